/*
 * Defines one request message and one response message on protobuf-lite. Req carries a room id, an
 * enum source number, a goods id, the bullet-screen text and a transaction id. Res carries a
 * status code, message text and several user counters. Callers fill a message through its Builder,
 * which calls copyOnWrite and then the message's private setters, and send it with writeTo, sized
 * beforehand by the memoized getSerializedSize. Receivers pass bytes to the static parse methods,
 * which give DEFAULT_INSTANCE to the library; the fields are then filled by the MERGE_FROM_STREAM
 * branch of dynamicMethod. Each message class keeps one immutable DEFAULT_INSTANCE that serves as
 * the prototype for builders and parsers and as the source of field defaults.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Serves only as a namespace for the nested Req and Res types and for registerAllExtensions. It
 * has no fields, and its constructor is private, so no instance is ever created from outside.
 */
public final class MallBulletScreenSend {
    private MallBulletScreenSend() {
    }

    /**
     * Neither message declares extensions, so this body is empty and any registry passed in is
     * left unchanged. For the same reason the parse overloads that take an ExtensionRegistryLite
     * decode exactly like the plain ones: MERGE_FROM_STREAM casts the registry but never reads
     * from it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request message. Its five fields sit in private members that change only through the private
     * setters. Outside code reaches those setters through Req.Builder, whose methods call
     * copyOnWrite first. Built or parsed instances are read through the getters declared in
     * ReqOrBuilder.
     */
    public   static final class Req extends
            GeneratedMessageLite<Req, Req.Builder> implements
            ReqOrBuilder {
        /**
         * Every string field starts as the empty string, so none of them is ever null; writeTo,
         * getSerializedSize and VISIT all call isEmpty on them without a null check. source_ keeps
         * Java's default of 0, which VISIT treats as unset.
         */
        private Req() {
            roomId_ = "";
            goodsId_ = "";
            bulletScreenText_ = "";
            transactionId_ = "";
        }

        /**
         * Each *_FIELD_NUMBER constant must agree with the number passed to writeTo and with the
         * tag cases in MERGE_FROM_STREAM. A tag is the field number shifted left three bits, OR'd
         * with the wire type. For roomId, field 1 with length-delimited wire type 2 gives (1 << 3)
         * | 2 = 10, the value matched when parsing.
         */
        public static final int ROOMID_FIELD_NUMBER = 1;
        private String roomId_;
        /**
         * <pre>
         *房间id
         * </pre>
         *
         * <code>string roomId = 1;</code>
         */
        @Override
        public String getRoomId() {
            return roomId_;
        }
        /**
         * <pre>
         *房间id
         * </pre>
         *
         * <code>string roomId = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRoomIdBytes() {
            // Encodes the stored String to UTF-8 on every call and caches no encoded form. A
            // caller that needs the bytes several times should keep the returned ByteString rather
            // than call this again.
            return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
        }
        /**
         * <pre>
         *房间id
         * </pre>
         *
         * <code>string roomId = 1;</code>
         */
        private void setRoomId(
                String value) {
            // Null is rejected because the serialization code and VISIT call isEmpty on this
            // field. To mark the field as unset, store the empty string or call clearRoomId.
            if (value == null) {
                throw new NullPointerException();
            }

            roomId_ = value;
        }
        /**
         * <pre>
         *房间id
         * </pre>
         *
         * <code>string roomId = 1;</code>
         */
        private void clearRoomId() {

            // Takes the value from the default instance, whose constructor set the empty string. A
            // cleared roomId is therefore skipped by writeTo and adds nothing to
            // getSerializedSize.
            roomId_ = getDefaultInstance().getRoomId();
        }
        /**
         * <pre>
         *房间id
         * </pre>
         *
         * <code>string roomId = 1;</code>
         */
        private void setRoomIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected by a throw before conversion, and
            // roomId_ then keeps its previous value. Every stored String therefore encodes back to
            // the same bytes that were accepted.
            checkByteStringIsUtf8(value);
            roomId_ = value.toStringUtf8();

        }

        public static final int SOURCE_FIELD_NUMBER = 2;
        /**
         * Holds the raw enum number rather than an enum constant. A number that
         * MallEnum.GoodsSendSource does not define survives parsing and is written out again
         * unchanged.
         */
        private int source_;
        /**
         * <pre>
         *道具发送场景
         * </pre>
         *
         * <code>GoodsSendSource source = 2;</code>
         */
        @Override
        public int getSourceValue() {
            return source_;
        }
        /**
         * <pre>
         *道具发送场景
         * </pre>
         *
         * <code>GoodsSendSource source = 2;</code>
         */
        @Override
        public MallEnum.GoodsSendSource getSource() {
            // forNumber returns null when no constant has this number, and that case is mapped to
            // UNRECOGNIZED. For example, if a parsed value of 999 has no constant, getSource gives
            // UNRECOGNIZED while getSourceValue still returns 999.
            MallEnum.GoodsSendSource result = MallEnum.GoodsSendSource.forNumber(source_);
            return result == null ? MallEnum.GoodsSendSource.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *道具发送场景
         * </pre>
         *
         * <code>GoodsSendSource source = 2;</code>
         */
        private void setSourceValue(int value) {
            // Stores any int without checking it against the enum. This is the only setter path
            // that can place a number MallEnum.GoodsSendSource lacks into the message.
            source_ = value;
        }
        /**
         * <pre>
         *道具发送场景
         * </pre>
         *
         * <code>GoodsSendSource source = 2;</code>
         */
        private void setSource(MallEnum.GoodsSendSource value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the number is kept. getSource rebuilds the enum from it on each read through
            // forNumber.
            source_ = value.getNumber();
        }
        /**
         * <pre>
         *道具发送场景
         * </pre>
         *
         * <code>GoodsSendSource source = 2;</code>
         */
        private void clearSource() {

            // Zero is the state that VISIT treats as absent. After this call, merging another Req
            // with a non-zero source will take that other value.
            source_ = 0;
        }

        public static final int GOODSID_FIELD_NUMBER = 3;
        private String goodsId_;
        /**
         * <pre>
         *商品id
         * </pre>
         *
         * <code>string goodsId = 3;</code>
         */
        @Override
        public String getGoodsId() {
            return goodsId_;
        }
        /**
         * <pre>
         *商品id
         * </pre>
         *
         * <code>string goodsId = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGoodsIdBytes() {
            // Like getRoomIdBytes, this builds a fresh UTF-8 encoding of goodsId_ on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(goodsId_);
        }
        /**
         * <pre>
         *商品id
         * </pre>
         *
         * <code>string goodsId = 3;</code>
         */
        private void setGoodsId(
                String value) {
            // Same null rule as roomId: the serialization code calls isEmpty on goodsId_, so null
            // must never be stored. The empty string stands for an unset goods id.
            if (value == null) {
                throw new NullPointerException();
            }

            goodsId_ = value;
        }
        /**
         * <pre>
         *商品id
         * </pre>
         *
         * <code>string goodsId = 3;</code>
         */
        private void clearGoodsId() {

            // Resets to the empty string held by the default instance, so writeTo omits field 3
            // afterwards.
            goodsId_ = getDefaultInstance().getGoodsId();
        }
        /**
         * <pre>
         *商品id
         * </pre>
         *
         * <code>string goodsId = 3;</code>
         */
        private void setGoodsIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, and goodsId_ is left unchanged.
            checkByteStringIsUtf8(value);
            goodsId_ = value.toStringUtf8();

        }

        public static final int BULLETSCREENTEXT_FIELD_NUMBER = 4;
        private String bulletScreenText_;
        /**
         * <pre>
         *弹幕文字内容
         * </pre>
         *
         * <code>string bulletScreenText = 4;</code>
         */
        @Override
        public String getBulletScreenText() {
            return bulletScreenText_;
        }
        /**
         * <pre>
         *弹幕文字内容
         * </pre>
         *
         * <code>string bulletScreenText = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBulletScreenTextBytes() {
            // Encodes bulletScreenText_ afresh on each call. Long texts pay the encoding cost
            // every time this getter is used.
            return com.google.protobuf.ByteString.copyFromUtf8(bulletScreenText_);
        }
        /**
         * <pre>
         *弹幕文字内容
         * </pre>
         *
         * <code>string bulletScreenText = 4;</code>
         */
        private void setBulletScreenText(
                String value) {
            // Null is refused for the same reason as the other string fields: writeTo and
            // getSerializedSize call isEmpty on bulletScreenText_.
            if (value == null) {
                throw new NullPointerException();
            }

            bulletScreenText_ = value;
        }
        /**
         * <pre>
         *弹幕文字内容
         * </pre>
         *
         * <code>string bulletScreenText = 4;</code>
         */
        private void clearBulletScreenText() {

            // An empty text is never written, so after clearing, field 4 vanishes from the
            // serialized form.
            bulletScreenText_ = getDefaultInstance().getBulletScreenText();
        }
        /**
         * <pre>
         *弹幕文字内容
         * </pre>
         *
         * <code>string bulletScreenText = 4;</code>
         */
        private void setBulletScreenTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the text is stored, so malformed bytes throw and
            // bulletScreenText_ keeps its old value.
            checkByteStringIsUtf8(value);
            bulletScreenText_ = value.toStringUtf8();

        }

        public static final int TRANSACTIONID_FIELD_NUMBER = 5;
        private String transactionId_;
        /**
         * <pre>
         *道具赠送交易id
         * </pre>
         *
         * <code>string transactionId = 5;</code>
         */
        @Override
        public String getTransactionId() {
            return transactionId_;
        }
        /**
         * <pre>
         *道具赠送交易id
         * </pre>
         *
         * <code>string transactionId = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTransactionIdBytes() {
            // Encodes transactionId_ on every call, as the other *Bytes getters do.
            return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
        }
        /**
         * <pre>
         *道具赠送交易id
         * </pre>
         *
         * <code>string transactionId = 5;</code>
         */
        private void setTransactionId(
                String value) {
            // Null is rejected. The empty string is the only way to leave transactionId unset, and
            // it is then omitted from the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            transactionId_ = value;
        }
        /**
         * <pre>
         *道具赠送交易id
         * </pre>
         *
         * <code>string transactionId = 5;</code>
         */
        private void clearTransactionId() {

            // Restores the empty default, so field 5 is not written by writeTo.
            transactionId_ = getDefaultInstance().getTransactionId();
        }
        /**
         * <pre>
         *道具赠送交易id
         * </pre>
         *
         * <code>string transactionId = 5;</code>
         */
        private void setTransactionIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before transactionId_ is touched.
            checkByteStringIsUtf8(value);
            transactionId_ = value.toStringUtf8();

        }

        /**
         * Writes fields in ascending field-number order and skips any field at its default. A Req
         * with every field at its default therefore writes zero bytes. The conditions here must
         * stay identical to those in getSerializedSize; otherwise the precomputed size would not
         * match the bytes actually written.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!roomId_.isEmpty()) {
                output.writeString(1, getRoomId());
            }
            // source is compared with the number of UNKNOWN_GOODS_SEND_SOURCE rather than with a
            // literal. A message holding that enum value writes no field 2 at all.
            if (source_ != MallEnum.GoodsSendSource.UNKNOWN_GOODS_SEND_SOURCE.getNumber()) {
                output.writeEnum(2, source_);
            }
            if (!goodsId_.isEmpty()) {
                output.writeString(3, getGoodsId());
            }
            if (!bulletScreenText_.isEmpty()) {
                output.writeString(4, getBulletScreenText());
            }
            if (!transactionId_.isEmpty()) {
                output.writeString(5, getTransactionId());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation. After that, the cached
            // total is returned at once without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!roomId_.isEmpty()) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
                // roomId "ab" that is one tag byte (10), one length byte (2) and two data bytes, 4
                // in total.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getRoomId());
            }
            if (source_ != MallEnum.GoodsSendSource.UNKNOWN_GOODS_SEND_SOURCE.getNumber()) {
                // computeEnumSize encodes the number as an int32 varint. A value of 3 costs one
                // tag byte plus one data byte, 2 in total. A negative number is sign-extended and
                // takes ten data bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, source_);
            }
            if (!goodsId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getGoodsId());
            }
            if (!bulletScreenText_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getBulletScreenText());
            }
            if (!transactionId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getTransactionId());
            }
            // The total is stored before returning, so writeTo callers and later size queries
            // reuse it.
            memoizedSerializedSize = size;
            return size;
        }

        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; the
            // library creates a fresh Req and fills it through MERGE_FROM_STREAM. Malformed input
            // reaches the caller as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream to its end as one message. When several messages share a stream,
            // parseDelimitedFrom is needed instead.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes. A stream can
            // therefore carry several length-prefixed Req messages one after another.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Reads from the stream's current position until a zero tag or the end of input,
            // following the same loop as MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }


        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so every string begins empty and source begins at
            // 0.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Req prototype) {
            // Copies the prototype into a fresh builder through the merge visitor. Only the
            // prototype's non-empty strings and non-zero source are taken; the rest stay at their
            // defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Edits a Req held in the inherited instance field. Every setter calls copyOnWrite before
         * changing anything, so a message already returned by build is copied rather than altered.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder>  implements
                ReqOrBuilder {
            private Builder() {
                // Hands DEFAULT_INSTANCE to the library builder as the prototype for the Req this
                // builder edits.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *房间id
             * </pre>
             *
             * <code>string roomId = 1;</code>
             */
            @Override
            public String getRoomId() {
                // Builder getters read straight from the instance under construction, so they
                // reflect every setter called so far.
                return instance.getRoomId();
            }
            /**
             * <pre>
             *房间id
             * </pre>
             *
             * <code>string roomId = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getRoomIdBytes() {
                return instance.getRoomIdBytes();
            }
            /**
             * <pre>
             *房间id
             * </pre>
             *
             * <code>string roomId = 1;</code>
             */
            public Builder setRoomId(
                    String value) {
                // copyOnWrite must run before the instance setter. Without it, reusing this
                // builder after build would change the message it had already returned.
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }
            /**
             * <pre>
             *房间id
             * </pre>
             *
             * <code>string roomId = 1;</code>
             */
            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }
            /**
             * <pre>
             *房间id
             * </pre>
             *
             * <code>string roomId = 1;</code>
             */
            public Builder setRoomIdBytes(
                    com.google.protobuf.ByteString value) {
                // The UTF-8 check happens inside the instance setter, after copyOnWrite. Invalid
                // bytes throw with roomId left as it was.
                copyOnWrite();
                instance.setRoomIdBytes(value);
                return this;
            }

            /**
             * <pre>
             *道具发送场景
             * </pre>
             *
             * <code>GoodsSendSource source = 2;</code>
             */
            @Override
            public int getSourceValue() {
                return instance.getSourceValue();
            }
            /**
             * <pre>
             *道具发送场景
             * </pre>
             *
             * <code>GoodsSendSource source = 2;</code>
             */
            public Builder setSourceValue(int value) {
                copyOnWrite();
                // Unlike setSource, this accepts numbers that MallEnum.GoodsSendSource has no
                // constant for. getSource will then report UNRECOGNIZED.
                instance.setSourceValue(value);
                return this;
            }
            /**
             * <pre>
             *道具发送场景
             * </pre>
             *
             * <code>GoodsSendSource source = 2;</code>
             */
            @Override
            public MallEnum.GoodsSendSource getSource() {
                return instance.getSource();
            }
            /**
             * <pre>
             *道具发送场景
             * </pre>
             *
             * <code>GoodsSendSource source = 2;</code>
             */
            public Builder setSource(MallEnum.GoodsSendSource value) {
                copyOnWrite();
                // A null enum throws NullPointerException from the instance setter, after
                // copyOnWrite has already run.
                instance.setSource(value);
                return this;
            }
            /**
             * <pre>
             *道具发送场景
             * </pre>
             *
             * <code>GoodsSendSource source = 2;</code>
             */
            public Builder clearSource() {
                copyOnWrite();
                // Sets the number back to 0, the value that VISIT treats as absent.
                instance.clearSource();
                return this;
            }

            /**
             * <pre>
             *商品id
             * </pre>
             *
             * <code>string goodsId = 3;</code>
             */
            @Override
            public String getGoodsId() {
                return instance.getGoodsId();
            }
            /**
             * <pre>
             *商品id
             * </pre>
             *
             * <code>string goodsId = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getGoodsIdBytes() {
                return instance.getGoodsIdBytes();
            }
            /**
             * <pre>
             *商品id
             * </pre>
             *
             * <code>string goodsId = 3;</code>
             */
            public Builder setGoodsId(
                    String value) {
                copyOnWrite();
                // A null argument throws from the instance setter.
                instance.setGoodsId(value);
                return this;
            }
            /**
             * <pre>
             *商品id
             * </pre>
             *
             * <code>string goodsId = 3;</code>
             */
            public Builder clearGoodsId() {
                copyOnWrite();
                instance.clearGoodsId();
                return this;
            }
            /**
             * <pre>
             *商品id
             * </pre>
             *
             * <code>string goodsId = 3;</code>
             */
            public Builder setGoodsIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGoodsIdBytes(value);
                return this;
            }

            /**
             * <pre>
             *弹幕文字内容
             * </pre>
             *
             * <code>string bulletScreenText = 4;</code>
             */
            @Override
            public String getBulletScreenText() {
                return instance.getBulletScreenText();
            }
            /**
             * <pre>
             *弹幕文字内容
             * </pre>
             *
             * <code>string bulletScreenText = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getBulletScreenTextBytes() {
                return instance.getBulletScreenTextBytes();
            }
            /**
             * <pre>
             *弹幕文字内容
             * </pre>
             *
             * <code>string bulletScreenText = 4;</code>
             */
            public Builder setBulletScreenText(
                    String value) {
                copyOnWrite();
                // Stores the bullet-screen text as given; no length or content rule is applied
                // beyond rejecting null.
                instance.setBulletScreenText(value);
                return this;
            }
            /**
             * <pre>
             *弹幕文字内容
             * </pre>
             *
             * <code>string bulletScreenText = 4;</code>
             */
            public Builder clearBulletScreenText() {
                copyOnWrite();
                instance.clearBulletScreenText();
                return this;
            }
            /**
             * <pre>
             *弹幕文字内容
             * </pre>
             *
             * <code>string bulletScreenText = 4;</code>
             */
            public Builder setBulletScreenTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBulletScreenTextBytes(value);
                return this;
            }

            /**
             * <pre>
             *道具赠送交易id
             * </pre>
             *
             * <code>string transactionId = 5;</code>
             */
            @Override
            public String getTransactionId() {
                return instance.getTransactionId();
            }
            /**
             * <pre>
             *道具赠送交易id
             * </pre>
             *
             * <code>string transactionId = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getTransactionIdBytes() {
                return instance.getTransactionIdBytes();
            }
            /**
             * <pre>
             *道具赠送交易id
             * </pre>
             *
             * <code>string transactionId = 5;</code>
             */
            public Builder setTransactionId(
                    String value) {
                copyOnWrite();
                // Same null rule as the other string setters; the empty string is accepted and
                // means the field is unset.
                instance.setTransactionId(value);
                return this;
            }
            /**
             * <pre>
             *道具赠送交易id
             * </pre>
             *
             * <code>string transactionId = 5;</code>
             */
            public Builder clearTransactionId() {
                copyOnWrite();
                instance.clearTransactionId();
                return this;
            }
            /**
             * <pre>
             *道具赠送交易id
             * </pre>
             *
             * <code>string transactionId = 5;</code>
             */
            public Builder setTransactionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTransactionIdBytes(value);
                return this;
            }
        }
        /**
         * The entry point the protobuf-lite runtime calls for creating instances, merging, parsing
         * and finding the parser. Each MethodToInvoke case either returns at once or breaks to the
         * shared return of DEFAULT_INSTANCE at the end. Any case not listed throws
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Gives a fresh message with empty strings and source 0, the starting point
                    // for parsing and building.
                    return new Req();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Runs the visitor over each field pair. With the merge visitor, a field takes
                    // other's value only when other's is non-empty or non-zero, so merging never
                    // clears a field. For example, merging an other with roomId "r2" and an empty
                    // goodsId into this with goodsId "g1" sets roomId to "r2" and keeps goodsId
                    // "g1".
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    roomId_ = visitor.visitString(!roomId_.isEmpty(), roomId_,
                            !other.roomId_.isEmpty(), other.roomId_);
                    // Presence for source is judged by a non-zero number, so merging from an other
                    // whose source is 0 keeps this message's source.
                    source_ = visitor.visitInt(source_ != 0, source_, other.source_ != 0, other.source_);
                    goodsId_ = visitor.visitString(!goodsId_.isEmpty(), goodsId_,
                            !other.goodsId_.isEmpty(), other.goodsId_);
                    bulletScreenText_ = visitor.visitString(!bulletScreenText_.isEmpty(), bulletScreenText_,
                            !other.bulletScreenText_.isEmpty(), other.bulletScreenText_);
                    transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
                            !other.transactionId_.isEmpty(), other.transactionId_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the input to decode, and arg1 the extension registry. The registry
                    // goes unused because Req has no extensions.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        // Reads tag by tag. The low three bits of each tag give the wire type, and
                        // the remaining bits give the field number.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are skipped, not stored. skipField returns false on
                                // an end-group tag, which also stops the loop. This label sits
                                // ahead of the numbered cases, but a Java switch matches by value,
                                // so its position changes nothing.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10.
                                // readStringRequireUtf8 fails on invalid UTF-8. If field 1 appears
                                // twice, the later value overwrites the earlier one.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    roomId_ = s;
                                    break;
                                }
                                // Tag 16 is field 2 as a varint, since (2 << 3) | 0 = 16. The raw
                                // number is stored even when MallEnum has no constant for it.
                                case 16: {
                                    int rawValue = input.readEnum();

                                    source_ = rawValue;
                                    break;
                                }
                                // Tags 26, 34 and 42 are fields 3, 4 and 5 as length-delimited
                                // strings: (3 << 3) | 2, (4 << 3) | 2 and (5 << 3) | 2.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    goodsId_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    bulletScreenText_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    transactionId_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException because dynamicMethod declares no checked
                        // exceptions. setUnfinishedMessage attaches this partly filled Req, so a
                        // caller can see which fields were read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message, so both kinds of failure reach the caller as one
                        // exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // After a normal end of input, the branch breaks to the shared return; the
                    // parsed data stays in this instance.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks to the shared return below, which yields DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking. The volatile PARSER lets the unlocked first read see
                    // a fully built parser, and the lock on Req.class ensures that concurrent
                    // first calls create only one.
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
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
         * Stays null until the first GET_PARSER request creates it.
         */
        private static volatile com.google.protobuf.Parser<Req> PARSER;

        /**
         * Built once at class load by the private constructor, so all its strings are empty and
         * source is 0. The clear methods read their defaults from it, and the parse helpers use it
         * as their prototype.
         */
        private static final Req DEFAULT_INSTANCE = new Req();

        static {
            // Marked immutable right after creation, before any builder or parser can take it as a
            // prototype.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Req> parser() {
            // Goes through GET_PARSER, so the first call creates the shared parser and later calls
            // return the same one.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view implemented by both Req and Req.Builder, so code that only reads fields can
     * accept either one.
     */
    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *弹幕文字内容
         * </pre>
         *
         * <code>string bulletScreenText = 4;</code>
         */
        String getBulletScreenText();
        /**
         * <pre>
         *弹幕文字内容
         * </pre>
         *
         * <code>string bulletScreenText = 4;</code>
         */
        ByteString getBulletScreenTextBytes();

        /**
         * <pre>
         *商品id
         * </pre>
         *
         * <code>string goodsId = 3;</code>
         */
        String getGoodsId();
        /**
         * <pre>
         *商品id
         * </pre>
         *
         * <code>string goodsId = 3;</code>
         */
        ByteString getGoodsIdBytes();

        /**
         * <pre>
         *房间id
         * </pre>
         *
         * <code>string roomId = 1;</code>
         */
        String getRoomId();
        /**
         * <pre>
         *房间id
         * </pre>
         *
         * <code>string roomId = 1;</code>
         */
        ByteString getRoomIdBytes();

        /**
         * <pre>
         *道具发送场景
         * </pre>
         *
         * <code>GoodsSendSource source = 2;</code>
         */
        MallEnum.GoodsSendSource getSource();
        /**
         * <pre>
         *道具发送场景
         * </pre>
         *
         * <code>GoodsSendSource source = 2;</code>
         */
        int getSourceValue();

        /**
         * <pre>
         *道具赠送交易id
         * </pre>
         *
         * <code>string transactionId = 5;</code>
         */
        String getTransactionId();
        /**
         * <pre>
         *道具赠送交易id
         * </pre>
         *
         * <code>string transactionId = 5;</code>
         */
        ByteString getTransactionIdBytes();
    }
    /**
     * Read-only view shared by Res and Res.Builder. Field number 4 has no getter because Res
     * defines no field 4.
     */
    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         *返回值信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        String getMsg();
        /**
         * <pre>
         *返回值信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <pre>
         *用户剩余钻石数量
         * </pre>
         *
         * <code>int64 diamond = 3;</code>
         */
        long getDiamond();

        /**
         * <pre>
         *用户等级
         * </pre>
         *
         * <code>int32 userLevel = 5;</code>
         */
        int getUserLevel();

        /**
         * <pre>
         *积分
         * </pre>
         *
         * <code>int64 score = 6;</code>
         */
        long getScore();

        /**
         * <pre>
         *升级差异
         * </pre>
         *
         * <code>int64 upGradeExp = 7;</code>
         */
        long getUpGradeExp();

        /**
         * <pre>
         *背包数量
         * </pre>
         *
         * <code>int32 backpackBulletScreenAmount = 8;</code>
         */
        int getBackpackBulletScreenAmount();
    }
    /**
     * <pre>
     *返回值
     * </pre>
     */
    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        /**
         * Only msg_ needs an explicit start value. The numeric fields begin at Java's 0, which is
         * also their wire default. msg_ would otherwise be null and break the isEmpty checks in
         * writeTo, getSerializedSize and VISIT.
         */
        private Res() {
            msg_ = "";
        }

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            // Any int is stored, negatives included, and there is no null case for a primitive. A
            // negative code costs more bytes on the wire, as getSerializedSize shows.
            code_ = value;
        }
        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Zero is the default, so a cleared code is not written and VISIT treats it as absent.
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * <pre>
         *返回值信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <pre>
         *返回值信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes msg_ to UTF-8 afresh on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <pre>
         *返回值信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // Null is refused because msg_ is checked with isEmpty during serialization and
            // merging.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }
        /**
         * <pre>
         *返回值信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Restores the empty string from the default instance, so field 2 is omitted
            // afterwards.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <pre>
         *返回值信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before msg_ is changed.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int DIAMOND_FIELD_NUMBER = 3;
        /**
         * diamond_, score_ and upGradeExp_ are 64-bit and written with writeInt64, so values
         * beyond the int range keep their full width on the wire.
         */
        private long diamond_;
        /**
         * <pre>
         *用户剩余钻石数量
         * </pre>
         *
         * <code>int64 diamond = 3;</code>
         */
        @Override
        public long getDiamond() {
            return diamond_;
        }
        /**
         * <pre>
         *用户剩余钻石数量
         * </pre>
         *
         * <code>int64 diamond = 3;</code>
         */
        private void setDiamond(long value) {

            // Stores any long. A zero value means the field will not be serialized.
            diamond_ = value;
        }
        /**
         * <pre>
         *用户剩余钻石数量
         * </pre>
         *
         * <code>int64 diamond = 3;</code>
         */
        private void clearDiamond() {

            diamond_ = 0L;
        }

        /**
         * No field 4 exists in Res, so the numbers jump from 3 to 5. Incoming data tagged as field
         * 4 falls to the default case of MERGE_FROM_STREAM and is skipped.
         */
        public static final int USERLEVEL_FIELD_NUMBER = 5;
        private int userLevel_;
        /**
         * <pre>
         *用户等级
         * </pre>
         *
         * <code>int32 userLevel = 5;</code>
         */
        @Override
        public int getUserLevel() {
            return userLevel_;
        }
        /**
         * <pre>
         *用户等级
         * </pre>
         *
         * <code>int32 userLevel = 5;</code>
         */
        private void setUserLevel(int value) {

            // Stores any int. Only non-zero values reach the wire.
            userLevel_ = value;
        }
        /**
         * <pre>
         *用户等级
         * </pre>
         *
         * <code>int32 userLevel = 5;</code>
         */
        private void clearUserLevel() {

            userLevel_ = 0;
        }

        public static final int SCORE_FIELD_NUMBER = 6;
        private long score_;
        /**
         * <pre>
         *积分
         * </pre>
         *
         * <code>int64 score = 6;</code>
         */
        @Override
        public long getScore() {
            return score_;
        }
        /**
         * <pre>
         *积分
         * </pre>
         *
         * <code>int64 score = 6;</code>
         */
        private void setScore(long value) {

            // A score of 0 is indistinguishable on the wire from an unset score, because writeTo
            // omits zero.
            score_ = value;
        }
        /**
         * <pre>
         *积分
         * </pre>
         *
         * <code>int64 score = 6;</code>
         */
        private void clearScore() {

            score_ = 0L;
        }

        public static final int UPGRADEEXP_FIELD_NUMBER = 7;
        private long upGradeExp_;
        /**
         * <pre>
         *升级差异
         * </pre>
         *
         * <code>int64 upGradeExp = 7;</code>
         */
        @Override
        public long getUpGradeExp() {
            return upGradeExp_;
        }
        /**
         * <pre>
         *升级差异
         * </pre>
         *
         * <code>int64 upGradeExp = 7;</code>
         */
        private void setUpGradeExp(long value) {

            // Stored as given; zero is omitted by writeTo and ignored by the merge visitor.
            upGradeExp_ = value;
        }
        /**
         * <pre>
         *升级差异
         * </pre>
         *
         * <code>int64 upGradeExp = 7;</code>
         */
        private void clearUpGradeExp() {

            upGradeExp_ = 0L;
        }

        public static final int BACKPACKBULLETSCREENAMOUNT_FIELD_NUMBER = 8;
        private int backpackBulletScreenAmount_;
        /**
         * <pre>
         *背包数量
         * </pre>
         *
         * <code>int32 backpackBulletScreenAmount = 8;</code>
         */
        @Override
        public int getBackpackBulletScreenAmount() {
            return backpackBulletScreenAmount_;
        }
        /**
         * <pre>
         *背包数量
         * </pre>
         *
         * <code>int32 backpackBulletScreenAmount = 8;</code>
         */
        private void setBackpackBulletScreenAmount(int value) {

            // Any int is stored. A negative amount would be sign-extended to ten bytes by
            // writeInt32.
            backpackBulletScreenAmount_ = value;
        }
        /**
         * <pre>
         *背包数量
         * </pre>
         *
         * <code>int32 backpackBulletScreenAmount = 8;</code>
         */
        private void clearBackpackBulletScreenAmount() {

            backpackBulletScreenAmount_ = 0;
        }

        /**
         * Writes each field only when it is non-default, in ascending field-number order. A Res
         * with every field at zero or empty serializes to no bytes and parses back as an
         * all-default Res.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (code_ != 0) {
                // writeInt32 sign-extends negatives to 64 bits, so code -1 costs ten varint bytes
                // plus the tag byte. getSerializedSize counts the same.
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (diamond_ != 0L) {
                output.writeInt64(3, diamond_);
            }
            if (userLevel_ != 0) {
                output.writeInt32(5, userLevel_);
            }
            if (score_ != 0L) {
                output.writeInt64(6, score_);
            }
            if (upGradeExp_ != 0L) {
                output.writeInt64(7, upGradeExp_);
            }
            if (backpackBulletScreenAmount_ != 0) {
                output.writeInt32(8, backpackBulletScreenAmount_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached total once computed. -1 marks a size that has not been calculated
            // yet.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                // Worked sizes: code 200 needs two varint bytes because it is 128 or more, plus
                // one tag byte, 3 in total. Code -1 gives 1 + 10 = 11.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (diamond_ != 0L) {
                // diamond 100 needs one tag byte and one data byte, 2 in total. A diamond of 2^35
                // needs six data bytes, because each varint byte carries seven bits.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, diamond_);
            }
            if (userLevel_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, userLevel_);
            }
            if (score_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(6, score_);
            }
            if (upGradeExp_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(7, upGradeExp_);
            }
            if (backpackBulletScreenAmount_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, backpackBulletScreenAmount_);
            }
            // Cached so that later calls and writeTo callers skip recomputation.
            memoizedSerializedSize = size;
            return size;
        }

        public static Res parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse helper for Res passes Res's DEFAULT_INSTANCE to the library, which fills
            // a fresh Res through MERGE_FROM_STREAM. Malformed input surfaces as
            // InvalidProtocolBufferException.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Consumes the stream to its end as a single Res.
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

        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several Res
            // messages can follow each other in one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts a builder whose fields are all zero or empty.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Res prototype) {
            // Merges the prototype's non-default fields into a fresh builder. A zero or empty
            // field in the prototype stays at its default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *返回值
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            /**
             * Hands DEFAULT_INSTANCE to the library builder as the prototype for the Res this
             * builder edits.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 状态码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <pre>
             * 状态码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // copyOnWrite keeps a Res already returned by build from being changed when this
                // builder is reused.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <pre>
             * 状态码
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
             *返回值信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <pre>
             *返回值信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <pre>
             *返回值信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                // A null msg throws from the instance setter after the copy has been made.
                instance.setMsg(value);
                return this;
            }
            /**
             * <pre>
             *返回值信息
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
             *返回值信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // The UTF-8 check inside the instance setter throws on malformed bytes and leaves
                // msg unchanged.
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             *用户剩余钻石数量
             * </pre>
             *
             * <code>int64 diamond = 3;</code>
             */
            @Override
            public long getDiamond() {
                return instance.getDiamond();
            }
            /**
             * <pre>
             *用户剩余钻石数量
             * </pre>
             *
             * <code>int64 diamond = 3;</code>
             */
            public Builder setDiamond(long value) {
                // Accepts any long, negatives included.
                copyOnWrite();
                instance.setDiamond(value);
                return this;
            }
            /**
             * <pre>
             *用户剩余钻石数量
             * </pre>
             *
             * <code>int64 diamond = 3;</code>
             */
            public Builder clearDiamond() {
                copyOnWrite();
                instance.clearDiamond();
                return this;
            }

            /**
             * <pre>
             *用户等级
             * </pre>
             *
             * <code>int32 userLevel = 5;</code>
             */
            @Override
            public int getUserLevel() {
                return instance.getUserLevel();
            }
            /**
             * <pre>
             *用户等级
             * </pre>
             *
             * <code>int32 userLevel = 5;</code>
             */
            public Builder setUserLevel(int value) {
                copyOnWrite();
                instance.setUserLevel(value);
                return this;
            }
            /**
             * <pre>
             *用户等级
             * </pre>
             *
             * <code>int32 userLevel = 5;</code>
             */
            public Builder clearUserLevel() {
                copyOnWrite();
                instance.clearUserLevel();
                return this;
            }

            /**
             * <pre>
             *积分
             * </pre>
             *
             * <code>int64 score = 6;</code>
             */
            @Override
            public long getScore() {
                return instance.getScore();
            }
            /**
             * <pre>
             *积分
             * </pre>
             *
             * <code>int64 score = 6;</code>
             */
            public Builder setScore(long value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }
            /**
             * <pre>
             *积分
             * </pre>
             *
             * <code>int64 score = 6;</code>
             */
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            /**
             * <pre>
             *升级差异
             * </pre>
             *
             * <code>int64 upGradeExp = 7;</code>
             */
            @Override
            public long getUpGradeExp() {
                return instance.getUpGradeExp();
            }
            /**
             * <pre>
             *升级差异
             * </pre>
             *
             * <code>int64 upGradeExp = 7;</code>
             */
            public Builder setUpGradeExp(long value) {
                copyOnWrite();
                instance.setUpGradeExp(value);
                return this;
            }
            /**
             * <pre>
             *升级差异
             * </pre>
             *
             * <code>int64 upGradeExp = 7;</code>
             */
            public Builder clearUpGradeExp() {
                copyOnWrite();
                instance.clearUpGradeExp();
                return this;
            }

            /**
             * <pre>
             *背包数量
             * </pre>
             *
             * <code>int32 backpackBulletScreenAmount = 8;</code>
             */
            @Override
            public int getBackpackBulletScreenAmount() {
                return instance.getBackpackBulletScreenAmount();
            }
            /**
             * <pre>
             *背包数量
             * </pre>
             *
             * <code>int32 backpackBulletScreenAmount = 8;</code>
             */
            public Builder setBackpackBulletScreenAmount(int value) {
                copyOnWrite();
                instance.setBackpackBulletScreenAmount(value);
                return this;
            }
            /**
             * <pre>
             *背包数量
             * </pre>
             *
             * <code>int32 backpackBulletScreenAmount = 8;</code>
             */
            public Builder clearBackpackBulletScreenAmount() {
                copyOnWrite();
                instance.clearBackpackBulletScreenAmount();
                return this;
            }
        }
        /**
         * Same dispatch as Req.dynamicMethod, with the cases listed in another order. The order of
         * case labels does not affect which branch runs.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Res other = (Res) arg1;
                    // For numeric fields, presence means non-zero. Merging a Res whose diamond is
                    // 0 keeps this message's diamond, so a real zero can never overwrite a
                    // non-zero value through a merge.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    // msg follows the string rule: an empty msg in other leaves this message's msg
                    // in place.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    diamond_ = visitor.visitLong(diamond_ != 0, diamond_, other.diamond_ != 0, other.diamond_);
                    userLevel_ = visitor.visitInt(userLevel_ != 0, userLevel_, other.userLevel_ != 0, other.userLevel_);
                    score_ = visitor.visitLong(score_ != 0, score_, other.score_ != 0, other.score_);
                    upGradeExp_ = visitor.visitLong(upGradeExp_ != 0, upGradeExp_, other.upGradeExp_ != 0, other.upGradeExp_);
                    backpackBulletScreenAmount_ = visitor.visitInt(backpackBulletScreenAmount_ != 0, backpackBulletScreenAmount_, other.backpackBulletScreenAmount_ != 0, other.backpackBulletScreenAmount_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Gives a fresh Res with empty msg and zero numbers, ready for parsing or
                    // building.
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    // The registry is cast but never read, since Res has no extensions.
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            // Reads one tag at a time until end of input, which returns 0, or
                            // until skipField reports an end-group tag.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields, including any field 4, are skipped and not
                                    // kept. Re-serializing a parsed Res therefore drops them.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint, since (1 << 3) | 0 = 8. readInt32
                                // keeps the low 32 bits, so a sign-extended -1 reads back as -1.
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited, since (2 << 3) | 2 = 18.
                                // Invalid UTF-8 fails the parse.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Tags 24, 40, 48, 56 and 64 are fields 3, 5, 6, 7 and 8 as
                                // varints, each field number shifted left by three bits with wire
                                // type 0.
                                case 24: {
                                    diamond_ = input.readInt64();
                                    break;
                                }
                                case 40: {
                                    userLevel_ = input.readInt32();
                                    break;
                                }
                                case 48: {
                                    score_ = input.readInt64();
                                    break;
                                }
                                case 56: {
                                    upGradeExp_ = input.readInt64();
                                    break;
                                }
                                case 64: {
                                    backpackBulletScreenAmount_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. The
                        // partly read Res is attached for inspection.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures become InvalidProtocolBufferException with the same
                        // message, so callers handle one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Falls through to the shared return of DEFAULT_INSTANCE below.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER, so concurrent first calls
                    // create exactly one parser for Res.
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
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
         * Created lazily by GET_PARSER and null until then.
         */
        private static volatile com.google.protobuf.Parser<Res> PARSER;

        /**
         * Built at class load with msg empty and all numbers 0. clearMsg and the parse helpers
         * rely on these values.
         */
        private static final Res DEFAULT_INSTANCE = new Res();

        static {
            // Frozen before any builder or parser can use it as a prototype.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Res> parser() {
            // Routes through GET_PARSER, so every call after the first returns the same parser
            // instance.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
