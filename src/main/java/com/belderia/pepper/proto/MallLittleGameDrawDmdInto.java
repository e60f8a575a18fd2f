/*
 * Defines four protocol-buffer lite message types for one exchange: an empty request (Req), and a
 * response (Res) carrying a status code, a text message and a repeated list of DmdPool entries,
 * each holding an id, a 64-bit price and a repeated list of MultipleInfo entries (id, name, 32-bit
 * multiple). Each message is immutable once built, and its Builder changes a private working
 * instance only after copyOnWrite. dynamicMethod is the single entry point the protobuf runtime
 * calls to create instances and builders, merge, parse a stream, freeze lists and fetch the
 * parser. writeTo and getSerializedSize walk the same fields in field-number order, and Res nests
 * DmdPool, which nests MultipleInfo.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Serves only as a namespace for the nested message classes and their OrBuilder interfaces; it has
 * no state of its own.
 */
public final class MallLittleGameDrawDmdInto {
    /**
     * Private so the holder class cannot be instantiated; every useful type lives in a nested
     * static class.
     */
    private MallLittleGameDrawDmdInto() {
    }

    /**
     * @倍率信息
     */
    public static final class MultipleInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    MultipleInfo, MultipleInfo.Builder> implements
            MultipleInfoOrBuilder {
        /**
         * Starts both strings at "" rather than null, so the isEmpty checks in writeTo,
         * getSerializedSize and the merge case never meet a null; multiple_ starts at 0 by Java's
         * field defaults, which is also its wire default.
         */
        private MultipleInfo() {
            multipleId_ = "";
            multipleName_ = "";
        }

        /**
         * Field number 1, declared as a string, so on the wire its tag is (1 << 3) | 2 = 10, which
         * is the value the parse loop in dynamicMethod matches.
         */
        public static final int MULTIPLEID_FIELD_NUMBER = 1;
        /**
         * Never null: the constructor sets "" and every setter rejects null before assigning, and
         * parsing assigns only strings that passed UTF-8 validation.
         */
        private java.lang.String multipleId_;

        /**
         * @倍率id
         * <code>string multipleId = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getMultipleId() {
            // Returns the stored String itself, so an unset id and an id explicitly set to "" look
            // the same; neither is written by writeTo.
            return multipleId_;
        }

        /**
         * @倍率id
         * <code>string multipleId = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMultipleIdBytes() {
            // Re-encodes the String to UTF-8 and builds a new ByteString on each call, so repeated
            // calls cost a copy each time; use getMultipleId when only the text is needed.
            return com.google.protobuf.ByteString.copyFromUtf8(multipleId_);
        }

        /**
         * @倍率id
         * <code>string multipleId = 1;</code>
         */
        private void setMultipleId(
                java.lang.String value) {
            // A null value fails here with NullPointerException before the field changes, which
            // keeps the never-null rule that writeTo relies on.
            Objects.requireNonNull(value);

            multipleId_ = value;
        }

        /**
         * @倍率id
         * <code>string multipleId = 1;</code>
         */
        private void clearMultipleId() {

            // Resets to the default instance's value, which is the "" set by the constructor, so
            // after clearing, writeTo omits field 1 entirely.
            multipleId_ = getDefaultInstance().getMultipleId();
        }

        /**
         * @倍率id
         * <code>string multipleId = 1;</code>
         */
        private void setMultipleIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 (for example a lone 0xFF byte) with an
            // exception before assignment, so the stored String always round-trips through
            // readStringRequireUtf8 when parsed again.
            checkByteStringIsUtf8(value);

            // Decoding happens only after the null and UTF-8 checks pass; if either throws, the
            // field keeps its old value.
            multipleId_ = value.toStringUtf8();
        }

        /**
         * Field number 2, a string, so its tag is (2 << 3) | 2 = 18 in the parse loop.
         */
        public static final int MULTIPLENAME_FIELD_NUMBER = 2;
        /**
         * Same never-null and valid-UTF-8 rules as multipleId_, enforced by the setters and the
         * parse loop below.
         */
        private java.lang.String multipleName_;

        /**
         * @倍率名称
         * <code>string multipleName = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getMultipleName() {
            return multipleName_;
        }

        /**
         * @倍率名称
         * <code>string multipleName = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMultipleNameBytes() {
            // Builds a fresh ByteString from the name on every call, as getMultipleIdBytes does
            // for the id.
            return com.google.protobuf.ByteString.copyFromUtf8(multipleName_);
        }

        /**
         * @倍率名称
         * <code>string multipleName = 2;</code>
         */
        private void setMultipleName(
                java.lang.String value) {
            // Null is refused before assignment so the isEmpty tests on this field cannot fail
            // later.
            Objects.requireNonNull(value);

            multipleName_ = value;
        }

        /**
         * @倍率名称
         * <code>string multipleName = 2;</code>
         */
        private void clearMultipleName() {

            // Restores "", which makes writeTo and getSerializedSize skip field 2.
            multipleName_ = getDefaultInstance().getMultipleName();
        }

        /**
         * @倍率名称
         * <code>string multipleName = 2;</code>
         */
        private void setMultipleNameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 gate as setMultipleIdBytes; invalid bytes leave the current name
            // untouched.
            checkByteStringIsUtf8(value);

            multipleName_ = value.toStringUtf8();
        }

        /**
         * Field number 3, an int32 varint, so its tag is (3 << 3) | 0 = 24.
         */
        public static final int MULTIPLE_FIELD_NUMBER = 3;
        /**
         * Any int is accepted; 0 doubles as "not set" because writeTo omits a zero value.
         */
        private int multiple_;

        /**
         * @倍数
         * <code>int32 multiple = 3;</code>
         */
        @java.lang.Override
        public int getMultiple() {
            return multiple_;
        }

        /**
         * @倍数
         * <code>int32 multiple = 3;</code>
         */
        private void setMultiple(int value) {

            // No range check: negative values are stored and written as well, but they cost more
            // bytes on the wire (see getSerializedSize).
            multiple_ = value;
        }

        /**
         * @倍数
         * <code>int32 multiple = 3;</code>
         */
        private void clearMultiple() {

            // Sets the wire default 0, so a cleared multiple is not serialized and reads back as 0
            // after parsing.
            multiple_ = 0;
        }

        /**
         * Writes only non-default fields, in field-number order 1, 2, 3; a MultipleInfo with id
         * "m", empty name and multiple 2 emits tag 10, length 1, "m", then tag 24, value 2, five
         * bytes in all.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings are skipped, so a message with every field at its default serializes
            // to zero bytes.
            if (!multipleId_.isEmpty()) {
                output.writeString(1, getMultipleId());
            }
            if (!multipleName_.isEmpty()) {
                output.writeString(2, getMultipleName());
            }
            // Zero is skipped for the same reason; a receiver cannot tell an explicit 0 from an
            // unset field.
            if (multiple_ != 0) {
                output.writeInt32(3, multiple_);
            }
        }

        /**
         * Returns the encoded byte length, cached in memoizedSerializedSize, where -1 means not
         * yet computed; the sum must match exactly what writeTo emits, because nested messages are
         * length-prefixed with this value.
         */
        @java.lang.Override
        public int getSerializedSize() {
            // A cached value other than -1 is returned at once, so the size is computed only once
            // per instance.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!multipleId_.isEmpty()) {
                // Counts the tag byte, the length varint and the UTF-8 bytes; for id "ab" that is
                // 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(1, getMultipleId());
            }
            if (!multipleName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMultipleName());
            }
            if (multiple_ != 0) {
                // Counts the tag plus a varint; multiple 5 costs 1 + 1 = 2 bytes, while any
                // negative int32 is sign-extended to a 10-byte varint, giving 11 bytes.
                size += CodedOutputStream.computeInt32Size(3, multiple_);
            }
            // The cache is never reset here, so it is valid only because a built message is not
            // changed afterwards; builders reach fields through copyOnWrite, which moves them off
            // any instance that build() has handed out.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype; the
         * runtime creates a fresh instance through case 4 of dynamicMethod and fills it through
         * case 2, and empty input gives a message with all defaults.
         */
        public static MultipleInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed along to the parse case; this message has no message-typed
         * fields, so the registry has nothing to resolve here.
         */
        public static MultipleInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Malformed bytes, such as a truncated length or invalid UTF-8 in a string field, surface
         * as InvalidProtocolBufferException.
         */
        public static MultipleInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultipleInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream up to its end as one message, so a stream holding several messages back
         * to back must use parseDelimitedFrom instead.
         */
        public static MultipleInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultipleInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; at a clean end of stream it returns null instead of throwing.
         */
        public static MultipleInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultipleInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Consumes fields until the stream reports tag 0, so the caller must limit the stream if
         * more data follows this message.
         */
        public static MultipleInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultipleInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance; the cast is needed because toBuilder is declared on
         * the generic base type.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder, which copies only the prototype's
         * non-default fields: non-empty strings and a non-zero multiple.
         */
        public static Builder newBuilder(MultipleInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * @倍率信息
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MultipleInfo, Builder> implements
                MultipleInfoOrBuilder {
            /**
             * The runtime gives the builder a new mutable working instance derived from the
             * default instance (case 4 of dynamicMethod), so the shared default is never changed.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @倍率id
             * <code>string multipleId = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getMultipleId() {
                // Reads straight from the working instance with no copy, so the value reflects
                // every setter called so far on this builder.
                return instance.getMultipleId();
            }

            /**
             * @倍率id
             * <code>string multipleId = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMultipleIdBytes() {
                return instance.getMultipleIdBytes();
            }

            /**
             * @倍率id
             * <code>string multipleId = 1;</code>
             */
            public Builder setMultipleId(
                    java.lang.String value) {
                // copyOnWrite must run before the change: if build() already returned the current
                // instance, the builder first switches to a copy, so the message handed out
                // earlier never changes.
                copyOnWrite();
                instance.setMultipleId(value);
                return this;
            }

            /**
             * @倍率id
             * <code>string multipleId = 1;</code>
             */
            public Builder clearMultipleId() {
                copyOnWrite();
                // Clearing goes through the same copy step as setting, so clearing after build()
                // cannot reach into the built message.
                instance.clearMultipleId();
                return this;
            }

            /**
             * @倍率id
             * <code>string multipleId = 1;</code>
             */
            public Builder setMultipleIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // The null and UTF-8 checks run inside the instance setter, so a failure throws
                // from here and the field keeps its prior value.
                instance.setMultipleIdBytes(value);
                return this;
            }

            /**
             * @倍率名称
             * <code>string multipleName = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getMultipleName() {
                return instance.getMultipleName();
            }

            /**
             * @倍率名称
             * <code>string multipleName = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMultipleNameBytes() {
                return instance.getMultipleNameBytes();
            }

            /**
             * @倍率名称
             * <code>string multipleName = 2;</code>
             */
            public Builder setMultipleName(
                    java.lang.String value) {
                copyOnWrite();
                // Delegates to the instance's private setter, which is the only place the null
                // check for the name happens.
                instance.setMultipleName(value);
                return this;
            }

            /**
             * @倍率名称
             * <code>string multipleName = 2;</code>
             */
            public Builder clearMultipleName() {
                copyOnWrite();
                instance.clearMultipleName();
                return this;
            }

            /**
             * @倍率名称
             * <code>string multipleName = 2;</code>
             */
            public Builder setMultipleNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMultipleNameBytes(value);
                return this;
            }

            /**
             * @倍数
             * <code>int32 multiple = 3;</code>
             */
            @java.lang.Override
            public int getMultiple() {
                // Returns the current working value, 0 if nothing has been set.
                return instance.getMultiple();
            }

            /**
             * @倍数
             * <code>int32 multiple = 3;</code>
             */
            public Builder setMultiple(int value) {
                copyOnWrite();
                // Any int is stored; see the message's getSerializedSize for how a negative value
                // inflates the encoding.
                instance.setMultiple(value);
                return this;
            }

            /**
             * @倍数
             * <code>int32 multiple = 3;</code>
             */
            public Builder clearMultiple() {
                copyOnWrite();
                // After this the builder's multiple is back at 0 and will not be written.
                instance.clearMultiple();
                return this;
            }
        }

        // Cases follow the ordinals of MethodToInvoke.
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // Dispatches on the ordinal of the requested operation; every case below depends on
            // the runtime's enum order staying the same.
            switch (method.ordinal()) {
                case 0:
                    // Returns a non-null value without checking any field; the message has no
                    // required fields to validate.
                    return DEFAULT_INSTANCE;
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MultipleInfo other = (MultipleInfo) arg1;
                    // With the merge visitor, a non-empty value from other replaces the current
                    // one and an empty one keeps it; merging {id "a"} with {id ""} leaves "a",
                    // while merging with {id "b"} gives "b".
                    multipleId_ = visitor.visitString(!multipleId_.isEmpty(), multipleId_,
                            !other.multipleId_.isEmpty(), other.multipleId_);
                    multipleName_ = visitor.visitString(!multipleName_.isEmpty(), multipleName_,
                            !other.multipleName_.isEmpty(), other.multipleName_);
                    // Applies the same "other wins when non-default" rule to the int; a merge from
                    // a message whose multiple is 0 leaves this value unchanged.
                    multiple_ = visitor.visitInt(multiple_ != 0, multiple_,
                            other.multiple_ != 0, other.multiple_);
                    return this;
                }
                // Parses fields into this instance until end of input; fields already present are
                // overwritten, not reset, which is how merging from a stream works.
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Returns 0 at the end of the input or of the current length limit,
                            // which is the normal way out of the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2; if the field appears more
                                // than once, the last occurrence wins.
                                case 10:
                                    // Rejects invalid UTF-8 with InvalidProtocolBufferException
                                    // instead of storing replacement characters.
                                    multipleId_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    multipleName_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 24 is field 3 as a varint; readInt32 keeps the low 32 bits
                                // of the decoded value.
                                case 24:
                                    multiple_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown tags are read and discarded, so re-serializing this
                                    // message drops them; skipField returns false only on an
                                    // end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in a RuntimeException; setUnfinishedMessage first attaches
                            // the partly filled message for callers that want it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException from the stream is turned into an
                            // InvalidProtocolBufferException carrying the same text and the
                            // partial message, then wrapped the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // All three fields hold immutable values (Strings and an int), so there is
                    // nothing to freeze.
                    return null;
                case 4:
                    // Fresh empty instance used as a builder's working copy and as the target of
                    // parsing.
                    return new MultipleInfo();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7: {
                    // Double-checked lazy creation: the local copy avoids a second volatile read
                    // on the fast path, and the re-read inside the lock stops two threads from
                    // each installing a parser.
                    com.google.protobuf.Parser<MultipleInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultipleInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // The parser parses by creating instances from DEFAULT_INSTANCE,
                                // so it shares nothing mutable between calls.
                                parser =
                                        new DefaultInstanceBasedParser<MultipleInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any ordinal without a case is rejected instead of returning a misleading
                    // value.
                    throw new UnsupportedOperationException();
            }
            // Reached after the parse case and case 6 break out of the switch; both yield the
            // default instance.
            return DEFAULT_INSTANCE;
        }


        /**
         * Shared immutable instance whose fields are all defaults; it serves as the starting point
         * for newBuilder and the parse methods.
         */
        public static MultipleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first request through case 7; volatile so a parser published by one
         * thread is fully visible to others.
         */
        private static volatile Parser<MultipleInfo> PARSER;

        /**
         * Assigned once in the static block below, before any method can hand it out.
         */
        private static final MultipleInfo DEFAULT_INSTANCE;

        static {
            // The instance is stored in the final field first and then frozen by makeImmutable,
            // which calls case 3 of dynamicMethod.
            MultipleInfo defaultInstance = new MultipleInfo();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * getParserForType goes through dynamicMethod case 7, so the first call creates the shared
         * parser and later calls reuse it.
         */
        public static com.google.protobuf.Parser<MultipleInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * fields can take either.
     */
    public interface MultipleInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @倍率id
         * <code>string multipleId = 1;</code>
         */
        java.lang.String getMultipleId();

        /**
         * @倍率id
         * <code>string multipleId = 1;</code>
         */
        com.google.protobuf.ByteString
        getMultipleIdBytes();

        /**
         * @倍率名称
         * <code>string multipleName = 2;</code>
         */
        java.lang.String getMultipleName();

        /**
         * @倍率名称
         * <code>string multipleName = 2;</code>
         */
        com.google.protobuf.ByteString
        getMultipleNameBytes();

        /**
         * @倍数
         * <code>int32 multiple = 3;</code>
         */
        int getMultiple();
    }

    /**
     * A pool record: an id string, a signed 64-bit price and an ordered list of MultipleInfo
     * entries, encoded after the id and price.
     */
    public static final class DmdPool extends
            com.google.protobuf.GeneratedMessageLite<
                    DmdPool, DmdPool.Builder> implements
            DmdPoolOrBuilder {
        /**
         * The list starts as the runtime's shared empty list, which cannot be modified; every
         * mutator replaces it with a private copy before the first change.
         */
        private DmdPool() {
            poolId_ = "";
            multipleInfo_ = emptyProtobufList();
        }

        private int bitField0_;

        public static final int POOLID_FIELD_NUMBER = 1;
        private java.lang.String poolId_;

        /**
         * @池子id
         * <code>string poolId = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getPoolId() {
            return poolId_;
        }

        /**
         * @池子id
         * <code>string poolId = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPoolIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(poolId_);
        }

        /**
         * @池子id
         * <code>string poolId = 1;</code>
         */
        private void setPoolId(
                java.lang.String value) {
            Objects.requireNonNull(value);

            // Assigned only after the null check, so writeTo can call isEmpty on poolId_ without
            // guarding.
            poolId_ = value;
        }

        /**
         * @池子id
         * <code>string poolId = 1;</code>
         */
        private void clearPoolId() {

            // Back to "", so field 1 disappears from the encoding.
            poolId_ = getDefaultInstance().getPoolId();
        }

        /**
         * @池子id
         * <code>string poolId = 1;</code>
         */
        private void setPoolIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            // Reached only for bytes that passed the UTF-8 check on the line above.
            poolId_ = value.toStringUtf8();
        }

        /**
         * Field number 2 as an int64 varint, so its tag is (2 << 3) | 0 = 16.
         */
        public static final int DMDPRICE_FIELD_NUMBER = 2;
        /**
         * Any long is allowed; 0 means "not sent", and a negative price encodes as a 10-byte
         * varint.
         */
        private long dmdPrice_;

        /**
         * @钻石价格
         * <code>int64 dmdPrice = 2;</code>
         */
        @java.lang.Override
        public long getDmdPrice() {
            return dmdPrice_;
        }

        /**
         * @钻石价格
         * <code>int64 dmdPrice = 2;</code>
         */
        private void setDmdPrice(long value) {

            // No range check on the price; zero is stored but then omitted by writeTo.
            dmdPrice_ = value;
        }

        /**
         * @钻石价格
         * <code>int64 dmdPrice = 2;</code>
         */
        private void clearDmdPrice() {

            // 0L is the wire default, so a cleared price reads back as 0 after a round trip.
            dmdPrice_ = 0L;
        }

        /**
         * Field number 3 holding nested messages, so its tag is (3 << 3) | 2 = 26 and each element
         * is written length-prefixed.
         */
        public static final int MULTIPLEINFO_FIELD_NUMBER = 3;
        /**
         * Either the shared empty list, a frozen list after case 3 of dynamicMethod, or a private
         * modifiable copy made by ensureMultipleInfoIsMutable.
         */
        private com.google.protobuf.Internal.ProtobufList<MultipleInfo> multipleInfo_;

        /**
         * @倍率信息
         */
        @java.lang.Override
        public java.util.List<MultipleInfo> getMultipleInfoList() {
            // Returns the internal list without copying; on a built message it has been frozen, so
            // add or remove through it throws UnsupportedOperationException.
            return multipleInfo_;
        }

        /**
         * @倍率信息
         */
        public java.util.List<? extends MultipleInfoOrBuilder>
        getMultipleInfoOrBuilderList() {
            return multipleInfo_;
        }

        /**
         * @倍率信息
         */
        @java.lang.Override
        public int getMultipleInfoCount() {
            // Counts entries in the current list; 0 both when nothing was added and after
            // clearMultipleInfo.
            return multipleInfo_.size();
        }

        /**
         * @倍率信息
         */
        @java.lang.Override
        public MultipleInfo getMultipleInfo(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
            return multipleInfo_.get(index);
        }

        /**
         * @倍率信息
         */
        public MultipleInfoOrBuilder getMultipleInfoOrBuilder(
                int index) {
            return multipleInfo_.get(index);
        }

        /**
         * Copies the list only when it cannot be modified (the shared empty list or a frozen one),
         * so repeated additions reuse the same private copy instead of copying each time.
         */
        private void ensureMultipleInfoIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MultipleInfo> tmp =
                    multipleInfo_;
            if (!tmp.isModifiable()) {
                multipleInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @倍率信息
         */
        private void setMultipleInfo(
                int index, MultipleInfo value) {
            // Null elements are refused before the list is touched, so serialization never meets a
            // null entry.
            Objects.requireNonNull(value);
            ensureMultipleInfoIsMutable();
            // Replaces an existing slot; an index equal to the count or beyond throws, since set
            // cannot grow the list.
            multipleInfo_.set(index, value);
        }

        /**
         * @倍率信息
         */
        private void setMultipleInfo(
                int index, MultipleInfo.Builder builderForValue) {
            // Builds the element from the builder at this moment; later changes to that builder do
            // not affect the stored entry, and a null builder fails at build().
            ensureMultipleInfoIsMutable();
            multipleInfo_.set(index, builderForValue.build());
        }

        /**
         * @倍率信息
         */
        private void addMultipleInfo(MultipleInfo value) {
            Objects.requireNonNull(value);
            ensureMultipleInfoIsMutable();
            // Appends at the end, which is the order writeTo uses to emit entries.
            multipleInfo_.add(value);
        }

        /**
         * @倍率信息
         */
        private void addMultipleInfo(
                int index, MultipleInfo value) {
            Objects.requireNonNull(value);
            ensureMultipleInfoIsMutable();
            // Inserts before the given position; index equal to the count appends, anything larger
            // throws.
            multipleInfo_.add(index, value);
        }

        /**
         * @倍率信息
         */
        private void addMultipleInfo(
                MultipleInfo.Builder builderForValue) {
            ensureMultipleInfoIsMutable();
            // Stores the result of build(), not the builder itself, so the entry stays fixed.
            multipleInfo_.add(builderForValue.build());
        }

        /**
         * @倍率信息
         */
        private void addMultipleInfo(
                int index, MultipleInfo.Builder builderForValue) {
            ensureMultipleInfoIsMutable();
            multipleInfo_.add(index, builderForValue.build());
        }

        /**
         * @倍率信息
         */
        private void addAllMultipleInfo(
                java.lang.Iterable<? extends MultipleInfo> values) {
            // The library's addAll rejects null elements with NullPointerException and appends the
            // rest in iteration order.
            ensureMultipleInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, multipleInfo_);
        }

        /**
         * @倍率信息
         */
        private void clearMultipleInfo() {
            // Swaps in the shared empty list instead of clearing in place, so a list already
            // returned by the getter keeps its entries.
            multipleInfo_ = emptyProtobufList();
        }

        /**
         * @倍率信息
         */
        private void removeMultipleInfo(int index) {
            // Copies first if needed, then removes; later entries shift down by one index.
            ensureMultipleInfoIsMutable();
            multipleInfo_.remove(index);
        }

        /**
         * Writes the id and price only when non-default, then every list entry in order, each as
         * tag 26, its byte length and its bytes; a pool with id "p1", price 100 and one entry {id
         * "m", multiple 2} encodes in 13 bytes.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!poolId_.isEmpty()) {
                output.writeString(1, getPoolId());
            }
            if (dmdPrice_ != 0L) {
                output.writeInt64(2, dmdPrice_);
            }
            // Repeated entries are always written, even default ones; an entry with all defaults
            // still costs two bytes (tag and zero length).
            for (int i = 0; i < multipleInfo_.size(); i++) {
                output.writeMessage(3, multipleInfo_.get(i));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!poolId_.isEmpty()) {
                // Id "p1" counts 1 tag byte + 1 length byte + 2 UTF-8 bytes = 4.
                size += CodedOutputStream.computeStringSize(1, getPoolId());
            }
            if (dmdPrice_ != 0L) {
                // Price 100 fits in one varint byte, so it adds 1 + 1 = 2; a price of 300 needs
                // two varint bytes and adds 3.
                size += CodedOutputStream.computeInt64Size(2, dmdPrice_);
            }
            for (int i = 0; i < multipleInfo_.size(); i++) {
                // computeMessageSize asks each entry for its own memoized size and adds the tag
                // and length prefix; the entry {id "m", multiple 2} is 5 bytes, so it counts 1 + 1
                // + 5 = 7.
                size += CodedOutputStream.computeMessageSize(3, multipleInfo_.get(i));
            }
            // Cached like MultipleInfo's size; entries and scalars must not change once this is
            // computed on a built message.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same parsing entry points as MultipleInfo; nested entries are parsed through
         * MultipleInfo's own parser from within the parse case.
         */
        public static DmdPool parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DmdPool parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DmdPool parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DmdPool parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DmdPool parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DmdPool parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, so several pools can be read in turn from one stream; returns null
         * at a clean end of stream.
         */
        public static DmdPool parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DmdPool parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DmdPool parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DmdPool parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default pool with no entries.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DmdPool prototype) {
            // Copies the prototype's non-default scalars and appends its list entries onto the
            // builder's empty list.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DmdPool, Builder> implements
                DmdPoolOrBuilder {
            /**
             * Working instance comes from case 4 of dynamicMethod, never from the shared default
             * directly.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @池子id
             * <code>string poolId = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getPoolId() {
                return instance.getPoolId();
            }

            /**
             * @池子id
             * <code>string poolId = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPoolIdBytes() {
                return instance.getPoolIdBytes();
            }

            /**
             * @池子id
             * <code>string poolId = 1;</code>
             */
            public Builder setPoolId(
                    java.lang.String value) {
                copyOnWrite();
                // The copy step runs first so a pool already returned by build() keeps its old id.
                instance.setPoolId(value);
                return this;
            }

            /**
             * @池子id
             * <code>string poolId = 1;</code>
             */
            public Builder clearPoolId() {
                copyOnWrite();
                instance.clearPoolId();
                return this;
            }

            /**
             * @池子id
             * <code>string poolId = 1;</code>
             */
            public Builder setPoolIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPoolIdBytes(value);
                return this;
            }

            /**
             * @钻石价格
             * <code>int64 dmdPrice = 2;</code>
             */
            @java.lang.Override
            public long getDmdPrice() {
                return instance.getDmdPrice();
            }

            /**
             * @钻石价格
             * <code>int64 dmdPrice = 2;</code>
             */
            public Builder setDmdPrice(long value) {
                copyOnWrite();
                // Stored as given, including negative values; there is no price validation
                // anywhere in this type.
                instance.setDmdPrice(value);
                return this;
            }

            /**
             * @钻石价格
             * <code>int64 dmdPrice = 2;</code>
             */
            public Builder clearDmdPrice() {
                copyOnWrite();
                instance.clearDmdPrice();
                return this;
            }

            /**
             * @倍率信息
             */
            @java.lang.Override
            public java.util.List<MultipleInfo> getMultipleInfoList() {
                // Wraps the working list read-only so callers cannot change the builder's entries
                // without going through copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getMultipleInfoList());
            }

            /**
             * @倍率信息
             */
            @java.lang.Override
            public int getMultipleInfoCount() {
                return instance.getMultipleInfoCount();
            }

            /**
             * @倍率信息
             */
            @java.lang.Override
            public MultipleInfo getMultipleInfo(int index) {
                // Reads from the working list; the same index rules as the message getter apply.
                return instance.getMultipleInfo(index);
            }

            /**
             * @倍率信息
             */
            public Builder setMultipleInfo(
                    int index, MultipleInfo value) {
                copyOnWrite();
                // The instance setter checks for null and makes the list private before replacing
                // the slot.
                instance.setMultipleInfo(index, value);
                return this;
            }

            /**
             * @倍率信息
             */
            public Builder setMultipleInfo(
                    int index, MultipleInfo.Builder builderForValue) {
                copyOnWrite();
                // build() runs on the given builder here, so the stored entry is a snapshot of it
                // at this call.
                instance.setMultipleInfo(index, builderForValue);
                return this;
            }

            /**
             * @倍率信息
             */
            public Builder addMultipleInfo(MultipleInfo value) {
                copyOnWrite();
                // Appends after copyOnWrite, so a previously built pool keeps its shorter list.
                instance.addMultipleInfo(value);
                return this;
            }

            /**
             * @倍率信息
             */
            public Builder addMultipleInfo(
                    int index, MultipleInfo value) {
                copyOnWrite();
                instance.addMultipleInfo(index, value);
                return this;
            }

            /**
             * @倍率信息
             */
            public Builder addMultipleInfo(
                    MultipleInfo.Builder builderForValue) {
                copyOnWrite();
                // The entry is built immediately; reusing the same builder afterwards produces
                // independent entries.
                instance.addMultipleInfo(builderForValue);
                return this;
            }

            /**
             * @倍率信息
             */
            public Builder addMultipleInfo(
                    int index, MultipleInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addMultipleInfo(index, builderForValue);
                return this;
            }

            /**
             * @倍率信息
             */
            public Builder addAllMultipleInfo(
                    java.lang.Iterable<? extends MultipleInfo> values) {
                copyOnWrite();
                // Appends every element in order; a null element stops with NullPointerException.
                instance.addAllMultipleInfo(values);
                return this;
            }

            /**
             * @倍率信息
             */
            public Builder clearMultipleInfo() {
                copyOnWrite();
                // Leaves the builder with the shared empty list, so the next addition makes a
                // fresh private copy.
                instance.clearMultipleInfo();
                return this;
            }

            /**
             * @倍率信息
             */
            public Builder removeMultipleInfo(int index) {
                copyOnWrite();
                // Out-of-range indexes throw after the copy step, leaving the entries unchanged.
                instance.removeMultipleInfo(index);
                return this;
            }
        }

        // Cases follow the ordinals of MethodToInvoke.
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DmdPool other = (DmdPool) arg1;
                    // With the merge visitor, a non-empty id from other replaces the current one;
                    // an empty one leaves it.
                    poolId_ = visitor.visitString(!poolId_.isEmpty(), poolId_,
                            !other.poolId_.isEmpty(), other.poolId_);
                    // A non-zero price from other wins; merging a pool priced 0 keeps the existing
                    // price.
                    dmdPrice_ = visitor.visitLong(dmdPrice_ != 0L, dmdPrice_,
                            other.dmdPrice_ != 0L, other.dmdPrice_);
                    // For a merge, other's entries are appended after the current ones, so merging
                    // a pool with 2 entries into one with 3 gives 5, in that order.
                    multipleInfo_ = visitor.visitList(multipleInfo_, other.multipleInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Kept so nested MultipleInfo entries are parsed with the same registry.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    poolId_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 16 is field 2 as a varint; the last occurrence wins if the
                                // price appears twice.
                                case 16:
                                    dmdPrice_ = input.readInt64();
                                    break;
                                // Tag 26 is field 3, length-delimited; each occurrence adds one
                                // entry, so entries accumulate rather than replace.
                                case 26:
                                    // A freshly created instance still holds the shared empty
                                    // list, which must be copied before the first addition.
                                    if (!multipleInfo_.isModifiable()) {
                                        multipleInfo_ = GeneratedMessageLite.mutableCopy(multipleInfo_);
                                    }
                                    // readMessage reads the length prefix, limits the stream to
                                    // that many bytes and parses one MultipleInfo with that type's
                                    // parser.
                                    multipleInfo_.add(input.readMessage(MultipleInfo.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // Freezes the list so that a built or parsed pool cannot be changed through
                    // getMultipleInfoList.
                    multipleInfo_.makeImmutable();
                    return null;
                case 4:
                    // Empty pool used for builders and parsing, holding the shared empty list.
                    return new DmdPool();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7: {
                    // Same double-checked lazy parser creation as in MultipleInfo, guarded by this
                    // class's lock.
                    com.google.protobuf.Parser<DmdPool> parser = PARSER;
                    if (parser == null) {
                        synchronized (DmdPool.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DmdPool>(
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
            // Shared exit for the parse case and case 6.
            return DEFAULT_INSTANCE;
        }


        public static DmdPool getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DmdPool> PARSER;

        private static final DmdPool DEFAULT_INSTANCE;

        static {
            // Frozen right after assignment, so its empty list can never be modified through the
            // default instance.
            DmdPool defaultInstance = new DmdPool();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * First call creates the parser through case 7; later calls reuse it.
         */
        public static com.google.protobuf.Parser<DmdPool> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only accessors shared by DmdPool and its Builder.
     */
    public interface DmdPoolOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @池子id
         * <code>string poolId = 1;</code>
         */
        java.lang.String getPoolId();

        /**
         * @池子id
         * <code>string poolId = 1;</code>
         */
        com.google.protobuf.ByteString
        getPoolIdBytes();

        /**
         * @钻石价格
         * <code>int64 dmdPrice = 2;</code>
         */
        long getDmdPrice();

        /**
         * @倍率信息
         */
        java.util.List<MultipleInfo>
        getMultipleInfoList();

        /**
         * @倍率信息
         */
        MultipleInfo getMultipleInfo(int index);

        /**
         * @倍率信息
         */
        int getMultipleInfoCount();

    }

    /**
     * A message with no fields; it always serializes to zero bytes and parsing keeps nothing.
     */
    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        /**
         * Nothing to initialize, since the type declares no fields.
         */
        private Req() {
        }

        /**
         * Writes nothing, so the encoded request is empty.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Always 0, cached after the first call like the other types.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parsing succeeds on any well-formed input; every field found is skipped and the result
         * equals the default instance in content.
         */
        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix, which may be 0 for this type, then skips the body; returns null
         * at a clean end of stream.
         */
        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder has no setters, so it can only produce an empty request.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            /**
             * Working instance comes from case 4 of dynamicMethod, as for the other types.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        // Cases follow the ordinals of MethodToInvoke.
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    // With no fields, merging or any other visit has nothing to combine, so it
                    // returns this unchanged.
                    return this;
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 ends the loop before skipField runs; every other tag is
                            // skipped, and a false result from skipField (an end-group tag) ends
                            // it too.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped like the other parse cases, since dynamicMethod declares no
                            // checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // No fields, so there is nothing to freeze.
                    return null;
                case 4:
                    return new Req();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7: {
                    // Lazily created shared parser, same locking scheme as the other types.
                    com.google.protobuf.Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Req>(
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


        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Req> PARSER;

        /**
         * Shared empty request, also the only value a Builder can produce.
         */
        private static final Req DEFAULT_INSTANCE;

        static {
            // Assigned and then frozen, in the same order as the other types.
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Empty read-only interface, kept so Req fits the same message/builder pattern as the other
     * types.
     */
    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Response holding an int status code, a text message and an ordered list of pools, serialized
     * in that order.
     */
    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        /**
         * Non-null "" message and the shared empty pool list, so serialization never meets null;
         * code_ starts at 0.
         */
        private Res() {
            msg_ = "";
            dmdPool_ = emptyProtobufList();
        }

        private int bitField0_;

        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * 0 is the default and is not written, so a status code of 0 and an unset code read the
         * same.
         */
        private int code_;

        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        @java.lang.Override
        public int getCode() {
            // Returns 0 when the code was never set or was cleared.
            return code_;
        }

        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            // Any int is stored; negative codes encode as 10-byte varints.
            code_ = value;
        }

        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * Field number 2, a string, so its tag is (2 << 3) | 2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_;

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes a fresh ByteString on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                java.lang.String value) {
            // Null is refused before assignment, keeping the isEmpty checks in writeTo safe to
            // call.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets to "", so field 2 is left out of the encoding.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws here and the old message stays.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        /**
         * Field number 3 holding DmdPool messages; tag (3 << 3) | 2 = 26.
         */
        public static final int DMDPOOL_FIELD_NUMBER = 3;
        /**
         * Shared empty list at first, frozen after case 3, or a private copy made by
         * ensureDmdPoolIsMutable before any change.
         */
        private com.google.protobuf.Internal.ProtobufList<DmdPool> dmdPool_;

        /**
         * @钻石池子
         */
        @java.lang.Override
        public java.util.List<DmdPool> getDmdPoolList() {
            // Returns the internal list; on a built response it is frozen, so modifying it throws.
            return dmdPool_;
        }

        /**
         * @钻石池子
         */
        public java.util.List<? extends DmdPoolOrBuilder>
        getDmdPoolOrBuilderList() {
            return dmdPool_;
        }

        /**
         * @钻石池子
         */
        @java.lang.Override
        public int getDmdPoolCount() {
            return dmdPool_.size();
        }

        /**
         * @钻石池子
         */
        @java.lang.Override
        public DmdPool getDmdPool(int index) {
            // Index must lie between 0 and the count minus 1, otherwise the list throws.
            return dmdPool_.get(index);
        }

        /**
         * @钻石池子
         */
        public DmdPoolOrBuilder getDmdPoolOrBuilder(
                int index) {
            return dmdPool_.get(index);
        }

        /**
         * Copies only when the list cannot be modified, so a run of additions copies at most once.
         */
        private void ensureDmdPoolIsMutable() {
            com.google.protobuf.Internal.ProtobufList<DmdPool> tmp =
                    dmdPool_;
            if (!tmp.isModifiable()) {
                dmdPool_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @钻石池子
         */
        private void setDmdPool(
                int index, DmdPool value) {
            // Null pools are refused so that writeTo never encodes a null entry.
            Objects.requireNonNull(value);
            ensureDmdPoolIsMutable();
            dmdPool_.set(index, value);
        }

        /**
         * @钻石池子
         */
        private void setDmdPool(
                int index, DmdPool.Builder builderForValue) {
            ensureDmdPoolIsMutable();
            // Stores a pool built from the builder at this moment.
            dmdPool_.set(index, builderForValue.build());
        }

        /**
         * @钻石池子
         */
        private void addDmdPool(DmdPool value) {
            Objects.requireNonNull(value);
            ensureDmdPoolIsMutable();
            // Appends at the end, matching the order writeTo emits.
            dmdPool_.add(value);
        }

        /**
         * @钻石池子
         */
        private void addDmdPool(
                int index, DmdPool value) {
            Objects.requireNonNull(value);
            ensureDmdPoolIsMutable();
            // Position equal to the count appends; a larger one throws.
            dmdPool_.add(index, value);
        }

        /**
         * @钻石池子
         */
        private void addDmdPool(
                DmdPool.Builder builderForValue) {
            ensureDmdPoolIsMutable();
            dmdPool_.add(builderForValue.build());
        }

        /**
         * @钻石池子
         */
        private void addDmdPool(
                int index, DmdPool.Builder builderForValue) {
            ensureDmdPoolIsMutable();
            dmdPool_.add(index, builderForValue.build());
        }

        /**
         * @钻石池子
         */
        private void addAllDmdPool(
                java.lang.Iterable<? extends DmdPool> values) {
            ensureDmdPoolIsMutable();
            // Null elements are rejected by the library's addAll; the rest are appended in order.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, dmdPool_);
        }

        /**
         * @钻石池子
         */
        private void clearDmdPool() {
            // Replaces the list with the shared empty one rather than clearing in place.
            dmdPool_ = emptyProtobufList();
        }

        /**
         * @钻石池子
         */
        private void removeDmdPool(int index) {
            ensureDmdPoolIsMutable();
            // Later pools shift down one index after removal.
            dmdPool_.remove(index);
        }

        /**
         * Writes code, msg and each pool in that order, skipping a zero code and an empty msg; a
         * response with only the 13-byte pool from the DmdPool example encodes as tag 26, length
         * 13, then the pool, 15 bytes.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < dmdPool_.size(); i++) {
                // Each pool is nested length-prefixed, using its own cached getSerializedSize for
                // the length.
                output.writeMessage(3, dmdPool_.get(i));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                // Code 1 costs 1 + 1 = 2 bytes; a negative code costs 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < dmdPool_.size(); i++) {
                // Includes the tag, the length varint and each pool's own size, which in turn
                // includes its MultipleInfo entries.
                size += CodedOutputStream.computeMessageSize(3, dmdPool_.get(i));
            }
            // Cached once; valid only because a built response is not changed afterwards.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parsing fills code, msg and pools; pools and their entries are parsed through the nested
         * types' parsers.
         */
        public static Res parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed form for reading responses one after another from a stream; null at a
         * clean end.
         */
        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from an empty response: code 0, msg "", no pools.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            // Copies a non-zero code and a non-empty msg, and appends the prototype's pools.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            /**
             * The working instance comes from case 4 of dynamicMethod, never the shared default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *状态码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <pre>
             *状态码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                // copyOnWrite first, so a response already returned by build() keeps its code.
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             *状态码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                // The instance setter does the null check after the copy step.
                instance.setMsg(value);
                return this;
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // UTF-8 validation runs in the instance setter; a failure leaves the builder's msg
                // as it was.
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * @钻石池子
             */
            @java.lang.Override
            public java.util.List<DmdPool> getDmdPoolList() {
                // Read-only wrapper so pools are changed only through the builder's methods.
                return java.util.Collections.unmodifiableList(
                        instance.getDmdPoolList());
            }

            /**
             * @钻石池子
             */
            @java.lang.Override
            public int getDmdPoolCount() {
                return instance.getDmdPoolCount();
            }

            /**
             * @钻石池子
             */
            @java.lang.Override
            public DmdPool getDmdPool(int index) {
                return instance.getDmdPool(index);
            }

            /**
             * @钻石池子
             */
            public Builder setDmdPool(
                    int index, DmdPool value) {
                copyOnWrite();
                // Replaces an existing pool; index rules of List.set apply.
                instance.setDmdPool(index, value);
                return this;
            }

            /**
             * @钻石池子
             */
            public Builder setDmdPool(
                    int index, DmdPool.Builder builderForValue) {
                copyOnWrite();
                instance.setDmdPool(index, builderForValue);
                return this;
            }

            /**
             * @钻石池子
             */
            public Builder addDmdPool(DmdPool value) {
                copyOnWrite();
                // Appends a pool after copyOnWrite has detached any built response.
                instance.addDmdPool(value);
                return this;
            }

            /**
             * @钻石池子
             */
            public Builder addDmdPool(
                    int index, DmdPool value) {
                copyOnWrite();
                instance.addDmdPool(index, value);
                return this;
            }

            /**
             * @钻石池子
             */
            public Builder addDmdPool(
                    DmdPool.Builder builderForValue) {
                copyOnWrite();
                // Builds the pool now; later changes to that builder are not seen.
                instance.addDmdPool(builderForValue);
                return this;
            }

            /**
             * @钻石池子
             */
            public Builder addDmdPool(
                    int index, DmdPool.Builder builderForValue) {
                copyOnWrite();
                instance.addDmdPool(index, builderForValue);
                return this;
            }

            /**
             * @钻石池子
             */
            public Builder addAllDmdPool(
                    java.lang.Iterable<? extends DmdPool> values) {
                copyOnWrite();
                // Appends all pools in iteration order; a null element throws.
                instance.addAllDmdPool(values);
                return this;
            }

            /**
             * @钻石池子
             */
            public Builder clearDmdPool() {
                copyOnWrite();
                // Leaves the shared empty list in place until the next addition.
                instance.clearDmdPool();
                return this;
            }

            /**
             * @钻石池子
             */
            public Builder removeDmdPool(int index) {
                copyOnWrite();
                // Removal happens on the private copy, never on a built response's frozen list.
                instance.removeDmdPool(index);
                return this;
            }
        }

        // Cases follow the ordinals of MethodToInvoke.
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Res other = (Res) arg1;
                    // With the merge visitor, a non-zero code from other replaces this one;
                    // merging code 0 keeps the current code.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    // A non-empty msg from other wins; an empty one leaves this message text as it
                    // is.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    // Merging appends other's pools after the current ones, keeping both orders.
                    dmdPool_ = visitor.visitList(dmdPool_, other.dmdPool_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1, (1 << 3) | 0, read as a varint into the code;
                                // a repeated code keeps the last value.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                // Tag 18 is field 2, length-delimited; invalid UTF-8 aborts the
                                // parse.
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 26 is field 3; each occurrence appends one pool.
                                case 26:
                                    // A new instance holds the shared empty list, which must be
                                    // copied before the first pool is added.
                                    if (!dmdPool_.isModifiable()) {
                                        dmdPool_ = GeneratedMessageLite.mutableCopy(dmdPool_);
                                    }
                                    // readMessage limits the stream to the pool's length prefix
                                    // and parses it with DmdPool's parser, which itself parses
                                    // nested MultipleInfo entries.
                                    dmdPool_.add(input.readMessage(DmdPool.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // Freezes the pool list so the built or parsed response cannot be changed
                    // through its getters.
                    dmdPool_.makeImmutable();
                    return null;
                case 4:
                    // Empty response used for builders and parsing.
                    return new Res();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7: {
                    // Same lazy, lock-guarded parser creation as the other types.
                    com.google.protobuf.Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Res>(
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
            // Shared exit for the parse case and case 6.
            return DEFAULT_INSTANCE;
        }


        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;

        private static final Res DEFAULT_INSTANCE;

        static {
            // Assigned first, then frozen, so the shared default's empty list stays unmodifiable.
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * First call builds the parser through case 7; later calls reuse it.
         */
        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only accessors shared by Res and its Builder.
     */
    public interface ResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        java.lang.String getMsg();

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * @钻石池子
         */
        java.util.List<DmdPool>
        getDmdPoolList();

        /**
         * @钻石池子
         */
        DmdPool getDmdPool(int index);

        /**
         * @钻石池子
         */
        int getDmdPoolCount();

    }

    /**
     * Does nothing, because none of these types declare extensions; callers may still pass a
     * registry here without effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
