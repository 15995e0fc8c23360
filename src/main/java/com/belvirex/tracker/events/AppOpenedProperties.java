/*
 * Holds the five optional properties of an app-opened event, which Avro's specific writer and
 * reader reach through get and put by schema position. notification_type uses the NotificationType
 * enum defined inline in SCHEMA$, while app_open_source and segment_id are free strings with no
 * fixed set of values.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the properties of the app opened event. Every field is a union of
 * null and a value with default null, and event_id comes first.
 */
@org.apache.avro.specific.AvroGenerated
public class AppOpenedProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * NotificationType has two symbols, direct then page, and the Java constant positions must match
   * them because the writer emits those positions.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AppOpenedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"app_open_source\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"notification_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"notification_type\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"NotificationType\",\"symbols\":[\"direct\",\"page\"]}],\"default\":null},{\"name\":\"segment_id\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence event_id;
  @Deprecated public java.lang.CharSequence app_open_source;
  @Deprecated public java.lang.CharSequence notification_id;
  /**
   * Null here means the union's null branch, which is also the schema default.
   */
  @Deprecated public NotificationType notification_type;
  @Deprecated public java.lang.CharSequence segment_id;

  public AppOpenedProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Example: notification_type page is get(3), written as branch 0x02 then enum position 1 as
    // 0x02.
    switch (field$) {
    case 0: return event_id;
    case 1: return app_open_source;
    case 2: return notification_id;
    case 3: return notification_type;
    case 4: return segment_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // An index past 4 throws, and a value of the wrong class throws ClassCastException before the
    // field is set.
    switch (field$) {
    case 0: event_id = (java.lang.CharSequence)value$; break;
    case 1: app_open_source = (java.lang.CharSequence)value$; break;
    case 2: notification_id = (java.lang.CharSequence)value$; break;
    case 3: notification_type = (NotificationType)value$; break;
    case 4: segment_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
