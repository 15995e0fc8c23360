package com.belvirex.tracker.events;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class AppProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Guards Java serialization, which goes through writeExternal and readExternal below rather than
   * default field-by-field serialization.
   */
  private static final long serialVersionUID = 5572300245858864756L;
  /**
   * Field order here fixes the positions 0 to 7 used by get, put and the builder flags. It also
   * fixes the order fields are written in binary, which carries no field names. Each field is a
   * union whose first branch is null, which is why its default may be null. A null field takes one
   * byte (branch 0). An app_id of "ab" takes four bytes: branch 1, length 2, then two characters.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AppProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"app_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"currency_code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"app_version\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"belvirex_build\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"external_build\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"os_version\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"belvirex_commit_hash\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"environment\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnvironmentType\",\"symbols\":[\"debug\",\"release\"]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model backs the encoder, decoder, writer and reader below, so all of them map strings and
   * enums the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes single-object messages: a two-byte marker, the eight-byte fingerprint of SCHEMA$, then
   * the record body. A record with all eight fields null therefore encodes to 10 + 8 = 18 bytes.
   */
  private static final BinaryMessageEncoder<AppProperties> ENCODER =
      new BinaryMessageEncoder<AppProperties>(MODEL$, SCHEMA$);

  /**
   * Recognises only the fingerprint of SCHEMA$. Bytes written with any other schema are rejected
   * unless read through a decoder from createDecoder.
   */
  private static final BinaryMessageDecoder<AppProperties> DECODER =
      new BinaryMessageDecoder<AppProperties>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AppProperties> getDecoder() {
    // Static and shared, so every caller gets the same decoder.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AppProperties> createDecoder(SchemaStore resolver) {
    // The store supplies writer schemas by fingerprint, so messages written with another version
    // of this record are resolved into the fields of SCHEMA$.
    return new BinaryMessageDecoder<AppProperties>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AppProperties to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output starts with the single-object header, so it cannot be swapped for the plain body
    // written by writeExternal.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AppProperties from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AppProperties instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AppProperties fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header is missing or the fingerprint is neither that of SCHEMA$
    // nor known to the decoder.
    return DECODER.decode(b);
  }

  /**
   * Every field may be null. Strings read from binary are typically Avro Utf8 rather than String,
   * so compare them through toString() rather than equals against a String.
   */
  @Deprecated public java.lang.CharSequence app_id;
  @Deprecated public java.lang.CharSequence currency_code;
  @Deprecated public java.lang.CharSequence app_version;
  @Deprecated public java.lang.CharSequence belvirex_build;
  @Deprecated public java.lang.CharSequence external_build;
  @Deprecated public java.lang.CharSequence os_version;
  @Deprecated public java.lang.CharSequence belvirex_commit_hash;
  /**
   * Null when absent, otherwise one of the two symbols named in the schema.
   */
  @Deprecated public com.belvirex.tracker.events.EnvironmentType environment;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AppProperties() {}

  /**
   * All-args constructor.
   * @param app_id The new value for app_id
   * @param currency_code The new value for currency_code
   * @param app_version The new value for app_version
   * @param belvirex_build The new value for belvirex_build
   * @param external_build The new value for external_build
   * @param os_version The new value for os_version
   * @param belvirex_commit_hash The new value for belvirex_commit_hash
   * @param environment The new value for environment
   */
  public AppProperties(java.lang.CharSequence app_id, java.lang.CharSequence currency_code, java.lang.CharSequence app_version, java.lang.CharSequence belvirex_build, java.lang.CharSequence external_build, java.lang.CharSequence os_version, java.lang.CharSequence belvirex_commit_hash, com.belvirex.tracker.events.EnvironmentType environment) {
    // Stores the references as given, with no validation or copying; null is accepted for every
    // argument.
    this.app_id = app_id;
    this.currency_code = currency_code;
    this.app_version = app_version;
    this.belvirex_build = belvirex_build;
    this.external_build = external_build;
    this.os_version = os_version;
    this.belvirex_commit_hash = belvirex_commit_hash;
    this.environment = environment;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Case numbers must follow the schema field order; any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return app_id;
    case 1: return currency_code;
    case 2: return app_version;
    case 3: return belvirex_build;
    case 4: return external_build;
    case 5: return os_version;
    case 6: return belvirex_commit_hash;
    case 7: return environment;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type for its slot fails here with ClassCastException.
    switch (field$) {
    case 0: app_id = (java.lang.CharSequence)value$; break;
    case 1: currency_code = (java.lang.CharSequence)value$; break;
    case 2: app_version = (java.lang.CharSequence)value$; break;
    case 3: belvirex_build = (java.lang.CharSequence)value$; break;
    case 4: external_build = (java.lang.CharSequence)value$; break;
    case 5: os_version = (java.lang.CharSequence)value$; break;
    case 6: belvirex_commit_hash = (java.lang.CharSequence)value$; break;
    case 7: environment = (com.belvirex.tracker.events.EnvironmentType)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'app_id' field.
   * @return The value of the 'app_id' field.
   */
  public java.lang.CharSequence getAppId() {
    return app_id;
  }

  /**
   * Sets the value of the 'app_id' field.
   * @param value the value to set.
   */
  public void setAppId(java.lang.CharSequence value) {
    // Unlike the builder setters, the record setters skip schema validation.
    this.app_id = value;
  }

  /**
   * Gets the value of the 'currency_code' field.
   * @return The value of the 'currency_code' field.
   */
  public java.lang.CharSequence getCurrencyCode() {
    return currency_code;
  }

  /**
   * Sets the value of the 'currency_code' field.
   * @param value the value to set.
   */
  public void setCurrencyCode(java.lang.CharSequence value) {
    this.currency_code = value;
  }

  /**
   * Gets the value of the 'app_version' field.
   * @return The value of the 'app_version' field.
   */
  public java.lang.CharSequence getAppVersion() {
    return app_version;
  }

  /**
   * Sets the value of the 'app_version' field.
   * @param value the value to set.
   */
  public void setAppVersion(java.lang.CharSequence value) {
    this.app_version = value;
  }

  /**
   * Gets the value of the 'belvirex_build' field.
   * @return The value of the 'belvirex_build' field.
   */
  public java.lang.CharSequence getBelvirexBuild() {
    return belvirex_build;
  }

  /**
   * Sets the value of the 'belvirex_build' field.
   * @param value the value to set.
   */
  public void setBelvirexBuild(java.lang.CharSequence value) {
    this.belvirex_build = value;
  }

  /**
   * Gets the value of the 'external_build' field.
   * @return The value of the 'external_build' field.
   */
  public java.lang.CharSequence getExternalBuild() {
    return external_build;
  }

  /**
   * Sets the value of the 'external_build' field.
   * @param value the value to set.
   */
  public void setExternalBuild(java.lang.CharSequence value) {
    this.external_build = value;
  }

  /**
   * Gets the value of the 'os_version' field.
   * @return The value of the 'os_version' field.
   */
  public java.lang.CharSequence getOsVersion() {
    return os_version;
  }

  /**
   * Sets the value of the 'os_version' field.
   * @param value the value to set.
   */
  public void setOsVersion(java.lang.CharSequence value) {
    this.os_version = value;
  }

  /**
   * Gets the value of the 'belvirex_commit_hash' field.
   * @return The value of the 'belvirex_commit_hash' field.
   */
  public java.lang.CharSequence getBelvirexCommitHash() {
    return belvirex_commit_hash;
  }

  /**
   * Sets the value of the 'belvirex_commit_hash' field.
   * @param value the value to set.
   */
  public void setBelvirexCommitHash(java.lang.CharSequence value) {
    this.belvirex_commit_hash = value;
  }

  /**
   * Gets the value of the 'environment' field.
   * @return The value of the 'environment' field.
   */
  public com.belvirex.tracker.events.EnvironmentType getEnvironment() {
    return environment;
  }

  /**
   * Sets the value of the 'environment' field.
   * @param value the value to set.
   */
  public void setEnvironment(com.belvirex.tracker.events.EnvironmentType value) {
    this.environment = value;
  }

  /**
   * Creates a new AppProperties RecordBuilder.
   * @return A new AppProperties RecordBuilder
   */
  public static com.belvirex.tracker.events.AppProperties.Builder newBuilder() {
    // Fields never set on the builder take their schema default, which is null, at build().
    return new com.belvirex.tracker.events.AppProperties.Builder();
  }

  /**
   * Creates a new AppProperties RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AppProperties RecordBuilder
   */
  public static com.belvirex.tracker.events.AppProperties.Builder newBuilder(com.belvirex.tracker.events.AppProperties.Builder other) {
    // Values are copied through the schema, so the new builder does not share mutable strings with
    // the old one.
    return new com.belvirex.tracker.events.AppProperties.Builder(other);
  }

  /**
   * Creates a new AppProperties RecordBuilder by copying an existing AppProperties instance.
   * @param other The existing instance to copy.
   * @return A new AppProperties RecordBuilder
   */
  public static com.belvirex.tracker.events.AppProperties.Builder newBuilder(com.belvirex.tracker.events.AppProperties other) {
    return new com.belvirex.tracker.events.AppProperties.Builder(other);
  }

  /**
   * RecordBuilder for AppProperties instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AppProperties>
    implements org.apache.avro.data.RecordBuilder<AppProperties> {

    private java.lang.CharSequence app_id;
    private java.lang.CharSequence currency_code;
    private java.lang.CharSequence app_version;
    private java.lang.CharSequence belvirex_build;
    private java.lang.CharSequence external_build;
    private java.lang.CharSequence os_version;
    private java.lang.CharSequence belvirex_commit_hash;
    private com.belvirex.tracker.events.EnvironmentType environment;

    /** Creates a new Builder */
    private Builder() {
      // All eight set flags start false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.belvirex.tracker.events.AppProperties.Builder other) {
      // The parent constructor copies the set flags of other. Every field accepts null, so each
      // isValidValue check passes and all eight flags end up true, even for fields other never
      // set. Because every default is null, the built record is the same.
      super(other);
      if (isValidValue(fields()[0], other.app_id)) {
        this.app_id = data().deepCopy(fields()[0].schema(), other.app_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.currency_code)) {
        this.currency_code = data().deepCopy(fields()[1].schema(), other.currency_code);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.app_version)) {
        this.app_version = data().deepCopy(fields()[2].schema(), other.app_version);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.belvirex_build)) {
        this.belvirex_build = data().deepCopy(fields()[3].schema(), other.belvirex_build);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.external_build)) {
        this.external_build = data().deepCopy(fields()[4].schema(), other.external_build);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.os_version)) {
        this.os_version = data().deepCopy(fields()[5].schema(), other.os_version);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.belvirex_commit_hash)) {
        this.belvirex_commit_hash = data().deepCopy(fields()[6].schema(), other.belvirex_commit_hash);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.environment)) {
        this.environment = data().deepCopy(fields()[7].schema(), other.environment);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AppProperties instance
     * @param other The existing instance to copy.
     */
    private Builder(com.belvirex.tracker.events.AppProperties other) {
            // A record keeps no set flags, so every field is copied and marked set, null values
            // included.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.app_id)) {
        this.app_id = data().deepCopy(fields()[0].schema(), other.app_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.currency_code)) {
        this.currency_code = data().deepCopy(fields()[1].schema(), other.currency_code);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.app_version)) {
        this.app_version = data().deepCopy(fields()[2].schema(), other.app_version);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.belvirex_build)) {
        this.belvirex_build = data().deepCopy(fields()[3].schema(), other.belvirex_build);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.external_build)) {
        this.external_build = data().deepCopy(fields()[4].schema(), other.external_build);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.os_version)) {
        this.os_version = data().deepCopy(fields()[5].schema(), other.os_version);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.belvirex_commit_hash)) {
        this.belvirex_commit_hash = data().deepCopy(fields()[6].schema(), other.belvirex_commit_hash);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.environment)) {
        this.environment = data().deepCopy(fields()[7].schema(), other.environment);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'app_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getAppId() {
      return app_id;
    }

    /**
      * Sets the value of the 'app_id' field.
      * @param value The value of 'app_id'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.AppProperties.Builder setAppId(java.lang.CharSequence value) {
      // validate rejects null only where the field schema forbids it. Every field here allows
      // null, so a null value is stored and marked set.
      validate(fields()[0], value);
      this.app_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'app_id' field has been set.
      * @return True if the 'app_id' field has been set, false otherwise.
      */
    public boolean hasAppId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'app_id' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.AppProperties.Builder clearAppId() {
      // Resetting the flag makes build() take the schema default rather than the stored value;
      // here both are null.
      app_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'currency_code' field.
      * @return The value.
      */
    public java.lang.CharSequence getCurrencyCode() {
      return currency_code;
    }

    /**
      * Sets the value of the 'currency_code' field.
      * @param value The value of 'currency_code'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.AppProperties.Builder setCurrencyCode(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.currency_code = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'currency_code' field has been set.
      * @return True if the 'currency_code' field has been set, false otherwise.
      */
    public boolean hasCurrencyCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'currency_code' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.AppProperties.Builder clearCurrencyCode() {
      currency_code = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'app_version' field.
      * @return The value.
      */
    public java.lang.CharSequence getAppVersion() {
      return app_version;
    }

    /**
      * Sets the value of the 'app_version' field.
      * @param value The value of 'app_version'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.AppProperties.Builder setAppVersion(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.app_version = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'app_version' field has been set.
      * @return True if the 'app_version' field has been set, false otherwise.
      */
    public boolean hasAppVersion() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'app_version' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.AppProperties.Builder clearAppVersion() {
      app_version = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'belvirex_build' field.
      * @return The value.
      */
    public java.lang.CharSequence getBelvirexBuild() {
      return belvirex_build;
    }

    /**
      * Sets the value of the 'belvirex_build' field.
      * @param value The value of 'belvirex_build'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.AppProperties.Builder setBelvirexBuild(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.belvirex_build = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'belvirex_build' field has been set.
      * @return True if the 'belvirex_build' field has been set, false otherwise.
      */
    public boolean hasBelvirexBuild() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'belvirex_build' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.AppProperties.Builder clearBelvirexBuild() {
      belvirex_build = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'external_build' field.
      * @return The value.
      */
    public java.lang.CharSequence getExternalBuild() {
      return external_build;
    }

    /**
      * Sets the value of the 'external_build' field.
      * @param value The value of 'external_build'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.AppProperties.Builder setExternalBuild(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.external_build = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'external_build' field has been set.
      * @return True if the 'external_build' field has been set, false otherwise.
      */
    public boolean hasExternalBuild() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'external_build' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.AppProperties.Builder clearExternalBuild() {
      external_build = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'os_version' field.
      * @return The value.
      */
    public java.lang.CharSequence getOsVersion() {
      return os_version;
    }

    /**
      * Sets the value of the 'os_version' field.
      * @param value The value of 'os_version'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.AppProperties.Builder setOsVersion(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.os_version = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'os_version' field has been set.
      * @return True if the 'os_version' field has been set, false otherwise.
      */
    public boolean hasOsVersion() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'os_version' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.AppProperties.Builder clearOsVersion() {
      os_version = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'belvirex_commit_hash' field.
      * @return The value.
      */
    public java.lang.CharSequence getBelvirexCommitHash() {
      return belvirex_commit_hash;
    }

    /**
      * Sets the value of the 'belvirex_commit_hash' field.
      * @param value The value of 'belvirex_commit_hash'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.AppProperties.Builder setBelvirexCommitHash(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.belvirex_commit_hash = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'belvirex_commit_hash' field has been set.
      * @return True if the 'belvirex_commit_hash' field has been set, false otherwise.
      */
    public boolean hasBelvirexCommitHash() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'belvirex_commit_hash' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.AppProperties.Builder clearBelvirexCommitHash() {
      belvirex_commit_hash = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'environment' field.
      * @return The value.
      */
    public com.belvirex.tracker.events.EnvironmentType getEnvironment() {
      return environment;
    }

    /**
      * Sets the value of the 'environment' field.
      * @param value The value of 'environment'.
      * @return This builder.
      */
    public com.belvirex.tracker.events.AppProperties.Builder setEnvironment(com.belvirex.tracker.events.EnvironmentType value) {
      validate(fields()[7], value);
      this.environment = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'environment' field has been set.
      * @return True if the 'environment' field has been set, false otherwise.
      */
    public boolean hasEnvironment() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'environment' field.
      * @return This builder.
      */
    public com.belvirex.tracker.events.AppProperties.Builder clearEnvironment() {
      environment = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Each field takes the builder value when its flag is set, otherwise a fresh copy of the
     * schema default. Any failure surfaces as AvroRuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public AppProperties build() {
      try {
        AppProperties record = new AppProperties();
        record.app_id = fieldSetFlags()[0] ? this.app_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.currency_code = fieldSetFlags()[1] ? this.currency_code : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.app_version = fieldSetFlags()[2] ? this.app_version : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.belvirex_build = fieldSetFlags()[3] ? this.belvirex_build : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.external_build = fieldSetFlags()[4] ? this.external_build : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.os_version = fieldSetFlags()[5] ? this.os_version : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.belvirex_commit_hash = fieldSetFlags()[6] ? this.belvirex_commit_hash : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.environment = fieldSetFlags()[7] ? this.environment : (com.belvirex.tracker.events.EnvironmentType) defaultValue(fields()[7]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only by writeExternal. It writes the bare body with no header or fingerprint, so the
   * reading side must assume SCHEMA$.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<AppProperties>
    WRITER$ = (org.apache.avro.io.DatumWriter<AppProperties>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AppProperties>
    READER$ = (org.apache.avro.io.DatumReader<AppProperties>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites this instance's fields in place, so the stream must hold a body written with
    // SCHEMA$.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
