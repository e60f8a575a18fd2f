/*
 * Defines two protobuf-lite messages for a sync task: Req carries only a task id string, and Res
 * carries a status code, message text, task id, a current id, counters, a list of failed ids and a
 * progress string. Messages are immutable once built, and callers change them only through a
 * Builder from newBuilder. Each Builder setter copies the wrapped instance on first write and then
 * calls the message's private setter. Parsing goes through the static parseFrom overloads to the
 * shared parser, which fills a fresh mutable instance in dynamicMethod's MERGE_FROM_STREAM case,
 * one wire tag at a time. Serialization is split between getSerializedSize, which caches its
 * count, and writeTo, which emits only fields that differ from their zero or empty default, in
 * field-number order.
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
 * Holds the two message types; the private constructor below keeps the holder itself from being
 * instantiated.
 */
public final class DynamicDataSyncProgress {

    /**
     * No extensions are declared here, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    private DynamicDataSyncProgress() {
    }

    /**
     * Read-only view shared by Req and its Builder, so code can read the task id from either one
     * without knowing which it holds.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {

        String getTaskId();

        ByteString getTaskIdBytes();
    }

    /**
     * Request message with a single string field, number 1. Once made immutable it is not changed;
     * every change goes through Builder, which works on its own copy.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private Req() {
            // Strings start as empty rather than null, so the getters and the isEmpty checks in
            // getSerializedSize and writeTo can use the field without a null test.
            taskId_ = "";
        }

        /**
         * Field number 1 with the length-delimited wire type gives the tag 10 (1 << 3 | 2) that
         * MERGE_FROM_STREAM matches.
         */
        public static final int TASKID_FIELD_NUMBER = 1;
        private String taskId_;

        @Override
        public String getTaskId() {
            return taskId_;
        }

        @Override
        public ByteString getTaskIdBytes() {
            // Encodes a new ByteString on every call, so callers that need the bytes repeatedly
            // should keep the result.
            return ByteString.copyFromUtf8(taskId_);
        }

        private void setTaskId(
                String value) {
            // Null is rejected so taskId_ stays non-null, which the isEmpty calls in
            // getSerializedSize, writeTo and VISIT rely on.
            Objects.requireNonNull(value);

            taskId_ = value;
        }

        private void clearTaskId() {

            // Resets to the default instance's value, the empty string, so the field is again left
            // out when serialized.
            taskId_ = getDefaultInstance().getTaskId();
        }

        private void setTaskIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before conversion, so only text that
            // MERGE_FROM_STREAM could also read back is stored.
            checkByteStringIsUtf8(value);
            taskId_ = value.toStringUtf8();

        }

        /**
         * Each parseFrom overload hands its input to the library helper together with
         * DEFAULT_INSTANCE, which supplies the parser; malformed input surfaces as
         * InvalidProtocolBufferException.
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

        public static Req parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written one after another can be read back in sequence from one stream.
         */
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

        public static Req parseFrom(CodedInputStream input)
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
            // The default instance is frozen and shared, so the builder starts out wrapping it and
            // copies only on the first setter call.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            // Starts from defaults and merges the prototype's non-default fields, so the builder
            // begins with the prototype's content.
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Mutable front for Req: each setter calls copyOnWrite first, so the message it wraps is
         * not changed in place, whether that is the shared default or a message already built.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            // Construct using DynamicDataSyncProgress.Req.newBuilder()
            private Builder() {
                // Begins by wrapping the frozen default; nothing is copied until the first setter
                // runs.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTaskId() {
                // Builder getters read straight from the wrapped instance, so they show every
                // setter called so far.
                return instance.getTaskId();
            }

            @Override
            public ByteString getTaskIdBytes() {
                return instance.getTaskIdBytes();
            }

            public Builder setTaskId(String value) {
                // copyOnWrite must run before the instance call; otherwise the setter would change
                // the shared default instance or a message already returned by build.
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }

            public Builder setTaskIdBytes(ByteString value) {
                copyOnWrite();
                instance.setTaskIdBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single entry point the lite runtime uses for per-type operations; each case answers
            // one MethodToInvoke request.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh empty instance that the parser fills through MERGE_FROM_STREAM and
                    // that copyOnWrite uses as the builder's own copy.
                    return new Req();
                }
                case IS_INITIALIZED: {
                    // A non-null return means initialized; Req has no required fields, so the
                    // answer does not depend on its contents.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Req holds only a String, which cannot change, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Combines or compares the task id with the other message's. An empty string
                    // counts as unset, so a merge keeps this message's id unless the other one is
                    // non-empty.
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    taskId_ = visitor.visitString(
                            !taskId_.isEmpty(), taskId_,
                            !other.taskId_.isEmpty(), other.taskId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads one tag at a time until the end of input; a second occurrence of field
                    // 1 overwrites the first, so the last value wins.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and discarded; skipField returns
                                    // false on an end-group tag, which also stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Invalid UTF-8 here throws InvalidProtocolBufferException,
                                    // which the catch below wraps.
                                    String s = input.readStringRequireUtf8();

                                    taskId_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error
                            // travels as the cause of a RuntimeException, with the partly filled
                            // message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so both catch branches hand the
                            // caller the same kind of cause.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through to return the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    // Also the end of MERGE_FROM_STREAM: the parsed data is already in this
                    // instance, which the caller holds, so the default instance is what gets
                    // returned.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: the volatile PARSER lets the unlocked read see
                    // a fully built parser, and the lock lets only one thread create it.
                    if (PARSER == null) {
                        synchronized (DynamicDataSyncProgress.Req.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value that no case above handles.
            throw new UnsupportedOperationException();
        }

        private static final Req DEFAULT_INSTANCE;

        static {
            // Built once when the class loads and frozen, so it can serve as the shared starting
            // point for every builder and parse.
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on first use by the GET_PARSER case and shared by all threads afterwards.
         */
        private static volatile Parser<Req> PARSER;

        public static Parser<Req> parser() {
            // getParserForType dispatches to the GET_PARSER case, so the first call here creates
            // the parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call; since a built message is not
            // changed afterwards, the cached value stays valid.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // An empty string is left out, the same test writeTo uses. For example "abc" costs 1
            // tag byte, 1 length byte and 3 data bytes, 5 in all.
            if (!taskId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getTaskId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The empty default is skipped, so an empty Req serializes to zero bytes.
            if (!taskId_.isEmpty()) {
                output.writeString(1, getTaskId());
            }
        }

    }

    /**
     * Read-only view of Res shared with its builder; the failed ids can be read as a whole list,
     * as a count, or one index at a time.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        String getTaskId();

        ByteString getTaskIdBytes();

        long getDynamicId();

        int getLast();

        long getTotal();

        long getSuccessTotal();

        long getErrorTotal();

        List<Long> getErrorDynamicIdsList();

        int getErrorDynamicIdsCount();

        long getErrorDynamicIds(int index);

        String getProgressText();

        ByteString getProgressTextBytes();
    }

    /**
     * Response message with ten fields. Numbers default to 0 and strings to empty, and those
     * defaults are not written, so after a round trip a field set to 0 or "" cannot be told apart
     * from one never set.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        private Res() {
            msg_ = "";
            taskId_ = "";
            // Starts with the shared immutable empty list; ensureErrorDynamicIdsIsMutable and the
            // parser swap in a mutable copy before the first add.
            errorDynamicIds_ = emptyLongList();
            progressText_ = "";
        }

        /**
         * Presence bits, combined with the other message's bits during a merge in VISIT.
         */
        private int bitField0_;

        /**
         * Field 1 is an int32 varint, so its wire tag is 8 (1 << 3 | 0).
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            // Null is rejected so msg_ stays non-null for the isEmpty checks in serialization and
            // VISIT.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before conversion.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int TASKID_FIELD_NUMBER = 3;
        private String taskId_;

        @Override
        public String getTaskId() {
            return taskId_;
        }

        @Override
        public ByteString getTaskIdBytes() {
            return ByteString.copyFromUtf8(taskId_);
        }

        private void setTaskId(
                String value) {
            Objects.requireNonNull(value);

            taskId_ = value;
        }

        private void clearTaskId() {

            taskId_ = getDefaultInstance().getTaskId();
        }

        private void setTaskIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            taskId_ = value.toStringUtf8();

        }

        /**
         * Field 4 is an int64 varint with tag 32; 0 is its unset value and is not written.
         */
        public static final int DYNAMICID_FIELD_NUMBER = 4;
        private long dynamicId_;

        @Override
        public long getDynamicId() {
            return dynamicId_;
        }

        private void setDynamicId(long value) {

            dynamicId_ = value;
        }

        private void clearDynamicId() {

            dynamicId_ = 0L;
        }

        /**
         * Field 5 is an int32 varint with tag 40.
         */
        public static final int LAST_FIELD_NUMBER = 5;
        private int last_;

        @Override
        public int getLast() {
            return last_;
        }

        private void setLast(int value) {

            last_ = value;
        }

        private void clearLast() {

            last_ = 0;
        }

        /**
         * Fields 6, 7 and 8 are int64 varints with tags 48, 56 and 64, each left out when 0.
         */
        public static final int TOTAL_FIELD_NUMBER = 6;
        private long total_;

        @Override
        public long getTotal() {
            return total_;
        }

        private void setTotal(long value) {

            total_ = value;
        }

        private void clearTotal() {

            total_ = 0L;
        }

        public static final int SUCCESSTOTAL_FIELD_NUMBER = 7;
        private long successTotal_;

        @Override
        public long getSuccessTotal() {
            return successTotal_;
        }

        private void setSuccessTotal(long value) {

            successTotal_ = value;
        }

        private void clearSuccessTotal() {

            successTotal_ = 0L;
        }

        public static final int ERRORTOTAL_FIELD_NUMBER = 8;
        private long errorTotal_;

        @Override
        public long getErrorTotal() {
            return errorTotal_;
        }

        private void setErrorTotal(long value) {

            errorTotal_ = value;
        }

        private void clearErrorTotal() {

            errorTotal_ = 0L;
        }

        /**
         * Repeated int64 field 9. It is read under tag 72 (one value per tag) or 74 (packed), and
         * written under tag 72.
         */
        public static final int ERRORDYNAMICIDS_FIELD_NUMBER = 9;
        /**
         * May be the shared empty list or one frozen by MAKE_IMMUTABLE, so every write goes
         * through ensureErrorDynamicIdsIsMutable first.
         */
        private Internal.LongList errorDynamicIds_;

        @Override
        public List<Long> getErrorDynamicIdsList() {
            // Returns the internal list itself; on a built message it has been frozen, so callers
            // cannot change the message through it.
            return errorDynamicIds_;
        }

        @Override
        public int getErrorDynamicIdsCount() {
            return errorDynamicIds_.size();
        }

        @Override
        public long getErrorDynamicIds(int index) {
            // An index outside 0 to count - 1 makes the list throw IndexOutOfBoundsException.
            return errorDynamicIds_.getLong(index);
        }

        private void ensureErrorDynamicIdsIsMutable() {
            // Copies only when the list is frozen, so a run of adds pays for one copy at most.
            if (!errorDynamicIds_.isModifiable()) {
                errorDynamicIds_ =
                        mutableCopy(errorDynamicIds_);
            }
        }

        private void setErrorDynamicIds(
                int index, long value) {
            ensureErrorDynamicIdsIsMutable();
            // The index must already exist; this replaces a value and does not grow the list.
            errorDynamicIds_.setLong(index, value);
        }

        private void addErrorDynamicIds(long value) {
            ensureErrorDynamicIdsIsMutable();
            errorDynamicIds_.addLong(value);
        }

        private void addAllErrorDynamicIds(
                Iterable<? extends Long> values) {
            ensureErrorDynamicIdsIsMutable();
            // Appends every value from the iterable in order, after the list above has been made
            // mutable.
            AbstractMessageLite.addAll(
                    values, errorDynamicIds_);
        }

        private void clearErrorDynamicIds() {
            // Swaps in the shared empty list instead of clearing in place, so a list that another
            // message may still hold is not touched.
            errorDynamicIds_ = emptyLongList();
        }

        /**
         * Field 10 is a string with tag 82 (10 << 3 | 2).
         */
        public static final int PROGRESSTEXT_FIELD_NUMBER = 10;
        private String progressText_;

        @Override
        public String getProgressText() {
            return progressText_;
        }

        @Override
        public ByteString getProgressTextBytes() {
            return ByteString.copyFromUtf8(progressText_);
        }

        private void setProgressText(
                String value) {
            Objects.requireNonNull(value);

            progressText_ = value;
        }

        private void clearProgressText() {

            progressText_ = getDefaultInstance().getProgressText();
        }

        private void setProgressTextBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            progressText_ = value.toStringUtf8();

        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE so the library helper can reach the
         * parser from GET_PARSER.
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

        public static Res parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes, for streams holding several
         * messages.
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

        public static Res parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts by wrapping the frozen default; nothing is copied until a setter runs.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            // Begins with defaults and merges the prototype's non-default fields and all of its
            // failed ids.
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Mutable front for Res; as in Req's builder, each setter copies the wrapped instance
         * before changing it.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            // Construct using DynamicDataSyncProgress.Res.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                // copyOnWrite has to come first, or the setter would change the shared default or
                // a message already built.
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
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public String getTaskId() {
                return instance.getTaskId();
            }

            @Override
            public ByteString getTaskIdBytes() {
                return instance.getTaskIdBytes();
            }

            public Builder setTaskId(String value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }

            public Builder setTaskIdBytes(ByteString value) {
                copyOnWrite();
                instance.setTaskIdBytes(value);
                return this;
            }

            @Override
            public long getDynamicId() {
                return instance.getDynamicId();
            }

            public Builder setDynamicId(long value) {
                copyOnWrite();
                instance.setDynamicId(value);
                return this;
            }

            public Builder clearDynamicId() {
                copyOnWrite();
                instance.clearDynamicId();
                return this;
            }

            @Override
            public int getLast() {
                return instance.getLast();
            }

            public Builder setLast(int value) {
                copyOnWrite();
                instance.setLast(value);
                return this;
            }

            public Builder clearLast() {
                copyOnWrite();
                instance.clearLast();
                return this;
            }

            @Override
            public long getTotal() {
                return instance.getTotal();
            }

            public Builder setTotal(long value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            @Override
            public long getSuccessTotal() {
                return instance.getSuccessTotal();
            }

            public Builder setSuccessTotal(long value) {
                copyOnWrite();
                instance.setSuccessTotal(value);
                return this;
            }

            public Builder clearSuccessTotal() {
                copyOnWrite();
                instance.clearSuccessTotal();
                return this;
            }

            @Override
            public long getErrorTotal() {
                return instance.getErrorTotal();
            }

            public Builder setErrorTotal(long value) {
                copyOnWrite();
                instance.setErrorTotal(value);
                return this;
            }

            public Builder clearErrorTotal() {
                copyOnWrite();
                instance.clearErrorTotal();
                return this;
            }

            @Override
            public List<Long> getErrorDynamicIdsList() {
                // Wrapped because the builder's list turns mutable after an add; without the view,
                // callers could change the builder's data without going through copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getErrorDynamicIdsList());
            }

            @Override
            public int getErrorDynamicIdsCount() {
                return instance.getErrorDynamicIdsCount();
            }

            @Override
            public long getErrorDynamicIds(int index) {
                return instance.getErrorDynamicIds(index);
            }

            public Builder setErrorDynamicIds(
                    int index, long value) {
                copyOnWrite();
                instance.setErrorDynamicIds(index, value);
                return this;
            }

            public Builder addErrorDynamicIds(long value) {
                // One copy on the message side and at most one list copy on the first add; further
                // adds append in place.
                copyOnWrite();
                instance.addErrorDynamicIds(value);
                return this;
            }

            public Builder addAllErrorDynamicIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllErrorDynamicIds(values);
                return this;
            }

            public Builder clearErrorDynamicIds() {
                copyOnWrite();
                instance.clearErrorDynamicIds();
                return this;
            }

            @Override
            public String getProgressText() {
                return instance.getProgressText();
            }

            @Override
            public ByteString getProgressTextBytes() {
                return instance.getProgressTextBytes();
            }

            public Builder setProgressText(String value) {
                copyOnWrite();
                instance.setProgressText(value);
                return this;
            }

            public Builder clearProgressText() {
                copyOnWrite();
                instance.clearProgressText();
                return this;
            }

            public Builder setProgressTextBytes(ByteString value) {
                copyOnWrite();
                instance.setProgressTextBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Per-type operations for the lite runtime; any MethodToInvoke value not listed here
            // throws UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh empty instance for the parser to fill and for copyOnWrite to use as
                    // the builder's own copy.
                    return new Res();
                }
                case IS_INITIALIZED: {
                    // A non-null return means initialized; Res has no required fields, so the
                    // answer is fixed.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so a built message cannot be changed through
                    // getErrorDynamicIdsList; strings and numbers need no freezing.
                    errorDynamicIds_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Res other = (Res) arg1;
                    // Numbers use 0 as unset, so a merge takes the other message's value only when
                    // it is non-zero: merging code 5 into code 0 gives 5, and merging 0 into 5
                    // keeps 5.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(
                            !msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    taskId_ = visitor.visitString(
                            !taskId_.isEmpty(), taskId_,
                            !other.taskId_.isEmpty(), other.taskId_);
                    dynamicId_ = visitor.visitLong(dynamicId_ != 0L, dynamicId_,
                            other.dynamicId_ != 0L, other.dynamicId_);
                    last_ = visitor.visitInt(last_ != 0, last_,
                            other.last_ != 0, other.last_);
                    total_ = visitor.visitLong(total_ != 0L, total_,
                            other.total_ != 0L, other.total_);
                    successTotal_ = visitor.visitLong(successTotal_ != 0L, successTotal_,
                            other.successTotal_ != 0L, other.successTotal_);
                    errorTotal_ = visitor.visitLong(errorTotal_ != 0L, errorTotal_,
                            other.errorTotal_ != 0L, other.errorTotal_);
                    // On a merge the lists are joined, this message's ids first and then the
                    // other's.
                    errorDynamicIds_ = visitor.visitLongList(
                            errorDynamicIds_, other.errorDynamicIds_);
                    progressText_ = visitor.visitString(
                            !progressText_.isEmpty(), progressText_,
                            !other.progressText_.isEmpty(), other.progressText_);
                    // Presence bits are combined only for a real merge, not for other visitors
                    // such as the one used for equality.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads one tag at a time until the end of input; for singular fields a later
                    // occurrence overwrites an earlier one.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each tag is the field number shifted left by 3 plus the wire type: 0
                            // for varints (8, 32, 40, 48, 56, 64, 72) and 2 for strings and packed
                            // lists (18, 26, 74, 82).
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and discarded; an end-group tag
                                    // makes skipField return false and stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // readInt32 reads a varint; a negative code takes ten bytes on
                                    // the wire and comes back as the same value.
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Invalid UTF-8 throws InvalidProtocolBufferException, which
                                    // the catch below wraps with the partly filled message.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    taskId_ = s;
                                    break;
                                }
                                case 32: {

                                    dynamicId_ = input.readInt64();
                                    break;
                                }
                                case 40: {

                                    last_ = input.readInt32();
                                    break;
                                }
                                case 48: {

                                    total_ = input.readInt64();
                                    break;
                                }
                                case 56: {

                                    successTotal_ = input.readInt64();
                                    break;
                                }
                                case 64: {

                                    errorTotal_ = input.readInt64();
                                    break;
                                }
                                case 72: {
                                    // Tag 72 is field 9 sent one value at a time; each occurrence
                                    // appends one id, after a copy if the list is still frozen.
                                    if (!errorDynamicIds_.isModifiable()) {
                                        errorDynamicIds_ =
                                                mutableCopy(errorDynamicIds_);
                                    }
                                    errorDynamicIds_.addLong(input.readInt64());
                                    break;
                                }
                                case 74: {
                                    // Tag 74 is the packed form: a byte length followed by
                                    // back-to-back varints. pushLimit confines reads to that span,
                                    // so a length of 3 holding 5 and 300 yields two ids, and
                                    // popLimit restores the outer limit.
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    // A zero-length span adds nothing, so the copy is skipped for
                                    // it.
                                    if (!errorDynamicIds_.isModifiable() &&
                                            input.getBytesUntilLimit() > 0) {
                                        errorDynamicIds_ =
                                                mutableCopy(errorDynamicIds_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        errorDynamicIds_.addLong(input.readInt64());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    progressText_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // carried as the cause of a RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException so callers see one kind of cause.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through to return the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    // Also the end of MERGE_FROM_STREAM: the parsed data is in this instance, and
                    // the returned value is just the default.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation; the volatile field makes the unlocked read see
                    // a fully built parser.
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Res DEFAULT_INSTANCE;

        static {
            // Built once when the class loads and frozen, including its empty list, so every
            // builder and parse can start from it.
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not yet counted; once set, the count is returned without walking the fields
            // again.
            if (size != -1) return size;

            size = 0;
            // Each scalar is counted only when non-zero, the same test writeTo uses, so the cached
            // size matches the bytes written. A negative int32 still counts as ten varint bytes.
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            // A string costs its tag, a length varint and its UTF-8 bytes: a msg of 2 ASCII
            // characters costs 1 + 1 + 2 = 4.
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (!taskId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getTaskId());
            }
            // computeInt64Size counts 1 tag byte plus 1 to 10 varint bytes, so dynamicId 300 costs
            // 1 + 2 = 3.
            if (dynamicId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, dynamicId_);
            }
            if (last_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, last_);
            }
            if (total_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, total_);
            }
            if (successTotal_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(7, successTotal_);
            }
            if (errorTotal_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(8, errorTotal_);
            }
            {
                // Field 9 is sized unpacked to match writeTo: each id costs its varint plus one
                // tag byte, since tag 72 fits in a single byte. For ids 5 and 300 the data is 1 +
                // 2 = 3 bytes, the tags add 2, and the total is 5.
                int dataSize = 0;
                for (int i = 0; i < errorDynamicIds_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(errorDynamicIds_.getLong(i));
                }
                size += dataSize;
                size += 1 * getErrorDynamicIdsList().size();
            }
            if (!progressText_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(10, getProgressText());
            }
            // Cached here, so later calls return early at the -1 check.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before any bytes are written.
            getSerializedSize();
            // Fields are written in number order and under the same non-default tests as
            // getSerializedSize.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!taskId_.isEmpty()) {
                output.writeString(3, getTaskId());
            }
            if (dynamicId_ != 0L) {
                output.writeInt64(4, dynamicId_);
            }
            if (last_ != 0) {
                output.writeInt32(5, last_);
            }
            if (total_ != 0L) {
                output.writeInt64(6, total_);
            }
            if (successTotal_ != 0L) {
                output.writeInt64(7, successTotal_);
            }
            if (errorTotal_ != 0L) {
                output.writeInt64(8, errorTotal_);
            }
            // Each id is written with its own tag 72 rather than packed; the parser accepts either
            // form.
            for (int i = 0; i < errorDynamicIds_.size(); i++) {
                output.writeInt64(9, errorDynamicIds_.getLong(i));
            }
            // An empty progress text is left out, the same test getSerializedSize uses.
            if (!progressText_.isEmpty()) {
                output.writeString(10, getProgressText());
            }
        }

    }

}
