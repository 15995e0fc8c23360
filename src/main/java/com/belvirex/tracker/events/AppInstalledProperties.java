/*
 * Holds the single optional event_id of an app-installed event, which Avro's specific writer and
 * reader reach through get and put at index 0; SCHEMA$ is parsed once at class load.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the properties of the app installed event. Every field is a union of
 * null and a value with default null, and event_id comes first.
 */
@org.apache.avro.specific.AvroGenerated
public class AppInstalledProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AppInstalledProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence event_id;

  public AppInstalledProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Example: a null event_id encodes as the single byte 0x00; "e1" as 0x02 for the branch, 0x04
    // for length 2, then its two bytes.
    switch (field$) {
    case 0: return event_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: event_id = (java.lang.CharSequence)value$; break;
    // Any index but 0 is rejected, so the record never holds more than this one field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
