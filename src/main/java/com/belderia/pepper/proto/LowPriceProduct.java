/*
 * Defines two immutable protobuf-lite message types: one holding a single boolean, and one holding
 * two int32 fields and three string fields. Callers build values through each type's Builder,
 * which calls copyOnWrite and then changes the message through private setters. writeTo and
 * getSerializedSize encode only fields that differ from their defaults. The static parse methods
 * pass DEFAULT_INSTANCE to GeneratedMessageLite, which comes back into dynamicMethod to create,
 * fill and merge instances by wire tag. Each type shares one frozen DEFAULT_INSTANCE and one
 * lazily created PARSER, and each message caches its encoded size.
 */
package com.belderia.pepper.proto;

/**
 * Holder class that is never instantiated; it only groups the two message types and their
 * read-only interfaces.
 */
public final class LowPriceProduct {
    /**
     * The private constructor prevents instances of the holder.
     */
    private LowPriceProduct() {}
    /**
     * The body is empty because neither message here declares extensions, so there is nothing to
     * add to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view that both the message and its Builder implement, so code can read
     * loginOperation from either without knowing which one it has.
     */
    public interface LowPriceProductReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bool loginOperation = 1;</code>
         * @return The loginOperation.
         */
        boolean getLoginOperation();
    }
    /**
     * Immutable message with one boolean at field number 1. The constructor is private, so
     * instances come only from the Builder, the parse methods or dynamicMethod.
     */
    public  static final class LowPriceProductReq extends
            com.google.protobuf.GeneratedMessageLite<
                    LowPriceProductReq, LowPriceProductReq.Builder> implements
            LowPriceProductReqOrBuilder {
        /**
         * loginOperation_ keeps Java's default of false, which is also the proto3 default, so a
         * new instance matches the default message.
         */
        private LowPriceProductReq() {
        }
        /**
         * The field number forms the upper bits of the wire tag: (1 << 3) | 0 for a varint gives
         * the tag value 8 that the read loop checks.
         */
        public static final int LOGINOPERATION_FIELD_NUMBER = 1;
        /**
         * Only the private setter and clear methods below change this field, and the Builder calls
         * them only after copyOnWrite.
         */
        private boolean loginOperation_;
        /**
         * <code>bool loginOperation = 1;</code>
         * @return The loginOperation.
         */
        @java.lang.Override
        public boolean getLoginOperation() {
            return loginOperation_;
        }
        /**
         * <code>bool loginOperation = 1;</code>
         * @param value The loginOperation to set.
         */
        private void setLoginOperation(boolean value) {

            // The setter is private, so only the Builder can change a message, and a message
            // returned by build is not altered through this class.
            loginOperation_ = value;
        }
        /**
         * <code>bool loginOperation = 1;</code>
         */
        private void clearLoginOperation() {

            // Resetting to false, the default, makes writeTo leave the field out entirely.
            loginOperation_ = false;
        }

        /**
         * Writes nothing when the flag is false, so a default message encodes to zero bytes. When
         * the flag is true it writes tag 8 and then the value byte 1, for two bytes in all.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (loginOperation_) {
                output.writeBool(1, loginOperation_);
            }
        }

        /**
         * memoizedSerializedSize holds -1 until it is first computed. Caching the size is correct
         * only because a built message does not change afterwards.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: when the flag is true, computeBoolSize(1, true) is one tag byte plus one
            // value byte, which is 2. When it is false the size stays 0, matching what writeTo
            // writes.
            if (loginOperation_) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, loginOperation_);
            }
            // Stores the result so later calls return at the -1 check. This method and writeTo
            // must agree field by field, or any length prefix written from this size would not
            // match the bytes.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload gives DEFAULT_INSTANCE to GeneratedMessageLite as the prototype
         * for a new instance, which dynamicMethod's reading branch then fills. Malformed input
         * raises InvalidProtocolBufferException.
         */
        public static LowPriceProductReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LowPriceProductReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses the whole array as one message; an empty array produces a message with
         * loginOperation false.
         */
        public static LowPriceProductReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LowPriceProductReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads until the stream ends, so the stream must hold exactly one message. For several
         * messages in a row, use parseDelimitedFrom.
         */
        public static LowPriceProductReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LowPriceProductReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static LowPriceProductReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LowPriceProductReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Accepts a CodedInputStream that the caller has already positioned or configured.
         */
        public static LowPriceProductReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LowPriceProductReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every field begins at its default (false here).
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(LowPriceProductReq prototype) {
            // Copies the prototype's fields into the new builder through the merge branch of
            // dynamicMethod. For example, a prototype with true gives a builder holding true.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds a mutable `instance` inherited from the library Builder. Every mutator calls
         * copyOnWrite before touching it, so a message already returned by build is not changed by
         * later builder calls.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LowPriceProductReq, Builder> implements
                LowPriceProductReqOrBuilder {
            // Construct using com.belderia.pepper.proto.LowPriceProduct.LowPriceProductReq.newBuilder()
            private Builder() {
                // Gives the library builder DEFAULT_INSTANCE as the prototype it starts from and
                // copies.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool loginOperation = 1;</code>
             * @return The loginOperation.
             */
            @java.lang.Override
            public boolean getLoginOperation() {
                // Reads directly from the current instance, so the result reflects every set or
                // clear made so far.
                return instance.getLoginOperation();
            }
            /**
             * <code>bool loginOperation = 1;</code>
             * @param value The loginOperation to set.
             * @return This builder for chaining.
             */
            public Builder setLoginOperation(boolean value) {
                // copyOnWrite must run first; without it, the private setter could change an
                // instance that build has already handed out.
                copyOnWrite();
                instance.setLoginOperation(value);
                // Returning this allows chained calls, such as
                // newBuilder().setLoginOperation(true).build().
                return this;
            }
            /**
             * <code>bool loginOperation = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLoginOperation() {
                copyOnWrite();
                // Sets the field back to false, so the built message encodes to zero bytes.
                instance.clearLoginOperation();
                return this;
            }
        }
        /**
         * The single entry point through which the GeneratedMessageLite runtime asks for
         * type-specific work, chosen by the ordinal of method. arg0 and arg1 mean different things
         * in each branch: a visitor and another message when merging, or an input stream and a
         * registry when reading.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // Branches are chosen by position, so they rely on the order of the constants in
            // MethodToInvoke. Ordinals 0 and 6 both end by returning DEFAULT_INSTANCE; ordinal 6
            // reaches it through break and the final return.
            switch (method.ordinal()) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    // Merges the fields of another message through the visitor.
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    com.belderia.pepper.proto.LowPriceProduct.LowPriceProductReq other =
                            (com.belderia.pepper.proto.LowPriceProduct.LowPriceProductReq) arg1;
                    // For a boolean, the value also serves as its own has-flag. Under
                    // MergeFromVisitor, a true in other wins and a false in other keeps this
                    // instance's value. For example, this false and other true gives true, while
                    // this true and other false stays true.
                    loginOperation_ = visitor.visitBoolean(loginOperation_, loginOperation_,
                            other.loginOperation_, other.loginOperation_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    // Returns this, the instance that was merged into, not other.
                    return this;
                }
                case 2: {
                    // Reads the fields from the stream until it ends.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Loops until the end of input or an end-group tag; each pass reads one tag
                    // and its value.
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which skips the checks below
                            // and sets done.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with varint wire type. If the field appears
                                // again, the later value overwrites the earlier one, so the last
                                // occurrence wins.
                                if (tag == 8) {
                                    loginOperation_ = input.readBool();
                                    continue;
                                }
                                // Tags for unknown fields are skipped, so input carrying fields
                                // this type lacks still parses. skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The exception is wrapped in RuntimeException because dynamicMethod
                            // declares no checked exceptions. setUnfinishedMessage attaches this
                            // partly read instance, so the fields read before the error remain
                            // available to the handler.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // with the same message text, so the wrapper always holds one
                            // exception type with the partial message attached.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After reading, control falls to the final return. The parsed values live in
                    // this, which the caller already holds.
                    break;
                }
                case 3: {
                    // Ordinal 3 returns null; this message needs no further work in that case.
                    return null;
                }
                case 4: {
                    // A new mutable instance with all fields at their defaults, which serves as
                    // the target for parsing or copying.
                    return new com.belderia.pepper.proto.LowPriceProduct.LowPriceProductReq();
                }
                case 5: {
                    // Each call creates a separate builder, so builders share no state with one
                    // another.
                    return new Builder();
                }
                case 6: {
                    break;
                }
                case 7: {
                    // Double-checked locking: the volatile field is read once into a local, the
                    // lock is taken only while it is null, and it is read again under the lock so
                    // that racing threads create only one parser.
                    com.google.protobuf.Parser<com.belderia.pepper.proto.LowPriceProduct.LowPriceProductReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.LowPriceProduct.LowPriceProductReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.LowPriceProduct.LowPriceProductReq>(
                                                DEFAULT_INSTANCE);
                                // Publishing through the volatile field makes the fully built
                                // parser visible to other threads.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any ordinal not handled above is rejected instead of returning a wrong
                    // object.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * The shared, frozen default, which is also the prototype that every parse and every new
         * builder starts from.
         */
        private static final com.belderia.pepper.proto.LowPriceProduct.LowPriceProductReq DEFAULT_INSTANCE;
        static {
            // The static block runs once during class initialization, before any parse or builder
            // can reach DEFAULT_INSTANCE.
            LowPriceProductReq defaultInstance = new LowPriceProductReq();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezing the default lets it be shared across threads and callers. Changes must go
            // through a Builder, which copies before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.belderia.pepper.proto.LowPriceProduct.LowPriceProductReq getDefaultInstance() {
            // Returns the same shared object on every call.
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until a parser is first requested; it is volatile so the double-checked
         * locking in dynamicMethod publishes it correctly.
         */
        private static volatile com.google.protobuf.Parser<LowPriceProductReq> PARSER;

        public static com.google.protobuf.Parser<LowPriceProductReq> parser() {
            // Returns the shared parser, which dynamicMethod creates lazily and caches in PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the five response fields, shared by the message and its Builder. Each
     * string field can also be read as UTF-8 bytes.
     */
    public interface LowPriceProductResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        java.lang.String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>string startPointId = 3;</code>
         * @return The startPointId.
         */
        java.lang.String getStartPointId();
        /**
         * <code>string startPointId = 3;</code>
         * @return The bytes for startPointId.
         */
        com.google.protobuf.ByteString
        getStartPointIdBytes();

        /**
         * <code>int32 type = 4;</code>
         * @return The type.
         */
        int getType();

        /**
         * <code>string repurchasePackage = 5;</code>
         * @return The repurchasePackage.
         */
        java.lang.String getRepurchasePackage();
        /**
         * <code>string repurchasePackage = 5;</code>
         * @return The bytes for repurchasePackage.
         */
        com.google.protobuf.ByteString
        getRepurchasePackageBytes();
    }
    /**
     * Immutable message with int32 code (1), string msg (2), string startPointId (3), int32 type
     * (4) and string repurchasePackage (5). It follows the same build, encode and parse path as
     * the single-field message above.
     */
    public  static final class LowPriceProductRes extends
            com.google.protobuf.GeneratedMessageLite<
                    LowPriceProductRes, LowPriceProductRes.Builder> implements
            LowPriceProductResOrBuilder {
        /**
         * The strings start as "" instead of null. writeTo, getSerializedSize and the merge branch
         * call isEmpty() on them, and the setters keep them non-null with requireNonNull.
         */
        private LowPriceProductRes() {
            msg_ = "";
            startPointId_ = "";
            repurchasePackage_ = "";
        }
        /**
         * The wire tag for code is (1 << 3) | 0, which is 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {

            // Any int is accepted, including negatives, which take the longest varint encoding
            // when written.
            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Resetting to 0 makes code disappear from the encoded output.
            code_ = 0;
        }

        /**
         * msg is length-delimited, so its tag is (2 << 3) | 2, which is 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_;
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes the String again on every call and returns a new ByteString, so callers that
            // need the bytes repeatedly can keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
            // A null value throws NullPointerException before the field changes, which keeps msg_
            // non-null.
            java.util.Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Takes "" from the default instance, whose constructor set it.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 throw IllegalArgumentException before decoding, so
            // msg_ always holds text that encodes back to the same bytes.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        /**
         * Tag (3 << 3) | 2 is 26 for this length-delimited field.
         */
        public static final int STARTPOINTID_FIELD_NUMBER = 3;
        private java.lang.String startPointId_;
        /**
         * <code>string startPointId = 3;</code>
         * @return The startPointId.
         */
        @java.lang.Override
        public java.lang.String getStartPointId() {
            return startPointId_;
        }
        /**
         * <code>string startPointId = 3;</code>
         * @return The bytes for startPointId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStartPointIdBytes() {
            // Like getMsgBytes, this builds a new UTF-8 ByteString from the stored String on every
            // call.
            return com.google.protobuf.ByteString.copyFromUtf8(startPointId_);
        }
        /**
         * <code>string startPointId = 3;</code>
         * @param value The startPointId to set.
         */
        private void setStartPointId(
                java.lang.String value) {
            // Rejecting null here keeps the isEmpty() checks in writeTo and the merge branch from
            // failing.
            java.util.Objects.requireNonNull(value);

            startPointId_ = value;
        }
        /**
         * <code>string startPointId = 3;</code>
         */
        private void clearStartPointId() {

            // Setting the field back to the default "" means writeTo leaves it out.
            startPointId_ = getDefaultInstance().getStartPointId();
        }
        /**
         * <code>string startPointId = 3;</code>
         * @param value The bytes for startPointId to set.
         */
        private void setStartPointIdBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // The UTF-8 check runs before the field changes, so a rejected value leaves the old
            // one in place.
            checkByteStringIsUtf8(value);
            startPointId_ = value.toStringUtf8();

        }

        /**
         * Tag (4 << 3) | 0 is 32 for this varint field.
         */
        public static final int TYPE_FIELD_NUMBER = 4;
        private int type_;
        /**
         * <code>int32 type = 4;</code>
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            return type_;
        }
        /**
         * <code>int32 type = 4;</code>
         * @param value The type to set.
         */
        private void setType(int value) {

            type_ = value;
        }
        /**
         * <code>int32 type = 4;</code>
         */
        private void clearType() {

            // A type of 0 is not encoded, so a reader cannot tell an explicit 0 from an absent
            // field.
            type_ = 0;
        }

        /**
         * Tag (5 << 3) | 2 is 42 for this length-delimited field.
         */
        public static final int REPURCHASEPACKAGE_FIELD_NUMBER = 5;
        private java.lang.String repurchasePackage_;
        /**
         * <code>string repurchasePackage = 5;</code>
         * @return The repurchasePackage.
         */
        @java.lang.Override
        public java.lang.String getRepurchasePackage() {
            return repurchasePackage_;
        }
        /**
         * <code>string repurchasePackage = 5;</code>
         * @return The bytes for repurchasePackage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRepurchasePackageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(repurchasePackage_);
        }
        /**
         * <code>string repurchasePackage = 5;</code>
         * @param value The repurchasePackage to set.
         */
        private void setRepurchasePackage(
                java.lang.String value) {
            // Rejecting null here keeps the repurchasePackage_ invariant the same as for the other
            // two strings.
            java.util.Objects.requireNonNull(value);

            repurchasePackage_ = value;
        }
        /**
         * <code>string repurchasePackage = 5;</code>
         */
        private void clearRepurchasePackage() {

            // Clearing copies "" from the default instance, so the field is no longer written.
            repurchasePackage_ = getDefaultInstance().getRepurchasePackage();
        }
        /**
         * <code>string repurchasePackage = 5;</code>
         * @param value The bytes for repurchasePackage to set.
         */
        private void setRepurchasePackageBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before decoding, with the same rule as
            // setMsgBytes.
            checkByteStringIsUtf8(value);
            repurchasePackage_ = value.toStringUtf8();

        }

        /**
         * Writes the fields in field-number order and skips each one at its default (0 or ""). For
         * example, with code 0 and msg "ok" and the rest at defaults, the output is tag 18, length
         * 2 and the two characters, four bytes in all.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // A negative code is written as a sign-extended 10-byte varint after its one-byte tag.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!startPointId_.isEmpty()) {
                output.writeString(3, getStartPointId());
            }
            if (type_ != 0) {
                output.writeInt32(4, type_);
            }
            if (!repurchasePackage_.isEmpty()) {
                output.writeString(5, getRepurchasePackage());
            }
        }

        /**
         * Uses the same -1 sentinel and caching as the single-field message. The skip conditions
         * must match writeTo exactly, or a length prefix computed from this size would be wrong.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                // Example: code 150 adds computeInt32Size(1, 150), which is one tag byte plus two
                // varint bytes, 3 in all. A code of -1 adds 1 + 10 = 11.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Example: msg "ok" adds one tag byte, one length byte and two data bytes, which
                // is 4. A 200-character ASCII msg adds 1 + 2 + 200 = 203, because a length of 200
                // needs two varint bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (!startPointId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getStartPointId());
            }
            if (type_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, type_);
            }
            if (!repurchasePackage_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getRepurchasePackage());
            }
            // Caches the total so repeated calls, such as one writing a length prefix and then the
            // body, do not recount.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * These overloads work as in the single-field message: DEFAULT_INSTANCE is the prototype,
         * and dynamicMethod's reading branch fills a fresh instance.
         */
        public static LowPriceProductRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LowPriceProductRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LowPriceProductRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LowPriceProductRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads to the end of the stream as one message. Use parseDelimitedFrom when several
         * messages share a stream.
         */
        public static LowPriceProductRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LowPriceProductRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then only that many bytes, leaving the rest of the
         * stream for the next message.
         */
        public static LowPriceProductRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LowPriceProductRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LowPriceProductRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LowPriceProductRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // A new builder starts with code 0, type 0 and all three strings set to "".
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(LowPriceProductRes prototype) {
            // Only fields that differ from their defaults in prototype are copied, through the
            // merge branch of dynamicMethod.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same copy-on-write design as the single-field Builder: each mutator calls copyOnWrite
         * and then a private setter on `instance`.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LowPriceProductRes, Builder> implements
                LowPriceProductResOrBuilder {
            // Construct using com.belderia.pepper.proto.LowPriceProduct.LowPriceProductRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // copyOnWrite comes before the change, so a message already returned by build
                // keeps its old code.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    java.lang.String value) {
                // A null value passes copyOnWrite but then throws in setMsg, leaving the builder's
                // copy unchanged.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // setMsgBytes rejects invalid UTF-8 with IllegalArgumentException, and the builder
                // keeps its previous msg.
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>string startPointId = 3;</code>
             * @return The startPointId.
             */
            @java.lang.Override
            public java.lang.String getStartPointId() {
                return instance.getStartPointId();
            }
            /**
             * <code>string startPointId = 3;</code>
             * @return The bytes for startPointId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getStartPointIdBytes() {
                return instance.getStartPointIdBytes();
            }
            /**
             * <code>string startPointId = 3;</code>
             * @param value The startPointId to set.
             * @return This builder for chaining.
             */
            public Builder setStartPointId(
                    java.lang.String value) {
                copyOnWrite();
                // Passing null throws NullPointerException from the private setter; the builder's
                // value is not changed.
                instance.setStartPointId(value);
                return this;
            }
            /**
             * <code>string startPointId = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartPointId() {
                copyOnWrite();
                instance.clearStartPointId();
                return this;
            }
            /**
             * <code>string startPointId = 3;</code>
             * @param value The bytes for startPointId to set.
             * @return This builder for chaining.
             */
            public Builder setStartPointIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStartPointIdBytes(value);
                return this;
            }

            /**
             * <code>int32 type = 4;</code>
             * @return The type.
             */
            @java.lang.Override
            public int getType() {
                return instance.getType();
            }
            /**
             * <code>int32 type = 4;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                copyOnWrite();
                // Stores any int32, including 0, but a 0 is left out when the message is encoded.
                instance.setType(value);
                return this;
            }
            /**
             * <code>int32 type = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string repurchasePackage = 5;</code>
             * @return The repurchasePackage.
             */
            @java.lang.Override
            public java.lang.String getRepurchasePackage() {
                return instance.getRepurchasePackage();
            }
            /**
             * <code>string repurchasePackage = 5;</code>
             * @return The bytes for repurchasePackage.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRepurchasePackageBytes() {
                return instance.getRepurchasePackageBytes();
            }
            /**
             * <code>string repurchasePackage = 5;</code>
             * @param value The repurchasePackage to set.
             * @return This builder for chaining.
             */
            public Builder setRepurchasePackage(
                    java.lang.String value) {
                copyOnWrite();
                // The same null and copy-on-write rules apply as for setMsg.
                instance.setRepurchasePackage(value);
                return this;
            }
            /**
             * <code>string repurchasePackage = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearRepurchasePackage() {
                copyOnWrite();
                instance.clearRepurchasePackage();
                return this;
            }
            /**
             * <code>string repurchasePackage = 5;</code>
             * @param value The bytes for repurchasePackage to set.
             * @return This builder for chaining.
             */
            public Builder setRepurchasePackageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Bytes are checked for UTF-8 and decoded once here, so later reads return the
                // stored String.
                instance.setRepurchasePackageBytes(value);
                return this;
            }
        }
        /**
         * Same dispatch by ordinal as in the single-field message, covering five fields instead of
         * one.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    // Merges the fields of another message through the visitor.
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    com.belderia.pepper.proto.LowPriceProduct.LowPriceProductRes other =
                            (com.belderia.pepper.proto.LowPriceProduct.LowPriceProductRes) arg1;
                    // Each int uses "not zero" as its has-flag, so under MergeFromVisitor
                    // other.code_ 5 replaces this value and other.code_ 0 keeps it. Merging can
                    // therefore never reset a field to its default.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    // Strings use "not empty" as the has-flag. Merging an other whose msg is ""
                    // keeps this msg, while a non-empty other msg replaces it.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    startPointId_ = visitor.visitString(!startPointId_.isEmpty(), startPointId_,
                            !other.startPointId_.isEmpty(), other.startPointId_);
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    repurchasePackage_ = visitor.visitString(!repurchasePackage_.isEmpty(), repurchasePackage_,
                            !other.repurchasePackage_.isEmpty(), other.repurchasePackage_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    // Reads the fields from the stream until it ends.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 marks the end of input and ends the loop through done.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint. As for every field here, a
                                // repeated occurrence overwrites the earlier value.
                                if (tag == 8) {
                                    code_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 18) {
                                    // Tag 18 is field 2, length-delimited. readStringRequireUtf8
                                    // throws InvalidProtocolBufferException on invalid UTF-8,
                                    // which the handler below wraps.
                                    msg_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 26) {
                                    // Tag 26 is field 3, read with the same UTF-8 check as msg.
                                    startPointId_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 32) {
                                    // Tag 32 is field 4 as a varint. A 10-byte negative varint
                                    // decodes back to the same negative int32.
                                    type_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 42) {
                                    // Tag 42 is field 5, read with the same UTF-8 check.
                                    repurchasePackage_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // A field number not listed above, or a known number sent with a
                                // different wire type, falls through to skipField. Its data is
                                // dropped, and reading goes on.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The partial message attached here holds every field read before the
                            // failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3: {
                    return null;
                }
                case 4: {
                    // A fresh instance whose constructor sets the three strings to "", so the
                    // isEmpty() checks hold even before any field is read.
                    return new com.belderia.pepper.proto.LowPriceProduct.LowPriceProductRes();
                }
                case 5: {
                    return new Builder();
                }
                case 6: {
                    break;
                }
                case 7: {
                    // Same double-checked locking as the single-field message, locking on this
                    // class so the two types do not contend for one lock.
                    com.google.protobuf.Parser<com.belderia.pepper.proto.LowPriceProduct.LowPriceProductRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.LowPriceProduct.LowPriceProductRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.LowPriceProduct.LowPriceProductRes>(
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
         * The frozen default, which also supplies "" to the three clear methods for strings.
         */
        private static final com.belderia.pepper.proto.LowPriceProduct.LowPriceProductRes DEFAULT_INSTANCE;
        static {
            LowPriceProductRes defaultInstance = new LowPriceProductRes();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the shared default once during class initialization, before any use.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.belderia.pepper.proto.LowPriceProduct.LowPriceProductRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LowPriceProductRes> PARSER;

        public static com.google.protobuf.Parser<LowPriceProductRes> parser() {
            // Returns the cached parser, created on first request.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
