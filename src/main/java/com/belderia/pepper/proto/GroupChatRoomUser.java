/*
 * Defines three protocol buffer lite message types: Req with three numeric fields, Resp with a
 * code, a text message and a list of UserInfo records, and UserInfo itself. Callers fill a
 * Builder, which copies its instance before each write and then builds an immutable message.
 * writeTo serializes only nonzero or nonempty fields in field-number order, and getSerializedSize
 * caches the matching byte count. Parsing goes through the static parseFrom methods, which start
 * from each type's frozen DEFAULT_INSTANCE and reach dynamicMethod's MERGE_FROM_STREAM case to
 * read tags until the input ends. Each of the three types keeps its own shared default instance
 * and a lazily created parser.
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

public final class GroupChatRoomUser {
    /**
     * Private constructor: the outer class holds only nested types and is never instantiated.
     */
    private GroupChatRoomUser() {
    }

    /**
     * The body is empty because no message here declares extensions, so calling it leaves the
     * registry as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Request message with roomId_ as a 64-bit field and curPage_ and pageSize_ as 32-bit fields.
     * A zero value counts as not set, so that field is left out of the encoded bytes.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        /**
         * Field numbers form the top of each wire tag: the tag is the number shifted left three
         * bits, OR-ed with the wire type. So roomId_ (field 1, varint) is read as tag 8, curPage_
         * (field 2) as 16 and pageSize_ (field 3) as 24 in the stream loop below.
         */
        public static final int CURPAGE_FIELD_NUMBER = 2;
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        /**
         * Created on the first GET_PARSER request and shared after that. It is volatile so that
         * the double-checked lock in dynamicMethod hands other threads a fully built parser.
         */
        private static volatile Parser<Req> PARSER;
        public static final int ROOMID_FIELD_NUMBER = 1;
        /**
         * Shared prototype: every parseFrom overload passes it to the library, newBuilder starts
         * from it, and both GET_DEFAULT_INSTANCE and the end of dynamicMethod return it.
         */
        private static final Req DEFAULT_INSTANCE = new Req();
        private int curPage_;
        private int pageSize_;
        private long roomId_;

        static {
            // Frozen at class load so the object that getDefaultInstance hands out cannot be
            // changed. makeImmutable reaches the MAKE_IMMUTABLE case of dynamicMethod.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private: instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case, the
         * parse methods and Builder.
         */
        private Req() {
        }

        @Override // com.belderia.pepper.proto.GroupChatRoomUser.ReqOrBuilder
        public long getRoomId() {
            return this.roomId_;
        }

        /**
         * Setters are private, so outside code changes fields only through Builder, which calls
         * copyOnWrite first. Any long value is accepted, negatives included.
         */
        private void setRoomId(long j) {
            this.roomId_ = j;
        }

        /**
         * Resetting to zero removes the field from the encoded bytes, because writeTo writes only
         * nonzero values.
         */
        private void clearRoomId() {
            this.roomId_ = 0;
        }

        @Override // com.belderia.pepper.proto.GroupChatRoomUser.ReqOrBuilder
        public int getCurPage() {
            return this.curPage_;
        }

        private void setCurPage(int i) {
            this.curPage_ = i;
        }

        private void clearCurPage() {
            this.curPage_ = 0;
        }

        @Override // com.belderia.pepper.proto.GroupChatRoomUser.ReqOrBuilder
        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(int i) {
            this.pageSize_ = i;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        /**
         * Each parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the
         * prototype. The library makes a fresh Req through dynamicMethod and fills it through
         * MERGE_FROM_STREAM. Malformed bytes surface as InvalidProtocolBufferException.
         */
        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * Same as above but with an extension registry. Req's stream loop never reads obj2, so the
         * registry has no effect on the fields read here.
         */
        public static Req parseFrom(
                ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                    extensionRegistryLite);
        }

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Req parseFrom(
                byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                    extensionRegistryLite);
        }

        /**
         * Reads the stream as one message up to its end. An IOException from the stream reaches
         * the caller.
         */
        public static Req parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several Req records can
         * follow one another in a single stream. Each call consumes one of them.
         */
        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        /**
         * Reads from a CodedInputStream the caller already holds, starting at its current
         * position.
         */
        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(
                CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                    extensionRegistryLite);
        }

        /**
         * Returns a Builder whose instance starts as the shared prototype. The first setter copies
         * that prototype before writing.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fills a fresh builder through mergeFrom. Under the merge visitor only req's nonzero
         * fields are copied, and the start is the default prototype, so the result matches req
         * field for field.
         */
        public static Builder newBuilder(Req req) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(req);
        }

        /**
         * Single dispatch point the library calls for each step of Req's life: creating instances
         * and builders, freezing, merging, reading from a stream, and handing out the default
         * instance and the parser. Cases that leave the switch with break end at the final return
         * of DEFAULT_INSTANCE.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj,
                Object obj2) {
            // z serves two cases. In VISIT it marks that req has a nonzero pageSize_, and in
            // MERGE_FROM_STREAM it is the loop's done flag. Each call starts it at false, and
            // VISIT returns before the loop, so the two uses never mix.
            boolean z = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                // Answers with a non-null object without looking at any field, so every Req passes
                // the initialization check. Req has no required fields to verify.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Req holds only scalars, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                // The Builder constructor ties the new builder to DEFAULT_INSTANCE.
                case NEW_BUILDER:
                    return new Builder();
                // Combines this with req field by field: obj is the visitor and obj2 is the other
                // message. Each visit call receives both presence flags (value != 0) and both
                // values. For a merge, req.roomId_ = 0 leaves this.roomId_ = 7 in place, while
                // req.roomId_ = 9 replaces it.
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    Req req = (Req) obj2;
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0, this.roomId_,
                            req.roomId_ != 0, req.roomId_);
                    this.curPage_ = visitor.visitInt(this.curPage_ != 0, this.curPage_,
                            req.curPage_ != 0, req.curPage_);
                    // Same pattern as the two calls above, written with locals. z becomes true
                    // only when req.pageSize_ is nonzero.
                    boolean z2 = this.pageSize_ != 0;
                    int i = this.pageSize_;
                    if (req.pageSize_ != 0) {
                        z = true;
                    }
                    this.pageSize_ = visitor.visitInt(z2, i, z, req.pageSize_);
                    return this;
                // Reads tags from the CodedInputStream in obj until readTag returns 0 at the end
                // of the input. Each recognized field overwrites the current value, so when tag 16
                // appears twice the later curPage_ wins.
                case MERGE_FROM_STREAM:
                    while (!z) {
                        try {
                            int readTag = ((CodedInputStream) obj).readTag();
                            if (readTag != 0) {
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); 16 and 24
                                // are fields 2 and 3 built the same way.
                                if (readTag == 8) {
                                    this.roomId_ = ((CodedInputStream) obj).readInt64();
                                } else if (readTag == 16) {
                                    this.curPage_ = ((CodedInputStream) obj).readInt32();
                                } else if (readTag == 24) {
                                    this.pageSize_ = ((CodedInputStream) obj).readInt32();
                                } else if (!((CodedInputStream) obj).skipField(readTag)) {
                                    z = true;
                                }
                            } else {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in RuntimeException. setUnfinishedMessage attaches this
                            // partly filled Req, so the fields read before the failure stay
                            // reachable from the exception.
                            throw new RuntimeException(
                                    e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Any other I/O failure is first turned into an
                            // InvalidProtocolBufferException with the same message text, then
                            // wrapped in the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls through to the final return. The parsed values stay in this, not in
                    // the object returned.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the unlocked test skips the lock once PARSER exists, and
                // the second test inside the lock stops two racing threads from each installing a
                // parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any step not listed above is refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.MessageLite, com.google.protobuf.GeneratedMessageLite
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            long j = this.roomId_;
            int i2 = 0;
            if (j != 0) {
                i2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            int i3 = this.curPage_;
            if (i3 != 0) {
                i2 += CodedOutputStream.computeInt32Size(2, i3);
            }
            int i4 = this.pageSize_;
            if (i4 != 0) {
                i2 += CodedOutputStream.computeInt32Size(3, i4);
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes fields in number order under the same nonzero tests as getSerializedSize, so
            // the bytes written match the cached length. A change to one of the two methods must
            // be mirrored in the other.
            long j = this.roomId_;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            int i = this.curPage_;
            if (i != 0) {
                codedOutputStream.writeInt32(2, i);
            }
            int i2 = this.pageSize_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(3, i2);
            }
        }

        /**
         * Mutable front for Req. Reads go straight to the instance held by the library base class.
         * Each setter runs copyOnWrite first, so a Req already returned by build is not altered by
         * later calls.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Req, Builder> implements
                ReqOrBuilder {
            /**
             * Starts from the shared prototype. copyOnWrite makes a private copy before the first
             * write, so the prototype itself is never written.
             */
            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.GroupChatRoomUser.ReqOrBuilder
            public long getRoomId() {
                return ((Req) this.instance).getRoomId();
            }

            public Builder setRoomId(long j) {
                // Must come before the write: without it, a setter called after build would change
                // the Req the caller already holds.
                copyOnWrite();
                ((Req) this.instance).setRoomId(j);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                ((Req) this.instance).clearRoomId();
                return this;
            }

            @Override // com.belderia.pepper.proto.GroupChatRoomUser.ReqOrBuilder
            public int getCurPage() {
                return ((Req) this.instance).getCurPage();
            }

            public Builder setCurPage(int i) {
                copyOnWrite();
                ((Req) this.instance).setCurPage(i);
                return this;
            }

            public Builder clearCurPage() {
                copyOnWrite();
                ((Req) this.instance).clearCurPage();
                return this;
            }

            @Override // com.belderia.pepper.proto.GroupChatRoomUser.ReqOrBuilder
            public int getPageSize() {
                return ((Req) this.instance).getPageSize();
            }

            public Builder setPageSize(int i) {
                copyOnWrite();
                ((Req) this.instance).setPageSize(i);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                ((Req) this.instance).clearPageSize();
                return this;
            }
        }

        /**
         * Returns the same frozen object on every call.
         */
        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through GET_PARSER, so the first call anywhere creates the shared parser.
         */
        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both Req and Req.Builder, so code can accept either one.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getCurPage();

        int getPageSize();

        long getRoomId();
    }

    /**
     * Response message with an int code_, a string msg_ and a repeated list of UserInfo under
     * field 3. Each list element is written separately, in list order.
     */
    public static final class Resp extends GeneratedMessageLite<Resp, Resp.Builder> implements RespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * In the stream loop, code_ is tag 8 (1 << 3 | varint), msg_ is tag 18 (2 << 3 | 2,
         * length-delimited), and each userInfos_ element is tag 26 (3 << 3 | 2).
         */
        public static final int USERINFOS_FIELD_NUMBER = 3;
        private static volatile Parser<Resp> PARSER;
        private static final Resp DEFAULT_INSTANCE = new Resp();
        private int bitField0_;
        private int code_;
        /**
         * Never null: setMsg and setMsgBytes reject null, and clearMsg copies the default
         * instance's value.
         */
        private String msg_ = "";
        /**
         * Starts as the library's shared immutable empty list. ensureUserInfosIsMutable swaps in a
         * mutable copy before the first change.
         */
        private Internal.ProtobufList<UserInfo> userInfos_ = emptyProtobufList();

        static {
            // Freezing the default instance runs MAKE_IMMUTABLE, which also locks its list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Resp() {
        }

        @Override // com.belderia.pepper.proto.GroupChatRoomUser.RespOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // com.belderia.pepper.proto.GroupChatRoomUser.RespOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.GroupChatRoomUser.RespOrBuilder
        public ByteString getMsgBytes() {
            // Encodes msg_ to UTF-8 on each call and returns a new ByteString, so a caller in a
            // loop pays for the copy every time.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String str) {
            // Null is refused with a NullPointerException before the field is touched.
            Objects.requireNonNull(str);
            this.msg_ = str;
        }

        private void clearMsg() {
            // Copies the default instance's value instead of a literal, so a cleared field matches
            // what a fresh Resp holds.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Refuses byte strings that are not valid UTF-8 before decoding them, so msg_ holds
            // text that writeTo encodes back to the same bytes.
            checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        @Override // com.belderia.pepper.proto.GroupChatRoomUser.RespOrBuilder
        public List<UserInfo> getUserInfosList() {
            return this.userInfos_;
        }

        /**
         * Returns the same list typed through the read-only interface. UserInfo implements
         * UserInfoOrBuilder, so no conversion takes place.
         */
        public List<? extends UserInfoOrBuilder> getUserInfosOrBuilderList() {
            return this.userInfos_;
        }

        @Override // com.belderia.pepper.proto.GroupChatRoomUser.RespOrBuilder
        public int getUserInfosCount() {
            return this.userInfos_.size();
        }

        @Override // com.belderia.pepper.proto.GroupChatRoomUser.RespOrBuilder
        public UserInfo getUserInfos(int i) {
            // i must lie in 0..getUserInfosCount()-1, or the list's get throws
            // IndexOutOfBoundsException.
            return this.userInfos_.get(i);
        }

        public UserInfoOrBuilder getUserInfosOrBuilder(int i) {
            return this.userInfos_.get(i);
        }

        /**
         * Copy on first write: the empty default list and frozen lists are not modifiable, so they
         * are replaced by a mutable copy. Later calls find the copy modifiable and do nothing.
         */
        private void ensureUserInfosIsMutable() {
            if (!this.userInfos_.isModifiable()) {
                this.userInfos_ = GeneratedMessageLite.mutableCopy(this.userInfos_);
            }
        }

        private void setUserInfos(int i, UserInfo userInfo) {
            // Null is refused before the list is made mutable, so a failed call leaves userInfos_
            // unchanged.
            Objects.requireNonNull(userInfo);
            ensureUserInfosIsMutable();
            this.userInfos_.set(i, userInfo);
        }

        private void addUserInfos(UserInfo userInfo) {
            Objects.requireNonNull(userInfo);
            ensureUserInfosIsMutable();
            this.userInfos_.add(userInfo);
        }

        private void addUserInfos(int i, UserInfo userInfo) {
            Objects.requireNonNull(userInfo);
            ensureUserInfosIsMutable();
            // Inserts at i and shifts later elements right. i may equal the current size, which
            // appends.
            this.userInfos_.add(i, userInfo);
        }

        /**
         * Makes the list mutable, then appends the iterable's elements in order through the
         * library's addAll helper.
         */
        private void addAllUserInfos(Iterable<? extends UserInfo> iterable) {
            ensureUserInfosIsMutable();
            AbstractMessageLite.addAll(iterable, this.userInfos_);
        }

        private void clearUserInfos() {
            // Swaps in the shared empty list rather than emptying the current one, so a list
            // fetched earlier through getUserInfosList keeps its elements.
            this.userInfos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeUserInfos(int i) {
            ensureUserInfosIsMutable();
            // Removes element i and shifts the rest left, so indexes above i drop by one.
            this.userInfos_.remove(i);
        }

        /**
         * builder.build() takes a snapshot at this moment, so later changes to that builder do not
         * reach the stored element.
         */
        private void setUserInfos(int i, UserInfo.Builder builder) {
            ensureUserInfosIsMutable();
            this.userInfos_.set(i, builder.build());
        }

        private void addUserInfos(UserInfo.Builder builder) {
            ensureUserInfosIsMutable();
            this.userInfos_.add(builder.build());
        }

        private void addUserInfos(int i, UserInfo.Builder builder) {
            ensureUserInfosIsMutable();
            this.userInfos_.add(i, builder.build());
        }

        public static Resp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Resp parseFrom(
                ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                    extensionRegistryLite);
        }

        public static Resp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Resp parseFrom(
                byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                    extensionRegistryLite);
        }

        public static Resp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Resp parseFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static Resp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Resp parseDelimitedFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static Resp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Resp parseFrom(
                CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                    extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Resp resp) {
            // Same as Req.newBuilder(req): the merge copies code_ and msg_ when set and appends
            // resp's list elements to the empty default list.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(resp);
        }

        /**
         * Same dispatch as Req.dynamicMethod, plus a freeze step for the list, a list merge and a
         * nested message read.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj,
                Object obj2) {
            boolean z = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Resp();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Locks the list so a frozen Resp cannot be changed through getUserInfosList.
                    this.userInfos_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    Resp resp = (Resp) obj2;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_,
                            resp.code_ != 0, resp.code_);
                    // A string counts as present when nonempty, mirroring the nonzero test used
                    // for numbers.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_,
                            !resp.msg_.isEmpty(), resp.msg_);
                    // visitList gets both lists with no presence flags. For a merge, resp's
                    // elements are added after those already here instead of replacing them.
                    this.userInfos_ = visitor.visitList(this.userInfos_, resp.userInfos_);
                    // Bits are OR-ed in only for the merge visitor; other visitors leave
                    // bitField0_ as it is.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= resp.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    while (!z) {
                        try {
                            int readTag = ((CodedInputStream) obj).readTag();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    this.code_ = ((CodedInputStream) obj).readInt32();
                                } else if (readTag == 18) {
                                    // readStringRequireUtf8 fails the parse on invalid UTF-8
                                    // rather than substituting characters.
                                    this.msg_ = ((CodedInputStream) obj).readStringRequireUtf8();
                                } else if (readTag == 26) {
                                    // The field may still hold the shared immutable default list,
                                    // so it is copied before the first append. A message with many
                                    // tag-26 entries is copied only once.
                                    if (!this.userInfos_.isModifiable()) {
                                        this.userInfos_ = GeneratedMessageLite.mutableCopy(
                                                this.userInfos_);
                                    }
                                    // Each tag 26 starts one length-prefixed UserInfo, parsed with
                                    // UserInfo's own parser and the registry from obj2. Elements
                                    // keep the order in which they appear in the stream.
                                    this.userInfos_.add(
                                            ((CodedInputStream) obj).readMessage(
                                                    UserInfo.parser(),
                                                    (ExtensionRegistryLite) obj2));
                                } else if (!((CodedInputStream) obj).skipField(readTag)) {
                                    // Unknown fields are dropped, and an end-group tag stops the
                                    // loop, as in Req.
                                    z = true;
                                }
                            } else {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(
                                    e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Resp.class) {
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

        @Override // com.google.protobuf.MessageLite, com.google.protobuf.GeneratedMessageLite
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.code_;
            int i3 = 0;
            if (i2 != 0) {
                i3 = 0 + CodedOutputStream.computeInt32Size(1, i2);
            }
            if (!this.msg_.isEmpty()) {
                i3 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i4 = 0; i4 < this.userInfos_.size(); i4++) {
                // computeMessageSize asks each element for its own size, which that element caches
                // in turn.
                i3 += CodedOutputStream.computeMessageSize(3, this.userInfos_.get(i4));
            }
            this.memoizedSerializedSize = i3;
            return i3;
        }

        /**
         * Writes code_, then msg_, then each list element in order. The tests match
         * getSerializedSize, so the output length equals the cached size.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.code_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            for (int i2 = 0; i2 < this.userInfos_.size(); i2++) {
                codedOutputStream.writeMessage(3, this.userInfos_.get(i2));
            }
        }

        /**
         * Mutable front for Resp. Each change, list changes included, runs copyOnWrite first, then
         * calls the private method of the same name on the instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Resp, Builder> implements
                RespOrBuilder {
            private Builder() {
                super(Resp.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.GroupChatRoomUser.RespOrBuilder
            public int getCode() {
                return ((Resp) this.instance).getCode();
            }

            public Builder setCode(int i) {
                copyOnWrite();
                ((Resp) this.instance).setCode(i);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Resp) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.GroupChatRoomUser.RespOrBuilder
            public String getMsg() {
                return ((Resp) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.GroupChatRoomUser.RespOrBuilder
            public ByteString getMsgBytes() {
                return ((Resp) this.instance).getMsgBytes();
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                ((Resp) this.instance).setMsg(str);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Resp) this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Resp) this.instance).setMsgBytes(byteString);
                return this;
            }

            @Override // com.belderia.pepper.proto.GroupChatRoomUser.RespOrBuilder
            public List<UserInfo> getUserInfosList() {
                // Wraps the list read-only, so changes must go through the builder methods, which
                // copy first.
                return Collections.unmodifiableList(((Resp) this.instance).getUserInfosList());
            }

            @Override // com.belderia.pepper.proto.GroupChatRoomUser.RespOrBuilder
            public int getUserInfosCount() {
                return ((Resp) this.instance).getUserInfosCount();
            }

            @Override // com.belderia.pepper.proto.GroupChatRoomUser.RespOrBuilder
            public UserInfo getUserInfos(int i) {
                return ((Resp) this.instance).getUserInfos(i);
            }

            /**
             * Replaces element i. The index must already exist, or the list's set throws.
             */
            public Builder setUserInfos(int i, UserInfo userInfo) {
                copyOnWrite();
                ((Resp) this.instance).setUserInfos(i, userInfo);
                return this;
            }

            public Builder setUserInfos(int i, UserInfo.Builder builder) {
                copyOnWrite();
                ((Resp) this.instance).setUserInfos(i, builder);
                return this;
            }

            public Builder addUserInfos(UserInfo userInfo) {
                copyOnWrite();
                ((Resp) this.instance).addUserInfos(userInfo);
                return this;
            }

            public Builder addUserInfos(int i, UserInfo userInfo) {
                copyOnWrite();
                ((Resp) this.instance).addUserInfos(i, userInfo);
                return this;
            }

            public Builder addUserInfos(UserInfo.Builder builder) {
                copyOnWrite();
                ((Resp) this.instance).addUserInfos(builder);
                return this;
            }

            public Builder addUserInfos(int i, UserInfo.Builder builder) {
                copyOnWrite();
                ((Resp) this.instance).addUserInfos(i, builder);
                return this;
            }

            /**
             * Copies first, then appends every element of iterable in its iteration order.
             */
            public Builder addAllUserInfos(Iterable<? extends UserInfo> iterable) {
                copyOnWrite();
                ((Resp) this.instance).addAllUserInfos(iterable);
                return this;
            }

            /**
             * Leaves earlier returned lists untouched, because the instance's private clear swaps
             * in the shared empty list.
             */
            public Builder clearUserInfos() {
                copyOnWrite();
                ((Resp) this.instance).clearUserInfos();
                return this;
            }

            /**
             * i must exist. Later elements move down by one index.
             */
            public Builder removeUserInfos(int i) {
                copyOnWrite();
                ((Resp) this.instance).removeUserInfos(i);
                return this;
            }
        }

        public static Resp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Resp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RespOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        UserInfo getUserInfos(int i);

        int getUserInfosCount();

        List<UserInfo> getUserInfosList();
    }

    /**
     * One element of Resp's list, with five fields. Values, uid_ included, are stored as given,
     * with no range checks.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, com.belderia.pepper.proto.GroupChatRoomUser.UserInfo.Builder> implements
            UserInfoOrBuilder {
        /**
         * avatar_ and nickName_ are length-delimited (tags 18 and 34). The rest are varints: uid_
         * is tag 8, gender_ 24 and videoAuth_ 40.
         */
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int GENDER_FIELD_NUMBER = 3;
        public static final int NICKNAME_FIELD_NUMBER = 4;
        private static volatile Parser<com.belderia.pepper.proto.GroupChatRoomUser.UserInfo> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int VIDEOAUTH_FIELD_NUMBER = 5;
        private static final com.belderia.pepper.proto.GroupChatRoomUser.UserInfo DEFAULT_INSTANCE = new com.belderia.pepper.proto.GroupChatRoomUser.UserInfo();
        private int gender_;
        private long uid_;
        private int videoAuth_;
        /**
         * Both strings are never null: their setters reject null, and their clear methods copy the
         * default instance's values.
         */
        private String avatar_ = "";
        private String nickName_ = "";

        static {
            // Frozen at class load, like the prototypes of Req and Resp.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserInfo() {
        }

        @Override // com.belderia.pepper.proto.GroupChatRoomUser.UserInfoOrBuilder
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override // com.belderia.pepper.proto.GroupChatRoomUser.UserInfoOrBuilder
        public String getAvatar() {
            return this.avatar_;
        }

        @Override // com.belderia.pepper.proto.GroupChatRoomUser.UserInfoOrBuilder
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String str) {
            Objects.requireNonNull(str);
            this.avatar_ = str;
        }

        private void clearAvatar() {
            // Copies the default instance's value, so a cleared avatar_ matches a fresh UserInfo.
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.toStringUtf8();
        }

        @Override // com.belderia.pepper.proto.GroupChatRoomUser.UserInfoOrBuilder
        public int getGender() {
            return this.gender_;
        }

        private void setGender(int i) {
            this.gender_ = i;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        @Override // com.belderia.pepper.proto.GroupChatRoomUser.UserInfoOrBuilder
        public String getNickName() {
            return this.nickName_;
        }

        @Override // com.belderia.pepper.proto.GroupChatRoomUser.UserInfoOrBuilder
        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(this.nickName_);
        }

        private void setNickName(String str) {
            Objects.requireNonNull(str);
            this.nickName_ = str;
        }

        private void clearNickName() {
            this.nickName_ = getDefaultInstance().getNickName();
        }

        private void setNickNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.nickName_ = byteString.toStringUtf8();
        }

        @Override // com.belderia.pepper.proto.GroupChatRoomUser.UserInfoOrBuilder
        public int getVideoAuth() {
            return this.videoAuth_;
        }

        private void setVideoAuth(int i) {
            this.videoAuth_ = i;
        }

        private void clearVideoAuth() {
            this.videoAuth_ = 0;
        }

        public static com.belderia.pepper.proto.GroupChatRoomUser.UserInfo parseFrom(
                ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static com.belderia.pepper.proto.GroupChatRoomUser.UserInfo parseFrom(
                ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                    extensionRegistryLite);
        }

        public static com.belderia.pepper.proto.GroupChatRoomUser.UserInfo parseFrom(
                byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static com.belderia.pepper.proto.GroupChatRoomUser.UserInfo parseFrom(
                byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                    extensionRegistryLite);
        }

        public static com.belderia.pepper.proto.GroupChatRoomUser.UserInfo parseFrom(
                InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static com.belderia.pepper.proto.GroupChatRoomUser.UserInfo parseFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static com.belderia.pepper.proto.GroupChatRoomUser.UserInfo parseDelimitedFrom(
                InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static com.belderia.pepper.proto.GroupChatRoomUser.UserInfo parseDelimitedFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static com.belderia.pepper.proto.GroupChatRoomUser.UserInfo parseFrom(
                CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static com.belderia.pepper.proto.GroupChatRoomUser.UserInfo parseFrom(
                CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                    extensionRegistryLite);
        }

        public static com.belderia.pepper.proto.GroupChatRoomUser.UserInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.belderia.pepper.proto.GroupChatRoomUser.UserInfo.Builder newBuilder(
                com.belderia.pepper.proto.GroupChatRoomUser.UserInfo userInfo) {
            return ((com.belderia.pepper.proto.GroupChatRoomUser.UserInfo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(
                    userInfo);
        }

        /**
         * Same dispatch as in Req. UserInfo has no list, so MAKE_IMMUTABLE has nothing to freeze,
         * and the stream loop recognizes five tags.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj,
                Object obj2) {
            boolean z = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new com.belderia.pepper.proto.GroupChatRoomUser.UserInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new com.belderia.pepper.proto.GroupChatRoomUser.UserInfo.Builder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    com.belderia.pepper.proto.GroupChatRoomUser.UserInfo userInfo = (com.belderia.pepper.proto.GroupChatRoomUser.UserInfo) obj2;
                    // For a merge, each field of userInfo replaces the one here only when it is
                    // nonzero or nonempty. Merging a UserInfo that carries only nickName_ leaves
                    // uid_ and avatar_ as they were.
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_,
                            userInfo.uid_ != 0, userInfo.uid_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_,
                            !userInfo.avatar_.isEmpty(), userInfo.avatar_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_,
                            userInfo.gender_ != 0, userInfo.gender_);
                    this.nickName_ = visitor.visitString(!this.nickName_.isEmpty(),
                            this.nickName_, !userInfo.nickName_.isEmpty(), userInfo.nickName_);
                    // As in Req, z doubles as the flag that userInfo has a nonzero videoAuth_. The
                    // case returns before the stream loop reuses it.
                    boolean z2 = this.videoAuth_ != 0;
                    int i = this.videoAuth_;
                    if (userInfo.videoAuth_ != 0) {
                        z = true;
                    }
                    this.videoAuth_ = visitor.visitInt(z2, i, z, userInfo.videoAuth_);
                    return this;
                case MERGE_FROM_STREAM:
                    while (!z) {
                        try {
                            int readTag = ((CodedInputStream) obj).readTag();
                            if (readTag != 0) {
                                // Tags follow number << 3 | wire type: 8, 24 and 40 are varint
                                // fields 1, 3 and 5, and 18 and 34 are length-delimited fields 2
                                // and 4.
                                if (readTag == 8) {
                                    this.uid_ = ((CodedInputStream) obj).readInt64();
                                } else if (readTag == 18) {
                                    // Invalid UTF-8 in avatar_ or nickName_ fails the whole parse.
                                    this.avatar_ = ((CodedInputStream) obj).readStringRequireUtf8();
                                } else if (readTag == 24) {
                                    this.gender_ = ((CodedInputStream) obj).readInt32();
                                } else if (readTag == 34) {
                                    this.nickName_ = ((CodedInputStream) obj).readStringRequireUtf8();
                                } else if (readTag == 40) {
                                    this.videoAuth_ = ((CodedInputStream) obj).readInt32();
                                } else if (!((CodedInputStream) obj).skipField(readTag)) {
                                    z = true;
                                }
                            } else {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped with the partly filled UserInfo attached. Inside
                            // a Resp parse, they stop the outer loop as well.
                            throw new RuntimeException(
                                    e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (com.belderia.pepper.proto.GroupChatRoomUser.UserInfo.class) {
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

        @Override // com.google.protobuf.MessageLite, com.google.protobuf.GeneratedMessageLite
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            long j = this.uid_;
            int i2 = 0;
            if (j != 0) {
                i2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            if (!this.avatar_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(2, getAvatar());
            }
            int i3 = this.gender_;
            if (i3 != 0) {
                i2 += CodedOutputStream.computeInt32Size(3, i3);
            }
            if (!this.nickName_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(4, getNickName());
            }
            int i4 = this.videoAuth_;
            if (i4 != 0) {
                i2 += CodedOutputStream.computeInt32Size(5, i4);
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long j = this.uid_;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            if (!this.avatar_.isEmpty()) {
                codedOutputStream.writeString(2, getAvatar());
            }
            int i = this.gender_;
            if (i != 0) {
                codedOutputStream.writeInt32(3, i);
            }
            if (!this.nickName_.isEmpty()) {
                codedOutputStream.writeString(4, getNickName());
            }
            int i2 = this.videoAuth_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(5, i2);
            }
        }

        /**
         * Mutable front for UserInfo. Reads go straight to the held instance, and each change
         * copies first.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<com.belderia.pepper.proto.GroupChatRoomUser.UserInfo, com.belderia.pepper.proto.GroupChatRoomUser.UserInfo.Builder> implements
                UserInfoOrBuilder {
            private Builder() {
                super(com.belderia.pepper.proto.GroupChatRoomUser.UserInfo.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.GroupChatRoomUser.UserInfoOrBuilder
            public long getUid() {
                return ((com.belderia.pepper.proto.GroupChatRoomUser.UserInfo) this.instance).getUid();
            }

            public com.belderia.pepper.proto.GroupChatRoomUser.UserInfo.Builder setUid(long j) {
                // Must precede the write, so a UserInfo already built, or already added to a Resp,
                // is not changed afterward.
                copyOnWrite();
                ((com.belderia.pepper.proto.GroupChatRoomUser.UserInfo) this.instance).setUid(j);
                return this;
            }

            public com.belderia.pepper.proto.GroupChatRoomUser.UserInfo.Builder clearUid() {
                copyOnWrite();
                ((com.belderia.pepper.proto.GroupChatRoomUser.UserInfo) this.instance).clearUid();
                return this;
            }

            @Override // com.belderia.pepper.proto.GroupChatRoomUser.UserInfoOrBuilder
            public String getAvatar() {
                return ((com.belderia.pepper.proto.GroupChatRoomUser.UserInfo) this.instance).getAvatar();
            }

            @Override // com.belderia.pepper.proto.GroupChatRoomUser.UserInfoOrBuilder
            public ByteString getAvatarBytes() {
                return ((com.belderia.pepper.proto.GroupChatRoomUser.UserInfo) this.instance).getAvatarBytes();
            }

            public com.belderia.pepper.proto.GroupChatRoomUser.UserInfo.Builder setAvatar(String str) {
                copyOnWrite();
                ((com.belderia.pepper.proto.GroupChatRoomUser.UserInfo) this.instance).setAvatar(str);
                return this;
            }

            public com.belderia.pepper.proto.GroupChatRoomUser.UserInfo.Builder clearAvatar() {
                copyOnWrite();
                ((com.belderia.pepper.proto.GroupChatRoomUser.UserInfo) this.instance).clearAvatar();
                return this;
            }

            /**
             * The UTF-8 check runs inside the instance's setAvatarBytes after the copy is made.
             * Invalid input throws and leaves avatar_ unchanged.
             */
            public com.belderia.pepper.proto.GroupChatRoomUser.UserInfo.Builder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                ((com.belderia.pepper.proto.GroupChatRoomUser.UserInfo) this.instance).setAvatarBytes(byteString);
                return this;
            }

            @Override // com.belderia.pepper.proto.GroupChatRoomUser.UserInfoOrBuilder
            public int getGender() {
                return ((com.belderia.pepper.proto.GroupChatRoomUser.UserInfo) this.instance).getGender();
            }

            public com.belderia.pepper.proto.GroupChatRoomUser.UserInfo.Builder setGender(int i) {
                copyOnWrite();
                ((com.belderia.pepper.proto.GroupChatRoomUser.UserInfo) this.instance).setGender(i);
                return this;
            }

            public com.belderia.pepper.proto.GroupChatRoomUser.UserInfo.Builder clearGender() {
                copyOnWrite();
                ((com.belderia.pepper.proto.GroupChatRoomUser.UserInfo) this.instance).clearGender();
                return this;
            }

            @Override // com.belderia.pepper.proto.GroupChatRoomUser.UserInfoOrBuilder
            public String getNickName() {
                return ((com.belderia.pepper.proto.GroupChatRoomUser.UserInfo) this.instance).getNickName();
            }

            @Override // com.belderia.pepper.proto.GroupChatRoomUser.UserInfoOrBuilder
            public ByteString getNickNameBytes() {
                return ((com.belderia.pepper.proto.GroupChatRoomUser.UserInfo) this.instance).getNickNameBytes();
            }

            public com.belderia.pepper.proto.GroupChatRoomUser.UserInfo.Builder setNickName(String str) {
                copyOnWrite();
                ((com.belderia.pepper.proto.GroupChatRoomUser.UserInfo) this.instance).setNickName(str);
                return this;
            }

            public com.belderia.pepper.proto.GroupChatRoomUser.UserInfo.Builder clearNickName() {
                copyOnWrite();
                ((com.belderia.pepper.proto.GroupChatRoomUser.UserInfo) this.instance).clearNickName();
                return this;
            }

            /**
             * Same UTF-8 check as setAvatarBytes, applied to nickName_.
             */
            public com.belderia.pepper.proto.GroupChatRoomUser.UserInfo.Builder setNickNameBytes(ByteString byteString) {
                copyOnWrite();
                ((com.belderia.pepper.proto.GroupChatRoomUser.UserInfo) this.instance).setNickNameBytes(byteString);
                return this;
            }

            @Override // com.belderia.pepper.proto.GroupChatRoomUser.UserInfoOrBuilder
            public int getVideoAuth() {
                return ((com.belderia.pepper.proto.GroupChatRoomUser.UserInfo) this.instance).getVideoAuth();
            }

            public com.belderia.pepper.proto.GroupChatRoomUser.UserInfo.Builder setVideoAuth(int i) {
                copyOnWrite();
                ((com.belderia.pepper.proto.GroupChatRoomUser.UserInfo) this.instance).setVideoAuth(i);
                return this;
            }

            public com.belderia.pepper.proto.GroupChatRoomUser.UserInfo.Builder clearVideoAuth() {
                copyOnWrite();
                ((com.belderia.pepper.proto.GroupChatRoomUser.UserInfo) this.instance).clearVideoAuth();
                return this;
            }
        }

        /**
         * Returns the same frozen object on every call. It is also the prototype that every
         * UserInfo parse starts from.
         */
        public static com.belderia.pepper.proto.GroupChatRoomUser.UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The first call creates the shared parser through GET_PARSER. Resp's stream loop uses
         * this parser for each list element.
         */
        public static Parser<com.belderia.pepper.proto.GroupChatRoomUser.UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both UserInfo and UserInfo.Builder. Resp's
     * getUserInfosOrBuilderList exposes elements through it.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        int getGender();

        String getNickName();

        ByteString getNickNameBytes();

        long getUid();

        int getVideoAuth();
    }
}
