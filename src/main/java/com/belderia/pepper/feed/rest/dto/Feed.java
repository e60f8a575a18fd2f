/*
 * Defines two lite protocol-buffer message types, PopularUser and ChatUser. Each has read-only
 * accessors, a Builder that makes changes, and code that reads and writes the wire format. Every
 * Builder setter calls copyOnWrite() and then the message's private setter, so an instance that
 * has already been handed out is not changed. Encoding goes through getSerializedSize() and
 * writeTo(), and both skip any field that holds zero or an empty string. Parsing goes through the
 * static parseFrom overloads into the MERGE_FROM_STREAM loop of dynamicMethod. Each type keeps one
 * frozen DEFAULT_INSTANCE, which seeds its builders, parsers and clear methods.
 */
package com.belderia.pepper.feed.rest.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the message types as nested classes and keeps no state of its own; the private constructor
 * stops anyone from creating an instance.
 */
public final class Feed {

    private Feed() {}

    /**
     * Leaves the registry unchanged, because this container declares no extension fields.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * PopularUser and its Builder both implement this read-only view, so code that only reads can
     * accept either one. Each string field has a String getter and a Bytes getter, and the Bytes
     * getter returns the same text encoded as UTF-8.
     */
    public interface PopularUserOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        long getUid();

        String getUsername();
        com.google.protobuf.ByteString getUsernameBytes();

        String getAvatar();
        com.google.protobuf.ByteString getAvatarBytes();

        int getGender();

        int getAge();

        int getOnlineStatus();

        String getCountry();
        com.google.protobuf.ByteString getCountryBytes();

        double getVideoScore();

        int getVideoAuth();
    }

    /**
     * A message with nine singular fields, numbered 1 to 9. Its setters are private and are
     * reached only through Builder. Any field equal to 0, 0.0 or the empty string counts as
     * absent, and writeTo does not emit it.
     */
    public static final class PopularUser extends com.google.protobuf.GeneratedMessageLite<PopularUser, PopularUser.Builder> implements PopularUserOrBuilder {

        /**
         * Strings start as empty rather than null, and the isEmpty() checks in writeTo,
         * getSerializedSize and VISIT depend on that; the numeric fields start at Java's zero
         * defaults.
         */
        private PopularUser() {
            username_ = "";
            avatar_ = "";
            country_ = "";
        }

        /**
         * Each field number must match the number passed to output.write* and the tag matched in
         * MERGE_FROM_STREAM; changing one without the others makes already encoded data decode
         * into the wrong field.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        public long getUid() {
            return uid_;
        }

        /**
         * Private, so the only way to call it is through Builder.setUid, which copies the instance
         * first; any long is accepted, including negative values.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * Setting 0 makes uid absent on the wire, because writeTo skips zero; the message keeps no
         * separate has-flag, so a cleared uid and an explicit 0 cannot be told apart.
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        private java.lang.String username_;

        public java.lang.String getUsername() {
            return username_;
        }

        public com.google.protobuf.ByteString
        getUsernameBytes() {
            // Encodes the stored String into a new UTF-8 ByteString on every call, so repeated
            // calls repeat the encoding; the text "héllo" has 5 chars but gives 6 bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }

        private void setUsername(
                java.lang.String value) {
            // Null is rejected because every other method assumes a non-null String; to unset the
            // field, pass an empty string or call clearUsername().
            if (value == null) { throw new NullPointerException(); }
            username_ = value;

        }
        private void setUsernameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects byte sequences that are not valid UTF-8 before anything is stored, so
            // username_ only ever holds decodable text; parsing applies the same rule through
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();

        }

        private void clearUsername() {

            // Resets to the default instance's value, which the constructor set to the empty
            // string, so the field then counts as absent.
            username_ = getDefaultInstance().getUsername();
        }

        public static final int AVATAR_FIELD_NUMBER = 3;
        private java.lang.String avatar_;

        public java.lang.String getAvatar() {
            return avatar_;
        }

        public com.google.protobuf.ByteString
        getAvatarBytes() {
            // Like getUsernameBytes, this builds a fresh ByteString from avatar_ on each call
            // instead of keeping a cached copy.
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            // An empty string is accepted here and has the same effect as clearAvatar(): writeTo
            // will not emit field 3.
            avatar_ = value;

        }
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Uses the same UTF-8 check as setUsernameBytes; the bytes are decoded once here and
            // then kept as a String.
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();

        }

        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;

        public int getGender() {
            return gender_;
        }

        /**
         * Any int is stored. A negative value costs ten bytes on the wire, because an int32
         * negative is sign-extended to 64 bits before varint encoding.
         */
        private void setGender(int value) {

            gender_ = value;
        }

        private void clearGender() {

            gender_ = 0;
        }

        public static final int AGE_FIELD_NUMBER = 5;
        private int age_;

        public int getAge() {
            return age_;
        }

        /**
         * Stored as given, with no range check; a value of 0 is indistinguishable from an unset
         * age once encoded.
         */
        private void setAge(int value) {

            age_ = value;
        }

        private void clearAge() {

            age_ = 0;
        }

        public static final int ONLINESTATUS_FIELD_NUMBER = 6;
        private int onlineStatus_;

        public int getOnlineStatus() {
            return onlineStatus_;
        }

        /**
         * Like gender and age, 0 here means the field is absent on the wire, so 0 cannot stand for
         * a state that must survive encoding.
         */
        private void setOnlineStatus(int value) {

            onlineStatus_ = value;
        }

        private void clearOnlineStatus() {

            onlineStatus_ = 0;
        }

        public static final int COUNTRY_FIELD_NUMBER = 7;
        private java.lang.String country_;

        public java.lang.String getCountry() {
            return country_;
        }

        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        private void setCountry(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            country_ = value;

        }
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            // Decodes the validated bytes into the country String; country uses the same null,
            // UTF-8 and empty-means-absent rules as the other strings.
            country_ = value.toStringUtf8();

        }

        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        public static final int VIDEOSCORE_FIELD_NUMBER = 8;
        /**
         * A score of -0.0 compares equal to 0D, so writeTo treats it as absent and skips it, and
         * it parses back as 0.0; NaN compares unequal to 0D, so NaN is written.
         */
        private double videoScore_;

        public double getVideoScore() {
            return videoScore_;
        }

        /**
         * No range check is made, so negative, infinite and NaN scores are all kept as given.
         */
        private void setVideoScore(double value) {

            videoScore_ = value;
        }

        private void clearVideoScore() {

            videoScore_ = 0D;
        }

        public static final int VIDEOAUTH_FIELD_NUMBER = 9;
        private int videoAuth_;

        public int getVideoAuth() {
            return videoAuth_;
        }

        /**
         * Stored as given; like every int32 field here, it takes one to five varint bytes when
         * non-negative and ten when negative.
         */
        private void setVideoAuth(int value) {

            videoAuth_ = value;
        }

        private void clearVideoAuth() {

            videoAuth_ = 0;
        }

        /**
         * Writes fields in ascending field-number order, and only those that differ from their
         * default. With uid 150 and everything else at default, the output is three bytes: tag 8
         * followed by the two-byte varint of 150. The conditions must stay in step with
         * getSerializedSize, because encoding into a byte array allocates exactly that many bytes
         * before this runs.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!username_.isEmpty()) {
                // getUsername() returns username_ directly, so this writes the cached String as
                // length-prefixed UTF-8 under tag 18.
                output.writeString(2, getUsername());
            }
            if (!avatar_.isEmpty()) {
                output.writeString(3, getAvatar());
            }
            if (gender_ != 0) {
                output.writeInt32(4, gender_);
            }
            if (age_ != 0) {
                output.writeInt32(5, age_);
            }
            if (onlineStatus_ != 0) {
                output.writeInt32(6, onlineStatus_);
            }
            if (!country_.isEmpty()) {
                output.writeString(7, getCountry());
            }
            if (videoScore_ != 0D) {
                // Takes nine bytes whenever it is present: one tag byte plus eight fixed bytes,
                // whatever the value.
                output.writeDouble(8, videoScore_);
            }
            if (videoAuth_ != 0) {
                output.writeInt32(9, videoAuth_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first call computes the size; later calls
            // return the cached total, so the fields must not change after the size has been read.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                // For uid 150 this adds 3, one tag byte plus a two-byte varint; a negative uid
                // adds 11.
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!username_.isEmpty()) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so
                // "abc" adds 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            if (gender_ != 0) {
                // A gender of -1 adds 11 here, one tag byte plus ten varint bytes, which matches
                // what writeInt32 emits.
                size += CodedOutputStream.computeInt32Size(4, gender_);
            }
            if (age_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, age_);
            }
            if (onlineStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, onlineStatus_);
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getCountry());
            }
            if (videoScore_ != 0D) {
                // Always adds 9 when present, matching the fixed-width writeDouble call in
                // writeTo.
                size += CodedOutputStream.computeDoubleSize(8, videoScore_);
            }
            if (videoAuth_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, videoAuth_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Uses DEFAULT_INSTANCE as the prototype, and the bytes end up in the MERGE_FROM_STREAM
         * case of dynamicMethod; an empty input yields a message with every field at its default.
         */
        public static PopularUser parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PopularUser parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message; invalid UTF-8 in a string field or a truncated
         * value ends in InvalidProtocolBufferException.
         */
        public static PopularUser parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PopularUser parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message. To read several messages from one stream,
         * use parseDelimitedFrom, which expects a varint length before each message.
         */
        public static PopularUser parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PopularUser parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one varint length prefix and then exactly that many bytes, so it can be called
         * repeatedly on a stream that holds several messages one after another.
         */
        public static PopularUser parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PopularUser parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Takes a caller-built CodedInputStream, whose position afterwards is wherever this
         * message's data ended.
         */
        public static PopularUser parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PopularUser parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default instance; the Builder copies it before its first change,
         * so the default is never altered.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a fresh builder. Fields at their default in the prototype
         * simply stay at default, so the builder ends up with the same values as the prototype.
         */
        public static Builder newBuilder(PopularUser prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * A mutable front over a private message instance. Every setter and clear method calls
         * copyOnWrite() before delegating to the message's private method, so a message already
         * built from this builder stays unchanged when the builder is reused. Getters read
         * straight from the current instance.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PopularUser, Builder> implements PopularUserOrBuilder
                {
                    // Construct using Feed.PopularUser.newBuilder()
                    private Builder() {
                        // The builder begins by pointing at the shared default instance and makes
                        // its own copy on the first write.
                        super(DEFAULT_INSTANCE);
                    }


                    public long getUid() {
                        // Reads from the builder's current instance, so it reflects every setter
                        // called so far without copying anything.
                        return instance.getUid();
                    }

                    public Builder setUid(long value) {
                        // Must come before the write: without it, a message already returned by
                        // build() would change under whoever holds it.
                        copyOnWrite();
                        instance.setUid(value);
                        return this;
                    }

                    public Builder clearUid() {
                        copyOnWrite();
                        // Resets uid to 0, which writeTo treats the same as never set.
                        instance.clearUid();
                        return this;
                    }

                    public java.lang.String getUsername() {
                        return instance.getUsername();
                    }

                    public com.google.protobuf.ByteString
                    getUsernameBytes() {
                        return instance.getUsernameBytes();
                    }

                    public Builder setUsername(
                            java.lang.String value) {
                        copyOnWrite();
                        // The null check runs inside the message's setter, after copyOnWrite, so a
                        // rejected value still leaves the builder holding a fresh copy whose
                        // fields are unchanged.
                        instance.setUsername(value);
                        return this;
                    }
                    public Builder setUsernameBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        // A ByteString that is not valid UTF-8 is rejected by the message's
                        // setter, and the builder's fields stay as they were.
                        instance.setUsernameBytes(value);
                        return this;
                    }

                    public Builder clearUsername() {

                        copyOnWrite();
                        instance.clearUsername();
                        return this;
                    }

                    public java.lang.String getAvatar() {
                        return instance.getAvatar();
                    }

                    public com.google.protobuf.ByteString
                    getAvatarBytes() {
                        return instance.getAvatarBytes();
                    }

                    public Builder setAvatar(
                            java.lang.String value) {
                        copyOnWrite();
                        // Same copy-then-delegate order as setUsername; a null avatar throws and
                        // leaves the field unchanged.
                        instance.setAvatar(value);
                        return this;
                    }
                    public Builder setAvatarBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setAvatarBytes(value);
                        return this;
                    }

                    public Builder clearAvatar() {

                        copyOnWrite();
                        instance.clearAvatar();
                        return this;
                    }

                    public int getGender() {
                        return instance.getGender();
                    }

                    public Builder setGender(int value) {
                        copyOnWrite();
                        // Passes the int through unchanged; the Builder adds no range check of its
                        // own.
                        instance.setGender(value);
                        return this;
                    }

                    public Builder clearGender() {
                        copyOnWrite();
                        instance.clearGender();
                        return this;
                    }

                    public int getAge() {
                        return instance.getAge();
                    }

                    public Builder setAge(int value) {
                        copyOnWrite();
                        instance.setAge(value);
                        return this;
                    }

                    public Builder clearAge() {
                        copyOnWrite();
                        instance.clearAge();
                        return this;
                    }

                    public int getOnlineStatus() {
                        return instance.getOnlineStatus();
                    }

                    public Builder setOnlineStatus(int value) {
                        copyOnWrite();
                        // Each chained call copies at most once, because copyOnWrite only copies
                        // while the instance is still shared with a built message.
                        instance.setOnlineStatus(value);
                        return this;
                    }

                    public Builder clearOnlineStatus() {
                        copyOnWrite();
                        instance.clearOnlineStatus();
                        return this;
                    }

                    public java.lang.String getCountry() {
                        return instance.getCountry();
                    }

                    public com.google.protobuf.ByteString
                    getCountryBytes() {
                        return instance.getCountryBytes();
                    }

                    public Builder setCountry(
                            java.lang.String value) {
                        copyOnWrite();
                        instance.setCountry(value);
                        return this;
                    }
                    public Builder setCountryBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        // Delegates the UTF-8 check to the message's setCountryBytes; on success
                        // the country is stored as a decoded String.
                        instance.setCountryBytes(value);
                        return this;
                    }

                    public Builder clearCountry() {

                        copyOnWrite();
                        instance.clearCountry();
                        return this;
                    }

                    public double getVideoScore() {
                        return instance.getVideoScore();
                    }

                    public Builder setVideoScore(double value) {
                        copyOnWrite();
                        // Stores the double as given; a later writeTo omits it when it equals 0D.
                        instance.setVideoScore(value);
                        return this;
                    }

                    public Builder clearVideoScore() {
                        copyOnWrite();
                        instance.clearVideoScore();
                        return this;
                    }

                    public int getVideoAuth() {
                        return instance.getVideoAuth();
                    }

                    public Builder setVideoAuth(int value) {
                        copyOnWrite();
                        // Like the other setters, returns this so that calls can be chained before
                        // build().
                        instance.setVideoAuth(value);
                        return this;
                    }

                    public Builder clearVideoAuth() {
                        copyOnWrite();
                        instance.clearVideoAuth();
                        return this;
                    }

                }
        /**
         * This is the single entry point the base class calls to create, merge, parse, freeze and
         * look up the parser. The MethodToInvoke value picks the case, and arg0 and arg1 carry
         * objects specific to that case. Cases that break instead of returning fall through to the
         * final return of DEFAULT_INSTANCE.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh all-default instance, which serves as the copy target for builders
                    // and as the object that parsing fills in.
                    return new PopularUser();
                }
                // Returns a non-null object on every call, because this message has no required
                // fields and so any instance counts as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There is nothing to freeze, because every field is a primitive or an immutable
                // String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Presence for each field is taken to mean a non-default value. When merging, a
                // zero or empty field in other therefore never overwrites a set value here: with
                // uid 5 here and 0 in other, uid stays 5.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PopularUser other = (PopularUser) arg1;
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_,
                            other.gender_ != 0, other.gender_);
                    age_ = visitor.visitInt(age_ != 0, age_,
                            other.age_ != 0, other.age_);
                    onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_,
                            other.onlineStatus_ != 0, other.onlineStatus_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    videoScore_ = visitor.visitDouble(videoScore_ != 0D, videoScore_,
                            other.videoScore_ != 0D, other.videoScore_);
                    videoAuth_ = visitor.visitInt(videoAuth_ != 0, videoAuth_,
                            other.videoAuth_ != 0, other.videoAuth_);
                    return this;
                }
                // Reads tag after tag until readTag returns 0 at the end of input, or until
                // skipField reports an end-group tag. Each tag is fieldNumber << 3 | wireType, so
                // uid is 1<<3|0 = 8 and username is 2<<3|2 = 18. A field that appears twice keeps
                // its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    uid_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    // Reads the length-prefixed bytes and fails with
                                    // InvalidProtocolBufferException when they are not valid
                                    // UTF-8.
                                    username_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // 32 is 4<<3|0, a varint. readInt32 keeps the low 32 bits, so a
                                // ten-byte negative value comes back as the original negative int.
                                case 32: {
                                    gender_ = input.readInt32();
                                    break;
                                }
                                case 40: {
                                    age_ = input.readInt32();
                                    break;
                                }
                                case 48: {
                                    onlineStatus_ = input.readInt32();
                                    break;
                                }
                                case 58: {
                                    country_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // 65 is 8<<3|1, where wire type 1 means a fixed 64-bit value; a
                                // double sent under any other wire type reaches the default case
                                // and is skipped.
                                case 65: {
                                    videoScore_ = input.readDouble();
                                    break;
                                }
                                // 72 is 9<<3|0, the varint form of the last field.
                                case 72: {
                                    videoAuth_ = input.readInt32();
                                    break;
                                }
                                // Fields with unknown numbers or mismatched wire types are skipped
                                // and not kept, so re-encoding this message drops them; a false
                                // from skipField means an end-group tag, which ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped because dynamicMethod cannot throw
                            // it; the partly filled message is attached so the values read before
                            // the failure are still available.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become an InvalidProtocolBufferException that
                            // carries the same message, so callers see one exception type for bad
                            // or cut-off input.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Breaks out of the switch to the final return, because merging changes this
                    // instance in place and has no separate result.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Uses double-checked locking. The read outside the lock covers the common case,
                // and the second read inside the lock stops two threads from each creating a
                // parser. PARSER is volatile, so once published the parser is fully visible to
                // other threads.
                case GET_PARSER: {
                    com.google.protobuf.Parser<PopularUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (PopularUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PopularUser>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only from MERGE_FROM_STREAM, because every other case either returns or
            // throws.
            return DEFAULT_INSTANCE;
        }


        /**
         * The shared, frozen all-default message. newBuilder, the parsers, the clear methods and
         * GET_DEFAULT_INSTANCE all read it, so the static block must set it before any of them
         * run.
         */
        private static final PopularUser DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PopularUser();
            // Freezes the instance, which forces builders to copy it before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PopularUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request creates it, rather than being built when
         * the class loads.
         */
        private static volatile com.google.protobuf.Parser<PopularUser> PARSER;

        public static com.google.protobuf.Parser<PopularUser> parser() {
            // Goes through getParserForType, which ends up in the GET_PARSER case and shares its
            // lazily created PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * The read-only view shared by ChatUser and its Builder. photo is the one repeated field, and
     * it is exposed as the whole list, as a count and by index.
     */
    public interface ChatUserOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        long getUid();

        String getUsername();
        com.google.protobuf.ByteString getUsernameBytes();

        String getAvatar();
        com.google.protobuf.ByteString getAvatarBytes();

        int getGender();

        int getAge();

        int getOnlineStatus();

        String getBrief();
        com.google.protobuf.ByteString getBriefBytes();

        String getMediaUrl();
        com.google.protobuf.ByteString getMediaUrlBytes();

        double getStar();

        java.util.List<java.lang.String>
        getPhotoList();
        int getPhotoCount();
        /**
         * Accepts indexes 0 to getPhotoCount() - 1; any other index fails in the list's get.
         */
        java.lang.String getPhoto(int index);
        com.google.protobuf.ByteString
        getPhotoBytes(int index);

        String getThroughRate();
        com.google.protobuf.ByteString getThroughRateBytes();

        int getDuration();

        int getCallStatus();
    }
    /**
     * A thirteen-field message. Fields 1 to 6 have the same names, numbers and types as in
     * PopularUser; the rest are a brief, a media URL, a star value, a repeated photo list, a
     * through rate, a duration and a call status. It uses the same encoding rules and Builder
     * pattern, with extra handling because the photo list can be frozen.
     */
    public static final class ChatUser extends com.google.protobuf.GeneratedMessageLite<ChatUser, ChatUser.Builder> implements ChatUserOrBuilder {

        private ChatUser() {
            username_ = "";
            avatar_ = "";
            brief_ = "";
            mediaUrl_ = "";
            // photo_ starts as the library's shared empty list, which cannot be modified, so
            // ensurePhotoIsMutable swaps in a copy before the first add or set.
            photo_ = emptyProtobufList();
            throughRate_ = "";
        }

        private int bitField0_;

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        private java.lang.String username_;

        public java.lang.String getUsername() {
            return username_;
        }

        public com.google.protobuf.ByteString
        getUsernameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }

        private void setUsername(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            username_ = value;

        }
        private void setUsernameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();

        }

        private void clearUsername() {

            // Goes back to the default instance's empty string, exactly as
            // PopularUser.clearUsername does.
            username_ = getDefaultInstance().getUsername();
        }

        public static final int AVATAR_FIELD_NUMBER = 3;
        private java.lang.String avatar_;

        public java.lang.String getAvatar() {
            return avatar_;
        }

        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            avatar_ = value;

        }
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();

        }

        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;

        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {

            gender_ = value;
        }

        private void clearGender() {

            gender_ = 0;
        }

        public static final int AGE_FIELD_NUMBER = 5;
        private int age_;

        public int getAge() {
            return age_;
        }

        private void setAge(int value) {

            age_ = value;
        }

        private void clearAge() {

            age_ = 0;
        }

        public static final int ONLINESTATUS_FIELD_NUMBER = 6;
        private int onlineStatus_;

        public int getOnlineStatus() {
            return onlineStatus_;
        }

        private void setOnlineStatus(int value) {

            onlineStatus_ = value;
        }

        private void clearOnlineStatus() {

            onlineStatus_ = 0;
        }

        public static final int BRIEF_FIELD_NUMBER = 7;
        private java.lang.String brief_;

        public java.lang.String getBrief() {
            return brief_;
        }

        public com.google.protobuf.ByteString
        getBriefBytes() {
            // Encodes brief_ afresh on each call; the returned ByteString is not kept in the
            // message.
            return com.google.protobuf.ByteString.copyFromUtf8(brief_);
        }

        private void setBrief(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            brief_ = value;

        }
        private void setBriefBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            brief_ = value.toStringUtf8();

        }

        private void clearBrief() {

            brief_ = getDefaultInstance().getBrief();
        }

        public static final int MEDIAURL_FIELD_NUMBER = 8;
        private java.lang.String mediaUrl_;

        public java.lang.String getMediaUrl() {
            return mediaUrl_;
        }

        public com.google.protobuf.ByteString
        getMediaUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mediaUrl_);
        }

        private void setMediaUrl(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            mediaUrl_ = value;

        }
        private void setMediaUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            // Rejects bytes that are not valid UTF-8 before the URL is stored, so mediaUrl_ and
            // the encoded field 8 always hold valid text.
            mediaUrl_ = value.toStringUtf8();

        }

        private void clearMediaUrl() {

            mediaUrl_ = getDefaultInstance().getMediaUrl();
        }

        public static final int STAR_FIELD_NUMBER = 9;
        private double star_;

        public double getStar() {
            // Takes nine bytes on the wire when non-zero; -0.0 equals 0D and is therefore skipped,
            // just as videoScore is in PopularUser.
            return star_;
        }

        private void setStar(double value) {

            star_ = value;
        }

        private void clearStar() {

            star_ = 0D;
        }

        public static final int PHOTO_FIELD_NUMBER = 10;
        /**
         * Holds the photo strings in insertion order. It may be a frozen list, either the shared
         * empty one or one frozen by MAKE_IMMUTABLE, so every writer goes through
         * ensurePhotoIsMutable or a matching check.
         */
        private Internal.ProtobufList<java.lang.String> photo_;

        public java.util.List<java.lang.String>
        getPhotoList() {
            // Returns the internal list itself without copying, so callers must not try to modify
            // it.
            return photo_;
        }

        public int getPhotoCount() {
            return photo_.size();
        }
        public java.lang.String getPhoto(int index) {
            return photo_.get(index);
        }
        public com.google.protobuf.ByteString
        getPhotoBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    photo_.get(index));
        }
        /**
         * Copies only when the current list is frozen, so a run of adds copies at most once. For a
         * frozen list of three, the first addPhoto makes a modifiable copy of the three and
         * appends the fourth to it.
         */
        private void ensurePhotoIsMutable() {
            Internal.ProtobufList<java.lang.String> tmp = photo_;
            if (!tmp.isModifiable()) {
                photo_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPhoto(
                int index, java.lang.String value) {
            // setPhoto cannot make the list longer, because the index must already exist; use
            // addPhoto to append.
            if (value == null) { throw new NullPointerException(); }
            ensurePhotoIsMutable();
            photo_.set(index, value);
        }
        private void addPhoto(
                java.lang.String value) {
            // The null check comes before ensurePhotoIsMutable, so a rejected value never triggers
            // a copy of the list.
            if (value == null) { throw new NullPointerException(); }
            ensurePhotoIsMutable();
            photo_.add(value);
        }
        private void addAllPhoto(
                Iterable<String> values) {
            // Appends the values in iteration order after making the list modifiable; checks on
            // the elements are left to AbstractMessageLite.addAll.
            ensurePhotoIsMutable();
            AbstractMessageLite.addAll(
                    values, photo_);
        }
        private void addPhotoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validation runs before ensurePhotoIsMutable, so a value that is not valid UTF-8
            // leaves the list untouched.
            checkByteStringIsUtf8(value);
            ensurePhotoIsMutable();
            photo_.add(value.toStringUtf8());
        }
        private void clearPhoto() {
            // Replaces the list with the shared empty one instead of clearing it in place, which
            // also works when the current list is frozen.
            photo_ = emptyProtobufList();
        }

        public static final int THROUGHRATE_FIELD_NUMBER = 11;
        private java.lang.String throughRate_;

        public java.lang.String getThroughRate() {
            return throughRate_;
        }

        public com.google.protobuf.ByteString
        getThroughRateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(throughRate_);
        }

        private void setThroughRate(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            // As with the other strings, an empty through rate counts as absent and is not written
            // under field 11.
            throughRate_ = value;

        }
        private void setThroughRateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            throughRate_ = value.toStringUtf8();

        }

        private void clearThroughRate() {

            throughRate_ = getDefaultInstance().getThroughRate();
        }

        public static final int DURATION_FIELD_NUMBER = 12;
        private int duration_;

        public int getDuration() {
            return duration_;
        }

        private void setDuration(int value) {

            // Stored as given; zero means absent on the wire, so a duration of 0 is not sent.
            duration_ = value;
        }

        private void clearDuration() {

            duration_ = 0;
        }

        public static final int CALLSTATUS_FIELD_NUMBER = 13;
        private int callStatus_;

        public int getCallStatus() {
            return callStatus_;
        }

        private void setCallStatus(int value) {

            // callStatus is encoded as varint field 13; its tag 104 still fits in one byte, as
            // every tag in this message does.
            callStatus_ = value;
        }

        private void clearCallStatus() {

            callStatus_ = 0;
        }

        /**
         * Uses the same order and skip rules as PopularUser.writeTo; photo is the exception,
         * writing one tag-10 record per element.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!username_.isEmpty()) {
                output.writeString(2, getUsername());
            }
            if (!avatar_.isEmpty()) {
                output.writeString(3, getAvatar());
            }
            if (gender_ != 0) {
                output.writeInt32(4, gender_);
            }
            if (age_ != 0) {
                output.writeInt32(5, age_);
            }
            if (onlineStatus_ != 0) {
                output.writeInt32(6, onlineStatus_);
            }
            if (!brief_.isEmpty()) {
                output.writeString(7, getBrief());
            }
            if (!mediaUrl_.isEmpty()) {
                output.writeString(8, getMediaUrl());
            }
            if (star_ != 0D) {
                output.writeDouble(9, star_);
            }
            // Empty photo strings are still written, unlike singular strings, so the number and
            // positions of elements survive a round trip: ["a", ""] produces two records.
            for (int i = 0; i < photo_.size(); i++) {
                output.writeString(10, photo_.get(i));
            }
            if (!throughRate_.isEmpty()) {
                output.writeString(11, getThroughRate());
            }
            if (duration_ != 0) {
                output.writeInt32(12, duration_);
            }
            if (callStatus_ != 0) {
                output.writeInt32(13, callStatus_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Uses the same -1 sentinel and cache as PopularUser, so the photo list and other
            // fields must not change once the size has been read.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            if (gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, gender_);
            }
            if (age_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, age_);
            }
            if (onlineStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, onlineStatus_);
            }
            if (!brief_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getBrief());
            }
            if (!mediaUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getMediaUrl());
            }
            if (star_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(9, star_);
            }
            {
                // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. For photos
                // "a" and "bc", dataSize is 2 + 3 = 5, and field 10 totals 7 once the two tag
                // bytes are added.
                int dataSize = 0;
                for (int i = 0; i < photo_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag(photo_.get(i));
                }
                size += dataSize;
                // one tag byte per photo entry
                size += 1 * getPhotoList().size();
            }
            if (!throughRate_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getThroughRate());
            }
            if (duration_ != 0) {
                // Adds 2 for a duration between 1 and 127: one tag byte plus a one-byte varint.
                size += CodedOutputStream.computeInt32Size(12, duration_);
            }
            if (callStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, callStatus_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Like PopularUser.parseFrom, this feeds the bytes through MERGE_FROM_STREAM; repeated
         * photo records are gathered into the list in wire order.
         */
        public static ChatUser parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatUser parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatUser parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatUser parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatUser parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatUser parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed ChatUser, which lets several messages share a stream.
         */
        public static ChatUser parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatUser parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatUser parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatUser parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The copy-on-write builder starts from the frozen default, so its first photo add copies
         * the frozen empty list.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging appends the prototype's photos to the builder's photo list, which starts empty,
         * so the result has the same list.
         */
        public static Builder newBuilder(ChatUser prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * A mutable front over a private ChatUser instance. Every change calls copyOnWrite()
         * first, and the photo methods also rely on the message's own check that the list is
         * mutable.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ChatUser, Builder> implements ChatUserOrBuilder
                {
                    // Construct using Feed.ChatUser.newBuilder()
                    private Builder() {
                        // Shares DEFAULT_INSTANCE until the first write, so creating a builder
                        // costs no copy.
                        super(DEFAULT_INSTANCE);
                    }


                    public long getUid() {
                        return instance.getUid();
                    }

                    public Builder setUid(long value) {
                        // Copies the instance if it is still shared with a built message, then
                        // stores the uid.
                        copyOnWrite();
                        instance.setUid(value);
                        return this;
                    }

                    public Builder clearUid() {
                        copyOnWrite();
                        instance.clearUid();
                        return this;
                    }

                    public java.lang.String getUsername() {
                        return instance.getUsername();
                    }

                    public com.google.protobuf.ByteString
                    getUsernameBytes() {
                        return instance.getUsernameBytes();
                    }

                    public Builder setUsername(
                            java.lang.String value) {
                        copyOnWrite();
                        // A null username throws from the message's setter after the copy has been
                        // made, and the stored username keeps its old value.
                        instance.setUsername(value);
                        return this;
                    }
                    public Builder setUsernameBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setUsernameBytes(value);
                        return this;
                    }

                    public Builder clearUsername() {

                        copyOnWrite();
                        instance.clearUsername();
                        return this;
                    }

                    public java.lang.String getAvatar() {
                        return instance.getAvatar();
                    }

                    public com.google.protobuf.ByteString
                    getAvatarBytes() {
                        return instance.getAvatarBytes();
                    }

                    public Builder setAvatar(
                            java.lang.String value) {
                        copyOnWrite();
                        instance.setAvatar(value);
                        return this;
                    }
                    public Builder setAvatarBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setAvatarBytes(value);
                        return this;
                    }

                    public Builder clearAvatar() {

                        copyOnWrite();
                        instance.clearAvatar();
                        return this;
                    }

                    public int getGender() {
                        return instance.getGender();
                    }

                    public Builder setGender(int value) {
                        copyOnWrite();
                        instance.setGender(value);
                        return this;
                    }

                    public Builder clearGender() {
                        copyOnWrite();
                        instance.clearGender();
                        return this;
                    }

                    public int getAge() {
                        return instance.getAge();
                    }

                    public Builder setAge(int value) {
                        copyOnWrite();
                        instance.setAge(value);
                        return this;
                    }

                    public Builder clearAge() {
                        copyOnWrite();
                        instance.clearAge();
                        return this;
                    }

                    public int getOnlineStatus() {
                        return instance.getOnlineStatus();
                    }

                    public Builder setOnlineStatus(int value) {
                        copyOnWrite();
                        instance.setOnlineStatus(value);
                        return this;
                    }

                    public Builder clearOnlineStatus() {
                        copyOnWrite();
                        instance.clearOnlineStatus();
                        return this;
                    }

                    public java.lang.String getBrief() {
                        return instance.getBrief();
                    }

                    public com.google.protobuf.ByteString
                    getBriefBytes() {
                        return instance.getBriefBytes();
                    }

                    public Builder setBrief(
                            java.lang.String value) {
                        copyOnWrite();
                        // Copy first, then set; an empty brief makes field 7 absent.
                        instance.setBrief(value);
                        return this;
                    }
                    public Builder setBriefBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setBriefBytes(value);
                        return this;
                    }

                    public Builder clearBrief() {

                        copyOnWrite();
                        instance.clearBrief();
                        return this;
                    }

                    public java.lang.String getMediaUrl() {
                        return instance.getMediaUrl();
                    }

                    public com.google.protobuf.ByteString
                    getMediaUrlBytes() {
                        return instance.getMediaUrlBytes();
                    }

                    public Builder setMediaUrl(
                            java.lang.String value) {
                        copyOnWrite();
                        // Same order as the other string setters, with the null check left to the
                        // message.
                        instance.setMediaUrl(value);
                        return this;
                    }
                    public Builder setMediaUrlBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setMediaUrlBytes(value);
                        return this;
                    }

                    public Builder clearMediaUrl() {

                        copyOnWrite();
                        instance.clearMediaUrl();
                        return this;
                    }

                    public double getStar() {
                        return instance.getStar();
                    }

                    public Builder setStar(double value) {
                        // Stores the star value after copying; NaN is kept and later written,
                        // because NaN != 0D.
                        copyOnWrite();
                        instance.setStar(value);
                        return this;
                    }

                    public Builder clearStar() {
                        copyOnWrite();
                        instance.clearStar();
                        return this;
                    }

                    public java.util.List<java.lang.String>
                    getPhotoList() {
                        // Wrapped as unmodifiable so that changes to the list go through addPhoto
                        // or setPhoto, which call copyOnWrite first; editing the list directly
                        // would skip that copy.
                        return java.util.Collections.unmodifiableList(
                                instance.getPhotoList());
                    }
                    public int getPhotoCount() {
                        return instance.getPhotoCount();
                    }
                    public java.lang.String getPhoto(int index) {
                        // An index outside 0 to getPhotoCount() - 1 fails in the list's get, and
                        // the builder is not changed.
                        return instance.getPhoto(index);
                    }
                    public com.google.protobuf.ByteString
                    getPhotoBytes(int index) {
                        return instance.getPhotoBytes(index);
                    }
                    public Builder setPhoto(
                            int index, java.lang.String value) {
                        copyOnWrite();
                        // Copies first, then replaces the element at index; an index out of range
                        // throws after the copy, leaving the values unchanged.
                        instance.setPhoto(index, value);
                        return this;
                    }
                    public Builder addPhoto(
                            java.lang.String value) {
                        copyOnWrite();
                        // Each call appends one element, so calling it twice with the same string
                        // stores the string twice, because duplicates are kept.
                        instance.addPhoto(value);
                        return this;
                    }
                    public Builder addAllPhoto(
                            Iterable<String> values) {
                        copyOnWrite();
                        // Appends every value from the iterable after the copy; passing the
                        // builder's own list view is not needed, since the list is already there.
                        instance.addAllPhoto(values);
                        return this;
                    }
                    public Builder addPhotoBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        // Validates the UTF-8 bytes inside the message's addPhotoBytes before the
                        // list is touched.
                        instance.addPhotoBytes(value);
                        return this;
                    }
                    public Builder clearPhoto() {
                        copyOnWrite();
                        // Swaps in the shared empty list after copying, so a built message keeps
                        // its own photos.
                        instance.clearPhoto();
                        return this;
                    }


                    public java.lang.String getThroughRate() {
                        return instance.getThroughRate();
                    }

                    public com.google.protobuf.ByteString
                    getThroughRateBytes() {
                        return instance.getThroughRateBytes();
                    }

                    public Builder setThroughRate(
                            java.lang.String value) {
                        copyOnWrite();
                        // Copies, then stores the through rate as a String; the value is treated
                        // as plain text and never parsed as a number.
                        instance.setThroughRate(value);
                        return this;
                    }
                    public Builder setThroughRateBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setThroughRateBytes(value);
                        return this;
                    }

                    public Builder clearThroughRate() {

                        copyOnWrite();
                        instance.clearThroughRate();
                        return this;
                    }

                    public int getDuration() {
                        return instance.getDuration();
                    }

                    public Builder setDuration(int value) {
                        copyOnWrite();
                        // Passes the int through unchanged; 0 clears field 12 on the wire.
                        instance.setDuration(value);
                        return this;
                    }

                    public Builder clearDuration() {
                        copyOnWrite();
                        instance.clearDuration();
                        return this;
                    }

                    public int getCallStatus() {
                        return instance.getCallStatus();
                    }

                    public Builder setCallStatus(int value) {
                        copyOnWrite();
                        // The last setter in field order; a negative value still encodes, costing
                        // ten varint bytes.
                        instance.setCallStatus(value);
                        return this;
                    }

                    public Builder clearCallStatus() {
                        copyOnWrite();
                        instance.clearCallStatus();
                        return this;
                    }

                }
        /**
         * Handles the same MethodToInvoke cases as PopularUser.dynamicMethod; the differences are
         * freezing the photo list, merging it in VISIT, and appending to it while parsing.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a new instance whose photo_ is the shared empty list, so it is not
                    // modifiable until it is copied.
                    return new ChatUser();
                }
                case IS_INITIALIZED: {
                    // Non-null on every call; like PopularUser, this message has no required
                    // fields.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezing photo_ is what makes a published message's list read-only; later
                    // writes must go through ensurePhotoIsMutable or the mutableCopy in
                    // MERGE_FROM_STREAM.
                    photo_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ChatUser other = (ChatUser) arg1;
                    // Singular fields use presence derived from non-default values, so during a
                    // merge a zero or empty field in other leaves the value here unchanged.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_,
                            other.gender_ != 0, other.gender_);
                    age_ = visitor.visitInt(age_ != 0, age_,
                            other.age_ != 0, other.age_);
                    onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_,
                            other.onlineStatus_ != 0, other.onlineStatus_);
                    brief_ = visitor.visitString(!brief_.isEmpty(), brief_,
                            !other.brief_.isEmpty(), other.brief_);
                    mediaUrl_ = visitor.visitString(!mediaUrl_.isEmpty(), mediaUrl_,
                            !other.mediaUrl_.isEmpty(), other.mediaUrl_);
                    star_ = visitor.visitDouble(star_ != 0D, star_,
                            other.star_ != 0D, other.star_);
                    // The list has no presence flags, so the visitor works on both whole lists at
                    // once.
                    photo_ = visitor.visitList(photo_, other.photo_);
                    throughRate_ = visitor.visitString(!throughRate_.isEmpty(), throughRate_,
                            !other.throughRate_.isEmpty(), other.throughRate_);
                    duration_ = visitor.visitInt(duration_ != 0, duration_,
                            other.duration_ != 0, other.duration_);
                    callStatus_ = visitor.visitInt(callStatus_ != 0, callStatus_,
                            other.callStatus_ != 0, other.callStatus_);
                    // Only a merge ORs other's bits into this message; other visitors leave
                    // bitField0_ unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Runs the same loop as in PopularUser. The tags here are 8, 18, 26, 32, 40, 48,
                // 58, 66, 73, 82, 90, 96 and 104 for fields 1 to 13; for example, callStatus is
                // 13<<3|0 = 104.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    uid_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    username_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 32: {
                                    gender_ = input.readInt32();
                                    break;
                                }
                                case 40: {
                                    age_ = input.readInt32();
                                    break;
                                }
                                case 48: {
                                    onlineStatus_ = input.readInt32();
                                    break;
                                }
                                case 58: {
                                    brief_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 66: {
                                    // 66 is 8<<3|2, which here means a length-delimited string,
                                    // whereas the same field number in PopularUser is a double.
                                    mediaUrl_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // 73 is 9<<3|1, a fixed 64-bit double read into star_.
                                case 73: {
                                    star_ = input.readDouble();
                                    break;
                                }
                                case 82: {
                                    // Each tag-82 record appends one string, so repeated records
                                    // build the list in wire order; unlike singular fields nothing
                                    // is overwritten, and merging into a message that already has
                                    // photos adds after them.
                                    String s = input.readStringRequireUtf8();
                                    // The list may still be the frozen empty list, so it is copied
                                    // before the first add; later adds in the same parse skip the
                                    // copy.
                                    if (!photo_.isModifiable()) {
                                        photo_ = GeneratedMessageLite.mutableCopy(photo_);
                                    }
                                    photo_.add(s);
                                    break;
                                }
                                case 90: {
                                    throughRate_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 96: {
                                    duration_ = input.readInt32();
                                    break;
                                }
                                // 104 is 13<<3|0; a call status sent with any other wire type
                                // falls to the default case.
                                case 104: {
                                    callStatus_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Skips fields with unknown numbers or wrong wire types and
                                    // drops them, so they are not written again by writeTo.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the checked exception and attaches the partly filled message,
                            // including any photos already appended.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Turns other I/O failures into InvalidProtocolBufferException, so
                            // truncated input surfaces the same way as malformed input.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Breaks out of the switch to the final return, because the merge has already
                    // filled this instance in place.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Uses the same double-checked, volatile-backed lazy creation as PopularUser, with
                // the lock taken on ChatUser.class.
                case GET_PARSER: {
                    com.google.protobuf.Parser<ChatUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ChatUser>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * The frozen all-default ChatUser shared by newBuilder, the parsers, the clear methods and
         * GET_DEFAULT_INSTANCE.
         */
        private static final ChatUser DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ChatUser();
            // This also freezes the default's empty photo_ list, through the MAKE_IMMUTABLE case.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ChatUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER call and is never replaced after that.
         */
        private static volatile com.google.protobuf.Parser<ChatUser> PARSER;

        public static com.google.protobuf.Parser<ChatUser> parser() {
            // Resolves through getParserForType to the GET_PARSER case, so every caller gets the
            // same parser instance.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
