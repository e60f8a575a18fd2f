/*
 * Defines a protobuf-lite message with four string fields, six int32 fields and one int64 field,
 * plus its builder and a read-only interface that both implement. Callers build a message through
 * Builder, whose setters copy the wrapped instance before any change and then call the message's
 * private setters. writeTo and getSerializedSize turn the fields into bytes, and the static
 * parseFrom methods rebuild a message through the stream-reading branch of dynamicMethod. A field
 * holding zero or the empty string is neither written nor counted, so it reads back as its
 * default. One shared immutable default instance is the template for builders, parsers and cleared
 * strings.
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

/**
 * Holds the message type and its accessor interface; the private constructor keeps the holder
 * itself from being instantiated.
 */
public final class MediaInfoOuterClass {
    private MediaInfoOuterClass() {
    }

    /**
     * Takes a registry but adds nothing to it, since no extensions are declared here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Its mutators are all private, so outside code changes a message only through Builder; the
     * parse and merge branches of dynamicMethod write the fields directly.
     */
    public static final class MediaInfo extends GeneratedMessageLite<MediaInfo, MediaInfo.Builder> implements MediaInfoOrBuilder {
        /**
         * Wire field numbers, which combine with the wire type into the tags that writeTo emits
         * and the parse loop matches. Changing one breaks compatibility with bytes already
         * written. Numbers 2, 10 and 12 to 19 belong to no field here, so tags carrying them are
         * skipped when parsing.
         */
        public static final int BUY_FIELD_NUMBER = 21;
        public static final int COVERURL_FIELD_NUMBER = 7;
        /**
         * Shared template: newBuilder, parser and every parseFrom overload start from it, and each
         * clear method for a string copies its value.
         */
        private static final MediaInfo DEFAULT_INSTANCE = new MediaInfo();
        public static final int DESCIPTION_FIELD_NUMBER = 5;
        public static final int DURATION_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int INTIMATE_FIELD_NUMBER = 4;
        /**
         * Created lazily in dynamicMethod; volatile so the double-checked lock there publishes a
         * fully built parser to other threads.
         */
        private static volatile Parser<MediaInfo> PARSER = null;
        public static final int PRICE_FIELD_NUMBER = 20;
        public static final int REALURL_FIELD_NUMBER = 8;
        public static final int REVIEWSTATUS_FIELD_NUMBER = 9;
        public static final int TIME_FIELD_NUMBER = 11;
        public static final int TYPE_FIELD_NUMBER = 3;
        /**
         * Backing fields start at zero or the empty string, which is also the value that counts as
         * absent on the wire.
         */
        private int buy_;
        private int duration_;
        private int intimate_;
        private int price_;
        private int reviewStatus_;
        private long time_;
        private int type_;
        private String id_ = "";
        private String desciption_ = "";
        private String coverUrl_ = "";
        private String realUrl_ = "";

        private MediaInfo() {
        }

        static {
            // Marks the shared default instance immutable before any caller can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MediaInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MediaInfo> parser() {
            // Each call returns the same lazily created parser from the parser branch of
            // dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getId() {
            return this.id_;
        }

        /**
         * Encodes the current string anew on each call, so a caller that needs the bytes
         * repeatedly should keep the result.
         */
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        /**
         * Null is rejected with NullPointerException rather than stored. This keeps string fields
         * non-null, which writeTo, getSerializedSize and the merge branch rely on when they call
         * isEmpty.
         */
        private void setId(String value) {
            if (value != null) {
                this.id_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearId() {
            // Restores the empty string held by the frozen default instance, so a cleared id is
            // left out of the output.
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            if (value != null) {
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the
                // field is touched.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public int getType() {
            return this.type_;
        }

        /**
         * Any int is accepted; zero makes the field vanish from serialized output, so zero and
         * unset cannot be told apart after a round trip.
         */
        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public int getIntimate() {
            return this.intimate_;
        }

        private void setIntimate(int value) {
            this.intimate_ = value;
        }

        private void clearIntimate() {
            this.intimate_ = 0;
        }

        public String getDesciption() {
            return this.desciption_;
        }

        public ByteString getDesciptionBytes() {
            return ByteString.copyFromUtf8(this.desciption_);
        }

        private void setDesciption(String value) {
            if (value != null) {
                this.desciption_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDesciption() {
            this.desciption_ = getDefaultInstance().getDesciption();
        }

        private void setDesciptionBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.desciption_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public int getDuration() {
            return this.duration_;
        }

        private void setDuration(int value) {
            this.duration_ = value;
        }

        private void clearDuration() {
            this.duration_ = 0;
        }

        public String getCoverUrl() {
            return this.coverUrl_;
        }

        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.coverUrl_);
        }

        private void setCoverUrl(String value) {
            if (value != null) {
                this.coverUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCoverUrl() {
            this.coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        private void setCoverUrlBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.coverUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getRealUrl() {
            return this.realUrl_;
        }

        public ByteString getRealUrlBytes() {
            return ByteString.copyFromUtf8(this.realUrl_);
        }

        private void setRealUrl(String value) {
            if (value != null) {
                this.realUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearRealUrl() {
            this.realUrl_ = getDefaultInstance().getRealUrl();
        }

        private void setRealUrlBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.realUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public int getReviewStatus() {
            return this.reviewStatus_;
        }

        private void setReviewStatus(int value) {
            this.reviewStatus_ = value;
        }

        private void clearReviewStatus() {
            this.reviewStatus_ = 0;
        }

        public long getTime() {
            return this.time_;
        }

        /**
         * Kept as a full long and written as int64; as with the int fields, 0 reads back the same
         * as unset.
         */
        private void setTime(long value) {
            this.time_ = value;
        }

        private void clearTime() {
            this.time_ = 0;
        }

        public int getPrice() {
            return this.price_;
        }

        /**
         * Field 20 needs a two-byte tag, so a nonzero price costs at least three bytes; for
         * example, 500 takes 2 tag bytes plus a 2-byte varint, 4 in all.
         */
        private void setPrice(int value) {
            this.price_ = value;
        }

        private void clearPrice() {
            this.price_ = 0;
        }

        public int getBuy() {
            return this.buy_;
        }

        private void setBuy(int value) {
            this.buy_ = value;
        }

        private void clearBuy() {
            this.buy_ = 0;
        }

        /**
         * Writes fields in ascending field-number order and skips any that hold zero or the empty
         * string. toByteArray allocates exactly getSerializedSize bytes before calling writeTo, so
         * the conditions here must match those in getSerializedSize one for one.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.id_.isEmpty()) {
                output.writeString(1, getId());
            }
            int i = this.type_;
            if (i != 0) {
                // Negative int32 values are sign-extended to ten-byte varints; for example, type
                // -1 costs 11 bytes with its tag.
                output.writeInt32(3, i);
            }
            int i2 = this.intimate_;
            if (i2 != 0) {
                output.writeInt32(4, i2);
            }
            if (!this.desciption_.isEmpty()) {
                output.writeString(5, getDesciption());
            }
            int i3 = this.duration_;
            if (i3 != 0) {
                output.writeInt32(6, i3);
            }
            if (!this.coverUrl_.isEmpty()) {
                output.writeString(7, getCoverUrl());
            }
            if (!this.realUrl_.isEmpty()) {
                output.writeString(8, getRealUrl());
            }
            int i4 = this.reviewStatus_;
            if (i4 != 0) {
                output.writeInt32(9, i4);
            }
            long j = this.time_;
            if (j != 0) {
                // Field 11 as a varint gives tag 11 << 3 = 88, one byte.
                output.writeInt64(11, j);
            }
            int i5 = this.price_;
            if (i5 != 0) {
                output.writeInt32(20, i5);
            }
            int i6 = this.buy_;
            if (i6 != 0) {
                output.writeInt32(21, i6);
            }
        }

        /**
         * Returns the cached size when memoizedSerializedSize is not -1. Otherwise it adds each
         * present field's tag and payload bytes and caches the total. The setters here do not
         * reset that cache, so an instance's fields must stay fixed once its size has been taken.
         */
        public int getSerializedSize() {
            int size = 0;
            int size2 = this.memoizedSerializedSize;
            if (size2 != -1) {
                return size2;
            }
            if (!this.id_.isEmpty()) {
                // A string costs its tag, a varint length and its UTF-8 bytes; for example, id
                // "abc" gives 1 + 1 + 3 = 5 bytes.
                size = 0 + CodedOutputStream.computeStringSize(1, getId());
            }
            int i = this.type_;
            if (i != 0) {
                size += CodedOutputStream.computeInt32Size(3, i);
            }
            int i2 = this.intimate_;
            if (i2 != 0) {
                size += CodedOutputStream.computeInt32Size(4, i2);
            }
            if (!this.desciption_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getDesciption());
            }
            int i3 = this.duration_;
            if (i3 != 0) {
                size += CodedOutputStream.computeInt32Size(6, i3);
            }
            if (!this.coverUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getCoverUrl());
            }
            if (!this.realUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getRealUrl());
            }
            int i4 = this.reviewStatus_;
            if (i4 != 0) {
                size += CodedOutputStream.computeInt32Size(9, i4);
            }
            long j = this.time_;
            if (j != 0) {
                // int64 uses plain varints; for example, time 1000 needs 1 tag byte and 2 value
                // bytes, adding 3.
                size += CodedOutputStream.computeInt64Size(11, j);
            }
            int i5 = this.price_;
            if (i5 != 0) {
                size += CodedOutputStream.computeInt32Size(20, i5);
            }
            int i6 = this.buy_;
            if (i6 != 0) {
                // Field 21's tag is 168, which is two varint bytes, so a buy of 1 adds 3.
                size += CodedOutputStream.computeInt32Size(21, i6);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes the input to the library, which fills a fresh instance
         * from DEFAULT_INSTANCE through the stream branch of dynamicMethod. Malformed input
         * surfaces as InvalidProtocolBufferException.
         */
        public static MediaInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static MediaInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns a builder whose fields all start at their defaults.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
        }

        public static Builder newBuilder(MediaInfo prototype) {
            // Copies in only those fields of prototype that are nonzero or nonempty; since the
            // builder starts at defaults, the result matches prototype.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The library calls this single entry point to request per-type operations, and the
         * ordinal of method picks the branch. Branches that end with break fall through to the
         * final return of DEFAULT_INSTANCE.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean z = false;
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    // Merge branch: for each field the visitor gets a presence flag and a value
                    // from each side, where present means nonzero or nonempty, and its result is
                    // stored back. With the merge visitor, a present field in other replaces this
                    // one's value, so a zero in other never overwrites a value already set here.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MediaInfo other = (MediaInfo) arg1;
                    this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                    boolean z2 = this.type_ != 0;
                    int i = this.type_;
                    if (other.type_ != 0) {
                        z = true;
                    }
                    this.type_ = visitor.visitInt(z2, i, z, other.type_);
                    this.intimate_ = visitor.visitInt(this.intimate_ != 0, this.intimate_, other.intimate_ != 0, other.intimate_);
                    this.desciption_ = visitor.visitString(!this.desciption_.isEmpty(), this.desciption_, !other.desciption_.isEmpty(), other.desciption_);
                    this.duration_ = visitor.visitInt(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                    this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
                    this.realUrl_ = visitor.visitString(!this.realUrl_.isEmpty(), this.realUrl_, !other.realUrl_.isEmpty(), other.realUrl_);
                    this.reviewStatus_ = visitor.visitInt(this.reviewStatus_ != 0, this.reviewStatus_, other.reviewStatus_ != 0, other.reviewStatus_);
                    this.time_ = visitor.visitLong(this.time_ != 0, this.time_, other.time_ != 0, other.time_);
                    this.price_ = visitor.visitInt(this.price_ != 0, this.price_, other.price_ != 0, other.price_);
                    int i2 = this.buy_;
                    boolean z3 = i2 != 0;
                    this.buy_ = visitor.visitInt(z3, i2, other.buy_ != 0, other.buy_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    // Returns this same instance, now holding the merged values.
                    return this;
                case 2:
                    // Parse branch: reads tags until the end of input, signalled by tag 0, and
                    // assigns each known field. A later occurrence of a field overwrites an
                    // earlier one.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException
                                // instead of storing replacement characters.
                                this.id_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.type_ = input.readInt32();
                            } else if (tag == 32) {
                                this.intimate_ = input.readInt32();
                            } else if (tag == 42) {
                                this.desciption_ = input.readStringRequireUtf8();
                            } else if (tag == 48) {
                                this.duration_ = input.readInt32();
                            } else if (tag == 58) {
                                this.coverUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 66) {
                                this.realUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 72) {
                                this.reviewStatus_ = input.readInt32();
                            } else if (tag == 88) {
                                this.time_ = input.readInt64();
                            } else if (tag == 160) {
                                this.price_ = input.readInt32();
                            } else if (tag == 168) {
                                this.buy_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures are wrapped in RuntimeException, with this partly
                            // filled message attached, so they can leave a method whose signature
                            // declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain I/O error becomes an InvalidProtocolBufferException with the
                            // same message and is then wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case 3:
                    // Returns null and changes nothing.
                    return null;
                case 4:
                    // Produces a new instance with every field at its default.
                    return new MediaInfo();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking: the unsynchronized check keeps later calls
                    // lock-free, and the second check inside the lock stops two threads from each
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (MediaInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any other ordinal is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable front end over a wrapped MediaInfo. Each setter and clear calls copyOnWrite
         * first, so a message already returned by build is left unchanged, and each returns this
         * for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MediaInfo, Builder> implements MediaInfoOrBuilder {
            private Builder() {
                super(MediaInfo.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfoOrBuilder
            public String getId() {
                // Getters read straight from the wrapped instance without copying it.
                return ((MediaInfo) this.instance).getId();
            }

            @Override // com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfoOrBuilder
            public ByteString getIdBytes() {
                return ((MediaInfo) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                // The copy must come before the change; a null value still throws
                // NullPointerException from the message's setter after the copy is made.
                copyOnWrite();
                ((MediaInfo) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((MediaInfo) this.instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                // Invalid UTF-8 throws IllegalArgumentException from the message's setter, leaving
                // the builder's value as it was.
                copyOnWrite();
                ((MediaInfo) this.instance).setIdBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfoOrBuilder
            public int getType() {
                return ((MediaInfo) this.instance).getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                ((MediaInfo) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((MediaInfo) this.instance).clearType();
                return this;
            }

            @Override // com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfoOrBuilder
            public int getIntimate() {
                return ((MediaInfo) this.instance).getIntimate();
            }

            public Builder setIntimate(int value) {
                copyOnWrite();
                ((MediaInfo) this.instance).setIntimate(value);
                return this;
            }

            public Builder clearIntimate() {
                copyOnWrite();
                ((MediaInfo) this.instance).clearIntimate();
                return this;
            }

            @Override // com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfoOrBuilder
            public String getDesciption() {
                return ((MediaInfo) this.instance).getDesciption();
            }

            @Override // com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfoOrBuilder
            public ByteString getDesciptionBytes() {
                return ((MediaInfo) this.instance).getDesciptionBytes();
            }

            public Builder setDesciption(String value) {
                copyOnWrite();
                ((MediaInfo) this.instance).setDesciption(value);
                return this;
            }

            public Builder clearDesciption() {
                copyOnWrite();
                ((MediaInfo) this.instance).clearDesciption();
                return this;
            }

            public Builder setDesciptionBytes(ByteString value) {
                copyOnWrite();
                ((MediaInfo) this.instance).setDesciptionBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfoOrBuilder
            public int getDuration() {
                return ((MediaInfo) this.instance).getDuration();
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                ((MediaInfo) this.instance).setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                ((MediaInfo) this.instance).clearDuration();
                return this;
            }

            @Override // com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfoOrBuilder
            public String getCoverUrl() {
                return ((MediaInfo) this.instance).getCoverUrl();
            }

            @Override // com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfoOrBuilder
            public ByteString getCoverUrlBytes() {
                return ((MediaInfo) this.instance).getCoverUrlBytes();
            }

            public Builder setCoverUrl(String value) {
                copyOnWrite();
                ((MediaInfo) this.instance).setCoverUrl(value);
                return this;
            }

            public Builder clearCoverUrl() {
                copyOnWrite();
                ((MediaInfo) this.instance).clearCoverUrl();
                return this;
            }

            public Builder setCoverUrlBytes(ByteString value) {
                copyOnWrite();
                ((MediaInfo) this.instance).setCoverUrlBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfoOrBuilder
            public String getRealUrl() {
                return ((MediaInfo) this.instance).getRealUrl();
            }

            @Override // com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfoOrBuilder
            public ByteString getRealUrlBytes() {
                return ((MediaInfo) this.instance).getRealUrlBytes();
            }

            public Builder setRealUrl(String value) {
                copyOnWrite();
                ((MediaInfo) this.instance).setRealUrl(value);
                return this;
            }

            public Builder clearRealUrl() {
                copyOnWrite();
                ((MediaInfo) this.instance).clearRealUrl();
                return this;
            }

            public Builder setRealUrlBytes(ByteString value) {
                copyOnWrite();
                ((MediaInfo) this.instance).setRealUrlBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfoOrBuilder
            public int getReviewStatus() {
                return ((MediaInfo) this.instance).getReviewStatus();
            }

            public Builder setReviewStatus(int value) {
                copyOnWrite();
                ((MediaInfo) this.instance).setReviewStatus(value);
                return this;
            }

            public Builder clearReviewStatus() {
                copyOnWrite();
                ((MediaInfo) this.instance).clearReviewStatus();
                return this;
            }

            @Override // com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfoOrBuilder
            public long getTime() {
                return ((MediaInfo) this.instance).getTime();
            }

            public Builder setTime(long value) {
                copyOnWrite();
                ((MediaInfo) this.instance).setTime(value);
                return this;
            }

            public Builder clearTime() {
                copyOnWrite();
                ((MediaInfo) this.instance).clearTime();
                return this;
            }

            @Override // com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfoOrBuilder
            public int getPrice() {
                return ((MediaInfo) this.instance).getPrice();
            }

            public Builder setPrice(int value) {
                copyOnWrite();
                ((MediaInfo) this.instance).setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                ((MediaInfo) this.instance).clearPrice();
                return this;
            }

            @Override // com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfoOrBuilder
            public int getBuy() {
                return ((MediaInfo) this.instance).getBuy();
            }

            public Builder setBuy(int value) {
                copyOnWrite();
                ((MediaInfo) this.instance).setBuy(value);
                return this;
            }

            public Builder clearBuy() {
                copyOnWrite();
                ((MediaInfo) this.instance).clearBuy();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both MediaInfo and its Builder, so code can read fields from
     * either without knowing which it holds.
     */
    public interface MediaInfoOrBuilder extends MessageLiteOrBuilder {
        int getBuy();

        String getCoverUrl();

        /**
         * Each Bytes getter returns the UTF-8 encoding of the matching string getter.
         */
        ByteString getCoverUrlBytes();

        String getDesciption();

        ByteString getDesciptionBytes();

        int getDuration();

        String getId();

        ByteString getIdBytes();

        int getIntimate();

        int getPrice();

        String getRealUrl();

        ByteString getRealUrlBytes();

        int getReviewStatus();

        long getTime();

        int getType();
    }
}
