/*
 * Defines two protocol-buffer lite message types: Req, which holds a uid and a password, and Res,
 * which holds a code, msg text, uid, user token, auth token, M1 bytes and a repeated imHosts
 * string list. Each type has a read-only interface and a Builder. Callers either fill a Builder,
 * whose setters copy-on-write into its own instance, or parse bytes through the static parseFrom
 * overloads; parsing starts from the shared default instance and runs dynamicMethod's
 * stream-reading branch. writeTo and getSerializedSize both skip fields holding zero or empty
 * values and must agree field by field. Each type keeps one frozen DEFAULT_INSTANCE and one lazily
 * created parser shared by all threads.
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
 * Holds the two message classes and their read-only interfaces as nested types and has no state of
 * its own.
 */
public final class UserTokenGet {
    /**
     * Private so the holder class is never instantiated; only its nested types are used.
     */
    private UserTokenGet() {
    }

    /**
     * Does nothing because neither message declares extensions, so an ExtensionRegistryLite passed
     * to the parse methods adds nothing when reading these types.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Res and Res.Builder, so code that only reads values can accept
     * either a finished message or a builder still being filled.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getUid();

        String getUserToken();

        ByteString getUserTokenBytes();

        ByteString getAuthToken();

        ByteString getM1();

        List<String> getImHostsList();

        int getImHostsCount();

        /**
         * Both implementations delegate to List.get, so an index outside 0 to getImHostsCount()
         * minus one throws IndexOutOfBoundsException.
         */
        String getImHosts(int index);

        ByteString getImHostsBytes(int index);
    }

    /**
     * Message with seven fields numbered 1 to 7, stored directly in the fields below. A zero or
     * empty value means the field is left off the wire.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * The single shared empty instance: every parse starts from it, newBuilder copies it, and
         * the static block at the end of the class freezes its list.
         */
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 3;
        public static final int USERTOKEN_FIELD_NUMBER = 4;
        public static final int AUTHTOKEN_FIELD_NUMBER = 5;
        public static final int M1_FIELD_NUMBER = 6;
        public static final int IMHOSTS_FIELD_NUMBER = 7;
        /**
         * Created on first request by dynamicMethod under a lock on Res.class. It is volatile so a
         * thread that sees it non-null also sees a fully constructed parser.
         */
        private static volatile Parser<Res> PARSER;
        /**
         * Only touched by the merge branch of dynamicMethod, where it is ORed with the other
         * message's bits.
         */
        private int bitField0_;
        private int code_;
        private String msg_ = "";
        private long uid_;
        private String userToken_ = "";
        private ByteString authToken_ = ByteString.EMPTY;
        private ByteString m1_ = ByteString.EMPTY;
        /**
         * Starts as the library's shared empty list, which cannot be modified. Every mutating path
         * therefore copies it first, through ensureImHostsIsMutable or the same check in the parse
         * branch.
         */
        private Internal.ProtobufList<String> imHosts_ = GeneratedMessageLite.emptyProtobufList();

        private Res() {
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            // Returns the parser that dynamicMethod's ordinal-7 branch creates lazily and then
            // reuses.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Each parseFrom overload hands the default instance to GeneratedMessageLite, which
            // creates a new Res and fills it through dynamicMethod's stream branch. Malformed
            // input surfaces as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first, then exactly that many bytes, so several
            // messages can follow one another on one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts a builder from the empty default instance; the builder gets its own instance
            // on its first setter call.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            // Copies the prototype's values into a fresh builder through the merge visitor in
            // dynamicMethod, so its non-default fields and its hosts carry over.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            // The setters are private and are reached from the Builder, which calls copyOnWrite
            // before each one.
            this.code_ = value;
        }

        private void clearCode() {
            // Zero is the default, so a cleared code is left out by writeTo and getSerializedSize.
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg to UTF-8 afresh on every call; the result is not cached.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            // Null is rejected with NullPointerException, so an unset msg is the empty string
            // rather than null.
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            // Takes the default instance's value, so a cleared msg is empty and is skipped when
            // writing.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is
            // decoded, so msg_ keeps its old value instead of receiving replacement characters.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            // Accepts any long. Negative values cost a ten-byte varint on the wire; see
            // getSerializedSize.
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override
        public String getUserToken() {
            return this.userToken_;
        }

        @Override
        public ByteString getUserTokenBytes() {
            // Like getMsgBytes, this builds a new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(this.userToken_);
        }

        private void setUserToken(String value) {
            Objects.requireNonNull(value);
            this.userToken_ = value;
        }

        private void clearUserToken() {
            // Resets to the default instance's value, which writeTo omits.
            this.userToken_ = getDefaultInstance().getUserToken();
        }

        private void setUserTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            // The same UTF-8 rule as setMsgBytes applies: invalid bytes throw and leave userToken_
            // unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userToken_ = value.toStringUtf8();
        }

        @Override
        public ByteString getAuthToken() {
            // Returns the stored ByteString itself. ByteString is immutable, so handing it to
            // callers exposes nothing they could change.
            return this.authToken_;
        }

        private void setAuthToken(ByteString value) {
            // There is no UTF-8 check here, unlike msg and userToken, because this field carries
            // raw bytes.
            Objects.requireNonNull(value);
            this.authToken_ = value;
        }

        private void clearAuthToken() {
            this.authToken_ = getDefaultInstance().getAuthToken();
        }

        @Override
        public ByteString getM1() {
            return this.m1_;
        }

        private void setM1(ByteString value) {
            Objects.requireNonNull(value);
            // Also raw bytes with no UTF-8 check; an empty ByteString is omitted when writing.
            this.m1_ = value;
        }

        private void clearM1() {
            this.m1_ = getDefaultInstance().getM1();
        }

        @Override
        public List<String> getImHostsList() {
            // Returns the internal list itself. After dynamicMethod's ordinal-3 branch has frozen
            // it, any attempt to modify it throws UnsupportedOperationException.
            return this.imHosts_;
        }

        @Override
        public int getImHostsCount() {
            return this.imHosts_.size();
        }

        @Override
        public String getImHosts(int index) {
            return (String) this.imHosts_.get(index);
        }

        @Override
        public ByteString getImHostsBytes(int index) {
            // Encodes the chosen host to UTF-8 on each call.
            return ByteString.copyFromUtf8((String) this.imHosts_.get(index));
        }

        private void ensureImHostsIsMutable() {
            // Copies at most once per list: after the copy the list is modifiable, and later calls
            // return at once.
            if (!this.imHosts_.isModifiable()) {
                this.imHosts_ = GeneratedMessageLite.mutableCopy(this.imHosts_);
            }
        }

        /**
         * Replaces an existing element only. An index equal to the size throws instead of
         * appending.
         */
        private void setImHosts(int index, String value) {
            Objects.requireNonNull(value);
            ensureImHostsIsMutable();
            this.imHosts_.set(index, value);
        }

        private void addImHosts(String value) {
            Objects.requireNonNull(value);
            ensureImHostsIsMutable();
            this.imHosts_.add(value);
        }

        private void addAllImHosts(Iterable<String> values) {
            // Makes the list mutable, then appends every element of values in iteration order.
            ensureImHostsIsMutable();
            AbstractMessageLite.addAll(values, this.imHosts_);
        }

        private void clearImHosts() {
            // Installs the shared empty list rather than clearing in place, so a list obtained
            // earlier from getImHostsList keeps its contents.
            this.imHosts_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addImHostsBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Validation runs before the list is copied or changed, so invalid bytes leave the
            // hosts untouched.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureImHostsIsMutable();
            this.imHosts_.add(value.toStringUtf8());
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number. Scalar and bytes fields equal to zero
            // or empty are omitted, and a reader then sees their defaults. For example, with code
            // 0 and msg "ok" the only output is tag 18, length 2 and two bytes: four bytes in
            // total.
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            long j = this.uid_;
            if (j != 0) {
                output.writeInt64(3, j);
            }
            if (!this.userToken_.isEmpty()) {
                output.writeString(4, getUserToken());
            }
            if (!this.authToken_.isEmpty()) {
                output.writeBytes(5, this.authToken_);
            }
            if (!this.m1_.isEmpty()) {
                output.writeBytes(6, this.m1_);
            }
            // Each host is written as its own field-7 entry, empty strings included, so the list's
            // order and count survive a round trip.
            for (int i2 = 0; i2 < this.imHosts_.size(); i2++) {
                output.writeString(7, this.imHosts_.get(i2));
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first call. After that the cached total is
            // returned without reading the fields again, so values must not change once the size
            // has been asked for.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.code_;
            int size = 0;
            if (i2 != 0) {
                // A negative code is sign-extended to a ten-byte varint: computeInt32Size(1, -1)
                // is one tag byte plus 10, making 11 bytes.
                size = 0 + CodedOutputStream.computeInt32Size(1, i2);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            long j = this.uid_;
            if (j != 0) {
                size += CodedOutputStream.computeInt64Size(3, j);
            }
            if (!this.userToken_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getUserToken());
            }
            if (!this.authToken_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(5, this.authToken_);
            }
            if (!this.m1_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(6, this.m1_);
            }
            // Host payload sizes are summed here without tags; the tags are added below at one
            // byte each.
            int dataSize = 0;
            for (int i3 = 0; i3 < this.imHosts_.size(); i3++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.imHosts_.get(i3));
            }
            // Field 7's tag is 7 × 8 + 2 = 58, which fits in a one-byte varint, so each element
            // adds exactly one byte. For hosts "a" and "bc", the payloads 1+1 and 1+2 give 5, and
            // two tag bytes make 7.
            int size2 = size + dataSize + (getImHostsList().size() * 1);
            this.memoizedSerializedSize = size2;
            return size2;
        }

        // Dispatches on the ordinal of the requested MethodToInvoke.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Ordinals 0 and 6 both yield the default instance, ordinal 6 through the return after
            // the switch. Ordinal 1 merges another Res into this one, 2 parses a stream into this,
            // 3 freezes the list, 4 and 5 create an empty Res and a Builder, and 7 returns the
            // parser. Any other ordinal throws UnsupportedOperationException.
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    Visitor visitor = (Visitor) arg0;
                    Res other = (Res) arg1;
                    // Each visit call receives, for both sides, whether the field holds a
                    // non-default value and the value itself, and returns the value to keep. The
                    // visitor decides the rule, for example letting a non-default value from other
                    // replace this one.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    this.userToken_ = visitor.visitString(!this.userToken_.isEmpty(), this.userToken_, !other.userToken_.isEmpty(), other.userToken_);
                    this.authToken_ = visitor.visitByteString(this.authToken_ != ByteString.EMPTY, this.authToken_, other.authToken_ != ByteString.EMPTY, other.authToken_);
                    this.m1_ = visitor.visitByteString(this.m1_ != ByteString.EMPTY, this.m1_, other.m1_ != ByteString.EMPTY, other.m1_);
                    // The list visit combines both lists as the visitor decides, without any
                    // non-default flags.
                    this.imHosts_ = visitor.visitList(this.imHosts_, other.imHosts_);
                    // This is an identity comparison with the singleton merge visitor; for any
                    // other visitor the bits stay as they are.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with wire type 0 (1 × 8 + 0). A repeated
                                // occurrence overwrites the earlier value, so the last one wins.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2 with wire type 2, length-delimited. Invalid
                                // UTF-8 throws InvalidProtocolBufferException, which is handled
                                // below.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // Tag 24 is field 3 as a varint (3 × 8 + 0).
                                this.uid_ = input.readInt64();
                            } else if (tag == 34) {
                                // Tag 34 is field 4, length-delimited (4 × 8 + 2), and must also
                                // be valid UTF-8.
                                this.userToken_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                // Tags 42 and 50 are fields 5 and 6, both length-delimited. Their
                                // bytes are kept as read, with no UTF-8 check.
                                this.authToken_ = input.readBytes();
                            } else if (tag == 50) {
                                this.m1_ = input.readBytes();
                            } else if (tag == 58) {
                                // Tag 58 is field 7. Unlike the scalar fields, each occurrence
                                // appends, so entries accumulate across repeated tags and onto any
                                // hosts already present.
                                String s = input.readStringRequireUtf8();
                                // The same copy-before-first-add rule as ensureImHostsIsMutable
                                // applies, because the default empty list cannot be added to.
                                if (!this.imHosts_.isModifiable()) {
                                    this.imHosts_ = GeneratedMessageLite.mutableCopy(this.imHosts_);
                                }
                                this.imHosts_.add(s);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The parse error is wrapped in a RuntimeException, with this partly
                            // filled message attached, because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Any other I/O failure becomes an InvalidProtocolBufferException with
                            // the same message text, so callers deal with a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case 3:
                    // Only the list needs freezing; the other fields are Strings, ByteStrings or
                    // primitives.
                    this.imHosts_.makeImmutable();
                    return null;
                case 4:
                    return new Res();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // The second null check inside the lock stops a thread that waited
                                // for the lock from creating a second parser after another thread
                                // already did.
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after the parse branch and ordinal 6. The parsed data lives in this, not in
            // the returned value.
            return DEFAULT_INSTANCE;
        }

        /**
         * Wraps one Res in this.instance. Getters read it directly, and each setter calls
         * copyOnWrite first so that a Res already returned from build is not changed afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                // Starts from the shared default; the first copyOnWrite swaps in a mutable copy,
                // so the frozen default is never written.
                super(Res.DEFAULT_INSTANCE);
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            @Override
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public Builder setCode(int value) {
                // Setting 0 has the same wire effect as clearCode, since zero is skipped on write.
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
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

            public Builder setMsg(String value) {
                // copyOnWrite runs first, and a null value then throws NullPointerException from
                // the instance's check.
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                // Invalid UTF-8 throws IllegalArgumentException from the instance, leaving msg
                // unchanged.
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((Res) this.instance).clearUid();
                return this;
            }

            @Override
            public long getUid() {
                return ((Res) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((Res) this.instance).setUid(value);
                return this;
            }

            public Builder clearUserToken() {
                copyOnWrite();
                ((Res) this.instance).clearUserToken();
                return this;
            }

            @Override
            public String getUserToken() {
                return ((Res) this.instance).getUserToken();
            }

            @Override
            public ByteString getUserTokenBytes() {
                return ((Res) this.instance).getUserTokenBytes();
            }

            public Builder setUserToken(String value) {
                copyOnWrite();
                ((Res) this.instance).setUserToken(value);
                return this;
            }

            public Builder setUserTokenBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setUserTokenBytes(value);
                return this;
            }

            public Builder clearAuthToken() {
                copyOnWrite();
                ((Res) this.instance).clearAuthToken();
                return this;
            }

            @Override
            public ByteString getAuthToken() {
                return ((Res) this.instance).getAuthToken();
            }

            public Builder setAuthToken(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setAuthToken(value);
                return this;
            }

            public Builder clearM1() {
                copyOnWrite();
                ((Res) this.instance).clearM1();
                return this;
            }

            @Override
            public ByteString getM1() {
                return ((Res) this.instance).getM1();
            }

            public Builder setM1(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setM1(value);
                return this;
            }

            @Override
            public List<String> getImHostsList() {
                // Wrapped as unmodifiable because the instance's list may be modifiable while
                // building. Changes must go through the add and set methods so that copyOnWrite
                // runs first.
                return Collections.unmodifiableList(((Res) this.instance).getImHostsList());
            }

            @Override
            public int getImHostsCount() {
                return ((Res) this.instance).getImHostsCount();
            }

            @Override
            public String getImHosts(int index) {
                return ((Res) this.instance).getImHosts(index);
            }

            @Override
            public ByteString getImHostsBytes(int index) {
                return ((Res) this.instance).getImHostsBytes(index);
            }

            public Builder setImHosts(int index, String value) {
                // index must be below getImHostsCount(); this method never grows the list.
                copyOnWrite();
                ((Res) this.instance).setImHosts(index, value);
                return this;
            }

            public Builder addImHosts(String value) {
                // Appends at the end; order is kept through writeTo and parsing.
                copyOnWrite();
                ((Res) this.instance).addImHosts(value);
                return this;
            }

            public Builder addAllImHosts(Iterable<String> values) {
                copyOnWrite();
                ((Res) this.instance).addAllImHosts(values);
                return this;
            }

            public Builder clearImHosts() {
                // Installs a new empty list; later adds copy it again before writing.
                copyOnWrite();
                ((Res) this.instance).clearImHosts();
                return this;
            }

            public Builder addImHostsBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).addImHostsBytes(value);
                return this;
            }
        }

        static {
            // Freezes the default instance's hosts list at class load, so the instance shared by
            // every parse and builder cannot gain entries.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view shared by Req and Req.Builder.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {

        long getUid();

        String getPassword();

        ByteString getPasswordBytes();
    }

    /**
     * Two-field message: uid is field 1 and password is field 2, and each is left out of the
     * output when zero or empty.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();
        public static final int PASSWORD_FIELD_NUMBER = 2;
        /**
         * uid is field 1 here but field 3 in Res, so bytes written by one type do not decode to
         * the same values in the other.
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Created lazily by the ordinal-7 branch of dynamicMethod under a lock on Req.class, as in
         * Res.
         */
        private static volatile Parser<Req> PARSER;
        private long uid_;
        private String password_ = "";

        private Req() {
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override
        public String getPassword() {
            return this.password_;
        }

        @Override
        public ByteString getPasswordBytes() {
            // Encodes the password to UTF-8 afresh on each call.
            return ByteString.copyFromUtf8(this.password_);
        }

        private void setPassword(String value) {
            Objects.requireNonNull(value);
            // Null throws NullPointerException; an unset password is the empty string.
            this.password_ = value;
        }

        private void clearPassword() {
            this.password_ = getDefaultInstance().getPassword();
        }

        private void setPasswordBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before password_ changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.password_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // For uid 300 with an empty password, the output is tag byte 8 followed by the varint
            // 0xAC 0x02, three bytes in all; the password is omitted.
            long j = this.uid_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
            if (!this.password_.isEmpty()) {
                output.writeString(2, getPassword());
            }
        }

        @Override
        public int getSerializedSize() {
            // Uses the same -1 cache rule as Res: once computed, the size is returned unchanged.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            long j = this.uid_;
            if (j != 0) {
                // A negative uid costs 11 bytes: one tag byte plus a 10-byte varint.
                size = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            if (!this.password_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getPassword());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        // Dispatches on the ordinal of the requested MethodToInvoke.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Same ordinal layout as Res.dynamicMethod; ordinal 3 only returns null because Req
            // has no list to freeze.
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    // Each field passes its non-default flags and values for both sides to the
                    // visitor, which returns the value to keep.
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    this.password_ = visitor.visitString(!this.password_.isEmpty(), this.password_, !other.password_.isEmpty(), other.password_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the end of input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint; the last occurrence wins.
                                this.uid_ = input.readInt64();
                            } else if (tag == 18) {
                                // Tag 18 is field 2, length-delimited, and must be valid UTF-8.
                                this.password_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped and dropped; an end-group tag stops
                                // the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly filled message travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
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
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // The second check inside the lock keeps a waiting thread from
                                // replacing a parser another thread already created.
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after parsing and ordinal 6; the parsed values are in this.
            return DEFAULT_INSTANCE;
        }

        /**
         * Copy-on-write builder like Res.Builder: getters read this.instance, and setters call
         * copyOnWrite first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return ((Req) this.instance).getUid();
            }

            public Builder setUid(long value) {
                // Any long is accepted; 0 has the same wire effect as clearUid.
                copyOnWrite();
                ((Req) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((Req) this.instance).clearUid();
                return this;
            }

            @Override
            public String getPassword() {
                return ((Req) this.instance).getPassword();
            }

            @Override
            public ByteString getPasswordBytes() {
                return ((Req) this.instance).getPasswordBytes();
            }

            public Builder setPassword(String value) {
                // copyOnWrite runs first, then a null value throws NullPointerException.
                copyOnWrite();
                ((Req) this.instance).setPassword(value);
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                ((Req) this.instance).clearPassword();
                return this;
            }

            public Builder setPasswordBytes(ByteString value) {
                // Invalid UTF-8 throws IllegalArgumentException and leaves the password unchanged.
                copyOnWrite();
                ((Req) this.instance).setPasswordBytes(value);
                return this;
            }
        }

        static {
            // Runs at class load as in Res. Req holds only a long and a String, so its own fields
            // need no freezing.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
