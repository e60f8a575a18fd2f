/*
 * Defines three protobuf-lite message types and their builders: PickChatDetail (a string at field
 * 1 and an int32 at field 2), Res (int32 fields 1, 3, 4 and 6, a string at field 2 and a repeated
 * PickChatDetail at field 5), and Req (int64 fields 1 and 3 with a repeated string at field 2).
 * Each message keeps its fields private and changes them only through private setters, which its
 * Builder calls after copyOnWrite. writeTo and getSerializedSize both leave out zero and empty
 * scalars, so their results must always match. The static parse methods pass DEFAULT_INSTANCE to
 * the library, which calls back into dynamicMethod to create an instance and fill it from the
 * stream. Res parses each details entry through PickChatDetail's own parser.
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
 * Serves only as a container for the nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class RedPacketV5AnchorResponse {
    private RedPacketV5AnchorResponse() {
    }

    /**
     * One entry of the repeated details field in Res. Every setter is private, so code outside
     * this class changes a value only through Builder, which copies the instance before writing
     * once it has been built.
     */
    public static final class PickChatDetail
            extends GeneratedMessageLite<PickChatDetail, PickChatDetail.Builder>
            implements PickChatDetailOrBuilder {
        /**
         * Starts msgId_ as the empty string rather than null, because writeTo, getSerializedSize
         * and the VISIT merge all call isEmpty on it without a null check.
         */
        private PickChatDetail() {
            msgId_ = "";
        }

        /**
         * This number must agree with tag 10 in MERGE_FROM_STREAM, which is (1 << 3) | 2, the
         * length-delimited wire type used for strings.
         */
        public static final int MSGID_FIELD_NUMBER = 1;
        /**
         * Is never null: the constructor, both setters, clearMsgId, the parser's
         * readStringRequireUtf8 and the VISIT merge each assign a non-null string.
         */
        private String msgId_;
        @Override
        public String getMsgId() {
            return msgId_;
        }
        @Override
        public ByteString
        getMsgIdBytes() {
            // Encodes the string again on each call, so every call returns a new ByteString. For
            // "ab" it holds two bytes.
            return ByteString.copyFromUtf8(msgId_);
        }
        private void setMsgId(
                String value) {
            // Throws NullPointerException before any assignment, so msgId_ keeps its old value
            // when the call fails.
            Objects.requireNonNull(value);

            msgId_ = value;
        }
        private void clearMsgId() {

            // Restores the default instance's value, the empty string set by the private
            // constructor. writeTo then leaves field 1 off the wire.
            msgId_ = getDefaultInstance().getMsgId();
        }
        private void setMsgIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws if the bytes are not valid UTF-8, so anything stored here can be read back by
            // readStringRequireUtf8 on the receiving side.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            msgId_ = value.toStringUtf8();
        }

        /**
         * Field 2 is a varint, so its tag is (2 << 3) | 0 = 16, the value matched in
         * MERGE_FROM_STREAM.
         */
        public static final int PICKSTATUS_FIELD_NUMBER = 2;
        /**
         * Zero is both the default and the "absent" marker. writeTo skips it, so setting 0 and not
         * setting the field produce identical bytes.
         */
        private int pickStatus_;
        @Override
        public int getPickStatus() {
            return pickStatus_;
        }
        private void setPickStatus(int value) {

            pickStatus_ = value;
        }
        private void clearPickStatus() {

            pickStatus_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields equal to their default are left out, so a default PickChatDetail writes zero
            // bytes. Fields go out in order 1 then 2, and each one written here must also be
            // counted in getSerializedSize.
            if (!msgId_.isEmpty()) {
                output.writeString(1, getMsgId());
            }
            if (pickStatus_ != 0) {
                // writeInt32 writes a negative value as a ten-byte sign-extended varint, so
                // negative statuses take much more space than small positive ones.
                output.writeInt32(2, pickStatus_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize stays -1 until the first computation. After that the cached
            // number is returned even if a field of this same instance later changes, so fields
            // must be settled before the size is first requested.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!msgId_.isEmpty()) {
                // For msgId "abc" this adds 5 bytes: one tag byte, one length byte and three data
                // bytes. A pickStatus of 1 then adds 2 more, one tag byte and a one-byte varint.
                size += CodedOutputStream.computeStringSize(1, getMsgId());
            }
            if (pickStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, pickStatus_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static PickChatDetail parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parse overload hands DEFAULT_INSTANCE to the library as a template. The
            // library creates a fresh instance through NEW_MUTABLE_INSTANCE, fills it through
            // MERGE_FROM_STREAM and throws InvalidProtocolBufferException on malformed input.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PickChatDetail parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PickChatDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PickChatDetail parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PickChatDetail parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PickChatDetail parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PickChatDetail parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first, then exactly that many bytes as one message, so
            // several messages can follow one another on a single stream. It returns null when the
            // stream is already at its end.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PickChatDetail parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PickChatDetail parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PickChatDetail parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder on the frozen default instance reaches NEW_BUILDER in dynamicMethod. The
            // cast is needed because toBuilder is declared with the library's generic builder
            // type.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PickChatDetail prototype) {
            // Starts from defaults and merges the prototype in. Because the merge skips zero and
            // empty fields, a fresh builder ends up holding the same values as the prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PickChatDetail}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PickChatDetail, Builder>
                implements
                PickChatDetailOrBuilder {
            // Construct using com.belderia.pepper.proto.RedPacketV5AnchorResponse.PickChatDetail.newBuilder()
            private Builder() {
                // DEFAULT_INSTANCE is the template the library uses to set up the working instance
                // that the setters below edit.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string msgId = 1;</code>
             * @return The msgId.
             */
            @Override
            public String getMsgId() {
                return instance.getMsgId();
            }
            /**
             * <code>string msgId = 1;</code>
             * @return The bytes for msgId.
             */
            @Override
            public ByteString
            getMsgIdBytes() {
                return instance.getMsgIdBytes();
            }
            /**
             * <code>string msgId = 1;</code>
             * @param value The msgId to set.
             * @return This builder for chaining.
             */
            public Builder setMsgId(
                    String value) {
                // copyOnWrite has to come before the private setter: if build has already handed
                // out the current instance, it is copied first, so messages built earlier keep
                // their values.
                copyOnWrite();
                instance.setMsgId(value);
                return this;
            }
            /**
             * <code>string msgId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsgId() {
                copyOnWrite();
                instance.clearMsgId();
                return this;
            }
            /**
             * <code>string msgId = 1;</code>
             * @param value The bytes for msgId to set.
             * @return This builder for chaining.
             */
            public Builder setMsgIdBytes(
                    ByteString value) {
                copyOnWrite();
                // The null and UTF-8 checks run inside the instance setter, after copyOnWrite, so
                // a rejected value leaves the builder holding a copied but unchanged instance.
                instance.setMsgIdBytes(value);
                return this;
            }

            /**
             * <code>int32 pickStatus = 2;</code>
             * @return The pickStatus.
             */
            @Override
            public int getPickStatus() {
                return instance.getPickStatus();
            }
            /**
             * <code>int32 pickStatus = 2;</code>
             * @param value The pickStatus to set.
             * @return This builder for chaining.
             */
            public Builder setPickStatus(int value) {
                copyOnWrite();
                // Any int is accepted with no range check. Zero behaves as unset when the message
                // is written or merged.
                instance.setPickStatus(value);
                return this;
            }
            /**
             * <code>int32 pickStatus = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPickStatus() {
                copyOnWrite();
                instance.clearPickStatus();
                return this;
            }
        }
        /**
         * The library calls this one dispatch method for merging, stream parsing, freezing,
         * creating instances and builders, and getting the parser. Cases that break instead of
         * returning fall through to the final return of DEFAULT_INSTANCE.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized. The message has no
                    // required fields, so there is nothing to check.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PickChatDetail other = (PickChatDetail) arg1;
                    // Each field is passed with a has-flag that is true when it is non-default.
                    // Under the library's merge visitor, a non-empty or non-zero value in other
                    // replaces this one, while empty or zero values in other are ignored. For
                    // example, this ("a", 3) merged with other ("", 5) gives ("a", 5).
                    msgId_ = visitor.visitString(!msgId_.isEmpty(), msgId_,
                            !other.msgId_.isEmpty(), other.msgId_);
                    pickStatus_ = visitor.visitInt(pickStatus_ != 0, pickStatus_,
                            other.pickStatus_ != 0, other.pickStatus_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop. Every
                            // other tag packs the field number and wire type as (field << 3) |
                            // wireType.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // If tag 10 appears twice, the later read overwrites the
                                    // earlier one, so the last msgId in the stream wins. Invalid
                                    // UTF-8 raises InvalidProtocolBufferException, which is
                                    // handled below.
                                    msgId_ = input.readStringRequireUtf8();
                                    break;
                                case 16:
                                    // Only tag 16 is read as pickStatus. Field 2 sent with any
                                    // other wire type falls to the default case and is skipped.
                                    pickStatus_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown or mistyped fields are skipped and discarded rather
                                    // than kept, so serializing a parsed message again drops them.
                                    // skipField returns false on an end-group tag, which also
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot declare checked exceptions, so parse errors are
                        // wrapped in RuntimeException. The partly filled instance is attached to
                        // the error so the caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other IOException is first turned into an
                        // InvalidProtocolBufferException with the same message text, then wrapped
                        // in the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze, because this message holds only a String and an
                    // int and has no lists.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a fresh instance holding default values. The library uses it as the
                    // target for parsing and as a builder's working copy.
                    return new PickChatDetail();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Lazy creation with double-checked locking. The volatile read skips the lock
                    // once PARSER is set, and the second read inside the lock stops two threads
                    // from both creating a parser.
                    Parser<PickChatDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (PickChatDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PickChatDetail>(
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


        private static final PickChatDetail DEFAULT_INSTANCE;
        static {
            // Created and frozen when the class loads. Parsing, builders and clearMsgId all read
            // this instance as their template or source of defaults.
            DEFAULT_INSTANCE = new PickChatDetail();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PickChatDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Assigned only inside the class lock in GET_PARSER. It is volatile so that threads which
         * skip the lock still see a fully constructed parser.
         */
        private static volatile Parser<PickChatDetail> PARSER;

        public static Parser<PickChatDetail> parser() {
            // Goes through getParserForType, which ends up in the GET_PARSER case of
            // dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both PickChatDetail and its Builder, so reading code works
     * with either one.
     */
    public interface PickChatDetailOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string msgId = 1;</code>
         * @return The msgId.
         */
        String getMsgId();
        /**
         * <code>string msgId = 1;</code>
         * @return The bytes for msgId.
         */
        ByteString
        getMsgIdBytes();

        /**
         * <code>int32 pickStatus = 2;</code>
         * @return The pickStatus.
         */
        int getPickStatus();
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        /**
         * Both reference fields start non-null: msg_ as the empty string and details_ as the
         * shared empty immutable list. Every path that changes the list copies it before writing.
         */
        private Res() {
            msg_ = "";
            details_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * As with every int field here, zero means absent: writeTo omits it and the VISIT merge
         * treats it as unset.
         */
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Stays non-null under the same rules as msgId_ in PickChatDetail: the constructor sets
         * it, both setters reject null, and the parser reads a real string.
         */
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Encodes again on every call and returns a new ByteString, for example three bytes
            // for "abc".
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected before msg_ is assigned, so a failed call keeps the
            // previous text.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        /**
         * Fields 3, 4 and 6 are plain int32 varints with tags 24, 32 and 48. Like code, each is
         * omitted on write when zero and ignored by the merge when zero.
         */
        public static final int BIND_FIELD_NUMBER = 3;
        private int bind_;
        /**
         * <code>int32 bind = 3;</code>
         * @return The bind.
         */
        @Override
        public int getBind() {
            return bind_;
        }
        /**
         * <code>int32 bind = 3;</code>
         * @param value The bind to set.
         */
        private void setBind(int value) {

            bind_ = value;
        }
        /**
         * <code>int32 bind = 3;</code>
         */
        private void clearBind() {

            bind_ = 0;
        }

        public static final int POINT_FIELD_NUMBER = 4;
        private int point_;
        /**
         * <code>int32 point = 4;</code>
         * @return The point.
         */
        @Override
        public int getPoint() {
            return point_;
        }
        /**
         * <code>int32 point = 4;</code>
         * @param value The point to set.
         */
        private void setPoint(int value) {

            point_ = value;
        }
        /**
         * <code>int32 point = 4;</code>
         */
        private void clearPoint() {

            point_ = 0;
        }

        public static final int DETAILS_FIELD_NUMBER = 5;
        /**
         * Holds either the shared immutable empty list or a list owned by this instance.
         * MAKE_IMMUTABLE freezes it, and from then on every change goes through
         * ensureDetailsIsMutable, which replaces it with a copy.
         */
        private Internal.ProtobufList<PickChatDetail> details_;
        /**
         * <code>repeated .PickChatDetail details = 5;</code>
         */
        @Override
        public List<PickChatDetail> getDetailsList() {
            // Returns the internal list itself, not a copy. Once the message is built the list is
            // frozen, so callers cannot modify it through this reference.
            return details_;
        }
        /**
         * <code>repeated .PickChatDetail details = 5;</code>
         */
        public List<? extends PickChatDetailOrBuilder>
        getDetailsOrBuilderList() {
            // Returns the same list object as getDetailsList, typed as read-only views. No
            // separate builder is kept for each element.
            return details_;
        }
        /**
         * <code>repeated .PickChatDetail details = 5;</code>
         */
        @Override
        public int getDetailsCount() {
            return details_.size();
        }
        /**
         * <code>repeated .PickChatDetail details = 5;</code>
         */
        @Override
        public PickChatDetail getDetails(int index) {
            // An index outside 0..size-1 throws IndexOutOfBoundsException from the list. On an
            // empty list every index fails.
            return details_.get(index);
        }
        /**
         * <code>repeated .PickChatDetail details = 5;</code>
         */
        public PickChatDetailOrBuilder getDetailsOrBuilder(
                int index) {
            return details_.get(index);
        }
        private void ensureDetailsIsMutable() {
            // Copies only when needed. A frozen or shared empty list is replaced by a modifiable
            // copy with the same elements, while a list this instance already owns is reused, so a
            // series of adds copies at most once.
            Internal.ProtobufList<PickChatDetail> tmp = details_;
            if (!tmp.isModifiable()) {
                details_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .PickChatDetail details = 5;</code>
         */
        private void setDetails(
                int index, PickChatDetail value) {
            // Null is rejected before the list is copied, so a failed call neither copies nor
            // changes details_.
            Objects.requireNonNull(value);
            ensureDetailsIsMutable();
            details_.set(index, value);
        }
        /**
         * <code>repeated .PickChatDetail details = 5;</code>
         */
        private void setDetails(
                int index, PickChatDetail.Builder builderForValue) {
            ensureDetailsIsMutable();
            // There is no explicit null check because the element is built before it is stored. A
            // null builder throws NullPointerException at build, before details_ changes.
            details_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .PickChatDetail details = 5;</code>
         */
        private void addDetails(PickChatDetail value) {
            Objects.requireNonNull(value);
            ensureDetailsIsMutable();
            details_.add(value);
        }
        /**
         * <code>repeated .PickChatDetail details = 5;</code>
         */
        private void addDetails(
                int index, PickChatDetail value) {
            Objects.requireNonNull(value);
            ensureDetailsIsMutable();
            // Inserts the element and shifts later entries one place right. An index equal to the
            // size appends; any larger index throws IndexOutOfBoundsException.
            details_.add(index, value);
        }
        /**
         * <code>repeated .PickChatDetail details = 5;</code>
         */
        private void addDetails(
                PickChatDetail.Builder builderForValue) {
            ensureDetailsIsMutable();
            details_.add(builderForValue.build());
        }
        /**
         * <code>repeated .PickChatDetail details = 5;</code>
         */
        private void addDetails(
                int index, PickChatDetail.Builder builderForValue) {
            ensureDetailsIsMutable();
            details_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .PickChatDetail details = 5;</code>
         */
        private void addAllDetails(
                Iterable<? extends PickChatDetail> values) {
            ensureDetailsIsMutable();
            // The library's addAll copies every element of values into details_ and rejects null
            // elements. The list is made mutable first because addAll writes into it directly.
            AbstractMessageLite.addAll(
                    values, details_);
        }
        /**
         * <code>repeated .PickChatDetail details = 5;</code>
         */
        private void clearDetails() {
            // Assigns the shared empty list instead of clearing in place, so a frozen list still
            // referenced by a built message is never emptied.
            details_ = emptyProtobufList();
        }
        /**
         * <code>repeated .PickChatDetail details = 5;</code>
         */
        private void removeDetails(int index) {
            ensureDetailsIsMutable();
            // Shifts later entries one place left. An index outside 0..size-1 throws.
            details_.remove(index);
        }

        public static final int LADDERPOINT_FIELD_NUMBER = 6;
        private int ladderPoint_;
        /**
         * <code>int32 ladderPoint = 6;</code>
         * @return The ladderPoint.
         */
        @Override
        public int getLadderPoint() {
            return ladderPoint_;
        }
        /**
         * <code>int32 ladderPoint = 6;</code>
         * @param value The ladderPoint to set.
         */
        private void setLadderPoint(int value) {

            ladderPoint_ = value;
        }
        /**
         * <code>int32 ladderPoint = 6;</code>
         */
        private void clearLadderPoint() {

            ladderPoint_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order, and zero or empty scalars are skipped.
            // Each details entry is written as its own field 5 record, so list order is kept on
            // the wire and an empty list writes nothing.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (bind_ != 0) {
                output.writeInt32(3, bind_);
            }
            if (point_ != 0) {
                output.writeInt32(4, point_);
            }
            for (int i = 0; i < details_.size(); i++) {
                // writeMessage writes tag 42, then the nested message's size, then its bytes. That
                // size comes from the entry's own getSerializedSize.
                output.writeMessage(5, details_.get(i));
            }
            if (ladderPoint_ != 0) {
                output.writeInt32(6, ladderPoint_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Uses the same -1 cache as PickChatDetail. The total has to match writeTo byte for
            // byte, because writeMessage writes the nested lengths taken from these same size
            // methods.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (bind_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, bind_);
            }
            if (point_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, point_);
            }
            for (int i = 0; i < details_.size(); i++) {
                // An entry with msgId "ab" and pickStatus 0 has a nested size of 4 (tag, length
                // and two bytes). It therefore adds 6 here: one tag byte, one length byte and
                // those 4.
                size += CodedOutputStream.computeMessageSize(5, details_.get(i));
            }
            if (ladderPoint_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, ladderPoint_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Delegates in the same way as PickChatDetail.parseFrom. Nested details are parsed by
            // PickChatDetail's parser inside MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Res prototype) {
            // Merging the prototype into fresh defaults appends its details to the empty list, so
            // the builder starts with the same entries in the same order.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code Res}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder>
                implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.RedPacketV5AnchorResponse.Res.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                // Any int is stored as given. Zero is indistinguishable from unset once the
                // message is written.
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
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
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
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int32 bind = 3;</code>
             * @return The bind.
             */
            @Override
            public int getBind() {
                return instance.getBind();
            }
            /**
             * <code>int32 bind = 3;</code>
             * @param value The bind to set.
             * @return This builder for chaining.
             */
            public Builder setBind(int value) {
                copyOnWrite();
                instance.setBind(value);
                return this;
            }
            /**
             * <code>int32 bind = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearBind() {
                copyOnWrite();
                instance.clearBind();
                return this;
            }

            /**
             * <code>int32 point = 4;</code>
             * @return The point.
             */
            @Override
            public int getPoint() {
                return instance.getPoint();
            }
            /**
             * <code>int32 point = 4;</code>
             * @param value The point to set.
             * @return This builder for chaining.
             */
            public Builder setPoint(int value) {
                copyOnWrite();
                instance.setPoint(value);
                return this;
            }
            /**
             * <code>int32 point = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPoint() {
                copyOnWrite();
                instance.clearPoint();
                return this;
            }

            /**
             * <code>repeated .PickChatDetail details = 5;</code>
             */
            @Override
            public List<PickChatDetail> getDetailsList() {
                // Wrapped in an unmodifiable view because the builder's working list may still be
                // modifiable. Changes must go through the builder methods so that copyOnWrite runs
                // first.
                return Collections.unmodifiableList(
                        instance.getDetailsList());
            }
            /**
             * <code>repeated .PickChatDetail details = 5;</code>
             */
            @Override
            public int getDetailsCount() {
                return instance.getDetailsCount();
            }
            /**
             * <code>repeated .PickChatDetail details = 5;</code>
             */
            @Override
            public PickChatDetail getDetails(int index) {
                return instance.getDetails(index);
            }
            /**
             * <code>repeated .PickChatDetail details = 5;</code>
             */
            public Builder setDetails(
                    int index, PickChatDetail value) {
                copyOnWrite();
                // After a build, copyOnWrite plus ensureDetailsIsMutable inside the instance means
                // this replacement does not reach the list of the message built earlier.
                instance.setDetails(index, value);
                return this;
            }
            /**
             * <code>repeated .PickChatDetail details = 5;</code>
             */
            public Builder setDetails(
                    int index, PickChatDetail.Builder builderForValue) {
                copyOnWrite();
                instance.setDetails(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .PickChatDetail details = 5;</code>
             */
            public Builder addDetails(PickChatDetail value) {
                copyOnWrite();
                instance.addDetails(value);
                return this;
            }
            /**
             * <code>repeated .PickChatDetail details = 5;</code>
             */
            public Builder addDetails(
                    int index, PickChatDetail value) {
                copyOnWrite();
                instance.addDetails(index, value);
                return this;
            }
            /**
             * <code>repeated .PickChatDetail details = 5;</code>
             */
            public Builder addDetails(
                    PickChatDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addDetails(builderForValue);
                return this;
            }
            /**
             * <code>repeated .PickChatDetail details = 5;</code>
             */
            public Builder addDetails(
                    int index, PickChatDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addDetails(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .PickChatDetail details = 5;</code>
             */
            public Builder addAllDetails(
                    Iterable<? extends PickChatDetail> values) {
                copyOnWrite();
                // Every element of values is added in iteration order after the existing entries.
                // A null element causes an exception from the library's addAll.
                instance.addAllDetails(values);
                return this;
            }
            /**
             * <code>repeated .PickChatDetail details = 5;</code>
             */
            public Builder clearDetails() {
                copyOnWrite();
                instance.clearDetails();
                return this;
            }
            /**
             * <code>repeated .PickChatDetail details = 5;</code>
             */
            public Builder removeDetails(int index) {
                copyOnWrite();
                instance.removeDetails(index);
                return this;
            }

            /**
             * <code>int32 ladderPoint = 6;</code>
             * @return The ladderPoint.
             */
            @Override
            public int getLadderPoint() {
                return instance.getLadderPoint();
            }
            /**
             * <code>int32 ladderPoint = 6;</code>
             * @param value The ladderPoint to set.
             * @return This builder for chaining.
             */
            public Builder setLadderPoint(int value) {
                copyOnWrite();
                instance.setLadderPoint(value);
                return this;
            }
            /**
             * <code>int32 ladderPoint = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearLadderPoint() {
                copyOnWrite();
                instance.clearLadderPoint();
                return this;
            }
        }
        /**
         * Works like PickChatDetail's dispatch, with two additions: a list merge for details in
         * VISIT and a freeze of details on MAKE_IMMUTABLE.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Res other = (Res) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    bind_ = visitor.visitInt(bind_ != 0, bind_,
                            other.bind_ != 0, other.bind_);
                    point_ = visitor.visitInt(point_ != 0, point_,
                            other.point_ != 0, other.point_);
                    // Under the merge visitor, visitList appends other's entries after this one's
                    // instead of replacing them. Merging responses with 2 and 3 details therefore
                    // gives 5 entries, this instance's first.
                    details_ = visitor.visitList(details_, other.details_);
                    ladderPoint_ = visitor.visitInt(ladderPoint_ != 0, ladderPoint_,
                            other.ladderPoint_ != 0, other.ladderPoint_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Unlike PickChatDetail, this case reads arg1 as the extension registry and
                    // passes it to each nested details parse.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Tags follow (field << 3) | wireType: 8, 24, 32 and 48 are
                                    // the varint fields 1, 3, 4 and 6, while 18 and 42 are the
                                    // length-delimited fields 2 and 5. A scalar field that appears
                                    // twice keeps its last value.
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    bind_ = input.readInt32();
                                    break;
                                case 32:
                                    point_ = input.readInt32();
                                    break;
                                case 42:
                                    // The list may be the shared empty list or a frozen one, so it
                                    // is copied on the first details record only. Later records
                                    // add to that same copy.
                                    if (!details_.isModifiable()) {
                                        details_ = GeneratedMessageLite.mutableCopy(details_);
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with PickChatDetail's parser. An error inside one
                                    // detail propagates to the catch below and fails the whole Res
                                    // parse.
                                    details_.add(input.readMessage(PickChatDetail.parser(), extensionRegistry));
                                    break;
                                case 48:
                                    ladderPoint_ = input.readInt32();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes details_ so the list returned by getDetailsList cannot change after
                    // build. Later builder edits copy it through ensureDetailsIsMutable.
                    details_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Same lazy double-checked creation as PickChatDetail's parser, locked on
                    // Res.class instead.
                    Parser<Res> parser = PARSER;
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
            return DEFAULT_INSTANCE;
        }


        private static final Res DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Res();
            // makeImmutable also freezes the shared empty details list through MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both Res and its Builder. The builder returns details wrapped
     * as unmodifiable.
     */
    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>int32 bind = 3;</code>
         * @return The bind.
         */
        int getBind();

        /**
         * <code>int32 point = 4;</code>
         * @return The point.
         */
        int getPoint();

        /**
         * <code>repeated .PickChatDetail details = 5;</code>
         */
        List<PickChatDetail>
        getDetailsList();
        /**
         * <code>repeated .PickChatDetail details = 5;</code>
         */
        PickChatDetail getDetails(int index);
        /**
         * <code>repeated .PickChatDetail details = 5;</code>
         */
        int getDetailsCount();

        /**
         * <code>int32 ladderPoint = 6;</code>
         * @return The ladderPoint.
         */
        int getLadderPoint();
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        /**
         * Only msgIds_ needs a non-null start, since the other fields are primitives. It begins as
         * the shared empty immutable list.
         */
        private Req() {
            msgIds_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * Sent as a varint on the wire, so a negative value takes ten bytes. Zero is omitted by
         * writeTo and ignored by the merge.
         */
        private long userId_;
        /**
         * <code>int64 userId = 1;</code>
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * <code>int64 userId = 1;</code>
         * @param value The userId to set.
         */
        private void setUserId(long value) {

            userId_ = value;
        }
        /**
         * <code>int64 userId = 1;</code>
         */
        private void clearUserId() {

            userId_ = 0L;
        }

        public static final int MSGIDS_FIELD_NUMBER = 2;
        /**
         * Elements are non-null because every add and set path rejects null and the parser adds
         * only strings it has read. The list can be shared and frozen, so writers go through
         * ensureMsgIdsIsMutable.
         */
        private Internal.ProtobufList<String> msgIds_;
        /**
         * <code>repeated string msgIds = 2;</code>
         * @return A list containing the msgIds.
         */
        @Override
        public List<String>
        getMsgIdsList() {
            // Returns the internal list, not a copy. After build it is frozen, so callers cannot
            // change it through this reference.
            return msgIds_;
        }
        /**
         * <code>repeated string msgIds = 2;</code>
         * @return The count of msgIds.
         */
        @Override
        public int getMsgIdsCount() {
            return msgIds_.size();
        }
        /**
         * <code>repeated string msgIds = 2;</code>
         * @param index The index of the element to return.
         * @return The msgIds at the given index.
         */
        @Override
        public String getMsgIds(int index) {
            return msgIds_.get(index);
        }
        /**
         * <code>repeated string msgIds = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the msgIds at the given index.
         */
        @Override
        public ByteString
        getMsgIdsBytes(int index) {
            // Encodes the element at index on every call. An out-of-range index throws before any
            // encoding is done.
            return ByteString.copyFromUtf8(
                    msgIds_.get(index));
        }
        private void ensureMsgIdsIsMutable() {
            Internal.ProtobufList<String> tmp = msgIds_;
            // Copies only when the current list is frozen or is the shared empty list. A list this
            // instance already owns is changed in place.
            if (!tmp.isModifiable()) {
                msgIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string msgIds = 2;</code>
         * @param index The index to set the value at.
         * @param value The msgIds to set.
         */
        private void setMsgIds(
                int index, String value) {
            // Null is rejected before copying, and index must lie within 0..size-1 or the list
            // throws.
            Objects.requireNonNull(value);
            ensureMsgIdsIsMutable();
            msgIds_.set(index, value);
        }
        /**
         * <code>repeated string msgIds = 2;</code>
         * @param value The msgIds to add.
         */
        private void addMsgIds(
                String value) {
            Objects.requireNonNull(value);
            ensureMsgIdsIsMutable();
            msgIds_.add(value);
        }
        /**
         * <code>repeated string msgIds = 2;</code>
         * @param values The msgIds to add.
         */
        private void addAllMsgIds(
                Iterable<String> values) {
            ensureMsgIdsIsMutable();
            // The library's addAll copies every string from values into msgIds_ and rejects null
            // elements. No UTF-8 check runs here, unlike in addMsgIdsBytes.
            AbstractMessageLite.addAll(
                    values, msgIds_);
        }
        /**
         * <code>repeated string msgIds = 2;</code>
         */
        private void clearMsgIds() {
            // Assigns the shared empty list instead of clearing in place, so a built message
            // holding the old list keeps its entries.
            msgIds_ = emptyProtobufList();
        }
        /**
         * <code>repeated string msgIds = 2;</code>
         * @param value The bytes of the msgIds to add.
         */
        private void addMsgIdsBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // The bytes are checked as UTF-8 before the list is copied or changed, so invalid
            // input leaves msgIds_ as it was.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureMsgIdsIsMutable();
            msgIds_.add(value.toStringUtf8());
        }

        public static final int TID_FIELD_NUMBER = 3;
        /**
         * Field 3 is a varint with tag 24. As with userId_, zero is treated as absent.
         */
        private long tid_;
        /**
         * <code>int64 tid = 3;</code>
         * @return The tid.
         */
        @Override
        public long getTid() {
            return tid_;
        }
        /**
         * <code>int64 tid = 3;</code>
         * @param value The tid to set.
         */
        private void setTid(long value) {

            tid_ = value;
        }
        /**
         * <code>int64 tid = 3;</code>
         */
        private void clearTid() {

            tid_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each msgIds entry, including an empty string, is written as its own field 2 record;
            // only the scalar fields are skipped at zero. A list holding one empty string
            // therefore still writes two bytes: tag 18 and length 0.
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
            for (int i = 0; i < msgIds_.size(); i++) {
                output.writeString(2, msgIds_.get(i));
            }
            if (tid_ != 0L) {
                output.writeInt64(3, tid_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (userId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, userId_);
            }
            {
                // Adds up only the strings with their length prefixes here; the tags are counted
                // separately after the loop.
                int dataSize = 0;
                for (int i = 0; i < msgIds_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag(msgIds_.get(i));
                }
                // Tag 18 is below 128, so it fits in one varint byte per element. For msgIds
                // ["ab", "c"] the data is 3 + 2 = 5 bytes, plus 2 tag bytes, 7 in all.
                size += dataSize;
                // one tag byte per element
                size += 1 * getMsgIdsList().size();
            }
            if (tid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, tid_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Delegates to the library like the other messages. Req has no nested messages, so any
            // extension registry passed in goes unused by its own fields.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Req prototype) {
            // Merging the prototype appends its msgIds to the empty default list and copies its
            // non-zero userId and tid.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code Req}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder>
                implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.RedPacketV5AnchorResponse.Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 userId = 1;</code>
             * @return The userId.
             */
            @Override
            public long getUserId() {
                return instance.getUserId();
            }
            /**
             * <code>int64 userId = 1;</code>
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            /**
             * <code>int64 userId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * <code>repeated string msgIds = 2;</code>
             * @return A list containing the msgIds.
             */
            @Override
            public List<String>
            getMsgIdsList() {
                // Wrapped as unmodifiable so callers cannot bypass copyOnWrite by editing the
                // working list directly.
                return Collections.unmodifiableList(
                        instance.getMsgIdsList());
            }
            /**
             * <code>repeated string msgIds = 2;</code>
             * @return The count of msgIds.
             */
            @Override
            public int getMsgIdsCount() {
                return instance.getMsgIdsCount();
            }
            /**
             * <code>repeated string msgIds = 2;</code>
             * @param index The index of the element to return.
             * @return The msgIds at the given index.
             */
            @Override
            public String getMsgIds(int index) {
                return instance.getMsgIds(index);
            }
            /**
             * <code>repeated string msgIds = 2;</code>
             * @param index The index of the value to return.
             * @return The bytes of the msgIds at the given index.
             */
            @Override
            public ByteString
            getMsgIdsBytes(int index) {
                return instance.getMsgIdsBytes(index);
            }
            /**
             * <code>repeated string msgIds = 2;</code>
             * @param index The index to set the value at.
             * @param value The msgIds to set.
             * @return This builder for chaining.
             */
            public Builder setMsgIds(
                    int index, String value) {
                copyOnWrite();
                instance.setMsgIds(index, value);
                return this;
            }
            /**
             * <code>repeated string msgIds = 2;</code>
             * @param value The msgIds to add.
             * @return This builder for chaining.
             */
            public Builder addMsgIds(
                    String value) {
                copyOnWrite();
                // copyOnWrite runs first, so a message already built from this builder keeps its
                // own list when a new id is added.
                instance.addMsgIds(value);
                return this;
            }
            /**
             * <code>repeated string msgIds = 2;</code>
             * @param values The msgIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllMsgIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllMsgIds(values);
                return this;
            }
            /**
             * <code>repeated string msgIds = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsgIds() {
                copyOnWrite();
                instance.clearMsgIds();
                return this;
            }
            /**
             * <code>repeated string msgIds = 2;</code>
             * @param value The bytes of the msgIds to add.
             * @return This builder for chaining.
             */
            public Builder addMsgIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addMsgIdsBytes(value);
                return this;
            }

            /**
             * <code>int64 tid = 3;</code>
             * @return The tid.
             */
            @Override
            public long getTid() {
                return instance.getTid();
            }
            /**
             * <code>int64 tid = 3;</code>
             * @param value The tid to set.
             * @return This builder for chaining.
             */
            public Builder setTid(long value) {
                copyOnWrite();
                instance.setTid(value);
                return this;
            }
            /**
             * <code>int64 tid = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTid() {
                copyOnWrite();
                instance.clearTid();
                return this;
            }
        }
        /**
         * Same dispatch pattern as Res, with msgIds as the only list to merge and freeze.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    // Under the merge visitor, other's ids are appended after this one's.
                    // Duplicates are kept, so merging ["a"] with ["a"] gives ["a", "a"].
                    msgIds_ = visitor.visitList(msgIds_, other.msgIds_);
                    tid_ = visitor.visitLong(tid_ != 0L, tid_,
                            other.tid_ != 0L, other.tid_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // There are no nested messages, so arg1, the extension registry, is not read in
                // this case.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    userId_ = input.readInt64();
                                    break;
                                case 18: {
                                    // The string is read and checked before the list is copied, so
                                    // a failed read leaves msgIds_ as it was. Each tag 18 record
                                    // adds one element in stream order, duplicates included.
                                    String s = input.readStringRequireUtf8();
                                    if (!msgIds_.isModifiable()) {
                                        msgIds_ = GeneratedMessageLite.mutableCopy(msgIds_);
                                    }
                                    msgIds_.add(s);
                                    break;
                                }
                                case 24:
                                    tid_ = input.readInt64();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the id list so the one returned by getMsgIdsList cannot change after
                    // build.
                    msgIds_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        // Same double-checked lazy parser creation as the other two messages,
                        // locked on Req.class.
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


        private static final Req DEFAULT_INSTANCE;
        static {
            // Frozen at class load; clearMsgIds and the builders rely on this instance and its
            // empty list staying unchanged.
            DEFAULT_INSTANCE = new Req();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Req> PARSER;

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both Req and its Builder, including the indexed access to each
     * id as text or as bytes.
     */
    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 userId = 1;</code>
         * @return The userId.
         */
        long getUserId();

        /**
         * <code>repeated string msgIds = 2;</code>
         * @return A list containing the msgIds.
         */
        List<String>
        getMsgIdsList();
        /**
         * <code>repeated string msgIds = 2;</code>
         * @return The count of msgIds.
         */
        int getMsgIdsCount();
        /**
         * <code>repeated string msgIds = 2;</code>
         * @param index The index of the element to return.
         * @return The msgIds at the given index.
         */
        String getMsgIds(int index);
        /**
         * <code>repeated string msgIds = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the msgIds at the given index.
         */
        ByteString
        getMsgIdsBytes(int index);

        /**
         * <code>int64 tid = 3;</code>
         * @return The tid.
         */
        long getTid();
    }


    /**
     * The body is empty, so calling it leaves the registry unchanged; none of the messages here
     * declares an extension.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
