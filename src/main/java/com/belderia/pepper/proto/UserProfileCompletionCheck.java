/*
 * Defines two protobuf-lite messages. The request carries one 64-bit uid. The response carries a
 * code, a msg string, two more int fields and a repeated list of MediaInfo entries. Each message
 * keeps one frozen default instance, created in its static block, and parseFrom,
 * parseDelimitedFrom, newBuilder and parser all start from it. The real work is handed to
 * GeneratedMessageLite, which calls back into dynamicMethod for merging, stream reading, freezing
 * and creating instances. Builders change their wrapped message only through its private setters
 * after copyOnWrite, and serialization writes only non-default fields, in ascending field-number
 * order.
 */
package com.belderia.pepper.proto;

import com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo;
import com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfoOrBuilder;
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
 * Holder only: the private constructor blocks instances, and all content lives in the nested
 * messages, builders and interfaces.
 */
public final class UserProfileCompletionCheck {
    private UserProfileCompletionCheck() {
    }

    /**
     * Adds nothing to the registry, so passing any registry to the parse methods, or calling this
     * at all, does not change how these messages are read.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request message with a single int64 field numbered 1; a uid of zero cannot be told apart
     * from an unset one, because zero is neither written nor treated as present when merging.
     */
    public static final class UserProfileCompletionCheckReq extends GeneratedMessageLite<UserProfileCompletionCheckReq, UserProfileCompletionCheckReq.Builder> implements UserProfileCompletionCheckReqOrBuilder {
        /**
         * Created lazily the first time a parser is requested through dynamicMethod; volatile
         * makes the published parser visible to threads that skip the lock.
         */
        private static volatile Parser<UserProfileCompletionCheckReq> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Shared, frozen instance built in the static block; every parse and newBuilder call
         * starts from it, so it must never be changed directly.
         */
        private static final UserProfileCompletionCheckReq DEFAULT_INSTANCE;
        private long uid_;

        public long getUid() {
            return this.uid_;
        }

        /**
         * Private so that only the Builder, after copyOnWrite, can change a message; callers
         * holding a built message can only read it.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }


        /**
         * Skipping zero keeps a default request at zero bytes; uid 5 produces the tag byte 0x08
         * followed by the varint byte 0x05.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            long uid = this.uid_;
            if (uid != 0) {
                output.writeInt64(1, uid);
            }
        }

        public int getSerializedSize() {
            // -1 marks the size as not yet computed; once stored, later calls return the cached
            // value without recomputing it.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            long uid = this.uid_;
            if (uid != 0) {
                // Worked example: uid 1 costs one tag byte plus one varint byte, 2 in total; uid
                // 300 needs a two-byte varint, 3 in total; any negative uid is sign-extended to a
                // ten-byte varint, 11 in total.
                size = 0 + CodedOutputStream.computeInt64Size(1, uid);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the template to GeneratedMessageLite,
         * which reads the bytes through dynamicMethod into a new message; malformed input surfaces
         * as InvalidProtocolBufferException or IOException.
         */
        public static UserProfileCompletionCheckReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileCompletionCheckReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileCompletionCheckReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileCompletionCheckReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileCompletionCheckReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileCompletionCheckReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileCompletionCheckReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileCompletionCheckReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts as a copy of the empty default, so uid begins at zero until setUid is
         * called.
         */
        public static UserProfileCompletionCheckReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder; because presence means non-zero, a prototype
         * whose uid is zero leaves the builder's uid at zero as well.
         */
        public static UserProfileCompletionCheckReq.Builder newBuilder(UserProfileCompletionCheckReq prototype) {
            return ((UserProfileCompletionCheckReq.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from the same stream.
         */
        public static UserProfileCompletionCheckReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileCompletionCheckReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Set when the stream-reading loop reaches end of input or a tag that skipField
            // refuses to skip.
            boolean done = false;
            // Cases are chosen by the position of the requested operation in the MethodToInvoke
            // enum, so the case numbers depend on that enum's declaration order.
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    Visitor visitor = (Visitor) arg0;
                    UserProfileCompletionCheckReq other = (UserProfileCompletionCheckReq) arg1;
                    long uid = this.uid_;
                    // The flags tell the visitor whether each side holds a non-zero uid; when
                    // merging, a zero uid in other leaves this message's uid untouched.
                    this.uid_ = visitor.visitLong(uid != 0, uid, other.uid_ != 0, other.uid_);
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input; a tag packs the field number and
                            // wire type as number * 8 + type, so 8 is field 1 read as a varint.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // A uid that appears twice on the wire keeps only the last
                                    // value read, since each read overwrites the field.
                                    this.uid_ = input.readInt64();
                                    continue;
                                }
                                // Unrecognized fields are skipped and not kept in this message;
                                // skipField returns false on an end-group tag, which then ends the
                                // loop like end of input.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors are
                            // wrapped in RuntimeException with the partly read message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException so both kinds of failure leave this
                            // method in the same form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // Nothing needs freezing here, because the request holds only a primitive
                    // field.
                    return null;
                case 4:
                    // New, unfrozen message with uid at zero, distinct from the shared default.
                    return new UserProfileCompletionCheckReq();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking: the unsynchronized read skips the lock once the
                    // parser exists, and the second check inside the lock stops two threads from
                    // each creating one.
                    if (PARSER == null) {
                        synchronized (UserProfileCompletionCheckReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // The stream-reading case and the case that only breaks both end here and return the
            // shared default instance.
            return DEFAULT_INSTANCE;
        }

        static {
            // The default is stored before being frozen, and after makeImmutable any change has to
            // go through a builder copy.
            UserProfileCompletionCheckReq defaultInstance = new UserProfileCompletionCheckReq();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        private UserProfileCompletionCheckReq() {
        }

        public static UserProfileCompletionCheckReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserProfileCompletionCheckReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable wrapper around a private message copy; each setter calls copyOnWrite first, so a
         * message already returned by build is not changed afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserProfileCompletionCheckReq, Builder> implements UserProfileCompletionCheckReqOrBuilder {

            private Builder() {
                super(UserProfileCompletionCheckReq.DEFAULT_INSTANCE);
            }

            public long getUid() {
                // Reads straight from the wrapped instance, so it reflects every earlier setter
                // call made on this builder.
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((UserProfileCompletionCheckReq) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((UserProfileCompletionCheckReq) this.instance).clearUid();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the request and its Builder, so code that only reads uid can accept
     * either one.
     */
    public interface UserProfileCompletionCheckReqOrBuilder extends MessageLiteOrBuilder {
        long getUid();

    }

    /**
     * Response message with fields 1 to 4 as scalars and field 5 as a repeated list of MediaInfo;
     * zero ints and an empty msg are treated as absent, just as uid is in the request.
     */
    public static final class UserProfileCompletionCheckRes extends GeneratedMessageLite<UserProfileCompletionCheckRes, UserProfileCompletionCheckRes.Builder> implements UserProfileCompletionCheckResOrBuilder {
        public static final int ALBUMS_FIELD_NUMBER = 5;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<UserProfileCompletionCheckRes> PARSER;
        public static final int REVIEWSTATUS_FIELD_NUMBER = 4;
        public static final int USERTYPE_FIELD_NUMBER = 3;
        private static final UserProfileCompletionCheckRes DEFAULT_INSTANCE;
        /**
         * Starts as the shared empty list, which cannot be modified; ensureAlbumsIsMutable swaps
         * in a private copy before the first change.
         */
        private Internal.ProtobufList<MediaInfo> albums_ = emptyProtobufList();
        /**
         * Combined with other's bits by OR, but only when merging in dynamicMethod.
         */
        private int bitField0_;
        private int code_;
        /**
         * Kept non-null: setMsg and setMsgBytes reject null and clearMsg restores the empty
         * default, and writeTo and getSerializedSize rely on this when they call isEmpty.
         */
        private String msg_ = "";
        private int reviewStatus_;
        private int userType_;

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
         * Encodes msg_ to UTF-8 on every call, so repeated calls return new ByteString objects
         * holding the same bytes.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before converting them, so invalid input
            // never reaches msg_.
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        private void clearMsg() {
            // Resets to the default instance's msg, the empty string, which writeTo then leaves
            // out.
            this.msg_ = getDefaultInstance().getMsg();
        }

        public int getUserType() {
            return this.userType_;
        }

        private void setUserType(int value) {
            this.userType_ = value;
        }

        private void clearUserType() {
            this.userType_ = 0;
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

        /**
         * Returns the backing list itself, not a copy; the Builder's version wraps it in an
         * unmodifiable view instead.
         */
        public List<MediaInfo> getAlbumsList() {
            return this.albums_;
        }

        public List<? extends MediaInfoOrBuilder> getAlbumsOrBuilderList() {
            return this.albums_;
        }

        public int getAlbumsCount() {
            return this.albums_.size();
        }

        public MediaInfo getAlbums(int index) {
            return this.albums_.get(index);
        }

        public MediaInfoOrBuilder getAlbumsOrBuilder(int index) {
            return this.albums_.get(index);
        }

        /**
         * Copies only when the current list is frozen, such as the shared empty list; later
         * changes then go to the copy and leave the original untouched.
         */
        private void ensureAlbumsIsMutable() {
            if (!this.albums_.isModifiable()) {
                this.albums_ = GeneratedMessageLite.mutableCopy(this.albums_);
            }
        }

        private void setAlbums(int index, MediaInfo value) {
            // The null check runs before the copy, so a rejected value leaves albums_ exactly as
            // it was; index must lie in 0 to size-1 or the list throws IndexOutOfBoundsException.
            Objects.requireNonNull(value);
            ensureAlbumsIsMutable();
            this.albums_.set(index, value);
        }

        private void setAlbums(int index, MediaInfo.Builder builderForValue) {
            ensureAlbumsIsMutable();
            // Builds the element at once, so changes made to builderForValue after this call do
            // not reach the stored album.
            this.albums_.set(index, builderForValue.build());
        }

        private void addAlbums(MediaInfo value) {
            Objects.requireNonNull(value);
            ensureAlbumsIsMutable();
            this.albums_.add(value);
        }

        private void addAlbums(int index, MediaInfo value) {
            Objects.requireNonNull(value);
            ensureAlbumsIsMutable();
            // index may equal the current size, which appends; anything above size, or below zero,
            // throws IndexOutOfBoundsException.
            this.albums_.add(index, value);
        }

        private void addAlbums(MediaInfo.Builder builderForValue) {
            ensureAlbumsIsMutable();
            this.albums_.add(builderForValue.build());
        }

        private void addAlbums(int index, MediaInfo.Builder builderForValue) {
            ensureAlbumsIsMutable();
            this.albums_.add(index, builderForValue.build());
        }

        private void addAllAlbums(Iterable<? extends MediaInfo> values) {
            // Makes the list mutable first, because addAll writes straight into albums_.
            ensureAlbumsIsMutable();
            AbstractMessageLite.addAll(values, this.albums_);
        }

        private void clearAlbums() {
            // Replaces the list with the shared empty one instead of clearing it, so a frozen list
            // still referenced elsewhere keeps its contents.
            this.albums_ = emptyProtobufList();
        }

        private void removeAlbums(int index) {
            ensureAlbumsIsMutable();
            this.albums_.remove(index);
        }

        /**
         * Fields go out in ascending field-number order; each album is written as its own
         * length-delimited record under number 5, so three albums produce three field-5 entries.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int code = this.code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            int userType = this.userType_;
            if (userType != 0) {
                output.writeInt32(3, userType);
            }
            int reviewStatus = this.reviewStatus_;
            if (reviewStatus != 0) {
                output.writeInt32(4, reviewStatus);
            }
            for (int i = 0; i < this.albums_.size(); i++) {
                output.writeMessage(5, this.albums_.get(i));
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int code = this.code_;
            int index = 0;
            // Worked example: code 1, msg "ok" and no albums give 2 bytes for code (tag plus one
            // varint byte) and 4 for msg (tag, length byte, two characters), 6 in total; a
            // negative code alone takes 11 bytes.
            int total = code != 0 ? 0 + CodedOutputStream.computeInt32Size(1, code) : 0;
            if (!this.msg_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(2, getMsg());
            }
            int userType = this.userType_;
            if (userType != 0) {
                total += CodedOutputStream.computeInt32Size(3, userType);
            }
            int reviewStatus = this.reviewStatus_;
            if (reviewStatus != 0) {
                total += CodedOutputStream.computeInt32Size(4, reviewStatus);
            }
            // Adds each album's tag, length prefix and body in turn; the loop exits and caches the
            // sum once index reaches the list size, at once if the list is empty.
            while (true) {
                int i = index;
                int current = total;
                if (i >= this.albums_.size()) {
                    this.memoizedSerializedSize = current;
                    return current;
                }
                total = current + CodedOutputStream.computeMessageSize(5, this.albums_.get(i));
                index = i + 1;
            }
        }

        public static UserProfileCompletionCheckRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileCompletionCheckRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileCompletionCheckRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileCompletionCheckRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileCompletionCheckRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileCompletionCheckRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileCompletionCheckRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileCompletionCheckRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserProfileCompletionCheckRes prototype) {
            // Merges the prototype into a fresh builder, so its albums are appended to the
            // builder's empty list and only its non-zero or non-empty scalars are carried over.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static UserProfileCompletionCheckRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileCompletionCheckRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    Visitor visitor = (Visitor) arg0;
                    UserProfileCompletionCheckRes other = (UserProfileCompletionCheckRes) arg1;
                    int code = this.code_;
                    // Each scalar passes presence as non-zero, or non-empty for msg, so a merge
                    // keeps this message's value whenever other's field is zero or empty.
                    this.code_ = visitor.visitInt(code != 0, code, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    int userType = this.userType_;
                    this.userType_ = visitor.visitInt(userType != 0, userType, other.userType_ != 0, other.userType_);
                    int reviewStatus = this.reviewStatus_;
                    this.reviewStatus_ = visitor.visitInt(reviewStatus != 0, reviewStatus, other.reviewStatus_ != 0, other.reviewStatus_);
                    // When merging, visitList appends other's albums after this message's own
                    // albums instead of replacing them.
                    this.albums_ = visitor.visitList(this.albums_, other.albums_);
                    // The OR of bitField0_ happens only for the merge visitor; any other visitor
                    // leaves the bits as they were.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.code_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 18) {
                                    // readStringRequireUtf8 fails the parse on invalid UTF-8, the
                                    // same rule that setMsgBytes enforces on the write side.
                                    this.msg_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.userType_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 32) {
                                    this.reviewStatus_ = input.readInt32();
                                    continue;
                                }
                                // Tag 42 is field 5 with wire type 2, a length-delimited
                                // MediaInfo; each occurrence appends one element, so albums keep
                                // their order on the wire.
                                if (tag == 42) {
                                    // The first album read replaces the frozen empty list with a
                                    // mutable copy; later albums reuse that copy.
                                    if (!this.albums_.isModifiable()) {
                                        this.albums_ = GeneratedMessageLite.mutableCopy(this.albums_);
                                    }
                                    this.albums_.add(input.readMessage(MediaInfo.parser(), extensionRegistry));
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // Freezes albums_ so the list refuses changes from this point; the builder's
                    // ensureAlbumsIsMutable copies it before any later edit. The scalar fields
                    // need no freezing.
                    this.albums_.makeImmutable();
                    return null;
                case 4:
                    return new UserProfileCompletionCheckRes();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized (UserProfileCompletionCheckRes.class) {
                            if (PARSER == null) {
                                // Same double-checked creation as the request's parser, locking on
                                // this class so the two messages never contend for the same lock.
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


        static {
            UserProfileCompletionCheckRes defaultInstance = new UserProfileCompletionCheckRes();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        private UserProfileCompletionCheckRes() {
        }

        public static UserProfileCompletionCheckRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserProfileCompletionCheckRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for the response; every mutator calls copyOnWrite and then delegates to the
         * message's private setter of the same name, returning this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserProfileCompletionCheckRes, Builder> implements UserProfileCompletionCheckResOrBuilder {

            private Builder() {
                super(UserProfileCompletionCheckRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((UserProfileCompletionCheckRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((UserProfileCompletionCheckRes) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((UserProfileCompletionCheckRes) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((UserProfileCompletionCheckRes) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((UserProfileCompletionCheckRes) this.instance).clearMsg();
                return this;
            }

            public int getUserType() {
                return this.instance.getUserType();
            }

            public Builder setUserType(int value) {
                copyOnWrite();
                ((UserProfileCompletionCheckRes) this.instance).setUserType(value);
                return this;
            }

            public Builder clearUserType() {
                copyOnWrite();
                ((UserProfileCompletionCheckRes) this.instance).clearUserType();
                return this;
            }

            public int getReviewStatus() {
                return this.instance.getReviewStatus();
            }

            public Builder setReviewStatus(int value) {
                copyOnWrite();
                ((UserProfileCompletionCheckRes) this.instance).setReviewStatus(value);
                return this;
            }

            public Builder clearReviewStatus() {
                copyOnWrite();
                ((UserProfileCompletionCheckRes) this.instance).clearReviewStatus();
                return this;
            }

            public List<MediaInfo> getAlbumsList() {
                // Wrapped in an unmodifiable view because the list behind the wrapped instance may
                // be a mutable copy that only this builder's methods should change.
                return Collections.unmodifiableList(((UserProfileCompletionCheckRes) this.instance).getAlbumsList());
            }

            public int getAlbumsCount() {
                return this.instance.getAlbumsCount();
            }

            public MediaInfo getAlbums(int index) {
                return this.instance.getAlbums(index);
            }

            public Builder setAlbums(int index, MediaInfo value) {
                copyOnWrite();
                ((UserProfileCompletionCheckRes) this.instance).setAlbums(index, value);
                return this;
            }

            public Builder setAlbums(int index, MediaInfo.Builder builderForValue) {
                copyOnWrite();
                ((UserProfileCompletionCheckRes) this.instance).setAlbums(index, builderForValue);
                return this;
            }

            public Builder addAlbums(MediaInfo value) {
                copyOnWrite();
                ((UserProfileCompletionCheckRes) this.instance).addAlbums(value);
                return this;
            }

            public Builder addAlbums(int index, MediaInfo value) {
                copyOnWrite();
                ((UserProfileCompletionCheckRes) this.instance).addAlbums(index, value);
                return this;
            }

            public Builder addAlbums(MediaInfo.Builder builderForValue) {
                copyOnWrite();
                ((UserProfileCompletionCheckRes) this.instance).addAlbums(builderForValue);
                return this;
            }

            public Builder addAlbums(int index, MediaInfo.Builder builderForValue) {
                copyOnWrite();
                ((UserProfileCompletionCheckRes) this.instance).addAlbums(index, builderForValue);
                return this;
            }

            /**
             * A failure partway through, such as a null element, can leave the values added before
             * it in the list.
             */
            public Builder addAllAlbums(Iterable<? extends MediaInfo> values) {
                copyOnWrite();
                ((UserProfileCompletionCheckRes) this.instance).addAllAlbums(values);
                return this;
            }

            /**
             * Resets to the shared empty list, so the next add makes a fresh mutable copy.
             */
            public Builder clearAlbums() {
                copyOnWrite();
                ((UserProfileCompletionCheckRes) this.instance).clearAlbums();
                return this;
            }

            public Builder removeAlbums(int index) {
                copyOnWrite();
                ((UserProfileCompletionCheckRes) this.instance).removeAlbums(index);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the response and its Builder; it exposes the albums list and single
     * elements but no builder-style accessors for them.
     */
    public interface UserProfileCompletionCheckResOrBuilder extends MessageLiteOrBuilder {
        MediaInfo getAlbums(int i);

        int getAlbumsCount();

        List<MediaInfo> getAlbumsList();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getReviewStatus();

        int getUserType();

    }
}
