/*
 * Holds an event's metadata as an Avro specific record with six optional fields: app id, device
 * id, event id, a numeric timestamp, an ISO text timestamp and a source. The schema is parsed once
 * from a JSON string when the class loads. Avro's writer reads each field through get and its
 * reader sets it through put, both by the field's position in that JSON.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the metadata of an event: app, device, event id, time and source.
 */
@org.apache.avro.specific.AvroGenerated
public class Metadata extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of null and one type with a null default, so data lacking any field
   * still reads, leaving that field null; a malformed string here would fail class loading with a
   * parse error.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Metadata\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"app_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"timestamp_iso\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence app_id;
  @Deprecated public java.lang.CharSequence device_id;
  @Deprecated public java.lang.CharSequence event_id;
  /**
   * The numeric timestamp and the ISO string are separate fields; nothing here keeps the two
   * consistent.
   */
  @Deprecated public java.lang.Long timestamp;
  @Deprecated public java.lang.CharSequence timestamp_iso;
  @Deprecated public java.lang.CharSequence source;

  public Metadata() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers follow the field order in the JSON schema, for example 3 is timestamp; any
    // other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return app_id;
    case 1: return device_id;
    case 2: return event_id;
    case 3: return timestamp;
    case 4: return timestamp_iso;
    case 5: return source;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Text fields take any CharSequence the reader supplies; a value of another type throws
    // ClassCastException, and null passes and clears the field.
    switch (field$) {
    case 0: app_id = (java.lang.CharSequence)value$; break;
    case 1: device_id = (java.lang.CharSequence)value$; break;
    case 2: event_id = (java.lang.CharSequence)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: timestamp_iso = (java.lang.CharSequence)value$; break;
    case 5: source = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
