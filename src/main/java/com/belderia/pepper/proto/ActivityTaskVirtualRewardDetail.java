/*
 * Defines four lite protocol-buffer messages, each with a builder. Req carries a 64-bit task id
 * and an int choice time. Res carries an int code, a text message and an optional
 * VirtualRewardData, which holds an ordered list of Reward entries, each a string id plus an int
 * count. Each message reads itself in its MERGE_FROM_STREAM branch, measures itself in
 * getSerializedSize and writes its fields in ascending field-number order in writeTo, leaving out
 * scalar fields that hold zero or empty values. Every builder setter calls copyOnWrite and then a
 * private mutator on the builder's own instance, and every type keeps one frozen default instance
 * behind getDefaultInstance, newBuilder, the lazily created parser and the static parse methods.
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
 * Holder only: the private constructor blocks instances, and every message, builder and read
 * interface is a nested static member.
 */
public final class ActivityTaskVirtualRewardDetail {
    private ActivityTaskVirtualRewardDetail() {
    }

    /**
     * No extensions are declared in these messages, so calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Req and Req.Builder, so code that only reads the task id and choice
     * time can accept either a built message or a builder in progress.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getTaskId();

        int getChooseTime();
    }

    /**
     * Read view shared by Res and its builder. hasData is the only way to tell an unset data field
     * from one set to an empty VirtualRewardData, because getData returns VirtualRewardData's
     * default instance when nothing is stored.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasData();

        VirtualRewardData getData();
    }

    /**
     * Read view of a Reward; getVirtualIdBytes is the UTF-8 encoding of getVirtualId, produced
     * fresh from the stored string.
     */
    public interface RewardOrBuilder extends MessageLiteOrBuilder {
        String getVirtualId();

        ByteString getVirtualIdBytes();

        int getNum();
    }

    /**
     * Read view of the reward list; getReward follows List.get, so an index outside 0 to
     * getRewardCount() - 1 throws IndexOutOfBoundsException.
     */
    public interface VirtualRewardDataOrBuilder extends MessageLiteOrBuilder {
        List<Reward> getRewardList();

        Reward getReward(int index);

        int getRewardCount();
    }

    /**
     * Req message: field 1 taskId is an int64 varint, with wire tag 1 << 3 | 0 = 8, and field 2
     * chooseTime is an int32 varint, with tag 2 << 3 | 0 = 16. Both default to zero and are left
     * off the wire when zero, so a Req with both fields zero serializes to no bytes at all.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        public static final int CHOOSETIME_FIELD_NUMBER = 2;
        /**
         * Shared frozen all-defaults instance, assigned once in the static block at the end of the
         * class; every static factory and parse method starts from it.
         */
        private static final Req DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request; volatile so the double-checked locking in
         * dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile Parser<Req> PARSER = null;
        public static final int TASKID_FIELD_NUMBER = 1;
        private int chooseTime_;
        private long taskId_;

        private Req() {
        }

        /**
         * Private mutators like this one are reached only through the builder, after its
         * copyOnWrite, so messages already handed out are not changed.
         */
        private void clearChooseTime() {
            this.chooseTime_ = 0;
        }

        private void clearTaskId() {
            this.taskId_ = 0;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the default dispatches NEW_BUILDER, so the new builder starts with
            // taskId and chooseTime at zero.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one Req, which lets
         * several messages share one stream. If the stream is already at its end, it returns null
         * instead of throwing.
         */
        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Req> parser() {
            // Resolves through dynamicMethod with GET_PARSER, so the first call creates the shared
            // parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChooseTime(int value) {
            this.chooseTime_ = value;
        }

        private void setTaskId(long value) {
            this.taskId_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Supplies a blank object for the runtime to fill, for example when a builder
                    // copies on write or a parser starts a new message.
                    return new Req();
                case IS_INITIALIZED:
                    // The runtime treats any non-null result here as initialized, and Req has no
                    // required fields, so returning the default instance passes the check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze, because Req holds only primitive fields.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    // With the merge visitor, a field takes the other message's value only when
                    // that value is nonzero. Merging an other taskId of 0 into this taskId of 7
                    // keeps 7, while an other taskId of 9 replaces it with 9. mergeFrom and the
                    // builder's copy both carry fields across this way.
                    this.taskId_ = visitor.visitLong(this.taskId_ != 0, this.taskId_, other.taskId_ != 0, other.taskId_);
                    this.chooseTime_ = visitor.visitInt(this.chooseTime_ != 0, this.chooseTime_, other.chooseTime_ != 0, other.chooseTime_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tag by tag until the input ends. A repeated tag overwrites the earlier
                    // value, so input carrying taskId 3 and then taskId 5 yields 5.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of the input or of the enclosing length
                            // limit, which ends the loop.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 means field 1 sent as a varint; the value is read as a
                                // signed 64-bit number.
                                this.taskId_ = input.readInt64();
                            } else if (tag == 16) {
                                this.chooseTime_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The runtime's parse methods unwrap this RuntimeException and rethrow
                            // its InvalidProtocolBufferException cause, which carries the partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures become InvalidProtocolBufferException here, so
                            // callers see one parse-error type with the same partial message
                            // attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read keeps later calls cheap, and
                    // the second check inside the lock stops two racing threads from each creating
                    // a parser.
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                // The parser gets a blank message through NEW_MUTABLE_INSTANCE,
                                // fills it through MERGE_FROM_STREAM and then freezes it.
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

        @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.ReqOrBuilder
        public int getChooseTime() {
            return this.chooseTime_;
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. The cache relies on a message not changing
            // once it is built, which the builder's copyOnWrite preserves.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int computed = 0;
            long taskId = this.taskId_;
            if (taskId != 0) {
                // Each present field costs one tag byte plus its varint. taskId 300 needs two
                // varint bytes, so the field takes 3 bytes.
                computed = 0 + CodedOutputStream.computeInt64Size(1, taskId);
            }
            int chooseTime = this.chooseTime_;
            if (chooseTime != 0) {
                // A negative int32 is sign-extended to a 10-byte varint, so chooseTime -1 adds 11
                // bytes while chooseTime 1 adds 2.
                computed += CodedOutputStream.computeInt32Size(2, chooseTime);
            }
            this.memoizedSerializedSize = computed;
            return computed;
        }

        @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.ReqOrBuilder
        public long getTaskId() {
            return this.taskId_;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            long taskId = this.taskId_;
            if (taskId != 0) {
                output.writeInt64(1, taskId);
            }
            int chooseTime = this.chooseTime_;
            if (chooseTime != 0) {
                output.writeInt32(2, chooseTime);
            }
        }

        /**
         * Mutable builder for Req. It wraps one Req instance: getters read that instance directly,
         * and each setter calls copyOnWrite first, so a Req already returned by build() is not
         * changed by later edits.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public Builder clearChooseTime() {
                // copyOnWrite must run before the mutation; without it, clearing after build()
                // would alter the message already handed out.
                copyOnWrite();
                ((Req) this.instance).clearChooseTime();
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                ((Req) this.instance).clearTaskId();
                return this;
            }

            @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.ReqOrBuilder
            public int getChooseTime() {
                // Reads the builder's current instance, so the result reflects every setter
                // applied so far.
                return ((Req) this.instance).getChooseTime();
            }

            @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.ReqOrBuilder
            public long getTaskId() {
                return ((Req) this.instance).getTaskId();
            }

            /**
             * Any int is accepted. Setting 0 has the same effect as clearing, because zero is not
             * written.
             */
            public Builder setChooseTime(int value) {
                copyOnWrite();
                ((Req) this.instance).setChooseTime(value);
                return this;
            }

            /**
             * As with chooseTime, setting 0 makes taskId indistinguishable from an unset field
             * once serialized.
             */
            public Builder setTaskId(long value) {
                copyOnWrite();
                ((Req) this.instance).setTaskId(value);
                return this;
            }
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses the whole buffer as one Req; malformed bytes raise
            // InvalidProtocolBufferException.
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(Req prototype) {
            // Starts from a fresh builder at defaults and merges the prototype in. Only nonzero
            // prototype fields are copied, and the builder already holds zero for the rest, so the
            // result matches the prototype.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Same as the one-argument version; the registry is passed on, but no extensions are
            // declared here.
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            // Consumes the stream to its end as one message, unlike parseDelimitedFrom, which
            // stops after the length-prefixed bytes.
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // The default is frozen at class load so it can be shared by all threads. Builders and
            // parsers copy it rather than writing into it.
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }
    }

    /**
     * Res message: field 1 code is an int32 (tag 8), field 2 msg is a UTF-8 string (tag 2 << 3 | 2
     * = 18), and field 3 data is a nested VirtualRewardData (tag 3 << 3 | 2 = 26). Unlike the
     * scalar fields, data has presence: null means unset.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final Res DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER = null;
        private int code_;
        /**
         * Null while unset. getData hides the null by returning the default VirtualRewardData, and
         * hasData exposes it.
         */
        private VirtualRewardData data_;
        /**
         * Starts empty and never becomes null, since setMsg and setMsgBytes reject null and
         * clearMsg restores the default's value.
         */
        private String msg_ = "";

        private Res() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearData() {
            // Sets null rather than the default instance, so hasData turns false and field 3 is
            // dropped from the output.
            this.data_ = null;
        }

        private void clearMsg() {
            // Restores the default instance's value, which is the same empty value the field
            // starts with.
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Merges per protobuf rules for a nested message. If nothing or only the default is
         * stored, value is taken as is. Otherwise the two are merged: nonzero or non-empty scalars
         * in value win, and reward lists are concatenated, so stored rewards [A] merged with
         * value's [B] gives [A, B].
         */
        private void mergeData(VirtualRewardData value) {
            VirtualRewardData virtualRewardData = this.data_;
            if (virtualRewardData == null || virtualRewardData == VirtualRewardData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                // buildPartial skips the initialization check, which cannot fail here because no
                // field is required.
                this.data_ = VirtualRewardData.newBuilder(this.data_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setData(VirtualRewardData value) {
            // Null is refused here; clearData is the way to unset the field.
            Objects.requireNonNull(value);
            this.data_ = value;
        }

        private void setData(VirtualRewardData.Builder builderForValue) {
            // The builder is built at call time, so later edits to it do not reach this message.
            this.data_ = builderForValue.build();
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before msg_ is
            // touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Res other = (Res) arg1;
                    // A nonzero code in the other message replaces this one; a zero code leaves it
                    // as it is.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // A non-empty msg from the other message replaces this one; an empty one keeps
                    // the current text.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // If either side is null, the other side is kept; if both are set, they are
                    // merged field by field as in mergeData.
                    this.data_ = (VirtualRewardData) visitor.visitMessage(this.data_, other.data_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 means field 1 as a varint; a later occurrence overwrites
                                // an earlier one.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException, which
                                // the catch below wraps.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // A second occurrence of field 3 is merged into the first rather
                                // than replacing it, per protobuf rules for singular message
                                // fields. Two data blocks carrying one reward each therefore give
                                // data holding both rewards.
                                VirtualRewardData.Builder subBuilder = this.data_ != null ? (VirtualRewardData.Builder) this.data_.toBuilder() : null;
                                // Reads the nested message within its length prefix using the
                                // shared VirtualRewardData parser and passes the registry down.
                                VirtualRewardData virtualRewardData = (VirtualRewardData) input.readMessage(VirtualRewardData.parser(), extensionRegistryLite);
                                this.data_ = virtualRewardData;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(virtualRewardData);
                                    this.data_ = (VirtualRewardData) subBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Res.class) {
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

        @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.ResOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.ResOrBuilder
        public VirtualRewardData getData() {
            VirtualRewardData virtualRewardData = this.data_;
            // Never returns null, so a chain such as getData().getRewardCount() works on an unset
            // field and yields 0.
            return virtualRewardData == null ? VirtualRewardData.getDefaultInstance() : virtualRewardData;
        }

        @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.ResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.ResOrBuilder
        public ByteString getMsgBytes() {
            // Encodes on each call, producing a new ByteString from the current text.
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: code 1 costs 2 bytes, msg "ok" costs 1 tag + 1 length + 2 = 4 bytes, and an
            // explicitly set but empty data costs 2 bytes, for a total of 8.
            int computed = 0;
            int code = this.code_;
            if (code != 0) {
                computed = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            if (!this.msg_.isEmpty()) {
                computed += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Presence decides, not content: data set to an empty VirtualRewardData still adds its
            // tag and a zero length.
            if (this.data_ != null) {
                // computeMessageSize asks the nested message for its own size, so its cached value
                // is reused here and when writeTo writes the nested length.
                computed += CodedOutputStream.computeMessageSize(3, getData());
            }
            this.memoizedSerializedSize = computed;
            return computed;
        }

        @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.ResOrBuilder
        public boolean hasData() {
            return this.data_ != null;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            int code = this.code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (this.data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        /**
         * Builder for Res. It follows the copy-on-write pattern of Req.Builder and adds set, merge
         * and clear entry points for the nested data field.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                ((Res) this.instance).clearData();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.ResOrBuilder
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.ResOrBuilder
            public VirtualRewardData getData() {
                // Returns the default VirtualRewardData when unset; check hasData to tell the two
                // cases apart.
                return ((Res) this.instance).getData();
            }

            @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.ResOrBuilder
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.ResOrBuilder
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.ResOrBuilder
            public boolean hasData() {
                return ((Res) this.instance).hasData();
            }

            /**
             * Combines value with any data already present instead of replacing it; with nothing
             * stored, value is used as given.
             */
            public Builder mergeData(VirtualRewardData value) {
                copyOnWrite();
                ((Res) this.instance).mergeData(value);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            /**
             * Replaces data outright; unlike mergeData, rewards stored earlier are discarded.
             */
            public Builder setData(VirtualRewardData value) {
                copyOnWrite();
                ((Res) this.instance).setData(value);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            /**
             * Validates UTF-8 before storing, and an invalid sequence throws without changing the
             * builder's content.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            /**
             * The passed builder is built now, so changes made to it afterwards do not reach this
             * Res.
             */
            public Builder setData(VirtualRewardData.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setData(builderForValue);
                return this;
            }
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(Res prototype) {
            // Copies the prototype's set fields into a fresh builder; the nested data field is
            // taken as a whole when the builder has none.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            // Reads the whole stream as one Res; use parseDelimitedFrom when several messages
            // share the stream.
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Frozen at class load; Res.Builder and the parser copy from it instead of writing to
            // it.
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }
    }

    /**
     * VirtualRewardData message: one repeated field 1, reward, with each element a
     * length-delimited Reward (tag 1 << 3 | 2 = 10), kept in the order received or added.
     */
    public static final class VirtualRewardData extends GeneratedMessageLite<VirtualRewardData, VirtualRewardData.Builder> implements VirtualRewardDataOrBuilder {
        private static final VirtualRewardData DEFAULT_INSTANCE;
        private static volatile Parser<VirtualRewardData> PARSER = null;
        public static final int REWARD_FIELD_NUMBER = 1;
        /**
         * Begins as the shared frozen empty list. The first change through ensureRewardIsMutable
         * swaps in a modifiable copy.
         */
        private Internal.ProtobufList<Reward> reward_ = emptyProtobufList();

        private VirtualRewardData() {
        }

        /**
         * Appends every element of values after the existing rewards, in iteration order.
         */
        private void addAllReward(Iterable<? extends Reward> values) {
            ensureRewardIsMutable();
            AbstractMessageLite.addAll(values, this.reward_);
        }

        /**
         * Appends at the end; null is refused before the list is touched.
         */
        private void addReward(Reward value) {
            Objects.requireNonNull(value);
            ensureRewardIsMutable();
            this.reward_.add(value);
        }

        private void clearReward() {
            // Swaps in the shared empty list instead of clearing in place, so a list also
            // referenced elsewhere is not emptied.
            this.reward_ = emptyProtobufList();
        }

        /**
         * Every list mutator calls this first. The list may be frozen by makeImmutable or taken
         * over from another message during a merge, so it is copied before any change.
         */
        private void ensureRewardIsMutable() {
            if (!this.reward_.isModifiable()) {
                this.reward_ = GeneratedMessageLite.mutableCopy(this.reward_);
            }
        }

        public static VirtualRewardData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static VirtualRewardData parseDelimitedFrom(InputStream input) throws IOException {
            return (VirtualRewardData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<VirtualRewardData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeReward(int index) {
            ensureRewardIsMutable();
            // Later rewards shift down one index; an out-of-range index throws
            // IndexOutOfBoundsException.
            this.reward_.remove(index);
        }

        private void setReward(int index, Reward value) {
            Objects.requireNonNull(value);
            ensureRewardIsMutable();
            // Replaces an existing element; the index must already exist, so this cannot grow the
            // list.
            this.reward_.set(index, value);
        }

        private void addReward(int index, Reward value) {
            Objects.requireNonNull(value);
            ensureRewardIsMutable();
            // Inserts and shifts later elements up; an index equal to the current count appends.
            this.reward_.add(index, value);
        }

        private void setReward(int index, Reward.Builder builderForValue) {
            ensureRewardIsMutable();
            // The Reward is built now; later edits to that builder are not seen here.
            this.reward_.set(index, (Reward) builderForValue.build());
        }

        private void addReward(Reward.Builder builderForValue) {
            ensureRewardIsMutable();
            this.reward_.add((Reward) builderForValue.build());
        }

        private void addReward(int index, Reward.Builder builderForValue) {
            ensureRewardIsMutable();
            this.reward_.add(index, (Reward) builderForValue.build());
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VirtualRewardData();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the reward list, so a built message cannot be changed through
                    // getRewardList.
                    this.reward_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // The merge visitor appends the other message's rewards after this one's:
                    // merging [A] with [B, C] gives [A, B, C].
                    this.reward_ = ((Visitor) arg0).visitList(this.reward_, ((VirtualRewardData) arg1).reward_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // The list may be frozen or shared, so it is copied before the
                                // first append, just as ensureRewardIsMutable does.
                                if (!this.reward_.isModifiable()) {
                                    this.reward_ = GeneratedMessageLite.mutableCopy(this.reward_);
                                }
                                // Each tag-10 occurrence adds exactly one Reward, in wire order.
                                // Separate occurrences are never combined, so three entries on the
                                // wire give a count of 3.
                                this.reward_.add(input.readMessage(Reward.parser(), extensionRegistryLite));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (VirtualRewardData.class) {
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

        @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.VirtualRewardDataOrBuilder
        public Reward getReward(int index) {
            return this.reward_.get(index);
        }

        @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.VirtualRewardDataOrBuilder
        public int getRewardCount() {
            return this.reward_.size();
        }

        @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.VirtualRewardDataOrBuilder
        public List<Reward> getRewardList() {
            // Returns the internal list without copying. On a built message the list is frozen, so
            // attempts to modify it throw UnsupportedOperationException.
            return this.reward_;
        }

        /**
         * The same element as getReward, typed as the read-only interface.
         */
        public RewardOrBuilder getRewardOrBuilder(int index) {
            return this.reward_.get(index);
        }

        public List<? extends RewardOrBuilder> getRewardOrBuilderList() {
            return this.reward_;
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int computed = 0;
            // Each element adds tag plus length prefix plus body. A Reward with virtualId "ab" and
            // num 3 has a 4 + 2 = 6 byte body and adds 8 here.
            for (int i = 0; i < this.reward_.size(); i++) {
                computed += CodedOutputStream.computeMessageSize(1, this.reward_.get(i));
            }
            this.memoizedSerializedSize = computed;
            return computed;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes the elements in list order under field 1; an empty list writes nothing.
            for (int i = 0; i < this.reward_.size(); i++) {
                output.writeMessage(1, this.reward_.get(i));
            }
        }

        /**
         * Builder for VirtualRewardData. Each list operation goes through copyOnWrite and then a
         * private mutator, which in turn copies the list itself if it is frozen.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<VirtualRewardData, Builder> implements VirtualRewardDataOrBuilder {
            private Builder() {
                super(VirtualRewardData.DEFAULT_INSTANCE);
            }

            public Builder addAllReward(Iterable<? extends Reward> values) {
                copyOnWrite();
                ((VirtualRewardData) this.instance).addAllReward(values);
                return this;
            }

            public Builder addReward(Reward value) {
                copyOnWrite();
                ((VirtualRewardData) this.instance).addReward(value);
                return this;
            }

            public Builder clearReward() {
                copyOnWrite();
                ((VirtualRewardData) this.instance).clearReward();
                return this;
            }

            @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.VirtualRewardDataOrBuilder
            public Reward getReward(int index) {
                return ((VirtualRewardData) this.instance).getReward(index);
            }

            @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.VirtualRewardDataOrBuilder
            public int getRewardCount() {
                return ((VirtualRewardData) this.instance).getRewardCount();
            }

            @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.VirtualRewardDataOrBuilder
            public List<Reward> getRewardList() {
                // Wrapped so callers cannot edit the instance's list directly, which would skip
                // copyOnWrite and could alter a message already built.
                return Collections.unmodifiableList(((VirtualRewardData) this.instance).getRewardList());
            }

            /**
             * Index rules follow List.remove: 0 to getRewardCount() - 1.
             */
            public Builder removeReward(int index) {
                copyOnWrite();
                ((VirtualRewardData) this.instance).removeReward(index);
                return this;
            }

            public Builder setReward(int index, Reward value) {
                copyOnWrite();
                ((VirtualRewardData) this.instance).setReward(index, value);
                return this;
            }

            /**
             * Index rules follow List.add with an index: 0 to getRewardCount(), inclusive.
             */
            public Builder addReward(int index, Reward.Builder builderForValue) {
                copyOnWrite();
                ((VirtualRewardData) this.instance).addReward(index, builderForValue);
                return this;
            }

            public Builder addReward(Reward.Builder builderForValue) {
                copyOnWrite();
                ((VirtualRewardData) this.instance).addReward(builderForValue);
                return this;
            }

            /**
             * Null is refused by the private mutator before the list changes.
             */
            public Builder addReward(int index, Reward value) {
                copyOnWrite();
                ((VirtualRewardData) this.instance).addReward(index, value);
                return this;
            }

            public Builder setReward(int index, Reward.Builder builderForValue) {
                copyOnWrite();
                ((VirtualRewardData) this.instance).setReward(index, builderForValue);
                return this;
            }
        }

        public static VirtualRewardData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VirtualRewardData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VirtualRewardData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VirtualRewardData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(VirtualRewardData prototype) {
            // The prototype's rewards become the builder's list, so the result holds the same
            // elements in the same order.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static VirtualRewardData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VirtualRewardData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VirtualRewardData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VirtualRewardData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VirtualRewardData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VirtualRewardData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VirtualRewardData parseFrom(InputStream input) throws IOException {
            return (VirtualRewardData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VirtualRewardData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VirtualRewardData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VirtualRewardData parseFrom(CodedInputStream input) throws IOException {
            return (VirtualRewardData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VirtualRewardData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VirtualRewardData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Freezing the default also freezes its empty reward list, which is why every mutator
            // relies on ensureRewardIsMutable.
            VirtualRewardData defaultInstance = new VirtualRewardData();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }
    }

    /**
     * Reward message: field 1 virtualId is a UTF-8 string (tag 1 << 3 | 2 = 10), and field 2 num
     * is an int32 (tag 2 << 3 | 0 = 16). An empty id or a zero num is treated as unset and omitted
     * from the wire.
     */
    public static final class Reward extends GeneratedMessageLite<Reward, Reward.Builder> implements RewardOrBuilder {
        private static final Reward DEFAULT_INSTANCE;
        public static final int NUM_FIELD_NUMBER = 2;
        private static volatile Parser<Reward> PARSER = null;
        public static final int VIRTUALID_FIELD_NUMBER = 1;
        private int num_;
        /**
         * Never null: setVirtualId and setVirtualIdBytes reject null, and clearVirtualId restores
         * the default's value.
         */
        private String virtualId_ = "";

        private Reward() {
        }

        private void clearNum() {
            this.num_ = 0;
        }

        private void clearVirtualId() {
            // Restores the value held by the default instance, which is the field's starting
            // value.
            this.virtualId_ = getDefaultInstance().getVirtualId();
        }

        public static Reward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Reward parseDelimitedFrom(InputStream input) throws IOException {
            return (Reward) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Reward> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Any int is accepted, negative values included; those cost 10 varint bytes on the wire.
         */
        private void setNum(int value) {
            this.num_ = value;
        }

        private void setVirtualId(String value) {
            Objects.requireNonNull(value);
            this.virtualId_ = value;
        }

        private void setVirtualIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before virtualId_ changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.virtualId_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Reward();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Reward other = (Reward) arg1;
                    // A non-empty id or a nonzero num from the other Reward replaces the current
                    // value; empty or zero values leave it alone.
                    this.virtualId_ = visitor.visitString(!this.virtualId_.isEmpty(), this.virtualId_, !other.virtualId_.isEmpty(), other.virtualId_);
                    this.num_ = visitor.visitInt(this.num_ != 0, this.num_, other.num_ != 0, other.num_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException, which
                                // the catch below wraps.
                                this.virtualId_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                // Tag 16 is field 2 as a varint. Req's chooseTime uses the same
                                // number, since tags only carry meaning within one message type.
                                this.num_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Reward.class) {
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

        @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.RewardOrBuilder
        public int getNum() {
            return this.num_;
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int computed = 0;
            // Example: virtualId "abc" costs 1 tag + 1 length + 3 = 5 bytes and num 2 costs 2
            // bytes, so the Reward body is 7 bytes.
            if (!this.virtualId_.isEmpty()) {
                computed = 0 + CodedOutputStream.computeStringSize(1, getVirtualId());
            }
            int num = this.num_;
            if (num != 0) {
                computed += CodedOutputStream.computeInt32Size(2, num);
            }
            this.memoizedSerializedSize = computed;
            return computed;
        }

        @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.RewardOrBuilder
        public String getVirtualId() {
            return this.virtualId_;
        }

        @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.RewardOrBuilder
        public ByteString getVirtualIdBytes() {
            // Encodes on each call, producing a new ByteString.
            return ByteString.copyFromUtf8(this.virtualId_);
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Same presence rules as getSerializedSize, so the byte count written matches the
            // cached size that VirtualRewardData uses as this element's length prefix.
            if (!this.virtualId_.isEmpty()) {
                output.writeString(1, getVirtualId());
            }
            int num = this.num_;
            if (num != 0) {
                output.writeInt32(2, num);
            }
        }

        /**
         * Builder for Reward, with the same copy-on-write pattern: each setter first gives the
         * builder its own instance, then calls the private mutator.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Reward, Builder> implements RewardOrBuilder {
            private Builder() {
                super(Reward.DEFAULT_INSTANCE);
            }

            public Builder clearNum() {
                copyOnWrite();
                ((Reward) this.instance).clearNum();
                return this;
            }

            public Builder clearVirtualId() {
                copyOnWrite();
                ((Reward) this.instance).clearVirtualId();
                return this;
            }

            @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.RewardOrBuilder
            public int getNum() {
                return ((Reward) this.instance).getNum();
            }

            @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.RewardOrBuilder
            public String getVirtualId() {
                return ((Reward) this.instance).getVirtualId();
            }

            @Override // com.belderia.pepper.proto.ActivityTaskVirtualRewardDetail.RewardOrBuilder
            public ByteString getVirtualIdBytes() {
                return ((Reward) this.instance).getVirtualIdBytes();
            }

            public Builder setNum(int value) {
                copyOnWrite();
                ((Reward) this.instance).setNum(value);
                return this;
            }

            public Builder setVirtualId(String value) {
                copyOnWrite();
                ((Reward) this.instance).setVirtualId(value);
                return this;
            }

            /**
             * Validates UTF-8 before storing; invalid bytes throw and leave the builder's id
             * unchanged.
             */
            public Builder setVirtualIdBytes(ByteString value) {
                copyOnWrite();
                ((Reward) this.instance).setVirtualIdBytes(value);
                return this;
            }
        }

        public static Reward parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reward parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(Reward prototype) {
            // Copies the prototype's non-empty id and nonzero num into a fresh builder.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Reward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Reward) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reward parseFrom(InputStream input) throws IOException {
            // Reads the whole stream as one Reward; a stream holding several length-prefixed
            // entries needs parseDelimitedFrom instead.
            return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reward parseFrom(CodedInputStream input) throws IOException {
            return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Frozen at class load; it is the source for newBuilder, the parser and
            // clearVirtualId's reset value.
            Reward defaultInstance = new Reward();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }
    }
}
