/*
 * Defines two protocol buffer lite messages: MultiRoomInfoSetReq holds an int64 liveType (field
 * 1), a string notice (field 2) and a string coverUrl (field 3), and MultiRoomInfoSetRes holds an
 * int32 code (field 1) and a string msg (field 2). A built message is not changed in place;
 * changes go through its Builder, which copies the wrapped instance before each setter runs and
 * forwards every read to that instance. Incoming bytes go through the static parseFrom and
 * parseDelimitedFrom methods, which pass the shared default instance to the library; the library
 * then calls dynamicMethod to make fresh instances, decode fields and get the parser. Output goes
 * through getSerializedSize and writeTo, which both leave out any field still at its default, zero
 * or empty.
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
 * Holder for the two message types and their read interfaces; the private constructor below means
 * it is never instantiated.
 */
public final class MultiRoomInfoSet {

    /**
     * Read-only view implemented by both MultiRoomInfoSetReq and its Builder, so code that only
     * reads fields can accept either one.
     */
    public interface MultiRoomInfoSetReqOrBuilder extends MessageLiteOrBuilder {
        String getCoverUrl();

        /**
         * In the implementations below, this result is a fresh UTF-8 encoding of getCoverUrl(),
         * built on every call.
         */
        ByteString getCoverUrlBytes();

        long getLiveType();

        String getNotice();

        ByteString getNoticeBytes();
    }

    /**
     * Read-only view implemented by both MultiRoomInfoSetRes and its Builder.
     */
    public interface MultiRoomInfoSetResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Does nothing because neither message declares extensions, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    private MultiRoomInfoSet() {
    }

    /**
     * Message with three scalar fields. Each field counts as absent when it holds its default (0
     * or an empty string), so a default field is neither written nor merged over another value.
     */
    public static final class MultiRoomInfoSetReq extends GeneratedMessageLite<MultiRoomInfoSetReq, MultiRoomInfoSetReq.Builder> implements MultiRoomInfoSetReqOrBuilder {
        /**
         * Wire field numbers. They are declared out of numeric order, but encoding follows the
         * numbers: liveType is 1, notice 2, coverUrl 3.
         */
        public static final int COVERURL_FIELD_NUMBER = 3;
        /**
         * Immutable all-default instance, set in the static block. Builders start from it, the
         * clear methods read defaults from it, and it serves as the template for every parse call.
         */
        private static final MultiRoomInfoSetReq DEFAULT_INSTANCE;
        public static final int LIVETYPE_FIELD_NUMBER = 1;
        public static final int NOTICE_FIELD_NUMBER = 2;
        /**
         * Built lazily in GET_PARSER. volatile lets the double-checked lock there publish a fully
         * built parser to other threads.
         */
        private static volatile Parser<MultiRoomInfoSetReq> PARSER;
        /**
         * Never null, because the setters reject null and the stream decoder always assigns a
         * decoded string.
         */
        private String coverUrl_ = "";
        private long liveType_;
        private String notice_ = "";

        /**
         * Private, so new instances come only from the static block and from NEW_MUTABLE_INSTANCE
         * in dynamicMethod.
         */
        private MultiRoomInfoSetReq() {
        }

        /**
         * Mutable builder that wraps one message instance in the inherited field instance. Getters
         * read that instance directly, and setters copy it first and then call the message's
         * private setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MultiRoomInfoSetReq, Builder> implements MultiRoomInfoSetReqOrBuilder {
            @Override
            // com.belderia.pepper.proto.MultiRoomInfoSet.MultiRoomInfoSetReqOrBuilder
            public String getCoverUrl() {
                // Shows the value as it stands after any setters already called on this builder.
                return ((MultiRoomInfoSetReq) this.instance).getCoverUrl();
            }

            @Override
            // com.belderia.pepper.proto.MultiRoomInfoSet.MultiRoomInfoSetReqOrBuilder
            public ByteString getCoverUrlBytes() {
                return ((MultiRoomInfoSetReq) this.instance).getCoverUrlBytes();
            }

            @Override
            // com.belderia.pepper.proto.MultiRoomInfoSet.MultiRoomInfoSetReqOrBuilder
            public long getLiveType() {
                return ((MultiRoomInfoSetReq) this.instance).getLiveType();
            }

            @Override
            // com.belderia.pepper.proto.MultiRoomInfoSet.MultiRoomInfoSetReqOrBuilder
            public String getNotice() {
                return ((MultiRoomInfoSetReq) this.instance).getNotice();
            }

            @Override
            // com.belderia.pepper.proto.MultiRoomInfoSet.MultiRoomInfoSetReqOrBuilder
            public ByteString getNoticeBytes() {
                return ((MultiRoomInfoSetReq) this.instance).getNoticeBytes();
            }

            /**
             * Returns this builder so calls can be chained; any long is accepted, and 0 is the
             * same as clearing the field.
             */
            public Builder setLiveType(long value) {
                // copyOnWrite gives the builder its own instance before the change, so messages
                // already built from this builder keep their values.
                copyOnWrite();
                ((MultiRoomInfoSetReq) this.instance).setLiveType(value);
                return this;
            }

            public Builder clearLiveType() {
                copyOnWrite();
                ((MultiRoomInfoSetReq) this.instance).clearLiveType();
                return this;
            }

            /**
             * A null value throws NullPointerException from the private setter, after copyOnWrite
             * has already run.
             */
            public Builder setNotice(String value) {
                copyOnWrite();
                ((MultiRoomInfoSetReq) this.instance).setNotice(value);
                return this;
            }

            public Builder clearNotice() {
                copyOnWrite();
                ((MultiRoomInfoSetReq) this.instance).clearNotice();
                return this;
            }

            /**
             * Takes raw bytes instead of a String; they must be valid UTF-8 or the private setter
             * throws before the field changes.
             */
            public Builder setNoticeBytes(ByteString byteString) {
                copyOnWrite();
                ((MultiRoomInfoSetReq) this.instance).setNoticeBytes(byteString);
                return this;
            }

            /**
             * Same rules as setNotice: null is rejected, and an empty string makes the field
             * absent on the wire.
             */
            public Builder setCoverUrl(String value) {
                copyOnWrite();
                ((MultiRoomInfoSetReq) this.instance).setCoverUrl(value);
                return this;
            }

            public Builder clearCoverUrl() {
                copyOnWrite();
                ((MultiRoomInfoSetReq) this.instance).clearCoverUrl();
                return this;
            }

            public Builder setCoverUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((MultiRoomInfoSetReq) this.instance).setCoverUrlBytes(byteString);
                return this;
            }

            /**
             * Private: callers get builders through newBuilder() or the NEW_BUILDER case, and all
             * of these start from the default instance.
             */
            private Builder() {
                super(MultiRoomInfoSetReq.DEFAULT_INSTANCE);
            }
        }

        /**
         * Reached only through the Builder, which has already called copyOnWrite, so only an
         * instance private to a builder is changed.
         */
        private void setLiveType(long value) {
            this.liveType_ = value;
        }

        private void clearLiveType() {
            // Zero is the default, so after this call writeTo leaves field 1 out entirely.
            this.liveType_ = 0L;
        }

        @Override
        // com.belderia.pepper.proto.MultiRoomInfoSet.MultiRoomInfoSetReqOrBuilder
        public long getLiveType() {
            return this.liveType_;
        }

        @Override
        // com.belderia.pepper.proto.MultiRoomInfoSet.MultiRoomInfoSetReqOrBuilder
        public String getNotice() {
            return this.notice_;
        }

        @Override
        // com.belderia.pepper.proto.MultiRoomInfoSet.MultiRoomInfoSetReqOrBuilder
        public ByteString getNoticeBytes() {
            // Encodes the string again on each call; nothing is cached, so repeated calls cost a
            // fresh copy each time.
            return ByteString.copyFromUtf8(this.notice_);
        }

        private void setNotice(String value) {
            // Keeps notice_ non-null, which isEmpty() in VISIT, getSerializedSize and writeTo all
            // depend on.
            Objects.requireNonNull(value);
            this.notice_ = value;
        }

        private void clearNotice() {
            // Resets to the default instance's value, the same one a new message starts with.
            this.notice_ = getDefaultInstance().getNotice();
        }

        private void setNoticeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Checks for valid UTF-8 before decoding, so bad bytes throw and leave notice_ as it
            // was.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.notice_ = byteString.toStringUtf8();
        }

        @Override
        // com.belderia.pepper.proto.MultiRoomInfoSet.MultiRoomInfoSetReqOrBuilder
        public String getCoverUrl() {
            return this.coverUrl_;
        }

        @Override
        // com.belderia.pepper.proto.MultiRoomInfoSet.MultiRoomInfoSetReqOrBuilder
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.coverUrl_);
        }

        private void setCoverUrl(String value) {
            Objects.requireNonNull(value);
            this.coverUrl_ = value;
        }

        private void clearCoverUrl() {
            // Resets to the default instance's value, which makes field 3 absent on the wire.
            this.coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        private void setCoverUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Same UTF-8 check as setNoticeBytes, done before the assignment.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.coverUrl_ = byteString.toStringUtf8();
        }

        /**
         * Single entry point the protobuf lite runtime calls for instance creation, builders,
         * merging, stream decoding, the default instance and the parser. The MethodToInvoke
         * argument picks the case, and arg0 and arg1 mean different things in each case.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomInfoSetReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There are no nested, repeated or map fields to freeze, so there is nothing
                    // to do here.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merges another message into this one field by field. Each visit call receives a
                // flag for whether each side is non-default; with a merge visitor, a non-default
                // value from the other message replaces this one, and a default one leaves this
                // value unchanged.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MultiRoomInfoSetReq multiRoomInfoSetReq = (MultiRoomInfoSetReq) arg1;
                    long liveType = this.liveType_;
                    // Presence is inferred from the value: a liveType of 0 is treated as unset, so
                    // merging a message whose liveType is 0 never clears a non-zero value here.
                    boolean hasLiveType = liveType != 0;
                    long otherLiveType = multiRoomInfoSetReq.liveType_;
                    this.liveType_ = visitor.visitLong(hasLiveType, liveType, otherLiveType != 0, otherLiveType);
                    // true ^ isEmpty() is the same as !isEmpty(): the other notice counts as set
                    // only when it is non-empty.
                    this.notice_ = visitor.visitString(!this.notice_.isEmpty(), this.notice_, true ^ multiRoomInfoSetReq.notice_.isEmpty(), multiRoomInfoSetReq.notice_);
                    this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !multiRoomInfoSetReq.coverUrl_.isEmpty(), multiRoomInfoSetReq.coverUrl_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Decodes fields from the stream into this instance until the input ends. A field
                // that appears more than once keeps the last value read.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // below.
                                int readTag = codedInputStream.readTag();
                                if (readTag != 0) {
                                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 =
                                    // 8.
                                    if (readTag == 8) {
                                        this.liveType_ = codedInputStream.readInt64();
                                        continue;
                                    } else if (readTag == 18) {
                                        // Tag 18 is field 2 with wire type 2 (length-delimited):
                                        // (2 << 3) | 2 = 18. The string must be valid UTF-8, or
                                        // the read throws.
                                        this.notice_ = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    } else if (readTag != 26) {
                                        // Unknown tags, including a known field number with an
                                        // unexpected wire type, are skipped. skipField returns
                                        // false on an end-group tag, which also stops decoding.
                                        if (codedInputStream.skipField(readTag)) {
                                            continue;
                                        }
                                    } else {
                                        // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26.
                                        this.coverUrl_ = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    }
                                }
                                // Reached only on tag 0 or on an end-group tag, never after a
                                // field was read.
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Attaches this partly filled instance to the exception, so
                                // callers can inspect the fields decoded before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are turned into
                                // InvalidProtocolBufferException, so every decode error reaches
                                // the caller in the same form.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    // falls through to return the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the parser is built at most once, and later calls
                    // return it without taking the lock.
                    if (PARSER == null) {
                        synchronized (MultiRoomInfoSetReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Builds the shared default instance once, when the class is initialised, and freezes
            // it. Builders and parse calls need it before they can be used.
            MultiRoomInfoSetReq multiRoomInfoSetReq = new MultiRoomInfoSetReq();
            DEFAULT_INSTANCE = multiRoomInfoSetReq;
            multiRoomInfoSetReq.makeImmutable();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; any other value is the cached result of
            // an earlier call.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            long liveType = this.liveType_;
            // Worked example: liveType 1 costs 2 bytes (tag byte plus one varint byte), and notice
            // "abc" costs 5 (tag, length 3, three bytes), so with coverUrl empty the total is 7. A
            // negative liveType always takes 10 varint bytes.
            int size = liveType != 0 ? 0 + CodedOutputStream.computeInt64Size(1, liveType) : 0;
            if (!this.notice_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getNotice());
            }
            if (!this.coverUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getCoverUrl());
            }
            // The cache is valid only because a built message does not change; writeTo does not
            // recompute sizes, so the two methods must skip exactly the same fields.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes fields in ascending field-number order, skipping the same defaults that
            // getSerializedSize skips.
            long liveType = this.liveType_;
            if (liveType != 0) {
                codedOutputStream.writeInt64(1, liveType);
            }
            if (!this.notice_.isEmpty()) {
                codedOutputStream.writeString(2, getNotice());
            }
            if (!this.coverUrl_.isEmpty()) {
                codedOutputStream.writeString(3, getCoverUrl());
            }
        }

        public static MultiRoomInfoSetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily built parser as the GET_PARSER case of dynamicMethod.
         */
        public static Parser<MultiRoomInfoSetReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * New builder with every field at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance and merges the given message, so the new builder holds
         * a copy of that message's non-default fields.
         */
        public static Builder newBuilder(MultiRoomInfoSetReq multiRoomInfoSetReq) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(multiRoomInfoSetReq);
        }

        /**
         * Each parseFrom overload decodes one complete message through the MERGE_FROM_STREAM case,
         * using the default instance as a template, and throws InvalidProtocolBufferException on
         * malformed input.
         */
        public static MultiRoomInfoSetReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MultiRoomInfoSetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MultiRoomInfoSetReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MultiRoomInfoSetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MultiRoomInfoSetReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiRoomInfoSetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomInfoSetReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MultiRoomInfoSetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MultiRoomInfoSetReq parseFrom(InputStream inputStream) throws IOException {
            return (MultiRoomInfoSetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiRoomInfoSetReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiRoomInfoSetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static MultiRoomInfoSetReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MultiRoomInfoSetReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiRoomInfoSetReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiRoomInfoSetReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultiRoomInfoSetReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (MultiRoomInfoSetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MultiRoomInfoSetReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiRoomInfoSetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    /**
     * Message with an int32 code (field 1) and a string msg (field 2). As in MultiRoomInfoSetReq,
     * a zero code and an empty msg count as absent.
     */
    public static final class MultiRoomInfoSetRes extends GeneratedMessageLite<MultiRoomInfoSetRes, MultiRoomInfoSetRes.Builder> implements MultiRoomInfoSetResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final MultiRoomInfoSetRes DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Built lazily in GET_PARSER under double-checked locking; volatile makes the published
         * parser visible to all threads.
         */
        private static volatile Parser<MultiRoomInfoSetRes> PARSER;
        /**
         * 0 is both the default and the value that means unset: it is never written and never
         * overwrites a non-zero code during a merge.
         */
        private int code_;
        /**
         * Kept non-null: setMsg and setMsgBytes reject null, and decoding always assigns a string.
         */
        private String msg_ = "";

        private MultiRoomInfoSetRes() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MultiRoomInfoSetRes, Builder> implements MultiRoomInfoSetResOrBuilder {
            @Override
            // com.belderia.pepper.proto.MultiRoomInfoSet.MultiRoomInfoSetResOrBuilder
            public int getCode() {
                return ((MultiRoomInfoSetRes) this.instance).getCode();
            }

            @Override
            // com.belderia.pepper.proto.MultiRoomInfoSet.MultiRoomInfoSetResOrBuilder
            public String getMsg() {
                return ((MultiRoomInfoSetRes) this.instance).getMsg();
            }

            @Override
            // com.belderia.pepper.proto.MultiRoomInfoSet.MultiRoomInfoSetResOrBuilder
            public ByteString getMsgBytes() {
                return ((MultiRoomInfoSetRes) this.instance).getMsgBytes();
            }

            /**
             * Any int is accepted; copyOnWrite keeps messages already built from this builder
             * unchanged.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                ((MultiRoomInfoSetRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((MultiRoomInfoSetRes) this.instance).clearCode();
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((MultiRoomInfoSetRes) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((MultiRoomInfoSetRes) this.instance).clearMsg();
                return this;
            }

            /**
             * Takes raw bytes that must be valid UTF-8; invalid input throws before msg_ changes.
             */
            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((MultiRoomInfoSetRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            private Builder() {
                super(MultiRoomInfoSetRes.DEFAULT_INSTANCE);
            }
        }

        @Override
        // com.belderia.pepper.proto.MultiRoomInfoSet.MultiRoomInfoSetResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        // com.belderia.pepper.proto.MultiRoomInfoSet.MultiRoomInfoSetResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override
        // com.belderia.pepper.proto.MultiRoomInfoSet.MultiRoomInfoSetResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            // Resets msg_ to the default instance's value, which leaves field 2 out of the output.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Checks for valid UTF-8 before decoding, so a failed check leaves the old msg_ in
            // place.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        /**
         * Same dispatch as in MultiRoomInfoSetReq, reduced to this message's two fields.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomInfoSetRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MultiRoomInfoSetRes multiRoomInfoSetRes = (MultiRoomInfoSetRes) arg1;
                    int code = this.code_;
                    boolean hasCode = code != 0;
                    int otherCode = multiRoomInfoSetRes.code_;
                    // A code of 0 on either side counts as unset, so merging never replaces a
                    // non-zero code with 0.
                    this.code_ = visitor.visitInt(hasCode, code, otherCode != 0, otherCode);
                    // true ^ isEmpty() equals !isEmpty(): an empty msg from the other message
                    // leaves this one unchanged.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ multiRoomInfoSetRes.msg_.isEmpty(), multiRoomInfoSetRes.msg_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // A tag of 0 marks the end of input and ends the loop.
                                int readTag = codedInputStream.readTag();
                                if (readTag != 0) {
                                    if (readTag == 8) {
                                        // Tag 8 is field 1 as a varint. readInt32 keeps the low 32
                                        // bits, and the last occurrence in the stream wins.
                                        this.code_ = codedInputStream.readInt32();
                                        continue;
                                    } else if (readTag != 18) {
                                        // Unknown tags are skipped, so data carrying extra fields
                                        // still decodes; a false return from an end-group tag
                                        // stops the loop.
                                        if (codedInputStream.skipField(readTag)) {
                                            continue;
                                        }
                                    } else {
                                        // Tag 18 is field 2, length-delimited, and the bytes must
                                        // be valid UTF-8.
                                        this.msg_ = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Attaches the partly decoded message to the error so callers can
                                // inspect the fields read so far.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    // falls through to return the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The parser is created at most once; threads that find it already set skip
                    // the lock.
                    if (PARSER == null) {
                        synchronized (MultiRoomInfoSetRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Creates and freezes the shared default instance when the class is initialised,
            // before any builder or parse call can use it.
            MultiRoomInfoSetRes multiRoomInfoSetRes = new MultiRoomInfoSetRes();
            DEFAULT_INSTANCE = multiRoomInfoSetRes;
            multiRoomInfoSetRes.makeImmutable();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int code = this.code_;
            // Worked example: code 200 needs a 2-byte varint (200 is above 127), so the field
            // costs 3 bytes; msg "ok" adds 4, for a total of 7. A negative code is sign-extended
            // to 10 varint bytes, so code -1 costs 11.
            int size = code != 0 ? 0 + CodedOutputStream.computeInt32Size(1, code) : 0;
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Safe to reuse only because a built message is not changed afterwards; builders
            // change their own copies.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes fields in field-number order and skips the same defaults as
            // getSerializedSize, so the cached size matches what is written.
            int code = this.code_;
            if (code != 0) {
                codedOutputStream.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
        }

        public static MultiRoomInfoSetRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomInfoSetRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder preloaded with the non-default fields of the given message, merged
         * onto the default instance.
         */
        public static Builder newBuilder(MultiRoomInfoSetRes multiRoomInfoSetRes) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(multiRoomInfoSetRes);
        }

        /**
         * Decodes a complete message; malformed bytes or invalid UTF-8 in msg throw
         * InvalidProtocolBufferException.
         */
        public static MultiRoomInfoSetRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MultiRoomInfoSetRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MultiRoomInfoSetRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MultiRoomInfoSetRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MultiRoomInfoSetRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiRoomInfoSetRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomInfoSetRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MultiRoomInfoSetRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MultiRoomInfoSetRes parseFrom(InputStream inputStream) throws IOException {
            return (MultiRoomInfoSetRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiRoomInfoSetRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiRoomInfoSetRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then that many bytes, which lets a stream carry several
         * messages in a row.
         */
        public static MultiRoomInfoSetRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MultiRoomInfoSetRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiRoomInfoSetRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiRoomInfoSetRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultiRoomInfoSetRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (MultiRoomInfoSetRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MultiRoomInfoSetRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiRoomInfoSetRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }
}
