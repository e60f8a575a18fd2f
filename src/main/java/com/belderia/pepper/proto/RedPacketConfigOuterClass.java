/*
 * Defines three protobuf-lite message types with their builders and read-only interfaces:
 * RedPacketConfig holds nine int32 values at field numbers 1 to 9, RedPacketConfigRes carries an
 * int32 code, a string and an optional nested RedPacketConfig, and RedPacketConfigReq has no
 * fields. Each type keeps an immutable default instance that its static block builds. Builders
 * start from that default and copy on write before any change. Parsing, merging, instance creation
 * and parser creation all go through each type's dynamicMethod switch. Serialization writes only
 * nonzero numbers, non-empty strings and a present nested message, and it caches the computed byte
 * size.
 */
package com.belderia.pepper.proto;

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

/**
 * Holder class only: the private constructor blocks instantiation, and every message type is a
 * static nested class.
 */
public final class RedPacketConfigOuterClass {
    private RedPacketConfigOuterClass() {
    }

    /**
     * None of the message types here declare extensions, so this leaves the registry untouched;
     * callers can still pass a registry in the usual way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Nine int32 values with zero-means-absent presence: a field holding zero is never written,
     * and it reads back as zero, so zero and "not sent" cannot be told apart.
     */
    public static final class RedPacketConfig extends GeneratedMessageLite<RedPacketConfig, RedPacketConfig.Builder> implements RedPacketConfigOrBuilder {
        /**
         * Each field number fixes the wire tag as (number << 3) | 0 for a varint, so field 7 uses
         * tag 56 and field 9 uses tag 72; renumbering breaks bytes already encoded.
         */
        public static final int BONUSINTERVALSECONDS_FIELD_NUMBER = 7;
        public static final int CHATINTERVALSECONDS_FIELD_NUMBER = 8;
        public static final int CHATREPLYLENGTH_FIELD_NUMBER = 9;
        /**
         * Shared empty message with every field zero; parsers, builders and getDefaultInstance all
         * start from it, and the static block below creates it before any static method can return
         * it.
         */
        private static final RedPacketConfig DEFAULT_INSTANCE;
        public static final int LIMITENABLED_FIELD_NUMBER = 6;
        public static final int LIMITHOURCOUNT_FIELD_NUMBER = 4;
        public static final int LIMITINTERVALSECONDS_FIELD_NUMBER = 5;
        /**
         * Created lazily by case 7 of dynamicMethod; volatile makes the fully constructed parser
         * visible to every thread that reads it.
         */
        private static volatile Parser<RedPacketConfig> PARSER = null;
        public static final int SESSIONCHANCE_FIELD_NUMBER = 2;
        public static final int SESSIONCONDITION_FIELD_NUMBER = 1;
        public static final int SESSIONENABLED_FIELD_NUMBER = 3;
        /**
         * Backing values for fields 1 to 9; zero doubles as "unset" in size, write and merge
         * logic.
         */
        private int bonusIntervalSeconds_;
        private int chatIntervalSeconds_;
        private int chatReplyLength_;
        private int limitEnabled_;
        private int limitHourCount_;
        private int limitIntervalSeconds_;
        private int sessionChance_;
        private int sessionCondition_;
        private int sessionEnabled_;

        /**
         * Private: instances come from the static block, from case 4 of dynamicMethod, or from
         * builders.
         */
        private RedPacketConfig() {
        }

        /**
         * These private mutators are called from Builder, which calls copyOnWrite first, so a
         * message already returned by build is not changed afterwards.
         */
        private void clearBonusIntervalSeconds() {
            this.bonusIntervalSeconds_ = 0;
        }

        private void clearChatIntervalSeconds() {
            this.chatIntervalSeconds_ = 0;
        }

        private void clearChatReplyLength() {
            this.chatReplyLength_ = 0;
        }

        private void clearLimitEnabled() {
            this.limitEnabled_ = 0;
        }

        private void clearLimitHourCount() {
            this.limitHourCount_ = 0;
        }

        private void clearLimitIntervalSeconds() {
            this.limitIntervalSeconds_ = 0;
        }

        private void clearSessionChance() {
            this.sessionChance_ = 0;
        }

        private void clearSessionCondition() {
            this.sessionCondition_ = 0;
        }

        private void clearSessionEnabled() {
            this.sessionEnabled_ = 0;
        }

        /**
         * Returns the shared immutable instance in which every field is zero.
         */
        public static RedPacketConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts as a copy of the default, so all nine fields begin at zero.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow each other in one stream.
         */
        public static RedPacketConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RedPacketConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Parses the whole ByteString as one message; fields with unknown tags are skipped by the
         * stream loop in dynamicMethod.
         */
        public static RedPacketConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RedPacketConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * Returns the parser that case 7 of dynamicMethod creates once and then reuses.
         */
        public static Parser<RedPacketConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Any int is accepted, including negatives, which encode as ten varint bytes on the wire.
         */
        private void setBonusIntervalSeconds(int value) {
            this.bonusIntervalSeconds_ = value;
        }

        private void setChatIntervalSeconds(int value) {
            this.chatIntervalSeconds_ = value;
        }

        private void setChatReplyLength(int value) {
            this.chatReplyLength_ = value;
        }

        private void setLimitEnabled(int value) {
            this.limitEnabled_ = value;
        }

        private void setLimitHourCount(int value) {
            this.limitHourCount_ = value;
        }

        private void setLimitIntervalSeconds(int value) {
            this.limitIntervalSeconds_ = value;
        }

        private void setSessionChance(int value) {
            this.sessionChance_ = value;
        }

        private void setSessionCondition(int value) {
            this.sessionCondition_ = value;
        }

        private void setSessionEnabled(int value) {
            this.sessionEnabled_ = value;
        }

        // Dispatches on the ordinal of the requested operation.
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // Case 0 returns the non-null default, 1 merges through a visitor, 2 decodes from a
            // stream into this instance, 3 returns null, 4 and 5 create a blank message or
            // builder, 6 falls through to the default, 7 supplies the shared parser, and any other
            // ordinal throws UnsupportedOperationException.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    // arg0 is the visitor and arg1 the other message; each field is offered with
                    // an "is nonzero" flag for both sides, so a zero on either side is presented
                    // as absent, and whatever the visitor returns is stored.
                    this.sessionCondition_ = ((Visitor) arg0).visitInt(this.sessionCondition_ != 0, this.sessionCondition_, ((RedPacketConfig) arg1).sessionCondition_ != 0, ((RedPacketConfig) arg1).sessionCondition_);
                    this.sessionChance_ = ((Visitor) arg0).visitInt(this.sessionChance_ != 0, this.sessionChance_, ((RedPacketConfig) arg1).sessionChance_ != 0, ((RedPacketConfig) arg1).sessionChance_);
                    this.sessionEnabled_ = ((Visitor) arg0).visitInt(this.sessionEnabled_ != 0, this.sessionEnabled_, ((RedPacketConfig) arg1).sessionEnabled_ != 0, ((RedPacketConfig) arg1).sessionEnabled_);
                    this.limitHourCount_ = ((Visitor) arg0).visitInt(this.limitHourCount_ != 0, this.limitHourCount_, ((RedPacketConfig) arg1).limitHourCount_ != 0, ((RedPacketConfig) arg1).limitHourCount_);
                    this.limitIntervalSeconds_ = ((Visitor) arg0).visitInt(this.limitIntervalSeconds_ != 0, this.limitIntervalSeconds_, ((RedPacketConfig) arg1).limitIntervalSeconds_ != 0, ((RedPacketConfig) arg1).limitIntervalSeconds_);
                    this.limitEnabled_ = ((Visitor) arg0).visitInt(this.limitEnabled_ != 0, this.limitEnabled_, ((RedPacketConfig) arg1).limitEnabled_ != 0, ((RedPacketConfig) arg1).limitEnabled_);
                    this.bonusIntervalSeconds_ = ((Visitor) arg0).visitInt(this.bonusIntervalSeconds_ != 0, this.bonusIntervalSeconds_, ((RedPacketConfig) arg1).bonusIntervalSeconds_ != 0, ((RedPacketConfig) arg1).bonusIntervalSeconds_);
                    this.chatIntervalSeconds_ = ((Visitor) arg0).visitInt(this.chatIntervalSeconds_ != 0, this.chatIntervalSeconds_, ((RedPacketConfig) arg1).chatIntervalSeconds_ != 0, ((RedPacketConfig) arg1).chatIntervalSeconds_);
                    this.chatReplyLength_ = ((Visitor) arg0).visitInt(this.chatReplyLength_ != 0, this.chatReplyLength_, ((RedPacketConfig) arg1).chatReplyLength_ != 0, ((RedPacketConfig) arg1).chatReplyLength_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    // arg0 is the byte source and arg1 the extension registry; fields are written
                    // straight into this instance, and when a tag repeats, its later value
                    // overwrites the earlier one.
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0; tags 16,
                                // 24 through 72 are fields 2 to 9 the same way, and a field
                                // arriving with another wire type reaches skipField instead.
                                this.sessionCondition_ = codedInputStream.readInt32();
                            } else if (readTag == 16) {
                                this.sessionChance_ = codedInputStream.readInt32();
                            } else if (readTag == 24) {
                                this.sessionEnabled_ = codedInputStream.readInt32();
                            } else if (readTag == 32) {
                                this.limitHourCount_ = codedInputStream.readInt32();
                            } else if (readTag == 40) {
                                this.limitIntervalSeconds_ = codedInputStream.readInt32();
                            } else if (readTag == 48) {
                                this.limitEnabled_ = codedInputStream.readInt32();
                            } else if (readTag == 56) {
                                this.bonusIntervalSeconds_ = codedInputStream.readInt32();
                            } else if (readTag == 64) {
                                this.chatIntervalSeconds_ = codedInputStream.readInt32();
                            } else if (readTag == 72) {
                                this.chatReplyLength_ = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as a RuntimeException wrapping an
                            // InvalidProtocolBufferException that carries this partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures get the same wrapping, turned into an
                            // InvalidProtocolBufferException that keeps the original message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            // Any other error or runtime exception is rethrown unchanged.
                            throw t;
                        }
                    }
                    break;
                case 3:
                    return null;
                case 4:
                    // A fresh mutable message with all fields zero, which the library fills by
                    // parsing or uses as a private copy.
                    return new RedPacketConfig();
                case 5:
                    return new Builder();
                case 6:
                    // Falls through to the final return of DEFAULT_INSTANCE, as a completed stream
                    // read in case 2 also does.
                    break;
                case 7:
                    // The first check skips locking once the parser exists; the second, under the
                    // class lock, keeps two racing threads from each creating one.
                    if (PARSER == null) {
                        synchronized (RedPacketConfig.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // After a stream read, the decoded values live in this instance; the returned default
            // is not the parse result.
            return DEFAULT_INSTANCE;
        }

        public int getBonusIntervalSeconds() {
            return this.bonusIntervalSeconds_;
        }

        public int getChatIntervalSeconds() {
            return this.chatIntervalSeconds_;
        }

        public int getChatReplyLength() {
            return this.chatReplyLength_;
        }

        public int getLimitEnabled() {
            return this.limitEnabled_;
        }

        public int getLimitHourCount() {
            return this.limitHourCount_;
        }

        public int getLimitIntervalSeconds() {
            return this.limitIntervalSeconds_;
        }

        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until first computed; after that the cached value is
            // returned without walking the fields.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Each nonzero field costs one tag byte (field numbers up to 15 fit in one) plus its
            // varint: sessionCondition 5 adds 2 bytes, 300 adds 3, and -1 adds 11 because negative
            // int32 values are sign-extended to ten bytes.
            int size = this.sessionCondition_ != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.sessionCondition_) : 0;
            if (this.sessionChance_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.sessionChance_);
            }
            if (this.sessionEnabled_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.sessionEnabled_);
            }
            if (this.limitHourCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.limitHourCount_);
            }
            if (this.limitIntervalSeconds_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.limitIntervalSeconds_);
            }
            if (this.limitEnabled_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.limitEnabled_);
            }
            if (this.bonusIntervalSeconds_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.bonusIntervalSeconds_);
            }
            if (this.chatIntervalSeconds_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.chatIntervalSeconds_);
            }
            if (this.chatReplyLength_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.chatReplyLength_);
            }
            // The cache is never reset here, so fields must not change once the size has been
            // asked for.
            this.memoizedSerializedSize = size;
            return size;
        }

        public int getSessionChance() {
            return this.sessionChance_;
        }

        public int getSessionCondition() {
            return this.sessionCondition_;
        }

        public int getSessionEnabled() {
            return this.sessionEnabled_;
        }

        /**
         * Writes fields in ascending number order and skips zeros under exactly the same
         * conditions as getSerializedSize; the two must stay in step, or a length prefix computed
         * from the size will not match the bytes written.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.sessionCondition_ != 0) {
                codedOutputStream.writeInt32(1, this.sessionCondition_);
            }
            if (this.sessionChance_ != 0) {
                codedOutputStream.writeInt32(2, this.sessionChance_);
            }
            if (this.sessionEnabled_ != 0) {
                codedOutputStream.writeInt32(3, this.sessionEnabled_);
            }
            if (this.limitHourCount_ != 0) {
                codedOutputStream.writeInt32(4, this.limitHourCount_);
            }
            if (this.limitIntervalSeconds_ != 0) {
                codedOutputStream.writeInt32(5, this.limitIntervalSeconds_);
            }
            if (this.limitEnabled_ != 0) {
                codedOutputStream.writeInt32(6, this.limitEnabled_);
            }
            if (this.bonusIntervalSeconds_ != 0) {
                codedOutputStream.writeInt32(7, this.bonusIntervalSeconds_);
            }
            if (this.chatIntervalSeconds_ != 0) {
                codedOutputStream.writeInt32(8, this.chatIntervalSeconds_);
            }
            if (this.chatReplyLength_ != 0) {
                codedOutputStream.writeInt32(9, this.chatReplyLength_);
            }
        }

        static {
            // Builds the default before any static accessor can hand it out.
            RedPacketConfig redPacketConfig = new RedPacketConfig();
            DEFAULT_INSTANCE = redPacketConfig;
            // Freezing the default marks it immutable, so builders copy it rather than change it.
            redPacketConfig.makeImmutable();
        }

        /**
         * Starts from the default and merges the given message in; because merging onto all-zero
         * fields takes every nonzero value, the builder ends up equal to the prototype.
         */
        public static Builder newBuilder(RedPacketConfig redPacketConfig) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(redPacketConfig);
        }

        /**
         * Same as the one-argument form, but the registry is passed down to the stream loop.
         */
        public static RedPacketConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RedPacketConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RedPacketConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RedPacketConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * The array must hold exactly one message with no length prefix.
         */
        public static RedPacketConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RedPacketConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * Reads the stream to its end as a single message; use parseDelimitedFrom when several
         * messages share one stream.
         */
        public static RedPacketConfig parseFrom(InputStream inputStream) throws IOException {
            return (RedPacketConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedPacketConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RedPacketConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads from an existing CodedInputStream up to its end or current limit.
         */
        public static RedPacketConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RedPacketConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RedPacketConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RedPacketConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Mutable builder over a working instance; each setter and clearer calls copyOnWrite
         * before changing a field, so messages already returned by build stay as they were.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RedPacketConfig, Builder> implements RedPacketConfigOrBuilder {
            /**
             * Seeds the builder with the shared default; the first change replaces it with a
             * private copy.
             */
            private Builder() {
                super(RedPacketConfig.DEFAULT_INSTANCE);
            }

            public Builder clearBonusIntervalSeconds() {
                // copyOnWrite must come before the field change, or the change would land on the
                // shared default or on a message already built.
                copyOnWrite();
                ((RedPacketConfig) this.instance).clearBonusIntervalSeconds();
                return this;
            }

            public Builder clearChatIntervalSeconds() {
                copyOnWrite();
                ((RedPacketConfig) this.instance).clearChatIntervalSeconds();
                return this;
            }

            public Builder clearChatReplyLength() {
                copyOnWrite();
                ((RedPacketConfig) this.instance).clearChatReplyLength();
                return this;
            }

            public Builder clearLimitEnabled() {
                copyOnWrite();
                ((RedPacketConfig) this.instance).clearLimitEnabled();
                return this;
            }

            public Builder clearLimitHourCount() {
                copyOnWrite();
                ((RedPacketConfig) this.instance).clearLimitHourCount();
                return this;
            }

            public Builder clearLimitIntervalSeconds() {
                copyOnWrite();
                ((RedPacketConfig) this.instance).clearLimitIntervalSeconds();
                return this;
            }

            public Builder clearSessionChance() {
                copyOnWrite();
                ((RedPacketConfig) this.instance).clearSessionChance();
                return this;
            }

            public Builder clearSessionCondition() {
                copyOnWrite();
                ((RedPacketConfig) this.instance).clearSessionCondition();
                return this;
            }

            public Builder clearSessionEnabled() {
                copyOnWrite();
                ((RedPacketConfig) this.instance).clearSessionEnabled();
                return this;
            }

            /**
             * Getters read the builder's current working instance, so they reflect changes that
             * have not yet been built.
             */
            public int getBonusIntervalSeconds() {
                return ((RedPacketConfig) this.instance).getBonusIntervalSeconds();
            }

            public int getChatIntervalSeconds() {
                return ((RedPacketConfig) this.instance).getChatIntervalSeconds();
            }

            public int getChatReplyLength() {
                return ((RedPacketConfig) this.instance).getChatReplyLength();
            }

            public int getLimitEnabled() {
                return ((RedPacketConfig) this.instance).getLimitEnabled();
            }

            public int getLimitHourCount() {
                return ((RedPacketConfig) this.instance).getLimitHourCount();
            }

            public int getLimitIntervalSeconds() {
                return ((RedPacketConfig) this.instance).getLimitIntervalSeconds();
            }

            public int getSessionChance() {
                return ((RedPacketConfig) this.instance).getSessionChance();
            }

            public int getSessionCondition() {
                return ((RedPacketConfig) this.instance).getSessionCondition();
            }

            public int getSessionEnabled() {
                return ((RedPacketConfig) this.instance).getSessionEnabled();
            }

            /**
             * Setters return this for chaining, e.g.
             * newBuilder().setSessionChance(5).setLimitEnabled(1).build() yields a message whose
             * other seven fields are zero.
             */
            public Builder setBonusIntervalSeconds(int value) {
                copyOnWrite();
                ((RedPacketConfig) this.instance).setBonusIntervalSeconds(value);
                return this;
            }

            public Builder setChatIntervalSeconds(int value) {
                copyOnWrite();
                ((RedPacketConfig) this.instance).setChatIntervalSeconds(value);
                return this;
            }

            public Builder setChatReplyLength(int value) {
                copyOnWrite();
                ((RedPacketConfig) this.instance).setChatReplyLength(value);
                return this;
            }

            public Builder setLimitEnabled(int value) {
                copyOnWrite();
                ((RedPacketConfig) this.instance).setLimitEnabled(value);
                return this;
            }

            public Builder setLimitHourCount(int value) {
                copyOnWrite();
                ((RedPacketConfig) this.instance).setLimitHourCount(value);
                return this;
            }

            public Builder setLimitIntervalSeconds(int value) {
                copyOnWrite();
                ((RedPacketConfig) this.instance).setLimitIntervalSeconds(value);
                return this;
            }

            public Builder setSessionChance(int value) {
                copyOnWrite();
                ((RedPacketConfig) this.instance).setSessionChance(value);
                return this;
            }

            public Builder setSessionCondition(int value) {
                copyOnWrite();
                ((RedPacketConfig) this.instance).setSessionCondition(value);
                return this;
            }

            public Builder setSessionEnabled(int value) {
                copyOnWrite();
                ((RedPacketConfig) this.instance).setSessionEnabled(value);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both RedPacketConfig and its Builder, so reading code can
     * accept either.
     */
    public interface RedPacketConfigOrBuilder extends MessageLiteOrBuilder {
        int getBonusIntervalSeconds();

        int getChatIntervalSeconds();

        int getChatReplyLength();

        int getLimitEnabled();

        int getLimitHourCount();

        int getLimitIntervalSeconds();

        int getSessionChance();

        int getSessionCondition();

        int getSessionEnabled();
    }

    /**
     * Holds an int32 code (field 1), a string (field 2) and a nested RedPacketConfig (field 3);
     * unlike the numbers, the nested message has real presence, tracked by whether config_ is
     * null.
     */
    public static final class RedPacketConfigRes extends GeneratedMessageLite<RedPacketConfigRes, RedPacketConfigRes.Builder> implements RedPacketConfigResOrBuilder {
        /**
         * Wire tags: field 1 as a varint is 8, and fields 2 and 3 are length-delimited, giving 2
         * << 3 | 2 = 18 and 3 << 3 | 2 = 26, the values matched in the stream loop.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int CONFIG_FIELD_NUMBER = 3;
        private static final RedPacketConfigRes DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Created once, lazily, by case 7 of dynamicMethod; volatile publishes it safely across
         * threads.
         */
        private static volatile Parser<RedPacketConfigRes> PARSER;
        private int code_;
        /**
         * Null until set, parsed or merged; getConfig hides the null behind the default instance,
         * while hasConfig exposes it.
         */
        private RedPacketConfig config_;
        /**
         * Starts as the empty string and is never null, because setMsg and setMsgBytes throw on
         * null input.
         */
        private String msg_ = "";

        /**
         * Private: instances come from the static block, from case 4 of dynamicMethod, or from
         * builders.
         */
        private RedPacketConfigRes() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearConfig() {
            // Clearing to null makes hasConfig false and drops field 3 from size and output.
            this.config_ = null;
        }

        private void clearMsg() {
            // Resets to the default instance's value, which equals the initial value of msg_.
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static RedPacketConfigRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * With no config yet, or with the shared default in place, the incoming message is stored
         * as is; otherwise its nonzero fields are merged over a copy of the current one, e.g.
         * {limitHourCount 3, sessionChance 5} merged with {sessionChance 8} gives {limitHourCount
         * 3, sessionChance 8}.
         */
        private void mergeConfig(RedPacketConfig redPacketConfig) {
            RedPacketConfig current = this.config_;
            if (current == null || current == RedPacketConfig.getDefaultInstance()) {
                this.config_ = redPacketConfig;
            } else {
                // The merge runs in a builder seeded from the current config, so that object is
                // left untouched and buildPartial supplies the combined copy.
                this.config_ = (RedPacketConfig) ((com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig.Builder) RedPacketConfig.newBuilder(this.config_).mergeFrom(redPacketConfig)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RedPacketConfigRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RedPacketConfigRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedPacketConfigRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RedPacketConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<RedPacketConfigRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        /**
         * In Java, throw null raises NullPointerException, so a null config is rejected instead of
         * being stored as "absent"; use clearConfig for that.
         */
        private void setConfig(RedPacketConfig redPacketConfig) {
            if (redPacketConfig != null) {
                this.config_ = redPacketConfig;
                return;
            }
            throw null;
        }

        private void setConfig(RedPacketConfig.Builder builder) {
            // build takes a snapshot of the builder, so later changes to that builder do not reach
            // the stored config.
            this.config_ = (RedPacketConfig) builder.build();
        }

        private void setMsg(String str) {
            if (str != null) {
                this.msg_ = str;
                return;
            }
            throw null;
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding them, so msg_ only ever receives a
         * properly decoded string from here.
         */
        private void setMsgBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.msg_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        // Dispatches on the ordinal of the requested operation.
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    // Same visitor scheme as RedPacketConfig: code counts as present when nonzero,
                    // and msg when non-empty.
                    this.code_ = ((Visitor) arg0).visitInt(this.code_ != 0, this.code_, ((RedPacketConfigRes) arg1).code_ != 0, ((RedPacketConfigRes) arg1).code_);
                    this.msg_ = ((Visitor) arg0).visitString(!this.msg_.isEmpty(), this.msg_, !((RedPacketConfigRes) arg1).msg_.isEmpty(), ((RedPacketConfigRes) arg1).msg_);
                    // For the nested message the visitor receives both references, null included,
                    // and no presence flags.
                    this.config_ = (RedPacketConfig) ((Visitor) arg0).visitMessage(this.config_, ((RedPacketConfigRes) arg1).config_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                this.code_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                // Parsing fails if the field's bytes are not valid UTF-8.
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                // If a config already exists, it is turned into a builder first so
                                // that a second field-3 entry merges into the first instead of
                                // replacing it, as protobuf requires for a repeated non-repeated
                                // message field.
                                com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig.Builder builder = this.config_ != null ? (com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig.Builder) this.config_.toBuilder() : null;
                                // readMessage reads a length prefix and parses that many bytes
                                // with the nested type's parser.
                                RedPacketConfig redPacketConfig = (RedPacketConfig) codedInputStream.readMessage(RedPacketConfig.parser(), extensionRegistryLite);
                                this.config_ = redPacketConfig;
                                // Without an earlier config the parsed message is kept as is; with
                                // one, two entries {sessionChance 5} then {limitEnabled 1} end as
                                // a single config holding both values.
                                if (builder != null) {
                                    builder.mergeFrom(redPacketConfig);
                                    this.config_ = (RedPacketConfig) builder.buildPartial();
                                }
                            } else if (!codedInputStream.skipField(readTag)) {
                                // skipField returns false on an end-group tag, which ends this
                                // message too.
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
                case 3:
                    return null;
                case 4:
                    return new RedPacketConfigRes();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized (RedPacketConfigRes.class) {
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

        public int getCode() {
            return this.code_;
        }

        /**
         * Never returns null: when unset it returns the all-zero default, so hasConfig is the only
         * way to tell "absent" from "present but all zero".
         */
        public RedPacketConfig getConfig() {
            RedPacketConfig redPacketConfig = this.config_;
            return redPacketConfig == null ? RedPacketConfig.getDefaultInstance() : redPacketConfig;
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg_ to UTF-8 afresh on each call; the result is not cached.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // code 1 costs 2 bytes; the string adds a tag byte, its length varint and its UTF-8
            // bytes, so a 3-byte msg costs 1 + 1 + 3 = 5.
            int size = this.code_ != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.code_) : 0;
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Presence depends on the reference, not the contents: a set but all-zero config still
            // costs 2 bytes (tag 26 and length 0).
            if (this.config_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getConfig());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasConfig() {
            return this.config_ != null;
        }

        /**
         * Order and skip conditions match getSerializedSize field for field.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.code_ != 0) {
                codedOutputStream.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            // Written whenever a config is set, even one with all fields zero, so hasConfig stays
            // true after a round trip.
            if (this.config_ != null) {
                codedOutputStream.writeMessage(3, getConfig());
            }
        }

        static {
            // Builds and freezes the default before any static accessor can return it.
            RedPacketConfigRes redPacketConfigRes = new RedPacketConfigRes();
            DEFAULT_INSTANCE = redPacketConfigRes;
            redPacketConfigRes.makeImmutable();
        }

        public static Builder newBuilder(RedPacketConfigRes redPacketConfigRes) {
            // Merging onto the empty default copies every present value of the prototype,
            // including its config.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(redPacketConfigRes);
        }

        /**
         * Same delimited read, with the registry handed down to the stream loop and to the nested
         * config's parse.
         */
        public static RedPacketConfigRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RedPacketConfigRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RedPacketConfigRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RedPacketConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RedPacketConfigRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketConfigRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RedPacketConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static RedPacketConfigRes parseFrom(InputStream inputStream) throws IOException {
            return (RedPacketConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedPacketConfigRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RedPacketConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RedPacketConfigRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RedPacketConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RedPacketConfigRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RedPacketConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Builder for RedPacketConfigRes under the same copy-on-write rule; setters and clearers
         * return this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RedPacketConfigRes, Builder> implements RedPacketConfigResOrBuilder {
            private Builder() {
                super(RedPacketConfigRes.DEFAULT_INSTANCE);
            }

            public Builder clearCode() {
                copyOnWrite();
                ((RedPacketConfigRes) this.instance).clearCode();
                return this;
            }

            /**
             * After this call hasConfig is false, and getConfig returns the default instance.
             */
            public Builder clearConfig() {
                copyOnWrite();
                ((RedPacketConfigRes) this.instance).clearConfig();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((RedPacketConfigRes) this.instance).clearMsg();
                return this;
            }

            public int getCode() {
                return ((RedPacketConfigRes) this.instance).getCode();
            }

            /**
             * Returns the default instance when no config is set; check hasConfig to tell the
             * cases apart.
             */
            public RedPacketConfig getConfig() {
                return ((RedPacketConfigRes) this.instance).getConfig();
            }

            public String getMsg() {
                return ((RedPacketConfigRes) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((RedPacketConfigRes) this.instance).getMsgBytes();
            }

            public boolean hasConfig() {
                return ((RedPacketConfigRes) this.instance).hasConfig();
            }

            /**
             * Merges into any existing config as described for the private mergeConfig, rather
             * than replacing it.
             */
            public Builder mergeConfig(RedPacketConfig redPacketConfig) {
                copyOnWrite();
                ((RedPacketConfigRes) this.instance).mergeConfig(redPacketConfig);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((RedPacketConfigRes) this.instance).setCode(value);
                return this;
            }

            public Builder setConfig(RedPacketConfig redPacketConfig) {
                copyOnWrite();
                ((RedPacketConfigRes) this.instance).setConfig(redPacketConfig);
                return this;
            }

            /**
             * Uses the nested builder's state at the time of this call; later changes to that
             * builder have no effect here.
             */
            public Builder setConfig(com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfig.Builder builder) {
                copyOnWrite();
                ((RedPacketConfigRes) this.instance).setConfig(builder);
                return this;
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                ((RedPacketConfigRes) this.instance).setMsg(str);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((RedPacketConfigRes) this.instance).setMsgBytes(byteString);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by RedPacketConfigRes and its Builder.
     */
    public interface RedPacketConfigResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        RedPacketConfig getConfig();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasConfig();
    }

    /**
     * Message with no fields: it encodes to zero bytes, and parsing discards any fields present in
     * the input.
     */
    public static final class RedPacketConfigReq extends GeneratedMessageLite<RedPacketConfigReq, RedPacketConfigReq.Builder> implements RedPacketConfigReqOrBuilder {
        private static final RedPacketConfigReq DEFAULT_INSTANCE;
        private static volatile Parser<RedPacketConfigReq> PARSER;

        private RedPacketConfigReq() {
        }

        public static RedPacketConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RedPacketConfigReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RedPacketConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedPacketConfigReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RedPacketConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<RedPacketConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches on the ordinal of the requested operation.
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    // There are no fields to merge, so the instance is returned unchanged.
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // Every tag is skipped until the end of input or an end-group tag; no
                            // data is kept.
                            if (readTag == 0 || !codedInputStream.skipField(readTag)) {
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
                case 3:
                    return null;
                case 4:
                    return new RedPacketConfigReq();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized (RedPacketConfigReq.class) {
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

        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // With no fields the size is zero, and it is cached like the others.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Writes nothing, so the delimited form of this message is a single length byte of 0.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        }

        static {
            // Builds and freezes the shared empty instance used by parsers and builders.
            RedPacketConfigReq redPacketConfigReq = new RedPacketConfigReq();
            DEFAULT_INSTANCE = redPacketConfigReq;
            redPacketConfigReq.makeImmutable();
        }

        /**
         * The result equals the default, since there is nothing to copy.
         */
        public static Builder newBuilder(RedPacketConfigReq redPacketConfigReq) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(redPacketConfigReq);
        }

        public static RedPacketConfigReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RedPacketConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RedPacketConfigReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RedPacketConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RedPacketConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RedPacketConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static RedPacketConfigReq parseFrom(InputStream inputStream) throws IOException {
            return (RedPacketConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedPacketConfigReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RedPacketConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RedPacketConfigReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RedPacketConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RedPacketConfigReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RedPacketConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Builder with no setters; newBuilder().build() yields an empty message equal to the
         * default.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RedPacketConfigReq, Builder> implements RedPacketConfigReqOrBuilder {
            private Builder() {
                super(RedPacketConfigReq.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only view with no getters, matching a message that has no fields.
     */
    public interface RedPacketConfigReqOrBuilder extends MessageLiteOrBuilder {
    }
}
