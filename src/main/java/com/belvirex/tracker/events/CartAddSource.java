/*
 * Lists, as an Avro enum, the sources from which an item can be added to a cart; the Java
 * constants and the symbols in SCHEMA$ must stay in the same order.
 */
package com.belvirex.tracker.events;

@org.apache.avro.specific.AvroGenerated
public enum CartAddSource {
  /**
   * Avro binary writes a symbol as its zero-based position in this list, so pdp_direct_add goes
   * out as 4.
   */
  collection_quick_add, search_quick_add, cart_add_favorites, cart_increase_quantity, pdp_direct_add, wishlist_cart_add, dashboard_custom_block, pdp_custom_block, cart_direct_add, cart_custom_block, hybrid_page, phoenix_page, blocks_page  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CartAddSource\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"collection_quick_add\",\"search_quick_add\",\"cart_add_favorites\",\"cart_increase_quantity\",\"pdp_direct_add\",\"wishlist_cart_add\",\"dashboard_custom_block\",\"pdp_custom_block\",\"cart_direct_add\",\"cart_custom_block\",\"hybrid_page\",\"phoenix_page\",\"blocks_page\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
