/*
 * Carries the per-session context of an event as one Avro record of nine nullable fields, two of
 * them longs and the rest strings. Avro's writer pulls each field through get by its schema
 * position, and its reader pushes values back through put. Both switches and the field list in
 * SCHEMA$ therefore share one order. Unlike the event property records in this package, it has no
 * event_id.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the session context of an event: session, sequence number, start
 * time, UTM values and the external notification id.
 */
@org.apache.avro.specific.AvroGenerated
public class SessionProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * In Avro's binary encoding each union value is prefixed by its branch index, 0 for null and 1
   * for the value. An unset field therefore costs a single byte, and a set long follows its index
   * as a variable-length zigzag number.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SessionProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"session_seq_id\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"session_start_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"utm_source\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"utm_medium\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"utm_campaign\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"utm_content\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"utm_term\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"external_notification_id\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence session_id;
  /**
   * These are boxed Long rather than long so that the fields can hold null, the first branch of
   * the union. Unboxing either one while it is unset throws NullPointerException.
   */
  @Deprecated public java.lang.Long session_seq_id;
  @Deprecated public java.lang.Long session_start_timestamp;
  @Deprecated public java.lang.CharSequence utm_source;
  @Deprecated public java.lang.CharSequence utm_medium;
  @Deprecated public java.lang.CharSequence utm_campaign;
  @Deprecated public java.lang.CharSequence utm_content;
  @Deprecated public java.lang.CharSequence utm_term;
  @Deprecated public java.lang.CharSequence external_notification_id;

  public SessionProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 8 is the last field. A field added to the schema needs a new case here and in put, or
    // reading or writing it hits the Bad index exception.
    switch (field$) {
    case 0: return session_id;
    case 1: return session_seq_id;
    case 2: return session_start_timestamp;
    case 3: return utm_source;
    case 4: return utm_medium;
    case 5: return utm_campaign;
    case 6: return utm_content;
    case 7: return utm_term;
    case 8: return external_notification_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: session_id = (java.lang.CharSequence)value$; break;
    // A reader passes a Long here. A value of any other numeric class, such as an Integer, throws
    // ClassCastException rather than being converted.
    case 1: session_seq_id = (java.lang.Long)value$; break;
    case 2: session_start_timestamp = (java.lang.Long)value$; break;
    case 3: utm_source = (java.lang.CharSequence)value$; break;
    case 4: utm_medium = (java.lang.CharSequence)value$; break;
    case 5: utm_campaign = (java.lang.CharSequence)value$; break;
    case 6: utm_content = (java.lang.CharSequence)value$; break;
    case 7: utm_term = (java.lang.CharSequence)value$; break;
    case 8: external_notification_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
