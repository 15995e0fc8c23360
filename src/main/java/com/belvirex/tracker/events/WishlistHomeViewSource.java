/*
 * Defines the allowed values with their matching Avro enum schema, which is parsed once when the
 * enum loads.
 */
package com.belvirex.tracker.events;

/**
 * Source of the Wishlist Home view.
 */
@org.apache.avro.specific.AvroGenerated
public enum WishlistHomeViewSource {
  /**
   * Each value is written as its index, custom_block as 0 through account as 5, so the order must
   * match the symbols below.
   */
  custom_block, navigation, push_notification_page, push_notification_direct, deep_link, account  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"WishlistHomeViewSource\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"custom_block\",\"navigation\",\"push_notification_page\",\"push_notification_direct\",\"deep_link\",\"account\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
