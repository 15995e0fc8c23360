/*
 * Describes a wishlist update as one Avro record of nineteen nullable fields. These cover what
 * changed, where the change came from, the wishlist, the items it touches and the affected product
 * variant with its prices. get hands each field to a DatumWriter by schema position, and put lets
 * a DatumReader refill an instance from the empty constructor. Positions 0 to 18 in both switches
 * must follow the field order of SCHEMA$. Three inline enums, WishlistUpdateType,
 * WishlistUpdateSource and WishlistType, resolve by full name in this namespace to their Java
 * classes.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the properties of the wishlist updated event. Every field is a union of
 * null and a value with default null, and event_id comes first.
 */
@org.apache.avro.specific.AvroGenerated
public class WishlistUpdatedProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Enum values are encoded as their symbol index. For example, wishlist_cleared is 5 in
   * WishlistUpdateType and search_plp is 8 in WishlistUpdateSource. image_search is 3 in
   * WishlistUpdateSource but 4 in WishlistAddType, so the two enums' indexes can't be swapped for
   * each other. WishlistType repeats the symbols of WishlistItemAddedProperties, so both records
   * share one full name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WishlistUpdatedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"wishlist_update_type\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"WishlistUpdateType\",\"symbols\":[\"wishlist_item_added\",\"wishlist_item_removed\",\"variant_updated\",\"title_updated\",\"wishlist_deleted\",\"wishlist_cleared\"]}],\"default\":null},{\"name\":\"wishlist_update_source\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"WishlistUpdateSource\",\"symbols\":[\"product\",\"collection\",\"cart\",\"image_search\",\"wishlist_settings\",\"wishlist_home\",\"custom_block\",\"wishlist_swipe\",\"search_plp\"]}],\"default\":null},{\"name\":\"wishlist_update_source_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"wishlist_type\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"WishlistType\",\"symbols\":[\"swym\",\"belvirex_native\",\"simplistic\"]}],\"default\":null},{\"name\":\"wishlist_total_items_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"wishlist_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"wishlist_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"item_wishlist_titles_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"item_wishlist_ids_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"product_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"variant_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"variant_option_names\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"variant_option_values\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"product_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"variant_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"variant_price\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"variant_compare_at_price\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"multi_currency_code\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence event_id;
  /**
   * Holds one of the six WishlistUpdateType constants, written by index from 0 for
   * wishlist_item_added to 5 for wishlist_cleared.
   */
  @Deprecated public WishlistUpdateType wishlist_update_type;
  /**
   * Holds one of the nine WishlistUpdateSource constants; a null here encodes only the union's
   * null branch.
   */
  @Deprecated public WishlistUpdateSource wishlist_update_source;
  @Deprecated public java.lang.CharSequence wishlist_update_source_id;
  @Deprecated public WishlistType wishlist_type;
  @Deprecated public java.lang.Integer wishlist_total_items_count;
  @Deprecated public java.lang.CharSequence wishlist_title;
  @Deprecated public java.lang.CharSequence wishlist_id;
  /**
   * This list and item_wishlist_ids_list are separate arrays, and nothing here checks that they
   * have the same length.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> item_wishlist_titles_list;
  @Deprecated public java.util.List<java.lang.CharSequence> item_wishlist_ids_list;
  @Deprecated public java.lang.CharSequence product_id;
  @Deprecated public java.lang.CharSequence variant_id;
  /**
   * variant_option_names and variant_option_values are separate arrays, and no code here ties
   * their lengths or order together.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> variant_option_names;
  @Deprecated public java.util.List<java.lang.CharSequence> variant_option_values;
  @Deprecated public java.lang.CharSequence product_title;
  @Deprecated public java.lang.CharSequence variant_name;
  /**
   * Both prices are nullable Avro doubles. A missing compare-at price stays null rather than 0.0,
   * so it remains distinct from a price of zero.
   */
  @Deprecated public java.lang.Double variant_price;
  @Deprecated public java.lang.Double variant_compare_at_price;
  @Deprecated public java.lang.CharSequence multi_currency_code;

  public WishlistUpdatedProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The cases must stay in schema order. Case 16 returns variant_price because it is the
    // seventeenth field in SCHEMA$, and a case swapped with 17 would write one price under the
    // other's name.
    switch (field$) {
    case 0: return event_id;
    case 1: return wishlist_update_type;
    case 2: return wishlist_update_source;
    case 3: return wishlist_update_source_id;
    case 4: return wishlist_type;
    case 5: return wishlist_total_items_count;
    case 6: return wishlist_title;
    case 7: return wishlist_id;
    case 8: return item_wishlist_titles_list;
    case 9: return item_wishlist_ids_list;
    case 10: return product_id;
    case 11: return variant_id;
    case 12: return variant_option_names;
    case 13: return variant_option_values;
    case 14: return product_title;
    case 15: return variant_name;
    case 16: return variant_price;
    case 17: return variant_compare_at_price;
    case 18: return multi_currency_code;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: event_id = (java.lang.CharSequence)value$; break;
    // The reader passes the constant it resolved by symbol name; null, the union's first branch,
    // leaves the field unset.
    case 1: wishlist_update_type = (WishlistUpdateType)value$; break;
    case 2: wishlist_update_source = (WishlistUpdateSource)value$; break;
    case 3: wishlist_update_source_id = (java.lang.CharSequence)value$; break;
    case 4: wishlist_type = (WishlistType)value$; break;
    case 5: wishlist_total_items_count = (java.lang.Integer)value$; break;
    case 6: wishlist_title = (java.lang.CharSequence)value$; break;
    case 7: wishlist_id = (java.lang.CharSequence)value$; break;
    // Only the List type is checked at run time. Its elements are not checked until something
    // reads them, which is why the method suppresses the unchecked warning.
    case 8: item_wishlist_titles_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 9: item_wishlist_ids_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 10: product_id = (java.lang.CharSequence)value$; break;
    case 11: variant_id = (java.lang.CharSequence)value$; break;
    case 12: variant_option_names = (java.util.List<java.lang.CharSequence>)value$; break;
    case 13: variant_option_values = (java.util.List<java.lang.CharSequence>)value$; break;
    case 14: product_title = (java.lang.CharSequence)value$; break;
    case 15: variant_name = (java.lang.CharSequence)value$; break;
    case 16: variant_price = (java.lang.Double)value$; break;
    case 17: variant_compare_at_price = (java.lang.Double)value$; break;
    case 18: multi_currency_code = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
