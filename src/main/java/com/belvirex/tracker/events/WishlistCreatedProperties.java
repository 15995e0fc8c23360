package com.belvirex.tracker.events;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record with four optional fields, each defaulting to null. Positions 0 to 3 in SCHEMA$,
 * get, put and build must stay aligned, because values are written in that order.
 */
@org.apache.avro.specific.AvroGenerated
public class WishlistCreatedProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization reaches this class through writeExternal and readExternal. Changing this
   * value makes previously serialized instances fail to load.
   */
  private static final long serialVersionUID = 1470427990076793344L;


  /**
   * The wishlist_source enum is declared inline. Its symbol order decides which WishlistSource
   * constant each written index maps to, so symbols may only be appended. Every union lists "null"
   * first, which is what makes the null defaults legal.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WishlistCreatedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"wishlist_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"wishlist_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"wishlist_source\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"WishlistSource\",\"symbols\":[\"wishlist_home\",\"collection\",\"product\",\"cart\",\"search_plp\"]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The encoder, decoder, writer and reader below all use this model. They must stay declared
   * after MODEL$ and SCHEMA$, since static initializers run in source order.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: each buffer starts with a header carrying the schema fingerprint.
   */
  private static final BinaryMessageEncoder<WishlistCreatedProperties> ENCODER =
      new BinaryMessageEncoder<WishlistCreatedProperties>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<WishlistCreatedProperties> DECODER =
      new BinaryMessageDecoder<WishlistCreatedProperties>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<WishlistCreatedProperties> getDecoder() {
    // This decoder only knows the fingerprint of SCHEMA$. Use createDecoder for data written with
    // other schemas.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<WishlistCreatedProperties> createDecoder(SchemaStore resolver) {
    // The store is consulted for fingerprints other than SCHEMA$, letting a different writer
    // schema be resolved into this class.
    return new BinaryMessageDecoder<WishlistCreatedProperties>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this WishlistCreatedProperties to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a WishlistCreatedProperties from a ByteBuffer. */
  public static WishlistCreatedProperties fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws when the header is malformed or its fingerprint is unknown to DECODER.
    return DECODER.decode(b);
  }

  @Deprecated public CharSequence event_id;
  @Deprecated public CharSequence wishlist_title;
  @Deprecated public CharSequence wishlist_id;
  /**
   * Null means no source was recorded, and it is written as the union's null branch.
   */
  @Deprecated public WishlistSource wishlist_source;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public WishlistCreatedProperties() {}

  /**
   * All-args constructor.
   * @param event_id The new value for event_id
   * @param wishlist_title The new value for wishlist_title
   * @param wishlist_id The new value for wishlist_id
   * @param wishlist_source The new value for wishlist_source
   */
  public WishlistCreatedProperties(CharSequence event_id, CharSequence wishlist_title, CharSequence wishlist_id, WishlistSource wishlist_source) {
    this.event_id = event_id;
    this.wishlist_title = wishlist_title;
    this.wishlist_id = wishlist_id;
    this.wishlist_source = wishlist_source;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index 0 is event_id, 1 wishlist_title, 2 wishlist_id and 3 wishlist_source, matching
    // SCHEMA$.
    switch (field$) {
    case 0: return event_id;
    case 1: return wishlist_title;
    case 2: return wishlist_id;
    case 3: return wishlist_source;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts throw ClassCastException when a value does not fit the field's type. Null is
    // accepted for every index.
    switch (field$) {
    case 0: event_id = (CharSequence)value$; break;
    case 1: wishlist_title = (CharSequence)value$; break;
    case 2: wishlist_id = (CharSequence)value$; break;
    case 3: wishlist_source = (WishlistSource)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'event_id' field.
   * @return The value of the 'event_id' field.
   */
  public CharSequence getEventId() {
    return event_id;
  }


  /**
   * Sets the value of the 'event_id' field.
   * @param value the value to set.
   */
  public void setEventId(CharSequence value) {
    this.event_id = value;
  }

  /**
   * Gets the value of the 'wishlist_title' field.
   * @return The value of the 'wishlist_title' field.
   */
  public CharSequence getWishlistTitle() {
    return wishlist_title;
  }


  /**
   * Sets the value of the 'wishlist_title' field.
   * @param value the value to set.
   */
  public void setWishlistTitle(CharSequence value) {
    this.wishlist_title = value;
  }

  /**
   * Gets the value of the 'wishlist_id' field.
   * @return The value of the 'wishlist_id' field.
   */
  public CharSequence getWishlistId() {
    return wishlist_id;
  }


  /**
   * Sets the value of the 'wishlist_id' field.
   * @param value the value to set.
   */
  public void setWishlistId(CharSequence value) {
    this.wishlist_id = value;
  }

  /**
   * Gets the value of the 'wishlist_source' field.
   * @return The value of the 'wishlist_source' field.
   */
  public WishlistSource getWishlistSource() {
    return wishlist_source;
  }


  /**
   * Sets the value of the 'wishlist_source' field.
   * @param value the value to set.
   */
  public void setWishlistSource(WishlistSource value) {
    this.wishlist_source = value;
  }

  /**
   * Creates a new WishlistCreatedProperties RecordBuilder.
   * @return A new WishlistCreatedProperties RecordBuilder
   */
  public static com.belvirex.tracker.events.WishlistCreatedProperties.Builder newBuilder() {
    return new com.belvirex.tracker.events.WishlistCreatedProperties.Builder();
  }

  /**
   * Creates a new WishlistCreatedProperties RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WishlistCreatedProperties RecordBuilder
   */
  public static com.belvirex.tracker.events.WishlistCreatedProperties.Builder newBuilder(com.belvirex.tracker.events.WishlistCreatedProperties.Builder other) {
    return new com.belvirex.tracker.events.WishlistCreatedProperties.Builder(other);
  }

  /**
   * Creates a new WishlistCreatedProperties RecordBuilder by copying an existing WishlistCreatedProperties instance.
   * @param other The existing instance to copy.
   * @return A new WishlistCreatedProperties RecordBuilder
   */
  public static com.belvirex.tracker.events.WishlistCreatedProperties.Builder newBuilder(com.belvirex.tracker.events.WishlistCreatedProperties other) {
    return new com.belvirex.tracker.events.WishlistCreatedProperties.Builder(other);
  }

  /**
   * RecordBuilder for WishlistCreatedProperties instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WishlistCreatedProperties>
    implements org.apache.avro.data.RecordBuilder<WishlistCreatedProperties> {

    private CharSequence event_id;
    private CharSequence wishlist_title;
    private CharSequence wishlist_id;
    private WishlistSource wishlist_source;

    /** Creates a new Builder */
    private Builder() {
      super(com.belvirex.tracker.events.WishlistCreatedProperties.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.belvirex.tracker.events.WishlistCreatedProperties.Builder other) {
      super(other);
      // deepCopy keeps the builders from sharing mutable values. Because null is valid for every
      // nullable field here, each flag is set even when the source held null.
      if (isValidValue(fields()[0], other.event_id)) {
        this.event_id = data().deepCopy(fields()[0].schema(), other.event_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.wishlist_title)) {
        this.wishlist_title = data().deepCopy(fields()[1].schema(), other.wishlist_title);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.wishlist_id)) {
        this.wishlist_id = data().deepCopy(fields()[2].schema(), other.wishlist_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.wishlist_source)) {
        this.wishlist_source = data().deepCopy(fields()[3].schema(), other.wishlist_source);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing WishlistCreatedProperties instance
     * @param other The existing instance to copy.
     */
    private Builder(com.belvirex.tracker.events.WishlistCreatedProperties other) {
            super(com.belvirex.tracker.events.WishlistCreatedProperties.SCHEMA$);
      // Every field ends up flagged, because each current value, null included, is valid for its
      // union schema.
      if (isValidValue(fields()[0], other.event_id)) {
        this.event_id = data().deepCopy(fields()[0].schema(), other.event_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.wishlist_title)) {
        this.wishlist_title = data().deepCopy(fields()[1].schema(), other.wishlist_title);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.wishlist_id)) {
        this.wishlist_id = data().deepCopy(fields()[2].schema(), other.wishlist_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.wishlist_source)) {
        this.wishlist_source = data().deepCopy(fields()[3].schema(), other.wishlist_source);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'event_id' field.
      * @return The value.
      */
    public CharSequence getEventId() {
      return event_id;
    }


    /**
      * Sets the value of the 'event_id' field.
      * @param value The value of 'event_id'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.WishlistCreatedProperties.Builder setEventId(CharSequence value) {
      // Null passes validation because every field schema here is a union with null.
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
    public com.belvirex.tracker.events.WishlistCreatedProperties.Builder clearEventId() {
      event_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'wishlist_title' field.
      * @return The value.
      */
    public CharSequence getWishlistTitle() {
      return wishlist_title;
    }


    /**
      * Sets the value of the 'wishlist_title' field.
      * @param value The value of 'wishlist_title'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.WishlistCreatedProperties.Builder setWishlistTitle(CharSequence value) {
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
    public com.belvirex.tracker.events.WishlistCreatedProperties.Builder clearWishlistTitle() {
      wishlist_title = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'wishlist_id' field.
      * @return The value.
      */
    public CharSequence getWishlistId() {
      return wishlist_id;
    }


    /**
      * Sets the value of the 'wishlist_id' field.
      * @param value The value of 'wishlist_id'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.WishlistCreatedProperties.Builder setWishlistId(CharSequence value) {
      validate(fields()[2], value);
      this.wishlist_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'wishlist_id' field has been set.
      * @return True if the 'wishlist_id' field has been set, false otherwise.
      */
    public boolean hasWishlistId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'wishlist_id' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.WishlistCreatedProperties.Builder clearWishlistId() {
      wishlist_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'wishlist_source' field.
      * @return The value.
      */
    public WishlistSource getWishlistSource() {
      return wishlist_source;
    }


    /**
      * Sets the value of the 'wishlist_source' field.
      * @param value The value of 'wishlist_source'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.WishlistCreatedProperties.Builder setWishlistSource(WishlistSource value) {
      validate(fields()[3], value);
      this.wishlist_source = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'wishlist_source' field has been set.
      * @return True if the 'wishlist_source' field has been set, false otherwise.
      */
    public boolean hasWishlistSource() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'wishlist_source' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.WishlistCreatedProperties.Builder clearWishlistSource() {
      // Resetting both value and flag means build() falls back to the default, which is null.
      wishlist_source = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public WishlistCreatedProperties build() {
      try {
        WishlistCreatedProperties record = new WishlistCreatedProperties();
        // An untouched builder yields a record with all four fields null.
        record.event_id = fieldSetFlags()[0] ? this.event_id : (CharSequence) defaultValue(fields()[0]);
        record.wishlist_title = fieldSetFlags()[1] ? this.wishlist_title : (CharSequence) defaultValue(fields()[1]);
        record.wishlist_id = fieldSetFlags()[2] ? this.wishlist_id : (CharSequence) defaultValue(fields()[2]);
        record.wishlist_source = fieldSetFlags()[3] ? this.wishlist_source : (WishlistSource) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Failures while resolving defaults surface as an unchecked AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final DatumWriter<WishlistCreatedProperties>
    WRITER$ = (DatumWriter<WishlistCreatedProperties>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the binary body with no single-object header, so the stream is only readable by
    // readExternal against the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final DatumReader<WishlistCreatedProperties>
    READER$ = (DatumReader<WishlistCreatedProperties>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Replaces this instance's field values in place.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
