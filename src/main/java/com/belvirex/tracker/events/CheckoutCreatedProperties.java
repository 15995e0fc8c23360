/*
 * Holds the fifteen optional properties of one checkout creation for Avro's specific writer and
 * reader, which reach the public fields by schema position through get and put.
 * checkout_source_type uses the CheckoutSourceType enum defined inline in SCHEMA$, and the rest
 * are strings, doubles, one int and one string list. Every value is written after its union branch
 * byte, 0x00 for null and 0x02 otherwise, so an empty record is fifteen zero bytes.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the properties of the checkout created event. Every field is a union of
 * null and a value with default null, and event_id comes first.
 */
@org.apache.avro.specific.AvroGenerated
public class CheckoutCreatedProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * CheckoutSourceType has three symbols, product, cart and abandoned_popup at 0, 1 and 2, and the
   * Java enum must keep that order because the writer emits constant positions.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckoutCreatedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"currency_code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"checkout_amount\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"checkout_subtotal\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"checkout_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"checkout_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"checkout_source_type\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"CheckoutSourceType\",\"symbols\":[\"product\",\"cart\",\"abandoned_popup\"]}],\"default\":null},{\"name\":\"checkout_source_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"checkout_source_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"multi_currency_code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"checkout_total_items\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"checkout_items_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"total_discount_amount\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"total_gift_card_amount_applied\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"cart_id\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence event_id;
  /**
   * currency_code and multi_currency_code are separate strings; the record copies neither into the
   * other.
   */
  @Deprecated public java.lang.CharSequence currency_code;
  /**
   * checkout_amount and checkout_subtotal are independent doubles, each 8 little-endian bytes; no
   * relation between them is enforced.
   */
  @Deprecated public java.lang.Double checkout_amount;
  @Deprecated public java.lang.Double checkout_subtotal;
  @Deprecated public java.lang.CharSequence checkout_type;
  @Deprecated public java.lang.CharSequence checkout_id;
  @Deprecated public CheckoutSourceType checkout_source_type;
  @Deprecated public java.lang.CharSequence checkout_source_id;
  @Deprecated public java.lang.CharSequence checkout_source_title;
  @Deprecated public java.lang.CharSequence multi_currency_code;
  /**
   * checkout_total_items is not checked against the size of checkout_items_list.
   */
  @Deprecated public java.lang.Integer checkout_total_items;
  @Deprecated public java.util.List<java.lang.CharSequence> checkout_items_list;
  @Deprecated public java.lang.Double total_discount_amount;
  @Deprecated public java.lang.Double total_gift_card_amount_applied;
  @Deprecated public java.lang.CharSequence cart_id;

  /**
   * The reader creates the record here, with every field null, before filling it through put.
   */
  public CheckoutCreatedProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Example: with checkout_source_type cart, get(6) returns it and the writer emits 0x02 for the
    // branch, then 0x02 for position 1.
    switch (field$) {
    case 0: return event_id;
    case 1: return currency_code;
    case 2: return checkout_amount;
    case 3: return checkout_subtotal;
    case 4: return checkout_type;
    case 5: return checkout_id;
    case 6: return checkout_source_type;
    case 7: return checkout_source_id;
    case 8: return checkout_source_title;
    case 9: return multi_currency_code;
    case 10: return checkout_total_items;
    case 11: return checkout_items_list;
    case 12: return total_discount_amount;
    case 13: return total_gift_card_amount_applied;
    case 14: return cart_id;
    // Reached for any index outside 0 to 14, the positions of the fifteen schema fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Scalar and enum casts are checked, so a wrong class throws ClassCastException, but the list
    // cast at index 11 does not inspect elements.
    switch (field$) {
    case 0: event_id = (java.lang.CharSequence)value$; break;
    case 1: currency_code = (java.lang.CharSequence)value$; break;
    case 2: checkout_amount = (java.lang.Double)value$; break;
    case 3: checkout_subtotal = (java.lang.Double)value$; break;
    case 4: checkout_type = (java.lang.CharSequence)value$; break;
    case 5: checkout_id = (java.lang.CharSequence)value$; break;
    // The reader builds the constant from the symbol it decoded, then this cast stores it.
    case 6: checkout_source_type = (CheckoutSourceType)value$; break;
    case 7: checkout_source_id = (java.lang.CharSequence)value$; break;
    case 8: checkout_source_title = (java.lang.CharSequence)value$; break;
    case 9: multi_currency_code = (java.lang.CharSequence)value$; break;
    case 10: checkout_total_items = (java.lang.Integer)value$; break;
    case 11: checkout_items_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 12: total_discount_amount = (java.lang.Double)value$; break;
    case 13: total_gift_card_amount_applied = (java.lang.Double)value$; break;
    case 14: cart_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
