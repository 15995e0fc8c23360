/*
 * Defines the allowed wishlist add types with their matching Avro enum schema.
 */
package com.belvirex.tracker.events;

@org.apache.avro.specific.AvroGenerated
public enum WishlistAddType {
  /**
   * Each value is encoded as its index, product as 0 and image_search as 4, so keep the schema
   * order.
   */
  product, text_search, collection, cart, image_search  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"WishlistAddType\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"product\",\"text_search\",\"collection\",\"cart\",\"image_search\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
