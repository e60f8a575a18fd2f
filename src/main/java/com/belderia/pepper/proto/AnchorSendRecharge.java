/*
 * Defines two protobuf-lite message types, Req holding two 64-bit integers and Res holding an int
 * code plus four UTF-8 strings. Each message class keeps one frozen shared DEFAULT_INSTANCE that
 * every static parse and newBuilder call starts from. Parsing, merging, builder creation and
 * parser lookup all go through its dynamicMethod switch, which the lite runtime calls. Field
 * values change only through the nested Builder, whose public setters call copyOnWrite before the
 * private field setters. Serialization skips any field still at its default, so getSerializedSize
 * and writeTo must apply the same conditions.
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
 * Groups the two message types and their read-only interfaces; the private constructor keeps the
 * holder itself from being instantiated.
 */
public final class AnchorSendRecharge {
    private AnchorSendRecharge() {
    }

    /**
     * Does nothing, since neither message here declares extensions; callers may still pass any
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Req and Req.Builder, so code can read both fields from either
     * without knowing which one it holds.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getAnchorId();

        long getRid();
    }

    /**
     * Immutable once built; both fields are proto3-style scalars where 0 means unset.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        public static final int ANCHORID_FIELD_NUMBER = 1;
        /**
         * Created before the static block below runs, because static initializers run in textual
         * order; every parseFrom, newBuilder and getDefaultInstance call starts from or returns
         * this one object.
         */
        private static final Req DEFAULT_INSTANCE = new Req();
        /**
         * Built lazily in the GET_PARSER branch of dynamicMethod; volatile so the double-checked
         * lock there publishes a fully built parser to other threads.
         */
        private static volatile Parser<Req> PARSER;
        public static final int RID_FIELD_NUMBER = 2;
        /**
         * Zero is both the default and the unset marker: writeTo omits it and the merge visitor
         * treats it as absent.
         */
        private long anchorId_ = 0;

        private long rid_ = 0;

        static {
            // Freezes the shared default once at class load, before any parse or builder can reach
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Req() {
        }

        /**
         * Private, reached only through Builder.clearAnchorId after copyOnWrite; 0 is then omitted
         * by writeTo.
         */
        private void clearAnchorId() {
            this.anchorId_ = 0;
        }

        private void clearRid() {
            this.rid_ = 0;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns an empty builder; toBuilder on the default instance obtains it from the
         * NEW_BUILDER branch of dynamicMethod.
         */
        public static Req.Builder newBuilder() {
            return ((Req.Builder) DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; returns null if the stream is already at its end.
         */
        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses the whole ByteString as one Req; unknown fields are skipped and a field that
         * never appears keeps its 0 default.
         */
        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Accepts any long; setting 0 makes the field indistinguishable from unset once written.
         */
        private void setAnchorId(long value) {
            this.anchorId_ = value;
        }

        private void setRid(long value) {
            this.rid_ = value;
        }

        /**
         * Single entry point the lite runtime calls for per-type behaviour; each MethodToInvoke
         * constant selects one branch, and any constant not listed throws
         * UnsupportedOperationException.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            Req other;
            switch (method) {
                // Gives the runtime a fresh mutable Req with both fields 0, used as a builder's
                // instance and as the target of parsing.
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                // Answers with a non-null object regardless of field values, which the lite
                // runtime reads as initialized; Req has no required fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze here, as both fields are primitives.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Visits each field with this message's value and presence next to the other's;
                // with the merge visitor a field set in other replaces this one, e.g. this
                // anchorId_ 3 and other 7 gives 7, while other 0 keeps 3.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    other = (Req) arg1;
                    this.anchorId_ = visitor.visitLong(this.anchorId_ != 0, this.anchorId_, other.anchorId_ != 0, other.anchorId_);
                    this.rid_ = visitor.visitLong(this.rid_ != 0, this.rid_, other.rid_ != 0, other.rid_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until end of input or an end-group tag, filling fields in place; a
                // field seen twice keeps the last value read.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left three bits plus the wire
                            // type, so 8 is field 1 as a varint (1<<3|0) and 16 is field 2 as a
                            // varint (2<<3|0).
                            int tag = input.readTag();
                            // readTag returns 0 at end of input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.anchorId_ = input.readInt64();
                            } else if (tag == 16) {
                                this.rid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // skipField returns false only for an end-group tag, which ends
                                // this message; any other unknown field is skipped and its bytes
                                // discarded.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error in RuntimeException with the partly filled
                            // message attached; the runtime's parse helpers unwrap it back into
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain IOException is first turned into
                            // InvalidProtocolBufferException, keeping only its message text, so
                            // callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                // Falls through to the shared return below, which hands back DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read skips the lock once the
                    // parser exists, and the second check stops two threads that both saw null
                    // from each creating one.
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; after a merge the parsed
            // values live in this instance, not in the returned object.
            return DEFAULT_INSTANCE;
        }

        public long getAnchorId() {
            return this.anchorId_;
        }

        public long getRid() {
            return this.rid_;
        }

        /**
         * Caches the byte count in memoizedSerializedSize, where -1 means not yet computed. Each
         * non-zero field costs one tag byte plus its varint, e.g. anchorId_ 5 and rid_ 0 give 1 +
         * 1 = 2 bytes; a negative value takes 10 varint bytes, so anchorId_ -1 costs 11.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            long j = this.anchorId_;
            if (j != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            j = this.rid_;
            if (j != 0) {
                size += CodedOutputStream.computeInt64Size(2, j);
            }
            // Later calls return this cached count unchanged, so it holds only while the fields
            // stay as they were when it was computed.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes exactly the fields getSerializedSize counted, in field-number order; changing one
         * condition without the other would make the declared size disagree with the bytes
         * written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            long j = this.anchorId_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
            j = this.rid_;
            if (j != 0) {
                output.writeInt64(2, j);
            }
        }

        /**
         * Starts from an empty builder and merges prototype in through the VISIT branch, so its
         * non-zero fields are copied and the builder then equals prototype.
         */
        public static Req.Builder newBuilder(Req prototype) {
            return (Req.Builder) ((Req.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same as the one-argument form; the registry is passed on, but this type reads no
         * extensions.
         */
        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must hold exactly one Req; parseDelimitedFrom
         * reads several in sequence.
         */
        public static Req parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parsing stops at the CodedInputStream's end or its current limit, which the caller
         * controls.
         */
        public static Req parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutable front for Req holding a private Req in instance; every setter and clear calls
         * copyOnWrite first so that a message already returned by build is not changed by later
         * builder calls. Each mutator returns this builder for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            /**
             * Private; obtained only through newBuilder or the NEW_BUILDER branch.
             */
            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            /**
             * Reads straight from the wrapped instance, so it reflects every set or clear made so
             * far.
             */
            public long getAnchorId() {
                return ((Req) this.instance).getAnchorId();
            }

            public long getRid() {
                return ((Req) this.instance).getRid();
            }

            public com.belderia.pepper.proto.AnchorSendRecharge.Req.Builder setAnchorId(long value) {
                copyOnWrite();
                ((Req) this.instance).setAnchorId(value);
                return this;
            }

            public com.belderia.pepper.proto.AnchorSendRecharge.Req.Builder setRid(long value) {
                copyOnWrite();
                ((Req) this.instance).setRid(value);
                return this;
            }

            /**
             * Returns the field to 0, which is also how it reads when never set.
             */
            public com.belderia.pepper.proto.AnchorSendRecharge.Req.Builder clearAnchorId() {
                copyOnWrite();
                ((Req) this.instance).clearAnchorId();
                return this;
            }

            public com.belderia.pepper.proto.AnchorSendRecharge.Req.Builder clearRid() {
                copyOnWrite();
                ((Req) this.instance).clearRid();
                return this;
            }
        }
    }

    /**
     * Each string field is exposed both as a String and as its UTF-8 encoded bytes.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getImgUrl();

        ByteString getImgUrlBytes();

        String getMsg();

        ByteString getMsgBytes();

        String getPayUrl();

        ByteString getPayUrlBytes();

        String getShareTitle();

        ByteString getShareTitleBytes();
    }

    /**
     * Field-number constants are declared out of numeric order, but writeTo emits fields in order
     * 1 to 5.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Initialized before the static block below, like Req's default, and shared by every parse
         * and newBuilder call.
         */
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int IMGURL_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        public static final int PAYURL_FIELD_NUMBER = 3;
        public static final int SHARETITLE_FIELD_NUMBER = 5;
        /**
         * Strings start empty and the setters reject null, so the isEmpty calls in serialization
         * and VISIT see a String.
         */
        private int code_ = 0;
        private String imgUrl_ = "";
        private String msg_ = "";
        private String payUrl_ = "";
        private String shareTitle_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Works like Req.Builder: reads go to the wrapped instance and each mutator calls
         * copyOnWrite first, then returns this builder.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            /**
             * Encodes the current string afresh on every call, so each call builds a new
             * ByteString.
             */
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public String getPayUrl() {
                return ((Res) this.instance).getPayUrl();
            }

            public ByteString getPayUrlBytes() {
                return ((Res) this.instance).getPayUrlBytes();
            }

            public String getImgUrl() {
                return ((Res) this.instance).getImgUrl();
            }

            public ByteString getImgUrlBytes() {
                return ((Res) this.instance).getImgUrlBytes();
            }

            public String getShareTitle() {
                return ((Res) this.instance).getShareTitle();
            }

            public ByteString getShareTitleBytes() {
                return ((Res) this.instance).getShareTitleBytes();
            }

            public com.belderia.pepper.proto.AnchorSendRecharge.Res.Builder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            /**
             * A null value throws NullPointerException after copyOnWrite has already run, leaving
             * the copied fields unchanged.
             */
            public com.belderia.pepper.proto.AnchorSendRecharge.Res.Builder setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them as a String.
             */
            public com.belderia.pepper.proto.AnchorSendRecharge.Res.Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            public com.belderia.pepper.proto.AnchorSendRecharge.Res.Builder setPayUrl(String value) {
                copyOnWrite();
                ((Res) this.instance).setPayUrl(value);
                return this;
            }

            public com.belderia.pepper.proto.AnchorSendRecharge.Res.Builder setPayUrlBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setPayUrlBytes(value);
                return this;
            }

            public com.belderia.pepper.proto.AnchorSendRecharge.Res.Builder setImgUrl(String value) {
                copyOnWrite();
                ((Res) this.instance).setImgUrl(value);
                return this;
            }

            public com.belderia.pepper.proto.AnchorSendRecharge.Res.Builder setImgUrlBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setImgUrlBytes(value);
                return this;
            }

            public com.belderia.pepper.proto.AnchorSendRecharge.Res.Builder setShareTitle(String value) {
                copyOnWrite();
                ((Res) this.instance).setShareTitle(value);
                return this;
            }

            public com.belderia.pepper.proto.AnchorSendRecharge.Res.Builder setShareTitleBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setShareTitleBytes(value);
                return this;
            }

            /**
             * Resets code to 0, which writeTo then omits.
             */
            public com.belderia.pepper.proto.AnchorSendRecharge.Res.Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public com.belderia.pepper.proto.AnchorSendRecharge.Res.Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public com.belderia.pepper.proto.AnchorSendRecharge.Res.Builder clearPayUrl() {
                copyOnWrite();
                ((Res) this.instance).clearPayUrl();
                return this;
            }

            public com.belderia.pepper.proto.AnchorSendRecharge.Res.Builder clearImgUrl() {
                copyOnWrite();
                ((Res) this.instance).clearImgUrl();
                return this;
            }

            public com.belderia.pepper.proto.AnchorSendRecharge.Res.Builder clearShareTitle() {
                copyOnWrite();
                ((Res) this.instance).clearShareTitle();
                return this;
            }
        }

        private Res() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * Restores the value the shared default holds, the same one a new Res starts with.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearPayUrl() {
            this.payUrl_ = getDefaultInstance().getPayUrl();
        }

        private void clearImgUrl() {
            this.imgUrl_ = getDefaultInstance().getImgUrl();
        }

        private void clearShareTitle() {
            this.shareTitle_ = getDefaultInstance().getShareTitle();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns an empty builder taken through the NEW_BUILDER branch of dynamicMethod.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        /**
         * Null is refused with NullPointerException instead of stored, keeping later isEmpty calls
         * free of null checks.
         */
        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so only valid
         * text is stored; the bytes are decoded once here and kept as a String.
         */
        private void setMsgBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setPayUrl(String value) {
            if (value != null) {
                this.payUrl_ = value;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Same UTF-8 check and decode as setMsgBytes, applied to payUrl_.
         */
        private void setPayUrlBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.payUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setImgUrl(String value) {
            if (value != null) {
                this.imgUrl_ = value;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Same UTF-8 check and decode as setMsgBytes, applied to imgUrl_.
         */
        private void setImgUrlBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.imgUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setShareTitle(String value) {
            if (value != null) {
                this.shareTitle_ = value;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Same UTF-8 check and decode as setMsgBytes, applied to shareTitle_.
         */
        private void setShareTitleBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.shareTitle_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same dispatch as Req's, widened to five fields; the four string fields differ only in
         * which member they read or merge.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            Res other;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    other = (Res) arg1;
                    // A string counts as present when non-empty and code when non-zero; with the
                    // merge visitor, other's msg "abc" replaces this msg "x", while an empty other
                    // msg keeps "x".
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.payUrl_ = visitor.visitString(!this.payUrl_.isEmpty(), this.payUrl_, !other.payUrl_.isEmpty(), other.payUrl_);
                    this.imgUrl_ = visitor.visitString(!this.imgUrl_.isEmpty(), this.imgUrl_, !other.imgUrl_.isEmpty(), other.imgUrl_);
                    this.shareTitle_ = visitor.visitString(!this.shareTitle_.isEmpty(), this.shareTitle_, !other.shareTitle_.isEmpty(), other.shareTitle_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // Tags 18, 26, 34 and 42 are fields 2 to 5 with wire type 2
                            // (length-delimited), e.g. 3<<3|2 = 26; tag 8 is field 1 as a varint.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // readInt32 keeps the low 32 bits of the varint, so a larger value
                                // on the wire is truncated rather than rejected.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // readStringRequireUtf8 fails with InvalidProtocolBufferException
                                // on malformed UTF-8, which the handler below wraps with the
                                // partial message.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.payUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.imgUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.shareTitle_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException for the same reason as in Req; the
                            // partly filled Res travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation of the shared parser, guarded by the volatile PARSER
                    // field.
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after a stream merge or for GET_DEFAULT_INSTANCE, returning the shared
            // default in both cases.
            return DEFAULT_INSTANCE;
        }

        public int getCode() {
            return this.code_;
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes with UTF-8 each time it is called; the stored form stays the String.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public String getPayUrl() {
            return this.payUrl_;
        }

        public ByteString getPayUrlBytes() {
            return ByteString.copyFromUtf8(this.payUrl_);
        }

        public String getImgUrl() {
            return this.imgUrl_;
        }

        public ByteString getImgUrlBytes() {
            return ByteString.copyFromUtf8(this.imgUrl_);
        }

        public String getShareTitle() {
            return this.shareTitle_;
        }

        public ByteString getShareTitleBytes() {
            return ByteString.copyFromUtf8(this.shareTitle_);
        }

        /**
         * code costs one tag byte plus its varint, and each non-empty string costs a tag byte, a
         * length varint and its UTF-8 bytes, e.g. msg "abc" adds 1 + 1 + 3 = 5 bytes; code -1
         * costs 11 because negative int32 values are sign-extended to 10 varint bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.code_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!this.msg_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!this.payUrl_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getPayUrl());
            }
            if (!this.imgUrl_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getImgUrl());
            }
            if (!this.shareTitle_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(5, getShareTitle());
            }
            // Cached in memoizedSerializedSize and returned unchanged by later calls.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Must skip exactly the fields getSerializedSize skipped, so the length prefix written by
         * delimited output matches the bytes that follow.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!this.payUrl_.isEmpty()) {
                output.writeString(3, getPayUrl());
            }
            if (!this.imgUrl_.isEmpty()) {
                output.writeString(4, getImgUrl());
            }
            if (!this.shareTitle_.isEmpty()) {
                output.writeString(5, getShareTitle());
            }
        }

        /**
         * Copies prototype's non-default fields into a fresh builder through the VISIT branch.
         */
        public static Builder newBuilder(Res prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed Res; the registry is passed on, but this type reads no
         * extensions.
         */
        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        /**
         * Reads until the stream ends, so the stream must hold exactly one Res.
         */
        public static Res parseFrom(InputStream input) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parsing stops at the CodedInputStream's end or its current limit; the registry is unused
         * by this type's fields.
         */
        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
