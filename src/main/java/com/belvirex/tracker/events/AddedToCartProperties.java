/*
 * Holds the twenty optional properties of one added-to-cart event for Avro's specific writer and
 * reader, which reach the public fields only through get and put by index. SCHEMA$ defines three
 * enums inline, CartAddSource, CartAddType and ProductBadgePosition, and the Java enums of those
 * full names type the enum fields and list items. Scalars are CharSequence, Double and Integer,
 * and the four arrays are Lists, so any field may stay null. Index order follows the field order
 * in the schema JSON, and both switches depend on it.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the properties of the added to cart event. Every field is a union of
 * null and a value with default null, and event_id comes first.
 */
@org.apache.avro.specific.AvroGenerated
public class AddedToCartProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * ProductBadgePosition is defined here and again in other event schemas; each parser is separate
   * so the names do not clash, but all of them map to one Java enum, so their symbol lists must
   * stay identical.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AddedToCartProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"variant_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"variant_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"variant_price\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"cart_add_source\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"CartAddSource\",\"symbols\":[\"collection_quick_add\",\"search_quick_add\",\"cart_add_favorites\",\"cart_increase_quantity\",\"pdp_direct_add\",\"wishlist_cart_add\",\"dashboard_custom_block\",\"pdp_custom_block\",\"cart_direct_add\",\"cart_custom_block\",\"hybrid_page\",\"phoenix_page\",\"blocks_page\"]}],\"default\":null},{\"name\":\"cart_add_type\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"CartAddType\",\"symbols\":[\"product_add\",\"cart_add\",\"quick_add\",\"wishlist_add\",\"custom_block_add\"]}],\"default\":null},{\"name\":\"collection_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collection_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"multi_currency_code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"cart_total_price\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"cart_total_items\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"cart_total_items_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"product_badge_titles_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"product_badge_ids_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"product_badge_positioning_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"ProductBadgePosition\",\"symbols\":[\"top_left\",\"top_right\",\"bottom_left\",\"bottom_right\"]}}],\"default\":null},{\"name\":\"custom_block_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"custom_block_source_url\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence event_id;
  @Deprecated public java.lang.CharSequence product_id;
  @Deprecated public java.lang.CharSequence product_title;
  @Deprecated public java.lang.CharSequence product_type;
  @Deprecated public java.lang.CharSequence variant_id;
  @Deprecated public java.lang.CharSequence variant_name;
  /**
   * variant_price is a Double written as 8 little-endian bytes after the branch byte 0x02; a null
   * writes only 0x00.
   */
  @Deprecated public java.lang.Double variant_price;
  @Deprecated public CartAddSource cart_add_source;
  @Deprecated public CartAddType cart_add_type;
  @Deprecated public java.lang.CharSequence collection_id;
  @Deprecated public java.lang.CharSequence collection_title;
  @Deprecated public java.lang.CharSequence multi_currency_code;
  @Deprecated public java.lang.Double cart_total_price;
  /**
   * An int on the wire is a zigzag varint: 3 items encode as 0x06 after the union byte 0x02.
   */
  @Deprecated public java.lang.Integer cart_total_items;
  /**
   * Written as array blocks: ["a","b"] becomes 0x02 for the branch, 0x04 for a count of 2, each
   * string as its length then its bytes, and 0x00 to end; an empty list is 0x02 0x00, which
   * differs from null's single 0x00.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> cart_total_items_list;
  @Deprecated public java.util.List<java.lang.CharSequence> product_badge_titles_list;
  @Deprecated public java.util.List<java.lang.CharSequence> product_badge_ids_list;
  /**
   * List items are written by their Java constant position, so bottom_left goes out as 2.
   */
  @Deprecated public java.util.List<ProductBadgePosition> product_badge_positioning_list;
  @Deprecated public java.lang.CharSequence custom_block_id;
  @Deprecated public java.lang.CharSequence custom_block_source_url;

  /**
   * The reader makes a fresh record through this no-argument constructor before filling it through
   * put.
   */
  public AddedToCartProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 19 follow the schema, with custom_block_source_url last at 19; anything outside
    // that range hits the default.
    switch (field$) {
    case 0: return event_id;
    case 1: return product_id;
    case 2: return product_title;
    case 3: return product_type;
    case 4: return variant_id;
    case 5: return variant_name;
    case 6: return variant_price;
    case 7: return cart_add_source;
    case 8: return cart_add_type;
    case 9: return collection_id;
    case 10: return collection_title;
    case 11: return multi_currency_code;
    case 12: return cart_total_price;
    case 13: return cart_total_items;
    case 14: return cart_total_items_list;
    case 15: return product_badge_titles_list;
    case 16: return product_badge_ids_list;
    case 17: return product_badge_positioning_list;
    case 18: return custom_block_id;
    case 19: return custom_block_source_url;
    // Reached only for an index the schema does not have, so a field added to SCHEMA$ without a
    // case here fails when written.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts do not check list elements at runtime: a List of the wrong item type passes here
    // and fails only where an item is used.
    switch (field$) {
    case 0: event_id = (java.lang.CharSequence)value$; break;
    case 1: product_id = (java.lang.CharSequence)value$; break;
    case 2: product_title = (java.lang.CharSequence)value$; break;
    case 3: product_type = (java.lang.CharSequence)value$; break;
    case 4: variant_id = (java.lang.CharSequence)value$; break;
    case 5: variant_name = (java.lang.CharSequence)value$; break;
    case 6: variant_price = (java.lang.Double)value$; break;
    // The reader decodes a position, looks up the symbol at it in the schema and builds the Java
    // constant of that name before this cast stores it.
    case 7: cart_add_source = (CartAddSource)value$; break;
    case 8: cart_add_type = (CartAddType)value$; break;
    case 9: collection_id = (java.lang.CharSequence)value$; break;
    case 10: collection_title = (java.lang.CharSequence)value$; break;
    case 11: multi_currency_code = (java.lang.CharSequence)value$; break;
    case 12: cart_total_price = (java.lang.Double)value$; break;
    case 13: cart_total_items = (java.lang.Integer)value$; break;
    case 14: cart_total_items_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 15: product_badge_titles_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 16: product_badge_ids_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 17: product_badge_positioning_list = (java.util.List<ProductBadgePosition>)value$; break;
    case 18: custom_block_id = (java.lang.CharSequence)value$; break;
    case 19: custom_block_source_url = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
