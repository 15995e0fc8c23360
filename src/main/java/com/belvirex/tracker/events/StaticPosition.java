/*
 * Defines the allowed placement values together with the Avro enum schema that describes them.
 */
package com.belvirex.tracker.events;

@org.apache.avro.specific.AvroGenerated
public enum StaticPosition {
  /**
   * Avro binary stores each value as its index in this list, above_products as 0 and
   * cart_footer_trailing as 6, so the order must match the schema's symbols.
   */
  above_products, cart_header_trailing, cart_header_leading, cart_products_list_leading, cart_products_list_trailing, cart_footer_leading, cart_footer_trailing  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"StaticPosition\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"above_products\",\"cart_header_trailing\",\"cart_header_leading\",\"cart_products_list_leading\",\"cart_products_list_trailing\",\"cart_footer_leading\",\"cart_footer_trailing\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
