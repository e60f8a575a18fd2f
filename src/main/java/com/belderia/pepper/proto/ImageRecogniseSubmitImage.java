/*
 * Defines three Protocol Buffers lite message types: SubmitImageReq (a URL string, two int32
 * values, an int64 and a repeated list of Screenshot entries), SubmitImageRes (an int32 code and a
 * string msg), and Screenshot (two int32 values), which appears inside the request's field 4. Each
 * message keeps its fields in private state that only its private setters change, and each public
 * Builder reaches those setters after calling copyOnWrite. Encoding runs through writeTo and the
 * memoized getSerializedSize, which must test the same conditions so that the computed size
 * matches the bytes written. Decoding starts at the static parseFrom overloads, which hand
 * DEFAULT_INSTANCE to the library; the library then calls back into dynamicMethod for blank
 * instances, stream merging and the shared parser. A field holding its default (0, "" or an empty
 * list) is not written, following proto3 rules.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder for the three message types; the private constructor below keeps it from being
 * instantiated.
 */
public final class ImageRecogniseSubmitImage {
    private ImageRecogniseSubmitImage() {}
    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view shared by SubmitImageRes and its Builder, so code that only reads code and
     * msg can accept either.
     */
    public interface SubmitImageResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         */
        com.google.protobuf.ByteString
        getMsgBytes();
    }
    /**
     * Reply message with an int32 code in field 1 and a string msg in field 2; callers cannot
     * change it directly, because its mutators are private and reached only through Builder.
     */
    public  static final class SubmitImageRes extends
            com.google.protobuf.GeneratedMessageLite<
                    SubmitImageRes, SubmitImageRes.Builder> implements
            SubmitImageResOrBuilder {
        /**
         * Starts msg_ at "" rather than null, because writeTo, getSerializedSize and the VISIT
         * merge all call msg_.isEmpty(); code_ starts at the int default 0.
         */
        private SubmitImageRes() {
            msg_ = "";
        }
        /**
         * Field 1 has varint wire type 0, so its wire tag is (1 << 3) | 0 = 8, the case read in
         * MERGE_FROM_STREAM.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * A value of 0 is the proto3 default and leaves field 1 off the wire entirely.
         */
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            // Any int is accepted; a negative value still serializes, as a ten-byte varint,
            // because int32 values are sign-extended to 64 bits on the wire.
            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Resetting to 0 makes writeTo and getSerializedSize skip field 1.
            code_ = 0;
        }

        /**
         * Field 2 is length-delimited, wire type 2, so its tag is (2 << 3) | 2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * The constructor sets this to "", and setMsg and setMsgBytes reject null, so the
         * isEmpty() calls made on it do not throw.
         */
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes msg_ to UTF-8 on every call and returns a new ByteString each time; nothing
            // is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // Null is rejected with NullPointerException before the assignment, so msg_ keeps its
            // old value on failure.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Takes the value from the default instance, which its constructor set to "", so a
            // cleared msg is omitted by writeTo.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            // Null is rejected first; bytes that are not valid UTF-8 are then refused by
            // checkByteStringIsUtf8 with IllegalArgumentException, before any conversion happens.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            // Runs only after both checks pass, so msg_ holds text that getMsgBytes re-encodes to
            // the same bytes.
            msg_ = value.toStringUtf8();

        }

        /**
         * Writes fields in ascending number order and skips each one at its default, so code 0
         * with an empty msg writes zero bytes. Example: code 200 and msg "ok" produce 08 C8 01
         * then 12 02 6F 6B, seven bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        /**
         * -1 in memoizedSerializedSize means no size has been stored yet; once one is, later calls
         * return it without walking the fields. For code 200 and msg "ok", computeInt32Size gives
         * 3 and computeStringSize gives 4, totalling 7, the same count writeTo emits.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // These conditions must match the ones in writeTo; if they differed, the computed size
            // would not equal the bytes written.
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which obtains a blank
         * message through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM; malformed
         * bytes are reported as the declared InvalidProtocolBufferException.
         */
        public static SubmitImageRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed along, but this message's stream merge does not read it, because
         * both of its fields are scalars or strings.
         */
        public static SubmitImageRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * The whole array is taken as one message; trailing bytes are not allowed to hold another
         * message.
         */
        public static SubmitImageRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SubmitImageRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message; several messages on one stream need
         * parseDelimitedFrom instead.
         */
        public static SubmitImageRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SubmitImageRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes and consumes only that many
         * bytes; the library returns null if the stream is already at its end.
         */
        public static SubmitImageRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SubmitImageRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position until its end or its current limit.
         */
        public static SubmitImageRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SubmitImageRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from DEFAULT_INSTANCE, so every field begins at its default; the builder calls
         * copyOnWrite before its first change, so the shared default is not modified.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a fresh default builder; since the target starts at defaults,
         * copying the prototype's non-default fields reproduces all of its values.
         */
        public static Builder newBuilder(SubmitImageRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps a working message held in instance. Each setter calls copyOnWrite before
         * delegating to the message's private setter, and each getter reads the working message
         * directly.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SubmitImageRes, Builder> implements
                SubmitImageResOrBuilder {
            // Construct using com.belderia.pepper.proto.ImageRecogniseSubmitImage.SubmitImageRes.newBuilder()
            private Builder() {
                // The builder begins pointing at the shared, immutable default; the first
                // copyOnWrite replaces it with a mutable copy.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                // Reads need no copy, because they do not change instance.
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // Must run before the write; without it, the change would land on the shared
                // default or on a message that build() has already returned.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                // Copies first for the same reason as setCode, then resets code to 0.
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                // Returns the working copy's string directly; it is never null.
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                // Each call re-encodes, as the message's getMsgBytes does.
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                // A null value passes copyOnWrite and then throws inside setMsg, leaving the
                // working copy's msg as it was.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                // After clearing, msg is "" again and is left off the wire.
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                // Bytes that are not valid UTF-8 are rejected inside setMsgBytes with
                // IllegalArgumentException, after the copy has already been made.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

        }
        /**
         * Single dispatch point through which the library asks the message for behaviour it does
         * not implement itself; each handled MethodToInvoke maps to one case, and any other value
         * falls through to the exception at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // A non-null result reports the message as initialized; with no required fields,
                // the result here is never null.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Serves merging and comparison alike: for each field, the visitor receives
                // whether this message and other hold a non-default value, plus both values, and
                // the returned value is stored back. With the merge visitor, other's code 5
                // replaces this message's 3, while other's code 0 leaves 3 in place.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SubmitImageRes other = (SubmitImageRes) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    return this;
                }
                // Loops over tags until readTag returns 0 at the end of input, or until skipField
                // reports an end-group tag; each tag is (field number << 3) | wire type.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Varint field 1; if it appears twice, the later value wins.
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on malformed UTF-8, and the catch below rethrows it with
                                    // this partly filled message attached.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Fields with any other number or wire type are skipped and not
                                // kept, so re-serializing this message leaves them out.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches this instance, so the values read before
                        // the error stay reachable from the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException with
                        // the same attachment, then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The values read live in this instance's fields; the returned object is not
                    // the parsed result.
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, because both fields are an int and a String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Supplies a blank instance with msg_ already set to "", which the library then
                // parses or copies into.
                case NEW_MUTABLE_INSTANCE: {
                    return new SubmitImageRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy creation with a double check: the unlocked read of the volatile PARSER is
                // the fast path, and the second read under the class lock stops two threads from
                // each installing a parser.
                case GET_PARSER: {
                    com.google.protobuf.Parser<SubmitImageRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubmitImageRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SubmitImageRes>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any MethodToInvoke value that has no case above.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared by every parse and builder entry point for this type and by clearMsg; it is
         * created once, in the static block below.
         */
        private static final SubmitImageRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SubmitImageRes();
            // Freezes the default before any builder or parser can use it; makeImmutable
            // dispatches to the MAKE_IMMUTABLE case above.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same frozen object on every call.
         */
        public static SubmitImageRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts null and is set once by GET_PARSER; being volatile, a parser published by one
         * thread is seen fully built by other threads.
         */
        private static volatile com.google.protobuf.Parser<SubmitImageRes> PARSER;

        /**
         * Goes through getParserForType, which dispatches GET_PARSER, so the first call creates
         * the shared parser.
         */
        public static com.google.protobuf.Parser<SubmitImageRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by SubmitImageReq and its Builder; the Builder's list getter wraps the list
     * in an unmodifiable view, while the message returns its own list.
     */
    public interface SubmitImageReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string imageUrl = 1;</code>
         */
        String getImageUrl();
        /**
         * <code>string imageUrl = 1;</code>
         */
        com.google.protobuf.ByteString
        getImageUrlBytes();

        /**
         * <code>int32 imageSource = 2;</code>
         */
        int getImageSource();

        /**
         * <code>int64 multiLiveId = 3;</code>
         */
        long getMultiLiveId();

        /**
         * <code>repeated Screenshot screenshots = 4;</code>
         */
        java.util.List<Screenshot>
        getScreenshotsList();
        /**
         * <code>repeated Screenshot screenshots = 4;</code>
         */
        Screenshot getScreenshots(int index);
        /**
         * <code>repeated Screenshot screenshots = 4;</code>
         */
        int getScreenshotsCount();

        /**
         * <code>int32 isFaceShow = 5;</code>
         */
        int getIsFaceShow();
    }
    /**
     * Request message with five fields; screenshots, field 4, is its only repeated and
     * message-typed field, and so the only one that needs mutability tracking and a freeze step in
     * MAKE_IMMUTABLE.
     */
    public  static final class SubmitImageReq extends
            com.google.protobuf.GeneratedMessageLite<
                    SubmitImageReq, SubmitImageReq.Builder> implements
            SubmitImageReqOrBuilder {
        /**
         * imageUrl_ starts at "", and screenshots_ starts as the library's shared empty list,
         * which is not modifiable; the first change to the list copies it through
         * ensureScreenshotsIsMutable.
         */
        private SubmitImageReq() {
            imageUrl_ = "";
            screenshots_ = emptyProtobufList();
        }
        private int bitField0_;
        /**
         * Length-delimited field 1, read under tag (1 << 3) | 2 = 10.
         */
        public static final int IMAGEURL_FIELD_NUMBER = 1;
        /**
         * Never null: it starts at "", and setImageUrl and setImageUrlBytes reject null.
         */
        private String imageUrl_;
        /**
         * <code>string imageUrl = 1;</code>
         */
        @Override
        public String getImageUrl() {
            return imageUrl_;
        }
        /**
         * <code>string imageUrl = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            // Encodes imageUrl_ to UTF-8 anew on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
        }
        /**
         * <code>string imageUrl = 1;</code>
         */
        private void setImageUrl(
                String value) {
            // Throws before assigning, so imageUrl_ is unchanged if value is null.
            Objects.requireNonNull(value);

            imageUrl_ = value;
        }
        /**
         * <code>string imageUrl = 1;</code>
         */
        private void clearImageUrl() {

            // The default instance holds "", so after clearing, field 1 is not written.
            imageUrl_ = getDefaultInstance().getImageUrl();
        }
        /**
         * <code>string imageUrl = 1;</code>
         */
        private void setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            // Null is rejected, then any byte sequence that is not valid UTF-8 is refused with
            // IllegalArgumentException before conversion.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            imageUrl_ = value.toStringUtf8();

        }

        /**
         * Varint field 2, read under tag (2 << 3) | 0 = 16.
         */
        public static final int IMAGESOURCE_FIELD_NUMBER = 2;
        private int imageSource_;
        /**
         * <code>int32 imageSource = 2;</code>
         */
        @Override
        public int getImageSource() {
            return imageSource_;
        }
        /**
         * <code>int32 imageSource = 2;</code>
         */
        private void setImageSource(int value) {

            // Accepts any int; negative values encode as ten-byte varints.
            imageSource_ = value;
        }
        /**
         * <code>int32 imageSource = 2;</code>
         */
        private void clearImageSource() {

            // A value of 0 keeps field 2 off the wire.
            imageSource_ = 0;
        }

        /**
         * Varint int64 field 3, read under tag (3 << 3) | 0 = 24; for example, the value 1 takes a
         * single byte after the tag.
         */
        public static final int MULTILIVEID_FIELD_NUMBER = 3;
        /**
         * 0L is the default and means field 3 is not written.
         */
        private long multiLiveId_;
        /**
         * <code>int64 multiLiveId = 3;</code>
         */
        @Override
        public long getMultiLiveId() {
            return multiLiveId_;
        }
        /**
         * <code>int64 multiLiveId = 3;</code>
         */
        private void setMultiLiveId(long value) {

            multiLiveId_ = value;
        }
        /**
         * <code>int64 multiLiveId = 3;</code>
         */
        private void clearMultiLiveId() {

            // Uses 0L so that the writeTo test multiLiveId_ != 0L skips the field.
            multiLiveId_ = 0L;
        }

        /**
         * Field 4 is length-delimited, so each element is read under tag (4 << 3) | 2 = 34.
         */
        public static final int SCREENSHOTS_FIELD_NUMBER = 4;
        /**
         * Each element is written as its own tag-34 entry; order is kept both on the wire and when
         * parsing.
         */
        private com.google.protobuf.Internal.ProtobufList<Screenshot> screenshots_;
        /**
         * <code>repeated Screenshot screenshots = 4;</code>
         */
        @Override
        public java.util.List<Screenshot> getScreenshotsList() {
            // Returns screenshots_ itself rather than a copy; the Builder's getter wraps it in an
            // unmodifiable view before handing it out.
            return screenshots_;
        }
        /**
         * <code>repeated Screenshot screenshots = 4;</code>
         */
        public java.util.List<? extends ScreenshotOrBuilder>
        getScreenshotsOrBuilderList() {
            // The same list, typed as ScreenshotOrBuilder; the wildcard lets it be returned
            // without copying.
            return screenshots_;
        }
        /**
         * <code>repeated Screenshot screenshots = 4;</code>
         */
        @Override
        public int getScreenshotsCount() {
            // 0 both for the starting empty list and after clearScreenshots.
            return screenshots_.size();
        }
        /**
         * <code>repeated Screenshot screenshots = 4;</code>
         */
        @Override
        public Screenshot getScreenshots(int index) {
            // An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
            return screenshots_.get(index);
        }
        /**
         * <code>repeated Screenshot screenshots = 4;</code>
         */
        public ScreenshotOrBuilder getScreenshotsOrBuilder(
                int index) {
            return screenshots_.get(index);
        }
        /**
         * Every private list mutator calls this first. The starting empty list and any list frozen
         * by MAKE_IMMUTABLE report isModifiable() as false, so mutableCopy swaps in a modifiable
         * list holding the same elements. Example: after clearScreenshots the field is the shared
         * empty list again, so the next addScreenshots copies it before appending.
         */
        private void ensureScreenshotsIsMutable() {
            if (!screenshots_.isModifiable()) {
                screenshots_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(screenshots_);
            }
        }

        /**
         * <code>repeated Screenshot screenshots = 4;</code>
         */
        private void setScreenshots(
                int index, Screenshot value) {
            // The null check comes before the copy, so a null value throws with the list
            // untouched; the index must lie in 0 to size - 1.
            Objects.requireNonNull(value);
            ensureScreenshotsIsMutable();
            screenshots_.set(index, value);
        }
        /**
         * <code>repeated Screenshot screenshots = 4;</code>
         */
        private void setScreenshots(
                int index, Screenshot.Builder builderForValue) {
            ensureScreenshotsIsMutable();
            // build() takes a snapshot of the builder at this moment; later changes to
            // builderForValue do not reach the stored element.
            screenshots_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated Screenshot screenshots = 4;</code>
         */
        private void addScreenshots(Screenshot value) {
            // Null is rejected before the list is touched; the value is appended at the end.
            Objects.requireNonNull(value);
            ensureScreenshotsIsMutable();
            screenshots_.add(value);
        }
        /**
         * <code>repeated Screenshot screenshots = 4;</code>
         */
        private void addScreenshots(
                int index, Screenshot value) {
            // The index may equal size, which appends; anything larger throws
            // IndexOutOfBoundsException.
            Objects.requireNonNull(value);
            ensureScreenshotsIsMutable();
            screenshots_.add(index, value);
        }
        /**
         * <code>repeated Screenshot screenshots = 4;</code>
         */
        private void addScreenshots(
                Screenshot.Builder builderForValue) {
            ensureScreenshotsIsMutable();
            // Appends a snapshot of the builder's current state.
            screenshots_.add(builderForValue.build());
        }
        /**
         * <code>repeated Screenshot screenshots = 4;</code>
         */
        private void addScreenshots(
                int index, Screenshot.Builder builderForValue) {
            ensureScreenshotsIsMutable();
            // Inserts at index and shifts later elements one place right, under the same index
            // rules as the value form.
            screenshots_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated Screenshot screenshots = 4;</code>
         */
        private void addAllScreenshots(
                Iterable<? extends Screenshot> values) {
            // The list is made modifiable first, then the library's addAll appends each element of
            // values to its end, in iteration order.
            ensureScreenshotsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, screenshots_);
        }
        /**
         * <code>repeated Screenshot screenshots = 4;</code>
         */
        private void clearScreenshots() {
            // Swaps in the shared empty list instead of clearing in place, so no copy is made now;
            // the next mutation copies again.
            screenshots_ = emptyProtobufList();
        }
        /**
         * <code>repeated Screenshot screenshots = 4;</code>
         */
        private void removeScreenshots(int index) {
            ensureScreenshotsIsMutable();
            // Later elements shift left by one; an index outside 0 to size - 1 throws.
            screenshots_.remove(index);
        }

        /**
         * Varint field 5, read under tag (5 << 3) | 0 = 40.
         */
        public static final int ISFACESHOW_FIELD_NUMBER = 5;
        private int isFaceShow_;
        /**
         * <code>int32 isFaceShow = 5;</code>
         */
        @Override
        public int getIsFaceShow() {
            return isFaceShow_;
        }
        /**
         * <code>int32 isFaceShow = 5;</code>
         */
        private void setIsFaceShow(int value) {

            // Accepts any int, not only 0 and 1.
            isFaceShow_ = value;
        }
        /**
         * <code>int32 isFaceShow = 5;</code>
         */
        private void clearIsFaceShow() {

            // A value of 0 keeps field 5 off the wire.
            isFaceShow_ = 0;
        }

        /**
         * Writes fields 1 to 5 in order, skipping scalars and strings that hold their defaults.
         * Example: imageUrl "a" and imageSource 1, with all else at defaults, produce 0A 01 61 10
         * 01, five bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!imageUrl_.isEmpty()) {
                output.writeString(1, getImageUrl());
            }
            if (imageSource_ != 0) {
                output.writeInt32(2, imageSource_);
            }
            if (multiLiveId_ != 0L) {
                output.writeInt64(3, multiLiveId_);
            }
            // Each screenshot goes out as a separate tag-34 record holding a length prefix and its
            // own bytes, so three screenshots give three records.
            for (int i = 0; i < screenshots_.size(); i++) {
                output.writeMessage(4, screenshots_.get(i));
            }
            if (isFaceShow_ != 0) {
                output.writeInt32(5, isFaceShow_);
            }
        }

        /**
         * Mirrors writeTo condition by condition and stores the result in memoizedSerializedSize.
         * For the writeTo example, computeStringSize(1, "a") is 3 and computeInt32Size(2, 1) is 2,
         * giving 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!imageUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getImageUrl());
            }
            if (imageSource_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, imageSource_);
            }
            if (multiLiveId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, multiLiveId_);
            }
            for (int i = 0; i < screenshots_.size(); i++) {
                // Each entry adds its tag byte, a length varint and the screenshot's own size,
                // which that screenshot memoizes separately.
                size += CodedOutputStream.computeMessageSize(4, screenshots_.get(i));
            }
            if (isFaceShow_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, isFaceShow_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same flow as the reply's overloads: DEFAULT_INSTANCE goes to the library, and the fields
         * are filled through MERGE_FROM_STREAM.
         */
        public static SubmitImageReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is forwarded to MERGE_FROM_STREAM, which passes it on to each nested
         * Screenshot read.
         */
        public static SubmitImageReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubmitImageReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SubmitImageReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Treats everything up to the end of the stream as one request.
         */
        public static SubmitImageReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SubmitImageReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then exactly that many bytes; the library returns null
         * at the end of the stream.
         */
        public static SubmitImageReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SubmitImageReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Starts at the stream's current position and stops at its end or its current limit.
         */
        public static SubmitImageReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SubmitImageReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every field begins at its default, and the screenshot list begins as the shared empty
         * list.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Screenshots from the prototype are appended to the empty list; scalars and the URL are
         * copied when non-default.
         */
        public static Builder newBuilder(SubmitImageReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Working builder for a request; every mutator calls copyOnWrite and then the matching
         * private method of instance, and each returns this so calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SubmitImageReq, Builder> implements
                SubmitImageReqOrBuilder {
            // Construct using com.belderia.pepper.proto.ImageRecogniseSubmitImage.SubmitImageReq.newBuilder()
            private Builder() {
                // Begins at the frozen default; the first write makes a mutable copy.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string imageUrl = 1;</code>
             */
            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }
            /**
             * <code>string imageUrl = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }
            /**
             * <code>string imageUrl = 1;</code>
             */
            public Builder setImageUrl(
                    String value) {
                copyOnWrite();
                // Null throws inside setImageUrl after the copy, leaving imageUrl as it was.
                instance.setImageUrl(value);
                return this;
            }
            /**
             * <code>string imageUrl = 1;</code>
             */
            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }
            /**
             * <code>string imageUrl = 1;</code>
             */
            public Builder setImageUrlBytes(
                    com.google.protobuf.ByteString value) {
                // Invalid UTF-8 is refused with IllegalArgumentException inside setImageUrlBytes.
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            /**
             * <code>int32 imageSource = 2;</code>
             */
            @Override
            public int getImageSource() {
                return instance.getImageSource();
            }
            /**
             * <code>int32 imageSource = 2;</code>
             */
            public Builder setImageSource(int value) {
                copyOnWrite();
                // Delegates after the copy; the value is stored as given.
                instance.setImageSource(value);
                return this;
            }
            /**
             * <code>int32 imageSource = 2;</code>
             */
            public Builder clearImageSource() {
                copyOnWrite();
                instance.clearImageSource();
                return this;
            }

            /**
             * <code>int64 multiLiveId = 3;</code>
             */
            @Override
            public long getMultiLiveId() {
                return instance.getMultiLiveId();
            }
            /**
             * <code>int64 multiLiveId = 3;</code>
             */
            public Builder setMultiLiveId(long value) {
                copyOnWrite();
                // Delegates after the copy; a value of 0L makes the field disappear from the wire.
                instance.setMultiLiveId(value);
                return this;
            }
            /**
             * <code>int64 multiLiveId = 3;</code>
             */
            public Builder clearMultiLiveId() {
                copyOnWrite();
                instance.clearMultiLiveId();
                return this;
            }

            /**
             * <code>repeated Screenshot screenshots = 4;</code>
             */
            @Override
            public java.util.List<Screenshot> getScreenshotsList() {
                // Wraps the working list in an unmodifiable view, so callers cannot add to it
                // without going through copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getScreenshotsList());
            }
            /**
             * <code>repeated Screenshot screenshots = 4;</code>
             */
            @Override
            public int getScreenshotsCount() {
                // Reads the working copy's size without copying.
                return instance.getScreenshotsCount();
            }/**
             * <code>repeated Screenshot screenshots = 4;</code>
             */
            @Override
            public Screenshot getScreenshots(int index) {
                // Out-of-range indexes throw IndexOutOfBoundsException from the underlying list.
                return instance.getScreenshots(index);
            }
            /**
             * <code>repeated Screenshot screenshots = 4;</code>
             */
            public Builder setScreenshots(
                    int index, Screenshot value) {
                // copyOnWrite runs before the index is checked, so a bad index throws only after
                // the working copy exists.
                copyOnWrite();
                instance.setScreenshots(index, value);
                return this;
            }
            /**
             * <code>repeated Screenshot screenshots = 4;</code>
             */
            public Builder setScreenshots(
                    int index, Screenshot.Builder builderForValue) {
                copyOnWrite();
                instance.setScreenshots(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated Screenshot screenshots = 4;</code>
             */
            public Builder addScreenshots(Screenshot value) {
                // Appends after the copy; a null value throws inside the message's addScreenshots.
                copyOnWrite();
                instance.addScreenshots(value);
                return this;
            }
            /**
             * <code>repeated Screenshot screenshots = 4;</code>
             */
            public Builder addScreenshots(
                    int index, Screenshot value) {
                // The index may equal the current count, which appends.
                copyOnWrite();
                instance.addScreenshots(index, value);
                return this;
            }
            /**
             * <code>repeated Screenshot screenshots = 4;</code>
             */
            public Builder addScreenshots(
                    Screenshot.Builder builderForValue) {
                // Stores a snapshot built from builderForValue at this moment.
                copyOnWrite();
                instance.addScreenshots(builderForValue);
                return this;
            }
            /**
             * <code>repeated Screenshot screenshots = 4;</code>
             */
            public Builder addScreenshots(
                    int index, Screenshot.Builder builderForValue) {
                copyOnWrite();
                instance.addScreenshots(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated Screenshot screenshots = 4;</code>
             */
            public Builder addAllScreenshots(
                    Iterable<? extends Screenshot> values) {
                // Appends every element of values in iteration order.
                copyOnWrite();
                instance.addAllScreenshots(values);
                return this;
            }
            /**
             * <code>repeated Screenshot screenshots = 4;</code>
             */
            public Builder clearScreenshots() {
                // The working list becomes the shared empty list; a later add copies it again.
                copyOnWrite();
                instance.clearScreenshots();
                return this;
            }
            /**
             * <code>repeated Screenshot screenshots = 4;</code>
             */
            public Builder removeScreenshots(int index) {
                // Removes one entry, and the later entries move down one index.
                copyOnWrite();
                instance.removeScreenshots(index);
                return this;
            }

            /**
             * <code>int32 isFaceShow = 5;</code>
             */
            @Override
            public int getIsFaceShow() {
                return instance.getIsFaceShow();
            }
            /**
             * <code>int32 isFaceShow = 5;</code>
             */
            public Builder setIsFaceShow(int value) {
                copyOnWrite();
                // Delegates after the copy, storing the value as given.
                instance.setIsFaceShow(value);
                return this;
            }
            /**
             * <code>int32 isFaceShow = 5;</code>
             */
            public Builder clearIsFaceShow() {
                copyOnWrite();
                instance.clearIsFaceShow();
                return this;
            }

        }
        /**
         * Dispatch point for library callbacks; compared with the reply, it adds list handling in
         * VISIT, nested parsing in the stream merge, and a freeze step in MAKE_IMMUTABLE.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Returns non-null, since no field is required.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // The scalar fields use the same non-default test as elsewhere. visitList with the
                // merge visitor appends other's screenshots after this message's own, so 2 entries
                // merged with 3 give 5, in that order.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SubmitImageReq other = (SubmitImageReq) arg1;
                    imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
                            !other.imageUrl_.isEmpty(), other.imageUrl_);
                    imageSource_ = visitor.visitInt(imageSource_ != 0, imageSource_,
                            other.imageSource_ != 0, other.imageSource_);
                    multiLiveId_ = visitor.visitLong(multiLiveId_ != 0L, multiLiveId_,
                            other.multiLiveId_ != 0L, other.multiLiveId_);
                    screenshots_ = visitor.visitList(screenshots_, other.screenshots_);
                    isFaceShow_ = visitor.visitInt(isFaceShow_ != 0, isFaceShow_,
                            other.isFaceShow_ != 0, other.isFaceShow_);
                    // The bit field is combined only for the merge visitor; other visitors leave
                    // it as it was.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Unlike the reply's merge, this one reads the extension registry from arg1 and
                // passes it into each nested Screenshot read.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // Fails with InvalidProtocolBufferException on malformed
                                    // UTF-8, which is then rethrown with this message attached.
                                    imageUrl_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 16: {
                                    // If a field repeats, the last occurrence wins for this and
                                    // every other scalar case.
                                    imageSource_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    multiLiveId_ = input.readInt64();
                                    break;
                                }
                                // Each occurrence appends one Screenshot, so repeated entries
                                // accumulate rather than replace; the list is first made
                                // modifiable, as in ensureScreenshotsIsMutable.
                                case 34: {
                                    if (!screenshots_.isModifiable()) {
                                        screenshots_ = GeneratedMessageLite.mutableCopy(screenshots_);
                                    }
                                    // readMessage reads the length prefix and parses the nested
                                    // bytes within that limit using Screenshot's shared parser.
                                    screenshots_.add(input.readMessage(Screenshot.parser(), extensionRegistry));
                                    break;
                                }
                                case 40: {
                                    isFaceShow_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unrecognized fields are skipped and not kept; an end-group
                                    // tag ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The attached instance carries the URL, the scalars and any screenshots
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The parsed data stays in this instance; the returned object is not the
                    // result.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the screenshot list, so later attempts to change it through the list
                    // throw UnsupportedOperationException; the scalar and String fields need no
                    // freezing.
                    screenshots_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // The new instance has imageUrl_ "" and the shared empty list, ready for
                    // parsing or copying.
                    return new SubmitImageReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same double-checked lazy creation as in the reply, locked on this class.
                case GET_PARSER: {
                    com.google.protobuf.Parser<SubmitImageReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubmitImageReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SubmitImageReq>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any MethodToInvoke value without a case above.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared by parsing, newBuilder and clearImageUrl; it is created and frozen once, in the
         * static block.
         */
        private static final SubmitImageReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SubmitImageReq();
            // Freezes the default's empty screenshot list through MAKE_IMMUTABLE, so builders must
            // copy it before changing anything.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SubmitImageReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER, then fixed for the life of the class.
         */
        private static volatile com.google.protobuf.Parser<SubmitImageReq> PARSER;

        /**
         * The first call creates the parser; later calls reuse it.
         */
        public static com.google.protobuf.Parser<SubmitImageReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by Screenshot and its Builder.
     */
    public interface ScreenshotOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 second = 1;</code>
         */
        int getSecond();

        /**
         * <code>int32 type = 2;</code>
         */
        int getType();
    }
    /**
     * Message with two int32 fields, second and type; it travels as a tag-34 element inside
     * SubmitImageReq and can also be parsed on its own.
     */
    public  static final class Screenshot extends
            com.google.protobuf.GeneratedMessageLite<
                    Screenshot, Screenshot.Builder> implements
            ScreenshotOrBuilder {
        /**
         * Both fields start at 0, so a fresh Screenshot has zero bytes of content and appears
         * inside a request as just 22 00.
         */
        private Screenshot() {
        }
        /**
         * Varint field 1, read under tag 8.
         */
        public static final int SECOND_FIELD_NUMBER = 1;
        private int second_;
        /**
         * <code>int32 second = 1;</code>
         */
        @Override
        public int getSecond() {
            return second_;
        }
        /**
         * <code>int32 second = 1;</code>
         */
        private void setSecond(int value) {

            // Any int is stored as given; a negative value encodes as ten bytes.
            second_ = value;
        }
        /**
         * <code>int32 second = 1;</code>
         */
        private void clearSecond() {

            // A value of 0 keeps field 1 off the wire.
            second_ = 0;
        }

        /**
         * Varint field 2, read under tag (2 << 3) | 0 = 16.
         */
        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        /**
         * <code>int32 type = 2;</code>
         */
        @Override
        public int getType() {
            return type_;
        }
        /**
         * <code>int32 type = 2;</code>
         */
        private void setType(int value) {

            // Stored as given; this code places no range on it.
            type_ = value;
        }
        /**
         * <code>int32 type = 2;</code>
         */
        private void clearType() {

            // A value of 0 keeps field 2 off the wire.
            type_ = 0;
        }

        /**
         * Example: second 30 and type 1 produce 08 1E 10 01, four bytes; inside a request, that
         * entry becomes 22 04 08 1E 10 01.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (second_ != 0) {
                output.writeInt32(1, second_);
            }
            if (type_ != 0) {
                output.writeInt32(2, type_);
            }
        }

        /**
         * Memoized like the other messages; for second 30 and type 1 it returns 2 + 2 = 4, the
         * length prefix the request writes for this entry.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (second_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, second_);
            }
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, type_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Used for standalone bytes; within a request, entries are parsed through parser()
         * instead.
         */
        public static Screenshot parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is accepted, but this message's stream merge does not read it.
         */
        public static Screenshot parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Screenshot parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Screenshot parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Screenshot parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Screenshot parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length and then exactly that many bytes; the library returns null at the
         * end of the stream.
         */
        public static Screenshot parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Screenshot parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads until the stream's end or its current limit.
         */
        public static Screenshot parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Screenshot parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Both fields start at 0 in the builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Non-default values in prototype are copied over the builder's zeros.
         */
        public static Builder newBuilder(Screenshot prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for Screenshot; setters call copyOnWrite, so a Screenshot already built and
         * stored in a request is not changed by later calls.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Screenshot, Builder> implements
                ScreenshotOrBuilder {
            // Construct using com.belderia.pepper.proto.ImageRecogniseSubmitImage.Screenshot.newBuilder()
            private Builder() {
                // Points at the frozen default until the first write makes a copy.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 second = 1;</code>
             */
            @Override
            public int getSecond() {
                return instance.getSecond();
            }
            /**
             * <code>int32 second = 1;</code>
             */
            public Builder setSecond(int value) {
                // Copies first, then stores the value.
                copyOnWrite();
                instance.setSecond(value);
                return this;
            }
            /**
             * <code>int32 second = 1;</code>
             */
            public Builder clearSecond() {
                copyOnWrite();
                instance.clearSecond();
                return this;
            }

            /**
             * <code>int32 type = 2;</code>
             */
            @Override
            public int getType() {
                return instance.getType();
            }
            /**
             * <code>int32 type = 2;</code>
             */
            public Builder setType(int value) {
                // Copies first, then stores the value.
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>int32 type = 2;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

        }
        /**
         * Dispatch point for library callbacks, following the same pattern as the reply message.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // With the merge visitor, other's non-zero second or type replaces this message's
                // value, and other's zeros leave it in place.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Screenshot other = (Screenshot) arg1;
                    second_ = visitor.visitInt(second_ != 0, second_, other.second_ != 0, other.second_);
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    return this;
                }
                // Does not read arg1, the registry, since both fields are scalars. When reached
                // from a request's field 4, the stream's limit is the entry's length, so readTag
                // returns 0 at the end of the entry.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // A repeated second keeps the last value read.
                                    second_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    // A repeated type keeps the last value read.
                                    type_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Other tags are skipped and not kept; an end-group tag stops
                                    // the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read Screenshot is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures are wrapped as InvalidProtocolBufferException carrying this
                        // instance.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, because both fields are ints.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // A blank instance with both fields at 0.
                    return new Screenshot();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same double-checked lazy creation, locked on Screenshot.class.
                case GET_PARSER: {
                    com.google.protobuf.Parser<Screenshot> parser = PARSER;
                    if (parser == null) {
                        synchronized (Screenshot.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Screenshot>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any MethodToInvoke value without a case above.
            throw new UnsupportedOperationException();
        }


        /**
         * Starting point for builders and parsing; it is created and frozen once, below.
         */
        private static final Screenshot DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Screenshot();
            // Must complete before any builder or parser uses the instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Screenshot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile, so a parser created by one thread is fully visible to others.
         */
        private static volatile com.google.protobuf.Parser<Screenshot> PARSER;

        /**
         * SubmitImageReq's stream merge calls this for every screenshot entry, so after the first
         * call each call reuses the cached parser.
         */
        public static com.google.protobuf.Parser<Screenshot> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
