package com.belvirex.tracker.events;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro specific record for the properties of an in-app review prompt event. Both fields are unions
 * of null and a value with default null, so either may be absent.
 */
@org.apache.avro.specific.AvroGenerated
public class InAppReviewPromptedProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixes the Java serialization identity. Changing it makes instances serialized earlier fail to
   * load.
   */
  private static final long serialVersionUID = -793789475225368895L;
  /**
   * Field order fixes indices 0 and 1 used by get, put and the builder flags, and also the binary
   * write order. "null" leads each union so the null default matches the first branch, as Avro
   * requires.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InAppReviewPromptedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"review_prompted\",\"type\":[\"null\",\"boolean\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Messages carry a header with the fingerprint of SCHEMA$ ahead of the body. writeExternal
   * writes no such header.
   */
  private static final BinaryMessageEncoder<InAppReviewPromptedProperties> ENCODER =
      new BinaryMessageEncoder<InAppReviewPromptedProperties>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose fingerprint is that of SCHEMA$. Other schema versions need
   * createDecoder with a SchemaStore.
   */
  private static final BinaryMessageDecoder<InAppReviewPromptedProperties> DECODER =
      new BinaryMessageDecoder<InAppReviewPromptedProperties>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<InAppReviewPromptedProperties> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<InAppReviewPromptedProperties> createDecoder(SchemaStore resolver) {
    // Unknown fingerprints are looked up in the resolver, so data written with another version of
    // this schema can be resolved against SCHEMA$.
    return new BinaryMessageDecoder<InAppReviewPromptedProperties>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this InAppReviewPromptedProperties to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a InAppReviewPromptedProperties from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a InAppReviewPromptedProperties instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static InAppReviewPromptedProperties fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws if the header is missing or its fingerprint is unknown to DECODER.
    return DECODER.decode(b);
  }

  /**
   * Assigning directly skips the builder's validation and set flags. Strings read back may be Utf8
   * instead of String, so compare them via toString().
   */
  @Deprecated public java.lang.CharSequence event_id;
  /**
   * Holds three states: true, false, and null for not reported. Unboxing null throws
   * NullPointerException.
   */
  @Deprecated public java.lang.Boolean review_prompted;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public InAppReviewPromptedProperties() {}

  /**
   * All-args constructor.
   * @param event_id The new value for event_id
   * @param review_prompted The new value for review_prompted
   */
  public InAppReviewPromptedProperties(java.lang.CharSequence event_id, java.lang.Boolean review_prompted) {
    this.event_id = event_id;
    this.review_prompted = review_prompted;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index i is the schema's i-th field, and any other index throws.
    switch (field$) {
    case 0: return event_id;
    case 1: return review_prompted;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Unchecked casts, so a wrongly typed value fails with ClassCastException.
    case 0: event_id = (java.lang.CharSequence)value$; break;
    case 1: review_prompted = (java.lang.Boolean)value$; break;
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
    this.event_id = value;
  }

  /**
   * Gets the value of the 'review_prompted' field.
   * @return The value of the 'review_prompted' field.
   */
  public java.lang.Boolean getReviewPrompted() {
    return review_prompted;
  }

  /**
   * Sets the value of the 'review_prompted' field.
   * @param value the value to set.
   */
  public void setReviewPrompted(java.lang.Boolean value) {
    this.review_prompted = value;
  }

  /**
   * Creates a new InAppReviewPromptedProperties RecordBuilder.
   * @return A new InAppReviewPromptedProperties RecordBuilder
   */
  public static com.belvirex.tracker.events.InAppReviewPromptedProperties.Builder newBuilder() {
    return new com.belvirex.tracker.events.InAppReviewPromptedProperties.Builder();
  }

  /**
   * Creates a new InAppReviewPromptedProperties RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InAppReviewPromptedProperties RecordBuilder
   */
  public static com.belvirex.tracker.events.InAppReviewPromptedProperties.Builder newBuilder(com.belvirex.tracker.events.InAppReviewPromptedProperties.Builder other) {
    return new com.belvirex.tracker.events.InAppReviewPromptedProperties.Builder(other);
  }

  /**
   * Creates a new InAppReviewPromptedProperties RecordBuilder by copying an existing InAppReviewPromptedProperties instance.
   * @param other The existing instance to copy.
   * @return A new InAppReviewPromptedProperties RecordBuilder
   */
  public static com.belvirex.tracker.events.InAppReviewPromptedProperties.Builder newBuilder(com.belvirex.tracker.events.InAppReviewPromptedProperties other) {
    return new com.belvirex.tracker.events.InAppReviewPromptedProperties.Builder(other);
  }

  /**
   * RecordBuilder for InAppReviewPromptedProperties instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InAppReviewPromptedProperties>
    implements org.apache.avro.data.RecordBuilder<InAppReviewPromptedProperties> {

    private java.lang.CharSequence event_id;
    private java.lang.Boolean review_prompted;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.belvirex.tracker.events.InAppReviewPromptedProperties.Builder other) {
      super(other);
      // Null passes isValidValue because both fields are nullable, so both flags always end up
      // set.
      if (isValidValue(fields()[0], other.event_id)) {
        this.event_id = data().deepCopy(fields()[0].schema(), other.event_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.review_prompted)) {
        this.review_prompted = data().deepCopy(fields()[1].schema(), other.review_prompted);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing InAppReviewPromptedProperties instance
     * @param other The existing instance to copy.
     */
    private Builder(com.belvirex.tracker.events.InAppReviewPromptedProperties other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.event_id)) {
        this.event_id = data().deepCopy(fields()[0].schema(), other.event_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.review_prompted)) {
        this.review_prompted = data().deepCopy(fields()[1].schema(), other.review_prompted);
        fieldSetFlags()[1] = true;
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
    public com.belvirex.tracker.events.InAppReviewPromptedProperties.Builder setEventId(java.lang.CharSequence value) {
      // Null is accepted since both fields allow it. validate throws only for values the field
      // cannot hold.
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
    public com.belvirex.tracker.events.InAppReviewPromptedProperties.Builder clearEventId() {
      // Clearing the flag sends build() back to the schema default, which is null.
      event_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'review_prompted' field.
      * @return The value.
      */
    public java.lang.Boolean getReviewPrompted() {
      return review_prompted;
    }

    /**
      * Sets the value of the 'review_prompted' field.
      * @param value The value of 'review_prompted'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.InAppReviewPromptedProperties.Builder setReviewPrompted(java.lang.Boolean value) {
      validate(fields()[1], value);
      this.review_prompted = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'review_prompted' field has been set.
      * @return True if the 'review_prompted' field has been set, false otherwise.
      */
    public boolean hasReviewPrompted() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'review_prompted' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.InAppReviewPromptedProperties.Builder clearReviewPrompted() {
      review_prompted = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InAppReviewPromptedProperties build() {
      try {
        InAppReviewPromptedProperties record = new InAppReviewPromptedProperties();
        // Unset fields take the schema default, while set fields keep their value, null included.
        record.event_id = fieldSetFlags()[0] ? this.event_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.review_prompted = fieldSetFlags()[1] ? this.review_prompted : (java.lang.Boolean) defaultValue(fields()[1]);
        return record;
      } catch (java.lang.Exception e) {
        // Exceptions from reading defaults are rethrown unchecked, so build() declares no checked
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<InAppReviewPromptedProperties>
    WRITER$ = (org.apache.avro.io.DatumWriter<InAppReviewPromptedProperties>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the bare binary body against SCHEMA$, so the reader must use this same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<InAppReviewPromptedProperties>
    READER$ = (org.apache.avro.io.DatumReader<InAppReviewPromptedProperties>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites both fields of this instance in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
