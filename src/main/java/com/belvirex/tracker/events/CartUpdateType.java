/*
 * Avro enum of the kinds of cart change; each constant encodes as its position in the symbols
 * list, so quantity_removed is 1 and product_removed is 4.
 */
package com.belvirex.tracker.events;

@org.apache.avro.specific.AvroGenerated
public enum CartUpdateType {
  quantity_added, quantity_removed, variant_updated, product_added, product_removed  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CartUpdateType\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"quantity_added\",\"quantity_removed\",\"variant_updated\",\"product_added\",\"product_removed\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
