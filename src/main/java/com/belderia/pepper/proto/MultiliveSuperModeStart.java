/*
 * Defines two protocol-buffer lite message types: a request holding one int32 field, and a
 * response holding fifteen int32, int64 and UTF-8 string fields. Each message keeps its values in
 * private fields, and only its nested Builder can change them. Every Builder setter and clearer
 * calls copyOnWrite before touching the working instance. Encoding runs through writeTo and
 * getSerializedSize, and both skip any field at its default of zero or the empty string. Decoding
 * enters through the static parseFrom and parseDelimitedFrom overloads, which pass the shared
 * immutable DEFAULT_INSTANCE to the runtime; the runtime then calls dynamicMethod to create a
 * mutable instance and fill it tag by tag. Under these proto3 rules a zero value and an absent
 * field look the same to every reader.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Outer holder that is never instantiated; it only scopes the two message classes and their
 * read-only OrBuilder interfaces under one name.
 */
public final class MultiliveSuperModeStart {

    /**
     * Private and empty, so no instance of the holder can be created from outside.
     */
    private MultiliveSuperModeStart() {
    }

    /**
     * Does nothing, because no extension is declared in this holder, so there is nothing to add to
     * the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the request message and its Builder, so code that only reads start
     * can accept either one without caring whether it is still being built.
     */
    public interface MultiliveSuperModeStartReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 start = 1;</code>
         *
         * @return The start.
         */
        int getStart();
    }

    /**
     * Request message with a single int32 field, start, numbered 1. The constructor is private, so
     * instances come only from the Builder, the parse methods, NEW_MUTABLE_INSTANCE or
     * getDefaultInstance.
     */
    public static final class MultiliveSuperModeStartReq extends
            GeneratedMessageLite<
                    MultiliveSuperModeStartReq, MultiliveSuperModeStartReq.Builder> implements
            MultiliveSuperModeStartReqOrBuilder {
        /**
         * Leaves start_ at 0, the proto3 default, so a fresh instance encodes to zero bytes and
         * equals the default instance in content.
         */
        private MultiliveSuperModeStartReq() {
        }

        /**
         * Field number of start on the wire; the parser's tag 8 is this number shifted left by
         * three and combined with wire type 0 (varint): (1 << 3) | 0 = 8.
         */
        public static final int START_FIELD_NUMBER = 1;
        /**
         * Backing value for start; 0 counts as unset, so writeTo and getSerializedSize leave it
         * out and VISIT treats it as absent.
         */
        private int start_;

        /**
         * <code>int32 start = 1;</code>
         *
         * @return The start.
         */
        @Override
        public int getStart() {
            return start_;
        }

        /**
         * <code>int32 start = 1;</code>
         *
         * @param value The start to set.
         */
        private void setStart(int value) {

            // Private so that only the Builder, after its copyOnWrite step, can mutate a message;
            // any int is accepted, including 0 and negatives.
            start_ = value;
        }

        /**
         * <code>int32 start = 1;</code>
         */
        private void clearStart() {

            // Restores the proto3 default, which also drops the field from the encoding because
            // writeTo and getSerializedSize skip a zero start_.
            start_ = 0;
        }

        /**
         * Writes start as field 1 only when it is nonzero, so a message whose start is 0 produces
         * an empty encoding. A negative start is sign-extended to 64 bits on the wire and so takes
         * ten varint bytes after the tag.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (start_ != 0) {
                output.writeInt32(1, start_);
            }
        }

        /**
         * Returns the number of bytes writeTo will produce and caches it in
         * memoizedSerializedSize, which holds -1 until the first computation. Example: start = 5
         * gives one tag byte plus one varint byte, 2 in total; start = 300 gives 1 + 2 = 3; start
         * = -1 gives 1 + 10 = 11.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Any value other than -1 is a size computed earlier and is returned without
            // recomputing.
            if (size != -1) return size;

            size = 0;
            // This condition must match the one in writeTo exactly, otherwise the reported size
            // and the bytes actually written would disagree.
            if (start_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, start_);
            }
            // Stores the result so the next call leaves through the early return above.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one complete message from a ByteString, passing DEFAULT_INSTANCE to the runtime
         * as the prototype; malformed input raises InvalidProtocolBufferException, and field
         * numbers not known here are skipped rather than rejected.
         */
        public static MultiliveSuperModeStartReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the overload above, but also forwards an extension registry to the parsing code.
         */
        public static MultiliveSuperModeStartReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a byte array that holds exactly one message; every byte up to the end is read as
         * fields, so trailing data is not ignored.
         */
        public static MultiliveSuperModeStartReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiliveSuperModeStartReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end and treats everything read as one message, so it does not
         * fit a stream carrying several messages back to back; parseDelimitedFrom covers that
         * case.
         */
        public static MultiliveSuperModeStartReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiliveSuperModeStartReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; the inherited helper returns null when the stream is already at its
         * end before any prefix.
         */
        public static MultiliveSuperModeStartReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed variant that also forwards an extension registry.
         */
        public static MultiliveSuperModeStartReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from a CodedInputStream that the caller owns and positions; reading stops when
         * readTag yields 0 at the end of input or at a pushed limit.
         */
        public static MultiliveSuperModeStartReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiliveSuperModeStartReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a Builder from the empty default instance; the cast is needed because toBuilder
         * is declared to return the generic builder type.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and merges prototype into them. Under proto3 merge rules only
         * nonzero fields are copied, and the starting values are all zero, so the builder ends up
         * holding the same value as prototype.
         */
        public static Builder newBuilder(MultiliveSuperModeStartReq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable builder wrapping a message in the inherited instance field; getters read that
         * instance directly, and every setter and clearer runs copyOnWrite first.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiliveSuperModeStartReq, Builder> implements
                MultiliveSuperModeStartReqOrBuilder {
            /**
             * Hands DEFAULT_INSTANCE to the superclass, which uses it as the prototype for the
             * message this builder edits.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 start = 1;</code>
             *
             * @return The start.
             */
            @Override
            public int getStart() {
                // Reads the builder's current working instance, so the value reflects every set or
                // clear made on this builder so far.
                return instance.getStart();
            }

            /**
             * <code>int32 start = 1;</code>
             *
             * @param value The start to set.
             * @return This builder for chaining.
             */
            public Builder setStart(int value) {
                // Must run before the mutation: a message already returned by build() may share
                // this instance, and copyOnWrite gives the builder its own copy, so that message
                // keeps its values.
                copyOnWrite();
                instance.setStart(value);
                return this;
            }

            /**
             * <code>int32 start = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStart() {
                // Same copyOnWrite step as in setStart, for the same reason; after it the working
                // copy holds start 0 again.
                copyOnWrite();
                instance.clearStart();
                return this;
            }
        }

        /**
         * Single entry point through which the lite runtime performs per-type operations, chosen
         * by method. arg0 and arg1 carry the visitor and the other message for VISIT, or the input
         * stream and extension registry for MERGE_FROM_STREAM. Any operation not handled by a case
         * ends in UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    // The runtime reads a non-null result as initialized; there are no required
                    // fields, so every instance qualifies.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    // arg0 is the visitor that decides the operation, such as merging, and arg1 is
                    // the message being compared with or merged from.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MultiliveSuperModeStartReq other = (MultiliveSuperModeStartReq) arg1;
                    // The visitor gets a presence flag (nonzero) and a value for each side. With
                    // the merge visitor a nonzero other.start_ replaces start_, while a zero one
                    // leaves it: start_ 3 with other 7 gives 7, and with other 0 keeps 3.
                    start_ = visitor.visitInt(start_ != 0, start_, other.start_ != 0, other.start_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no repeated or oneof fields need extra merge work
                    }
                    // Returns this instance so the caller gets the visited or merged result.
                    return this;
                }
                // Fills this mutable instance from the stream one tag at a time; a field number
                // that appears twice overwrites the earlier value, so the last occurrence wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input or at a limit, and the case
                            // below turns that into the loop exit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0, the varint encoding of int32.
                                case 8: {
                                    start_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Tags not known here are skipped, so input carrying extra
                                    // fields still parses; skipField returns false for an
                                    // end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and wraps it in an
                        // unchecked one, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException with the same message, so callers see one
                        // exception type with the partial message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also reached by falling through after a successful stream merge, so that
                    // operation returns DEFAULT_INSTANCE; the parsed values stay in this instance,
                    // not in the return value.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Returns null with no work, since the one int field needs no freezing step of
                    // its own.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh, empty, mutable instance that parsing and builders fill.
                    return new MultiliveSuperModeStartReq();
                }
                case NEW_BUILDER: {
                    // New builder seeded from DEFAULT_INSTANCE through the private constructor.
                    return new Builder();
                }
                case GET_PARSER: {
                    // Lazily creates one shared parser using double-checked locking: the volatile
                    // PARSER is read once without the lock, then again under the class lock, so
                    // two threads racing here still create only one parser.
                    com.google.protobuf.Parser<MultiliveSuperModeStartReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiliveSuperModeStartReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<MultiliveSuperModeStartReq>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only for an operation value that none of the cases above handles.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty message with every field at its default; parsing, builders and
         * getDefaultInstance all start from this one object.
         */
        private static final MultiliveSuperModeStartReq DEFAULT_INSTANCE;

        static {
            // Created and made immutable once, at class initialization, before any parser or
            // builder can reach it.
            DEFAULT_INSTANCE = new MultiliveSuperModeStartReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same shared instance on every call, not a new object, and it cannot be
         * changed.
         */
        public static MultiliveSuperModeStartReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so that a parser published by one thread under the lock is fully visible to
         * threads that read it without the lock.
         */
        private static volatile com.google.protobuf.Parser<MultiliveSuperModeStartReq> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case, so every call returns
         * the same lazily built parser.
         */
        public static com.google.protobuf.Parser<MultiliveSuperModeStartReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read-only view of the response shared by the message and its Builder; each string field has
     * a String getter and a Bytes getter returning that string's UTF-8 encoding.
     */
    public interface MultiliveSuperModeStartResOrBuilder extends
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
         * <code>int32 autoApplyCount = 3;</code>
         *
         * @return The autoApplyCount.
         */
        int getAutoApplyCount();

        /**
         * <code>int32 matchCount = 4;</code>
         *
         * @return The matchCount.
         */
        int getMatchCount();

        /**
         * <code>int32 matchMax = 5;</code>
         *
         * @return The matchMax.
         */
        int getMatchMax();

        /**
         * <code>int32 minAnchorLevel = 7;</code>
         *
         * @return The minAnchorLevel.
         */
        int getMinAnchorLevel();

        /**
         * <code>string liveInfo = 8;</code>
         *
         * @return The liveInfo.
         */
        String getLiveInfo();

        /**
         * <code>string liveInfo = 8;</code>
         *
         * @return The bytes for liveInfo.
         */
        ByteString
        getLiveInfoBytes();

        /**
         * <code>int64 roomId = 9;</code>
         *
         * @return The roomId.
         */
        long getRoomId();

        /**
         * <code>int32 busyStatus = 10;</code>
         *
         * @return The busyStatus.
         */
        int getBusyStatus();

        /**
         * <code>string m1 = 11;</code>
         *
         * @return The m1.
         */
        String getM1();

        /**
         * <code>string m1 = 11;</code>
         *
         * @return The bytes for m1.
         */
        ByteString
        getM1Bytes();

        /**
         * <code>int32 multiNoFaceSwitch = 12;</code>
         *
         * @return The multiNoFaceSwitch.
         */
        int getMultiNoFaceSwitch();

        /**
         * <code>int32 multiNoFaceTime = 13;</code>
         *
         * @return The multiNoFaceTime.
         */
        int getMultiNoFaceTime();

        /**
         * <code>string forbiddenReason = 14;</code>
         *
         * @return The forbiddenReason.
         */
        String getForbiddenReason();

        /**
         * <code>string forbiddenReason = 14;</code>
         *
         * @return The bytes for forbiddenReason.
         */
        ByteString
        getForbiddenReasonBytes();

        /**
         * <code>int64 forbiddenTime = 15;</code>
         *
         * @return The forbiddenTime.
         */
        long getForbiddenTime();

        /**
         * <code>int64 forbiddenCountDownTime = 16;</code>
         *
         * @return The forbiddenCountDownTime.
         */
        long getForbiddenCountDownTime();
    }

    /**
     * Response message with fifteen fields of types int32, int64 and string. Each field is left
     * out of the encoding while it holds its default, and string fields are always non-null and
     * valid UTF-8.
     */
    public static final class MultiliveSuperModeStartRes extends
            GeneratedMessageLite<
                    MultiliveSuperModeStartRes, MultiliveSuperModeStartRes.Builder> implements
            MultiliveSuperModeStartResOrBuilder {
        /**
         * String fields start as empty strings rather than null, because writeTo,
         * getSerializedSize and VISIT call isEmpty on them directly.
         */
        private MultiliveSuperModeStartRes() {
            msg_ = "";
            liveInfo_ = "";
            m1_ = "";
            forbiddenReason_ = "";
        }

        /**
         * Field number 1, which the parser matches as tag 8: (1 << 3) | 0.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero counts as unset, so a code of 0 is never written and a parsed message without field
         * 1 also reads 0.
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

            // Private so that only the Builder, after copyOnWrite, changes the value; any int,
            // including 0 and negatives, is accepted.
            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * Field number 2; as a length-delimited string its tag is (2 << 3) | 2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Holds the decoded text; the constructor sets it to the empty string and the setters
         * reject null, so it never holds null.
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
            // Encodes msg_ to UTF-8 on each call rather than caching the bytes; an empty msg_
            // gives an empty ByteString.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Rejects null with a NullPointerException, keeping the non-null rule the constructor
            // sets up.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Takes the value from the default instance, which is the empty string, so msg drops
            // out of the encoding.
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
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the field
            // never holds text that readStringRequireUtf8 would reject when the encoding is parsed
            // again.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            // Only the decoded String is stored; the bytes getter encodes it again when asked.
            msg_ = value.toStringUtf8();
        }

        /**
         * Field number 3, matched by the parser as varint tag 24.
         */
        public static final int AUTOAPPLYCOUNT_FIELD_NUMBER = 3;
        private int autoApplyCount_;

        /**
         * <code>int32 autoApplyCount = 3;</code>
         *
         * @return The autoApplyCount.
         */
        @Override
        public int getAutoApplyCount() {
            return autoApplyCount_;
        }

        /**
         * <code>int32 autoApplyCount = 3;</code>
         *
         * @param value The autoApplyCount to set.
         */
        private void setAutoApplyCount(int value) {

            // Stores the value as given; only nonzero values reach the encoding.
            autoApplyCount_ = value;
        }

        /**
         * <code>int32 autoApplyCount = 3;</code>
         */
        private void clearAutoApplyCount() {

            autoApplyCount_ = 0;
        }

        /**
         * Field number 4, matched by the parser as varint tag 32.
         */
        public static final int MATCHCOUNT_FIELD_NUMBER = 4;
        private int matchCount_;

        /**
         * <code>int32 matchCount = 4;</code>
         *
         * @return The matchCount.
         */
        @Override
        public int getMatchCount() {
            return matchCount_;
        }

        /**
         * <code>int32 matchCount = 4;</code>
         *
         * @param value The matchCount to set.
         */
        private void setMatchCount(int value) {

            matchCount_ = value;
        }

        /**
         * <code>int32 matchCount = 4;</code>
         */
        private void clearMatchCount() {

            matchCount_ = 0;
        }

        /**
         * Field number 5, matched by the parser as varint tag 40.
         */
        public static final int MATCHMAX_FIELD_NUMBER = 5;
        private int matchMax_;

        /**
         * <code>int32 matchMax = 5;</code>
         *
         * @return The matchMax.
         */
        @Override
        public int getMatchMax() {
            return matchMax_;
        }

        /**
         * <code>int32 matchMax = 5;</code>
         *
         * @param value The matchMax to set.
         */
        private void setMatchMax(int value) {

            matchMax_ = value;
        }

        /**
         * <code>int32 matchMax = 5;</code>
         */
        private void clearMatchMax() {

            matchMax_ = 0;
        }

        /**
         * Field number 7, matched by the parser as varint tag 56: (7 << 3) | 0.
         */
        public static final int MINANCHORLEVEL_FIELD_NUMBER = 7;
        private int minAnchorLevel_;

        /**
         * <code>int32 minAnchorLevel = 7;</code>
         *
         * @return The minAnchorLevel.
         */
        @Override
        public int getMinAnchorLevel() {
            return minAnchorLevel_;
        }

        /**
         * <code>int32 minAnchorLevel = 7;</code>
         *
         * @param value The minAnchorLevel to set.
         */
        private void setMinAnchorLevel(int value) {

            minAnchorLevel_ = value;
        }

        /**
         * <code>int32 minAnchorLevel = 7;</code>
         */
        private void clearMinAnchorLevel() {

            minAnchorLevel_ = 0;
        }

        /**
         * Field number 8; as a length-delimited string its tag is (8 << 3) | 2 = 66.
         */
        public static final int LIVEINFO_FIELD_NUMBER = 8;
        private String liveInfo_;

        /**
         * <code>string liveInfo = 8;</code>
         *
         * @return The liveInfo.
         */
        @Override
        public String getLiveInfo() {
            return liveInfo_;
        }

        /**
         * <code>string liveInfo = 8;</code>
         *
         * @return The bytes for liveInfo.
         */
        @Override
        public ByteString
        getLiveInfoBytes() {
            return ByteString.copyFromUtf8(liveInfo_);
        }

        /**
         * <code>string liveInfo = 8;</code>
         *
         * @param value The liveInfo to set.
         */
        private void setLiveInfo(
                String value) {
            // Rejects null so that the isEmpty checks in writeTo and getSerializedSize never see
            // null.
            Objects.requireNonNull(value);

            liveInfo_ = value;
        }

        /**
         * <code>string liveInfo = 8;</code>
         */
        private void clearLiveInfo() {

            // Resets to the default instance's empty string, so field 8 is omitted from the
            // encoding.
            liveInfo_ = getDefaultInstance().getLiveInfo();
        }

        /**
         * <code>string liveInfo = 8;</code>
         *
         * @param value The bytes for liveInfo to set.
         */
        private void setLiveInfoBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected here, before the assignment, so on failure the field keeps
            // its old value.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            liveInfo_ = value.toStringUtf8();
        }

        /**
         * Field number 9, a 64-bit varint matched as tag 72.
         */
        public static final int ROOMID_FIELD_NUMBER = 9;
        /**
         * Stored as a long; negative values are encoded as ten varint bytes.
         */
        private long roomId_;

        /**
         * <code>int64 roomId = 9;</code>
         *
         * @return The roomId.
         */
        @Override
        public long getRoomId() {
            return roomId_;
        }

        /**
         * <code>int64 roomId = 9;</code>
         *
         * @param value The roomId to set.
         */
        private void setRoomId(long value) {

            roomId_ = value;
        }

        /**
         * <code>int64 roomId = 9;</code>
         */
        private void clearRoomId() {

            // The 0L default means the field is omitted from the encoding.
            roomId_ = 0L;
        }

        /**
         * Field number 10, matched by the parser as varint tag 80.
         */
        public static final int BUSYSTATUS_FIELD_NUMBER = 10;
        private int busyStatus_;

        /**
         * <code>int32 busyStatus = 10;</code>
         *
         * @return The busyStatus.
         */
        @Override
        public int getBusyStatus() {
            return busyStatus_;
        }

        /**
         * <code>int32 busyStatus = 10;</code>
         *
         * @param value The busyStatus to set.
         */
        private void setBusyStatus(int value) {

            busyStatus_ = value;
        }

        /**
         * <code>int32 busyStatus = 10;</code>
         */
        private void clearBusyStatus() {

            busyStatus_ = 0;
        }

        /**
         * Field number 11; as a length-delimited string its tag is (11 << 3) | 2 = 90.
         */
        public static final int M1_FIELD_NUMBER = 11;
        private String m1_;

        /**
         * <code>string m1 = 11;</code>
         *
         * @return The m1.
         */
        @Override
        public String getM1() {
            return m1_;
        }

        /**
         * <code>string m1 = 11;</code>
         *
         * @return The bytes for m1.
         */
        @Override
        public ByteString
        getM1Bytes() {
            return ByteString.copyFromUtf8(m1_);
        }

        /**
         * <code>string m1 = 11;</code>
         *
         * @param value The m1 to set.
         */
        private void setM1(
                String value) {
            Objects.requireNonNull(value);

            m1_ = value;
        }

        /**
         * <code>string m1 = 11;</code>
         */
        private void clearM1() {

            // Resets to the default instance's empty string, which removes field 11 from the
            // encoding.
            m1_ = getDefaultInstance().getM1();
        }

        /**
         * <code>string m1 = 11;</code>
         *
         * @param value The bytes for m1 to set.
         */
        private void setM1Bytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            // Stores the decoded text once the UTF-8 check above has passed.
            m1_ = value.toStringUtf8();
        }

        /**
         * Field number 12, matched by the parser as varint tag 96.
         */
        public static final int MULTINOFACESWITCH_FIELD_NUMBER = 12;
        private int multiNoFaceSwitch_;

        /**
         * <code>int32 multiNoFaceSwitch = 12;</code>
         *
         * @return The multiNoFaceSwitch.
         */
        @Override
        public int getMultiNoFaceSwitch() {
            return multiNoFaceSwitch_;
        }

        /**
         * <code>int32 multiNoFaceSwitch = 12;</code>
         *
         * @param value The multiNoFaceSwitch to set.
         */
        private void setMultiNoFaceSwitch(int value) {

            multiNoFaceSwitch_ = value;
        }

        /**
         * <code>int32 multiNoFaceSwitch = 12;</code>
         */
        private void clearMultiNoFaceSwitch() {

            multiNoFaceSwitch_ = 0;
        }

        /**
         * Field number 13, matched by the parser as varint tag 104.
         */
        public static final int MULTINOFACETIME_FIELD_NUMBER = 13;
        private int multiNoFaceTime_;

        /**
         * <code>int32 multiNoFaceTime = 13;</code>
         *
         * @return The multiNoFaceTime.
         */
        @Override
        public int getMultiNoFaceTime() {
            return multiNoFaceTime_;
        }

        /**
         * <code>int32 multiNoFaceTime = 13;</code>
         *
         * @param value The multiNoFaceTime to set.
         */
        private void setMultiNoFaceTime(int value) {

            multiNoFaceTime_ = value;
        }

        /**
         * <code>int32 multiNoFaceTime = 13;</code>
         */
        private void clearMultiNoFaceTime() {

            multiNoFaceTime_ = 0;
        }

        /**
         * Field number 14; as a length-delimited string its tag is (14 << 3) | 2 = 114.
         */
        public static final int FORBIDDENREASON_FIELD_NUMBER = 14;
        private String forbiddenReason_;

        /**
         * <code>string forbiddenReason = 14;</code>
         *
         * @return The forbiddenReason.
         */
        @Override
        public String getForbiddenReason() {
            return forbiddenReason_;
        }

        /**
         * <code>string forbiddenReason = 14;</code>
         *
         * @return The bytes for forbiddenReason.
         */
        @Override
        public ByteString
        getForbiddenReasonBytes() {
            return ByteString.copyFromUtf8(forbiddenReason_);
        }

        /**
         * <code>string forbiddenReason = 14;</code>
         *
         * @param value The forbiddenReason to set.
         */
        private void setForbiddenReason(
                String value) {
            Objects.requireNonNull(value);

            // Stores the text as given; an empty string behaves exactly like a cleared field.
            forbiddenReason_ = value;
        }

        /**
         * <code>string forbiddenReason = 14;</code>
         */
        private void clearForbiddenReason() {

            forbiddenReason_ = getDefaultInstance().getForbiddenReason();
        }

        /**
         * <code>string forbiddenReason = 14;</code>
         *
         * @param value The bytes for forbiddenReason to set.
         */
        private void setForbiddenReasonBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            forbiddenReason_ = value.toStringUtf8();
        }

        /**
         * Field number 15, a 64-bit varint matched as tag 120.
         */
        public static final int FORBIDDENTIME_FIELD_NUMBER = 15;
        private long forbiddenTime_;

        /**
         * <code>int64 forbiddenTime = 15;</code>
         *
         * @return The forbiddenTime.
         */
        @Override
        public long getForbiddenTime() {
            return forbiddenTime_;
        }

        /**
         * <code>int64 forbiddenTime = 15;</code>
         *
         * @param value The forbiddenTime to set.
         */
        private void setForbiddenTime(long value) {

            forbiddenTime_ = value;
        }

        /**
         * <code>int64 forbiddenTime = 15;</code>
         */
        private void clearForbiddenTime() {

            forbiddenTime_ = 0L;
        }

        /**
         * Field number 16, the only one whose tag, (16 << 3) | 0 = 128, is larger than 127 and
         * therefore takes two varint bytes.
         */
        public static final int FORBIDDENCOUNTDOWNTIME_FIELD_NUMBER = 16;
        private long forbiddenCountDownTime_;

        /**
         * <code>int64 forbiddenCountDownTime = 16;</code>
         *
         * @return The forbiddenCountDownTime.
         */
        @Override
        public long getForbiddenCountDownTime() {
            return forbiddenCountDownTime_;
        }

        /**
         * <code>int64 forbiddenCountDownTime = 16;</code>
         *
         * @param value The forbiddenCountDownTime to set.
         */
        private void setForbiddenCountDownTime(long value) {

            forbiddenCountDownTime_ = value;
        }

        /**
         * <code>int64 forbiddenCountDownTime = 16;</code>
         */
        private void clearForbiddenCountDownTime() {

            forbiddenCountDownTime_ = 0L;
        }

        /**
         * Writes each nonzero or nonempty field in ascending field-number order. The parser
         * accepts fields in any order, but a fixed order gives equal messages the same bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // Strings are tested with isEmpty because the empty string is their default; a
            // single-character msg is still written.
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (autoApplyCount_ != 0) {
                output.writeInt32(3, autoApplyCount_);
            }
            if (matchCount_ != 0) {
                output.writeInt32(4, matchCount_);
            }
            if (matchMax_ != 0) {
                output.writeInt32(5, matchMax_);
            }
            if (minAnchorLevel_ != 0) {
                output.writeInt32(7, minAnchorLevel_);
            }
            if (!liveInfo_.isEmpty()) {
                output.writeString(8, getLiveInfo());
            }
            // int64 fields compare against 0L; a negative roomId is sent as a ten-byte varint.
            if (roomId_ != 0L) {
                output.writeInt64(9, roomId_);
            }
            if (busyStatus_ != 0) {
                output.writeInt32(10, busyStatus_);
            }
            if (!m1_.isEmpty()) {
                output.writeString(11, getM1());
            }
            if (multiNoFaceSwitch_ != 0) {
                output.writeInt32(12, multiNoFaceSwitch_);
            }
            if (multiNoFaceTime_ != 0) {
                output.writeInt32(13, multiNoFaceTime_);
            }
            if (!forbiddenReason_.isEmpty()) {
                output.writeString(14, getForbiddenReason());
            }
            if (forbiddenTime_ != 0L) {
                output.writeInt64(15, forbiddenTime_);
            }
            // The tag for field 16 goes out as two bytes, since its value 128 does not fit in one
            // seven-bit varint byte.
            if (forbiddenCountDownTime_ != 0L) {
                output.writeInt64(16, forbiddenCountDownTime_);
            }
        }

        /**
         * Same caching scheme as the request's getSerializedSize, with one term per field and the
         * same skip conditions as writeTo. Example: code = 1 and msg = "ok" give 2 bytes for code,
         * plus 1 tag byte, 1 length byte and 2 data bytes for msg, so 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached value is anything other than -1, and it is returned without looking at the
            // fields again.
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            // computeStringSize counts the tag, a varint length and the UTF-8 bytes; a two-byte
            // character such as "é" therefore counts as 2 data bytes.
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (autoApplyCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, autoApplyCount_);
            }
            if (matchCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, matchCount_);
            }
            if (matchMax_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, matchMax_);
            }
            if (minAnchorLevel_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, minAnchorLevel_);
            }
            if (!liveInfo_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(8, getLiveInfo());
            }
            // For int64 the varint size depends on the magnitude: 1 costs 1 + 1 = 2 bytes, and any
            // negative value costs 1 + 10 = 11.
            if (roomId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(9, roomId_);
            }
            if (busyStatus_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, busyStatus_);
            }
            if (!m1_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(11, getM1());
            }
            if (multiNoFaceSwitch_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, multiNoFaceSwitch_);
            }
            if (multiNoFaceTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(13, multiNoFaceTime_);
            }
            if (!forbiddenReason_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(14, getForbiddenReason());
            }
            if (forbiddenTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(15, forbiddenTime_);
            }
            // Field 16 costs two tag bytes plus its varint, so a value of 1 adds 3 bytes.
            if (forbiddenCountDownTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(16, forbiddenCountDownTime_);
            }
            // Stores the total so later calls return it through the early exit.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one complete response from a ByteString; invalid UTF-8 in a string field fails
         * with InvalidProtocolBufferException, and field numbers not known here are skipped.
         */
        public static MultiliveSuperModeStartRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiliveSuperModeStartRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole array as a single response; trailing bytes are read as more fields.
         */
        public static MultiliveSuperModeStartRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiliveSuperModeStartRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one message; streams that carry several messages need
         * parseDelimitedFrom.
         */
        public static MultiliveSuperModeStartRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiliveSuperModeStartRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes; returns null when the stream is already
         * exhausted before the prefix.
         */
        public static MultiliveSuperModeStartRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveSuperModeStartRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from a caller-owned CodedInputStream until readTag yields 0.
         */
        public static MultiliveSuperModeStartRes parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiliveSuperModeStartRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder seeded from the empty default; the cast narrows the generic builder type that
         * toBuilder returns.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every nonzero or nonempty field of prototype onto empty defaults, which yields
         * the same values as prototype.
         */
        public static Builder newBuilder(MultiliveSuperModeStartRes prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable builder for the response; each getter reads the working instance, and each
         * setter or clearer calls copyOnWrite and then delegates to the message's private method
         * of the same name.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiliveSuperModeStartRes, Builder> implements
                MultiliveSuperModeStartResOrBuilder {
            private Builder() {
                // Passes DEFAULT_INSTANCE to the superclass as the prototype for the message being
                // built.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                // Reflects changes already made on this builder, since it reads the working
                // instance.
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // Runs before the change so that a message already returned by build() is not
                // altered by later edits on this builder.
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
                // Returns the stored String; it is never null, because both the constructor and
                // the setters keep it non-null.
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
                // Delegates to the instance, which encodes the current text to UTF-8 afresh.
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
                // A null value makes the instance's setter throw NullPointerException after
                // copyOnWrite has run, so the builder keeps its copied but unchanged state.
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
                // Resets msg to the empty string on the working copy.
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
                // Invalid UTF-8 throws inside the instance's setter before the assignment, so msg
                // keeps its previous value.
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int32 autoApplyCount = 3;</code>
             *
             * @return The autoApplyCount.
             */
            @Override
            public int getAutoApplyCount() {
                return instance.getAutoApplyCount();
            }

            /**
             * <code>int32 autoApplyCount = 3;</code>
             *
             * @param value The autoApplyCount to set.
             * @return This builder for chaining.
             */
            public Builder setAutoApplyCount(int value) {
                copyOnWrite();
                // Copies first, then stores the value; chained calls such as
                // setAutoApplyCount(2).setMatchCount(5) each go through copyOnWrite.
                instance.setAutoApplyCount(value);
                return this;
            }

            /**
             * <code>int32 autoApplyCount = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAutoApplyCount() {
                copyOnWrite();
                instance.clearAutoApplyCount();
                return this;
            }

            /**
             * <code>int32 matchCount = 4;</code>
             *
             * @return The matchCount.
             */
            @Override
            public int getMatchCount() {
                return instance.getMatchCount();
            }

            /**
             * <code>int32 matchCount = 4;</code>
             *
             * @param value The matchCount to set.
             * @return This builder for chaining.
             */
            public Builder setMatchCount(int value) {
                copyOnWrite();
                instance.setMatchCount(value);
                return this;
            }

            /**
             * <code>int32 matchCount = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMatchCount() {
                copyOnWrite();
                instance.clearMatchCount();
                return this;
            }

            /**
             * <code>int32 matchMax = 5;</code>
             *
             * @return The matchMax.
             */
            @Override
            public int getMatchMax() {
                return instance.getMatchMax();
            }

            /**
             * <code>int32 matchMax = 5;</code>
             *
             * @param value The matchMax to set.
             * @return This builder for chaining.
             */
            public Builder setMatchMax(int value) {
                copyOnWrite();
                // Any int is accepted; the value is not checked against matchCount or any other
                // field.
                instance.setMatchMax(value);
                return this;
            }

            /**
             * <code>int32 matchMax = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMatchMax() {
                copyOnWrite();
                instance.clearMatchMax();
                return this;
            }

            /**
             * <code>int32 minAnchorLevel = 7;</code>
             *
             * @return The minAnchorLevel.
             */
            @Override
            public int getMinAnchorLevel() {
                return instance.getMinAnchorLevel();
            }

            /**
             * <code>int32 minAnchorLevel = 7;</code>
             *
             * @param value The minAnchorLevel to set.
             * @return This builder for chaining.
             */
            public Builder setMinAnchorLevel(int value) {
                copyOnWrite();
                // Stores the value on the working copy; 0 removes field 7 from the encoding.
                instance.setMinAnchorLevel(value);
                return this;
            }

            /**
             * <code>int32 minAnchorLevel = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMinAnchorLevel() {
                copyOnWrite();
                instance.clearMinAnchorLevel();
                return this;
            }

            /**
             * <code>string liveInfo = 8;</code>
             *
             * @return The liveInfo.
             */
            @Override
            public String getLiveInfo() {
                return instance.getLiveInfo();
            }

            /**
             * <code>string liveInfo = 8;</code>
             *
             * @return The bytes for liveInfo.
             */
            @Override
            public ByteString
            getLiveInfoBytes() {
                return instance.getLiveInfoBytes();
            }

            /**
             * <code>string liveInfo = 8;</code>
             *
             * @param value The liveInfo to set.
             * @return This builder for chaining.
             */
            public Builder setLiveInfo(
                    String value) {
                copyOnWrite();
                // Rejects null through the instance's requireNonNull check.
                instance.setLiveInfo(value);
                return this;
            }

            /**
             * <code>string liveInfo = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLiveInfo() {
                copyOnWrite();
                instance.clearLiveInfo();
                return this;
            }

            /**
             * <code>string liveInfo = 8;</code>
             *
             * @param value The bytes for liveInfo to set.
             * @return This builder for chaining.
             */
            public Builder setLiveInfoBytes(
                    ByteString value) {
                copyOnWrite();
                // Validates UTF-8 before storing; on failure the exception reaches the caller and
                // liveInfo stays as it was.
                instance.setLiveInfoBytes(value);
                return this;
            }

            /**
             * <code>int64 roomId = 9;</code>
             *
             * @return The roomId.
             */
            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }

            /**
             * <code>int64 roomId = 9;</code>
             *
             * @param value The roomId to set.
             * @return This builder for chaining.
             */
            public Builder setRoomId(long value) {
                copyOnWrite();
                // Stores a 64-bit value; 0L makes field 9 disappear from the encoding.
                instance.setRoomId(value);
                return this;
            }

            /**
             * <code>int64 roomId = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            /**
             * <code>int32 busyStatus = 10;</code>
             *
             * @return The busyStatus.
             */
            @Override
            public int getBusyStatus() {
                return instance.getBusyStatus();
            }

            /**
             * <code>int32 busyStatus = 10;</code>
             *
             * @param value The busyStatus to set.
             * @return This builder for chaining.
             */
            public Builder setBusyStatus(int value) {
                copyOnWrite();
                // Stores the value on the working copy; only nonzero values are serialized.
                instance.setBusyStatus(value);
                return this;
            }

            /**
             * <code>int32 busyStatus = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBusyStatus() {
                copyOnWrite();
                instance.clearBusyStatus();
                return this;
            }

            /**
             * <code>string m1 = 11;</code>
             *
             * @return The m1.
             */
            @Override
            public String getM1() {
                return instance.getM1();
            }

            /**
             * <code>string m1 = 11;</code>
             *
             * @return The bytes for m1.
             */
            @Override
            public ByteString
            getM1Bytes() {
                return instance.getM1Bytes();
            }

            /**
             * <code>string m1 = 11;</code>
             *
             * @param value The m1 to set.
             * @return This builder for chaining.
             */
            public Builder setM1(
                    String value) {
                copyOnWrite();
                // Same null rule as the other string setters; the message's private setM1 does the
                // check.
                instance.setM1(value);
                return this;
            }

            /**
             * <code>string m1 = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearM1() {
                copyOnWrite();
                instance.clearM1();
                return this;
            }

            /**
             * <code>string m1 = 11;</code>
             *
             * @param value The bytes for m1 to set.
             * @return This builder for chaining.
             */
            public Builder setM1Bytes(
                    ByteString value) {
                copyOnWrite();
                // Same UTF-8 check and failure behavior as setMsgBytes, applied to field 11.
                instance.setM1Bytes(value);
                return this;
            }

            /**
             * <code>int32 multiNoFaceSwitch = 12;</code>
             *
             * @return The multiNoFaceSwitch.
             */
            @Override
            public int getMultiNoFaceSwitch() {
                return instance.getMultiNoFaceSwitch();
            }

            /**
             * <code>int32 multiNoFaceSwitch = 12;</code>
             *
             * @param value The multiNoFaceSwitch to set.
             * @return This builder for chaining.
             */
            public Builder setMultiNoFaceSwitch(int value) {
                copyOnWrite();
                // Stores the value on the working copy; 0 removes field 12 from the encoding.
                instance.setMultiNoFaceSwitch(value);
                return this;
            }

            /**
             * <code>int32 multiNoFaceSwitch = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMultiNoFaceSwitch() {
                copyOnWrite();
                instance.clearMultiNoFaceSwitch();
                return this;
            }

            /**
             * <code>int32 multiNoFaceTime = 13;</code>
             *
             * @return The multiNoFaceTime.
             */
            @Override
            public int getMultiNoFaceTime() {
                return instance.getMultiNoFaceTime();
            }

            /**
             * <code>int32 multiNoFaceTime = 13;</code>
             *
             * @param value The multiNoFaceTime to set.
             * @return This builder for chaining.
             */
            public Builder setMultiNoFaceTime(int value) {
                copyOnWrite();
                // Stores the value on the working copy; 0 removes field 13 from the encoding.
                instance.setMultiNoFaceTime(value);
                return this;
            }

            /**
             * <code>int32 multiNoFaceTime = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMultiNoFaceTime() {
                copyOnWrite();
                instance.clearMultiNoFaceTime();
                return this;
            }

            /**
             * <code>string forbiddenReason = 14;</code>
             *
             * @return The forbiddenReason.
             */
            @Override
            public String getForbiddenReason() {
                return instance.getForbiddenReason();
            }

            /**
             * <code>string forbiddenReason = 14;</code>
             *
             * @return The bytes for forbiddenReason.
             */
            @Override
            public ByteString
            getForbiddenReasonBytes() {
                return instance.getForbiddenReasonBytes();
            }

            /**
             * <code>string forbiddenReason = 14;</code>
             *
             * @param value The forbiddenReason to set.
             * @return This builder for chaining.
             */
            public Builder setForbiddenReason(
                    String value) {
                copyOnWrite();
                // Null is rejected by the message's private setter; an empty string acts the same
                // as clearForbiddenReason.
                instance.setForbiddenReason(value);
                return this;
            }

            /**
             * <code>string forbiddenReason = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearForbiddenReason() {
                copyOnWrite();
                instance.clearForbiddenReason();
                return this;
            }

            /**
             * <code>string forbiddenReason = 14;</code>
             *
             * @param value The bytes for forbiddenReason to set.
             * @return This builder for chaining.
             */
            public Builder setForbiddenReasonBytes(
                    ByteString value) {
                copyOnWrite();
                // Checks UTF-8 before storing, so invalid bytes leave field 14 unchanged and raise
                // IllegalArgumentException.
                instance.setForbiddenReasonBytes(value);
                return this;
            }

            /**
             * <code>int64 forbiddenTime = 15;</code>
             *
             * @return The forbiddenTime.
             */
            @Override
            public long getForbiddenTime() {
                return instance.getForbiddenTime();
            }

            /**
             * <code>int64 forbiddenTime = 15;</code>
             *
             * @param value The forbiddenTime to set.
             * @return This builder for chaining.
             */
            public Builder setForbiddenTime(long value) {
                copyOnWrite();
                // Stores a 64-bit value; 0L removes field 15 from the encoding.
                instance.setForbiddenTime(value);
                return this;
            }

            /**
             * <code>int64 forbiddenTime = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearForbiddenTime() {
                copyOnWrite();
                instance.clearForbiddenTime();
                return this;
            }

            /**
             * <code>int64 forbiddenCountDownTime = 16;</code>
             *
             * @return The forbiddenCountDownTime.
             */
            @Override
            public long getForbiddenCountDownTime() {
                return instance.getForbiddenCountDownTime();
            }

            /**
             * <code>int64 forbiddenCountDownTime = 16;</code>
             *
             * @param value The forbiddenCountDownTime to set.
             * @return This builder for chaining.
             */
            public Builder setForbiddenCountDownTime(long value) {
                copyOnWrite();
                // Stores a 64-bit value; a nonzero value costs two tag bytes plus the varint on
                // the wire.
                instance.setForbiddenCountDownTime(value);
                return this;
            }

            /**
             * <code>int64 forbiddenCountDownTime = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearForbiddenCountDownTime() {
                copyOnWrite();
                instance.clearForbiddenCountDownTime();
                return this;
            }
        }

        /**
         * Same dispatch scheme as the request's dynamicMethod, extended to all fifteen fields in
         * VISIT and MERGE_FROM_STREAM.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    // A non-null result means initialized; with no required fields every response
                    // qualifies.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MultiliveSuperModeStartRes other = (MultiliveSuperModeStartRes) arg1;
                    // With the merge visitor each nonzero field of other replaces this one and
                    // each zero field leaves it alone: code 4 merged with other code 0 stays 4,
                    // and with other code 9 becomes 9.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    // Strings use emptiness as presence: merging other msg "" keeps the current
                    // msg, while other msg "x" replaces it.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    autoApplyCount_ = visitor.visitInt(autoApplyCount_ != 0, autoApplyCount_,
                            other.autoApplyCount_ != 0, other.autoApplyCount_);
                    matchCount_ = visitor.visitInt(matchCount_ != 0, matchCount_,
                            other.matchCount_ != 0, other.matchCount_);
                    matchMax_ = visitor.visitInt(matchMax_ != 0, matchMax_,
                            other.matchMax_ != 0, other.matchMax_);
                    minAnchorLevel_ = visitor.visitInt(minAnchorLevel_ != 0, minAnchorLevel_,
                            other.minAnchorLevel_ != 0, other.minAnchorLevel_);
                    liveInfo_ = visitor.visitString(!liveInfo_.isEmpty(), liveInfo_,
                            !other.liveInfo_.isEmpty(), other.liveInfo_);
                    // Same rule for the long fields, with 0L as the absent value.
                    roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
                            other.roomId_ != 0L, other.roomId_);
                    busyStatus_ = visitor.visitInt(busyStatus_ != 0, busyStatus_,
                            other.busyStatus_ != 0, other.busyStatus_);
                    m1_ = visitor.visitString(!m1_.isEmpty(), m1_, !other.m1_.isEmpty(), other.m1_);
                    multiNoFaceSwitch_ = visitor.visitInt(multiNoFaceSwitch_ != 0, multiNoFaceSwitch_,
                            other.multiNoFaceSwitch_ != 0, other.multiNoFaceSwitch_);
                    multiNoFaceTime_ = visitor.visitInt(multiNoFaceTime_ != 0, multiNoFaceTime_,
                            other.multiNoFaceTime_ != 0, other.multiNoFaceTime_);
                    forbiddenReason_ = visitor.visitString(!forbiddenReason_.isEmpty(), forbiddenReason_,
                            !other.forbiddenReason_.isEmpty(), other.forbiddenReason_);
                    forbiddenTime_ = visitor.visitLong(forbiddenTime_ != 0L, forbiddenTime_,
                            other.forbiddenTime_ != 0L, other.forbiddenTime_);
                    // The last field visited; no field of the response is repeated or part of a
                    // oneof.
                    forbiddenCountDownTime_ = visitor.visitLong(forbiddenCountDownTime_ != 0L,
                            forbiddenCountDownTime_, other.forbiddenCountDownTime_ != 0L,
                            other.forbiddenCountDownTime_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no repeated or oneof fields need extra merge work
                    }
                    return this;
                }
                // Reads fields in whatever order they arrive; a field repeated in the input keeps
                // its last value, and field numbers not matched below are skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A return of 0 marks the end of input or of a limit and ends the
                            // loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Field 1 with wire type 0, read as a signed 32-bit varint.
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Tag 18 is field 2 with wire type 2. This read fails with
                                    // InvalidProtocolBufferException when the bytes are not valid
                                    // UTF-8, and that exception is wrapped below.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 24: {
                                    autoApplyCount_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    matchCount_ = input.readInt32();
                                    break;
                                }
                                case 40: {
                                    matchMax_ = input.readInt32();
                                    break;
                                }
                                // Tag 56 is (7 << 3) | 0, field 7 as a varint.
                                case 56: {
                                    minAnchorLevel_ = input.readInt32();
                                    break;
                                }
                                case 66: {
                                    // Tag 66 is field 8, length-delimited and checked for UTF-8.
                                    liveInfo_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 72: {
                                    // Tag 72 is field 9, read as a 64-bit varint.
                                    roomId_ = input.readInt64();
                                    break;
                                }
                                case 80: {
                                    busyStatus_ = input.readInt32();
                                    break;
                                }
                                case 90: {
                                    // Tag 90 is field 11, length-delimited and checked for UTF-8.
                                    m1_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 96: {
                                    multiNoFaceSwitch_ = input.readInt32();
                                    break;
                                }
                                case 104: {
                                    multiNoFaceTime_ = input.readInt32();
                                    break;
                                }
                                case 114: {
                                    // Tag 114 is field 14, length-delimited and checked for UTF-8.
                                    forbiddenReason_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 120: {
                                    forbiddenTime_ = input.readInt64();
                                    break;
                                }
                                // readTag returns the full decoded tag value, so the two-byte tag
                                // of field 16 arrives here as 128.
                                case 128: {
                                    forbiddenCountDownTime_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // A field with a known number but an unexpected wire type also
                                    // lands here and is skipped, so its value is not stored.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps the partly filled response on the exception, wrapped unchecked
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts other I/O failures to InvalidProtocolBufferException so callers
                        // handle a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also the result of a completed stream merge through fall-through; the parsed
                    // values live in this instance, not in the returned default.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Returns null with no work, since the scalar and string fields need no
                    // freezing step of their own.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh mutable instance whose string fields the constructor has set to empty
                    // strings.
                    return new MultiliveSuperModeStartRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as the request parser, locking on this
                    // class.
                    com.google.protobuf.Parser<MultiliveSuperModeStartRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiliveSuperModeStartRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<MultiliveSuperModeStartRes>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only for an operation value that none of the cases above handles.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared immutable response with every number at 0 and every string empty; clear methods
         * for the string fields read their defaults from it.
         */
        private static final MultiliveSuperModeStartRes DEFAULT_INSTANCE;

        static {
            // Built and made immutable during class initialization, before any builder or parser
            // uses it.
            DEFAULT_INSTANCE = new MultiliveSuperModeStartRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Always the same shared instance, so identity comparison against it is possible, though
         * an equal-valued message is a different object.
         */
        public static MultiliveSuperModeStartRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so that the parser written under the lock is seen fully by threads reading it
         * without the lock.
         */
        private static volatile com.google.protobuf.Parser<MultiliveSuperModeStartRes> PARSER;

        /**
         * Reaches the GET_PARSER case through getParserForType and returns the single shared
         * parser.
         */
        public static com.google.protobuf.Parser<MultiliveSuperModeStartRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
