/*
 * Defines three protobuf-lite messages for a country list exchange: an empty request, a response
 * with an int code, a text message and a repeated list of entries, and the Country entry with a
 * code, a name and an int status. Each message has a frozen shared default instance from which
 * builders, parsers and fresh instances are made. Parsing, merging and freezing go through a
 * dynamicMethod switch that the library calls. Builder mutators call copyOnWrite and then forward
 * to private setters on the message. Fields equal to their defaults (empty string, zero, empty
 * list) are left off the wire, and serialized sizes are cached once computed.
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
 * Holds the message types as nested classes; the private constructor means it is never
 * instantiated.
 */
public final class CountryList {
    private CountryList() {
    }

    /**
     * Has an empty body because none of the messages below declare extensions, so there is nothing
     * to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Country and its Builder, so callers can read fields from either
     * one.
     */
    public interface CountryOrBuilder extends MessageLiteOrBuilder {
        String getCode();

        /**
         * Returns the UTF-8 encoding of the code string.
         */
        ByteString getCodeBytes();

        String getName();

        ByteString getNameBytes();

        int getStatus();
    }

    /**
     * Has no accessors because the request message carries no fields.
     */
    public interface CountryListReqOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Read-only view shared by CountryListRes and its Builder.
     */
    public interface CountryListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        Country getList(int i);

        int getListCount();

        List<Country> getListList();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * One list entry. All three fields are proto3 scalars, where the empty string or zero counts
     * as unset and is not serialized.
     */
    public static final class Country extends GeneratedMessageLite<Country, Country.Builder> implements CountryOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Shared template that is frozen in the static block. Builders start from it, the parse
         * methods use it as their prototype, and clearCode and clearName read their reset values
         * from it.
         */
        private static final Country DEFAULT_INSTANCE = new Country();
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Created lazily in dynamicMethod case 7. Being volatile lets the double-checked lock
         * there publish a fully built parser to other threads.
         */
        private static volatile Parser<Country> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 3;
        /**
         * Never null, because the setters throw on null. The empty string is the default and means
         * the field is unset.
         */
        private String code_ = "";
        private String name_ = "";
        /**
         * Zero is the default and is not serialized.
         */
        private int status_;

        private Country() {
        }

        /**
         * Wraps a Country instance. Getters read that instance directly, and each mutator calls
         * copyOnWrite before forwarding to the matching private setter.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Country, Builder> implements CountryOrBuilder {
            private Builder() {
                // Begins on the frozen default instance, so the first change must copy it through
                // copyOnWrite.
                super(Country.DEFAULT_INSTANCE);
            }

            public String getCode() {
                return ((Country) this.instance).getCode();
            }

            public ByteString getCodeBytes() {
                return ((Country) this.instance).getCodeBytes();
            }

            public Builder setCode(String value) {
                // copyOnWrite gives the builder its own instance before the change, so a message
                // already returned by build is not altered afterwards.
                copyOnWrite();
                ((Country) this.instance).setCode(value);
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                // The message setter rejects bytes that are not valid UTF-8, so a failed call
                // leaves the code unchanged.
                copyOnWrite();
                ((Country) this.instance).setCodeBytes(value);
                return this;
            }

            public Builder clearCode() {
                // Resets the code to the default instance's empty string, which removes field 1
                // from the output.
                copyOnWrite();
                ((Country) this.instance).clearCode();
                return this;
            }

            public String getName() {
                return ((Country) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((Country) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Country) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((Country) this.instance).setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Country) this.instance).clearName();
                return this;
            }

            public int getStatus() {
                return ((Country) this.instance).getStatus();
            }

            public Builder setStatus(int value) {
                // Any int is accepted, negatives included. Zero is the same as clearing the field.
                copyOnWrite();
                ((Country) this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((Country) this.instance).clearStatus();
                return this;
            }
        }

        public String getCode() {
            return this.code_;
        }

        /**
         * Encodes the string again on each call instead of caching the bytes.
         */
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void setCode(String value) {
            // Null is rejected with a NullPointerException. An empty string is accepted and makes
            // the field unset on the wire.
            if (value != null) {
                this.code_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCodeBytes(ByteString value) {
            if (value != null) {
                // Throws if the bytes are not valid UTF-8, so the stored string always round-trips
                // to the same bytes.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.code_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearCode() {
            // The default instance holds an empty code, so this resets the field to unset.
            this.code_ = getDefaultInstance().getCode();
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int value) {
            // No range check is made, so any int value is stored as given.
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        /**
         * Writes the fields in field-number order and skips any that hold a default. For example,
         * code "DE", an empty name and status 3 give tag 10, length 2, two bytes, then tag 24 and
         * the value 3, six bytes in all.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.code_.isEmpty()) {
                output.writeString(1, getCode());
            }
            if (!this.name_.isEmpty()) {
                output.writeString(2, getName());
            }
            int status = this.status_;
            // Zero is skipped. A negative status is written as a ten-byte varint, because int32
            // values are sign-extended on the wire.
            if (status != 0) {
                output.writeInt32(3, status);
            }
        }

        /**
         * Must test exactly the same conditions as writeTo, or the size would not match the bytes
         * written. For the "DE" and status 3 example: computeStringSize gives 1+1+2=4,
         * computeInt32Size gives 1+1=2, total 6.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // The value -1 marks a size that has not been computed yet. Any other value is
            // returned at once.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.code_.isEmpty()) {
                // Adding to 0 here is the same as a plain assignment, since size was just reset to
                // 0.
                size = 0 + CodedOutputStream.computeStringSize(1, getCode());
            }
            if (!this.name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            int status = this.status_;
            if (status != 0) {
                size += CodedOutputStream.computeInt32Size(3, status);
            }
            // Cached so that later calls, including the one made during writing, skip the
            // computation.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands the bytes to the library with the default instance as
         * prototype. The library fills a fresh instance through dynamicMethod case 2 and throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static Country parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Country parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Country parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Country parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Country parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Country parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Country parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Country parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts a builder from the empty default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Country prototype) {
            // Merges the prototype into the new builder, which copies its non-default fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Country parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first, then parses exactly that many bytes as one
            // Country. This allows several messages to share one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Country parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The library selects the action with the enum's ordinal. Cases 2 and 6 break to the
         * shared return at the end, and every other case returns on its own.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    // Returns the non-null default instance without checking any field, since this
                    // message has none that must be present.
                    return DEFAULT_INSTANCE;
                case 1: {
                    Visitor visitor = (Visitor) arg0;
                    Country other = (Country) arg1;
                    // Merges field by field through the visitor. For a merge, a non-empty code or
                    // name in other replaces this one, and an empty one leaves this value in
                    // place. The int status behaves the same way with zero.
                    this.code_ = visitor.visitString(!this.code_.isEmpty(), this.code_, !other.code_.isEmpty(), other.code_);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tag after tag until the input ends. Each known tag overwrites its
                    // field, so when a field appears twice the last value wins.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input is used up.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2 (1<<3|2). The string must be
                                // valid UTF-8, or the read throws.
                                this.code_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                // Tag 18 is field 2 with wire type 2 (2<<3|2).
                                this.name_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // Tag 24 is field 3 with varint wire type 0 (3<<3|0).
                                this.status_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // skipField returned false, meaning an end-group tag, so parsing
                                // stops. Other unknown fields are skipped and their contents
                                // dropped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse failures are
                            // wrapped in RuntimeException. The partly filled message is attached
                            // to the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // Nothing needs freezing, because strings and ints cannot be changed in place.
                    return null;
                case 4:
                    // Returns a new mutable instance with every field at its default, ready to be
                    // filled by parsing or by a builder.
                    return new Country();
                case 5:
                    // Returns a builder that starts on the default instance.
                    return new Builder();
                case 6:
                    // Breaks to the final return, which hands back the default instance.
                    break;
                case 7:
                    // The first check avoids taking the lock once the parser exists. The second
                    // check, inside the lock, stops two threads from both creating one.
                    if (PARSER == null) {
                        synchronized (Country.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any selector not handled above fails at once.
                    throw new UnsupportedOperationException();
            }
            // Reached only from cases 2 and 6, which both hand back the default instance.
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default instance so that it can be handed out to any caller.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Country getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Country> parser() {
            // getParserForType reaches dynamicMethod case 7, so this returns the lazily created
            // PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Response message with an int code (field 1), a message string (field 2) and a repeated list
     * of Country entries (field 3).
     */
    public static final class CountryListRes extends GeneratedMessageLite<CountryListRes, CountryListRes.Builder> implements CountryListResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final CountryListRes DEFAULT_INSTANCE = new CountryListRes();
        public static final int LIST_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<CountryListRes> PARSER = null;
        /**
         * Touched only by the merge step in dynamicMethod, where other's bits are ORed in.
         */
        private int bitField0_;
        private int code_;
        /**
         * Starts as the library's shared empty list, which cannot be modified. ensureListIsMutable
         * replaces it with a copy before the first change.
         */
        private Internal.ProtobufList<Country> list_ = GeneratedMessageLite.emptyProtobufList();
        private String msg_ = "";

        private CountryListRes() {
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CountryListRes, Builder> implements CountryListResOrBuilder {
            private Builder() {
                super(CountryListRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((CountryListRes) this.instance).getCode();
            }

            /**
             * Zero is the default and leaves field 1 off the wire.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                ((CountryListRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((CountryListRes) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((CountryListRes) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((CountryListRes) this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((CountryListRes) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((CountryListRes) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((CountryListRes) this.instance).clearMsg();
                return this;
            }

            public List<Country> getListList() {
                // Returns a read-only view of the list, so changes have to go through the builder
                // methods, which copy the instance first.
                return Collections.unmodifiableList(((CountryListRes) this.instance).getListList());
            }

            public int getListCount() {
                return ((CountryListRes) this.instance).getListCount();
            }

            public Country getList(int index) {
                return ((CountryListRes) this.instance).getList(index);
            }

            public Builder setList(int index, Country value) {
                // The index must already exist; otherwise the list's set throws
                // IndexOutOfBoundsException. A null value throws NullPointerException.
                copyOnWrite();
                ((CountryListRes) this.instance).setList(index, value);
                return this;
            }

            public Builder setList(int index, Country.Builder builderForValue) {
                // Builds the Country at call time, so later edits to that builder do not reach the
                // list.
                copyOnWrite();
                ((CountryListRes) this.instance).setList(index, builderForValue);
                return this;
            }

            public Builder addList(Country value) {
                // Appends at the end. Duplicate entries are kept.
                copyOnWrite();
                ((CountryListRes) this.instance).addList(value);
                return this;
            }

            public Builder addList(int index, Country value) {
                // Inserts at the index and shifts later entries up by one. The index may equal the
                // current count, which appends.
                copyOnWrite();
                ((CountryListRes) this.instance).addList(index, value);
                return this;
            }

            public Builder addList(Country.Builder builderForValue) {
                copyOnWrite();
                ((CountryListRes) this.instance).addList(builderForValue);
                return this;
            }

            public Builder addList(int index, Country.Builder builderForValue) {
                copyOnWrite();
                ((CountryListRes) this.instance).addList(index, builderForValue);
                return this;
            }

            public Builder addAllList(Iterable<? extends Country> values) {
                // Appends all values in iteration order after the existing entries.
                copyOnWrite();
                ((CountryListRes) this.instance).addAllList(values);
                return this;
            }

            public Builder removeList(int index) {
                // Removes the entry and shifts later entries down by one.
                copyOnWrite();
                ((CountryListRes) this.instance).removeList(index);
                return this;
            }
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setMsgBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public List<Country> getListList() {
            // Returns the internal list itself, not a copy. Once case 3 has frozen it, any attempt
            // to change it fails.
            return this.list_;
        }

        /**
         * Returns the same list, typed as read-only views of the entries.
         */
        public List<? extends CountryOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        public int getListCount() {
            return this.list_.size();
        }

        public Country getList(int index) {
            // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
            return this.list_.get(index);
        }

        public CountryOrBuilder getListOrBuilder(int index) {
            return this.list_.get(index);
        }

        private void ensureListIsMutable() {
            // A frozen list or the shared empty list reports that it cannot be modified, so a
            // private copy takes its place. This has to run before every change.
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        private void setList(int index, Country value) {
            // Null is rejected before the list is copied, so a failed call leaves list_ untouched.
            if (value != null) {
                ensureListIsMutable();
                this.list_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addList(Country value) {
            if (value != null) {
                ensureListIsMutable();
                this.list_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addList(int index, Country value) {
            if (value != null) {
                ensureListIsMutable();
                this.list_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setList(int index, Country.Builder builderForValue) {
            ensureListIsMutable();
            // The builder is built here. The resulting entry replaces the one at the index.
            this.list_.set(index, builderForValue.build());
        }

        private void addList(Country.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.add(builderForValue.build());
        }

        private void addList(int index, Country.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.add(index, builderForValue.build());
        }

        private void addAllList(Iterable<? extends Country> values) {
            ensureListIsMutable();
            // Copies every value from the iterable into the list, which is now mutable.
            AbstractMessageLite.addAll(values, this.list_);
        }

        private void removeList(int index) {
            ensureListIsMutable();
            this.list_.remove(index);
        }

        /**
         * Writes the code as a varint, then the message, then each entry as a length-delimited
         * embedded message. Fields that hold a default are skipped.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int code = this.code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Each entry is written in list order under tag 26. An empty list writes nothing.
            for (int i = 0; i < this.list_.size(); i++) {
                output.writeMessage(3, this.list_.get(i));
            }
        }

        /**
         * Must follow the same conditions and order as writeTo so the size matches the bytes
         * written.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int code = this.code_;
            int i = 0;
            // With a code of 0, field 1 adds nothing, matching writeTo skipping it.
            size = code != 0 ? 0 + CodedOutputStream.computeInt32Size(1, code) : 0;
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            while (i < this.list_.size()) {
                // Each entry costs a tag byte, a length prefix and its own size. A six-byte
                // Country, for example, adds 1+1+6=8.
                size += CodedOutputStream.computeMessageSize(3, this.list_.get(i));
                i++;
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static CountryListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryListRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountryListRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CountryListRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CountryListRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    Visitor visitor = (Visitor) arg0;
                    CountryListRes other = (CountryListRes) arg1;
                    // A non-zero code or non-empty message in other replaces this one's value
                    // during a merge.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // The visitor combines the two lists. For a merge, other's entries end up
                    // after this message's entries.
                    this.list_ = visitor.visitList(this.list_, other.list_);
                    // Bits are combined only when the visitor is the merge visitor.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with varint wire type 0 (1<<3|0). A repeated
                                // occurrence overwrites the earlier value.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2 with wire type 2 (2<<3|2). The string must be
                                // valid UTF-8.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Tag 26 is field 3 with wire type 2 (3<<3|2). Each occurrence
                                // appends one entry, and the first one swaps in a mutable copy of
                                // the list.
                                if (!this.list_.isModifiable()) {
                                    this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
                                }
                                // Reads the length prefix, then parses just those bytes as a
                                // Country, using the same extension registry.
                                this.list_.add(input.readMessage(Country.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // Freezes the list so that the finished message can be shared without its
                    // entries being changed.
                    this.list_.makeImmutable();
                    return null;
                case 4:
                    return new CountryListRes();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized (CountryListRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CountryListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CountryListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Request message with no fields. It serializes to zero bytes, and parsing drops anything it
     * reads.
     */
    public static final class CountryListReq extends GeneratedMessageLite<CountryListReq, CountryListReq.Builder> implements CountryListReqOrBuilder {
        private static final CountryListReq DEFAULT_INSTANCE = new CountryListReq();
        /**
         * Starts as null like the other parsers and is created in dynamicMethod case 7.
         */
        private static volatile Parser<CountryListReq> PARSER;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CountryListReq, Builder> implements CountryListReqOrBuilder {
            private Builder() {
                super(CountryListReq.DEFAULT_INSTANCE);
            }
        }

        private CountryListReq() {
        }

        /**
         * Writes nothing, since there are no fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * The size is 0 with no fields, and it is cached like the sizes of the other messages.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static CountryListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountryListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CountryListReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CountryListReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Works like the other messages' dynamicMethod, except that merge and parse have no fields
         * to handle.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    Visitor visitor = (Visitor) arg0;
                    CountryListReq other = (CountryListReq) arg1;
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    // Nothing to merge, so the message is returned as it is.
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Skips each tag's field. The loop ends when the input runs out or
                            // skipField meets an end-group tag and returns false.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // There are no fields to freeze.
                    return null;
                case 4:
                    return new CountryListReq();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized (CountryListReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CountryListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CountryListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
