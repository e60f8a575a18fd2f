/*
 * Defines three protocol buffer lite message types as static nested classes: Req with no fields,
 * Res with an int code, a string msg and a repeated list of PointConfig, and PointConfig with the
 * ints minSecond, maxSecond and point. Each message can be changed only through its Builder, which
 * calls copyOnWrite and then a private setter on its own instance, so a message returned by
 * build() stays fixed. Every static parseFrom overload starts from a frozen DEFAULT_INSTANCE. The
 * protobuf runtime performs parsing, merging, freezing and builder creation by calling
 * dynamicMethod with an operation code. Fields holding 0 or the empty string are left off the
 * wire, so a reader cannot tell them from absent fields.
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
 * Holds the messages as static nested types; the private constructor stops it from being created,
 * so it serves only as a namespace.
 */
public final class MultiliveFreeCallTicketPoint {
private MultiliveFreeCallTicketPoint() {}

/**
 * Protobuf type {@code com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.Res}
 */
public static final class Res extends
        GeneratedMessageLite<Res, Res.Builder> implements
        // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.Res)
        ResOrBuilder {
    /**
     * Starts msg_ at the empty string and configs_ at the shared empty list so getters never
     * return null; the default instance built in the static block keeps these values, and clearMsg
     * copies msg_ back from it.
     */
    private Res() {
        msg_ = "";
        configs_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is the default: writeTo and getSerializedSize omit the field when code_ is 0, so after
     * parsing, a sent 0 and a missing field look the same.
     */
    private int code_;
    /**
     * int32 code = 1;
     */
    public int getCode() {
        return code_;
    }
    /**
     * int32 code = 1;
     */
    private void setCode(int value) {

        // Private, so only Builder.setCode, which runs copyOnWrite first, can change a message;
        // any int is accepted, negatives included.
        code_ = value;
    }
    /**
     * int32 code = 1;
     */
    private void clearCode() {

        // Resetting to 0 removes the field from the output again.
        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to the empty string and both setters reject null before
     * assigning.
     */
    private String msg_;
    /**
     * string msg = 2;
     */
    public String getMsg() {
        return msg_;
    }
    /**
     * string msg = 2;
     */
    public ByteString
    getMsgBytes() {
        // Encodes msg_ to UTF-8 again on every call, so each call builds a new ByteString.
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * string msg = 2;
     */
    private void setMsg(
            String value) {
        // Throws NullPointerException before msg_ is touched, so a failed call keeps the old
        // value.
        Objects.requireNonNull(value);

        msg_ = value;
    }
    /**
     * string msg = 2;
     */
    private void clearMsg() {

        // Restores the empty string held by the default instance, after which the field is again
        // left out of the output.
        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * string msg = 2;
     */
    private void setMsgBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        // Throws if the bytes are not valid UTF-8, so msg_ only ever holds text that encodes back
        // to the same bytes.
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static final int CONFIGS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list; the first change swaps in a mutable copy through
     * ensureConfigsIsMutable, and MAKE_IMMUTABLE freezes the list again when a message is
     * finished.
     */
    private Internal.ProtobufList<PointConfig> configs_;
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
     */
    public List<PointConfig> getConfigsList() {
        // Returns the backing list itself, not a copy; once the message is frozen the list rejects
        // changes, and the Builder wraps it in an unmodifiable view.
        return configs_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
     */
    public List<? extends PointConfigOrBuilder>
    getConfigsOrBuilderList() {
        // Same list as getConfigsList, typed as the read-only view.
        return configs_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
     */
    public int getConfigsCount() {
        return configs_.size();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
     */
    public PointConfig getConfigs(int index) {
        // Bounds are checked by the list, so an index outside 0 to getConfigsCount() - 1 throws
        // IndexOutOfBoundsException.
        return configs_.get(index);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
     */
    public PointConfigOrBuilder getConfigsOrBuilder(
            int index) {
        return configs_.get(index);
    }
    /**
     * Copy-on-write guard run before every list change: a frozen list, such as the shared empty
     * one, is replaced by a mutable copy, so edits never reach the default instance's list.
     */
    private void ensureConfigsIsMutable() {
        if (!configs_.isModifiable()) {
            configs_ =
                    GeneratedMessageLite.mutableCopy(configs_);
        }
    }

    /**
     * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
     */
    private void setConfigs(
            int index, PointConfig value) {
        // Null is rejected before the list is copied, so a bad call leaves configs_ untouched.
        Objects.requireNonNull(value);
        ensureConfigsIsMutable();
        configs_.set(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
     */
    private void setConfigs(
            int index, PointConfig.Builder builderForValue) {
        ensureConfigsIsMutable();
        // Stores the built PointConfig, not the builder, so later calls on builderForValue do not
        // alter the stored element.
        configs_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
     */
    private void addConfigs(PointConfig value) {
        Objects.requireNonNull(value);
        ensureConfigsIsMutable();
        configs_.add(value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
     */
    private void addConfigs(
            int index, PointConfig value) {
        Objects.requireNonNull(value);
        ensureConfigsIsMutable();
        // Inserts before index and shifts later elements up; index may equal getConfigsCount() to
        // append, and anything larger throws.
        configs_.add(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
     */
    private void addConfigs(
            PointConfig.Builder builderForValue) {
        ensureConfigsIsMutable();
        configs_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
     */
    private void addConfigs(
            int index, PointConfig.Builder builderForValue) {
        ensureConfigsIsMutable();
        configs_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
     */
    private void addAllConfigs(
            Iterable<? extends PointConfig> values) {
        ensureConfigsIsMutable();
        // Appends the elements of values in iteration order onto the now-mutable list.
        AbstractMessageLite.addAll(
                values, configs_);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
     */
    private void clearConfigs() {
        // Points back at the shared empty list instead of clearing in place, so no copy is made
        // here and the next change will copy again.
        configs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
     */
    private void removeConfigs(int index) {
        ensureConfigsIsMutable();
        // Later elements shift down by one; removing index 0 from [a, b, c] leaves [b, c].
        configs_.remove(index);
    }

    /**
     * Writes fields in field-number order and leaves out default values. For code 5, msg "ok" and
     * no configs the output is the six bytes 08 05 12 02 6F 6B: tag 08 marks field 1 as a varint,
     * tag 12 marks field 2 as length-delimited with length 2.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        // Tests the field directly but writes through getMsg(), which returns the same string.
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each element gets its own tag 3 and length prefix, so an empty list writes nothing and
        // wire order follows list order.
        for (int i = 0; i < configs_.size(); i++) {
            output.writeMessage(3, configs_.get(i));
        }
    }

    /**
     * Counts the bytes writeTo will produce, using the same skip rules, and caches the count in
     * memoizedSerializedSize, where -1 means not yet computed; the cache assumes the message does
     * not change after the first call. For the code 5, msg "ok" example it returns 2 + 4 = 6.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A negative code is written as a ten-byte varint, so code -1 costs 11 bytes with its tag,
        // while code 1 costs 2.
        if (code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // computeMessageSize adds the tag, the length prefix and the element's own
        // getSerializedSize, so sizing a Res also fills each PointConfig's size cache.
        for (int i = 0; i < configs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, configs_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to the inherited static helper, which makes a
     * new instance, merges the input into it and freezes it; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static Res parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * each other in one stream; at the end of the stream the library returns null.
     */
    public static Res parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the default instance; toBuilder returns the general builder type,
     * hence the cast.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder, so prototype's zero or empty scalars stay at their
     * defaults and its configs are appended to the empty list.
     */
    public static Builder newBuilder(Res prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.Res}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Res, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.Res)
            ResOrBuilder {
        // Construct using com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.Res.newBuilder()
        private Builder() {
            // Wraps a copy-on-write instance seeded from DEFAULT_INSTANCE; each public setter
            // below calls copyOnWrite first, so a message already returned by build() is never
            // altered by later builder calls.
            super(DEFAULT_INSTANCE);
        }


        /**
         * int32 code = 1;
         */
        public int getCode() {
            return instance.getCode();
        }
        /**
         * int32 code = 1;
         */
        public Builder setCode(int value) {
            // Each setter takes the same three steps: copyOnWrite, delegate to the message's
            // private setter, return this for chaining.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * int32 code = 1;
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * string msg = 2;
         */
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * string msg = 2;
         */
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * string msg = 2;
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            // The null check runs inside the message setter, after copyOnWrite, so a null value
            // throws NullPointerException and the field keeps its old value.
            instance.setMsg(value);
            return this;
        }
        /**
         * string msg = 2;
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * string msg = 2;
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 are rejected by the message setter with an exception,
            // and msg_ keeps its old value.
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
         */
        public List<PointConfig> getConfigsList() {
            // Wrapped in an unmodifiable view so callers cannot change the list directly and so
            // skip copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getConfigsList());
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
         */
        public int getConfigsCount() {
            return instance.getConfigsCount();
        }/**
         * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
         */
        public PointConfig getConfigs(int index) {
            return instance.getConfigs(index);
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
         */
        public Builder setConfigs(
                int index, PointConfig value) {
            copyOnWrite();
            instance.setConfigs(index, value);
            return this;
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
         */
        public Builder setConfigs(
                int index, PointConfig.Builder builderForValue) {
            copyOnWrite();
            // Builds builderForValue at call time; with an out-of-range index the list throws
            // after copyOnWrite has already run.
            instance.setConfigs(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
         */
        public Builder addConfigs(PointConfig value) {
            copyOnWrite();
            instance.addConfigs(value);
            return this;
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
         */
        public Builder addConfigs(
                int index, PointConfig value) {
            copyOnWrite();
            instance.addConfigs(index, value);
            return this;
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
         */
        public Builder addConfigs(
                PointConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addConfigs(builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
         */
        public Builder addConfigs(
                int index, PointConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addConfigs(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
         */
        public Builder addAllConfigs(
                Iterable<? extends PointConfig> values) {
            copyOnWrite();
            // Adds the elements in iteration order after the instance has been copied if needed.
            instance.addAllConfigs(values);
            return this;
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
         */
        public Builder clearConfigs() {
            // Resets to the shared empty list rather than removing elements one by one.
            copyOnWrite();
            instance.clearConfigs();
            return this;
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
         */
        public Builder removeConfigs(int index) {
            copyOnWrite();
            instance.removeConfigs(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.Res)
    }
    /**
     * Single entry point the protobuf runtime uses to create instances and builders, check
     * initialization, freeze, merge, parse and fetch the parser; the method argument picks the
     * case, and any operation not listed throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Res();
            }
            case IS_INITIALIZED: {
                // Returning the default instance, never null, reports the message as initialized;
                // Res has no required fields, so there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the configs list so a finished message, and the default instance from
                // the static block, reject later list changes; the int and String fields need no
                // such step.
                configs_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor receives each field with a flag telling whether it differs from its
            // default. When merging, a non-zero code or non-empty msg in other replaces this one,
            // while a zero or empty value keeps the current one; code 3 merged with other code 0
            // stays 3. The configs lists are combined by visitList, which for a merge appends
            // other's elements.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Res other = (Res) arg1;
                code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                configs_= visitor.visitList(configs_, other.configs_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until input ends and stores each known field as it arrives; a scalar seen
            // twice keeps its last value, while each configs record adds one element. A tag is the
            // field number shifted left three bits plus a wire type: 8 is field 1 varint, 18 is
            // field 2 length-delimited, 26 is field 3 length-delimited.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input has ended.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are read past and discarded, so they are lost on
                                // re-serialising; skipField returns false on an end-group tag,
                                // which also stops the loop.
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
                                // Fails with InvalidProtocolBufferException on bytes that are not
                                // valid UTF-8, matching the check in setMsgBytes.
                                String s = input.readStringRequireUtf8();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // Same copy-on-write step as ensureConfigsIsMutable, since a fresh
                                // instance starts with the shared empty list.
                                if (!configs_.isModifiable()) {
                                    configs_ =
                                            GeneratedMessageLite.mutableCopy(configs_);
                                }
                                // readMessage reads a length prefix and parses exactly that many
                                // bytes with PointConfig's parser into one new element.
                                configs_.add(
                                        input.readMessage(PointConfig.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partly filled message attached, and
                        // the library's parse helpers unwrap the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException becomes an InvalidProtocolBufferException carrying
                        // its message, so callers see one exception type for both bad bytes and
                        // read failures.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by falling through when the parse loop above ends, so a stream merge
            // returns the default instance; the parsed data lives in this object, not in the
            // returned value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: the volatile PARSER is created at most once under the class
            // lock, and later calls skip the lock.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Res.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.Res)
    private static final Res DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen at once, so it can be shared as the start of every
        // builder and parse; its fields hold the constructor's defaults.
        DEFAULT_INSTANCE = new Res();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Res getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser published by one thread in GET_PARSER is seen fully built by other
     * threads.
     */
    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, which creates the shared parser on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read-only view implemented by both Res and Res.Builder, so code that only reads code, msg and
 * configs can take either a finished message or a builder in progress.
 */
public interface ResOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.Res)
        MessageLiteOrBuilder {

    /**
     * int32 code = 1;
     */
    int getCode();

    /**
     * string msg = 2;
     */
    String getMsg();
    /**
     * string msg = 2;
     */
    ByteString
    getMsgBytes();

    /**
     * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
     */
    List<PointConfig>
    getConfigsList();
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
     */
    PointConfig getConfigs(int index);
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig configs = 3;</code>
     */
    int getConfigsCount();
}

/**
 * Message with three int fields that Res holds in its configs list and parses there through
 * PointConfig.parser(); it follows the same builder, parse and dynamicMethod pattern as Res but
 * has no strings or lists.
 */
public static final class PointConfig extends
        GeneratedMessageLite<PointConfig, PointConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig)
        PointConfigOrBuilder {
    /**
     * No setup needed: all three fields are ints that start at 0, their wire default.
     */
    private PointConfig() {
    }
    public static final int MINSECOND_FIELD_NUMBER = 1;
    /**
     * Like the other two fields, left out of the output when 0 and stored exactly as given,
     * negatives included.
     */
    private int minSecond_;
    /**
     * int32 minSecond = 1;
     */
    public int getMinSecond() {
        return minSecond_;
    }
    /**
     * int32 minSecond = 1;
     */
    private void setMinSecond(int value) {

        minSecond_ = value;
    }
    /**
     * int32 minSecond = 1;
     */
    private void clearMinSecond() {

        minSecond_ = 0;
    }

    public static final int MAXSECOND_FIELD_NUMBER = 2;
    private int maxSecond_;
    /**
     * int32 maxSecond = 2;
     */
    public int getMaxSecond() {
        return maxSecond_;
    }
    /**
     * int32 maxSecond = 2;
     */
    private void setMaxSecond(int value) {

        maxSecond_ = value;
    }
    /**
     * int32 maxSecond = 2;
     */
    private void clearMaxSecond() {

        maxSecond_ = 0;
    }

    public static final int POINT_FIELD_NUMBER = 3;
    private int point_;
    /**
     * <pre>
     * 积分
     * </pre>
     *
     * <code>int32 point = 3;</code>
     */
    public int getPoint() {
        return point_;
    }
    /**
     * <pre>
     * 积分
     * </pre>
     *
     * <code>int32 point = 3;</code>
     */
    private void setPoint(int value) {

        point_ = value;
    }
    /**
     * <pre>
     * 积分
     * </pre>
     *
     * <code>int32 point = 3;</code>
     */
    private void clearPoint() {

        point_ = 0;
    }

    /**
     * Writes only non-zero fields in number order; for minSecond 10, maxSecond 0 and point 3 the
     * output is 08 0A 18 03, four bytes, because maxSecond is skipped.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (minSecond_ != 0) {
            output.writeInt32(1, minSecond_);
        }
        if (maxSecond_ != 0) {
            output.writeInt32(2, maxSecond_);
        }
        if (point_ != 0) {
            output.writeInt32(3, point_);
        }
    }

    /**
     * Follows writeTo's skip rules and caches the result; each non-zero field costs one tag byte
     * plus its varint, so the example above gives 2 + 2 = 4, and a negative field costs 11 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (minSecond_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, minSecond_);
        }
        if (maxSecond_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, maxSecond_);
        }
        if (point_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, point_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PointConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointConfig parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PointConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PointConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PointConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fields of prototype that are 0 are not copied by the merge, which leaves the same result
     * because 0 is already the builder's value.
     */
    public static Builder newBuilder(PointConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PointConfig, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig)
            PointConfigOrBuilder {
        // Construct using com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig.newBuilder()
        private Builder() {
            // Same copy-on-write builder as Res.Builder: each setter copies the instance if it was
            // already built, sets the field and returns this.
            super(DEFAULT_INSTANCE);
        }


        /**
         * int32 minSecond = 1;
         */
        public int getMinSecond() {
            return instance.getMinSecond();
        }
        /**
         * int32 minSecond = 1;
         */
        public Builder setMinSecond(int value) {
            copyOnWrite();
            instance.setMinSecond(value);
            return this;
        }
        /**
         * int32 minSecond = 1;
         */
        public Builder clearMinSecond() {
            copyOnWrite();
            instance.clearMinSecond();
            return this;
        }

        /**
         * int32 maxSecond = 2;
         */
        public int getMaxSecond() {
            return instance.getMaxSecond();
        }
        /**
         * int32 maxSecond = 2;
         */
        public Builder setMaxSecond(int value) {
            copyOnWrite();
            instance.setMaxSecond(value);
            return this;
        }
        /**
         * int32 maxSecond = 2;
         */
        public Builder clearMaxSecond() {
            copyOnWrite();
            instance.clearMaxSecond();
            return this;
        }

        /**
         * <pre>
         * 积分
         * </pre>
         *
         * <code>int32 point = 3;</code>
         */
        public int getPoint() {
            return instance.getPoint();
        }
        /**
         * <pre>
         * 积分
         * </pre>
         *
         * <code>int32 point = 3;</code>
         */
        public Builder setPoint(int value) {
            copyOnWrite();
            instance.setPoint(value);
            return this;
        }
        /**
         * <pre>
         * 积分
         * </pre>
         *
         * <code>int32 point = 3;</code>
         */
        public Builder clearPoint() {
            copyOnWrite();
            instance.clearPoint();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig)
    }
    /**
     * Same dispatch as Res.dynamicMethod, covering three int fields and no lists.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PointConfig();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: PointConfig holds only int fields, which no public method can
                // change once the message is built.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PointConfig other = (PointConfig) arg1;
                // When merging, each field is taken from other only if other's value is non-zero;
                // this (10, 20, 5) merged with other (0, 30, 0) becomes (10, 30, 5).
                minSecond_ = visitor.visitInt(minSecond_ != 0, minSecond_,
                        other.minSecond_ != 0, other.minSecond_);
                maxSecond_ = visitor.visitInt(maxSecond_ != 0, maxSecond_,
                        other.maxSecond_ != 0, other.maxSecond_);
                point_ = visitor.visitInt(point_ != 0, point_,
                        other.point_ != 0, other.point_);
                return this;
            }
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type; a repeated tag
            // overwrites the earlier value, and unknown fields are skipped and dropped.
            case MERGE_FROM_STREAM: {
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
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                minSecond_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                maxSecond_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                point_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped as in Res, since dynamicMethod cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by fall-through once the parse loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Lazily creates one shared parser under the class lock, as in Res.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (PointConfig.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<PointConfig>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig)
    private static final PointConfig DEFAULT_INSTANCE;
    static {
        // Frozen at class load; with all fields at 0 it serializes to zero bytes.
        DEFAULT_INSTANCE = new PointConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PointConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PointConfig> PARSER;

    public static Parser<PointConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read-only view implemented by both PointConfig and its Builder.
 */
public interface PointConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.PointConfig)
        MessageLiteOrBuilder {

    /**
     * int32 minSecond = 1;
     */
    int getMinSecond();

    /**
     * int32 maxSecond = 2;
     */
    int getMaxSecond();

    /**
     * <pre>
     * 积分
     * </pre>
     *
     * <code>int32 point = 3;</code>
     */
    int getPoint();
}

/**
 * Protobuf type {@code com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.Req}
 */
public static final class Req extends
        GeneratedMessageLite<Req, Req.Builder> implements
        // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.Req)
        ReqOrBuilder {
    /**
     * Req declares no fields, so the constructor has nothing to set and every instance has the
     * same empty content.
     */
    private Req() {
    }

    /**
     * Writes nothing, as there are no fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    /**
     * Always 0, cached the same way as in the other messages.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Any well-formed input parses to an empty Req, since every field in it is unknown to Req and
     * is skipped.
     */
    public static Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.Req}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Req, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.Req)
            ReqOrBuilder {
        // Construct using com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.Req.newBuilder()
        private Builder() {
            // The builder has no setters, so build() on it always gives an empty Req.
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.Req)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Req();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // No fields to visit, so a merge leaves this unchanged.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Req other = (Req) arg1;
                return this;
            }
            // Every tag other than 0 falls to the default branch and is skipped, so the loop only
            // consumes input until its end.
            case MERGE_FROM_STREAM: {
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
                            default: {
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
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached by fall-through after the parse loop, as in the other messages.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Lazily created single parser, as in Res and PointConfig.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Req.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.Req)
    private static final Req DEFAULT_INSTANCE;
    static {
        // Frozen empty instance shared by every builder and parse of Req.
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
 * Empty read view implemented by Req and its Builder; it adds nothing to MessageLiteOrBuilder
 * because Req has no fields.
 */
public interface ReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.MultiliveFreeCallTicketPoint.Req)
        MessageLiteOrBuilder {
}

/**
 * Does nothing: none of these messages declares extensions, so registry is left unchanged.
 */
@SuppressWarnings({"unchecked", "fallthrough"})
public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
}
}
