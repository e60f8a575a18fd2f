/*
 * Defines two protocol-buffer lite message types: Req carries one 64-bit uid, and Res carries an
 * int32 code, a string msg and a string-to-string map. Each message class keeps its values in
 * fields and has a Builder that changes a private copy through copyOnWrite and the private
 * setters. writeTo and getSerializedSize skip any zero or empty value. Parsing starts at the
 * static parseFrom methods, which pass DEFAULT_INSTANCE to the library. The library then calls
 * dynamicMethod to create a fresh instance, fill it in the MERGE_FROM_STREAM tag loop and freeze
 * it through MAKE_IMMUTABLE.
 */
package com.norrefen.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

/**
 * Holds the two message types and their read-only interfaces; it has no state of its own, only
 * nested types and the extension hook at the end.
 */
public final class UserPublicInfo {

    /**
     * Read-only view that both Res and Res.Builder implement, so code that only reads code, msg
     * and the map can take either one.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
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
        ByteString getMsgBytes();

        /**
         * <code>map&lt;string, string&gt; fieldInfos = 3;</code>
         */

        int getFieldInfosCount();

        /**
         * <code>map&lt;string, string&gt; fieldInfos = 3;</code>
         */
        boolean containsFieldInfos(
                String key);

        /**
         * Use {@link #getFieldInfosMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getFieldInfos();

        /**
         * <code>map&lt;string, string&gt; fieldInfos = 3;</code>
         */
        Map<String, String>
        getFieldInfosMap();

        /**
         * <code>map&lt;string, string&gt; fieldInfos = 3;</code>
         */

        String getFieldInfosOrDefault(
                String key,
                String defaultValue);

        /**
         * <code>map&lt;string, string&gt; fieldInfos = 3;</code>
         */

        String getFieldInfosOrThrow(
                String key);
    }

    /**
     * Response message: code is field 1, msg is field 2, and fieldInfos is field 3, a map sent as
     * repeated key/value entries.
     */
    public static final class Res extends
            GeneratedMessageLite<Res, Res.Builder> implements
            ResOrBuilder {
        /**
         * Sets msg_ to empty rather than null, because writeTo, getSerializedSize and VISIT call
         * isEmpty on it. The map starts as the shared empty field, which
         * internalGetMutableFieldInfos or the stream parser copies before any write.
         */
        public Res() {
            msg_ = "";
            fieldInfos_ = MapFieldLite.emptyMapField();
        }

        /**
         * Read or written only in VISIT, where a merge ORs in the other message's bits; nothing in
         * Res sets a bit of its own.
         */
        public int bitField0_;

        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero is the default and also means unset: writeTo, getSerializedSize and VISIT all treat
         * code_ == 0 as absent, so an explicit 0 is never sent.
         */
        public int code_;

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

            // Private, so outside parsing the only caller is Builder.setCode, which runs
            // copyOnWrite first.
            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor sets it to empty, both setters reject null, and parsing
         * assigns only strings it has read. Empty counts as unset for writing and merging.
         */
        public String msg_;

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
        public ByteString
        getMsgBytes() {
            // Encodes a new ByteString on every call, so a caller that needs the bytes several
            // times should keep the result.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets to the default instance's msg, which its constructor set to the empty string.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException before msg_ is
            // assigned, so the old string stays in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int FIELDINFOS_FIELD_NUMBER = 3;

        /**
         * Holds the entry prototype that encodes and decodes one map pair as a nested message with
         * a string key and a string value. writeTo, getSerializedSize and MERGE_FROM_STREAM all
         * use it, so the size, the written bytes and the parsing agree.
         */
        public static final class FieldInfosDefaultEntryHolder {
            public static final MapEntryLite<
                    String, String> defaultEntry =
                    MapEntryLite
                            .<String, String>newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        /**
         * May be immutable, either the shared empty field or a map frozen by MAKE_IMMUTABLE. Any
         * write must go through internalGetMutableFieldInfos or the same isMutable check in the
         * parser.
         */
        public MapFieldLite<
                String, String> fieldInfos_;

        private MapFieldLite<String, String>
        internalGetFieldInfos() {
            return fieldInfos_;
        }

        private MapFieldLite<String, String>
        internalGetMutableFieldInfos() {
            // Copies the map the first time a write meets an immutable one, so the shared empty
            // field and a frozen map are never changed in place; later writes reuse the copy.
            if (!fieldInfos_.isMutable()) {
                fieldInfos_ = fieldInfos_.mutableCopy();
            }
            return fieldInfos_;
        }

        @Override
        public int getFieldInfosCount() {
            return internalGetFieldInfos().size();
        }

        /**
         * <code>map&lt;string, string&gt; fieldInfos = 3;</code>
         */
        @Override
        public boolean containsFieldInfos(
                String key) {
            // A null key is rejected with NullPointerException before the lookup; putFieldInfos
            // never stores a null key.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetFieldInfos().containsKey(key);
        }

        /**
         * Use {@link #getFieldInfosMap()} instead.
         */
        @Override
        @Deprecated

        public Map<String, String> getFieldInfos() {
            return getFieldInfosMap();
        }

        /**
         * <code>map&lt;string, string&gt; fieldInfos = 3;</code>
         */
        @Override

        public Map<String, String> getFieldInfosMap() {
            // Wraps the map in an unmodifiable view, so callers cannot write past the
            // copy-on-write rule. The result is a view, not a copy.
            return Collections.unmodifiableMap(
                    internalGetFieldInfos());
        }

        /**
         * <code>map&lt;string, string&gt; fieldInfos = 3;</code>
         */
        @Override

        public String getFieldInfosOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            MapFieldLite<String, String>
                    map = internalGetFieldInfos();
            // Checks containsKey rather than testing get for null, so the default is used only for
            // absent keys. For example, with {"a":"1"}, key "a" gives "1" and key "b" gives
            // defaultValue, even when that is null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; fieldInfos = 3;</code>
         */
        @Override

        public String getFieldInfosOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            MapFieldLite<String, String>
                    map = internalGetFieldInfos();
            if (!map.containsKey(key)) {
                // A missing key throws IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Used only by the Builder, which calls copyOnWrite before each use.
         */
        private Map<String, String>
        getMutableFieldInfosMap() {
            return internalGetMutableFieldInfos();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A zero code and an empty msg are left out, because a reader treats an absent field
            // as its default. For example, code 5 with an empty msg and an empty map writes only
            // the tag byte 8 and the varint 5.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Each map pair is written as its own field-3 entry, in the map's iteration order.
            for (Map.Entry<String, String> entry
                    : internalGetFieldInfos().entrySet()) {
                FieldInfosDefaultEntryHolder.defaultEntry.serializeTo(
                        output, 3, entry.getKey(), entry.getValue());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first call; after that the stored value is
            // returned without recomputing.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code_ != 0) {
                // Worked number: code 5 costs 1 tag byte plus 1 varint byte, 2 in all. A negative
                // code is sign-extended to a 10-byte varint, 11 bytes in all.
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // msg "ok" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all; together
                // with code 5 the total is 6.
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            for (Map.Entry<String, String> entry
                    : internalGetFieldInfos().entrySet()) {
                // Adds each entry's full nested size, tag and length prefix included, which
                // matches what serializeTo writes in writeTo.
                size += FieldInfosDefaultEntryHolder.defaultEntry.computeMessageSize(
                        3, entry.getKey(), entry.getValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library builds a
         * new instance through dynamicMethod and throws InvalidProtocolBufferException on
         * malformed input or on a msg that is not UTF-8.
         */
        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can follow
         * one another in one stream. It returns null when the stream is already at its end.
         */
        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the empty default. The builder copies it before the first change, so
            // DEFAULT_INSTANCE itself is never altered.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            // Copies prototype through the VISIT merge, which takes only a non-zero code, a
            // non-empty msg and the map entries.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps a Res instance. Each setter calls copyOnWrite before changing it, so a message
         * already returned by build keeps its values when the builder changes afterwards.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            // Construct using com.norrefen.pepper.proto.UserPublicInfo.Res.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // copyOnWrite must come before the setter; without it, a message already returned
                // by build would change with the builder.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                // A null value throws NullPointerException from Res.setMsg after copyOnWrite has
                // run, so the copy is made but msg keeps its old value.
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                // Bytes that are not UTF-8 throw IllegalArgumentException from Res.setMsgBytes and
                // leave msg unchanged.
                instance.setMsgBytes(value);
                return this;
            }


            /**
             * <code>map&lt;string, string&gt; fieldInfos = 3;</code>
             */
            @Override
            public int getFieldInfosCount() {
                // Reads go through the instance's read-only view and never call copyOnWrite, since
                // they change nothing.
                return instance.getFieldInfosMap().size();
            }

            /**
             * <code>map&lt;string, string&gt; fieldInfos = 3;</code>
             */
            @Override
            public boolean containsFieldInfos(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return instance.getFieldInfosMap().containsKey(key);
            }

            /**
             * Use {@link #getFieldInfosMap()} instead.
             */

            @Override
            @Deprecated

            public Map<String, String> getFieldInfos() {
                return getFieldInfosMap();
            }

            /**
             * <code>map&lt;string, string&gt; fieldInfos = 3;</code>
             */

            @Override

            public Map<String, String> getFieldInfosMap() {
                return Collections.unmodifiableMap(
                        instance.getFieldInfosMap());
            }

            /**
             * <code>map&lt;string, string&gt; fieldInfos = 3;</code>
             */

            @Override

            public String getFieldInfosOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map =
                        instance.getFieldInfosMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;string, string&gt; fieldInfos = 3;</code>
             */

            @Override

            public String getFieldInfosOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map =
                        instance.getFieldInfosMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearFieldInfos() {
                copyOnWrite();
                // Runs on the builder's own copy: the map is copied first if it is immutable, and
                // then emptied.
                instance.getMutableFieldInfosMap().clear();
                return this;
            }

            /**
             * <code>map&lt;string, string&gt; fieldInfos = 3;</code>
             */

            public Builder removeFieldInfos(
                    String key) {
                // The null check comes before copyOnWrite, so a null key fails without copying the
                // instance. Removing a key that is absent changes nothing.
                if (key == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.getMutableFieldInfosMap().remove(key);
                return this;
            }

            /**
             * <code>map&lt;string, string&gt; fieldInfos = 3;</code>
             */
            public Builder putFieldInfos(
                    String key,
                    String value) {
                // Both key and value are checked before copyOnWrite. A duplicate key replaces the
                // earlier value, so put("a","1") followed by put("a","2") leaves one entry, "a" to
                // "2".
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }

                copyOnWrite();
                instance.getMutableFieldInfosMap().put(key, value);
                return this;
            }

            /**
             * <code>map&lt;string, string&gt; fieldInfos = 3;</code>
             */

            public Builder putAllFieldInfos(
                    Map<String, String> values) {
                copyOnWrite();
                // Adds every pair from values; a key already in the map gets the new value.
                instance.getMutableFieldInfosMap().putAll(values);
                return this;
            }
        }

        /**
         * Single entry point the library calls for per-type work: new instances, builders,
         * freezing, merging, stream parsing and the parser.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case IS_INITIALIZED: {
                    // No field is required, so a non-null value is returned, which the library
                    // reads as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezing the map makes any later write through the mutable accessors copy it
                    // first; the scalar fields need no freezing step.
                    fieldInfos_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the other message. Each visit call gets
                    // presence flags built from non-zero or non-empty values, so in a merge a zero
                    // code or an empty msg in other does not overwrite this one.
                    Visitor visitor = (Visitor) arg0;
                    Res other = (Res) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    // In a merge, the entries of other are added to this map, and a key in both
                    // takes other's value.
                    fieldInfos_ = visitor.visitMap(
                            fieldInfos_, other.internalGetFieldInfos());
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        // Only the merge visitor combines bits; other visitors, such as the one
                        // used for equality, leave bitField0_ alone.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until the input ends or an end-group tag appears. Each tag is the
                    // field number shifted left 3 bits plus the wire type.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the message.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped, not kept. skipField returns
                                    // false on an end-group tag, which ends the loop. Where the
                                    // default label sits in the switch does not change which case
                                    // matches.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 is field 1 with wire type 0 (1 << 3 | 0), the varint for code;
                                // a repeated occurrence overwrites the earlier value.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // 18 is field 2 with wire type 2 (2 << 3 | 2). The read throws
                                    // InvalidProtocolBufferException if the bytes are not valid
                                    // UTF-8.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 26: {
                                    // 26 is field 3 with wire type 2 (3 << 3 | 2), one map entry.
                                    // The map is copied first if it is immutable, so the shared
                                    // empty field is never filled.
                                    if (!fieldInfos_.isMutable()) {
                                        fieldInfos_ =
                                                fieldInfos_.mutableCopy();
                                    }
                                    FieldInfosDefaultEntryHolder.defaultEntry.parseInto(fieldInfos_, input, extensionRegistry);
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error
                            // leaves wrapped in RuntimeException, with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors become InvalidProtocolBufferException with the same
                            // message, so callers see one error type with the partial message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own: after its loop it falls through to
                // this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: once PARSER is set, the volatile read lets threads
                    // skip the lock, and the second null check under the lock stops two threads
                    // from each creating a parser.
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value that no case above handles.
            throw new UnsupportedOperationException();
        }

        public static final Res DEFAULT_INSTANCE;

        static {
            // Built once when the class loads and then frozen, so every builder and parser that
            // starts from it sees the same empty message.
            DEFAULT_INSTANCE = new Res();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<Res> PARSER;

        public static Parser<Res> parser() {
            // Goes through the GET_PARSER case, so every caller shares the one parser created on
            // first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by Req and Req.Builder.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>int64 uid = 2;</code>
         */
        long getUid();
    }

    /**
     * Request message with one int64 uid as field 2; no field 1 is defined. It uses the same
     * builder, merge and parse scheme as Res, with a single scalar.
     */
    public static final class Req extends
            GeneratedMessageLite<Req, Req.Builder> implements
            ReqOrBuilder {
        public Req() {
        }

        public static final int UID_FIELD_NUMBER = 2;
        /**
         * Zero means unset: it is neither written nor counted, and a zero uid in another message
         * does not overwrite this one during a merge.
         */
        public long uid_;

        /**
         * <code>int64 uid = 2;</code>
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 2;</code>
         */
        private void setUid(long value) {

            // Private; outside parsing the only caller is Builder.setUid, after copyOnWrite.
            uid_ = value;
        }

        /**
         * <code>int64 uid = 2;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (uid_ != 0L) {
                // Writes tag 16 and then the varint; for example, uid 300 becomes the bytes 16,
                // 0xAC, 0x02.
                output.writeInt64(2, uid_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (uid_ != 0L) {
                // uid 300 costs 1 tag byte plus 2 varint bytes, 3 in all; a negative uid takes 10
                // varint bytes, 11 in all.
                size += CodedOutputStream
                        .computeInt64Size(2, uid_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Passes DEFAULT_INSTANCE as the prototype; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            // Same length-prefixed format as Res.parseDelimitedFrom, and also returns null at the
            // end of the stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the empty default, which the builder copies before the first set.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            // Copies prototype through the VISIT merge, which takes its uid only when non-zero.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Only uid can be changed; setUid and clearUid call copyOnWrite first, so a Req already
         * built keeps its value.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using com.norrefen.pepper.proto.UserPublicInfo.Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 2;</code>
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 2;</code>
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>int64 uid = 2;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Req holds only a primitive, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    // In a merge, other's uid replaces this one only when other's uid is non-zero.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Same loop as in Res: tag 0 ends the input, and unknown fields are
                            // skipped until skipField returns false.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 16 is field 2 with wire type 0 (2 << 3 | 0), the varint for uid;
                                // a later occurrence overwrites an earlier one.
                                case 16: {

                                    uid_ = input.readInt64();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave wrapped in RuntimeException, with the partly
                            // filled Req attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // After the loop, MERGE_FROM_STREAM falls through to this case and returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked creation as in Res, guarded by the volatile PARSER and a
                    // lock on Req.class.
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final Req DEFAULT_INSTANCE;

        static {
            // Created and frozen once when the class loads; builders and parsers start from it.
            DEFAULT_INSTANCE = new Req();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<Req> PARSER;

        public static Parser<Req> parser() {
            // Goes through the GET_PARSER case, so every caller shares one Req parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Does nothing: no extensions are declared here, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
