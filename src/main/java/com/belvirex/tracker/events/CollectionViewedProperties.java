/*
 * Holds the six optional properties of a collection viewed event and hands them to Avro's
 * DatumWriter and DatumReader by field position through get and put. SCHEMA$ fixes that order:
 * indices 0 to 5 in both switches follow its fields array, so a field added to or moved in the
 * schema must be added or moved in both switches the same way. The collection_view_source enum is
 * declared inline in the schema, so the CollectionViewSource constants must use exactly its symbol
 * names.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the properties of the collection viewed event. Every field is a union of
 * null and a value with default null, and event_id comes first.
 */
@org.apache.avro.specific.AvroGenerated
public class CollectionViewedProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class is first initialized, so a malformed string here makes class
   * loading fail rather than any later call. Null is the first branch of each union because Avro
   * requires a field's default to match the first branch; with it second, the null defaults would
   * be rejected.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CollectionViewedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collection_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collection_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collection_view_source\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"CollectionViewSource\",\"symbols\":[\"collections_list\",\"subcollections_list\",\"dashboard_collections_carousel\",\"dashboard_featured_products\",\"dashboard_single_collection_grid\",\"dashboard_single_collection_carousel\",\"dashboard_single_collection_circle\",\"pdp_image_banner\",\"dashboard_image_banner\",\"dashboard_video_block\",\"deep_link\",\"push_notification_direct\",\"push_notification_page\",\"left_menu\",\"advanced_search\",\"dashboard_custom_block\",\"pdp_custom_block\",\"plp_subcollection_header\",\"cart_custom_block\",\"webview\",\"hybrid_page\",\"phoenix_page\",\"blocks_page\"]}],\"default\":null},{\"name\":\"custom_block_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"custom_block_source_url\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Strings decoded by DatumReader arrive as Avro's Utf8 unless the schema asks for
   * java.lang.String, so compare with toString() rather than with equals against a String.
   */
  @Deprecated public java.lang.CharSequence event_id;
  @Deprecated public java.lang.CharSequence collection_id;
  @Deprecated public java.lang.CharSequence collection_title;
  @Deprecated public CollectionViewSource collection_view_source;
  @Deprecated public java.lang.CharSequence custom_block_id;
  @Deprecated public java.lang.CharSequence custom_block_source_url;

  public CollectionViewedProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return event_id;
    case 1: return collection_id;
    case 2: return collection_title;
    case 3: return collection_view_source;
    case 4: return custom_block_id;
    case 5: return custom_block_source_url;
    // No field sits outside 0 to 5, so such an index fails at once instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: event_id = (java.lang.CharSequence)value$; break;
    case 1: collection_id = (java.lang.CharSequence)value$; break;
    case 2: collection_title = (java.lang.CharSequence)value$; break;
    // A value of the wrong type fails here with ClassCastException, while null passes the cast and
    // clears the field.
    case 3: collection_view_source = (CollectionViewSource)value$; break;
    case 4: custom_block_id = (java.lang.CharSequence)value$; break;
    case 5: custom_block_source_url = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
