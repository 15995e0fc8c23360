/*
 * Lists the two navigation sources side_nav and title_bar. title_bar encodes as 1 here but as 2 in
 * NavigationType, so values cannot be swapped between the two enums by ordinal.
 */
package com.belvirex.tracker.events;

/**
 * Avro enum. The binary form is each symbol's position in SCHEMA$, so the constants keep the order
 * of the symbols.
 */
@org.apache.avro.specific.AvroGenerated
public enum NavTypeSource {
  side_nav, title_bar  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"NavTypeSource\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"side_nav\",\"title_bar\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
