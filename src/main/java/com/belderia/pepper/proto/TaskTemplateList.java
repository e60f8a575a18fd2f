/*
 * Defines two protocol buffer lite messages, Req and Res, each with a read-only interface and a
 * Builder. Req carries repeated 64-bit ids, an int type and a countryGroup string. Res carries an
 * int code, a msg string and a repeated list of TaskTemplate messages. Each message is changed
 * only through its Builder, which copies its instance on write and then calls the message's
 * private setters. Output goes through writeTo and the memoized getSerializedSize. Every parse
 * entry point hands the shared default instance to the library, which drives dynamicMethod to
 * create a fresh instance and fill it in the MERGE_FROM_STREAM tag loop.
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

@SuppressWarnings({"unused", "WeakerAccess"})
public final class TaskTemplateList {
    // Private, so the holder is never instantiated; only its nested types are used.
    private TaskTemplateList() {}
    // The body is empty, so passing any registry here changes nothing, and the registry later
    // handed to Req's tag loop is never consulted there.
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    // Interface for Req
    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Read accessors shared by Req and Req.Builder, so code can accept either one; on the
         * builder they read the builder's current instance.
         */
        java.util.List<Long> getIdsList();

        int getIdsCount();

        long getIds(int index);

        int getType();

        /**
         * countryGroup is exposed both as a String and as its UTF-8 bytes; both views come from
         * the same stored string.
         */
        String getCountryGroup();

        ByteString
        getCountryGroupBytes();
    }

    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        /**
         * Starts every field at its proto default: a shared, immutable, empty long list and an
         * empty string, with type_ left at Java's 0. Zero and empty are exactly the values writeTo
         * omits, so a fresh Req serializes to no bytes.
         */
        private Req() {
            ids_ = emptyLongList();
            countryGroup_ = "";
        }
        private int bitField0_;
        public static final int IDS_FIELD_NUMBER = 1;
        /**
         * May point at a shared frozen list, either the empty default or one frozen by
         * MAKE_IMMUTABLE, so every mutator goes through ensureIdsIsMutable first.
         */
        private Internal.LongList ids_;
        @Override
        public List<Long>
        getIdsList() {
            // Returns the backing list itself, not a copy; the Builder's version of this getter
            // wraps it in an unmodifiable view instead.
            return ids_;
        }
        @Override
        public int getIdsCount() {
            return ids_.size();
        }
        @Override
        public long getIds(int index) {
            // The index must lie between 0 and getIdsCount() - 1; getLong does not return a
            // default for other indexes.
            return ids_.getLong(index);
        }
        /**
         * Copies the list once if it is frozen, for example the shared empty default after
         * construction or clearIds. The first write therefore never alters a list another instance
         * can see, and later writes reuse the copy.
         */
        private void ensureIdsIsMutable() {
            if (!ids_.isModifiable()) {
                ids_ =
                        mutableCopy(ids_);
            }
        }
        /**
         * Replaces an existing element only; setLong does not grow the list, so the index must
         * already be in range.
         */
        private void setIds(
                int index, long value) {
            ensureIdsIsMutable();
            ids_.setLong(index, value);
        }
        private void addIds(long value) {
            ensureIdsIsMutable();
            ids_.addLong(value);
        }
        /**
         * Appends the values in iteration order after making the list mutable, so existing ids
         * stay in front.
         */
        private void addAllIds(
                Iterable<? extends Long> values) {
            ensureIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, ids_);
        }
        /**
         * Points back at the shared empty list instead of clearing in place. A list still
         * referenced elsewhere is left alone, and the next add copies again.
         */
        private void clearIds() {
            ids_ = emptyLongList();
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        /**
         * Zero doubles as unset: writeTo and getSerializedSize skip it, and a merge never lets a
         * zero overwrite a non-zero value.
         */
        private int type_;
        @Override
        public int getType() {
            return type_;
        }
        private void setType(int value) {

            type_ = value;
        }
        private void clearType() {

            type_ = 0;
        }

        public static final int COUNTRYGROUP_FIELD_NUMBER = 3;
        /**
         * Never null: the constructor sets the empty string and both setters reject null, so
         * writeTo and VISIT can call isEmpty on it directly.
         */
        private String countryGroup_;
        @Override
        public String getCountryGroup() {
            return countryGroup_;
        }
        @Override
        public ByteString
        getCountryGroupBytes() {
            // Encodes a new ByteString from the string on every call; the encoded bytes are not
            // stored.
            return ByteString.copyFromUtf8(countryGroup_);
        }
        private void setCountryGroup(
                String value) {
            Objects.requireNonNull(value);

            countryGroup_ = value;
        }
        private void clearCountryGroup() {

            // Takes the value from the default instance, which holds the empty string set in the
            // constructor.
            countryGroup_ = getDefaultInstance().getCountryGroup();
        }
        /**
         * The bytes are checked for well-formed UTF-8 before decoding, so invalid input is refused
         * rather than decoded into replacement characters.
         */
        private void setCountryGroupBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            countryGroup_ = value.toStringUtf8();
        }

        /**
         * Writes fields in field-number order. Each id goes out as its own tag-1 varint, not as a
         * packed run. type and countryGroup are written only when they differ from 0 and the empty
         * string. The byte count matches getSerializedSize, which budgets for the same unpacked
         * layout.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            for (int i = 0; i < ids_.size(); i++) {
                // Example: ids [1, 300] are written as 08 01 08 AC 02. Tag 8 precedes each value,
                // and 300 needs two varint bytes.
                output.writeInt64(1, ids_.getLong(i));
            }
            if (type_ != 0) {
                output.writeInt32(2, type_);
            }
            if (!countryGroup_.isEmpty()) {
                output.writeString(3, getCountryGroup());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation; after that the cached
            // value is returned without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                // Example: ids [1, 300] give a dataSize of 1 + 2 = 3. A negative id costs 10
                // bytes, because int64 varints sign-extend.
                for (int i = 0; i < ids_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(ids_.getLong(i));
                }
                // Tag 8 fits in a single byte, so the two ids above come to 3 + 2 = 5 bytes in
                // total.
                size += dataSize;
                // one tag byte per id
                size += 1 * getIdsList().size();
            }
            if (type_ != 0) {
                // Example: type_ = 5 adds 2 bytes, one for the tag and one for the value.
                size += CodedOutputStream.computeInt32Size(2, type_);
            }
            if (!countryGroup_.isEmpty()) {
                // Example: a countryGroup of "ab" adds 4 bytes: the tag, a length byte of 2, and
                // the two characters.
                size += CodedOutputStream.computeStringSize(3, getCountryGroup());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE to the library helper. The helper asks
         * dynamicMethod for a new mutable instance, fills it through MERGE_FROM_STREAM and freezes
         * it. The overloads differ only in the kind of input and in whether a registry is
         * supplied.
         */
        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Req parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Deserialize `data` containing a proto message into a new Message object.
         *
         */
        public static Req parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Deserialize bytes from `input` stream into a new proto Message object.
         *
         */
        public static Req parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Req parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint byte length first and parses only that many bytes, so several Req
         * messages can be read one after another from one stream.
         */
        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        /**
         * Parsing starts at the stream's current position and stops at a zero tag, which marks the
         * end of input.
         */
        public static Req parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Req parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        /**
         * The builder starts on the shared default instance; its first setter copies that instance
         * through copyOnWrite, so the default itself is never modified.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a fresh builder through the VISIT branch. Its non-zero type,
         * non-empty countryGroup and all of its ids are taken over, while zero or empty fields
         * leave the defaults in place.
         */
        public static Builder newBuilder(Req prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(prototype);
        }

        /**
         * Wraps one Req instance. Each setter calls copyOnWrite first, so a message already
         * returned by build() is unaffected by later edits. It then delegates to Req's private
         * setter and returns this for chaining.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.TaskTemplateList.Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<Long>
            getIdsList() {
                // Wrapped as unmodifiable because the raw list belongs to the builder's instance,
                // which is changed only through the setters below.
                return Collections.unmodifiableList(
                        ((Req) instance).getIdsList());
            }
            @Override
            public int getIdsCount() {
                return ((Req) instance).getIdsCount();
            }
            @Override
            public long getIds(int index) {
                return ((Req) instance).getIds(index);
            }
            /**
             * The index must already exist; use addIds to grow the list.
             */
            public Builder setIds(
                    int index, long value) {
                copyOnWrite();
                ((Req) instance).setIds(index, value);
                return this;
            }
            /**
             * Appends after any ids already present; duplicates are kept as separate entries.
             */
            public Builder addIds(long value) {
                copyOnWrite();
                ((Req) instance).addIds(value);
                return this;
            }
            @SuppressWarnings("deprecation")
            public Builder addAllIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                ((Req) instance).addAllIds(values);
                return this;
            }
            public Builder clearIds() {
                copyOnWrite();
                ((Req) instance).clearIds();
                return this;
            }

            @Override
            public int getType() {
                // Reads never call copyOnWrite, so any number of reads between writes costs no
                // copying.
                return instance.getType();
            }
            public Builder setType(int value) {
                copyOnWrite();
                ((Req) instance).setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                ((Req) instance).clearType();
                return this;
            }

            @Override
            public String getCountryGroup() {
                return instance.getCountryGroup();
            }
            @Override
            public ByteString
            getCountryGroupBytes() {
                return instance.getCountryGroupBytes();
            }
            /**
             * A null value throws from Req.setCountryGroup, after copyOnWrite has already run.
             */
            public Builder setCountryGroup(
                    String value) {
                copyOnWrite();
                ((Req) instance).setCountryGroup(value);
                return this;
            }
            public Builder clearCountryGroup() {
                copyOnWrite();
                ((Req) instance).clearCountryGroup();
                return this;
            }
            /**
             * Invalid UTF-8 bytes are refused by Req.setCountryGroupBytes before the stored string
             * changes.
             */
            public Builder setCountryGroupBytes(
                    ByteString value) {
                copyOnWrite();
                ((Req) instance).setCountryGroupBytes(value);
                return this;
            }

        }
        /**
         * Single dispatch point through which the library creates instances and builders, freezes,
         * merges, parses and obtains the parser. Any operation without a case here throws
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case IS_INITIALIZED: {
                    // Answers with the shared default without inspecting any field; Req declares
                    // no field that has to be set.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the ids list so any later mutator must copy it first. The scalar and
                    // string fields need no freezing because only the private setters change them.
                    ids_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Combines this with other field by field through the given visitor. With the
                // merge visitor, a non-zero type or non-empty countryGroup in other replaces the
                // current value, and other's ids are appended after this message's ids. Zero and
                // empty values in other leave this unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    ids_= visitor.visitLongList(
                            ids_, other.ids_);
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    countryGroup_ = visitor.visitString(
                            !countryGroup_.isEmpty(), countryGroup_,
                            !other.countryGroup_.isEmpty(), other.countryGroup_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags into this instance until the zero tag at end of input, or until
                // skipField reports an end-group tag. Each tag is the field number shifted left by
                // three plus the wire type.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0, one unpacked id. Repeated
                                // tags keep appending, so ids from every occurrence are kept in
                                // order.
                                case 8: {
                                    if (!ids_.isModifiable()) {
                                        ids_ = mutableCopy(ids_);
                                    }
                                    ids_.addLong(input.readInt64());
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2, a length-prefixed run of
                                // ids. Both forms are accepted for the same field and may be mixed
                                // in any order.
                                case 10: {
                                    // packed encoding of ids
                                    int length = input.readRawVarint32();
                                    // pushLimit caps reading at length bytes, so the inner loop
                                    // stops exactly at the end of the run, and popLimit then
                                    // restores the outer limit. Example: length 3 holding 01 AC 02
                                    // adds ids 1 and 300.
                                    int limit = input.pushLimit(length);
                                    // The copy is skipped when the run is empty, so a zero-length
                                    // run leaves a shared list untouched.
                                    if (!ids_.isModifiable() &&
                                            input.getBytesUntilLimit() > 0) {
                                        ids_ = mutableCopy(ids_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        ids_.addLong(input.readInt64());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                case 16: {
                                    // Tag 16 is field 2 as a varint; a later occurrence overwrites
                                    // an earlier one.
                                    type_ = input.readInt32();
                                    break;
                                }
                                case 26: {
                                    // Tag 26 is field 3, length-delimited. Malformed UTF-8 makes
                                    // readStringRequireUtf8 throw InvalidProtocolBufferException,
                                    // and a later occurrence replaces an earlier one.
                                    String s = input.readStringRequireUtf8();

                                    countryGroup_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped and not stored. skipField returns
                                    // false only on an end-group tag, which also ends this loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped unchecked; it carries this partly filled instance.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message before wrapping, so both failure paths wrap the same
                        // exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: the volatile PARSER and the lock on Req.class
                    // ensure that concurrent first calls create only one parser, while later calls
                    // skip the lock.
                    if (PARSER == null) {    synchronized (Req.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared, frozen, empty Req. It serves as the prototype for parsing and new builders, and
         * as the source of clearCountryGroup's value.
         */
        private static final Req DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Req();
            // Frozen during class initialization, so no caller can add ids to the shared empty
            // list.
            DEFAULT_INSTANCE.makeImmutable();
        }


        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Req> PARSER;

        /**
         * Returns the lazily created parser, obtained through the GET_PARSER case.
         */
        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Read accessors shared by Res and Res.Builder: a status code, a message string with its
         * UTF-8 bytes, and the TaskTemplate list.
         */
        int getCode();

        String getMsg();
        ByteString
        getMsgBytes();

        java.util.List<TaskTemplateOuterClass.TaskTemplate>
        getListList();
        TaskTemplateOuterClass.TaskTemplate getList(int index);
        int getListCount();
    }

    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        /**
         * Starts with an empty string and a shared, frozen, empty list; code_ keeps Java's 0, so a
         * fresh Res serializes to no bytes.
         */
        private Res() {
            msg_ = "";
            list_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero doubles as unset: writeTo skips it, and a merge never lets a zero overwrite a
         * non-zero code.
         */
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
        /**
         * Never null: the constructor sets the empty string and both setters reject null.
         */
        private String msg_;
        @Override
        public String getMsg() {
            return msg_;
        }
        @Override
        public ByteString
        getMsgBytes() {
            // Encodes a new ByteString from the stored string on every call.
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(
                String value) {
            Objects.requireNonNull(value);

            msg_ = value;
        }
        private void clearMsg() {

            // Resets to the default instance's value, the empty string.
            msg_ = getDefaultInstance().getMsg();
        }
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Refuses bytes that are not well-formed UTF-8 before replacing msg_.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        public static final int LIST_FIELD_NUMBER = 3;
        /**
         * May point at a shared frozen list, so every mutator copies it through
         * ensureListIsMutable before changing it.
         */
        private Internal.ProtobufList<TaskTemplateOuterClass.TaskTemplate> list_;
        @Override
        public List<TaskTemplateOuterClass.TaskTemplate> getListList() {
            return list_;
        }
        /**
         * Same backing list, typed as the read-only view of each template.
         */
        public List<? extends TaskTemplateOuterClass.TaskTemplateOrBuilder>
        getListOrBuilderList() {
            return list_;
        }
        @Override
        public int getListCount() {
            return list_.size();
        }
        @Override
        public TaskTemplateOuterClass.TaskTemplate getList(int index) {
            return list_.get(index);
        }
        public TaskTemplateOuterClass.TaskTemplateOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }
        /**
         * Copies only when the list is frozen; after one copy, later writes change it in place.
         */
        private void ensureListIsMutable() {
            if (!list_.isModifiable()) {
                list_ = mutableCopy(list_);
            }
        }

        /**
         * The null check runs before the copy, so a null value leaves the list exactly as it was.
         * The index must already exist.
         */
        private void setList(
                int index, TaskTemplateOuterClass.TaskTemplate value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.set(index, value);
        }

        private void addList(TaskTemplateOuterClass.TaskTemplate value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.add(value);
        }

        /**
         * Inserts at index, shifting the item there and all later items up by one; index may equal
         * the size to append.
         */
        private void addList(
                int index, TaskTemplateOuterClass.TaskTemplate value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.add(index, value);
        }
        /**
         * Appends the templates in iteration order after any existing ones.
         */
        private void addAllList(
                Iterable<? extends TaskTemplateOuterClass.TaskTemplate> values) {
            ensureListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, list_);
        }
        /**
         * Points back at the shared empty list rather than clearing in place, so a list referenced
         * elsewhere is left alone.
         */
        private void clearList() {
            list_ = emptyProtobufList();
        }
        /**
         * Shifts later items down by one; the index must be in range.
         */
        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        /**
         * Stores builderForValue.build() as it stands at call time; later edits to that builder do
         * not reach this list.
         */
        private void setList(
                int index,
                TaskTemplateOuterClass.TaskTemplate.Builder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        private void addList(TaskTemplateOuterClass.TaskTemplate.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        private void addList(
                int index,
                TaskTemplateOuterClass.TaskTemplate.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }
        /**
         * Writes code and msg only when they are non-zero or non-empty. Each template then follows
         * as a length-prefixed tag-3 message, in list order.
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
            for (int i = 0; i < list_.size(); i++) {
                output.writeMessage(3, list_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Uses the same memo as Req, where -1 means not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                // Example: code 1 adds 2 bytes, one for tag 8 and one for the value.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < list_.size(); i++) {
                // computeMessageSize counts the tag, the length varint and the template's own
                // size; a 10-byte template adds 1 + 1 + 10 = 12.
                size += CodedOutputStream
                        .computeMessageSize(3, list_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Like Req's overloads, these pass DEFAULT_INSTANCE to the library, which fills a new
         * instance through MERGE_FROM_STREAM. They differ only in input type and in whether a
         * registry is supplied.
         */
        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Res parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Deserialize `data` containing a proto message into a new Message object.
         *
         */
        public static Res parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Deserialize bytes from `input` stream into a new proto Message object.
         *
         */
        public static Res parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Res parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then parses exactly that many bytes as one Res.
         */
        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Res parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Res parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        /**
         * Starts on the shared default instance; the first setter copies it before any change.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype through VISIT: its non-zero code and non-empty msg are taken over,
         * and its templates are appended.
         */
        public static Builder newBuilder(Res prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(prototype);
        }

        /**
         * Wraps one Res instance. Every setter calls copyOnWrite before delegating to Res's
         * private setter, so messages already built are unaffected, and then returns this.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.TaskTemplateList.Res.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }
            public Builder setCode(int value) {
                copyOnWrite();
                ((Res) instance).setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                ((Res) instance).clearCode();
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
                ((Res) instance).setMsg(value);
                return this;
            }
            public Builder clearMsg() {
                copyOnWrite();
                ((Res) instance).clearMsg();
                return this;
            }
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                ((Res) instance).setMsgBytes(value);
                return this;
            }

            @Override
            public List<TaskTemplateOuterClass.TaskTemplate> getListList() {
                // Unmodifiable, so the list is changed only through the setters, which copy first.
                return Collections.unmodifiableList(
                        ((Res) instance).getListList());
            }
            @Override
            public int getListCount() {
                return ((Res) instance).getListCount();
            }
            @Override
            public TaskTemplateOuterClass.TaskTemplate getList(int index) {
                return ((Res) instance).getList(index);
            }
            public Builder setList(
                    int index, TaskTemplateOuterClass.TaskTemplate value) {
                copyOnWrite();
                ((Res) instance).setList(index, value);
                return this;
            }
            /**
             * The builder is built at this call; changing it afterwards does not change the stored
             * template.
             */
            public Builder setList(
                    int index, TaskTemplateOuterClass.TaskTemplate.Builder builderForValue) {
                copyOnWrite();
                ((Res) instance).setList(index, builderForValue);
                return this;
            }
            public Builder addList(TaskTemplateOuterClass.TaskTemplate value) {
                copyOnWrite();
                ((Res) instance).addList(value);
                return this;
            }
            public Builder addList(
                    int index, TaskTemplateOuterClass.TaskTemplate value) {
                copyOnWrite();
                ((Res) instance).addList(index, value);
                return this;
            }
            public Builder addList(
                    TaskTemplateOuterClass.TaskTemplate.Builder builderForValue) {
                copyOnWrite();
                ((Res) instance).addList(builderForValue);
                return this;
            }
            /**
             * The index may range from 0 to the current count; later templates shift up by one.
             */
            public Builder addList(
                    int index, TaskTemplateOuterClass.TaskTemplate.Builder builderForValue) {
                copyOnWrite();
                ((Res) instance).addList(index, builderForValue);
                return this;
            }
            public Builder addAllList(
                    Iterable<? extends TaskTemplateOuterClass.TaskTemplate> values) {
                copyOnWrite();
                ((Res) instance).addAllList(values);
                return this;
            }
            public Builder clearList() {
                copyOnWrite();
                ((Res) instance).clearList();
                return this;
            }
            /**
             * The index must be in range; later templates shift down by one.
             */
            public Builder removeList(int index) {
                copyOnWrite();
                ((Res) instance).removeList(index);
                return this;
            }

        }
        /**
         * Dispatch point for the library's operations on Res; any operation without a case here
         * throws UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case IS_INITIALIZED: {
                    // Answers with the shared default without inspecting any field.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the outer list only; the template objects inside are not touched
                    // here.
                    list_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // With the merge visitor, a non-zero code or non-empty msg in other replaces the
                // current value. Other's templates are appended as whole messages, not merged
                // element by element with existing ones.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Res other = (Res) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(
                            !msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    list_= visitor.visitList(
                            list_, other.list_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Same tag loop as Req: it ends on tag 0, or on an end-group tag reported by
                // skipField.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // Tag 8 is field 1 as a varint, the code; the last occurrence
                                    // wins.
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Tag 18 is field 2, length-delimited, the msg; invalid UTF-8
                                    // fails the parse.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 26: {
                                    // Tag 26 is field 3, length-delimited, one template. It is
                                    // parsed with TaskTemplate's parser and the same registry,
                                    // then appended, so templates accumulate across occurrences.
                                    if (!list_.isModifiable()) {
                                        list_ =
                                                mutableCopy(list_);
                                    }
                                    list_.add(
                                            input.readMessage(TaskTemplateOuterClass.TaskTemplate.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped; an end-group tag
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod cannot throw checked exceptions;
                        // it carries the partly filled instance.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException
                        // first, keeping the original message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy creation with double-checked locking on Res.class; the volatile PARSER
                    // makes the new parser visible to other threads.
                    if (PARSER == null) {    synchronized (Res.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared, frozen, empty Res, used as the prototype for parsing, for new builders and by
         * clearMsg.
         */
        private static final Res DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Res();
            // Frozen during class initialization, so the shared empty list can never gain
            // templates.
            DEFAULT_INSTANCE.makeImmutable();
        }


        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;

        /**
         * Returns the parser created on demand by the GET_PARSER case.
         */
        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
