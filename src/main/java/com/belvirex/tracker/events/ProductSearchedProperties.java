/*
 * Carries the seven optional properties of a product search: the product's id, title, type and
 * price, a currency code, and whether the search was by text or image. Avro's writer reads the
 * values through get and the reader stores them through put, each keyed by the field's position in
 * SCHEMA$ from 0 to 6. So any field added, removed or reordered must be changed in the schema
 * string, the fields and both switches together.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the properties of the product searched event. Every field is a union of
 * null and a value with default null, and event_id comes first.
 */
@org.apache.avro.specific.AvroGenerated
public class ProductSearchedProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The search_type enum is declared inline with text_search then image_search, so image_search is
   * written as position 1. The SearchType class in this package must list the symbols in that
   * order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductSearchedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_price\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"multi_currency_code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"search_type\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"SearchType\",\"symbols\":[\"text_search\",\"image_search\"]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence event_id;
  @Deprecated public java.lang.CharSequence product_id;
  @Deprecated public java.lang.CharSequence product_title;
  @Deprecated public java.lang.CharSequence product_type;
  /**
   * Price is a boxed Double so null can stand for the absent branch. Unboxing it without a null
   * check throws NullPointerException.
   */
  @Deprecated public java.lang.Double product_price;
  @Deprecated public java.lang.CharSequence multi_currency_code;
  @Deprecated public SearchType search_type;

  public ProductSearchedProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return event_id;
    case 1: return product_id;
    case 2: return product_title;
    case 3: return product_type;
    case 4: return product_price;
    case 5: return multi_currency_code;
    case 6: return search_type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: event_id = (java.lang.CharSequence)value$; break;
    case 1: product_id = (java.lang.CharSequence)value$; break;
    case 2: product_title = (java.lang.CharSequence)value$; break;
    case 3: product_type = (java.lang.CharSequence)value$; break;
    case 4: product_price = (java.lang.Double)value$; break;
    case 5: multi_currency_code = (java.lang.CharSequence)value$; break;
    case 6: search_type = (SearchType)value$; break;
    // Index 7 and above throw, since the schema has only seven fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
