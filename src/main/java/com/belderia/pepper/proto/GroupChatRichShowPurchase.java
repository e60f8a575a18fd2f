/*
 * Defines two lite protobuf messages that form a request/response pair: Req holds a 64-bit room id
 * and a 32-bit price, and Resp holds a code, a message string, a success flag, a rich-show string,
 * a failure reason and a 64-bit diamond count. Callers change field values only through each
 * message's Builder, which calls copyOnWrite() and then the message's private setters. The static
 * parse helpers start from DEFAULT_INSTANCE and fill a new instance through the MERGE_FROM_STREAM
 * branch of dynamicMethod. writeTo and getSerializedSize both leave out any field that holds its
 * zero or empty value, so the two must always check the same conditions.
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
 * Acts only as a holder for the nested message types and their read-only interfaces, so it has no
 * state of its own.
 */
public final class GroupChatRichShowPurchase {
    /**
     * Private so the holder is never instantiated.
     */
    private GroupChatRichShowPurchase() {
    }

    /**
     * Left empty because neither message declares extensions, so the registry passed in is
     * returned unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Immutable once built. Values arrive through Builder, parseFrom or the VISIT merge, and an
     * absent field reads as 0.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        /**
         * Serves as the shared prototype for parsing, toBuilder() and getDefaultInstance(). The
         * static block below freezes it.
         */
        private static final Req DEFAULT_INSTANCE = new Req();
        public static final int ROOMID_FIELD_NUMBER = 1;
        /**
         * Wire field 1, encoded as an int64 varint. 0 means unset and is not written.
         */
        private long roomId_;
        public static final int PRICE_FIELD_NUMBER = 2;
        /**
         * Wire field 2, encoded as an int32 varint. 0 means unset, and a negative price costs ten
         * varint bytes on the wire.
         */
        private int price_;
        /**
         * Created lazily under the class lock in GET_PARSER. The field is volatile so the
         * double-checked read sees a fully built parser.
         */
        private static volatile Parser<Req> PARSER;

        private Req() {
        }

        public long getRoomId() {
            return this.roomId_;
        }

        /**
         * Private so the value can change only while the Builder owns a private copy made by
         * copyOnWrite().
         */
        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        public int getPrice() {
            return this.price_;
        }

        private void setPrice(int value) {
            this.price_ = value;
        }

        private void clearPrice() {
            this.price_ = 0;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the inherited helper, which reads into
         * a fresh mutable instance. The helper throws InvalidProtocolBufferException on malformed
         * bytes, and input with no fields yields an all-zero Req.
         */
        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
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

        public static Req parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can be read in turn from one stream.
         */
        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default, so a builder with no setters applied builds a message
         * with roomId 0 and price 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the non-zero fields of prototype onto a fresh default-based builder. The VISIT
         * branch performs this merge.
         */
        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Writes field 1 before field 2 and skips zero values. For example, roomId 5 and price 0
         * produce just the two bytes 0x08 0x05.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.roomId_ != 0L) {
                output.writeInt64(1, this.roomId_);
            }

            if (this.price_ != 0) {
                output.writeInt32(2, this.price_);
            }

        }

        /**
         * Mirrors the conditions in writeTo exactly. Any field added there must also be added
         * here, or the computed length would not match the written bytes.
         */
        public int getSerializedSize() {
            // A value of -1 means no size has been computed yet. Any other value is a cached
            // result, which stays valid because a built Req does not change.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.roomId_ != 0L) {
                    // Costs one tag byte plus the varint length. roomId 5 adds 2 bytes and roomId
                    // 300 adds 3.
                    size += CodedOutputStream.computeInt64Size(1, this.roomId_);
                }

                if (this.price_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.price_);
                }

                // Caches the sum. An all-zero message caches 0, which is still distinct from the
                // -1 sentinel.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            // Returns the same lazily created PARSER that the GET_PARSER branch hands out.
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches the lite runtime's per-message operations.
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Each branch answers one runtime request. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE
            // fall through to the final return of DEFAULT_INSTANCE.
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Req();
            // Returns a non-null value because Req has no required fields that could be missing.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Returns null because the only state is two primitives and there are no nested
            // collections to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges other into this: a non-zero value in other replaces the current one, and a
            // zero in other leaves the current value as it is.
            case VISIT:
                Visitor visitor = (Visitor)arg0;
                Req other = (Req)arg1;
                this.roomId_ = visitor.visitLong(this.roomId_ != 0L, this.roomId_, other.roomId_ != 0L, other.roomId_);
                this.price_ = visitor.visitInt(this.price_ != 0, this.price_, other.price_ != 0, other.price_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // Returns the merged receiver so the caller can keep working with the same object.
                return this;
            // Reads tags until the end of input. Known field tags overwrite their field, so when a
            // field appears twice the last value wins.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

                try {
                    boolean done = false;

                    while(!done) {
                        // A tag is the field number shifted left three bits, ORed with the wire
                        // type.
                        int tag = input.readTag();
                        switch(tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Unknown fields are skipped rather than kept, so re-serializing drops
                        // them. skipField returns false on an end-group tag, which also stops the
                        // loop.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        // Tag 8 is (1 << 3) | 0, meaning field 1 as a varint.
                        case 8:
                            this.roomId_ = input.readInt64();
                            break;
                        // Tag 16 is (2 << 3) | 0, meaning field 2 as a varint. This last case
                        // needs no break because it is at the end of the switch.
                        case 16:
                            this.price_ = input.readInt32();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception and wraps it, because
                    // dynamicMethod cannot declare checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Converts a plain I/O failure into a protocol exception so that callers see a
                    // single failure type.
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
            // Reached by fall-through after a successful merge as well as by a direct request.
            // Both paths return DEFAULT_INSTANCE below.
            case GET_DEFAULT_INSTANCE:
                break;
            // Uses double-checked locking, so concurrent first calls still share one parser
            // instance.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized(Req.class) {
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

        static {
            // Must run after DEFAULT_INSTANCE is assigned above, in textual order. It freezes the
            // shared prototype that every builder and parse starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a private Req instance. Every setter and clear method calls copyOnWrite() before
         * mutating, so a Req already returned by build() is not changed by later calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public long getRoomId() {
                return ((Req)this.instance).getRoomId();
            }

            public Builder setRoomId(long value) {
                // Must come before the private setter. Without it, the setter could write into a
                // message that has already been built and shared.
                this.copyOnWrite();
                ((Req)this.instance).setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                this.copyOnWrite();
                ((Req)this.instance).clearRoomId();
                return this;
            }

            public int getPrice() {
                return ((Req)this.instance).getPrice();
            }

            public Builder setPrice(int value) {
                this.copyOnWrite();
                ((Req)this.instance).setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                this.copyOnWrite();
                ((Req)this.instance).clearPrice();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Req and its Builder, so code can read fields without knowing which
     * one it holds.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getRoomId();

        int getPrice();
    }

    /**
     * Response message. Fields 1 to 6 follow the same zero-means-absent rule as Req, with the
     * empty string counting as absent for the two text fields.
     */
    public static final class Resp extends GeneratedMessageLite<Resp, Resp.Builder> implements RespOrBuilder {
        private static final Resp DEFAULT_INSTANCE = new Resp();
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Starts as the empty string rather than null. The null checks in the setters keep it
         * non-null, so isEmpty() checks elsewhere are safe to call.
         */
        private String msg_ = "";
        public static final int SUCCESS_FIELD_NUMBER = 3;
        /**
         * Wire field 3. Only true is written, so false and unset look the same after parsing.
         */
        private boolean success_;
        public static final int RICHSHOW_FIELD_NUMBER = 4;
        private String richShow_ = "";
        public static final int FAILUREREASON_FIELD_NUMBER = 5;
        /**
         * Wire field 5, an int32 varint with 0 treated as unset.
         */
        private int failureReason_;
        public static final int DIAMONDAVAILABLE_FIELD_NUMBER = 6;
        /**
         * Wire field 6, an int64 varint with 0 treated as unset.
         */
        private long diamondAvailable_;
        private static volatile Parser<Resp> PARSER;

        private Resp() {
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes the string afresh on each call, so callers receive a new ByteString every time.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Rejects null with NullPointerException, because an empty string is how the field's
         * absence is represented.
         */
        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.msg_ = value;
            }
        }

        /**
         * Resets to the default instance's value, so writeTo then skips field 2.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Validates the bytes as UTF-8 before decoding, so an invalid sequence is rejected and
         * msg_ keeps its previous value.
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
            }
        }

        public boolean getSuccess() {
            return this.success_;
        }

        private void setSuccess(boolean value) {
            this.success_ = value;
        }

        private void clearSuccess() {
            this.success_ = false;
        }

        public String getRichShow() {
            return this.richShow_;
        }

        public ByteString getRichShowBytes() {
            return ByteString.copyFromUtf8(this.richShow_);
        }

        private void setRichShow(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.richShow_ = value;
            }
        }

        private void clearRichShow() {
            this.richShow_ = getDefaultInstance().getRichShow();
        }

        private void setRichShowBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.richShow_ = value.toStringUtf8();
            }
        }

        public int getFailureReason() {
            return this.failureReason_;
        }

        private void setFailureReason(int value) {
            this.failureReason_ = value;
        }

        private void clearFailureReason() {
            this.failureReason_ = 0;
        }

        public long getDiamondAvailable() {
            return this.diamondAvailable_;
        }

        private void setDiamondAvailable(long value) {
            this.diamondAvailable_ = value;
        }

        private void clearDiamondAvailable() {
            this.diamondAvailable_ = 0L;
        }

        /**
         * Works like the Req overloads. The cast narrows the inherited generic result to Resp.
         */
        public static Resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Resp)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Resp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Resp)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Resp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resp parseFrom(InputStream input) throws IOException {
            return (Resp)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Resp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed variant that reads a varint size and then exactly that many bytes.
         */
        public static Resp parseDelimitedFrom(InputStream input) throws IOException {
            return (Resp)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Resp)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resp parseFrom(CodedInputStream input) throws IOException {
            return (Resp)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Resp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resp.Builder newBuilder() {
            return (Resp.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static Resp.Builder newBuilder(Resp prototype) {
            return (Resp.Builder)((Resp.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Writes fields in ascending number order and skips defaults. For example, code 1 with
         * success true and every other field default produces 0x08 0x01 0x18 0x01.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            // Written only when non-empty. Its cost is a tag byte plus a length varint plus the
            // UTF-8 bytes.
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            // Only true is written, and it costs 2 bytes: the tag and the value 1.
            if (this.success_) {
                output.writeBool(3, this.success_);
            }

            if (!this.richShow_.isEmpty()) {
                output.writeString(4, this.getRichShow());
            }

            if (this.failureReason_ != 0) {
                output.writeInt32(5, this.failureReason_);
            }

            if (this.diamondAvailable_ != 0L) {
                output.writeInt64(6, this.diamondAvailable_);
            }

        }

        /**
         * Uses the same field conditions as writeTo and caches the result in
         * memoizedSerializedSize, with -1 meaning not yet computed.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code_);
                }

                if (!this.msg_.isEmpty()) {
                    // Counts UTF-8 bytes rather than chars, so non-ASCII text costs more than its
                    // length() suggests.
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                if (this.success_) {
                    size += CodedOutputStream.computeBoolSize(3, this.success_);
                }

                if (!this.richShow_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, this.getRichShow());
                }

                if (this.failureReason_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.failureReason_);
                }

                if (this.diamondAvailable_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(6, this.diamondAvailable_);
                }

                // Caches the total. For the example above (code 1, success true) the total is 4.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static Resp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Resp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches the lite runtime's per-message operations.
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch mirrors Req: merging falls through to GET_DEFAULT_INSTANCE, and the final
            // return yields DEFAULT_INSTANCE.
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Resp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Resp.Builder();
            case VISIT:
                Visitor visitor = (Visitor)arg0;
                Resp other = (Resp)arg1;
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                // Strings merge like numbers do: a non-empty value in other replaces the current
                // one, and an empty value keeps it.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The boolean itself serves as its own presence flag, so other.success_ of true
                // overrides and false leaves the current value.
                this.success_ = visitor.visitBoolean(this.success_, this.success_, other.success_, other.success_);
                this.richShow_ = visitor.visitString(!this.richShow_.isEmpty(), this.richShow_, !other.richShow_.isEmpty(), other.richShow_);
                this.failureReason_ = visitor.visitInt(this.failureReason_ != 0, this.failureReason_, other.failureReason_ != 0, other.failureReason_);
                this.diamondAvailable_ = visitor.visitLong(this.diamondAvailable_ != 0L, this.diamondAvailable_, other.diamondAvailable_ != 0L, other.diamondAvailable_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            // Same loop as Req: unknown tags are skipped, tag 0 ends the loop, and repeated fields
            // keep the last value.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            this.code_ = input.readInt32();
                            break;
                        // Tag 18 is (2 << 3) | 2, meaning field 2 length-delimited. Invalid UTF-8
                        // makes the read throw, and the failure is wrapped below.
                        case 18:
                            this.msg_ = input.readStringRequireUtf8();
                            break;
                        case 24:
                            this.success_ = input.readBool();
                            break;
                        // Tag 34 is (4 << 3) | 2, meaning the rich-show string.
                        case 34:
                            this.richShow_ = input.readStringRequireUtf8();
                            break;
                        case 40:
                            this.failureReason_ = input.readInt32();
                            break;
                        // Tag 48 is (6 << 3) | 0, meaning the diamond count as a varint. As the
                        // last case it needs no break.
                        case 48:
                            this.diamondAvailable_ = input.readInt64();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the failure with the partially read Resp attached, because
                    // dynamicMethod cannot throw checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation of the shared parser, locked on Resp.class.
                if (PARSER == null) {
                    synchronized(Resp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
            }

            // Returned for GET_DEFAULT_INSTANCE and after a completed stream merge.
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned and freezes the prototype used for parsing
            // and building.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each mutator first calls copyOnWrite() so that messages from earlier build() calls stay
         * unchanged, then delegates to Resp's private setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Resp, Resp.Builder> implements RespOrBuilder {
            private Builder() {
                super(Resp.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((Resp)this.instance).getCode();
            }

            public Resp.Builder setCode(int value) {
                this.copyOnWrite();
                ((Resp)this.instance).setCode(value);
                return this;
            }

            public Resp.Builder clearCode() {
                this.copyOnWrite();
                ((Resp)this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((Resp)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Resp)this.instance).getMsgBytes();
            }

            public Resp.Builder setMsg(String value) {
                // Copy first, then set. A null value still throws from the private setter after
                // the copy has been made.
                this.copyOnWrite();
                ((Resp)this.instance).setMsg(value);
                return this;
            }

            public Resp.Builder clearMsg() {
                this.copyOnWrite();
                ((Resp)this.instance).clearMsg();
                return this;
            }

            public Resp.Builder setMsgBytes(ByteString value) {
                // Copies, then validates the UTF-8 and stores the decoded text.
                this.copyOnWrite();
                ((Resp)this.instance).setMsgBytes(value);
                return this;
            }

            public boolean getSuccess() {
                return ((Resp)this.instance).getSuccess();
            }

            public Resp.Builder setSuccess(boolean value) {
                this.copyOnWrite();
                ((Resp)this.instance).setSuccess(value);
                return this;
            }

            public Resp.Builder clearSuccess() {
                this.copyOnWrite();
                ((Resp)this.instance).clearSuccess();
                return this;
            }

            public String getRichShow() {
                return ((Resp)this.instance).getRichShow();
            }

            public ByteString getRichShowBytes() {
                return ((Resp)this.instance).getRichShowBytes();
            }

            public Resp.Builder setRichShow(String value) {
                this.copyOnWrite();
                ((Resp)this.instance).setRichShow(value);
                return this;
            }

            public Resp.Builder clearRichShow() {
                this.copyOnWrite();
                ((Resp)this.instance).clearRichShow();
                return this;
            }

            public Resp.Builder setRichShowBytes(ByteString value) {
                this.copyOnWrite();
                ((Resp)this.instance).setRichShowBytes(value);
                return this;
            }

            public int getFailureReason() {
                return ((Resp)this.instance).getFailureReason();
            }

            public Resp.Builder setFailureReason(int value) {
                this.copyOnWrite();
                ((Resp)this.instance).setFailureReason(value);
                return this;
            }

            public Resp.Builder clearFailureReason() {
                this.copyOnWrite();
                ((Resp)this.instance).clearFailureReason();
                return this;
            }

            public long getDiamondAvailable() {
                return ((Resp)this.instance).getDiamondAvailable();
            }

            public Resp.Builder setDiamondAvailable(long value) {
                this.copyOnWrite();
                ((Resp)this.instance).setDiamondAvailable(value);
                return this;
            }

            public Resp.Builder clearDiamondAvailable() {
                this.copyOnWrite();
                ((Resp)this.instance).clearDiamondAvailable();
                return this;
            }
        }
    }

    /**
     * Read-only accessors shared by Resp and its Builder. The Bytes variants return UTF-8
     * encodings of the string fields.
     */
    public interface RespOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        boolean getSuccess();

        String getRichShow();

        ByteString getRichShowBytes();

        int getFailureReason();

        long getDiamondAvailable();
    }
}
