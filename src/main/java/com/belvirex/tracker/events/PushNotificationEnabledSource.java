/*
 * Declares the two-symbol Avro enum held by PushNotificationEnabledProperties.enable_source. Its
 * symbols match the enum inlined in that record's schema, and its own schema is parsed once at
 * class load.
 */
package com.belvirex.tracker.events;

/**
 * Avro enum. The binary form is each symbol's position in SCHEMA$, so the constants keep the order
 * of the symbols.
 */
@org.apache.avro.specific.AvroGenerated
public enum PushNotificationEnabledSource {
  initial_opt_in, manual_opt_in  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"PushNotificationEnabledSource\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"initial_opt_in\",\"manual_opt_in\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
