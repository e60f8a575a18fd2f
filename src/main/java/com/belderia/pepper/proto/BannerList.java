/*
 * Defines two protobuf-lite messages: a request with two int32 fields, and a response with an
 * int32 code, a UTF-8 string and a repeated list of Banner messages. Each message type has a
 * builder. Parsing starts in the static parseFrom methods, which hand the type's frozen
 * DEFAULT_INSTANCE to GeneratedMessageLite, and the runtime then calls back into dynamicMethod to
 * read tags from the stream. Serialization goes through getSerializedSize and writeTo, which both
 * skip fields that hold default values. Builders call copyOnWrite before each change and then the
 * message's private setters, so the shared default instance is never changed. Each type also keeps
 * a lazily created, volatile PARSER.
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

public final class BannerList {
    /**
     * The class only groups the nested message types and their static members, so it is never
     * instantiated.
     */
    private BannerList() {
    }

    /**
     * The body is empty, so no extensions are added and any registry passed in comes back
     * unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only accessors that both BannerListRes and its Builder implement, so code can read
     * fields from either one without caring which it holds.
     */
    public interface BannerListResOrBuilder extends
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
         * <code>repeated Banner list = 3;</code>
         */
        List<BannerOuterClass.Banner>
        getListList();

        /**
         * <code>repeated Banner list = 3;</code>
         */
        BannerOuterClass.Banner getList(int index);

        /**
         * <code>repeated Banner list = 3;</code>
         */
        int getListCount();
    }

    /**
     * Holds field 1 (code), field 2 (msg) and field 3 (list). Its mutators are private, so outside
     * code can only change a message through Builder.
     */
    public static final class BannerListRes extends
            GeneratedMessageLite<BannerListRes, BannerListRes.Builder> implements
            BannerListResOrBuilder {
        /**
         * <code>int32 code = 1;</code>
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Template whose fields hold proto3 defaults: zero code, the initial msg value and the
         * shared empty list. Every parse and every new builder starts from it, so it must never be
         * changed.
         */
        private static final BannerListRes DEFAULT_INSTANCE = new BannerListRes();
        /**
         * <code>repeated Banner list = 3;</code>
         */
        public static final int LIST_FIELD_NUMBER = 3;
        /**
         * Created on first use in the GET_PARSER branch. It is volatile so the double-checked
         * locking there publishes a fully built parser to other threads.
         */
        private static volatile Parser<BannerListRes> PARSER;
        /**
         * <code>string msg = 2;</code>
         */
        public static final int MSG_FIELD_NUMBER = 2;

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE already exists here.
            // Freezing it makes any later change to its list go through a copy.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0_;
        /**
         * <code>int32 code = 1;</code>
         */
        private int code_;
        /**
         * <code>string msg = 2;</code>
         */
        private String msg_ = "";
        /**
         * <code>repeated Banner list = 3;</code>
         */
        private Internal.ProtobufList<BannerOuterClass.Banner> list_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Only dynamicMethod (NEW_MUTABLE_INSTANCE) and the static DEFAULT_INSTANCE field create
         * instances.
         */
        private BannerListRes() {
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Zero is the proto3 default, so after clearing, getSerializedSize and writeTo leave
            // field 1 out entirely.
            code_ = 0;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets msg to the default instance's value, so the size and write paths treat it
            // like an unset string and emit nothing for field 2.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>repeated Banner list = 3;</code>
         */
        private void clearList() {
            // Swaps in the shared empty list instead of clearing in place, because the current
            // list may be immutable or shared with another message.
            this.list_ = emptyProtobufList();
        }

        /**
         * Copy-on-write guard that every list mutator calls first. list_ starts as the shared
         * immutable empty list and is frozen by MAKE_IMMUTABLE, so writing to it directly would
         * throw. The copy happens only once; later calls find a modifiable list and do nothing.
         */
        private void ensureListIsMutable() {
            Internal.ProtobufList<BannerOuterClass.Banner> tmp = this.list_;
            if (!tmp.isModifiable()) {
                this.list_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Banner list = 3;</code>
         */
        private void setList(
                int index, BannerOuterClass.Banner value) {
            // A null value throws NullPointerException before the list is touched, so a failed
            // call leaves the message unchanged.
            Objects.requireNonNull(value);
            ensureListIsMutable();
            // Replaces the element in place. index must be in 0..size-1, otherwise the list throws
            // IndexOutOfBoundsException after the mutable copy has already been made.
            this.list_.set(index, value);
        }

        /**
         * <code>repeated Banner list = 3;</code>
         */
        private void setList(
                int index, BannerOuterClass.Banner.Builder builderForValue) {
            ensureListIsMutable();
            // Stores the result of build() at this moment, so later edits to builderForValue do
            // not reach the stored element.
            this.list_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated Banner list = 3;</code>
         */
        private void addList(BannerOuterClass.Banner value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            // Appends at the end. For example, a list of size 2 grows to 3 and the new Banner is
            // at index 2.
            this.list_.add(value);
        }

        /**
         * <code>repeated Banner list = 3;</code>
         */
        private void addList(
                int index, BannerOuterClass.Banner value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            // Inserts at index and shifts later elements up by one. Valid positions are 0..size,
            // where size means append.
            this.list_.add(index, value);
        }

        /**
         * <code>repeated Banner list = 3;</code>
         */
        private void addList(
                BannerOuterClass.Banner.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.add(builderForValue.build());
        }

        /**
         * <code>repeated Banner list = 3;</code>
         */
        private void addList(
                int index, BannerOuterClass.Banner.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated Banner list = 3;</code>
         */
        private void addAllList(
                Iterable<? extends BannerOuterClass.Banner> values) {
            ensureListIsMutable();
            // Appends every element of values in iteration order, after the list has been made
            // modifiable.
            AbstractMessageLite.addAll(
                    values, this.list_);
        }

        /**
         * <code>repeated Banner list = 3;</code>
         */
        private void removeList(int index) {
            ensureListIsMutable();
            // Removes the element at index and shifts later elements down. For example, removing
            // index 0 from three elements leaves the old indices 1 and 2 at 0 and 1.
            this.list_.remove(index);
        }

        public static BannerListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BannerListRes.Builder newBuilder() {
            // The builder wraps DEFAULT_INSTANCE until its first change triggers copyOnWrite, so
            // creating a builder allocates no message copy.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BannerListRes.Builder newBuilder(BannerListRes prototype) {
            // Merges prototype into a fresh builder through the VISIT branch. With proto3 rules,
            // prototype's non-default scalars overwrite and its list elements are appended.
            return ((BannerListRes.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE as the template to
         * GeneratedMessageLite, which fills a new instance through MERGE_FROM_STREAM. Malformed
         * input surfaces as InvalidProtocolBufferException, or IOException for streams.
         */
        public static BannerListRes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BannerListRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BannerListRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BannerListRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BannerListRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BannerListRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then parses exactly that many bytes. This lets
         * several messages share one stream.
         */
        public static BannerListRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BannerListRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * For callers that already hold a CodedInputStream, for example while reading a larger
         * framed stream.
         */
        public static BannerListRes parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BannerListRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER branch of dynamicMethod and
         * so shares the same lazily created parser.
         */
        public static Parser<BannerListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The single entry point the lite runtime calls for merge, parse, freeze, instantiation
         * and parser lookup. The method argument selects the operation, and the meaning of arg0
         * and arg1 depends on it.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Field-by-field merge. For each scalar the visitor gets a presence flag (non-zero
                // or non-empty) and a value from both messages. With the merge visitor, a set
                // value in other wins: this code_ 3 with other 0 stays 3, but with other 7 it
                // becomes 7.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BannerListRes other = (BannerListRes) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // Combines the two lists through the visitor. When merging, other's elements
                    // end up after this message's elements.
                    list_ = visitor.visitList(list_, other.list_);
                    // Only a merge ORs in the other message's bits; other visitors leave
                    // bitField0_ as it is.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until end of input. Each tag is fieldNumber << 3 | wireType, and the
                // case labels below are those values precomputed. Values read later overwrite
                // earlier scalar values.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // A zero tag means the input has ended.
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 with wire type 0 (varint).
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                // 18 is field 2 with wire type 2 (length-delimited). Invalid UTF-8
                                // bytes make the read throw InvalidProtocolBufferException.
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                // 26 is field 3 with wire type 2. Each occurrence adds one Banner,
                                // so three field-3 entries on the wire give a list of three. The
                                // list is copied first if it is still the shared immutable one.
                                case 26:
                                    if (!list_.isModifiable()) {
                                        list_ = GeneratedMessageLite.mutableCopy(list_);
                                    }
                                    list_.add(input.readMessage(BannerOuterClass.Banner.parser(), extensionRegistry));
                                    break;
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are turned into InvalidProtocolBufferException with
                            // the same message, so callers see one error type with the partial
                            // message attached.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing; int and String values cannot be changed in
                    // place. After this, every list mutator has to copy through
                    // ensureListIsMutable.
                    list_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a new message with all fields at their defaults, for the runtime to
                    // fill by parsing or to use as a builder's private copy.
                    return new BannerListRes();
                }
                case NEW_BUILDER: {
                    return new BannerListRes.Builder();
                }
                // Breaks out to the shared return of DEFAULT_INSTANCE below the switch.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER: {
                    // Double-checked locking: the volatile field is read once into a local, and
                    // the lock is taken only while it is null. It is then re-read inside the lock,
                    // so two racing threads still publish a single parser.
                    Parser<BannerListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (BannerListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BannerListRes>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any operation not listed above is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size that has not been computed yet. Once computed, the total is stored
            // in memoizedSerializedSize and returned directly on later calls.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Default values are skipped, just as in writeTo. For code_ 5 the entry is 1 tag byte
            // plus 1 varint byte, so 2 bytes. A negative int32 takes 10 varint bytes plus the tag,
            // so 11.
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Tag, length varint and UTF-8 bytes. A msg "hi" costs 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < list_.size(); i++) {
                // Each element costs a tag, a length varint and its own size. A 10-byte Banner
                // adds 1 + 1 + 10 = 12, so code 5, msg "hi" and that one Banner total 18 bytes.
                size += CodedOutputStream.computeMessageSize(3, list_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Uses the same conditions and field order as getSerializedSize. The two must stay in
            // step, because the length prefix used when this message is nested or delimited comes
            // from getSerializedSize.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < list_.size(); i++) {
                // Each element is written as its own field-3 entry, which matches how
                // MERGE_FROM_STREAM adds one element per tag 26.
                output.writeMessage(3, list_.get(i));
            }
        }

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
            // Encodes msg_ afresh on each call, so callers that need the bytes repeatedly should
            // keep the result.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            Objects.requireNonNull(value);
            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before the assignment, so msg_ keeps
            // its old value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        /**
         * <code>repeated Banner list = 3;</code>
         */
        @Override
        public List<BannerOuterClass.Banner> getListList() {
            // Returns the backing list itself, not a copy. Builder.getListList wraps it, because a
            // builder's instance may still hold a modifiable list.
            return list_;
        }

        /**
         * The elements are stored as built Banner messages, so this view and getListList return
         * the same list.
         */
        public List<? extends BannerOuterClass.BannerOrBuilder>
        getListOrBuilderList() {
            return list_;
        }

        /**
         * <code>repeated Banner list = 3;</code>
         */
        @Override
        public int getListCount() {
            return list_.size();
        }

        /**
         * <code>repeated Banner list = 3;</code>
         */
        @Override
        public BannerOuterClass.Banner getList(int index) {
            // index must be in 0..getListCount()-1, otherwise the list throws
            // IndexOutOfBoundsException.
            return list_.get(index);
        }

        public BannerOuterClass.BannerOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * Wraps a BannerListRes held in the inherited instance field. Getters read from it
         * directly, and each mutator calls copyOnWrite before the message's private setter so it
         * never changes a shared message.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BannerListRes, BannerListRes.Builder> implements
                BannerListResOrBuilder {
            // Construct using BannerList.BannerListRes.newBuilder()
            private Builder() {
                // Starts out pointing at the frozen default. The first copyOnWrite replaces it
                // with a private mutable copy.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public BannerListRes.Builder setCode(int value) {
                // copyOnWrite must come before the setter. Without it the change could land on
                // DEFAULT_INSTANCE or on a message already returned by build().
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public BannerListRes.Builder clearCode() {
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
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public BannerListRes.Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public BannerListRes.Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public BannerListRes.Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated Banner list = 3;</code>
             */
            @Override
            public List<BannerOuterClass.Banner> getListList() {
                // Wrapped so callers cannot change the builder's list without going through
                // copyOnWrite and the add, set and remove methods.
                return Collections.unmodifiableList(
                        instance.getListList());
            }

            /**
             * <code>repeated Banner list = 3;</code>
             */
            @Override
            public int getListCount() {
                return instance.getListCount();
            }

            /**
             * <code>repeated Banner list = 3;</code>
             */
            @Override
            public BannerOuterClass.Banner getList(int index) {
                return instance.getList(index);
            }

            /**
             * <code>repeated Banner list = 3;</code>
             */
            public Builder setList(
                    int index, BannerOuterClass.Banner value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }

            /**
             * <code>repeated Banner list = 3;</code>
             */
            public Builder setList(
                    int index, BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                // The element builder is built inside the message's setList, at the moment of this
                // call.
                instance.setList(index,
                        builderForValue);
                return this;
            }

            /**
             * <code>repeated Banner list = 3;</code>
             */
            public Builder addList(BannerOuterClass.Banner value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            /**
             * <code>repeated Banner list = 3;</code>
             */
            public Builder addList(
                    int index, BannerOuterClass.Banner value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }

            /**
             * <code>repeated Banner list = 3;</code>
             */
            public Builder addList(
                    BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }

            /**
             * <code>repeated Banner list = 3;</code>
             */
            public Builder addList(
                    int index, BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated Banner list = 3;</code>
             */
            public Builder addAllList(
                    Iterable<? extends BannerOuterClass.Banner> values) {
                // Copies once for the whole batch, then the message appends each value in order.
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            /**
             * <code>repeated Banner list = 3;</code>
             */
            public Builder removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }
        }
    }

    /**
     * Read-only accessors that both BannerReq and its Builder implement.
     */
    public interface BannerReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        int getType();

        /**
         * <code>int32 userType = 2;</code>
         *
         * @return The userType.
         */
        int getUserType();
    }

    /**
     * Holds two int32 fields, type (1) and userType (2). It has no list or string, so there is
     * nothing mutable to freeze.
     */
    public static final class BannerReq extends
            GeneratedMessageLite<BannerReq, BannerReq.Builder> implements
            BannerReqOrBuilder {
        /**
         * <code>int32 type = 1;</code>
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * <code>int32 userType = 2;</code>
         */
        public static final int USERTYPE_FIELD_NUMBER = 2;
        /**
         * Template whose two fields are zero. Every parse and every new builder of this type
         * starts from it.
         */
        private static final BannerReq DEFAULT_INSTANCE = new BannerReq();
        private static volatile Parser<BannerReq> PARSER;

        static {
            // Runs after DEFAULT_INSTANCE is created, because static initializers execute in
            // textual order.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * <code>int32 type = 1;</code>
         */
        private int type_;
        /**
         * <code>int32 userType = 2;</code>
         */
        private int userType_;

        private BannerReq() {
        }

        /**
         * <code>int32 type = 1;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        /**
         * <code>int32 userType = 2;</code>
         */
        private void clearUserType() {

            userType_ = 0;
        }

        public static BannerReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BannerReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BannerReq.Builder newBuilder(BannerReq prototype) {
            // Merges prototype into a fresh builder. Non-zero fields in prototype overwrite, and
            // zero fields leave the builder's current value.
            return ((BannerReq.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Like the other type's overloads, each of these passes DEFAULT_INSTANCE as the template
         * to GeneratedMessageLite and ends in MERGE_FROM_STREAM.
         */
        public static BannerReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BannerReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BannerReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BannerReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BannerReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BannerReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then parses that many bytes as one BannerReq.
         */
        public static BannerReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BannerReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BannerReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BannerReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<BannerReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BannerReq other = (BannerReq) arg1;
                    // With the merge visitor, a non-zero value in other replaces this one. Merging
                    // type 4 into type 0 gives 4, and merging 0 into 4 keeps 4.
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    userType_ = visitor.visitInt(userType_ != 0, userType_,
                            other.userType_ != 0, other.userType_);
                    return this;
                }
                // The extension registry in arg1 is not read here, since this message has only two
                // scalar fields.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 (type) as a varint.
                                case 8:
                                    type_ = input.readInt32();
                                    break;
                                // 16 is 2 << 3 | 0, field 2 (userType) as a varint.
                                case 16:
                                    userType_ = input.readInt32();
                                    break;
                                // Unknown fields are skipped and dropped. An end-group tag makes
                                // skipField return false and stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Neither field needs freezing, so this does nothing.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new BannerReq();
                }
                case NEW_BUILDER: {
                    return new BannerReq.Builder();
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER, so concurrent first calls
                    // share one parser.
                    Parser<BannerReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (BannerReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BannerReq>(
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

        @Override
        public int getSerializedSize() {
            // Cached after the first computation, with -1 meaning not yet computed. For type 1 and
            // userType 2 the size is 2 + 2 = 4 bytes. A zero field adds nothing.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, type_);
            }
            if (userType_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, userType_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Same skip rule and field order as getSerializedSize. A message with both fields zero
            // writes no bytes at all.
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            if (userType_ != 0) {
                output.writeInt32(2, userType_);
            }
        }

        /**
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 1;</code>
         *
         * @param value The type to set.
         */
        private void setType(int value) {

            // Accepts any int. Negative values are legal but cost 10 varint bytes on the wire.
            type_ = value;
        }

        /**
         * <code>int32 userType = 2;</code>
         *
         * @return The userType.
         */
        @Override
        public int getUserType() {
            return userType_;
        }

        /**
         * <code>int32 userType = 2;</code>
         *
         * @param value The userType to set.
         */
        private void setUserType(int value) {

            userType_ = value;
        }

        /**
         * Each mutator calls copyOnWrite and then the message's private setter. Getters read the
         * wrapped instance directly.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BannerReq, BannerReq.Builder> implements
                BannerReqOrBuilder {
            // Construct using BannerList.BannerReq.newBuilder()
            private Builder() {
                // Starts out pointing at the frozen default, and the first copyOnWrite swaps in a
                // private copy.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 type = 1;</code>
             *
             * @return The type.
             */
            @Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 1;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public BannerReq.Builder setType(int value) {
                // Copying first keeps DEFAULT_INSTANCE and any message already returned by build()
                // unchanged.
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public BannerReq.Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>int32 userType = 2;</code>
             *
             * @return The userType.
             */
            @Override
            public int getUserType() {
                return instance.getUserType();
            }

            /**
             * <code>int32 userType = 2;</code>
             *
             * @param value The userType to set.
             * @return This builder for chaining.
             */
            public BannerReq.Builder setUserType(int value) {
                copyOnWrite();
                instance.setUserType(value);
                return this;
            }

            /**
             * <code>int32 userType = 2;</code>
             *
             * @return This builder for chaining.
             */
            public BannerReq.Builder clearUserType() {
                // Sets userType back to zero, so writeTo leaves field 2 out.
                copyOnWrite();
                instance.clearUserType();
                return this;
            }
        }
    }
}
