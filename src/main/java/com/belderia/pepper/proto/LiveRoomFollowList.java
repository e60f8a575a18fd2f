/*
 * Defines two protobuf-lite message types, a request holding a single int field and a response
 * holding a code, a text message and two repeated sub-message lists, each with a builder, wire
 * encoding and decoding. Callers build a message through its Builder, which edits a private
 * instance and copies it before the first change after a build. writeTo and getSerializedSize
 * encode only fields that differ from their defaults, and the size is cached on the instance.
 * Decoding goes through the static parseFrom overloads into the base class, which calls back into
 * dynamicMethod to create an instance, fill it from the stream and freeze it. Merging and the
 * shared per-type parser also go through dynamicMethod.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Outer holder class that only groups the two message types and their read interfaces.
 */
public final class LiveRoomFollowList {
    /**
     * Private so the holder is never instantiated; all members are static or nested types.
     */
    private LiveRoomFollowList() {
    }

    /**
     * Does nothing with the registry because neither message declares extensions, so callers may
     * pass any registry or skip this call.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the request message and its Builder, so code can read userType from
     * either one.
     */
    public interface LiveRoomFollowListReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getUserType();
    }

    /**
     * Request message with one int32 field number 1; instances come from the default instance, a
     * Builder or a parse, never from outside code.
     */
    public  static final class LiveRoomFollowListReq extends
            com.google.protobuf.GeneratedMessageLite<
                    LiveRoomFollowListReq, LiveRoomFollowListReq.Builder> implements
            LiveRoomFollowListReqOrBuilder {
        /**
         * Private so that new instances are only made by the library through dynamicMethod ordinal
         * 4 or by the static initializer.
         */
        private LiveRoomFollowListReq() {
        }
        /**
         * Wire field number of userType; it matches the tag 8 checked when parsing, since 1
         * shifted left by 3 with wire type 0 gives 8.
         */
        public static final int USERTYPE_FIELD_NUMBER = 1;
        /**
         * Zero means unset: zero is never written to the wire and a merge treats zero as absent.
         */
        private int userType_;

        @java.lang.Override
        public int getUserType() {
            return userType_;
        }

        /**
         * Private so only the Builder, after copyOnWrite, can change the value; any int is
         * accepted, including negatives.
         */
        private void setUserType(int value) {
            userType_ = value;
        }

        /**
         * Resets to zero, which is the same as never set for encoding and merging.
         */
        private void clearUserType() {

            userType_ = 0;
        }

        /**
         * Writes the field only when nonzero, so the default instance encodes to zero bytes; for
         * userType 5 the output is the two bytes 0x08 0x05.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Skipping zero keeps the output in step with getSerializedSize, which applies the
            // same test.
            if (userType_ != 0) {
                output.writeInt32(1, userType_);
            }
        }

        /**
         * Returns the encoded length in bytes and caches it in memoizedSerializedSize, whose value
         * -1 means not yet computed.
         */
        @java.lang.Override
        public int getSerializedSize() {
            // A cached size stays valid because public code can only change an instance through
            // the Builder, which copies before writing.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Worked sizes: userType 5 costs one tag byte plus one varint byte, 2 in total; a
            // negative value such as -1 is sign-extended to a ten-byte varint, giving 11.
            size = 0;
            if (userType_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, userType_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE so the base class can ask it, through
         * dynamicMethod, for a fresh instance to fill.
         */
        public static LiveRoomFollowListReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LiveRoomFollowListReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LiveRoomFollowListReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LiveRoomFollowListReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LiveRoomFollowListReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LiveRoomFollowListReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow each other on one stream.
         */
        public static LiveRoomFollowListReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LiveRoomFollowListReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses from a CodedInputStream the caller already owns; the stream position moves past
         * the consumed bytes.
         */
        public static LiveRoomFollowListReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LiveRoomFollowListReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default instance; the Builder copies it before the first setter
         * changes anything.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies all nonzero fields of the prototype into a new Builder by merging them onto the
         * default instance.
         */
        public static Builder newBuilder(LiveRoomFollowListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for the request; every setter calls copyOnWrite first so a message already
         * returned by build() never changes afterwards.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LiveRoomFollowListReq, Builder> implements
                LiveRoomFollowListReqOrBuilder {
            /**
             * Seeds the builder with DEFAULT_INSTANCE; the first write copies it, so the shared
             * default is never edited.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getUserType() {
                return instance.getUserType();
            }

            /**
             * Returns this so calls can be chained; setting 0 has the same effect on the encoded
             * output as clearUserType.
             */
            public Builder setUserType(int value) {
                copyOnWrite();
                instance.setUserType(value);
                return this;
            }

            /**
             * Copies first for the same reason as the setter, then puts the field back to zero.
             */
            public Builder clearUserType() {
                copyOnWrite();
                instance.clearUserType();
                return this;
            }
        }

        // Dispatches on the ordinal of the requested operation.
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // Ordinals 0 and 6 both yield DEFAULT_INSTANCE, ordinals 1 and 2 mutate this instance,
            // and any ordinal above 7 throws.
            switch (method.ordinal()) {
                // Returns a non-null instance for this ordinal; the request has no required
                // fields, so nothing is checked.
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                // Used for merging; arg0 is the visitor and arg1 the other message of the same
                // type.
                case 1: {
                    // merge the fields of another message through the visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LiveRoomFollowListReq other = (LiveRoomFollowListReq) arg1;
                    // The flags tell the visitor which sides hold a value; with the merge visitor
                    // a nonzero other value wins, so 3 merged with 7 gives 7, and 3 merged with 0
                    // stays 3.
                    userType_ = visitor.visitInt(userType_ != 0, userType_,
                            other.userType_ != 0, other.userType_);
                    return this;
                }
                // Fills this instance in place from the CodedInputStream passed as arg0; the
                // registry in arg1 is not needed because the request has no sub-messages.
                case 2: {
                    // read fields from the stream until the end or an unknown tag that can't be skipped
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 means the end of the input, which ends the loop normally.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint; if it appears more than once the
                                // last value read is kept.
                                if (tag == 8) {
                                    userType_ = input.readInt32();
                                    continue;
                                }
                                // Unknown fields are skipped and discarded; skipField returns
                                // false on an end-group tag, which also stops the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached at the end of input or on an end-group tag; the fields read
                            // so far remain in this instance.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error in an unchecked exception because
                            // dynamicMethod declares none, and attaches this partly filled message
                            // to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Turns plain I/O errors into InvalidProtocolBufferException with the
                            // same message so callers see a single error type, again carrying the
                            // partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // The request holds no lists, so there is nothing to freeze here.
                case 3: {
                    return null;
                }
                // Fresh mutable instance with userType 0, used by the parser and by copyOnWrite.
                case 4: {
                    return new LiveRoomFollowListReq();
                }
                // The builder starts from DEFAULT_INSTANCE, as in newBuilder.
                case 5: {
                    return new Builder();
                }
                // Falls through to the shared return at the end of the method.
                case 6: {
                    break;
                }
                // Creates the parser lazily and only once; the second null check inside the lock
                // stops two threads from each creating one.
                case 7: {
                    // The first check without the lock is only correct because PARSER is volatile,
                    // which makes a published parser fully visible to other threads.
                    if (PARSER == null) {
                        synchronized (LiveRoomFollowListReq.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<LiveRoomFollowListReq>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Ordinals 2 and 6 reach this line; for ordinal 2 the return value is unused.
            return DEFAULT_INSTANCE;
        }


        /**
         * Single shared empty request, frozen in the static block; every other instance is created
         * starting from it.
         */
        private static final LiveRoomFollowListReq DEFAULT_INSTANCE;
        static {
            // Must be created before any parse or newBuilder call, since those all start from this
            // instance; the static block guarantees that ordering.
            DEFAULT_INSTANCE = new LiveRoomFollowListReq();
            // Freezes the default so it can be shared across threads and builders.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared instance; it reports userType 0 and must not be changed.
         */
        public static LiveRoomFollowListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Written once, only inside the synchronized block in dynamicMethod ordinal 7.
         */
        private static volatile com.google.protobuf.Parser<LiveRoomFollowListReq> PARSER;

        /**
         * Goes through getParserForType so the same lazily created PARSER is returned every time.
         */
        public static com.google.protobuf.Parser<LiveRoomFollowListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the response message and its Builder.
     */
    public interface LiveRoomFollowListResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        java.lang.String getMsg();

        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * Element type comes from LiveRoomDetailInfoOuterClass; entries in this list are field 3
         * on the wire.
         */
        java.util.List<com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo>
        getLiveRoomInfosList();

        com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos(int index);

        int getLiveRoomInfosCount();

        java.util.List<com.belderia.pepper.proto.BannerOuterClass.Banner>
        getBannersList();

        com.belderia.pepper.proto.BannerOuterClass.Banner getBanners(int index);

        int getBannersCount();
    }

    /**
     * Response message with int32 code as field 1, UTF-8 string msg as field 2, repeated
     * LiveRoomDetailInfo as field 3 and repeated Banner as field 4.
     */
    public  static final class LiveRoomFollowListRes extends
            com.google.protobuf.GeneratedMessageLite<
                    LiveRoomFollowListRes, LiveRoomFollowListRes.Builder> implements
            LiveRoomFollowListResOrBuilder {
        /**
         * Starts with an empty string and the shared immutable empty lists, so getters never
         * return null and the first add makes a mutable copy.
         */
        private LiveRoomFollowListRes() {
            msg_ = "";
            liveRoomInfos_ = emptyProtobufList();
            banners_ = emptyProtobufList();
        }
        /**
         * No field of this message sets any bit here; it is only combined during a merge.
         */
        private int bitField0_;
        /**
         * Wire field number of code; parsing matches it as tag 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @java.lang.Override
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
        /**
         * Never null: the constructor sets it to the empty string and both setters reject null.
         */
        private java.lang.String msg_;

        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }

        /**
         * Encodes the string as UTF-8 into a new ByteString on every call, so repeated calls each
         * allocate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * requireNonNull throws NullPointerException before the field changes, so a null never
         * replaces the old value.
         */
        private void setMsg(
                java.lang.String value) {
            Objects.requireNonNull(value);
            msg_ = value;
        }

        /**
         * Reads the empty string from the default instance, which gives the same result as the
         * constructor's value.
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Converts a UTF-8 ByteString into the stored String after the checks below.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException here, before msg_ is touched, which
            // keeps the field a string that can be encoded again.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        public static final int LIVEROOMINFOS_FIELD_NUMBER = 3;
        /**
         * Either the shared immutable empty list or a list owned by this instance; any writer must
         * call ensureLiveRoomInfosIsMutable first.
         */
        private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> liveRoomInfos_;

        @java.lang.Override
        public java.util.List<com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> getLiveRoomInfosList() {
            return liveRoomInfos_;
        }

        /**
         * Returns the same backing list typed as the OrBuilder view, without copying.
         */
        public java.util.List<? extends com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfoOrBuilder>
        getLiveRoomInfosOrBuilderList() {
            return liveRoomInfos_;
        }

        @java.lang.Override
        public int getLiveRoomInfosCount() {
            return liveRoomInfos_.size();
        }

        @java.lang.Override
        public com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos(int index) {
            return liveRoomInfos_.get(index);
        }

        public com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfoOrBuilder getLiveRoomInfosOrBuilder(
                int index) {
            return liveRoomInfos_.get(index);
        }
        /**
         * Replaces an immutable list with a mutable copy of it and leaves a mutable list in place,
         * so only the first write copies.
         */
        private void ensureLiveRoomInfosIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> tmp = liveRoomInfos_;
            // After dynamicMethod ordinal 3 freezes the list, this test fails and the next write
            // works on a copy instead of the frozen one.
            if (!tmp.isModifiable()) {
                liveRoomInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Replaces the entry at index; an index outside 0 to size minus 1 throws
         * IndexOutOfBoundsException.
         */
        private void setLiveRoomInfos(
                int index, com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
            Objects.requireNonNull(value);
            ensureLiveRoomInfosIsMutable();
            liveRoomInfos_.set(index, value);
        }

        /**
         * Builds the given builder at call time, so later changes to that builder do not affect
         * the stored entry.
         */
        private void setLiveRoomInfos(
                int index, com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
            ensureLiveRoomInfosIsMutable();
            liveRoomInfos_.set(index, builderForValue.build());
        }

        private void addLiveRoomInfos(com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
            Objects.requireNonNull(value);
            ensureLiveRoomInfosIsMutable();
            liveRoomInfos_.add(value);
        }

        private void addLiveRoomInfos(
                int index, com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
            Objects.requireNonNull(value);
            ensureLiveRoomInfosIsMutable();
            liveRoomInfos_.add(index, value);
        }

        private void addLiveRoomInfos(
                com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
            ensureLiveRoomInfosIsMutable();
            liveRoomInfos_.add(builderForValue.build());
        }

        private void addLiveRoomInfos(
                int index, com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
            ensureLiveRoomInfosIsMutable();
            liveRoomInfos_.add(index, builderForValue.build());
        }

        /**
         * The library's addAll walks the values and stores them in order; adding an empty iterable
         * leaves the list unchanged.
         */
        private void addAllLiveRoomInfos(
                java.lang.Iterable<? extends com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> values) {
            ensureLiveRoomInfosIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, liveRoomInfos_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list possibly shared
         * with a frozen message is never changed.
         */
        private void clearLiveRoomInfos() {
            liveRoomInfos_ = emptyProtobufList();
        }

        /**
         * Removes and shifts later entries down by one; removing index 0 from a three-entry list
         * leaves two entries at indexes 0 and 1.
         */
        private void removeLiveRoomInfos(int index) {
            ensureLiveRoomInfosIsMutable();
            liveRoomInfos_.remove(index);
        }

        public static final int BANNERS_FIELD_NUMBER = 4;
        /**
         * Follows the same ownership rule as liveRoomInfos_, using ensureBannersIsMutable before
         * every write.
         */
        private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.BannerOuterClass.Banner> banners_;

        @java.lang.Override
        public java.util.List<com.belderia.pepper.proto.BannerOuterClass.Banner> getBannersList() {
            return banners_;
        }

        public java.util.List<? extends com.belderia.pepper.proto.BannerOuterClass.BannerOrBuilder>
        getBannersOrBuilderList() {
            return banners_;
        }

        @java.lang.Override
        public int getBannersCount() {
            return banners_.size();
        }

        @java.lang.Override
        public com.belderia.pepper.proto.BannerOuterClass.Banner getBanners(int index) {
            return banners_.get(index);
        }

        public com.belderia.pepper.proto.BannerOuterClass.BannerOrBuilder getBannersOrBuilder(
                int index) {
            return banners_.get(index);
        }
        /**
         * Same copy-on-first-write rule as ensureLiveRoomInfosIsMutable, applied to the banner
         * list.
         */
        private void ensureBannersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.BannerOuterClass.Banner> tmp = banners_;
            if (!tmp.isModifiable()) {
                banners_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBanners(
                int index, com.belderia.pepper.proto.BannerOuterClass.Banner value) {
            Objects.requireNonNull(value);
            ensureBannersIsMutable();
            banners_.set(index, value);
        }

        private void setBanners(
                int index, com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannersIsMutable();
            banners_.set(index, builderForValue.build());
        }

        private void addBanners(com.belderia.pepper.proto.BannerOuterClass.Banner value) {
            Objects.requireNonNull(value);
            ensureBannersIsMutable();
            banners_.add(value);
        }

        private void addBanners(
                int index, com.belderia.pepper.proto.BannerOuterClass.Banner value) {
            Objects.requireNonNull(value);
            ensureBannersIsMutable();
            banners_.add(index, value);
        }

        private void addBanners(
                com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannersIsMutable();
            banners_.add(builderForValue.build());
        }

        private void addBanners(
                int index, com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannersIsMutable();
            banners_.add(index, builderForValue.build());
        }

        /**
         * Appends all values in iteration order after any banners already present.
         */
        private void addAllBanners(
                java.lang.Iterable<? extends com.belderia.pepper.proto.BannerOuterClass.Banner> values) {
            ensureBannersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, banners_);
        }

        /**
         * Like clearLiveRoomInfos, assigns the immutable empty list rather than emptying the
         * current one.
         */
        private void clearBanners() {
            banners_ = emptyProtobufList();
        }

        private void removeBanners(int index) {
            ensureBannersIsMutable();
            banners_.remove(index);
        }

        /**
         * Fields go out in ascending field number, and list entries in list order; each entry is
         * written with its own tag and length prefix.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // An empty msg is left out entirely, so a decoder cannot tell an empty string from an
            // unset one.
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Writes one length-delimited record per entry; an empty list writes nothing for field
            // 3.
            for (int i = 0; i < liveRoomInfos_.size(); i++) {
                output.writeMessage(3, liveRoomInfos_.get(i));
            }
            for (int i = 0; i < banners_.size(); i++) {
                output.writeMessage(4, banners_.get(i));
            }
        }

        /**
         * Adds up the same fields in the same order as writeTo and caches the sum in
         * memoizedSerializedSize.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; msg "ok"
            // adds 1 plus 1 plus 2, which is 4 bytes.
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Each entry costs one tag byte plus the length varint plus the entry's own serialized
            // size.
            for (int i = 0; i < liveRoomInfos_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, liveRoomInfos_.get(i));
            }
            for (int i = 0; i < banners_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, banners_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same overload set as the request; each call asks DEFAULT_INSTANCE for a fresh instance
         * and fills it.
         */
        public static com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The varint length prefix read first limits how much of the stream belongs to this
         * response.
         */
        public static com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder whose instance is copied from the default on the first change.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype with the merge visitor: nonzero scalars and a non-empty msg are
         * copied, and both lists are appended.
         */
        public static Builder newBuilder(com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListRes prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for the response; each mutator calls copyOnWrite before forwarding to the
         * matching private method of the instance.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListRes, Builder> implements
                com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * The copy must come before the change, otherwise a message already returned from
             * build() would change as well.
             */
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

            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * Null is rejected by the instance method after copyOnWrite has already run, so the
             * builder is left copied but unchanged.
             */
            public Builder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * Validates UTF-8 in the instance method and throws IllegalArgumentException on bad
             * bytes, leaving msg unchanged.
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * Wraps the live list as unmodifiable so callers cannot skip copyOnWrite by editing
             * it; the view follows later builder changes.
             */
            @java.lang.Override
            public java.util.List<com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> getLiveRoomInfosList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLiveRoomInfosList());
            }

            @java.lang.Override
            public int getLiveRoomInfosCount() {
                return instance.getLiveRoomInfosCount();
            }

            @java.lang.Override
            public com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos(int index) {
                return instance.getLiveRoomInfos(index);
            }

            /**
             * Index rules are those of the instance method: an out-of-range index throws and
             * nothing is replaced.
             */
            public Builder setLiveRoomInfos(
                    int index, com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
                copyOnWrite();
                instance.setLiveRoomInfos(index, value);
                return this;
            }

            public Builder setLiveRoomInfos(
                    int index, com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setLiveRoomInfos(index, builderForValue);
                return this;
            }

            public Builder addLiveRoomInfos(com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
                copyOnWrite();
                instance.addLiveRoomInfos(value);
                return this;
            }

            public Builder addLiveRoomInfos(
                    int index, com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
                copyOnWrite();
                instance.addLiveRoomInfos(index, value);
                return this;
            }

            public Builder addLiveRoomInfos(
                    com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addLiveRoomInfos(builderForValue);
                return this;
            }

            public Builder addLiveRoomInfos(
                    int index, com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addLiveRoomInfos(index, builderForValue);
                return this;
            }

            /**
             * Appends after any existing room entries; calling it twice with the same values adds
             * them twice.
             */
            public Builder addAllLiveRoomInfos(
                    java.lang.Iterable<? extends com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> values) {
                copyOnWrite();
                instance.addAllLiveRoomInfos(values);
                return this;
            }

            public Builder clearLiveRoomInfos() {
                copyOnWrite();
                instance.clearLiveRoomInfos();
                return this;
            }

            /**
             * Removes one entry and returns this; an empty list with index 0 throws
             * IndexOutOfBoundsException.
             */
            public Builder removeLiveRoomInfos(int index) {
                copyOnWrite();
                instance.removeLiveRoomInfos(index);
                return this;
            }

            /**
             * Same unmodifiable wrapper as getLiveRoomInfosList, so banners too can only change
             * through the builder methods.
             */
            @java.lang.Override
            public java.util.List<com.belderia.pepper.proto.BannerOuterClass.Banner> getBannersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getBannersList());
            }

            @java.lang.Override
            public int getBannersCount() {
                return instance.getBannersCount();
            }

            @java.lang.Override
            public com.belderia.pepper.proto.BannerOuterClass.Banner getBanners(int index) {
                return instance.getBanners(index);
            }

            public Builder setBanners(
                    int index, com.belderia.pepper.proto.BannerOuterClass.Banner value) {
                copyOnWrite();
                instance.setBanners(index, value);
                return this;
            }

            public Builder setBanners(
                    int index, com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.setBanners(index, builderForValue);
                return this;
            }

            public Builder addBanners(com.belderia.pepper.proto.BannerOuterClass.Banner value) {
                copyOnWrite();
                instance.addBanners(value);
                return this;
            }

            public Builder addBanners(
                    int index, com.belderia.pepper.proto.BannerOuterClass.Banner value) {
                copyOnWrite();
                instance.addBanners(index, value);
                return this;
            }

            public Builder addBanners(
                    com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addBanners(builderForValue);
                return this;
            }

            public Builder addBanners(
                    int index, com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addBanners(index, builderForValue);
                return this;
            }

            public Builder addAllBanners(
                    java.lang.Iterable<? extends com.belderia.pepper.proto.BannerOuterClass.Banner> values) {
                copyOnWrite();
                instance.addAllBanners(values);
                return this;
            }

            public Builder clearBanners() {
                copyOnWrite();
                instance.clearBanners();
                return this;
            }

            /**
             * Same removal rule as for rooms; later banners move down one index.
             */
            public Builder removeBanners(int index) {
                copyOnWrite();
                instance.removeBanners(index);
                return this;
            }
        }

        // Dispatches on the ordinal of the requested operation.
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // Same ordinal layout as the request's dispatcher, with extra work for the string and
            // the two lists.
            switch (method.ordinal()) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    // merge the fields of another message through the visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LiveRoomFollowListRes other = (LiveRoomFollowListRes) arg1;
                    // A nonzero code in the other message overrides this one; a zero code never
                    // overrides.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    // A non-empty other msg replaces this one, so merging "a" with "" keeps "a"
                    // and merging "a" with "b" gives "b".
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    // With the merge visitor the other list is appended; two entries merged with
                    // three give five in order.
                    liveRoomInfos_ = visitor.visitList(liveRoomInfos_, other.liveRoomInfos_);
                    banners_ = visitor.visitList(banners_, other.banners_);
                    // The flag bits are combined only for a real merge and not for other visitors.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    // read fields from the stream until the end or an unknown tag that can't be skipped
                    CodedInputStream input = (CodedInputStream) arg0;
                    // The registry is handed on to readMessage so nested messages are parsed with
                    // it.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint; a later occurrence overwrites an
                                // earlier one.
                                if (tag == 8) {
                                    code_ = input.readInt32();
                                    continue;
                                }
                                // Tag 18 is field 2 with wire type 2; readStringRequireUtf8
                                // rejects bytes that are not valid UTF-8 with a parse error.
                                if (tag == 18) {
                                    msg_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 26 is field 3 with wire type 2; each occurrence adds one
                                // room entry, so three such records give three entries.
                                if (tag == 26) {
                                    // The list is the immutable empty one on a fresh instance, so
                                    // it must be made mutable before the add.
                                    ensureLiveRoomInfosIsMutable();
                                    liveRoomInfos_.add(input.readMessage(
                                            com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.parser(),
                                            extensionRegistry));
                                    continue;
                                }
                                // Tag 34 is field 4 with wire type 2 and adds one Banner per
                                // occurrence, read with Banner's own parser.
                                if (tag == 34) {
                                    ensureBannersIsMutable();
                                    banners_.add(input.readMessage(
                                            com.belderia.pepper.proto.BannerOuterClass.Banner.parser(),
                                            extensionRegistry));
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Ends the loop at end of input or on an end-group tag; entries parsed
                            // so far stay in the lists.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Freezes both lists so the finished message cannot be changed through the lists
                // its getters return.
                case 3: {
                    // After this, any write path first copies the list in
                    // ensureLiveRoomInfosIsMutable.
                    liveRoomInfos_.makeImmutable();
                    banners_.makeImmutable();
                    return null;
                }
                // Fresh instance with empty msg and shared empty lists, ready to be filled by
                // parsing or copyOnWrite.
                case 4: {
                    return new LiveRoomFollowListRes();
                }
                case 5: {
                    return new Builder();
                }
                case 6: {
                    break;
                }
                // Lazy parser creation with double-checked locking on the volatile PARSER, as in
                // the request.
                case 7: {
                    if (PARSER == null) {
                        synchronized (com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListRes.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListRes>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Shared return for ordinals 2 and 6; for parsing, the caller uses the instance it
            // filled, not this value.
            return DEFAULT_INSTANCE;
        }


        /**
         * Shared frozen empty response: code 0, empty msg and empty lists.
         */
        private static final com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LiveRoomFollowListRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared instance; its lists are the immutable empty ones.
         */
        public static com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so the parser published inside the synchronized block is seen fully built by
         * every thread.
         */
        private static volatile com.google.protobuf.Parser<LiveRoomFollowListRes> PARSER;

        /**
         * Always returns the same lazily created parser for responses.
         */
        public static com.google.protobuf.Parser<LiveRoomFollowListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
