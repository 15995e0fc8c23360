/*
 * Carries four optional device fields for an event and exposes them to Avro's DatumWriter and
 * DatumReader by position through get and put. The switch indices 0 to 3 follow the fields array
 * of SCHEMA$, and both switches must change together with it. Unlike the event properties records,
 * it has no event_id field.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the device context of an event: public address, radio type, carrier
 * and Wi-Fi state.
 */
@org.apache.avro.specific.AvroGenerated
public class DeviceProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field defaults to null, so data written without one of them still reads into this class,
   * with that field left null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DeviceProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"ip\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"radio_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"carrier\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"wifi\",\"type\":[\"null\",\"boolean\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence ip;
  @Deprecated public java.lang.CharSequence radio_type;
  @Deprecated public java.lang.CharSequence carrier;
  /**
   * Boolean rather than boolean, so null can mean unknown, kept apart from false.
   */
  @Deprecated public java.lang.Boolean wifi;

  public DeviceProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return ip;
    case 1: return radio_type;
    case 2: return carrier;
    case 3: return wifi;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ip = (java.lang.CharSequence)value$; break;
    case 1: radio_type = (java.lang.CharSequence)value$; break;
    case 2: carrier = (java.lang.CharSequence)value$; break;
    case 3: wifi = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
