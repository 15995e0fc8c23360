/*
 * Holds the thirteen optional properties of one cart view for Avro's specific writer and reader,
 * which reach the public fields only by schema position through get and put. cart_view_source uses
 * the CartViewSource enum defined inline in SCHEMA$; the other fields are strings, an int, three
 * doubles and three string lists. Every field may be null, and a null is written as the single
 * union branch byte 0x00.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the properties of the cart viewed event. Every field is a union of
 * null and a value with default null, and event_id comes first.
 */
@org.apache.avro.specific.AvroGenerated
public class CartViewedProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * CartViewSource lists seven symbols, from pdp at 0 to push_notification_page at 6; the Java
   * enum's constant order must match, since positions go on the wire.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CartViewedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"cart_view_source\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"CartViewSource\",\"symbols\":[\"pdp\",\"icon\",\"menu\",\"automatic\",\"abandoned_popup\",\"push_notification_direct\",\"push_notification_page\"]}],\"default\":null},{\"name\":\"cart_view_source_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"cart_view_source_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"multi_currency_code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"cart_total_items\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"cart_total_items_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"cart_total_product_id_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"total_discount_amount\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"cart_subtotal\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"cart_total\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"cart_discounted_items_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"cart_id\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence event_id;
  @Deprecated public CartViewSource cart_view_source;
  @Deprecated public java.lang.CharSequence cart_view_source_id;
  @Deprecated public java.lang.CharSequence cart_view_source_title;
  @Deprecated public java.lang.CharSequence multi_currency_code;
  /**
   * Nothing ties cart_total_items to the sizes of the lists below; each is written as set.
   */
  @Deprecated public java.lang.Integer cart_total_items;
  @Deprecated public java.util.List<java.lang.CharSequence> cart_total_items_list;
  @Deprecated public java.util.List<java.lang.CharSequence> cart_total_product_id_list;
  /**
   * The three doubles are stored independently: the record computes no total from subtotal and
   * discount.
   */
  @Deprecated public java.lang.Double total_discount_amount;
  @Deprecated public java.lang.Double cart_subtotal;
  @Deprecated public java.lang.Double cart_total;
  /**
   * cart_discounted_items_list is an array of strings; an empty list writes 0x02 0x00, while a
   * null writes 0x00.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> cart_discounted_items_list;
  @Deprecated public java.lang.CharSequence cart_id;

  /**
   * The reader makes a record through this constructor, then fills it field by field with put.
   */
  public CartViewedProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Example: cart_view_source automatic is get(1), written as branch 0x02 then enum position 3
    // as 0x06.
    switch (field$) {
    case 0: return event_id;
    case 1: return cart_view_source;
    case 2: return cart_view_source_id;
    case 3: return cart_view_source_title;
    case 4: return multi_currency_code;
    case 5: return cart_total_items;
    case 6: return cart_total_items_list;
    case 7: return cart_total_product_id_list;
    case 8: return total_discount_amount;
    case 9: return cart_subtotal;
    case 10: return cart_total;
    case 11: return cart_discounted_items_list;
    // cart_id is the last field here, while CheckoutCreatedProperties puts it at 14 and
    // CartUpdatedProperties at 8; indexes belong to each schema.
    case 12: return cart_id;
    // Any index past 12 fails with AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Strings come back as Avro's Utf8 by default, which the CharSequence casts accept.
    switch (field$) {
    case 0: event_id = (java.lang.CharSequence)value$; break;
    case 1: cart_view_source = (CartViewSource)value$; break;
    case 2: cart_view_source_id = (java.lang.CharSequence)value$; break;
    case 3: cart_view_source_title = (java.lang.CharSequence)value$; break;
    case 4: multi_currency_code = (java.lang.CharSequence)value$; break;
    case 5: cart_total_items = (java.lang.Integer)value$; break;
    // Unchecked cast: list elements are not inspected here.
    case 6: cart_total_items_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 7: cart_total_product_id_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 8: total_discount_amount = (java.lang.Double)value$; break;
    case 9: cart_subtotal = (java.lang.Double)value$; break;
    case 10: cart_total = (java.lang.Double)value$; break;
    case 11: cart_discounted_items_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 12: cart_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
