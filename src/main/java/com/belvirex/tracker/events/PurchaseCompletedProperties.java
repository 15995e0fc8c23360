/*
 * Carries the twenty-five optional properties of a completed purchase: checkout and cart ids,
 * currency codes, several price totals, the checkout source, item counts and lists, location
 * parts, badge lists, a user id, discount and gift card amounts, and product ids. Avro's writer
 * pulls each value through get, and its reader stores each decoded value through put, keyed by the
 * field's position in SCHEMA$ from 0 to 24. Since position is the only link, the schema string,
 * the field declarations and both switches must list the fields in one order, and an added field
 * must go into all four.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the properties of the purchase completed event. Every field is a union of
 * null and a value with default null, and event_id comes first.
 */
@org.apache.avro.specific.AvroGenerated
public class PurchaseCompletedProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Two enums are declared inline. CheckoutSourceType, with product, cart and abandoned_popup, is
   * used for checkout_source_type, and ProductBadgeSource is the item type of
   * product_badge_source_list. Both bind to classes of the same name in this package, so
   * abandoned_popup is written as position 2 and metafield as position 1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PurchaseCompletedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"checkout_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"currency_code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"total_price\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"multi_currency_code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"purchase_total_price\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"purchase_total_price_due\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"checkout_source_type\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"CheckoutSourceType\",\"symbols\":[\"product\",\"cart\",\"abandoned_popup\"]}],\"default\":null},{\"name\":\"checkout_source_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"purchase_total_items\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"purchase_total_items_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"purchase_city\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"purchase_province\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"purchase_province_code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"purchase_country\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"purchase_country_code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"purchase_zip\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"purchase_product_badge_titles_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"purchase_product_badge_ids_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"product_badge_source_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"ProductBadgeSource\",\"symbols\":[\"tag\",\"metafield\"]}}],\"default\":null},{\"name\":\"purchase_shopify_user_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"total_discount_amount\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"total_gift_card_amount_applied\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"cart_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_ids\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence event_id;
  @Deprecated public java.lang.CharSequence checkout_id;
  @Deprecated public java.lang.CharSequence currency_code;
  /**
   * Money amounts here and in the fields below are boxed Double, so each can be null on its own. A
   * total of 0.0 and a missing total are different values.
   */
  @Deprecated public java.lang.Double total_price;
  @Deprecated public java.lang.CharSequence multi_currency_code;
  @Deprecated public java.lang.Double purchase_total_price;
  @Deprecated public java.lang.Double purchase_total_price_due;
  /**
   * Receives only CheckoutSourceType constants; anything else handed to put at index 7 fails the
   * cast.
   */
  @Deprecated public CheckoutSourceType checkout_source_type;
  @Deprecated public java.lang.CharSequence checkout_source_title;
  /**
   * purchase_total_items is a nullable Integer separate from the purchase_total_items_list array,
   * and nothing here keeps the count equal to the list's size.
   */
  @Deprecated public java.lang.Integer purchase_total_items;
  @Deprecated public java.util.List<java.lang.CharSequence> purchase_total_items_list;
  /**
   * Location parts from city to zip are independent nullable strings in positions 11 to 16. They
   * are read and written as CharSequence, which may be Avro's Utf8 after decoding.
   */
  @Deprecated public java.lang.CharSequence purchase_city;
  @Deprecated public java.lang.CharSequence purchase_province;
  @Deprecated public java.lang.CharSequence purchase_province_code;
  @Deprecated public java.lang.CharSequence purchase_country;
  @Deprecated public java.lang.CharSequence purchase_country_code;
  @Deprecated public java.lang.CharSequence purchase_zip;
  @Deprecated public java.util.List<java.lang.CharSequence> purchase_product_badge_titles_list;
  @Deprecated public java.util.List<java.lang.CharSequence> purchase_product_badge_ids_list;
  /**
   * Unlike the two badge lists above, which hold text, this list holds ProductBadgeSource
   * constants.
   */
  @Deprecated public java.util.List<ProductBadgeSource> product_badge_source_list;
  @Deprecated public java.lang.CharSequence purchase_shopify_user_id;
  @Deprecated public java.lang.Double total_discount_amount;
  @Deprecated public java.lang.Double total_gift_card_amount_applied;
  @Deprecated public java.lang.CharSequence cart_id;
  @Deprecated public java.util.List<java.lang.CharSequence> product_ids;

  public PurchaseCompletedProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return event_id;
    case 1: return checkout_id;
    case 2: return currency_code;
    case 3: return total_price;
    case 4: return multi_currency_code;
    case 5: return purchase_total_price;
    case 6: return purchase_total_price_due;
    case 7: return checkout_source_type;
    case 8: return checkout_source_title;
    case 9: return purchase_total_items;
    case 10: return purchase_total_items_list;
    case 11: return purchase_city;
    case 12: return purchase_province;
    case 13: return purchase_province_code;
    case 14: return purchase_country;
    case 15: return purchase_country_code;
    case 16: return purchase_zip;
    case 17: return purchase_product_badge_titles_list;
    case 18: return purchase_product_badge_ids_list;
    // Index 19 returns the ProductBadgeSource list, just after the two string lists at 17 and 18.
    // Swapping these three cases would still compile but would send a list to the wrong schema
    // type.
    case 19: return product_badge_source_list;
    case 20: return purchase_shopify_user_id;
    case 21: return total_discount_amount;
    case 22: return total_gift_card_amount_applied;
    case 23: return cart_id;
    case 24: return product_ids;
    // Valid indexes stop at 24; 25 or a negative index throws AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: event_id = (java.lang.CharSequence)value$; break;
    case 1: checkout_id = (java.lang.CharSequence)value$; break;
    case 2: currency_code = (java.lang.CharSequence)value$; break;
    case 3: total_price = (java.lang.Double)value$; break;
    case 4: multi_currency_code = (java.lang.CharSequence)value$; break;
    case 5: purchase_total_price = (java.lang.Double)value$; break;
    case 6: purchase_total_price_due = (java.lang.Double)value$; break;
    // The cast is checked, so a String such as a symbol name fails here with ClassCastException
    // rather than being converted.
    case 7: checkout_source_type = (CheckoutSourceType)value$; break;
    case 8: checkout_source_title = (java.lang.CharSequence)value$; break;
    case 9: purchase_total_items = (java.lang.Integer)value$; break;
    case 10: purchase_total_items_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 11: purchase_city = (java.lang.CharSequence)value$; break;
    case 12: purchase_province = (java.lang.CharSequence)value$; break;
    case 13: purchase_province_code = (java.lang.CharSequence)value$; break;
    case 14: purchase_country = (java.lang.CharSequence)value$; break;
    case 15: purchase_country_code = (java.lang.CharSequence)value$; break;
    case 16: purchase_zip = (java.lang.CharSequence)value$; break;
    case 17: purchase_product_badge_titles_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 18: purchase_product_badge_ids_list = (java.util.List<java.lang.CharSequence>)value$; break;
    // This cast is unchecked: a list of strings passes here and only fails once an element is
    // treated as ProductBadgeSource.
    case 19: product_badge_source_list = (java.util.List<ProductBadgeSource>)value$; break;
    case 20: purchase_shopify_user_id = (java.lang.CharSequence)value$; break;
    case 21: total_discount_amount = (java.lang.Double)value$; break;
    case 22: total_gift_card_amount_applied = (java.lang.Double)value$; break;
    case 23: cart_id = (java.lang.CharSequence)value$; break;
    // product_ids is the last field, at position 24. A new field appended to the schema would take
    // position 25 and need a case after this one in both switches.
    case 24: product_ids = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
