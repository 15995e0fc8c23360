/*
 * Holds the twenty-three optional properties of one cart-update event as public fields, which
 * Avro's specific writer and reader reach through get and put by schema position. SCHEMA$ defines
 * CartUpdateSource, CartUpdateType and ProductBadgePosition inline, and those names map to the
 * Java enums that type the enum fields. Five fields are string lists and one is a list of
 * ProductBadgePosition; the rest are CharSequence, Double or Integer, all nullable. The field
 * order in the JSON fixes every index used by the two switches.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the properties of the cart updated event. Every field is a union of
 * null and a value with default null, and event_id comes first.
 */
@org.apache.avro.specific.AvroGenerated
public class CartUpdatedProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load; it must keep the same ProductBadgePosition symbols, in the same
   * order, as every other schema that defines that name, since all of them map to one Java enum.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CartUpdatedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"variant_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"variant_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"variant_price\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"variant_options_updated\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"cart_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"quantity_updated\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"cart_update_source\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"CartUpdateSource\",\"symbols\":[\"collection_quick_add\",\"search_quick_add\",\"cart_add_favorites\",\"cart_increase_quantity\",\"pdp_direct_add\",\"wishlist_cart_add\",\"custom_block_add\",\"cart_decrease_quantity\",\"delete\",\"cart_quick_update\",\"cart_direct_add\",\"automatic\",\"custom_block_remove\",\"hybrid_page_remove\",\"hybrid_page\",\"phoenix_page\",\"phoenix_page_remove\",\"blocks_page\"]}],\"default\":null},{\"name\":\"update_type\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"CartUpdateType\",\"symbols\":[\"quantity_added\",\"quantity_removed\",\"variant_updated\",\"product_added\",\"product_removed\"]}],\"default\":null},{\"name\":\"collection_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collection_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"multi_currency_code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_tags_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"cart_total_price\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"cart_total_items\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"cart_total_items_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"cart_total_product_id_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"product_badge_titles_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"product_badge_ids_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"product_badge_positioning_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"ProductBadgePosition\",\"symbols\":[\"top_left\",\"top_right\",\"bottom_left\",\"bottom_right\"]}}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence event_id;
  @Deprecated public java.lang.CharSequence product_id;
  @Deprecated public java.lang.CharSequence product_title;
  @Deprecated public java.lang.CharSequence product_type;
  @Deprecated public java.lang.CharSequence variant_id;
  @Deprecated public java.lang.CharSequence variant_name;
  /**
   * Doubles are 8 little-endian bytes; variant_price and cart_total_price are separate, and
   * nothing here derives one from the other.
   */
  @Deprecated public java.lang.Double variant_price;
  @Deprecated public java.lang.CharSequence variant_options_updated;
  @Deprecated public java.lang.CharSequence cart_id;
  /**
   * quantity_updated is an int written as a zigzag varint, so negatives stay short: -1 is 0x01, 1
   * is 0x02, -2 is 0x03.
   */
  @Deprecated public java.lang.Integer quantity_updated;
  /**
   * CartUpdateSource has eighteen symbols; its Java constants must list them in this order, as the
   * writer emits the constant position, so delete is written as 8, the byte 0x10.
   */
  @Deprecated public CartUpdateSource cart_update_source;
  /**
   * update_type and cart_update_source are separate enums; the record does not check that they
   * agree.
   */
  @Deprecated public CartUpdateType update_type;
  @Deprecated public java.lang.CharSequence collection_id;
  @Deprecated public java.lang.CharSequence collection_title;
  @Deprecated public java.lang.CharSequence multi_currency_code;
  /**
   * product_tags_list sits at index 15, so cart_total_price and the fields after it have higher
   * indexes than the same names in AddedToCartProperties; field names share no positions across
   * records.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> product_tags_list;
  @Deprecated public java.lang.Double cart_total_price;
  @Deprecated public java.lang.Integer cart_total_items;
  @Deprecated public java.util.List<java.lang.CharSequence> cart_total_items_list;
  /**
   * cart_total_product_id_list and cart_total_items_list are independent lists; their lengths need
   * not match.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> cart_total_product_id_list;
  @Deprecated public java.util.List<java.lang.CharSequence> product_badge_titles_list;
  @Deprecated public java.util.List<java.lang.CharSequence> product_badge_ids_list;
  @Deprecated public java.util.List<ProductBadgePosition> product_badge_positioning_list;

  /**
   * The reader makes an empty record here, with all fields null, before filling it through put.
   */
  public CartUpdatedProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Example: get(16) returns cart_total_price; the writer calls get for 0 to 22 in order and
    // writes each value after its union branch.
    switch (field$) {
    case 0: return event_id;
    case 1: return product_id;
    case 2: return product_title;
    case 3: return product_type;
    case 4: return variant_id;
    case 5: return variant_name;
    case 6: return variant_price;
    case 7: return variant_options_updated;
    case 8: return cart_id;
    case 9: return quantity_updated;
    case 10: return cart_update_source;
    case 11: return update_type;
    case 12: return collection_id;
    case 13: return collection_title;
    case 14: return multi_currency_code;
    case 15: return product_tags_list;
    case 16: return cart_total_price;
    case 17: return cart_total_items;
    case 18: return cart_total_items_list;
    case 19: return cart_total_product_id_list;
    case 20: return product_badge_titles_list;
    case 21: return product_badge_ids_list;
    case 22: return product_badge_positioning_list;
    // Reached only for an index outside 0 to 22, which happens when the schema gains a field this
    // switch lacks.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A failed cast throws ClassCastException and leaves the field unchanged.
    switch (field$) {
    case 0: event_id = (java.lang.CharSequence)value$; break;
    case 1: product_id = (java.lang.CharSequence)value$; break;
    case 2: product_title = (java.lang.CharSequence)value$; break;
    case 3: product_type = (java.lang.CharSequence)value$; break;
    case 4: variant_id = (java.lang.CharSequence)value$; break;
    case 5: variant_name = (java.lang.CharSequence)value$; break;
    case 6: variant_price = (java.lang.Double)value$; break;
    case 7: variant_options_updated = (java.lang.CharSequence)value$; break;
    case 8: cart_id = (java.lang.CharSequence)value$; break;
    case 9: quantity_updated = (java.lang.Integer)value$; break;
    case 10: cart_update_source = (CartUpdateSource)value$; break;
    case 11: update_type = (CartUpdateType)value$; break;
    case 12: collection_id = (java.lang.CharSequence)value$; break;
    case 13: collection_title = (java.lang.CharSequence)value$; break;
    case 14: multi_currency_code = (java.lang.CharSequence)value$; break;
    case 15: product_tags_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 16: cart_total_price = (java.lang.Double)value$; break;
    case 17: cart_total_items = (java.lang.Integer)value$; break;
    case 18: cart_total_items_list = (java.util.List<java.lang.CharSequence>)value$; break;
    // List casts are unchecked: elements are not inspected here, so a list of another item type
    // passes and fails only when an item is used.
    case 19: cart_total_product_id_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 20: product_badge_titles_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 21: product_badge_ids_list = (java.util.List<java.lang.CharSequence>)value$; break;
    // The reader builds each ProductBadgePosition item from the symbol at the decoded position.
    case 22: product_badge_positioning_list = (java.util.List<ProductBadgePosition>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
