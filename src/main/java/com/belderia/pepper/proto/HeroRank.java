/*
 * Defines three protobuf-lite messages for a hero ranking exchange. HeroRankReq carries a country
 * string and a gender int. HeroRankRes carries an int code, a string msg and a repeated list of
 * HeroRankDto entries, and each HeroRankDto holds eleven scalar or string fields. Each message
 * keeps a frozen shared default instance that its parsers and builders start from, and builders
 * copy on write, so a built message does not change afterwards. Bytes come in through the
 * MERGE_FROM_STREAM branch of dynamicMethod, which switches on wire tags, and go out through
 * writeTo; writeTo skips zero and empty fields under the same rules as getSerializedSize, so the
 * cached size matches what is written.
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

/**
 * Holder for the nested message types only; the private constructor keeps it from being
 * instantiated, so everything here is reached through the static nested classes.
 */
public final class HeroRank {
    private HeroRank() {
    }

    /**
     * None of the messages here declare extensions, so there is nothing to add to the registry;
     * the parseFrom overloads that take a registry accept one anyway.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only view shared by HeroRankRes and its Builder, so code that only reads can take
     * either a finished message or a builder still being filled.
     */
    public interface HeroRankResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        HeroRankDto getHeroList(int index);

        int getHeroListCount();

        List<HeroRankDto> getHeroListList();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Response message: field 1 is an int32 code, field 2 a UTF-8 string and field 3 a repeated
     * nested HeroRankDto; unset means zero, empty or an empty list, and such values are not put on
     * the wire.
     */
    public static final class HeroRankRes extends GeneratedMessageLite<HeroRankRes, HeroRankRes.Builder> implements HeroRankResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int HEROLIST_FIELD_NUMBER = 3;
        /**
         * Built before the static block at the bottom freezes it; every parseFrom overload passes
         * it as the prototype, and clearMsg reads its empty msg as the reset value.
         */
        private static final HeroRankRes DEFAULT_INSTANCE = new HeroRankRes();
        /**
         * Filled lazily in the GET_PARSER branch; volatile so the double-checked lock there hands
         * other threads a fully constructed parser.
         */
        private static volatile Parser<HeroRankRes> PARSER;
        private int bitField0_;
        private int code_;
        private String msg_ = "";
        /**
         * Holds the shared frozen empty list until the first add or set, when
         * ensureHeroListIsMutable swaps in a mutable copy; MAKE_IMMUTABLE freezes it again when
         * the message is finished.
         */
        private Internal.ProtobufList<HeroRankDto> heroList_;

        private HeroRankRes() {
            // Every new instance, including the one made for NEW_MUTABLE_INSTANCE, starts with the
            // shared empty list, so no list is allocated for a response that has no entries.
            this.heroList_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static HeroRankRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which lands in the GET_PARSER branch of dynamicMethod and
         * returns the one parser instance created there for this type.
         */
        public static Parser<HeroRankRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype and
         * the bytes are read by the MERGE_FROM_STREAM branch below; empty input yields a message
         * whose fields all hold their defaults.
         */
        public static HeroRankRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeroRankRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static HeroRankRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeroRankRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static HeroRankRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeroRankRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several responses
         * written back to back on one stream can be read one at a time.
         */
        public static HeroRankRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeroRankRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static HeroRankRes parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeroRankRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * toBuilder on the frozen default gives a builder whose fields all start at their
         * defaults.
         */
        public static HeroRankRes.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges rather than copies: the prototype's non-zero code, non-empty msg and list entries
         * are taken over, which on an empty start ends with the same values as the prototype.
         */
        public static HeroRankRes.Builder newBuilder(HeroRankRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * The instance setters are private; only the Builder calls them, after copyOnWrite, so a
         * message already returned by build() is not changed by them.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg_ to UTF-8 anew on each call, so each call returns a fresh ByteString; for
         * "ok" it holds two bytes.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            // A null msg is refused here with NullPointerException; to unset the field use
            // clearMsg, which sets the empty string.
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            // Resets to the default instance's value, the empty string, after which writeTo and
            // getSerializedSize both leave field 2 out.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before msg_ is assigned, so on failure
            // the old value stays in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        /**
         * Hands out the internal list itself; on a finished message MAKE_IMMUTABLE has frozen it,
         * so writes through the returned list fail instead of changing the message.
         */
        public List<HeroRankDto> getHeroListList() {
            return this.heroList_;
        }

        public List<? extends HeroRankDtoOrBuilder> getHeroListOrBuilderList() {
            return this.heroList_;
        }

        public int getHeroListCount() {
            return this.heroList_.size();
        }

        /**
         * The index must lie from 0 to getHeroListCount() minus one; outside that range the list
         * throws IndexOutOfBoundsException.
         */
        public HeroRankDto getHeroList(int index) {
            return (HeroRankDto) this.heroList_.get(index);
        }

        public HeroRankDtoOrBuilder getHeroListOrBuilder(int index) {
            return (HeroRankDtoOrBuilder) this.heroList_.get(index);
        }

        /**
         * The shared empty list and any list frozen by MAKE_IMMUTABLE report themselves as not
         * modifiable; copying first is what lets the add, set and remove methods below write
         * without touching a list other messages may hold.
         */
        private void ensureHeroListIsMutable() {
            if (!this.heroList_.isModifiable()) {
                this.heroList_ = mutableCopy(this.heroList_);
            }

        }

        /**
         * Replaces an entry at an existing index and cannot grow the list, so index must already
         * be below the current count.
         */
        private void setHeroList(int index, HeroRankDto value) {
            Objects.requireNonNull(value);
            this.ensureHeroListIsMutable();
            this.heroList_.set(index, value);
        }

        private void addHeroList(HeroRankDto value) {
            Objects.requireNonNull(value);
            this.ensureHeroListIsMutable();
            this.heroList_.add(value);
        }

        private void addHeroList(int index, HeroRankDto value) {
            Objects.requireNonNull(value);
            this.ensureHeroListIsMutable();
            this.heroList_.add(index, value);
        }

        /**
         * AbstractMessageLite.addAll does the element handling; a null element inside values makes
         * it throw NullPointerException.
         */
        private void addAllHeroList(Iterable<? extends HeroRankDto> values) {
            this.ensureHeroListIsMutable();
            AbstractMessageLite.addAll(values, this.heroList_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list handed out
         * earlier by getHeroListList keeps its entries.
         */
        private void clearHeroList() {
            this.heroList_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Later entries shift down by one; index must be below the current count.
         */
        private void removeHeroList(int index) {
            this.ensureHeroListIsMutable();
            this.heroList_.remove(index);
        }

        /**
         * The nested builder is built at the moment of this call, so later changes to
         * builderForValue do not reach the stored entry.
         */
        private void setHeroList(int index, HeroRankDto.Builder builderForValue) {
            this.ensureHeroListIsMutable();
            this.heroList_.set(index, builderForValue.build());
        }

        private void addHeroList(HeroRankDto.Builder builderForValue) {
            this.ensureHeroListIsMutable();
            this.heroList_.add(builderForValue.build());
        }

        private void addHeroList(int index, HeroRankDto.Builder builderForValue) {
            this.ensureHeroListIsMutable();
            this.heroList_.add(index, builderForValue.build());
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed; caching
         * holds only because a finished message no longer changes. Example: code 1, msg "ok" and
         * one entry whose own size is 5 give 2 + 4 + (1 tag + 1 length + 5) = 13 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // A zero code is left out, as writeTo also does; a negative code costs one tag
                // byte plus ten varint bytes, since int32 values are sign-extended to 64 bits on
                // the wire.
                if (this.code_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code_);
                }

                // A string field costs one tag byte, a varint length and its UTF-8 bytes; "ok"
                // under field 2 is 1 + 1 + 2 = 4 bytes.
                if (!this.msg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                // Each entry costs its own tag byte, a varint of its length and its serialized
                // size; an empty list adds nothing.
                for (int i = 0; i < this.heroList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.heroList_.get(i));
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Must write exactly the fields that getSerializedSize counted, under the same skip rules;
         * otherwise a length prefix taken from that size would disagree with the bytes that follow
         * it.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            // Entries go out in list order, each as its own field-3 record, which is how the parse
            // loop rebuilds the list by appending one entry per tag 26.
            for (int i = 0; i < this.heroList_.size(); ++i) {
                output.writeMessage(3, this.heroList_.get(i));
            }

        }

        /**
         * Single entry point the protobuf-lite base class calls to create instances, freeze,
         * create builders, merge, parse and fetch the parser; the branches that neither return nor
         * throw end at the final return of DEFAULT_INSTANCE.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeroRankRes();
                // A non-null answer tells the base class the message is initialized; there are no
                // required fields to check, so each instance passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the hero list so the list handed out by getHeroListList can no
                    // longer change; the scalar and string fields need no freezing because only
                    // the private setters write them.
                    this.heroList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Each field goes to the visitor with flags saying whether this message and the
                // other hold a non-default value. When merging, a non-zero other code overwrites
                // this one and a zero other code leaves it, so merging code 0 into code 7 keeps 7.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    HeroRankRes other = (HeroRankRes) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // In a merge, visitList adds the other message's entries after this message's
                    // own.
                    this.heroList_ = visitor.visitList(this.heroList_, other.heroList_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }

                    return this;
                // Reads tags until readTag returns 0 at end of input. A tag is the field number
                // shifted left three bits plus the wire type: 8 is field 1 as a varint, 18 is
                // field 2 length-delimited, and 26 is field 3 length-delimited.
                case MERGE_FROM_STREAM:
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
                                case 8:
                                    // A second code tag in the input overwrites the first, so the
                                    // last value read wins.
                                    this.code_ = input.readInt32();
                                    break;
                                case 18:
                                    // Malformed UTF-8 here throws InvalidProtocolBufferException,
                                    // which the catch below wraps with this partly filled message.
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    // An instance made for parsing starts with the shared frozen
                                    // empty list, so it is copied before the first append; each
                                    // tag-26 record adds one entry, so two records give a list of
                                    // two.
                                    if (!this.heroList_.isModifiable()) {
                                        this.heroList_ = GeneratedMessageLite.mutableCopy(this.heroList_);
                                    }

                                    // readMessage reads the varint length, then parses that many
                                    // bytes as one HeroRankDto through that type's own parser.
                                    this.heroList_.add(input.readMessage(HeroRankDto.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Unknown fields are skipped and not kept, so they are lost
                                    // when a parsed message is written out again; skipField
                                    // returns false on an end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // inside a RuntimeException, with this partly read message attached to
                            // the inner exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into an
                            // InvalidProtocolBufferException with the same message text, so
                            // callers meet one exception type for both kinds of failure.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // A finished MERGE_FROM_STREAM falls through to this break, so both it and
                // GET_DEFAULT_INSTANCE end at the final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Checked once without the lock and again inside it, so threads racing on the
                    // first call store at most one parser, and later calls skip the lock.
                    if (PARSER == null) {
                        synchronized (HeroRankRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    // Any request not handled above is refused for this type.
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned above, freezing the shared default so its
            // empty list cannot be written through.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Works on an instance held by the base builder; each setter calls copyOnWrite first so
         * that a message already handed out by build() is copied rather than altered.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<HeroRankRes, HeroRankRes.Builder> implements HeroRankResOrBuilder {
            private Builder() {
                super(HeroRankRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((HeroRankRes) this.instance).getCode();
            }

            public HeroRankRes.Builder setCode(int value) {
                // The copy happens before the write, so a response built earlier from this builder
                // keeps its old code.
                this.copyOnWrite();
                ((HeroRankRes) this.instance).setCode(value);
                return this;
            }

            public HeroRankRes.Builder clearCode() {
                this.copyOnWrite();
                ((HeroRankRes) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((HeroRankRes) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((HeroRankRes) this.instance).getMsgBytes();
            }

            public HeroRankRes.Builder setMsg(String value) {
                this.copyOnWrite();
                ((HeroRankRes) this.instance).setMsg(value);
                return this;
            }

            public HeroRankRes.Builder clearMsg() {
                this.copyOnWrite();
                ((HeroRankRes) this.instance).clearMsg();
                return this;
            }

            public HeroRankRes.Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((HeroRankRes) this.instance).setMsgBytes(value);
                return this;
            }

            public List<HeroRankDto> getHeroListList() {
                // Wrapped read-only because the builder's working list may still be mutable;
                // changes have to go through the builder's own methods so copyOnWrite runs first.
                return Collections.unmodifiableList(((HeroRankRes) this.instance).getHeroListList());
            }

            public int getHeroListCount() {
                return ((HeroRankRes) this.instance).getHeroListCount();
            }

            public HeroRankDto getHeroList(int index) {
                return ((HeroRankRes) this.instance).getHeroList(index);
            }

            /**
             * Both setHeroList overloads replace an existing entry in place; neither can append,
             * so use addHeroList to grow the list.
             */
            public HeroRankRes.Builder setHeroList(int index, HeroRankDto value) {
                this.copyOnWrite();
                ((HeroRankRes) this.instance).setHeroList(index, value);
                return this;
            }

            public HeroRankRes.Builder setHeroList(int index, HeroRankDto.Builder builderForValue) {
                this.copyOnWrite();
                ((HeroRankRes) this.instance).setHeroList(index, (HeroRankDto.Builder) builderForValue);
                return this;
            }

            public HeroRankRes.Builder addHeroList(HeroRankDto value) {
                this.copyOnWrite();
                ((HeroRankRes) this.instance).addHeroList(value);
                return this;
            }

            public HeroRankRes.Builder addHeroList(int index, HeroRankDto value) {
                this.copyOnWrite();
                ((HeroRankRes) this.instance).addHeroList(index, value);
                return this;
            }

            public HeroRankRes.Builder addHeroList(HeroRankDto.Builder builderForValue) {
                this.copyOnWrite();
                ((HeroRankRes) this.instance).addHeroList((HeroRankDto.Builder) builderForValue);
                return this;
            }

            public HeroRankRes.Builder addHeroList(int index, HeroRankDto.Builder builderForValue) {
                this.copyOnWrite();
                ((HeroRankRes) this.instance).addHeroList(index, (HeroRankDto.Builder) builderForValue);
                return this;
            }

            /**
             * The whole batch is added to one copied instance; a null element makes the helper
             * throw NullPointerException.
             */
            public HeroRankRes.Builder addAllHeroList(Iterable<? extends HeroRankDto> values) {
                this.copyOnWrite();
                ((HeroRankRes) this.instance).addAllHeroList(values);
                return this;
            }

            /**
             * Resets to the shared empty list, after which getHeroListCount returns 0 and field 3
             * is not written.
             */
            public HeroRankRes.Builder clearHeroList() {
                this.copyOnWrite();
                ((HeroRankRes) this.instance).clearHeroList();
                return this;
            }

            /**
             * Indices of later entries drop by one after the removal, which matters when removing
             * several entries by index in a loop.
             */
            public HeroRankRes.Builder removeHeroList(int index) {
                this.copyOnWrite();
                ((HeroRankRes) this.instance).removeHeroList(index);
                return this;
            }
        }
    }

    /**
     * Read view over one ranked entry, shared by HeroRankDto and its Builder.
     */
    public interface HeroRankDtoOrBuilder extends MessageLiteOrBuilder {
        int getRank();

        String getPhoto();

        ByteString getPhotoBytes();

        int getVip();

        int getOnline();

        String getNickname();

        ByteString getNicknameBytes();

        int getGender();

        int getHeroNum();

        String getUid();

        ByteString getUidBytes();

        int getAge();

        long getOriginalUid();

        String getCountry();

        ByteString getCountryBytes();
    }

    /**
     * One entry of the response list: six int32 fields, one int64 and four strings, each treated
     * as unset when zero or empty and then left out of the output.
     */
    public static final class HeroRankDto extends GeneratedMessageLite<HeroRankDto, HeroRankDto.Builder> implements HeroRankDtoOrBuilder {
        public static final int RANK_FIELD_NUMBER = 1;
        public static final int PHOTO_FIELD_NUMBER = 2;
        public static final int VIP_FIELD_NUMBER = 3;
        public static final int ONLINE_FIELD_NUMBER = 4;
        public static final int NICKNAME_FIELD_NUMBER = 5;
        public static final int GENDER_FIELD_NUMBER = 6;
        public static final int HERONUM_FIELD_NUMBER = 7;
        public static final int UID_FIELD_NUMBER = 8;
        public static final int AGE_FIELD_NUMBER = 9;
        public static final int ORIGINALUID_FIELD_NUMBER = 10;
        /**
         * Numbers 11 and 12 are not declared here, so a field 11 or 12 arriving on the wire falls
         * to the default branch of the parse loop and is skipped.
         */
        public static final int COUNTRY_FIELD_NUMBER = 13;
        /**
         * Frozen by the static block below; the clear methods for the string fields read their
         * reset value, the empty string, from it.
         */
        private static final HeroRankDto DEFAULT_INSTANCE = new HeroRankDto();
        private static volatile Parser<HeroRankDto> PARSER;
        private int rank_;
        private String photo_ = "";
        private int vip_;
        private int online_;
        private String nickname_ = "";
        private int gender_;
        private int heroNum_;
        private String uid_ = "";
        private int age_;
        /**
         * Carried on the wire as int64 under field 10; zero counts as unset.
         */
        private long originalUid_;
        private String country_ = "";

        /**
         * No list fields here, so the constructor has nothing to set up; the field initializers
         * already give zero and empty values.
         */
        private HeroRankDto() {
        }

        public static HeroRankDto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeroRankDto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * These overloads parse through DEFAULT_INSTANCE in the MERGE_FROM_STREAM branch below,
         * just as HeroRankRes does for its own fields.
         */
        public static HeroRankDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeroRankDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static HeroRankDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeroRankDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static HeroRankDto parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeroRankDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static HeroRankDto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeroRankDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static HeroRankDto parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeroRankDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static HeroRankDto.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static HeroRankDto.Builder newBuilder(HeroRankDto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public int getRank() {
            return this.rank_;
        }

        private void setRank(int value) {
            this.rank_ = value;
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        public String getPhoto() {
            return this.photo_;
        }

        /**
         * Encodes photo_ to UTF-8 on every call, so a string of three ASCII letters gives a fresh
         * three-byte ByteString each time.
         */
        public ByteString getPhotoBytes() {
            return ByteString.copyFromUtf8(this.photo_);
        }

        private void setPhoto(String value) {
            // A null photo throws NullPointerException here; clearPhoto is the way back to the
            // empty default.
            Objects.requireNonNull(value);
            this.photo_ = value;
        }

        private void clearPhoto() {
            this.photo_ = getDefaultInstance().getPhoto();
        }

        private void setPhotoBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before the field is assigned, so
            // photo_ keeps its previous value; the other ...Bytes setters behave the same way.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.photo_ = value.toStringUtf8();
        }

        public int getVip() {
            return this.vip_;
        }

        private void setVip(int value) {
            this.vip_ = value;
        }

        private void clearVip() {
            this.vip_ = 0;
        }

        public int getOnline() {
            return this.online_;
        }

        private void setOnline(int value) {
            this.online_ = value;
        }

        private void clearOnline() {
            this.online_ = 0;
        }

        public String getNickname() {
            return this.nickname_;
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        private void setNickname(String value) {
            Objects.requireNonNull(value);
            this.nickname_ = value;
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        public int getGender() {
            return this.gender_;
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        public int getHeroNum() {
            return this.heroNum_;
        }

        private void setHeroNum(int value) {
            this.heroNum_ = value;
        }

        private void clearHeroNum() {
            this.heroNum_ = 0;
        }

        public String getUid() {
            return this.uid_;
        }

        public ByteString getUidBytes() {
            return ByteString.copyFromUtf8(this.uid_);
        }

        private void setUid(String value) {
            Objects.requireNonNull(value);
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = getDefaultInstance().getUid();
        }

        private void setUidBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // The string stored is decoded from the checked bytes, so getUid returns it and
            // getUidBytes re-encodes it to the same bytes.
            this.uid_ = value.toStringUtf8();
        }

        public int getAge() {
            return this.age_;
        }

        private void setAge(int value) {
            this.age_ = value;
        }

        private void clearAge() {
            this.age_ = 0;
        }

        public long getOriginalUid() {
            return this.originalUid_;
        }

        /**
         * Takes a full 64-bit value; the int32 fields in this message take int and are encoded
         * separately.
         */
        private void setOriginalUid(long value) {
            this.originalUid_ = value;
        }

        private void clearOriginalUid() {
            this.originalUid_ = 0L;
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country_ = value;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        /**
         * Cached in memoizedSerializedSize once computed, with -1 meaning not yet done. Example:
         * rank 3 and nickname "Ann" with all else unset give (1 + 1) + (1 + 1 + 3) = 7 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.rank_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.rank_);
                }

                if (!this.photo_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getPhoto());
                }

                if (this.vip_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.vip_);
                }

                if (this.online_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.online_);
                }

                if (!this.nickname_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, this.getNickname());
                }

                if (this.gender_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.gender_);
                }

                if (this.heroNum_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.heroNum_);
                }

                if (!this.uid_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, this.getUid());
                }

                if (this.age_ != 0) {
                    size += CodedOutputStream.computeInt32Size(9, this.age_);
                }

                // A negative originalUid takes ten varint bytes plus the tag byte; a positive
                // value below 128 takes one plus the tag byte.
                if (this.originalUid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(10, this.originalUid_);
                }

                if (!this.country_.isEmpty()) {
                    // Field 13 still needs just one tag byte, since 13 shifted left three plus
                    // wire type 2 is 106, below 128.
                    size += CodedOutputStream.computeStringSize(13, this.getCountry());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Writes fields in ascending number order, ending with field 13, under the same skip
         * conditions getSerializedSize used, so the written length matches the cached size.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.rank_ != 0) {
                output.writeInt32(1, this.rank_);
            }

            if (!this.photo_.isEmpty()) {
                output.writeString(2, this.getPhoto());
            }

            if (this.vip_ != 0) {
                output.writeInt32(3, this.vip_);
            }

            if (this.online_ != 0) {
                output.writeInt32(4, this.online_);
            }

            if (!this.nickname_.isEmpty()) {
                output.writeString(5, this.getNickname());
            }

            if (this.gender_ != 0) {
                output.writeInt32(6, this.gender_);
            }

            if (this.heroNum_ != 0) {
                output.writeInt32(7, this.heroNum_);
            }

            if (!this.uid_.isEmpty()) {
                output.writeString(8, this.getUid());
            }

            if (this.age_ != 0) {
                output.writeInt32(9, this.age_);
            }

            if (this.originalUid_ != 0L) {
                output.writeInt64(10, this.originalUid_);
            }

            if (!this.country_.isEmpty()) {
                output.writeString(13, this.getCountry());
            }

        }

        /**
         * Same dispatch as in HeroRankRes, but with no repeated field, so there is no list to
         * copy, freeze or merge.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeroRankDto();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing needs freezing: the message has no list field, and Java strings and
                    // primitives cannot be changed in place.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Merging follows a per-field rule: a non-default value in other replaces this
                    // one and a default leaves it, so merging rank 0 and nickname "Bo" into rank 5
                    // and nickname "Al" gives rank 5 and nickname "Bo".
                    Visitor visitor = (Visitor) arg0;
                    HeroRankDto other = (HeroRankDto) arg1;
                    this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                    this.photo_ = visitor.visitString(!this.photo_.isEmpty(), this.photo_, !other.photo_.isEmpty(), other.photo_);
                    this.vip_ = visitor.visitInt(this.vip_ != 0, this.vip_, other.vip_ != 0, other.vip_);
                    this.online_ = visitor.visitInt(this.online_ != 0, this.online_, other.online_ != 0, other.online_);
                    this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    this.heroNum_ = visitor.visitInt(this.heroNum_ != 0, this.heroNum_, other.heroNum_ != 0, other.heroNum_);
                    this.uid_ = visitor.visitString(!this.uid_.isEmpty(), this.uid_, !other.uid_.isEmpty(), other.uid_);
                    this.age_ = visitor.visitInt(this.age_ != 0, this.age_, other.age_ != 0, other.age_);
                    this.originalUid_ = visitor.visitLong(this.originalUid_ != 0L, this.originalUid_, other.originalUid_ != 0L, other.originalUid_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    Visitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Loop ends when readTag returns 0 at end of input; the tags below are the field
                // number times eight plus the wire type, 0 for varints and 2 for strings.
                case MERGE_FROM_STREAM:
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
                                case 8:
                                    this.rank_ = input.readInt32();
                                    break;
                                case 18:
                                    this.photo_ = input.readStringRequireUtf8();
                                    break;
                                // 24 is field 3 and 32 is field 4, both varints; then 42 is field
                                // 5 as a string, and 48 and 56 are fields 6 and 7 as varints.
                                case 24:
                                    this.vip_ = input.readInt32();
                                    break;
                                case 32:
                                    this.online_ = input.readInt32();
                                    break;
                                case 42:
                                    this.nickname_ = input.readStringRequireUtf8();
                                    break;
                                case 48:
                                    this.gender_ = input.readInt32();
                                    break;
                                case 56:
                                    this.heroNum_ = input.readInt32();
                                    break;
                                // 66 is field 8 as a string and 72 is field 9 as a varint; a
                                // repeated tag overwrites the earlier value, so the last one read
                                // wins.
                                case 66:
                                    this.uid_ = input.readStringRequireUtf8();
                                    break;
                                case 72:
                                    this.age_ = input.readInt32();
                                    break;
                                // Tag 80 is field 10, read as a full 64-bit varint into
                                // originalUid_.
                                case 80:
                                    this.originalUid_ = input.readInt64();
                                    break;
                                // Tag 106 is field 13 with wire type 2, the country string.
                                case 106:
                                    this.country_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Tags for fields 11 and 12, and any other unknown tag, are
                                    // skipped and not kept; an end-group tag stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures are wrapped in RuntimeException, with this partly
                            // filled entry attached to the inner exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures are first turned into InvalidProtocolBufferException
                            // carrying the same message text, matching the branch above.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // A finished stream merge falls through to this break and ends at the final return
                // of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked under the class lock so that at most one parser is ever
                    // stored for this type.
                    if (PARSER == null) {
                        synchronized (HeroRankDto.class) {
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
            // Freezes the shared default once the DEFAULT_INSTANCE field above has been assigned.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for one entry; each setter calls copyOnWrite before writing so an entry already
         * returned by build() keeps its values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<HeroRankDto, HeroRankDto.Builder> implements HeroRankDtoOrBuilder {
            private Builder() {
                super(HeroRankDto.DEFAULT_INSTANCE);
            }

            public int getRank() {
                return ((HeroRankDto) this.instance).getRank();
            }

            public HeroRankDto.Builder setRank(int value) {
                // The copy comes before the write, so an entry already built from this builder
                // keeps its previous rank.
                this.copyOnWrite();
                ((HeroRankDto) this.instance).setRank(value);
                return this;
            }

            public HeroRankDto.Builder clearRank() {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).clearRank();
                return this;
            }

            public String getPhoto() {
                return ((HeroRankDto) this.instance).getPhoto();
            }

            public ByteString getPhotoBytes() {
                return ((HeroRankDto) this.instance).getPhotoBytes();
            }

            public HeroRankDto.Builder setPhoto(String value) {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).setPhoto(value);
                return this;
            }

            public HeroRankDto.Builder clearPhoto() {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).clearPhoto();
                return this;
            }

            public HeroRankDto.Builder setPhotoBytes(ByteString value) {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).setPhotoBytes(value);
                return this;
            }

            public int getVip() {
                return ((HeroRankDto) this.instance).getVip();
            }

            public HeroRankDto.Builder setVip(int value) {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).setVip(value);
                return this;
            }

            public HeroRankDto.Builder clearVip() {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).clearVip();
                return this;
            }

            public int getOnline() {
                return ((HeroRankDto) this.instance).getOnline();
            }

            public HeroRankDto.Builder setOnline(int value) {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).setOnline(value);
                return this;
            }

            public HeroRankDto.Builder clearOnline() {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).clearOnline();
                return this;
            }

            public String getNickname() {
                return ((HeroRankDto) this.instance).getNickname();
            }

            public ByteString getNicknameBytes() {
                return ((HeroRankDto) this.instance).getNicknameBytes();
            }

            public HeroRankDto.Builder setNickname(String value) {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).setNickname(value);
                return this;
            }

            public HeroRankDto.Builder clearNickname() {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).clearNickname();
                return this;
            }

            public HeroRankDto.Builder setNicknameBytes(ByteString value) {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).setNicknameBytes(value);
                return this;
            }

            public int getGender() {
                return ((HeroRankDto) this.instance).getGender();
            }

            public HeroRankDto.Builder setGender(int value) {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).setGender(value);
                return this;
            }

            public HeroRankDto.Builder clearGender() {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).clearGender();
                return this;
            }

            public int getHeroNum() {
                return ((HeroRankDto) this.instance).getHeroNum();
            }

            public HeroRankDto.Builder setHeroNum(int value) {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).setHeroNum(value);
                return this;
            }

            public HeroRankDto.Builder clearHeroNum() {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).clearHeroNum();
                return this;
            }

            public String getUid() {
                return ((HeroRankDto) this.instance).getUid();
            }

            public ByteString getUidBytes() {
                return ((HeroRankDto) this.instance).getUidBytes();
            }

            public HeroRankDto.Builder setUid(String value) {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).setUid(value);
                return this;
            }

            public HeroRankDto.Builder clearUid() {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).clearUid();
                return this;
            }

            public HeroRankDto.Builder setUidBytes(ByteString value) {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).setUidBytes(value);
                return this;
            }

            public int getAge() {
                return ((HeroRankDto) this.instance).getAge();
            }

            public HeroRankDto.Builder setAge(int value) {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).setAge(value);
                return this;
            }

            public HeroRankDto.Builder clearAge() {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).clearAge();
                return this;
            }

            public long getOriginalUid() {
                return ((HeroRankDto) this.instance).getOriginalUid();
            }

            /**
             * Any 64-bit value is accepted, including negatives, which later cost ten varint bytes
             * on the wire.
             */
            public HeroRankDto.Builder setOriginalUid(long value) {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).setOriginalUid(value);
                return this;
            }

            public HeroRankDto.Builder clearOriginalUid() {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).clearOriginalUid();
                return this;
            }

            public String getCountry() {
                return ((HeroRankDto) this.instance).getCountry();
            }

            public ByteString getCountryBytes() {
                return ((HeroRankDto) this.instance).getCountryBytes();
            }

            public HeroRankDto.Builder setCountry(String value) {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).setCountry(value);
                return this;
            }

            public HeroRankDto.Builder clearCountry() {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).clearCountry();
                return this;
            }

            /**
             * The UTF-8 check runs on the builder's own copy, so an IllegalArgumentException
             * leaves the country unchanged.
             */
            public HeroRankDto.Builder setCountryBytes(ByteString value) {
                this.copyOnWrite();
                ((HeroRankDto) this.instance).setCountryBytes(value);
                return this;
            }
        }
    }

    /**
     * Read view over the request, shared by HeroRankReq and its Builder.
     */
    public interface HeroRankReqOrBuilder extends MessageLiteOrBuilder {
        String getCountry();

        ByteString getCountryBytes();

        int getGender();
    }

    /**
     * Request message with two fields: a country string under field 1 and a gender int32 under
     * field 2, both left out of the output when empty or zero.
     */
    public static final class HeroRankReq extends GeneratedMessageLite<HeroRankReq, HeroRankReq.Builder> implements HeroRankReqOrBuilder {
        /**
         * These numbers belong to this message alone; HeroRankDto puts its country under 13 and
         * its gender under 6, so the bytes of one cannot be read as the other.
         */
        public static final int COUNTRY_FIELD_NUMBER = 1;
        public static final int GENDER_FIELD_NUMBER = 2;
        /**
         * Frozen by the static block below; clearCountry reads its empty string as the reset
         * value.
         */
        private static final HeroRankReq DEFAULT_INSTANCE = new HeroRankReq();
        private static volatile Parser<HeroRankReq> PARSER;
        private String country_ = "";
        private int gender_;

        private HeroRankReq() {
        }

        public static HeroRankReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeroRankReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each overload parses through DEFAULT_INSTANCE in the MERGE_FROM_STREAM branch below.
         */
        public static HeroRankReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeroRankReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static HeroRankReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeroRankReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static HeroRankReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeroRankReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static HeroRankReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeroRankReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static HeroRankReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeroRankReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static HeroRankReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static HeroRankReq.Builder newBuilder(HeroRankReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        /**
         * A null country throws NullPointerException here; clearCountry is the way back to the
         * empty default.
         */
        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country_ = value;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before country_ is assigned.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        public int getGender() {
            return this.gender_;
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        /**
         * Cached after the first call, with -1 meaning not yet done. Example: country "ab" and
         * gender 1 give (1 + 1 + 2) + (1 + 1) = 6 bytes; an all-default request is 0 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.country_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, this.getCountry());
                }

                if (this.gender_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.gender_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Writes country then gender, skipping each under the same condition getSerializedSize
         * used so the two stay in step.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.country_.isEmpty()) {
                output.writeString(1, this.getCountry());
            }

            if (this.gender_ != 0) {
                output.writeInt32(2, this.gender_);
            }

        }

        /**
         * Same dispatch as the other two messages; with no list field, MAKE_IMMUTABLE has nothing
         * to freeze.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeroRankReq();
                case IS_INITIALIZED:
                    // A non-null answer reports the request as initialized, since it has no
                    // required fields.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // A merge takes other's country when non-empty and its gender when non-zero,
                    // so merging gender 0 into gender 2 keeps 2.
                    Visitor visitor = (Visitor) arg0;
                    HeroRankReq other = (HeroRankReq) arg1;
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    Visitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Tag 10 is field 1 with wire type 2 and tag 16 is field 2 as a varint; readTag
                // returns 0 at end of input, which ends the loop.
                case MERGE_FROM_STREAM:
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
                                case 10:
                                    this.country_ = input.readStringRequireUtf8();
                                    break;
                                case 16:
                                    this.gender_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown fields are skipped and not kept; an end-group tag
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException with the partly read
                            // request attached, because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException carrying the same message text, so
                            // callers see one exception type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // A finished stream merge falls through to this break and returns DEFAULT_INSTANCE
                // at the end of the method.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Checked once without the lock and again under it, so racing first calls
                    // still store just one parser.
                    if (PARSER == null) {
                        synchronized (HeroRankReq.class) {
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
            // Freezes the shared default request once the DEFAULT_INSTANCE field above has been
            // assigned.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for a request; each setter copies the working instance first whenever build()
         * has already handed it out.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<HeroRankReq, HeroRankReq.Builder> implements HeroRankReqOrBuilder {
            private Builder() {
                super(HeroRankReq.DEFAULT_INSTANCE);
            }

            public String getCountry() {
                return ((HeroRankReq) this.instance).getCountry();
            }

            public ByteString getCountryBytes() {
                return ((HeroRankReq) this.instance).getCountryBytes();
            }

            /**
             * copyOnWrite runs before the null check inside setCountry, so a null value throws
             * NullPointerException after the copy and leaves the country unchanged.
             */
            public HeroRankReq.Builder setCountry(String value) {
                this.copyOnWrite();
                ((HeroRankReq) this.instance).setCountry(value);
                return this;
            }

            public HeroRankReq.Builder clearCountry() {
                this.copyOnWrite();
                ((HeroRankReq) this.instance).clearCountry();
                return this;
            }

            public HeroRankReq.Builder setCountryBytes(ByteString value) {
                this.copyOnWrite();
                ((HeroRankReq) this.instance).setCountryBytes(value);
                return this;
            }

            public int getGender() {
                return ((HeroRankReq) this.instance).getGender();
            }

            /**
             * Any int is stored; zero counts as unset and leaves field 2 out of the output.
             */
            public HeroRankReq.Builder setGender(int value) {
                this.copyOnWrite();
                ((HeroRankReq) this.instance).setGender(value);
                return this;
            }

            /**
             * Resets gender to zero, after which field 2 is no longer written or counted in the
             * size.
             */
            public HeroRankReq.Builder clearGender() {
                this.copyOnWrite();
                ((HeroRankReq) this.instance).clearGender();
                return this;
            }
        }
    }
}
