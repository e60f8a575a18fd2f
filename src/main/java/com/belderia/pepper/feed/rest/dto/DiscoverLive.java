/*
 * Defines three protocol buffer lite messages: Req with two int32 fields, Res with a status code,
 * a text, a long total and a repeated list of AnchorInfo entries, and AnchorInfo with 28 scalar
 * and string fields. Each message is immutable once built. Changes go through its Builder, which
 * calls copyOnWrite and then the message's private setter. Output runs through writeTo and a
 * memoized getSerializedSize, and both skip zero and empty values. Input enters through the static
 * parseFrom overloads and ends in each dynamicMethod's MERGE_FROM_STREAM branch, where Res hands
 * every nested entry to the AnchorInfo parser with its extension registry.
 */
package com.belderia.pepper.feed.rest.dto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder class only: it is never instantiated, and it groups the three message types and their
 * OrBuilder interfaces under one outer name.
 */
public final class DiscoverLive {

    private DiscoverLive() {}
    /**
     * Leaves the registry unchanged, since no extension is declared anywhere in this holder;
     * calling it before parsing therefore changes nothing about how these messages are read.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view shared by Req and Req.Builder, so code that only reads type and gender can
     * accept either a finished message or one still being built.
     */
    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 type = 2;</code>
         */
        int getType();

        /**
         * <code>int32 gender = 3;</code>
         */
        int getGender();
    }
    /**
     * Request message with two int32 fields, type as field 2 and gender as field 3; this message
     * has no field 1, so a field-1 tag arriving on the wire falls into the default branch of the
     * parser and is skipped.
     */
    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        /**
         * Private, so instances only come from the static DEFAULT_INSTANCE, from the
         * NEW_MUTABLE_INSTANCE branch of dynamicMethod, or through the Builder.
         */
        private Req() {
        }
        public static final int TYPE_FIELD_NUMBER = 2;
        /**
         * Holds field 2; zero stands both for an unset field and for an explicit zero, because the
         * wire format carries no separate presence marker for this field.
         */
        private int type_;
        /**
         * <code>int32 type = 2;</code>
         */
        @Override
        public int getType() {
            return type_;
        }
        /**
         * <code>int32 type = 2;</code>
         */
        private void setType(int value) {

            // Reached only through Builder.setType, which calls copyOnWrite first, so a Req that
            // has already been built or parsed is never changed in place.
            type_ = value;
        }
        /**
         * <code>int32 type = 2;</code>
         */
        private void clearType() {

            // Resets to 0, the same value an absent field decodes to, so a cleared field and a
            // field that was never set serialize the same way: neither is written.
            type_ = 0;
        }

        public static final int GENDER_FIELD_NUMBER = 3;
        /**
         * Holds field 3, with the same zero-means-absent rule as type_; any int32 is accepted,
         * there is no range check anywhere in this class.
         */
        private int gender_;
        /**
         * <code>int32 gender = 3;</code>
         */
        @Override
        public int getGender() {
            return gender_;
        }
        /**
         * <code>int32 gender = 3;</code>
         */
        private void setGender(int value) {

            // Only reachable through Builder.setGender after its copy step, which keeps already
            // built messages unchanged.
            gender_ = value;
        }
        /**
         * <code>int32 gender = 3;</code>
         */
        private void clearGender() {

            // After clearing, writeTo omits field 3 entirely, exactly as for a Req that never had
            // a gender.
            gender_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes the fields in field-number order and leaves out any field equal to 0; for
            // example type_=0 and gender_=1 yields only two bytes, tag 24 and the value 1.
            if (type_ != 0) {
                // The tag for field 2 as a varint is (2 << 3) | 0 = 16; a negative type_ is
                // sign-extended and takes ten varint bytes.
                output.writeInt32(2, type_);
            }
            if (gender_ != 0) {
                output.writeInt32(3, gender_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the size is first computed; from then on the
            // cached value is returned without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The cache is never reset in this class, so it relies on the instance not changing
            // after the first call; the private setters are reached only through Builder, which
            // copies a built instance before writing.
            size = 0;
            if (type_ != 0) {
                // Each present field costs one tag byte plus its varint: type_=1 and gender_=2
                // give 2 + 2 = 4 bytes, while type_=-1 alone gives 1 + 10 = 11 bytes.
                size += CodedOutputStream.computeInt32Size(2, type_);
            }
            if (gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, gender_);
            }
            // The sum must match what writeTo produces byte for byte, because callers size buffers
            // and length prefixes from this value before writing.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime, which makes a fresh
         * mutable Req, fills it through the MERGE_FROM_STREAM branch of dynamicMethod and freezes
         * it; malformed input surfaces as InvalidProtocolBufferException.
         */
        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed on, but the Req stream branch never reads arg1, so for this
         * message the registry does not change the parsed result.
         */
        public static Req parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the whole array as one Req; an empty array parses to a Req equal to the default,
         * with both fields 0.
         */
        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream up to its end as a single message, so it cannot pull several Req values
         * from one stream back to back; parseDelimitedFrom is the variant for that.
         */
        public static Req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream; it returns null when the stream is already at its end.
         */
        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream until tag 0 or an end-group tag, leaving the
         * stream positioned after the last consumed field.
         */
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared default instance; the builder's copy step runs before any setter,
         * so DEFAULT_INSTANCE itself stays untouched.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a fresh builder through the VISIT branch; since the default has
         * every field at 0, the result carries exactly prototype's nonzero fields.
         */
        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for Req: every setter and clearer calls copyOnWrite, then the matching
         * private method on the wrapped instance, and returns this for chaining; getters read the
         * wrapped instance directly.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            private Builder() {
                // DEFAULT_INSTANCE is given to the base builder as the template it works from and
                // resets to.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 type = 2;</code>
             */
            @Override
            public int getType() {
                // Reads straight from the wrapped instance, so the value reflects every setter
                // called on this builder so far.
                return instance.getType();
            }
            /**
             * <code>int32 type = 2;</code>
             */
            public Builder setType(int value) {
                // Must come before the write: once build() has handed out the wrapped instance,
                // copyOnWrite swaps in a copy, so the returned Req is never changed afterwards.
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>int32 type = 2;</code>
             */
            public Builder clearType() {
                // Clearing goes through the same copy step, so clearing after build() leaves the
                // already built Req with its old type.
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>int32 gender = 3;</code>
             */
            @Override
            public int getGender() {
                // Same direct read as getType: no copy is made for reads.
                return instance.getGender();
            }
            /**
             * <code>int32 gender = 3;</code>
             */
            public Builder setGender(int value) {
                // The copy step comes first here as well, so a builder reused after build() starts
                // a new instance rather than editing the built one.
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            /**
             * <code>int32 gender = 3;</code>
             */
            public Builder clearGender() {
                // After this call the wrapped instance has gender 0, and a Req built from it
                // writes no field 3.
                copyOnWrite();
                instance.clearGender();
                return this;
            }
        }
        /**
         * Single entry point through which the lite runtime asks Req for behaviour it cannot
         * derive by itself: initialization check, field visiting, stream parsing, freezing,
         * instance and builder creation, and parser lookup; branches that break fall through to
         * the final return of DEFAULT_INSTANCE.
         */
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                // No field is required, so every Req counts as initialized; the runtime treats any
                // non-null reply as true, and DEFAULT_INSTANCE serves as that non-null value.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Visits each field with a presence flag of value != 0; under the merge visitor
                // the other message's value wins only when it is nonzero, so this type_=5 with
                // other type_=0 stays 5, while other type_=7 gives 7.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Req other = (Req) arg1;
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
                    return this;
                }
                // Reads tags until readTag returns 0, which marks the end of the input; each tag
                // packs the field number and wire type as (field << 3) | type.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 16 = (2 << 3) | 0, field 2 as a varint; if the field occurs more
                                // than once, each later value overwrites the earlier one, so the
                                // last value on the wire wins.
                                case 16:
                                    type_ = input.readInt32();
                                    break;
                                // 24 = (3 << 3) | 0, field 3 as a varint, with the same
                                // last-value-wins rule.
                                case 24:
                                    gender_ = input.readInt32();
                                    break;
                                // Unknown tags, including field 1 or a field 2 sent with another
                                // wire type, are skipped and their bytes dropped; skipField
                                // returns false on an end-group tag, which ends this message.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error
                            // leaves wrapped in a RuntimeException that carries the partly filled
                            // Req as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException with the same text, so callers see
                            // one exception type with the partial message attached.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Req holds no list or nested message, so there is nothing to freeze and null is
                // returned.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh Req with both fields 0, used by the runtime as the target for parsing
                    // and copying.
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks to the final return, which hands back DEFAULT_INSTANCE.
                    break;
                }
                // Lazily creates one shared parser with double-checked locking: the volatile
                // PARSER is read once without a lock, and only when it is null is it re-read and
                // set under the Req.class lock, so concurrent first calls still publish a single
                // parser.
                case GET_PARSER: {
                    com.google.protobuf.Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Req>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any request this message does not handle is rejected instead of being
                    // answered with a wrong default.
                    throw new UnsupportedOperationException();
            }
            // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, both of which break out of
            // the switch.
            return DEFAULT_INSTANCE;
        }


        /**
         * Shared immutable Req with both fields 0; it is the parse template, the builder template,
         * and what getDefaultInstance returns.
         */
        private static final Req DEFAULT_INSTANCE;
        static {
            // Created and frozen in the static initializer, which runs before any static method of
            // Req can be called.
            DEFAULT_INSTANCE = new Req();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request; volatile so the unlocked read in dynamicMethod
         * sees a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every
            // caller gets the same lazily made parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    /**
     * Read-only view of Res, implemented by both Res and Res.Builder.
     */
    public interface ResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>int64 total = 3;</code>
         */
        long getTotal();

        /**
         * <code>repeated AnchorInfo anchorInfo = 4;</code>
         */
        java.util.List<AnchorInfo>
        getAnchorInfoList();
        /**
         * <code>repeated AnchorInfo anchorInfo = 4;</code>
         */
        AnchorInfo getAnchorInfo(int index);
        /**
         * <code>repeated AnchorInfo anchorInfo = 4;</code>
         */
        int getAnchorInfoCount();
    }
    /**
     * Response message holding an int32 code as field 1, a UTF-8 string msg as field 2, an int64
     * total as field 3 and a repeated AnchorInfo list as field 4; nothing in this class ties total
     * to the size of the list.
     */
    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            // msg_ starts as an empty string rather than null, which lets writeTo,
            // getSerializedSize and VISIT call isEmpty on it directly.
            msg_ = "";
            // Starts with the shared empty list, which cannot be modified; the first change copies
            // it through ensureAnchorInfoIsMutable.
            anchorInfo_ = emptyProtobufList();
        }

        /**
         * Combined with the other message's bits only during a merge visit in dynamicMethod.
         */
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero is also what an absent field decodes to, so a Res with code 0 carries no field 1 on
         * the wire.
         */
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            // Reached only through Builder.setCode after its copy step.
            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor sets it to an empty string and both setters reject null.
         */
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes msg_ afresh on every call; a two-character msg such as an accented letter
            // followed by an exclamation mark yields three bytes, since the accented letter takes
            // two in UTF-8.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Rejects null with NullPointerException before the field changes, keeping msg_
            // non-null.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Restores the default's msg, the empty string, so writeTo then leaves field 2 out.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException on bytes that are not valid UTF-8; the check runs
            // before the assignment, so on failure the old value stays.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int TOTAL_FIELD_NUMBER = 3;
        /**
         * Sent as an int64 varint: 1000 needs two varint bytes plus one tag byte.
         */
        private long total_;
        /**
         * <code>int64 total = 3;</code>
         */
        @Override
        public long getTotal() {
            return total_;
        }
        /**
         * <code>int64 total = 3;</code>
         */
        private void setTotal(long value) {

            total_ = value;
        }
        /**
         * <code>int64 total = 3;</code>
         */
        private void clearTotal() {

            total_ = 0L;
        }

        public static final int ANCHORINFO_FIELD_NUMBER = 4;
        /**
         * Holds the shared empty list, a mutable copy made on the first change, or a list frozen
         * by MAKE_IMMUTABLE once the message is built or parsed.
         */
        private com.google.protobuf.Internal.ProtobufList<AnchorInfo> anchorInfo_;
        /**
         * <code>repeated AnchorInfo anchorInfo = 4;</code>
         */
        @Override
        public java.util.List<AnchorInfo> getAnchorInfoList() {
            // Returns the backing list itself, not a copy; on a built or parsed Res the list is
            // frozen, so attempts to modify it throw.
            return anchorInfo_;
        }
        /**
         * <code>repeated AnchorInfo anchorInfo = 4;</code>
         */
        public java.util.List<? extends AnchorInfoOrBuilder>
        getAnchorInfoOrBuilderList() {
            // Same list object as getAnchorInfoList, typed to the OrBuilder view.
            return anchorInfo_;
        }
        /**
         * <code>repeated AnchorInfo anchorInfo = 4;</code>
         */
        @Override
        public int getAnchorInfoCount() {
            // Counts the entries in the current list, which is 0 for the shared empty default.
            return anchorInfo_.size();
        }
        /**
         * <code>repeated AnchorInfo anchorInfo = 4;</code>
         */
        @Override
        public AnchorInfo getAnchorInfo(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as the
            // list does.
            return anchorInfo_.get(index);
        }
        /**
         * <code>repeated AnchorInfo anchorInfo = 4;</code>
         */
        public AnchorInfoOrBuilder getAnchorInfoOrBuilder(
                int index) {
            return anchorInfo_.get(index);
        }
        private void ensureAnchorInfoIsMutable() {
            // The shared empty list and lists frozen by a build are not modifiable, so writing
            // into them would throw; copying first means, for example, that the first
            // addAnchorInfo copies the empty default and later adds reuse that copy.
            if (!anchorInfo_.isModifiable()) {
                anchorInfo_ =
                        mutableCopy(anchorInfo_);
            }
        }

        /**
         * <code>repeated AnchorInfo anchorInfo = 4;</code>
         */
        private void setAnchorInfo(
                int index, AnchorInfo value) {
            // The null check comes first, so a null entry never reaches the list and no copy is
            // made for a failed call.
            Objects.requireNonNull(value);
            ensureAnchorInfoIsMutable();
            anchorInfo_.set(index, value);
        }
        /**
         * <code>repeated AnchorInfo anchorInfo = 4;</code>
         */
        private void setAnchorInfo(
                int index, AnchorInfo.Builder builderForValue) {
            // Builds the nested builder now; changes made to builderForValue afterwards do not
            // reach the stored entry.
            ensureAnchorInfoIsMutable();
            anchorInfo_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated AnchorInfo anchorInfo = 4;</code>
         */
        private void addAnchorInfo(AnchorInfo value) {
            // Null entries are refused before the list is copied or changed.
            Objects.requireNonNull(value);
            ensureAnchorInfoIsMutable();
            anchorInfo_.add(value);
        }
        /**
         * <code>repeated AnchorInfo anchorInfo = 4;</code>
         */
        private void addAnchorInfo(
                int index, AnchorInfo value) {
            Objects.requireNonNull(value);
            ensureAnchorInfoIsMutable();
            // Inserts before the entry now at index; index may equal the count, which appends.
            anchorInfo_.add(index, value);
        }
        /**
         * <code>repeated AnchorInfo anchorInfo = 4;</code>
         */
        private void addAnchorInfo(
                AnchorInfo.Builder builderForValue) {
            ensureAnchorInfoIsMutable();
            // Appends the message built from builderForValue at this moment, after all entries
            // already present.
            anchorInfo_.add(builderForValue.build());
        }
        /**
         * <code>repeated AnchorInfo anchorInfo = 4;</code>
         */
        private void addAnchorInfo(
                int index, AnchorInfo.Builder builderForValue) {
            ensureAnchorInfoIsMutable();
            // Same index rules as the value overload: index may range from 0 to the current count.
            anchorInfo_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated AnchorInfo anchorInfo = 4;</code>
         */
        private void addAllAnchorInfo(
                Iterable<? extends AnchorInfo> values) {
            // The library's addAll rejects null elements with NullPointerException.
            ensureAnchorInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, anchorInfo_);
        }
        /**
         * <code>repeated AnchorInfo anchorInfo = 4;</code>
         */
        private void clearAnchorInfo() {
            // Swaps in the shared empty list instead of emptying the current one, so a list shared
            // with a built message is left intact.
            anchorInfo_ = emptyProtobufList();
        }
        /**
         * <code>repeated AnchorInfo anchorInfo = 4;</code>
         */
        private void removeAnchorInfo(int index) {
            ensureAnchorInfoIsMutable();
            // Later entries move down by one; an index outside the list throws
            // IndexOutOfBoundsException.
            anchorInfo_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in number order with zero or empty scalars left out, then one
            // length-delimited record per list entry in list order, so a reader sees the entries
            // in the same order.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Field 2 is written as tag 18, a length varint, then the UTF-8 bytes: msg "ok"
                // costs 1 + 1 + 2 = 4 bytes.
                output.writeString(2, getMsg());
            }
            if (total_ != 0L) {
                output.writeInt64(3, total_);
            }
            // Each entry is written as tag 34, its size as a varint, then its own fields; the size
            // comes from the entry's memoized getSerializedSize.
            for (int i = 0; i < anchorInfo_.size(); i++) {
                output.writeMessage(4, anchorInfo_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Same -1 sentinel cache as Req, so after the first call the nested entries' sizes are
            // not walked again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Counts UTF-8 bytes, not characters, so a non-ASCII msg costs more than its
                // length suggests.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (total_ != 0L) {
                // A negative total costs ten varint bytes plus the tag.
                size += CodedOutputStream.computeInt64Size(3, total_);
            }
            for (int i = 0; i < anchorInfo_.size(); i++) {
                // An entry with only uid_=1 has a 2-byte body, so it adds 1 tag + 1 length + 2 = 4
                // bytes; an all-default entry still adds 2 bytes, tag and zero length, so empty
                // entries are kept, unlike zero scalars.
                size += CodedOutputStream.computeMessageSize(4, anchorInfo_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Nested entries are parsed with AnchorInfo.parser(); the registry given to the registry
         * overloads is forwarded to each of them.
         */
        public static Res parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * An empty array yields a Res with code 0, an empty msg, total 0 and no entries.
         */
        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads to the end of the stream as one Res; use parseDelimitedFrom to read several from
         * one stream.
         */
        public static Res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then that many bytes; returns null when the stream is
         * already at its end.
         */
        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Stops at tag 0 or an end-group tag, leaving the stream after the last consumed field.
         */
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the shared default; the first setter copies it, so DEFAULT_INSTANCE is
            // never changed.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Res prototype) {
            // Merges prototype into a fresh builder; because the default list is empty, the
            // builder ends up with prototype's entries in order.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for Res: every write calls copyOnWrite and then the matching private
         * method on the wrapped instance, so list edits after build() never reach a message
         * already handed out.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                // Reads the wrapped instance directly; no copy is made for reads.
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // Copies the wrapped instance first if build() has already returned it.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                // Returns the wrapped instance's string, never null.
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                // Encodes a fresh UTF-8 ByteString on every call.
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                // A null value throws NullPointerException after the copy step but before the
                // field changes.
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws IllegalArgumentException and leaves the old msg in place.
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int64 total = 3;</code>
             */
            @Override
            public long getTotal() {
                return instance.getTotal();
            }
            /**
             * <code>int64 total = 3;</code>
             */
            public Builder setTotal(long value) {
                copyOnWrite();
                // Any long is accepted; total is not checked against the number of entries.
                instance.setTotal(value);
                return this;
            }
            /**
             * <code>int64 total = 3;</code>
             */
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            /**
             * <code>repeated AnchorInfo anchorInfo = 4;</code>
             */
            @Override
            public java.util.List<AnchorInfo> getAnchorInfoList() {
                // Wraps the instance's list read-only so callers cannot change entries past the
                // copy step; writes must go through the builder's methods.
                return java.util.Collections.unmodifiableList(
                        instance.getAnchorInfoList());
            }
            /**
             * <code>repeated AnchorInfo anchorInfo = 4;</code>
             */
            @Override
            public int getAnchorInfoCount() {
                // Reflects the wrapped instance, so it counts entries added through this builder
                // so far.
                return instance.getAnchorInfoCount();
            }/**
             * <code>repeated AnchorInfo anchorInfo = 4;</code>
             */
            @Override
            public AnchorInfo getAnchorInfo(int index) {
                // Same bounds rule as the message getter: an index outside 0 to count minus 1
                // throws.
                return instance.getAnchorInfo(index);
            }
            /**
             * <code>repeated AnchorInfo anchorInfo = 4;</code>
             */
            public Builder setAnchorInfo(
                    int index, AnchorInfo value) {
                copyOnWrite();
                // The index must point at an existing entry; set replaces it and never appends.
                instance.setAnchorInfo(index, value);
                return this;
            }
            /**
             * <code>repeated AnchorInfo anchorInfo = 4;</code>
             */
            public Builder setAnchorInfo(
                    int index, AnchorInfo.Builder builderForValue) {
                copyOnWrite();
                // The builder argument is built at once, so later edits to it do not reach this
                // list.
                instance.setAnchorInfo(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated AnchorInfo anchorInfo = 4;</code>
             */
            public Builder addAnchorInfo(AnchorInfo value) {
                copyOnWrite();
                // Appends after all current entries; null throws NullPointerException.
                instance.addAnchorInfo(value);
                return this;
            }
            /**
             * <code>repeated AnchorInfo anchorInfo = 4;</code>
             */
            public Builder addAnchorInfo(
                    int index, AnchorInfo value) {
                copyOnWrite();
                // Inserts before the entry now at index; index equal to the count appends.
                instance.addAnchorInfo(index, value);
                return this;
            }
            /**
             * <code>repeated AnchorInfo anchorInfo = 4;</code>
             */
            public Builder addAnchorInfo(
                    AnchorInfo.Builder builderForValue) {
                copyOnWrite();
                // Builds builderForValue now and appends the result.
                instance.addAnchorInfo(builderForValue);
                return this;
            }
            /**
             * <code>repeated AnchorInfo anchorInfo = 4;</code>
             */
            public Builder addAnchorInfo(
                    int index, AnchorInfo.Builder builderForValue) {
                copyOnWrite();
                // Builds builderForValue now and inserts it before the entry now at index.
                instance.addAnchorInfo(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated AnchorInfo anchorInfo = 4;</code>
             */
            public Builder addAllAnchorInfo(
                    Iterable<? extends AnchorInfo> values) {
                copyOnWrite();
                // Appends every element of values in iteration order; a null element throws
                // NullPointerException.
                instance.addAllAnchorInfo(values);
                return this;
            }
            /**
             * <code>repeated AnchorInfo anchorInfo = 4;</code>
             */
            public Builder clearAnchorInfo() {
                copyOnWrite();
                // Replaces the list with the shared empty one rather than emptying it.
                instance.clearAnchorInfo();
                return this;
            }
            /**
             * <code>repeated AnchorInfo anchorInfo = 4;</code>
             */
            public Builder removeAnchorInfo(int index) {
                copyOnWrite();
                // An index outside the list throws IndexOutOfBoundsException after the copy step.
                instance.removeAnchorInfo(index);
                return this;
            }
        }
        /**
         * Same dispatch as Req, extended with a list merge in VISIT, a nested read in
         * MERGE_FROM_STREAM and a list freeze in MAKE_IMMUTABLE.
         */
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    // No field is required, so every Res counts as initialized and the non-null
                    // DEFAULT_INSTANCE signals that.
                    return DEFAULT_INSTANCE;
                }
                // Scalars merge as in Req, msg_ takes the other's text only when it is non-empty,
                // and the list merge appends the other's entries after this one's, so [a] merged
                // with [b, c] gives [a, b, c].
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Res other = (Res) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    total_ = visitor.visitLong(total_ != 0L, total_, other.total_ != 0L, other.total_);
                    anchorInfo_ = visitor.visitList(anchorInfo_, other.anchorInfo_);
                    // Only the merge visitor combines bitField0_; any other visitor leaves it as
                    // it was.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // The registry arrives in arg1 and is forwarded to every nested AnchorInfo
                    // read.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = (1 << 3) | 0, field 1 as a varint.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                // 18 = (2 << 3) | 2, length-delimited; readStringRequireUtf8
                                // throws InvalidProtocolBufferException on malformed UTF-8, which
                                // the catch below wraps.
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                // 24 = (3 << 3) | 0, field 3 as a varint read as a full 64-bit
                                // value.
                                case 24:
                                    total_ = input.readInt64();
                                    break;
                                // 34 = (4 << 3) | 2: one entry per occurrence, appended in wire
                                // order; the list is copied first because a fresh Res starts with
                                // the unmodifiable shared empty list.
                                case 34:
                                    if (!anchorInfo_.isModifiable()) {
                                        anchorInfo_ = mutableCopy(anchorInfo_);
                                    }
                                    // readMessage limits the nested parse to the entry's declared
                                    // length, so the entry's fields cannot run into the fields of
                                    // Res.
                                    anchorInfo_.add(input.readMessage(AnchorInfo.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Unknown fields are dropped; an end-group tag makes skipField
                                    // return false and ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly filled Res travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures become InvalidProtocolBufferException with the
                            // same text before being wrapped.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so a built or parsed Res cannot gain or lose entries; each
                    // entry is an AnchorInfo whose fields are only primitives and strings.
                    anchorInfo_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh Res with an empty msg and the shared empty list, the target for
                    // parsing and copying.
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks to the final return, which hands back DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation under the Res.class lock, so concurrent first
                    // calls still share one parser.
                    com.google.protobuf.Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Res>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }


        /**
         * Shared immutable Res: code 0, empty msg, total 0 and the frozen empty list.
         */
        private static final Res DEFAULT_INSTANCE;
        static {
            // Built and frozen in the static initializer, before any static method of Res can run.
            DEFAULT_INSTANCE = new Res();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request; volatile so the unlocked read sees a fully
         * built parser.
         */
        private static volatile com.google.protobuf.Parser<Res> PARSER;

        public static com.google.protobuf.Parser<Res> parser() {
            // Goes through getParserForType and the GET_PARSER branch, so every caller gets the
            // same parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    /**
     * Read-only view of AnchorInfo, shared by the message and its builder.
     */
    public interface AnchorInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         */
        long getUid();

        /**
         * <code>string username = 2;</code>
         */
        String getUsername();
        /**
         * <code>string username = 2;</code>
         */
        com.google.protobuf.ByteString
        getUsernameBytes();

        /**
         * <code>int32 gender = 3;</code>
         */
        int getGender();

        /**
         * <code>string avatar = 4;</code>
         */
        String getAvatar();
        /**
         * <code>string avatar = 4;</code>
         */
        com.google.protobuf.ByteString
        getAvatarBytes();

        /**
         * <code>string country = 5;</code>
         */
        String getCountry();
        /**
         * <code>string country = 5;</code>
         */
        com.google.protobuf.ByteString
        getCountryBytes();

        /**
         * <pre>
         *国家分组
         * </pre>
         *
         * <code>int64 countryGroup = 6;</code>
         */
        long getCountryGroup();

        /**
         * <pre>
         *是否在线
         * </pre>
         *
         * <code>int32 online = 7;</code>
         */
        int getOnline();

        /**
         * <code>int32 age = 8;</code>
         */
        int getAge();

        /**
         * <code>string language = 9;</code>
         */
        String getLanguage();
        /**
         * <code>string language = 9;</code>
         */
        com.google.protobuf.ByteString
        getLanguageBytes();

        /**
         * <code>int32 points = 10;</code>
         */
        int getPoints();

        /**
         * <code>int64 registerTime = 11;</code>
         */
        long getRegisterTime();

        /**
         * <code>int32 callStatus = 12;</code>
         */
        int getCallStatus();

        /**
         * <code>int32 type = 13;</code>
         */
        int getType();

        /**
         * <code>int64 roomId = 14;</code>
         */
        long getRoomId();

        /**
         * <code>string roomTitle = 15;</code>
         */
        String getRoomTitle();
        /**
         * <code>string roomTitle = 15;</code>
         */
        com.google.protobuf.ByteString
        getRoomTitleBytes();

        /**
         * <code>string liveMsg = 16;</code>
         */
        String getLiveMsg();
        /**
         * <code>string liveMsg = 16;</code>
         */
        com.google.protobuf.ByteString
        getLiveMsgBytes();

        /**
         * <code>int64 liveType = 17;</code>
         */
        long getLiveType();

        /**
         * <code>int64 score = 18;</code>
         */
        long getScore();

        /**
         * <pre>
         *直播的唯一id
         * </pre>
         *
         * <code>string liveUniqueId = 19;</code>
         */
        String getLiveUniqueId();
        /**
         * <pre>
         *直播的唯一id
         * </pre>
         *
         * <code>string liveUniqueId = 19;</code>
         */
        com.google.protobuf.ByteString
        getLiveUniqueIdBytes();

        /**
         * <pre>
         *直播封面图
         * </pre>
         *
         * <code>string coverUrl = 20;</code>
         */
        String getCoverUrl();
        /**
         * <pre>
         *直播封面图
         * </pre>
         *
         * <code>string coverUrl = 20;</code>
         */
        com.google.protobuf.ByteString
        getCoverUrlBytes();

        /**
         * <pre>
         *观众人数
         * </pre>
         *
         * <code>int64 audienceNum = 21;</code>
         */
        long getAudienceNum();

        /**
         * <code>string liveConfig = 22;</code>
         */
        String getLiveConfig();
        /**
         * <code>string liveConfig = 22;</code>
         */
        com.google.protobuf.ByteString
        getLiveConfigBytes();

        /**
         * <pre>
         *主播累积人气
         * </pre>
         *
         * <code>int64 totalAudienceNum = 23;</code>
         */
        long getTotalAudienceNum();

        /**
         * <pre>
         *主播实时人气
         * </pre>
         *
         * <code>int64 currentAudienceNum = 24;</code>
         */
        long getCurrentAudienceNum();

        /**
         * <pre>
         *主播开播时间
         * </pre>
         *
         * <code>int64 beginTime = 25;</code>
         */
        long getBeginTime();

        /**
         * <code>string m1 = 26;</code>
         */
        String getM1();
        /**
         * <code>string m1 = 26;</code>
         */
        com.google.protobuf.ByteString
        getM1Bytes();

        /**
         * <code>int32 liveRanking = 27;</code>
         */
        int getLiveRanking();

        /**
         * <code>int32 isTalk = 28;</code>
         */
        int getIsTalk();
    }
    /**
     * One entry of the Res list: 28 fields numbered 1 to 28, of which ten are UTF-8 strings, ten
     * are int64 and eight are int32; there is no nested message or list, so building only needs
     * the copy step to keep values fixed.
     */
    public static final class AnchorInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    AnchorInfo, AnchorInfo.Builder> implements
            AnchorInfoOrBuilder {
        private AnchorInfo() {
            // All ten string fields start as empty strings, never null, so writeTo,
            // getSerializedSize and VISIT can call isEmpty on them directly.
            username_ = "";
            avatar_ = "";
            country_ = "";
            language_ = "";
            roomTitle_ = "";
            liveMsg_ = "";
            liveUniqueId_ = "";
            coverUrl_ = "";
            liveConfig_ = "";
            m1_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Field 1 as an int64 varint: uid_=300 needs two varint bytes, so with the tag it costs 3
         * bytes.
         */
        private long uid_;
        /**
         * <code>int64 uid = 1;</code>
         */
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 1;</code>
         */
        private void setUid(long value) {

            // Reached only through Builder.setUid after its copy step.
            uid_ = value;
        }
        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            // Zero is never written, so after clearing uid the entry carries no field 1.
            uid_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        private String username_;
        /**
         * <code>string username = 2;</code>
         */
        @Override
        public String getUsername() {
            return username_;
        }
        /**
         * <code>string username = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            // Encodes the string afresh on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }
        /**
         * <code>string username = 2;</code>
         * @param value The username to set.
         */
        private void setUsername(
                String value) {
            // Null is rejected before the field changes, keeping username_ non-null.
            Objects.requireNonNull(value);

            username_ = value;
        }
        /**
         * <code>string username = 2;</code>
         */
        private void clearUsername() {

            // Restores the default's empty string, so writeTo then leaves field 2 out.
            username_ = getDefaultInstance().getUsername();
        }
        /**
         * <code>string username = 2;</code>
         * @param value The bytes for username to set.
         */
        private void setUsernameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException on invalid UTF-8 before username_ changes.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();

        }

        public static final int GENDER_FIELD_NUMBER = 3;
        /**
         * Field 3 as an int32 varint; any int32 is accepted and zero is not written.
         */
        private int gender_;
        /**
         * <code>int32 gender = 3;</code>
         */
        @Override
        public int getGender() {
            return gender_;
        }
        /**
         * <code>int32 gender = 3;</code>
         */
        private void setGender(int value) {

            gender_ = value;
        }
        /**
         * <code>int32 gender = 3;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        public static final int AVATAR_FIELD_NUMBER = 4;
        /**
         * Field 4, same string rules as username: never null, empty means not written.
         */
        private String avatar_;
        /**
         * <code>string avatar = 4;</code>
         */
        @Override
        public String getAvatar() {
            return avatar_;
        }
        /**
         * <code>string avatar = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }
        /**
         * <code>string avatar = 4;</code>
         * @param value The avatar to set.
         */
        private void setAvatar(
                String value) {
            Objects.requireNonNull(value);

            // Null is rejected just above, so avatar_ stays non-null.
            avatar_ = value;
        }
        /**
         * <code>string avatar = 4;</code>
         */
        private void clearAvatar() {

            // Restores the empty default, so field 4 is omitted from the output.
            avatar_ = getDefaultInstance().getAvatar();
        }
        /**
         * <code>string avatar = 4;</code>
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Only valid UTF-8 bytes reach the field; anything else throws
            // IllegalArgumentException first.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();

        }

        public static final int COUNTRY_FIELD_NUMBER = 5;
        /**
         * Field 5, a UTF-8 string with the same empty-means-absent rule.
         */
        private String country_;
        /**
         * <code>string country = 5;</code>
         */
        @Override
        public String getCountry() {
            return country_;
        }
        /**
         * <code>string country = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }
        /**
         * <code>string country = 5;</code>
         * @param value The country to set.
         */
        private void setCountry(
                String value) {
            Objects.requireNonNull(value);

            country_ = value;
        }
        /**
         * <code>string country = 5;</code>
         */
        private void clearCountry() {

            // Restores the empty default string, so field 5 is omitted.
            country_ = getDefaultInstance().getCountry();
        }
        /**
         * <code>string country = 5;</code>
         * @param value The bytes for country to set.
         */
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            // Stored as a decoded String; getCountryBytes encodes it again on demand.
            country_ = value.toStringUtf8();

        }

        public static final int COUNTRYGROUP_FIELD_NUMBER = 6;
        /**
         * Field 6 as an int64 varint; a value of 0 is never written.
         */
        private long countryGroup_;
        /**
         * <pre>
         *国家分组
         * </pre>
         *
         * <code>int64 countryGroup = 6;</code>
         */
        @Override
        public long getCountryGroup() {
            return countryGroup_;
        }
        /**
         * <pre>
         *国家分组
         * </pre>
         *
         * <code>int64 countryGroup = 6;</code>
         */
        private void setCountryGroup(long value) {

            // Reached only through Builder.setCountryGroup after its copy step.
            countryGroup_ = value;
        }
        /**
         * <pre>
         *国家分组
         * </pre>
         *
         * <code>int64 countryGroup = 6;</code>
         */
        private void clearCountryGroup() {

            countryGroup_ = 0L;
        }

        public static final int ONLINE_FIELD_NUMBER = 7;
        /**
         * Field 7 as an int32 varint; nothing restricts it to particular values.
         */
        private int online_;
        /**
         * <pre>
         *是否在线
         * </pre>
         *
         * <code>int32 online = 7;</code>
         */
        @Override
        public int getOnline() {
            return online_;
        }
        /**
         * <pre>
         *是否在线
         * </pre>
         *
         * <code>int32 online = 7;</code>
         */
        private void setOnline(int value) {

            // Any int32 is stored; zero is later omitted from the output.
            online_ = value;
        }
        /**
         * <pre>
         *是否在线
         * </pre>
         *
         * <code>int32 online = 7;</code>
         */
        private void clearOnline() {

            online_ = 0;
        }

        public static final int AGE_FIELD_NUMBER = 8;
        /**
         * Field 8 as an int32 varint; negative values are accepted and each costs ten varint bytes
         * plus the tag.
         */
        private int age_;
        /**
         * <code>int32 age = 8;</code>
         */
        @Override
        public int getAge() {
            return age_;
        }
        /**
         * <code>int32 age = 8;</code>
         */
        private void setAge(int value) {

            age_ = value;
        }
        /**
         * <code>int32 age = 8;</code>
         */
        private void clearAge() {

            age_ = 0;
        }

        public static final int LANGUAGE_FIELD_NUMBER = 9;
        /**
         * Field 9, a UTF-8 string; tag 74 = (9 << 3) | 2.
         */
        private String language_;
        /**
         * <code>string language = 9;</code>
         */
        @Override
        public String getLanguage() {
            return language_;
        }
        /**
         * <code>string language = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLanguageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(language_);
        }
        /**
         * <code>string language = 9;</code>
         * @param value The language to set.
         */
        private void setLanguage(
                String value) {
            Objects.requireNonNull(value);

            language_ = value;
        }
        /**
         * <code>string language = 9;</code>
         */
        private void clearLanguage() {

            // Restores the empty default, so field 9 is omitted.
            language_ = getDefaultInstance().getLanguage();
        }
        /**
         * <code>string language = 9;</code>
         * @param value The bytes for language to set.
         */
        private void setLanguageBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            // Valid UTF-8 is checked before the assignment, so a failure leaves the old value.
            language_ = value.toStringUtf8();

        }

        public static final int POINTS_FIELD_NUMBER = 10;
        /**
         * Field 10 as an int32 varint, zero omitted.
         */
        private int points_;
        /**
         * <code>int32 points = 10;</code>
         */
        @Override
        public int getPoints() {
            return points_;
        }
        /**
         * <code>int32 points = 10;</code>
         */
        private void setPoints(int value) {

            points_ = value;
        }
        /**
         * <code>int32 points = 10;</code>
         */
        private void clearPoints() {

            points_ = 0;
        }

        public static final int REGISTERTIME_FIELD_NUMBER = 11;
        /**
         * Field 11 as an int64 varint, zero omitted; no unit or range is enforced here.
         */
        private long registerTime_;
        /**
         * <code>int64 registerTime = 11;</code>
         */
        @Override
        public long getRegisterTime() {
            return registerTime_;
        }
        /**
         * <code>int64 registerTime = 11;</code>
         */
        private void setRegisterTime(long value) {

            registerTime_ = value;
        }
        /**
         * <code>int64 registerTime = 11;</code>
         */
        private void clearRegisterTime() {

            registerTime_ = 0L;
        }

        public static final int CALLSTATUS_FIELD_NUMBER = 12;
        /**
         * Field 12 as an int32 varint, zero omitted.
         */
        private int callStatus_;
        /**
         * <code>int32 callStatus = 12;</code>
         */
        @Override
        public int getCallStatus() {
            return callStatus_;
        }
        /**
         * <code>int32 callStatus = 12;</code>
         */
        private void setCallStatus(int value) {

            callStatus_ = value;
        }
        /**
         * <code>int32 callStatus = 12;</code>
         */
        private void clearCallStatus() {

            callStatus_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 13;
        /**
         * Field 13 as an int32 varint; separate from the type field of Req, which is field 2 of
         * another message.
         */
        private int type_;
        /**
         * <code>int32 type = 13;</code>
         */
        @Override
        public int getType() {
            return type_;
        }
        /**
         * <code>int32 type = 13;</code>
         */
        private void setType(int value) {

            type_ = value;
        }
        /**
         * <code>int32 type = 13;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int ROOMID_FIELD_NUMBER = 14;
        /**
         * Field 14 as an int64 varint, zero omitted.
         */
        private long roomId_;
        /**
         * <code>int64 roomId = 14;</code>
         */
        @Override
        public long getRoomId() {
            return roomId_;
        }
        /**
         * <code>int64 roomId = 14;</code>
         */
        private void setRoomId(long value) {

            roomId_ = value;
        }
        /**
         * <code>int64 roomId = 14;</code>
         */
        private void clearRoomId() {

            roomId_ = 0L;
        }

        public static final int ROOMTITLE_FIELD_NUMBER = 15;
        /**
         * Field 15, the last field whose string tag fits in one byte: (15 << 3) | 2 = 122.
         */
        private String roomTitle_;
        /**
         * <code>string roomTitle = 15;</code>
         */
        @Override
        public String getRoomTitle() {
            return roomTitle_;
        }
        /**
         * <code>string roomTitle = 15;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRoomTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
        }
        /**
         * <code>string roomTitle = 15;</code>
         * @param value The roomTitle to set.
         */
        private void setRoomTitle(
                String value) {
            Objects.requireNonNull(value);

            roomTitle_ = value;
        }
        /**
         * <code>string roomTitle = 15;</code>
         */
        private void clearRoomTitle() {

            // Restores the empty default, so field 15 is omitted.
            roomTitle_ = getDefaultInstance().getRoomTitle();
        }
        /**
         * <code>string roomTitle = 15;</code>
         * @param value The bytes for roomTitle to set.
         */
        private void setRoomTitleBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            roomTitle_ = value.toStringUtf8();

        }

        public static final int LIVEMSG_FIELD_NUMBER = 16;
        /**
         * Field 16, whose tag (16 << 3) | 2 = 130 needs two varint bytes on the wire.
         */
        private String liveMsg_;
        /**
         * <code>string liveMsg = 16;</code>
         */
        @Override
        public String getLiveMsg() {
            return liveMsg_;
        }
        /**
         * <code>string liveMsg = 16;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLiveMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(liveMsg_);
        }
        /**
         * <code>string liveMsg = 16;</code>
         * @param value The liveMsg to set.
         */
        private void setLiveMsg(
                String value) {
            Objects.requireNonNull(value);

            liveMsg_ = value;
        }
        /**
         * <code>string liveMsg = 16;</code>
         */
        private void clearLiveMsg() {

            liveMsg_ = getDefaultInstance().getLiveMsg();
        }
        /**
         * <code>string liveMsg = 16;</code>
         * @param value The bytes for liveMsg to set.
         */
        private void setLiveMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            // Invalid UTF-8 throws IllegalArgumentException before liveMsg_ changes.
            liveMsg_ = value.toStringUtf8();

        }

        public static final int LIVETYPE_FIELD_NUMBER = 17;
        /**
         * Field 17 as an int64 varint, with a two-byte tag.
         */
        private long liveType_;
        /**
         * <code>int64 liveType = 17;</code>
         */
        @Override
        public long getLiveType() {
            return liveType_;
        }
        /**
         * <code>int64 liveType = 17;</code>
         */
        private void setLiveType(long value) {

            liveType_ = value;
        }
        /**
         * <code>int64 liveType = 17;</code>
         */
        private void clearLiveType() {

            liveType_ = 0L;
        }

        public static final int SCORE_FIELD_NUMBER = 18;
        /**
         * Field 18 as an int64 varint; a negative score costs ten varint bytes plus the two-byte
         * tag.
         */
        private long score_;
        /**
         * <code>int64 score = 18;</code>
         */
        @Override
        public long getScore() {
            return score_;
        }
        /**
         * <code>int64 score = 18;</code>
         */
        private void setScore(long value) {

            score_ = value;
        }
        /**
         * <code>int64 score = 18;</code>
         */
        private void clearScore() {

            score_ = 0L;
        }

        public static final int LIVEUNIQUEID_FIELD_NUMBER = 19;
        /**
         * Field 19, a UTF-8 string; never null and omitted when empty.
         */
        private String liveUniqueId_;
        /**
         * <pre>
         *直播的唯一id
         * </pre>
         *
         * <code>string liveUniqueId = 19;</code>
         */
        @Override
        public String getLiveUniqueId() {
            return liveUniqueId_;
        }
        /**
         * <pre>
         *直播的唯一id
         * </pre>
         *
         * <code>string liveUniqueId = 19;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLiveUniqueIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
        }
        /**
         * <pre>
         *直播的唯一id
         * </pre>
         *
         * <code>string liveUniqueId = 19;</code>
         * @param value The liveUniqueId to set.
         */
        private void setLiveUniqueId(
                String value) {
            Objects.requireNonNull(value);

            liveUniqueId_ = value;
        }
        /**
         * <pre>
         *直播的唯一id
         * </pre>
         *
         * <code>string liveUniqueId = 19;</code>
         */
        private void clearLiveUniqueId() {

            // Restores the empty default, so field 19 is omitted.
            liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
        }
        /**
         * <pre>
         *直播的唯一id
         * </pre>
         *
         * <code>string liveUniqueId = 19;</code>
         * @param value The bytes for liveUniqueId to set.
         */
        private void setLiveUniqueIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            // Stored as a decoded String after the UTF-8 check.
            liveUniqueId_ = value.toStringUtf8();

        }

        public static final int COVERURL_FIELD_NUMBER = 20;
        /**
         * Field 20, a UTF-8 string with the same rules as the other string fields.
         */
        private String coverUrl_;
        /**
         * <pre>
         *直播封面图
         * </pre>
         *
         * <code>string coverUrl = 20;</code>
         */
        @Override
        public String getCoverUrl() {
            return coverUrl_;
        }
        /**
         * <pre>
         *直播封面图
         * </pre>
         *
         * <code>string coverUrl = 20;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
        }
        /**
         * <pre>
         *直播封面图
         * </pre>
         *
         * <code>string coverUrl = 20;</code>
         * @param value The coverUrl to set.
         */
        private void setCoverUrl(
                String value) {
            Objects.requireNonNull(value);

            coverUrl_ = value;
        }
        /**
         * <pre>
         *直播封面图
         * </pre>
         *
         * <code>string coverUrl = 20;</code>
         */
        private void clearCoverUrl() {

            // Restores the empty default, so field 20 is omitted.
            coverUrl_ = getDefaultInstance().getCoverUrl();
        }
        /**
         * <pre>
         *直播封面图
         * </pre>
         *
         * <code>string coverUrl = 20;</code>
         * @param value The bytes for coverUrl to set.
         */
        private void setCoverUrlBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            coverUrl_ = value.toStringUtf8();

        }

        public static final int AUDIENCENUM_FIELD_NUMBER = 21;
        /**
         * Field 21 as an int64 varint, zero omitted.
         */
        private long audienceNum_;
        /**
         * <pre>
         *观众人数
         * </pre>
         *
         * <code>int64 audienceNum = 21;</code>
         */
        @Override
        public long getAudienceNum() {
            return audienceNum_;
        }
        /**
         * <pre>
         *观众人数
         * </pre>
         *
         * <code>int64 audienceNum = 21;</code>
         */
        private void setAudienceNum(long value) {

            audienceNum_ = value;
        }
        /**
         * <pre>
         *观众人数
         * </pre>
         *
         * <code>int64 audienceNum = 21;</code>
         */
        private void clearAudienceNum() {

            audienceNum_ = 0L;
        }

        public static final int LIVECONFIG_FIELD_NUMBER = 22;
        /**
         * Field 22, a UTF-8 string; its content is stored as given, with no format check beyond
         * UTF-8.
         */
        private String liveConfig_;
        /**
         * <code>string liveConfig = 22;</code>
         */
        @Override
        public String getLiveConfig() {
            return liveConfig_;
        }
        /**
         * <code>string liveConfig = 22;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLiveConfigBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(liveConfig_);
        }
        /**
         * <code>string liveConfig = 22;</code>
         * @param value The liveConfig to set.
         */
        private void setLiveConfig(
                String value) {
            Objects.requireNonNull(value);

            liveConfig_ = value;
        }
        /**
         * <code>string liveConfig = 22;</code>
         */
        private void clearLiveConfig() {

            // Restores the empty default, so field 22 is omitted.
            liveConfig_ = getDefaultInstance().getLiveConfig();
        }
        /**
         * <code>string liveConfig = 22;</code>
         * @param value The bytes for liveConfig to set.
         */
        private void setLiveConfigBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            liveConfig_ = value.toStringUtf8();

        }

        public static final int TOTALAUDIENCENUM_FIELD_NUMBER = 23;
        /**
         * Field 23 as an int64 varint, zero omitted; nothing here relates it to fields 21 or 24.
         */
        private long totalAudienceNum_;
        /**
         * <pre>
         *主播累积人气
         * </pre>
         *
         * <code>int64 totalAudienceNum = 23;</code>
         */
        @Override
        public long getTotalAudienceNum() {
            return totalAudienceNum_;
        }
        /**
         * <pre>
         *主播累积人气
         * </pre>
         *
         * <code>int64 totalAudienceNum = 23;</code>
         */
        private void setTotalAudienceNum(long value) {

            totalAudienceNum_ = value;
        }
        /**
         * <pre>
         *主播累积人气
         * </pre>
         *
         * <code>int64 totalAudienceNum = 23;</code>
         */
        private void clearTotalAudienceNum() {

            totalAudienceNum_ = 0L;
        }

        public static final int CURRENTAUDIENCENUM_FIELD_NUMBER = 24;
        /**
         * Field 24 as an int64 varint, zero omitted.
         */
        private long currentAudienceNum_;
        /**
         * <pre>
         *主播实时人气
         * </pre>
         *
         * <code>int64 currentAudienceNum = 24;</code>
         */
        @Override
        public long getCurrentAudienceNum() {
            return currentAudienceNum_;
        }
        /**
         * <pre>
         *主播实时人气
         * </pre>
         *
         * <code>int64 currentAudienceNum = 24;</code>
         */
        private void setCurrentAudienceNum(long value) {

            currentAudienceNum_ = value;
        }
        /**
         * <pre>
         *主播实时人气
         * </pre>
         *
         * <code>int64 currentAudienceNum = 24;</code>
         */
        private void clearCurrentAudienceNum() {

            currentAudienceNum_ = 0L;
        }

        public static final int BEGINTIME_FIELD_NUMBER = 25;
        /**
         * Field 25 as an int64 varint, zero omitted.
         */
        private long beginTime_;
        /**
         * <pre>
         *主播开播时间
         * </pre>
         *
         * <code>int64 beginTime = 25;</code>
         */
        @Override
        public long getBeginTime() {
            return beginTime_;
        }
        /**
         * <pre>
         *主播开播时间
         * </pre>
         *
         * <code>int64 beginTime = 25;</code>
         */
        private void setBeginTime(long value) {

            beginTime_ = value;
        }
        /**
         * <pre>
         *主播开播时间
         * </pre>
         *
         * <code>int64 beginTime = 25;</code>
         */
        private void clearBeginTime() {

            beginTime_ = 0L;
        }

        public static final int M1_FIELD_NUMBER = 26;
        /**
         * Field 26, a UTF-8 string; tag 210 = (26 << 3) | 2.
         */
        private String m1_;
        /**
         * <code>string m1 = 26;</code>
         */
        @Override
        public String getM1() {
            return m1_;
        }
        /**
         * <code>string m1 = 26;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getM1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(m1_);
        }
        /**
         * <code>string m1 = 26;</code>
         * @param value The m1 to set.
         */
        private void setM1(
                String value) {
            Objects.requireNonNull(value);

            m1_ = value;
        }
        /**
         * <code>string m1 = 26;</code>
         */
        private void clearM1() {

            // Restores the empty default, so field 26 is omitted.
            m1_ = getDefaultInstance().getM1();
        }
        /**
         * <code>string m1 = 26;</code>
         * @param value The bytes for m1 to set.
         */
        private void setM1Bytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            m1_ = value.toStringUtf8();

        }

        public static final int LIVERANKING_FIELD_NUMBER = 27;
        /**
         * Field 27 as an int32 varint, zero omitted.
         */
        private int liveRanking_;
        /**
         * <code>int32 liveRanking = 27;</code>
         */
        @Override
        public int getLiveRanking() {
            return liveRanking_;
        }
        /**
         * <code>int32 liveRanking = 27;</code>
         */
        private void setLiveRanking(int value) {

            liveRanking_ = value;
        }
        /**
         * <code>int32 liveRanking = 27;</code>
         */
        private void clearLiveRanking() {

            liveRanking_ = 0;
        }

        public static final int ISTALK_FIELD_NUMBER = 28;
        /**
         * Field 28 as an int32 varint; tag 224 takes two bytes, so isTalk_=1 costs 3 bytes in
         * total.
         */
        private int isTalk_;
        /**
         * <code>int32 isTalk = 28;</code>
         */
        @Override
        public int getIsTalk() {
            return isTalk_;
        }
        /**
         * <code>int32 isTalk = 28;</code>
         */
        private void setIsTalk(int value) {

            isTalk_ = value;
        }
        /**
         * <code>int32 isTalk = 28;</code>
         */
        private void clearIsTalk() {

            isTalk_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes the 28 fields in number order, leaving out zeros and empty strings; from
            // field 16 on the tag itself takes two bytes, because (16 << 3) or more is at least
            // 128.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!username_.isEmpty()) {
                // Field 2 is written as tag 18, a length varint and the UTF-8 bytes: username
                // "abc" costs 1 + 1 + 3 = 5 bytes.
                output.writeString(2, getUsername());
            }
            if (gender_ != 0) {
                output.writeInt32(3, gender_);
            }
            if (!avatar_.isEmpty()) {
                output.writeString(4, getAvatar());
            }
            if (!country_.isEmpty()) {
                output.writeString(5, getCountry());
            }
            if (countryGroup_ != 0L) {
                output.writeInt64(6, countryGroup_);
            }
            if (online_ != 0) {
                output.writeInt32(7, online_);
            }
            if (age_ != 0) {
                output.writeInt32(8, age_);
            }
            if (!language_.isEmpty()) {
                output.writeString(9, getLanguage());
            }
            if (points_ != 0) {
                output.writeInt32(10, points_);
            }
            if (registerTime_ != 0L) {
                output.writeInt64(11, registerTime_);
            }
            if (callStatus_ != 0) {
                output.writeInt32(12, callStatus_);
            }
            if (type_ != 0) {
                output.writeInt32(13, type_);
            }
            if (roomId_ != 0L) {
                output.writeInt64(14, roomId_);
            }
            if (!roomTitle_.isEmpty()) {
                output.writeString(15, getRoomTitle());
            }
            if (!liveMsg_.isEmpty()) {
                // With its two-byte tag, liveMsg "hi" costs 2 + 1 + 2 = 5 bytes.
                output.writeString(16, getLiveMsg());
            }
            if (liveType_ != 0L) {
                output.writeInt64(17, liveType_);
            }
            if (score_ != 0L) {
                output.writeInt64(18, score_);
            }
            if (!liveUniqueId_.isEmpty()) {
                output.writeString(19, getLiveUniqueId());
            }
            if (!coverUrl_.isEmpty()) {
                output.writeString(20, getCoverUrl());
            }
            if (audienceNum_ != 0L) {
                output.writeInt64(21, audienceNum_);
            }
            if (!liveConfig_.isEmpty()) {
                output.writeString(22, getLiveConfig());
            }
            if (totalAudienceNum_ != 0L) {
                output.writeInt64(23, totalAudienceNum_);
            }
            if (currentAudienceNum_ != 0L) {
                output.writeInt64(24, currentAudienceNum_);
            }
            if (beginTime_ != 0L) {
                output.writeInt64(25, beginTime_);
            }
            if (!m1_.isEmpty()) {
                output.writeString(26, getM1());
            }
            if (liveRanking_ != 0) {
                output.writeInt32(27, liveRanking_);
            }
            if (isTalk_ != 0) {
                // Last field written; an all-default AnchorInfo writes nothing at all and has size
                // 0.
                output.writeInt32(28, isTalk_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Same -1 sentinel cache as the other messages; Res reads this size for every entry it
            // writes.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (uid_ != 0L) {
                // Each branch mirrors a branch in writeTo, so the two must stay in step when a
                // field is added or removed.
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, gender_);
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getAvatar());
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getCountry());
            }
            if (countryGroup_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, countryGroup_);
            }
            if (online_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, online_);
            }
            if (age_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, age_);
            }
            if (!language_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getLanguage());
            }
            if (points_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, points_);
            }
            if (registerTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(11, registerTime_);
            }
            if (callStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, callStatus_);
            }
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, type_);
            }
            if (roomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(14, roomId_);
            }
            if (!roomTitle_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(15, getRoomTitle());
            }
            if (!liveMsg_.isEmpty()) {
                // From field 16 on, computeStringSize counts two tag bytes, matching what writeTo
                // emits.
                size += CodedOutputStream.computeStringSize(16, getLiveMsg());
            }
            if (liveType_ != 0L) {
                size += CodedOutputStream.computeInt64Size(17, liveType_);
            }
            if (score_ != 0L) {
                size += CodedOutputStream.computeInt64Size(18, score_);
            }
            if (!liveUniqueId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(19, getLiveUniqueId());
            }
            if (!coverUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(20, getCoverUrl());
            }
            if (audienceNum_ != 0L) {
                size += CodedOutputStream.computeInt64Size(21, audienceNum_);
            }
            if (!liveConfig_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(22, getLiveConfig());
            }
            if (totalAudienceNum_ != 0L) {
                size += CodedOutputStream.computeInt64Size(23, totalAudienceNum_);
            }
            if (currentAudienceNum_ != 0L) {
                size += CodedOutputStream.computeInt64Size(24, currentAudienceNum_);
            }
            if (beginTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(25, beginTime_);
            }
            if (!m1_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(26, getM1());
            }
            if (liveRanking_ != 0) {
                size += CodedOutputStream.computeInt32Size(27, liveRanking_);
            }
            if (isTalk_ != 0) {
                size += CodedOutputStream.computeInt32Size(28, isTalk_);
            }
            // Cached without reset; the builder's copy step keeps a built instance from changing
            // after this value is stored.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All overloads parse one AnchorInfo on its own, outside any Res, through the same
         * MERGE_FROM_STREAM branch.
         */
        public static AnchorInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AnchorInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * An empty array yields an AnchorInfo equal to the default: all numbers 0, all strings
         * empty.
         */
        public static AnchorInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AnchorInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnchorInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AnchorInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes; returns null when the stream is
         * already at its end.
         */
        public static AnchorInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AnchorInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnchorInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AnchorInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the shared default; the first setter copies it, so DEFAULT_INSTANCE is
            // never changed.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AnchorInfo prototype) {
            // Merges prototype into a fresh builder; since every default field is 0 or empty, the
            // builder ends up with prototype's values.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for AnchorInfo: each of the 28 fields has a getter reading the wrapped
         * instance and setters and clearers that call copyOnWrite before the write and return this
         * for chaining.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AnchorInfo, Builder> implements
                AnchorInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder setUid(long value) {
                // Copies the wrapped instance first when build() has already handed it out.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>string username = 2;</code>
             */
            @Override
            public String getUsername() {
                return instance.getUsername();
            }
            /**
             * <code>string username = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }
            /**
             * <code>string username = 2;</code>
             * @param value The username to set.
             */
            public Builder setUsername(
                    String value) {
                copyOnWrite();
                // Null throws NullPointerException after the copy step but before the field
                // changes.
                instance.setUsername(value);
                return this;
            }
            /**
             * <code>string username = 2;</code>
             */
            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }
            /**
             * <code>string username = 2;</code>
             * @param value The bytes for username to set.
             */
            public Builder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws IllegalArgumentException and leaves the old username.
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * <code>int32 gender = 3;</code>
             */
            @Override
            public int getGender() {
                return instance.getGender();
            }
            /**
             * <code>int32 gender = 3;</code>
             */
            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            /**
             * <code>int32 gender = 3;</code>
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <code>string avatar = 4;</code>
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }
            /**
             * <code>string avatar = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            /**
             * <code>string avatar = 4;</code>
             * @param value The avatar to set.
             */
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                // Null throws NullPointerException before avatar changes.
                instance.setAvatar(value);
                return this;
            }
            /**
             * <code>string avatar = 4;</code>
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            /**
             * <code>string avatar = 4;</code>
             * @param value The bytes for avatar to set.
             */
            public Builder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <code>string country = 5;</code>
             */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }
            /**
             * <code>string country = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }
            /**
             * <code>string country = 5;</code>
             * @param value The country to set.
             */
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }
            /**
             * <code>string country = 5;</code>
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            /**
             * <code>string country = 5;</code>
             * @param value The bytes for country to set.
             */
            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <pre>
             *国家分组
             * </pre>
             *
             * <code>int64 countryGroup = 6;</code>
             */
            @Override
            public long getCountryGroup() {
                return instance.getCountryGroup();
            }
            /**
             * <pre>
             *国家分组
             * </pre>
             *
             * <code>int64 countryGroup = 6;</code>
             */
            public Builder setCountryGroup(long value) {
                copyOnWrite();
                // Copy step first, then the private setter on the wrapped instance.
                instance.setCountryGroup(value);
                return this;
            }
            /**
             * <pre>
             *国家分组
             * </pre>
             *
             * <code>int64 countryGroup = 6;</code>
             */
            public Builder clearCountryGroup() {
                copyOnWrite();
                instance.clearCountryGroup();
                return this;
            }

            /**
             * <pre>
             *是否在线
             * </pre>
             *
             * <code>int32 online = 7;</code>
             */
            @Override
            public int getOnline() {
                return instance.getOnline();
            }
            /**
             * <pre>
             *是否在线
             * </pre>
             *
             * <code>int32 online = 7;</code>
             */
            public Builder setOnline(int value) {
                copyOnWrite();
                instance.setOnline(value);
                return this;
            }
            /**
             * <pre>
             *是否在线
             * </pre>
             *
             * <code>int32 online = 7;</code>
             */
            public Builder clearOnline() {
                copyOnWrite();
                instance.clearOnline();
                return this;
            }

            /**
             * <code>int32 age = 8;</code>
             */
            @Override
            public int getAge() {
                return instance.getAge();
            }
            /**
             * <code>int32 age = 8;</code>
             */
            public Builder setAge(int value) {
                copyOnWrite();
                // Any int32 age is stored; no range check is made.
                instance.setAge(value);
                return this;
            }
            /**
             * <code>int32 age = 8;</code>
             */
            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            /**
             * <code>string language = 9;</code>
             */
            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }
            /**
             * <code>string language = 9;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }
            /**
             * <code>string language = 9;</code>
             * @param value The language to set.
             */
            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }
            /**
             * <code>string language = 9;</code>
             */
            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }
            /**
             * <code>string language = 9;</code>
             * @param value The bytes for language to set.
             */
            public Builder setLanguageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws IllegalArgumentException and leaves the old language.
                instance.setLanguageBytes(value);
                return this;
            }

            /**
             * <code>int32 points = 10;</code>
             */
            @Override
            public int getPoints() {
                return instance.getPoints();
            }
            /**
             * <code>int32 points = 10;</code>
             */
            public Builder setPoints(int value) {
                copyOnWrite();
                instance.setPoints(value);
                return this;
            }
            /**
             * <code>int32 points = 10;</code>
             */
            public Builder clearPoints() {
                copyOnWrite();
                instance.clearPoints();
                return this;
            }

            /**
             * <code>int64 registerTime = 11;</code>
             */
            @Override
            public long getRegisterTime() {
                return instance.getRegisterTime();
            }
            /**
             * <code>int64 registerTime = 11;</code>
             */
            public Builder setRegisterTime(long value) {
                copyOnWrite();
                instance.setRegisterTime(value);
                return this;
            }
            /**
             * <code>int64 registerTime = 11;</code>
             */
            public Builder clearRegisterTime() {
                copyOnWrite();
                instance.clearRegisterTime();
                return this;
            }

            /**
             * <code>int32 callStatus = 12;</code>
             */
            @Override
            public int getCallStatus() {
                return instance.getCallStatus();
            }
            /**
             * <code>int32 callStatus = 12;</code>
             */
            public Builder setCallStatus(int value) {
                copyOnWrite();
                instance.setCallStatus(value);
                return this;
            }
            /**
             * <code>int32 callStatus = 12;</code>
             */
            public Builder clearCallStatus() {
                copyOnWrite();
                instance.clearCallStatus();
                return this;
            }

            /**
             * <code>int32 type = 13;</code>
             */
            @Override
            public int getType() {
                return instance.getType();
            }
            /**
             * <code>int32 type = 13;</code>
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>int32 type = 13;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>int64 roomId = 14;</code>
             */
            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }
            /**
             * <code>int64 roomId = 14;</code>
             */
            public Builder setRoomId(long value) {
                copyOnWrite();
                // Copy step first, so a built AnchorInfo keeps its roomId.
                instance.setRoomId(value);
                return this;
            }
            /**
             * <code>int64 roomId = 14;</code>
             */
            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            /**
             * <code>string roomTitle = 15;</code>
             */
            @Override
            public String getRoomTitle() {
                return instance.getRoomTitle();
            }
            /**
             * <code>string roomTitle = 15;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getRoomTitleBytes() {
                return instance.getRoomTitleBytes();
            }
            /**
             * <code>string roomTitle = 15;</code>
             * @param value The roomTitle to set.
             */
            public Builder setRoomTitle(
                    String value) {
                copyOnWrite();
                instance.setRoomTitle(value);
                return this;
            }
            /**
             * <code>string roomTitle = 15;</code>
             */
            public Builder clearRoomTitle() {
                copyOnWrite();
                instance.clearRoomTitle();
                return this;
            }
            /**
             * <code>string roomTitle = 15;</code>
             * @param value The bytes for roomTitle to set.
             */
            public Builder setRoomTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRoomTitleBytes(value);
                return this;
            }

            /**
             * <code>string liveMsg = 16;</code>
             */
            @Override
            public String getLiveMsg() {
                return instance.getLiveMsg();
            }
            /**
             * <code>string liveMsg = 16;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getLiveMsgBytes() {
                return instance.getLiveMsgBytes();
            }
            /**
             * <code>string liveMsg = 16;</code>
             * @param value The liveMsg to set.
             */
            public Builder setLiveMsg(
                    String value) {
                copyOnWrite();
                // Null throws NullPointerException before liveMsg changes.
                instance.setLiveMsg(value);
                return this;
            }
            /**
             * <code>string liveMsg = 16;</code>
             */
            public Builder clearLiveMsg() {
                copyOnWrite();
                instance.clearLiveMsg();
                return this;
            }
            /**
             * <code>string liveMsg = 16;</code>
             * @param value The bytes for liveMsg to set.
             */
            public Builder setLiveMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLiveMsgBytes(value);
                return this;
            }

            /**
             * <code>int64 liveType = 17;</code>
             */
            @Override
            public long getLiveType() {
                return instance.getLiveType();
            }
            /**
             * <code>int64 liveType = 17;</code>
             */
            public Builder setLiveType(long value) {
                copyOnWrite();
                instance.setLiveType(value);
                return this;
            }
            /**
             * <code>int64 liveType = 17;</code>
             */
            public Builder clearLiveType() {
                copyOnWrite();
                instance.clearLiveType();
                return this;
            }

            /**
             * <code>int64 score = 18;</code>
             */
            @Override
            public long getScore() {
                return instance.getScore();
            }
            /**
             * <code>int64 score = 18;</code>
             */
            public Builder setScore(long value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }
            /**
             * <code>int64 score = 18;</code>
             */
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            /**
             * <pre>
             *直播的唯一id
             * </pre>
             *
             * <code>string liveUniqueId = 19;</code>
             */
            @Override
            public String getLiveUniqueId() {
                return instance.getLiveUniqueId();
            }
            /**
             * <pre>
             *直播的唯一id
             * </pre>
             *
             * <code>string liveUniqueId = 19;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getLiveUniqueIdBytes() {
                return instance.getLiveUniqueIdBytes();
            }
            /**
             * <pre>
             *直播的唯一id
             * </pre>
             *
             * <code>string liveUniqueId = 19;</code>
             * @param value The liveUniqueId to set.
             */
            public Builder setLiveUniqueId(
                    String value) {
                copyOnWrite();
                // Null throws NullPointerException before liveUniqueId changes.
                instance.setLiveUniqueId(value);
                return this;
            }
            /**
             * <pre>
             *直播的唯一id
             * </pre>
             *
             * <code>string liveUniqueId = 19;</code>
             */
            public Builder clearLiveUniqueId() {
                copyOnWrite();
                instance.clearLiveUniqueId();
                return this;
            }
            /**
             * <pre>
             *直播的唯一id
             * </pre>
             *
             * <code>string liveUniqueId = 19;</code>
             * @param value The bytes for liveUniqueId to set.
             */
            public Builder setLiveUniqueIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLiveUniqueIdBytes(value);
                return this;
            }

            /**
             * <pre>
             *直播封面图
             * </pre>
             *
             * <code>string coverUrl = 20;</code>
             */
            @Override
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }
            /**
             * <pre>
             *直播封面图
             * </pre>
             *
             * <code>string coverUrl = 20;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }
            /**
             * <pre>
             *直播封面图
             * </pre>
             *
             * <code>string coverUrl = 20;</code>
             * @param value The coverUrl to set.
             */
            public Builder setCoverUrl(
                    String value) {
                copyOnWrite();
                instance.setCoverUrl(value);
                return this;
            }
            /**
             * <pre>
             *直播封面图
             * </pre>
             *
             * <code>string coverUrl = 20;</code>
             */
            public Builder clearCoverUrl() {
                copyOnWrite();
                instance.clearCoverUrl();
                return this;
            }
            /**
             * <pre>
             *直播封面图
             * </pre>
             *
             * <code>string coverUrl = 20;</code>
             * @param value The bytes for coverUrl to set.
             */
            public Builder setCoverUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCoverUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             *观众人数
             * </pre>
             *
             * <code>int64 audienceNum = 21;</code>
             */
            @Override
            public long getAudienceNum() {
                return instance.getAudienceNum();
            }
            /**
             * <pre>
             *观众人数
             * </pre>
             *
             * <code>int64 audienceNum = 21;</code>
             */
            public Builder setAudienceNum(long value) {
                copyOnWrite();
                instance.setAudienceNum(value);
                return this;
            }
            /**
             * <pre>
             *观众人数
             * </pre>
             *
             * <code>int64 audienceNum = 21;</code>
             */
            public Builder clearAudienceNum() {
                copyOnWrite();
                instance.clearAudienceNum();
                return this;
            }

            /**
             * <code>string liveConfig = 22;</code>
             */
            @Override
            public String getLiveConfig() {
                return instance.getLiveConfig();
            }
            /**
             * <code>string liveConfig = 22;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getLiveConfigBytes() {
                return instance.getLiveConfigBytes();
            }
            /**
             * <code>string liveConfig = 22;</code>
             * @param value The liveConfig to set.
             */
            public Builder setLiveConfig(
                    String value) {
                copyOnWrite();
                // Null throws NullPointerException before liveConfig changes.
                instance.setLiveConfig(value);
                return this;
            }
            /**
             * <code>string liveConfig = 22;</code>
             */
            public Builder clearLiveConfig() {
                copyOnWrite();
                instance.clearLiveConfig();
                return this;
            }
            /**
             * <code>string liveConfig = 22;</code>
             * @param value The bytes for liveConfig to set.
             */
            public Builder setLiveConfigBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLiveConfigBytes(value);
                return this;
            }

            /**
             * <pre>
             *主播累积人气
             * </pre>
             *
             * <code>int64 totalAudienceNum = 23;</code>
             */
            @Override
            public long getTotalAudienceNum() {
                return instance.getTotalAudienceNum();
            }
            /**
             * <pre>
             *主播累积人气
             * </pre>
             *
             * <code>int64 totalAudienceNum = 23;</code>
             */
            public Builder setTotalAudienceNum(long value) {
                copyOnWrite();
                instance.setTotalAudienceNum(value);
                return this;
            }
            /**
             * <pre>
             *主播累积人气
             * </pre>
             *
             * <code>int64 totalAudienceNum = 23;</code>
             */
            public Builder clearTotalAudienceNum() {
                copyOnWrite();
                instance.clearTotalAudienceNum();
                return this;
            }

            /**
             * <pre>
             *主播实时人气
             * </pre>
             *
             * <code>int64 currentAudienceNum = 24;</code>
             */
            @Override
            public long getCurrentAudienceNum() {
                return instance.getCurrentAudienceNum();
            }
            /**
             * <pre>
             *主播实时人气
             * </pre>
             *
             * <code>int64 currentAudienceNum = 24;</code>
             */
            public Builder setCurrentAudienceNum(long value) {
                copyOnWrite();
                instance.setCurrentAudienceNum(value);
                return this;
            }
            /**
             * <pre>
             *主播实时人气
             * </pre>
             *
             * <code>int64 currentAudienceNum = 24;</code>
             */
            public Builder clearCurrentAudienceNum() {
                copyOnWrite();
                instance.clearCurrentAudienceNum();
                return this;
            }

            /**
             * <pre>
             *主播开播时间
             * </pre>
             *
             * <code>int64 beginTime = 25;</code>
             */
            @Override
            public long getBeginTime() {
                return instance.getBeginTime();
            }
            /**
             * <pre>
             *主播开播时间
             * </pre>
             *
             * <code>int64 beginTime = 25;</code>
             */
            public Builder setBeginTime(long value) {
                copyOnWrite();
                instance.setBeginTime(value);
                return this;
            }
            /**
             * <pre>
             *主播开播时间
             * </pre>
             *
             * <code>int64 beginTime = 25;</code>
             */
            public Builder clearBeginTime() {
                copyOnWrite();
                instance.clearBeginTime();
                return this;
            }

            /**
             * <code>string m1 = 26;</code>
             */
            @Override
            public String getM1() {
                return instance.getM1();
            }
            /**
             * <code>string m1 = 26;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getM1Bytes() {
                return instance.getM1Bytes();
            }
            /**
             * <code>string m1 = 26;</code>
             * @param value The m1 to set.
             */
            public Builder setM1(
                    String value) {
                copyOnWrite();
                // Null throws NullPointerException before m1 changes.
                instance.setM1(value);
                return this;
            }
            /**
             * <code>string m1 = 26;</code>
             */
            public Builder clearM1() {
                copyOnWrite();
                instance.clearM1();
                return this;
            }
            /**
             * <code>string m1 = 26;</code>
             * @param value The bytes for m1 to set.
             */
            public Builder setM1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setM1Bytes(value);
                return this;
            }

            /**
             * <code>int32 liveRanking = 27;</code>
             */
            @Override
            public int getLiveRanking() {
                return instance.getLiveRanking();
            }
            /**
             * <code>int32 liveRanking = 27;</code>
             */
            public Builder setLiveRanking(int value) {
                copyOnWrite();
                instance.setLiveRanking(value);
                return this;
            }
            /**
             * <code>int32 liveRanking = 27;</code>
             */
            public Builder clearLiveRanking() {
                copyOnWrite();
                instance.clearLiveRanking();
                return this;
            }

            /**
             * <code>int32 isTalk = 28;</code>
             */
            @Override
            public int getIsTalk() {
                return instance.getIsTalk();
            }
            /**
             * <code>int32 isTalk = 28;</code>
             */
            public Builder setIsTalk(int value) {
                copyOnWrite();
                // Copy step first, so a built AnchorInfo keeps its isTalk.
                instance.setIsTalk(value);
                return this;
            }
            /**
             * <code>int32 isTalk = 28;</code>
             */
            public Builder clearIsTalk() {
                copyOnWrite();
                instance.clearIsTalk();
                return this;
            }
        }
        /**
         * Same dispatch as Req and Res, applied to the 28 fields of an AnchorInfo.
         */
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    // No field is required, so every AnchorInfo counts as initialized.
                    return DEFAULT_INSTANCE;
                }
                // No list, so no bitField merge; each field merges on its own, so merging an other
                // with only roomId_=9 into this with uid_=1 yields uid_=1 and roomId_=9.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AnchorInfo other = (AnchorInfo) arg1;
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    countryGroup_ = visitor.visitLong(countryGroup_ != 0L, countryGroup_,
                            other.countryGroup_ != 0L, other.countryGroup_);
                    online_ = visitor.visitInt(online_ != 0, online_, other.online_ != 0, other.online_);
                    age_ = visitor.visitInt(age_ != 0, age_, other.age_ != 0, other.age_);
                    language_ = visitor.visitString(!language_.isEmpty(), language_,
                            !other.language_.isEmpty(), other.language_);
                    points_ = visitor.visitInt(points_ != 0, points_, other.points_ != 0, other.points_);
                    registerTime_ = visitor.visitLong(registerTime_ != 0L, registerTime_,
                            other.registerTime_ != 0L, other.registerTime_);
                    callStatus_ = visitor.visitInt(callStatus_ != 0, callStatus_,
                            other.callStatus_ != 0, other.callStatus_);
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    roomId_ = visitor.visitLong(roomId_ != 0L, roomId_, other.roomId_ != 0L, other.roomId_);
                    roomTitle_ = visitor.visitString(!roomTitle_.isEmpty(), roomTitle_,
                            !other.roomTitle_.isEmpty(), other.roomTitle_);
                    liveMsg_ = visitor.visitString(!liveMsg_.isEmpty(), liveMsg_,
                            !other.liveMsg_.isEmpty(), other.liveMsg_);
                    liveType_ = visitor.visitLong(liveType_ != 0L, liveType_,
                            other.liveType_ != 0L, other.liveType_);
                    score_ = visitor.visitLong(score_ != 0L, score_, other.score_ != 0L, other.score_);
                    liveUniqueId_ = visitor.visitString(!liveUniqueId_.isEmpty(), liveUniqueId_,
                            !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
                    coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
                            !other.coverUrl_.isEmpty(), other.coverUrl_);
                    audienceNum_ = visitor.visitLong(audienceNum_ != 0L, audienceNum_,
                            other.audienceNum_ != 0L, other.audienceNum_);
                    liveConfig_ = visitor.visitString(!liveConfig_.isEmpty(), liveConfig_,
                            !other.liveConfig_.isEmpty(), other.liveConfig_);
                    totalAudienceNum_ = visitor.visitLong(totalAudienceNum_ != 0L, totalAudienceNum_,
                            other.totalAudienceNum_ != 0L, other.totalAudienceNum_);
                    currentAudienceNum_ = visitor.visitLong(currentAudienceNum_ != 0L, currentAudienceNum_,
                            other.currentAudienceNum_ != 0L, other.currentAudienceNum_);
                    beginTime_ = visitor.visitLong(beginTime_ != 0L, beginTime_,
                            other.beginTime_ != 0L, other.beginTime_);
                    m1_ = visitor.visitString(!m1_.isEmpty(), m1_, !other.m1_.isEmpty(), other.m1_);
                    liveRanking_ = visitor.visitInt(liveRanking_ != 0, liveRanking_,
                            other.liveRanking_ != 0, other.liveRanking_);
                    isTalk_ = visitor.visitInt(isTalk_ != 0, isTalk_, other.isTalk_ != 0, other.isTalk_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Unlike Res, this branch does not read arg1; AnchorInfo has no nested message
                    // that would need a registry.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = (1 << 3) | 0, field 1 as a varint read as a full 64-bit
                                // value.
                                case 8:
                                    uid_ = input.readInt64();
                                    break;
                                // 18 = (2 << 3) | 2; malformed UTF-8 throws
                                // InvalidProtocolBufferException, wrapped by the catch below.
                                case 18:
                                    username_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    gender_ = input.readInt32();
                                    break;
                                case 34:
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    country_ = input.readStringRequireUtf8();
                                    break;
                                case 48:
                                    countryGroup_ = input.readInt64();
                                    break;
                                case 56:
                                    online_ = input.readInt32();
                                    break;
                                case 64:
                                    age_ = input.readInt32();
                                    break;
                                case 74:
                                    language_ = input.readStringRequireUtf8();
                                    break;
                                case 80:
                                    points_ = input.readInt32();
                                    break;
                                case 88:
                                    registerTime_ = input.readInt64();
                                    break;
                                case 96:
                                    callStatus_ = input.readInt32();
                                    break;
                                case 104:
                                    type_ = input.readInt32();
                                    break;
                                case 112:
                                    roomId_ = input.readInt64();
                                    break;
                                // 122 = (15 << 3) | 2, the highest single-byte tag among these
                                // fields.
                                case 122:
                                    roomTitle_ = input.readStringRequireUtf8();
                                    break;
                                // 130 = (16 << 3) | 2; it arrives as two varint bytes, but readTag
                                // returns the full value 130.
                                case 130:
                                    liveMsg_ = input.readStringRequireUtf8();
                                    break;
                                case 136:
                                    liveType_ = input.readInt64();
                                    break;
                                case 144:
                                    score_ = input.readInt64();
                                    break;
                                case 154:
                                    liveUniqueId_ = input.readStringRequireUtf8();
                                    break;
                                case 162:
                                    coverUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 168:
                                    audienceNum_ = input.readInt64();
                                    break;
                                case 178:
                                    liveConfig_ = input.readStringRequireUtf8();
                                    break;
                                case 184:
                                    totalAudienceNum_ = input.readInt64();
                                    break;
                                case 192:
                                    currentAudienceNum_ = input.readInt64();
                                    break;
                                case 200:
                                    beginTime_ = input.readInt64();
                                    break;
                                case 210:
                                    m1_ = input.readStringRequireUtf8();
                                    break;
                                case 216:
                                    liveRanking_ = input.readInt32();
                                    break;
                                // 224 = (28 << 3) | 0, the highest tag read here; any higher field
                                // number goes to the default branch.
                                case 224:
                                    isTalk_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown fields are skipped and dropped; an end-group tag
                                    // makes skipField return false and ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly filled AnchorInfo travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures become InvalidProtocolBufferException with the
                            // same text before being wrapped.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Only primitives and immutable strings, so there is nothing to freeze; the
                    // builder's copy step alone keeps built values fixed.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh AnchorInfo with all numbers 0 and all strings empty, the target for
                    // parsing and copying.
                    return new AnchorInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation under the AnchorInfo.class lock; Res's stream
                    // branch also reaches this parser through AnchorInfo.parser().
                    com.google.protobuf.Parser<AnchorInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnchorInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AnchorInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }


        /**
         * Shared immutable AnchorInfo with every field at its zero or empty default.
         */
        private static final AnchorInfo DEFAULT_INSTANCE;
        static {
            // Built and frozen in the static initializer, before any static method of AnchorInfo
            // can run.
            DEFAULT_INSTANCE = new AnchorInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AnchorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request; volatile so the unlocked read sees a fully
         * built parser.
         */
        private static volatile com.google.protobuf.Parser<AnchorInfo> PARSER;

        public static com.google.protobuf.Parser<AnchorInfo> parser() {
            // Goes through getParserForType and the GET_PARSER branch, so Res and other callers
            // share one parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
