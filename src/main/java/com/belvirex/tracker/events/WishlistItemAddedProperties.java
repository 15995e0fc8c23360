/*
 * Describes a wishlist-add event as one Avro record of fourteen nullable fields: strings, a double
 * price, an int count, a string array and two enums. get lets a DatumWriter read each field by its
 * schema position, and put lets a DatumReader fill an instance made by the empty constructor. Both
 * switches must keep positions 0 to 13 in the order SCHEMA$ lists the fields. The two enums are
 * declared inline in the schema and resolve by full name to the WishlistAddType and WishlistType
 * classes.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the properties of the wishlist item added event. Every field is a union of
 * null and a value with default null, and event_id comes first.
 */
@org.apache.avro.specific.AvroGenerated
public class WishlistItemAddedProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Enum values travel as their index in the symbol list. For example, collection in
   * wishlist_add_type is written as 2, and simplistic in wishlist_type as 2 as well. Reordering
   * either list changes what already encoded data means.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WishlistItemAddedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_price\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"multi_currency_code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collection_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collection_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"wishlist_add_type\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"WishlistAddType\",\"symbols\":[\"product\",\"text_search\",\"collection\",\"cart\",\"image_search\"]}],\"default\":null},{\"name\":\"wishlist_type\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"WishlistType\",\"symbols\":[\"swym\",\"belvirex_native\",\"simplistic\"]}],\"default\":null},{\"name\":\"wishlist_total_items_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"wishlist_total_items_list_ids\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"wishlist_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"wishlist_id\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence event_id;
  @Deprecated public java.lang.CharSequence product_id;
  @Deprecated public java.lang.CharSequence product_title;
  @Deprecated public java.lang.CharSequence product_type;
  /**
   * An Avro double, written as eight bytes in binary form; the boxed type is what lets the field
   * be null.
   */
  @Deprecated public java.lang.Double product_price;
  @Deprecated public java.lang.CharSequence multi_currency_code;
  @Deprecated public java.lang.CharSequence collection_id;
  @Deprecated public java.lang.CharSequence collection_title;
  /**
   * Holds one constant of the WishlistAddType enum, whose schema symbols are product, text_search,
   * collection, cart and image_search at indexes 0 to 4.
   */
  @Deprecated public WishlistAddType wishlist_add_type;
  @Deprecated public WishlistType wishlist_type;
  /**
   * Boxed so that null can mean unset; nothing here ties the count to the size of
   * wishlist_total_items_list_ids.
   */
  @Deprecated public java.lang.Integer wishlist_total_items_count;
  /**
   * Null and an empty list encode differently. Null writes only the union's null branch, while an
   * empty list writes the value branch followed by a zero item count, so a reader can tell the two
   * apart.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> wishlist_total_items_list_ids;
  @Deprecated public java.lang.CharSequence wishlist_title;
  @Deprecated public java.lang.CharSequence wishlist_id;

  public WishlistItemAddedProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case returns the field at that schema position; case 11 hands the list itself to the
    // writer, which iterates it.
    switch (field$) {
    case 0: return event_id;
    case 1: return product_id;
    case 2: return product_title;
    case 3: return product_type;
    case 4: return product_price;
    case 5: return multi_currency_code;
    case 6: return collection_id;
    case 7: return collection_title;
    case 8: return wishlist_add_type;
    case 9: return wishlist_type;
    case 10: return wishlist_total_items_count;
    case 11: return wishlist_total_items_list_ids;
    case 12: return wishlist_title;
    case 13: return wishlist_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case stores the value for that schema position; a reader calls it once per field with
    // an already decoded value.
    switch (field$) {
    case 0: event_id = (java.lang.CharSequence)value$; break;
    case 1: product_id = (java.lang.CharSequence)value$; break;
    case 2: product_title = (java.lang.CharSequence)value$; break;
    case 3: product_type = (java.lang.CharSequence)value$; break;
    case 4: product_price = (java.lang.Double)value$; break;
    case 5: multi_currency_code = (java.lang.CharSequence)value$; break;
    case 6: collection_id = (java.lang.CharSequence)value$; break;
    case 7: collection_title = (java.lang.CharSequence)value$; break;
    case 8: wishlist_add_type = (WishlistAddType)value$; break;
    case 9: wishlist_type = (WishlistType)value$; break;
    case 10: wishlist_total_items_count = (java.lang.Integer)value$; break;
    // Generics are erased at run time, so this cast checks only that the value is a List. An
    // element that is not a CharSequence fails later, when it is read, which is why the method
    // suppresses the unchecked warning.
    case 11: wishlist_total_items_list_ids = (java.util.List<java.lang.CharSequence>)value$; break;
    case 12: wishlist_title = (java.lang.CharSequence)value$; break;
    case 13: wishlist_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
