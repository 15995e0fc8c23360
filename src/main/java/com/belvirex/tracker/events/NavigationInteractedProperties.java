/*
 * Carries the fourteen optional properties of a navigation interaction, from the item's text,
 * index and image to its destination and source identifiers and the list of item titles. Avro's
 * specific writer reads the fields through get, and the reader fills them through put. Both are
 * keyed by the field's position in SCHEMA$ from 0 to 13, so the cases, the fields and the schema
 * order have to change together. A newly constructed instance has every field null, which matches
 * each field's default.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the properties of the navigation interacted event. Every field is a union of
 * null and a value with default null, and event_id comes first.
 */
@org.apache.avro.specific.AvroGenerated
public class NavigationInteractedProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The navigation_type union embeds the NavigationType enum inline with the symbols tab_bar,
   * side_nav and title_bar. It takes this record's namespace, so it resolves to the NavigationType
   * class in this package, and its symbol order must match that enum.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NavigationInteractedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"navigation_type\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"NavigationType\",\"symbols\":[\"tab_bar\",\"side_nav\",\"title_bar\"]}],\"default\":null},{\"name\":\"nav_item_text\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"nav_item_index\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"nav_image_url\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"nav_image_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"nav_item_destination_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"nav_item_destination_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"nav_item_destination_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"destination_source_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"destination_source_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"destination_source_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"nav_item_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"nav_item_title_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Text fields are CharSequence because a reader may hand back Avro's Utf8 rather than String, so
   * compare them through toString().
   */
  @Deprecated public java.lang.CharSequence event_id;
  @Deprecated public NavigationType navigation_type;
  @Deprecated public java.lang.CharSequence nav_item_text;
  /**
   * Counts and indexes are boxed Integer so they can hold the null branch. Unboxing them without a
   * null check throws NullPointerException.
   */
  @Deprecated public java.lang.Integer nav_item_index;
  @Deprecated public java.lang.CharSequence nav_image_url;
  @Deprecated public java.lang.CharSequence nav_image_type;
  @Deprecated public java.lang.CharSequence nav_item_destination_title;
  @Deprecated public java.lang.CharSequence nav_item_destination_type;
  @Deprecated public java.lang.CharSequence nav_item_destination_id;
  @Deprecated public java.lang.CharSequence destination_source_title;
  @Deprecated public java.lang.CharSequence destination_source_type;
  @Deprecated public java.lang.CharSequence destination_source_id;
  @Deprecated public java.lang.Integer nav_item_count;
  @Deprecated public java.util.List<java.lang.CharSequence> nav_item_title_list;

  public NavigationInteractedProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return event_id;
    // Returns the NavigationType constant itself; the writer turns it into its symbol position,
    // for example side_nav into 1.
    case 1: return navigation_type;
    case 2: return nav_item_text;
    case 3: return nav_item_index;
    case 4: return nav_image_url;
    case 5: return nav_image_type;
    case 6: return nav_item_destination_title;
    case 7: return nav_item_destination_type;
    case 8: return nav_item_destination_id;
    case 9: return destination_source_title;
    case 10: return destination_source_type;
    case 11: return destination_source_id;
    case 12: return nav_item_count;
    case 13: return nav_item_title_list;
    // Indexes below 0 or above 13 throw AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: event_id = (java.lang.CharSequence)value$; break;
    // A value of another enum type, such as NavTypeSource, fails this cast with ClassCastException
    // even when its symbol name matches.
    case 1: navigation_type = (NavigationType)value$; break;
    case 2: nav_item_text = (java.lang.CharSequence)value$; break;
    case 3: nav_item_index = (java.lang.Integer)value$; break;
    case 4: nav_image_url = (java.lang.CharSequence)value$; break;
    case 5: nav_image_type = (java.lang.CharSequence)value$; break;
    case 6: nav_item_destination_title = (java.lang.CharSequence)value$; break;
    case 7: nav_item_destination_type = (java.lang.CharSequence)value$; break;
    case 8: nav_item_destination_id = (java.lang.CharSequence)value$; break;
    case 9: destination_source_title = (java.lang.CharSequence)value$; break;
    case 10: destination_source_type = (java.lang.CharSequence)value$; break;
    case 11: destination_source_id = (java.lang.CharSequence)value$; break;
    case 12: nav_item_count = (java.lang.Integer)value$; break;
    // The cast is unchecked, so a list holding non-CharSequence elements is accepted here and
    // fails only when its elements are used.
    case 13: nav_item_title_list = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
