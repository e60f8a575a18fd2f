/*
 * Defines two protobuf-lite messages for a paged anchor-list exchange. The request carries a user
 * id, a country string, an index, a start and end time, a page and a page size. The response
 * carries a code, a message string, a repeated list of MultiRoomTopAnchorInfo entries and two
 * totals. Outside code changes fields only through each message's nested Builder, which calls
 * copyOnWrite to get a private instance before a private setter runs. Serialization writes fields
 * in ascending number order and omits any field still zero or empty, and parsing goes through a
 * shared default instance and a lazily built parser into the MERGE_FROM_STREAM branch of
 * dynamicMethod.
 */
package com.belderia.pepper.proto;

import com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo;
import com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfoOrBuilder;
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
 * Holder only: it keeps no state of its own and groups the two messages and their read-only
 * interfaces under one outer name.
 */
public final class MultiRoomTopAnchorList {
    /**
     * Private so the holder cannot be instantiated; everything useful in it is static or nested.
     */
    private MultiRoomTopAnchorList() {
    }

    /**
     * Empty because none of the messages here declare extensions, so a registry passed in is left
     * as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Request message. Its seven fields carry no presence bits: zero or an empty string counts as
     * unset. So a uid set to 0 cannot be told apart on the wire from a uid never set, and the same
     * holds for every other field.
     */
    public static final class MultiRoomTopAnchorListReq extends GeneratedMessageLite<MultiRoomTopAnchorListReq, MultiRoomTopAnchorListReq.Builder> implements MultiRoomTopAnchorListReqOrBuilder {
        /**
         * Field numbers are the wire identities of the fields. writeTo, getSerializedSize and the
         * parse loop hard-code the same numbers, so editing a constant here alone does not change
         * the encoding.
         */
        public static final int COUNTRY_FIELD_NUMBER = 2;
        /**
         * Shared empty instance. Parsing starts from it, builders start on it and copy it before
         * writing, and clearCountry reads its country as the reset value. It is frozen in the
         * static block below.
         */
        private static final MultiRoomTopAnchorListReq DEFAULT_INSTANCE = new MultiRoomTopAnchorListReq();
        public static final int ENDTIME_FIELD_NUMBER = 5;
        public static final int INDEX_FIELD_NUMBER = 3;
        public static final int PAGESIZE_FIELD_NUMBER = 7;
        public static final int PAGE_FIELD_NUMBER = 6;
        /**
         * Built on the first GET_PARSER request. It is volatile so that the double-checked lock in
         * dynamicMethod publishes a fully constructed parser to other threads.
         */
        private static volatile Parser<MultiRoomTopAnchorListReq> PARSER = null;
        public static final int STARTTIME_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Starts as an empty string rather than null, so writeTo and getSerializedSize can call
         * isEmpty without a null check; both setters keep that rule by refusing null.
         */
        private String country_ = "";
        private long endTime_;
        private int index_;
        private int pageSize_;
        private int page_;
        private long startTime_;
        private long uid_;

        private MultiRoomTopAnchorListReq() {
        }

        public String getCountry() {
            return this.country_;
        }

        /**
         * Encodes the current string to UTF-8 on each call; nothing is cached between calls.
         */
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        /**
         * Reachable only through Builder.setCountry. A null value throws NullPointerException and
         * leaves country_ unchanged, which keeps the non-null rule the serializer depends on.
         */
        private void setCountry(String value) {
            if (value != null) {
                this.country_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Rejects bytes that are not valid UTF-8 through checkByteStringIsUtf8 before decoding.
         * country_ therefore only holds text that readStringRequireUtf8 would also accept when the
         * message is read back.
         */
        private void setCountryBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.country_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's country, the empty string it was created with; after
         * this, writeTo leaves field 2 off the wire.
         */
        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        public long getUid() {
            return this.uid_;
        }

        /**
         * No range check: any long is accepted. A negative uid is written by writeInt64 as a
         * ten-byte varint, so uid -1 costs 11 bytes with its tag.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public int getIndex() {
            return this.index_;
        }

        /**
         * Any int is accepted. writeInt32 sign-extends a negative value to 64 bits, so index -1
         * takes ten varint bytes plus one tag byte, 11 in all, where index 1 takes 2.
         */
        private void setIndex(int value) {
            this.index_ = value;
        }

        private void clearIndex() {
            this.index_ = 0;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        /**
         * Start and end times are stored independently of each other; nothing in this class
         * relates one to the other.
         */
        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(long value) {
            this.endTime_ = value;
        }

        private void clearEndTime() {
            this.endTime_ = 0;
        }

        public int getPage() {
            return this.page_;
        }

        /**
         * Page and page size are plain ints with no bounds check, and zero for either one means
         * that field is not written.
         */
        private void setPage(int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        /**
         * Writes fields in ascending number order and skips each one still at its zero or empty
         * default. The skip conditions must stay identical to those in getSerializedSize, because
         * a buffer sized from that memoized figure must hold exactly what this method writes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 as a varint; a uid of 0 produces no bytes at all.
            if (this.uid_ != 0) {
                output.writeInt64(1, this.uid_);
            }
            // The length-prefixed string is written only when non-empty, since the empty string is
            // the implied default on the reading side.
            if (!this.country_.isEmpty()) {
                output.writeString(2, getCountry());
            }
            if (this.index_ != 0) {
                output.writeInt32(3, this.index_);
            }
            if (this.startTime_ != 0) {
                output.writeInt64(4, this.startTime_);
            }
            if (this.endTime_ != 0) {
                output.writeInt64(5, this.endTime_);
            }
            if (this.page_ != 0) {
                output.writeInt32(6, this.page_);
            }
            if (this.pageSize_ != 0) {
                output.writeInt32(7, this.pageSize_);
            }
        }

        /**
         * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means
         * not yet computed. Example: uid 5 and country "ab" with all else zero gives 2 bytes for
         * field 1 (tag plus one varint byte) and 4 for field 2 (tag, length byte, two characters),
         * 6 in total.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // Returns the cached figure without looking at the fields again, so it reflects the
            // fields as they stood on the first call.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid_ != 0) {
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            if (!this.country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getCountry());
            }
            if (this.index_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.index_);
            }
            if (this.startTime_ != 0) {
                size += CodedOutputStream.computeInt64Size(4, this.startTime_);
            }
            if (this.endTime_ != 0) {
                size += CodedOutputStream.computeInt64Size(5, this.endTime_);
            }
            if (this.page_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.page_);
            }
            if (this.pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.pageSize_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands its input and the shared default instance to
         * GeneratedMessageLite. That builds a fresh message through NEW_MUTABLE_INSTANCE and fills
         * it through MERGE_FROM_STREAM. Malformed input surfaces as
         * InvalidProtocolBufferException, or as IOException for stream input.
         */
        public static MultiRoomTopAnchorListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiRoomTopAnchorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomTopAnchorListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomTopAnchorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomTopAnchorListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiRoomTopAnchorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomTopAnchorListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomTopAnchorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomTopAnchorListReq parseFrom(InputStream input) throws IOException {
            return (MultiRoomTopAnchorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomTopAnchorListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomTopAnchorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written one after another on the same stream can be read back one at a time.
         */
        public static MultiRoomTopAnchorListReq parseDelimitedFrom(InputStream input) throws IOException {
            return (MultiRoomTopAnchorListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomTopAnchorListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomTopAnchorListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomTopAnchorListReq parseFrom(CodedInputStream input) throws IOException {
            return (MultiRoomTopAnchorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomTopAnchorListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomTopAnchorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance; the builder copies it before its first change,
         * so the shared instance is left as it was.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Begins empty and merges the prototype in. Every prototype field that is nonzero or
         * non-empty is taken over, which here copies each field the prototype has set.
         */
        public static Builder newBuilder(MultiRoomTopAnchorListReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single dispatch point the protobuf-lite runtime calls for construction, builders,
         * merging, parsing and parser lookup. Branches ending in break fall through to the final
         * return of DEFAULT_INSTANCE, which is how GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM
         * produce their result.
         */
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Gives the runtime a blank mutable message to fill, used when parsing and when a
                // builder copies its instance.
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomTopAnchorListReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // The request has no repeated or nested fields, so there is nothing to freeze and
                // null is returned.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Combines this message with arg1 field by field. For each field the visitor gets
                // whether this and other hold a non-default value, plus both values, and returns
                // the value to keep. With the merge visitor, a nonzero value in other wins:
                // merging uid 7 into uid 3 gives 7, while merging uid 0 into uid 3 keeps 3.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MultiRoomTopAnchorListReq other = (MultiRoomTopAnchorListReq) arg1;
                    long thisUid = this.uid_;
                    // Starts true and is cleared further down when pageSize_ is zero, which makes
                    // it equal to pageSize_ != 0 like the other presence flags.
                    boolean thisHasPageSize = true;
                    boolean thisHasUid = thisUid != 0;
                    long otherUid = other.uid_;
                    this.uid_ = visitor.visitLong(thisHasUid, thisUid, otherUid != 0, otherUid);
                    // For the string, being non-empty plays the role of the presence flag, so an
                    // empty country in other does not overwrite a non-empty one here.
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    int thisIndex = this.index_;
                    boolean thisHasIndex = thisIndex != 0;
                    int otherIndex = other.index_;
                    this.index_ = visitor.visitInt(thisHasIndex, thisIndex, otherIndex != 0, otherIndex);
                    long thisStartTime = this.startTime_;
                    boolean thisHasStartTime = thisStartTime != 0;
                    long otherStartTime = other.startTime_;
                    this.startTime_ = visitor.visitLong(thisHasStartTime, thisStartTime, otherStartTime != 0, otherStartTime);
                    long thisEndTime = this.endTime_;
                    boolean thisHasEndTime = thisEndTime != 0;
                    long otherEndTime = other.endTime_;
                    this.endTime_ = visitor.visitLong(thisHasEndTime, thisEndTime, otherEndTime != 0, otherEndTime);
                    int thisPage = this.page_;
                    boolean thisHasPage = thisPage != 0;
                    int otherPage = other.page_;
                    this.page_ = visitor.visitInt(thisHasPage, thisPage, otherPage != 0, otherPage);
                    int thisPageSize = this.pageSize_;
                    if (thisPageSize == 0) {
                        thisHasPageSize = false;
                    }
                    int otherPageSize = other.pageSize_;
                    this.pageSize_ = visitor.visitInt(thisHasPageSize, thisPageSize, otherPageSize != 0, otherPageSize);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until the input ends or an end-group tag appears. Each tag is the
                // field number shifted left three bits, combined with the wire type. So 8 is field
                // 1 as a varint and 18 is field 2 as a length-delimited string. A field that
                // appears twice keeps its last value.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.uid_ = input.readInt64();
                            } else if (tag == 18) {
                                // Fails with InvalidProtocolBufferException on bytes that are not
                                // valid UTF-8, the same rule setCountryBytes applies.
                                this.country_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.index_ = input.readInt32();
                            } else if (tag == 32) {
                                this.startTime_ = input.readInt64();
                            } else if (tag == 40) {
                                this.endTime_ = input.readInt64();
                            } else if (tag == 48) {
                                this.page_ = input.readInt32();
                            } else if (tag == 56) {
                                this.pageSize_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The parse error is rethrown unchecked with the partly filled message
                            // attached, so the runtime can unwrap it and a caller can see what was
                            // read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into
                            // InvalidProtocolBufferException, so both failure paths carry the same
                            // exception type and the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the unlocked check keeps later calls cheap, and the
                // second check inside the lock stops two threads from each creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MultiRoomTopAnchorListReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared instance once, at class load, before getDefaultInstance can hand
            // it out or a parse can use it as a template.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MultiRoomTopAnchorListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily built parser that GET_PARSER hands out.
         */
        public static Parser<MultiRoomTopAnchorListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front end of the request. Each setter first calls copyOnWrite so the builder
         * owns its instance, then delegates to the message's private setter and returns this for
         * chaining. Getters read the current instance without copying.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MultiRoomTopAnchorListReq, Builder> implements MultiRoomTopAnchorListReqOrBuilder {
            private Builder() {
                // Starts on the shared default instance; copyOnWrite replaces it with a private
                // copy before the first write.
                super(MultiRoomTopAnchorListReq.DEFAULT_INSTANCE);
            }

            public String getCountry() {
                return ((MultiRoomTopAnchorListReq) this.instance).getCountry();
            }

            public ByteString getCountryBytes() {
                return ((MultiRoomTopAnchorListReq) this.instance).getCountryBytes();
            }

            public Builder setCountry(String value) {
                // Must run before the delegated setter, or the write would land on an instance
                // that may be the shared default or a message already returned by build.
                copyOnWrite();
                ((MultiRoomTopAnchorListReq) this.instance).setCountry(value);
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomTopAnchorListReq) this.instance).setCountryBytes(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((MultiRoomTopAnchorListReq) this.instance).clearCountry();
                return this;
            }

            public long getUid() {
                return ((MultiRoomTopAnchorListReq) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((MultiRoomTopAnchorListReq) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((MultiRoomTopAnchorListReq) this.instance).clearUid();
                return this;
            }

            public int getIndex() {
                return ((MultiRoomTopAnchorListReq) this.instance).getIndex();
            }

            public Builder setIndex(int value) {
                copyOnWrite();
                ((MultiRoomTopAnchorListReq) this.instance).setIndex(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                ((MultiRoomTopAnchorListReq) this.instance).clearIndex();
                return this;
            }

            public long getStartTime() {
                return ((MultiRoomTopAnchorListReq) this.instance).getStartTime();
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                ((MultiRoomTopAnchorListReq) this.instance).setStartTime(value);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                ((MultiRoomTopAnchorListReq) this.instance).clearStartTime();
                return this;
            }

            public long getEndTime() {
                return ((MultiRoomTopAnchorListReq) this.instance).getEndTime();
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                ((MultiRoomTopAnchorListReq) this.instance).setEndTime(value);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                ((MultiRoomTopAnchorListReq) this.instance).clearEndTime();
                return this;
            }

            public int getPage() {
                return ((MultiRoomTopAnchorListReq) this.instance).getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                ((MultiRoomTopAnchorListReq) this.instance).setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((MultiRoomTopAnchorListReq) this.instance).clearPage();
                return this;
            }

            public int getPageSize() {
                return ((MultiRoomTopAnchorListReq) this.instance).getPageSize();
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                ((MultiRoomTopAnchorListReq) this.instance).setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                ((MultiRoomTopAnchorListReq) this.instance).clearPageSize();
                return this;
            }
        }
    }

    /**
     * Read-only accessors shared by the request and its Builder, so code that only reads fields
     * can take either one.
     */
    public interface MultiRoomTopAnchorListReqOrBuilder extends MessageLiteOrBuilder {
        String getCountry();

        ByteString getCountryBytes();

        long getEndTime();

        int getIndex();

        int getPage();

        int getPageSize();

        long getStartTime();

        long getUid();
    }

    /**
     * Response message: a status code and text, a repeated list of anchor entries and two totals.
     * Scalars and the string treat zero or empty as unset, as in the request, and the list is
     * empty rather than null when nothing was added.
     */
    public static final class MultiRoomTopAnchorListRes extends GeneratedMessageLite<MultiRoomTopAnchorListRes, MultiRoomTopAnchorListRes.Builder> implements MultiRoomTopAnchorListResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final MultiRoomTopAnchorListRes DEFAULT_INSTANCE = new MultiRoomTopAnchorListRes();
        public static final int LIST_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<MultiRoomTopAnchorListRes> PARSER = null;
        public static final int TOTALCOUNT_FIELD_NUMBER = 4;
        public static final int TOTALPAGE_FIELD_NUMBER = 5;
        /**
         * Read and written only in the VISIT branch below, where a merge ORs other's bits into
         * this one.
         */
        private int bitField0_;
        private int code_;
        /**
         * Starts as the shared empty protobuf list, which is not modifiable; ensureListIsMutable
         * swaps in a private copy before the first change.
         */
        private Internal.ProtobufList<MultiRoomTopAnchorInfo> list_ = GeneratedMessageLite.emptyProtobufList();
        private String msg_ = "";
        private int totalCount_;
        private int totalPage_;

        private MultiRoomTopAnchorListRes() {
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setMsgBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Returns the backing list itself; the Builder wraps it in an unmodifiable view before
         * exposing it.
         */
        public List<MultiRoomTopAnchorInfo> getListList() {
            return this.list_;
        }

        public List<? extends MultiRoomTopAnchorInfoOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        public int getListCount() {
            return this.list_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getListCount() - 1.
         */
        public MultiRoomTopAnchorInfo getList(int index) {
            return this.list_.get(index);
        }

        public MultiRoomTopAnchorInfoOrBuilder getListOrBuilder(int index) {
            return this.list_.get(index);
        }

        /**
         * Copies only when the list is not modifiable, as with the shared empty list or a list
         * frozen by MAKE_IMMUTABLE. Each list mutator below calls this first, so a frozen list is
         * not written to.
         */
        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        /**
         * Replaces an existing entry, so index must already be in range; null is refused before
         * the list is touched or copied.
         */
        private void setList(int index, MultiRoomTopAnchorInfo value) {
            if (value != null) {
                ensureListIsMutable();
                this.list_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the message built from the builder at this moment; later changes to that builder
         * do not reach this list.
         */
        private void setList(int index, MultiRoomTopAnchorInfo.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end; with three entries already present the new one lands at index 3.
         */
        private void addList(MultiRoomTopAnchorInfo value) {
            if (value != null) {
                ensureListIsMutable();
                this.list_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index and shifts later entries up by one; an index equal to the current size
         * appends.
         */
        private void addList(int index, MultiRoomTopAnchorInfo value) {
            if (value != null) {
                ensureListIsMutable();
                this.list_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addList(MultiRoomTopAnchorInfo.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.add(builderForValue.build());
        }

        private void addList(int index, MultiRoomTopAnchorInfo.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.add(index, builderForValue.build());
        }

        /**
         * Appends each element of values after the existing entries, in iteration order.
         */
        private void addAllList(Iterable<? extends MultiRoomTopAnchorInfo> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        /**
         * Drops the entries by pointing back at the shared empty list instead of clearing in
         * place, so no copy is made until the next add.
         */
        private void clearList() {
            this.list_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes one entry and shifts the later ones down by one; an out-of-range index throws.
         */
        private void removeList(int index) {
            ensureListIsMutable();
            this.list_.remove(index);
        }

        public int getTotalCount() {
            return this.totalCount_;
        }

        private void setTotalCount(int value) {
            this.totalCount_ = value;
        }

        private void clearTotalCount() {
            this.totalCount_ = 0;
        }

        public int getTotalPage() {
            return this.totalPage_;
        }

        private void setTotalPage(int value) {
            this.totalPage_ = value;
        }

        private void clearTotalPage() {
            this.totalPage_ = 0;
        }

        /**
         * Writes code, msg, each list entry, then the two totals, in field-number order. Each
         * entry becomes its own length-prefixed field 3 record, so three entries yield three
         * field-3 records and an empty list writes nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < this.list_.size(); i++) {
                output.writeMessage(3, this.list_.get(i));
            }
            if (this.totalCount_ != 0) {
                output.writeInt32(4, this.totalCount_);
            }
            if (this.totalPage_ != 0) {
                output.writeInt32(5, this.totalPage_);
            }
        }

        /**
         * Same caching rule as the request. Each list entry adds its own tag, length prefix and
         * body size, so two entries of 10 bytes each contribute 2 * (1 + 1 + 10) = 24 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < this.list_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.list_.get(i));
            }
            if (this.totalCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.totalCount_);
            }
            if (this.totalPage_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.totalPage_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * As for the request, each overload fills a fresh instance through MERGE_FROM_STREAM,
         * starting from the shared default.
         */
        public static MultiRoomTopAnchorListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiRoomTopAnchorListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomTopAnchorListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomTopAnchorListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomTopAnchorListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiRoomTopAnchorListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomTopAnchorListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomTopAnchorListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomTopAnchorListRes parseFrom(InputStream input) throws IOException {
            return (MultiRoomTopAnchorListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomTopAnchorListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomTopAnchorListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomTopAnchorListRes parseDelimitedFrom(InputStream input) throws IOException {
            return (MultiRoomTopAnchorListRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomTopAnchorListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomTopAnchorListRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomTopAnchorListRes parseFrom(CodedInputStream input) throws IOException {
            return (MultiRoomTopAnchorListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomTopAnchorListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomTopAnchorListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Same empty starting point as the request builder; the first change copies the default
         * instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MultiRoomTopAnchorListRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomTopAnchorListRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the list so that a built or default message cannot be changed through
                // it; later edits pass through ensureListIsMutable, which copies first.
                case MAKE_IMMUTABLE:
                    this.list_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MultiRoomTopAnchorListRes other = (MultiRoomTopAnchorListRes) arg1;
                    int thisCode = this.code_;
                    // Starts true and is cleared below when totalPage_ is zero, giving the same
                    // meaning as totalPage_ != 0.
                    boolean thisHasTotalPage = true;
                    boolean thisHasCode = thisCode != 0;
                    int otherCode = other.code_;
                    this.code_ = visitor.visitInt(thisHasCode, thisCode, otherCode != 0, otherCode);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // Lists are combined rather than chosen: with the merge visitor, other's
                    // entries are appended after this message's entries.
                    this.list_ = visitor.visitList(this.list_, other.list_);
                    int thisTotalCount = this.totalCount_;
                    boolean thisHasTotalCount = thisTotalCount != 0;
                    int otherTotalCount = other.totalCount_;
                    this.totalCount_ = visitor.visitInt(thisHasTotalCount, thisTotalCount, otherTotalCount != 0, otherTotalCount);
                    int thisTotalPage = this.totalPage_;
                    if (thisTotalPage == 0) {
                        thisHasTotalPage = false;
                    }
                    int otherTotalPage = other.totalPage_;
                    this.totalPage_ = visitor.visitInt(thisHasTotalPage, thisTotalPage, otherTotalPage != 0, otherTotalPage);
                    // Presence bits are combined only for a real merge; any other visitor leaves
                    // this message's bits as they were.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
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
                                // Tag 26 is field 3 with the length-delimited wire type, and each
                                // occurrence is one nested entry. The list may still be the shared
                                // empty one or a frozen one, so it is copied before the first
                                // append.
                                if (!this.list_.isModifiable()) {
                                    this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
                                }
                                // Parses the entry with MultiRoomTopAnchorInfo's parser and
                                // appends it, so entries keep the order in which they appear on
                                // the wire.
                                this.list_.add((MultiRoomTopAnchorInfo) input.readMessage(MultiRoomTopAnchorInfo.parser(), extensionRegistryLite));
                            } else if (tag == 32) {
                                this.totalCount_ = input.readInt32();
                            } else if (tag == 40) {
                                // Field 5 as a varint, tag 40 (5 shifted left three bits, wire
                                // type 0).
                                this.totalPage_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Same double-checked lazy creation as the request parser, guarded by this class's
                // own lock.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MultiRoomTopAnchorListRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Through MAKE_IMMUTABLE this also freezes the default instance's empty list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MultiRoomTopAnchorListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomTopAnchorListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same copy-then-delegate pattern as the request builder, extended with the list
         * operations.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MultiRoomTopAnchorListRes, Builder> implements MultiRoomTopAnchorListResOrBuilder {
            private Builder() {
                super(MultiRoomTopAnchorListRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((MultiRoomTopAnchorListRes) this.instance).getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((MultiRoomTopAnchorListRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((MultiRoomTopAnchorListRes) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((MultiRoomTopAnchorListRes) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((MultiRoomTopAnchorListRes) this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((MultiRoomTopAnchorListRes) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomTopAnchorListRes) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((MultiRoomTopAnchorListRes) this.instance).clearMsg();
                return this;
            }

            public List<MultiRoomTopAnchorInfo> getListList() {
                // Wraps the current list in an unmodifiable view, so callers must go through the
                // add, set and remove methods, which copy first.
                return Collections.unmodifiableList(((MultiRoomTopAnchorListRes) this.instance).getListList());
            }

            public int getListCount() {
                return ((MultiRoomTopAnchorListRes) this.instance).getListCount();
            }

            public MultiRoomTopAnchorInfo getList(int index) {
                return ((MultiRoomTopAnchorListRes) this.instance).getList(index);
            }

            public Builder setList(int index, MultiRoomTopAnchorInfo value) {
                // Copying the instance here keeps a message already returned by build from seeing
                // this edit.
                copyOnWrite();
                ((MultiRoomTopAnchorListRes) this.instance).setList(index, value);
                return this;
            }

            public Builder setList(int index, MultiRoomTopAnchorInfo.Builder builderForValue) {
                copyOnWrite();
                ((MultiRoomTopAnchorListRes) this.instance).setList(index, builderForValue);
                return this;
            }

            public Builder addList(MultiRoomTopAnchorInfo value) {
                copyOnWrite();
                ((MultiRoomTopAnchorListRes) this.instance).addList(value);
                return this;
            }

            public Builder addList(int index, MultiRoomTopAnchorInfo value) {
                copyOnWrite();
                ((MultiRoomTopAnchorListRes) this.instance).addList(index, value);
                return this;
            }

            public Builder addList(MultiRoomTopAnchorInfo.Builder builderForValue) {
                copyOnWrite();
                ((MultiRoomTopAnchorListRes) this.instance).addList(builderForValue);
                return this;
            }

            public Builder addList(int index, MultiRoomTopAnchorInfo.Builder builderForValue) {
                copyOnWrite();
                ((MultiRoomTopAnchorListRes) this.instance).addList(index, builderForValue);
                return this;
            }

            public Builder addAllList(Iterable<? extends MultiRoomTopAnchorInfo> values) {
                copyOnWrite();
                ((MultiRoomTopAnchorListRes) this.instance).addAllList(values);
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                ((MultiRoomTopAnchorListRes) this.instance).clearList();
                return this;
            }

            public Builder removeList(int index) {
                copyOnWrite();
                ((MultiRoomTopAnchorListRes) this.instance).removeList(index);
                return this;
            }

            public int getTotalCount() {
                return ((MultiRoomTopAnchorListRes) this.instance).getTotalCount();
            }

            public Builder setTotalCount(int value) {
                copyOnWrite();
                ((MultiRoomTopAnchorListRes) this.instance).setTotalCount(value);
                return this;
            }

            public Builder clearTotalCount() {
                copyOnWrite();
                ((MultiRoomTopAnchorListRes) this.instance).clearTotalCount();
                return this;
            }

            public int getTotalPage() {
                return ((MultiRoomTopAnchorListRes) this.instance).getTotalPage();
            }

            public Builder setTotalPage(int value) {
                copyOnWrite();
                ((MultiRoomTopAnchorListRes) this.instance).setTotalPage(value);
                return this;
            }

            public Builder clearTotalPage() {
                copyOnWrite();
                ((MultiRoomTopAnchorListRes) this.instance).clearTotalPage();
                return this;
            }
        }
    }

    /**
     * Read-only view of the response shared by the message and its builder; the builder's
     * getListList returns an unmodifiable view of the same entries.
     */
    public interface MultiRoomTopAnchorListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        MultiRoomTopAnchorInfo getList(int i);

        int getListCount();

        List<MultiRoomTopAnchorInfo> getListList();

        String getMsg();

        ByteString getMsgBytes();

        int getTotalCount();

        int getTotalPage();
    }
}
