/*
 * Assembles the seven-field record schema shared by every Event_ class, in which only the last
 * field's type varies. The get and put indices 0 to 6 of each Event_ class depend on this field
 * order.
 */
package com.belvirex.tracker.events;

/**
 * Builds the schema of an Event_ record from the SCHEMA$ of its parts: the event type, the five
 * context records and the event's own properties record.
 */
final class EventSchemas {
  private EventSchemas() {}

  static org.apache.avro.Schema eventSchema(String name, org.apache.avro.Schema eventProperties) {
    // No field has a default, so decoding data that lacks one fails; the namespace must equal the
    // Java package so each Event_ class is found by its full name.
    return org.apache.avro.SchemaBuilder.record(name).namespace("com.belvirex.tracker.events").fields()
        .name("event_type").type(EventType.SCHEMA$).noDefault()
        .name("app_properties").type(AppProperties.SCHEMA$).noDefault()
        .name("device_properties").type(DeviceProperties.SCHEMA$).noDefault()
        .name("metadata").type(Metadata.SCHEMA$).noDefault()
        .name("session_properties").type(SessionProperties.SCHEMA$).noDefault()
        .name("shopify_properties").type(ShopifyProperties.SCHEMA$).noDefault()
        .name("event_properties").type(eventProperties).noDefault()
        .endRecord();
  }
}
