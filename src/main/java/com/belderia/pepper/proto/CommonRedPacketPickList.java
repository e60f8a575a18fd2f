/*
 * Defines three protocol-buffer lite message types, Req, Res and PickItem, that turn typed values
 * into wire bytes and back. Req holds one 64-bit id, Res holds a status code, a text, five 32-bit
 * counters and a repeated list of PickItem entries, and PickItem holds one entry's id, two texts
 * and three numbers. Each type keeps its values in private mutable fields that only its own
 * Builder changes, after copyOnWrite, and a shared immutable DEFAULT_INSTANCE is the template for
 * every builder and parser. Parsing runs through the static parseFrom helpers into the
 * MERGE_FROM_STREAM loop of dynamicMethod, which maps wire tags to fields and reads nested
 * PickItem entries with PickItem's own parser. Writing runs through getSerializedSize and writeTo,
 * which skip any field still at zero or the empty string.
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
 * Holder for the three message classes and their read-only interfaces; the private constructor
 * keeps it from being instantiated.
 */
public final class CommonRedPacketPickList {
    private CommonRedPacketPickList() {
    }

    /**
     * Nothing is added to the registry because none of the three messages declares extensions, so
     * callers can pass any registry or the empty one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request message with a single int64 field; once built through Builder or a parse helper it
     * is frozen and can be shared.
     */
    public static   final class Req extends
            GeneratedMessageLite<Req, Req.Builder> implements
            ReqOrBuilder {
        /**
         * Kept private so new instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod and
         * from the static initializer that builds DEFAULT_INSTANCE.
         */
        private Req() {
        }

        /**
         * Field number 1, read and written as varint tag (1 << 3) | 0 = 8, which is the case label
         * used in MERGE_FROM_STREAM.
         */
        public static final int REDPACKETID_FIELD_NUMBER = 1;
        /**
         * Zero is the default, and a zero id is left out of the wire bytes entirely, so a sent
         * zero and an absent field look the same on the other side.
         */
        private long redPacketId_;

        /**
         * <code>int64 redPacketId = 1;</code>
         */
        @Override
        public long getRedPacketId() {
            return redPacketId_;
        }

        /**
         * <code>int64 redPacketId = 1;</code>
         */
        private void setRedPacketId(long value) {

            // Only Builder calls this, and only after copyOnWrite, so a frozen or shared instance
            // is never changed in place.
            redPacketId_ = value;
        }

        /**
         * <code>int64 redPacketId = 1;</code>
         */
        private void clearRedPacketId() {

            // Resetting to 0L makes getSerializedSize and writeTo skip field 1 again.
            redPacketId_ = 0L;
        }

        /**
         * Hands the bytes to the base class with DEFAULT_INSTANCE as the type template; malformed
         * input throws InvalidProtocolBufferException, and any field absent from the bytes keeps
         * its zero default.
         */
        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the ByteString overload but reads a plain byte array, with no extension
         * registry.
         */
        public static Req parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }


        /**
         * Reads the whole stream as one message with no length prefix; use parseDelimitedFrom when
         * several messages share one stream.
         */
        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }


        /**
         * Mutable front end for Req: every setter first calls copyOnWrite so that a Req already
         * returned by build() keeps its values, and then calls the matching private setter on the
         * builder's own instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            /**
             * Passes DEFAULT_INSTANCE to the base builder as the template it starts from, so a new
             * builder begins with every field at its default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 redPacketId = 1;</code>
             */
            @Override
            public long getRedPacketId() {
                // Reads from the builder's current working instance, so it reflects every set or
                // clear done so far.
                return instance.getRedPacketId();
            }

            /**
             * <code>int64 redPacketId = 1;</code>
             */
            public Builder setRedPacketId(long value) {
                // copyOnWrite must come before the write; without it a message already handed out
                // by build() could see its id change afterwards.
                copyOnWrite();
                instance.setRedPacketId(value);
                return this;
            }

            /**
             * <code>int64 redPacketId = 1;</code>
             */
            public Builder clearRedPacketId() {
                // Same copy-before-write order as the setter; the cleared id is then omitted when
                // serialized.
                copyOnWrite();
                instance.clearRedPacketId();
                return this;
            }
        }

        /**
         * Single dispatch point the base class uses for creating, freezing, merging, parsing and
         * locating the parser of this type; any operation not listed ends in
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh mutable instance with every field at its default; builders and parsers
                    // fill it.
                    return new Req();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null object, which the base class reads as initialized; the
                    // message has no field whose absence could make it invalid.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is no list or nested mutable state to freeze here, so nothing is done
                    // beyond what the base class already does.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor that decides how each pair of values combines, and arg1
                    // is the message being visited against this one.
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    // The has-flags are whether each value differs from zero, so when merging, a
                    // zero id in other keeps this id; for example merging other 0 into this 42
                    // leaves 42, and other 7 into 42 gives 7.
                    redPacketId_ = visitor.visitLong(
                            redPacketId_ != 0L, redPacketId_,
                            other.redPacketId_ != 0L, other.redPacketId_);

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the coded stream to read from and arg1 is the extension registry,
                    // unused here because nothing in the message needs it.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop through
                            // case 0 below.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and dropped rather than kept;
                                    // skipField returns false on an end-group tag, and that also
                                    // ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint; if the field appears twice, the
                                // later value overwrites the earlier one.
                                case 8: {

                                    redPacketId_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped in a RuntimeException because
                        // dynamicMethod cannot throw checked exceptions; setUnfinishedMessage
                        // attaches the partly filled message to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other IOException, such as a stream failure, is turned into an
                        // InvalidProtocolBufferException with the same message text so callers see
                        // a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so after a normal end of input
                // control falls into this case and returns DEFAULT_INSTANCE, while the parsed
                // values stay in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: the volatile PARSER field plus the lock on
                    // Req.class let only one parser be built even when several threads ask at
                    // once, and later calls skip the lock.
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Req>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for an operation that none of the cases above handles.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared template that builders start from, parsers clone from and clear operations read
         * defaults from; it must never be mutated.
         */
        private static final Req DEFAULT_INSTANCE;

        static {
            // The static initializer builds the template once and freezes it before any builder or
            // parser can use it.
            DEFAULT_INSTANCE = new Req();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared frozen instance, whose id is 0L; it needs no building.
         */
        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on first use by GET_PARSER and then reused; volatile so the double-checked
         * creation publishes a fully built parser.
         */
        private static volatile Parser<Req> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case, so the same cached
         * parser is returned every time.
         */
        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Starts a builder from the default template, so every field begins at zero.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, leaving the stream
         * positioned at the next message.
         */
        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Same delimited read as above, passing the given registry through.
         */
        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Registry overloads behave like the plain parseFrom calls; the registry has nothing to
         * resolve for this message.
         */
        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        /**
         * Reads from an already positioned coded stream until its end or limit, which lets a
         * caller nest this read inside its own framing.
         */
        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Copies the prototype into a new builder through mergeFrom, so only its non-zero id is
         * carried over, and the prototype itself is untouched.
         */
        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation; after that the cached
            // value is returned without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Counts field 1 only when non-zero, matching writeTo exactly; for example an id of
            // 300 costs 1 tag byte plus 2 varint bytes, so 3 bytes.
            size = 0;
            if (redPacketId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, redPacketId_);
            }
            // Caching is sound because a built message is frozen and no longer changes after this
            // point.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Emits exactly the bytes getSerializedSize counted; a zero id produces an empty
            // message body.
            if (redPacketId_ != 0L) {
                output.writeInt64(1, redPacketId_);
            }
        }
    }

    /**
     * Read-only view shared by Req and its Builder, so code that only reads the id can accept
     * either one.
     */
    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 redPacketId = 1;</code>
         */
        long getRedPacketId();
    }

    /**
     * Response message holding a status code, a text, five 32-bit counters and an ordered repeated
     * list of PickItem entries; the list is frozen along with the message.
     */
    public static   final class Res extends
            GeneratedMessageLite<Res, Res.Builder> implements
            ResOrBuilder {
        /**
         * Strings and the list start at the empty string and the shared empty list rather than
         * null, so every getter and every isEmpty or size check below can run without a null
         * check.
         */
        private Res() {
            msg_ = "";
            // emptyProtobufList returns a list that cannot be changed; the first add replaces it
            // with a mutable copy through ensurePickItemsIsMutable.
            pickItems_ = emptyProtobufList();
        }

        private int bitField0_;

        /**
         * Field 1 uses tag (1 << 3) | 0 = 8; like every scalar here, a zero code is left out of
         * the wire bytes.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 Code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 Code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <code>int32 Code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor sets it to the empty string and both setters reject null
         * before assigning.
         */
        private String msg_;

        /**
         * <code>string Msg = 2;</code>
         */
        @Override
        public String getMsg() {
            // Returns the stored String as it is; an unset text comes back as the empty string,
            // not null.
            return msg_;
        }

        /**
         * <code>string Msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Encodes the text to UTF-8 on every call, producing a new ByteString each time; for
            // example "ok" yields 2 bytes and the empty text yields an empty ByteString.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string Msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // requireNonNull throws before msg_ changes, so a failed call leaves the old text in
            // place.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * <code>string Msg = 2;</code>
         */
        private void clearMsg() {

            // Restores the default template's text, which is the empty string set by the
            // constructor, so the field is again skipped on write.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string Msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 cause a throw here, before any assignment, so msg_
            // always holds text that round-trips through UTF-8.
            checkByteStringIsUtf8(value);

            // Decodes after the check has passed; the stored value is a String, so getMsgBytes
            // re-encodes it on each request.
            msg_ = value.toStringUtf8();
        }

        public static final int TOTALAMOUNT_FIELD_NUMBER = 3;
        /**
         * Field 3, varint tag 24; like the other counters it is a signed int32, so a negative
         * value is accepted and encoded in 10 varint bytes.
         */
        private int totalAmount_;

        /**
         * <code>int32 totalAmount = 3;</code>
         */
        @Override
        public int getTotalAmount() {
            return totalAmount_;
        }

        /**
         * <code>int32 totalAmount = 3;</code>
         */
        private void setTotalAmount(int value) {

            totalAmount_ = value;
        }

        /**
         * <code>int32 totalAmount = 3;</code>
         */
        private void clearTotalAmount() {

            totalAmount_ = 0;
        }

        public static final int TOTALPACKET_FIELD_NUMBER = 4;
        /**
         * Field 4, varint tag 32; zero is both the default and the value that is never written.
         */
        private int totalPacket_;

        /**
         * <code>int32 totalPacket = 4;</code>
         */
        @Override
        public int getTotalPacket() {
            return totalPacket_;
        }

        /**
         * <code>int32 totalPacket = 4;</code>
         */
        private void setTotalPacket(int value) {

            totalPacket_ = value;
        }

        /**
         * <code>int32 totalPacket = 4;</code>
         */
        private void clearTotalPacket() {

            totalPacket_ = 0;
        }

        public static final int PICKPACKET_FIELD_NUMBER = 5;
        /**
         * Field 5, varint tag 40; same zero-means-absent rule as the other counters.
         */
        private int pickPacket_;

        /**
         * <code>int32 pickPacket = 5;</code>
         */
        @Override
        public int getPickPacket() {
            return pickPacket_;
        }

        /**
         * <code>int32 pickPacket = 5;</code>
         */
        private void setPickPacket(int value) {

            pickPacket_ = value;
        }

        /**
         * <code>int32 pickPacket = 5;</code>
         */
        private void clearPickPacket() {

            pickPacket_ = 0;
        }

        public static final int REMAININGAMOUNT_FIELD_NUMBER = 6;
        /**
         * Field 6, varint tag 48; same zero-means-absent rule as the other counters.
         */
        private int remainingAmount_;

        /**
         * <code>int32 remainingAmount = 6;</code>
         */
        @Override
        public int getRemainingAmount() {
            return remainingAmount_;
        }

        /**
         * <code>int32 remainingAmount = 6;</code>
         */
        private void setRemainingAmount(int value) {

            remainingAmount_ = value;
        }

        /**
         * <code>int32 remainingAmount = 6;</code>
         */
        private void clearRemainingAmount() {

            remainingAmount_ = 0;
        }

        /**
         * Field 7 is repeated and length-delimited, tag (7 << 3) | 2 = 58; each element is its own
         * nested PickItem message.
         */
        public static final int PICKITEMS_FIELD_NUMBER = 7;
        /**
         * Either the shared empty list or a list owned by this instance; after MAKE_IMMUTABLE it
         * is frozen, so any attempt to change it through a built message fails.
         */
        private Internal.ProtobufList<PickItem> pickItems_;

        /**
         * <code>repeated PickItem pickItems = 7;</code>
         */
        @Override
        public List<PickItem> getPickItemsList() {
            // Returns the backing list itself rather than a copy; on a built message it is frozen,
            // so callers can read it but not change it.
            return pickItems_;
        }

        /**
         * <code>repeated PickItem pickItems = 7;</code>
         */
        public List<? extends PickItemOrBuilder>
        getPickItemsOrBuilderList() {
            // Same backing list, typed as the read-only view so callers can treat the elements as
            // PickItemOrBuilder.
            return pickItems_;
        }

        /**
         * <code>repeated PickItem pickItems = 7;</code>
         */
        @Override
        public int getPickItemsCount() {
            return pickItems_.size();
        }

        /**
         * <code>repeated PickItem pickItems = 7;</code>
         */
        @Override
        public PickItem getPickItems(int index) {
            // Indexes straight into the list, so an index outside 0 to count - 1 throws from the
            // list.
            return pickItems_.get(index);
        }

        /**
         * <code>repeated PickItem pickItems = 7;</code>
         */
        public PickItemOrBuilder getPickItemsOrBuilder(
                int index) {
            return pickItems_.get(index);
        }

        /**
         * Must run before any in-place change, because the list may be the shared empty list or
         * one frozen by MAKE_IMMUTABLE.
         */
        private void ensurePickItemsIsMutable() {
            // mutableCopy copies the current elements into a growable list, so elements already
            // present are kept and only the container is replaced.
            if (!pickItems_.isModifiable()) {
                pickItems_ =
                        mutableCopy(pickItems_);
            }
        }

        /**
         * <code>repeated PickItem pickItems = 7;</code>
         */
        private void setPickItems(
                int index, PickItem value) {
            // Null is rejected before the list is touched; the index must already exist, since set
            // replaces an element instead of growing the list.
            Objects.requireNonNull(value);
            ensurePickItemsIsMutable();
            pickItems_.set(index, value);
        }

        /**
         * <code>repeated PickItem pickItems = 7;</code>
         */
        private void setPickItems(
                int index, PickItem.Builder builderForValue) {
            // Builds the element from the given builder at the moment of the call, so later
            // changes to that builder do not reach this list.
            ensurePickItemsIsMutable();
            pickItems_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated PickItem pickItems = 7;</code>
         */
        private void addPickItems(PickItem value) {
            // Appends at the end, so elements keep their insertion order, which is also their
            // order on the wire.
            Objects.requireNonNull(value);
            ensurePickItemsIsMutable();
            pickItems_.add(value);
        }

        /**
         * <code>repeated PickItem pickItems = 7;</code>
         */
        private void addPickItems(
                int index, PickItem value) {
            Objects.requireNonNull(value);
            ensurePickItemsIsMutable();
            // Inserts at index and shifts later elements right; an index equal to the current size
            // appends.
            pickItems_.add(index, value);
        }

        /**
         * <code>repeated PickItem pickItems = 7;</code>
         */
        private void addPickItems(
                PickItem.Builder builderForValue) {
            // Appends a snapshot built from the builder at the moment of the call.
            ensurePickItemsIsMutable();
            pickItems_.add(builderForValue.build());
        }

        /**
         * <code>repeated PickItem pickItems = 7;</code>
         */
        private void addPickItems(
                int index, PickItem.Builder builderForValue) {
            ensurePickItemsIsMutable();
            pickItems_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated PickItem pickItems = 7;</code>
         */
        private void addAllPickItems(
                Iterable<? extends PickItem> values) {
            // addAll copies each element from values into the list; a null element is rejected by
            // that helper.
            ensurePickItemsIsMutable();
            AbstractMessageLite.addAll(
                    values, pickItems_);
        }

        /**
         * <code>repeated PickItem pickItems = 7;</code>
         */
        private void clearPickItems() {
            // Points back at the shared empty list instead of clearing in place, so a list already
            // frozen in another message is never touched.
            pickItems_ = emptyProtobufList();
        }

        /**
         * <code>repeated PickItem pickItems = 7;</code>
         */
        private void removePickItems(int index) {
            // Removes the element at index and shifts later elements left, copying the list first
            // if it is shared or frozen.
            ensurePickItemsIsMutable();
            pickItems_.remove(index);
        }

        public static final int PACKETTYPE_FIELD_NUMBER = 8;
        /**
         * Field 8, varint tag 64; placed after the repeated field in field-number order, which is
         * also the order writeTo emits.
         */
        private int packetType_;

        /**
         * <code>int32 packetType = 8;</code>
         */
        @Override
        public int getPacketType() {
            return packetType_;
        }

        /**
         * <code>int32 packetType = 8;</code>
         */
        private void setPacketType(int value) {

            packetType_ = value;
        }

        /**
         * <code>int32 packetType = 8;</code>
         */
        private void clearPacketType() {

            packetType_ = 0;
        }

        /**
         * Parses with the default template; nested PickItem entries are read by PickItem's own
         * parser, so a malformed entry fails the whole Res.
         */
        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }


        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }


        /**
         * Mutable front end for Res; each mutator copies the working instance through copyOnWrite
         * before changing it, so Res values already built stay as they were.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            /**
             * Starts from the default template, so every counter is 0, the text is empty and the
             * list is the shared empty list.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 Code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 Code = 1;</code>
             */
            public Builder setCode(int value) {
                // The same copy-then-delegate pattern holds for every setter and clear method of
                // this builder.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 Code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string Msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string Msg = 2;</code>
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string Msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                // Null is rejected by the instance setter after copyOnWrite has already run, so
                // the builder's previous text is kept.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string Msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string Msg = 2;</code>
             */
            public Builder setMsgBytes(
                    ByteString value) {
                // UTF-8 validation happens in the instance setter, so invalid bytes leave the
                // builder's text unchanged.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int32 totalAmount = 3;</code>
             */
            @Override
            public int getTotalAmount() {
                return instance.getTotalAmount();
            }

            /**
             * <code>int32 totalAmount = 3;</code>
             */
            public Builder setTotalAmount(int value) {
                copyOnWrite();
                instance.setTotalAmount(value);
                return this;
            }

            /**
             * <code>int32 totalAmount = 3;</code>
             */
            public Builder clearTotalAmount() {
                copyOnWrite();
                instance.clearTotalAmount();
                return this;
            }

            /**
             * <code>int32 totalPacket = 4;</code>
             */
            @Override
            public int getTotalPacket() {
                return instance.getTotalPacket();
            }

            /**
             * <code>int32 totalPacket = 4;</code>
             */
            public Builder setTotalPacket(int value) {
                copyOnWrite();
                instance.setTotalPacket(value);
                return this;
            }

            /**
             * <code>int32 totalPacket = 4;</code>
             */
            public Builder clearTotalPacket() {
                copyOnWrite();
                instance.clearTotalPacket();
                return this;
            }

            /**
             * <code>int32 pickPacket = 5;</code>
             */
            @Override
            public int getPickPacket() {
                return instance.getPickPacket();
            }

            /**
             * <code>int32 pickPacket = 5;</code>
             */
            public Builder setPickPacket(int value) {
                copyOnWrite();
                instance.setPickPacket(value);
                return this;
            }

            /**
             * <code>int32 pickPacket = 5;</code>
             */
            public Builder clearPickPacket() {
                copyOnWrite();
                instance.clearPickPacket();
                return this;
            }

            /**
             * <code>int32 remainingAmount = 6;</code>
             */
            @Override
            public int getRemainingAmount() {
                return instance.getRemainingAmount();
            }

            /**
             * <code>int32 remainingAmount = 6;</code>
             */
            public Builder setRemainingAmount(int value) {
                copyOnWrite();
                instance.setRemainingAmount(value);
                return this;
            }

            /**
             * <code>int32 remainingAmount = 6;</code>
             */
            public Builder clearRemainingAmount() {
                copyOnWrite();
                instance.clearRemainingAmount();
                return this;
            }

            /**
             * <code>repeated PickItem pickItems = 7;</code>
             */
            @Override
            public List<PickItem> getPickItemsList() {
                // Wrapped in an unmodifiable view so a caller cannot change the builder's list
                // except through the builder methods, which keep copyOnWrite in the path.
                return Collections.unmodifiableList(
                        instance.getPickItemsList());
            }

            /**
             * <code>repeated PickItem pickItems = 7;</code>
             */
            @Override
            public int getPickItemsCount() {
                return instance.getPickItemsCount();
            }

            /**
             * <code>repeated PickItem pickItems = 7;</code>
             */
            @Override
            public PickItem getPickItems(int index) {
                return instance.getPickItems(index);
            }

            /**
             * <code>repeated PickItem pickItems = 7;</code>
             */
            public Builder setPickItems(
                    int index, PickItem value) {
                // Replaces an existing element; an index outside the current list throws from the
                // list, after copyOnWrite has already run.
                copyOnWrite();
                instance.setPickItems(index, value);
                return this;
            }

            /**
             * <code>repeated PickItem pickItems = 7;</code>
             */
            public Builder setPickItems(
                    int index, PickItem.Builder builderForValue) {
                // The element is built from builderForValue inside the instance setter, so this is
                // a snapshot of it.
                copyOnWrite();
                instance.setPickItems(index,
                        builderForValue);
                return this;
            }

            /**
             * <code>repeated PickItem pickItems = 7;</code>
             */
            public Builder addPickItems(PickItem value) {
                // Appends one element; repeated calls keep insertion order, which is also the wire
                // order.
                copyOnWrite();
                instance.addPickItems(value);
                return this;
            }

            /**
             * <code>repeated PickItem pickItems = 7;</code>
             */
            public Builder addPickItems(
                    int index, PickItem value) {
                copyOnWrite();
                instance.addPickItems(index, value);
                return this;
            }

            /**
             * <code>repeated PickItem pickItems = 7;</code>
             */
            public Builder addPickItems(
                    PickItem.Builder builderForValue) {
                copyOnWrite();
                instance.addPickItems(builderForValue);
                return this;
            }

            /**
             * <code>repeated PickItem pickItems = 7;</code>
             */
            public Builder addPickItems(
                    int index, PickItem.Builder builderForValue) {
                copyOnWrite();
                instance.addPickItems(index,
                        builderForValue);
                return this;
            }

            /**
             * <code>repeated PickItem pickItems = 7;</code>
             */
            public Builder addAllPickItems(
                    Iterable<? extends PickItem> values) {
                // Appends every element of values in iteration order after the existing ones.
                copyOnWrite();
                instance.addAllPickItems(values);
                return this;
            }

            /**
             * <code>repeated PickItem pickItems = 7;</code>
             */
            public Builder clearPickItems() {
                // Leaves the builder with the shared empty list; the next add makes a fresh
                // mutable copy.
                copyOnWrite();
                instance.clearPickItems();
                return this;
            }

            /**
             * <code>repeated PickItem pickItems = 7;</code>
             */
            public Builder removePickItems(int index) {
                // Shifts later elements down by one; an index outside the list throws.
                copyOnWrite();
                instance.removePickItems(index);
                return this;
            }

            /**
             * <code>int32 packetType = 8;</code>
             */
            @Override
            public int getPacketType() {
                return instance.getPacketType();
            }

            /**
             * <code>int32 packetType = 8;</code>
             */
            public Builder setPacketType(int value) {
                copyOnWrite();
                instance.setPacketType(value);
                return this;
            }

            /**
             * <code>int32 packetType = 8;</code>
             */
            public Builder clearPacketType() {
                copyOnWrite();
                instance.clearPacketType();
                return this;
            }
        }

        /**
         * Dispatch point for Res; unlike Req and PickItem it has list state, so MAKE_IMMUTABLE and
         * VISIT also handle pickItems_.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh mutable instance whose constructor sets the empty text and empty list.
                    return new Res();
                }
                case IS_INITIALIZED: {
                    // Non-null means initialized; no field of Res is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so a built Res, and anyone holding its getPickItemsList
                    // result, can no longer change the elements.
                    pickItems_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 decides how each pair of values combines, and arg1 is the Res being
                    // visited against this one.
                    Visitor visitor = (Visitor) arg0;
                    Res other = (Res) arg1;
                    // Each scalar is counted as present only when non-zero, so when merging,
                    // other's 0 never overwrites this value; for example this code 5 with other
                    // code 0 stays 5.
                    code_ = visitor.visitInt(
                            code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    // Texts use emptiness as the presence test, so merging an other whose text is
                    // empty keeps this text.
                    msg_ = visitor.visitString(
                            !msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    totalAmount_ = visitor.visitInt(
                            totalAmount_ != 0, totalAmount_,
                            other.totalAmount_ != 0, other.totalAmount_);
                    totalPacket_ = visitor.visitInt(
                            totalPacket_ != 0, totalPacket_,
                            other.totalPacket_ != 0, other.totalPacket_);
                    pickPacket_ = visitor.visitInt(
                            pickPacket_ != 0, pickPacket_,
                            other.pickPacket_ != 0, other.pickPacket_);
                    remainingAmount_ = visitor.visitInt(
                            remainingAmount_ != 0, remainingAmount_,
                            other.remainingAmount_ != 0, other.remainingAmount_);
                    // The list goes to the visitor as a whole rather than with presence flags; the
                    // result replaces pickItems_.
                    pickItems_ = visitor.visitList(
                            pickItems_, other.pickItems_);
                    packetType_ = visitor.visitInt(
                            packetType_ != 0, packetType_,
                            other.packetType_ != 0, other.packetType_);
                    // Only the merge visitor ORs other's presence bits into this message; every
                    // other visitor leaves bitField0_ unchanged.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the coded stream and arg1 the registry, which is handed on to the
                    // nested PickItem reads.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                    try {
                        boolean done = false;
                        while (!done) {
                            // Tag 0 ends the loop at the end of input; each other tag is the field
                            // number shifted left by 3, ORed with its wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are skipped and dropped; skipField returning false
                                // on an end-group tag also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // Scalar tags overwrite, so when a field appears twice the
                                    // last value read wins.
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Tag 18 = (2 << 3) | 2, a length-delimited text;
                                    // readStringRequireUtf8 throws on bytes that are not valid
                                    // UTF-8 instead of storing them.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 24: {

                                    totalAmount_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    totalPacket_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    pickPacket_ = input.readInt32();
                                    break;
                                }
                                case 48: {

                                    remainingAmount_ = input.readInt32();
                                    break;
                                }
                                // Tag 58 = (7 << 3) | 2: each occurrence carries one nested
                                // PickItem, and repeated occurrences append in the order they
                                // arrive.
                                case 58: {
                                    // The first element read must replace the shared or frozen
                                    // list with a mutable copy before add can succeed.
                                    if (!pickItems_.isModifiable()) {
                                        pickItems_ =
                                                mutableCopy(pickItems_);
                                    }
                                    // readMessage reads the length prefix and limits the nested
                                    // read to those bytes, so a PickItem cannot consume fields
                                    // that belong to Res.
                                    pickItems_.add(
                                            input.readMessage(PickItem.parser(), extensionRegistry));
                                    break;
                                }
                                case 64: {

                                    packetType_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions; the
                        // partly filled Res travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain stream failures become an InvalidProtocolBufferException, so
                        // callers catch a single parse exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM falls into this case after a normal end of input, so that call
                // returns DEFAULT_INSTANCE while the parsed data stays in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation under Res.class, with the volatile field, so exactly
                    // one parser object is cached and shared.
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Res>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen template shared by every builder and parser; clearMsg reads its empty text back
         * as the default.
         */
        private static final Res DEFAULT_INSTANCE;

        static {
            // Built and frozen once at class load, including its empty list, before anything can
            // read it.
            DEFAULT_INSTANCE = new Res();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            // Each call returns an independent builder that starts from the default template.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length, then that many bytes as one Res, so several Res messages can
            // follow one another on a stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Copies the prototype through mergeFrom: non-zero scalars and a non-empty text come
         * across, and the prototype's list elements are merged into the new builder.
         */
        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; a frozen Res then returns the cached
            // value.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            // Example: a text "ok" adds 1 tag byte, 1 length byte and 2 data bytes, so 4.
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (totalAmount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, totalAmount_);
            }
            if (totalPacket_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, totalPacket_);
            }
            if (pickPacket_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, pickPacket_);
            }
            if (remainingAmount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, remainingAmount_);
            }
            // Every element counts, including one whose own fields are all default; each adds 1
            // tag byte, a length varint and the element's own size, so an element of size 3 adds
            // 5.
            for (int i = 0; i < pickItems_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, pickItems_.get(i));
            }
            // A negative value such as -1 is sign-extended to 10 varint bytes, so it costs 11
            // bytes with its tag.
            if (packetType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, packetType_);
            }
            // Cached only after every field has been summed, so the value always matches what
            // writeTo emits.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order and with the same skip rules as
            // getSerializedSize, so the byte count matches.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // getMsg returns msg_ itself, so the bytes written are the stored text encoded as
            // UTF-8.
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (totalAmount_ != 0) {
                output.writeInt32(3, totalAmount_);
            }
            if (totalPacket_ != 0) {
                output.writeInt32(4, totalPacket_);
            }
            if (pickPacket_ != 0) {
                output.writeInt32(5, pickPacket_);
            }
            if (remainingAmount_ != 0) {
                output.writeInt32(6, remainingAmount_);
            }
            // List elements are written in list order, each as a length-prefixed nested message
            // under field 7.
            for (int i = 0; i < pickItems_.size(); i++) {
                output.writeMessage(7, pickItems_.get(i));
            }
            if (packetType_ != 0) {
                output.writeInt32(8, packetType_);
            }
        }
    }

    /**
     * Read-only view shared by Res and its Builder; unlike Res itself it has no OrBuilder list
     * accessors.
     */
    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 Code = 1;</code>
         */
        int getCode();

        /**
         * <code>string Msg = 2;</code>
         */
        String getMsg();

        /**
         * <code>string Msg = 2;</code>
         */
        ByteString
        getMsgBytes();

        /**
         * <code>int32 totalAmount = 3;</code>
         */
        int getTotalAmount();

        /**
         * <code>int32 totalPacket = 4;</code>
         */
        int getTotalPacket();

        /**
         * <code>int32 pickPacket = 5;</code>
         */
        int getPickPacket();

        /**
         * <code>int32 remainingAmount = 6;</code>
         */
        int getRemainingAmount();

        /**
         * <code>repeated PickItem pickItems = 7;</code>
         */
        List<PickItem>
        getPickItemsList();

        /**
         * <code>repeated PickItem pickItems = 7;</code>
         */
        PickItem getPickItems(int index);

        /**
         * <code>repeated PickItem pickItems = 7;</code>
         */
        int getPickItemsCount();

        /**
         * <code>int32 packetType = 8;</code>
         */
        int getPacketType();
    }

    /**
     * One entry of the Res list, with a 64-bit id, two texts, two int32 numbers and a 64-bit time
     * value; read and written on its own or nested inside Res field 7.
     */
    public static   final class PickItem extends
            GeneratedMessageLite<PickItem, PickItem.Builder> implements
            PickItemOrBuilder {
        /**
         * Both texts start as the empty string, so getters, isEmpty checks and merging never meet
         * null.
         */
        private PickItem() {
            pickAvatar_ = "";
            pickNickName_ = "";
        }

        public static final int PICKUID_FIELD_NUMBER = 1;
        /**
         * Field 1, int64, tag 8; a zero id is left out of the wire bytes.
         */
        private long pickUid_;

        /**
         * <code>int64 pickUid = 1;</code>
         */
        @Override
        public long getPickUid() {
            return pickUid_;
        }

        /**
         * <code>int64 pickUid = 1;</code>
         */
        private void setPickUid(long value) {

            pickUid_ = value;
        }

        /**
         * <code>int64 pickUid = 1;</code>
         */
        private void clearPickUid() {

            pickUid_ = 0L;
        }

        public static final int PICKAVATAR_FIELD_NUMBER = 2;
        /**
         * Field 2, length-delimited text, tag 18; never null because both setters reject null.
         */
        private String pickAvatar_;

        /**
         * <code>string pickAvatar = 2;</code>
         */
        @Override
        public String getPickAvatar() {
            return pickAvatar_;
        }

        /**
         * <code>string pickAvatar = 2;</code>
         */
        @Override
        public ByteString
        getPickAvatarBytes() {
            // Re-encodes the text on every call, so each call returns a new ByteString.
            return ByteString.copyFromUtf8(pickAvatar_);
        }

        /**
         * <code>string pickAvatar = 2;</code>
         */
        private void setPickAvatar(
                String value) {
            // Null is rejected before assignment, so the previous text survives a failed call.
            Objects.requireNonNull(value);

            pickAvatar_ = value;
        }

        /**
         * <code>string pickAvatar = 2;</code>
         */
        private void clearPickAvatar() {

            // Restores the default template's empty string, so the field is skipped on write.
            pickAvatar_ = getDefaultInstance().getPickAvatar();
        }

        /**
         * <code>string pickAvatar = 2;</code>
         */
        private void setPickAvatarBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 cause a throw before anything is stored.
            checkByteStringIsUtf8(value);

            pickAvatar_ = value.toStringUtf8();
        }

        public static final int PICKNICKNAME_FIELD_NUMBER = 3;
        /**
         * Field 3, length-delimited text, tag (3 << 3) | 2 = 26; same null and UTF-8 rules as
         * field 2.
         */
        private String pickNickName_;

        /**
         * <code>string pickNickName = 3;</code>
         */
        @Override
        public String getPickNickName() {
            return pickNickName_;
        }

        /**
         * <code>string pickNickName = 3;</code>
         */
        @Override
        public ByteString
        getPickNickNameBytes() {
            return ByteString.copyFromUtf8(pickNickName_);
        }

        /**
         * <code>string pickNickName = 3;</code>
         */
        private void setPickNickName(
                String value) {
            Objects.requireNonNull(value);

            pickNickName_ = value;
        }

        /**
         * <code>string pickNickName = 3;</code>
         */
        private void clearPickNickName() {

            pickNickName_ = getDefaultInstance().getPickNickName();
        }

        /**
         * <code>string pickNickName = 3;</code>
         */
        private void setPickNickNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            pickNickName_ = value.toStringUtf8();
        }

        public static final int PICKGENDER_FIELD_NUMBER = 4;
        /**
         * Field 4, signed int32, tag 32; zero is never written.
         */
        private int pickGender_;

        /**
         * <code>int32 pickGender = 4;</code>
         */
        @Override
        public int getPickGender() {
            return pickGender_;
        }

        /**
         * <code>int32 pickGender = 4;</code>
         */
        private void setPickGender(int value) {

            pickGender_ = value;
        }

        /**
         * <code>int32 pickGender = 4;</code>
         */
        private void clearPickGender() {

            pickGender_ = 0;
        }

        public static final int PICKAMOUNT_FIELD_NUMBER = 5;
        /**
         * Field 5, signed int32, tag 40; a negative value would be encoded in 10 varint bytes.
         */
        private int pickAmount_;

        /**
         * <pre>
         *领的的金额
         * </pre>
         *
         * <code>int32 pickAmount = 5;</code>
         */
        @Override
        public int getPickAmount() {
            return pickAmount_;
        }

        /**
         * <pre>
         *领的的金额
         * </pre>
         *
         * <code>int32 pickAmount = 5;</code>
         */
        private void setPickAmount(int value) {

            pickAmount_ = value;
        }

        /**
         * <pre>
         *领的的金额
         * </pre>
         *
         * <code>int32 pickAmount = 5;</code>
         */
        private void clearPickAmount() {

            pickAmount_ = 0;
        }

        public static final int PICKTIME_FIELD_NUMBER = 6;
        /**
         * Field 6, int64, tag 48; zero is never written.
         */
        private long pickTime_;

        /**
         * <code>int64 pickTime = 6;</code>
         */
        @Override
        public long getPickTime() {
            return pickTime_;
        }

        /**
         * <code>int64 pickTime = 6;</code>
         */
        private void setPickTime(long value) {

            pickTime_ = value;
        }

        /**
         * <code>int64 pickTime = 6;</code>
         */
        private void clearPickTime() {

            pickTime_ = 0L;
        }

        /**
         * Parses a standalone PickItem; inside a Res, the same message is read through parser()
         * instead.
         */
        public static PickItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PickItem parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }


        public static PickItem parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }


        /**
         * Mutable front end for PickItem; each mutator calls copyOnWrite before delegating, so a
         * PickItem already built, or already added to a Res list, keeps its values.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PickItem, Builder> implements
                PickItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 pickUid = 1;</code>
             */
            @Override
            public long getPickUid() {
                return instance.getPickUid();
            }

            /**
             * <code>int64 pickUid = 1;</code>
             */
            public Builder setPickUid(long value) {
                // The same copy-then-delegate order holds for every setter and clear method below.
                copyOnWrite();
                instance.setPickUid(value);
                return this;
            }

            /**
             * <code>int64 pickUid = 1;</code>
             */
            public Builder clearPickUid() {
                copyOnWrite();
                instance.clearPickUid();
                return this;
            }

            /**
             * <code>string pickAvatar = 2;</code>
             */
            @Override
            public String getPickAvatar() {
                return instance.getPickAvatar();
            }

            /**
             * <code>string pickAvatar = 2;</code>
             */
            @Override
            public ByteString
            getPickAvatarBytes() {
                return instance.getPickAvatarBytes();
            }

            /**
             * <code>string pickAvatar = 2;</code>
             */
            public Builder setPickAvatar(
                    String value) {
                // Null is rejected inside the instance setter, after copyOnWrite, so the builder
                // keeps its previous text.
                copyOnWrite();
                instance.setPickAvatar(value);
                return this;
            }

            /**
             * <code>string pickAvatar = 2;</code>
             */
            public Builder clearPickAvatar() {
                copyOnWrite();
                instance.clearPickAvatar();
                return this;
            }

            /**
             * <code>string pickAvatar = 2;</code>
             */
            public Builder setPickAvatarBytes(
                    ByteString value) {
                // UTF-8 validation happens in the instance setter; invalid bytes leave the builder
                // unchanged.
                copyOnWrite();
                instance.setPickAvatarBytes(value);
                return this;
            }

            /**
             * <code>string pickNickName = 3;</code>
             */
            @Override
            public String getPickNickName() {
                return instance.getPickNickName();
            }

            /**
             * <code>string pickNickName = 3;</code>
             */
            @Override
            public ByteString
            getPickNickNameBytes() {
                return instance.getPickNickNameBytes();
            }

            /**
             * <code>string pickNickName = 3;</code>
             */
            public Builder setPickNickName(
                    String value) {
                copyOnWrite();
                instance.setPickNickName(value);
                return this;
            }

            /**
             * <code>string pickNickName = 3;</code>
             */
            public Builder clearPickNickName() {
                copyOnWrite();
                instance.clearPickNickName();
                return this;
            }

            /**
             * <code>string pickNickName = 3;</code>
             */
            public Builder setPickNickNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPickNickNameBytes(value);
                return this;
            }

            /**
             * <code>int32 pickGender = 4;</code>
             */
            @Override
            public int getPickGender() {
                return instance.getPickGender();
            }

            /**
             * <code>int32 pickGender = 4;</code>
             */
            public Builder setPickGender(int value) {
                copyOnWrite();
                instance.setPickGender(value);
                return this;
            }

            /**
             * <code>int32 pickGender = 4;</code>
             */
            public Builder clearPickGender() {
                copyOnWrite();
                instance.clearPickGender();
                return this;
            }

            /**
             * <pre>
             *领的的金额
             * </pre>
             *
             * <code>int32 pickAmount = 5;</code>
             */
            @Override
            public int getPickAmount() {
                return instance.getPickAmount();
            }

            /**
             * <pre>
             *领的的金额
             * </pre>
             *
             * <code>int32 pickAmount = 5;</code>
             */
            public Builder setPickAmount(int value) {
                // Accepts any int32, negative values included; no range is checked here.
                copyOnWrite();
                instance.setPickAmount(value);
                return this;
            }

            /**
             * <pre>
             *领的的金额
             * </pre>
             *
             * <code>int32 pickAmount = 5;</code>
             */
            public Builder clearPickAmount() {
                copyOnWrite();
                instance.clearPickAmount();
                return this;
            }

            /**
             * <code>int64 pickTime = 6;</code>
             */
            @Override
            public long getPickTime() {
                return instance.getPickTime();
            }

            /**
             * <code>int64 pickTime = 6;</code>
             */
            public Builder setPickTime(long value) {
                copyOnWrite();
                instance.setPickTime(value);
                return this;
            }

            /**
             * <code>int64 pickTime = 6;</code>
             */
            public Builder clearPickTime() {
                copyOnWrite();
                instance.clearPickTime();
                return this;
            }
        }

        /**
         * Dispatch point for PickItem; it has only scalars and strings, so there is no list to
         * freeze or merge.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PickItem();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing extra to freeze, since every field is a primitive or a String.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor that combines each pair of values, and arg1 is the
                    // PickItem visited against this one.
                    Visitor visitor = (Visitor) arg0;
                    PickItem other = (PickItem) arg1;
                    pickUid_ = visitor.visitLong(
                            pickUid_ != 0L, pickUid_,
                            other.pickUid_ != 0L, other.pickUid_);
                    // Texts count as present only when non-empty, so when merging, an empty text
                    // in other keeps this one; numbers likewise count as present only when
                    // non-zero.
                    pickAvatar_ = visitor.visitString(
                            !pickAvatar_.isEmpty(), pickAvatar_,
                            !other.pickAvatar_.isEmpty(), other.pickAvatar_);
                    pickNickName_ = visitor.visitString(
                            !pickNickName_.isEmpty(), pickNickName_,
                            !other.pickNickName_.isEmpty(), other.pickNickName_);
                    pickGender_ = visitor.visitInt(
                            pickGender_ != 0, pickGender_,
                            other.pickGender_ != 0, other.pickGender_);
                    pickAmount_ = visitor.visitInt(
                            pickAmount_ != 0, pickAmount_,
                            other.pickAmount_ != 0, other.pickAmount_);
                    pickTime_ = visitor.visitLong(
                            pickTime_ != 0L, pickTime_,
                            other.pickTime_ != 0L, other.pickTime_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                    try {
                        boolean done = false;
                        while (!done) {
                            // Tag 0 ends the loop at the end of input; for a nested read the
                            // stream's limit makes this happen at the end of the entry's bytes.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 = (1 << 3) | 0; scalar fields overwrite, so when a tag
                                // repeats the last value wins.
                                case 8: {

                                    pickUid_ = input.readInt64();
                                    break;
                                }
                                // Tag 18 is field 2 as length-delimited text; invalid UTF-8 throws
                                // here instead of being stored.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    pickAvatar_ = s;
                                    break;
                                }
                                // Tag 26 = (3 << 3) | 2, field 3 as text, under the same UTF-8
                                // rule.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    pickNickName_ = s;
                                    break;
                                }
                                case 32: {

                                    pickGender_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    // Tag 40 = (5 << 3) | 0, read as a signed 32-bit varint.
                                    pickAmount_ = input.readInt32();
                                    break;
                                }
                                case 48: {

                                    // Tag 48 = (6 << 3) | 0, read as a signed 64-bit varint.
                                    pickTime_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions; the
                        // partly filled entry is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (PickItem.class) {
                            if (PARSER == null) {
                                // Created once under the PickItem.class lock; Res's
                                // MERGE_FROM_STREAM reaches this cached parser through parser().
                                PARSER = new DefaultInstanceBasedParser<PickItem>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen template; both clear methods for texts read their empty defaults from it.
         */
        private static final PickItem DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PickItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PickItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PickItem> PARSER;

        public static Parser<PickItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PickItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PickItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PickItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PickItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static PickItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static PickItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PickItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Copies the prototype's non-default values into a fresh builder through mergeFrom; the
         * prototype itself stays unchanged.
         */
        public static Builder newBuilder(PickItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; Res's size calculation calls this for every element, so
            // caching avoids walking each entry again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (pickUid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, pickUid_);
            }
            // Example: a 5-character ASCII avatar text adds 1 tag byte, 1 length byte and 5 data
            // bytes, so 7.
            if (!pickAvatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getPickAvatar());
            }
            if (!pickNickName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getPickNickName());
            }
            if (pickGender_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, pickGender_);
            }
            if (pickAmount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, pickAmount_);
            }
            // A time of 0 is skipped; a positive time needs one varint byte per 7 bits of its
            // value, plus 1 tag byte.
            if (pickTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, pickTime_);
            }
            // Cached once every field has been summed, so the value matches what writeTo emits.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields 1 to 6 in order with the same skip rules as getSerializedSize; an
            // all-default entry writes no bytes, although Res still frames it with a tag and a
            // zero length.
            if (pickUid_ != 0L) {
                output.writeInt64(1, pickUid_);
            }
            if (!pickAvatar_.isEmpty()) {
                output.writeString(2, getPickAvatar());
            }
            // The text is written as UTF-8 with a length prefix under field 3.
            if (!pickNickName_.isEmpty()) {
                output.writeString(3, getPickNickName());
            }
            if (pickGender_ != 0) {
                output.writeInt32(4, pickGender_);
            }
            if (pickAmount_ != 0) {
                output.writeInt32(5, pickAmount_);
            }
            if (pickTime_ != 0L) {
                output.writeInt64(6, pickTime_);
            }
        }
    }

    /**
     * Read-only view shared by PickItem and its Builder; Res exposes its elements through this
     * type in getPickItemsOrBuilderList.
     */
    public interface PickItemOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 pickUid = 1;</code>
         */
        long getPickUid();

        /**
         * <code>string pickAvatar = 2;</code>
         */
        String getPickAvatar();

        /**
         * <code>string pickAvatar = 2;</code>
         */
        ByteString
        getPickAvatarBytes();

        /**
         * <code>string pickNickName = 3;</code>
         */
        String getPickNickName();

        /**
         * <code>string pickNickName = 3;</code>
         */
        ByteString
        getPickNickNameBytes();

        /**
         * <code>int32 pickGender = 4;</code>
         */
        int getPickGender();

        /**
         * <pre>
         *领的的金额
         * </pre>
         *
         * <code>int32 pickAmount = 5;</code>
         */
        int getPickAmount();

        /**
         * <code>int64 pickTime = 6;</code>
         */
        long getPickTime();
    }
}
