/*
 * Holds one product searched event as an Avro specific record: the event type, five shared context
 * records and a ProductSearchedProperties payload. SCHEMA$ is built once at class load by passing
 * the record name and the payload's schema to EventSchemas.eventSchema. Avro's writer reads fields
 * through get by position and its reader fills them through put, so both switches must follow that
 * schema's field order.
 */
package com.belvirex.tracker.events;

/**
 * Avro record of one product searched event: its type, the context records and its properties.
 */
@org.apache.avro.specific.AvroGenerated
public class Event_ProductSearched extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Initializing this class first initializes ProductSearchedProperties, because its SCHEMA$ is
   * read here; if eventSchema throws, the class cannot be used at all.
   */
  public static final org.apache.avro.Schema SCHEMA$ = EventSchemas.eventSchema("Event_ProductSearched", ProductSearchedProperties.SCHEMA$);
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public com.belvirex.tracker.events.EventType event_type;
  @Deprecated public com.belvirex.tracker.events.AppProperties app_properties;
  @Deprecated public com.belvirex.tracker.events.DeviceProperties device_properties;
  @Deprecated public com.belvirex.tracker.events.Metadata metadata;
  @Deprecated public com.belvirex.tracker.events.SessionProperties session_properties;
  @Deprecated public com.belvirex.tracker.events.ShopifyProperties shopify_properties;
  /**
   * Only this field's type marks the event kind; the six fields above are the same in every event
   * record.
   */
  @Deprecated public com.belvirex.tracker.events.ProductSearchedProperties event_properties;

  public Event_ProductSearched() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 6 is the payload; any index outside 0 to 6 throws instead of returning null.
    switch (field$) {
    case 0: return event_type;
    case 1: return app_properties;
    case 2: return device_properties;
    case 3: return metadata;
    case 4: return session_properties;
    case 5: return shopify_properties;
    case 6: return event_properties;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type fails the cast with ClassCastException, while null passes and
    // simply clears the field.
    switch (field$) {
    case 0: event_type = (com.belvirex.tracker.events.EventType)value$; break;
    case 1: app_properties = (com.belvirex.tracker.events.AppProperties)value$; break;
    case 2: device_properties = (com.belvirex.tracker.events.DeviceProperties)value$; break;
    case 3: metadata = (com.belvirex.tracker.events.Metadata)value$; break;
    case 4: session_properties = (com.belvirex.tracker.events.SessionProperties)value$; break;
    case 5: shopify_properties = (com.belvirex.tracker.events.ShopifyProperties)value$; break;
    case 6: event_properties = (com.belvirex.tracker.events.ProductSearchedProperties)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
