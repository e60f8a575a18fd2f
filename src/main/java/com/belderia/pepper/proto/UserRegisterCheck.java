/*
 * Defines three protobuf-lite message types: a request holding one string field, a response
 * holding two int fields, three string fields and a repeated list of a nested message, and that
 * nested message holding one int field. Each message keeps its values in private fields and is
 * changed only through its Builder, which copies the wrapped instance on write before any setter
 * runs. Serialization writes only fields that differ from their zero or empty default, in
 * field-number order, and caches the computed size. The static parse methods hand off to the
 * library, which calls back into each type's dynamicMethod to create an instance, read tags from
 * the stream, freeze lists and fetch a lazily created parser. The response parses its nested
 * entries by calling the nested type's own parser.
 */
package com.belderia.pepper.proto;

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
import java.util.Objects;

/**
 * Holder for the message classes; it is never instantiated and keeps no state of its own.
 */
public final class UserRegisterCheck {

    /**
     * Private so the holder cannot be instantiated; all access goes through the nested static
     * types.
     */
    private UserRegisterCheck() {
    }

    /**
     * Registers nothing: none of the messages here declare extensions, so the registry passed in
     * is left as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by RegisterTypes and its Builder, so code that only reads the int can
     * accept either one.
     */
    public interface RegisterTypesOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        int getType();
    }

    /**
     * Message with a single int32 at field 1; it is also the element type of the response's
     * repeated field 5.
     */
    public static final class RegisterTypes extends
            GeneratedMessageLite<
                    RegisterTypes, RegisterTypes.Builder> implements
            RegisterTypesOrBuilder {
        /**
         * Private so instances come only from the default instance, the Builder or the parser;
         * type_ starts at 0 by Java default, which is also the proto3 default.
         */
        private RegisterTypes() {
        }

        /**
         * Field number used both on the wire and in the tag arithmetic below: tag = (1 << 3) |
         * wire type 0 gives 8.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Holds the value directly; 0 means "not set" as far as serialization and merging are
         * concerned, so a message carrying 0 and an empty one look the same.
         */
        private int type_;

        /**
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 1;</code>
         *
         * @param value The type to set.
         */
        private void setType(int value) {

            // Private: only the Builder calls this, after copyOnWrite has made the instance its
            // own, so built messages are not changed through it.
            type_ = value;
        }

        /**
         * <code>int32 type = 1;</code>
         */
        private void clearType() {

            // Back to the proto3 default, after which writeTo emits nothing for this field.
            type_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A zero value is skipped entirely, so an all-default message serializes to zero bytes
            // and parses back equal.
            if (type_ != 0) {
                // Writes tag byte 8 then the varint; for example 150 becomes 08 96 01, and a
                // negative value takes ten varint bytes because int32 is sign-extended to 64 bits.
                output.writeInt32(1, type_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 is the "not yet computed" marker; any other value is reused on later calls
            // without recomputing.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Must stay in step with writeTo: both skip the field when it is 0, otherwise the size
            // would not match the bytes written.
            if (type_ != 0) {
                // One tag byte plus the varint length: type_ = 300 gives 1 + 2 = 3, type_ = -1
                // gives 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(1, type_);
            }
            // The size is stored on the instance so repeated serialization of the same message
            // skips the recount.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole buffer as one message; trailing unknown fields are skipped, and malformed
         * input raises InvalidProtocolBufferException.
         */
        public static RegisterTypes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RegisterTypes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same as the ByteString form but over a raw array; the array must hold exactly one
         * message with no length prefix.
         */
        public static RegisterTypes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RegisterTypes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so it cannot be used for several
         * messages back to back.
         */
        public static RegisterTypes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RegisterTypes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message and reads only that many bytes, which lets
         * several messages share one stream.
         */
        public static RegisterTypes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RegisterTypes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an already positioned CodedInputStream until its end or an end-group tag.
         */
        public static RegisterTypes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RegisterTypes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders start from the frozen default instance; the first setter makes a private copy
         * via copyOnWrite.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges the prototype in, so every non-default field of the
         * prototype is taken over.
         */
        public static Builder newBuilder(RegisterTypes prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for RegisterTypes: it wraps one instance and forwards reads and writes to
         * it.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RegisterTypes, Builder> implements
                RegisterTypesOrBuilder {
            private Builder() {
                // Seeds the builder with the shared default; that instance is not written to,
                // because each setter calls copyOnWrite first.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 type = 1;</code>
             *
             * @return The type.
             */
            @Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 1;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                // Ensures the wrapped instance is not one already handed out by build(), so
                // messages built earlier stay unchanged.
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                // Also copies first, so clearing on a builder never resets a message that was
                // built from it before.
                copyOnWrite();
                instance.clearType();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // The library calls back here by enum ordinal; each case either returns a value
            // directly or breaks to return the default instance at the end.
            switch (method.ordinal()) {
                // Returns the shared default instance, a non-null result.
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    // merge the fields of another message through the visitor
                    Visitor visitor = (Visitor) arg0;
                    RegisterTypes other = (RegisterTypes) arg1;
                    // Under the merge visitor a non-zero other.type_ replaces this one and a zero
                    // leaves this one as is; so merging {type: 5} into {type: 3} gives 5, and
                    // merging {type: 0} keeps 3.
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    return this;
                }
                case 2: {
                    // read fields from the stream until the end tag
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // Loops tag by tag; the same field may appear more than once and the last
                    // value read wins.
                    while (!done) {
                        try {
                            // readTag returns 0 once the input is exhausted, which the first case
                            // treats as normal end of message.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type 0; any other wire type
                                // for field 1 lands in the default branch and is skipped.
                                case 8:
                                    type_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown fields are skipped, not kept; skipField returns
                                    // false on an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception because dynamicMethod cannot throw
                            // checked ones; the partly read message travels with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted into InvalidProtocolBufferException
                            // so callers see a single parse error type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Nothing to freeze here since the only field is a primitive; the list-holding
                // response does work in this case.
                case 3: {
                    return null;
                }
                case 4: {
                    // Fresh, mutable instance with all-default fields, used by the library as the
                    // target of a parse or a copy.
                    return new RegisterTypes();
                }
                case 5: {
                    // A new builder always wraps the default instance first; see the Builder
                    // constructor.
                    return new Builder();
                }
                case 6: {
                    // Falls out of the switch to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case 7: {
                    // Reads the volatile field once into a local so the fast path costs a single
                    // volatile read.
                    Parser<RegisterTypes> parser = PARSER;
                    if (parser == null) {
                        // Double-checked locking on the class: only the first caller creates the
                        // parser, and later callers see it through the volatile write.
                        synchronized (RegisterTypes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RegisterTypes>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by cases 2 and 6, which break instead of returning.
            return DEFAULT_INSTANCE;
        }


        /**
         * Built once when the class loads and shared by all builders and parsers of this type.
         */
        private static final RegisterTypes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RegisterTypes();
            // Frozen so the shared default cannot be changed; builders copy it before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RegisterTypes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so a parser published inside the synchronized block is visible to threads that
         * read it outside the lock.
         */
        private static volatile Parser<RegisterTypes> PARSER;

        /**
         * Asks the default instance for its parser, which goes through dynamicMethod case 7 and
         * thus the lazy creation there.
         */
        public static Parser<RegisterTypes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by UserRegisterCheckReq and its Builder, giving the string both as
     * String and as UTF-8 bytes.
     */
    public interface UserRegisterCheckReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string adjustJson = 1;</code>
         *
         * @return The adjustJson.
         */
        String getAdjustJson();

        /**
         * <code>string adjustJson = 1;</code>
         *
         * @return The bytes for adjustJson.
         */
        ByteString
        getAdjustJsonBytes();
    }

    /**
     * Message with one string at field 1; the stored String is never null.
     */
    public static final class UserRegisterCheckReq extends
            GeneratedMessageLite<
                    UserRegisterCheckReq, UserRegisterCheckReq.Builder> implements
            UserRegisterCheckReqOrBuilder {
        private UserRegisterCheckReq() {
            // Starts the string as empty rather than null, so isEmpty checks in writeTo and merge
            // never meet a null.
            adjustJson_ = "";
        }

        public static final int ADJUSTJSON_FIELD_NUMBER = 1;
        /**
         * Kept as a Java String; byte views are encoded from it on demand.
         */
        private String adjustJson_;

        /**
         * <code>string adjustJson = 1;</code>
         *
         * @return The adjustJson.
         */
        @Override
        public String getAdjustJson() {
            return adjustJson_;
        }

        /**
         * <code>string adjustJson = 1;</code>
         *
         * @return The bytes for adjustJson.
         */
        @Override
        public ByteString
        getAdjustJsonBytes() {
            // Encodes the String to UTF-8 on every call, so callers that need the bytes often
            // should keep the result.
            return ByteString.copyFromUtf8(adjustJson_);
        }

        /**
         * <code>string adjustJson = 1;</code>
         *
         * @param value The adjustJson to set.
         */
        private void setAdjustJson(
                String value) {
            // Rejects null with NullPointerException before anything is stored, keeping the
            // non-null rule of the field.
            Objects.requireNonNull(value);

            adjustJson_ = value;
        }

        /**
         * <code>string adjustJson = 1;</code>
         */
        private void clearAdjustJson() {

            // Takes the default instance's value, which the private constructor set to an empty
            // string.
            adjustJson_ = getDefaultInstance().getAdjustJson();
        }

        /**
         * <code>string adjustJson = 1;</code>
         *
         * @param value The bytes for adjustJson to set.
         */
        private void setAdjustJsonBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
            // never holds undecodable text.
            checkByteStringIsUtf8(value);
            adjustJson_ = value.toStringUtf8();

        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty string is the default and is left off the wire, matching the skip in
            // getSerializedSize.
            if (!adjustJson_.isEmpty()) {
                output.writeString(1, getAdjustJson());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!adjustJson_.isEmpty()) {
                // Tag byte, varint length, then the UTF-8 bytes: a five-letter ASCII value costs 1
                // + 1 + 5 = 7 bytes.
                size += CodedOutputStream.computeStringSize(1, getAdjustJson());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Entry point for a request received as a ByteString; fails with
         * InvalidProtocolBufferException if the string bytes are not valid UTF-8.
         */
        public static UserRegisterCheckReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserRegisterCheckReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRegisterCheckReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserRegisterCheckReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRegisterCheckReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserRegisterCheckReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Use when requests are written with a length prefix; it reads exactly one framed message
         * from the stream.
         */
        public static UserRegisterCheckReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserRegisterCheckReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRegisterCheckReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserRegisterCheckReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The returned builder holds the frozen default until its first setter triggers a copy.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserRegisterCheckReq prototype) {
            // Copies every non-empty field of the prototype; an empty string in the prototype does
            // not override anything.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for UserRegisterCheckReq; each setter copies on write, then validates and
         * stores through the private setters.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserRegisterCheckReq, Builder> implements
                UserRegisterCheckReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string adjustJson = 1;</code>
             *
             * @return The adjustJson.
             */
            @Override
            public String getAdjustJson() {
                return instance.getAdjustJson();
            }

            /**
             * <code>string adjustJson = 1;</code>
             *
             * @return The bytes for adjustJson.
             */
            @Override
            public ByteString
            getAdjustJsonBytes() {
                return instance.getAdjustJsonBytes();
            }

            /**
             * <code>string adjustJson = 1;</code>
             *
             * @param value The adjustJson to set.
             * @return This builder for chaining.
             */
            public Builder setAdjustJson(
                    String value) {
                // A null value throws only after copyOnWrite has already run, which leaves the
                // builder's own copy unchanged.
                copyOnWrite();
                instance.setAdjustJson(value);
                return this;
            }

            /**
             * <code>string adjustJson = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAdjustJson() {
                copyOnWrite();
                instance.clearAdjustJson();
                return this;
            }

            /**
             * <code>string adjustJson = 1;</code>
             *
             * @param value The bytes for adjustJson to set.
             * @return This builder for chaining.
             */
            public Builder setAdjustJsonBytes(
                    ByteString value) {
                // Invalid UTF-8 is rejected in the instance method after the copy, so the previous
                // value remains in place.
                copyOnWrite();
                instance.setAdjustJsonBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    // merge the fields of another message through the visitor
                    Visitor visitor = (Visitor) arg0;
                    UserRegisterCheckReq other = (UserRegisterCheckReq) arg1;
                    // Under the merge visitor a non-empty other string replaces this one, while an
                    // empty one leaves the current value.
                    adjustJson_ = visitor.visitString(!adjustJson_.isEmpty(), adjustJson_,
                            !other.adjustJson_.isEmpty(), other.adjustJson_);
                    return this;
                }
                case 2: {
                    // read fields from the stream until the end tag
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2, a length-delimited value: (1
                                // << 3) | 2.
                                case 10:
                                    // Fails with InvalidProtocolBufferException on malformed
                                    // UTF-8, which the catch below wraps with the partial message.
                                    adjustJson_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Fields other than 1 are stepped over by their wire type and
                                    // not stored, so extra fields from a newer sender are ignored.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Carries this partly filled message inside the exception so the
                            // caller can inspect what was read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3: {
                    return null;
                }
                case 4: {
                    return new UserRegisterCheckReq();
                }
                case 5: {
                    return new Builder();
                }
                case 6: {
                    break;
                }
                case 7: {
                    // Same lazy, lock-protected setup as in RegisterTypes, but guarded by this
                    // class's own monitor.
                    Parser<UserRegisterCheckReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserRegisterCheckReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserRegisterCheckReq>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        private static final UserRegisterCheckReq DEFAULT_INSTANCE;
        static {
            // Holds the empty-string request; it is frozen right after construction.
            DEFAULT_INSTANCE = new UserRegisterCheckReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserRegisterCheckReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserRegisterCheckReq> PARSER;

        /**
         * Returns the shared parser for framing or stream use; repeated calls return the same
         * object once it exists.
         */
        public static Parser<UserRegisterCheckReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by UserRegisteCheckrRes and its Builder, covering all six fields
     * including indexed access to the list.
     */
    public interface UserRegisteCheckrResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>int32 showFastRegister = 3;</code>
         *
         * @return The showFastRegister.
         */
        int getShowFastRegister();

        /**
         * <code>string mobile = 4;</code>
         *
         * @return The mobile.
         */
        String getMobile();

        /**
         * <code>string mobile = 4;</code>
         *
         * @return The bytes for mobile.
         */
        ByteString
        getMobileBytes();

        /**
         * <code>repeated RegisterTypes registerTypes = 5;</code>
         */
        List<RegisterTypes>
        getRegisterTypesList();

        /**
         * <code>repeated RegisterTypes registerTypes = 5;</code>
         */
        RegisterTypes getRegisterTypes(int index);

        /**
         * <code>repeated RegisterTypes registerTypes = 5;</code>
         */
        int getRegisterTypesCount();

        /**
         * <code>string blurUid = 6;</code>
         *
         * @return The blurUid.
         */
        String getBlurUid();

        /**
         * <code>string blurUid = 6;</code>
         *
         * @return The bytes for blurUid.
         */
        ByteString
        getBlurUidBytes();
    }

    /**
     * Message with six fields: two int32 (1 and 3), three strings (2, 4 and 6) and a repeated
     * RegisterTypes (5).
     */
    public static final class UserRegisteCheckrRes extends
            GeneratedMessageLite<
                    UserRegisteCheckrRes, UserRegisteCheckrRes.Builder> implements
            UserRegisteCheckrResOrBuilder {
        /**
         * Sets every reference field to an empty, non-null value so writeTo, merge and the getters
         * never have to check for null.
         */
        private UserRegisteCheckrRes() {
            msg_ = "";
            mobile_ = "";
            // Starts as the shared empty list; it cannot be modified, so any add first goes
            // through a mutable copy.
            registerTypes_ = emptyProtobufList();
            blurUid_ = "";
        }

        /**
         * Not read or written by any shown field accessor; the merge case only ORs in the other
         * message's bits.
         */
        private int bitField0_;

        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero means absent on the wire, as with the other int fields.
         */
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor, clearMsg and both setters all store a non-null value.
         */
        private String msg_;

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Builds a new ByteString from the current string each time; nothing is cached.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Validation comes before the assignment, so invalid UTF-8 leaves the previous value
            // untouched.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int SHOWFASTREGISTER_FIELD_NUMBER = 3;
        /**
         * Stored as a plain int32; zero is both the default and the "not sent" value.
         */
        private int showFastRegister_;

        /**
         * <code>int32 showFastRegister = 3;</code>
         *
         * @return The showFastRegister.
         */
        @Override
        public int getShowFastRegister() {
            return showFastRegister_;
        }

        /**
         * <code>int32 showFastRegister = 3;</code>
         *
         * @param value The showFastRegister to set.
         */
        private void setShowFastRegister(int value) {

            showFastRegister_ = value;
        }

        /**
         * <code>int32 showFastRegister = 3;</code>
         */
        private void clearShowFastRegister() {

            showFastRegister_ = 0;
        }

        public static final int MOBILE_FIELD_NUMBER = 4;
        /**
         * Kept as a String; the byte getter below re-encodes on each call.
         */
        private String mobile_;

        /**
         * <code>string mobile = 4;</code>
         *
         * @return The mobile.
         */
        @Override
        public String getMobile() {
            return mobile_;
        }

        /**
         * <code>string mobile = 4;</code>
         *
         * @return The bytes for mobile.
         */
        @Override
        public ByteString
        getMobileBytes() {
            return ByteString.copyFromUtf8(mobile_);
        }

        /**
         * <code>string mobile = 4;</code>
         *
         * @param value The mobile to set.
         */
        private void setMobile(
                String value) {
            Objects.requireNonNull(value);

            mobile_ = value;
        }

        /**
         * <code>string mobile = 4;</code>
         */
        private void clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
        }

        /**
         * <code>string mobile = 4;</code>
         *
         * @param value The bytes for mobile to set.
         */
        private void setMobileBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            mobile_ = value.toStringUtf8();

        }

        public static final int REGISTERTYPES_FIELD_NUMBER = 5;
        /**
         * ProtobufList tracks whether it can still be modified; code that adds or removes must
         * make it modifiable first.
         */
        private Internal.ProtobufList<RegisterTypes> registerTypes_;

        /**
         * <code>repeated RegisterTypes registerTypes = 5;</code>
         */
        @Override
        public List<RegisterTypes> getRegisterTypesList() {
            // Returns the internal list itself; once the message is frozen the list is also frozen
            // and rejects changes.
            return registerTypes_;
        }

        /**
         * <code>repeated RegisterTypes registerTypes = 5;</code>
         */
        public List<? extends RegisterTypesOrBuilder>
        getRegisterTypesOrBuilderList() {
            // Same list typed as the read-only interface, for callers that only need getType.
            return registerTypes_;
        }

        /**
         * <code>repeated RegisterTypes registerTypes = 5;</code>
         */
        @Override
        public int getRegisterTypesCount() {
            return registerTypes_.size();
        }

        /**
         * <code>repeated RegisterTypes registerTypes = 5;</code>
         */
        @Override
        public RegisterTypes getRegisterTypes(int index) {
            return registerTypes_.get(index);
        }

        /**
         * <code>repeated RegisterTypes registerTypes = 5;</code>
         */
        public RegisterTypesOrBuilder getRegisterTypesOrBuilder(
                int index) {
            return registerTypes_.get(index);
        }

        /**
         * Copy-on-write for the list: called by every list mutator before changing anything.
         */
        private void ensureRegisterTypesIsMutable() {
            // The list is unmodifiable when it is the shared empty list or after case 3 froze it;
            // then a modifiable copy replaces it.
            if (!registerTypes_.isModifiable()) {
                registerTypes_ =
                        mutableCopy(registerTypes_);
            }
        }

        /**
         * <code>repeated RegisterTypes registerTypes = 5;</code>
         */
        private void setRegisterTypes(
                int index, RegisterTypes value) {
            // Null elements are rejected before the list is copied or touched.
            Objects.requireNonNull(value);
            ensureRegisterTypesIsMutable();
            registerTypes_.set(index, value);
        }

        /**
         * <code>repeated RegisterTypes registerTypes = 5;</code>
         */
        private void setRegisterTypes(
                int index, RegisterTypes.Builder builderForValue) {
            ensureRegisterTypesIsMutable();
            // Stores a snapshot built from the builder; later changes to that builder do not reach
            // the stored element.
            registerTypes_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated RegisterTypes registerTypes = 5;</code>
         */
        private void addRegisterTypes(RegisterTypes value) {
            Objects.requireNonNull(value);
            ensureRegisterTypesIsMutable();
            registerTypes_.add(value);
        }

        /**
         * <code>repeated RegisterTypes registerTypes = 5;</code>
         */
        private void addRegisterTypes(
                int index, RegisterTypes value) {
            Objects.requireNonNull(value);
            ensureRegisterTypesIsMutable();
            registerTypes_.add(index, value);
        }

        /**
         * <code>repeated RegisterTypes registerTypes = 5;</code>
         */
        private void addRegisterTypes(
                RegisterTypes.Builder builderForValue) {
            ensureRegisterTypesIsMutable();
            registerTypes_.add(builderForValue.build());
        }

        /**
         * <code>repeated RegisterTypes registerTypes = 5;</code>
         */
        private void addRegisterTypes(
                int index, RegisterTypes.Builder builderForValue) {
            ensureRegisterTypesIsMutable();
            registerTypes_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated RegisterTypes registerTypes = 5;</code>
         */
        private void addAllRegisterTypes(
                Iterable<? extends RegisterTypes> values) {
            ensureRegisterTypesIsMutable();
            // The library helper adds each element in turn; the null check is done there, since
            // none is done here.
            addAll(values, registerTypes_);
        }

        /**
         * <code>repeated RegisterTypes registerTypes = 5;</code>
         */
        private void clearRegisterTypes() {
            // Swaps in the shared empty list rather than emptying in place, so a frozen list
            // shared with another message is left alone.
            registerTypes_ = emptyProtobufList();
        }

        /**
         * <code>repeated RegisterTypes registerTypes = 5;</code>
         */
        private void removeRegisterTypes(
                int index) {
            ensureRegisterTypesIsMutable();
            // Index rules of java.util.List apply: an index outside 0..size-1 throws
            // IndexOutOfBoundsException.
            registerTypes_.remove(index);
        }

        public static final int BLURUID_FIELD_NUMBER = 6;
        /**
         * Field 6 string; it follows the same non-null, UTF-8-checked rules as msg and mobile.
         */
        private String blurUid_;

        /**
         * <code>string blurUid = 6;</code>
         *
         * @return The blurUid.
         */
        @Override
        public String getBlurUid() {
            return blurUid_;
        }

        /**
         * <code>string blurUid = 6;</code>
         *
         * @return The bytes for blurUid.
         */
        @Override
        public ByteString
        getBlurUidBytes() {
            return ByteString.copyFromUtf8(blurUid_);
        }

        /**
         * <code>string blurUid = 6;</code>
         *
         * @param value The blurUid to set.
         */
        private void setBlurUid(
                String value) {
            Objects.requireNonNull(value);

            blurUid_ = value;
        }

        /**
         * <code>string blurUid = 6;</code>
         */
        private void clearBlurUid() {

            blurUid_ = getDefaultInstance().getBlurUid();
        }

        /**
         * <code>string blurUid = 6;</code>
         *
         * @param value The bytes for blurUid to set.
         */
        private void setBlurUidBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            blurUid_ = value.toStringUtf8();

        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, each skipped when zero or empty, matching
            // the checks in getSerializedSize.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (showFastRegister_ != 0) {
                output.writeInt32(3, showFastRegister_);
            }
            if (!mobile_.isEmpty()) {
                output.writeString(4, getMobile());
            }
            // Every element is written, even an all-default one: a RegisterTypes with type 0 still
            // produces tag 42 and a zero length, 2 bytes.
            for (int i = 0; i < registerTypes_.size(); i++) {
                output.writeMessage(5, registerTypes_.get(i));
            }
            if (!blurUid_.isEmpty()) {
                output.writeString(6, getBlurUid());
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached total; -1 means it has not been computed for this instance yet.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (showFastRegister_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, showFastRegister_);
            }
            if (!mobile_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getMobile());
            }
            // Each element costs tag plus length prefix plus its own size: an entry with type 1 is
            // 2 bytes inside, so 1 + 1 + 2 = 4.
            for (int i = 0; i < registerTypes_.size(); i++) {
                // Calls the element's getSerializedSize, which caches its size on that element as
                // well.
                size += CodedOutputStream.computeMessageSize(5, registerTypes_.get(i));
            }
            if (!blurUid_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getBlurUid());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a response from a buffer; nested entries under field 5 are parsed recursively
         * with RegisterTypes.parser().
         */
        public static UserRegisteCheckrRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserRegisteCheckrRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRegisteCheckrRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserRegisteCheckrRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRegisteCheckrRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserRegisteCheckrRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix, then exactly that many bytes as one response, leaving the stream
         * at the next message.
         */
        public static UserRegisteCheckrRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserRegisteCheckrRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRegisteCheckrRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserRegisteCheckrRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserRegisteCheckrRes prototype) {
            // Merges the prototype into a copy of the default; under the merge visitor its list
            // elements are appended.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for UserRegisteCheckrRes; reads go straight to the wrapped instance and
         * every mutator copies first.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserRegisteCheckrRes, Builder> implements
                UserRegisteCheckrResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int32 showFastRegister = 3;</code>
             *
             * @return The showFastRegister.
             */
            @Override
            public int getShowFastRegister() {
                return instance.getShowFastRegister();
            }

            /**
             * <code>int32 showFastRegister = 3;</code>
             *
             * @param value The showFastRegister to set.
             * @return This builder for chaining.
             */
            public Builder setShowFastRegister(int value) {
                copyOnWrite();
                instance.setShowFastRegister(value);
                return this;
            }

            /**
             * <code>int32 showFastRegister = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearShowFastRegister() {
                copyOnWrite();
                instance.clearShowFastRegister();
                return this;
            }

            /**
             * <code>string mobile = 4;</code>
             *
             * @return The mobile.
             */
            @Override
            public String getMobile() {
                return instance.getMobile();
            }

            /**
             * <code>string mobile = 4;</code>
             *
             * @return The bytes for mobile.
             */
            @Override
            public ByteString
            getMobileBytes() {
                return instance.getMobileBytes();
            }

            /**
             * <code>string mobile = 4;</code>
             *
             * @param value The mobile to set.
             * @return This builder for chaining.
             */
            public Builder setMobile(
                    String value) {
                copyOnWrite();
                instance.setMobile(value);
                return this;
            }

            /**
             * <code>string mobile = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMobile() {
                copyOnWrite();
                instance.clearMobile();
                return this;
            }

            /**
             * <code>string mobile = 4;</code>
             *
             * @param value The bytes for mobile to set.
             * @return This builder for chaining.
             */
            public Builder setMobileBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMobileBytes(value);
                return this;
            }

            /**
             * <code>repeated RegisterTypes registerTypes = 5;</code>
             */
            @Override
            public List<RegisterTypes> getRegisterTypesList() {
                // Wraps the instance's list so callers of the builder cannot add to it while
                // bypassing copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getRegisterTypesList());
            }

            /**
             * <code>repeated RegisterTypes registerTypes = 5;</code>
             */
            @Override
            public int getRegisterTypesCount() {
                return instance.getRegisterTypesCount();
            }

            /**
             * <code>repeated RegisterTypes registerTypes = 5;</code>
             */
            @Override
            public RegisterTypes getRegisterTypes(int index) {
                return instance.getRegisterTypes(index);
            }

            /**
             * <code>repeated RegisterTypes registerTypes = 5;</code>
             */
            public Builder setRegisterTypes(
                    int index, RegisterTypes value) {
                // Replaces one element; the index must already exist, otherwise
                // IndexOutOfBoundsException is thrown.
                copyOnWrite();
                instance.setRegisterTypes(index, value);
                return this;
            }

            /**
             * <code>repeated RegisterTypes registerTypes = 5;</code>
             */
            public Builder setRegisterTypes(
                    int index, RegisterTypes.Builder builderForValue) {
                copyOnWrite();
                instance.setRegisterTypes(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated RegisterTypes registerTypes = 5;</code>
             */
            public Builder addRegisterTypes(RegisterTypes value) {
                copyOnWrite();
                instance.addRegisterTypes(value);
                return this;
            }

            /**
             * <code>repeated RegisterTypes registerTypes = 5;</code>
             */
            public Builder addRegisterTypes(
                    int index, RegisterTypes value) {
                copyOnWrite();
                instance.addRegisterTypes(index, value);
                return this;
            }

            /**
             * <code>repeated RegisterTypes registerTypes = 5;</code>
             */
            public Builder addRegisterTypes(
                    RegisterTypes.Builder builderForValue) {
                copyOnWrite();
                instance.addRegisterTypes(builderForValue);
                return this;
            }

            /**
             * <code>repeated RegisterTypes registerTypes = 5;</code>
             */
            public Builder addRegisterTypes(
                    int index, RegisterTypes.Builder builderForValue) {
                copyOnWrite();
                instance.addRegisterTypes(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated RegisterTypes registerTypes = 5;</code>
             */
            public Builder addAllRegisterTypes(
                    Iterable<? extends RegisterTypes> values) {
                // Copies the builder's instance, then appends each value; a null value fails
                // partway through the addition.
                copyOnWrite();
                instance.addAllRegisterTypes(values);
                return this;
            }

            /**
             * <code>repeated RegisterTypes registerTypes = 5;</code>
             */
            public Builder clearRegisterTypes() {
                copyOnWrite();
                instance.clearRegisterTypes();
                return this;
            }

            /**
             * <code>repeated RegisterTypes registerTypes = 5;</code>
             */
            public Builder removeRegisterTypes(
                    int index) {
                copyOnWrite();
                instance.removeRegisterTypes(index);
                return this;
            }

            /**
             * <code>string blurUid = 6;</code>
             *
             * @return The blurUid.
             */
            @Override
            public String getBlurUid() {
                return instance.getBlurUid();
            }

            /**
             * <code>string blurUid = 6;</code>
             *
             * @return The bytes for blurUid.
             */
            @Override
            public ByteString
            getBlurUidBytes() {
                return instance.getBlurUidBytes();
            }

            /**
             * <code>string blurUid = 6;</code>
             *
             * @param value The blurUid to set.
             * @return This builder for chaining.
             */
            public Builder setBlurUid(
                    String value) {
                copyOnWrite();
                instance.setBlurUid(value);
                return this;
            }

            /**
             * <code>string blurUid = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBlurUid() {
                copyOnWrite();
                instance.clearBlurUid();
                return this;
            }

            /**
             * <code>string blurUid = 6;</code>
             *
             * @param value The bytes for blurUid to set.
             * @return This builder for chaining.
             */
            public Builder setBlurUidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBlurUidBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same callback switch as the other types, extended to six fields and the freezing of
            // the list.
            switch (method.ordinal()) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    // merge the fields of another message through the visitor
                    Visitor visitor = (Visitor) arg0;
                    UserRegisteCheckrRes other = (UserRegisteCheckrRes) arg1;
                    // Under the merge visitor each scalar from other wins only when it is non-zero
                    // or non-empty; code 0 in other leaves this code unchanged.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    showFastRegister_ = visitor.visitInt(showFastRegister_ != 0, showFastRegister_,
                            other.showFastRegister_ != 0, other.showFastRegister_);
                    mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                            !other.mobile_.isEmpty(), other.mobile_);
                    // Under the merge visitor the lists are concatenated: this [a] merged with
                    // other [b, c] gives [a, b, c].
                    registerTypes_ = visitor.visitList(registerTypes_, other.registerTypes_);
                    blurUid_ = visitor.visitString(!blurUid_.isEmpty(), blurUid_,
                            !other.blurUid_.isEmpty(), other.blurUid_);
                    // Bits are combined only during a merge; other visitors leave bitField0_ as it
                    // is.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    // read fields from the stream until the end tag
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Passed through to the nested reads so RegisterTypes entries parse with the
                    // same registry.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 (code), wire type 0 varint.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                // Tag 18 is field 2 (msg) with wire type 2; the string must be
                                // valid UTF-8.
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 24 is field 3 with varint type: (3 << 3) | 0.
                                case 24:
                                    showFastRegister_ = input.readInt32();
                                    break;
                                // Tag 34 is field 4 (mobile), length-delimited: (4 << 3) | 2.
                                case 34:
                                    mobile_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 42 is field 5, wire type 2; each occurrence holds one nested
                                // entry and is appended, so the order on the wire is preserved.
                                case 42:
                                    // The list may still be the shared empty list from the
                                    // constructor, so it is made modifiable before the first add.
                                    if (!registerTypes_.isModifiable()) {
                                        registerTypes_ = mutableCopy(registerTypes_);
                                    }
                                    // readMessage reads the length prefix and limits the nested
                                    // parse to those bytes, so an entry cannot read past its own
                                    // end.
                                    registerTypes_.add(
                                            input.readMessage(RegisterTypes.parser(), extensionRegistry));
                                    break;
                                // Tag 50 is field 6 (blurUid), wire type 2; a repeated occurrence
                                // overwrites the earlier one.
                                case 50:
                                    blurUid_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Anything else, including a known field number sent with the
                                    // wrong wire type, is skipped rather than stored.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The exception carries the partly filled response, including any
                            // entries appended to the list before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3: {
                    // Freezes the list so a finished message cannot be changed through
                    // getRegisterTypesList; later mutators copy it first.
                    registerTypes_.makeImmutable();
                    return null;
                }
                case 4: {
                    // New empty response, with the empty-value setup from the private constructor.
                    return new UserRegisteCheckrRes();
                }
                case 5: {
                    return new Builder();
                }
                case 6: {
                    break;
                }
                // Lazily creates the parser once, under the class lock, and publishes it through
                // the volatile field.
                case 7: {
                    Parser<UserRegisteCheckrRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserRegisteCheckrRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserRegisteCheckrRes>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * Shared all-default response; its list is the frozen empty list.
         */
        private static final UserRegisteCheckrRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UserRegisteCheckrRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserRegisteCheckrRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserRegisteCheckrRes> PARSER;

        /**
         * Goes through the default instance so it shares the parser created in dynamicMethod case
         * 7.
         */
        public static Parser<UserRegisteCheckrRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
