/*
 * Defines four protobuf-lite message types for a paged listing query: Req carries the filter and
 * paging values of a request, and Res carries a result code, a text message, a repeated list of
 * FlowLogListInfo records and an optional PageInfo with page counters. Each message keeps its
 * values in private fields; outside parsing they change only through the nested Builder, which
 * calls copyOnWrite before every change. writeTo and getSerializedSize walk the fields in
 * ascending field-number order and skip any field still at its default (zero or empty string), and
 * the computed size is cached in memoizedSerializedSize. The static parseFrom overloads hand
 * DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create an empty message
 * and read it tag by tag; Res reads its nested records through the parsers of FlowLogListInfo and
 * PageInfo.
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
import java.util.Objects;

public final class OauthToolsFlowLogList {

    /**
     * Private, and nothing in this class creates an instance; the outer class only groups the
     * nested message types and their builders.
     */
    private OauthToolsFlowLogList() {
    }

    /**
     * The body is empty, so a registry passed in is left unchanged; the method exists so callers
     * can treat this holder like any other message holder.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by PageInfo and PageInfo.Builder, so code that only reads the two
     * counters can accept either a finished message or a builder still being filled.
     */
    public interface PageInfoOrBuilder extends MessageLiteOrBuilder {

        int getCurrentPageNo();

        int getTotalPageSize();
    }

    /**
     * Message with two int32 counters, field 1 and field 2. Both default to zero, and a zero
     * counter is left out of the encoded bytes, so a counter sent as 0 and one never sent read
     * back the same.
     */
    public static final class PageInfo extends GeneratedMessageLite<PageInfo, PageInfo.Builder> implements PageInfoOrBuilder {

        /**
         * Field numbers used by writeTo and getSerializedSize; the parse loop matches the tag
         * (field number shifted left by three, OR the wire type), so field 1 as a varint arrives
         * as tag 8 and field 2 as tag 16.
         */
        public static final int CURRENTPAGENO_FIELD_NUMBER = 1;

        /**
         * Zero until set; there is no separate presence flag, so zero also means absent.
         */
        private int currentPageNo_;

        public static final int TOTALPAGESIZE_FIELD_NUMBER = 2;

        private int totalPageSize_;

        private PageInfo() {}

        @Override
        public int getCurrentPageNo() {
            return currentPageNo_;
        }

        /**
         * Private; reached through Builder.setCurrentPageNo after copyOnWrite, or by the parse
         * loop writing the field directly. Any int is accepted, negatives included.
         */
        private void setCurrentPageNo(int value) {
            currentPageNo_ = value;
        }

        /**
         * Resets to zero, the same value a fresh instance holds, so the field drops out of the
         * encoded output.
         */
        private void clearCurrentPageNo() {
            currentPageNo_ = 0;
        }

        @Override
        public int getTotalPageSize() {
            return totalPageSize_;
        }

        private void setTotalPageSize(int value) {
            totalPageSize_ = value;
        }

        private void clearTotalPageSize() {
            totalPageSize_ = 0;
        }

        /**
         * Writes only non-zero counters, field 1 before field 2. The order matches
         * getSerializedSize, which the library uses to size the buffer before calling this.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A negative int32 is sign-extended to a ten-byte varint on the wire, so a value of -1
            // costs 11 bytes with its tag.
            if (currentPageNo_ != 0) {
                output.writeInt32(1, currentPageNo_);
            }
            if (totalPageSize_ != 0) {
                output.writeInt32(2, totalPageSize_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until a size has been computed; after that the
            // cached value is returned without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Example: currentPageNo 3 and totalPageSize 0 give 1 tag byte plus 1 varint byte for
            // field 1 and nothing for field 2, so the size is 2.
            if (currentPageNo_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, currentPageNo_);
            }
            if (totalPageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, totalPageSize_);
            }
            // Caching is sound because changes go through the Builder, which copies the instance
            // before changing it, so this instance's fields stay as they were when the size was
            // cached.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE to the inherited helper, which creates
         * a new empty instance through dynamicMethod, fills it from the input, and throws
         * InvalidProtocolBufferException when the bytes are malformed.
         */
        public static PageInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
         * share one stream.
         */
        public static PageInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read in turn from one stream; the library returns null when the stream is already at
         * its end.
         */
        public static PageInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an already positioned CodedInputStream until tag 0 or an end-group tag stops
         * the loop in dynamicMethod.
         */
        public static PageInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance; the builder copies it before the first change,
         * so DEFAULT_INSTANCE itself is never altered.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-zero field of prototype into the new builder; a zero counter in the
         * prototype is treated as unset and leaves the builder's default in place.
         */
        public static Builder newBuilder(PageInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for PageInfo: it wraps an instance, and every setter or clear calls
         * copyOnWrite first, so a message already returned by build is not changed by later
         * builder calls.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<PageInfo, Builder> implements
                PageInfoOrBuilder {

            /**
             * Begins wrapping the shared default instance; it is only replaced by a private copy
             * when copyOnWrite runs.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCurrentPageNo() {
                return instance.getCurrentPageNo();
            }

            public Builder setCurrentPageNo(int value) {
                // Must come before the write below; without it the change could land in
                // DEFAULT_INSTANCE or in a message already handed out by build.
                copyOnWrite();
                instance.setCurrentPageNo(value);
                return this;
            }

            public Builder clearCurrentPageNo() {
                copyOnWrite();
                instance.clearCurrentPageNo();
                return this;
            }

            @Override
            public int getTotalPageSize() {
                return instance.getTotalPageSize();
            }

            public Builder setTotalPageSize(int value) {
                copyOnWrite();
                instance.setTotalPageSize(value);
                return this;
            }

            public Builder clearTotalPageSize() {
                copyOnWrite();
                instance.clearTotalPageSize();
                return this;
            }
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // The ordinal picks one of eight library requests; ordinals outside 0 to 7 throw
            // UnsupportedOperationException, and cases that break instead of returning fall
            // through to the final return of DEFAULT_INSTANCE.
            switch (method.ordinal()) {
                case 0:
                    // Returns the shared default instance.
                    return DEFAULT_INSTANCE;
                case 1: {
                    // Combines other into this message field by field; presence is judged by a
                    // non-zero value, so a zero in other cannot be told apart from an absent
                    // field. With the library's merge visitor a non-zero value in other replaces
                    // this one and a zero leaves this one as it is.
                    Visitor visitor = (Visitor) arg0;
                    PageInfo other = (PageInfo) arg1;
                    currentPageNo_ = visitor.visitInt(currentPageNo_ != 0, currentPageNo_,
                            other.currentPageNo_ != 0, other.currentPageNo_);
                    totalPageSize_ = visitor.visitInt(totalPageSize_ != 0, totalPageSize_,
                            other.totalPageSize_ != 0, other.totalPageSize_);
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Parse loop: reads tags until the end of input or a tag that skipField
                    // refuses, filling this instance in place. A field repeated in the input keeps
                    // its last value.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 is what readTag gives at the end of input, so reaching it
                                // finishes the message.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with the varint wire type; tag 16 below is
                                // field 2 with the same wire type.
                                case 8:
                                    currentPageNo_ = input.readInt32();
                                    break;
                                case 16:
                                    totalPageSize_ = input.readInt32();
                                    break;
                                default: {
                                    // Unknown fields are skipped and their bytes discarded rather
                                    // than kept; skipField returns false on an end-group tag,
                                    // which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (final InvalidProtocolBufferException e) {
                            // The failure is wrapped in an unchecked exception so it can pass
                            // through dynamicMethod, and setUnfinishedMessage attaches the partly
                            // filled instance for callers that want what was read before the
                            // error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into
                            // InvalidProtocolBufferException so callers see one exception type
                            // carrying the unfinished message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // Nothing here needs freezing, since both fields are ints, so this request
                    // returns null with no other work.
                    return null;
                case 4:
                    // Fresh instance with both counters at zero, used by the library as the target
                    // of parsing and of builder copies.
                    return new PageInfo();
                case 5:
                    // New builder wrapping DEFAULT_INSTANCE; toBuilder and newBuilder reach the
                    // builder through this case.
                    return new Builder();
                case 6:
                    // Does nothing and falls to the final return of DEFAULT_INSTANCE.
                    break;
                case 7: {
                    // Double-checked lazy creation: the first read of the volatile field skips the
                    // lock once a parser exists, and the second check under the class lock keeps
                    // two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (PageInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<PageInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Built once when the class loads; makeImmutable marks it finished, and it serves as the
         * prototype for parsing, the base for new builders and the value of getPageInfo when Res
         * has no page info.
         */
        private static final PageInfo DEFAULT_INSTANCE;
        static {
            PageInfo defaultInstance = new PageInfo();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }
        /**
         * Volatile so a parser created under the lock in dynamicMethod is seen whole by threads
         * that read it without locking.
         */
        private static volatile Parser<PageInfo> PARSER;

        public static PageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType asks dynamicMethod for its parser, creating it on the first call; later
         * calls get the same object.
         */
        public static Parser<PageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FlowLogListInfoOrBuilder extends MessageLiteOrBuilder {

        long getAmount();

        long getCreateTime();

        String getGameId();

        ByteString getGameIdBytes();

        String getGameName();

        ByteString getGameNameBytes();

        String getOutOrderId();

        ByteString getOutOrderIdBytes();

        int getStatus();

        int getType();

        long getUid();
    }

    /**
     * Message with eight fields: three UTF-8 strings, two int32 values and three int64 values.
     * Like PageInfo, it marks presence only by a non-default value, so an empty string or a zero
     * is never written and reads back as unset.
     */
    public static final class FlowLogListInfo extends GeneratedMessageLite<FlowLogListInfo, FlowLogListInfo.Builder> implements FlowLogListInfoOrBuilder {
        /**
         * Strings start as empty rather than null, so the isEmpty checks in writeTo,
         * getSerializedSize and the merge case never meet a null.
         */
        private FlowLogListInfo() {
            gameName_ = "";
            gameId_ = "";
            outOrderId_ = "";
        }
        public static final int GAMENAME_FIELD_NUMBER = 1;
        private String gameName_;

        @Override
        public String getGameName() {
            return gameName_;
        }

        @Override
        public ByteString
        getGameNameBytes() {
            // Encodes the string again on every call and returns a new ByteString, so callers that
            // need the bytes often should keep the result.
            return ByteString.copyFromUtf8(gameName_);
        }

        private void setGameName(
                String value) {
            // Null is rejected here with NullPointerException; the empty string is the way to
            // leave the field unset.
            Objects.requireNonNull(value);
            gameName_ = value;
        }

        private void setGameNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // The bytes must be valid UTF-8, since the field is written back out as a string;
            // invalid bytes make checkByteStringIsUtf8 throw IllegalArgumentException before the
            // field changes.
            checkByteStringIsUtf8(value);
            gameName_ = value.toStringUtf8();
        }

        private void clearGameName() {
            // Takes the value from the default instance, which the constructor set to the empty
            // string, so the field drops out of the output.
            gameName_ = getDefaultInstance().getGameName();
        }

        public static final int GAMEID_FIELD_NUMBER = 2;
        private String gameId_;

        @Override
        public String getGameId() {
            return gameId_;
        }

        @Override
        public ByteString
        getGameIdBytes() {
            return ByteString.copyFromUtf8(gameId_);
        }

        private void setGameId(
                String value) {
            Objects.requireNonNull(value);
            gameId_ = value;
        }

        private void setGameIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            gameId_ = value.toStringUtf8();
        }

        private void clearGameId() {
            gameId_ = getDefaultInstance().getGameId();
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        /**
         * int32 field 3; a negative value takes ten varint bytes on the wire.
         */
        private int type_;

        @Override
        public int getType() {
            return type_;
        }

        private void setType(int value) {
            type_ = value;
        }

        private void clearType() {
            type_ = 0;
        }

        public static final int AMOUNT_FIELD_NUMBER = 4;
        /**
         * int64 field 4, written as a plain varint, so negative amounts cost ten bytes plus the
         * tag.
         */
        private long amount_;

        @Override
        public long getAmount() {
            return amount_;
        }

        private void setAmount(long value) {
            amount_ = value;
        }

        private void clearAmount() {
            amount_ = 0L;
        }

        public static final int CREATETIME_FIELD_NUMBER = 5;
        /**
         * int64 field 5; only the number is kept, with no unit or zone checked by this code.
         */
        private long createTime_;

        @Override
        public long getCreateTime() {
            return createTime_;
        }

        private void setCreateTime(long value) {
            createTime_ = value;
        }

        private void clearCreateTime() {
            createTime_ = 0L;
        }

        public static final int OUTORDERID_FIELD_NUMBER = 6;
        private String outOrderId_;

        @Override
        public String getOutOrderId() {
            return outOrderId_;
        }

        @Override
        public ByteString
        getOutOrderIdBytes() {
            return ByteString.copyFromUtf8(outOrderId_);
        }

        private void setOutOrderId(
                String value) {
            Objects.requireNonNull(value);
            outOrderId_ = value;
        }

        private void setOutOrderIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            outOrderId_ = value.toStringUtf8();
        }

        private void clearOutOrderId() {
            outOrderId_ = getDefaultInstance().getOutOrderId();
        }

        public static final int UID_FIELD_NUMBER = 7;
        /**
         * int64 field 7; unlike in Req, where uid is field 1, here it sits near the end of the
         * numbering.
         */
        private long uid_;

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        public static final int STATUS_FIELD_NUMBER = 8;
        private int status_;

        @Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {
            status_ = value;
        }

        private void clearStatus() {
            status_ = 0;
        }

        /**
         * Writes the set fields in field-number order, one to eight, matching the order in
         * getSerializedSize; getters are called for the strings but they return the fields
         * unchanged.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!gameName_.isEmpty()) {
                output.writeString(1, getGameName());
            }
            if (!gameId_.isEmpty()) {
                output.writeString(2, getGameId());
            }
            if (type_ != 0) {
                output.writeInt32(3, type_);
            }
            if (amount_ != 0L) {
                output.writeInt64(4, amount_);
            }
            if (createTime_ != 0L) {
                output.writeInt64(5, createTime_);
            }
            if (!outOrderId_.isEmpty()) {
                output.writeString(6, getOutOrderId());
            }
            if (uid_ != 0L) {
                output.writeInt64(7, uid_);
            }
            if (status_ != 0) {
                output.writeInt32(8, status_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Example: gameName "ab" adds 1 tag byte, 1 length byte and 2 data bytes, so 4; with
            // gameId, outOrderId and all numbers left at default the whole size is 4.
            if (!gameName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getGameName());
            }
            if (!gameId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getGameId());
            }
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, type_);
            }
            if (amount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, amount_);
            }
            if (createTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, createTime_);
            }
            if (!outOrderId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getOutOrderId());
            }
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, uid_);
            }
            if (status_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, status_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same delegation as in PageInfo: the helper creates an empty instance through
         * dynamicMethod and fills it from the bytes.
         */
        public static FlowLogListInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlowLogListInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlowLogListInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlowLogListInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlowLogListInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlowLogListInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlowLogListInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FlowLogListInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlowLogListInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlowLogListInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FlowLogListInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for FlowLogListInfo; each setter and clear runs copyOnWrite before
         * touching the wrapped instance and returns this, so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<FlowLogListInfo, Builder> implements
                FlowLogListInfoOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getGameName() {
                return instance.getGameName();
            }

            @Override
            public ByteString
            getGameNameBytes() {
                return instance.getGameNameBytes();
            }

            /**
             * The null check happens in the instance setter, after copyOnWrite has run, so a null
             * still throws but leaves the wrapped instance's values unchanged.
             */
            public Builder setGameName(
                    String value) {
                copyOnWrite();
                instance.setGameName(value);
                return this;
            }

            public Builder clearGameName() {
                copyOnWrite();
                instance.clearGameName();
                return this;
            }

            /**
             * Accepts raw bytes and converts them to a String once here; invalid UTF-8 throws
             * IllegalArgumentException from the instance setter.
             */
            public Builder setGameNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGameNameBytes(value);
                return this;
            }

            @Override
            public String getGameId() {
                return instance.getGameId();
            }

            @Override
            public ByteString
            getGameIdBytes() {
                return instance.getGameIdBytes();
            }

            public Builder setGameId(
                    String value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }

            public Builder clearGameId() {
                copyOnWrite();
                instance.clearGameId();
                return this;
            }

            public Builder setGameIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGameIdBytes(value);
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public long getAmount() {
                return instance.getAmount();
            }

            public Builder setAmount(long value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            @Override
            public String getOutOrderId() {
                return instance.getOutOrderId();
            }

            @Override
            public ByteString
            getOutOrderIdBytes() {
                return instance.getOutOrderIdBytes();
            }

            public Builder setOutOrderId(
                    String value) {
                copyOnWrite();
                instance.setOutOrderId(value);
                return this;
            }

            public Builder clearOutOrderId() {
                copyOnWrite();
                instance.clearOutOrderId();
                return this;
            }

            public Builder setOutOrderIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOutOrderIdBytes(value);
                return this;
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same eight requests as in PageInfo, with the combine and parse cases extended to all
            // eight fields.
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    Visitor visitor = (Visitor) arg0;
                    FlowLogListInfo other = (FlowLogListInfo) arg1;
                    // Strings count as present when non-empty and numbers when non-zero; with the
                    // merge visitor, each field that is present in other overwrites this one and
                    // the rest keep their current values.
                    gameName_ = visitor.visitString(!gameName_.isEmpty(), gameName_,
                            !other.gameName_.isEmpty(), other.gameName_);
                    gameId_ = visitor.visitString(!gameId_.isEmpty(), gameId_,
                            !other.gameId_.isEmpty(), other.gameId_);
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    amount_ = visitor.visitLong(amount_ != 0L, amount_,
                            other.amount_ != 0L, other.amount_);
                    createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                            other.createTime_ != 0L, other.createTime_);
                    outOrderId_ = visitor.visitString(!outOrderId_.isEmpty(), outOrderId_,
                            !other.outOrderId_.isEmpty(), other.outOrderId_);
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    status_ = visitor.visitInt(status_ != 0, status_,
                            other.status_ != 0, other.status_);
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // A repeated tag overwrites the earlier value, so if field 1 appears twice in
                    // the input the second string wins.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with the length-delimited wire type (1 shifted
                                // left by three is 8, plus 2); tag 18 is field 2 the same way.
                                case 10:
                                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8
                                    // with InvalidProtocolBufferException, which the catch below
                                    // wraps.
                                    gameName_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    gameId_ = input.readStringRequireUtf8();
                                    break;
                                // Tags 24, 32, 40, 56 and 64 are fields 3, 4, 5, 7 and 8 as
                                // varints (field number times 8); tag 50 is field 6 as a
                                // length-delimited string.
                                case 24:
                                    type_ = input.readInt32();
                                    break;
                                case 32:
                                    amount_ = input.readInt64();
                                    break;
                                case 40:
                                    createTime_ = input.readInt64();
                                    break;
                                case 50:
                                    outOrderId_ = input.readStringRequireUtf8();
                                    break;
                                case 56:
                                    uid_ = input.readInt64();
                                    break;
                                case 64:
                                    status_ = input.readInt32();
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (final InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // All eight fields are strings or numbers, so there is nothing to freeze and
                    // null is returned.
                    return null;
                case 4:
                    return new FlowLogListInfo();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7: {
                    // Same locked lazy creation as in PageInfo, guarded by this class's own lock
                    // and its own volatile field.
                    if (PARSER == null) {
                        synchronized (FlowLogListInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<FlowLogListInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Built once at class load with three empty strings and five zeros, then marked immutable
         * before being published.
         */
        private static final FlowLogListInfo DEFAULT_INSTANCE;
        static {
            FlowLogListInfo defaultInstance = new FlowLogListInfo();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }
        private static volatile Parser<FlowLogListInfo> PARSER;

        public static FlowLogListInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FlowLogListInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by Req and Req.Builder for the six request values.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {

        int getDay();

        String getGameId();

        ByteString getGameIdBytes();

        int getPageNo();

        int getPageSize();

        int getStatus();

        long getUid();
    }

    /**
     * Request message with six fields: int64 field 1, a UTF-8 string field 2 and four int32 fields
     * numbered 3 to 6. Paging values are not range-checked here; zero and negatives are stored
     * and, if non-zero, sent as given.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        /**
         * Only the string needs an initial value; the numeric fields start at zero from Java's
         * defaults.
         */
        private Req() {
            gameId_ = "";
        }
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        public static final int GAMEID_FIELD_NUMBER = 2;
        private String gameId_;

        @Override
        public String getGameId() {
            return gameId_;
        }

        @Override
        public ByteString
        getGameIdBytes() {
            return ByteString.copyFromUtf8(gameId_);
        }

        private void setGameId(
                String value) {
            Objects.requireNonNull(value);
            gameId_ = value;
        }

        private void setGameIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            gameId_ = value.toStringUtf8();
        }

        private void clearGameId() {
            gameId_ = getDefaultInstance().getGameId();
        }

        public static final int DAY_FIELD_NUMBER = 3;
        /**
         * int32 field 3; a zero means it is left out of the encoded bytes.
         */
        private int day_;

        @Override
        public int getDay() {
            return day_;
        }

        private void setDay(int value) {
            day_ = value;
        }

        private void clearDay() {
            day_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 4;
        private int status_;

        @Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {
            status_ = value;
        }

        private void clearStatus() {
            status_ = 0;
        }

        public static final int PAGENO_FIELD_NUMBER = 5;
        /**
         * int32 field 5; no lower bound is checked, so 0 means unset and a negative value is
         * written as a ten-byte varint.
         */
        private int pageNo_;

        @Override
        public int getPageNo() {
            return pageNo_;
        }

        private void setPageNo(int value) {
            pageNo_ = value;
        }

        private void clearPageNo() {
            pageNo_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 6;
        /**
         * int32 field 6; a zero is never written, so the receiver sees it as unset.
         */
        private int pageSize_;

        @Override
        public int getPageSize() {
            return pageSize_;
        }

        private void setPageSize(int value) {
            pageSize_ = value;
        }

        private void clearPageSize() {
            pageSize_ = 0;
        }

        /**
         * Emits uid first since it is field 1, then the string and the four int32 values; each
         * field at its default is skipped.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!gameId_.isEmpty()) {
                output.writeString(2, getGameId());
            }
            if (day_ != 0) {
                output.writeInt32(3, day_);
            }
            if (status_ != 0) {
                output.writeInt32(4, status_);
            }
            if (pageNo_ != 0) {
                output.writeInt32(5, pageNo_);
            }
            if (pageSize_ != 0) {
                output.writeInt32(6, pageSize_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Example: uid 1 and every other field at default gives 1 tag byte plus 1 varint byte,
            // a size of 2.
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!gameId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getGameId());
            }
            if (day_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, day_);
            }
            if (status_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, status_);
            }
            if (pageNo_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, pageNo_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, pageSize_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same delegation pattern as the other messages: DEFAULT_INSTANCE is the prototype and
         * malformed bytes raise InvalidProtocolBufferException.
         */
        public static Req parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for Req; reads pass through to the wrapped instance, and writes copy it first
         * with copyOnWrite.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Req, Builder> implements
                ReqOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public String getGameId() {
                return instance.getGameId();
            }

            @Override
            public ByteString
            getGameIdBytes() {
                return instance.getGameIdBytes();
            }

            /**
             * A null String throws NullPointerException from the instance setter; pass an empty
             * string to leave the field unset.
             */
            public Builder setGameId(
                    String value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }

            public Builder clearGameId() {
                copyOnWrite();
                instance.clearGameId();
                return this;
            }

            public Builder setGameIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGameIdBytes(value);
                return this;
            }

            @Override
            public int getDay() {
                return instance.getDay();
            }

            public Builder setDay(int value) {
                copyOnWrite();
                instance.setDay(value);
                return this;
            }

            public Builder clearDay() {
                copyOnWrite();
                instance.clearDay();
                return this;
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public int getPageNo() {
                return instance.getPageNo();
            }

            public Builder setPageNo(int value) {
                copyOnWrite();
                instance.setPageNo(value);
                return this;
            }

            public Builder clearPageNo() {
                copyOnWrite();
                instance.clearPageNo();
                return this;
            }

            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as the other messages, covering the six request fields.
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    // Int64 uid is combined with visitLong and the int32 fields with visitInt;
                    // each uses non-zero as its presence test.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    gameId_ = visitor.visitString(!gameId_.isEmpty(), gameId_,
                            !other.gameId_.isEmpty(), other.gameId_);
                    day_ = visitor.visitInt(day_ != 0, day_,
                            other.day_ != 0, other.day_);
                    status_ = visitor.visitInt(status_ != 0, status_,
                            other.status_ != 0, other.status_);
                    pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_,
                            other.pageNo_ != 0, other.pageNo_);
                    pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                            other.pageSize_ != 0, other.pageSize_);
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Here tag 8 carries uid as an int64 varint, unlike PageInfo where
                                // tag 8 is an int32 counter; each class matches tags only against
                                // its own fields.
                                case 8:
                                    uid_ = input.readInt64();
                                    break;
                                case 18:
                                    gameId_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    day_ = input.readInt32();
                                    break;
                                case 32:
                                    status_ = input.readInt32();
                                    break;
                                case 40:
                                    pageNo_ = input.readInt32();
                                    break;
                                // Tag 48 is field 6 as a varint; any other tag number goes to
                                // skipField below.
                                case 48:
                                    pageSize_ = input.readInt32();
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (final InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // No repeated or nested fields to freeze, so nothing is done before returning
                    // null.
                    return null;
                case 4:
                    return new Req();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7: {
                    // Lazy parser creation under Req's class lock, kept apart from the other
                    // messages' parsers.
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Immutable empty request shared as the parse prototype and builder base.
         */
        private static final Req DEFAULT_INSTANCE;
        static {
            Req defaultInstance = new Req();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }
        private static volatile Parser<Req> PARSER;

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by Res and Res.Builder, including indexed access to the record list
     * and a presence check for the page info.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        FlowLogListInfo getFlowLogListInfo(int index);

        int getFlowLogListInfoCount();

        List<FlowLogListInfo> getFlowLogListInfoList();

        String getMsg();

        ByteString getMsgBytes();

        PageInfo getPageInfo();

        boolean hasPageInfo();
    }

    /**
     * Response message: int32 field 1, string field 2, repeated FlowLogListInfo field 3 and
     * PageInfo field 4. The list and the nested message are the parts that need extra handling:
     * the list must be made mutable before changes and frozen when the message is finished, and
     * the nested message has real presence through null.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        /**
         * Combined with another message's bits in the merge path of dynamicMethod.
         */
        private int bitField0_;

        /**
         * The list starts as the library's shared empty list, which cannot be modified, so the
         * first add has to replace it with a mutable copy.
         */
        private Res() {
            msg_ = "";
            flowLogListInfo_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            Objects.requireNonNull(value);
            msg_ = value;
        }

        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        public static final int FLOWLOGLISTINFO_FIELD_NUMBER = 3;
        /**
         * Holds the repeated records in wire order; elements are never null, since every setter
         * and add rejects null values.
         */
        private Internal.ProtobufList<FlowLogListInfo> flowLogListInfo_;

        @Override
        public List<FlowLogListInfo> getFlowLogListInfoList() {
            // Returns the internal list itself, not a copy; once the message is finished the list
            // has been frozen by dynamicMethod, so callers cannot change it through this view.
            return flowLogListInfo_;
        }

        public List<? extends FlowLogListInfoOrBuilder>
        getFlowLogListInfoOrBuilderList() {
            return flowLogListInfo_;
        }

        @Override
        public int getFlowLogListInfoCount() {
            // Counts records, with zero for a message that has none.
            return flowLogListInfo_.size();
        }

        @Override
        public FlowLogListInfo getFlowLogListInfo(int index) {
            // The index must be between 0 and count minus 1; anything else throws
            // IndexOutOfBoundsException from the list.
            return flowLogListInfo_.get(index);
        }

        public FlowLogListInfoOrBuilder getFlowLogListInfoOrBuilder(
                int index) {
            return flowLogListInfo_.get(index);
        }

        /**
         * Swaps in a mutable copy only when the current list cannot be modified, as is the case
         * for the shared empty list or a frozen one; each mutating method below calls this first.
         */
        private void ensureFlowLogListInfoIsMutable() {
            if (!flowLogListInfo_.isModifiable()) {
                flowLogListInfo_ =
                        mutableCopy(flowLogListInfo_);
            }
        }

        private void setFlowLogListInfo(
                int index, FlowLogListInfo value) {
            Objects.requireNonNull(value);
            ensureFlowLogListInfoIsMutable();
            // Replaces the record at index; the index must already exist, so this cannot grow the
            // list.
            flowLogListInfo_.set(index, value);
        }

        private void setFlowLogListInfo(
                int index, FlowLogListInfo.Builder builderForValue) {
            ensureFlowLogListInfoIsMutable();
            // Stores the result of build, so later changes to that builder do not reach the stored
            // record.
            flowLogListInfo_.set(index, builderForValue.build());
        }

        private void addFlowLogListInfo(FlowLogListInfo value) {
            Objects.requireNonNull(value);
            ensureFlowLogListInfoIsMutable();
            flowLogListInfo_.add(value);
        }

        private void addFlowLogListInfo(
                int index, FlowLogListInfo value) {
            Objects.requireNonNull(value);
            ensureFlowLogListInfoIsMutable();
            // Inserts at index and shifts later records up by one; index may equal the count,
            // which appends.
            flowLogListInfo_.add(index, value);
        }

        private void addFlowLogListInfo(
                FlowLogListInfo.Builder builderForValue) {
            ensureFlowLogListInfoIsMutable();
            flowLogListInfo_.add(builderForValue.build());
        }

        private void addFlowLogListInfo(
                int index, FlowLogListInfo.Builder builderForValue) {
            ensureFlowLogListInfoIsMutable();
            flowLogListInfo_.add(index, builderForValue.build());
        }

        private void addAllFlowLogListInfo(
                Iterable<? extends FlowLogListInfo> values) {
            ensureFlowLogListInfoIsMutable();
            // Appends every element of values in iteration order after making the list mutable, so
            // a frozen list is copied before it is changed.
            AbstractMessageLite.addAll(
                    values, flowLogListInfo_);
        }

        private void clearFlowLogListInfo() {
            // Replaces the list with the shared empty list instead of clearing in place, so any
            // other holder of the old list sees no change.
            flowLogListInfo_ = emptyProtobufList();
        }

        private void removeFlowLogListInfo(int index) {
            ensureFlowLogListInfoIsMutable();
            // Removes at index and shifts later records down; an index out of range throws.
            flowLogListInfo_.remove(index);
        }

        public static final int PAGEINFO_FIELD_NUMBER = 4;
        /**
         * Null means absent; unlike the other fields, presence here does not depend on the values
         * inside.
         */
        private PageInfo pageInfo_;

        @Override
        public boolean hasPageInfo() {
            // Returns true for any non-null PageInfo, even one whose two counters are zero.
            return pageInfo_ != null;
        }

        @Override
        public PageInfo getPageInfo() {
            // Never returns null: an absent page info reads as the shared default with both
            // counters at zero, so use hasPageInfo to tell the cases apart.
            return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
        }

        private void setPageInfo(PageInfo value) {
            Objects.requireNonNull(value);
            pageInfo_ = value;
        }

        private void setPageInfo(
                PageInfo.Builder builderForValue) {
            pageInfo_ = builderForValue.build();
        }

        /**
         * Merges value into an existing page info field by field; if none is set, or only the
         * shared default, value is stored as is. Example: existing counters 2 and 5 merged with 3
         * and 0 give 3 and 5, because a zero counter in value counts as unset.
         */
        private void mergePageInfo(PageInfo value) {
            if (pageInfo_ != null &&
                    pageInfo_ != PageInfo.getDefaultInstance()) {
                pageInfo_ =
                        PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
            } else {
                pageInfo_ = value;
            }
        }

        private void clearPageInfo() {
            // Back to null, so hasPageInfo becomes false and field 4 is left out of the output.
            pageInfo_ = null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Each record is written as its own length-delimited field 3 entry in list order, so
            // the receiver gets the same order back.
            for (int i = 0; i < flowLogListInfo_.size(); i++) {
                output.writeMessage(3, flowLogListInfo_.get(i));
            }
            // Presence here is non-null, so a PageInfo with both counters zero is still written as
            // 2 bytes: tag 34 and a length of 0.
            if (pageInfo_ != null) {
                output.writeMessage(4, getPageInfo());
            }
        }

        @Override
        public int getSerializedSize() {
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
            for (int i = 0; i < flowLogListInfo_.size(); i++) {
                // Each record adds its tag, a length varint and its own serialized size, which
                // that record caches in turn.
                size += CodedOutputStream.computeMessageSize(3, flowLogListInfo_.get(i));
            }
            if (pageInfo_ != null) {
                // Example: page info with counters 3 and 0 encodes to 2 bytes, so this adds 1 tag
                // byte, 1 length byte and 2 body bytes, a total of 4.
                size += CodedOutputStream.computeMessageSize(4, getPageInfo());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same delegation as the other messages; nested records are read through their own parsers
         * during the call.
         */
        public static Res parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for Res; besides the scalar setters it forwards list and nested-message changes
         * to the wrapped instance, running copyOnWrite before each one.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Res, Builder> implements
                ResOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * Wrapped so callers cannot change the builder's list directly, which would bypass
             * copyOnWrite and could alter a message already built.
             */
            @Override
            public List<FlowLogListInfo> getFlowLogListInfoList() {
                return Collections.unmodifiableList(
                        instance.getFlowLogListInfoList());
            }

            @Override
            public int getFlowLogListInfoCount() {
                return instance.getFlowLogListInfoCount();
            }

            @Override
            public FlowLogListInfo getFlowLogListInfo(int index) {
                return instance.getFlowLogListInfo(index);
            }

            public Builder setFlowLogListInfo(
                    int index, FlowLogListInfo value) {
                // copyOnWrite copies the message, and the list inside is made mutable by the
                // instance method, so both copies are needed before the set.
                copyOnWrite();
                instance.setFlowLogListInfo(index, value);
                return this;
            }

            public Builder setFlowLogListInfo(
                    int index, FlowLogListInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setFlowLogListInfo(index, builderForValue);
                return this;
            }

            public Builder addFlowLogListInfo(FlowLogListInfo value) {
                copyOnWrite();
                instance.addFlowLogListInfo(value);
                return this;
            }

            public Builder addFlowLogListInfo(
                    int index, FlowLogListInfo value) {
                copyOnWrite();
                instance.addFlowLogListInfo(index, value);
                return this;
            }

            public Builder addFlowLogListInfo(
                    FlowLogListInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addFlowLogListInfo(builderForValue);
                return this;
            }

            public Builder addFlowLogListInfo(
                    int index, FlowLogListInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addFlowLogListInfo(index, builderForValue);
                return this;
            }

            public Builder addAllFlowLogListInfo(
                    Iterable<? extends FlowLogListInfo> values) {
                copyOnWrite();
                // Runs copyOnWrite once for the whole batch, then appends every element in order.
                instance.addAllFlowLogListInfo(values);
                return this;
            }

            public Builder clearFlowLogListInfo() {
                copyOnWrite();
                instance.clearFlowLogListInfo();
                return this;
            }

            public Builder removeFlowLogListInfo(int index) {
                copyOnWrite();
                instance.removeFlowLogListInfo(index);
                return this;
            }

            @Override
            public boolean hasPageInfo() {
                return instance.hasPageInfo();
            }

            @Override
            public PageInfo getPageInfo() {
                return instance.getPageInfo();
            }

            public Builder setPageInfo(PageInfo value) {
                copyOnWrite();
                instance.setPageInfo(value);
                return this;
            }

            public Builder setPageInfo(
                    PageInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setPageInfo(builderForValue);
                return this;
            }

            /**
             * Merges into the page info already in the builder rather than replacing it; see the
             * instance method for how zero counters are handled.
             */
            public Builder mergePageInfo(PageInfo value) {
                copyOnWrite();
                instance.mergePageInfo(value);
                return this;
            }

            public Builder clearPageInfo() {
                copyOnWrite();
                instance.clearPageInfo();
                return this;
            }
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as the other messages, with the freeze case doing real work for the
            // repeated field.
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    Visitor visitor = (Visitor) arg0;
                    Res other = (Res) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // The visitor decides how the two lists combine; with the merge visitor the
                    // records of other are appended after this message's records.
                    flowLogListInfo_ = visitor.visitList(flowLogListInfo_, other.flowLogListInfo_);
                    // With the merge visitor, a page info in other is merged into this one field
                    // by field; a null on either side leaves the other side's value.
                    pageInfo_ = (PageInfo) visitor.visitMessage(pageInfo_, other.pageInfo_);
                    // Compares by identity with the library's shared merge visitor, so the bits
                    // are only combined during merges, not during other visitor passes.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Passed on to the nested parsers so that records and page info are read with
                    // the same registry as this message.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    // Before the first record the list is the shared immutable
                                    // empty list, so it is copied here; later records reuse the
                                    // copy.
                                    if (!flowLogListInfo_.isModifiable()) {
                                        flowLogListInfo_ = mutableCopy(flowLogListInfo_);
                                    }
                                    // Tag 26 is field 3 length-delimited (3 times 8 plus 2); each
                                    // occurrence parses one record and appends it, so records keep
                                    // their input order.
                                    flowLogListInfo_.add(input.readMessage(FlowLogListInfo.parser(), extensionRegistry));
                                    break;
                                // Tag 34 is field 4 length-delimited (4 times 8 plus 2). If field
                                // 4 appears twice, first with counters 2 and 5 and then with 3 and
                                // 0, the result holds 3 and 5.
                                case 34: {
                                    // Merge into an already present page info instead of replacing it.
                                    PageInfo.Builder builder = null;
                                    if (pageInfo_ != null) {
                                        builder = pageInfo_.toBuilder();
                                    }
                                    // The newly parsed page info replaces the field, and the
                                    // builder taken above then merges it over the earlier values.
                                    pageInfo_ = input.readMessage(PageInfo.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(pageInfo_);
                                        pageInfo_ = builder.buildPartial();
                                    }
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (final InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // Freezes the record list when the message is finished, so later attempts to
                    // change it through getFlowLogListInfoList throw instead of altering a message
                    // in use.
                    flowLogListInfo_.makeImmutable();
                    return null;
                case 4:
                    // Fresh instance with an empty string, the shared empty list and no page info.
                    return new Res();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7: {
                    // Lazy parser creation, guarded by the class lock of Res.
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Immutable empty response: code zero, empty message, no records and no page info; its
         * list is the shared empty list.
         */
        private static final Res DEFAULT_INSTANCE;
        static {
            Res defaultInstance = new Res();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }
        private static volatile Parser<Res> PARSER;

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser that dynamicMethod creates on first request; nested records use their
         * own parsers, not this one.
         */
        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
