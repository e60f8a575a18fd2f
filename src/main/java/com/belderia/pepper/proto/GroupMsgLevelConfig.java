/*
 * Defines three protocol buffers lite message types: GroupMsgLevelConfigReq with no fields,
 * GroupMsgLevelConfigRes with an int code, a string msg and a repeated list of GroupMsgLevelTimes
 * entries, and GroupMsgLevelTimes with four int32 counters. Each type keeps one immutable default
 * instance, built in its static initializer, and builders, parsers and new mutable instances are
 * all produced from it. Output goes through writeTo and getSerializedSize, which skip zero and
 * empty fields. Input goes through the library's parse helpers into dynamicMethod, which reads
 * tags from a CodedInputStream into the private fields. Builders change a copied instance through
 * the message's private setters, so a message already built is not changed.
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
 * Acts only as a holder for the nested message types; the private constructor means it is never
 * instantiated.
 */
public final class GroupMsgLevelConfig {
    private GroupMsgLevelConfig() {
    }

    /**
     * None of the message types here declares extensions, so there is nothing to add and the
     * registry is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Declares no accessors because GroupMsgLevelConfigReq carries no fields.
     */
    public interface GroupMsgLevelConfigReqOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Carries no fields: writeTo emits nothing, getSerializedSize reports 0, and parsing reads and
     * discards every field it meets, so any well-formed input yields an empty message.
     */
    public static final class GroupMsgLevelConfigReq extends GeneratedMessageLite<GroupMsgLevelConfigReq, GroupMsgLevelConfigReq.Builder> implements GroupMsgLevelConfigReqOrBuilder {
        /**
         * Shared immutable prototype, assigned in the static block below; every factory and parse
         * method starts from it, and class initialization guarantees it is set before any static
         * method runs.
         */
        private static final GroupMsgLevelConfigReq DEFAULT_INSTANCE;
        /**
         * Created lazily in dynamicMethod case 7 under the class lock; volatile makes the
         * double-checked read publish a fully built parser to other threads.
         */
        private static volatile Parser<GroupMsgLevelConfigReq> PARSER;

        private GroupMsgLevelConfigReq() {
        }

        public static GroupMsgLevelConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupMsgLevelConfigReq> parser() {
            // Returns the single shared parser that the default instance hands out, so repeated
            // calls return the same PARSER object once it exists.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so the builder begins empty; for this type there
            // is never anything to set on it.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GroupMsgLevelConfigReq groupMsgLevelConfigReq) {
            // Starts from the default instance and merges the argument in; with no fields to copy
            // the result equals the default.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(groupMsgLevelConfigReq);
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library's static
         * helper, which builds a new instance and fills it; malformed input ends in
         * InvalidProtocolBufferException.
         */
        public static GroupMsgLevelConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgLevelConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static GroupMsgLevelConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgLevelConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * Reads the stream to its end and treats all of it as one message, so the stream cannot
         * hold further messages after this one.
         */
        public static GroupMsgLevelConfigReq parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupMsgLevelConfigReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads from the coded stream exactly as it is positioned, without any length prefix.
         */
        public static GroupMsgLevelConfigReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GroupMsgLevelConfigReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can follow one another in one stream.
         */
        public static GroupMsgLevelConfigReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupMsgLevelConfigReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Left empty because there are no fields to write.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        }

        public int getSerializedSize() {
            // -1 in memoizedSerializedSize marks a size not yet computed; any other value is
            // returned straight from the cache.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The size is always 0 here, and it is cached so later calls return at once.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // Each case number is an ordinal of the library's MethodToInvoke enum, so the mapping
            // below is tied to that enum's declaration order.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    // Answers with a non-null value; this type has no field whose presence must be
                    // checked.
                    return DEFAULT_INSTANCE;
                case 1:
                    // No fields to visit.
                    return this;
                // Reads tags until readTag returns 0 at the end of input, or until skipField
                // returns false on an end-group tag; every other tag is skipped, since no field is
                // kept, and the registry in arg1 is not needed.
                case 2: {
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0 || !codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped as unchecked, carrying this partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException with the same message, so callers see
                            // one exception type for all read failures.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls through to the return after the switch, which hands back the default
                    // instance.
                    break;
                }
                case 3:
                    // Nothing to freeze: the type holds no list or other mutable state.
                    return null;
                case 4:
                    // A fresh mutable instance that the library fills while parsing.
                    return new GroupMsgLevelConfigReq();
                case 5:
                    return new Builder();
                case 6:
                    // Breaks out of the switch so the final return yields DEFAULT_INSTANCE.
                    break;
                case 7:
                    // Double-checked locking: the unlocked check avoids the lock once PARSER
                    // exists, and the second check inside the lock stops two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (GroupMsgLevelConfigReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any ordinal not listed above is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // DEFAULT_INSTANCE is assigned before makeImmutable is called on it, and the Builder
            // constructor reads it, so this block must finish before any builder can exist, which
            // class initialization ensures.
            GroupMsgLevelConfigReq groupMsgLevelConfigReq = new GroupMsgLevelConfigReq();
            DEFAULT_INSTANCE = groupMsgLevelConfigReq;
            groupMsgLevelConfigReq.makeImmutable();
        }

        /**
         * Has no setters because the message has no fields; it still lets callers build the empty
         * message through the library's API.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GroupMsgLevelConfigReq, Builder> implements GroupMsgLevelConfigReqOrBuilder {
            private Builder() {
                super(GroupMsgLevelConfigReq.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * take either one.
     */
    public interface GroupMsgLevelConfigResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        GroupMsgLevelTimes getList(int index);

        int getListCount();

        List<GroupMsgLevelTimes> getListList();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Field 1 is code, field 2 is msg and field 3 is the repeated list; a code of 0, an empty msg
     * and an empty list are left out of the output, so an all-default instance serializes to zero
     * bytes.
     */
    public static final class GroupMsgLevelConfigRes extends GeneratedMessageLite<GroupMsgLevelConfigRes, GroupMsgLevelConfigRes.Builder> implements GroupMsgLevelConfigResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final GroupMsgLevelConfigRes DEFAULT_INSTANCE;
        public static final int LIST_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<GroupMsgLevelConfigRes> PARSER;
        private int bitField0_;
        private int code_;
        /**
         * Starts as the library's shared immutable empty list, so every change first goes through
         * ensureListIsMutable, which swaps in a private copy.
         */
        private Internal.ProtobufList<GroupMsgLevelTimes> list_ = emptyProtobufList();
        /**
         * Kept non-null: setMsg and setMsgBytes reject null, and parsing stores only decoded
         * strings.
         */
        private String msg_ = "";

        private GroupMsgLevelConfigRes() {
        }

        /**
         * Makes the list mutable before the library appends each element in iteration order.
         */
        private void addAllList(Iterable<? extends GroupMsgLevelTimes> iterable) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(iterable, this.list_);
        }

        /**
         * throw null raises NullPointerException, so a null entry never reaches the list and
         * writeTo never meets one.
         */
        private void addList(GroupMsgLevelTimes groupMsgLevelTimes) {
            if (groupMsgLevelTimes != null) {
                ensureListIsMutable();
                this.list_.add(groupMsgLevelTimes);
                return;
            }
            throw null;
        }

        /**
         * The builder is built at call time, so changes made to it later do not reach the stored
         * entry.
         */
        private void addList(GroupMsgLevelTimes.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.add(builderForValue.build());
        }

        /**
         * Inserts at index and shifts later entries up by one; an index outside 0 to size throws
         * IndexOutOfBoundsException.
         */
        private void addList(int index, GroupMsgLevelTimes.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.add(index, builderForValue.build());
        }

        private void clearCode() {
            // 0 is the default, so after clearing, writeTo leaves field 1 out.
            this.code_ = 0;
        }

        private void clearList() {
            // Swaps in the shared empty list instead of emptying the current one, so a list still
            // shared with another message is not touched.
            this.list_ = emptyProtobufList();
        }

        private void clearMsg() {
            // Takes the value from the default instance, which never changes, so the field no
            // longer appears in the output.
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Copy-on-first-write: a list that cannot be modified, such as the shared empty list or
         * one frozen by makeImmutable, is copied before the first change, so that change never
         * reaches another message.
         */
        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        public static GroupMsgLevelConfigRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupMsgLevelConfigRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Removes the entry at index and shifts later entries down; an invalid index throws
         * IndexOutOfBoundsException.
         */
        private void removeList(int index) {
            ensureListIsMutable();
            this.list_.remove(index);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        /**
         * Replaces the entry at an existing index, which must be below the current size, and
         * rejects a null entry with NullPointerException.
         */
        private void setList(int index, GroupMsgLevelTimes groupMsgLevelTimes) {
            if (groupMsgLevelTimes != null) {
                ensureListIsMutable();
                this.list_.set(index, groupMsgLevelTimes);
                return;
            }
            throw null;
        }

        private void setList(int index, GroupMsgLevelTimes.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.set(index, builderForValue.build());
        }

        /**
         * Rejects null with NullPointerException before any change, so msg_ stays non-null.
         */
        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw null;
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding, so bad input is rejected and msg_
         * stays as it was.
         */
        private void setMsgBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GroupMsgLevelConfigRes groupMsgLevelConfigRes) {
            // Starts from an empty builder and merges the argument in, so a non-zero code, a
            // non-empty msg and the entries of its list are carried over.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(groupMsgLevelConfigRes);
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library helper as the prototype;
         * nested list entries are parsed by GroupMsgLevelTimes' parser inside dynamicMethod.
         */
        public static GroupMsgLevelConfigRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgLevelConfigRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static GroupMsgLevelConfigRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgLevelConfigRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static GroupMsgLevelConfigRes parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupMsgLevelConfigRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GroupMsgLevelConfigRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GroupMsgLevelConfigRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can follow
         * one another on one stream.
         */
        public static GroupMsgLevelConfigRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupMsgLevelConfigRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public int getCode() {
            return this.code_;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            // Encodes the string on each call, so each call returns a new ByteString built from
            // msg_.
            return ByteString.copyFromUtf8(this.msg_);
        }

        public List<GroupMsgLevelTimes> getListList() {
            // Returns the backing list itself, not a copy; once the message is frozen by
            // makeImmutable the list refuses changes.
            return this.list_;
        }

        public List<? extends GroupMsgLevelTimesOrBuilder> getListOrBuilderList() {
            // Same backing list, typed as read-only views for callers that accept either messages
            // or builders.
            return this.list_;
        }

        public int getListCount() {
            // Counts the entries that writeTo would emit under field 3.
            return this.list_.size();
        }

        public GroupMsgLevelTimes getList(int index) {
            // An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
            return this.list_.get(index);
        }

        public GroupMsgLevelTimesOrBuilder getListOrBuilder(int index) {
            return this.list_.get(index);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes in field order 1, 2, 3; for example code 5, msg "ok" and one entry with level
            // 1 give bytes 08 05, then 12 02 followed by the two characters, then 1A 02 08 01.
            int code = this.code_;
            if (code != 0) {
                codedOutputStream.writeInt32(1, code);
            }
            // An empty msg is left out, so it reads back as the default empty string.
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            // Each entry is written as its own length-delimited field 3 record, so list order is
            // kept on the wire.
            for (int index = 0; index < this.list_.size(); index++) {
                codedOutputStream.writeMessage(3, this.list_.get(index));
            }
        }

        public int getSerializedSize() {
            // Must agree byte for byte with writeTo, since the library sizes its output buffer
            // from this value.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int code = this.code_;
            // For code 5 this is 2 bytes, one tag and one varint byte; a negative code takes 11,
            // because an int32 below zero is sign-extended to a 10-byte varint.
            int size = code != 0 ? CodedOutputStream.computeInt32Size(1, code) + 0 : 0;
            if (!this.msg_.isEmpty()) {
                // For msg "ok": 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int index = 0; index < this.list_.size(); index++) {
                // An entry with only level 1 set is 2 bytes, so its record is 1 tag, 1 length and
                // 2 body bytes, 4 in all; with the two examples above the total is 10.
                size += CodedOutputStream.computeMessageSize(3, this.list_.get(index));
            }
            // Later calls return this cached value, so the fields must not change once the size
            // has been asked for.
            this.memoizedSerializedSize = size;
            return size;
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // Cases follow the ordinals of the library's MethodToInvoke enum, as in the other
            // message types here.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    // Visitor pass: each visit call is told whether this side and the other side
                    // hold a non-default value, so when merging a zero code or empty msg in the
                    // other message leaves the current value, while a non-default one replaces it.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GroupMsgLevelConfigRes groupMsgLevelConfigRes = (GroupMsgLevelConfigRes) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, groupMsgLevelConfigRes.code_ != 0, groupMsgLevelConfigRes.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !groupMsgLevelConfigRes.msg_.isEmpty(), groupMsgLevelConfigRes.msg_);
                    // The visitor decides how the two lists combine; during a merge the other
                    // message's entries are added to this list.
                    this.list_ = visitor.visitList(this.list_, groupMsgLevelConfigRes.list_);
                    // bitField0_ is combined only while merging, not during other visitor passes.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= groupMsgLevelConfigRes.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // Tag 0 means the input has ended.
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                this.code_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                // A fresh instance still holds the shared empty list, so it is
                                // copied before the first append.
                                if (!this.list_.isModifiable()) {
                                    this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
                                }
                                // Entries are appended in input order, and the registry is passed
                                // down to the nested parse.
                                this.list_.add(codedInputStream.readMessage(GroupMsgLevelTimes.parser(), extensionRegistryLite));
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as unchecked because dynamicMethod declares no checked
                            // exceptions; the partly read message travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            // Any other throwable leaves unchanged.
                            throw th;
                        }
                    }
                    break;
                }
                case 3:
                    // Freezes the list so that getListList on a finished message cannot be used to
                    // change it.
                    this.list_.makeImmutable();
                    return null;
                case 4:
                    // Mutable instance for the library to fill while parsing or merging.
                    return new GroupMsgLevelConfigRes();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking as in the request type; volatile PARSER makes the
                    // unlocked read see a fully built parser.
                    if (PARSER == null) {
                        synchronized (GroupMsgLevelConfigRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached from case 2 and case 6.
            return DEFAULT_INSTANCE;
        }

        static {
            // The default instance's list is already the shared empty list, and makeImmutable also
            // freezes it through case 3.
            GroupMsgLevelConfigRes groupMsgLevelConfigRes = new GroupMsgLevelConfigRes();
            DEFAULT_INSTANCE = groupMsgLevelConfigRes;
            groupMsgLevelConfigRes.makeImmutable();
        }

        /**
         * Each mutator calls copyOnWrite before the private setter, so a message returned earlier
         * by build is never changed by later edits.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GroupMsgLevelConfigRes, Builder> implements GroupMsgLevelConfigResOrBuilder {
            private Builder() {
                super(GroupMsgLevelConfigRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                // Reads go straight to the instance being built, without copying it.
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                // Must come before the setter: it gives the builder its own instance if the
                // current one has already been handed out.
                copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).clearMsg();
                return this;
            }

            public List<GroupMsgLevelTimes> getListList() {
                // Wrapped as unmodifiable because the instance's list may be the mutable copy
                // under construction, and changes must go through the builder methods so
                // copyOnWrite runs.
                return Collections.unmodifiableList(((GroupMsgLevelConfigRes) this.instance).getListList());
            }

            public int getListCount() {
                return this.instance.getListCount();
            }

            public GroupMsgLevelTimes getList(int index) {
                return this.instance.getList(index);
            }

            /**
             * Throws NullPointerException on a null entry and IndexOutOfBoundsException on an
             * index not below the size.
             */
            public Builder setList(int index, GroupMsgLevelTimes groupMsgLevelTimes) {
                copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).setList(index, groupMsgLevelTimes);
                return this;
            }

            public Builder setList(int index, GroupMsgLevelTimes.Builder builderForValue) {
                copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).setList(index, builderForValue);
                return this;
            }

            /**
             * Appends one entry; a null entry throws NullPointerException before the list changes.
             */
            public Builder addList(GroupMsgLevelTimes groupMsgLevelTimes) {
                copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).addList(groupMsgLevelTimes);
                return this;
            }

            /**
             * Inserts at index, shifting later entries; null is rejected before the list is made
             * mutable.
             */
            public Builder addList(int index, GroupMsgLevelTimes groupMsgLevelTimes) {
                copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).addList(index, groupMsgLevelTimes);
                return this;
            }

            /**
             * The builder argument is built now, so later changes to it are not seen.
             */
            public Builder addList(GroupMsgLevelTimes.Builder builderForValue) {
                copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).addList(builderForValue);
                return this;
            }

            public Builder addList(int index, GroupMsgLevelTimes.Builder builderForValue) {
                copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).addList(index, builderForValue);
                return this;
            }

            /**
             * Appends every element in iteration order after the copy-on-write step.
             */
            public Builder addAllList(Iterable<? extends GroupMsgLevelTimes> values) {
                copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).addAllList(values);
                return this;
            }

            public Builder clearList() {
                // Swaps in the shared empty list rather than removing entries one by one.
                copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).clearList();
                return this;
            }

            /**
             * Removes the entry at index; an invalid index throws IndexOutOfBoundsException.
             */
            public Builder removeList(int index) {
                copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).removeList(index);
                return this;
            }
        }

        private void addList(int index, GroupMsgLevelTimes groupMsgLevelTimes) {
            // Same null check as the other adders, then an insert that shifts later entries up by
            // one.
            if (groupMsgLevelTimes != null) {
                ensureListIsMutable();
                this.list_.add(index, groupMsgLevelTimes);
                return;
            }
            throw null;
        }
    }

    /**
     * Read-only view shared by GroupMsgLevelTimes and its Builder.
     */
    public interface GroupMsgLevelTimesOrBuilder extends MessageLiteOrBuilder {
        int getAmTimes();

        int getLevel();

        int getPmTimes();

        int getTotalTimes();
    }

    /**
     * Holds four int32 fields numbered 1 to 4 (level, amTimes, pmTimes, totalTimes), each left out
     * of the output when 0; no check ties totalTimes to the other counters.
     */
    public static final class GroupMsgLevelTimes extends GeneratedMessageLite<GroupMsgLevelTimes, GroupMsgLevelTimes.Builder> implements GroupMsgLevelTimesOrBuilder {
        public static final int AMTIMES_FIELD_NUMBER = 2;
        public static final int LEVEL_FIELD_NUMBER = 1;
        public static final int PMTIMES_FIELD_NUMBER = 3;
        public static final int TOTALTIMES_FIELD_NUMBER = 4;
        private static final GroupMsgLevelTimes DEFAULT_INSTANCE;
        private static volatile Parser<GroupMsgLevelTimes> PARSER;
        /**
         * All four counters default to 0 and hold any int value, negative ones included.
         */
        private int amTimes_;
        private int level_;
        private int pmTimes_;
        private int totalTimes_;

        private GroupMsgLevelTimes() {
        }

        /**
         * Resetting to 0 means the field is no longer written.
         */
        private void clearAmTimes() {
            this.amTimes_ = 0;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        private void clearPmTimes() {
            this.pmTimes_ = 0;
        }

        private void clearTotalTimes() {
            this.totalTimes_ = 0;
        }

        public static GroupMsgLevelTimes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupMsgLevelTimes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Setters take any int with no range check; a negative value costs 10 bytes of varint on
         * the wire.
         */
        private void setAmTimes(int value) {
            this.amTimes_ = value;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void setPmTimes(int value) {
            this.pmTimes_ = value;
        }

        private void setTotalTimes(int value) {
            this.totalTimes_ = value;
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so all four counters begin at 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GroupMsgLevelTimes groupMsgLevelTimes) {
            // Copies each non-zero counter of the argument into a new builder.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(groupMsgLevelTimes);
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library helper as the prototype to
         * fill.
         */
        public static GroupMsgLevelTimes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgLevelTimes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static GroupMsgLevelTimes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgLevelTimes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static GroupMsgLevelTimes parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupMsgLevelTimes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GroupMsgLevelTimes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GroupMsgLevelTimes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Expects a varint length prefix before the message bytes.
         */
        public static GroupMsgLevelTimes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupMsgLevelTimes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public int getLevel() {
            return this.level_;
        }

        public int getAmTimes() {
            return this.amTimes_;
        }

        public int getPmTimes() {
            return this.pmTimes_;
        }

        public int getTotalTimes() {
            return this.totalTimes_;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // For level 2, amTimes 3, pmTimes 0 and totalTimes 3 the output is 08 02, 10 03, 20
            // 03; pmTimes is left out because it is 0.
            int level = this.level_;
            if (level != 0) {
                codedOutputStream.writeInt32(1, level);
            }
            int amTimes = this.amTimes_;
            if (amTimes != 0) {
                codedOutputStream.writeInt32(2, amTimes);
            }
            int pmTimes = this.pmTimes_;
            if (pmTimes != 0) {
                codedOutputStream.writeInt32(3, pmTimes);
            }
            int totalTimes = this.totalTimes_;
            if (totalTimes != 0) {
                codedOutputStream.writeInt32(4, totalTimes);
            }
        }

        public int getSerializedSize() {
            // Must match writeTo exactly, since callers size buffers from it.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int level = this.level_;
            // Each counter costs 1 tag byte plus its varint, so the example in writeTo comes to 6
            // bytes; level -1 alone comes to 11.
            int size = level != 0 ? CodedOutputStream.computeInt32Size(1, level) + 0 : 0;
            int amTimes = this.amTimes_;
            if (amTimes != 0) {
                size += CodedOutputStream.computeInt32Size(2, amTimes);
            }
            int pmTimes = this.pmTimes_;
            if (pmTimes != 0) {
                size += CodedOutputStream.computeInt32Size(3, pmTimes);
            }
            int totalTimes = this.totalTimes_;
            if (totalTimes != 0) {
                size += CodedOutputStream.computeInt32Size(4, totalTimes);
            }
            // Cached for later calls, which therefore assume the counters no longer change.
            this.memoizedSerializedSize = size;
            return size;
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // Cases follow the ordinals of the library's MethodToInvoke enum, as in the other
            // types here.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    // Each counter is passed with a flag saying whether it is non-zero on each
                    // side, so during a merge a zero in the other message keeps this side's value.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GroupMsgLevelTimes groupMsgLevelTimes = (GroupMsgLevelTimes) arg1;
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, groupMsgLevelTimes.level_ != 0, groupMsgLevelTimes.level_);
                    this.amTimes_ = visitor.visitInt(this.amTimes_ != 0, this.amTimes_, groupMsgLevelTimes.amTimes_ != 0, groupMsgLevelTimes.amTimes_);
                    this.pmTimes_ = visitor.visitInt(this.pmTimes_ != 0, this.pmTimes_, groupMsgLevelTimes.pmTimes_ != 0, groupMsgLevelTimes.pmTimes_);
                    this.totalTimes_ = visitor.visitInt(this.totalTimes_ != 0, this.totalTimes_, groupMsgLevelTimes.totalTimes_ != 0, groupMsgLevelTimes.totalTimes_);
                    return this;
                }
                case 2: {
                    // The registry in arg1 is not read because this type holds no nested messages.
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                this.level_ = codedInputStream.readInt32();
                            } else if (readTag == 16) {
                                this.amTimes_ = codedInputStream.readInt32();
                            } else if (readTag == 24) {
                                this.pmTimes_ = codedInputStream.readInt32();
                            } else if (readTag == 32) {
                                this.totalTimes_ = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as unchecked, with the partly read message attached, because
                            // dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
                case 3:
                    // Nothing to freeze: every field is a primitive int.
                    return null;
                case 4:
                    // Mutable instance filled while parsing or merging.
                    return new GroupMsgLevelTimes();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Same double-checked, lazily created parser as in the other types.
                    if (PARSER == null) {
                        synchronized (GroupMsgLevelTimes.class) {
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
            // The builder constructor reads DEFAULT_INSTANCE, so this block must run first, which
            // class initialization ensures.
            GroupMsgLevelTimes groupMsgLevelTimes = new GroupMsgLevelTimes();
            DEFAULT_INSTANCE = groupMsgLevelTimes;
            groupMsgLevelTimes.makeImmutable();
        }

        /**
         * Each setter and clearer calls copyOnWrite before changing the instance, so messages
         * already built keep their counters.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GroupMsgLevelTimes, Builder> implements GroupMsgLevelTimesOrBuilder {
            private Builder() {
                super(GroupMsgLevelTimes.DEFAULT_INSTANCE);
            }

            public int getLevel() {
                return this.instance.getLevel();
            }

            public Builder setLevel(int value) {
                // Any int is stored; 0 makes the field vanish from the output.
                copyOnWrite();
                ((GroupMsgLevelTimes) this.instance).setLevel(value);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                ((GroupMsgLevelTimes) this.instance).clearLevel();
                return this;
            }

            public int getAmTimes() {
                return this.instance.getAmTimes();
            }

            public Builder setAmTimes(int value) {
                // Stored with no check against totalTimes or the other counters.
                copyOnWrite();
                ((GroupMsgLevelTimes) this.instance).setAmTimes(value);
                return this;
            }

            public Builder clearAmTimes() {
                copyOnWrite();
                ((GroupMsgLevelTimes) this.instance).clearAmTimes();
                return this;
            }

            public int getPmTimes() {
                return this.instance.getPmTimes();
            }

            public Builder setPmTimes(int value) {
                // Stored with no range check; negative values are allowed.
                copyOnWrite();
                ((GroupMsgLevelTimes) this.instance).setPmTimes(value);
                return this;
            }

            public Builder clearPmTimes() {
                copyOnWrite();
                ((GroupMsgLevelTimes) this.instance).clearPmTimes();
                return this;
            }

            public int getTotalTimes() {
                return this.instance.getTotalTimes();
            }

            public Builder setTotalTimes(int value) {
                // Stored as given; it is never derived from amTimes and pmTimes.
                copyOnWrite();
                ((GroupMsgLevelTimes) this.instance).setTotalTimes(value);
                return this;
            }

            public Builder clearTotalTimes() {
                // Resets the counter to 0, so it is left out of the output and reads back as 0.
                copyOnWrite();
                ((GroupMsgLevelTimes) this.instance).clearTotalTimes();
                return this;
            }
        }
    }
}
