package com.belvirex.tracker.events;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro specific record for the properties of a custom-block view. Every field is a union of null
 * and a value, so any of the six may be absent. Both the plain constructor and the builder's
 * defaults leave unset fields null.
 */
@org.apache.avro.specific.AvroGenerated
public class CustomBlockViewedProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixes the Java serialization identity. Changing it makes instances serialized earlier fail to
   * load through ObjectInputStream.
   */
  private static final long serialVersionUID = -2248690598533199908L;
  /**
   * Field order here fixes the indices 0 to 5 used by get, put and the builder's flags. It also
   * fixes the order in which values are written in binary form. "null" comes first in each union
   * because Avro checks a union's default against its first branch, so a null default needs it
   * there. Enum values are written as their position in the symbol list, so for
   * custom_block_location "pdp" is 0 and "cart" is 2. Appending symbols keeps old data readable,
   * while reordering or removing them changes its meaning. Neither enum declares a default symbol,
   * so a reader using this schema cannot resolve a symbol it does not list.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CustomBlockViewedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"custom_block_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"custom_block_source_url\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"custom_block_index\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"custom_block_location\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"CustomBlockLocation\",\"symbols\":[\"pdp\",\"home\",\"cart\",\"hybrid_page\",\"phoenix_page\",\"blocks_page\"]}],\"default\":null},{\"name\":\"static_position\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"StaticPosition\",\"symbols\":[\"above_products\",\"cart_header_trailing\",\"cart_header_leading\",\"cart_products_list_leading\",\"cart_products_list_trailing\",\"cart_footer_leading\",\"cart_footer_trailing\"]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader below, so all of them interpret data through
   * this one model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: each message carries a header with the fingerprint of SCHEMA$ before
   * the record body. writeExternal, by contrast, writes only the body.
   */
  private static final BinaryMessageEncoder<CustomBlockViewedProperties> ENCODER =
      new BinaryMessageEncoder<CustomBlockViewedProperties>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$, so it rejects messages whose header fingerprint belongs to any other
   * schema version. Use createDecoder for those.
   */
  private static final BinaryMessageDecoder<CustomBlockViewedProperties> DECODER =
      new BinaryMessageDecoder<CustomBlockViewedProperties>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CustomBlockViewedProperties> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CustomBlockViewedProperties> createDecoder(SchemaStore resolver) {
    // Fingerprints not already known are looked up in the resolver. This lets messages written
    // with another version of this schema be resolved against SCHEMA$.
    return new BinaryMessageDecoder<CustomBlockViewedProperties>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CustomBlockViewedProperties to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output starts with the single-object header, so only fromByteBuffer or a
    // BinaryMessageDecoder can read it back.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CustomBlockViewedProperties from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CustomBlockViewedProperties instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CustomBlockViewedProperties fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws if the header is missing or its fingerprint is unknown to DECODER.
    return DECODER.decode(b);
  }

  /**
   * Assigning these directly skips the builder's validation and set flags. Strings read back from
   * binary form may be Avro Utf8 rather than String, so compare them through toString().
   */
  @Deprecated public java.lang.CharSequence event_id;
  @Deprecated public java.lang.CharSequence custom_block_id;
  @Deprecated public java.lang.CharSequence custom_block_source_url;
  /**
   * Boxed so null can stand for an absent index. Unboxing it into an int throws
   * NullPointerException.
   */
  @Deprecated public java.lang.Integer custom_block_index;
  @Deprecated public com.belvirex.tracker.events.CustomBlockLocation custom_block_location;
  @Deprecated public com.belvirex.tracker.events.StaticPosition static_position;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public CustomBlockViewedProperties() {}

  /**
   * All-args constructor.
   * @param event_id The new value for event_id
   * @param custom_block_id The new value for custom_block_id
   * @param custom_block_source_url The new value for custom_block_source_url
   * @param custom_block_index The new value for custom_block_index
   * @param custom_block_location The new value for custom_block_location
   * @param static_position The new value for static_position
   */
  public CustomBlockViewedProperties(java.lang.CharSequence event_id, java.lang.CharSequence custom_block_id, java.lang.CharSequence custom_block_source_url, java.lang.Integer custom_block_index, com.belvirex.tracker.events.CustomBlockLocation custom_block_location, com.belvirex.tracker.events.StaticPosition static_position) {
    // Values are stored as given, with no copy or check. The caller keeps ownership of mutable
    // CharSequence arguments.
    this.event_id = event_id;
    this.custom_block_id = custom_block_id;
    this.custom_block_source_url = custom_block_source_url;
    this.custom_block_index = custom_block_index;
    this.custom_block_location = custom_block_location;
    this.static_position = static_position;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index i is the schema's i-th field, and anything outside 0 to 5 throws.
    switch (field$) {
    case 0: return event_id;
    case 1: return custom_block_id;
    case 2: return custom_block_source_url;
    case 3: return custom_block_index;
    case 4: return custom_block_location;
    case 5: return static_position;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Casts without checks, so a value of the wrong type fails here with ClassCastException.
    case 0: event_id = (java.lang.CharSequence)value$; break;
    case 1: custom_block_id = (java.lang.CharSequence)value$; break;
    case 2: custom_block_source_url = (java.lang.CharSequence)value$; break;
    case 3: custom_block_index = (java.lang.Integer)value$; break;
    case 4: custom_block_location = (com.belvirex.tracker.events.CustomBlockLocation)value$; break;
    case 5: static_position = (com.belvirex.tracker.events.StaticPosition)value$; break;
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
   * Gets the value of the 'custom_block_id' field.
   * @return The value of the 'custom_block_id' field.
   */
  public java.lang.CharSequence getCustomBlockId() {
    return custom_block_id;
  }

  /**
   * Sets the value of the 'custom_block_id' field.
   * @param value the value to set.
   */
  public void setCustomBlockId(java.lang.CharSequence value) {
    this.custom_block_id = value;
  }

  /**
   * Gets the value of the 'custom_block_source_url' field.
   * @return The value of the 'custom_block_source_url' field.
   */
  public java.lang.CharSequence getCustomBlockSourceUrl() {
    return custom_block_source_url;
  }

  /**
   * Sets the value of the 'custom_block_source_url' field.
   * @param value the value to set.
   */
  public void setCustomBlockSourceUrl(java.lang.CharSequence value) {
    this.custom_block_source_url = value;
  }

  /**
   * Gets the value of the 'custom_block_index' field.
   * @return The value of the 'custom_block_index' field.
   */
  public java.lang.Integer getCustomBlockIndex() {
    return custom_block_index;
  }

  /**
   * Sets the value of the 'custom_block_index' field.
   * @param value the value to set.
   */
  public void setCustomBlockIndex(java.lang.Integer value) {
    this.custom_block_index = value;
  }

  /**
   * Gets the value of the 'custom_block_location' field.
   * @return The value of the 'custom_block_location' field.
   */
  public com.belvirex.tracker.events.CustomBlockLocation getCustomBlockLocation() {
    return custom_block_location;
  }

  /**
   * Sets the value of the 'custom_block_location' field.
   * @param value the value to set.
   */
  public void setCustomBlockLocation(com.belvirex.tracker.events.CustomBlockLocation value) {
    this.custom_block_location = value;
  }

  /**
   * Gets the value of the 'static_position' field.
   * @return The value of the 'static_position' field.
   */
  public com.belvirex.tracker.events.StaticPosition getStaticPosition() {
    return static_position;
  }

  /**
   * Sets the value of the 'static_position' field.
   * @param value the value to set.
   */
  public void setStaticPosition(com.belvirex.tracker.events.StaticPosition value) {
    this.static_position = value;
  }

  /**
   * Creates a new CustomBlockViewedProperties RecordBuilder.
   * @return A new CustomBlockViewedProperties RecordBuilder
   */
  public static com.belvirex.tracker.events.CustomBlockViewedProperties.Builder newBuilder() {
    // All flags start false, so build() fills every field from its schema default, which is null
    // here.
    return new com.belvirex.tracker.events.CustomBlockViewedProperties.Builder();
  }

  /**
   * Creates a new CustomBlockViewedProperties RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CustomBlockViewedProperties RecordBuilder
   */
  public static com.belvirex.tracker.events.CustomBlockViewedProperties.Builder newBuilder(com.belvirex.tracker.events.CustomBlockViewedProperties.Builder other) {
    // Deep-copies the other builder's values, so later changes to either builder do not reach the
    // other.
    return new com.belvirex.tracker.events.CustomBlockViewedProperties.Builder(other);
  }

  /**
   * Creates a new CustomBlockViewedProperties RecordBuilder by copying an existing CustomBlockViewedProperties instance.
   * @param other The existing instance to copy.
   * @return A new CustomBlockViewedProperties RecordBuilder
   */
  public static com.belvirex.tracker.events.CustomBlockViewedProperties.Builder newBuilder(com.belvirex.tracker.events.CustomBlockViewedProperties other) {
    // Deep-copies from a record. Because every field accepts null, all six come across marked as
    // set, null ones included.
    return new com.belvirex.tracker.events.CustomBlockViewedProperties.Builder(other);
  }

  /**
   * RecordBuilder for CustomBlockViewedProperties instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CustomBlockViewedProperties>
    implements org.apache.avro.data.RecordBuilder<CustomBlockViewedProperties> {

    private java.lang.CharSequence event_id;
    private java.lang.CharSequence custom_block_id;
    private java.lang.CharSequence custom_block_source_url;
    private java.lang.Integer custom_block_index;
    private com.belvirex.tracker.events.CustomBlockLocation custom_block_location;
    private com.belvirex.tracker.events.StaticPosition static_position;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.belvirex.tracker.events.CustomBlockViewedProperties.Builder other) {
      super(other);
      // isValidValue is true for null here because each field's schema is a union with null, so
      // this branch always runs.
      if (isValidValue(fields()[0], other.event_id)) {
        this.event_id = data().deepCopy(fields()[0].schema(), other.event_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.custom_block_id)) {
        this.custom_block_id = data().deepCopy(fields()[1].schema(), other.custom_block_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.custom_block_source_url)) {
        this.custom_block_source_url = data().deepCopy(fields()[2].schema(), other.custom_block_source_url);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.custom_block_index)) {
        this.custom_block_index = data().deepCopy(fields()[3].schema(), other.custom_block_index);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.custom_block_location)) {
        this.custom_block_location = data().deepCopy(fields()[4].schema(), other.custom_block_location);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.static_position)) {
        this.static_position = data().deepCopy(fields()[5].schema(), other.static_position);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CustomBlockViewedProperties instance
     * @param other The existing instance to copy.
     */
    private Builder(com.belvirex.tracker.events.CustomBlockViewedProperties other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.event_id)) {
        this.event_id = data().deepCopy(fields()[0].schema(), other.event_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.custom_block_id)) {
        this.custom_block_id = data().deepCopy(fields()[1].schema(), other.custom_block_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.custom_block_source_url)) {
        this.custom_block_source_url = data().deepCopy(fields()[2].schema(), other.custom_block_source_url);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.custom_block_index)) {
        this.custom_block_index = data().deepCopy(fields()[3].schema(), other.custom_block_index);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.custom_block_location)) {
        this.custom_block_location = data().deepCopy(fields()[4].schema(), other.custom_block_location);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.static_position)) {
        this.static_position = data().deepCopy(fields()[5].schema(), other.static_position);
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
    public com.belvirex.tracker.events.CustomBlockViewedProperties.Builder setEventId(java.lang.CharSequence value) {
      // Throws only when the value does not fit the field; null always fits in this schema.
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
    public com.belvirex.tracker.events.CustomBlockViewedProperties.Builder clearEventId() {
      // Clearing the flag makes build() use the schema default again, not the value last set.
      event_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'custom_block_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getCustomBlockId() {
      return custom_block_id;
    }

    /**
      * Sets the value of the 'custom_block_id' field.
      * @param value The value of 'custom_block_id'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.CustomBlockViewedProperties.Builder setCustomBlockId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.custom_block_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'custom_block_id' field has been set.
      * @return True if the 'custom_block_id' field has been set, false otherwise.
      */
    public boolean hasCustomBlockId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'custom_block_id' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.CustomBlockViewedProperties.Builder clearCustomBlockId() {
      custom_block_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'custom_block_source_url' field.
      * @return The value.
      */
    public java.lang.CharSequence getCustomBlockSourceUrl() {
      return custom_block_source_url;
    }

    /**
      * Sets the value of the 'custom_block_source_url' field.
      * @param value The value of 'custom_block_source_url'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.CustomBlockViewedProperties.Builder setCustomBlockSourceUrl(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.custom_block_source_url = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'custom_block_source_url' field has been set.
      * @return True if the 'custom_block_source_url' field has been set, false otherwise.
      */
    public boolean hasCustomBlockSourceUrl() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'custom_block_source_url' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.CustomBlockViewedProperties.Builder clearCustomBlockSourceUrl() {
      custom_block_source_url = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'custom_block_index' field.
      * @return The value.
      */
    public java.lang.Integer getCustomBlockIndex() {
      return custom_block_index;
    }

    /**
      * Sets the value of the 'custom_block_index' field.
      * @param value The value of 'custom_block_index'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.CustomBlockViewedProperties.Builder setCustomBlockIndex(java.lang.Integer value) {
      validate(fields()[3], value);
      this.custom_block_index = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'custom_block_index' field has been set.
      * @return True if the 'custom_block_index' field has been set, false otherwise.
      */
    public boolean hasCustomBlockIndex() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'custom_block_index' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.CustomBlockViewedProperties.Builder clearCustomBlockIndex() {
      custom_block_index = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'custom_block_location' field.
      * @return The value.
      */
    public com.belvirex.tracker.events.CustomBlockLocation getCustomBlockLocation() {
      return custom_block_location;
    }

    /**
      * Sets the value of the 'custom_block_location' field.
      * @param value The value of 'custom_block_location'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.CustomBlockViewedProperties.Builder setCustomBlockLocation(com.belvirex.tracker.events.CustomBlockLocation value) {
      validate(fields()[4], value);
      this.custom_block_location = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'custom_block_location' field has been set.
      * @return True if the 'custom_block_location' field has been set, false otherwise.
      */
    public boolean hasCustomBlockLocation() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'custom_block_location' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.CustomBlockViewedProperties.Builder clearCustomBlockLocation() {
      custom_block_location = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'static_position' field.
      * @return The value.
      */
    public com.belvirex.tracker.events.StaticPosition getStaticPosition() {
      return static_position;
    }

    /**
      * Sets the value of the 'static_position' field.
      * @param value The value of 'static_position'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.CustomBlockViewedProperties.Builder setStaticPosition(com.belvirex.tracker.events.StaticPosition value) {
      validate(fields()[5], value);
      this.static_position = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'static_position' field has been set.
      * @return True if the 'static_position' field has been set, false otherwise.
      */
    public boolean hasStaticPosition() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'static_position' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.CustomBlockViewedProperties.Builder clearStaticPosition() {
      static_position = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CustomBlockViewedProperties build() {
      try {
        CustomBlockViewedProperties record = new CustomBlockViewedProperties();
        // An unset field takes its schema default, while a set field keeps its value even if that
        // value is null.
        record.event_id = fieldSetFlags()[0] ? this.event_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.custom_block_id = fieldSetFlags()[1] ? this.custom_block_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.custom_block_source_url = fieldSetFlags()[2] ? this.custom_block_source_url : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.custom_block_index = fieldSetFlags()[3] ? this.custom_block_index : (java.lang.Integer) defaultValue(fields()[3]);
        record.custom_block_location = fieldSetFlags()[4] ? this.custom_block_location : (com.belvirex.tracker.events.CustomBlockLocation) defaultValue(fields()[4]);
        record.static_position = fieldSetFlags()[5] ? this.static_position : (com.belvirex.tracker.events.StaticPosition) defaultValue(fields()[5]);
        return record;
      } catch (java.lang.Exception e) {
        // Failures while reading defaults are rethrown unchecked, so build() declares no checked
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CustomBlockViewedProperties>
    WRITER$ = (org.apache.avro.io.DatumWriter<CustomBlockViewedProperties>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the plain binary body against SCHEMA$ with no header, so the reading side must use
    // the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CustomBlockViewedProperties>
    READER$ = (org.apache.avro.io.DatumReader<CustomBlockViewedProperties>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites every field of this instance in schema order. A stream written with a different
    // field layout is misread.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
