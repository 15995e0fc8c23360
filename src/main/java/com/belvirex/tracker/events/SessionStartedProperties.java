/*
 * Describes a session-start event as one Avro record of eight nullable fields, with event_id at
 * position 0. A DatumWriter reads the fields by position through get, and a DatumReader writes
 * them through put into an instance built with the empty constructor. The two switches must list
 * positions in the same order as SCHEMA$. Its notification_type uses the same enum type as the
 * received-notification record.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the properties of the session started event. Every field is a union of
 * null and a value with default null, and event_id comes first.
 */
@org.apache.avro.specific.AvroGenerated
public class SessionStartedProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The inline NotificationType enum takes this record's namespace. That gives it the full name
   * com.belvirex.tracker.events.NotificationType, the same name PushNotificationReceivedProperties
   * declares, so both records resolve to one Java enum.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SessionStartedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"session_source\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"session_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"session_start_time\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"notification_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"notification_type\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"NotificationType\",\"symbols\":[\"direct\",\"page\"]}],\"default\":null},{\"name\":\"segment_id\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence event_id;
  @Deprecated public java.lang.CharSequence session_id;
  @Deprecated public java.lang.CharSequence session_source;
  @Deprecated public java.lang.CharSequence session_type;
  /**
   * session_start_time is a long in the schema, so it is boxed as Long to allow the null branch.
   */
  @Deprecated public java.lang.Long session_start_time;
  @Deprecated public java.lang.CharSequence notification_id;
  @Deprecated public NotificationType notification_type;
  @Deprecated public java.lang.CharSequence segment_id;

  public SessionStartedProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Position 4 is session_start_time, the only numeric field. get returns it boxed, and null
    // stands for the unset branch.
    switch (field$) {
    case 0: return event_id;
    case 1: return session_id;
    case 2: return session_source;
    case 3: return session_type;
    case 4: return session_start_time;
    case 5: return notification_id;
    case 6: return notification_type;
    case 7: return segment_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: event_id = (java.lang.CharSequence)value$; break;
    case 1: session_id = (java.lang.CharSequence)value$; break;
    case 2: session_source = (java.lang.CharSequence)value$; break;
    case 3: session_type = (java.lang.CharSequence)value$; break;
    // Casting null succeeds and leaves the field unset, which is what the reader passes when the
    // encoded union chose its null branch.
    case 4: session_start_time = (java.lang.Long)value$; break;
    case 5: notification_id = (java.lang.CharSequence)value$; break;
    case 6: notification_type = (NotificationType)value$; break;
    case 7: segment_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
