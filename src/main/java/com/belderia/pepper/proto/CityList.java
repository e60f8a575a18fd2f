/*
 * Defines three protocol-buffer lite messages: CityReq holds a country code and a province code,
 * City holds a code and a name, and CityListRes holds an integer code, a message string and a
 * repeated list of City entries. Each message keeps one frozen default instance, hides its
 * mutators behind a nested Builder that copies before writing, and sends creation, merging, stream
 * parsing and parser lookup through one dynamicMethod switch that the protobuf runtime calls. The
 * static parseFrom overloads hand the default instance to the runtime, which builds a new object
 * through that switch. Writing goes through getSerializedSize and writeTo, which omit fields left
 * at their default.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message types and their read-only interfaces; the private constructor below means
 * it is never instantiated.
 */
public final class CityList {
    private CityList() {
    }

    /**
     * The body is empty, so calling it with any registry has no effect; nothing here declares
     * extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Immutable city entry with two string fields; CityListRes embeds it as its repeated field 3.
     */
    public static final class City extends GeneratedMessageLite<City, City.Builder> implements CityOrBuilder {
        /**
         * Field numbers as they appear on the wire. Field 1 combined with the length-delimited
         * wire type 2 gives the tag (1 << 3) | 2 = 10 that MERGE_FROM_STREAM matches, and field 2
         * gives (2 << 3) | 2 = 18.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Shared empty City. getDefaultInstance returns it, and it is also the prototype from
         * which every builder and parser starts, so it must never change after the static block
         * freezes it.
         */
        private static final City DEFAULT_INSTANCE = new City();
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Created lazily by the GET_PARSER branch. Being volatile lets the unlocked first null
         * check there see a fully built parser once another thread has published it.
         */
        private static volatile Parser<City> PARSER;
        /**
         * Starts as the empty string and is never null. The empty string counts as unset, so
         * getSerializedSize and writeTo leave it out.
         */
        private String code_ = "";
        private String name_ = "";

        static {
            // Freezes the shared default, so builders built from it must copy it before their
            // first write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private City() {
        }

        /**
         * Resets to the default instance's value, which is the empty string; afterwards the field
         * is no longer written.
         */
        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static City getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts out wrapping DEFAULT_INSTANCE itself. Its first setter call copies
         * that instance, so the shared default is never altered.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several City
         * messages follow each other on one stream; at a clean end of stream the runtime returns
         * null instead of a message.
         */
        public static City parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The runtime creates a new instance through NEW_MUTABLE_INSTANCE, fills it through
         * MERGE_FROM_STREAM and freezes it before returning it. Malformed bytes surface as
         * InvalidProtocolBufferException.
         */
        public static City parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (City) parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the lazily created parser singleton described at the GET_PARSER branch.
         */
        public static Parser<City> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Only the Builder calls this, after copyOnWrite. A null value throws NullPointerException
         * instead of being stored, because the getters, the size computation and writeTo all call
         * isEmpty on the field.
         */
        private void setCode(String value) {
            if (value != null) {
                this.code_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The UTF-8 check runs before the assignment, so invalid bytes are rejected and code_
         * keeps its previous value.
         */
        private void setCodeBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.code_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same null rule as setCode; because a null value is rejected, name_ can never be null
         * when writeTo reads it.
         */
        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Decodes the bytes only after the UTF-8 check passes. An empty ByteString is accepted and
         * clears the field in effect, because empty strings are not serialized.
         */
        private void setNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Single entry point that the lite runtime uses for everything that depends on the
         * concrete type. Each case reads arg0 and arg1 differently, and an unknown operation
         * throws UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Supplies the blank target that parsing and builder copies fill in.
                case NEW_MUTABLE_INSTANCE:
                    return new City();
                // The runtime treats a non-null result as initialized. City has no required
                // fields, so the answer does not depend on the instance.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Both fields are Java strings, which cannot change, so freezing has nothing to do
                // here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Used both for merging and for field-by-field comparison. For each field the
                // visitor receives whether each side is non-empty and both values, and the value
                // it returns is assigned back.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    City other = (City) arg1;
                    // Under the merge visitor, a non-empty value on other replaces this one. For
                    // example, merging other.code_ = "BJ" into this.code_ = "" gives "BJ", while
                    // merging an empty other.code_ keeps this value.
                    this.code_ = visitor.visitString(!this.code_.isEmpty(), this.code_, true ^ other.code_.isEmpty(), other.code_);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, true ^ other.name_.isEmpty(), other.name_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // arg0 is the input stream and arg1 the extension registry. Tags are read until
                // the input ends, and because each field is assigned directly, a field that
                // appears twice keeps its last value.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of the input, which ends a successful
                            // parse.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.code_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.name_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the protocol error
                            // is wrapped in a RuntimeException with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException so
                            // that callers see one exception type, with the partial message
                            // attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking on the class object: the inner null check stops two
                // threads that both saw null from each creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (City.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Returns the empty string rather than null when the field was never set.
         */
        @Override // com.belderia.pepper.proto.CityList.CityOrBuilder
        public String getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.CityList.CityOrBuilder
        public ByteString getCodeBytes() {
            // Encodes to UTF-8 again on every call and returns a new ByteString each time; nothing
            // is cached.
            return ByteString.copyFromUtf8(this.code_);
        }

        @Override // com.belderia.pepper.proto.CityList.CityOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.belderia.pepper.proto.CityList.CityOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        /**
         * Size of the encoded message in bytes. The inherited memo field holds -1 until the first
         * computation, so any other value is returned directly.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = 0;
            // Each non-empty string costs a tag byte, a varint length and the UTF-8 bytes. For
            // example, code "BJ" costs 1 + 1 + 2 = 4 and name "Beijing" costs 1 + 1 + 7 = 9, for
            // 13 in total.
            if (!this.code_.isEmpty()) {
                i = 0 + CodedOutputStream.computeStringSize(1, getCode());
            }
            if (!this.name_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(2, getName());
            }
            // Cached so that repeated calls, such as the runtime sizing a nested City inside
            // CityListRes, do not walk the fields again.
            this.memoizedSerializedSize = i;
            return i;
        }

        /**
         * Writes fields in ascending number order and skips exactly the fields that
         * getSerializedSize skips. Both methods must change together, because callers size their
         * buffers from getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.code_.isEmpty()) {
                output.writeString(1, getCode());
            }
            if (!this.name_.isEmpty()) {
                output.writeString(2, getName());
            }
        }

        /**
         * Mutable front for City. Every setter and clear calls copyOnWrite first, so a City
         * already returned by build is never changed by later calls on the builder.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<City, Builder> implements CityOrBuilder {
            private Builder() {
                // Wraps the frozen default until the first write forces a private copy.
                super(City.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.CityList.CityOrBuilder
            public String getCode() {
                // Reads go straight to the wrapped instance and need no copy.
                return ((City) this.instance).getCode();
            }

            @Override // com.belderia.pepper.proto.CityList.CityOrBuilder
            public ByteString getCodeBytes() {
                return ((City) this.instance).getCodeBytes();
            }

            /**
             * Chainable; a null value throws NullPointerException from the message setter, after
             * the copy has already been made.
             */
            public Builder setCode(String value) {
                copyOnWrite();
                ((City) this.instance).setCode(value);
                return this;
            }

            /**
             * Invalid UTF-8 is rejected by the message setter, and the copy made just before it
             * stays unchanged.
             */
            public Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                ((City) this.instance).setCodeBytes(value);
                return this;
            }

            /**
             * Copies first like the setters, then leaves code empty so it is no longer written.
             */
            public Builder clearCode() {
                copyOnWrite();
                ((City) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.CityList.CityOrBuilder
            public String getName() {
                return ((City) this.instance).getName();
            }

            @Override // com.belderia.pepper.proto.CityList.CityOrBuilder
            public ByteString getNameBytes() {
                return ((City) this.instance).getNameBytes();
            }

            /**
             * Same copy-then-delegate pattern as setCode, applied to field 2.
             */
            public Builder setName(String value) {
                copyOnWrite();
                ((City) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((City) this.instance).setNameBytes(value);
                return this;
            }

            /**
             * Empties name on the builder's private copy; messages built earlier keep their name.
             */
            public Builder clearName() {
                copyOnWrite();
                ((City) this.instance).clearName();
                return this;
            }
        }

        /**
         * Merges the prototype into a fresh copy of the default through the VISIT branch, so only
         * the prototype's non-empty fields are carried over, which for strings gives an exact
         * copy.
         */
        public static Builder newBuilder(City prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The registry is passed on to MERGE_FROM_STREAM, which never reads it for City because no
         * field there uses extensions.
         */
        public static City parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (City) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static City parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (City) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a complete byte array. Trailing bytes that form unknown fields are skipped rather
         * than rejected.
         */
        public static City parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (City) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static City parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (City) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Unlike parseDelimitedFrom, this reads the stream to its end and treats all of it as one
         * City.
         */
        public static City parseFrom(InputStream input) throws IOException {
            return (City) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static City parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (City) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an existing coded stream at its current position, until the end of its input.
         */
        public static City parseFrom(CodedInputStream input) throws IOException {
            return (City) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static City parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (City) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Read-only view shared by City and City.Builder, so code that only reads can take either.
     */
    public interface CityOrBuilder extends MessageLiteOrBuilder {
        String getCode();

        ByteString getCodeBytes();

        String getName();

        ByteString getNameBytes();
    }

    /**
     * Two-string message whose wire layout is the same as City's: both fields are length-delimited
     * strings numbered 1 and 2, so they use the same tags 10 and 18.
     */
    public static final class CityReq extends GeneratedMessageLite<CityReq, CityReq.Builder> implements CityReqOrBuilder {
        public static final int COUNTRYCODE_FIELD_NUMBER = 1;
        /**
         * Frozen empty prototype for builders and parsers, as with City.
         */
        private static final CityReq DEFAULT_INSTANCE = new CityReq();
        /**
         * The explicit null has the same meaning as City's uninitialized PARSER field; the parser
         * is still created on first request.
         */
        private static volatile Parser<CityReq> PARSER = null;
        public static final int PROVINCECODE_FIELD_NUMBER = 2;
        /**
         * Empty means unset here too; neither string field is ever null, because the setters
         * reject null.
         */
        private String countryCode_ = "";
        private String provinceCode_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CityReq() {
        }

        /**
         * Restores the empty default, which drops field 1 from the encoded form.
         */
        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        /**
         * Restores the empty default, which drops field 2 from the encoded form.
         */
        private void clearProvinceCode() {
            this.provinceCode_ = getDefaultInstance().getProvinceCode();
        }

        public static CityReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder begins on the shared default and copies it before its first change.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Expects a varint length prefix before the message bytes; returns null if the stream is
         * already at its end.
         */
        public static CityReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses a complete ByteString into a new frozen CityReq.
         */
        public static CityReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CityReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CityReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Reached only through the Builder after copyOnWrite; a null value throws and leaves the
         * old value in place.
         */
        private void setCountryCode(String value) {
            if (value != null) {
                this.countryCode_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Validates UTF-8 before assigning, so an invalid byte string leaves countryCode_
         * untouched.
         */
        private void setCountryCodeBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.countryCode_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Null is rejected rather than stored, because writeTo reads the field with isEmpty.
         */
        private void setProvinceCode(String value) {
            if (value != null) {
                this.provinceCode_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same UTF-8 check as setCountryCodeBytes, applied to field 2.
         */
        private void setProvinceCodeBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.provinceCode_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same dispatch as City.dynamicMethod with CityReq's fields; the two switches must handle
         * the same operations.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CityReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Under the merge visitor, a non-empty string from other wins for each field.
                // Merging {countryCode "CN", provinceCode ""} into {"", "11"} gives {"CN", "11"}.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    CityReq other = (CityReq) arg1;
                    this.countryCode_ = visitor.visitString(!this.countryCode_.isEmpty(), this.countryCode_, true ^ other.countryCode_.isEmpty(), other.countryCode_);
                    this.provinceCode_ = visitor.visitString(!this.provinceCode_.isEmpty(), this.provinceCode_, true ^ other.provinceCode_.isEmpty(), other.provinceCode_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Assignment means a repeated field in the input keeps its last value, and tags
                // other than 10 and 18 are skipped.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.countryCode_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.provinceCode_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled request to the wrapped protocol error
                            // before rethrowing.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // The lazily created parser is shared across threads, and creating it under the
                // class lock means only one is ever published.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CityReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.belderia.pepper.proto.CityList.CityReqOrBuilder
        public String getCountryCode() {
            return this.countryCode_;
        }

        /**
         * Builds a new UTF-8 ByteString on every call.
         */
        @Override // com.belderia.pepper.proto.CityList.CityReqOrBuilder
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        @Override // com.belderia.pepper.proto.CityList.CityReqOrBuilder
        public String getProvinceCode() {
            return this.provinceCode_;
        }

        @Override // com.belderia.pepper.proto.CityList.CityReqOrBuilder
        public ByteString getProvinceCodeBytes() {
            return ByteString.copyFromUtf8(this.provinceCode_);
        }

        /**
         * Example: countryCode "CN" and provinceCode "11" each cost 1 tag byte + 1 length byte + 2
         * data bytes, for 8 bytes in total; two empty fields give 0.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = 0;
            if (!this.countryCode_.isEmpty()) {
                i = 0 + CodedOutputStream.computeStringSize(1, getCountryCode());
            }
            if (!this.provinceCode_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(2, getProvinceCode());
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        /**
         * Field 1 is written before field 2, matching the order and the skipping rules of
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.countryCode_.isEmpty()) {
                output.writeString(1, getCountryCode());
            }
            if (!this.provinceCode_.isEmpty()) {
                output.writeString(2, getProvinceCode());
            }
        }

        /**
         * Builder for CityReq; reads go to the wrapped instance, and writes copy it first.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CityReq, Builder> implements CityReqOrBuilder {
            private Builder() {
                super(CityReq.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.CityList.CityReqOrBuilder
            public String getCountryCode() {
                return ((CityReq) this.instance).getCountryCode();
            }

            @Override // com.belderia.pepper.proto.CityList.CityReqOrBuilder
            public ByteString getCountryCodeBytes() {
                return ((CityReq) this.instance).getCountryCodeBytes();
            }

            /**
             * Copies, then assigns; returns this so calls can be chained.
             */
            public Builder setCountryCode(String value) {
                copyOnWrite();
                ((CityReq) this.instance).setCountryCode(value);
                return this;
            }

            public Builder setCountryCodeBytes(ByteString value) {
                copyOnWrite();
                ((CityReq) this.instance).setCountryCodeBytes(value);
                return this;
            }

            /**
             * After clearing, the built request no longer carries field 1.
             */
            public Builder clearCountryCode() {
                copyOnWrite();
                ((CityReq) this.instance).clearCountryCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.CityList.CityReqOrBuilder
            public String getProvinceCode() {
                return ((CityReq) this.instance).getProvinceCode();
            }

            @Override // com.belderia.pepper.proto.CityList.CityReqOrBuilder
            public ByteString getProvinceCodeBytes() {
                return ((CityReq) this.instance).getProvinceCodeBytes();
            }

            /**
             * Copy-then-delegate, like setCountryCode.
             */
            public Builder setProvinceCode(String value) {
                copyOnWrite();
                ((CityReq) this.instance).setProvinceCode(value);
                return this;
            }

            public Builder setProvinceCodeBytes(ByteString value) {
                copyOnWrite();
                ((CityReq) this.instance).setProvinceCodeBytes(value);
                return this;
            }

            /**
             * Empties provinceCode on the builder's copy only.
             */
            public Builder clearProvinceCode() {
                copyOnWrite();
                ((CityReq) this.instance).clearProvinceCode();
                return this;
            }
        }

        /**
         * Copies every non-empty field of the prototype into a new builder.
         */
        public static Builder newBuilder(CityReq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Delimited read with a registry that MERGE_FROM_STREAM does not consult for this message.
         */
        public static CityReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CityReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CityReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CityReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a raw byte array holding exactly one CityReq.
         */
        public static CityReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CityReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CityReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CityReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CityReq parseFrom(InputStream input) throws IOException {
            return (CityReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CityReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CityReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position until its input ends.
         */
        public static CityReq parseFrom(CodedInputStream input) throws IOException {
            return (CityReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CityReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CityReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Read-only accessors shared by CityReq and its builder.
     */
    public interface CityReqOrBuilder extends MessageLiteOrBuilder {
        String getCountryCode();

        ByteString getCountryCodeBytes();

        String getProvinceCode();

        ByteString getProvinceCodeBytes();
    }

    /**
     * Response message holding a numeric code, a text message and any number of City entries. Only
     * its repeated field needs freezing and copy-on-write handling.
     */
    public static final class CityListRes extends GeneratedMessageLite<CityListRes, CityListRes.Builder> implements CityListResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final CityListRes DEFAULT_INSTANCE = new CityListRes();
        /**
         * Field numbers are not in declaration order: msg is 2 and list is 3. This gives tags 18
         * for msg and 26 for list, and code's varint field 1 gives tag 8.
         */
        public static final int LIST_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<CityListRes> PARSER;
        private int bitField0_;
        /**
         * Zero counts as unset: a zero code is left out of the encoded form and is not carried
         * over by a merge.
         */
        private int code_;
        /**
         * Starts as the library's shared empty list, which cannot be modified, so the first change
         * must replace it with a copy.
         */
        private Internal.ProtobufList<City> list_ = emptyProtobufList();
        private String msg_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CityListRes() {
        }

        /**
         * Makes the list writable first, then appends each element of values in iteration order.
         */
        private void addAllList(Iterable<? extends City> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        /**
         * A null City throws before the list is touched, so the list never holds null.
         */
        private void addList(City value) {
            if (value != null) {
                ensureListIsMutable();
                this.list_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list still referenced
         * by a built message is not affected.
         */
        private void clearList() {
            this.list_ = emptyProtobufList();
        }

        /**
         * Resets msg to the default empty string, which drops field 2 when written.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Copies the list when it is frozen or is the shared empty one. Every list mutator calls
         * this first, so lists owned by the default instance or by built messages are never
         * modified.
         */
        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        public static CityListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static CityListRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CityListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CityListRes) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CityListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Removes by position; an index outside 0 to size - 1 throws IndexOutOfBoundsException
         * from the list.
         */
        private void removeList(int index) {
            ensureListIsMutable();
            this.list_.remove(index);
        }

        /**
         * Any int is accepted. Zero behaves as unset, and negative values are allowed but costly
         * to encode.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        /**
         * Replaces an existing entry only; the index must already exist, and a null value throws
         * before the list is copied.
         */
        private void setList(int index, City value) {
            if (value != null) {
                ensureListIsMutable();
                this.list_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The UTF-8 check comes before the assignment, so a failed call leaves msg_ unchanged.
         */
        private void setMsgBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same dispatch as the other messages, plus list handling in MAKE_IMMUTABLE, VISIT and
         * MERGE_FROM_STREAM.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CityListRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the list so that later mutators must go through ensureListIsMutable and
                // copy; the int and string fields need no freezing.
                case MAKE_IMMUTABLE:
                    this.list_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    CityListRes other = (CityListRes) arg1;
                    // Under the merge visitor, a non-zero code on other replaces this one; a zero
                    // on other leaves this code as it is.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                    // Under the merge visitor, other's entries are appended after this one's, so
                    // merging a response with 2 cities into one with 3 gives 5.
                    this.list_ = visitor.visitList(this.list_, other.list_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Parses code, msg and list entries in any order. Scalars keep their last
                // occurrence, and each list entry is appended.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // The same copy-if-frozen step as ensureListIsMutable, needed
                                // because a new parse target still holds the shared empty list.
                                if (!this.list_.isModifiable()) {
                                    this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
                                }
                                this.list_.add(input.readMessage(City.parser(), extensionRegistryLite));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the protocol error with the partly parsed response, including
                            // any cities read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazily creates one shared parser under the class lock, as the other messages do.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CityListRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.belderia.pepper.proto.CityList.CityListResOrBuilder
        public int getCode() {
            return this.code_;
        }

        /**
         * Index-based access; an index outside the list's range throws IndexOutOfBoundsException.
         */
        @Override // com.belderia.pepper.proto.CityList.CityListResOrBuilder
        public City getList(int index) {
            return this.list_.get(index);
        }

        @Override // com.belderia.pepper.proto.CityList.CityListResOrBuilder
        public int getListCount() {
            return this.list_.size();
        }

        @Override // com.belderia.pepper.proto.CityList.CityListResOrBuilder
        public List<City> getListList() {
            // Returns the backing list itself, not a copy; on a frozen message that list rejects
            // changes.
            return this.list_;
        }

        /**
         * With no nested builders here, the stored City itself serves as the read-only view.
         */
        public CityOrBuilder getListOrBuilder(int index) {
            return this.list_.get(index);
        }

        public List<? extends CityOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override // com.belderia.pepper.proto.CityList.CityListResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.CityList.CityListResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Sum of the present fields. Example: code 200 costs 1 tag byte + 2 varint bytes = 3, msg
         * "ok" costs 1 + 1 + 2 = 4, and one 13-byte City costs 1 tag + 1 length + 13 = 15, for a
         * total of 22.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.code_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!this.msg_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Each entry adds its own tag and length prefix; the nested City sizes come from their
            // own cached getSerializedSize.
            for (int i2 = 0; i2 < this.list_.size(); i2++) {
                size2 += CodedOutputStream.computeMessageSize(3, this.list_.get(i2));
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Writes code, then msg, then each City in list order. This must match the size sum,
         * because a length-prefixed parent relies on that exact byte count.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // One tag-26 record per entry, in list order, so reading restores the same order.
            for (int i2 = 0; i2 < this.list_.size(); i2++) {
                output.writeMessage(3, this.list_.get(i2));
            }
        }

        /**
         * Builder for CityListRes. Every change copies the wrapped instance first, and list
         * changes also copy a frozen list through ensureListIsMutable.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CityListRes, Builder> implements CityListResOrBuilder {
            private Builder() {
                super(CityListRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.CityList.CityListResOrBuilder
            public int getCode() {
                return ((CityListRes) this.instance).getCode();
            }

            /**
             * Any int, including zero, is stored; zero is simply not written.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                ((CityListRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((CityListRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.CityList.CityListResOrBuilder
            public String getMsg() {
                return ((CityListRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.CityList.CityListResOrBuilder
            public ByteString getMsgBytes() {
                return ((CityListRes) this.instance).getMsgBytes();
            }

            /**
             * Copies, then stores a non-null msg; null throws from the message setter.
             */
            public Builder setMsg(String value) {
                copyOnWrite();
                ((CityListRes) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((CityListRes) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((CityListRes) this.instance).clearMsg();
                return this;
            }

            /**
             * Wrapped read-only, so callers cannot change the builder's list without going through
             * copyOnWrite.
             */
            @Override // com.belderia.pepper.proto.CityList.CityListResOrBuilder
            public List<City> getListList() {
                return Collections.unmodifiableList(((CityListRes) this.instance).getListList());
            }

            @Override // com.belderia.pepper.proto.CityList.CityListResOrBuilder
            public int getListCount() {
                return ((CityListRes) this.instance).getListCount();
            }

            @Override // com.belderia.pepper.proto.CityList.CityListResOrBuilder
            public City getList(int index) {
                return ((CityListRes) this.instance).getList(index);
            }

            /**
             * Replaces an existing position only; an out-of-range index throws after the copy.
             */
            public Builder setList(int index, City value) {
                copyOnWrite();
                ((CityListRes) this.instance).setList(index, value);
                return this;
            }

            /**
             * Stores the result of build on the given City builder, so later changes to that
             * builder do not alter the entry stored here.
             */
            public Builder setList(int index, City.Builder builderForValue) {
                copyOnWrite();
                ((CityListRes) this.instance).setList(index, builderForValue);
                return this;
            }

            /**
             * Appends at the end; a null City throws NullPointerException.
             */
            public Builder addList(City value) {
                copyOnWrite();
                ((CityListRes) this.instance).addList(value);
                return this;
            }

            /**
             * Inserts at index and shifts later entries right; index may equal the current size,
             * which appends.
             */
            public Builder addList(int index, City value) {
                copyOnWrite();
                ((CityListRes) this.instance).addList(index, value);
                return this;
            }

            public Builder addList(int index, City.Builder builderForValue) {
                copyOnWrite();
                ((CityListRes) this.instance).addList(index, builderForValue);
                return this;
            }

            /**
             * Builds the City now and appends it.
             */
            public Builder addList(City.Builder builderForValue) {
                copyOnWrite();
                ((CityListRes) this.instance).addList(builderForValue);
                return this;
            }

            /**
             * Appends in iteration order after any existing entries.
             */
            public Builder addAllList(Iterable<? extends City> values) {
                copyOnWrite();
                ((CityListRes) this.instance).addAllList(values);
                return this;
            }

            /**
             * Removes one entry and shifts later entries left.
             */
            public Builder removeList(int index) {
                copyOnWrite();
                ((CityListRes) this.instance).removeList(index);
                return this;
            }
        }

        /**
         * Insert counterpart of addList(City). Null is rejected before the list is copied, and an
         * index above the size throws from the list.
         */
        private void addList(int index, City value) {
            if (value != null) {
                ensureListIsMutable();
                this.list_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Calls build on the given builder; unlike the City overloads there is no explicit null
         * check, so a null builder fails at that call.
         */
        private void setList(int index, City.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.set(index, builderForValue.build());
        }

        /**
         * Appends the built City after any existing entries.
         */
        private void addList(City.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.add(builderForValue.build());
        }

        /**
         * Inserts the built City at index, shifting later entries right.
         */
        private void addList(int index, City.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.add(index, builderForValue.build());
        }

        /**
         * Merging into the empty default copies the prototype's non-zero code, non-empty msg and
         * every list entry.
         */
        public static Builder newBuilder(CityListRes prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads one varint-length-prefixed response, passing the registry on to each nested City
         * read.
         */
        public static CityListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CityListRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CityListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CityListRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as one response, appending one City per tag-26 record.
         */
        public static CityListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CityListRes) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CityListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CityListRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CityListRes parseFrom(InputStream input) throws IOException {
            return (CityListRes) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CityListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CityListRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until its input ends.
         */
        public static CityListRes parseFrom(CodedInputStream input) throws IOException {
            return (CityListRes) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CityListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CityListRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Read-only accessors shared by CityListRes and its builder; the builder's getListList returns
     * an unmodifiable view.
     */
    public interface CityListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        City getList(int i);

        int getListCount();

        List<City> getListList();

        String getMsg();

        ByteString getMsgBytes();
    }
}
