/*
 * Names the eight places a product view can come from, from collection at position 0 to
 * push_notification_page at 7. ProductViewedProperties repeats these symbols inline in its schema,
 * so the two lists must stay identical in content and order.
 */
package com.belvirex.tracker.events;

/**
 * Avro enum. The binary form is each symbol's position in SCHEMA$, so the constants keep the order
 * of the symbols.
 */
@org.apache.avro.specific.AvroGenerated
public enum ProductViewSource {
  collection, search, cart, wishlist, custom_block, deep_link, push_notification_direct, push_notification_page  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ProductViewSource\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"collection\",\"search\",\"cart\",\"wishlist\",\"custom_block\",\"deep_link\",\"push_notification_direct\",\"push_notification_page\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
