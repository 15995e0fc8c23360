/*
 * Avro enum of the sources of a cart update, with 18 symbols whose order must match the Java
 * constants.
 */
package com.belvirex.tracker.events;

@org.apache.avro.specific.AvroGenerated
public enum CartUpdateSource {
  /**
   * Positions are counted per enum, so cart_direct_add encodes as 10 here but as 8 in
   * CartAddSource, and delete encodes as 8; inserting a symbol mid-list shifts every later index.
   */
  collection_quick_add, search_quick_add, cart_add_favorites, cart_increase_quantity, pdp_direct_add, wishlist_cart_add, custom_block_add, cart_decrease_quantity, delete, cart_quick_update, cart_direct_add, automatic, custom_block_remove, hybrid_page_remove, hybrid_page, phoenix_page, phoenix_page_remove, blocks_page  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CartUpdateSource\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"collection_quick_add\",\"search_quick_add\",\"cart_add_favorites\",\"cart_increase_quantity\",\"pdp_direct_add\",\"wishlist_cart_add\",\"custom_block_add\",\"cart_decrease_quantity\",\"delete\",\"cart_quick_update\",\"cart_direct_add\",\"automatic\",\"custom_block_remove\",\"hybrid_page_remove\",\"hybrid_page\",\"phoenix_page\",\"phoenix_page_remove\",\"blocks_page\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
