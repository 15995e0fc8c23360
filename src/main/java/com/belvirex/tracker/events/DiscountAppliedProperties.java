/*
 * Holds the fifteen optional properties recorded when a discount is applied: the code or codes,
 * the money amounts, the cart contents and the cart and checkout ids. Avro's DatumWriter and
 * DatumReader reach them only by index through get and put, and indices 0 to 14 follow the fields
 * array of SCHEMA$. A change to the schema's field order must therefore be matched in both
 * switches. Four fields are arrays of strings held as List<CharSequence>, the amounts are boxed
 * Doubles, and discount_type uses the shared DiscountType enum.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the properties of the discount applied event. Every field is a union of
 * null and a value with default null, and event_id comes first.
 */
@org.apache.avro.specific.AvroGenerated
public class DiscountAppliedProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * DiscountType is declared inline here with the same name, namespace and symbols as
   * DiscountType.SCHEMA$ and the one inside DiscountFailedProperties. All three must stay
   * identical, since one Java enum is bound to each of them by full name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DiscountAppliedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"discount_type\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"DiscountType\",\"symbols\":[\"cart\",\"checkout\"]}],\"default\":null},{\"name\":\"discount_code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"discount_code_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"discount_amount_applied\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"cart_subtotal\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"cart_total\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"total_discount_value_applied\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"cart_discounted_items_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"multi_currency_code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"cart_total_items\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"cart_total_items_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"cart_total_product_id_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"cart_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"checkout_id\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence event_id;
  @Deprecated public DiscountType discount_type;
  @Deprecated public java.lang.CharSequence discount_code;
  /**
   * A null list writes the union's null branch, while an empty list writes the array branch
   * followed by a block count of zero. Readers can therefore tell no list from a list with no
   * codes.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> discount_code_list;
  /**
   * The amounts are plain doubles stored exactly as the caller computed them, with no rounding.
   * For example, 0.1 + 0.2 is held as 0.30000000000000004.
   */
  @Deprecated public java.lang.Double discount_amount_applied;
  @Deprecated public java.lang.Double cart_subtotal;
  @Deprecated public java.lang.Double cart_total;
  @Deprecated public java.lang.Double total_discount_value_applied;
  @Deprecated public java.util.List<java.lang.CharSequence> cart_discounted_items_list;
  @Deprecated public java.lang.CharSequence multi_currency_code;
  /**
   * A separate count: nothing in this record ties it to the size of cart_total_items_list.
   */
  @Deprecated public java.lang.Integer cart_total_items;
  @Deprecated public java.util.List<java.lang.CharSequence> cart_total_items_list;
  @Deprecated public java.util.List<java.lang.CharSequence> cart_total_product_id_list;
  @Deprecated public java.lang.CharSequence cart_id;
  @Deprecated public java.lang.CharSequence checkout_id;

  public DiscountAppliedProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return event_id;
    case 1: return discount_type;
    case 2: return discount_code;
    case 3: return discount_code_list;
    case 4: return discount_amount_applied;
    case 5: return cart_subtotal;
    case 6: return cart_total;
    case 7: return total_discount_value_applied;
    case 8: return cart_discounted_items_list;
    case 9: return multi_currency_code;
    case 10: return cart_total_items;
    case 11: return cart_total_items_list;
    case 12: return cart_total_product_id_list;
    case 13: return cart_id;
    case 14: return checkout_id;
    // Fifteen fields means indices 0 to 14, and any other index fails here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: event_id = (java.lang.CharSequence)value$; break;
    case 1: discount_type = (DiscountType)value$; break;
    case 2: discount_code = (java.lang.CharSequence)value$; break;
    // The cast to List<CharSequence> is unchecked, so a list with other element types is accepted
    // here and fails only when an element is later used as a CharSequence.
    case 3: discount_code_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 4: discount_amount_applied = (java.lang.Double)value$; break;
    case 5: cart_subtotal = (java.lang.Double)value$; break;
    case 6: cart_total = (java.lang.Double)value$; break;
    case 7: total_discount_value_applied = (java.lang.Double)value$; break;
    case 8: cart_discounted_items_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 9: multi_currency_code = (java.lang.CharSequence)value$; break;
    case 10: cart_total_items = (java.lang.Integer)value$; break;
    case 11: cart_total_items_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 12: cart_total_product_id_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 13: cart_id = (java.lang.CharSequence)value$; break;
    case 14: checkout_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
