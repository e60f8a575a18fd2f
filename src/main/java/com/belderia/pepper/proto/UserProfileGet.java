/*
 * Defines the protobuf-lite request and response messages for fetching a user profile. The request
 * carries vuid, visitSwitch and isSendSpace; the response carries a code, a msg string and a
 * nested ProfileInfo. Each message keeps one frozen DEFAULT_INSTANCE that is used as the parse
 * prototype, as the starting point for builders and as the fallback for absent values. Builders
 * call copyOnWrite before every change and then reach the message's private mutators. The runtime
 * drives parsing, merging and parser creation through dynamicMethod. Zero numbers, empty strings
 * and a null profile are treated as unset: they are never written and add nothing to the
 * serialized size.
 */
package com.belderia.pepper.proto;

import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo;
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

public final class UserProfileGet {
    private UserProfileGet() {
    }

    /**
     * The body is empty, so calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }


    /**
     * Read-only view shared by UserProfileGetReq and its Builder, so callers can read the fields
     * from either one.
     */
    public interface UserProfileGetReqOrBuilder extends MessageLiteOrBuilder {
        int getIsSendSpace();

        int getVisitSwitch();

        long getVuid();
    }

    /**
     * Request message with three scalar fields. A field equal to 0 counts as unset throughout
     * merging, sizing and writing.
     */
    public static final class UserProfileGetReq extends GeneratedMessageLite<UserProfileGetReq, UserProfileGetReq.Builder> implements UserProfileGetReqOrBuilder {
        /**
         * Shared prototype that is frozen in the static block below. Every static parse method
         * passes it as the template, and newBuilder starts from it. It must never be mutated,
         * which is why all writes go through Builder.copyOnWrite.
         */
        private static final UserProfileGetReq DEFAULT_INSTANCE = new UserProfileGetReq();
        /**
         * Field numbers combine with the wire type to form the tags matched in MERGE_FROM_STREAM,
         * as (number << 3) | type. For example, VUID_FIELD_NUMBER 1 with varint type 0 gives tag
         * 8, and 3 gives 24.
         */
        public static final int ISSENDSPACE_FIELD_NUMBER = 3;
        /**
         * Created lazily in GET_PARSER. It is volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<UserProfileGetReq> PARSER = null;
        public static final int VISITSWITCH_FIELD_NUMBER = 2;
        public static final int VUID_FIELD_NUMBER = 1;
        private int isSendSpace_;
        private int visitSwitch_;
        private long vuid_;

        static {
            // Freezes the shared default instance once, at class load, before any builder or
            // parser can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserProfileGetReq() {
        }

        /**
         * The private mutators change the instance in place. The only callers are the Builder
         * methods, after copyOnWrite has given the builder its own copy.
         */
        private void clearIsSendSpace() {
            this.isSendSpace_ = 0;
        }

        private void clearVisitSwitch() {
            this.visitSwitch_ = 0;
        }

        private void clearVuid() {
            this.vuid_ = 0;
        }

        public static UserProfileGetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The builder starts out wrapping DEFAULT_INSTANCE. Its first setter copies the
            // instance, so the default stays untouched.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserProfileGetReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileGetReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UserProfileGetReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIsSendSpace(int value) {
            this.isSendSpace_ = value;
        }

        private void setVisitSwitch(int value) {
            this.visitSwitch_ = value;
        }

        private void setVuid(long value) {
            this.vuid_ = value;
        }

        /**
         * Single dispatch point through which the lite runtime asks this class to create
         * instances, merge, parse, or supply its parser.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfileGetReq();
                // Returns a non-null value whatever the fields hold, so this message never reports
                // itself as uninitialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // All fields are primitives, so there is nothing to freeze beyond what the runtime
                // does itself.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Hands each field to the visitor with a presence flag that means "nonzero". Under
                // the merge visitor, a nonzero value from other replaces this one, and a zero in
                // other keeps the current value. For example, this.vuid_=5 merged with
                // other.vuid_=0 stays 5, while other.vuid_=9 gives 9.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    UserProfileGetReq other = (UserProfileGetReq) arg1;
                    boolean hasVuid = this.vuid_ != 0;
                    long thisVuid = this.vuid_;
                    boolean otherHasVuid = other.vuid_ != 0;
                    long otherVuid = other.vuid_;
                    this.vuid_ = visitor.visitLong(hasVuid, thisVuid, otherHasVuid, otherVuid);
                    boolean hasVisitSwitch = this.visitSwitch_ != 0;
                    int thisVisitSwitch = this.visitSwitch_;
                    boolean otherHasVisitSwitch = other.visitSwitch_ != 0;
                    int otherVisitSwitch = other.visitSwitch_;
                    this.visitSwitch_ = visitor.visitInt(hasVisitSwitch, thisVisitSwitch, otherHasVisitSwitch, otherVisitSwitch);
                    boolean hasIsSendSpace = this.isSendSpace_ != 0;
                    int thisIsSendSpace = this.isSendSpace_;
                    boolean otherHasIsSendSpace = other.isSendSpace_ != 0;
                    int otherIsSendSpace = other.isSendSpace_;
                    this.isSendSpace_ = visitor.visitInt(hasIsSendSpace, thisIsSendSpace, otherHasIsSendSpace, otherIsSendSpace);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        return this;
                    }
                    return this;
                // Reads tag by tag until readTag returns 0 at end of input, or until skipField
                // returns false. When the same field appears more than once, the last value wins.
                // Unknown fields are skipped without being kept.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.vuid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.visitSwitch_ = input.readInt32();
                            } else if (tag == 24) {
                                this.isSendSpace_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Breaking out here falls through to the final return of DEFAULT_INSTANCE. The
                    // parsed values live in this instance, not in the return value.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the second null test inside the lock stops two threads
                // from each creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserProfileGetReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any runtime operation not listed above is refused.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public int getIsSendSpace() {
            return this.isSendSpace_;
        }

        /**
         * A memoized value of -1 means the size has not been computed yet. The cached result is
         * reused on later calls, so it relies on the message not changing after it is built. For
         * example, vuid=300 costs 1 tag byte plus a 2-byte varint, 3 bytes. visitSwitch=-1 costs
         * 11 bytes, because a negative int32 is written as a 10-byte varint.
         */
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            long vuid = this.vuid_;
            if (vuid != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, vuid);
            }
            int visitSwitch = this.visitSwitch_;
            if (visitSwitch != 0) {
                size += CodedOutputStream.computeInt32Size(2, visitSwitch);
            }
            int isSendSpace = this.isSendSpace_;
            if (isSendSpace != 0) {
                size += CodedOutputStream.computeInt32Size(3, isSendSpace);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public int getVisitSwitch() {
            return this.visitSwitch_;
        }

        public long getVuid() {
            return this.vuid_;
        }

        /**
         * Writes the fields in number order and skips the same zero values as getSerializedSize.
         * The two must stay in step, or length-prefixed output would be wrong.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            long vuid = this.vuid_;
            if (vuid != 0) {
                output.writeInt64(1, vuid);
            }
            int visitSwitch = this.visitSwitch_;
            if (visitSwitch != 0) {
                output.writeInt32(2, visitSwitch);
            }
            int isSendSpace = this.isSendSpace_;
            if (isSendSpace != 0) {
                output.writeInt32(3, isSendSpace);
            }
        }

        /**
         * Copies the prototype's nonzero fields into a fresh builder through the merge visitor, so
         * fields that are zero in the prototype stay at zero.
         */
        public static Builder newBuilder(UserProfileGetReq prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first, then parses exactly that many bytes as one message.
         */
        public static UserProfileGetReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileGetReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileGetReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileGetReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileGetReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileGetReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileGetReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileGetReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Holds a UserProfileGetReq in this.instance. Every setter and clearer calls copyOnWrite
         * first, so messages that are already built, and the default, are never changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserProfileGetReq, UserProfileGetReq.Builder> implements UserProfileGetReqOrBuilder {
            private Builder() {
                super(UserProfileGetReq.DEFAULT_INSTANCE);
            }

            public int getIsSendSpace() {
                return ((UserProfileGetReq) this.instance).getIsSendSpace();
            }

            /**
             * Clearing sets the field back to 0, which also stops it from being serialized.
             */
            public Builder clearIsSendSpace() {
                copyOnWrite();
                ((UserProfileGetReq) this.instance).clearIsSendSpace();
                return this;
            }

            public Builder setIsSendSpace(int value) {
                copyOnWrite();
                ((UserProfileGetReq) this.instance).setIsSendSpace(value);
                return this;
            }

            public int getVisitSwitch() {
                return ((UserProfileGetReq) this.instance).getVisitSwitch();
            }

            public Builder clearVisitSwitch() {
                copyOnWrite();
                ((UserProfileGetReq) this.instance).clearVisitSwitch();
                return this;
            }

            public Builder setVisitSwitch(int value) {
                copyOnWrite();
                ((UserProfileGetReq) this.instance).setVisitSwitch(value);
                return this;
            }

            public long getVuid() {
                return ((UserProfileGetReq) this.instance).getVuid();
            }

            public Builder clearVuid() {
                copyOnWrite();
                ((UserProfileGetReq) this.instance).clearVuid();
                return this;
            }

            /**
             * Setting vuid to 0 is the same as clearing it, since 0 is not written.
             */
            public Builder setVuid(long value) {
                copyOnWrite();
                ((UserProfileGetReq) this.instance).setVuid(value);
                return this;
            }
        }
    }

    public interface UserProfileGetResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        ProfileInfo getProfile();

        boolean hasProfile();
    }

    /**
     * Response message. code and msg are scalars with zero or empty meaning unset. profile is a
     * nested message whose presence is tracked by null.
     */
    public static final class UserProfileGetRes extends GeneratedMessageLite<UserProfileGetRes, UserProfileGetRes.Builder> implements UserProfileGetResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final UserProfileGetRes DEFAULT_INSTANCE = new UserProfileGetRes();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<UserProfileGetRes> PARSER = null;
        public static final int PROFILE_FIELD_NUMBER = 3;
        private int code_;
        /**
         * Starts as an empty string and can never become null, because both setters reject null.
         * An empty msg is treated as absent.
         */
        private String msg_ = "";
        /**
         * A null value means "no profile". getProfile substitutes the default instance, and
         * hasProfile reports whether the field is set.
         */
        private ProfileInfo profile_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserProfileGetRes() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * Resets msg to the default instance's value, which is the empty string from the field
         * initializer, so msg stops being serialized.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearProfile() {
            this.profile_ = null;
        }

        public static UserProfileGetRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * When no profile is set, or the current one is the shared default, value is stored as the
         * profile directly. Otherwise value's fields are merged over a builder made from the
         * current profile. buildPartial finishes it without an initialization check.
         */
        private void mergeProfile(ProfileInfo value) {
            ProfileInfo profileInfo = this.profile_;
            if (profileInfo == null || profileInfo == ProfileInfo.getDefaultInstance()) {
                this.profile_ = value;
            } else {
                this.profile_ = ProfileInfo.newBuilder(this.profile_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserProfileGetRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileGetRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UserProfileGetRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before anything is stored. The value is kept
         * as a decoded String, and getMsgBytes encodes it again.
         */
        private void setMsgBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setProfile(ProfileInfo value) {
            if (value != null) {
                this.profile_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores whatever the builder produces when this is called. Later changes to that builder
         * do not reach this message through this call.
         */
        private void setProfile(ProfileInfo.Builder builderForValue) {
            this.profile_ = builderForValue.build();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfileGetRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // code counts as present when nonzero and msg when non-empty. profile goes through
                // visitMessage, so under merge a profile in both messages is combined rather than
                // replaced.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    UserProfileGetRes other = (UserProfileGetRes) arg1;
                    boolean hasCode = this.code_ != 0;
                    int thisCode = this.code_;
                    boolean otherHasCode = other.code_ != 0;
                    int otherCode = other.code_;
                    this.code_ = visitor.visitInt(hasCode, thisCode, otherHasCode, otherCode);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.profile_ = visitor.visitMessage(this.profile_, other.profile_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        return this;
                    }
                    return this;
                // Tag 8 is field 1 as a varint. Tags 18 and 26 are fields 2 and 3 with
                // length-delimited wire type 2, for example (3 << 3) | 2 = 26.
                // readStringRequireUtf8 fails on invalid UTF-8, and that failure is wrapped below.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // When a profile has already been read from an earlier occurrence
                                // of field 3, the newly read one is merged into it rather than
                                // replacing it. For example, two occurrences that each set a
                                // different ProfileInfo field give a profile with both fields set.
                                ProfileInfo.Builder subBuilder = null;
                                ProfileInfo current = this.profile_;
                                if (current != null) {
                                    subBuilder = (ProfileInfo.Builder) current.toBuilder();
                                }
                                this.profile_ = input.readMessage(ProfileInfo.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.profile_);
                                    this.profile_ = subBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserProfileGetRes.class) {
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

        public int getCode() {
            return this.code_;
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg to UTF-8 on every call, so repeated calls do repeated work.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Never returns null, so an absent profile and an empty one look the same here. Use
         * hasProfile to tell them apart.
         */
        public ProfileInfo getProfile() {
            ProfileInfo profileInfo = this.profile_;
            return profileInfo == null ? ProfileInfo.getDefaultInstance() : profileInfo;
        }

        /**
         * Follows the same presence rules as writeTo. A profile that is set but empty still costs
         * 2 bytes, one for tag 26 and one for a zero length. A msg of 5 ASCII characters costs 1 +
         * 1 + 5 = 7 bytes.
         */
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            int code = this.code_;
            if (code != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (this.profile_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getProfile());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasProfile() {
            return this.profile_ != null;
        }

        /**
         * Writes field 1, then 2, then 3, with the same skip rules as getSerializedSize. A
         * non-null profile is written even when all of its own fields are unset.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int code = this.code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (this.profile_ != null) {
                output.writeMessage(3, getProfile());
            }
        }

        /**
         * Seeds a builder from prototype through the merge visitor, so a set profile in the
         * prototype is carried over.
         */
        public static Builder newBuilder(UserProfileGetRes prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static UserProfileGetRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileGetRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileGetRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileGetRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileGetRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileGetRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileGetRes parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileGetRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Wraps a UserProfileGetRes in this.instance and calls copyOnWrite before each change, so
         * messages that are already built stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserProfileGetRes, UserProfileGetRes.Builder> implements UserProfileGetResOrBuilder {
            private Builder() {
                super(UserProfileGetRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((UserProfileGetRes) this.instance).getCode();
            }

            public Builder clearCode() {
                copyOnWrite();
                ((UserProfileGetRes) this.instance).clearCode();
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((UserProfileGetRes) this.instance).setCode(value);
                return this;
            }

            public String getMsg() {
                return ((UserProfileGetRes) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((UserProfileGetRes) this.instance).getMsgBytes();
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((UserProfileGetRes) this.instance).clearMsg();
                return this;
            }

            /**
             * A null value throws NullPointerException after copyOnWrite has run, and msg is left
             * unchanged.
             */
            public Builder setMsg(String value) {
                copyOnWrite();
                ((UserProfileGetRes) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((UserProfileGetRes) this.instance).setMsgBytes(value);
                return this;
            }

            public boolean hasProfile() {
                return ((UserProfileGetRes) this.instance).hasProfile();
            }

            public ProfileInfo getProfile() {
                return ((UserProfileGetRes) this.instance).getProfile();
            }

            public Builder setProfile(ProfileInfo value) {
                copyOnWrite();
                ((UserProfileGetRes) this.instance).setProfile(value);
                return this;
            }

            public Builder setProfile(ProfileInfo.Builder builderForValue) {
                copyOnWrite();
                ((UserProfileGetRes) this.instance).setProfile(builderForValue);
                return this;
            }

            /**
             * Unlike setProfile, this combines value with any profile already set, following the
             * rules of the private mergeProfile.
             */
            public Builder mergeProfile(ProfileInfo value) {
                copyOnWrite();
                ((UserProfileGetRes) this.instance).mergeProfile(value);
                return this;
            }

            /**
             * Clearing sets profile back to null, so hasProfile becomes false and field 3 is no
             * longer written.
             */
            public Builder clearProfile() {
                copyOnWrite();
                ((UserProfileGetRes) this.instance).clearProfile();
                return this;
            }
        }
    }
}
