/*
 * Stand-in for the ingestion server, which these machines can't reach. It is not part of the
 * library. Run it with `java stubs/IngestionServer.java PORT`; tests start it in-process on a free
 * port with `new IngestionServer(0)`.
 *
 * POST /events takes a JSON array of events, prints each event on its own line, keeps them for an
 * in-process caller and replies 200. GET /ip replies with the caller's address.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class IngestionServer {
  private final HttpServer server;
  private final List<List<String>> posts = new ArrayList<>();

  public IngestionServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/events", this::events);
    server.createContext("/ip", this::ip);
    server.start();
  }

  public static void main(String[] args) throws IOException {
    IngestionServer server = new IngestionServer(Integer.parseInt(args[0]));
    System.out.println("Ingestion stand-in listening on http://127.0.0.1:" + server.port() + "/");
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** The events of each POST, in the order they came. */
  public synchronized List<List<String>> posts() {
    return new ArrayList<>(posts);
  }

  /** All events received so far. */
  public synchronized List<String> events() {
    List<String> events = new ArrayList<>();
    posts.forEach(events::addAll);
    return events;
  }

  private void events(HttpExchange exchange) throws IOException {
    if (!"POST".equals(exchange.getRequestMethod())) {
      reply(exchange, 405, "");
      return;
    }
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    List<String> events = splitArray(body);
    events.forEach(System.out::println);
    synchronized (this) {
      posts.add(events);
    }
    reply(exchange, 200, "");
  }

  private void ip(HttpExchange exchange) throws IOException {
    reply(exchange, 200, exchange.getRemoteAddress().getAddress().getHostAddress());
  }

  private static void reply(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** Splits a JSON array into the text of its elements, minding strings and nesting. */
  private static List<String> splitArray(String json) {
    List<String> elements = new ArrayList<>();
    String array = json.trim();
    int depth = 0;
    int start = 1;
    boolean inString = false;
    for (int i = 1; i < array.length() - 1; i++) {
      char c = array.charAt(i);
      if (inString) {
        if (c == '\\') {
          i++;
        } else if (c == '"') {
          inString = false;
        }
      } else if (c == '"') {
        inString = true;
      } else if (c == '{' || c == '[') {
        depth++;
      } else if (c == '}' || c == ']') {
        depth--;
      } else if (c == ',' && depth == 0) {
        elements.add(array.substring(start, i).trim());
        start = i + 1;
      }
    }
    String last = array.substring(start, Math.max(start, array.length() - 1)).trim();
    if (!last.isEmpty()) {
      elements.add(last);
    }
    return elements;
  }
}
