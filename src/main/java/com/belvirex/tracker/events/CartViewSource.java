/*
 * Avro enum of the ways a cart view is reached, with seven symbols in the same order as the
 * constants; automatic encodes as 3 and push_notification_page as 6.
 */
package com.belvirex.tracker.events;

@org.apache.avro.specific.AvroGenerated
public enum CartViewSource {
  pdp, icon, menu, automatic, abandoned_popup, push_notification_direct, push_notification_page  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CartViewSource\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"pdp\",\"icon\",\"menu\",\"automatic\",\"abandoned_popup\",\"push_notification_direct\",\"push_notification_page\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
