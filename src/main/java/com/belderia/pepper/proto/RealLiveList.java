/*
 * Defines two protobuf-lite messages: a request with page, page size and country fields, and a
 * response with a code, a message string, a repeated list of RealLiveUserInfo entries and a
 * free-call-ticket count. Each message keeps its fields in private members, which are changed only
 * by private setters. Its nested Builder reaches those setters after copyOnWrite, so a message
 * already returned from build() stays unchanged. The static parseFrom overloads hand off to the
 * library, which calls back into dynamicMethod's MERGE_FROM_STREAM case to decode tags one at a
 * time. writeTo writes the fields, and getSerializedSize mirrors its choices and caches the total.
 * A field at its zero or empty default is left off the wire, so such a value and an absent field
 * decode the same.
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
 * Serves only as a container for the nested message types and their read-only interfaces; it keeps
 * no state of its own and cannot be instantiated.
 */
public final class RealLiveList {
    private RealLiveList() {
    }

    /**
     * Registers nothing, since neither message here declares extensions; calling it leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by RealLiveListReq and its Builder, so code can read fields without
     * knowing whether it holds a finished message or one still being built.
     */
    public interface RealLiveListReqOrBuilder extends MessageLiteOrBuilder {
        String getCountry();

        ByteString getCountryBytes();

        int getPage();

        int getPageSize();
    }

    /**
     * Read-only view shared by RealLiveListRes and its Builder; getLiveInfos(index) and
     * getLiveInfosCount give indexed access to the same entries that getLiveInfosList returns.
     */
    public interface RealLiveListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        int getFreeCallTicket();

        RealLiveUserInfoOuterClass.RealLiveUserInfo getLiveInfos(int index);

        int getLiveInfosCount();

        List<RealLiveUserInfoOuterClass.RealLiveUserInfo> getLiveInfosList();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * A built instance is not changed afterwards: its private setters are reached only from
     * Builder after copyOnWrite, or from dynamicMethod while the library parses into a fresh
     * instance.
     */
    public static final class RealLiveListReq extends GeneratedMessageLite<RealLiveListReq, RealLiveListReq.Builder> implements RealLiveListReqOrBuilder {
        /**
         * Shared empty prototype: every parseFrom overload starts from it, newBuilder starts from
         * its defaults, and clearCountry reads its country. The static block below freezes it.
         */
        private static final RealLiveListReq DEFAULT_INSTANCE = new RealLiveListReq();
        /**
         * Wire field numbers. They match the tags decoded in MERGE_FROM_STREAM, where a tag is the
         * field number shifted left three bits plus the wire type: page is 1<<3|0 = 8, pageSize
         * 2<<3|0 = 16, country 3<<3|2 = 26.
         */
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        public static final int PAGE_FIELD_NUMBER = 1;
        /**
         * Created lazily on the first GET_PARSER request; volatile so the double-checked lock in
         * dynamicMethod hands a fully built parser to other threads.
         */
        private static volatile Parser<RealLiveListReq> PARSER = null;
        public static final int COUNTRY_FIELD_NUMBER = 3;
        /**
         * Starts empty rather than null, so writeTo and getSerializedSize can call isEmpty without
         * a null check; the setters keep it non-null by rejecting null.
         */
        private String country_ = "";
        private int pageSize_;
        private int page_;

        private RealLiveListReq() {
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            // Encodes the string to UTF-8 on each call and returns a new ByteString each time; a
            // caller that needs the bytes repeatedly can keep the result.
            return ByteString.copyFromUtf8(this.country_);
        }

        /**
         * Throws NullPointerException on null so country_ stays non-null; an empty string is
         * accepted and simply means the field is not written.
         */
        private void setCountry(String value) {
            if (value != null) {
                this.country_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCountryBytes(ByteString value) {
            if (value != null) {
                // Checks that the bytes are valid UTF-8 before decoding, so bad input fails here
                // and country_ keeps its previous value.
                checkByteStringIsUtf8(value);
                this.country_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearCountry() {
            // Restores the prototype's value, the empty string, so a cleared country is omitted
            // from the output.
            this.country_ = getDefaultInstance().getCountry();
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        private void setPage(int value) {
            // Accepts any int. Zero cannot be told apart from unset once serialized, and a
            // negative value costs ten varint bytes on the wire (see getSerializedSize).
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        /**
         * Same rules as setPage: zero is dropped on write and a negative size takes ten varint
         * bytes.
         */
        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a new
         * instance and fills it through dynamicMethod's MERGE_FROM_STREAM case; malformed input
         * surfaces as InvalidProtocolBufferException.
         */
        public static RealLiveListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RealLiveListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RealLiveListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RealLiveListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RealLiveListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RealLiveListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * written one after another can be read back in sequence.
         */
        public static RealLiveListReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RealLiveListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RealLiveListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RealLiveListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder whose fields start at the defaults held by DEFAULT_INSTANCE: page 0,
         * pageSize 0 and an empty country.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a fresh builder, so the builder starts as
         * an editable copy of prototype.
         */
        public static Builder newBuilder(RealLiveListReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for RealLiveListReq. Each setter first calls copyOnWrite, which copies
         * the wrapped instance if build() has already handed it out, and then delegates to the
         * message's private setter. Getters read the wrapped instance directly.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RealLiveListReq, Builder> implements RealLiveListReqOrBuilder {
            private Builder() {
                super(RealLiveListReq.DEFAULT_INSTANCE);
            }

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            public Builder setCountry(String value) {
                // Must come before the write; without it, a message previously returned from
                // build() would change under whoever holds it.
                copyOnWrite();
                ((RealLiveListReq) this.instance).setCountry(value);
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                ((RealLiveListReq) this.instance).setCountryBytes(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((RealLiveListReq) this.instance).clearCountry();
                return this;
            }

            @Override
            public int getPage() {
                return this.instance.getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                ((RealLiveListReq) this.instance).setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((RealLiveListReq) this.instance).clearPage();
                return this;
            }

            @Override
            public int getPageSize() {
                return this.instance.getPageSize();
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                ((RealLiveListReq) this.instance).setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                ((RealLiveListReq) this.instance).clearPageSize();
                return this;
            }
        }

        /**
         * Single entry point the library calls for lifecycle steps: creating instances and
         * builders, merging, parsing and returning the parser. Cases that break out of the switch
         * fall through to return DEFAULT_INSTANCE.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RealLiveListReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // This message has no repeated or nested fields, so there is nothing to
                    // freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Applies the visitor field by field. With the merge visitor, a nonzero int or
                // non-empty string from other replaces this value, and a zero or empty one leaves
                // it alone. Example: this page 2 with other page 0 keeps 2; other page 5 gives 5.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    RealLiveListReq other = (RealLiveListReq) arg1;
                    int page = this.page_;
                    boolean otherHasPageSize = true;
                    boolean hasPage = page != 0;
                    int otherPage = other.page_;
                    this.page_ = visitor.visitInt(hasPage, page, otherPage != 0, otherPage);
                    int pageSize = this.pageSize_;
                    boolean hasPageSize = pageSize != 0;
                    int otherPageSize = other.pageSize_;
                    if (otherPageSize == 0) {
                        otherHasPageSize = false;
                    }
                    this.pageSize_ = visitor.visitInt(hasPageSize, pageSize, otherHasPageSize, otherPageSize);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until readTag returns 0 at end of input or skipField reports an
                // end-group tag. A known tag overwrites its field, so if a field repeats, the last
                // value wins. Unknown tags are skipped, which lets this reader accept input that
                // carries fields it does not know.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.page_ = input.readInt32();
                                    continue;
                                } else if (tag == 16) {
                                    this.pageSize_ = input.readInt32();
                                    continue;
                                } else if (tag == 26) {
                                    // Throws InvalidProtocolBufferException on malformed UTF-8,
                                    // which the catch below wraps.
                                    this.country_ = input.readStringRequireUtf8();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels inside a RuntimeException; setUnfinishedMessage attaches the
                            // fields read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException so
                            // callers see a single exception type carrying the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking on the class: the outer check skips the lock once PARSER
                // is set, and the inner one stops two threads from each creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (RealLiveListReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            // Freezes the prototype before any parse or builder uses it; this relies on
            // DEFAULT_INSTANCE being assigned earlier, which the field's position above the block
            // ensures.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RealLiveListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser that GET_PARSER hands out.
         */
        public static Parser<RealLiveListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes fields in field-number order and skips any at its default. Example: page 3,
         * pageSize 0 and country "US" write tag 8 and value 3, then tag 26, length 2 and the two
         * UTF-8 bytes; pageSize does not appear.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int page = this.page_;
            if (page != 0) {
                output.writeInt32(1, page);
            }
            int pageSize = this.pageSize_;
            if (pageSize != 0) {
                output.writeInt32(2, pageSize);
            }
            if (!this.country_.isEmpty()) {
                output.writeString(3, getCountry());
            }
        }

        /**
         * Caches the total in memoizedSerializedSize, where -1 means not yet computed. The skip
         * conditions must match writeTo exactly, or the declared size will disagree with the bytes
         * written.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            int page = this.page_;
            if (page != 0) {
                // A one-byte tag plus a varint: page 3 costs 2 bytes, page 300 costs 3, and any
                // negative page costs 11 because int32 values are sign-extended to ten varint
                // bytes.
                size = 0 + CodedOutputStream.computeInt32Size(1, page);
            }
            int pageSize = this.pageSize_;
            if (pageSize != 0) {
                size += CodedOutputStream.computeInt32Size(2, pageSize);
            }
            if (!this.country_.isEmpty()) {
                // Tag byte, varint length and UTF-8 bytes: "US" costs 1 + 1 + 2 = 4, so the
                // example in writeTo totals 2 + 4 = 6 bytes.
                size += CodedOutputStream.computeStringSize(3, getCountry());
            }
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Follows the same pattern as the request, but also owns a repeated field. That list must be
     * copied before any change and is frozen when the message is made immutable.
     */
    public static final class RealLiveListRes extends GeneratedMessageLite<RealLiveListRes, RealLiveListRes.Builder> implements RealLiveListResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final RealLiveListRes DEFAULT_INSTANCE = new RealLiveListRes();
        public static final int FREECALLTICKET_FIELD_NUMBER = 4;
        public static final int LIVEINFOS_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<RealLiveListRes> PARSER;
        private int bitField0_;
        private int code_;
        private int freeCallTicket_;
        /**
         * Starts as the shared, unmodifiable empty list; ensureLiveInfosIsMutable swaps in a
         * mutable copy before the first change.
         */
        private Internal.ProtobufList<RealLiveUserInfoOuterClass.RealLiveUserInfo> liveInfos_ = emptyProtobufList();
        private String msg_ = "";

        private RealLiveListRes() {
        }

        @Override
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
        public String getMsg() {
            return this.msg_;
        }

        @Override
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
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override
        public List<RealLiveUserInfoOuterClass.RealLiveUserInfo> getLiveInfosList() {
            return this.liveInfos_;
        }

        /**
         * Returns the internal list itself, typed as the read-only OrBuilder interface.
         */
        public List<? extends RealLiveUserInfoOuterClass.RealLiveUserInfoOrBuilder> getLiveInfosOrBuilderList() {
            return this.liveInfos_;
        }

        @Override
        public int getLiveInfosCount() {
            return this.liveInfos_.size();
        }

        @Override
        public RealLiveUserInfoOuterClass.RealLiveUserInfo getLiveInfos(int index) {
            // The index must lie between 0 and getLiveInfosCount() - 1; anything else throws
            // IndexOutOfBoundsException from the list.
            return this.liveInfos_.get(index);
        }

        public RealLiveUserInfoOuterClass.RealLiveUserInfoOrBuilder getLiveInfosOrBuilder(int index) {
            return this.liveInfos_.get(index);
        }

        /**
         * Copy on first write for the list: the empty default, and any list frozen by
         * MAKE_IMMUTABLE, report themselves unmodifiable, so the first change replaces it with a
         * mutable copy of the same elements.
         */
        private void ensureLiveInfosIsMutable() {
            if (!this.liveInfos_.isModifiable()) {
                this.liveInfos_ = GeneratedMessageLite.mutableCopy(this.liveInfos_);
            }
        }

        /**
         * Replaces an existing slot only; index must already be inside the list, so this cannot
         * grow it.
         */
        private void setLiveInfos(int index, RealLiveUserInfoOuterClass.RealLiveUserInfo value) {
            if (value != null) {
                ensureLiveInfosIsMutable();
                this.liveInfos_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the result of builderForValue.build(), so later edits to that builder do not
         * reach this list.
         */
        private void setLiveInfos(int index, RealLiveUserInfoOuterClass.RealLiveUserInfo.Builder builderForValue) {
            ensureLiveInfosIsMutable();
            this.liveInfos_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end; null is rejected so writeTo can serialize every entry.
         */
        private void addLiveInfos(RealLiveUserInfoOuterClass.RealLiveUserInfo value) {
            if (value != null) {
                ensureLiveInfosIsMutable();
                this.liveInfos_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index and shifts later entries right; an index equal to the current size
         * appends.
         */
        private void addLiveInfos(int index, RealLiveUserInfoOuterClass.RealLiveUserInfo value) {
            if (value != null) {
                ensureLiveInfosIsMutable();
                this.liveInfos_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addLiveInfos(RealLiveUserInfoOuterClass.RealLiveUserInfo.Builder builderForValue) {
            ensureLiveInfosIsMutable();
            this.liveInfos_.add(builderForValue.build());
        }

        private void addLiveInfos(int index, RealLiveUserInfoOuterClass.RealLiveUserInfo.Builder builderForValue) {
            ensureLiveInfosIsMutable();
            this.liveInfos_.add(index, builderForValue.build());
        }

        /**
         * Appends each value in iteration order, after the list has been made mutable.
         */
        private void addAllLiveInfos(Iterable<? extends RealLiveUserInfoOuterClass.RealLiveUserInfo> values) {
            ensureLiveInfosIsMutable();
            AbstractMessageLite.addAll(values, this.liveInfos_);
        }

        /**
         * Replaces the list with the empty default instead of clearing it in place, so a list
         * another message may still hold is left untouched.
         */
        private void clearLiveInfos() {
            this.liveInfos_ = emptyProtobufList();
        }

        /**
         * Removes the entry and shifts later ones left; an out-of-range index throws.
         */
        private void removeLiveInfos(int index) {
            ensureLiveInfosIsMutable();
            this.liveInfos_.remove(index);
        }

        @Override
        public int getFreeCallTicket() {
            return this.freeCallTicket_;
        }

        private void setFreeCallTicket(int value) {
            this.freeCallTicket_ = value;
        }

        private void clearFreeCallTicket() {
            this.freeCallTicket_ = 0;
        }

        /**
         * As for the request, each overload parses into a new instance through MERGE_FROM_STREAM,
         * starting from DEFAULT_INSTANCE.
         */
        public static RealLiveListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RealLiveListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RealLiveListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RealLiveListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RealLiveListRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RealLiveListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then exactly that many bytes, so responses can be read one
         * after another from a single stream.
         */
        public static RealLiveListRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RealLiveListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RealLiveListRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RealLiveListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder whose fields start at the defaults held by DEFAULT_INSTANCE: code 0,
         * empty msg, no entries and freeCallTicket 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RealLiveListRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Uses the same copy-on-write pattern as the request builder; list methods call
         * copyOnWrite and then the message's private list methods, which copy the list itself on
         * first change.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RealLiveListRes, Builder> implements RealLiveListResOrBuilder {
            private Builder() {
                super(RealLiveListRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((RealLiveListRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((RealLiveListRes) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((RealLiveListRes) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((RealLiveListRes) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((RealLiveListRes) this.instance).clearMsg();
                return this;
            }

            @Override
            public List<RealLiveUserInfoOuterClass.RealLiveUserInfo> getLiveInfosList() {
                // Wraps the list in an unmodifiable view so callers cannot change the builder's
                // entries without going through copyOnWrite.
                return Collections.unmodifiableList(((RealLiveListRes) this.instance).getLiveInfosList());
            }

            @Override
            public int getLiveInfosCount() {
                return this.instance.getLiveInfosCount();
            }

            @Override
            public RealLiveUserInfoOuterClass.RealLiveUserInfo getLiveInfos(int index) {
                return this.instance.getLiveInfos(index);
            }

            public Builder setLiveInfos(int index, RealLiveUserInfoOuterClass.RealLiveUserInfo value) {
                copyOnWrite();
                ((RealLiveListRes) this.instance).setLiveInfos(index, value);
                return this;
            }

            public Builder setLiveInfos(int index, RealLiveUserInfoOuterClass.RealLiveUserInfo.Builder builderForValue) {
                copyOnWrite();
                ((RealLiveListRes) this.instance).setLiveInfos(index, builderForValue);
                return this;
            }

            public Builder addLiveInfos(RealLiveUserInfoOuterClass.RealLiveUserInfo value) {
                copyOnWrite();
                ((RealLiveListRes) this.instance).addLiveInfos(value);
                return this;
            }

            public Builder addLiveInfos(int index, RealLiveUserInfoOuterClass.RealLiveUserInfo value) {
                copyOnWrite();
                ((RealLiveListRes) this.instance).addLiveInfos(index, value);
                return this;
            }

            public Builder addLiveInfos(RealLiveUserInfoOuterClass.RealLiveUserInfo.Builder builderForValue) {
                copyOnWrite();
                ((RealLiveListRes) this.instance).addLiveInfos(builderForValue);
                return this;
            }

            public Builder addLiveInfos(int index, RealLiveUserInfoOuterClass.RealLiveUserInfo.Builder builderForValue) {
                copyOnWrite();
                ((RealLiveListRes) this.instance).addLiveInfos(index, builderForValue);
                return this;
            }

            public Builder addAllLiveInfos(Iterable<? extends RealLiveUserInfoOuterClass.RealLiveUserInfo> values) {
                copyOnWrite();
                ((RealLiveListRes) this.instance).addAllLiveInfos(values);
                return this;
            }

            public Builder clearLiveInfos() {
                copyOnWrite();
                ((RealLiveListRes) this.instance).clearLiveInfos();
                return this;
            }

            public Builder removeLiveInfos(int index) {
                copyOnWrite();
                ((RealLiveListRes) this.instance).removeLiveInfos(index);
                return this;
            }

            @Override
            public int getFreeCallTicket() {
                return this.instance.getFreeCallTicket();
            }

            public Builder setFreeCallTicket(int value) {
                copyOnWrite();
                ((RealLiveListRes) this.instance).setFreeCallTicket(value);
                return this;
            }

            public Builder clearFreeCallTicket() {
                copyOnWrite();
                ((RealLiveListRes) this.instance).clearFreeCallTicket();
                return this;
            }
        }

        /**
         * Same dispatch as the request. This one also freezes the list on MAKE_IMMUTABLE and, when
         * merging, combines lists instead of replacing them.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RealLiveListRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so a built message cannot be changed through
                    // getLiveInfosList; later edits go through ensureLiveInfosIsMutable, which
                    // copies first.
                    this.liveInfos_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With the merge visitor, scalars follow the same rule as the request: a nonzero
                // int or non-empty string replaces the current value. visitList appends other's
                // entries after this message's own. Example: this has two entries and other three,
                // giving five, with this message's two first.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    RealLiveListRes other = (RealLiveListRes) arg1;
                    int code = this.code_;
                    boolean otherHasFreeCallTicket = true;
                    boolean hasCode = code != 0;
                    int otherCode = other.code_;
                    this.code_ = visitor.visitInt(hasCode, code, otherCode != 0, otherCode);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.liveInfos_ = visitor.visitList(this.liveInfos_, other.liveInfos_);
                    int freeCallTicket = this.freeCallTicket_;
                    boolean hasFreeCallTicket = freeCallTicket != 0;
                    int otherFreeCallTicket = other.freeCallTicket_;
                    if (otherFreeCallTicket == 0) {
                        otherHasFreeCallTicket = false;
                    }
                    this.freeCallTicket_ = visitor.visitInt(hasFreeCallTicket, freeCallTicket, otherHasFreeCallTicket, otherFreeCallTicket);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Unlike the scalar fields, where the last value read wins, each field 3 record is
                // appended, so entries come back in the order they were written.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.code_ = input.readInt32();
                                    continue;
                                } else if (tag == 18) {
                                    this.msg_ = input.readStringRequireUtf8();
                                    continue;
                                } else if (tag == 26) {
                                    // The list may still be the shared empty default or a frozen
                                    // list, so it is copied before the first add.
                                    if (!this.liveInfos_.isModifiable()) {
                                        this.liveInfos_ = GeneratedMessageLite.mutableCopy(this.liveInfos_);
                                    }
                                    // Parses one length-delimited RealLiveUserInfo with that
                                    // type's parser and passes the same extension registry down.
                                    this.liveInfos_.add(input.readMessage(RealLiveUserInfoOuterClass.RealLiveUserInfo.parser(), extensionRegistryLite));
                                    continue;
                                } else if (tag == 32) {
                                    this.freeCallTicket_ = input.readInt32();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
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
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (RealLiveListRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RealLiveListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RealLiveListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes code, msg, each list entry and then freeCallTicket. Each entry becomes its own
         * field 3 record: tag 26, a length, then the body. An empty list writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int code = this.code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < this.liveInfos_.size(); i++) {
                output.writeMessage(3, this.liveInfos_.get(i));
            }
            int freeCallTicket = this.freeCallTicket_;
            if (freeCallTicket != 0) {
                output.writeInt32(4, freeCallTicket);
            }
        }

        /**
         * Memoized like the request's size. Each term here must match the corresponding write in
         * writeTo, or the declared size will be wrong.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            int code = this.code_;
            if (code != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < this.liveInfos_.size(); i++) {
                // Each entry costs a tag byte, a varint length and the entry's own size; an entry
                // of 20 bytes adds 1 + 1 + 20 = 22.
                size += CodedOutputStream.computeMessageSize(3, this.liveInfos_.get(i));
            }
            int freeCallTicket = this.freeCallTicket_;
            if (freeCallTicket != 0) {
                // Tag 32 (4<<3|0) is below 128, so it still fits in one byte; a value of 1 adds 2
                // bytes.
                size += CodedOutputStream.computeInt32Size(4, freeCallTicket);
            }
            this.memoizedSerializedSize = size;
            return size;
        }
    }
}
