/*
 * Holds the properties of one wishlist-home view event as a record tied to a fixed schema of six
 * nullable fields, and converts it to and from Avro binary. Callers fill it through the
 * constructor and setters, or through the nested Builder, which tracks which fields were set and
 * gives the rest their schema defaults (all null) when build runs. The static encoder, decoder,
 * writer and reader all share one SpecificData model and SCHEMA$, so toByteBuffer, fromByteBuffer,
 * writeExternal and readExternal all use the same field layout. Generic Avro code reaches fields
 * by position through get and put, whose indices follow the schema's field order.
 */
package com.belvirex.tracker.events;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class WishlistHomeViewedProperties extends SpecificRecordBase implements SpecificRecord {
    /**
     * Java serialization stream version for this class; changing it makes instances serialized
     * earlier unreadable through standard Java serialization.
     */
    private static final long serialVersionUID = 8622071568500404170L;
    /**
     * Parsed once at class load. The field order here (event_id = 0 through
     * wishlist_home_view_source_id = 5) fixes the indices used by get, put and the Builder's flag
     * array, so reordering fields means changing all three. Each field is a union of null and its
     * type with default null, and the inner enum's symbols must match the WishlistHomeViewSource
     * constants by name.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WishlistHomeViewedProperties\",\"namespace\":\"com.belvirex.tracker.events\",\"fields\":[{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"count_of_wishlists\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"wishlist_titles_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"wishlist_home_view_source\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"WishlistHomeViewSource\",\"symbols\":[\"custom_block\",\"navigation\",\"push_notification_page\",\"push_notification_direct\",\"deep_link\",\"account\"]}],\"default\":null},{\"name\":\"wishlist_ids_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"wishlist_home_view_source_id\",\"type\":[\"null\",\"string\"],\"default\":null}]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Shared model the codecs below use to map schema types onto this class, the enum and the
     * CharSequence and List values.
     */
    private static SpecificData MODEL$ = new SpecificData();

    /**
     * Single-object encoder: each message starts with a header naming SCHEMA$ by fingerprint,
     * followed by the binary body.
     */
    private static final BinaryMessageEncoder<WishlistHomeViewedProperties> ENCODER = new BinaryMessageEncoder(MODEL$, SCHEMA$);
    /**
     * Accepts only messages whose header fingerprint matches SCHEMA$; data written with another
     * schema needs a decoder from createDecoder.
     */
    private static final BinaryMessageDecoder<WishlistHomeViewedProperties> DECODER = new BinaryMessageDecoder(MODEL$, SCHEMA$);
    /**
     * Raw binary writer and reader with no header, used by the Externalizable hooks, so the
     * reading side must assume the writer's schema.
     */
    private static final DatumWriter<WishlistHomeViewedProperties> WRITER$ = MODEL$.createDatumWriter(SCHEMA$);
    private static final DatumReader<WishlistHomeViewedProperties> READER$ = MODEL$.createDatumReader(SCHEMA$);

    /**
     * The public fields are marked deprecated in favour of the accessors or the Builder; each
     * stays null until set, matching the schema default.
     */
    @Deprecated
    public CharSequence event_id;
    @Deprecated
    public Integer count_of_wishlists;
    @Deprecated
    public List<CharSequence> wishlist_titles_list;
    @Deprecated
    public WishlistHomeViewSource wishlist_home_view_source;
    @Deprecated
    public List<CharSequence> wishlist_ids_list;
    @Deprecated
    public CharSequence wishlist_home_view_source_id;

    public static BinaryMessageDecoder<WishlistHomeViewedProperties> getDecoder() {
        return DECODER;
    }

    /**
     * Besides SCHEMA$, looks up unknown header fingerprints in the given store and resolves those
     * writer schemas against this one.
     */
    public static BinaryMessageDecoder<WishlistHomeViewedProperties> createDecoder(SchemaStore resolver) {
        return new BinaryMessageDecoder(MODEL$, SCHEMA$, resolver);
    }

    /**
     * The result can be read back with fromByteBuffer or any decoder that knows SCHEMA$.
     */
    public ByteBuffer toByteBuffer() throws IOException {
        return ENCODER.encode(this);
    }

    /**
     * Fails when the buffer's header does not identify SCHEMA$.
     */
    public static WishlistHomeViewedProperties fromByteBuffer(ByteBuffer b) throws IOException {
        return (WishlistHomeViewedProperties)DECODER.decode(b);
    }

    /**
     * Leaves every field null, the same state build gives when nothing is set; Avro readers create
     * instances this way and then fill them through put.
     */
    public WishlistHomeViewedProperties() {
    }

    /**
     * Stores the arguments as given, with no validation or copying, so the record shares the
     * caller's lists.
     */
    public WishlistHomeViewedProperties(CharSequence event_id, Integer count_of_wishlists, List<CharSequence> wishlist_titles_list, WishlistHomeViewSource wishlist_home_view_source, List<CharSequence> wishlist_ids_list, CharSequence wishlist_home_view_source_id) {
        this.event_id = event_id;
        this.count_of_wishlists = count_of_wishlists;
        this.wishlist_titles_list = wishlist_titles_list;
        this.wishlist_home_view_source = wishlist_home_view_source;
        this.wishlist_ids_list = wishlist_ids_list;
        this.wishlist_home_view_source_id = wishlist_home_view_source_id;
    }

    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Position-based access used by Avro writers; for example get(3) returns
     * wishlist_home_view_source. Any index outside 0..5 throws AvroRuntimeException.
     */
    public Object get(int field$) {
        switch(field$) {
            case 0:
                return this.event_id;
            case 1:
                return this.count_of_wishlists;
            case 2:
                return this.wishlist_titles_list;
            case 3:
                return this.wishlist_home_view_source;
            case 4:
                return this.wishlist_ids_list;
            case 5:
                return this.wishlist_home_view_source_id;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Counterpart of get, used when decoding. A value of the wrong type raises ClassCastException,
     * while the List casts don't check element types.
     */
    public void put(int field$, Object value$) {
        switch(field$) {
            case 0:
                this.event_id = (CharSequence)value$;
                break;
            case 1:
                this.count_of_wishlists = (Integer)value$;
                break;
            case 2:
                this.wishlist_titles_list = (List)value$;
                break;
            case 3:
                this.wishlist_home_view_source = (WishlistHomeViewSource)value$;
                break;
            case 4:
                this.wishlist_ids_list = (List)value$;
                break;
            case 5:
                this.wishlist_home_view_source_id = (CharSequence)value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }

    }

    /**
     * Decoded strings may arrive as Avro Utf8 rather than String, so compare them through
     * toString().
     */
    public CharSequence getEventId() {
        return this.event_id;
    }

    public void setEventId(CharSequence value) {
        this.event_id = value;
    }

    public Integer getCountOfWishlists() {
        return this.count_of_wishlists;
    }

    public void setCountOfWishlists(Integer value) {
        this.count_of_wishlists = value;
    }

    /**
     * Returns the record's own list rather than a copy, so changes through it change this record.
     */
    public List<CharSequence> getWishlistTitlesList() {
        return this.wishlist_titles_list;
    }

    public void setWishlistTitlesList(List<CharSequence> value) {
        this.wishlist_titles_list = value;
    }

    public WishlistHomeViewSource getWishlistHomeViewSource() {
        return this.wishlist_home_view_source;
    }

    public void setWishlistHomeViewSource(WishlistHomeViewSource value) {
        this.wishlist_home_view_source = value;
    }

    public List<CharSequence> getWishlistIdsList() {
        return this.wishlist_ids_list;
    }

    public void setWishlistIdsList(List<CharSequence> value) {
        this.wishlist_ids_list = value;
    }

    public CharSequence getWishlistHomeViewSourceId() {
        return this.wishlist_home_view_source_id;
    }

    public void setWishlistHomeViewSourceId(CharSequence value) {
        this.wishlist_home_view_source_id = value;
    }

    /**
     * Starts with all flags clear, so build gives every field its null default.
     */
    public static WishlistHomeViewedProperties.Builder newBuilder() {
        return new WishlistHomeViewedProperties.Builder();
    }

    public static WishlistHomeViewedProperties.Builder newBuilder(WishlistHomeViewedProperties.Builder other) {
        return new WishlistHomeViewedProperties.Builder(other);
    }

    /**
     * Copies an existing record's values; see the private constructor for how the flags end up.
     */
    public static WishlistHomeViewedProperties.Builder newBuilder(WishlistHomeViewedProperties other) {
        return new WishlistHomeViewedProperties.Builder(other);
    }

    /**
     * Writes the raw Avro binary body, without a schema header, to the Java object stream.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * Fills this instance in place; it reads correctly only data written by writeExternal with the
     * same schema, because no schema information is stored.
     */
    public void readExternal(ObjectInput in) throws IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }

    /**
     * Mutable staging area that holds candidate values plus the base class's per-field "set"
     * flags, indexed like the schema fields; build turns unset fields into schema defaults.
     */
    public static class Builder extends SpecificRecordBuilderBase<WishlistHomeViewedProperties> implements RecordBuilder<WishlistHomeViewedProperties> {
        private CharSequence event_id;
        private Integer count_of_wishlists;
        private List<CharSequence> wishlist_titles_list;
        private WishlistHomeViewSource wishlist_home_view_source;
        private List<CharSequence> wishlist_ids_list;
        private CharSequence wishlist_home_view_source_id;

        private Builder() {
            super(WishlistHomeViewedProperties.SCHEMA$);
        }

        /**
         * super(other) copies the other builder's flags, and each value is then deep-copied so the
         * two builders no longer share lists. isValidValue accepts null for these nullable fields,
         * so every flag ends up true even when the source value is null.
         */
        private Builder(WishlistHomeViewedProperties.Builder other) {
            super(other);
            if (isValidValue(this.fields()[0], other.event_id)) {
                this.event_id = (CharSequence)this.data().deepCopy(this.fields()[0].schema(), other.event_id);
                this.fieldSetFlags()[0] = true;
            }

            if (isValidValue(this.fields()[1], other.count_of_wishlists)) {
                this.count_of_wishlists = (Integer)this.data().deepCopy(this.fields()[1].schema(), other.count_of_wishlists);
                this.fieldSetFlags()[1] = true;
            }

            if (isValidValue(this.fields()[2], other.wishlist_titles_list)) {
                this.wishlist_titles_list = (List)this.data().deepCopy(this.fields()[2].schema(), other.wishlist_titles_list);
                this.fieldSetFlags()[2] = true;
            }

            if (isValidValue(this.fields()[3], other.wishlist_home_view_source)) {
                this.wishlist_home_view_source = (WishlistHomeViewSource)this.data().deepCopy(this.fields()[3].schema(), other.wishlist_home_view_source);
                this.fieldSetFlags()[3] = true;
            }

            if (isValidValue(this.fields()[4], other.wishlist_ids_list)) {
                this.wishlist_ids_list = (List)this.data().deepCopy(this.fields()[4].schema(), other.wishlist_ids_list);
                this.fieldSetFlags()[4] = true;
            }

            if (isValidValue(this.fields()[5], other.wishlist_home_view_source_id)) {
                this.wishlist_home_view_source_id = (CharSequence)this.data().deepCopy(this.fields()[5].schema(), other.wishlist_home_view_source_id);
                this.fieldSetFlags()[5] = true;
            }

        }

        /**
         * Same per-field copy, taken from a record. Because every field admits null, all six
         * has-methods report true afterwards, and build keeps any nulls rather than reading
         * defaults; the result is the same because every default is null.
         */
        private Builder(WishlistHomeViewedProperties other) {
            super(WishlistHomeViewedProperties.SCHEMA$);
            if (isValidValue(this.fields()[0], other.event_id)) {
                this.event_id = (CharSequence)this.data().deepCopy(this.fields()[0].schema(), other.event_id);
                this.fieldSetFlags()[0] = true;
            }

            if (isValidValue(this.fields()[1], other.count_of_wishlists)) {
                this.count_of_wishlists = (Integer)this.data().deepCopy(this.fields()[1].schema(), other.count_of_wishlists);
                this.fieldSetFlags()[1] = true;
            }

            if (isValidValue(this.fields()[2], other.wishlist_titles_list)) {
                this.wishlist_titles_list = (List)this.data().deepCopy(this.fields()[2].schema(), other.wishlist_titles_list);
                this.fieldSetFlags()[2] = true;
            }

            if (isValidValue(this.fields()[3], other.wishlist_home_view_source)) {
                this.wishlist_home_view_source = (WishlistHomeViewSource)this.data().deepCopy(this.fields()[3].schema(), other.wishlist_home_view_source);
                this.fieldSetFlags()[3] = true;
            }

            if (isValidValue(this.fields()[4], other.wishlist_ids_list)) {
                this.wishlist_ids_list = (List)this.data().deepCopy(this.fields()[4].schema(), other.wishlist_ids_list);
                this.fieldSetFlags()[4] = true;
            }

            if (isValidValue(this.fields()[5], other.wishlist_home_view_source_id)) {
                this.wishlist_home_view_source_id = (CharSequence)this.data().deepCopy(this.fields()[5].schema(), other.wishlist_home_view_source_id);
                this.fieldSetFlags()[5] = true;
            }

        }

        public CharSequence getEventId() {
            return this.event_id;
        }

        /**
         * validate rejects null only for a field whose schema lacks null and has no default; each
         * union here includes null, so null is accepted and still marks the field as set.
         */
        public WishlistHomeViewedProperties.Builder setEventId(CharSequence value) {
            this.validate(this.fields()[0], value);
            this.event_id = value;
            this.fieldSetFlags()[0] = true;
            return this;
        }

        public boolean hasEventId() {
            return this.fieldSetFlags()[0];
        }

        /**
         * Resets both the value and the flag, so build falls back to the schema default (null).
         */
        public WishlistHomeViewedProperties.Builder clearEventId() {
            this.event_id = null;
            this.fieldSetFlags()[0] = false;
            return this;
        }

        public Integer getCountOfWishlists() {
            return this.count_of_wishlists;
        }

        /**
         * Follows the setEventId pattern with flag index 1; a null Integer passes validation.
         */
        public WishlistHomeViewedProperties.Builder setCountOfWishlists(Integer value) {
            this.validate(this.fields()[1], value);
            this.count_of_wishlists = value;
            this.fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasCountOfWishlists() {
            return this.fieldSetFlags()[1];
        }

        public WishlistHomeViewedProperties.Builder clearCountOfWishlists() {
            this.count_of_wishlists = null;
            this.fieldSetFlags()[1] = false;
            return this;
        }

        public List<CharSequence> getWishlistTitlesList() {
            return this.wishlist_titles_list;
        }

        /**
         * Keeps the caller's list without copying, so later changes to it show up in any record
         * built afterwards.
         */
        public WishlistHomeViewedProperties.Builder setWishlistTitlesList(List<CharSequence> value) {
            this.validate(this.fields()[2], value);
            this.wishlist_titles_list = value;
            this.fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasWishlistTitlesList() {
            return this.fieldSetFlags()[2];
        }

        public WishlistHomeViewedProperties.Builder clearWishlistTitlesList() {
            this.wishlist_titles_list = null;
            this.fieldSetFlags()[2] = false;
            return this;
        }

        public WishlistHomeViewSource getWishlistHomeViewSource() {
            return this.wishlist_home_view_source;
        }

        /**
         * The value must be one of the six WishlistHomeViewSource constants or null.
         */
        public WishlistHomeViewedProperties.Builder setWishlistHomeViewSource(WishlistHomeViewSource value) {
            this.validate(this.fields()[3], value);
            this.wishlist_home_view_source = value;
            this.fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasWishlistHomeViewSource() {
            return this.fieldSetFlags()[3];
        }

        public WishlistHomeViewedProperties.Builder clearWishlistHomeViewSource() {
            this.wishlist_home_view_source = null;
            this.fieldSetFlags()[3] = false;
            return this;
        }

        public List<CharSequence> getWishlistIdsList() {
            return this.wishlist_ids_list;
        }

        /**
         * Keeps the caller's list without copying, like setWishlistTitlesList.
         */
        public WishlistHomeViewedProperties.Builder setWishlistIdsList(List<CharSequence> value) {
            this.validate(this.fields()[4], value);
            this.wishlist_ids_list = value;
            this.fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasWishlistIdsList() {
            return this.fieldSetFlags()[4];
        }

        public WishlistHomeViewedProperties.Builder clearWishlistIdsList() {
            this.wishlist_ids_list = null;
            this.fieldSetFlags()[4] = false;
            return this;
        }

        public CharSequence getWishlistHomeViewSourceId() {
            return this.wishlist_home_view_source_id;
        }

        /**
         * Follows the same pattern with flag index 5.
         */
        public WishlistHomeViewedProperties.Builder setWishlistHomeViewSourceId(CharSequence value) {
            this.validate(this.fields()[5], value);
            this.wishlist_home_view_source_id = value;
            this.fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasWishlistHomeViewSourceId() {
            return this.fieldSetFlags()[5];
        }

        public WishlistHomeViewedProperties.Builder clearWishlistHomeViewSourceId() {
            this.wishlist_home_view_source_id = null;
            this.fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * For each index, a set flag selects the builder's value; otherwise defaultValue reads the
         * schema default. For example, newBuilder().setCountOfWishlists(3).build() gives a count
         * of 3 and null for the other five fields. The built record shares list references with
         * the builder.
         */
        public WishlistHomeViewedProperties build() {
            try {
                WishlistHomeViewedProperties record = new WishlistHomeViewedProperties();
                record.event_id = this.fieldSetFlags()[0] ? this.event_id : (CharSequence)this.defaultValue(this.fields()[0]);
                record.count_of_wishlists = this.fieldSetFlags()[1] ? this.count_of_wishlists : (Integer)this.defaultValue(this.fields()[1]);
                record.wishlist_titles_list = this.fieldSetFlags()[2] ? this.wishlist_titles_list : (List)this.defaultValue(this.fields()[2]);
                record.wishlist_home_view_source = this.fieldSetFlags()[3] ? this.wishlist_home_view_source : (WishlistHomeViewSource)this.defaultValue(this.fields()[3]);
                record.wishlist_ids_list = this.fieldSetFlags()[4] ? this.wishlist_ids_list : (List)this.defaultValue(this.fields()[4]);
                record.wishlist_home_view_source_id = this.fieldSetFlags()[5] ? this.wishlist_home_view_source_id : (CharSequence)this.defaultValue(this.fields()[5]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}
