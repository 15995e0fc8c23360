/*
 * Names the four corners a product badge can sit in and is the item type of
 * product_badge_positioning_list in ProductViewedProperties. bottom_right, the last symbol,
 * encodes as position 3.
 */
package com.belvirex.tracker.events;

/**
 * Avro enum. The binary form is each symbol's position in SCHEMA$, so the constants keep the order
 * of the symbols.
 */
@org.apache.avro.specific.AvroGenerated
public enum ProductBadgePosition {
  top_left, top_right, bottom_left, bottom_right  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ProductBadgePosition\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"top_left\",\"top_right\",\"bottom_left\",\"bottom_right\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
