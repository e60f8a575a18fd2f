/*
 * Defines ten protocol-buffer-lite message types in five request/response pairs. The requests
 * carry a user id, a list of user ids, or a user id plus a ukAuth string. The responses carry a
 * code, a message string and per-call values such as a bind flag, statuses, points, a count or
 * user ids. Each type has a read-only OrBuilder interface, an immutable message whose setters are
 * private, and a copy-on-write Builder. Encoding runs through getSerializedSize and writeTo, and
 * decoding runs through the parseFrom overloads into dynamicMethod's MERGE_FROM_STREAM loop. Zero,
 * empty and false values are never written, so they read back as defaults.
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
 * 拆红包
 */
public final class RedPacketPick {
    /**
     * Private, so the holder is never instantiated; it only groups the nested message types and
     * their read-only interfaces under one name.
     */
    private RedPacketPick() {
    }

    /**
     * Leaves the registry unchanged, because none of the messages here declares extensions, so
     * there is nothing to add to it.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads the
     * user id can accept either one without building first.
     */
    public interface RedPacketCheckBindReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Returns 0 both when the id was never set and when it was set to 0. The two cases cannot
         * be told apart, because a zero id is left off the wire entirely.
         */
        long getUserId();
    }

    /**
     * <pre>
     *校验是否绑定请求
     * </pre>
     */
    public static final class RedPacketCheckBindReq extends
            GeneratedMessageLite<
                    RedPacketCheckBindReq, RedPacketCheckBindReq.Builder> implements
            RedPacketCheckBindReqOrBuilder {
        /**
         * One frozen empty message, made in the static block. Builders start from it, clear
         * methods read defaults from it, and the parse helpers use it as their prototype; since
         * nothing can change it, all threads may share it.
         */
        private static final RedPacketCheckBindReq DEFAULT_INSTANCE;
        /**
         * Built lazily on the first GET_PARSER request. It is volatile so that the double-checked
         * lock in dynamicMethod hands other threads a fully constructed parser.
         */
        private static volatile Parser<RedPacketCheckBindReq> PARSER;

        static {
            DEFAULT_INSTANCE = new RedPacketCheckBindReq();
            // Freezes the shared default right after construction, so the copy-on-write checks in
            // Builder always copy it before any write reaches it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Field number 1. Combined with varint wire type 0 it forms the tag 8 (1 << 3 | 0) that
         * MERGE_FROM_STREAM matches.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * Zero stands for unset; the size, write and merge code all test against 0L.
         */
        private long userId_;
        private RedPacketCheckBindReq() {
        }

        /**
         * Private: only the Builder reaches it, and only after copyOnWrite has given the builder
         * its own instance.
         */
        private void clearUserId() {

            userId_ = 0L;
        }

        /**
         * Returns the same frozen object on every call; reading from it yields userId 0.
         */
        public static RedPacketCheckBindReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * No range check is made, so any long is stored as given, negative ones included. A
         * negative id costs 10 varint bytes when written.
         */
        private void setUserId(long value) {

            userId_ = value;
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * The builder first points at DEFAULT_INSTANCE; its first setter call copies it, so the
         * shared default is never modified.
         */
        public static RedPacketCheckBindReq.Builder newBuilder() {
            return (RedPacketCheckBindReq.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges prototype in, so each non-zero field of prototype is
         * copied. Later edits to the builder do not reach prototype.
         */
        public static RedPacketCheckBindReq.Builder newBuilder(
                RedPacketCheckBindReq prototype) {
            return (RedPacketCheckBindReq.Builder) DEFAULT_INSTANCE
                    .toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end over one message instance. Every setter and clear calls copyOnWrite
         * first, so an instance the builder still shares, such as the default or one already
         * built, is replaced by a private copy before it is changed.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RedPacketCheckBindReq, RedPacketCheckBindReq.Builder> implements
                RedPacketCheckBindReqOrBuilder {
            // Construct using RedPacketCheckBindReq.newBuilder()
            private Builder() {
                // Hands the frozen default to the parent as the starting instance; no copy is made
                // until the first mutation.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getUserId() {
                // Reads through to the current instance, so it reflects every setter called so far
                // on this builder.
                return instance.getUserId();
            }

            public Builder setUserId(long value) {
                // Must come before the write: it swaps in a private copy when the current instance
                // is shared, which keeps earlier built messages and the default unchanged.
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                // Uses the same copy-before-write order as the setter. Clearing to 0 also drops
                // the field from the encoded output.
                copyOnWrite();
                instance.clearUserId();
                return this;
            }
        }

        /**
         * Single entry point the protobuf-lite runtime calls to create, freeze, merge and parse
         * this type and to look up its parser. Each case returns what its operation needs, and an
         * operation with no case throws UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with userId_ at 0, used as the target when parsing or
                    // copying.
                    return new RedPacketCheckBindReq();
                }
                case IS_INITIALIZED: {
                    // Any non-null result counts as initialized. No field here is checked for
                    // presence, so the default instance serves as that answer.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, because the only state is a primitive long.
                    return null;
                }
                case NEW_BUILDER: {
                    return new RedPacketCheckBindReq.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RedPacketCheckBindReq other = (RedPacketCheckBindReq) arg1;
                    // Merge rule: the two leading arguments describe this message and the two
                    // trailing ones describe other. In a merge, a non-zero other.userId_ wins and
                    // a zero keeps ours. Example: ours 5 with other 0 stays 5; ours 5 with other 7
                    // becomes 7.
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops tag by tag until the input ends (tag 0) or skipField meets an
                    // end-group tag.
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input or of the current limit,
                            // which is how case 0 ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type. If the field occurs
                                // twice in the input, the value read last overwrites the earlier
                                // one.
                                case 8: {

                                    userId_ = input.readInt64();
                                    break;
                                }
                                // Unknown tags are consumed and dropped rather than kept, so a
                                // field this class does not know is lost if the message is written
                                // out again.
                                default: {
                                    // skipField reports false for an end-group tag, which stops
                                    // the loop instead of reading past it.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error
                            // leaves wrapped in a RuntimeException with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so every parse failure carries the
                            // same type and the partial message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The stream case above has no return or break, so once its loop ends control
                // falls into this case and returns DEFAULT_INSTANCE. The parsed values live on
                // this instance, not on the returned object.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized read skips the lock once PARSER
                    // exists, and the second check inside the lock stops two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (RedPacketCheckBindReq.class) {
                            if (PARSER == null) {
                                // The parser is tied to DEFAULT_INSTANCE and obtains fresh mutable
                                // instances from it for each parse.
                                PARSER = new DefaultInstanceBasedParser<RedPacketCheckBindReq>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for an operation value with no case above; every listed case returns
            // before this point.
            throw new UnsupportedOperationException();
        }


        /**
         * Returns the encoded length in bytes, counting only non-zero fields. Example: userId_ 300
         * costs 1 tag byte plus 2 varint bytes, so 3. A negative id costs 1 plus 10, so 11. An
         * unset id costs 0, giving an empty encoding.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks the cache as not yet filled; any other stored count is returned without
            // recomputing.
            if (size != -1) return size;

            size = 0;
            // Must use the same zero test as writeTo, or the reported size and the bytes written
            // would disagree.
            if (userId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            // Caches the total, so later calls skip the computation.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes the non-default fields in field-number order. The bytes produced match
         * getSerializedSize(), and a message with userId_ 0 writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
        }

        /**
         * Parses the whole buffer as one message. Absent fields read back as 0, and malformed or
         * truncated data raises InvalidProtocolBufferException.
         */
        public static RedPacketCheckBindReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed through, but no field of this message is an extension, so it does
         * not change the result.
         */
        public static RedPacketCheckBindReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same as the ByteString form, reading the whole array as one message.
         */
        public static RedPacketCheckBindReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RedPacketCheckBindReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one message. When several messages share one stream,
         * parseDelimitedFrom is needed instead.
         */
        public static RedPacketCheckBindReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketCheckBindReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages written back
         * to back, each with its length, can be read one at a time. At end of stream it returns
         * null rather than throwing.
         */
        public static RedPacketCheckBindReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketCheckBindReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position up to its end or its current limit.
         */
        public static RedPacketCheckBindReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketCheckBindReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the shared parser, creating it through GET_PARSER on first use.
         */
        public static Parser<RedPacketCheckBindReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the bind reply: the result code, the message text in String and UTF-8 byte
     * forms, and the bind flag.
     */
    public interface RedPacketCheckBindResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        /**
         * Never null; an unset message reads as the empty string.
         */
        String getMsg();

        /**
         * Returns the UTF-8 encoding of getMsg(), built anew on each call.
         */
        ByteString
        getMsgBytes();

        /**
         * Returns false both when unset and when set to false; the wire cannot tell them apart.
         */
        boolean getBind();
    }

    /**
     * <pre>
     *校验是否绑定返回
     * </pre>
     */
    public static final class RedPacketCheckBindRes extends
            GeneratedMessageLite<
                    RedPacketCheckBindRes, RedPacketCheckBindRes.Builder> implements
            RedPacketCheckBindResOrBuilder {
        /**
         * Frozen default with code 0, an empty msg and bind false, shared by builders, clear
         * methods and parsers.
         */
        private static final RedPacketCheckBindRes DEFAULT_INSTANCE;
        /**
         * Built once per class on demand; see GET_PARSER for the locking.
         */
        private static volatile Parser<RedPacketCheckBindRes> PARSER;

        static {
            DEFAULT_INSTANCE = new RedPacketCheckBindRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Fields 1 to 3 arrive as tag 8 (code, varint), tag 18 (msg, 2 << 3 | 2, length-delimited)
         * and tag 24 (bind, 3 << 3 | 0, varint).
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Kept non-null: the constructor sets it to "" and both setters refuse null, so the
         * isEmpty() calls elsewhere cannot fail.
         */
        private String msg_;
        public static final int BIND_FIELD_NUMBER = 3;
        /**
         * false counts as unset and is never written.
         */
        private boolean bind_;
        private RedPacketCheckBindRes() {
            // Starts as "" rather than null, so the size, write and merge code can call isEmpty()
            // directly.
            msg_ = "";
        }

        private void clearCode() {

            code_ = 0;
        }

        private void clearMsg() {

            // Reads the default instance's msg, which its constructor set to "", so clearing
            // leaves the empty string.
            msg_ = getDefaultInstance().getMsg();
        }

        private void clearBind() {

            bind_ = false;
        }

        public static RedPacketCheckBindRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCode(int value) {

            code_ = value;
        }

        @Override
        public int getCode() {
            return code_;
        }

        private void setMsg(
                String value) {
            // Null is refused before assignment, keeping the never-null rule for msg_.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString
        getMsgBytes() {
            // The field is stored as a String, so each call encodes it afresh into a new
            // ByteString.
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws before any change when the bytes are not valid UTF-8, so msg_ only ever holds
            // properly decoded text.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        private void setBind(boolean value) {

            bind_ = value;
        }

        @Override
        public boolean getBind() {
            return bind_;
        }

        /**
         * The returned builder shares DEFAULT_INSTANCE until its first setter copies it.
         */
        public static RedPacketCheckBindRes.Builder newBuilder() {
            return (RedPacketCheckBindRes.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's non-default fields into a fresh builder. An empty msg or a false bind
         * in prototype is simply left at the default.
         */
        public static RedPacketCheckBindRes.Builder newBuilder(
                RedPacketCheckBindRes prototype) {
            return (RedPacketCheckBindRes.Builder) DEFAULT_INSTANCE
                    .toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for the bind reply. Each mutator copies a shared instance before writing, so
         * messages already built from it stay as they were.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RedPacketCheckBindRes, RedPacketCheckBindRes.Builder> implements
                RedPacketCheckBindResOrBuilder {
            // Construct using RedPacketCheckBindRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                // Reads the current value straight from the builder's instance.
                return instance.getCode();
            }

            public Builder setCode(int value) {
                // Copies first, then writes; the reverse order would modify an instance that may
                // be shared.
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
                // Encodes the builder's current msg; a read needs no copy of the instance.
                return instance.getMsgBytes();
            }

            /**
             * A null value throws NullPointerException after copyOnWrite has run, leaving the
             * copied instance with its old message.
             */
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

            /**
             * Uses the same order as setMsg: the instance is copied first, then null or invalid
             * UTF-8 throws before msg_ changes.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }


            @Override
            public boolean getBind() {
                return instance.getBind();
            }

            /**
             * Setting false is equivalent to clearBind: either way the flag is omitted on the
             * wire.
             */
            public Builder setBind(boolean value) {
                copyOnWrite();
                instance.setBind(value);
                return this;
            }

            public Builder clearBind() {
                copyOnWrite();
                instance.clearBind();
                return this;
            }
        }

        /**
         * Dispatcher the runtime uses for this reply type. Parsing reads tags 8, 18 and 24,
         * merging follows the per-field rules in VISIT, and the other operations return fixed
         * objects.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with msg_ already set to "", ready to be parsed or merged
                    // into.
                    return new RedPacketCheckBindRes();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The fields are an int, a String and a boolean, none of which needs freezing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new RedPacketCheckBindRes.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RedPacketCheckBindRes other = (RedPacketCheckBindRes) arg1;
                    // In a merge, a non-zero code from other replaces ours and a zero keeps ours;
                    // ours 3 with other 0 stays 3.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    // Strings follow the same rule with emptiness as the test. A non-empty
                    // other.msg_ wins, so "" merged with "ok" gives "ok", and "ok" merged with ""
                    // stays "ok".
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // The boolean is its own presence flag. A true from other sets bind_ to true,
                    // while a false from other never clears a true already here.
                    bind_ = visitor.visitBoolean(bind_, bind_, other.bind_, other.bind_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag encodes a field number and a wire type; the cases below
                            // list the only ones this type reads.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // Tag 8 carries the code as a varint. A negative code takes 10
                                    // bytes, because int32 values are sign-extended to 64 bits.
                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with length-delimited wire type.
                                case 18: {
                                    // Rejects ill-formed UTF-8 by throwing
                                    // InvalidProtocolBufferException, which the catch below
                                    // rethrows wrapped, with the partial message.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 24: {

                                    // Tag 24 carries the flag; any non-zero varint reads as true.
                                    bind_ = input.readBool();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept, so re-encoding this
                                    // message drops them.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as unchecked because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also the landing point for MERGE_FROM_STREAM, which has no return and falls into
                // this case once parsing ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Checked once without the lock and once inside it, so only one parser is ever
                    // assigned to the volatile field.
                    if (PARSER == null) {
                        synchronized (RedPacketCheckBindRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<RedPacketCheckBindRes>(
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
         * Sums the bytes of the non-default fields. Example: code 1 (1 tag byte + 1 value byte =
         * 2), msg "ok" (1 tag + 1 length + 2 text bytes = 4) and bind true (2) total 8. A default
         * reply totals 0.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not yet computed; any other value is returned as it is.
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            // Skips an empty string just as writeTo does, so the two stay in step.
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            // Only true is counted; false adds nothing.
            if (bind_) {
                size += CodedOutputStream
                        .computeBoolSize(3, bind_);
            }
            // Cached for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Emits code, msg and bind in field-number order, each only when non-default. The byte
         * count equals getSerializedSize(); the example above writes 8 bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Written as tag 18, then the UTF-8 byte length as a varint, then the bytes.
                output.writeString(2, getMsg());
            }
            if (bind_) {
                output.writeBool(3, bind_);
            }
        }

        /**
         * Whole-buffer parse. Fields absent from the data keep their defaults of 0, "" and false.
         */
        public static RedPacketCheckBindRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RedPacketCheckBindRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketCheckBindRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RedPacketCheckBindRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until end of stream, so the stream must hold exactly one reply.
         */
        public static RedPacketCheckBindRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketCheckBindRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message bytes and stops after that many. Returns null
         * at end of stream.
         */
        public static RedPacketCheckBindRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketCheckBindRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketCheckBindRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketCheckBindRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the same shared parser that GET_PARSER creates.
         */
        public static Parser<RedPacketCheckBindRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view with the user id and the ukAuth string, the latter in String and UTF-8 byte
     * forms.
     */
    public interface RedPacketPickBonusReqOrBuilder extends
            MessageLiteOrBuilder {

        long getUserId();

        /**
         * Never null; returns "" when unset.
         */
        String getUkAuth();

        ByteString
        getUkAuthBytes();
    }

    /**
     * <pre>
     *拆红包请求
     * </pre>
     */
    public static final class RedPacketPickBonusReq extends
            GeneratedMessageLite<
                    RedPacketPickBonusReq, RedPacketPickBonusReq.Builder> implements
            RedPacketPickBonusReqOrBuilder {
        /**
         * Frozen default with userId 0 and an empty ukAuth, shared as the builders' starting point
         * and the parsers' prototype.
         */
        private static final RedPacketPickBonusReq DEFAULT_INSTANCE;
        /**
         * Created once on demand, then reused for every parse of this type.
         */
        private static volatile Parser<RedPacketPickBonusReq> PARSER;

        static {
            DEFAULT_INSTANCE = new RedPacketPickBonusReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Field 1 is read under tag 8 (varint) and field 2 under tag 18 (length-delimited).
         */
        public static final int USERID_FIELD_NUMBER = 1;
        private long userId_;
        public static final int UKAUTH_FIELD_NUMBER = 2;
        /**
         * Never null: it is set to "" in the constructor, and both setters refuse null.
         */
        private String ukAuth_;
        private RedPacketPickBonusReq() {
            // The empty string is the default, so an unset ukAuth costs no bytes.
            ukAuth_ = "";
        }

        private void clearUserId() {

            userId_ = 0L;
        }

        private void clearUkAuth() {

            // Resets to the default instance's value, the empty string.
            ukAuth_ = getDefaultInstance().getUkAuth();
        }

        public static RedPacketPickBonusReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setUserId(long value) {

            userId_ = value;
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        private void setUkAuth(
                String value) {
            // Refuses null so ukAuth_ stays non-null for the isEmpty() checks in the size, write
            // and merge code.
            if (value == null) {
                throw new NullPointerException();
            }

            ukAuth_ = value;
        }

        @Override
        public String getUkAuth() {
            return ukAuth_;
        }

        @Override
        public ByteString
        getUkAuthBytes() {
            // Returns a new ByteString on every call, encoded from the stored String.
            return ByteString.copyFromUtf8(ukAuth_);
        }

        private void setUkAuthBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before ukAuth_ is touched, so the old value survives a failed
            // call.
            checkByteStringIsUtf8(value);

            ukAuth_ = value.toStringUtf8();
        }

        public static RedPacketPickBonusReq.Builder newBuilder() {
            return (RedPacketPickBonusReq.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's non-zero id and non-empty ukAuth into a fresh builder.
         */
        public static RedPacketPickBonusReq.Builder newBuilder(
                RedPacketPickBonusReq prototype) {
            return (RedPacketPickBonusReq.Builder) DEFAULT_INSTANCE
                    .toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for the bonus request. Its mutators copy a shared instance before writing to it.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RedPacketPickBonusReq, RedPacketPickBonusReq.Builder> implements
                RedPacketPickBonusReqOrBuilder {
            // Construct using RedPacketPickBonusReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            public Builder setUserId(long value) {
                // Copies before writing, as every mutator here does.
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }


            @Override
            public String getUkAuth() {
                return instance.getUkAuth();
            }

            @Override
            public ByteString
            getUkAuthBytes() {
                return instance.getUkAuthBytes();
            }

            public Builder setUkAuth(
                    String value) {
                // A null value throws NullPointerException from the message-side check after the
                // copy has been made.
                copyOnWrite();
                instance.setUkAuth(value);
                return this;
            }

            public Builder clearUkAuth() {
                copyOnWrite();
                instance.clearUkAuth();
                return this;
            }

            /**
             * The bytes must be valid UTF-8; they are decoded once and stored as a String.
             */
            public Builder setUkAuthBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUkAuthBytes(value);
                return this;
            }
        }

        /**
         * Runtime dispatch for this request type. Parsing reads tag 8 for the id and tag 18 for
         * ukAuth, and merging keeps our value unless other's is non-zero or non-empty.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RedPacketPickBonusReq();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Both fields are already immutable values, so nothing is frozen.
                    return null;
                }
                case NEW_BUILDER: {
                    return new RedPacketPickBonusReq.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RedPacketPickBonusReq other = (RedPacketPickBonusReq) arg1;
                    // A non-zero id from other replaces ours during a merge.
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    // A non-empty ukAuth from other replaces ours, and an empty one leaves ours in
                    // place, so a merge can never clear the string.
                    ukAuth_ = visitor.visitString(!ukAuth_.isEmpty(), ukAuth_,
                            !other.ukAuth_.isEmpty(), other.ukAuth_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 carries the id as a varint; a repeated occurrence
                                // overwrites the previous value.
                                case 8: {

                                    userId_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    // The text must be valid UTF-8, or
                                    // InvalidProtocolBufferException is thrown and wrapped below.
                                    String s = input.readStringRequireUtf8();

                                    ukAuth_ = s;
                                    break;
                                }
                                default: {
                                    // Any other field is skipped and discarded.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Carries the partially read message, so callers can inspect what was
                            // parsed before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM once its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the shared parser with double-checked locking.
                    if (PARSER == null) {
                        synchronized (RedPacketPickBonusReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<RedPacketPickBonusReq>(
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
         * Counts the bytes of the non-default fields. Example: userId 1 (1 tag byte + 1 value byte
         * = 2) plus ukAuth "abc" (1 tag + 1 length + 3 bytes = 5) gives 7.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (userId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            // An empty ukAuth is skipped here and in writeTo alike.
            if (!ukAuth_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getUkAuth());
            }
            // Cached, so later calls return at once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes the id, then ukAuth, each only when non-default. The output length equals
         * getSerializedSize(), 7 bytes for the example above.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
            if (!ukAuth_.isEmpty()) {
                output.writeString(2, getUkAuth());
            }
        }

        /**
         * Whole-buffer parse; an absent ukAuth reads as "".
         */
        public static RedPacketPickBonusReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RedPacketPickBonusReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketPickBonusReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RedPacketPickBonusReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketPickBonusReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketPickBonusReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static RedPacketPickBonusReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketPickBonusReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketPickBonusReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketPickBonusReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the shared parser for this type.
         */
        public static Parser<RedPacketPickBonusReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the bonus reply: the code, the message text, the pick status and the
     * points.
     */
    public interface RedPacketPickBonusResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();

        /**
         * A plain int with no range check; returns 0 when unset.
         */
        int getPickStatus();

        /**
         * Returns 0 when unset or explicitly set to zero.
         */
        int getPoints();
    }

    /**
     * <pre>
     *拆红包返回
     * </pre>
     */
    public static final class RedPacketPickBonusRes extends
            GeneratedMessageLite<
                    RedPacketPickBonusRes, RedPacketPickBonusRes.Builder> implements
            RedPacketPickBonusResOrBuilder {
        /**
         * Frozen default with all numbers at 0 and msg "".
         */
        private static final RedPacketPickBonusRes DEFAULT_INSTANCE;
        private static volatile Parser<RedPacketPickBonusRes> PARSER;

        static {
            DEFAULT_INSTANCE = new RedPacketPickBonusRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Fields 1 to 4 arrive as tags 8, 18, 24 and 32 (4 << 3 | 0).
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Kept non-null by the constructor and by the null checks in both setters.
         */
        private String msg_;
        public static final int PICKSTATUS_FIELD_NUMBER = 3;
        /**
         * Stored as given; no range check is made.
         */
        private int pickStatus_;
        public static final int POINTS_FIELD_NUMBER = 4;
        private int points_;
        private RedPacketPickBonusRes() {
            // Only msg_ needs initialising; the int fields already default to 0.
            msg_ = "";
        }

        private void clearCode() {

            code_ = 0;
        }

        private void clearMsg() {

            // Clears to the default instance's "".
            msg_ = getDefaultInstance().getMsg();
        }

        private void clearPickStatus() {

            pickStatus_ = 0;
        }

        private void clearPoints() {

            points_ = 0;
        }

        public static RedPacketPickBonusRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCode(int value) {

            code_ = value;
        }

        @Override
        public int getCode() {
            return code_;
        }

        private void setMsg(
                String value) {
            // Keeps msg_ non-null.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString
        getMsgBytes() {
            // Encodes the String on each call.
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before msg_ changes.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        private void setPickStatus(int value) {

            pickStatus_ = value;
        }

        @Override
        public int getPickStatus() {
            return pickStatus_;
        }

        private void setPoints(int value) {

            // No limits apply: negative points are stored and written like any other int32, taking
            // 10 varint bytes.
            points_ = value;
        }

        @Override
        public int getPoints() {
            return points_;
        }

        /**
         * The builder initially shares the frozen default.
         */
        public static RedPacketPickBonusRes.Builder newBuilder() {
            return (RedPacketPickBonusRes.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the non-default fields of prototype.
         */
        public static RedPacketPickBonusRes.Builder newBuilder(
                RedPacketPickBonusRes prototype) {
            return (RedPacketPickBonusRes.Builder) DEFAULT_INSTANCE
                    .toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for the bonus reply. Each mutator makes the instance private before changing it.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RedPacketPickBonusRes, RedPacketPickBonusRes.Builder> implements
                RedPacketPickBonusResOrBuilder {
            // Construct using RedPacketPickBonusRes.newBuilder()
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


            @Override
            public int getPickStatus() {
                return instance.getPickStatus();
            }

            public Builder setPickStatus(int value) {
                // Copies before writing.
                copyOnWrite();
                instance.setPickStatus(value);
                return this;
            }

            public Builder clearPickStatus() {
                copyOnWrite();
                instance.clearPickStatus();
                return this;
            }


            @Override
            public int getPoints() {
                return instance.getPoints();
            }

            /**
             * Setting 0 equals clearing; the field is then left off the wire.
             */
            public Builder setPoints(int value) {
                copyOnWrite();
                instance.setPoints(value);
                return this;
            }

            public Builder clearPoints() {
                copyOnWrite();
                instance.clearPoints();
                return this;
            }
        }

        /**
         * Dispatch for the bonus reply: four merge rules in VISIT, four tags in MERGE_FROM_STREAM,
         * and fixed answers for the rest.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RedPacketPickBonusRes();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only primitives and a String are held, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new RedPacketPickBonusRes.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RedPacketPickBonusRes other = (RedPacketPickBonusRes) arg1;
                    // For each int field, a non-zero value from other replaces ours in a merge and
                    // a zero keeps ours.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    // A non-empty msg from other replaces ours.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // The status follows the same rule: ours 2 with other 0 stays 2.
                    pickStatus_ = visitor.visitInt(pickStatus_ != 0, pickStatus_,
                            other.pickStatus_ != 0, other.pickStatus_);
                    // Points follow the same rule: ours 10 with other 25 becomes 25.
                    points_ = visitor.visitInt(points_ != 0, points_,
                            other.points_ != 0, other.points_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 carries the code as a varint.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Invalid UTF-8 ends the parse with
                                    // InvalidProtocolBufferException.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 24 is field 3 (3 << 3 | 0) and carries the pick status as a
                                // varint.
                                case 24: {

                                    pickStatus_ = input.readInt32();
                                    break;
                                }
                                // Tag 32 is field 4 (4 << 3 | 0) and carries the points as a
                                // varint.
                                case 32: {

                                    points_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not retained.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked, with the partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also returned after MERGE_FROM_STREAM falls through at the end of parsing.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The shared parser is created at most once.
                    if (PARSER == null) {
                        synchronized (RedPacketPickBonusRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<RedPacketPickBonusRes>(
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
         * Sums the non-default fields. Example: pickStatus 1 costs 2 bytes and points 200 costs 3
         * (1 tag byte + 2 varint bytes), so a reply with only those set totals 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            // Each int field is counted only when non-zero, matching writeTo.
            if (pickStatus_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, pickStatus_);
            }
            if (points_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, points_);
            }
            // Cached for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes in field-number order and skips defaults; the example above writes 5 bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (pickStatus_ != 0) {
                output.writeInt32(3, pickStatus_);
            }
            if (points_ != 0) {
                output.writeInt32(4, points_);
            }
        }

        /**
         * Whole-buffer parse; missing fields read as 0 or "".
         */
        public static RedPacketPickBonusRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RedPacketPickBonusRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketPickBonusRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RedPacketPickBonusRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketPickBonusRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketPickBonusRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null when the stream is already at its end.
         */
        public static RedPacketPickBonusRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketPickBonusRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketPickBonusRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketPickBonusRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the shared parser.
         */
        public static Parser<RedPacketPickBonusRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view holding just the user id.
     */
    public interface RedPacketTryBonusReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Returns 0 when unset.
         */
        long getUserId();
    }

    /**
     * <pre>
     *试拆红包请求
     * </pre>
     */
    public static final class RedPacketTryBonusReq extends
            GeneratedMessageLite<
                    RedPacketTryBonusReq, RedPacketTryBonusReq.Builder> implements
            RedPacketTryBonusReqOrBuilder {
        /**
         * Frozen empty request, shared by builders and parsers.
         */
        private static final RedPacketTryBonusReq DEFAULT_INSTANCE;
        /**
         * Created lazily under the lock in GET_PARSER.
         */
        private static volatile Parser<RedPacketTryBonusReq> PARSER;

        static {
            DEFAULT_INSTANCE = new RedPacketTryBonusReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Field 1, read under tag 8.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * 0 means unset.
         */
        private long userId_;
        private RedPacketTryBonusReq() {
        }

        private void clearUserId() {

            // Resets to 0, which also removes the field from the encoding.
            userId_ = 0L;
        }

        public static RedPacketTryBonusReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setUserId(long value) {

            userId_ = value;
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * Shares DEFAULT_INSTANCE until the first setter copies it.
         */
        public static RedPacketTryBonusReq.Builder newBuilder() {
            return (RedPacketTryBonusReq.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder; a zero id in prototype leaves the builder's id at
         * 0.
         */
        public static RedPacketTryBonusReq.Builder newBuilder(
                RedPacketTryBonusReq prototype) {
            return (RedPacketTryBonusReq.Builder) DEFAULT_INSTANCE
                    .toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for the trial request; it copies its instance before every write.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RedPacketTryBonusReq, RedPacketTryBonusReq.Builder> implements
                RedPacketTryBonusReqOrBuilder {
            // Construct using RedPacketTryBonusReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            public Builder setUserId(long value) {
                // Copies first, so earlier built messages keep their id.
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }
        }

        /**
         * Runtime dispatch: one merge rule, one tag to read, and fixed answers elsewhere.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RedPacketTryBonusReq();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // A lone long field needs no freezing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new RedPacketTryBonusReq.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RedPacketTryBonusReq other = (RedPacketTryBonusReq) arg1;
                    // A non-zero id from other replaces ours in a merge.
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 carries the id as a varint; the last occurrence wins.
                                case 8: {

                                    userId_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and lost.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The wrapped error carries the partial message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also the exit of MERGE_FROM_STREAM, which falls through here after its loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (RedPacketTryBonusReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<RedPacketTryBonusReq>(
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
         * Example: userId 1 gives 2 bytes, and 128 gives 3 because 128 needs two varint bytes. A
         * userId of 0 gives 0.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (userId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes only a non-zero id, as 1 tag byte plus its varint bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
        }

        /**
         * Whole-buffer parse; an empty buffer yields a request with id 0.
         */
        public static RedPacketTryBonusReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RedPacketTryBonusReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketTryBonusReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RedPacketTryBonusReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketTryBonusReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketTryBonusReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static RedPacketTryBonusReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketTryBonusReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketTryBonusReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketTryBonusReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the shared parser.
         */
        public static Parser<RedPacketTryBonusReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the trial reply: code, message, trial status, ukAuth and points, with both
     * strings in String and UTF-8 byte forms.
     */
    public interface RedPacketTryBonusResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();

        int getTryStatus();

        /**
         * Never null; returns "" when unset.
         */
        String getUkAuth();

        ByteString
        getUkAuthBytes();

        int getPoints();
    }

    /**
     * <pre>
     *试拆红包返回
     * </pre>
     */
    public static final class RedPacketTryBonusRes extends
            GeneratedMessageLite<
                    RedPacketTryBonusRes, RedPacketTryBonusRes.Builder> implements
            RedPacketTryBonusResOrBuilder {
        /**
         * Frozen default with all numbers at 0 and both strings "".
         */
        private static final RedPacketTryBonusRes DEFAULT_INSTANCE;
        private static volatile Parser<RedPacketTryBonusRes> PARSER;

        static {
            DEFAULT_INSTANCE = new RedPacketTryBonusRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Fields 1 to 5 map to tags 8, 18, 24, 34 (4 << 3 | 2, length-delimited) and 40 (5 << 3 |
         * 0).
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        public static final int TRYSTATUS_FIELD_NUMBER = 3;
        private int tryStatus_;
        public static final int UKAUTH_FIELD_NUMBER = 4;
        /**
         * Field 4 here is a string, unlike the int at field 4 of the bonus reply, so its tag is 34
         * rather than 32.
         */
        private String ukAuth_;
        public static final int POINTS_FIELD_NUMBER = 5;
        private int points_;
        /**
         * Both strings start as "", so isEmpty() checks never meet null.
         */
        private RedPacketTryBonusRes() {
            msg_ = "";
            ukAuth_ = "";
        }

        private void clearCode() {

            code_ = 0;
        }

        private void clearMsg() {

            // Clears to "".
            msg_ = getDefaultInstance().getMsg();
        }

        private void clearTryStatus() {

            tryStatus_ = 0;
        }

        private void clearUkAuth() {

            // Clears to "", the default instance's value.
            ukAuth_ = getDefaultInstance().getUkAuth();
        }

        private void clearPoints() {

            points_ = 0;
        }

        public static RedPacketTryBonusRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCode(int value) {

            code_ = value;
        }

        @Override
        public int getCode() {
            return code_;
        }

        private void setMsg(
                String value) {
            // Refuses null to keep msg_ non-null.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before msg_ changes.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        private void setTryStatus(int value) {

            tryStatus_ = value;
        }

        @Override
        public int getTryStatus() {
            return tryStatus_;
        }

        private void setUkAuth(
                String value) {
            // Refuses null to keep ukAuth_ non-null.
            if (value == null) {
                throw new NullPointerException();
            }

            ukAuth_ = value;
        }

        @Override
        public String getUkAuth() {
            return ukAuth_;
        }

        @Override
        public ByteString
        getUkAuthBytes() {
            // Returns a fresh UTF-8 encoding on each call.
            return ByteString.copyFromUtf8(ukAuth_);
        }

        private void setUkAuthBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before ukAuth_ changes.
            checkByteStringIsUtf8(value);

            ukAuth_ = value.toStringUtf8();
        }

        private void setPoints(int value) {

            points_ = value;
        }

        @Override
        public int getPoints() {
            return points_;
        }

        /**
         * Shares DEFAULT_INSTANCE until the first write.
         */
        public static RedPacketTryBonusRes.Builder newBuilder() {
            return (RedPacketTryBonusRes.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's non-default fields.
         */
        public static RedPacketTryBonusRes.Builder newBuilder(
                RedPacketTryBonusRes prototype) {
            return (RedPacketTryBonusRes.Builder) DEFAULT_INSTANCE
                    .toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for the trial reply, copying on write before every mutation.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RedPacketTryBonusRes, RedPacketTryBonusRes.Builder> implements
                RedPacketTryBonusResOrBuilder {
            // Construct using RedPacketTryBonusRes.newBuilder()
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


            @Override
            public int getTryStatus() {
                return instance.getTryStatus();
            }

            public Builder setTryStatus(int value) {
                // Copies before writing.
                copyOnWrite();
                instance.setTryStatus(value);
                return this;
            }

            public Builder clearTryStatus() {
                copyOnWrite();
                instance.clearTryStatus();
                return this;
            }


            @Override
            public String getUkAuth() {
                return instance.getUkAuth();
            }

            @Override
            public ByteString
            getUkAuthBytes() {
                return instance.getUkAuthBytes();
            }

            public Builder setUkAuth(
                    String value) {
                // A null value throws after the copy, leaving the copied ukAuth as it was.
                copyOnWrite();
                instance.setUkAuth(value);
                return this;
            }

            public Builder clearUkAuth() {
                copyOnWrite();
                instance.clearUkAuth();
                return this;
            }

            public Builder setUkAuthBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUkAuthBytes(value);
                return this;
            }


            @Override
            public int getPoints() {
                return instance.getPoints();
            }

            public Builder setPoints(int value) {
                copyOnWrite();
                instance.setPoints(value);
                return this;
            }

            public Builder clearPoints() {
                copyOnWrite();
                instance.clearPoints();
                return this;
            }
        }

        /**
         * Dispatch for the trial reply: five merge rules and five tags.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RedPacketTryBonusRes();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No mutable fields to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new RedPacketTryBonusRes.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RedPacketTryBonusRes other = (RedPacketTryBonusRes) arg1;
                    // Ints merge by non-zero-wins: ours 1 with other 4 becomes 4.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    // Strings merge by non-empty-wins.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    tryStatus_ = visitor.visitInt(tryStatus_ != 0, tryStatus_,
                            other.tryStatus_ != 0, other.tryStatus_);
                    // An empty ukAuth from other never clears ours.
                    ukAuth_ = visitor.visitString(!ukAuth_.isEmpty(), ukAuth_,
                            !other.ukAuth_.isEmpty(), other.ukAuth_);
                    // Points follow the non-zero-wins rule too.
                    points_ = visitor.visitInt(points_ != 0, points_,
                            other.points_ != 0, other.points_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 24 carries the trial status as a varint.
                                case 24: {

                                    tryStatus_ = input.readInt32();
                                    break;
                                }
                                // Tag 34 is field 4, length-delimited. ukAuth must be valid UTF-8,
                                // or the parse fails.
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    ukAuth_ = s;
                                    break;
                                }
                                // Tag 40 is field 5 and carries the points as a varint.
                                case 40: {

                                    points_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partial message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also the fall-through exit of MERGE_FROM_STREAM.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (RedPacketTryBonusRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<RedPacketTryBonusRes>(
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
         * Example: with code 0 and msg "", tryStatus 1 (2 bytes), ukAuth "xy" (1 tag + 1 length +
         * 2 = 4) and points 5 (2) total 8.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (tryStatus_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, tryStatus_);
            }
            // An empty ukAuth contributes nothing, matching writeTo.
            if (!ukAuth_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getUkAuth());
            }
            if (points_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, points_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields 1 to 5 in order, each only when non-default; the example above yields 8
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (tryStatus_ != 0) {
                output.writeInt32(3, tryStatus_);
            }
            if (!ukAuth_.isEmpty()) {
                // Written as tag 34, then the length, then the UTF-8 bytes.
                output.writeString(4, getUkAuth());
            }
            if (points_ != 0) {
                output.writeInt32(5, points_);
            }
        }

        /**
         * Whole-buffer parse; absent strings read as "" and absent numbers as 0.
         */
        public static RedPacketTryBonusRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RedPacketTryBonusRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketTryBonusRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RedPacketTryBonusRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketTryBonusRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketTryBonusRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static RedPacketTryBonusRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketTryBonusRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketTryBonusRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketTryBonusRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the shared parser.
         */
        public static Parser<RedPacketTryBonusRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view holding only the user id.
     */
    public interface RedPacketPickChatReqOrBuilder extends
            MessageLiteOrBuilder {

        long getUserId();
    }

    /**
     * <pre>
     *判断聊天室领取请求
     * </pre>
     */
    public static final class RedPacketPickChatReq extends
            GeneratedMessageLite<
                    RedPacketPickChatReq, RedPacketPickChatReq.Builder> implements
            RedPacketPickChatReqOrBuilder {
        /**
         * Frozen default, shared by builders and parsers.
         */
        private static final RedPacketPickChatReq DEFAULT_INSTANCE;
        private static volatile Parser<RedPacketPickChatReq> PARSER;

        static {
            DEFAULT_INSTANCE = new RedPacketPickChatReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Read under tag 8 (1 << 3 | 0).
         */
        public static final int USERID_FIELD_NUMBER = 1;
        private long userId_;
        private RedPacketPickChatReq() {
        }

        private void clearUserId() {

            userId_ = 0L;
        }

        public static RedPacketPickChatReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setUserId(long value) {

            userId_ = value;
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        public static RedPacketPickChatReq.Builder newBuilder() {
            // Shares the frozen default until the first write copies it.
            return (RedPacketPickChatReq.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static RedPacketPickChatReq.Builder newBuilder(
                RedPacketPickChatReq prototype) {
            return (RedPacketPickChatReq.Builder) DEFAULT_INSTANCE
                    .toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder that copies its instance before each write.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RedPacketPickChatReq, RedPacketPickChatReq.Builder> implements
                RedPacketPickChatReqOrBuilder {
            // Construct using RedPacketPickChatReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            public Builder setUserId(long value) {
                // Copies first, so an already built request keeps its id.
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }
        }

        /**
         * Dispatch with the same shape as the other single-id requests here.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RedPacketPickChatReq();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new RedPacketPickChatReq.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RedPacketPickChatReq other = (RedPacketPickChatReq) arg1;
                    // Non-zero wins in a merge; zero keeps ours.
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 carries the id; the last occurrence wins.
                                case 8: {

                                    userId_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped.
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
                    }
                }
                // Also the fall-through exit of the parse loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (RedPacketPickChatReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<RedPacketPickChatReq>(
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
         * Example: userId 42 gives 1 tag byte plus 1 varint byte, so 2.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (userId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes nothing for id 0.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
        }

        public static RedPacketPickChatReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RedPacketPickChatReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketPickChatReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RedPacketPickChatReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketPickChatReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketPickChatReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static RedPacketPickChatReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketPickChatReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketPickChatReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketPickChatReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the shared parser.
         */
        public static Parser<RedPacketPickChatReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the chat reply: code, message, pick status, points and session count.
     */
    public interface RedPacketPickChatResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();

        int getPickStatus();

        int getPoints();

        /**
         * Returns 0 when unset.
         */
        int getSessionCnt();
    }

    /**
     * <pre>
     *判断聊天室领取返回
     * </pre>
     */
    public static final class RedPacketPickChatRes extends
            GeneratedMessageLite<
                    RedPacketPickChatRes, RedPacketPickChatRes.Builder> implements
            RedPacketPickChatResOrBuilder {
        /**
         * Frozen default with every number at 0 and msg "".
         */
        private static final RedPacketPickChatRes DEFAULT_INSTANCE;
        private static volatile Parser<RedPacketPickChatRes> PARSER;

        static {
            DEFAULT_INSTANCE = new RedPacketPickChatRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Fields 1 to 5 map to tags 8, 18, 24, 32 and 40; all are varints except msg, which is
         * length-delimited.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        public static final int PICKSTATUS_FIELD_NUMBER = 3;
        private int pickStatus_;
        public static final int POINTS_FIELD_NUMBER = 4;
        private int points_;
        public static final int SESSIONCNT_FIELD_NUMBER = 5;
        /**
         * A plain int with no range check.
         */
        private int sessionCnt_;
        private RedPacketPickChatRes() {
            // Only msg_ needs initialising; the ints default to 0.
            msg_ = "";
        }

        private void clearCode() {

            code_ = 0;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void clearPickStatus() {

            pickStatus_ = 0;
        }

        private void clearPoints() {

            points_ = 0;
        }

        private void clearSessionCnt() {

            // Clearing to 0 also removes the field from the wire.
            sessionCnt_ = 0;
        }

        public static RedPacketPickChatRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCode(int value) {

            code_ = value;
        }

        @Override
        public int getCode() {
            return code_;
        }

        private void setMsg(
                String value) {
            // Refuses null so msg_ stays non-null.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before msg_ changes.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        private void setPickStatus(int value) {

            pickStatus_ = value;
        }

        @Override
        public int getPickStatus() {
            return pickStatus_;
        }

        private void setPoints(int value) {

            points_ = value;
        }

        @Override
        public int getPoints() {
            return points_;
        }

        private void setSessionCnt(int value) {

            // Stored as given; a negative count would take 10 varint bytes.
            sessionCnt_ = value;
        }

        @Override
        public int getSessionCnt() {
            return sessionCnt_;
        }

        public static RedPacketPickChatRes.Builder newBuilder() {
            return (RedPacketPickChatRes.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's non-default fields into a fresh builder.
         */
        public static RedPacketPickChatRes.Builder newBuilder(
                RedPacketPickChatRes prototype) {
            return (RedPacketPickChatRes.Builder) DEFAULT_INSTANCE
                    .toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for the chat reply; each mutator copies a shared instance first.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RedPacketPickChatRes, RedPacketPickChatRes.Builder> implements
                RedPacketPickChatResOrBuilder {
            // Construct using RedPacketPickChatRes.newBuilder()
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


            @Override
            public int getPickStatus() {
                return instance.getPickStatus();
            }

            public Builder setPickStatus(int value) {
                copyOnWrite();
                instance.setPickStatus(value);
                return this;
            }

            public Builder clearPickStatus() {
                copyOnWrite();
                instance.clearPickStatus();
                return this;
            }


            @Override
            public int getPoints() {
                return instance.getPoints();
            }

            public Builder setPoints(int value) {
                copyOnWrite();
                instance.setPoints(value);
                return this;
            }

            public Builder clearPoints() {
                copyOnWrite();
                instance.clearPoints();
                return this;
            }


            @Override
            public int getSessionCnt() {
                return instance.getSessionCnt();
            }

            public Builder setSessionCnt(int value) {
                // Copies before writing.
                copyOnWrite();
                instance.setSessionCnt(value);
                return this;
            }

            public Builder clearSessionCnt() {
                copyOnWrite();
                instance.clearSessionCnt();
                return this;
            }
        }

        /**
         * Dispatch for the chat reply: five merge rules and five tags.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RedPacketPickChatRes();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new RedPacketPickChatRes.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RedPacketPickChatRes other = (RedPacketPickChatRes) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    pickStatus_ = visitor.visitInt(pickStatus_ != 0, pickStatus_,
                            other.pickStatus_ != 0, other.pickStatus_);
                    points_ = visitor.visitInt(points_ != 0, points_,
                            other.points_ != 0, other.points_);
                    // Non-zero wins in a merge: ours 3 with other 0 stays 3.
                    sessionCnt_ = visitor.visitInt(sessionCnt_ != 0, sessionCnt_,
                            other.sessionCnt_ != 0, other.sessionCnt_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 24: {

                                    pickStatus_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    points_ = input.readInt32();
                                    break;
                                }
                                // Tag 40 is field 5 (5 << 3 | 0) and carries the session count.
                                case 40: {

                                    sessionCnt_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept.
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
                    }
                }
                // Also the fall-through exit of MERGE_FROM_STREAM.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (RedPacketPickChatRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<RedPacketPickChatRes>(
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
         * Example: code 0, pickStatus 1 (2 bytes), points 300 (3) and sessionCnt 2 (2) total 7.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (pickStatus_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, pickStatus_);
            }
            if (points_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, points_);
            }
            // Counted only when non-zero, matching writeTo.
            if (sessionCnt_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, sessionCnt_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes in field-number order and skips defaults; the example above writes 7 bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (pickStatus_ != 0) {
                output.writeInt32(3, pickStatus_);
            }
            if (points_ != 0) {
                output.writeInt32(4, points_);
            }
            if (sessionCnt_ != 0) {
                output.writeInt32(5, sessionCnt_);
            }
        }

        /**
         * Whole-buffer parse; missing fields keep 0 or "".
         */
        public static RedPacketPickChatRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RedPacketPickChatRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketPickChatRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RedPacketPickChatRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketPickChatRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketPickChatRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static RedPacketPickChatRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketPickChatRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketPickChatRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketPickChatRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the shared parser.
         */
        public static Parser<RedPacketPickChatRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of a repeated list of user ids: the whole list, its size, and one element by
     * index.
     */
    public interface RedPacketHasChatReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * The message returns its backing list, while the Builder returns an unmodifiable wrapper
         * around it.
         */
        List<Long> getUserIdsList();

        int getUserIdsCount();

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
         */
        long getUserIds(int index);
    }

    /**
     * <pre>
     *判断是否有红包请求
     * </pre>
     */
    public static final class RedPacketHasChatReq extends
            GeneratedMessageLite<
                    RedPacketHasChatReq, RedPacketHasChatReq.Builder> implements
            RedPacketHasChatReqOrBuilder {
        /**
         * Frozen default holding the shared empty list.
         */
        private static final RedPacketHasChatReq DEFAULT_INSTANCE;
        private static volatile Parser<RedPacketHasChatReq> PARSER;

        static {
            DEFAULT_INSTANCE = new RedPacketHasChatReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Field 1, read as tag 8 when unpacked and as tag 10 when packed.
         */
        public static final int USERIDS_FIELD_NUMBER = 1;
        /**
         * A list of primitive longs that may be shared or frozen, so writes go through
         * ensureUserIdsIsMutable.
         */
        private Internal.LongList userIds_;
        private RedPacketHasChatReq() {
            // Starts with the shared immutable empty list; the first write replaces it with a
            // mutable copy.
            userIds_ = emptyLongList();
        }

        /**
         * The list may be the shared empty one or one frozen by MAKE_IMMUTABLE, so a mutable copy
         * is swapped in before any write, leaving those untouched.
         */
        private void ensureUserIdsIsMutable() {
            if (!userIds_.isModifiable()) {
                userIds_ =
                        GeneratedMessageLite.mutableCopy(userIds_);
            }
        }

        private void clearUserIds() {
            // Swaps in the shared empty list instead of clearing in place, so a list still
            // referenced elsewhere is not emptied.
            userIds_ = emptyLongList();
        }

        public static RedPacketHasChatReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setUserIds(
                int index, long value) {
            ensureUserIdsIsMutable();
            // An index outside the current list throws IndexOutOfBoundsException.
            userIds_.setLong(index, value);
        }

        @Override
        public List<Long>
        getUserIdsList() {
            // Returns the backing list itself, not a copy. It is frozen on DEFAULT_INSTANCE and on
            // any instance passed through MAKE_IMMUTABLE.
            return userIds_;
        }

        @Override
        public int getUserIdsCount() {
            return userIds_.size();
        }

        @Override
        public long getUserIds(int index) {
            return userIds_.getLong(index);
        }

        /**
         * Copies first when the list is frozen, then appends at the end.
         */
        private void addUserIds(long value) {
            ensureUserIdsIsMutable();

            userIds_.addLong(value);
        }

        private void addAllUserIds(
                Iterable<? extends Long> values) {
            // Makes the same copy first, then appends each element of values in iteration order.
            ensureUserIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, userIds_);
        }

        public static RedPacketHasChatReq.Builder newBuilder() {
            return (RedPacketHasChatReq.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging appends, so the fresh builder starts with exactly prototype's ids, in the same
         * order.
         */
        public static RedPacketHasChatReq.Builder newBuilder(
                RedPacketHasChatReq prototype) {
            return (RedPacketHasChatReq.Builder) DEFAULT_INSTANCE
                    .toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for the id list; each mutator copies a shared instance first.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RedPacketHasChatReq, RedPacketHasChatReq.Builder> implements
                RedPacketHasChatReqOrBuilder {
            // Construct using RedPacketHasChatReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<Long>
            getUserIdsList() {
                // Wrapped read-only, so callers cannot change the builder's list without going
                // through copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getUserIdsList());
            }

            @Override
            public int getUserIdsCount() {
                return instance.getUserIdsCount();
            }

            @Override
            public long getUserIds(int index) {
                return instance.getUserIds(index);
            }

            public Builder setUserIds(
                    int index, long value) {
                // Copies, then replaces one element; a bad index throws after the copy.
                copyOnWrite();
                instance.setUserIds(index, value);
                return this;
            }

            public Builder addUserIds(long value) {
                // Copies, then appends one id.
                copyOnWrite();
                instance.addUserIds(value);
                return this;
            }

            public Builder addAllUserIds(
                    Iterable<? extends Long> values) {
                // Copies, then appends every id from values.
                copyOnWrite();
                instance.addAllUserIds(values);
                return this;
            }

            public Builder clearUserIds() {
                // Copies, then points the copy at the shared empty list.
                copyOnWrite();
                instance.clearUserIds();
                return this;
            }
        }

        /**
         * Dispatch for the list request: freezing affects the list, merging concatenates lists,
         * and parsing accepts ids both packed and unpacked.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RedPacketHasChatReq();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The list is the only mutable part, so freezing the message means freezing
                    // it; later writes go through ensureUserIdsIsMutable and copy it.
                    userIds_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new RedPacketHasChatReq.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RedPacketHasChatReq other = (RedPacketHasChatReq) arg1;
                    // In a merge, other's ids are appended after ours: [1, 2] merged with [3]
                    // gives [1, 2, 3].
                    userIds_ = visitor.visitLongList(userIds_, other.userIds_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is one unpacked element (field 1, varint). Accepting it
                                // alongside the packed form means either encoding reads back as
                                // the same list.
                                case 8: {
                                    // The same copy-on-first-write step as ensureUserIdsIsMutable,
                                    // done inline.
                                    if (!userIds_.isModifiable()) {
                                        userIds_ =
                                                GeneratedMessageLite.mutableCopy(userIds_);
                                    }
                                    userIds_.addLong(input.readInt64());
                                    break;
                                }
                                // Tag 10 (1 << 3 | 2) is a packed run. Its length is read and
                                // pushed as a limit, so the inner loop stops exactly at the run's
                                // end.
                                case 10: {
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    // Copies only when the run has bytes, so a zero-length run
                                    // leaves the shared empty list in place.
                                    if (!userIds_.isModifiable() &&
                                            input.getBytesUntilLimit() > 0) {
                                        userIds_ =
                                                GeneratedMessageLite.mutableCopy(userIds_);
                                    }
                                    // Reads varints until the pushed limit is used up; each one
                                    // adds one id.
                                    while (input.getBytesUntilLimit() > 0) {
                                        userIds_.addLong(input.readInt64());
                                    }
                                    // Restores the enclosing limit so reading continues with the
                                    // message's next tag.
                                    input.popLimit(limit);
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and discarded.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partial message, including any ids read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also the fall-through exit of the parse loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (RedPacketHasChatReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<RedPacketHasChatReq>(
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
         * Counts the packed encoding: one tag byte, a varint length, then every id as a varint
         * with no per-element tag.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                // Payload bytes of the packed run, without tag or length; ids [1, 300] give 1 + 2
                // = 3.
                int dataSize = 0;
                for (int i = 0; i < userIds_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(userIds_.getLong(i));
                }
                size += dataSize;
                // An empty list writes nothing, not even a zero-length run. Otherwise it adds 1
                // byte for tag 10 and the varint of dataSize, so the example totals 3 + 1 + 1 = 5.
                if (!getUserIdsList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored for writeTo, which writes it as the length prefix instead of recounting;
                // only this method sets it.
                userIdsMemoizedSerializedSize = dataSize;
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * -1 until getSerializedSize runs; writeTo relies on that call having filled it.
         */
        private int userIdsMemoizedSerializedSize = -1;

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Must run first because it fills userIdsMemoizedSerializedSize, the length written
            // just below. Without it, a fresh message would write the -1 placeholder as the
            // length.
            getSerializedSize();
            if (getUserIdsList().size() > 0) {
                // Tag 10 marks a packed run for field 1. It is written raw because a single tag
                // and length precede all the elements.
                output.writeUInt32NoTag(10);
                // The length prefix equals the payload bytes the loop below writes; 3 for ids [1,
                // 300].
                output.writeUInt32NoTag(userIdsMemoizedSerializedSize);
            }
            // Elements follow with no per-item tag; with an empty list the loop writes nothing, so
            // the whole output is empty.
            for (int i = 0; i < userIds_.size(); i++) {
                output.writeInt64NoTag(userIds_.getLong(i));
            }
        }

        /**
         * Whole-buffer parse; ids may arrive packed, unpacked, or as a mix of both.
         */
        public static RedPacketHasChatReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RedPacketHasChatReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketHasChatReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RedPacketHasChatReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketHasChatReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketHasChatReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static RedPacketHasChatReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketHasChatReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketHasChatReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketHasChatReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the shared parser.
         */
        public static Parser<RedPacketHasChatReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the id-list reply: code, message text and a repeated list of user ids.
     */
    public interface RedPacketHasChatResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();

        /**
         * The message returns its backing list, while the Builder wraps it read-only.
         */
        List<Long> getUserIdsList();

        int getUserIdsCount();

        /**
         * Throws IndexOutOfBoundsException for an out-of-range index.
         */
        long getUserIds(int index);
    }

    /**
     * <pre>
     *判断是否有红包返回
     * </pre>
     */
    public static final class RedPacketHasChatRes extends
            GeneratedMessageLite<
                    RedPacketHasChatRes, RedPacketHasChatRes.Builder> implements
            RedPacketHasChatResOrBuilder {
        /**
         * Frozen default with code 0, msg "" and the shared empty list.
         */
        private static final RedPacketHasChatRes DEFAULT_INSTANCE;
        private static volatile Parser<RedPacketHasChatRes> PARSER;

        static {
            DEFAULT_INSTANCE = new RedPacketHasChatRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0_;
        /**
         * Fields 1 to 3 arrive as tags 8, 18 and, for ids, 24 when unpacked or 26 (3 << 3 | 2)
         * when packed.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null, because of the constructor and the setters' null checks.
         */
        private String msg_;
        public static final int USERIDS_FIELD_NUMBER = 3;
        /**
         * May be shared or frozen, so writes go through ensureUserIdsIsMutable.
         */
        private Internal.LongList userIds_;
        /**
         * msg_ and userIds_ both start empty, so the isEmpty() and size() calls never meet null.
         */
        private RedPacketHasChatRes() {
            msg_ = "";
            userIds_ = emptyLongList();
        }

        private void clearCode() {

            code_ = 0;
        }

        private void clearMsg() {

            // Resets to the default instance's "".
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Swaps in a mutable copy when the list is the shared empty one or was frozen, so neither
         * is altered.
         */
        private void ensureUserIdsIsMutable() {
            if (!userIds_.isModifiable()) {
                userIds_ =
                        GeneratedMessageLite.mutableCopy(userIds_);
            }
        }

        /**
         * Points at the shared empty list rather than clearing in place.
         */
        private void clearUserIds() {
            userIds_ = emptyLongList();
        }

        public static RedPacketHasChatRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCode(int value) {

            code_ = value;
        }

        @Override
        public int getCode() {
            return code_;
        }

        private void setMsg(
                String value) {
            // Refuses null so msg_ stays non-null.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before msg_ changes.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        private void setUserIds(
                int index, long value) {
            ensureUserIdsIsMutable();
            // An index outside the list throws IndexOutOfBoundsException after the mutable copy is
            // made.
            userIds_.setLong(index, value);
        }

        @Override
        public List<Long>
        getUserIdsList() {
            // Returns the backing list itself, not a copy.
            return userIds_;
        }

        @Override
        public int getUserIdsCount() {
            return userIds_.size();
        }

        @Override
        public long getUserIds(int index) {
            return userIds_.getLong(index);
        }

        /**
         * Copies if needed, then appends.
         */
        private void addUserIds(long value) {
            ensureUserIdsIsMutable();

            userIds_.addLong(value);
        }

        /**
         * Copies if needed, then appends each value in iteration order.
         */
        private void addAllUserIds(
                Iterable<? extends Long> values) {
            ensureUserIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, userIds_);
        }

        public static RedPacketHasChatRes.Builder newBuilder() {
            return (RedPacketHasChatRes.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static RedPacketHasChatRes.Builder newBuilder(
                RedPacketHasChatRes prototype) {
            // Starts with prototype's code, msg and ids, since merging into the empty default
            // copies non-default scalars and appends the list.
            return (RedPacketHasChatRes.Builder) DEFAULT_INSTANCE
                    .toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for the id-list reply; each mutator copies a shared instance before writing.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RedPacketHasChatRes, RedPacketHasChatRes.Builder> implements
                RedPacketHasChatResOrBuilder {
            // Construct using RedPacketHasChatRes.newBuilder()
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


            @Override
            public List<Long>
            getUserIdsList() {
                // Read-only wrapper, so list changes must go through the builder's copy-on-write
                // methods.
                return Collections.unmodifiableList(
                        instance.getUserIdsList());
            }

            @Override
            public int getUserIdsCount() {
                return instance.getUserIdsCount();
            }

            @Override
            public long getUserIds(int index) {
                return instance.getUserIds(index);
            }

            public Builder setUserIds(
                    int index, long value) {
                copyOnWrite();
                // Copies, then replaces one element.
                instance.setUserIds(index, value);
                return this;
            }

            public Builder addUserIds(long value) {
                copyOnWrite();
                // Copies, then appends one id.
                instance.addUserIds(value);
                return this;
            }

            public Builder addAllUserIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllUserIds(values);
                return this;
            }

            public Builder clearUserIds() {
                copyOnWrite();
                instance.clearUserIds();
                return this;
            }
        }

        /**
         * Dispatch for the id-list reply: freezing the list, merging scalars and concatenating
         * lists, and parsing both id encodings.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RedPacketHasChatRes();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list, the only mutable field; later writes must copy it first.
                    userIds_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new RedPacketHasChatRes.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RedPacketHasChatRes other = (RedPacketHasChatRes) arg1;
                    // A non-zero code from other replaces ours.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    // A non-empty msg from other replaces ours.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // Other's ids are appended after ours: [7] merged with [8, 9] gives [7, 8, 9].
                    userIds_ = visitor.visitLongList(userIds_, other.userIds_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // Tag 8 carries the code as a varint.
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Must be valid UTF-8, or the parse fails.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 24 is one unpacked id; it is accepted alongside the packed
                                // form, so both encodings read back the same.
                                case 24: {
                                    if (!userIds_.isModifiable()) {
                                        userIds_ =
                                                GeneratedMessageLite.mutableCopy(userIds_);
                                    }
                                    userIds_.addLong(input.readInt64());
                                    break;
                                }
                                // Tag 26 is a packed run; the pushed limit bounds the inner loop
                                // to the run's bytes.
                                case 26: {
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    // Copies only when the run has bytes, so an empty run keeps
                                    // the shared empty list.
                                    if (!userIds_.isModifiable() &&
                                            input.getBytesUntilLimit() > 0) {
                                        userIds_ =
                                                GeneratedMessageLite.mutableCopy(userIds_);
                                    }
                                    // Each varint up to the limit adds one id.
                                    while (input.getBytesUntilLimit() > 0) {
                                        userIds_.addLong(input.readInt64());
                                    }
                                    // Restores the outer limit before the next tag is read.
                                    input.popLimit(limit);
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partial message, including any ids read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also the fall-through exit of MERGE_FROM_STREAM.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (RedPacketHasChatRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<RedPacketHasChatRes>(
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
         * Counts code and msg as usual, plus one tag byte and a varint for each id, because the
         * ids are written unpacked.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            {
                // Varint bytes of all ids, without tags; ids [1, 300] give 1 + 2 = 3.
                int dataSize = 0;
                for (int i = 0; i < userIds_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(userIds_.getLong(i));
                }
                size += dataSize;
                // Adds one tag byte per element, since each id carries its own tag 24; the example
                // totals 3 + 2 = 5 for the ids.
                size += 1 * getUserIdsList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            // Code and msg are written only when non-default, as in the other replies.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Each id gets its own tag 24 (field 3, varint) rather than one packed run, unlike the
            // id-list request; an empty list writes nothing.
            for (int i = 0; i < userIds_.size(); i++) {
                output.writeInt64(3, userIds_.getLong(i));
            }
        }

        /**
         * Whole-buffer parse; absent ids give an empty list.
         */
        public static RedPacketHasChatRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RedPacketHasChatRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketHasChatRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RedPacketHasChatRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketHasChatRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketHasChatRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static RedPacketHasChatRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketHasChatRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketHasChatRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RedPacketHasChatRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the shared parser.
         */
        public static Parser<RedPacketHasChatRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
