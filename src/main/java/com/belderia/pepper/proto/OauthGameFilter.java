/*
 * Defines three protobuf-lite message types: Data with a boolean and an int, Res with an int code,
 * a UTF-8 string and an optional nested Data, and Req with no fields at all. Each type keeps one
 * shared immutable default instance, created in its static block, which every parseFrom overload
 * hands to GeneratedMessageLite; the library then calls back into dynamicMethod to get a fresh
 * mutable instance and fill it from the wire. Builders wrap an instance and call copyOnWrite
 * before every private setter. Fields that hold their default value are left off the wire, and
 * getSerializedSize caches its first result in memoizedSerializedSize.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

/**
 * Only a holder for the static nested message types and their accessor interfaces; the private
 * constructor keeps it from ever being instantiated.
 */
public final class OauthGameFilter {
    private OauthGameFilter() {
    }

    /**
     * Does nothing because none of the messages here declares extension fields; callers may still
     * pass any registry to the parseFrom overloads, which only forward it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Data and Data.Builder, so code that only reads can accept either a
     * built message or a builder still being filled.
     */
    public interface DataOrBuilder extends MessageLiteOrBuilder {
        boolean getGameOpen();

        int getGameOpenInt();
    }

    /**
     * Proto3-style message with two scalar fields, where presence is judged by the value alone:
     * false and 0 are never written, so a parsed Data cannot tell an absent field from one that
     * was sent with its default value.
     */
    public static final class Data extends GeneratedMessageLite<Data, Data.Builder> implements DataOrBuilder {
        /**
         * Field numbers decide the wire tags read in dynamicMethod: field 1 as a varint is (1 <<
         * 3) | 0 = 8, and field 2 is (2 << 3) | 0 = 16.
         */
        public static final int GAMEOPENINT_FIELD_NUMBER = 2;
        public static final int GAMEOPEN_FIELD_NUMBER = 1;
        /**
         * Shared, immutable after the static block; used as the prototype for parsing and for
         * newBuilder, and returned by getData when a Res has no Data.
         */
        private static final Data DEFAULT_INSTANCE;
        /**
         * Created lazily on first request in dynamicMethod; volatile so the double-checked locking
         * there publishes a fully built parser to other threads.
         */
        private static volatile Parser<Data> PARSER;
        private int gameOpenInt_;
        private boolean gameOpen_;

        // Dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    // Merge step: the visitor decides, field by field, whether to keep this
                    // object's value or take the other's, given a presence flag for each side.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Data other = (Data) arg1;
                    // The boolean doubles as its own presence flag, so a false in other counts as
                    // unset and cannot replace a true already held here.
                    this.gameOpen_ = visitor.visitBoolean(this.gameOpen_, this.gameOpen_, other.gameOpen_, other.gameOpen_);
                    // Presence is "non-zero": merging other.gameOpenInt_ = 0 into
                    // this.gameOpenInt_ = 7 passes false for other's flag, so 7 is kept, while
                    // other = 5 would be taken.
                    this.gameOpenInt_ = visitor.visitInt(this.gameOpenInt_ != 0, this.gameOpenInt_, other.gameOpenInt_ != 0, other.gameOpenInt_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Reads tag after tag until readTag returns 0 at the end of input or skipField
                    // reports an end-group tag; each known field overwrites the previous value, so
                    // with repeated occurrences the last one wins.
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Tag 8 is field 1 with wire type 0 (varint), which readBool
                                    // decodes as true for any non-zero value.
                                    if (tag == 8) {
                                        this.gameOpen_ = input.readBool();
                                    } else if (tag == 16) {
                                        // Tag 16 is field 2 as a varint; a negative int32 arrives
                                        // sign-extended as a ten-byte varint and readInt32
                                        // truncates it back to 32 bits.
                                        this.gameOpenInt_ = input.readInt32();
                                    } else if (!input.skipField(tag)) {
                                        // Any other tag, including an unknown field number or a
                                        // known number with an unexpected wire type, is skipped
                                        // and its bytes dropped; skipField returns false only for
                                        // an end-group tag, which ends this message.
                                        done = true;
                                    }
                                } else {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod declares no checked exceptions, so the parse error
                                // travels inside a RuntimeException; setUnfinishedMessage attaches
                                // this object with whatever fields were read before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are turned into
                                // InvalidProtocolBufferException with the same message, so callers
                                // see one exception type for both broken data and broken streams.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    // Parsing fills this object in place; the break falls through to the final
                    // return, and the caller keeps its own reference to the filled instance.
                    break;
                case 3:
                    return null;
                case 4:
                    // A fresh mutable instance with default fields; parsing and copyOnWrite both
                    // start from objects made here.
                    return new Data();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking: the unsynchronized check skips the lock once PARSER
                    // exists, and the second check inside the lock stops two threads from each
                    // creating one.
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
            // Reached by the parse case and by case 6, both of which break out of the switch
            // instead of returning.
            return DEFAULT_INSTANCE;
        }

        /**
         * Private, so new instances come only from dynamicMethod, the static block or a Builder.
         */
        private Data() {
        }

        @Override // com.belderia.pepper.proto.OauthGameFilter.DataOrBuilder
        public boolean getGameOpen() {
            return this.gameOpen_;
        }

        /**
         * Setters stay private and are reached only through Builder, which calls copyOnWrite first
         * so the change lands on the builder's own copy.
         */
        private void setGameOpen(boolean value) {
            this.gameOpen_ = value;
        }

        private void clearGameOpen() {
            // Resetting to false also removes the field from serialized output, since writeTo
            // skips false.
            this.gameOpen_ = false;
        }

        @Override // com.belderia.pepper.proto.OauthGameFilter.DataOrBuilder
        public int getGameOpenInt() {
            return this.gameOpenInt_;
        }

        private void setGameOpenInt(int value) {
            this.gameOpenInt_ = value;
        }

        private void clearGameOpenInt() {
            // Resetting to 0 also removes field 2 from serialized output, since writeTo skips
            // zero.
            this.gameOpenInt_ = 0;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in field-number order and only when non-default; a Data with false and
            // 0 writes zero bytes, which is why getSerializedSize must apply the same two checks.
            boolean gameOpen = this.gameOpen_;
            if (gameOpen) {
                output.writeBool(1, gameOpen);
            }
            int gameOpenInt = this.gameOpenInt_;
            if (gameOpenInt != 0) {
                output.writeInt32(2, gameOpenInt);
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first call; after that the stored total is
            // returned without re-examining the fields.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            boolean gameOpen = this.gameOpen_;
            if (gameOpen) {
                // A true boolean costs one tag byte plus one value byte: computeBoolSize(1, true)
                // is 2.
                size2 = 0 + CodedOutputStream.computeBoolSize(1, gameOpen);
            }
            int gameOpenInt = this.gameOpenInt_;
            if (gameOpenInt != 0) {
                // Example: gameOpenInt = 5 adds 1 + 1 = 2 bytes, giving 4 together with a true
                // gameOpen, while gameOpenInt = -1 adds 1 + 10 = 11 because negative int32 values
                // are sign-extended to ten-byte varints.
                size2 += CodedOutputStream.computeInt32Size(2, gameOpenInt);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the
         * library asks it for a new mutable instance and runs the read loop in dynamicMethod,
         * throwing InvalidProtocolBufferException on malformed input.
         */
        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one Data, so
         * several messages can be read one after another from one stream; returns null if the
         * stream is already at its end.
         */
        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so every field of the new builder begins at false
            // or 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            // Copies the prototype's non-default fields onto a fresh builder using the same merge
            // rules as the visitor case in dynamicMethod.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for Data: reads go straight to the wrapped instance, and every setter or
         * clear calls copyOnWrite before touching it, then returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Data, Data.Builder> implements DataOrBuilder {
            private Builder() {
                super(Data.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.OauthGameFilter.DataOrBuilder
            public boolean getGameOpen() {
                // Reads without copying, so calling a getter never costs an allocation.
                return this.instance.getGameOpen();
            }

            public Builder setGameOpen(boolean value) {
                // copyOnWrite must run before the private setter; after build() the builder still
                // shares its instance with the built message, and skipping the copy would change
                // that message too.
                copyOnWrite();
                ((Data) this.instance).setGameOpen(value);
                return this;
            }

            public Builder clearGameOpen() {
                copyOnWrite();
                ((Data) this.instance).clearGameOpen();
                return this;
            }

            @Override // com.belderia.pepper.proto.OauthGameFilter.DataOrBuilder
            public int getGameOpenInt() {
                return this.instance.getGameOpenInt();
            }

            public Builder setGameOpenInt(int value) {
                copyOnWrite();
                ((Data) this.instance).setGameOpenInt(value);
                return this;
            }

            public Builder clearGameOpenInt() {
                copyOnWrite();
                ((Data) this.instance).clearGameOpenInt();
                return this;
            }
        }

        /**
         * The same object on every call; it is immutable, so it can be shared freely.
         */
        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created PARSER by way of getParserForType and dynamicMethod.
         */
        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Assigned to DEFAULT_INSTANCE before makeImmutable, so the field is set by the time
            // the instance is frozen; nothing may mutate it afterwards.
            Data defaultInstance = new Data();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }
    }

    /**
     * Read-only view shared by Res and Res.Builder; hasData is needed because getData never
     * returns null.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        Data getData();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasData();
    }

    /**
     * Message with a status code, a text message and an optional nested Data; presence of code and
     * msg is judged by non-default value, while Data is tracked by a null reference.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Wire tags follow from these numbers: code as a varint is 8, msg as length-delimited
         * (wire type 2) is (2 << 3) | 2 = 18, and data is (3 << 3) | 2 = 26.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;
        private int code_;
        /**
         * null means field 3 is absent; getData hides this by returning Data's default instance.
         */
        private Data data_;
        /**
         * Starts empty rather than null, so the isEmpty checks in merge, writeTo and
         * getSerializedSize need no null check.
         */
        private String msg_ = "";

        // Dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Res other = (Res) arg1;
                    // Code 0 counts as unset, so merging a Res with code 0 leaves the current code
                    // unchanged.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // An empty string counts as unset, so it cannot overwrite a non-empty msg
                    // during a merge.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // The nested message is merged as a whole by the visitor, which decides how
                    // the two Data references combine.
                    this.data_ = visitor.visitMessage(this.data_, other.data_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    if (tag == 8) {
                                        // Tag 8 is field 1 as a varint; as in Data, negative codes
                                        // take ten bytes on the wire.
                                        this.code_ = input.readInt32();
                                    } else if (tag == 18) {
                                        // Tag 18 is field 2, length-delimited;
                                        // readStringRequireUtf8 throws
                                        // InvalidProtocolBufferException for bytes that are not
                                        // valid UTF-8, which the catch below wraps.
                                        this.msg_ = input.readStringRequireUtf8();
                                    } else if (tag == 26) {
                                        // Tag 26 is field 3; when a Data was already read, its
                                        // builder is captured before the new one overwrites data_.
                                        Data.Builder subBuilder = this.data_ != null ? this.data_.toBuilder() : null;
                                        Data data = input.readMessage(Data.parser(), extensionRegistryLite);
                                        this.data_ = data;
                                        if (subBuilder != null) {
                                            // Repeated occurrences of field 3 are merged rather
                                            // than replaced: a first Data with gameOpen = true and
                                            // a second with gameOpenInt = 3 give one Data holding
                                            // both values.
                                            subBuilder.mergeFrom(data);
                                            this.data_ = subBuilder.buildPartial();
                                        }
                                    } else if (!input.skipField(tag)) {
                                        // Unknown tags are skipped and dropped; only an end-group
                                        // tag stops the loop early.
                                        done = true;
                                    }
                                } else {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wraps the checked parse error and attaches the partially read
                                // Res, as in Data.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    // The filled instance is this; breaking out reaches the shared final return.
                    break;
                case 3:
                    return null;
                case 4:
                    return new Res();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Same double-checked, lazily created parser as in Data, locked on Res.class.
                    if (PARSER == null) {
                        synchronized (Res.class) {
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

        /**
         * Private, so instances come only from dynamicMethod, the static block or a Builder.
         */
        private Res() {
        }

        @Override // com.belderia.pepper.proto.OauthGameFilter.ResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            // Private; reached through Builder.setCode after copyOnWrite.
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // com.belderia.pepper.proto.OauthGameFilter.ResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.OauthGameFilter.ResOrBuilder
        public ByteString getMsgBytes() {
            // Encodes msg_ to UTF-8 anew on every call, since only the String form is stored.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            // null is rejected with a NullPointerException before any state changes.
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            // Resets to the default instance's value, which is the same initial value msg_ starts
            // with.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before
            // decoding, so msg_ only ever holds text that round-trips.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        @Override // com.belderia.pepper.proto.OauthGameFilter.ResOrBuilder
        public Data getData() {
            Data data = this.data_;
            // Never returns null: an absent field reads as Data's default instance, so use hasData
            // to tell absent from present-but-empty.
            return data == null ? Data.getDefaultInstance() : data;
        }

        @Override // com.belderia.pepper.proto.OauthGameFilter.ResOrBuilder
        public boolean hasData() {
            // True even when the stored Data has only default values, since presence here is the
            // reference, not the contents.
            return this.data_ != null;
        }

        private void setData(Data value) {
            // null is rejected here; use clearData to remove the field.
            Objects.requireNonNull(value);
            this.data_ = value;
        }

        private void setData(Data.Builder builderForValue) {
            // build() is used, not buildPartial(), so the builder's current contents become the
            // stored Data.
            this.data_ = builderForValue.build();
        }

        private void mergeData(Data value) {
            Data data = this.data_;
            // Replaces outright when nothing is set or only the shared default is stored;
            // otherwise merges field by field, so existing gameOpen = true with incoming
            // gameOpenInt = 9 keeps both.
            if (data != null && data != Data.getDefaultInstance()) {
                this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
            } else {
                this.data_ = value;
            }
        }

        private void clearData() {
            // Back to absent: hasData becomes false and field 3 is no longer written.
            this.data_ = null;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes code, msg, then data in field-number order, each only when set; code 0 and an
            // empty msg are left out entirely.
            int code = this.code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Checks the reference, not the contents, so an explicitly set empty Data still writes
            // field 3 as tag 26 followed by length 0.
            if (this.data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 means not yet computed; later calls return the stored total.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int code = this.code_;
            if (code != 0) {
                // For example, code = 200 takes a two-byte varint, so this term is 1 + 2 = 3.
                size2 = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            if (!this.msg_.isEmpty()) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 byte length:
                // msg "ok" gives 1 + 1 + 2 = 4.
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (this.data_ != null) {
                // An empty but present Data still costs 1 tag byte + 1 length byte + 0 = 2,
                // matching what writeTo emits.
                size2 += CodedOutputStream.computeMessageSize(3, getData());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * The parse overloads mirror Data's: the default instance is the prototype, and the read
         * loop in dynamicMethod fills a new instance.
         */
        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read of one Res; returns null if the stream is already at its end.
         */
        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutable front for Res; every mutator calls copyOnWrite before delegating to the private
         * setter on the instance and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Res, Res.Builder> implements ResOrBuilder {
            private Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.OauthGameFilter.ResOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                // The copy must come first so a Res already returned by build() is not altered
                // through this builder.
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.OauthGameFilter.ResOrBuilder
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override // com.belderia.pepper.proto.OauthGameFilter.ResOrBuilder
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.OauthGameFilter.ResOrBuilder
            public Data getData() {
                // Like Res.getData, returns Data's default instance rather than null when no Data
                // is set.
                return this.instance.getData();
            }

            @Override // com.belderia.pepper.proto.OauthGameFilter.ResOrBuilder
            public boolean hasData() {
                return this.instance.hasData();
            }

            public Builder setData(Data value) {
                copyOnWrite();
                ((Res) this.instance).setData(value);
                return this;
            }

            public Builder setData(Data.Builder builderForValue) {
                // The passed builder is built at call time; later changes to that builder do not
                // reach this Res.
                copyOnWrite();
                ((Res) this.instance).setData(builderForValue);
                return this;
            }

            public Builder mergeData(Data value) {
                // Merging follows Res.mergeData: replace when empty or default, otherwise combine
                // field by field.
                copyOnWrite();
                ((Res) this.instance).mergeData(value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                ((Res) this.instance).clearData();
                return this;
            }
        }

        /**
         * The same immutable object on every call; safe to share because nothing can modify it
         * after the static block.
         */
        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            // Copies the prototype's set fields onto a fresh builder using the visitor merge
            // rules, including the nested Data merge.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        static {
            // Assigned before makeImmutable so DEFAULT_INSTANCE is set when the instance is
            // frozen.
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }
    }

    /**
     * Empty read view, kept so Req follows the same shape as the other messages.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with no fields: every serialized Req is zero bytes, and any bytes received are
     * skipped.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;

        // Dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Req req = (Req) arg1;
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                // Having no fields, every tag is skipped and dropped; the loop
                                // ends at the end of input or at an end-group tag.
                                if (tag == 0 || !input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors are wrapped and carry the partial instance, as in
                                // the other messages.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case 3:
                    return null;
                case 4:
                    return new Req();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                // Lazily created parser, shared once built, guarded by Req.class.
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

        private Req() {
        }

        /**
         * Writes nothing, since there are no fields; this keeps writeTo in step with the size of
         * 0.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The size is always 0; it is stored so later calls return early like in the other
            // messages.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging a prototype copies nothing, since Req has no fields.
         */
        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder with no setters; it only wraps an instance so build() can produce a Req.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Req.Builder> implements ReqOrBuilder {
            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Assigned before makeImmutable, so the shared default is in place before it is
            // frozen.
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }
    }
}
