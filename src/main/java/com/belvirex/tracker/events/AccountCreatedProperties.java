/*
 * Holds the seven optional properties of one account creation as public fields, which Avro's
 * specific writer and reader reach through get and put by field index. Each field's index is its
 * position in SCHEMA$, so the field list, the two switches and the schema must change together.
 * account_create_source is the nested enum named AccountCreateSource, which specific Avro maps to
 * the Java enum of that full name and writes by constant position.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the properties of the account created event. Every field is a union of
 * null and a value with default null, and event_id comes first.
 */
@org.apache.avro.specific.AvroGenerated
public class AccountCreatedProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load; JSON that no longer parses makes the class fail to initialise.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AccountCreatedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"account_create_source\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"AccountCreateSource\",\"symbols\":[\"account\",\"cart\",\"checkout\",\"product\",\"wishlist\"]}],\"default\":null},{\"name\":\"account_create_source_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"account_create_source_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"account_create_source_price\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"multi_currency_code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"account_shopify_user_id\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence event_id;
  @Deprecated public AccountCreateSource account_create_source;
  @Deprecated public java.lang.CharSequence account_create_source_id;
  @Deprecated public java.lang.CharSequence account_create_source_title;
  @Deprecated public java.lang.Double account_create_source_price;
  @Deprecated public java.lang.CharSequence multi_currency_code;
  @Deprecated public java.lang.CharSequence account_shopify_user_id;

  /**
   * Leaves every field null, matching the null defaults, so a record written straight away encodes
   * each union as branch 0, one 0x00 byte per field.
   */
  public AccountCreatedProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Example: with account_create_source set to cart, get(1) returns it and the writer emits
    // union branch 1 as 0x02, then enum position 1 as 0x02.
    switch (field$) {
    case 0: return event_id;
    case 1: return account_create_source;
    case 2: return account_create_source_id;
    case 3: return account_create_source_title;
    case 4: return account_create_source_price;
    case 5: return multi_currency_code;
    case 6: return account_shopify_user_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Strings read back as Avro's Utf8 by default, since the schema asks for no Java String type;
    // the casts to CharSequence accept that.
    switch (field$) {
    case 0: event_id = (java.lang.CharSequence)value$; break;
    case 1: account_create_source = (AccountCreateSource)value$; break;
    case 2: account_create_source_id = (java.lang.CharSequence)value$; break;
    case 3: account_create_source_title = (java.lang.CharSequence)value$; break;
    case 4: account_create_source_price = (java.lang.Double)value$; break;
    case 5: multi_currency_code = (java.lang.CharSequence)value$; break;
    case 6: account_shopify_user_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
