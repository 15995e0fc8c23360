package com.belvirex.tracker.events;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record with a nullable shopify_user_id and a non-null logged_in flag. Values are written in
 * SCHEMA$ field order, so the field positions in SCHEMA$, get, put and build must stay aligned.
 */
@org.apache.avro.specific.AvroGenerated
public class ShopifyProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization reaches this class through writeExternal and readExternal. Changing this
   * value makes previously serialized instances fail to load.
   */
  private static final long serialVersionUID = 237408938777455680L;


  /**
   * The id union lists "null" first because an Avro union default must match its first branch;
   * swapping the branches would make the null default invalid. logged_in has no null branch, so
   * null can never be written for it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShopifyProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"shopify_user_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"logged_in\",\"type\":\"boolean\",\"default\":false}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The encoder, decoder, writer and reader below all use this model. Static initializers run in
   * source order, so those fields must stay declared after MODEL$ and SCHEMA$.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: each buffer carries a header with the schema fingerprint ahead of the
   * binary body.
   */
  private static final BinaryMessageEncoder<ShopifyProperties> ENCODER =
      new BinaryMessageEncoder<ShopifyProperties>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ShopifyProperties> DECODER =
      new BinaryMessageDecoder<ShopifyProperties>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ShopifyProperties> getDecoder() {
    // This decoder only recognises the fingerprint of SCHEMA$. Buffers written with another schema
    // need a decoder from createDecoder.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ShopifyProperties> createDecoder(SchemaStore resolver) {
    // The store is consulted for fingerprints other than SCHEMA$, so data written with a different
    // writer schema can be resolved into this class.
    return new BinaryMessageDecoder<ShopifyProperties>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ShopifyProperties to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a ShopifyProperties from a ByteBuffer. */
  public static ShopifyProperties fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws when the header is malformed or its fingerprint is unknown to DECODER.
    return DECODER.decode(b);
  }

  @Deprecated public CharSequence shopify_user_id;
  /**
   * Primitive, so it reads false until set and can never hold null, unlike the Boolean parameters
   * of the constructor and setter.
   */
  @Deprecated public boolean logged_in;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ShopifyProperties() {}

  /**
   * All-args constructor.
   * @param shopify_user_id The new value for shopify_user_id
   * @param logged_in The new value for logged_in
   */
  public ShopifyProperties(CharSequence shopify_user_id, Boolean logged_in) {
    this.shopify_user_id = shopify_user_id;
    // Unboxing a null logged_in throws NullPointerException here.
    this.logged_in = logged_in;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index 0 is shopify_user_id and 1 is logged_in, matching SCHEMA$.
    switch (field$) {
    case 0: return shopify_user_id;
    case 1: return logged_in;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: shopify_user_id = (CharSequence)value$; break;
    // Unboxing a null value for index 1 throws NullPointerException.
    case 1: logged_in = (Boolean)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'shopify_user_id' field.
   * @return The value of the 'shopify_user_id' field.
   */
  public CharSequence getShopifyUserId() {
    return shopify_user_id;
  }


  /**
   * Sets the value of the 'shopify_user_id' field.
   * @param value the value to set.
   */
  public void setShopifyUserId(CharSequence value) {
    this.shopify_user_id = value;
  }

  /**
   * Gets the value of the 'logged_in' field.
   * @return The value of the 'logged_in' field.
   */
  public Boolean getLoggedIn() {
    return logged_in;
  }


  /**
   * Sets the value of the 'logged_in' field.
   * @param value the value to set.
   */
  public void setLoggedIn(Boolean value) {
    // Unboxing a null value throws NullPointerException.
    this.logged_in = value;
  }

  /**
   * Creates a new ShopifyProperties RecordBuilder.
   * @return A new ShopifyProperties RecordBuilder
   */
  public static com.belvirex.tracker.events.ShopifyProperties.Builder newBuilder() {
    return new com.belvirex.tracker.events.ShopifyProperties.Builder();
  }

  /**
   * Creates a new ShopifyProperties RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ShopifyProperties RecordBuilder
   */
  public static com.belvirex.tracker.events.ShopifyProperties.Builder newBuilder(com.belvirex.tracker.events.ShopifyProperties.Builder other) {
    return new com.belvirex.tracker.events.ShopifyProperties.Builder(other);
  }

  /**
   * Creates a new ShopifyProperties RecordBuilder by copying an existing ShopifyProperties instance.
   * @param other The existing instance to copy.
   * @return A new ShopifyProperties RecordBuilder
   */
  public static com.belvirex.tracker.events.ShopifyProperties.Builder newBuilder(com.belvirex.tracker.events.ShopifyProperties other) {
    return new com.belvirex.tracker.events.ShopifyProperties.Builder(other);
  }

  /**
   * RecordBuilder for ShopifyProperties instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShopifyProperties>
    implements org.apache.avro.data.RecordBuilder<ShopifyProperties> {

    private CharSequence shopify_user_id;
    private boolean logged_in;

    /** Creates a new Builder */
    private Builder() {
      super(com.belvirex.tracker.events.ShopifyProperties.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.belvirex.tracker.events.ShopifyProperties.Builder other) {
      super(other);
      // deepCopy keeps the new builder from sharing mutable strings with the source. Because null
      // is valid for the nullable id, the flag is set even when the source held null.
      if (isValidValue(fields()[0], other.shopify_user_id)) {
        this.shopify_user_id = data().deepCopy(fields()[0].schema(), other.shopify_user_id);
        fieldSetFlags()[0] = true;
      }
      // A boxed boolean is never null, so this branch always runs and the flag is always set.
      if (isValidValue(fields()[1], other.logged_in)) {
        this.logged_in = data().deepCopy(fields()[1].schema(), other.logged_in);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ShopifyProperties instance
     * @param other The existing instance to copy.
     */
    private Builder(com.belvirex.tracker.events.ShopifyProperties other) {
            super(com.belvirex.tracker.events.ShopifyProperties.SCHEMA$);
      // Every field ends up flagged here, including a null id, because each current value is valid
      // for its schema.
      if (isValidValue(fields()[0], other.shopify_user_id)) {
        this.shopify_user_id = data().deepCopy(fields()[0].schema(), other.shopify_user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.logged_in)) {
        this.logged_in = data().deepCopy(fields()[1].schema(), other.logged_in);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'shopify_user_id' field.
      * @return The value.
      */
    public CharSequence getShopifyUserId() {
      return shopify_user_id;
    }


    /**
      * Sets the value of the 'shopify_user_id' field.
      * @param value The value of 'shopify_user_id'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.ShopifyProperties.Builder setShopifyUserId(CharSequence value) {
      // Null passes validation because the field schema is a union with null.
      validate(fields()[0], value);
      this.shopify_user_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'shopify_user_id' field has been set.
      * @return True if the 'shopify_user_id' field has been set, false otherwise.
      */
    public boolean hasShopifyUserId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'shopify_user_id' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.ShopifyProperties.Builder clearShopifyUserId() {
      shopify_user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'logged_in' field.
      * @return The value.
      */
    public Boolean getLoggedIn() {
      return logged_in;
    }


    /**
      * Sets the value of the 'logged_in' field.
      * @param value The value of 'logged_in'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.ShopifyProperties.Builder setLoggedIn(boolean value) {
      validate(fields()[1], value);
      this.logged_in = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'logged_in' field has been set.
      * @return True if the 'logged_in' field has been set, false otherwise.
      */
    public boolean hasLoggedIn() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'logged_in' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.ShopifyProperties.Builder clearLoggedIn() {
      // Only the flag is reset. The stale value stays in the builder, but build() then ignores it
      // and uses the schema default, false.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ShopifyProperties build() {
      try {
        ShopifyProperties record = new ShopifyProperties();
        // Unset fields take the schema defaults: null for the id and false for logged_in.
        record.shopify_user_id = fieldSetFlags()[0] ? this.shopify_user_id : (CharSequence) defaultValue(fields()[0]);
        record.logged_in = fieldSetFlags()[1] ? this.logged_in : (Boolean) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Failures while resolving defaults surface as an unchecked AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final DatumWriter<ShopifyProperties>
    WRITER$ = (DatumWriter<ShopifyProperties>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the plain binary body with no single-object header, so the stream is only readable by
    // readExternal with the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final DatumReader<ShopifyProperties>
    READER$ = (DatumReader<ShopifyProperties>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites this instance's fields in place.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
