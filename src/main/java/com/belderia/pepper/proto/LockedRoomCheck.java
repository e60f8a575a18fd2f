/*
 * Defines two protobuf-lite message types, a request holding two int64 values and a string and a
 * response holding an int32 and two strings, each with a Builder, a read-only OrBuilder interface
 * and static parse entry points. Field values change only through private setters, which the
 * Builder reaches after copyOnWrite has given it its own instance, so a built or default message
 * is never edited in place. On the wire, only fields that differ from their zero or empty default
 * are written, in field-number order, and the computed size is cached. Parsing and merging both go
 * through dynamicMethod, whose switch on the requested operation's ordinal reads tags, merges
 * fields or returns shared objects.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the two message types and their interfaces; the private constructor means it is never
 * instantiated.
 */
public  final class LockedRoomCheck {
  private LockedRoomCheck() {}
  /**
   * There are no extensions to add, so the registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Request message; all state is the three fields below, and DEFAULT_INSTANCE is the shared
   * all-default value that parsing and building start from.
   */
  public static final class LockedRoomCheckReq extends
          com.google.protobuf.GeneratedMessageLite<
              LockedRoomCheckReq, LockedRoomCheckReq.Builder> implements
          LockedRoomCheckReqOrBuilder {
    /**
     * The string field starts as "" rather than null, which writeTo, getSerializedSize and the
     * merge step rely on when they call isEmpty.
     */
    private LockedRoomCheckReq() {
      pwd_ = "";
    }
    public static final int HOSTID_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is treated as "not set": it is skipped on output and does not
     * overwrite another value during a merge.
     */
    private long hostId_;
    /**
     * <code>int64 hostId = 1;</code>
     */
    @java.lang.Override
    public long getHostId() {
      return hostId_;
    }
    /**
     * <code>int64 hostId = 1;</code>
     */
    private void setHostId(long value) {
      
      hostId_ = value;
    }
    /**
     * <code>int64 hostId = 1;</code>
     */
    private void clearHostId() {
      
      hostId_ = 0L;
    }

    public static final int LIVETYPE_FIELD_NUMBER = 2;
    private long liveType_;
    /**
     * <code>int64 liveType = 2;</code>
     */
    @java.lang.Override
    public long getLiveType() {
      return liveType_;
    }
    /**
     * <code>int64 liveType = 2;</code>
     */
    private void setLiveType(long value) {
      
      liveType_ = value;
    }
    /**
     * <code>int64 liveType = 2;</code>
     */
    private void clearLiveType() {
      
      liveType_ = 0L;
    }

    public static final int PWD_FIELD_NUMBER = 3;
    private java.lang.String pwd_;
    /**
     * <code>string pwd = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPwd() {
      return pwd_;
    }
    /**
     * <code>string pwd = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPwdBytes() {
      // Encodes the stored String as UTF-8 and builds a new ByteString on every call, so callers
      // that need the bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(pwd_);
    }
    /**
     * <code>string pwd = 3;</code>
     */
    private void setPwd(
        java.lang.String value) {
      // Null is rejected here so that pwd_ is never null; "unset" is expressed as the empty string
      // instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pwd_ = value;
    }
    /**
     * <code>string pwd = 3;</code>
     */
    private void clearPwd() {
      
      // Resets to the default instance's value, which is "" from the constructor, so the field is
      // then omitted on output.
      pwd_ = getDefaultInstance().getPwd();
    }
    /**
     * <code>string pwd = 3;</code>
     */
    private void setPwdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException on bytes that are not valid UTF-8, so the field is not changed
  // by a bad byte string.
  checkByteStringIsUtf8(value);
      
      pwd_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending field number; a message with hostId 0, liveType 0 and pwd ""
      // writes no bytes at all.
      if (hostId_ != 0L) {
        output.writeInt64(1, hostId_);
      }
      if (liveType_ != 0L) {
        output.writeInt64(2, liveType_);
      }
      // An empty string counts as unset and is omitted, so a reader cannot tell "" apart from a
      // missing field.
      if (!pwd_.isEmpty()) {
        output.writeString(3, getPwd());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; any other value is returned as is.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hostId_ != 0L) {
        // Each entry is a one-byte tag plus a varint, for example hostId 300 costs 1 + 2 = 3
        // bytes, and any negative int64 takes a 10-byte varint.
        size += CodedOutputStream.computeInt64Size(1, hostId_);
      }
      if (liveType_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, liveType_);
      }
      if (!pwd_.isEmpty()) {
        // The cost is tag, length varint and UTF-8 bytes, so pwd "abc" adds 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream.computeStringSize(3, getPwd());
      }
      // Cached so later calls, including those made while writing, skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    public static LockedRoomCheckReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype and differs only in
      // input source and optional extension registry; malformed data surfaces as
      // InvalidProtocolBufferException or IOException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LockedRoomCheckReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockedRoomCheckReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LockedRoomCheckReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockedRoomCheckReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LockedRoomCheckReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, which lets several messages share
     * one stream.
     */
    public static LockedRoomCheckReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Calls the inherited static parseDelimitedFrom with DEFAULT_INSTANCE, not this overload, so
      // there is no recursion.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LockedRoomCheckReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LockedRoomCheckReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LockedRoomCheckReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts as a copy of the all-default message.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LockedRoomCheckReq prototype) {
      // Starts from defaults and merges the prototype in, so only its non-zero and non-empty
      // fields are carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the request: getters read the wrapped instance directly and every
     * setter or clear calls copyOnWrite first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LockedRoomCheckReq, Builder> implements
        LockedRoomCheckReqOrBuilder {
      private Builder() {
        // The builder begins pointing at the shared default; the first write makes its own copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 hostId = 1;</code>
       */
      @java.lang.Override
      public long getHostId() {
        // Reads do not copy, so calling only getters never allocates a new instance.
        return instance.getHostId();
      }
      /**
       * <code>int64 hostId = 1;</code>
       */
      public Builder setHostId(long value) {
        // Must run before the private setter; without it the write could land on the shared
        // default or on a message already returned by build.
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      /**
       * <code>int64 hostId = 1;</code>
       */
      public Builder clearHostId() {
        copyOnWrite();
        instance.clearHostId();
        return this;
      }

      /**
       * <code>int64 liveType = 2;</code>
       */
      @java.lang.Override
      public long getLiveType() {
        return instance.getLiveType();
      }
      /**
       * <code>int64 liveType = 2;</code>
       */
      public Builder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      /**
       * <code>int64 liveType = 2;</code>
       */
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      /**
       * <code>string pwd = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getPwd() {
        return instance.getPwd();
      }
      /**
       * <code>string pwd = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPwdBytes() {
        return instance.getPwdBytes();
      }
      /**
       * <code>string pwd = 3;</code>
       */
      public Builder setPwd(
          java.lang.String value) {
        // A null value reaches the message's setter, which throws NullPointerException after the
        // copy has been made.
        copyOnWrite();
        instance.setPwd(value);
        return this;
      }
      /**
       * <code>string pwd = 3;</code>
       */
      public Builder clearPwd() {
        copyOnWrite();
        instance.clearPwd();
        return this;
      }
      /**
       * <code>string pwd = 3;</code>
       */
      public Builder setPwdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPwdBytes(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the ordinal of the requested operation; cases 0 to 7 are handled and any
      // other ordinal throws UnsupportedOperationException.
      switch (method.ordinal()) {
        // Returning a non-null object here, with no required fields to check, reports the message
        // as complete.
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          LockedRoomCheckReq other = (LockedRoomCheckReq) arg1;
          // Each field is passed with a flag saying whether it is non-default on each side; when
          // merging, the other value wins only if its flag is true, so this.hostId_ 5 merged with
          // other.hostId_ 0 stays 5.
          hostId_ = visitor.visitLong(hostId_ != 0L, hostId_,
              other.hostId_ != 0L, other.hostId_);
          liveType_ = visitor.visitLong(liveType_ != 0L, liveType_,
              other.liveType_ != 0L, other.liveType_);
          pwd_ = visitor.visitString(!pwd_.isEmpty(), pwd_,
              !other.pwd_.isEmpty(), other.pwd_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // only singular fields, nothing more to merge
          }
          return this;
        }
        case 2: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of
              // input.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of the input, which stops the loop.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint; a repeated tag
                // simply overwrites, so the last value read wins.
                case 8:
                  hostId_ = input.readInt64();
                  break;
                case 16:
                  liveType_ = input.readInt64();
                  break;
                // Tag 26 is field 3, length-delimited; invalid UTF-8 throws
                // InvalidProtocolBufferException here instead of storing a damaged string.
                case 26:
                  pwd_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown fields are read past and dropped; skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped unchecked because dynamicMethod declares no checked exceptions; the partly
            // filled instance travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are turned into InvalidProtocolBufferException first, so callers
            // see one exception type for bad input.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // The parsed values stay in this instance; the method itself falls through to return
          // DEFAULT_INSTANCE.
          break;
        }
        case 3: {
          // Nothing to do here because the message holds only scalar and string fields.
          return null;
        }
        case 4: {
          // A fresh mutable instance with defaults from the constructor, used as the target for
          // parsing or copying.
          return new LockedRoomCheckReq();
        }
        case 5: {
          return new Builder();
        }
        // Falls through to the final return, so this case yields DEFAULT_INSTANCE.
        case 6: {
          break;
        }
        case 7: {
          // Double-checked creation: the volatile read avoids locking once PARSER is set, and the
          // second read inside the lock stops two threads from each creating a parser.
          com.google.protobuf.Parser<LockedRoomCheckReq> parser = PARSER;
          if (parser == null) {
            synchronized (LockedRoomCheckReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LockedRoomCheckReq>(
                        DEFAULT_INSTANCE);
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
     * Set once in the static block below and shared by parsing, builders, clearPwd and
     * getDefaultInstance.
     */
    private static final LockedRoomCheckReq DEFAULT_INSTANCE;
    static {
      LockedRoomCheckReq defaultInstance = new LockedRoomCheckReq();
      DEFAULT_INSTANCE = defaultInstance;
      // Marks the shared default as immutable before any caller can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LockedRoomCheckReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser written inside the lock is fully visible to threads reading it
     * without the lock.
     */
    private static volatile com.google.protobuf.Parser<LockedRoomCheckReq> PARSER;

    public static com.google.protobuf.Parser<LockedRoomCheckReq> parser() {
      // Goes through the instance method, which ends up in case 7 of dynamicMethod and the lazily
      // created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by the message and its builder, so code can accept either.
   */
  public interface LockedRoomCheckReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 hostId = 1;</code>
     */
    long getHostId();

    /**
     * <code>int64 liveType = 2;</code>
     */
    long getLiveType();

    /**
     * <code>string pwd = 3;</code>
     */
    java.lang.String getPwd();
    /**
     * <code>string pwd = 3;</code>
     */
    com.google.protobuf.ByteString
        getPwdBytes();
  }
  /**
   * Response message built the same way as the request, but with an int32 field and two string
   * fields; msg_ and pwd_ start as "" so isEmpty checks never see null.
   */
  public static final class LockedRoomCheckRes extends
          com.google.protobuf.GeneratedMessageLite<
              LockedRoomCheckRes, LockedRoomCheckRes.Builder> implements
          LockedRoomCheckResOrBuilder {
    private LockedRoomCheckRes() {
      msg_ = "";
      pwd_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is the default and counts as unset for output and merging.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      if (value == null) {
    // Null is rejected so msg_ never becomes null; unset is the empty string.
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before msg_ is touched.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int PWD_FIELD_NUMBER = 3;
    private java.lang.String pwd_;
    /**
     * <code>string pwd = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPwd() {
      return pwd_;
    }
    /**
     * <code>string pwd = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPwdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pwd_);
    }
    /**
     * <code>string pwd = 3;</code>
     */
    private void setPwd(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pwd_ = value;
    }
    /**
     * <code>string pwd = 3;</code>
     */
    private void clearPwd() {
      
      pwd_ = getDefaultInstance().getPwd();
    }
    /**
     * <code>string pwd = 3;</code>
     */
    private void setPwdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      pwd_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        // Negative codes are sign-extended, so code -1 takes a 10-byte varint and 11 bytes with
        // its tag, while code 1 takes 2 bytes.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!pwd_.isEmpty()) {
        output.writeString(3, getPwd());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Reuses the cached size when it is not -1, as in the request type.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // msg "ok" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (!pwd_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getPwd());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LockedRoomCheckRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LockedRoomCheckRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockedRoomCheckRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LockedRoomCheckRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockedRoomCheckRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LockedRoomCheckRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LockedRoomCheckRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, then exactly that many bytes as the message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LockedRoomCheckRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LockedRoomCheckRes parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LockedRoomCheckRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LockedRoomCheckRes prototype) {
      // Only non-default fields of the prototype are copied into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          LockedRoomCheckRes other = (LockedRoomCheckRes) arg1;
          // Same merge rule as the request: a zero code in other leaves this code as it is.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          pwd_ = visitor.visitString(!pwd_.isEmpty(), pwd_,
              !other.pwd_.isEmpty(), other.pwd_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // only singular fields, nothing more to merge
          }
          return this;
        }
        case 2: {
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
                case 8:
                  code_ = input.readInt32();
                  break;
                // Tag 18 is field 2, length-delimited ((2 << 3) | 2), and tag 26 is field 3 in the
                // same form.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  pwd_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown fields are skipped and not kept; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Carries the partly parsed response inside the unchecked wrapper.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case 3: {
          return null;
        }
        case 4: {
          return new LockedRoomCheckRes();
        }
        case 5: {
          return new Builder();
        }
        // Falls through so the method returns DEFAULT_INSTANCE.
        case 6: {
          break;
        }
        case 7: {
          // Same lazy, lock-guarded creation of PARSER as in the request type.
          com.google.protobuf.Parser<LockedRoomCheckRes> parser = PARSER;
          if (parser == null) {
            synchronized (LockedRoomCheckRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LockedRoomCheckRes>(
                        DEFAULT_INSTANCE);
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


    private static final LockedRoomCheckRes DEFAULT_INSTANCE;
    static {
      LockedRoomCheckRes defaultInstance = new LockedRoomCheckRes();
      DEFAULT_INSTANCE = defaultInstance;
      // The shared default is made immutable before it can be handed out.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LockedRoomCheckRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LockedRoomCheckRes> PARSER;

    /**
     * Builder for the response; each setter calls copyOnWrite before delegating to the private
     * setter on its own copy.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LockedRoomCheckRes, Builder> implements
        LockedRoomCheckResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copies first so that the shared default and any message already built keep their values.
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
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        // Writes through to the private setter, which throws on null after the copy has been made.
        copyOnWrite();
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>string pwd = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getPwd() {
        return instance.getPwd();
      }
      /**
       * <code>string pwd = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPwdBytes() {
        return instance.getPwdBytes();
      }
      /**
       * <code>string pwd = 3;</code>
       */
      public Builder setPwd(
          java.lang.String value) {
        copyOnWrite();
        instance.setPwd(value);
        return this;
      }
      /**
       * <code>string pwd = 3;</code>
       */
      public Builder clearPwd() {
        copyOnWrite();
        instance.clearPwd();
        return this;
      }
      /**
       * <code>string pwd = 3;</code>
       */
      public Builder setPwdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPwdBytes(value);
        return this;
      }
    }

    public static com.google.protobuf.Parser<LockedRoomCheckRes> parser() {
      // Returns the single PARSER, created on first use through dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both the response and its builder.
   */
  public interface LockedRoomCheckResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>string pwd = 3;</code>
     */
    java.lang.String getPwd();
    /**
     * <code>string pwd = 3;</code>
     */
    com.google.protobuf.ByteString
        getPwdBytes();
  }
}
