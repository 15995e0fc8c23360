/*
 * Avro enum of where a checkout starts; product, cart and abandoned_popup encode as 0, 1 and 2, so
 * their order must not change.
 */
package com.belvirex.tracker.events;

@org.apache.avro.specific.AvroGenerated
public enum CheckoutSourceType {
  product, cart, abandoned_popup  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CheckoutSourceType\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"product\",\"cart\",\"abandoned_popup\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
