package com.belvirex.tracker.events;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class WishlistViewedProperties extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value breaks reading of Java-serialized instances written with the old value.
   */
  private static final long serialVersionUID = 2024278373567788202L;

  /**
   * Field order here fixes the positions 0 to 5 that get, put, fields() and fieldSetFlags() use,
   * so a field must not be reordered or inserted in the middle unless all of those change
   * together. Each field is a union with null as its first branch and a null default, so an unset
   * field is written as null. Enum symbols are written by their position in the symbol list, so
   * reordering them changes what existing encoded data decodes to.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"WishlistViewedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"wishlist_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"count_of_wishlist_items\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"wishlist_view_source\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"WishlistViewSource\",\"symbols\":[\"cart\",\"custom_block\",\"navigation\",\"wishlist_home\",\"push_notification_page\",\"push_notification_direct\",\"deep_link\",\"account\"]}],\"default\":null},{\"name\":\"wishlist_total_items_id_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"wishlist_view_source_id\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Encoder, decoder, reader and writer all share MODEL$ and SCHEMA$, so they agree on field order
   * and type mapping.
   */
  private static final BinaryMessageEncoder<WishlistViewedProperties> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<WishlistViewedProperties> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Returns one shared decoder that accepts only messages whose fingerprint matches SCHEMA$.
   */
  public static BinaryMessageDecoder<WishlistViewedProperties> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver lets the decoder look up the writer schema by the fingerprint in the message
   * header and resolve it against SCHEMA$. Messages written with a compatible older schema can
   * then be read.
   */
  public static BinaryMessageDecoder<WishlistViewedProperties> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Produces single-object encoding: a 2-byte marker and the 8-byte schema fingerprint come before
   * the record body. For example, a 5-byte body yields a 15-byte buffer.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  public static WishlistViewedProperties fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // A buffer whose marker or fingerprint does not match SCHEMA$ is rejected with an IOException.
    // Data written under another schema needs a decoder from createDecoder.
    return DECODER.decode(b);
  }

  /**
   * Public fields bypass the checks in the builder setters, and the record's own setters do no
   * validation either.
   */
  @Deprecated public java.lang.CharSequence event_id;
  @Deprecated public java.lang.CharSequence wishlist_title;
  /**
   * May be null, since the field is nullable. Unboxing it to int without a check throws
   * NullPointerException.
   */
  @Deprecated public java.lang.Integer count_of_wishlist_items;
  @Deprecated public WishlistViewSource wishlist_view_source;
  @Deprecated public java.util.List<java.lang.CharSequence> wishlist_total_items_id_list;
  @Deprecated public java.lang.CharSequence wishlist_view_source_id;

  public WishlistViewedProperties() {}

  public WishlistViewedProperties(java.lang.CharSequence event_id, java.lang.CharSequence wishlist_title, java.lang.Integer count_of_wishlist_items, WishlistViewSource wishlist_view_source, java.util.List<java.lang.CharSequence> wishlist_total_items_id_list, java.lang.CharSequence wishlist_view_source_id) {
    this.event_id = event_id;
    this.wishlist_title = wishlist_title;
    this.count_of_wishlist_items = count_of_wishlist_items;
    this.wishlist_view_source = wishlist_view_source;
    this.wishlist_total_items_id_list = wishlist_total_items_id_list;
    this.wishlist_view_source_id = wishlist_view_source_id;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    // Case numbers must match field positions in SCHEMA$. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return event_id;
    case 1: return wishlist_title;
    case 2: return count_of_wishlist_items;
    case 3: return wishlist_view_source;
    case 4: return wishlist_total_items_id_list;
    case 5: return wishlist_view_source_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts are not checked against the schema, so a value of the wrong type throws
    // ClassCastException here. For case 4, the element type of the list is not checked at all.
    case 0: event_id = (java.lang.CharSequence)value$; break;
    case 1: wishlist_title = (java.lang.CharSequence)value$; break;
    case 2: count_of_wishlist_items = (java.lang.Integer)value$; break;
    case 3: wishlist_view_source = (WishlistViewSource)value$; break;
    case 4: wishlist_total_items_id_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 5: wishlist_view_source_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'event_id' field.
   * @return The value of the 'event_id' field.
   */
  public java.lang.CharSequence getEventId() {
    return event_id;
  }


  /**
   * Sets the value of the 'event_id' field.
   * @param value the value to set.
   */
  public void setEventId(java.lang.CharSequence value) {
    // No validation is done here; any value, including null, is stored as given.
    this.event_id = value;
  }

  /**
   * Gets the value of the 'wishlist_title' field.
   * @return The value of the 'wishlist_title' field.
   */
  public java.lang.CharSequence getWishlistTitle() {
    return wishlist_title;
  }


  /**
   * Sets the value of the 'wishlist_title' field.
   * @param value the value to set.
   */
  public void setWishlistTitle(java.lang.CharSequence value) {
    this.wishlist_title = value;
  }

  /**
   * Gets the value of the 'count_of_wishlist_items' field.
   * @return The value of the 'count_of_wishlist_items' field.
   */
  public java.lang.Integer getCountOfWishlistItems() {
    return count_of_wishlist_items;
  }


  /**
   * Sets the value of the 'count_of_wishlist_items' field.
   * @param value the value to set.
   */
  public void setCountOfWishlistItems(java.lang.Integer value) {
    this.count_of_wishlist_items = value;
  }

  /**
   * Gets the value of the 'wishlist_view_source' field.
   * @return The value of the 'wishlist_view_source' field.
   */
  public WishlistViewSource getWishlistViewSource() {
    return wishlist_view_source;
  }


  /**
   * Sets the value of the 'wishlist_view_source' field.
   * @param value the value to set.
   */
  public void setWishlistViewSource(WishlistViewSource value) {
    this.wishlist_view_source = value;
  }

  /**
   * Gets the value of the 'wishlist_total_items_id_list' field.
   * @return The value of the 'wishlist_total_items_id_list' field.
   */
  public java.util.List<java.lang.CharSequence> getWishlistTotalItemsIdList() {
    return wishlist_total_items_id_list;
  }


  /**
   * Sets the value of the 'wishlist_total_items_id_list' field.
   * @param value the value to set.
   */
  public void setWishlistTotalItemsIdList(java.util.List<java.lang.CharSequence> value) {
    this.wishlist_total_items_id_list = value;
  }

  /**
   * Gets the value of the 'wishlist_view_source_id' field.
   * @return The value of the 'wishlist_view_source_id' field.
   */
  public java.lang.CharSequence getWishlistViewSourceId() {
    return wishlist_view_source_id;
  }


  /**
   * Sets the value of the 'wishlist_view_source_id' field.
   * @param value the value to set.
   */
  public void setWishlistViewSourceId(java.lang.CharSequence value) {
    this.wishlist_view_source_id = value;
  }

  /**
   * Creates a new WishlistViewedProperties RecordBuilder.
   * @return A new WishlistViewedProperties RecordBuilder
   */
  public static com.belvirex.tracker.events.WishlistViewedProperties.Builder newBuilder() {
    return new com.belvirex.tracker.events.WishlistViewedProperties.Builder();
  }

  /**
   * Creates a new WishlistViewedProperties RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WishlistViewedProperties RecordBuilder
   */
  public static com.belvirex.tracker.events.WishlistViewedProperties.Builder newBuilder(com.belvirex.tracker.events.WishlistViewedProperties.Builder other) {
    return new com.belvirex.tracker.events.WishlistViewedProperties.Builder(other);
  }

  /**
   * Creates a new WishlistViewedProperties RecordBuilder by copying an existing WishlistViewedProperties instance.
   * @param other The existing instance to copy.
   * @return A new WishlistViewedProperties RecordBuilder
   */
  public static com.belvirex.tracker.events.WishlistViewedProperties.Builder newBuilder(com.belvirex.tracker.events.WishlistViewedProperties other) {
    return new com.belvirex.tracker.events.WishlistViewedProperties.Builder(other);
  }

  /**
   * RecordBuilder for WishlistViewedProperties instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WishlistViewedProperties>
    implements org.apache.avro.data.RecordBuilder<WishlistViewedProperties> {

    private java.lang.CharSequence event_id;
    private java.lang.CharSequence wishlist_title;
    private java.lang.Integer count_of_wishlist_items;
    private WishlistViewSource wishlist_view_source;
    private java.util.List<java.lang.CharSequence> wishlist_total_items_id_list;
    private java.lang.CharSequence wishlist_view_source_id;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.belvirex.tracker.events.WishlistViewedProperties.Builder other) {
      super(other);
      // Every field's schema admits null, so isValidValue accepts even a null value here. Each
      // field is therefore copied and its flag set to true, overwriting the flags that
      // super(other) brought over. build() then uses the copied values rather than defaults, which
      // gives the same result since every default is null.
      if (isValidValue(fields()[0], other.event_id)) {
        // deepCopy gives this builder its own copy of the value, so later changes to the source's
        // list do not reach it.
        this.event_id = data().deepCopy(fields()[0].schema(), other.event_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.wishlist_title)) {
        this.wishlist_title = data().deepCopy(fields()[1].schema(), other.wishlist_title);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.count_of_wishlist_items)) {
        this.count_of_wishlist_items = data().deepCopy(fields()[2].schema(), other.count_of_wishlist_items);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.wishlist_view_source)) {
        this.wishlist_view_source = data().deepCopy(fields()[3].schema(), other.wishlist_view_source);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.wishlist_total_items_id_list)) {
        this.wishlist_total_items_id_list = data().deepCopy(fields()[4].schema(), other.wishlist_total_items_id_list);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.wishlist_view_source_id)) {
        this.wishlist_view_source_id = data().deepCopy(fields()[5].schema(), other.wishlist_view_source_id);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing WishlistViewedProperties instance
     * @param other The existing instance to copy.
     */
    private Builder(com.belvirex.tracker.events.WishlistViewedProperties other) {
            // Starts from fresh flags, unlike the builder copy, which first inherits the other
            // builder's flags.
            super(SCHEMA$);
      // Same rule as the builder copy: all six nullable values pass isValidValue, so all six flags
      // end up true.
      if (isValidValue(fields()[0], other.event_id)) {
        this.event_id = data().deepCopy(fields()[0].schema(), other.event_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.wishlist_title)) {
        this.wishlist_title = data().deepCopy(fields()[1].schema(), other.wishlist_title);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.count_of_wishlist_items)) {
        this.count_of_wishlist_items = data().deepCopy(fields()[2].schema(), other.count_of_wishlist_items);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.wishlist_view_source)) {
        this.wishlist_view_source = data().deepCopy(fields()[3].schema(), other.wishlist_view_source);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.wishlist_total_items_id_list)) {
        this.wishlist_total_items_id_list = data().deepCopy(fields()[4].schema(), other.wishlist_total_items_id_list);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.wishlist_view_source_id)) {
        this.wishlist_view_source_id = data().deepCopy(fields()[5].schema(), other.wishlist_view_source_id);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'event_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getEventId() {
      return event_id;
    }


    /**
      * Sets the value of the 'event_id' field.
      * @param value The value of 'event_id'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.WishlistViewedProperties.Builder setEventId(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.event_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'event_id' field has been set.
      * @return True if the 'event_id' field has been set, false otherwise.
      */
    public boolean hasEventId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'event_id' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.WishlistViewedProperties.Builder clearEventId() {
      // Clearing sets the flag to false, so build() falls back to the schema default, null.
      event_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'wishlist_title' field.
      * @return The value.
      */
    public java.lang.CharSequence getWishlistTitle() {
      return wishlist_title;
    }


    /**
      * Sets the value of the 'wishlist_title' field.
      * @param value The value of 'wishlist_title'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.WishlistViewedProperties.Builder setWishlistTitle(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.wishlist_title = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'wishlist_title' field has been set.
      * @return True if the 'wishlist_title' field has been set, false otherwise.
      */
    public boolean hasWishlistTitle() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'wishlist_title' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.WishlistViewedProperties.Builder clearWishlistTitle() {
      wishlist_title = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'count_of_wishlist_items' field.
      * @return The value.
      */
    public java.lang.Integer getCountOfWishlistItems() {
      return count_of_wishlist_items;
    }


    /**
      * Sets the value of the 'count_of_wishlist_items' field.
      * @param value The value of 'count_of_wishlist_items'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.WishlistViewedProperties.Builder setCountOfWishlistItems(java.lang.Integer value) {
      validate(fields()[2], value);
      this.count_of_wishlist_items = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'count_of_wishlist_items' field has been set.
      * @return True if the 'count_of_wishlist_items' field has been set, false otherwise.
      */
    public boolean hasCountOfWishlistItems() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'count_of_wishlist_items' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.WishlistViewedProperties.Builder clearCountOfWishlistItems() {
      count_of_wishlist_items = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'wishlist_view_source' field.
      * @return The value.
      */
    public WishlistViewSource getWishlistViewSource() {
      return wishlist_view_source;
    }


    /**
      * Sets the value of the 'wishlist_view_source' field.
      * @param value The value of 'wishlist_view_source'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.WishlistViewedProperties.Builder setWishlistViewSource(WishlistViewSource value) {
      validate(fields()[3], value);
      this.wishlist_view_source = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'wishlist_view_source' field has been set.
      * @return True if the 'wishlist_view_source' field has been set, false otherwise.
      */
    public boolean hasWishlistViewSource() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'wishlist_view_source' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.WishlistViewedProperties.Builder clearWishlistViewSource() {
      wishlist_view_source = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'wishlist_total_items_id_list' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getWishlistTotalItemsIdList() {
      return wishlist_total_items_id_list;
    }


    /**
      * Sets the value of the 'wishlist_total_items_id_list' field.
      * @param value The value of 'wishlist_total_items_id_list'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.WishlistViewedProperties.Builder setWishlistTotalItemsIdList(java.util.List<java.lang.CharSequence> value) {
      // validate rejects null only for fields whose schema excludes null. Every field here admits
      // null, so passing null is accepted and still marks the field as set.
      validate(fields()[4], value);
      // The list is stored by reference, not copied, and build() hands that same reference to the
      // record. The caller, the builder and every record built from it share one list.
      this.wishlist_total_items_id_list = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'wishlist_total_items_id_list' field has been set.
      * @return True if the 'wishlist_total_items_id_list' field has been set, false otherwise.
      */
    public boolean hasWishlistTotalItemsIdList() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'wishlist_total_items_id_list' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.WishlistViewedProperties.Builder clearWishlistTotalItemsIdList() {
      wishlist_total_items_id_list = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'wishlist_view_source_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getWishlistViewSourceId() {
      return wishlist_view_source_id;
    }


    /**
      * Sets the value of the 'wishlist_view_source_id' field.
      * @param value The value of 'wishlist_view_source_id'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.WishlistViewedProperties.Builder setWishlistViewSourceId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.wishlist_view_source_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'wishlist_view_source_id' field has been set.
      * @return True if the 'wishlist_view_source_id' field has been set, false otherwise.
      */
    public boolean hasWishlistViewSourceId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'wishlist_view_source_id' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.WishlistViewedProperties.Builder clearWishlistViewSourceId() {
      wishlist_view_source_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Each call makes a new record, but the values are not copied, so two records built from the
     * same builder share the same list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public WishlistViewedProperties build() {
      try {
        WishlistViewedProperties record = new WishlistViewedProperties();
        // A set flag wins even when its value is null. An unset field takes the schema default,
        // which is null for all six. Any failure while reading defaults is rethrown below as an
        // AvroRuntimeException.
        record.event_id = fieldSetFlags()[0] ? this.event_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.wishlist_title = fieldSetFlags()[1] ? this.wishlist_title : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.count_of_wishlist_items = fieldSetFlags()[2] ? this.count_of_wishlist_items : (java.lang.Integer) defaultValue(fields()[2]);
        record.wishlist_view_source = fieldSetFlags()[3] ? this.wishlist_view_source : (WishlistViewSource) defaultValue(fields()[3]);
        record.wishlist_total_items_id_list = fieldSetFlags()[4] ? this.wishlist_total_items_id_list : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[4]);
        record.wishlist_view_source_id = fieldSetFlags()[5] ? this.wishlist_view_source_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<WishlistViewedProperties>
    WRITER$ = (org.apache.avro.io.DatumWriter<WishlistViewedProperties>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization path. It writes the plain binary body with no marker or fingerprint, so the
   * reading side must use this same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<WishlistViewedProperties>
    READER$ = (org.apache.avro.io.DatumReader<WishlistViewedProperties>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place rather than creating a new one, as Externalizable
   * requires.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
