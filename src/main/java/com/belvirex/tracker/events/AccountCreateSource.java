/*
 * Holds the five symbols of the AccountCreateSource enum schema as Java constants; SCHEMA$ is
 * parsed once when the enum loads and getClassSchema returns that same instance.
 */
package com.belvirex.tracker.events;

/**
 * Avro enum. The binary form is each symbol's position in SCHEMA$, so the constants keep the order
 * of the symbols.
 */
@org.apache.avro.specific.AvroGenerated
public enum AccountCreateSource {
  account, cart, checkout, product, wishlist  ;
  /**
   * Adding a constant means adding its symbol here at the same position.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AccountCreateSource\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"account\",\"cart\",\"checkout\",\"product\",\"wishlist\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
