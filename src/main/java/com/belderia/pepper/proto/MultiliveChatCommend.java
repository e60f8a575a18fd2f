/*
 * Defines three protocol-buffer lite messages: a request (Req), a response (Res) and a per-user
 * record (CommendUserInfo) that Res carries as a repeated field, each with a read-only interface
 * and a Builder. Every message keeps private mutable fields that change through its private
 * setters, and each Builder setter calls copyOnWrite before reaching them, so a message handed out
 * by build() keeps its values. Parsing, merging, freezing and parser creation all go through each
 * class's dynamicMethod, which the protobuf runtime calls with an operation ordinal.
 * getSerializedSize and writeTo skip scalar fields holding zero and strings that are empty, and
 * they emit the rest in field-number order. Each class shares one frozen DEFAULT_INSTANCE as the
 * starting point for builders and parsers.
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
 * Groups the message types under one holder; the private constructor keeps the holder itself from
 * being instantiated, so callers use its nested types and its static method.
 */
public final class MultiliveChatCommend {
    private MultiliveChatCommend() {
    }

    /**
     * Takes an extension registry and adds nothing to it, so passing any registry to the parse
     * methods below changes nothing here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read access common to CommendUserInfo and its Builder, so code can read a finished record or
     * one still being filled in. Each Bytes getter returns the UTF-8 encoding of the matching
     * String getter's value.
     */
    public interface CommendUserInfoOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        int getBusyStatus();

        int getChatPrice();

        String getCountry();

        ByteString getCountryBytes();

        int getOnlineStatus();

        double getStar();

        long getUid();

        int getUserFreeCallTicket();

        String getUserName();

        ByteString getUserNameBytes();
    }

    /**
     * Read access common to Req and Req.Builder, letting callers inspect a request whether or not
     * it has been built.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getAid();

        int getCommendNum();

        long getRid();
    }

    /**
     * Read access common to Res and Res.Builder; the indexed getter and the count address the
     * repeated record field, and the list itself checks the index range.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        CommendUserInfo getCommendUserInfo(int i);

        int getCommendUserInfoCount();

        List<CommendUserInfo> getCommendUserInfoList();

        int getFreeCallTicket();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Request message with aid as field 1, rid as field 2 and commendNum as field 3. All three are
     * scalars, so a value of zero counts as unset: it is neither sized nor written, and a parsed
     * message without the field reads back zero.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        /**
         * Field numbers on the wire. The tags tested in dynamicMethod are these numbers shifted
         * left by three with the wire type in the low three bits, e.g. aid gives 1 << 3 | 0 = 8.
         */
        public static final int AID_FIELD_NUMBER = 1;
        public static final int COMMENDNUM_FIELD_NUMBER = 3;
        /**
         * Shared empty request, frozen in the static block below; newBuilder, every parse method
         * and Builder's constructor all start from it.
         */
        private static final Req DEFAULT_INSTANCE = new Req();
        public static final int RID_FIELD_NUMBER = 2;
        /**
         * Created on first demand inside dynamicMethod; volatile so a thread that reads it as
         * non-null also sees the parser fully constructed.
         */
        private static volatile Parser<Req> PARSER;
        private long aid_;
        private int commendNum_;
        private long rid_;

        private Req() {
        }

        /**
         * The private clear and set methods are reached through Builder, which calls copyOnWrite
         * first, and writing zero here makes the field count as unset.
         */
        private void clearAid() {
            this.aid_ = 0;
        }

        private void clearCommendNum() {
            this.commendNum_ = 0;
        }

        private void clearRid() {
            this.rid_ = 0;
        }

        /**
         * Returns the shared frozen request whose three fields are zero.
         */
        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts a Builder from the default instance, so every field begins at zero until set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one Req, so several
         * requests can follow each other on one stream; at a clean end of stream the runtime
         * returns null instead of a message.
         */
        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses a whole ByteString as one Req; tags this class does not know are skipped by the
         * loop in dynamicMethod.
         */
        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the lazily created parser held in PARSER, obtained through dynamicMethod.
         */
        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Stores the value unchecked; zero is allowed but afterwards cannot be told apart from an
         * unset field.
         */
        private void setAid(long value) {
            this.aid_ = value;
        }

        private void setCommendNum(int value) {
            this.commendNum_ = value;
        }

        private void setRid(long value) {
            this.rid_ = value;
        }

        /**
         * Entry point the protobuf runtime calls for per-type work, chosen by the ordinal of the
         * requested operation: 0 and 6 return the default instance, 1 merges or compares through a
         * visitor, 2 parses a stream into this instance, 3 freezes, 4 and 5 create a fresh message
         * or Builder, and 7 returns the parser. Any other ordinal throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Set to true to leave the parse loop in the ordinal 2 branch.
            boolean z = false;
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    // Each visit call gets presence flags derived from nonzero values. Under a
                    // merge a nonzero field in other replaces this one and a zero in other leaves
                    // this field as it is; for example this.aid_ = 7 merged with other.aid_ = 0
                    // stays 7, while other.aid_ = 9 turns it into 9.
                    this.aid_ = visitor.visitLong(this.aid_ != 0, this.aid_, other.aid_ != 0, other.aid_);
                    this.rid_ = visitor.visitLong(this.rid_ != 0, this.rid_, other.rid_ != 0, other.rid_);
                    this.commendNum_ = visitor.visitInt(this.commendNum_ != 0, this.commendNum_, other.commendNum_ != 0, other.commendNum_);
                    Visitor visitor2 = MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Reads tags until the input ends or skipField reports an end-group tag; each
                    // known tag overwrites its field, so when a field appears twice the later
                    // value wins.
                    while (!z) {
                        try {
                            // A tag packs (field number << 3) | wire type: 8, 16 and 24 are fields
                            // 1, 2 and 3 as varints, and 0 means there is no more input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                z = true;
                            } else if (tag == 8) {
                                this.aid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.rid_ = input.readInt64();
                            } else if (tag == 24) {
                                this.commendNum_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error in a RuntimeException with this partly filled
                            // message attached via setUnfinishedMessage, so the runtime can unwrap
                            // it and callers can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Converts a plain I/O failure into InvalidProtocolBufferException
                            // with the same message text before wrapping, so callers deal with one
                            // exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            // Unchecked exceptions and errors pass through unchanged.
                            throw th;
                        }
                    }
                    // After parsing, control falls to the end of the method and returns the
                    // default instance; the runtime reads the parsed data from this object, not
                    // from the return value.
                    break;
                case 3:
                    // Req has no repeated or nested message fields, so the freeze step has nothing
                    // to lock.
                    return null;
                case 4:
                    return new Req();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking: the outer test skips the lock once PARSER is set,
                    // and the inner test stops two racing threads from each installing a parser.
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached from ordinals 2 and 6.
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getAid() {
            return this.aid_;
        }

        @Override
        public int getCommendNum() {
            return this.commendNum_;
        }

        @Override
        public long getRid() {
            return this.rid_;
        }

        /**
         * Returns the encoded length, caching it in memoizedSerializedSize where -1 means not yet
         * computed. Each nonzero field adds one tag byte plus its varint length: rid_ = 5 alone
         * gives 1 + 1 = 2 bytes, and a negative aid_ costs 1 + 10 = 11 bytes because negative
         * int64 values always take ten varint bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.aid_ != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, this.aid_);
            }
            if (this.rid_ != 0) {
                size2 += CodedOutputStream.computeInt64Size(2, this.rid_);
            }
            if (this.commendNum_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, this.commendNum_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Writes fields in number order and skips zeros, mirroring getSerializedSize; the two must
         * stay in step because length-delimited framing announces that size before these bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.aid_ != 0) {
                output.writeInt64(1, this.aid_);
            }
            if (this.rid_ != 0) {
                output.writeInt64(2, this.rid_);
            }
            if (this.commendNum_ != 0) {
                output.writeInt32(3, this.commendNum_);
            }
        }

        /**
         * Builder pre-filled by merging prototype into a copy of the default; since every
         * prototype field that is nonzero is taken, the builder starts equal to prototype field
         * for field.
         */
        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Delimited read as above, with the registry handed on to the runtime.
         */
        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a whole ByteString as one Req, handing the registry on to the runtime.
         */
        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a byte array that holds exactly one Req with no length prefix.
         */
        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the InputStream to its end as a single message, so it cannot be used on a stream
         * holding further data; parseDelimitedFrom handles that case.
         */
        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an already positioned CodedInputStream, leaving limits and position under the
         * caller's control.
         */
        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Runs the freeze step on the shared default at class load, before any builder or
            // parser can copy it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end for Req. Its constructor creates a private instance from
         * DEFAULT_INSTANCE; every setter and clear calls copyOnWrite first, which swaps in a fresh
         * copy once build() has handed the current instance out, so a built Req never changes
         * later.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            /**
             * Reads from the wrapped instance, so it reflects every earlier setter call on this
             * builder.
             */
            @Override
            public long getAid() {
                return ((Req) this.instance).getAid();
            }

            /**
             * Chained setter; copyOnWrite must come before the private setter, or a message
             * already returned by build() would change along with the builder.
             */
            public Builder setAid(long value) {
                copyOnWrite();
                ((Req) this.instance).setAid(value);
                return this;
            }

            /**
             * Puts aid back to zero, after which writeTo leaves field 1 out.
             */
            public Builder clearAid() {
                copyOnWrite();
                ((Req) this.instance).clearAid();
                return this;
            }

            @Override
            public long getRid() {
                return ((Req) this.instance).getRid();
            }

            /**
             * Accepts any long; as with aid, zero means unset and is not written.
             */
            public Builder setRid(long value) {
                copyOnWrite();
                ((Req) this.instance).setRid(value);
                return this;
            }

            /**
             * Puts rid back to zero, dropping field 2 from the encoded form.
             */
            public Builder clearRid() {
                copyOnWrite();
                ((Req) this.instance).clearRid();
                return this;
            }

            @Override
            public int getCommendNum() {
                return ((Req) this.instance).getCommendNum();
            }

            /**
             * Negative counts are accepted and encoded under int32 rules as ten-byte varints, e.g.
             * -1 costs 11 bytes with its tag.
             */
            public Builder setCommendNum(int value) {
                copyOnWrite();
                ((Req) this.instance).setCommendNum(value);
                return this;
            }

            /**
             * Puts commendNum back to zero, dropping field 3 from the encoded form.
             */
            public Builder clearCommendNum() {
                copyOnWrite();
                ((Req) this.instance).clearCommendNum();
                return this;
            }
        }
    }

    /**
     * Response message with code as field 1, msg as field 2, freeCallTicket as field 3 and a
     * repeated list of CommendUserInfo records as field 4. Scalars and msg follow the
     * zero-or-empty-means-unset rule; list elements are written one by one, each as a
     * length-delimited nested message.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int COMMENDUSERINFO_FIELD_NUMBER = 4;
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int FREECALLTICKET_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        /**
         * Presence bits that dynamicMethod ORs in from other during a merge.
         */
        private int bitField0_;
        private int code_;
        /**
         * Begins as the shared empty immutable list; ensureCommendUserInfoIsMutable swaps in a
         * private mutable copy before the first change.
         */
        private Internal.ProtobufList<CommendUserInfo> commendUserInfo_ = emptyProtobufList();
        private int freeCallTicket_;
        /**
         * Held as a String and never null: setMsg rejects null, setMsgBytes decodes validated
         * UTF-8, and parsing requires valid UTF-8.
         */
        private String msg_ = "";

        private Res() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * Takes the default instance's value instead of a literal, so a cleared msg matches a
         * freshly created message and writeTo skips field 2.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearFreeCallTicket() {
            this.freeCallTicket_ = 0;
        }

        /**
         * Copies the list whenever it is not modifiable, which holds for the shared empty list and
         * for a list frozen by the freeze step; each list mutator below calls this before changing
         * anything.
         */
        private void ensureCommendUserInfoIsMutable() {
            if (!this.commendUserInfo_.isModifiable()) {
                this.commendUserInfo_ = GeneratedMessageLite.mutableCopy(this.commendUserInfo_);
            }
        }

        /**
         * Replaces the element at index; null throws NullPointerException before any copy is made,
         * and an index outside 0..size-1 is rejected by the list.
         */
        private void setCommendUserInfo(int index, CommendUserInfo value) {
            if (value != null) {
                ensureCommendUserInfoIsMutable();
                this.commendUserInfo_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the given builder and stores the result; later changes to that builder copy its
         * instance first, so they do not reach the stored record.
         */
        private void setCommendUserInfo(int index, CommendUserInfo.Builder builderForValue) {
            ensureCommendUserInfoIsMutable();
            this.commendUserInfo_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end; null throws before the list is copied, so a rejected call leaves the
         * field untouched.
         */
        private void addCommendUserInfo(CommendUserInfo value) {
            if (value != null) {
                ensureCommendUserInfoIsMutable();
                this.commendUserInfo_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index and shifts later records right by one; index may equal the size, which
         * appends.
         */
        private void addCommendUserInfo(int index, CommendUserInfo value) {
            if (value != null) {
                ensureCommendUserInfoIsMutable();
                this.commendUserInfo_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Appends the record that builderForValue builds at this moment.
         */
        private void addCommendUserInfo(CommendUserInfo.Builder builderForValue) {
            ensureCommendUserInfoIsMutable();
            this.commendUserInfo_.add(builderForValue.build());
        }

        private void addCommendUserInfo(int index, CommendUserInfo.Builder builderForValue) {
            ensureCommendUserInfoIsMutable();
            this.commendUserInfo_.add(index, builderForValue.build());
        }

        /**
         * Appends every element of values in iteration order; AbstractMessageLite.addAll rejects
         * null elements with NullPointerException.
         */
        private void addAllCommendUserInfo(Iterable<? extends CommendUserInfo> values) {
            ensureCommendUserInfoIsMutable();
            AbstractMessageLite.addAll(values, this.commendUserInfo_);
        }

        /**
         * Points at the shared empty list instead of clearing in place, so a list still referenced
         * by another message is left as it was.
         */
        private void clearCommendUserInfo() {
            this.commendUserInfo_ = emptyProtobufList();
        }

        /**
         * Removes the record at index and shifts later ones left by one.
         */
        private void removeCommendUserInfo(int index) {
            ensureCommendUserInfoIsMutable();
            this.commendUserInfo_.remove(index);
        }

        /**
         * Returns the shared frozen response with no records, code and freeCallTicket zero and msg
         * at its default.
         */
        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses a whole ByteString as one Res; nested records are parsed as they are met.
         */
        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Stores the code unchecked; zero is not written to the wire.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        /**
         * Stores the message text; null throws NullPointerException and leaves the old value.
         */
        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Checks that the bytes are valid UTF-8 and throws IllegalArgumentException if not, then
         * stores them decoded, so msg_ always holds a String.
         */
        private void setMsgBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setFreeCallTicket(int value) {
            this.freeCallTicket_ = value;
        }

        /**
         * Same dispatch as Req's, extended for the repeated field: the merge step also combines
         * record lists and presence bits, and the freeze step locks commendUserInfo_.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // z ends the parse loop and, in the merge branch, doubles as the presence flag for
            // other's freeCallTicket; z2 starts true and becomes other's presence flag for code.
            boolean z = false;
            boolean z2 = true;
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    Visitor visitor = (Visitor) arg0;
                    Res other = (Res) arg1;
                    // Presence means nonzero: this.code_ = 0 and other.code_ = 3 give flags false
                    // and true, so a merge takes 3.
                    boolean z3 = this.code_ != 0;
                    int i = this.code_;
                    if (other.code_ == 0) {
                        z2 = false;
                    }
                    this.code_ = visitor.visitInt(z3, i, z2, other.code_);
                    // A String counts as present when it is not empty; under a merge a non-empty
                    // msg in other replaces this one.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    boolean z4 = this.freeCallTicket_ != 0;
                    int i2 = this.freeCallTicket_;
                    if (other.freeCallTicket_ != 0) {
                        z = true;
                    }
                    this.freeCallTicket_ = visitor.visitInt(z4, i2, z, other.freeCallTicket_);
                    // Under a merge the visitor appends other's records after this message's own,
                    // so merging lists of 2 and 3 records gives 5 in that order.
                    this.commendUserInfo_ = visitor.visitList(this.commendUserInfo_, other.commendUserInfo_);
                    // Presence bits are combined under a merge only.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    while (!z) {
                        try {
                            // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited (2 << 3
                            // | 2), 24 is field 3 as a varint and 34 is field 4 length-delimited.
                            int tag = input.readTag();
                            if (tag == 0) {
                                z = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Invalid UTF-8 raises InvalidProtocolBufferException here, which
                                // the catch below wraps with the partly read message.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.freeCallTicket_ = input.readInt32();
                            } else if (tag == 34) {
                                // Each tag-34 entry adds one record, so the list keeps wire order;
                                // only the first record triggers a copy, as the copied list is
                                // modifiable.
                                if (!this.commendUserInfo_.isModifiable()) {
                                    this.commendUserInfo_ = GeneratedMessageLite.mutableCopy(this.commendUserInfo_);
                                }
                                // readMessage reads the length prefix and parses that many bytes
                                // with CommendUserInfo's parser, handing on the registry.
                                this.commendUserInfo_.add(input.readMessage(CommendUserInfo.parser(), extensionRegistryLite));
                            } else if (!input.skipField(tag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as in Req, attaching this partly filled response with
                            // any records read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case 3:
                    // Freezes the record list so its mutators throw UnsupportedOperationException
                    // afterwards; later builder changes go through ensureCommendUserInfoIsMutable
                    // and copy first.
                    this.commendUserInfo_.makeImmutable();
                    return null;
                case 4:
                    return new Res();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Same double-checked creation of the parser as in Req, guarded by this
                    // class's lock.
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
            // Reached from ordinals 2 and 6.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg_ to UTF-8 on each call instead of caching the bytes.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public int getFreeCallTicket() {
            return this.freeCallTicket_;
        }

        /**
         * Returns the backing list itself; the Builder's getter wraps it in an unmodifiable view
         * instead.
         */
        @Override
        public List<CommendUserInfo> getCommendUserInfoList() {
            return this.commendUserInfo_;
        }

        /**
         * Same list viewed through the read-only interface type, for code that takes records or
         * builders alike.
         */
        public List<? extends CommendUserInfoOrBuilder> getCommendUserInfoOrBuilderList() {
            return this.commendUserInfo_;
        }

        @Override
        public int getCommendUserInfoCount() {
            return this.commendUserInfo_.size();
        }

        /**
         * Index must lie in 0..count-1, or the list throws IndexOutOfBoundsException.
         */
        @Override
        public CommendUserInfo getCommendUserInfo(int index) {
            return this.commendUserInfo_.get(index);
        }

        public CommendUserInfoOrBuilder getCommendUserInfoOrBuilder(int index) {
            return this.commendUserInfo_.get(index);
        }

        /**
         * Sums each non-default scalar as tag plus varint, msg as tag plus length varint plus
         * UTF-8 bytes, and each record as tag plus length varint plus that record's own size.
         * Example: code_ = 1 and msg_ = "ok" with no records gives 2 + (1 + 1 + 2) = 6 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = this.code_ != 0 ? CodedOutputStream.computeInt32Size(1, this.code_) + 0 : 0;
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (this.freeCallTicket_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.freeCallTicket_);
            }
            // A record whose fields are all default still costs 2 bytes, tag and zero length, so
            // empty records survive a round trip.
            for (int i = 0; i < this.commendUserInfo_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.commendUserInfo_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Emits fields in number order; each record goes out as its own tag-34 entry, which the
         * parse loop turns back into one appended element.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (this.freeCallTicket_ != 0) {
                output.writeInt32(3, this.freeCallTicket_);
            }
            for (int i = 0; i < this.commendUserInfo_.size(); i++) {
                output.writeMessage(4, this.commendUserInfo_.get(i));
            }
        }

        /**
         * The merge appends prototype's records to the default's empty list, so the builder holds
         * them in prototype's order.
         */
        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Delimited read of one Res with the registry handed on to the runtime, including to
         * nested records.
         */
        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a byte array that holds exactly one Res with no length prefix.
         */
        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the InputStream to its end as one response.
         */
        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an already positioned CodedInputStream under the caller's limits.
         */
        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Freezes the shared default at class load, which also locks its empty record list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end for Res; as with Req.Builder, every change calls copyOnWrite first so
         * a Res returned by build() keeps its values and its record list.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            /**
             * Sets the status code on this builder's own instance.
             */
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

            @Override
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            /**
             * Null throws NullPointerException from the instance setter after copyOnWrite has
             * already run.
             */
            public Builder setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            @Override
            public int getFreeCallTicket() {
                return ((Res) this.instance).getFreeCallTicket();
            }

            /**
             * Sets freeCallTicket; zero leaves field 3 out of the encoded form.
             */
            public Builder setFreeCallTicket(int value) {
                copyOnWrite();
                ((Res) this.instance).setFreeCallTicket(value);
                return this;
            }

            public Builder clearFreeCallTicket() {
                copyOnWrite();
                ((Res) this.instance).clearFreeCallTicket();
                return this;
            }

            /**
             * Wraps the current list object in an unmodifiable view, so changes must go through
             * the methods below; the view keeps pointing at that object, so a later change that
             * copies the list is not seen through it.
             */
            @Override
            public List<CommendUserInfo> getCommendUserInfoList() {
                return Collections.unmodifiableList(((Res) this.instance).getCommendUserInfoList());
            }

            @Override
            public int getCommendUserInfoCount() {
                return ((Res) this.instance).getCommendUserInfoCount();
            }

            @Override
            public CommendUserInfo getCommendUserInfo(int index) {
                return ((Res) this.instance).getCommendUserInfo(index);
            }

            /**
             * Replaces the record at index in this builder's list, copying a shared or frozen list
             * first.
             */
            public Builder setCommendUserInfo(int index, CommendUserInfo value) {
                copyOnWrite();
                ((Res) this.instance).setCommendUserInfo(index, value);
                return this;
            }

            public Builder setCommendUserInfo(int index, CommendUserInfo.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setCommendUserInfo(index, builderForValue);
                return this;
            }

            /**
             * Appends one record; null throws NullPointerException.
             */
            public Builder addCommendUserInfo(CommendUserInfo value) {
                copyOnWrite();
                ((Res) this.instance).addCommendUserInfo(value);
                return this;
            }

            public Builder addCommendUserInfo(int index, CommendUserInfo value) {
                copyOnWrite();
                ((Res) this.instance).addCommendUserInfo(index, value);
                return this;
            }

            /**
             * Builds builderForValue now and appends the result.
             */
            public Builder addCommendUserInfo(CommendUserInfo.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addCommendUserInfo(builderForValue);
                return this;
            }

            public Builder addCommendUserInfo(int index, CommendUserInfo.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addCommendUserInfo(index, builderForValue);
                return this;
            }

            /**
             * Appends every record from values in iteration order, rejecting null elements.
             */
            public Builder addAllCommendUserInfo(Iterable<? extends CommendUserInfo> values) {
                copyOnWrite();
                ((Res) this.instance).addAllCommendUserInfo(values);
                return this;
            }

            /**
             * Resets to the shared empty list; the next add copies it through
             * ensureCommendUserInfoIsMutable.
             */
            public Builder clearCommendUserInfo() {
                copyOnWrite();
                ((Res) this.instance).clearCommendUserInfo();
                return this;
            }

            /**
             * Removes the record at index and shifts the rest left; the index range is as for
             * getCommendUserInfo.
             */
            public Builder removeCommendUserInfo(int index) {
                copyOnWrite();
                ((Res) this.instance).removeCommendUserInfo(index);
                return this;
            }
        }
    }

    /**
     * Per-user record with string fields avatar (1), userName (2) and country (4), a double star
     * (3), int32 fields onlineStatus, busyStatus, chatPrice and userFreeCallTicket (5 to 8), and
     * an int64 uid (9). The Java fields are declared in a different order, but sizing, writing and
     * parsing all follow the field numbers.
     */
    public static final class CommendUserInfo extends GeneratedMessageLite<CommendUserInfo, CommendUserInfo.Builder> implements CommendUserInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 1;
        public static final int BUSYSTATUS_FIELD_NUMBER = 6;
        public static final int CHATPRICE_FIELD_NUMBER = 7;
        public static final int COUNTRY_FIELD_NUMBER = 4;
        /**
         * Shared empty record frozen in the static block; builders and the parser start from it.
         */
        private static final CommendUserInfo DEFAULT_INSTANCE = new CommendUserInfo();
        public static final int ONLINESTATUS_FIELD_NUMBER = 5;
        private static volatile Parser<CommendUserInfo> PARSER = null;
        public static final int STAR_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 9;
        public static final int USERFREECALLTICKET_FIELD_NUMBER = 8;
        public static final int USERNAME_FIELD_NUMBER = 2;
        /**
         * The three string fields are never null, since their setters reject null and parsing
         * requires valid UTF-8.
         */
        private String avatar_ = "";
        private int busyStatus_;
        private int chatPrice_;
        private String country_ = "";
        private int onlineStatus_;
        private double star_;
        private long uid_;
        private int userFreeCallTicket_;
        private String userName_ = "";

        private CommendUserInfo() {
        }

        private void clearAvatar() {
            // Takes the default instance's value, so a cleared avatar matches a fresh record and
            // writeTo skips field 1.
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        /**
         * 0.0 is the unset value; -0.0 also fails the != 0.0 test used when sizing and writing, so
         * it is dropped and reads back as 0.0.
         */
        private void clearStar() {
            this.star_ = 0.0d;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearOnlineStatus() {
            this.onlineStatus_ = 0;
        }

        private void clearBusyStatus() {
            this.busyStatus_ = 0;
        }

        private void clearChatPrice() {
            this.chatPrice_ = 0;
        }

        private void clearUserFreeCallTicket() {
            this.userFreeCallTicket_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        /**
         * Returns the shared frozen record whose fields all hold their defaults.
         */
        public static CommendUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CommendUserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CommendUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CommendUserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null throws NullPointerException and leaves the old value in place.
         */
        private void setAvatar(String value) {
            if (value != null) {
                this.avatar_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Checks the bytes for valid UTF-8, throwing IllegalArgumentException if not, and stores
         * them decoded.
         */
        private void setAvatarBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.avatar_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setUserName(String value) {
            if (value != null) {
                this.userName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setUserNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.userName_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores any double, including NaN, which counts as set because NaN != 0.0 is true.
         */
        private void setStar(double value) {
            this.star_ = value;
        }

        private void setCountry(String value) {
            if (value != null) {
                this.country_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCountryBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.country_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setOnlineStatus(int value) {
            this.onlineStatus_ = value;
        }

        private void setBusyStatus(int value) {
            this.busyStatus_ = value;
        }

        private void setChatPrice(int value) {
            this.chatPrice_ = value;
        }

        private void setUserFreeCallTicket(int value) {
            this.userFreeCallTicket_ = value;
        }

        /**
         * Stores the uid unchecked; a zero uid is not written.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        /**
         * Same dispatch as Req's, covering all nine scalar and string fields; with no list or
         * nested fields, the freeze step does nothing.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Set to true to leave the parse loop in the ordinal 2 branch.
            boolean z2 = false;
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    Visitor visitor = (Visitor) arg0;
                    CommendUserInfo other = (CommendUserInfo) arg1;
                    // Under a merge a non-empty string in other replaces this one; an empty string
                    // in other leaves this value as it is.
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.userName_ = visitor.visitString(!this.userName_.isEmpty(), this.userName_, !other.userName_.isEmpty(), other.userName_);
                    // Presence for star is != 0.0, so under a merge a -0.0 in other does not
                    // overwrite this value.
                    this.star_ = visitor.visitDouble(this.star_ != 0.0d, this.star_, other.star_ != 0.0d, other.star_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.onlineStatus_ = visitor.visitInt(this.onlineStatus_ != 0, this.onlineStatus_, other.onlineStatus_ != 0, other.onlineStatus_);
                    this.busyStatus_ = visitor.visitInt(this.busyStatus_ != 0, this.busyStatus_, other.busyStatus_ != 0, other.busyStatus_);
                    this.chatPrice_ = visitor.visitInt(this.chatPrice_ != 0, this.chatPrice_, other.chatPrice_ != 0, other.chatPrice_);
                    this.userFreeCallTicket_ = visitor.visitInt(this.userFreeCallTicket_ != 0, this.userFreeCallTicket_, other.userFreeCallTicket_ != 0, other.userFreeCallTicket_);
                    // Under a merge a nonzero uid in other replaces this one.
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    Visitor visitor2 = MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    while (!z2) {
                        try {
                            // Tags 10, 18 and 34 are fields 1, 2 and 4 length-delimited; 25 is
                            // field 3 as a fixed 64-bit value (3 << 3 | 1); 40 to 64 are fields 5
                            // to 8 as varints and 72 is field 9.
                            int tag = input.readTag();
                            if (tag == 0) {
                                z2 = true;
                            } else if (tag == 10) {
                                this.avatar_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.userName_ = input.readStringRequireUtf8();
                            } else if (tag == 25) {
                                // readDouble takes exactly eight little-endian bytes, matching
                                // wire type 1 in tag 25.
                                this.star_ = input.readDouble();
                            } else if (tag == 34) {
                                this.country_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                this.onlineStatus_ = input.readInt32();
                            } else if (tag == 48) {
                                this.busyStatus_ = input.readInt32();
                            } else if (tag == 56) {
                                this.chatPrice_ = input.readInt32();
                            } else if (tag == 64) {
                                this.userFreeCallTicket_ = input.readInt32();
                            } else if (tag == 72) {
                                // uid is read as a signed int64 varint.
                                this.uid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // Stops on an end-group tag; other unknown tags were skipped by
                                // skipField.
                                z2 = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as in Req, attaching this partly filled record.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case 3:
                    // No repeated or message fields, so the freeze step has nothing to lock.
                    return null;
                case 4:
                    return new CommendUserInfo();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Same double-checked parser creation as the other messages, under this
                    // class's lock.
                    if (PARSER == null) {
                        synchronized (CommendUserInfo.class) {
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

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            // Encodes avatar_ to UTF-8 on each call.
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override
        public String getUserName() {
            return this.userName_;
        }

        @Override
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        @Override
        public double getStar() {
            return this.star_;
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override
        public int getOnlineStatus() {
            return this.onlineStatus_;
        }

        @Override
        public int getBusyStatus() {
            return this.busyStatus_;
        }

        @Override
        public int getChatPrice() {
            return this.chatPrice_;
        }

        @Override
        public int getUserFreeCallTicket() {
            return this.userFreeCallTicket_;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * Sums tag plus payload for each non-default field and caches the result. Example:
         * userName_ = "ab" and uid_ = 300 with everything else default gives (1 + 1 + 2) + (1 + 2)
         * = 7 bytes, since 300 needs two varint bytes.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            i = this.avatar_.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, getAvatar()) + 0;
            if (!this.userName_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(2, getUserName());
            }
            // A nonzero star always costs 9 bytes: one tag byte and eight fixed bytes.
            if (this.star_ != 0.0d) {
                i += CodedOutputStream.computeDoubleSize(3, this.star_);
            }
            if (!this.country_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(4, getCountry());
            }
            if (this.onlineStatus_ != 0) {
                i += CodedOutputStream.computeInt32Size(5, this.onlineStatus_);
            }
            if (this.busyStatus_ != 0) {
                i += CodedOutputStream.computeInt32Size(6, this.busyStatus_);
            }
            if (this.chatPrice_ != 0) {
                i += CodedOutputStream.computeInt32Size(7, this.chatPrice_);
            }
            if (this.userFreeCallTicket_ != 0) {
                i += CodedOutputStream.computeInt32Size(8, this.userFreeCallTicket_);
            }
            if (this.uid_ != 0) {
                i += CodedOutputStream.computeInt64Size(9, this.uid_);
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        /**
         * Writes non-default fields in number order 1 to 9, matching getSerializedSize field for
         * field.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.avatar_.isEmpty()) {
                output.writeString(1, getAvatar());
            }
            if (!this.userName_.isEmpty()) {
                output.writeString(2, getUserName());
            }
            if (this.star_ != 0.0d) {
                output.writeDouble(3, this.star_);
            }
            if (!this.country_.isEmpty()) {
                output.writeString(4, getCountry());
            }
            if (this.onlineStatus_ != 0) {
                output.writeInt32(5, this.onlineStatus_);
            }
            if (this.busyStatus_ != 0) {
                output.writeInt32(6, this.busyStatus_);
            }
            if (this.chatPrice_ != 0) {
                output.writeInt32(7, this.chatPrice_);
            }
            if (this.userFreeCallTicket_ != 0) {
                output.writeInt32(8, this.userFreeCallTicket_);
            }
            if (this.uid_ != 0) {
                output.writeInt64(9, this.uid_);
            }
        }

        /**
         * Builder pre-filled from prototype; fields that prototype leaves at their defaults stay
         * at the builder's defaults.
         */
        public static Builder newBuilder(CommendUserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CommendUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a whole ByteString as one record, handing the registry on to the runtime.
         */
        public static CommendUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommendUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommendUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the InputStream to its end as a single record.
         */
        public static CommendUserInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommendUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommendUserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommendUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Freezes the shared default record at class load.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end for CommendUserInfo; each setter and clear calls copyOnWrite first, so
         * a record already built and placed in a Res keeps its values.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CommendUserInfo, Builder> implements CommendUserInfoOrBuilder {
            private Builder() {
                super(CommendUserInfo.DEFAULT_INSTANCE);
            }

            @Override
            public String getAvatar() {
                return ((CommendUserInfo) this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((CommendUserInfo) this.instance).getAvatarBytes();
            }

            /**
             * Null throws NullPointerException from the instance setter.
             */
            public Builder setAvatar(String value) {
                copyOnWrite();
                ((CommendUserInfo) this.instance).setAvatar(value);
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
             */
            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((CommendUserInfo) this.instance).setAvatarBytes(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((CommendUserInfo) this.instance).clearAvatar();
                return this;
            }

            @Override
            public String getUserName() {
                return ((CommendUserInfo) this.instance).getUserName();
            }

            @Override
            public ByteString getUserNameBytes() {
                return ((CommendUserInfo) this.instance).getUserNameBytes();
            }

            /**
             * Sets userName; an empty name is left out of the encoded form.
             */
            public Builder setUserName(String value) {
                copyOnWrite();
                ((CommendUserInfo) this.instance).setUserName(value);
                return this;
            }

            public Builder setUserNameBytes(ByteString value) {
                copyOnWrite();
                ((CommendUserInfo) this.instance).setUserNameBytes(value);
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                ((CommendUserInfo) this.instance).clearUserName();
                return this;
            }

            @Override
            public double getStar() {
                return ((CommendUserInfo) this.instance).getStar();
            }

            /**
             * Sets star; both 0.0 and -0.0 leave field 3 out of the encoded form.
             */
            public Builder setStar(double value) {
                copyOnWrite();
                ((CommendUserInfo) this.instance).setStar(value);
                return this;
            }

            public Builder clearStar() {
                copyOnWrite();
                ((CommendUserInfo) this.instance).clearStar();
                return this;
            }

            @Override
            public String getCountry() {
                return ((CommendUserInfo) this.instance).getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return ((CommendUserInfo) this.instance).getCountryBytes();
            }

            /**
             * Sets country; null throws NullPointerException.
             */
            public Builder setCountry(String value) {
                copyOnWrite();
                ((CommendUserInfo) this.instance).setCountry(value);
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                ((CommendUserInfo) this.instance).setCountryBytes(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((CommendUserInfo) this.instance).clearCountry();
                return this;
            }

            @Override
            public int getOnlineStatus() {
                return ((CommendUserInfo) this.instance).getOnlineStatus();
            }

            /**
             * Sets onlineStatus; negative values encode as ten-byte varints.
             */
            public Builder setOnlineStatus(int value) {
                copyOnWrite();
                ((CommendUserInfo) this.instance).setOnlineStatus(value);
                return this;
            }

            public Builder clearOnlineStatus() {
                copyOnWrite();
                ((CommendUserInfo) this.instance).clearOnlineStatus();
                return this;
            }

            @Override
            public int getBusyStatus() {
                return ((CommendUserInfo) this.instance).getBusyStatus();
            }

            public Builder setBusyStatus(int value) {
                copyOnWrite();
                ((CommendUserInfo) this.instance).setBusyStatus(value);
                return this;
            }

            public Builder clearBusyStatus() {
                copyOnWrite();
                ((CommendUserInfo) this.instance).clearBusyStatus();
                return this;
            }

            @Override
            public int getChatPrice() {
                return ((CommendUserInfo) this.instance).getChatPrice();
            }

            /**
             * Sets chatPrice; zero leaves field 7 out of the encoded form.
             */
            public Builder setChatPrice(int value) {
                copyOnWrite();
                ((CommendUserInfo) this.instance).setChatPrice(value);
                return this;
            }

            public Builder clearChatPrice() {
                copyOnWrite();
                ((CommendUserInfo) this.instance).clearChatPrice();
                return this;
            }

            @Override
            public int getUserFreeCallTicket() {
                return ((CommendUserInfo) this.instance).getUserFreeCallTicket();
            }

            /**
             * Sets userFreeCallTicket; zero leaves field 8 out of the encoded form.
             */
            public Builder setUserFreeCallTicket(int value) {
                copyOnWrite();
                ((CommendUserInfo) this.instance).setUserFreeCallTicket(value);
                return this;
            }

            public Builder clearUserFreeCallTicket() {
                copyOnWrite();
                ((CommendUserInfo) this.instance).clearUserFreeCallTicket();
                return this;
            }

            @Override
            public long getUid() {
                return ((CommendUserInfo) this.instance).getUid();
            }

            /**
             * Sets uid; zero leaves field 9 out of the encoded form and reads back as zero.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                ((CommendUserInfo) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((CommendUserInfo) this.instance).clearUid();
                return this;
            }
        }
    }
}
