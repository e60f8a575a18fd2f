/*
 * Defines four protobuf-lite message types and their builders: Req carries no fields, and Res
 * returns a code, a message string and a list of ExpDetail entries, each holding a level, an
 * upgrade-exp value and two lists of rights (Right from this file and ExpRight from
 * ExpRightOuterClass). Each message keeps its state in private fields that only its nested Builder
 * changes, after copyOnWrite, so built instances act as fixed values. The static parseFrom
 * overloads hand the shared DEFAULT_INSTANCE to the library, which calls dynamicMethod with
 * MERGE_FROM_STREAM to read tags into a fresh instance. Nested messages are parsed the same way
 * through each child type's parser(). Writing goes through getSerializedSize, which caches its
 * total, and writeTo; both skip any field that holds its default value.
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
 * Holder that cannot be instantiated; it only groups the message classes and their read-only
 * interfaces under one name.
 */
public final class ExpAnchorDetail {
    private ExpAnchorDetail() {
    }

    /**
     * Adds nothing to the registry, because none of the messages here declares extensions, so
     * calling it is optional and harmless.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by ExpDetail and its Builder, so code can read a built message or one
     * under construction through one type. getRights and getExpRights take a zero-based index and
     * throw when it is outside 0 to count minus one.
     */
    public interface ExpDetailOrBuilder extends MessageLiteOrBuilder {
        int getLevel();

        int getUpgradeExp();

        List<Right> getRightsList();

        Right getRights(int i);

        int getRightsCount();

        List<ExpRightOuterClass.ExpRight> getExpRightsList();

        ExpRightOuterClass.ExpRight getExpRights(int i);

        int getExpRightsCount();
    }

    /**
     * Read-only view shared by Res and its Builder; getMsgBytes returns the UTF-8 encoding of
     * getMsg, not a separately stored byte form.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<ExpDetail> getExpDetailList();

        ExpDetail getExpDetail(int i);

        int getExpDetailCount();
    }

    /**
     * Empty view, since Req carries no fields; Req and its Builder still share it as a common
     * type, like the other messages.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Read-only view shared by Right and its Builder; the Bytes getters encode the stored strings
     * as UTF-8 each time they are called.
     */
    public interface RightOrBuilder extends MessageLiteOrBuilder {
        int getType();

        String getContent();

        ByteString getContentBytes();

        String getIcon();

        ByteString getIconBytes();

        boolean getEnable();
    }

    /**
     * Message with four scalar fields: an int type (field 1), content and icon strings (fields 2
     * and 3) and an enable flag (field 4). A field equal to its default (0, empty string or false)
     * is neither counted in the size nor written, so an all-default Right serializes to zero bytes
     * and reads back as a default Right.
     */
    public static final class Right extends GeneratedMessageLite<Right, Right.Builder> implements RightOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int ENABLE_FIELD_NUMBER = 4;
        public static final int ICON_FIELD_NUMBER = 3;
        /**
         * Created on the first GET_PARSER request and reused afterwards; it is volatile so that
         * the double-checked locking in dynamicMethod publishes a fully built parser to other
         * threads.
         */
        private static volatile Parser<Right> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Shared all-default prototype, frozen in the static block below; parseFrom and newBuilder
         * start from it, and the clear methods for strings read their empty default back from it.
         */
        private static final Right DEFAULT_INSTANCE = new Right();
        private boolean enable_;
        /**
         * Strings start empty rather than null, and every setter rejects null, so the isEmpty
         * checks in sizing, writing and merging do not meet a null.
         */
        private String content_ = "";
        private String icon_ = "";
        private int type_;

        private Right() {
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes() {
            // Builds a new ByteString from the stored String on each call rather than caching one;
            // for example, content "ab" gives a two-byte result.
            return ByteString.copyFromUtf8(this.content_);
        }

        /**
         * Private, so that only Builder, after its copyOnWrite, can change a message; null fails
         * with NullPointerException before anything is stored.
         */
        private void setContent(String value) {
            Objects.requireNonNull(value);
            this.content_ = value;
        }

        private void clearContent() {
            // Resets to the default instance's value, the empty string, so a cleared content drops
            // out of getSerializedSize and writeTo.
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before converting, so malformed input fails
            // with an exception here instead of being decoded with replacement characters.
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        @Override
        public String getIcon() {
            return this.icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setIcon(String value) {
            Objects.requireNonNull(value);
            this.icon_ = value;
        }

        private void clearIcon() {
            // As with content, clearing stores the empty string, so the icon field is no longer
            // written.
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setContentBytes; when it throws, icon_ keeps its old value
            // because the assignment is never reached.
            checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        @Override
        public boolean getEnable() {
            return this.enable_;
        }

        /**
         * false is the default, so setting false has the same wire effect as clearEnable: field 4
         * is not written.
         */
        private void setEnable(boolean value) {
            this.enable_ = value;
        }

        private void clearEnable() {
            this.enable_ = false;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        /**
         * Any int is accepted; a negative value is valid but costs ten bytes as a varint, because
         * writeInt32 sign-extends it to 64 bits.
         */
        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the type to build; the
         * library creates a new Right through dynamicMethod, throws InvalidProtocolBufferException
         * on malformed input, and the cast holds because the prototype is a Right.
         */
        public static Right parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Right) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Right parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Right) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Right parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Right) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Right parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Right) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Right parseFrom(InputStream input) throws IOException {
            return (Right) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Right parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Right) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several Right messages
         * can follow each other on one stream; it returns null if the stream is already at its
         * end, while plain parseFrom reads to the end of the input.
         */
        public static Right parseDelimitedFrom(InputStream input) throws IOException {
            return (Right) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Right parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Right) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the current position of a stream the caller set up, up to its end or its
         * current limit.
         */
        public static Right parseFrom(CodedInputStream input) throws IOException {
            return (Right) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Right parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Right) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every field reads as its default until it is set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype by merging it into an empty builder; non-default scalars are taken
         * from it, and since Right has no lists the result equals the prototype.
         */
        public static Builder newBuilder(Right prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Right();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    // Right has no list fields, so there is nothing of its own to freeze and only
                    // a return without error is needed.
                    return null;
                case IS_INITIALIZED:
                    // Any non-null answer means initialized; Right has no required fields, so this
                    // case answers yes for every instance, using the default instance as the
                    // non-null value.
                    return DEFAULT_INSTANCE;
                case VISIT:
                    // Lets the library apply a visitor field by field, for merging or comparing.
                    // Each visit gets a has-flag and value for this and for other, and a field
                    // counts as present when it differs from its default; under merge a non-zero
                    // other.type_ replaces this.type_, while other.type_ == 0 leaves it as it is.
                    Visitor visitor = (Visitor) arg0;
                    Right other = (Right) arg1;
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
                    // Booleans use the value itself as the has-flag, so under merge a true in
                    // other sets enable_, and a false in other cannot turn a true enable_ off.
                    boolean thisEnable = this.enable_;
                    boolean otherEnable = other.enable_;
                    this.enable_ = visitor.visitBoolean(thisEnable, thisEnable, otherEnable, otherEnable);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tag after tag until the input ends; a scalar field that appears more
                    // than once overwrites the earlier value, so the last occurrence wins.
                    while (!done) {
                        try {
                            // tag = (field number << 3) | wire type
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, or at the end of the
                                // limit set for a nested message, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // 8 = 1 << 3 | 0: field 1 sent as a varint, the type field.
                                case 8:
                                    this.type_ = input.readInt32();
                                    break;
                                // 18 = 2 << 3 | 2: content as a length-delimited string;
                                // readStringRequireUtf8 throws on invalid UTF-8 instead of
                                // substituting characters.
                                case 18:
                                    this.content_ = input.readStringRequireUtf8();
                                    break;
                                // 26 = 3 << 3 | 2: the icon string, read with the same UTF-8
                                // check.
                                case 26:
                                    this.icon_ = input.readStringRequireUtf8();
                                    break;
                                // 32 = 4 << 3 | 0: the enable flag as a varint, where any non-zero
                                // value reads as true.
                                case 32:
                                    this.enable_ = input.readBool();
                                    break;
                                // Tags not matched above are read past and dropped, for example
                                // 10, which is field 1 sent length-delimited; skipField returns
                                // false on an end-group tag, which ends this message.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors leave
                            // wrapped in RuntimeException, which the library's parse methods
                            // unwrap again; setUnfinishedMessage attaches this partly filled Right
                            // so the catcher can see what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures become InvalidProtocolBufferException first,
                            // keeping only the message text, so both kinds of failure reach
                            // callers as one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Breaks to the shared return below, which answers with DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read serves the common case once
                    // the parser exists, and the second read under the class lock stops two
                    // threads from each installing their own parser.
                    Parser<Right> parser = PARSER;
                    if (parser == null) {
                        synchronized (Right.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    // Any other operation is rejected with an exception instead of being answered
                    // with an unrelated value.
                    throw new UnsupportedOperationException();
            }
            // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, the two cases that break
            // out of the switch.
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default through MAKE_IMMUTABLE; static initializers run in
            // textual order, so DEFAULT_INSTANCE, declared above, is already assigned when this
            // runs.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Right getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser through GET_PARSER, the same object on every call after the first.
         */
        public static Parser<Right> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * memoizedSerializedSize starts at -1, meaning not yet computed, so the size is worked out
         * once and cached. Example: type 5 takes 1 tag byte + 1 varint byte = 2, content "ab"
         * takes 1 + 1 length byte + 2 = 4, enable true takes 2, and with an empty icon the total
         * is 8.
         */
        public int getSerializedSize() {
            int dataSize = this.memoizedSerializedSize;
            if (dataSize != -1) {
                return dataSize;
            }
            dataSize = 0;
            // Fields at their default are skipped here exactly as in writeTo; the two must stay in
            // step or the size would not match the bytes written.
            if (this.type_ != 0) {
                dataSize = 0 + CodedOutputStream.computeInt32Size(1, this.type_);
            }
            if (!this.content_.isEmpty()) {
                dataSize += CodedOutputStream.computeStringSize(2, getContent());
            }
            if (!this.icon_.isEmpty()) {
                dataSize += CodedOutputStream.computeStringSize(3, getIcon());
            }
            if (this.enable_) {
                dataSize += CodedOutputStream.computeBoolSize(4, this.enable_);
            }
            this.memoizedSerializedSize = dataSize;
            return dataSize;
        }

        /**
         * Writes fields in ascending field-number order and only when non-default, as
         * getSerializedSize counts them; an all-default Right writes nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.type_ != 0) {
                output.writeInt32(1, this.type_);
            }
            if (!this.content_.isEmpty()) {
                output.writeString(2, getContent());
            }
            if (!this.icon_.isEmpty()) {
                output.writeString(3, getIcon());
            }
            if (this.enable_) {
                output.writeBool(4, this.enable_);
            }
        }

        /**
         * Mutable builder that wraps a Right instance; each setter first calls copyOnWrite, so a
         * Right already returned by build() is not changed by later edits to the builder.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Right, Builder> implements RightOrBuilder {
            private Builder() {
                // Starts from the shared default; copyOnWrite makes a private copy before the
                // first change, so the default itself is never touched.
                super(Right.DEFAULT_INSTANCE);
            }

            public int getType() {
                // Getters read straight from the current instance and need no copy.
                return ((Right) this.instance).getType();
            }

            public Builder setType(int value) {
                // copyOnWrite has to come before the private setter; without it the change could
                // land in a message already handed out by build() or in DEFAULT_INSTANCE.
                copyOnWrite();
                ((Right) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((Right) this.instance).clearType();
                return this;
            }

            public String getContent() {
                return ((Right) this.instance).getContent();
            }

            public ByteString getContentBytes() {
                return ((Right) this.instance).getContentBytes();
            }

            /**
             * Throws NullPointerException for null, leaving the stored content unchanged.
             */
            public Builder setContent(String value) {
                copyOnWrite();
                ((Right) this.instance).setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                ((Right) this.instance).clearContent();
                return this;
            }

            /**
             * Throws for bytes that are not valid UTF-8; the instance has been copied by then, but
             * its content keeps the old value.
             */
            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                ((Right) this.instance).setContentBytes(value);
                return this;
            }

            public String getIcon() {
                return ((Right) this.instance).getIcon();
            }

            public ByteString getIconBytes() {
                return ((Right) this.instance).getIconBytes();
            }

            /**
             * Same null rule as setContent; the icon keeps its old value when the call throws.
             */
            public Builder setIcon(String value) {
                copyOnWrite();
                ((Right) this.instance).setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                ((Right) this.instance).clearIcon();
                return this;
            }

            /**
             * Same UTF-8 rule as setContentBytes, applied to the icon.
             */
            public Builder setIconBytes(ByteString value) {
                copyOnWrite();
                ((Right) this.instance).setIconBytes(value);
                return this;
            }

            public boolean getEnable() {
                return ((Right) this.instance).getEnable();
            }

            /**
             * Passing false has the same effect as clearEnable, since false is never written.
             */
            public Builder setEnable(boolean value) {
                copyOnWrite();
                ((Right) this.instance).setEnable(value);
                return this;
            }

            public Builder clearEnable() {
                copyOnWrite();
                ((Right) this.instance).clearEnable();
                return this;
            }
        }
    }

    /**
     * Response message: an int code (field 1), a msg string (field 2) and a repeated ExpDetail
     * list (field 3). Scalars follow Right's skip-if-default rule, and list entries are written
     * one by one in list order.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int EXPDETAIL_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER = null;
        private static final Res DEFAULT_INSTANCE = new Res();
        /**
         * Only combined with other's bits by OR during a merge in VISIT; no method of this class
         * sets a bit in it.
         */
        private int bitField0_;
        private int code_;
        /**
         * Starts as the shared empty list, which cannot be modified; ensureExpDetailIsMutable
         * swaps in a modifiable copy before the first change.
         */
        private Internal.ProtobufList<ExpDetail> expDetail_ = emptyProtobufList();
        private String msg_ = "";

        private Res() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Any int is accepted; 0 is the default and is not written.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Null is rejected before anything is stored; an empty string is allowed and drops field 2
         * from the wire form.
         */
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Rejects bytes that are not valid UTF-8 before decoding, leaving msg_ unchanged when it
         * throws.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        @Override
        public List<ExpDetail> getExpDetailList() {
            // Returns the backing list itself, not a copy; on a built or parsed message it has
            // been frozen by MAKE_IMMUTABLE, so attempts to modify it throw.
            return this.expDetail_;
        }

        /**
         * Same list under a wider element type for callers that work with ExpDetailOrBuilder.
         */
        public List<? extends ExpDetailOrBuilder> getExpDetailOrBuilderList() {
            return this.expDetail_;
        }

        @Override
        public int getExpDetailCount() {
            return this.expDetail_.size();
        }

        @Override
        public ExpDetail getExpDetail(int index) {
            return (ExpDetail) this.expDetail_.get(index);
        }

        public ExpDetailOrBuilder getExpDetailOrBuilder(int index) {
            return (ExpDetailOrBuilder) this.expDetail_.get(index);
        }

        /**
         * Runs before every list change; the shared empty list and any frozen list report not
         * modifiable, so the first change copies into a fresh list and later changes reuse that
         * copy.
         */
        private void ensureExpDetailIsMutable() {
            if (!this.expDetail_.isModifiable()) {
                this.expDetail_ = GeneratedMessageLite.mutableCopy(this.expDetail_);
            }
        }

        /**
         * Replaces the entry at index, which must be between 0 and size minus one; null is
         * rejected before the list is touched.
         */
        private void setExpDetail(int index, ExpDetail value) {
            Objects.requireNonNull(value);
            ensureExpDetailIsMutable();
            this.expDetail_.set(index, value);
        }

        private void addExpDetail(ExpDetail value) {
            Objects.requireNonNull(value);
            ensureExpDetailIsMutable();
            this.expDetail_.add(value);
        }

        /**
         * Inserts at index and shifts later entries up; index may equal the size, which appends.
         */
        private void addExpDetail(int index, ExpDetail value) {
            Objects.requireNonNull(value);
            ensureExpDetailIsMutable();
            this.expDetail_.add(index, value);
        }

        /**
         * Delegates to AbstractMessageLite.addAll, which appends the elements of values in
         * iteration order.
         */
        private void addAllExpDetail(Iterable<? extends ExpDetail> values) {
            ensureExpDetailIsMutable();
            AbstractMessageLite.addAll(values, this.expDetail_);
        }

        /**
         * Points back to the shared empty list instead of clearing in place, so no copy is made;
         * the next add copies again.
         */
        private void clearExpDetail() {
            this.expDetail_ = emptyProtobufList();
        }

        /**
         * Removes the entry and shifts later entries down; an index outside the list throws.
         */
        private void removeExpDetail(int index) {
            ensureExpDetailIsMutable();
            this.expDetail_.remove(index);
        }

        /**
         * Builds the given builder at call time, so later edits to builderForValue do not reach
         * this list.
         */
        private void setExpDetail(int index, ExpDetail.Builder builderForValue) {
            ensureExpDetailIsMutable();
            this.expDetail_.set(index, builderForValue.build());
        }

        private void addExpDetail(ExpDetail.Builder builderForValue) {
            ensureExpDetailIsMutable();
            this.expDetail_.add(builderForValue.build());
        }

        private void addExpDetail(int index, ExpDetail.Builder builderForValue) {
            ensureExpDetailIsMutable();
            this.expDetail_.add(index, builderForValue.build());
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder; its non-default scalars are copied and its
         * ExpDetail entries are appended, so the result matches the prototype.
         */
        public static Builder newBuilder(Res prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    // The list must be frozen here, or a built Res could still gain or lose
                    // entries after it was shared.
                    this.expDetail_.makeImmutable();
                    return null;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Res other = (Res) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // Under merge, visitList appends other's entries after this one's, so a merge
                    // never drops existing entries.
                    this.expDetail_ = visitor.visitList(this.expDetail_, other.expDetail_);
                    // bitField0_ is combined only when merging; for any other visitor it is left
                    // alone.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // tag = (field number << 3) | wire type
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.code_ = input.readInt32();
                                    break;
                                case 18:
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                // 26 = 3 << 3 | 2: each occurrence holds one length-delimited
                                // ExpDetail, which is appended, so entries keep wire order; two
                                // such fields in a row leave getExpDetailCount() at 2.
                                case 26:
                                    // Parsing starts from the frozen empty list of the fresh
                                    // instance, so the list is copied before the first add.
                                    if (!this.expDetail_.isModifiable()) {
                                        this.expDetail_ = GeneratedMessageLite.mutableCopy(this.expDetail_);
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with ExpDetail's parser, so a malformed entry
                                    // fails the whole Res.
                                    this.expDetail_.add(input.readMessage(ExpDetail.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Cached like Right's. Example: code 0 is skipped, msg "ok" adds 1 + 1 + 2 = 4, and two
         * ExpDetail entries of 14 bytes each add (1 tag + 1 length + 14) × 2 = 32, giving 36.
         */
        public int getSerializedSize() {
            int dataSize = this.memoizedSerializedSize;
            if (dataSize != -1) {
                return dataSize;
            }
            int dataSize2;
            dataSize = 0;
            if (this.code_ != 0) {
                dataSize = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                dataSize += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // The loop copies the running total into dataSize2 before each bounds check, so on
            // exit dataSize2 includes the last entry; with an empty list it equals the scalar
            // total.
            int i = 0;
            while (true) {
                dataSize2 = dataSize;
                if (i >= this.expDetail_.size()) {
                    break;
                }
                dataSize = dataSize2 + CodedOutputStream.computeMessageSize(3, this.expDetail_.get(i));
                i++;
            }
            this.memoizedSerializedSize = dataSize2;
            return dataSize2;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Entries go out in list order, each with its own field-3 tag and length prefix, which
            // is how the parser rebuilds the list.
            for (int i = 0; i < this.expDetail_.size(); i++) {
                output.writeMessage(3, this.expDetail_.get(i));
            }
        }

        /**
         * Builder for Res; as in Right's builder, every mutator copies the instance first, and
         * list operations act on the copy's list.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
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

            public List<ExpDetail> getExpDetailList() {
                // Wraps the instance's list in a read-only view because, unlike a built message,
                // the builder's list may still be modifiable.
                return Collections.unmodifiableList(((Res) this.instance).getExpDetailList());
            }

            public int getExpDetailCount() {
                return ((Res) this.instance).getExpDetailCount();
            }

            public ExpDetail getExpDetail(int index) {
                return ((Res) this.instance).getExpDetail(index);
            }

            /**
             * index must point to an existing entry; null throws NullPointerException.
             */
            public Builder setExpDetail(int index, ExpDetail value) {
                copyOnWrite();
                ((Res) this.instance).setExpDetail(index, value);
                return this;
            }

            public Builder addExpDetail(ExpDetail value) {
                copyOnWrite();
                ((Res) this.instance).addExpDetail(value);
                return this;
            }

            public Builder addExpDetail(int index, ExpDetail value) {
                copyOnWrite();
                ((Res) this.instance).addExpDetail(index, value);
                return this;
            }

            public Builder addAllExpDetail(Iterable<? extends ExpDetail> values) {
                copyOnWrite();
                ((Res) this.instance).addAllExpDetail(values);
                return this;
            }

            public Builder clearExpDetail() {
                copyOnWrite();
                ((Res) this.instance).clearExpDetail();
                return this;
            }

            public Builder removeExpDetail(int index) {
                copyOnWrite();
                ((Res) this.instance).removeExpDetail(index);
                return this;
            }

            /**
             * Stores builderForValue.build() as it is at call time.
             */
            public Builder setExpDetail(int index, ExpDetail.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setExpDetail(index, builderForValue);
                return this;
            }

            public Builder addExpDetail(ExpDetail.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addExpDetail(builderForValue);
                return this;
            }

            public Builder addExpDetail(int index, ExpDetail.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addExpDetail(index, builderForValue);
                return this;
            }
        }
    }

    /**
     * Entry inside Res: level (field 1) and upgradeExp (field 2) as ints, then a repeated Right
     * list (field 3) and a repeated ExpRight list (field 4). Both lists follow the same
     * copy-before-change rule as Res's list, and both are frozen when the message is made
     * immutable.
     */
    public static final class ExpDetail extends GeneratedMessageLite<ExpDetail, ExpDetail.Builder> implements ExpDetailOrBuilder {
        public static final int EXPRIGHTS_FIELD_NUMBER = 4;
        public static final int LEVEL_FIELD_NUMBER = 1;
        private static volatile Parser<ExpDetail> PARSER = null;
        public static final int RIGHTS_FIELD_NUMBER = 3;
        public static final int UPGRADEEXP_FIELD_NUMBER = 2;
        private static final ExpDetail DEFAULT_INSTANCE = new ExpDetail();
        private int bitField0_;
        /**
         * ExpRight entries come from ExpRightOuterClass and are parsed with that type's parser.
         */
        private Internal.ProtobufList<ExpRightOuterClass.ExpRight> expRights_ = emptyProtobufList();
        private int level_;
        private Internal.ProtobufList<Right> rights_ = emptyProtobufList();
        private int upgradeExp_;

        private ExpDetail() {
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        /**
         * Any int is accepted; 0 is the default and is not written.
         */
        private void setLevel(int value) {
            this.level_ = value;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        @Override
        public int getUpgradeExp() {
            return this.upgradeExp_;
        }

        /**
         * Same rule as setLevel: 0 drops field 2 from the wire form.
         */
        private void setUpgradeExp(int value) {
            this.upgradeExp_ = value;
        }

        private void clearUpgradeExp() {
            this.upgradeExp_ = 0;
        }

        @Override
        public List<Right> getRightsList() {
            // Returns the backing list, frozen on built and parsed messages, so modifying it
            // throws there.
            return this.rights_;
        }

        public List<? extends RightOrBuilder> getRightsOrBuilderList() {
            return this.rights_;
        }

        @Override
        public int getRightsCount() {
            return this.rights_.size();
        }

        @Override
        public Right getRights(int index) {
            return (Right) this.rights_.get(index);
        }

        public RightOrBuilder getRightsOrBuilder(int index) {
            return (RightOrBuilder) this.rights_.get(index);
        }

        /**
         * Copies the list only when it is frozen or is the shared empty list, so repeated adds
         * reuse one copy.
         */
        private void ensureRightsIsMutable() {
            if (!this.rights_.isModifiable()) {
                this.rights_ = GeneratedMessageLite.mutableCopy(this.rights_);
            }
        }

        private void setRights(int index, Right value) {
            Objects.requireNonNull(value);
            ensureRightsIsMutable();
            this.rights_.set(index, value);
        }

        private void addRights(Right value) {
            Objects.requireNonNull(value);
            ensureRightsIsMutable();
            this.rights_.add(value);
        }

        private void addRights(int index, Right value) {
            Objects.requireNonNull(value);
            ensureRightsIsMutable();
            this.rights_.add(index, value);
        }

        private void addAllRights(Iterable<? extends Right> values) {
            ensureRightsIsMutable();
            AbstractMessageLite.addAll(values, this.rights_);
        }

        /**
         * Swaps in the shared empty list without copying; the next change copies again.
         */
        private void clearRights() {
            this.rights_ = emptyProtobufList();
        }

        private void removeRights(int index) {
            ensureRightsIsMutable();
            this.rights_.remove(index);
        }

        /**
         * Stores builderForValue.build() as it is at call time, so later edits to that builder are
         * not seen here.
         */
        private void setRights(int index, Right.Builder builderForValue) {
            ensureRightsIsMutable();
            this.rights_.set(index, builderForValue.build());
        }

        private void addRights(Right.Builder builderForValue) {
            ensureRightsIsMutable();
            this.rights_.add(builderForValue.build());
        }

        private void addRights(int index, Right.Builder builderForValue) {
            ensureRightsIsMutable();
            this.rights_.add(index, builderForValue.build());
        }

        @Override
        public List<ExpRightOuterClass.ExpRight> getExpRightsList() {
            return this.expRights_;
        }

        public List<? extends ExpRightOuterClass.ExpRightOrBuilder> getExpRightsOrBuilderList() {
            return this.expRights_;
        }

        @Override
        public int getExpRightsCount() {
            return this.expRights_.size();
        }

        @Override
        public ExpRightOuterClass.ExpRight getExpRights(int index) {
            return (ExpRightOuterClass.ExpRight) this.expRights_.get(index);
        }

        public ExpRightOuterClass.ExpRightOrBuilder getExpRightsOrBuilder(int index) {
            return (ExpRightOuterClass.ExpRightOrBuilder) this.expRights_.get(index);
        }

        /**
         * Separate from ensureRightsIsMutable because the two lists are copied independently;
         * changing one never copies the other.
         */
        private void ensureExpRightsIsMutable() {
            if (!this.expRights_.isModifiable()) {
                this.expRights_ = GeneratedMessageLite.mutableCopy(this.expRights_);
            }
        }

        private void setExpRights(int index, ExpRightOuterClass.ExpRight value) {
            Objects.requireNonNull(value);
            ensureExpRightsIsMutable();
            this.expRights_.set(index, value);
        }

        private void addExpRights(ExpRightOuterClass.ExpRight value) {
            Objects.requireNonNull(value);
            ensureExpRightsIsMutable();
            this.expRights_.add(value);
        }

        private void addExpRights(int index, ExpRightOuterClass.ExpRight value) {
            Objects.requireNonNull(value);
            ensureExpRightsIsMutable();
            this.expRights_.add(index, value);
        }

        private void addAllExpRights(Iterable<? extends ExpRightOuterClass.ExpRight> values) {
            ensureExpRightsIsMutable();
            AbstractMessageLite.addAll(values, this.expRights_);
        }

        /**
         * Like clearRights, this points back to the shared empty list rather than clearing in
         * place.
         */
        private void clearExpRights() {
            this.expRights_ = emptyProtobufList();
        }

        private void removeExpRights(int index) {
            ensureExpRightsIsMutable();
            this.expRights_.remove(index);
        }

        private void setExpRights(int index, ExpRightOuterClass.ExpRight.Builder builderForValue) {
            ensureExpRightsIsMutable();
            this.expRights_.set(index, builderForValue.build());
        }

        private void addExpRights(ExpRightOuterClass.ExpRight.Builder builderForValue) {
            ensureExpRightsIsMutable();
            this.expRights_.add(builderForValue.build());
        }

        private void addExpRights(int index, ExpRightOuterClass.ExpRight.Builder builderForValue) {
            ensureExpRightsIsMutable();
            this.expRights_.add(index, builderForValue.build());
        }

        public static ExpDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ExpDetail) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExpDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExpDetail) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExpDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ExpDetail) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExpDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExpDetail) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExpDetail parseFrom(InputStream input) throws IOException {
            return (ExpDetail) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExpDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ExpDetail) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExpDetail parseDelimitedFrom(InputStream input) throws IOException {
            return (ExpDetail) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExpDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ExpDetail) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExpDetail parseFrom(CodedInputStream input) throws IOException {
            return (ExpDetail) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExpDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ExpDetail) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder, copying non-default ints and appending both
         * lists, so the result matches the prototype.
         */
        public static Builder newBuilder(ExpDetail prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExpDetail();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    // Both lists must be frozen; leaving either modifiable would let a built
                    // ExpDetail change after it was shared.
                    this.rights_.makeImmutable();
                    this.expRights_.makeImmutable();
                    return null;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ExpDetail other = (ExpDetail) arg1;
                    // Ints merge as in Right: a non-zero value in other replaces this one. Both
                    // lists append other's entries after this one's.
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    this.upgradeExp_ = visitor.visitInt(this.upgradeExp_ != 0, this.upgradeExp_, other.upgradeExp_ != 0, other.upgradeExp_);
                    this.rights_ = visitor.visitList(this.rights_, other.rights_);
                    this.expRights_ = visitor.visitList(this.expRights_, other.expRights_);
                    // bitField0_ is combined only when merging; other visitors leave it alone.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // tag = (field number << 3) | wire type
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.level_ = input.readInt32();
                                    break;
                                // 16 = 2 << 3 | 0: upgradeExp sent as a varint.
                                case 16:
                                    this.upgradeExp_ = input.readInt32();
                                    break;
                                // 26 = 3 << 3 | 2: one embedded Right per occurrence, appended in
                                // wire order after the list is made modifiable.
                                case 26:
                                    if (!this.rights_.isModifiable()) {
                                        this.rights_ = GeneratedMessageLite.mutableCopy(this.rights_);
                                    }
                                    this.rights_.add(input.readMessage(Right.parser(), extensionRegistry));
                                    break;
                                // 34 = 4 << 3 | 2: one embedded ExpRight per occurrence, appended
                                // in the same way.
                                case 34:
                                    if (!this.expRights_.isModifiable()) {
                                        this.expRights_ = GeneratedMessageLite.mutableCopy(this.expRights_);
                                    }
                                    this.expRights_.add(input.readMessage(ExpRightOuterClass.ExpRight.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    Parser<ExpDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExpDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ExpDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExpDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Cached like the others. Example: level 3 and upgradeExp 100 add 2 bytes each, since both
         * fit in one varint byte; one Right of 8 bytes adds 1 tag + 1 length + 8 = 10; with no
         * ExpRights the total is 14.
         */
        public int getSerializedSize() {
            int dataSize = this.memoizedSerializedSize;
            if (dataSize != -1) {
                return dataSize;
            }
            int dataSize2;
            dataSize = 0;
            if (this.level_ != 0) {
                dataSize = 0 + CodedOutputStream.computeInt32Size(1, this.level_);
            }
            if (this.upgradeExp_ != 0) {
                dataSize += CodedOutputStream.computeInt32Size(2, this.upgradeExp_);
            }
            // When this loop exits, dataSize2 holds the total through the last Right, and the next
            // loop adds the ExpRight entries to it.
            int i = 0;
            while (true) {
                dataSize2 = dataSize;
                if (i >= this.rights_.size()) {
                    break;
                }
                dataSize = dataSize2 + CodedOutputStream.computeMessageSize(3, this.rights_.get(i));
                i++;
            }
            for (i = 0; i < this.expRights_.size(); i++) {
                dataSize2 += CodedOutputStream.computeMessageSize(4, this.expRights_.get(i));
            }
            this.memoizedSerializedSize = dataSize2;
            return dataSize2;
        }

        /**
         * Order is field 1, field 2, all Rights, then all ExpRights; getSerializedSize counts the
         * same pieces, so the two totals agree.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.level_ != 0) {
                output.writeInt32(1, this.level_);
            }
            if (this.upgradeExp_ != 0) {
                output.writeInt32(2, this.upgradeExp_);
            }
            for (int i = 0; i < this.rights_.size(); i++) {
                output.writeMessage(3, this.rights_.get(i));
            }
            for (int i2 = 0; i2 < this.expRights_.size(); i2++) {
                output.writeMessage(4, this.expRights_.get(i2));
            }
        }

        /**
         * Builder for ExpDetail; each mutator copies the instance first, and list operations act
         * on the copy.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ExpDetail, Builder> implements ExpDetailOrBuilder {
            private Builder() {
                super(ExpDetail.DEFAULT_INSTANCE);
            }

            public int getLevel() {
                return ((ExpDetail) this.instance).getLevel();
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                ((ExpDetail) this.instance).setLevel(value);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                ((ExpDetail) this.instance).clearLevel();
                return this;
            }

            public int getUpgradeExp() {
                return ((ExpDetail) this.instance).getUpgradeExp();
            }

            public Builder setUpgradeExp(int value) {
                copyOnWrite();
                ((ExpDetail) this.instance).setUpgradeExp(value);
                return this;
            }

            public Builder clearUpgradeExp() {
                copyOnWrite();
                ((ExpDetail) this.instance).clearUpgradeExp();
                return this;
            }

            public List<Right> getRightsList() {
                // Read-only view, as in Res.Builder, because the builder's list may still be
                // modifiable.
                return Collections.unmodifiableList(((ExpDetail) this.instance).getRightsList());
            }

            public int getRightsCount() {
                return ((ExpDetail) this.instance).getRightsCount();
            }

            public Right getRights(int index) {
                return ((ExpDetail) this.instance).getRights(index);
            }

            /**
             * index must point to an existing entry; null throws NullPointerException.
             */
            public Builder setRights(int index, Right value) {
                copyOnWrite();
                ((ExpDetail) this.instance).setRights(index, value);
                return this;
            }

            public Builder addRights(Right value) {
                copyOnWrite();
                ((ExpDetail) this.instance).addRights(value);
                return this;
            }

            public Builder addRights(int index, Right value) {
                copyOnWrite();
                ((ExpDetail) this.instance).addRights(index, value);
                return this;
            }

            public Builder addAllRights(Iterable<? extends Right> values) {
                copyOnWrite();
                ((ExpDetail) this.instance).addAllRights(values);
                return this;
            }

            public Builder clearRights() {
                copyOnWrite();
                ((ExpDetail) this.instance).clearRights();
                return this;
            }

            public Builder removeRights(int index) {
                copyOnWrite();
                ((ExpDetail) this.instance).removeRights(index);
                return this;
            }

            public Builder setRights(int index, Right.Builder builderForValue) {
                copyOnWrite();
                ((ExpDetail) this.instance).setRights(index, builderForValue);
                return this;
            }

            public Builder addRights(Right.Builder builderForValue) {
                copyOnWrite();
                ((ExpDetail) this.instance).addRights(builderForValue);
                return this;
            }

            public Builder addRights(int index, Right.Builder builderForValue) {
                copyOnWrite();
                ((ExpDetail) this.instance).addRights(index, builderForValue);
                return this;
            }

            public List<ExpRightOuterClass.ExpRight> getExpRightsList() {
                // Read-only view of the ExpRight list, for the same reason as getRightsList.
                return Collections.unmodifiableList(((ExpDetail) this.instance).getExpRightsList());
            }

            public int getExpRightsCount() {
                return ((ExpDetail) this.instance).getExpRightsCount();
            }

            public ExpRightOuterClass.ExpRight getExpRights(int index) {
                return ((ExpDetail) this.instance).getExpRights(index);
            }

            public Builder setExpRights(int index, ExpRightOuterClass.ExpRight value) {
                copyOnWrite();
                ((ExpDetail) this.instance).setExpRights(index, value);
                return this;
            }

            public Builder addExpRights(ExpRightOuterClass.ExpRight value) {
                copyOnWrite();
                ((ExpDetail) this.instance).addExpRights(value);
                return this;
            }

            public Builder addExpRights(int index, ExpRightOuterClass.ExpRight value) {
                copyOnWrite();
                ((ExpDetail) this.instance).addExpRights(index, value);
                return this;
            }

            public Builder addAllExpRights(Iterable<? extends ExpRightOuterClass.ExpRight> values) {
                copyOnWrite();
                ((ExpDetail) this.instance).addAllExpRights(values);
                return this;
            }

            public Builder clearExpRights() {
                copyOnWrite();
                ((ExpDetail) this.instance).clearExpRights();
                return this;
            }

            public Builder removeExpRights(int index) {
                copyOnWrite();
                ((ExpDetail) this.instance).removeExpRights(index);
                return this;
            }

            /**
             * Stores builderForValue.build() as it is at call time.
             */
            public Builder setExpRights(int index, ExpRightOuterClass.ExpRight.Builder builderForValue) {
                copyOnWrite();
                ((ExpDetail) this.instance).setExpRights(index, builderForValue);
                return this;
            }

            public Builder addExpRights(ExpRightOuterClass.ExpRight.Builder builderForValue) {
                copyOnWrite();
                ((ExpDetail) this.instance).addExpRights(builderForValue);
                return this;
            }

            public Builder addExpRights(int index, ExpRightOuterClass.ExpRight.Builder builderForValue) {
                copyOnWrite();
                ((ExpDetail) this.instance).addExpRights(index, builderForValue);
                return this;
            }
        }
    }

    /**
     * Request message with no fields: it writes zero bytes, and parsing reads past and drops every
     * field it meets, so any well-formed input parses to a Req equal to the default.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static volatile Parser<Req> PARSER = null;
        private static final Req DEFAULT_INSTANCE = new Req();

        private Req() {
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * With no fields to copy, the merge leaves the builder holding a default Req.
         */
        public static Builder newBuilder(Req prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    return null;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    // No fields to visit, so merging or comparing two Req instances changes
                    // nothing and the visitor is not called.
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // no fields: skip everything until end of input
                            int tag = input.readTag();
                            // Ends on tag 0 at the end of the input or when skipField meets an
                            // end-group tag; every other tag is skipped.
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
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The cached value is checked first as in the other messages; once computed it is always
         * 0.
         */
        public int getSerializedSize() {
            if (this.memoizedSerializedSize != -1) {
                return this.memoizedSerializedSize;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Writes nothing, which matches the size of 0.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        }

        /**
         * Builder with no setters; build() yields a Req equal to the default instance.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }
        }
    }
}
