/*
 * Carries the two optional properties of a push notification being turned off: event_id and
 * disable_source, an enum whose symbols are initial_opt_out and manual_opt_out. Avro's writer and
 * reader reach them through get and put at positions 0 and 1 of SCHEMA$, so the schema order and
 * both switches must stay aligned.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the properties of the push notification disabled event. Every field is a union of
 * null and a value with default null, and event_id comes first.
 */
@org.apache.avro.specific.AvroGenerated
public class PushNotificationDisabledProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * disable_source embeds the PushNotificationDisabledSource enum inline, so that class in this
   * package must keep initial_opt_out at position 0 and manual_opt_out at 1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PushNotificationDisabledProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"disable_source\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"PushNotificationDisabledSource\",\"symbols\":[\"initial_opt_out\",\"manual_opt_out\"]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence event_id;
  @Deprecated public PushNotificationDisabledSource disable_source;

  public PushNotificationDisabledProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return event_id;
    case 1: return disable_source;
    // Any index other than 0 or 1 throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: event_id = (java.lang.CharSequence)value$; break;
    // A null value passes this cast and is stored, matching the union's null branch.
    case 1: disable_source = (PushNotificationDisabledSource)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
