/*
 * Defines two protobuf-lite message types with read-only interfaces and builders. One is a
 * resource entry holding a numeric type and three strings. The other is a gift record with
 * seventeen scalar and string fields plus a repeated list of resource entries under field 13.
 * Messages do not change once built; every change goes through a Builder, whose setters call
 * copyOnWrite and then the message's private mutators on the builder's working instance. Bytes
 * come in through the static parseFrom helpers, which pass DEFAULT_INSTANCE to the library; the
 * library calls back into dynamicMethod to create an instance, read tags and freeze the result.
 * Output goes through writeTo and getSerializedSize, which skip zero and empty values and must
 * agree field for field.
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
 * Serves only as a namespace: the private constructor prevents instances, and all content lives in
 * the nested interfaces and message classes.
 */
public final class MallBackpackGiftInfo {

    private MallBackpackGiftInfo() {
    }

    /**
     * Read-only view shared by BackpackGiftResource and its Builder, so code that only reads can
     * accept either a finished message or one still being filled in. Each string field has a
     * String getter and a Bytes getter that returns the same text encoded as UTF-8.
     */
    public interface BackpackGiftResourceOrBuilder extends MessageLiteOrBuilder {
        String getJson();

        ByteString getJsonBytes();

        String getMd5();

        ByteString getMd5Bytes();

        int getType();

        String getUrl();

        ByteString getUrlBytes();
    }

    /**
     * Immutable message with four fields: type is field 1, url field 2, md5 field 3 and json field
     * 4. It keeps no presence flags, so an unset field and one set to 0 or to an empty string look
     * the same, and neither is written.
     */
    public static final class BackpackGiftResource extends GeneratedMessageLite<BackpackGiftResource, BackpackGiftResource.Builder> implements BackpackGiftResourceOrBuilder {
        /**
         * Field numbers as used on the wire. They are declared in name order rather than number
         * order; writeTo and the parse switch show the numeric sequence.
         */
        public static final int JSON_FIELD_NUMBER = 4;
        public static final int MD5_FIELD_NUMBER = 3;
        /**
         * Created lazily by case 7 of dynamicMethod. It is volatile so that a thread reading it
         * outside the lock sees a fully constructed parser.
         */
        private static volatile Parser<BackpackGiftResource> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        /**
         * Shared empty message: every parse starts from it, newBuilder copies it, and the string
         * clear methods read their empty values from it. The static block further down freezes it
         * once the class has loaded.
         */
        private static final BackpackGiftResource DEFAULT_INSTANCE = new BackpackGiftResource();
        /**
         * Initial values are the proto3 defaults. writeTo and getSerializedSize compare against
         * exactly these values (0 and empty) to decide whether to emit a field.
         */
        private int type_ = 0;
        private String url_ = "";
        private String md5_ = "";
        private String json_ = "";

        private BackpackGiftResource() {
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftResourceOrBuilder
        public String getJson() {
            return this.json_;
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftResourceOrBuilder
        public ByteString getJsonBytes() {
            // Builds a new ByteString from the stored String on every call, which costs a pass
            // over the text. For example, "é" is one char but yields two bytes.
            return ByteString.copyFromUtf8(this.json_);
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftResourceOrBuilder
        public String getMd5() {
            return this.md5_;
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftResourceOrBuilder
        public ByteString getMd5Bytes() {
            return ByteString.copyFromUtf8(this.md5_);
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftResourceOrBuilder
        public int getType() {
            return this.type_;
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftResourceOrBuilder
        public String getUrl() {
            return this.url_;
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftResourceOrBuilder
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        /**
         * Private, so only the Builder reaches it, and only after copyOnWrite; a message already
         * handed out therefore never changes. Any int is accepted, including negatives, and a
         * negative value takes ten bytes on the wire because int32 is sign-extended to a 64-bit
         * varint.
         */
        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        /**
         * Rejects null with NullPointerException. This keeps every string field non-null, which
         * writeTo and getSerializedSize depend on when they call isEmpty().
         */
        private void setUrl(String value) {
            if (value != null) {
                this.url_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearUrl() {
            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            if (value != null) {
                // Throws before the field is touched if the bytes are not valid UTF-8, so a failed
                // call keeps the old url. Parsed input gets the same check through
                // readStringRequireUtf8.
                checkByteStringIsUtf8(value);
                this.url_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setMd5(String value) {
            if (value != null) {
                this.md5_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMd5() {
            this.md5_ = getDefaultInstance().getMd5();
        }

        private void setMd5Bytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.md5_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setJson(String value) {
            if (value != null) {
                this.json_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearJson() {
            this.json_ = getDefaultInstance().getJson();
        }

        private void setJsonBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.json_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Emits fields in ascending field number and skips any that hold their default, so an
         * all-default message writes zero bytes. Example: type 5 and url "ab" give tag 8, value 5,
         * tag 18, length 2, then the two text bytes, for six bytes in total.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            int type = this.type_;
            if (type != 0) {
                output.writeInt32(1, type);
            }
            if (!this.url_.isEmpty()) {
                // getUrl() returns url_ directly here, so the text is encoded once, by the output
                // stream, and the Bytes accessor is not involved.
                output.writeString(2, getUrl());
            }
            if (!this.md5_.isEmpty()) {
                output.writeString(3, getMd5());
            }
            if (!this.json_.isEmpty()) {
                output.writeString(4, getJson());
            }
        }

        /**
         * Returns the cached value when it is not -1; otherwise it sums the same conditions
         * writeTo checks and stores the result. The cache holds because a built message never
         * changes. A field added to writeTo must be added here in the same form, or length
         * prefixes computed from this number will not match the bytes written. Example: type 5 and
         * url "ab" give 2 + 4 = 6, matching writeTo.
         */
        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int type = this.type_;
            if (type != 0) {
                // Tag plus varint: for field 1 the tag takes one byte and the value 5 takes one
                // more, giving 2. A value of 300 needs two varint bytes, giving 3.
                size2 = 0 + CodedOutputStream.computeInt32Size(1, type);
            }
            if (!this.url_.isEmpty()) {
                // Counts the tag, the length varint, then the UTF-8 byte count: "ab" under field 2
                // costs 1 + 1 + 2 = 4.
                size2 += CodedOutputStream.computeStringSize(2, getUrl());
            }
            if (!this.md5_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getMd5());
            }
            if (!this.json_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getJson());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Each parse helper passes DEFAULT_INSTANCE so the library can make a fresh instance
         * through dynamicMethod and fill it. Malformed wire data, or invalid UTF-8 in any string
         * field, comes out as InvalidProtocolBufferException.
         */
        public static BackpackGiftResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BackpackGiftResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackpackGiftResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BackpackGiftResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackpackGiftResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BackpackGiftResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackpackGiftResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BackpackGiftResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message. When one stream carries several
         * messages, use parseDelimitedFrom, which reads a varint length first and consumes only
         * that many bytes.
         */
        public static BackpackGiftResource parseFrom(InputStream input) throws IOException {
            return (BackpackGiftResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackpackGiftResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BackpackGiftResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns null when the stream is already at its end before any length byte is read, so a
         * loop can stop on null.
         */
        public static BackpackGiftResource parseDelimitedFrom(InputStream input) throws IOException {
            return (BackpackGiftResource) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BackpackGiftResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BackpackGiftResource) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackpackGiftResource parseFrom(CodedInputStream input) throws IOException {
            return (BackpackGiftResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackpackGiftResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BackpackGiftResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance. The builder copies it before the first change,
         * so the shared default is never modified.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype onto an empty builder, which copies only non-zero and non-empty fields.
         * Because every starting value is a default, the result still matches prototype field for
         * field.
         */
        public static Builder newBuilder(BackpackGiftResource prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for one working instance, held in the library's instance field. Each
         * setter and clear method first calls copyOnWrite, which gives the builder its own copy if
         * the current instance may already be shared (for example, right after build()). It then
         * delegates to the message's private mutator and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BackpackGiftResource, BackpackGiftResource.Builder> implements BackpackGiftResourceOrBuilder {

            private Builder() {
                // Begins by pointing at the shared default instance; nothing is copied until the
                // first mutation.
                super(BackpackGiftResource.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftResourceOrBuilder
            public int getType() {
                // Getters read the working instance directly and copy nothing, so they reflect
                // every change made so far.
                return ((BackpackGiftResource) this.instance).getType();
            }

            public Builder setType(int value) {
                // Must run before the mutation. Without it, a setter called after build() would
                // change the message that build() already returned.
                copyOnWrite();
                ((BackpackGiftResource) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((BackpackGiftResource) this.instance).clearType();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftResourceOrBuilder
            public String getUrl() {
                return ((BackpackGiftResource) this.instance).getUrl();
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftResourceOrBuilder
            public ByteString getUrlBytes() {
                return ((BackpackGiftResource) this.instance).getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((BackpackGiftResource) this.instance).setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((BackpackGiftResource) this.instance).clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((BackpackGiftResource) this.instance).setUrlBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftResourceOrBuilder
            public String getMd5() {
                return ((BackpackGiftResource) this.instance).getMd5();
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftResourceOrBuilder
            public ByteString getMd5Bytes() {
                return ((BackpackGiftResource) this.instance).getMd5Bytes();
            }

            public Builder setMd5(String value) {
                copyOnWrite();
                ((BackpackGiftResource) this.instance).setMd5(value);
                return this;
            }

            public Builder clearMd5() {
                copyOnWrite();
                ((BackpackGiftResource) this.instance).clearMd5();
                return this;
            }

            public Builder setMd5Bytes(ByteString value) {
                copyOnWrite();
                ((BackpackGiftResource) this.instance).setMd5Bytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftResourceOrBuilder
            public String getJson() {
                return ((BackpackGiftResource) this.instance).getJson();
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftResourceOrBuilder
            public ByteString getJsonBytes() {
                return ((BackpackGiftResource) this.instance).getJsonBytes();
            }

            public Builder setJson(String value) {
                copyOnWrite();
                ((BackpackGiftResource) this.instance).setJson(value);
                return this;
            }

            public Builder clearJson() {
                copyOnWrite();
                ((BackpackGiftResource) this.instance).clearJson();
                return this;
            }

            public Builder setJsonBytes(ByteString value) {
                copyOnWrite();
                ((BackpackGiftResource) this.instance).setJsonBytes(value);
                return this;
            }
        }

        /**
         * Single entry point through which the protobuf runtime asks this class for behaviour,
         * chosen by the ordinal of MethodToInvoke. Each case below is described by what it does.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation.
            switch (method.ordinal()) {
                // Answers with the default instance. There are no required fields, and no checks
                // are made here.
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    // Combines this message with other, field by field, through the visitor. With
                    // the library's merge visitor, a non-default value in other replaces this one
                    // and a default value leaves it alone. Example: merging type 0, url "b" into
                    // type 3, url "a" gives type 3, url "b".
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BackpackGiftResource other = (BackpackGiftResource) arg1;
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                    this.md5_ = visitor.visitString(!this.md5_.isEmpty(), this.md5_, !other.md5_.isEmpty(), other.md5_);
                    this.json_ = visitor.visitString(!this.json_.isEmpty(), this.json_, !other.json_.isEmpty(), other.json_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    // Reads tags until readTag returns 0 at end of input. Each tag is the field
                    // number shifted left three bits plus the wire type, so 8 is field 1 as a
                    // varint and 18 is field 2 as length-delimited. If a tag appears twice, the
                    // later value overwrites the earlier one.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Example: the bytes 08 05 set type_ to 5, and 12 03 followed
                                    // by three text bytes set url_ to that three-byte string.
                                    this.type_ = input.readInt32();
                                    break;
                                case 18:
                                    // Throws InvalidProtocolBufferException on malformed UTF-8;
                                    // the catch below handles it.
                                    this.url_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.md5_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.json_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown field numbers, and known numbers arriving with a
                                    // different wire type, are skipped and discarded rather than
                                    // kept for re-serialization. skipField returns false on an
                                    // end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions. setUnfinishedMessage attaches the partly filled
                            // instance, so the cause carries whatever was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O error becomes an InvalidProtocolBufferException with
                            // the same message text before wrapping, so the cause is always of
                            // that one type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // There are no repeated fields or nested mutable state, so freezing has nothing to
                // do; strings and ints cannot be changed in place.
                case 3:
                    return null;
                case 4:
                    // Fresh empty instance, either for the library to parse into or for a builder
                    // to copy into.
                    return new BackpackGiftResource();
                case 5:
                    // The only place in this class where a Builder is constructed, since its
                    // constructor is private.
                    return new Builder();
                // Breaks out of the switch to the final return of DEFAULT_INSTANCE.
                case 6:
                    break;
                case 7:
                    // Checked once without the lock and again inside it, so two threads racing
                    // here still create only one parser.
                    if (PARSER == null) {
                        synchronized (BackpackGiftResource.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any ordinal outside 0 to 7 is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared instance once, when the class loads. Static initializers run in
            // textual order, so DEFAULT_INSTANCE has already been assigned by this point.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BackpackGiftResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BackpackGiftResource> parser() {
            // Returns the parser created lazily in case 7 of dynamicMethod; once created, every
            // call returns the same object.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by BackpackGiftInfo and its Builder. On a built message the list
     * getter returns the frozen backing list, and on a builder it returns an unmodifiable wrapper,
     * so neither lets callers edit the repeated field directly.
     */
    public interface BackpackGiftInfoOrBuilder extends MessageLiteOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        BackpackGiftResource getBackpackGiftResource(int i);

        int getBackpackGiftResourceCount();

        List<BackpackGiftResource> getBackpackGiftResourceList();

        long getBackpackTransactionId();

        int getCanCombo();

        int getGiftAmount();

        long getGiftExpireTime();

        String getGiftId();

        ByteString getGiftIdBytes();

        int getGiftType();

        String getIntro();

        ByteString getIntroBytes();

        int getIsMarquee();

        int getIsVipGift();

        String getName();

        ByteString getNameBytes();

        int getPlayTimes();

        long getPrice();

        int getProduceType();

        String getScene();

        ByteString getSceneBytes();

        int getShareRate();

        long getTimeLimit();
    }

    /**
     * Immutable gift record: seventeen single-valued fields numbered 1 to 18, with 13 given to the
     * repeated backpackGiftResource list. The int and long fields go on the wire as int32 and
     * int64, and every string must be valid UTF-8.
     */
    public static final class BackpackGiftInfo extends GeneratedMessageLite<BackpackGiftInfo, BackpackGiftInfo.Builder> implements BackpackGiftInfoOrBuilder {
        public static final int APPID_FIELD_NUMBER = 7;
        public static final int BACKPACKGIFTRESOURCE_FIELD_NUMBER = 13;
        public static final int BACKPACKTRANSACTIONID_FIELD_NUMBER = 18;
        public static final int CANCOMBO_FIELD_NUMBER = 9;
        public static final int GIFTAMOUNT_FIELD_NUMBER = 16;
        public static final int GIFTEXPIRETIME_FIELD_NUMBER = 17;
        public static final int GIFTID_FIELD_NUMBER = 1;
        public static final int GIFTTYPE_FIELD_NUMBER = 2;
        public static final int INTRO_FIELD_NUMBER = 12;
        public static final int ISMARQUEE_FIELD_NUMBER = 15;
        public static final int ISVIPGIFT_FIELD_NUMBER = 10;
        public static final int NAME_FIELD_NUMBER = 11;
        private static volatile Parser<BackpackGiftInfo> PARSER = null;
        public static final int PLAYTIMES_FIELD_NUMBER = 6;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int PRODUCETYPE_FIELD_NUMBER = 5;
        public static final int SCENE_FIELD_NUMBER = 8;
        public static final int SHARERATE_FIELD_NUMBER = 4;
        public static final int TIMELIMIT_FIELD_NUMBER = 14;
        private static final BackpackGiftInfo DEFAULT_INSTANCE = new BackpackGiftInfo();
        /**
         * Numeric fields start at Java's zero default rather than an explicit initializer. Either
         * way, the starting value equals the wire default that writeTo leaves out.
         */
        private long backpackTransactionId_;
        private int bitField0_;
        private int canCombo_;
        private int giftAmount_;
        private long giftExpireTime_;
        private int giftType_;
        private int isMarquee_;
        private int isVipGift_;
        private int playTimes_;
        private long price_;
        private int produceType_;
        private int shareRate_;
        private long timeLimit_;
        private String giftId_ = "";
        private String appId_ = "";
        private String scene_ = "";
        private String name_ = "";
        private String intro_ = "";
        /**
         * Starts as the library's shared empty list, which cannot be modified. Every writer either
         * calls ensureBackpackGiftResourceIsMutable or replaces the list outright first.
         */
        private Internal.ProtobufList<BackpackGiftResource> backpackGiftResource_ = emptyProtobufList();

        private BackpackGiftInfo() {
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public String getGiftId() {
            return this.giftId_;
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public ByteString getGiftIdBytes() {
            return ByteString.copyFromUtf8(this.giftId_);
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public int getGiftType() {
            return this.giftType_;
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public long getPrice() {
            return this.price_;
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public int getShareRate() {
            return this.shareRate_;
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public int getProduceType() {
            return this.produceType_;
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public int getPlayTimes() {
            return this.playTimes_;
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public String getAppId() {
            return this.appId_;
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public ByteString getAppIdBytes() {
            return ByteString.copyFromUtf8(this.appId_);
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public String getScene() {
            return this.scene_;
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public ByteString getSceneBytes() {
            return ByteString.copyFromUtf8(this.scene_);
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public int getCanCombo() {
            return this.canCombo_;
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public int getIsVipGift() {
            return this.isVipGift_;
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public String getIntro() {
            return this.intro_;
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public ByteString getIntroBytes() {
            return ByteString.copyFromUtf8(this.intro_);
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public List<BackpackGiftResource> getBackpackGiftResourceList() {
            // Returns the backing list itself, not a copy. On a built or parsed message it has
            // been frozen by case 3 of dynamicMethod, so adding or removing through it throws.
            return this.backpackGiftResource_;
        }

        /**
         * The same list, typed as the read-only interface, which avoids a copy when callers want
         * that view.
         */
        public List<? extends BackpackGiftResourceOrBuilder> getBackpackGiftResourceOrBuilderList() {
            return this.backpackGiftResource_;
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public int getBackpackGiftResourceCount() {
            return this.backpackGiftResource_.size();
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public BackpackGiftResource getBackpackGiftResource(int index) {
            // index must be between 0 and count - 1; outside that range the list throws
            // IndexOutOfBoundsException.
            return this.backpackGiftResource_.get(index);
        }

        public BackpackGiftResourceOrBuilder getBackpackGiftResourceOrBuilder(int index) {
            return this.backpackGiftResource_.get(index);
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public long getTimeLimit() {
            return this.timeLimit_;
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public int getIsMarquee() {
            return this.isMarquee_;
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public int getGiftAmount() {
            return this.giftAmount_;
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public long getGiftExpireTime() {
            return this.giftExpireTime_;
        }

        @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
        public long getBackpackTransactionId() {
            return this.backpackTransactionId_;
        }

        /**
         * Like every string setter here, it rejects null so the isEmpty() checks in writeTo,
         * getSerializedSize and the merge never see a null.
         */
        private void setGiftId(String value) {
            if (value != null) {
                this.giftId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearGiftId() {
            this.giftId_ = getDefaultInstance().getGiftId();
        }

        private void setGiftIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.giftId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setGiftType(int value) {
            this.giftType_ = value;
        }

        private void clearGiftType() {
            this.giftType_ = 0;
        }

        /**
         * Stored as int64: values from 0 to 127 take one varint byte, 1000 takes two, and any
         * negative value takes ten.
         */
        private void setPrice(long value) {
            this.price_ = value;
        }

        private void clearPrice() {
            this.price_ = 0;
        }

        private void setShareRate(int value) {
            this.shareRate_ = value;
        }

        private void clearShareRate() {
            this.shareRate_ = 0;
        }

        private void setProduceType(int value) {
            this.produceType_ = value;
        }

        private void clearProduceType() {
            this.produceType_ = 0;
        }

        private void setPlayTimes(int value) {
            this.playTimes_ = value;
        }

        private void clearPlayTimes() {
            this.playTimes_ = 0;
        }

        private void setAppId(String value) {
            if (value != null) {
                this.appId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAppId() {
            this.appId_ = getDefaultInstance().getAppId();
        }

        private void setAppIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.appId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setScene(String value) {
            if (value != null) {
                this.scene_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearScene() {
            this.scene_ = getDefaultInstance().getScene();
        }

        private void setSceneBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.scene_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setCanCombo(int value) {
            this.canCombo_ = value;
        }

        private void clearCanCombo() {
            this.canCombo_ = 0;
        }

        private void setIsVipGift(int value) {
            this.isVipGift_ = value;
        }

        private void clearIsVipGift() {
            this.isVipGift_ = 0;
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setIntro(String value) {
            if (value != null) {
                this.intro_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearIntro() {
            this.intro_ = getDefaultInstance().getIntro();
        }

        private void setIntroBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.intro_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Copies the list on its first write. If the current list is frozen (the shared empty one,
         * or one taken over from a built message), it is replaced with a mutable copy holding the
         * same elements. This must come before every in-place change; without it, add or set would
         * throw on the frozen list.
         */
        private void ensureBackpackGiftResourceIsMutable() {
            if (!this.backpackGiftResource_.isModifiable()) {
                this.backpackGiftResource_ = GeneratedMessageLite.mutableCopy(this.backpackGiftResource_);
            }
        }

        /**
         * Replaces the element at index, which must already exist (0 to size - 1); set never grows
         * the list. Null is rejected before the list is copied, so a failed call leaves the list
         * untouched.
         */
        private void setBackpackGiftResource(int index, BackpackGiftResource value) {
            if (value != null) {
                ensureBackpackGiftResourceIsMutable();
                this.backpackGiftResource_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the element from builderForValue at once, so later changes to that builder do not
         * reach this list. A null builder fails with NullPointerException when build() is called
         * on it.
         */
        private void setBackpackGiftResource(int index, BackpackGiftResource.Builder builderForValue) {
            ensureBackpackGiftResourceIsMutable();
            this.backpackGiftResource_.set(index, builderForValue.build());
        }

        private void addBackpackGiftResource(BackpackGiftResource value) {
            if (value != null) {
                ensureBackpackGiftResourceIsMutable();
                this.backpackGiftResource_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addBackpackGiftResource(int index, BackpackGiftResource value) {
            if (value != null) {
                ensureBackpackGiftResourceIsMutable();
                // index may equal size, which appends. Elements at and after index shift right by
                // one: adding at 1 to [A, B] gives [A, new, B].
                this.backpackGiftResource_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addBackpackGiftResource(BackpackGiftResource.Builder builderForValue) {
            ensureBackpackGiftResourceIsMutable();
            this.backpackGiftResource_.add(builderForValue.build());
        }

        private void addBackpackGiftResource(int index, BackpackGiftResource.Builder builderForValue) {
            ensureBackpackGiftResourceIsMutable();
            this.backpackGiftResource_.add(index, builderForValue.build());
        }

        private void addAllBackpackGiftResource(Iterable<? extends BackpackGiftResource> values) {
            ensureBackpackGiftResourceIsMutable();
            // Appends in iteration order after the existing elements. Duplicates are kept, since
            // the field is a plain list.
            AbstractMessageLite.addAll(values, this.backpackGiftResource_);
        }

        private void clearBackpackGiftResource() {
            // Swaps in the shared empty list instead of clearing in place, so a list that a built
            // message may still hold is never emptied.
            this.backpackGiftResource_ = emptyProtobufList();
        }

        private void removeBackpackGiftResource(int index) {
            ensureBackpackGiftResourceIsMutable();
            // Elements after index shift left by one; index must be between 0 and size - 1.
            this.backpackGiftResource_.remove(index);
        }

        private void setTimeLimit(long value) {
            this.timeLimit_ = value;
        }

        private void clearTimeLimit() {
            this.timeLimit_ = 0;
        }

        private void setIsMarquee(int value) {
            this.isMarquee_ = value;
        }

        private void clearIsMarquee() {
            this.isMarquee_ = 0;
        }

        private void setGiftAmount(int value) {
            this.giftAmount_ = value;
        }

        private void clearGiftAmount() {
            this.giftAmount_ = 0;
        }

        /**
         * Any long is stored as given; no unit or range is checked here.
         */
        private void setGiftExpireTime(long value) {
            this.giftExpireTime_ = value;
        }

        private void clearGiftExpireTime() {
            this.giftExpireTime_ = 0;
        }

        private void setBackpackTransactionId(long value) {
            this.backpackTransactionId_ = value;
        }

        private void clearBackpackTransactionId() {
            this.backpackTransactionId_ = 0;
        }

        /**
         * Writes fields in ascending field number. Each list element is written as its own
         * length-delimited entry under tag 13, between fields 12 and 14. An empty list writes
         * nothing, and element order is preserved.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.giftId_.isEmpty()) {
                output.writeString(1, getGiftId());
            }
            int giftType = this.giftType_;
            if (giftType != 0) {
                output.writeInt32(2, giftType);
            }
            long price = this.price_;
            if (price != 0) {
                output.writeInt64(3, price);
            }
            int shareRate = this.shareRate_;
            if (shareRate != 0) {
                output.writeInt32(4, shareRate);
            }
            int produceType = this.produceType_;
            if (produceType != 0) {
                output.writeInt32(5, produceType);
            }
            int playTimes = this.playTimes_;
            if (playTimes != 0) {
                output.writeInt32(6, playTimes);
            }
            if (!this.appId_.isEmpty()) {
                output.writeString(7, getAppId());
            }
            if (!this.scene_.isEmpty()) {
                output.writeString(8, getScene());
            }
            int canCombo = this.canCombo_;
            if (canCombo != 0) {
                output.writeInt32(9, canCombo);
            }
            int isVipGift = this.isVipGift_;
            if (isVipGift != 0) {
                output.writeInt32(10, isVipGift);
            }
            if (!this.name_.isEmpty()) {
                output.writeString(11, getName());
            }
            if (!this.intro_.isEmpty()) {
                output.writeString(12, getIntro());
            }
            for (int i = 0; i < this.backpackGiftResource_.size(); i++) {
                // Each element is written as a tag, then a length taken from that element's
                // getSerializedSize, then its bytes; the element's cached size keeps the length
                // and the body in agreement.
                output.writeMessage(13, this.backpackGiftResource_.get(i));
            }
            long timeLimit = this.timeLimit_;
            if (timeLimit != 0) {
                output.writeInt64(14, timeLimit);
            }
            int isMarquee = this.isMarquee_;
            if (isMarquee != 0) {
                output.writeInt32(15, isMarquee);
            }
            int giftAmount = this.giftAmount_;
            if (giftAmount != 0) {
                // From field 16 onward the tag no longer fits in one byte: 16 shifted left by 3 is
                // 128, which takes two bytes as a varint.
                output.writeInt32(16, giftAmount);
            }
            long giftExpireTime = this.giftExpireTime_;
            if (giftExpireTime != 0) {
                output.writeInt64(17, giftExpireTime);
            }
            long backpackTransactionId = this.backpackTransactionId_;
            if (backpackTransactionId != 0) {
                output.writeInt64(18, backpackTransactionId);
            }
        }

        /**
         * Mirrors writeTo condition for condition, including the per-element loop, and caches the
         * total. Nested elements cache their own sizes too, so a second call costs nothing.
         */
        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int totalSize;
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Starts at 0, so an all-default message with an empty list has size 0, and writeTo
            // emits no bytes for it.
            int size2 = 0;
            if (!this.giftId_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getGiftId());
            }
            int giftType = this.giftType_;
            if (giftType != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, giftType);
            }
            long price = this.price_;
            if (price != 0) {
                // For price 1000 this adds 1 tag byte plus 2 varint bytes, 3 in all.
                size2 += CodedOutputStream.computeInt64Size(3, price);
            }
            int shareRate = this.shareRate_;
            if (shareRate != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, shareRate);
            }
            int produceType = this.produceType_;
            if (produceType != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, produceType);
            }
            int playTimes = this.playTimes_;
            if (playTimes != 0) {
                size2 += CodedOutputStream.computeInt32Size(6, playTimes);
            }
            if (!this.appId_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(7, getAppId());
            }
            if (!this.scene_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(8, getScene());
            }
            int canCombo = this.canCombo_;
            if (canCombo != 0) {
                size2 += CodedOutputStream.computeInt32Size(9, canCombo);
            }
            int isVipGift = this.isVipGift_;
            if (isVipGift != 0) {
                size2 += CodedOutputStream.computeInt32Size(10, isVipGift);
            }
            if (!this.name_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(11, getName());
            }
            if (!this.intro_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(12, getIntro());
            }
            for (int i = 0; i < this.backpackGiftResource_.size(); i++) {
                // Counts the tag, length prefix and body of each element. A resource of 6 bytes
                // costs 1 + 1 + 6 = 8, so two such elements add 16.
                size2 += CodedOutputStream.computeMessageSize(13, this.backpackGiftResource_.get(i));
            }
            long timeLimit = this.timeLimit_;
            if (timeLimit != 0) {
                size2 += CodedOutputStream.computeInt64Size(14, timeLimit);
            }
            int isMarquee = this.isMarquee_;
            if (isMarquee != 0) {
                size2 += CodedOutputStream.computeInt32Size(15, isMarquee);
            }
            int giftAmount = this.giftAmount_;
            if (giftAmount != 0) {
                // Tag 128 needs two bytes, so giftAmount 1 costs 3 bytes here rather than 2.
                size2 += CodedOutputStream.computeInt32Size(16, giftAmount);
            }
            long giftExpireTime = this.giftExpireTime_;
            if (giftExpireTime != 0) {
                size2 += CodedOutputStream.computeInt64Size(17, giftExpireTime);
            }
            long backpackTransactionId = this.backpackTransactionId_;
            if (backpackTransactionId != 0) {
                // The last field's sum goes into totalSize instead of size2, but it is the same
                // running total.
                totalSize = size2 + CodedOutputStream.computeInt64Size(18, backpackTransactionId);
            } else {
                totalSize = size2;
            }
            this.memoizedSerializedSize = totalSize;
            return totalSize;
        }

        public static BackpackGiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BackpackGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackpackGiftInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BackpackGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackpackGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BackpackGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackpackGiftInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BackpackGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackpackGiftInfo parseFrom(InputStream input) throws IOException {
            return (BackpackGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackpackGiftInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BackpackGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackpackGiftInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (BackpackGiftInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BackpackGiftInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BackpackGiftInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackpackGiftInfo parseFrom(CodedInputStream input) throws IOException {
            return (BackpackGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackpackGiftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BackpackGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BackpackGiftInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same copy-before-change pattern as BackpackGiftResource.Builder, extended with list
         * operations that pass the index and element through to the working instance after
         * copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BackpackGiftInfo, BackpackGiftInfo.Builder> implements BackpackGiftInfoOrBuilder {

            private Builder() {
                super(BackpackGiftInfo.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public String getGiftId() {
                return ((BackpackGiftInfo) this.instance).getGiftId();
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public ByteString getGiftIdBytes() {
                return ((BackpackGiftInfo) this.instance).getGiftIdBytes();
            }

            public Builder setGiftId(String value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setGiftId(value);
                return this;
            }

            public Builder clearGiftId() {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).clearGiftId();
                return this;
            }

            public Builder setGiftIdBytes(ByteString value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setGiftIdBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public int getGiftType() {
                return ((BackpackGiftInfo) this.instance).getGiftType();
            }

            public Builder setGiftType(int value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setGiftType(value);
                return this;
            }

            public Builder clearGiftType() {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).clearGiftType();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public long getPrice() {
                return ((BackpackGiftInfo) this.instance).getPrice();
            }

            public Builder setPrice(long value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).clearPrice();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public int getShareRate() {
                return ((BackpackGiftInfo) this.instance).getShareRate();
            }

            public Builder setShareRate(int value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setShareRate(value);
                return this;
            }

            public Builder clearShareRate() {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).clearShareRate();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public int getProduceType() {
                return ((BackpackGiftInfo) this.instance).getProduceType();
            }

            public Builder setProduceType(int value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setProduceType(value);
                return this;
            }

            public Builder clearProduceType() {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).clearProduceType();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public int getPlayTimes() {
                return ((BackpackGiftInfo) this.instance).getPlayTimes();
            }

            public Builder setPlayTimes(int value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setPlayTimes(value);
                return this;
            }

            public Builder clearPlayTimes() {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).clearPlayTimes();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public String getAppId() {
                return ((BackpackGiftInfo) this.instance).getAppId();
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public ByteString getAppIdBytes() {
                return ((BackpackGiftInfo) this.instance).getAppIdBytes();
            }

            public Builder setAppId(String value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setAppId(value);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).clearAppId();
                return this;
            }

            public Builder setAppIdBytes(ByteString value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setAppIdBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public String getScene() {
                return ((BackpackGiftInfo) this.instance).getScene();
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public ByteString getSceneBytes() {
                return ((BackpackGiftInfo) this.instance).getSceneBytes();
            }

            public Builder setScene(String value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setScene(value);
                return this;
            }

            public Builder clearScene() {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).clearScene();
                return this;
            }

            public Builder setSceneBytes(ByteString value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setSceneBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public int getCanCombo() {
                return ((BackpackGiftInfo) this.instance).getCanCombo();
            }

            public Builder setCanCombo(int value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setCanCombo(value);
                return this;
            }

            public Builder clearCanCombo() {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).clearCanCombo();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public int getIsVipGift() {
                return ((BackpackGiftInfo) this.instance).getIsVipGift();
            }

            public Builder setIsVipGift(int value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setIsVipGift(value);
                return this;
            }

            public Builder clearIsVipGift() {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).clearIsVipGift();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public String getName() {
                return ((BackpackGiftInfo) this.instance).getName();
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public ByteString getNameBytes() {
                return ((BackpackGiftInfo) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setNameBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public String getIntro() {
                return ((BackpackGiftInfo) this.instance).getIntro();
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public ByteString getIntroBytes() {
                return ((BackpackGiftInfo) this.instance).getIntroBytes();
            }

            public Builder setIntro(String value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setIntro(value);
                return this;
            }

            public Builder clearIntro() {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).clearIntro();
                return this;
            }

            public Builder setIntroBytes(ByteString value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setIntroBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public List<BackpackGiftResource> getBackpackGiftResourceList() {
                // Wrapped as unmodifiable so callers cannot change the working instance's list in
                // a way that bypasses copyOnWrite.
                return Collections.unmodifiableList(((BackpackGiftInfo) this.instance).getBackpackGiftResourceList());
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public int getBackpackGiftResourceCount() {
                return ((BackpackGiftInfo) this.instance).getBackpackGiftResourceCount();
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public BackpackGiftResource getBackpackGiftResource(int index) {
                return ((BackpackGiftInfo) this.instance).getBackpackGiftResource(index);
            }

            public Builder setBackpackGiftResource(int index, BackpackGiftResource value) {
                // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the
                // underlying list.
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setBackpackGiftResource(index, value);
                return this;
            }

            public Builder setBackpackGiftResource(int index, BackpackGiftResource.Builder builderForValue) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setBackpackGiftResource(index, builderForValue);
                return this;
            }

            public Builder addBackpackGiftResource(BackpackGiftResource value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).addBackpackGiftResource(value);
                return this;
            }

            public Builder addBackpackGiftResource(int index, BackpackGiftResource value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).addBackpackGiftResource(index, value);
                return this;
            }

            public Builder addBackpackGiftResource(BackpackGiftResource.Builder builderForValue) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).addBackpackGiftResource(builderForValue);
                return this;
            }

            public Builder addBackpackGiftResource(int index, BackpackGiftResource.Builder builderForValue) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).addBackpackGiftResource(index, builderForValue);
                return this;
            }

            public Builder addAllBackpackGiftResource(Iterable<? extends BackpackGiftResource> values) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).addAllBackpackGiftResource(values);
                return this;
            }

            public Builder clearBackpackGiftResource() {
                // Leaves the working instance with the shared empty list; the next add copies it
                // before writing.
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).clearBackpackGiftResource();
                return this;
            }

            public Builder removeBackpackGiftResource(int index) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).removeBackpackGiftResource(index);
                return this;
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public long getTimeLimit() {
                return ((BackpackGiftInfo) this.instance).getTimeLimit();
            }

            public Builder setTimeLimit(long value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setTimeLimit(value);
                return this;
            }

            public Builder clearTimeLimit() {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).clearTimeLimit();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public int getIsMarquee() {
                return ((BackpackGiftInfo) this.instance).getIsMarquee();
            }

            public Builder setIsMarquee(int value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setIsMarquee(value);
                return this;
            }

            public Builder clearIsMarquee() {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).clearIsMarquee();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public int getGiftAmount() {
                return ((BackpackGiftInfo) this.instance).getGiftAmount();
            }

            public Builder setGiftAmount(int value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setGiftAmount(value);
                return this;
            }

            public Builder clearGiftAmount() {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).clearGiftAmount();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public long getGiftExpireTime() {
                return ((BackpackGiftInfo) this.instance).getGiftExpireTime();
            }

            public Builder setGiftExpireTime(long value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setGiftExpireTime(value);
                return this;
            }

            public Builder clearGiftExpireTime() {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).clearGiftExpireTime();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder
            public long getBackpackTransactionId() {
                return ((BackpackGiftInfo) this.instance).getBackpackTransactionId();
            }

            /**
             * Zero cannot be told apart from unset: it is neither written nor counted in the size.
             */
            public Builder setBackpackTransactionId(long value) {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).setBackpackTransactionId(value);
                return this;
            }

            public Builder clearBackpackTransactionId() {
                copyOnWrite();
                ((BackpackGiftInfo) this.instance).clearBackpackTransactionId();
                return this;
            }
        }

        /**
         * Uses the same dispatch as BackpackGiftResource; this version also merges the repeated
         * list and freezes it.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BackpackGiftInfo other = (BackpackGiftInfo) arg1;
                    // Scalar and string fields follow the same merge rule as in
                    // BackpackGiftResource: a non-default value in other wins.
                    this.giftId_ = visitor.visitString(!this.giftId_.isEmpty(), this.giftId_, !other.giftId_.isEmpty(), other.giftId_);
                    this.giftType_ = visitor.visitInt(this.giftType_ != 0, this.giftType_, other.giftType_ != 0, other.giftType_);
                    this.price_ = visitor.visitLong(this.price_ != 0L, this.price_, other.price_ != 0L, other.price_);
                    this.shareRate_ = visitor.visitInt(this.shareRate_ != 0, this.shareRate_, other.shareRate_ != 0, other.shareRate_);
                    this.produceType_ = visitor.visitInt(this.produceType_ != 0, this.produceType_, other.produceType_ != 0, other.produceType_);
                    this.playTimes_ = visitor.visitInt(this.playTimes_ != 0, this.playTimes_, other.playTimes_ != 0, other.playTimes_);
                    this.appId_ = visitor.visitString(!this.appId_.isEmpty(), this.appId_, !other.appId_.isEmpty(), other.appId_);
                    this.scene_ = visitor.visitString(!this.scene_.isEmpty(), this.scene_, !other.scene_.isEmpty(), other.scene_);
                    this.canCombo_ = visitor.visitInt(this.canCombo_ != 0, this.canCombo_, other.canCombo_ != 0, other.canCombo_);
                    this.isVipGift_ = visitor.visitInt(this.isVipGift_ != 0, this.isVipGift_, other.isVipGift_ != 0, other.isVipGift_);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.intro_ = visitor.visitString(!this.intro_.isEmpty(), this.intro_, !other.intro_.isEmpty(), other.intro_);
                    // With the merge visitor, other's elements are appended after this message's
                    // and never replace them: merging a 3-element list into a 2-element one gives
                    // 5 elements, in that order.
                    this.backpackGiftResource_ = visitor.visitList(this.backpackGiftResource_, other.backpackGiftResource_);
                    this.timeLimit_ = visitor.visitLong(this.timeLimit_ != 0L, this.timeLimit_, other.timeLimit_ != 0L, other.timeLimit_);
                    this.isMarquee_ = visitor.visitInt(this.isMarquee_ != 0, this.isMarquee_, other.isMarquee_ != 0, other.isMarquee_);
                    this.giftAmount_ = visitor.visitInt(this.giftAmount_ != 0, this.giftAmount_, other.giftAmount_ != 0, other.giftAmount_);
                    this.giftExpireTime_ = visitor.visitLong(this.giftExpireTime_ != 0L, this.giftExpireTime_, other.giftExpireTime_ != 0L, other.giftExpireTime_);
                    this.backpackTransactionId_ = visitor.visitLong(this.backpackTransactionId_ != 0L, this.backpackTransactionId_, other.backpackTransactionId_ != 0L, other.backpackTransactionId_);
                    // Only a merge combines the two bit fields; other visitors skip this step.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // done is set only at end of input or on a failed skip; exceptions leave the
                    // loop by throwing.
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are the field number times 8 plus the wire type: 10 is field 1
                            // as a string, 106 is field 13 as a message, and 144 is field 18 as a
                            // varint. Tags 128 to 144 arrive as two-byte varints, but readTag
                            // returns them as plain ints, so the switch treats them like the rest.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.giftId_ = input.readStringRequireUtf8();
                                    break;
                                case 16:
                                    this.giftType_ = input.readInt32();
                                    break;
                                case 24:
                                    this.price_ = input.readInt64();
                                    break;
                                case 32:
                                    this.shareRate_ = input.readInt32();
                                    break;
                                case 40:
                                    this.produceType_ = input.readInt32();
                                    break;
                                case 48:
                                    this.playTimes_ = input.readInt32();
                                    break;
                                case 58:
                                    this.appId_ = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    this.scene_ = input.readStringRequireUtf8();
                                    break;
                                case 72:
                                    this.canCombo_ = input.readInt32();
                                    break;
                                case 80:
                                    this.isVipGift_ = input.readInt32();
                                    break;
                                case 90:
                                    this.name_ = input.readStringRequireUtf8();
                                    break;
                                case 98:
                                    this.intro_ = input.readStringRequireUtf8();
                                    break;
                                case 106:
                                    // Each occurrence of tag 106 adds one element, so a list of n
                                    // entries arrives as n separately tagged messages. The list is
                                    // unfrozen first in case this instance still holds the shared
                                    // empty list.
                                    if (!this.backpackGiftResource_.isModifiable()) {
                                        this.backpackGiftResource_ = GeneratedMessageLite.mutableCopy(this.backpackGiftResource_);
                                    }
                                    // readMessage reads a length prefix, limits the stream to that
                                    // many bytes and parses one BackpackGiftResource from them
                                    // using the same registry. A failure inside the nested message
                                    // reaches the catch blocks below.
                                    this.backpackGiftResource_.add(input.readMessage(BackpackGiftResource.parser(), extensionRegistryLite));
                                    break;
                                case 112:
                                    this.timeLimit_ = input.readInt64();
                                    break;
                                case 120:
                                    this.isMarquee_ = input.readInt32();
                                    break;
                                case 128:
                                    this.giftAmount_ = input.readInt32();
                                    break;
                                case 136:
                                    this.giftExpireTime_ = input.readInt64();
                                    break;
                                case 144:
                                    this.backpackTransactionId_ = input.readInt64();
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
                }
                case 3:
                    // Freezes the list so a built or parsed message cannot be changed through
                    // getBackpackGiftResourceList. The next builder change copies it through
                    // ensureBackpackGiftResourceIsMutable instead.
                    this.backpackGiftResource_.makeImmutable();
                    return null;
                case 4:
                    return new BackpackGiftInfo();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized (BackpackGiftInfo.class) {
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

        static {
            // Runs once at class load. Freezing here also locks the shared default's empty list,
            // so builders that start from it must copy before adding.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BackpackGiftInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BackpackGiftInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * These types declare no extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
