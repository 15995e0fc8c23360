/*
 * Holds one Avro record of three nullable fields and exposes them by position. A DatumWriter reads
 * them through get, and a DatumReader fills a fresh instance through put. Positions 0 to 2 must
 * therefore follow the field order in SCHEMA$.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the properties of the push notification enabled event. Every field is a union of
 * null and a value with default null, and event_id comes first.
 */
@org.apache.avro.specific.AvroGenerated
public class PushNotificationEnabledProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The nested enum has no namespace of its own, so it takes the record's namespace. Its full name
   * becomes com.belvirex.tracker.events.PushNotificationEnabledSource, the enum class that put
   * casts to.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PushNotificationEnabledProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"enable_source\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"PushNotificationEnabledSource\",\"symbols\":[\"initial_opt_in\",\"manual_opt_in\"]}],\"default\":null},{\"name\":\"push_token\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence event_id;
  @Deprecated public PushNotificationEnabledSource enable_source;
  @Deprecated public java.lang.CharSequence push_token;

  public PushNotificationEnabledProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // An index outside 0 to 2 means the caller and this schema disagree, so the switch throws
    // instead of returning null.
    switch (field$) {
    case 0: return event_id;
    case 1: return enable_source;
    case 2: return push_token;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: event_id = (java.lang.CharSequence)value$; break;
    // Null passes the cast and matches the union's null branch; a value of any other class throws
    // ClassCastException.
    case 1: enable_source = (PushNotificationEnabledSource)value$; break;
    case 2: push_token = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
