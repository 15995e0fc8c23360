/*
 * Carries the fifteen optional properties of a product view: product identity and price, where the
 * view came from, the collection or custom block involved, the product's tags, and three badge
 * lists. Avro's writer reads values through get and its reader stores them through put, both keyed
 * by the field's position in SCHEMA$ from 0 to 14. So the schema order, the field list and the two
 * switches must agree. A new instance starts with all fields null, which the schema allows because
 * every union begins with null.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the properties of the product viewed event. Every field is a union of
 * null and a value with default null, and event_id comes first.
 */
@org.apache.avro.specific.AvroGenerated
public class ProductViewedProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Two enums are declared inline here: ProductViewSource in the product_view_source union, and
   * ProductBadgePosition as the item type of product_badge_positioning_list. Both take this
   * record's namespace and so bind to the enum classes in this package, whose symbol order must
   * match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductViewedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collection_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_price\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"product_view_source\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"ProductViewSource\",\"symbols\":[\"collection\",\"search\",\"cart\",\"wishlist\",\"custom_block\",\"deep_link\",\"push_notification_direct\",\"push_notification_page\"]}],\"default\":null},{\"name\":\"collection_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"multi_currency_code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_tags_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"custom_block_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"custom_block_source_url\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_badge_titles_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"product_badge_ids_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"product_badge_positioning_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"ProductBadgePosition\",\"symbols\":[\"top_left\",\"top_right\",\"bottom_left\",\"bottom_right\"]}}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence event_id;
  @Deprecated public java.lang.CharSequence collection_id;
  @Deprecated public java.lang.CharSequence product_id;
  @Deprecated public java.lang.CharSequence product_title;
  @Deprecated public java.lang.CharSequence product_type;
  @Deprecated public java.lang.Double product_price;
  /**
   * Holds the enum constant itself; deep_link, for instance, is written as position 5.
   */
  @Deprecated public ProductViewSource product_view_source;
  @Deprecated public java.lang.CharSequence collection_title;
  @Deprecated public java.lang.CharSequence multi_currency_code;
  /**
   * List fields are nullable as a whole, so null and an empty list are distinct values. Null is
   * written as union branch 0, while an empty list is written as branch 1 followed by a count of
   * 0.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> product_tags_list;
  @Deprecated public java.lang.CharSequence custom_block_id;
  @Deprecated public java.lang.CharSequence custom_block_source_url;
  /**
   * The three badge lists are separate nullable arrays. Nothing in this class keeps their lengths
   * equal, so any pairing by index is left to the code that fills them.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> product_badge_titles_list;
  @Deprecated public java.util.List<java.lang.CharSequence> product_badge_ids_list;
  @Deprecated public java.util.List<ProductBadgePosition> product_badge_positioning_list;

  public ProductViewedProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return event_id;
    case 1: return collection_id;
    case 2: return product_id;
    case 3: return product_title;
    case 4: return product_type;
    case 5: return product_price;
    // Case 6 sits between product_price and collection_title, matching the schema. Shifting one
    // case would route every later value to the wrong field.
    case 6: return product_view_source;
    case 7: return collection_title;
    case 8: return multi_currency_code;
    case 9: return product_tags_list;
    case 10: return custom_block_id;
    case 11: return custom_block_source_url;
    case 12: return product_badge_titles_list;
    case 13: return product_badge_ids_list;
    case 14: return product_badge_positioning_list;
    // Any index outside 0 to 14 throws AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: event_id = (java.lang.CharSequence)value$; break;
    case 1: collection_id = (java.lang.CharSequence)value$; break;
    case 2: product_id = (java.lang.CharSequence)value$; break;
    case 3: product_title = (java.lang.CharSequence)value$; break;
    case 4: product_type = (java.lang.CharSequence)value$; break;
    case 5: product_price = (java.lang.Double)value$; break;
    // A value that is not a ProductViewSource constant, such as a String holding a symbol name,
    // fails this cast with ClassCastException.
    case 6: product_view_source = (ProductViewSource)value$; break;
    case 7: collection_title = (java.lang.CharSequence)value$; break;
    case 8: multi_currency_code = (java.lang.CharSequence)value$; break;
    case 9: product_tags_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 10: custom_block_id = (java.lang.CharSequence)value$; break;
    case 11: custom_block_source_url = (java.lang.CharSequence)value$; break;
    case 12: product_badge_titles_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 13: product_badge_ids_list = (java.util.List<java.lang.CharSequence>)value$; break;
    // The unchecked cast lets a list of other elements through; the mismatch surfaces only when an
    // element is read as ProductBadgePosition.
    case 14: product_badge_positioning_list = (java.util.List<ProductBadgePosition>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
