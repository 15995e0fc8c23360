/*
 * Avro enum of the kinds of cart add; the constant order matches the schema symbols, so
 * product_add encodes as 0 and custom_block_add as 4.
 */
package com.belvirex.tracker.events;

@org.apache.avro.specific.AvroGenerated
public enum CartAddType {
  product_add, cart_add, quick_add, wishlist_add, custom_block_add  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CartAddType\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"product_add\",\"cart_add\",\"quick_add\",\"wishlist_add\",\"custom_block_add\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
