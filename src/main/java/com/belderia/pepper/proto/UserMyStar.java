/*
 * Defines three protobuf-lite messages: an empty request; a small config message holding an int32
 * at field 1 and an int64 at field 2; and a response holding a status int, a text message, a
 * repeated list of configs and three more numeric fields. Each message is immutable once built.
 * Changes go through its Builder, which copies the instance before every edit. Parsing and
 * lifecycle requests from the library all pass through each message's dynamicMethod switch.
 * writeTo and getSerializedSize walk the same fields in the same order and skip zero or empty
 * values, so the cached size always matches the bytes written.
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
 * Outer holder that only nests the message types and their read interfaces; the private
 * constructor stops it from being instantiated.
 */
public final class UserMyStar {
    private UserMyStar() {
    }

    /**
     * Does nothing because none of the nested messages declares extensions, so passing a registry
     * here has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read view shared by the request message and its builder; it adds no accessors because the
     * request carries no fields.
     */
    public interface UserMyStarReqOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Read view implemented by both the config message and its builder, so callers can read grade
     * and exp from either one without knowing which they hold.
     */
    public interface UserStarConfigOrBuilder extends MessageLiteOrBuilder {
        long getExp();

        int getGrade();
    }

    /**
     * Read view implemented by the response message and its builder; the list accessors expose the
     * repeated config entries in the order they were added or parsed.
     */
    public interface UserMyStarResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getStar();

        UserStarConfig getStarConfigs(int i);

        int getStarConfigsCount();

        List<UserStarConfig> getStarConfigsList();

        long getStarScore();

        long getUpGradeExp();
    }

    /**
     * Immutable message with an int32 at wire field 1 and an int64 at wire field 2; instances come
     * from Builder or from the parse methods, and fields holding zero are never written.
     */
    public static final class UserStarConfig extends GeneratedMessageLite<UserStarConfig, UserStarConfig.Builder> implements UserStarConfigOrBuilder {
        /**
         * Field numbers combine with a wire type into tags: tag = number * 8 + type, so field 2 as
         * a varint becomes 2 * 8 + 0 = 16, which the stream parser below matches.
         */
        public static final int EXP_FIELD_NUMBER = 2;
        public static final int GRADE_FIELD_NUMBER = 1;
        /**
         * Shared frozen instance that builders and parsers start from; parsing input that carries
         * no known fields yields values equal to it.
         */
        private static final UserStarConfig DEFAULT_INSTANCE;
        /**
         * Created lazily under a class lock in GET_PARSER; it is volatile so the unlocked null
         * test never sees a half-built parser.
         */
        private static volatile Parser<UserStarConfig> PARSER;
        private long exp_;
        private int grade_;

        private UserStarConfig() {
        }

        static {
            // The default must be frozen before any builder or parser copies from it, because
            // later edits must never reach this shared instance.
            UserStarConfig defaultInstance = new UserStarConfig();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Private mutators are reached only through Builder, which calls copyOnWrite first, so a
         * message already handed out by build never changes.
         */
        private void clearExp() {
            this.exp_ = 0;
        }

        private void clearGrade() {
            this.grade_ = 0;
        }

        public static UserStarConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages sit back to back on one stream.
         */
        public static UserStarConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserStarConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * Returns the single shared parser, which GET_PARSER creates on first use.
         */
        public static Parser<UserStarConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setExp(long j) {
            this.exp_ = j;
        }

        private void setGrade(int i) {
            this.grade_ = i;
        }

        /**
         * Single entry point that the protobuf-lite base class calls for lifecycle steps. Each
         * MethodToInvoke case answers one request. The cases that break instead of returning fall
         * through to return the default instance.
         */
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserStarConfig();
                // The base class treats any non-null answer as initialized, and with no required
                // fields every instance qualifies.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing, since both fields are primitives.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Used for merges and comparisons. For each field the visitor is told whether it
                // is set (non-zero) here and in the other message. A merge takes the other value
                // only when that value is non-zero, so grade 3 merged with grade 0 stays 3.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    UserStarConfig userStarConfig = (UserStarConfig) arg1;
                    this.grade_ = visitor.visitInt(this.grade_ != 0, this.grade_, userStarConfig.grade_ != 0, userStarConfig.grade_);
                    this.exp_ = visitor.visitLong(this.exp_ != 0, this.exp_, userStarConfig.exp_ != 0, userStarConfig.exp_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean z = false;
                    // Runs until readTag returns 0, which marks end of input, or until skipField
                    // reports an end-group tag.
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1 as a varint (1 * 8 + 0); if the tag appears
                                // twice, the later value overwrites the earlier one.
                                this.grade_ = codedInputStream.readInt32();
                            } else if (readTag == 16) {
                                // Tag 16 is field 2 as a varint (2 * 8 + 0), read into the 64-bit
                                // field.
                                this.exp_ = codedInputStream.readInt64();
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped so it can leave dynamicMethod;
                            // setUnfinishedMessage attaches the partly filled message for callers
                            // that want it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first turned into the protobuf exception
                            // type, so callers unwrapping the RuntimeException always find one
                            // exception kind.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e3) {
                            throw e3;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the outer test keeps later calls free of locking,
                    // and the inner test stops two racing threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (UserStarConfig.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // A stream merge and a GET_DEFAULT_INSTANCE request both finish here and answer with
            // the shared default instance.
            return DEFAULT_INSTANCE;
        }

        public long getExp() {
            return this.exp_;
        }

        public int getGrade() {
            return this.grade_;
        }

        /**
         * The size is cached in memoizedSerializedSize, where -1 means not yet computed; the cache
         * stays valid because a built message is never edited.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Zero fields add nothing, matching writeTo. For grade 3 and exp 0 this adds 1 tag
            // byte plus 1 value byte, giving 2. A negative grade costs 11 bytes, because negative
            // int32 values are sign-extended to a 10-byte varint.
            int computeInt32Size = this.grade_ != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.grade_) : 0;
            if (this.exp_ != 0) {
                computeInt32Size += CodedOutputStream.computeInt64Size(2, this.exp_);
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        /**
         * Fields are written in ascending number order and zeros are skipped, so the byte count
         * equals getSerializedSize; an all-zero message writes no bytes at all.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.grade_ != 0) {
                codedOutputStream.writeInt32(1, this.grade_);
            }
            if (this.exp_ != 0) {
                codedOutputStream.writeInt64(2, this.exp_);
            }
        }

        /**
         * Starts from the default and merges the given message in, giving a builder that already
         * holds that message's field values.
         */
        public static Builder newBuilder(UserStarConfig userStarConfig) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(userStarConfig);
        }

        /**
         * Same length-prefixed read as above, with the registry passed through to the parser.
         */
        public static UserStarConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserStarConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Parses a whole byte array as one message; bad input raises
         * InvalidProtocolBufferException.
         */
        public static UserStarConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UserStarConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Reads the stream to its end as one message, with no length prefix.
         */
        public static UserStarConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserStarConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserStarConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserStarConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Mutable front for one message instance. Each setter calls copyOnWrite before editing, so
         * any message already returned by build stays unchanged.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserStarConfig, Builder> implements UserStarConfigOrBuilder {
            private Builder() {
                super(UserStarConfig.DEFAULT_INSTANCE);
            }

            /**
             * Reads go straight to the current instance and need no copy.
             */
            public int getGrade() {
                return this.instance.getGrade();
            }

            /**
             * Returns this so calls can be chained; setting 0 has the same wire effect as
             * clearing, since zero is never serialized.
             */
            public Builder setGrade(int i) {
                copyOnWrite();
                ((UserStarConfig) this.instance).setGrade(i);
                return this;
            }

            public Builder clearGrade() {
                copyOnWrite();
                ((UserStarConfig) this.instance).clearGrade();
                return this;
            }

            public long getExp() {
                return this.instance.getExp();
            }

            /**
             * Stores the full 64-bit value; like grade, 0 means nothing is written for this field.
             */
            public Builder setExp(long j) {
                copyOnWrite();
                ((UserStarConfig) this.instance).setExp(j);
                return this;
            }

            public Builder clearExp() {
                copyOnWrite();
                ((UserStarConfig) this.instance).clearExp();
                return this;
            }
        }
    }

    /**
     * Response message with six wire fields: int32 at 1, string at 2, repeated config messages at
     * 3, int32 at 4, and int64 at 5 and 6. Zero numbers and an empty string are left off the wire.
     */
    public static final class UserMyStarRes extends GeneratedMessageLite<UserMyStarRes, UserMyStarRes.Builder> implements UserMyStarResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final UserMyStarRes DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<UserMyStarRes> PARSER;
        public static final int STARCONFIGS_FIELD_NUMBER = 3;
        public static final int STARSCORE_FIELD_NUMBER = 5;
        public static final int STAR_FIELD_NUMBER = 4;
        public static final int UPGRADEEXP_FIELD_NUMBER = 6;
        /**
         * Changed only during a merge, where the other message's bits are ORed in.
         */
        private int bitField0_;
        private int code_;
        /**
         * Never null: the setters reject null and clear restores the default instance's value,
         * which lets the isEmpty checks below run without null tests.
         */
        private String msg_ = "";
        /**
         * Starts as the shared empty immutable list and is swapped for a modifiable copy before
         * the first change, so no instance ever writes into the shared list.
         */
        private Internal.ProtobufList<UserStarConfig> starConfigs_ = GeneratedMessageLite.emptyProtobufList();
        private long starScore_;
        private int star_;
        private long upGradeExp_;

        private UserMyStarRes() {
        }

        static {
            UserMyStarRes userMyStarRes = new UserMyStarRes();
            DEFAULT_INSTANCE = userMyStarRes;
            userMyStarRes.makeImmutable();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            // Copies the default instance's text rather than writing a literal, so cleared and
            // never-set messages compare equal.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearStarConfigs() {
            this.starConfigs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearStar() {
            this.star_ = 0;
        }

        private void clearStarScore() {
            this.starScore_ = 0;
        }

        private void clearUpGradeExp() {
            this.upGradeExp_ = 0;
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            // Encodes the string to UTF-8 on every call, so each call builds a new ByteString.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String str) {
            // A null string is refused with NullPointerException rather than stored, which keeps
            // the isEmpty checks below safe from null.
            if (str != null) {
                this.msg_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setMsgBytes(ByteString byteString) {
            if (byteString != null) {
                // Refuses byte strings that are not valid UTF-8 before decoding them, so msg_
                // always holds text that encodes back to the same bytes.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.msg_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public List<UserStarConfig> getStarConfigsList() {
            // Returns the backing list itself; on a built message that list has been frozen by
            // MAKE_IMMUTABLE, so callers cannot change it.
            return this.starConfigs_;
        }

        public List<? extends UserStarConfigOrBuilder> getStarConfigsOrBuilderList() {
            return this.starConfigs_;
        }

        public int getStarConfigsCount() {
            // Zero for a message that never had a config added or parsed.
            return this.starConfigs_.size();
        }

        public UserStarConfig getStarConfigs(int i) {
            // Throws IndexOutOfBoundsException when i is outside 0 to count - 1.
            return this.starConfigs_.get(i);
        }

        public UserStarConfigOrBuilder getStarConfigsOrBuilder(int i) {
            return this.starConfigs_.get(i);
        }

        /**
         * If the current list is frozen, either the shared empty list or one frozen by
         * MAKE_IMMUTABLE, it is replaced by a modifiable copy with the same elements before any
         * change.
         */
        private void ensureStarConfigsIsMutable() {
            if (!this.starConfigs_.isModifiable()) {
                this.starConfigs_ = GeneratedMessageLite.mutableCopy(this.starConfigs_);
            }
        }

        /**
         * Replaces the entry at an existing index i; null is refused so serialization never meets
         * a null element.
         */
        private void setStarConfigs(int i, UserStarConfig userStarConfig) {
            if (userStarConfig != null) {
                ensureStarConfigsIsMutable();
                this.starConfigs_.set(i, userStarConfig);
                return;
            }
            throw new NullPointerException();
        }

        private void setStarConfigs(int i, UserStarConfig.Builder builder) {
            ensureStarConfigsIsMutable();
            // The nested builder is built right away, so later edits to that builder do not reach
            // this list.
            this.starConfigs_.set(i, builder.build());
        }

        /**
         * Appends at the end; a null entry is refused with NullPointerException.
         */
        private void addStarConfigs(UserStarConfig userStarConfig) {
            if (userStarConfig != null) {
                ensureStarConfigsIsMutable();
                this.starConfigs_.add(userStarConfig);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at i and shifts later entries up by one; i may equal the current size, which
         * appends.
         */
        private void addStarConfigs(int i, UserStarConfig userStarConfig) {
            if (userStarConfig != null) {
                ensureStarConfigsIsMutable();
                this.starConfigs_.add(i, userStarConfig);
                return;
            }
            throw new NullPointerException();
        }

        private void addStarConfigs(UserStarConfig.Builder builder) {
            ensureStarConfigsIsMutable();
            this.starConfigs_.add(builder.build());
        }

        private void addStarConfigs(int i, UserStarConfig.Builder builder) {
            ensureStarConfigsIsMutable();
            this.starConfigs_.add(i, builder.build());
        }

        private void addAllStarConfigs(Iterable<? extends UserStarConfig> iterable) {
            ensureStarConfigsIsMutable();
            // Appends the iterable's elements in order after the existing entries.
            AbstractMessageLite.addAll(iterable, this.starConfigs_);
        }

        private void removeStarConfigs(int i) {
            // Removes index i and shifts later entries down; the index must exist.
            ensureStarConfigsIsMutable();
            this.starConfigs_.remove(i);
        }

        public int getStar() {
            return this.star_;
        }

        private void setStar(int i) {
            this.star_ = i;
        }

        public long getStarScore() {
            return this.starScore_;
        }

        private void setStarScore(long j) {
            this.starScore_ = j;
        }

        public long getUpGradeExp() {
            return this.upGradeExp_;
        }

        private void setUpGradeExp(long j) {
            this.upGradeExp_ = j;
        }

        public static UserMyStarRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser, created on first use in GET_PARSER.
         */
        public static Parser<UserMyStarRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserMyStarRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserMyStarRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * Same lifecycle switch as the config message, extended for the string and the repeated
         * list.
         */
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserMyStarRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the repeated list so a built message cannot be changed through the
                    // list it returns.
                    this.starConfigs_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    UserMyStarRes userMyStarRes = (UserMyStarRes) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, userMyStarRes.code_ != 0, userMyStarRes.code_);
                    // For the string, "set" means non-empty, the same presence test that writeTo
                    // uses.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !userMyStarRes.msg_.isEmpty(), userMyStarRes.msg_);
                    // In a merge the other message's entries are appended after this one's, so
                    // merging [a] with [b] gives [a, b].
                    this.starConfigs_ = visitor.visitList(this.starConfigs_, userMyStarRes.starConfigs_);
                    this.star_ = visitor.visitInt(this.star_ != 0, this.star_, userMyStarRes.star_ != 0, userMyStarRes.star_);
                    this.starScore_ = visitor.visitLong(this.starScore_ != 0, this.starScore_, userMyStarRes.starScore_ != 0, userMyStarRes.starScore_);
                    this.upGradeExp_ = visitor.visitLong(this.upGradeExp_ != 0, this.upGradeExp_, userMyStarRes.upGradeExp_ != 0, userMyStarRes.upGradeExp_);
                    // bitField0_ is combined only for real merges; other visitors, such as an
                    // equality check, leave it untouched.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= userMyStarRes.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean z = false;
                    // Ends at tag 0 (end of input) or when skipField reports an end-group tag.
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1 as a varint; a repeated tag leaves the last
                                // value.
                                this.code_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                // Tag 18 is field 2 with wire type 2 (2 * 8 + 2), a
                                // length-prefixed string; invalid UTF-8 makes the read throw.
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                // Tag 26 is field 3, length-delimited (3 * 8 + 2). The list may
                                // still be the frozen shared one, so it is copied before the first
                                // add.
                                if (!this.starConfigs_.isModifiable()) {
                                    this.starConfigs_ = GeneratedMessageLite.mutableCopy(this.starConfigs_);
                                }
                                // Each occurrence adds one config, parsed by the config's own
                                // parser, so the wire order becomes the list order.
                                this.starConfigs_.add(codedInputStream.readMessage(UserStarConfig.parser(), extensionRegistryLite));
                            } else if (readTag == 32) {
                                // Tags 32, 40 and 48 are fields 4, 5 and 6 as varints (4 * 8, 5 *
                                // 8, 6 * 8); the last two are read as 64-bit values.
                                this.star_ = codedInputStream.readInt32();
                            } else if (readTag == 40) {
                                this.starScore_ = codedInputStream.readInt64();
                            } else if (readTag == 48) {
                                this.upGradeExp_ = codedInputStream.readInt64();
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the failure so it can leave dynamicMethod, attaching the
                            // partly parsed response.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e3) {
                            throw e3;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the volatile field, so the parser is created once
                    // even when threads race.
                    if (PARSER == null) {
                        synchronized (UserMyStarRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Both the stream merge and GET_DEFAULT_INSTANCE answer with the shared default
            // instance.
            return DEFAULT_INSTANCE;
        }

        public static UserMyStarRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserMyStarRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UserMyStarRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static UserMyStarRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserMyStarRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserMyStarRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserMyStarRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Cached after the first call; -1 marks the size as not yet computed.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int computeInt32Size = this.code_ != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.code_) : 0;
            if (!this.msg_.isEmpty()) {
                // computeStringSize counts the tag, a length varint and the UTF-8 byte count, so
                // non-ASCII text costs more bytes than its character count.
                computeInt32Size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Each entry costs a tag byte, a length varint and its own size: a config with only
            // grade 3 costs 1 + 1 + 2 = 4 bytes.
            for (int i2 = 0; i2 < this.starConfigs_.size(); i2++) {
                computeInt32Size += CodedOutputStream.computeMessageSize(3, this.starConfigs_.get(i2));
            }
            if (this.star_ != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(4, this.star_);
            }
            if (this.starScore_ != 0) {
                computeInt32Size += CodedOutputStream.computeInt64Size(5, this.starScore_);
            }
            if (this.upGradeExp_ != 0) {
                computeInt32Size += CodedOutputStream.computeInt64Size(6, this.upGradeExp_);
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        /**
         * Writes fields in the same order and under the same skip rules as getSerializedSize;
         * every config entry gets its own tag and length prefix.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.code_ != 0) {
                codedOutputStream.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            for (int i = 0; i < this.starConfigs_.size(); i++) {
                codedOutputStream.writeMessage(3, this.starConfigs_.get(i));
            }
            if (this.star_ != 0) {
                codedOutputStream.writeInt32(4, this.star_);
            }
            if (this.starScore_ != 0) {
                codedOutputStream.writeInt64(5, this.starScore_);
            }
            if (this.upGradeExp_ != 0) {
                codedOutputStream.writeInt64(6, this.upGradeExp_);
            }
        }

        /**
         * Builder preloaded with the given message's fields, including its config entries.
         */
        public static Builder newBuilder(UserMyStarRes userMyStarRes) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(userMyStarRes);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes.
         */
        public static UserMyStarRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Mutable front for one response instance; every edit calls copyOnWrite first, and the
         * list edits then copy the frozen list as well.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserMyStarRes, Builder> implements UserMyStarResOrBuilder {
            private Builder() {
                super(UserMyStarRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int i) {
                copyOnWrite();
                ((UserMyStarRes) this.instance).setCode(i);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((UserMyStarRes) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                ((UserMyStarRes) this.instance).setMsg(str);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((UserMyStarRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((UserMyStarRes) this.instance).clearMsg();
                return this;
            }

            public List<UserStarConfig> getStarConfigsList() {
                // Wraps the list read-only because the builder's instance may hold a modifiable
                // list, and edits must go through the methods below so copyOnWrite runs first.
                return Collections.unmodifiableList(((UserMyStarRes) this.instance).getStarConfigsList());
            }

            public int getStarConfigsCount() {
                return this.instance.getStarConfigsCount();
            }

            public UserStarConfig getStarConfigs(int i) {
                return this.instance.getStarConfigs(i);
            }

            /**
             * The index must already exist; null is refused.
             */
            public Builder setStarConfigs(int i, UserStarConfig userStarConfig) {
                copyOnWrite();
                ((UserMyStarRes) this.instance).setStarConfigs(i, userStarConfig);
                return this;
            }

            /**
             * Takes the nested builder's current state at this moment; later edits to that builder
             * are not seen.
             */
            public Builder setStarConfigs(int i, UserStarConfig.Builder builder) {
                copyOnWrite();
                ((UserMyStarRes) this.instance).setStarConfigs(i, builder);
                return this;
            }

            public Builder addStarConfigs(UserStarConfig userStarConfig) {
                copyOnWrite();
                ((UserMyStarRes) this.instance).addStarConfigs(userStarConfig);
                return this;
            }

            public Builder addStarConfigs(int i, UserStarConfig userStarConfig) {
                copyOnWrite();
                ((UserMyStarRes) this.instance).addStarConfigs(i, userStarConfig);
                return this;
            }

            /**
             * Appends a snapshot built from the nested builder.
             */
            public Builder addStarConfigs(UserStarConfig.Builder builder) {
                copyOnWrite();
                ((UserMyStarRes) this.instance).addStarConfigs(builder);
                return this;
            }

            public Builder addStarConfigs(int i, UserStarConfig.Builder builder) {
                copyOnWrite();
                ((UserMyStarRes) this.instance).addStarConfigs(i, builder);
                return this;
            }

            /**
             * Appends all elements in the iterable's order.
             */
            public Builder addAllStarConfigs(Iterable<? extends UserStarConfig> iterable) {
                copyOnWrite();
                ((UserMyStarRes) this.instance).addAllStarConfigs(iterable);
                return this;
            }

            /**
             * The index must exist; later entries shift down.
             */
            public Builder removeStarConfigs(int i) {
                copyOnWrite();
                ((UserMyStarRes) this.instance).removeStarConfigs(i);
                return this;
            }

            public int getStar() {
                return this.instance.getStar();
            }

            /**
             * Setting 0 is the same on the wire as clearing.
             */
            public Builder setStar(int i) {
                copyOnWrite();
                ((UserMyStarRes) this.instance).setStar(i);
                return this;
            }

            public Builder clearStar() {
                copyOnWrite();
                ((UserMyStarRes) this.instance).clearStar();
                return this;
            }

            public long getStarScore() {
                return this.instance.getStarScore();
            }

            public Builder setStarScore(long j) {
                copyOnWrite();
                ((UserMyStarRes) this.instance).setStarScore(j);
                return this;
            }

            public Builder clearStarScore() {
                copyOnWrite();
                ((UserMyStarRes) this.instance).clearStarScore();
                return this;
            }

            public long getUpGradeExp() {
                return this.instance.getUpGradeExp();
            }

            /**
             * Stores the full 64-bit value; 0 means the field is not written.
             */
            public Builder setUpGradeExp(long j) {
                copyOnWrite();
                ((UserMyStarRes) this.instance).setUpGradeExp(j);
                return this;
            }

            public Builder clearUpGradeExp() {
                copyOnWrite();
                ((UserMyStarRes) this.instance).clearUpGradeExp();
                return this;
            }
        }
    }

    /**
     * Request message with no fields. It always serializes to zero bytes, and parsing accepts any
     * well-formed input by skipping every field.
     */
    public static final class UserMyStarReq extends GeneratedMessageLite<UserMyStarReq, UserMyStarReq.Builder> implements UserMyStarReqOrBuilder {
        private static final UserMyStarReq DEFAULT_INSTANCE;
        private static volatile Parser<UserMyStarReq> PARSER;

        private UserMyStarReq() {
        }

        static {
            UserMyStarReq userMyStarReq = new UserMyStarReq();
            DEFAULT_INSTANCE = userMyStarReq;
            userMyStarReq.makeImmutable();
        }

        public static UserMyStarReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserMyStarReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserMyStarReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserMyStarReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserMyStarReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // No fields to visit, so a merge or comparison leaves the instance as it is.
                case VISIT:
                    UserMyStarReq userMyStarReq = (UserMyStarReq) arg1;
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean z = false;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // Every tag is skipped; the loop ends at end of input (tag 0) or at an
                            // end-group tag reported by skipField.
                            if (readTag == 0 || !codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e3) {
                            throw e3;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserMyStarReq.class) {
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

        /**
         * Nothing to count, so the first call caches 0 and later calls return it.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Writes nothing, which matches the zero size.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        }

        /**
         * Copies the given request; with no fields, the result matches the default.
         */
        public static Builder newBuilder(UserMyStarReq userMyStarReq) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(userMyStarReq);
        }

        public static UserMyStarReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserMyStarReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserMyStarReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UserMyStarReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static UserMyStarReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserMyStarReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserMyStarReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserMyStarReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Has no setters of its own; what build returns holds no field values, like the default
         * instance.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserMyStarReq, Builder> implements UserMyStarReqOrBuilder {
            private Builder() {
                super(UserMyStarReq.DEFAULT_INSTANCE);
            }
        }
    }
}
