/*
 * Holds the five optional properties of one multi page nav interaction so Avro's specific datum
 * writer and reader can move them by position. The writer pulls values out through get with
 * indexes 0 to 4, in the order the fields appear in SCHEMA$. The reader pushes decoded values back
 * through put with the same indexes. So the switch cases, the public fields and the schema's field
 * order must stay in step.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the properties of the multi page nav interacted event. Every field is a union of
 * null and a value with default null, and event_id comes first.
 */
@org.apache.avro.specific.AvroGenerated
public class MultiPageNavInteractedProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Because each union lists null first, a null default is legal
   * and null is written as union branch 0.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MultiPageNavInteractedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"multi_page_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"multi_page_index\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"multi_page_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"multi_page_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence event_id;
  @Deprecated public java.lang.CharSequence multi_page_title;
  @Deprecated public java.lang.Integer multi_page_index;
  @Deprecated public java.lang.Integer multi_page_count;
  /**
   * put's unchecked cast does not check the list's element type, so a wrong element only fails
   * later, when the elements are used.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> multi_page_list;

  public MultiPageNavInteractedProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return event_id;
    case 1: return multi_page_title;
    case 2: return multi_page_index;
    case 3: return multi_page_count;
    case 4: return multi_page_list;
    // Any index outside 0 to 4, such as 5, lands here and throws instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: event_id = (java.lang.CharSequence)value$; break;
    case 1: multi_page_title = (java.lang.CharSequence)value$; break;
    case 2: multi_page_index = (java.lang.Integer)value$; break;
    case 3: multi_page_count = (java.lang.Integer)value$; break;
    case 4: multi_page_list = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
