/*
 * Defines three protobuf-lite message types, Req, Data and Res, that turn typed fields into proto3
 * wire bytes and back. Req holds a 64-bit task id and two 32-bit paging numbers. Res holds a
 * status code, a text message and a repeated list of Data records, and Data holds eight scalar and
 * string fields. Each message is immutable once built: all changes go through its nested Builder,
 * which copies the shared default instance before writing and then calls the message's private
 * mutators. Parsing, merging, freezing and parser creation all run through each class's
 * dynamicMethod switch, which GeneratedMessageLite calls with an operation code.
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
 * Holder class that only namespaces the message types and their read-only interfaces; it carries
 * no state of its own.
 */
public final class ActivityTaskReceiveRecord {
    /**
     * The private constructor keeps the holder from being instantiated, since all its members are
     * static nested types or static methods.
     */
    private ActivityTaskReceiveRecord() {
    }

    /**
     * Declares no extensions, so calling this with any registry leaves that registry unchanged;
     * parse calls that accept a registry find nothing in it for these messages.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Req and Req.Builder, so code that only reads the fields can take
     * either one without forcing a build.
     */
    public interface ReqOrBuilder
            extends MessageLiteOrBuilder {
        int getPageNo();

        int getPageSize();

        long getTaskId();
    }

    /**
     * Read-only view shared by Data and Data.Builder; each string field has a String getter and a
     * ByteString getter that returns the same text encoded as UTF-8.
     */
    public interface DataOrBuilder
            extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        int getGender();

        int getGrade();

        long getReceiveTime();

        String getRewardResource();

        ByteString getRewardResourceBytes();

        long getTaskId();

        int getType();

        String getUserName();

        ByteString getUserNameBytes();
    }

    /**
     * Read-only view shared by Res and Res.Builder, covering the code, the message text and the
     * indexed list of Data records.
     */
    public interface ResOrBuilder
            extends MessageLiteOrBuilder {
        int getCode();

        /**
         * Indexes straight into the backing list, so an index outside 0 to getDataCount() minus
         * one throws the list's IndexOutOfBoundsException.
         */
        ActivityTaskReceiveRecord.Data getData(int index);

        int getDataCount();

        List<ActivityTaskReceiveRecord.Data> getDataList();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Message with a code, a text and a repeated list of Data records; instances come from a
     * Builder or a parse, and are frozen before callers see them.
     */
    public static final class Res
            extends GeneratedMessageLite<Res, Res.Builder>
            implements ActivityTaskReceiveRecord.ResOrBuilder {
        /**
         * These numbers are the field numbers used on the wire; each tag in the parse loop is the
         * field number shifted left by three, ORed with the wire type.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Shared prototype holding every field at its default value; builders, parsers and
         * getDefaultInstance all start from it, which is why the static block freezes it at class
         * load.
         */
        private static final Res DEFAULT_INSTANCE = new Res();
        /**
         * Created on first request by the double-checked block in dynamicMethod; volatile makes
         * sure a thread that sees a non-null value also sees a fully constructed parser.
         */
        private static volatile Parser<Res> PARSER;
        /**
         * Only read and ORed during a merge in dynamicMethod; no serialization path in this class
         * reads or writes it.
         */
        private int bitField0_;
        private int code_;
        /**
         * Starts as the empty string and can never become null, because every setter rejects null;
         * an empty value is what writeTo treats as unset.
         */
        private String msg_ = "";
        /**
         * Starts as the library's shared empty list, which can't be modified; ensureDataIsMutable
         * swaps in a private copy before the first add, set or remove.
         */
        private Internal.ProtobufList<Data> data_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezing the prototype means any builder that starts from it must copy before
            // writing, so the shared default can never change its fields.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Res() {
        }

        /**
         * Takes a private copy of the list first, then hands element copying and element checks to
         * AbstractMessageLite.addAll.
         */
        private void addAllData(Iterable<? extends ActivityTaskReceiveRecord.Data> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(values, this.data_);
        }

        /**
         * Rejects null before touching the list, so a failed call leaves data_ exactly as it was,
         * not even swapped for a mutable copy.
         */
        private void addData(ActivityTaskReceiveRecord.Data value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            this.data_.add(value);
        }

        /**
         * Inserts before the given position and shifts later records up; the valid index range is
         * 0 to the current size inclusive, as the list enforces.
         */
        private void addData(int index, ActivityTaskReceiveRecord.Data value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            this.data_.add(index, value);
        }

        /**
         * Builds the builder right away and stores the finished message. There is no explicit null
         * check: a null builder throws a NullPointerException at build().
         */
        private void addData(ActivityTaskReceiveRecord.Data.Builder builderForValue) {
            ensureDataIsMutable();
            this.data_.add(builderForValue.build());
        }

        private void addData(int index, ActivityTaskReceiveRecord.Data.Builder builderForValue) {
            ensureDataIsMutable();
            this.data_.add(index, builderForValue.build());
        }

        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * Replaces the list with the shared empty list instead of clearing it in place, so a list
         * handed out earlier by getDataList keeps its old contents.
         */
        private void clearData() {
            this.data_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Resets to the default instance's value, which is the empty string, so writeTo then
         * leaves field 2 out.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Copy-on-write guard that every list mutator calls first. The list can be unmodifiable
         * because it is the shared empty list or because it was frozen by the freeze case in
         * dynamicMethod; writing to it then would throw.
         */
        private void ensureDataIsMutable() {
            if (!this.data_.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
            }
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the frozen prototype returns a Builder that copies the prototype before its
         * first write.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one Res, so several
         * messages can be read one after another from one stream.
         */
        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the lazily created PARSER, which the parser case of dynamicMethod sets up.
         */
        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Removes the record at the index and shifts later ones down; an index outside the current
         * range throws from the list.
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            this.data_.remove(index);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setData(int index, ActivityTaskReceiveRecord.Data value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            this.data_.set(index, value);
        }

        private void setData(int index, ActivityTaskReceiveRecord.Data.Builder builderForValue) {
            ensureDataIsMutable();
            this.data_.set(index, builderForValue.build());
        }

        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        /**
         * checkByteStringIsUtf8 throws if the bytes aren't valid UTF-8, before msg_ is touched, so
         * msg_ only ever holds text decoded from valid UTF-8.
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // Merge or compare against another Res through a Visitor. Proto3 scalars have no
                // presence bit, so a field counts as present only when it differs from its
                // default; for example, if other.code_ is 0, it is passed as absent and a merge
                // keeps this.code_.
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Res other = (Res) arg1;
                    boolean present;
                    if (this.code_ != 0) {
                        present = true;
                    } else {
                        present = false;
                    }
                    int k = this.code_;
                    boolean otherPresent;
                    if (other.code_ != 0) {
                        otherPresent = true;
                    } else {
                        otherPresent = false;
                    }
                    this.code_ = visitor.visitInt(present, k, otherPresent, other.code_);
                    // XOR with true negates isEmpty, so an empty msg_ is reported as not present
                    // and can't replace a non-empty message during a merge.
                    this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                    // The visitor combines the two lists; for a merge, other's records are added
                    // after this message's records instead of replacing them.
                    this.data_ = visitor.visitList(this.data_, other.data_);
                    // The bit field is combined only when the visitor is the merge visitor; any
                    // other visitor leaves it alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Parse loop that reads one tag at a time until readTag returns 0, which means the
                // input is used up.
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int m = input.readTag();
                            if (m != 0) {
                                // Tag 8 is field 1 as a varint (1 << 3 | 0), tag 18 is field 2
                                // length-delimited (2 << 3 | 2 = 18), and tag 26 is field 3
                                // length-delimited (3 << 3 | 2 = 26).
                                if (m != 8) {
                                    if (m != 18) {
                                        if (m == 26) {
                                            // The list may still be the shared empty list or a
                                            // frozen one, so it is copied before each record read
                                            // from the stream is appended; repeated tag-26 entries
                                            // build up in wire order.
                                            if (!this.data_.isModifiable()) {
                                                this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
                                            }
                                            this.data_.add(input.readMessage(ActivityTaskReceiveRecord.Data.parser(), extensionRegistry));
                                        } else if (!input.skipField(m)) {
                                            done = true;
                                        }
                                    } else {
                                        this.msg_ = input.readStringRequireUtf8();
                                    }
                                } else {
                                    this.code_ = input.readInt32();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped in an unchecked one so it can leave
                            // dynamicMethod, with the partly filled message attached through
                            // setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // carrying the same message, so callers see a single exception type
                            // with the partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Returns the non-null default instance without checking any field; Res declares
                // no required fields, so there is nothing to validate.
                case 0:
                    return DEFAULT_INSTANCE;
                case 5:
                    return new Builder();
                // Falls through to the final return, which hands back DEFAULT_INSTANCE.
                case 6:
                    break;
                case 4:
                    return new Res();
                // Freezes only the list; the scalar and String fields are already immutable
                // values, and frozen Data records need no further step here.
                case 3:
                    this.data_.makeImmutable();
                    return null;
                // Double-checked locking: the first check avoids the lock once the parser exists,
                // and the second, under the lock, stops two threads that raced past the first
                // check from each creating a parser.
                case 7:
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // An ordinal this switch doesn't handle fails loudly instead of returning a
                // default.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public ActivityTaskReceiveRecord.Data getData(int index) {
            return (ActivityTaskReceiveRecord.Data) this.data_.get(index);
        }

        @Override
        public int getDataCount() {
            return this.data_.size();
        }

        /**
         * Returns the backing list itself with no copy; on a frozen message it can't be modified,
         * and the Builder wraps it so callers can't change a builder's list directly.
         */
        @Override
        public List<ActivityTaskReceiveRecord.Data> getDataList() {
            return this.data_;
        }

        /**
         * Returns the same stored Data object viewed through its read-only interface; Res never
         * holds Data builders.
         */
        public ActivityTaskReceiveRecord.DataOrBuilder getDataOrBuilder(int index) {
            return (ActivityTaskReceiveRecord.DataOrBuilder) this.data_.get(index);
        }

        public List<? extends ActivityTaskReceiveRecord.DataOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg_ to UTF-8 again on every call, so repeated calls make new ByteString objects
         * with equal content.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Sums the encoded size of every non-default field and caches it, with -1 meaning not yet
         * computed. For example, code = 5 with an empty msg and no records gives
         * computeInt32Size(1, 5) = 1 tag byte + 1 value byte = 2; a negative code is sign-extended
         * and takes 10 value bytes.
         */
        public int getSerializedSize() {
            int m = this.memoizedSerializedSize;
            if (m != -1) {
                return m;
            }
            int i = 0;
            m = 0;
            int j = this.code_;
            if (j != 0) {
                m = 0 + CodedOutputStream.computeInt32Size(1, j);
            }
            int k = m;
            if (!this.msg_.isEmpty()) {
                k = m + CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Each record costs its tag byte, a varint holding its length and its own serialized
            // size, so Data sizes are computed, and cached, before this total is known.
            while (i < this.data_.size()) {
                k += CodedOutputStream.computeMessageSize(3, this.data_.get(i));
                i += 1;
            }
            // Caching pays off because writing a length-delimited Res asks for the size before the
            // bytes are written.
            this.memoizedSerializedSize = k;
            return k;
        }

        /**
         * Writes fields in number order and skips exactly the defaults that getSerializedSize
         * skips; if the two get out of step, the length prefixes written for nested messages won't
         * match the bytes written.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            int i = 0;
            int k = this.code_;
            if (k != 0) {
                output.writeInt32(1, k);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            while (i < this.data_.size()) {
                output.writeMessage(3, this.data_.get(i));
                i += 1;
            }
        }

        /**
         * Starts from the default and merges the prototype in; merge rules copy every non-default
         * field, so the builder ends up with the prototype's values and its own copy of its record
         * list.
         */
        public static Builder newBuilder(Res prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * All parseFrom and parseDelimitedFrom overloads hand the work to GeneratedMessageLite
         * with DEFAULT_INSTANCE as the template; the registry, if given, reaches nested
         * readMessage calls.
         */
        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutable front for Res: each setter calls copyOnWrite so that a message already returned
         * by build() is never changed, then calls the matching private mutator on the instance
         * being built.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<ActivityTaskReceiveRecord.Res, Builder>
                implements ActivityTaskReceiveRecord.ResOrBuilder {
            private Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public Builder addAllData(Iterable<? extends ActivityTaskReceiveRecord.Data> values) {
                // copyOnWrite makes sure the instance being changed isn't one a previous build()
                // already handed out.
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Res) this.instance).addAllData(values);
                return this;
            }

            public Builder addData(int index, ActivityTaskReceiveRecord.Data value) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Res) this.instance).addData(index, value);
                return this;
            }

            public Builder addData(int index, ActivityTaskReceiveRecord.Data.Builder builderForValue) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Res) this.instance).addData(index, builderForValue);
                return this;
            }

            public Builder addData(ActivityTaskReceiveRecord.Data value) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Res) this.instance).addData(value);
                return this;
            }

            public Builder addData(ActivityTaskReceiveRecord.Data.Builder builderForValue) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Res) this.instance).addData(builderForValue);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Res) this.instance).clearCode();
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Res) this.instance).clearData();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Res) this.instance).clearMsg();
                return this;
            }

            @Override
            public int getCode() {
                return ((ActivityTaskReceiveRecord.Res) this.instance).getCode();
            }

            @Override
            public ActivityTaskReceiveRecord.Data getData(int index) {
                return ((ActivityTaskReceiveRecord.Res) this.instance).getData(index);
            }

            @Override
            public int getDataCount() {
                return ((ActivityTaskReceiveRecord.Res) this.instance).getDataCount();
            }

            @Override
            public List<ActivityTaskReceiveRecord.Data> getDataList() {
                // Wrapped as unmodifiable so callers can only change the list through the Builder
                // methods that run copyOnWrite first.
                return Collections.unmodifiableList(((ActivityTaskReceiveRecord.Res) this.instance).getDataList());
            }

            @Override
            public String getMsg() {
                return ((ActivityTaskReceiveRecord.Res) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((ActivityTaskReceiveRecord.Res) this.instance).getMsgBytes();
            }

            /**
             * Removing needs the same copy-before-write step as adding, otherwise it would alter a
             * list shared with a built message.
             */
            public Builder removeData(int index) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Res) this.instance).removeData(index);
                return this;
            }

            /**
             * No range check; any int, including negative values, is stored and later written as a
             * varint.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Res) this.instance).setCode(value);
                return this;
            }

            public Builder setData(int index, ActivityTaskReceiveRecord.Data value) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Res) this.instance).setData(index, value);
                return this;
            }

            public Builder setData(int index, ActivityTaskReceiveRecord.Data.Builder builderForValue) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Res) this.instance).setData(index, builderForValue);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Res) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Res) this.instance).setMsgBytes(value);
                return this;
            }
        }
    }

    /**
     * One record with a task id, a user name, gender, grade, avatar, receive time, reward resource
     * and type; it has no repeated or nested fields, so its freeze step does nothing.
     */
    public static final class Data
            extends GeneratedMessageLite<Data, Data.Builder>
            implements ActivityTaskReceiveRecord.DataOrBuilder {
        /**
         * Field numbers 1 to 8 map to the tags handled in the parse switch; for example, field 6
         * as a varint is 6 << 3 | 0 = 48.
         */
        public static final int TASKID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int GENDER_FIELD_NUMBER = 3;
        public static final int GRADE_FIELD_NUMBER = 4;
        public static final int AVATAR_FIELD_NUMBER = 5;
        public static final int RECEIVETIME_FIELD_NUMBER = 6;
        public static final int REWARDRESOURCE_FIELD_NUMBER = 7;
        public static final int TYPE_FIELD_NUMBER = 8;
        /**
         * Frozen prototype shared by Data.Builder, the parser and Res.addData callers; a Res list
         * that was never filled holds no references to it.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        private static volatile Parser<Data> PARSER;
        private int gender_;
        private int grade_;
        private long receiveTime_;
        private long taskId_;
        private int type_;
        /**
         * All three strings start empty and never become null because the setters reject null;
         * empty means the field is left out when writing.
         */
        private String userName_ = "";
        private String avatar_ = "";
        private String rewardResource_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Data() {
        }

        /**
         * Resets to the default instance's avatar, which is empty, so field 5 disappears from the
         * encoding.
         */
        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        private void clearGrade() {
            this.grade_ = 0;
        }

        /**
         * Zero is the default for receiveTime_, so after clearing, field 6 is neither written nor
         * counted in the size.
         */
        private void clearReceiveTime() {
            this.receiveTime_ = 0L;
        }

        private void clearRewardResource() {
            this.rewardResource_ = getDefaultInstance().getRewardResource();
        }

        private void clearTaskId() {
            this.taskId_ = 0L;
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        /**
         * Returns the frozen prototype, whose string fields are empty and whose numeric fields are
         * zero.
         */
        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads one varint-length-prefixed Data from the stream; records stored inside a Res are
         * read through parser() instead.
         */
        public static Data parseDelimitedFrom(InputStream input)
                throws IOException {
            return (Data) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Res's parse loop uses this parser to read each length-delimited record under tag 26.
         */
        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null is rejected with NullPointerException; an empty string is allowed but then counts
         * as unset on the wire.
         */
        private void setAvatar(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.avatar_ = value;
        }

        /**
         * Rejects bytes that aren't valid UTF-8 before changing avatar_, so a failed call leaves
         * the old avatar in place.
         */
        private void setAvatarBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        /**
         * No range check on gender; any int is accepted, and negative values encode as a 10-byte
         * varint.
         */
        private void setGender(int value) {
            this.gender_ = value;
        }

        private void setGrade(int value) {
            this.grade_ = value;
        }

        /**
         * Stored as a plain long with no range check; zero counts as unset, so a receive time of
         * exactly 0 is not written.
         */
        private void setReceiveTime(long value) {
            this.receiveTime_ = value;
        }

        private void setRewardResource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.rewardResource_ = value;
        }

        /**
         * Same UTF-8 check as the other byte setters; the text is decoded once here and kept as a
         * String.
         */
        private void setRewardResourceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rewardResource_ = value.toStringUtf8();
        }

        /**
         * A task id of 0 can't be told apart from unset, since writeTo and the merge test both
         * treat 0 as absent.
         */
        private void setTaskId(long value) {
            this.taskId_ = value;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void setUserName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.userName_ = value;
        }

        /**
         * Invalid UTF-8 throws before userName_ is replaced, so the field never holds partly
         * decoded text.
         */
        private void setUserNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userName_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // Field-by-field merge or compare. Each field is passed as present only when it is
                // non-zero or non-empty; for example, with this.grade_ = 3 and other.grade_ = 0, a
                // merge keeps 3, while other.grade_ = 5 replaces it with 5.
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Data other = (Data) arg1;
                    boolean present;
                    if (this.taskId_ != 0L) {
                        present = true;
                    } else {
                        present = false;
                    }
                    long l = this.taskId_;
                    boolean otherPresent;
                    if (other.taskId_ != 0L) {
                        otherPresent = true;
                    } else {
                        otherPresent = false;
                    }
                    this.taskId_ = visitor.visitLong(present, l, otherPresent, other.taskId_);
                    // Strings count as present only when non-empty, so merging a record with an
                    // empty userName_ keeps the existing name.
                    this.userName_ = visitor.visitString(this.userName_.isEmpty() ^ true, this.userName_, other.userName_.isEmpty() ^ true, other.userName_);
                    // The present and otherPresent flags are reused for each field, so each one
                    // must be recomputed right before its visit call, as done here.
                    if (this.gender_ != 0) {
                        present = true;
                    } else {
                        present = false;
                    }
                    int k = this.gender_;
                    if (other.gender_ != 0) {
                        otherPresent = true;
                    } else {
                        otherPresent = false;
                    }
                    this.gender_ = visitor.visitInt(present, k, otherPresent, other.gender_);
                    if (this.grade_ != 0) {
                        present = true;
                    } else {
                        present = false;
                    }
                    k = this.grade_;
                    if (other.grade_ != 0) {
                        otherPresent = true;
                    } else {
                        otherPresent = false;
                    }
                    this.grade_ = visitor.visitInt(present, k, otherPresent, other.grade_);
                    this.avatar_ = visitor.visitString(this.avatar_.isEmpty() ^ true, this.avatar_, other.avatar_.isEmpty() ^ true, other.avatar_);
                    if (this.receiveTime_ != 0L) {
                        present = true;
                    } else {
                        present = false;
                    }
                    l = this.receiveTime_;
                    if (other.receiveTime_ != 0L) {
                        otherPresent = true;
                    } else {
                        otherPresent = false;
                    }
                    this.receiveTime_ = visitor.visitLong(present, l, otherPresent, other.receiveTime_);
                    this.rewardResource_ = visitor.visitString(this.rewardResource_.isEmpty() ^ true, this.rewardResource_, other.rewardResource_.isEmpty() ^ true, other.rewardResource_);
                    if (this.type_ != 0) {
                        present = true;
                    } else {
                        present = false;
                    }
                    k = this.type_;
                    if (other.type_ != 0) {
                        otherPresent = true;
                    } else {
                        otherPresent = false;
                    }
                    this.type_ = visitor.visitInt(present, k, otherPresent, other.type_);
                    return this;
                }
                // Reads tags until readTag returns 0; a later occurrence of the same field
                // overwrites the earlier one, as proto3 requires for scalars.
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int m = input.readTag();
                            if (m != 0) {
                                switch (m) {
                                    // Any tag not listed, including a known field number with an
                                    // unexpected wire type, is skipped; an end-group tag stops the
                                    // loop.
                                    default:
                                        if (!input.skipField(m)) {
                                            done = true;
                                        }
                                        break;
                                    // Tag 64 is field 8 as a varint (8 << 3 | 0); tag 58 is field
                                    // 7 length-delimited (7 << 3 | 2).
                                    case 64:
                                        this.type_ = input.readInt32();
                                        break;
                                    case 58:
                                        this.rewardResource_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 48 is field 6 read as int64; tag 42 is field 5
                                    // length-delimited (5 << 3 | 2).
                                    case 48:
                                        this.receiveTime_ = input.readInt64();
                                        break;
                                    case 42:
                                        this.avatar_ = input.readStringRequireUtf8();
                                        break;
                                    // Tags 32 and 24 are fields 4 and 3 as varints; tag 18 is
                                    // field 2 as a UTF-8 string, and a string that isn't valid
                                    // UTF-8 throws instead of being stored.
                                    case 32:
                                        this.grade_ = input.readInt32();
                                        break;
                                    case 24:
                                        this.gender_ = input.readInt32();
                                        break;
                                    case 18:
                                        this.userName_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 8 is field 1 read as a 64-bit varint.
                                    case 8:
                                        this.taskId_ = input.readInt64();
                                        break;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The unchecked wrapper carries the partly parsed Data, so a caller
                            // can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // No required fields exist, so the default instance is returned without checking
                // any value.
                case 0:
                    return DEFAULT_INSTANCE;
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 4:
                    return new Data();
                // Nothing to freeze: all Data fields are primitives or immutable Strings.
                case 3:
                    return null;
                // Same double-checked lazy creation as Res, with its own lock on Data.class.
                case 7:
                    if (PARSER == null) {
                        synchronized (Data.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        /**
         * Encodes the avatar to UTF-8 again on every call; repeated calls return equal but
         * separate ByteString objects.
         */
        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        @Override
        public int getGrade() {
            return this.grade_;
        }

        @Override
        public long getReceiveTime() {
            return this.receiveTime_;
        }

        @Override
        public String getRewardResource() {
            return this.rewardResource_;
        }

        @Override
        public ByteString getRewardResourceBytes() {
            return ByteString.copyFromUtf8(this.rewardResource_);
        }

        /**
         * Adds one term per non-default field and memoizes the total, with -1 meaning not yet
         * computed. For example, taskId_ = 1 with userName_ = "ab" and all else default gives 2
         * bytes for field 1 (tag plus varint) and 4 bytes for field 2 (tag, length 2, two bytes),
         * for a total of 6.
         */
        public int getSerializedSize() {
            int m = this.memoizedSerializedSize;
            if (m != -1) {
                return m;
            }
            m = 0;
            long l = this.taskId_;
            int j = m;
            if (l != 0L) {
                // Adding to 0 here is the same as adding to j, because j still holds 0 at this
                // point.
                j = 0 + CodedOutputStream.computeInt64Size(1, l);
            }
            m = j;
            if (!this.userName_.isEmpty()) {
                m = j + CodedOutputStream.computeStringSize(2, getUserName());
            }
            // The running total moves between m, j, k and i; each step starts from the value
            // produced by the step before it, so reordering these blocks would lose terms.
            int i = m;
            if (this.gender_ != 0) {
                i = m + CodedOutputStream.computeInt32Size(3, this.gender_);
            }
            int k = i;
            if (this.grade_ != 0) {
                k = i + CodedOutputStream.computeInt32Size(4, this.grade_);
            }
            m = k;
            if (!this.avatar_.isEmpty()) {
                m = k + CodedOutputStream.computeStringSize(5, getAvatar());
            }
            j = m;
            if (this.receiveTime_ != 0L) {
                j = m + CodedOutputStream.computeInt64Size(6, this.receiveTime_);
            }
            k = j;
            if (!this.rewardResource_.isEmpty()) {
                k = j + CodedOutputStream.computeStringSize(7, getRewardResource());
            }
            i = k;
            if (this.type_ != 0) {
                i = k + CodedOutputStream.computeInt32Size(8, this.type_);
            }
            // Res.getSerializedSize reads this cached value once for every record in its list.
            this.memoizedSerializedSize = i;
            return i;
        }

        @Override
        public long getTaskId() {
            return this.taskId_;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public String getUserName() {
            return this.userName_;
        }

        @Override
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        /**
         * Emits fields in number order, skipping zeros and empty strings exactly as
         * getSerializedSize does, so the bytes written match the size that was computed.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            long l = this.taskId_;
            if (l != 0L) {
                output.writeInt64(1, l);
            }
            if (!this.userName_.isEmpty()) {
                output.writeString(2, getUserName());
            }
            int i = this.gender_;
            if (i != 0) {
                output.writeInt32(3, i);
            }
            i = this.grade_;
            if (i != 0) {
                output.writeInt32(4, i);
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(5, getAvatar());
            }
            l = this.receiveTime_;
            if (l != 0L) {
                output.writeInt64(6, l);
            }
            if (!this.rewardResource_.isEmpty()) {
                output.writeString(7, getRewardResource());
            }
            i = this.type_;
            if (i != 0) {
                output.writeInt32(8, i);
            }
        }

        /**
         * Copies every non-default field of the prototype into a fresh builder through the merge
         * path.
         */
        public static Builder newBuilder(Data prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutable front for Data: each setter and clear calls copyOnWrite before changing the
         * instance, so a Data already built or stored in a Res is left unchanged.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<ActivityTaskReceiveRecord.Data, Builder>
                implements ActivityTaskReceiveRecord.DataOrBuilder {
            private Builder() {
                super(Data.DEFAULT_INSTANCE);
            }

            /**
             * Clearing goes through copyOnWrite like any other change, since it also writes a
             * field.
             */
            public Builder clearAvatar() {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Data) this.instance).clearAvatar();
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Data) this.instance).clearGender();
                return this;
            }

            public Builder clearGrade() {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Data) this.instance).clearGrade();
                return this;
            }

            public Builder clearReceiveTime() {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Data) this.instance).clearReceiveTime();
                return this;
            }

            public Builder clearRewardResource() {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Data) this.instance).clearRewardResource();
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Data) this.instance).clearTaskId();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Data) this.instance).clearType();
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Data) this.instance).clearUserName();
                return this;
            }

            @Override
            public String getAvatar() {
                return ((ActivityTaskReceiveRecord.Data) this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((ActivityTaskReceiveRecord.Data) this.instance).getAvatarBytes();
            }

            @Override
            public int getGender() {
                return ((ActivityTaskReceiveRecord.Data) this.instance).getGender();
            }

            @Override
            public int getGrade() {
                return ((ActivityTaskReceiveRecord.Data) this.instance).getGrade();
            }

            @Override
            public long getReceiveTime() {
                return ((ActivityTaskReceiveRecord.Data) this.instance).getReceiveTime();
            }

            @Override
            public String getRewardResource() {
                return ((ActivityTaskReceiveRecord.Data) this.instance).getRewardResource();
            }

            @Override
            public ByteString getRewardResourceBytes() {
                return ((ActivityTaskReceiveRecord.Data) this.instance).getRewardResourceBytes();
            }

            @Override
            public long getTaskId() {
                return ((ActivityTaskReceiveRecord.Data) this.instance).getTaskId();
            }

            @Override
            public int getType() {
                return ((ActivityTaskReceiveRecord.Data) this.instance).getType();
            }

            @Override
            public String getUserName() {
                return ((ActivityTaskReceiveRecord.Data) this.instance).getUserName();
            }

            @Override
            public ByteString getUserNameBytes() {
                return ((ActivityTaskReceiveRecord.Data) this.instance).getUserNameBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Data) this.instance).setAvatar(value);
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Data) this.instance).setAvatarBytes(value);
                return this;
            }

            /**
             * Stores any int value unchecked; 0 is the same as clearing the field.
             */
            public Builder setGender(int value) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Data) this.instance).setGender(value);
                return this;
            }

            public Builder setGrade(int value) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Data) this.instance).setGrade(value);
                return this;
            }

            public Builder setReceiveTime(long value) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Data) this.instance).setReceiveTime(value);
                return this;
            }

            public Builder setRewardResource(String value) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Data) this.instance).setRewardResource(value);
                return this;
            }

            /**
             * Null throws NullPointerException and invalid UTF-8 throws from the instance's
             * setter, after copyOnWrite has already run.
             */
            public Builder setRewardResourceBytes(ByteString value) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Data) this.instance).setRewardResourceBytes(value);
                return this;
            }

            /**
             * 0 is indistinguishable from unset on the wire.
             */
            public Builder setTaskId(long value) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Data) this.instance).setTaskId(value);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Data) this.instance).setType(value);
                return this;
            }

            public Builder setUserName(String value) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Data) this.instance).setUserName(value);
                return this;
            }

            public Builder setUserNameBytes(ByteString value) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Data) this.instance).setUserNameBytes(value);
                return this;
            }
        }
    }

    /**
     * Message with a 64-bit task id and two 32-bit paging numbers; it has only scalar fields, so
     * freezing it needs no work.
     */
    public static final class Req
            extends GeneratedMessageLite<Req, Req.Builder>
            implements ActivityTaskReceiveRecord.ReqOrBuilder {
        /**
         * Field 1 is the int64 task id (tag 8), field 2 the page number (tag 16) and field 3 the
         * page size (tag 24).
         */
        public static final int TASKID_FIELD_NUMBER = 1;
        public static final int PAGENO_FIELD_NUMBER = 2;
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER;
        /**
         * All three fields start at 0, which proto3 treats as unset, so a fresh Req encodes to
         * zero bytes.
         */
        private int pageNo_;
        private int pageSize_;
        private long taskId_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Req() {
        }

        /**
         * Resetting to 0 removes field 2 from the encoding entirely.
         */
        private void clearPageNo() {
            this.pageNo_ = 0;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        private void clearTaskId() {
            this.taskId_ = 0L;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * No range check: 0 means unset and a negative value encodes as a 10-byte varint.
         */
        private void setPageNo(int value) {
            this.pageNo_ = value;
        }

        /**
         * Accepts any int; nothing here ties the page size to the number of Data records in a Res.
         */
        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void setTaskId(long value) {
            this.taskId_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // Merge or compare in which a field is present only when non-zero; for example,
                // merging other.pageNo_ = 2 into this.pageNo_ = 1 gives 2, while other.pageNo_ = 0
                // keeps 1.
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Req other = (Req) arg1;
                    boolean present;
                    if (this.taskId_ != 0L) {
                        present = true;
                    } else {
                        present = false;
                    }
                    long l = this.taskId_;
                    boolean otherPresent;
                    if (other.taskId_ != 0L) {
                        otherPresent = true;
                    } else {
                        otherPresent = false;
                    }
                    this.taskId_ = visitor.visitLong(present, l, otherPresent, other.taskId_);
                    if (this.pageNo_ != 0) {
                        present = true;
                    } else {
                        present = false;
                    }
                    int k = this.pageNo_;
                    if (other.pageNo_ != 0) {
                        otherPresent = true;
                    } else {
                        otherPresent = false;
                    }
                    this.pageNo_ = visitor.visitInt(present, k, otherPresent, other.pageNo_);
                    if (this.pageSize_ != 0) {
                        present = true;
                    } else {
                        present = false;
                    }
                    k = this.pageSize_;
                    if (other.pageSize_ != 0) {
                        otherPresent = true;
                    } else {
                        otherPresent = false;
                    }
                    this.pageSize_ = visitor.visitInt(present, k, otherPresent, other.pageSize_);
                    return this;
                }
                // Parse loop: tag 8 is field 1 as int64, 16 is 2 << 3 | 0 for field 2 and 24 is 3
                // << 3 | 0 for field 3; any other tag is skipped.
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int m = input.readTag();
                            if (m != 0) {
                                switch (m) {
                                    default:
                                        if (!input.skipField(m)) {
                                            done = true;
                                        }
                                        break;
                                    case 24:
                                        this.pageSize_ = input.readInt32();
                                        break;
                                    case 16:
                                        this.pageNo_ = input.readInt32();
                                        break;
                                    case 8:
                                        this.taskId_ = input.readInt64();
                                        break;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failures are wrapped unchecked with the partly read Req attached
                            // through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 0:
                    return DEFAULT_INSTANCE;
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 4:
                    return new Req();
                // No lists exist, so the freeze step has nothing to do and returns null.
                case 3:
                    return null;
                // Lazily builds one parser per class under a lock on Req.class, re-checking inside
                // the lock.
                case 7:
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getPageNo() {
            return this.pageNo_;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        /**
         * Memoized sum of the non-default fields. For example, taskId_ = 300 takes a tag byte plus
         * a 2-byte varint (3), pageNo_ = 1 takes 2 and pageSize_ = 20 takes 2, for 7 bytes in all.
         */
        public int getSerializedSize() {
            int k = this.memoizedSerializedSize;
            if (k != -1) {
                return k;
            }
            k = 0;
            long l = this.taskId_;
            int i = k;
            if (l != 0L) {
                i = 0 + CodedOutputStream.computeInt64Size(1, l);
            }
            k = i;
            if (this.pageNo_ != 0) {
                k = i + CodedOutputStream.computeInt32Size(2, this.pageNo_);
            }
            i = k;
            if (this.pageSize_ != 0) {
                i = k + CodedOutputStream.computeInt32Size(3, this.pageSize_);
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        @Override
        public long getTaskId() {
            return this.taskId_;
        }

        /**
         * Writes non-zero fields in field-number order, matching the terms counted in
         * getSerializedSize.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            int i;
            long l = this.taskId_;
            if (l != 0L) {
                output.writeInt64(1, l);
            }
            i = this.pageNo_;
            if (i != 0) {
                output.writeInt32(2, i);
            }
            i = this.pageSize_;
            if (i != 0) {
                output.writeInt32(3, i);
            }
        }

        /**
         * Produces a builder holding a copy of the prototype's non-zero fields, ready for further
         * changes.
         */
        public static Builder newBuilder(Req prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutable front for Req: each setter or clear calls copyOnWrite first so messages already
         * built keep their values.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<ActivityTaskReceiveRecord.Req, Builder>
                implements ActivityTaskReceiveRecord.ReqOrBuilder {
            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public Builder clearPageNo() {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Req) this.instance).clearPageNo();
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Req) this.instance).clearPageSize();
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Req) this.instance).clearTaskId();
                return this;
            }

            @Override
            public int getPageNo() {
                return ((ActivityTaskReceiveRecord.Req) this.instance).getPageNo();
            }

            @Override
            public int getPageSize() {
                return ((ActivityTaskReceiveRecord.Req) this.instance).getPageSize();
            }

            @Override
            public long getTaskId() {
                return ((ActivityTaskReceiveRecord.Req) this.instance).getTaskId();
            }

            /**
             * The value is stored unchecked; 0 leaves the page number out of the encoding.
             */
            public Builder setPageNo(int value) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Req) this.instance).setPageNo(value);
                return this;
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Req) this.instance).setPageSize(value);
                return this;
            }

            /**
             * A task id of 0 is written as nothing at all, the same as never setting it.
             */
            public Builder setTaskId(long value) {
                copyOnWrite();
                ((ActivityTaskReceiveRecord.Req) this.instance).setTaskId(value);
                return this;
            }
        }
    }
}
