/*
 * Holds the seven nullable fields of one Avro record and maps them to positions 0 to 6 for Avro's
 * writers and readers. get feeds a DatumWriter field by field, and put lets a DatumReader fill an
 * instance made with the no-argument constructor. Six fields are strings, and one is an enum that
 * the schema names NotificationType, which is the class put casts it to.
 */
package com.belvirex.tracker.events;

/**
 * Avro specific record for the properties of the push notification received event. Every field is a union of
 * null and a value with default null, and event_id comes first.
 */
@org.apache.avro.specific.AvroGenerated
public class PushNotificationReceivedProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each union lists null first, which is what allows the null default. In Avro's JSON encoding a
   * set string is written wrapped in its branch, as {"string":"abc"}, and an unset one is written
   * as plain null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PushNotificationReceivedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"notification_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"notification_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"notification_message\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"notification_image\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"notification_type\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"NotificationType\",\"symbols\":[\"direct\",\"page\"]}],\"default\":null},{\"name\":\"target_id\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence event_id;
  @Deprecated public java.lang.CharSequence notification_id;
  @Deprecated public java.lang.CharSequence notification_title;
  @Deprecated public java.lang.CharSequence notification_message;
  @Deprecated public java.lang.CharSequence notification_image;
  @Deprecated public NotificationType notification_type;
  @Deprecated public java.lang.CharSequence target_id;

  /**
   * Leaves every field null, the schema default, until a reader fills it through put.
   */
  public PushNotificationReceivedProperties() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The cases must follow schema order. Case 5 returns notification_type because it is the sixth
    // field in SCHEMA$; a swapped case would write one field's value under another field's name.
    switch (field$) {
    case 0: return event_id;
    case 1: return notification_id;
    case 2: return notification_title;
    case 3: return notification_message;
    case 4: return notification_image;
    case 5: return notification_type;
    case 6: return target_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: event_id = (java.lang.CharSequence)value$; break;
    case 1: notification_id = (java.lang.CharSequence)value$; break;
    case 2: notification_title = (java.lang.CharSequence)value$; break;
    case 3: notification_message = (java.lang.CharSequence)value$; break;
    case 4: notification_image = (java.lang.CharSequence)value$; break;
    // A reader hands over the constant it resolved by symbol name, so a constant of any other enum
    // class throws ClassCastException here.
    case 5: notification_type = (NotificationType)value$; break;
    case 6: target_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
