/*
 * Defines two immutable protocol-buffer lite messages: a greet request holding one receiver id,
 * and a greet response holding a result code, text, status, receiver, an optional nested
 * StrategyRes and several numeric counters. Outside code cannot change either message because
 * their setters are private; changes go through each nested Builder, which calls copyOnWrite
 * before touching its held instance. Encoding runs through writeTo and getSerializedSize, which
 * both skip zero and empty values. Decoding runs from the static parseFrom methods into the
 * MERGE_FROM_STREAM case of dynamicMethod, which dispatches on wire tags. One frozen default
 * instance per message seeds builders, parsers and absent-field lookups.
 */
package com.belderia.pepper.feed.rest.dto;

import com.belderia.pepper.proto.StrategyResOuterClass;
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

public final class Greet {
    /**
     * Never instantiated; the class only groups the nested types.
     */
    private Greet() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        // If you add static extensions to this class (defined as "public static
        // final GeneratedExtension<...>", then register them here.
    }

    /**
     * Read view shared by GreetReq and its Builder, so code can read receiver from either one
     * without building first.
     */
    public interface GreetReqOrBuilder extends MessageLiteOrBuilder {
        long getReceiver();
    }

    /**
     *
     * <pre>
     * 打招呼请求
     * </pre>
     *
     * Protobuf type {@code Greet.GreetReq}
     */
    public static final class GreetReq extends GeneratedMessageLite<GreetReq, GreetReq.Builder> implements GreetReqOrBuilder {
        /**
         * Private, so new instances come only from the NEW_MUTABLE_INSTANCE case, builders or
         * parsing.
         */
        private GreetReq() {
        }

        /**
         * With varint wire type 0 this number gives the tag 1 << 3 | 0 = 8 that MERGE_FROM_STREAM
         * matches. writeTo and getSerializedSize also hard-code 1, so a change here must be made
         * in all three places.
         */
        public static final int RECEIVER_FIELD_NUMBER = 1;
        /**
         * Zero is both the default and the "not sent" state, so an explicit 0 cannot be told apart
         * from an absent field.
         */
        private long receiver_;

        /**
         * <pre>
         * 接收者
         * </pre>
         * <p>
         * <code>int64 receiver = 1;</code>
         */
        @Override
        public long getReceiver() {
            return receiver_;
        }
        /**
         *
         * <pre>
         * 接收者
         * </pre>
         *
         * <code>int64 receiver = 1;</code>
         */
        private void setReceiver(long value) {

            // Reachable only through Builder.setReceiver, which has already run copyOnWrite.
            receiver_ = value;
        }
        /**
         *
         * <pre>
         * 接收者
         * </pre>
         *
         * <code>int64 receiver = 1;</code>
         */
        private void clearReceiver() {

            // Back at zero, the field is dropped by writeTo and getSerializedSize.
            receiver_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Skipping zero means a default GreetReq encodes to zero bytes.
            if (receiver_ != 0L) {
                // For receiver 300 this writes tag byte 8, then 300 as a two-byte varint (0xAC
                // 0x02), three bytes in all. A negative id takes ten varint bytes, because int64
                // is not zigzag-encoded.
                output.writeInt64(1, receiver_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until a size has been stored, so the sum below runs
            // once per instance. The result must match what writeTo emits, or length-prefixed
            // output would be cut wrongly.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (receiver_ != 0L) {
                // Same arithmetic as writeTo: receiver 300 gives 1 tag byte + 2 varint bytes = 3,
                // and receiver -1 gives 1 + 10 = 11.
                size += CodedOutputStream.computeInt64Size(1, receiver_);
            }
            // The cached value stays correct only while the fields do not change afterwards;
            // outside a builder they cannot, because the setters are private.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE as the template. The library makes a
         * fresh mutable instance from it and fills it through the MERGE_FROM_STREAM case.
         * Malformed bytes raise InvalidProtocolBufferException, while empty input yields a message
         * equal to the default.
         */
        public static GreetReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is forwarded, but GreetReq's parse loop never reads it, so it changes
         * nothing for this message.
         */
        public static GreetReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GreetReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GreetReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Stream forms read until the stream ends, so the stream must hold exactly one message.
         * They also report plain read failures as IOException.
         */
        public static GreetReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GreetReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then only that many bytes, so messages written one
         * after another with writeDelimitedTo can be read back in turn. Returns null when the
         * stream is already at its end.
         */
        public static GreetReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GreetReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position until readTag reports the end; see the
         * MERGE_FROM_STREAM loop for how each tag is handled.
         */
        public static GreetReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GreetReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance goes through the NEW_BUILDER case, so the builder
         * starts with every field at its default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a default-valued builder. Merging copies only non-zero fields,
         * and every builder field is still zero, so the result equals the prototype field for
         * field.
         */
        public static Builder newBuilder(GreetReq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         *
         * <pre>
         * 打招呼请求
         * </pre>
         *
         * Protobuf type {@code Greet.GreetReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GreetReq, GreetReq.Builder> implements
                GreetReqOrBuilder {
            // Construct using Greet.GreetReq.newBuilder()
            private Builder() {
                // Hands the shared default to the library as the builder's template; setter calls
                // change the builder's own instance, never the default.
                super(DEFAULT_INSTANCE);
            }


            /**
             *
             * <pre>
             * 接收者
             * </pre>
             *
             * <code>int64 receiver = 1;</code>
             */
            @Override
            public long getReceiver() {
                // Reads straight from the held instance without copying, so it reflects every
                // earlier setter call.
                return instance.getReceiver();
            }
            /**
             *
             * <pre>
             * 接收者
             * </pre>
             *
             * <code>int64 receiver = 1;</code>
             */
            public Builder setReceiver(long value) {
                // copyOnWrite must run before the change: if build() has already returned the held
                // instance, it is copied first so the built message keeps its old value.
                copyOnWrite();
                ((GreetReq) instance).setReceiver(value);
                // Returns the builder for chaining, as in newBuilder().setReceiver(42).build().
                return this;
            }
            /**
             *
             * <pre>
             * 接收者
             * </pre>
             *
             * <code>int64 receiver = 1;</code>
             */
            public Builder clearReceiver() {
                // The copy happens first for the same reason as in setReceiver; the field then
                // returns to zero and drops out of the encoding.
                copyOnWrite();
                ((GreetReq) instance).clearReceiver();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Greet.GreetReq)
        }
        /**
         * Single entry point the lite runtime calls for construction, merging, parsing, the
         * default instance and the parser. arg0 and arg1 mean different things in each case, and
         * any case not listed throws UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with all fields at their defaults, used as the starting point
                    // for parsing and for builders.
                    return new GreetReq();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized; GreetReq has no
                    // required fields, so this case never reports otherwise.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the only field is a primitive, so there are no list or
                    // map fields to make read-only.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the other message. Each field goes in with a
                    // flag saying whether it is non-zero on that side, so the visitor can treat
                    // zero as unset.
                    Visitor visitor = (Visitor) arg0;
                    GreetReq other = (GreetReq) arg1;
                    // Under a merge visitor, a non-zero receiver in other replaces this one, and a
                    // zero there keeps this one. For example, merging 7 into 5 gives 7, while
                    // merging 0 into 5 keeps 5.
                    receiver_ = visitor.visitLong(receiver_ != 0, receiver_,
                            other.receiver_ != 0, other.receiver_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Here arg0 is the coded input and arg1 the extension registry.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tag after tag until readTag reports the end or skipField meets an
                    // end-group tag. A field that appears twice overwrites the earlier value, so
                    // the last occurrence wins.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown field numbers are skipped and not kept, so
                                    // re-serializing a parsed message drops them. skipField
                                    // returns false only for an end-group tag, which also ends the
                                    // loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with varint wire type 0. Field 1 sent with any
                                // other wire type has a different tag, falls into the default
                                // branch and is skipped.
                                case 8: {

                                    receiver_ = input.readInt64();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in a RuntimeException. setUnfinishedMessage attaches this
                            // partly filled instance to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException, so callers see one exception type,
                            // and are then wrapped the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The parse case has no return of its own; once its loop ends, control falls into
                // this case and returns DEFAULT_INSTANCE, while the parsed values stay in this
                // instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unlocked test avoids the lock after the first
                    // call, and the second test inside the lock stops two threads from each
                    // creating a parser. PARSER is volatile so other threads see the fully built
                    // parser.
                    if (PARSER == null) {
                        synchronized (GreetReq.class) {
                            if (PARSER == null) {
                                // The parser creates messages from DEFAULT_INSTANCE, which the
                                // static block sets during class loading, before any call can
                                // reach this case.
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:Greet.GreetReq)
        private static final GreetReq DEFAULT_INSTANCE;
        static {
            // Created once during class loading and shared by every parse, builder and default
            // lookup.
            DEFAULT_INSTANCE = new GreetReq();
            // Frozen so that shared use cannot change it; for GreetReq this reaches the
            // MAKE_IMMUTABLE case, which has nothing further to do.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same frozen object on every call, with every field at zero.
         */
        public static GreetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request creates it.
         */
        private static volatile Parser<GreetReq> PARSER;

        /**
         * getParserForType reaches the GET_PARSER case, so the parser is created on first use.
         */
        public static Parser<GreetReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by GreetRes and its Builder, so callers can inspect a response while it is
     * still being built.
     */
    public interface GreetResOrBuilder extends MessageLiteOrBuilder {

        /**
         *
         * <pre>
         * 发送者 (此人给我打的招呼)
         * 接收者(我)
         * </pre>
         *
         * <code>int64 receiver = 4;</code>
         */
        long getReceiver();

        /**
         *
         * <pre>
         * 消息类型 1 打招呼语
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        String getMsg();
        /**
         *
         * <pre>
         * 消息类型 1 打招呼语
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>int32 greetStatus = 3;</code>
         */
        int getGreetStatus();

        /**
         * <pre>
         * 首聊策略
         * </pre>
         *
         * <code>.StrategyRes strategyRes = 5;</code>
         */
        boolean hasStrategyRes();
        /**
         * <pre>
         * 首聊策略
         * </pre>
         *
         * <code>.StrategyRes strategyRes = 5;</code>
         */
        StrategyResOuterClass.StrategyRes getStrategyRes();

        /**
         *
         * <pre>
         *   是否能够聊
         *      0 无策略限制
         *      1 随机聊天
         *      2 针对性策略
         * </pre>
         *
         * <code>int32 isTalk = 6;</code>
         */
        int getIsTalk();

        /**
         *
         * <pre>
         *       0 非限制 无策略没有消耗
         *       1 一方限制 有一方强制消耗，一方随机消耗
         *       2 双方都限制都是强制消耗
         * </pre>
         *
         * <code>int32 currentConsumptionType = 7;</code>
         */
        int getCurrentConsumptionType();

        /**
         *
         * <pre>
         * 本次打招呼的 消耗量
         * 单位厘
         * </pre>
         *
         * <code>int64 currentConsumptionAmount = 8;</code>
         */
        long getCurrentConsumptionAmount();

        /**
         *
         * <pre>
         * 剩余量
         * </pre>
         *
         * <code>int64 surplus = 9;</code>
         */
        long getSurplus();

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();
    }

    /**
     *
     * <pre>
     * 打招呼响应
     * </pre>
     *
     * Protobuf type {@code Greet.GreetRes}
     */
    public static final class GreetRes extends GeneratedMessageLite<GreetRes, GreetRes.Builder> implements GreetResOrBuilder {
        /**
         * Private for the same reason as GreetReq's constructor: instances come from the runtime
         * cases, builders or parsing.
         */
        private GreetRes() {
        }
        /**
         * Here receiver is field 4, not field 1 as in GreetReq, so its tag is 4 << 3 | 0 = 32;
         * field 1 belongs to code.
         */
        public static final int RECEIVER_FIELD_NUMBER = 4;
        private long receiver_;

        /**
         *
         * <pre>
         * 发送者 (此人给我打的招呼)
         * 接收者(我)
         * </pre>
         *
         * <code>int64 receiver = 4;</code>
         */
        @Override
        public long getReceiver() {
            return receiver_;
        }
        /**
         * <code>int64 receiver = 4;</code>
         */
        private void setReceiver(long value) {

            receiver_ = value;
        }
        /**
         * <code>int64 receiver = 4;</code>
         */
        private void clearReceiver() {

            receiver_ = 0L;
        }

        /**
         * A string field uses length-delimited wire type 2, so its tag is 2 << 3 | 2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Starts as the empty string rather than null, because writeTo and getSerializedSize call
         * isEmpty on it. setMsg and setMsgBytes keep it non-null.
         */
        private String msg_ = "";
        /**
         *
         * <pre>
         * 消息类型 1 打招呼语
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         *
         * <pre>
         * 消息类型 1 打招呼语
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes the string to UTF-8 on each call, so every call allocates a new ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         *
         * <pre>
         * 消息类型 1 打招呼语
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // Refusing null keeps msg_ usable by the isEmpty checks in writeTo and
            // getSerializedSize.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }
        /**
         *
         * <pre>
         * 消息类型 1 打招呼语
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Takes the default instance's text, so a cleared msg is empty and left out of the
            // encoding.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         *
         * <pre>
         * 消息类型 1 打招呼语
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8 before decoding, so the stored text
            // re-encodes to the same bytes when written.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        /**
         * Varint field 3, tag 3 << 3 | 0 = 24.
         */
        public static final int GREETSTATUS_FIELD_NUMBER = 3;
        private int greetStatus_;
        /**
         * <code>int32 greetStatus = 3;</code>
         */
        @Override
        public int getGreetStatus() {
            return greetStatus_;
        }
        /**
         * <code>int32 greetStatus = 3;</code>
         */
        private void setGreetStatus(int value) {

            greetStatus_ = value;
        }
        /**
         * <code>int32 greetStatus = 3;</code>
         */
        private void clearGreetStatus() {

            greetStatus_ = 0;
        }

        /**
         * Field 1, tag 8. It is declared after the other fields but written first, because writeTo
         * goes by field number.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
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

        public static final int STRATEGYRES_FIELD_NUMBER = 5;
        /**
         * Null means absent. hasStrategyRes tests exactly this, while getStrategyRes hides it
         * behind the nested default.
         */
        private StrategyResOuterClass.StrategyRes strategyRes_;
        /**
         *
         * <pre>
         * 首聊策略
         * </pre>
         *
         * <code>.StrategyRes strategyRes = 5;</code>
         */
        @Override
        public boolean hasStrategyRes() {
            // Tells an absent strategy apart from one that is present but holds only defaults,
            // which getStrategyRes alone cannot do.
            return strategyRes_ != null;
        }
        /**
         *
         * <pre>
         * 首聊策略
         * </pre>
         *
         * <code>.StrategyRes strategyRes = 5;</code>
         */
        @Override
        public StrategyResOuterClass.StrategyRes getStrategyRes() {
            // Never returns null: with nothing set, callers get StrategyRes's default instance.
            return strategyRes_ == null ? StrategyResOuterClass.StrategyRes.getDefaultInstance() : strategyRes_;
        }
        /**
         *
         * <pre>
         * 首聊策略
         * </pre>
         *
         * <code>.StrategyRes strategyRes = 5;</code>
         */
        private void setStrategyRes(StrategyResOuterClass.StrategyRes value) {
            // Null is refused here; clearStrategyRes is the way to remove the value.
            if (value == null) {
                throw new NullPointerException();
            }
            strategyRes_ = value;

        }
        /**
         *
         * <pre>
         * 首聊策略
         * </pre>
         *
         * <code>.StrategyRes strategyRes = 5;</code>
         */
        private void setStrategyRes(
                StrategyResOuterClass.StrategyRes.Builder builderForValue) {
            // Calls build() on the given builder; a null builder fails here with
            // NullPointerException.
            strategyRes_ = builderForValue.build();

        }
        /**
         *
         * <pre>
         * 首聊策略
         * </pre>
         *
         * <code>.StrategyRes strategyRes = 5;</code>
         */
        private void mergeStrategyRes(StrategyResOuterClass.StrategyRes value) {
            // The comparison with the nested default is by identity. When nothing real is stored
            // yet, the incoming value is kept as is instead of being merged.
            if (strategyRes_ != null &&
                    strategyRes_ != StrategyResOuterClass.StrategyRes.getDefaultInstance()) {
                // Both sides present: the current value goes into a builder, the new fields are
                // merged over it, and buildPartial finishes without the initialized check that
                // build() makes.
                strategyRes_ =
                        StrategyResOuterClass.StrategyRes.newBuilder(strategyRes_).mergeFrom(value).buildPartial();
            } else {
                strategyRes_ = value;
            }

        }
        /**
         *
         * <pre>
         * 首聊策略
         * </pre>
         *
         * <code>.StrategyRes strategyRes = 5;</code>
         */
        private void clearStrategyRes() {
            // Back to absent: hasStrategyRes turns false and writeTo omits field 5.
            strategyRes_ = null;

        }

        /**
         * Varint field 6, tag 48. Setters accept any int, including values outside the listed
         * ones.
         */
        public static final int ISTALK_FIELD_NUMBER = 6;
        private int isTalk_;
        /**
         *
         * <pre>
         *   是否能够聊
         *      0 无策略限制
         *      1 随机聊天
         *      2 针对性策略
         * </pre>
         *
         * <code>int32 isTalk = 6;</code>
         */
        @Override
        public int getIsTalk() {
            return isTalk_;
        }
        /**
         *
         * <pre>
         *   是否能够聊
         *      0 无策略限制
         *      1 随机聊天
         *      2 针对性策略
         * </pre>
         *
         * <code>int32 isTalk = 6;</code>
         */
        private void setIsTalk(int value) {

            isTalk_ = value;
        }
        /**
         *
         * <pre>
         *   是否能够聊
         *      0 无策略限制
         *      1 随机聊天
         *      2 针对性策略
         * </pre>
         *
         * <code>int32 isTalk = 6;</code>
         */
        private void clearIsTalk() {

            isTalk_ = 0;
        }

        /**
         * Varint field 7, tag 56; no range check is made on stored values.
         */
        public static final int CURRENTCONSUMPTIONTYPE_FIELD_NUMBER = 7;
        private int currentConsumptionType_;
        /**
         *
         * <pre>
         *       0 非限制 无策略没有消耗
         *       1 一方限制 有一方强制消耗，一方随机消耗
         *       2 双方都限制都是强制消耗
         * </pre>
         *
         * <code>int32 currentConsumptionType = 7;</code>
         */
        @Override
        public int getCurrentConsumptionType() {
            return currentConsumptionType_;
        }
        /**
         *
         * <pre>
         *       0 非限制 无策略没有消耗
         *       1 一方限制 有一方强制消耗，一方随机消耗
         *       2 双方都限制都是强制消耗
         * </pre>
         *
         * <code>int32 currentConsumptionType = 7;</code>
         */
        private void setCurrentConsumptionType(int value) {

            currentConsumptionType_ = value;
        }
        /**
         *
         * <pre>
         *       0 非限制 无策略没有消耗
         *       1 一方限制 有一方强制消耗，一方随机消耗
         *       2 双方都限制都是强制消耗
         * </pre>
         *
         * <code>int32 currentConsumptionType = 7;</code>
         */
        private void clearCurrentConsumptionType() {

            currentConsumptionType_ = 0;
        }

        /**
         * Varint field 8, tag 64; negative amounts are accepted and cost ten varint bytes.
         */
        public static final int CURRENTCONSUMPTIONAMOUNT_FIELD_NUMBER = 8;
        private long currentConsumptionAmount_;
        /**
         *
         * <pre>
         * 本次打招呼的 消耗量
         * 单位厘
         * </pre>
         *
         * <code>int64 currentConsumptionAmount = 8;</code>
         */
        @Override
        public long getCurrentConsumptionAmount() {
            return currentConsumptionAmount_;
        }
        /**
         *
         * <pre>
         * 本次打招呼的 消耗量
         * 单位厘
         * </pre>
         *
         * <code>int64 currentConsumptionAmount = 8;</code>
         */
        private void setCurrentConsumptionAmount(long value) {

            currentConsumptionAmount_ = value;
        }
        /**
         *
         * <pre>
         * 本次打招呼的 消耗量
         * 单位厘
         * </pre>
         *
         * <code>int64 currentConsumptionAmount = 8;</code>
         */
        private void clearCurrentConsumptionAmount() {

            currentConsumptionAmount_ = 0L;
        }

        /**
         * Varint field 9, tag 72.
         */
        public static final int SURPLUS_FIELD_NUMBER = 9;
        private long surplus_;
        /**
         *
         * <pre>
         * 剩余量
         * </pre>
         *
         * <code>int64 surplus = 9;</code>
         */
        @Override
        public long getSurplus() {
            return surplus_;
        }
        /**
         *
         * <pre>
         * 剩余量
         * </pre>
         *
         * <code>int64 surplus = 9;</code>
         */
        private void setSurplus(long value) {

            surplus_ = value;
        }
        /**
         *
         * <pre>
         * 剩余量
         * </pre>
         *
         * <code>int64 surplus = 9;</code>
         */
        private void clearSurplus() {

            surplus_ = 0L;
        }

        /**
         * Writes fields in ascending field number, 1 through 9, not in declaration order. Each
         * test matches getSerializedSize, so both agree on which fields appear.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // Empty text is skipped just as zero numbers are.
            if (!msg_.isEmpty()) {
                // Writes tag 18, the UTF-8 byte length as a varint, then the bytes; "hi" takes 1 +
                // 1 + 2 = 4 bytes.
                output.writeString(2, getMsg());
            }
            if (greetStatus_ != 0) {
                output.writeInt32(3, greetStatus_);
            }
            if (receiver_ != 0L) {
                output.writeInt64(4, receiver_);
            }
            // Tests for null rather than for content, so a StrategyRes that is set but holds only
            // defaults is still written. If it encodes to zero bytes, the field still costs two:
            // tag 42 and length 0.
            if (strategyRes_ != null) {
                output.writeMessage(5, getStrategyRes());
            }
            if (isTalk_ != 0) {
                // A negative int32 is sign-extended to ten varint bytes, so isTalk -1 costs 11
                // bytes with its tag.
                output.writeInt32(6, isTalk_);
            }
            if (currentConsumptionType_ != 0) {
                output.writeInt32(7, currentConsumptionType_);
            }
            if (currentConsumptionAmount_ != 0L) {
                output.writeInt64(8, currentConsumptionAmount_);
            }
            if (surplus_ != 0L) {
                output.writeInt64(9, surplus_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Same caching as in GreetReq: -1 means not yet computed, and the sum runs once.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Counts UTF-8 bytes, not characters: a msg of three two-byte characters costs 1
                // tag + 1 length + 6 = 8.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (greetStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, greetStatus_);
            }
            if (receiver_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, receiver_);
            }
            if (strategyRes_ != null) {
                // Adds the tag and the length prefix to the nested message's own encoded size.
                size += CodedOutputStream.computeMessageSize(5, getStrategyRes());
            }
            if (isTalk_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, isTalk_);
            }
            if (currentConsumptionType_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, currentConsumptionType_);
            }
            if (currentConsumptionAmount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, currentConsumptionAmount_);
            }
            if (surplus_ != 0L) {
                size += CodedOutputStream.computeInt64Size(9, surplus_);
            }
            // Stored only after every field is counted, so a later call never sees a partial sum.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fills a fresh instance from DEFAULT_INSTANCE through MERGE_FROM_STREAM; malformed bytes
         * raise InvalidProtocolBufferException.
         */
        public static GreetRes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Unlike GreetReq, the registry matters here: the parse loop passes it on when reading the
         * nested StrategyRes.
         */
        public static GreetRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GreetRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GreetRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads until the stream ends, so the stream must hold exactly one response.
         */
        public static GreetRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GreetRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read for streams holding several messages; returns null when the stream
         * is already at its end.
         */
        public static GreetRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GreetRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GreetRes parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GreetRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts with every field at its default and strategyRes absent.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Only non-default prototype fields are copied, which still reproduces the prototype,
         * since the builder starts from defaults.
         */
        public static Builder newBuilder(GreetRes prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         *
         * <pre>
         * 打招呼响应
         * </pre>
         *
         * Protobuf type {@code Greet.GreetRes}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GreetRes, Builder> implements
                GreetResOrBuilder {
            // Construct using Greet.GreetRes.newBuilder()
            private Builder() {
                // Hands the shared default to the library as the template; setters change the
                // builder's own instance.
                super(DEFAULT_INSTANCE);
            }

            /**
             *
             * <pre>
             * 发送者 (此人给我打的招呼)
             * 接收者(我)
             * </pre>
             *
             * <code>int64 receiver = 4;</code>
             */
            @Override
            public long getReceiver() {
                return instance.getReceiver();
            }
            /**
             *
             * <pre>
             * 发送者 (此人给我打的招呼)
             * 接收者(我)
             * </pre>
             *
             * <code>int64 receiver = 4;</code>
             */
            public Builder setReceiver(long value) {
                // Copies the held instance first if build() has already returned it, so earlier
                // built responses keep their values.
                copyOnWrite();
                instance.setReceiver(value);
                return this;
            }
            /**
             *
             * <pre>
             * 发送者 (此人给我打的招呼)
             * 接收者(我)
             * </pre>
             *
             * <code>int64 receiver = 4;</code>
             */
            public Builder clearReceiver() {
                copyOnWrite();
                instance.clearReceiver();
                return this;
            }

            /**
             *
             * <pre>
             * 消息类型 1 打招呼语
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             *
             * <pre>
             * 消息类型 1 打招呼语
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                // Re-encodes on each call, just like the message's own getMsgBytes.
                return instance.getMsgBytes();
            }
            /**
             *
             * <pre>
             * 消息类型 1 打招呼语
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                // A null value throws NullPointerException from the message's setter; the builder
                // has already made its copy, but the stored text stays as it was.
                instance.setMsg(value);
                return this;
            }
            /**
             *
             * <pre>
             * 消息类型 1 打招呼语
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
             *
             * <pre>
             * 消息类型 1 打招呼语
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 is refused by the message's setter after the copy, leaving the
                // stored text unchanged.
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int32 greetStatus = 3;</code>
             */
            @Override
            public int getGreetStatus() {
                return instance.getGreetStatus();
            }
            /**
             * <code>int32 greetStatus = 3;</code>
             */
            public Builder setGreetStatus(int value) {
                copyOnWrite();
                instance.setGreetStatus(value);
                return this;
            }
            /**
             * <code>int32 greetStatus = 3;</code>
             */
            public Builder clearGreetStatus() {
                copyOnWrite();
                instance.clearGreetStatus();
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             *
             * <pre>
             * 首聊策略
             * </pre>
             *
             * <code>.StrategyRes strategyRes = 5;</code>
             */
            @Override
            public boolean hasStrategyRes() {
                // Reports presence in the builder's current instance, so it changes after
                // setStrategyRes or clearStrategyRes.
                return instance.hasStrategyRes();
            }
            /**
             *
             * <pre>
             * 首聊策略
             * </pre>
             *
             * <code>.StrategyRes strategyRes = 5;</code>
             */
            @Override
            public StrategyResOuterClass.StrategyRes getStrategyRes() {
                return instance.getStrategyRes();
            }
            /**
             *
             * <pre>
             * 首聊策略
             * </pre>
             *
             * <code>.StrategyRes strategyRes = 5;</code>
             */
            public Builder setStrategyRes(StrategyResOuterClass.StrategyRes value) {
                copyOnWrite();
                // Null is refused by the message's setter; call clearStrategyRes instead.
                instance.setStrategyRes(value);
                return this;
            }
            /**
             *
             * <pre>
             * 首聊策略
             * </pre>
             *
             * <code>.StrategyRes strategyRes = 5;</code>
             */
            public Builder setStrategyRes(
                    StrategyResOuterClass.StrategyRes.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built at this moment; later changes to that builder are
                // not seen here.
                instance.setStrategyRes(builderForValue);
                return this;
            }
            /**
             *
             * <pre>
             * 首聊策略
             * </pre>
             *
             * <code>.StrategyRes strategyRes = 5;</code>
             */
            public Builder mergeStrategyRes(StrategyResOuterClass.StrategyRes value) {
                copyOnWrite();
                // Merges rather than replaces when a non-default strategy is already held;
                // otherwise it simply stores value.
                instance.mergeStrategyRes(value);
                return this;
            }
            /**
             *
             * <pre>
             * 首聊策略
             * </pre>
             *
             * <code>.StrategyRes strategyRes = 5;</code>
             */
            public Builder clearStrategyRes() {
                copyOnWrite();
                // Makes the field absent again, so it is not written.
                instance.clearStrategyRes();
                return this;
            }

            /**
             *
             * <pre>
             *   是否能够聊
             *      0 无策略限制
             *      1 随机聊天
             *      2 针对性策略
             * </pre>
             *
             * <code>int32 isTalk = 6;</code>
             */
            @Override
            public int getIsTalk() {
                return instance.getIsTalk();
            }
            /**
             *
             * <pre>
             *   是否能够聊
             *      0 无策略限制
             *      1 随机聊天
             *      2 针对性策略
             * </pre>
             *
             * <code>int32 isTalk = 6;</code>
             */
            public Builder setIsTalk(int value) {
                copyOnWrite();
                // Any int is stored as given; the message makes no check against the listed
                // values.
                instance.setIsTalk(value);
                return this;
            }
            /**
             *
             * <pre>
             *   是否能够聊
             *      0 无策略限制
             *      1 随机聊天
             *      2 针对性策略
             * </pre>
             *
             * <code>int32 isTalk = 6;</code>
             */
            public Builder clearIsTalk() {
                copyOnWrite();
                instance.clearIsTalk();
                return this;
            }

            /**
             *
             * <pre>
             *       0 非限制 无策略没有消耗
             *       1 一方限制 有一方强制消耗，一方随机消耗
             *       2 双方都限制都是强制消耗
             * </pre>
             *
             * <code>int32 currentConsumptionType = 7;</code>
             */
            @Override
            public int getCurrentConsumptionType() {
                return instance.getCurrentConsumptionType();
            }
            /**
             *
             * <pre>
             *       0 非限制 无策略没有消耗
             *       1 一方限制 有一方强制消耗，一方随机消耗
             *       2 双方都限制都是强制消耗
             * </pre>
             *
             * <code>int32 currentConsumptionType = 7;</code>
             */
            public Builder setCurrentConsumptionType(int value) {
                copyOnWrite();
                // Stored without a range check, like isTalk.
                instance.setCurrentConsumptionType(value);
                return this;
            }
            /**
             *
             * <pre>
             *       0 非限制 无策略没有消耗
             *       1 一方限制 有一方强制消耗，一方随机消耗
             *       2 双方都限制都是强制消耗
             * </pre>
             *
             * <code>int32 currentConsumptionType = 7;</code>
             */
            public Builder clearCurrentConsumptionType() {
                copyOnWrite();
                instance.clearCurrentConsumptionType();
                return this;
            }

            /**
             *
             * <pre>
             * 本次打招呼的 消耗量
             * 单位厘
             * </pre>
             *
             * <code>int64 currentConsumptionAmount = 8;</code>
             */
            @Override
            public long getCurrentConsumptionAmount() {
                return instance.getCurrentConsumptionAmount();
            }
            /**
             *
             * <pre>
             * 本次打招呼的 消耗量
             * 单位厘
             * </pre>
             *
             * <code>int64 currentConsumptionAmount = 8;</code>
             */
            public Builder setCurrentConsumptionAmount(long value) {
                copyOnWrite();
                // Any long is stored, negatives included.
                instance.setCurrentConsumptionAmount(value);
                return this;
            }
            /**
             *
             * <pre>
             * 本次打招呼的 消耗量
             * 单位厘
             * </pre>
             *
             * <code>int64 currentConsumptionAmount = 8;</code>
             */
            public Builder clearCurrentConsumptionAmount() {
                copyOnWrite();
                instance.clearCurrentConsumptionAmount();
                return this;
            }

            /**
             *
             * <pre>
             * 剩余量
             * </pre>
             *
             * <code>int64 surplus = 9;</code>
             */
            @Override
            public long getSurplus() {
                return instance.getSurplus();
            }
            /**
             *
             * <pre>
             * 剩余量
             * </pre>
             *
             * <code>int64 surplus = 9;</code>
             */
            public Builder setSurplus(long value) {
                copyOnWrite();
                // Stored as given; zero leaves field 9 out of the encoding.
                instance.setSurplus(value);
                return this;
            }
            /**
             *
             * <pre>
             * 剩余量
             * </pre>
             *
             * <code>int64 surplus = 9;</code>
             */
            public Builder clearSurplus() {
                copyOnWrite();
                instance.clearSurplus();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Greet.GreetRes)
        }
        /**
         * Same dispatch as in GreetReq, with more fields in the visit and parse cases.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GreetRes();
                }
                case IS_INITIALIZED: {
                    // Non-null means initialized; GreetRes has no required fields.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: there are no list or map fields, and the nested
                    // StrategyRes is held as a built message.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    GreetRes other = (GreetRes) arg1;
                    // Each scalar follows the zero-means-unset rule: merging {code 0, msg ""} into
                    // {code 3, msg "x"} keeps 3 and "x".
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    // For text, emptiness plays the role that zero plays for numbers.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    greetStatus_ = visitor.visitInt(greetStatus_ != 0, greetStatus_,
                            other.greetStatus_ != 0, other.greetStatus_);
                    receiver_ = visitor.visitLong(receiver_ != 0, receiver_,
                            other.receiver_ != 0, other.receiver_);
                    // No presence flags are passed here, because null already marks absence; the
                    // visitor decides how two present nested messages combine.
                    strategyRes_ = (StrategyResOuterClass.StrategyRes) visitor.visitMessage(strategyRes_, other.strategyRes_);
                    isTalk_ = visitor.visitInt(isTalk_ != 0, isTalk_,
                            other.isTalk_ != 0, other.isTalk_);
                    currentConsumptionType_ = visitor.visitInt(currentConsumptionType_ != 0, currentConsumptionType_,
                            other.currentConsumptionType_ != 0, other.currentConsumptionType_);
                    currentConsumptionAmount_ = visitor.visitLong(currentConsumptionAmount_ != 0, currentConsumptionAmount_,
                            other.currentConsumptionAmount_ != 0, other.currentConsumptionAmount_);
                    surplus_ = visitor.visitLong(surplus_ != 0, surplus_,
                            other.surplus_ != 0, other.surplus_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until the end of input or an end-group tag; for scalar fields the last
                    // occurrence wins.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and not kept, so they are lost if
                                    // the response is written out again.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Invalid UTF-8 raises InvalidProtocolBufferException, which
                                    // the catch below wraps.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 24: {

                                    greetStatus_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    receiver_ = input.readInt64();
                                    break;
                                }
                                case 42: {
                                    // If field 5 was read before, the new occurrence is merged
                                    // into the earlier one: fields set in the second copy win, and
                                    // the rest keep the first copy's values.
                                    StrategyResOuterClass.StrategyRes.Builder subBuilder = null;
                                    if (strategyRes_ != null) {
                                        subBuilder = strategyRes_.toBuilder();
                                    }
                                    // Passes the registry on to the nested parse.
                                    strategyRes_ = input.readMessage(StrategyResOuterClass.StrategyRes.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(strategyRes_);
                                        // buildPartial skips the initialized check, so a merged
                                        // nested message is accepted as read.
                                        strategyRes_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 48: {

                                    isTalk_ = input.readInt32();
                                    break;
                                }
                                case 56: {

                                    currentConsumptionType_ = input.readInt32();
                                    break;
                                }
                                case 64: {

                                    // Tag 64 is 8 << 3 | 0, field 8 as a varint.
                                    currentConsumptionAmount_ = input.readInt64();
                                    break;
                                }
                                case 72: {

                                    surplus_ = input.readInt64();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly filled response is attached to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors become InvalidProtocolBufferException first, so
                            // callers handle a single exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The parse case above has no return; when its loop ends, control falls into this
                // case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking with a volatile field, as in GreetReq: at most one
                    // parser is created, and other threads see it fully built.
                    if (PARSER == null) {
                        synchronized (GreetRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:Greet.GreetRes)
        private static final GreetRes DEFAULT_INSTANCE;
        static {
            // Created once during class loading; parsers, builders and getDefaultInstance all
            // share it.
            DEFAULT_INSTANCE = new GreetRes();
            // Frozen so that shared use cannot change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GreetRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request.
         */
        private static volatile Parser<GreetRes> PARSER;

        /**
         * getParserForType reaches GET_PARSER, so the parser is created on first use.
         */
        public static Parser<GreetRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
