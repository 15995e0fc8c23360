package com.belvirex.tracker.events;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class CountryChangedProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization still checks this value even though the payload is Avro binary. Changing it
   * makes previously serialized instances unreadable through ObjectInputStream.
   */
  private static final long serialVersionUID = -4837282727831210581L;
  /**
   * Field order in this schema fixes the indices 0 to 5 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without updating those switches and arrays would send
   * values to the wrong fields. Every field is a union with null listed first and a default of
   * null, so any field left unset reads back as null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CountryChangedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"nav_type_source\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"NavTypeSource\",\"symbols\":[\"side_nav\",\"title_bar\"]}],\"default\":null},{\"name\":\"is_country_changed\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"country_set_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"country_changed_to\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"country_changed_from\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model is shared by the encoder, decoder, writer and reader below, so all of them resolve
   * types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object encoding: a marker and the schema fingerprint, followed by the
   * binary record.
   */
  private static final BinaryMessageEncoder<CountryChangedProperties> ENCODER =
      new BinaryMessageEncoder<CountryChangedProperties>(MODEL$, SCHEMA$);

  /**
   * Recognises only the fingerprint of SCHEMA$. A buffer written under any other schema fails to
   * decode unless a decoder from createDecoder can find that schema.
   */
  private static final BinaryMessageDecoder<CountryChangedProperties> DECODER =
      new BinaryMessageDecoder<CountryChangedProperties>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CountryChangedProperties> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CountryChangedProperties> createDecoder(SchemaStore resolver) {
    // Writer schemas found in the resolver by fingerprint are resolved against SCHEMA$, so data
    // written under other versions of the schema can still be read.
    return new BinaryMessageDecoder<CountryChangedProperties>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this CountryChangedProperties to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a CountryChangedProperties from a ByteBuffer. */
  public static CountryChangedProperties fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails when the buffer lacks the single-object header or its fingerprint is unknown to
    // DECODER.
    return DECODER.decode(b);
  }

  /**
   * Every field is null when unset. Decoded strings may come back as Avro Utf8 rather than String,
   * so compare them through toString() rather than String.equals.
   */
  @Deprecated public java.lang.CharSequence event_id;
  @Deprecated public com.belvirex.tracker.events.NavTypeSource nav_type_source;
  /**
   * Boxed, because null means the value is absent. Auto-unboxing a decoded value can throw
   * NullPointerException.
   */
  @Deprecated public java.lang.Boolean is_country_changed;
  @Deprecated public java.lang.CharSequence country_set_type;
  @Deprecated public java.lang.CharSequence country_changed_to;
  @Deprecated public java.lang.CharSequence country_changed_from;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CountryChangedProperties() {}

  /**
   * All-args constructor.
   * @param event_id The new value for event_id
   * @param nav_type_source The new value for nav_type_source
   * @param is_country_changed The new value for is_country_changed
   * @param country_set_type The new value for country_set_type
   * @param country_changed_to The new value for country_changed_to
   * @param country_changed_from The new value for country_changed_from
   */
  public CountryChangedProperties(java.lang.CharSequence event_id, com.belvirex.tracker.events.NavTypeSource nav_type_source, java.lang.Boolean is_country_changed, java.lang.CharSequence country_set_type, java.lang.CharSequence country_changed_to, java.lang.CharSequence country_changed_from) {
    // References are stored as given, without validation or copying.
    this.event_id = event_id;
    this.nav_type_source = nav_type_source;
    this.is_country_changed = is_country_changed;
    this.country_set_type = country_set_type;
    this.country_changed_to = country_changed_to;
    this.country_changed_from = country_changed_from;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // These indices must follow the field order in SCHEMA$.
    switch (field$) {
    case 0: return event_id;
    case 1: return nav_type_source;
    case 2: return is_country_changed;
    case 3: return country_set_type;
    case 4: return country_changed_to;
    case 5: return country_changed_from;
    // Only indices 0 to 5 exist.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type for the index throws ClassCastException.
    switch (field$) {
    case 0: event_id = (java.lang.CharSequence)value$; break;
    case 1: nav_type_source = (com.belvirex.tracker.events.NavTypeSource)value$; break;
    case 2: is_country_changed = (java.lang.Boolean)value$; break;
    case 3: country_set_type = (java.lang.CharSequence)value$; break;
    case 4: country_changed_to = (java.lang.CharSequence)value$; break;
    case 5: country_changed_from = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'nav_type_source' field.
   * @return The value of the 'nav_type_source' field.
   */
  public com.belvirex.tracker.events.NavTypeSource getNavTypeSource() {
    return nav_type_source;
  }


  /**
   * Sets the value of the 'nav_type_source' field.
   * @param value the value to set.
   */
  public void setNavTypeSource(com.belvirex.tracker.events.NavTypeSource value) {
    this.nav_type_source = value;
  }

  /**
   * Gets the value of the 'is_country_changed' field.
   * @return The value of the 'is_country_changed' field.
   */
  public java.lang.Boolean getIsCountryChanged() {
    return is_country_changed;
  }


  /**
   * Sets the value of the 'is_country_changed' field.
   * @param value the value to set.
   */
  public void setIsCountryChanged(java.lang.Boolean value) {
    this.is_country_changed = value;
  }

  /**
   * Gets the value of the 'country_set_type' field.
   * @return The value of the 'country_set_type' field.
   */
  public java.lang.CharSequence getCountrySetType() {
    return country_set_type;
  }


  /**
   * Sets the value of the 'country_set_type' field.
   * @param value the value to set.
   */
  public void setCountrySetType(java.lang.CharSequence value) {
    this.country_set_type = value;
  }

  /**
   * Gets the value of the 'country_changed_to' field.
   * @return The value of the 'country_changed_to' field.
   */
  public java.lang.CharSequence getCountryChangedTo() {
    return country_changed_to;
  }


  /**
   * Sets the value of the 'country_changed_to' field.
   * @param value the value to set.
   */
  public void setCountryChangedTo(java.lang.CharSequence value) {
    this.country_changed_to = value;
  }

  /**
   * Gets the value of the 'country_changed_from' field.
   * @return The value of the 'country_changed_from' field.
   */
  public java.lang.CharSequence getCountryChangedFrom() {
    return country_changed_from;
  }


  /**
   * Sets the value of the 'country_changed_from' field.
   * @param value the value to set.
   */
  public void setCountryChangedFrom(java.lang.CharSequence value) {
    this.country_changed_from = value;
  }

  /**
   * Creates a new CountryChangedProperties RecordBuilder.
   * @return A new CountryChangedProperties RecordBuilder
   */
  public static com.belvirex.tracker.events.CountryChangedProperties.Builder newBuilder() {
    return new com.belvirex.tracker.events.CountryChangedProperties.Builder();
  }

  /**
   * Creates a new CountryChangedProperties RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CountryChangedProperties RecordBuilder
   */
  public static com.belvirex.tracker.events.CountryChangedProperties.Builder newBuilder(com.belvirex.tracker.events.CountryChangedProperties.Builder other) {
    return new com.belvirex.tracker.events.CountryChangedProperties.Builder(other);
  }

  /**
   * Creates a new CountryChangedProperties RecordBuilder by copying an existing CountryChangedProperties instance.
   * @param other The existing instance to copy.
   * @return A new CountryChangedProperties RecordBuilder
   */
  public static com.belvirex.tracker.events.CountryChangedProperties.Builder newBuilder(com.belvirex.tracker.events.CountryChangedProperties other) {
    return new com.belvirex.tracker.events.CountryChangedProperties.Builder(other);
  }

  /**
   * RecordBuilder for CountryChangedProperties instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CountryChangedProperties>
    implements org.apache.avro.data.RecordBuilder<CountryChangedProperties> {

    private java.lang.CharSequence event_id;
    private com.belvirex.tracker.events.NavTypeSource nav_type_source;
    private java.lang.Boolean is_country_changed;
    private java.lang.CharSequence country_set_type;
    private java.lang.CharSequence country_changed_to;
    private java.lang.CharSequence country_changed_from;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.belvirex.tracker.events.CountryChangedProperties.Builder other) {
      super(other);
      // Every field's schema accepts null, so isValidValue is true even for null values. After
      // this copy, all six flags are therefore set. deepCopy keeps the new builder from sharing
      // mutable values with the source.
      if (isValidValue(fields()[0], other.event_id)) {
        this.event_id = data().deepCopy(fields()[0].schema(), other.event_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.nav_type_source)) {
        this.nav_type_source = data().deepCopy(fields()[1].schema(), other.nav_type_source);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.is_country_changed)) {
        this.is_country_changed = data().deepCopy(fields()[2].schema(), other.is_country_changed);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country_set_type)) {
        this.country_set_type = data().deepCopy(fields()[3].schema(), other.country_set_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country_changed_to)) {
        this.country_changed_to = data().deepCopy(fields()[4].schema(), other.country_changed_to);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.country_changed_from)) {
        this.country_changed_from = data().deepCopy(fields()[5].schema(), other.country_changed_from);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CountryChangedProperties instance
     * @param other The existing instance to copy.
     */
    private Builder(com.belvirex.tracker.events.CountryChangedProperties other) {
      super(SCHEMA$);
      // As above, all six fields end up marked set, including the null ones. build() then uses
      // these copies instead of schema defaults; both are null for an unset field.
      if (isValidValue(fields()[0], other.event_id)) {
        this.event_id = data().deepCopy(fields()[0].schema(), other.event_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.nav_type_source)) {
        this.nav_type_source = data().deepCopy(fields()[1].schema(), other.nav_type_source);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.is_country_changed)) {
        this.is_country_changed = data().deepCopy(fields()[2].schema(), other.is_country_changed);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country_set_type)) {
        this.country_set_type = data().deepCopy(fields()[3].schema(), other.country_set_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country_changed_to)) {
        this.country_changed_to = data().deepCopy(fields()[4].schema(), other.country_changed_to);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.country_changed_from)) {
        this.country_changed_from = data().deepCopy(fields()[5].schema(), other.country_changed_from);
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
    public com.belvirex.tracker.events.CountryChangedProperties.Builder setEventId(java.lang.CharSequence value) {
      // validate rejects null only for non-nullable fields. Every field here is nullable, so null
      // is accepted and still counts as set.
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
    public com.belvirex.tracker.events.CountryChangedProperties.Builder clearEventId() {
      // Clearing the flag makes build() fall back to the schema default, which is null for this
      // field.
      event_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'nav_type_source' field.
      * @return The value.
      */
    public com.belvirex.tracker.events.NavTypeSource getNavTypeSource() {
      return nav_type_source;
    }


    /**
      * Sets the value of the 'nav_type_source' field.
      * @param value The value of 'nav_type_source'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.CountryChangedProperties.Builder setNavTypeSource(com.belvirex.tracker.events.NavTypeSource value) {
      validate(fields()[1], value);
      this.nav_type_source = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'nav_type_source' field has been set.
      * @return True if the 'nav_type_source' field has been set, false otherwise.
      */
    public boolean hasNavTypeSource() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'nav_type_source' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.CountryChangedProperties.Builder clearNavTypeSource() {
      nav_type_source = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_country_changed' field.
      * @return The value.
      */
    public java.lang.Boolean getIsCountryChanged() {
      return is_country_changed;
    }


    /**
      * Sets the value of the 'is_country_changed' field.
      * @param value The value of 'is_country_changed'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.CountryChangedProperties.Builder setIsCountryChanged(java.lang.Boolean value) {
      validate(fields()[2], value);
      this.is_country_changed = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'is_country_changed' field has been set.
      * @return True if the 'is_country_changed' field has been set, false otherwise.
      */
    public boolean hasIsCountryChanged() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'is_country_changed' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.CountryChangedProperties.Builder clearIsCountryChanged() {
      is_country_changed = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'country_set_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getCountrySetType() {
      return country_set_type;
    }


    /**
      * Sets the value of the 'country_set_type' field.
      * @param value The value of 'country_set_type'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.CountryChangedProperties.Builder setCountrySetType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.country_set_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'country_set_type' field has been set.
      * @return True if the 'country_set_type' field has been set, false otherwise.
      */
    public boolean hasCountrySetType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'country_set_type' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.CountryChangedProperties.Builder clearCountrySetType() {
      country_set_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'country_changed_to' field.
      * @return The value.
      */
    public java.lang.CharSequence getCountryChangedTo() {
      return country_changed_to;
    }


    /**
      * Sets the value of the 'country_changed_to' field.
      * @param value The value of 'country_changed_to'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.CountryChangedProperties.Builder setCountryChangedTo(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.country_changed_to = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'country_changed_to' field has been set.
      * @return True if the 'country_changed_to' field has been set, false otherwise.
      */
    public boolean hasCountryChangedTo() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'country_changed_to' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.CountryChangedProperties.Builder clearCountryChangedTo() {
      country_changed_to = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'country_changed_from' field.
      * @return The value.
      */
    public java.lang.CharSequence getCountryChangedFrom() {
      return country_changed_from;
    }


    /**
      * Sets the value of the 'country_changed_from' field.
      * @param value The value of 'country_changed_from'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.CountryChangedProperties.Builder setCountryChangedFrom(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.country_changed_from = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'country_changed_from' field has been set.
      * @return True if the 'country_changed_from' field has been set, false otherwise.
      */
    public boolean hasCountryChangedFrom() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'country_changed_from' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.CountryChangedProperties.Builder clearCountryChangedFrom() {
      country_changed_from = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CountryChangedProperties build() {
      try {
        CountryChangedProperties record = new CountryChangedProperties();
        // Unset fields take the schema default from defaultValue, which is null for all six
        // fields.
        record.event_id = fieldSetFlags()[0] ? this.event_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.nav_type_source = fieldSetFlags()[1] ? this.nav_type_source : (com.belvirex.tracker.events.NavTypeSource) defaultValue(fields()[1]);
        record.is_country_changed = fieldSetFlags()[2] ? this.is_country_changed : (java.lang.Boolean) defaultValue(fields()[2]);
        record.country_set_type = fieldSetFlags()[3] ? this.country_set_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.country_changed_to = fieldSetFlags()[4] ? this.country_changed_to : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.country_changed_from = fieldSetFlags()[5] ? this.country_changed_from : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Rethrows any failure from defaultValue as unchecked, so build() declares no checked
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Written in SCHEMA$ field order with no header or fingerprint, so the reader below must use the
   * same schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CountryChangedProperties>
    WRITER$ = (org.apache.avro.io.DatumWriter<CountryChangedProperties>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Serializes through Avro binary instead of default Java field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CountryChangedProperties>
    READER$ = (org.apache.avro.io.DatumReader<CountryChangedProperties>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place. The stream must have been written by writeExternal under the
    // same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
