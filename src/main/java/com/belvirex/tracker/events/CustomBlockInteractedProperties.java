/*
 * Holds the seven optional properties of a custom block interaction and exposes them to Avro's
 * DatumWriter and DatumReader by position through get and put. Both switches follow the fields
 * array of SCHEMA$ as indices 0 to 6, so a schema change must be made to both. Three enums are
 * declared inline in the schema and bound by name to the Java enums used for fields 4 to 6. The
 * one number, custom_block_index, is held boxed.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the properties of the custom block interacted event. Every field is a union of
 * null and a value with default null, and event_id comes first.
 */
@org.apache.avro.specific.AvroGenerated
public class CustomBlockInteractedProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each inline enum is written in binary as the position of its symbol in this schema. For
   * example, StaticPosition.cart_header_leading is third in the symbols list and is written as 2.
   * Reordering symbols here therefore changes the meaning of data that has already been written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CustomBlockInteractedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"custom_block_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"custom_block_source_url\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"custom_block_index\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"custom_block_interaction_type\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"CustomBlockInteractionType\",\"symbols\":[\"add_to_cart\",\"product_viewed\",\"collection_viewed\",\"discount_applied\",\"discounts_removed\",\"update_cart_note\",\"update_cart_attributes\",\"remove_from_cart\"]}],\"default\":null},{\"name\":\"custom_block_location\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"CustomBlockLocation\",\"symbols\":[\"pdp\",\"home\",\"cart\",\"hybrid_page\",\"phoenix_page\",\"blocks_page\"]}],\"default\":null},{\"name\":\"static_position\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"StaticPosition\",\"symbols\":[\"above_products\",\"cart_header_trailing\",\"cart_header_leading\",\"cart_products_list_leading\",\"cart_products_list_trailing\",\"cart_footer_leading\",\"cart_footer_trailing\"]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence event_id;
  @Deprecated public java.lang.CharSequence custom_block_id;
  @Deprecated public java.lang.CharSequence custom_block_source_url;
  /**
   * Boxed so that null can stand for the null branch of its union. Unboxing it without a check
   * throws NullPointerException when the index is absent.
   */
  @Deprecated public java.lang.Integer custom_block_index;
  @Deprecated public CustomBlockInteractionType custom_block_interaction_type;
  @Deprecated public CustomBlockLocation custom_block_location;
  @Deprecated public StaticPosition static_position;

  public CustomBlockInteractedProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return event_id;
    case 1: return custom_block_id;
    case 2: return custom_block_source_url;
    case 3: return custom_block_index;
    case 4: return custom_block_interaction_type;
    case 5: return custom_block_location;
    case 6: return static_position;
    // Indices 0 to 6 are the only fields, and anything else fails here rather than reading as
    // null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: event_id = (java.lang.CharSequence)value$; break;
    case 1: custom_block_id = (java.lang.CharSequence)value$; break;
    case 2: custom_block_source_url = (java.lang.CharSequence)value$; break;
    // A value of another type fails with ClassCastException at this cast; null is accepted and
    // clears the field.
    case 3: custom_block_index = (java.lang.Integer)value$; break;
    case 4: custom_block_interaction_type = (CustomBlockInteractionType)value$; break;
    case 5: custom_block_location = (CustomBlockLocation)value$; break;
    case 6: static_position = (StaticPosition)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
