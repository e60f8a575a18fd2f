/*
 * Declares three protocol buffer lite message types: a request with four int32 fields and one
 * string, a response with an int32, two strings, an int64 and a repeated list of WalletPoint
 * entries, and WalletPoint itself with five strings and two int64 fields. Each message keeps its
 * fields private and read-only to callers, and is changed only through its nested Builder, which
 * copies the instance before each write. Output goes through writeTo and a cached
 * getSerializedSize. Input goes through static parseFrom methods that reach the MERGE_FROM_STREAM
 * branch of dynamicMethod. Each type owns one immutable default instance and a lazily created
 * parser.
 */
package com.belderia.pepper.proto;

/**
 * Serves only as a namespace holding the three message types and their read interfaces; the
 * private constructor keeps it from being instantiated.
 */
public final class WalletGiftPointList {
  private WalletGiftPointList() {}
  /**
   * Accepts a registry but adds nothing to it, because none of the messages below declares an
   * extension field.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view of the request's five fields, implemented both by the message and by its
   * Builder, so code that only reads can accept either.
   */
  public interface WalletGiftPointListReqOrBuilder extends
      
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 pageSize = 1;</code>
     */
    int getPageSize();

    /**
     * <code>string cursorId = 2;</code>
     */
    String getCursorId();
    /**
     * <code>string cursorId = 2;</code>
     */
    com.google.protobuf.ByteString
        getCursorIdBytes();

    /**
     * <code>int32 startOffset = 3;</code>
     */
    int getStartOffset();

    /**
     * <code>int32 endOffset = 4;</code>
     */
    int getEndOffset();

    /**
     * <code>int32 assetType = 5;</code>
     */
    int getAssetType();
  }
  /**
   * Request message with int32 fields numbered 1, 3, 4 and 5 and a string field numbered 2. Its
   * setters are private, so an instance changes only through Builder calls or while parsing.
   * Absent scalar fields read back as 0 and the absent string as "".
   */
  public  static final class WalletGiftPointListReq extends
      com.google.protobuf.GeneratedMessageLite<
          WalletGiftPointListReq, WalletGiftPointListReq.Builder> implements
      WalletGiftPointListReqOrBuilder {
    private WalletGiftPointListReq() {
      // The string starts as "" rather than null; writeTo, getSerializedSize and the VISIT branch
      // call isEmpty on it, so it must never be null.
      cursorId_ = "";
    }
    /**
     * Field numbers are the numbers written into each tag on the wire; changing one breaks
     * compatibility with data already encoded under the old number.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo skips the field when it is 0, so a value explicitly set
     * to 0 and one never set encode identically.
     */
    private int pageSize_;
    /**
     * <code>int32 pageSize = 1;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 1;</code>
     */
    private void setPageSize(int value) {
      
      // Reached only through Builder.setPageSize, which calls copyOnWrite first, so a message
      // already handed out is not altered by later builder calls.
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 1;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int CURSORID_FIELD_NUMBER = 2;
    private String cursorId_;
    /**
     * <code>string cursorId = 2;</code>
     */
    public String getCursorId() {
      return cursorId_;
    }
    /**
     * <code>string cursorId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCursorIdBytes() {
      // Encodes the string to UTF-8 afresh on every call, so each call builds a new ByteString;
      // for example "ab" yields two bytes, while a non-ASCII character takes two to four bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(cursorId_);
    }
    /**
     * <code>string cursorId = 2;</code>
     */
    private void setCursorId(
        String value) {
      // Null is refused here because an empty string, not null, is how an unset value is stored,
      // and later isEmpty calls would otherwise fail.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cursorId_ = value;
    }
    /**
     * <code>string cursorId = 2;</code>
     */
    private void clearCursorId() {
      
      // Resets to the default instance's value, which is "", so after clearing, the field is
      // omitted from the wire again.
      cursorId_ = getDefaultInstance().getCursorId();
    }
    /**
     * <code>string cursorId = 2;</code>
     */
    private void setCursorIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects malformed UTF-8 with an IllegalArgumentException before anything is stored, so the
  // field keeps its old value when the bytes are invalid.
  checkByteStringIsUtf8(value);
      
      // Decoding happens once here; getCursorIdBytes re-encodes on each read instead of keeping
      // these bytes.
      cursorId_ = value.toStringUtf8();
    }

    public static final int STARTOFFSET_FIELD_NUMBER = 3;
    private int startOffset_;
    /**
     * <code>int32 startOffset = 3;</code>
     */
    public int getStartOffset() {
      return startOffset_;
    }
    /**
     * <code>int32 startOffset = 3;</code>
     */
    private void setStartOffset(int value) {
      
      startOffset_ = value;
    }
    /**
     * <code>int32 startOffset = 3;</code>
     */
    private void clearStartOffset() {
      
      startOffset_ = 0;
    }

    public static final int ENDOFFSET_FIELD_NUMBER = 4;
    private int endOffset_;
    /**
     * <code>int32 endOffset = 4;</code>
     */
    public int getEndOffset() {
      return endOffset_;
    }
    /**
     * <code>int32 endOffset = 4;</code>
     */
    private void setEndOffset(int value) {
      
      endOffset_ = value;
    }
    /**
     * <code>int32 endOffset = 4;</code>
     */
    private void clearEndOffset() {
      
      endOffset_ = 0;
    }

    public static final int ASSETTYPE_FIELD_NUMBER = 5;
    private int assetType_;
    /**
     * <code>int32 assetType = 5;</code>
     */
    public int getAssetType() {
      return assetType_;
    }
    /**
     * <code>int32 assetType = 5;</code>
     */
    private void setAssetType(int value) {
      
      assetType_ = value;
    }
    /**
     * <code>int32 assetType = 5;</code>
     */
    private void clearAssetType() {
      
      assetType_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and skips any that hold 0 or "". A request
     * with only pageSize 20 therefore encodes to two bytes: tag 8, then varint 20.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (pageSize_ != 0) {
        output.writeInt32(1, pageSize_);
      }
      // An empty cursorId contributes no bytes at all, so a receiver cannot tell it apart from a
      // request that never set the field.
      if (!cursorId_.isEmpty()) {
        output.writeString(2, getCursorId());
      }
      if (startOffset_ != 0) {
        output.writeInt32(3, startOffset_);
      }
      // A negative int32 such as -1 is written as a sign-extended 10-byte varint, so this field
      // then costs 11 bytes including its tag.
      if (endOffset_ != 0) {
        output.writeInt32(4, endOffset_);
      }
      if (assetType_ != 0) {
        output.writeInt32(5, assetType_);
      }
    }

    /**
     * Computes the exact byte count writeTo will produce, applying the same skip rules field by
     * field so the two methods stay consistent.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks "not yet computed"; any other cached value is returned without recomputing.
      if (size != -1) return size;

      size = 0;
      if (pageSize_ != 0) {
        // One byte for tag 8 plus the varint length of the value; for pageSize 20 that is 1 + 1 =
        // 2, and for 300 it is 1 + 2 = 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, pageSize_);
      }
      if (!cursorId_.isEmpty()) {
        // Tag byte plus a varint length prefix plus the UTF-8 bytes; "abc" gives 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCursorId());
      }
      if (startOffset_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, startOffset_);
      }
      if (endOffset_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, endOffset_);
      }
      if (assetType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, assetType_);
      }
      // Caches the result so repeated calls, for example while this message is nested and sized by
      // a parent, do not walk the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every static parse method hands off to the inherited helper with DEFAULT_INSTANCE as the
     * type prototype; the bytes are decoded by the MERGE_FROM_STREAM branch below.
     */
    public static WalletGiftPointListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletGiftPointListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletGiftPointListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletGiftPointListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletGiftPointListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletGiftPointListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, which
     * lets several messages share one stream.
     */
    public static WalletGiftPointListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletGiftPointListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletGiftPointListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletGiftPointListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so every field in the new builder begins at 0 or "".
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WalletGiftPointListReq prototype) {
      // Merges the prototype into a fresh builder: each field of the prototype that is non-zero or
      // non-empty replaces the empty starting value, giving a copy of the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the request. It holds a private instance of the message and forwards
     * every read to it. Each write calls copyOnWrite before delegating to the private setter.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletGiftPointListReq, Builder> implements
        WalletGiftPointListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletGiftPointList.WalletGiftPointListReq.newBuilder()
      private Builder() {
        // Gives the base builder the default instance to start from; it is immutable and must not
        // be written directly, so copyOnWrite creates a separate copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 pageSize = 1;</code>
       */
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 1;</code>
       */
      public Builder setPageSize(int value) {
        // Must precede the write: copyOnWrite ensures the instance being changed belongs to this
        // builder alone and is not a message already returned from build().
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 1;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>string cursorId = 2;</code>
       */
      public String getCursorId() {
        return instance.getCursorId();
      }
      /**
       * <code>string cursorId = 2;</code>
       */
      public com.google.protobuf.ByteString
          getCursorIdBytes() {
        return instance.getCursorIdBytes();
      }
      /**
       * <code>string cursorId = 2;</code>
       */
      public Builder setCursorId(
          String value) {
        copyOnWrite();
        // A null value reaches the message's setter, which throws NullPointerException; by then
        // copyOnWrite has already run, but no field has changed.
        instance.setCursorId(value);
        return this;
      }
      /**
       * <code>string cursorId = 2;</code>
       */
      public Builder clearCursorId() {
        copyOnWrite();
        instance.clearCursorId();
        return this;
      }
      /**
       * <code>string cursorId = 2;</code>
       */
      public Builder setCursorIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 makes the inner setter throw, so the builder's field keeps its earlier
        // value.
        instance.setCursorIdBytes(value);
        return this;
      }

      /**
       * <code>int32 startOffset = 3;</code>
       */
      public int getStartOffset() {
        return instance.getStartOffset();
      }
      /**
       * <code>int32 startOffset = 3;</code>
       */
      public Builder setStartOffset(int value) {
        copyOnWrite();
        instance.setStartOffset(value);
        return this;
      }
      /**
       * <code>int32 startOffset = 3;</code>
       */
      public Builder clearStartOffset() {
        copyOnWrite();
        instance.clearStartOffset();
        return this;
      }

      /**
       * <code>int32 endOffset = 4;</code>
       */
      public int getEndOffset() {
        return instance.getEndOffset();
      }
      /**
       * <code>int32 endOffset = 4;</code>
       */
      public Builder setEndOffset(int value) {
        copyOnWrite();
        instance.setEndOffset(value);
        return this;
      }
      /**
       * <code>int32 endOffset = 4;</code>
       */
      public Builder clearEndOffset() {
        copyOnWrite();
        instance.clearEndOffset();
        return this;
      }

      /**
       * <code>int32 assetType = 5;</code>
       */
      public int getAssetType() {
        return instance.getAssetType();
      }
      /**
       * <code>int32 assetType = 5;</code>
       */
      public Builder setAssetType(int value) {
        copyOnWrite();
        instance.setAssetType(value);
        return this;
      }
      /**
       * <code>int32 assetType = 5;</code>
       */
      public Builder clearAssetType() {
        copyOnWrite();
        instance.clearAssetType();
        return this;
      }
    }
    /**
     * Single entry point the lite runtime calls for creation, building, merging, parsing and
     * parser lookup; each case answers one MethodToInvoke request, and any value not handled ends
     * at the exception at the bottom.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Creates a blank mutable instance that parsing and builders then fill in.
          return new WalletGiftPointListReq();
        }
        case IS_INITIALIZED: {
          // A non-null answer is returned unconditionally; the message has no field that must be
          // present, so there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: this message holds only ints and immutable Strings.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor supplies the rule for each field (merging or comparison); the booleans
          // passed beside each value say whether that side holds a non-default value.
          Visitor visitor = (Visitor) arg0;
          WalletGiftPointListReq other = (WalletGiftPointListReq) arg1;
          // When merging, a non-zero value from other replaces this one. With this.pageSize_ 10
          // and other 0 the result stays 10; with other 5 it becomes 5.
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
          cursorId_ = visitor.visitString(
              !cursorId_.isEmpty(), cursorId_,
              !other.cursorId_.isEmpty(), other.cursorId_);
          startOffset_ = visitor.visitInt(startOffset_ != 0, startOffset_, other.startOffset_ != 0, other.startOffset_);
          endOffset_ = visitor.visitInt(endOffset_ != 0, endOffset_, other.endOffset_ != 0, other.endOffset_);
          assetType_ = visitor.visitInt(assetType_ != 0, assetType_, other.assetType_ != 0, other.assetType_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Parses tag by tag into this instance's fields until the end of input or an end-group
          // tag.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag is the field number shifted left three bits, ORed with the wire type;
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and their bytes are not kept, so re-encoding this
                  // message drops them. skipField returns false on an end-group tag, which also
                  // stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 = (1 << 3) | 0: field 1 as a varint. If field 1 arrives with another wire
                // type, its tag differs, the default branch skips it, and the field stays 0.
                case 8: {

                  // A field repeated in the input overwrites its earlier value, so the last
                  // occurrence wins.
                  pageSize_ = input.readInt32();
                  break;
                }
                // Tag 18 = (2 << 3) | 2: field 2 as a length-delimited string.
                case 18: {
                  // Invalid UTF-8 throws InvalidProtocolBufferException here, which the catch
                  // below wraps.
                  String s = input.readStringRequireUtf8();

                  cursorId_ = s;
                  break;
                }
                // Tags 24, 32 and 40 follow the same rule for varint fields 3, 4 and 5: (3 << 3),
                // (4 << 3) and (5 << 3), each with wire type 0.
                case 24: {

                  startOffset_ = input.readInt32();
                  break;
                }
                case 32: {

                  endOffset_ = input.readInt32();
                  break;
                }
                case 40: {

                  assetType_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches this partly filled instance to the exception and wraps it unchecked,
              // because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are converted into InvalidProtocolBufferException first, so
              // callers see a single exception type either way.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // The parse branch above has no return, so once its loop finishes, control falls through
        // to this case and returns the default instance; the parsed data lives in this instance's
        // fields, not in that return value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER field lets threads skip the lock once the
          // parser exists, and the second null check inside the lock stops two threads from each
          // creating one.
          if (PARSER == null) {    synchronized (WalletGiftPointListReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WalletGiftPointListReq>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value that none of the cases above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance, built once when the class loads and frozen, that serves as the
     * parsing prototype, as the source for clear methods and as every new builder's starting
     * point.
     */
    private static final WalletGiftPointListReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WalletGiftPointListReq();
      // Freezing it means any builder starting from it must copy before writing, which is what
      // copyOnWrite does.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WalletGiftPointListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled in lazily by the GET_PARSER branch; volatile so a parser created on one thread is
     * fully visible to others.
     */
    private static volatile com.google.protobuf.Parser<WalletGiftPointListReq> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER branch and its one-time
     * creation.
     */
    public static com.google.protobuf.Parser<WalletGiftPointListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response fields, shared by the message and its Builder; the repeated
   * field is exposed as a whole list, as a count and by index.
   */
  public interface WalletGiftPointListResOrBuilder extends
      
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

    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    java.util.List<WalletPoint> 
        getPointListList();
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    WalletPoint getPointList(int index);
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    int getPointListCount();

    /**
     * <code>string timeZone = 4;</code>
     */
    String getTimeZone();
    /**
     * <code>string timeZone = 4;</code>
     */
    com.google.protobuf.ByteString
        getTimeZoneBytes();

    /**
     * <code>int64 totalPoint = 5;</code>
     */
    long getTotalPoint();
  }
  /**
   * Response message holding an int32 status field, a msg string, a repeated list of WalletPoint
   * entries, a time zone string and an int64 total. Scalars and strings follow the same
   * zero-or-empty-means-absent rule as the request. The list is kept immutable except while it is
   * being changed.
   */
  public  static final class WalletGiftPointListRes extends
      com.google.protobuf.GeneratedMessageLite<
          WalletGiftPointListRes, WalletGiftPointListRes.Builder> implements
      WalletGiftPointListResOrBuilder {
    private WalletGiftPointListRes() {
      msg_ = "";
      // Starts with the shared empty list, which cannot be modified; ensurePointListIsMutable
      // swaps in a private copy before the first change.
      pointList_ = emptyProtobufList();
      timeZone_ = "";
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Re-encodes the message string on each call; callers needing the bytes repeatedly can keep
      // the result.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Field stays non-null because null was rejected above, which writeTo's isEmpty check relies
      // on.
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
  // Malformed bytes are rejected before assignment, so msg_ keeps its old value on failure.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int POINTLIST_FIELD_NUMBER = 3;
    /**
     * Backing store for field 3, in wire order; the shared empty list or a frozen list must be
     * copied before any change.
     */
    private com.google.protobuf.Internal.ProtobufList<WalletPoint> pointList_;
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    public java.util.List<WalletPoint> getPointListList() {
      // Returns the backing list itself rather than a copy; after build the list has been frozen
      // by MAKE_IMMUTABLE, so callers cannot change it through this reference.
      return pointList_;
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    public java.util.List<? extends WalletPointOrBuilder> 
        getPointListOrBuilderList() {
      return pointList_;
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    public int getPointListCount() {
      return pointList_.size();
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    public WalletPoint getPointList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to size minus 1; no bounds check
      // is done here.
      return pointList_.get(index);
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    public WalletPointOrBuilder getPointListOrBuilder(
        int index) {
      return pointList_.get(index);
    }
    /**
     * Copy-on-first-write for the list: a frozen or shared list is replaced by a modifiable copy,
     * and later changes then go to that copy.
     */
    private void ensurePointListIsMutable() {
      if (!pointList_.isModifiable()) {
        pointList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(pointList_);
       }
    }

    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void setPointList(
        int index, WalletPoint value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePointListIsMutable();
      // Replaces an existing slot only; index must already exist, so set cannot grow the list.
      pointList_.set(index, value);
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void setPointList(
        int index, WalletPoint.Builder builderForValue) {
      ensurePointListIsMutable();
      // The builder is built at the time of the call, so later changes to that builder do not
      // reach the stored entry.
      pointList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void addPointList(WalletPoint value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePointListIsMutable();
      // Appends at the end, so the order of add calls becomes the order in which writeTo emits
      // entries.
      pointList_.add(value);
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void addPointList(
        int index, WalletPoint value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePointListIsMutable();
      // Inserts and shifts later entries right; index may equal the size, which appends.
      pointList_.add(index, value);
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void addPointList(
        WalletPoint.Builder builderForValue) {
      ensurePointListIsMutable();
      pointList_.add(builderForValue.build());
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void addPointList(
        int index, WalletPoint.Builder builderForValue) {
      ensurePointListIsMutable();
      pointList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void addAllPointList(
        Iterable<? extends WalletPoint> values) {
      ensurePointListIsMutable();
      // Adds every element in iteration order; the library helper rejects null elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pointList_);
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void clearPointList() {
      // Swaps in the shared empty list instead of clearing in place, so a list handed out earlier
      // by getPointListList is left unchanged.
      pointList_ = emptyProtobufList();
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void removePointList(int index) {
      ensurePointListIsMutable();
      // Removes one entry and shifts later ones left; an out-of-range index throws.
      pointList_.remove(index);
    }

    public static final int TIMEZONE_FIELD_NUMBER = 4;
    private String timeZone_;
    /**
     * <code>string timeZone = 4;</code>
     */
    public String getTimeZone() {
      return timeZone_;
    }
    /**
     * <code>string timeZone = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
    }
    /**
     * <code>string timeZone = 4;</code>
     */
    private void setTimeZone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; no time zone format is checked here.
      timeZone_ = value;
    }
    /**
     * <code>string timeZone = 4;</code>
     */
    private void clearTimeZone() {
      
      // Clearing restores "" from the default instance, so the field is omitted again on output.
      timeZone_ = getDefaultInstance().getTimeZone();
    }
    /**
     * <code>string timeZone = 4;</code>
     */
    private void setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Decoded once after the UTF-8 check, so later getTimeZoneBytes calls re-encode an already
      // valid string.
      timeZone_ = value.toStringUtf8();
    }

    public static final int TOTALPOINT_FIELD_NUMBER = 5;
    private long totalPoint_;
    /**
     * <code>int64 totalPoint = 5;</code>
     */
    public long getTotalPoint() {
      return totalPoint_;
    }
    /**
     * <code>int64 totalPoint = 5;</code>
     */
    private void setTotalPoint(long value) {
      
      // int64 values are varints; a negative total is sign-extended to 10 bytes, making the field
      // 11 bytes with its tag.
      totalPoint_ = value;
    }
    /**
     * <code>int64 totalPoint = 5;</code>
     */
    private void clearTotalPoint() {
      
      totalPoint_ = 0L;
    }

    /**
     * Emits fields 1 to 5 in order, writing the list entries one by one under field 3 in list
     * order; an empty list writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < pointList_.size(); i++) {
        // Each entry is written as tag 26, a length prefix and the entry's bytes, with the length
        // taken from that entry's own cached size.
        output.writeMessage(3, pointList_.get(i));
      }
      if (!timeZone_.isEmpty()) {
        output.writeString(4, getTimeZone());
      }
      // A total of 0 is not written, so a zero total and an absent one read back the same.
      if (totalPoint_ != 0L) {
        output.writeInt64(5, totalPoint_);
      }
    }

    /**
     * Same rules as writeTo, so the result equals the byte count writeTo will produce.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < pointList_.size(); i++) {
        // Each entry costs tag 1 byte + length varint + its own size; a 12-byte entry adds 1 + 1 +
        // 12 = 14 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, pointList_.get(i));
      }
      if (!timeZone_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getTimeZone());
      }
      if (totalPoint_ != 0L) {
        // For a total of 300 this adds 3 bytes: tag 40 plus the two-byte varint of 300.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, totalPoint_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse helpers mirror the request's: each delegates with DEFAULT_INSTANCE and finishes in
     * MERGE_FROM_STREAM.
     */
    public static WalletGiftPointListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletGiftPointListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletGiftPointListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletGiftPointListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletGiftPointListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletGiftPointListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message body, so several responses can follow each
     * other on one stream.
     */
    public static WalletGiftPointListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletGiftPointListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletGiftPointListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletGiftPointListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WalletGiftPointListRes prototype) {
      // Copies the prototype by merging; its point list entries are appended to the new builder's
      // empty list.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the response; like the request builder, it calls copyOnWrite before
     * each write and delegates to the private setters.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletGiftPointListRes, Builder> implements
        WalletGiftPointListResOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletGiftPointList.WalletGiftPointListRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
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
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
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
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public java.util.List<WalletPoint> getPointListList() {
        // Wraps the instance list read-only so callers cannot bypass copyOnWrite by changing the
        // builder's backing list directly.
        return java.util.Collections.unmodifiableList(
            instance.getPointListList());
      }
      /**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public int getPointListCount() {
        return instance.getPointListCount();
      }/**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public WalletPoint getPointList(int index) {
        return instance.getPointList(index);
      }
      /**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public Builder setPointList(
          int index, WalletPoint value) {
        copyOnWrite();
        // Index rules are those of the instance setter: the slot must exist and value must be
        // non-null.
        instance.setPointList(index, value);
        return this;
      }
      /**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public Builder setPointList(
          int index, WalletPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setPointList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public Builder addPointList(WalletPoint value) {
        copyOnWrite();
        // Null values are rejected by the inner add with NullPointerException after copyOnWrite
        // has run; the list is unchanged.
        instance.addPointList(value);
        return this;
      }
      /**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public Builder addPointList(
          int index, WalletPoint value) {
        copyOnWrite();
        instance.addPointList(index, value);
        return this;
      }
      /**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public Builder addPointList(
          WalletPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addPointList(builderForValue);
        return this;
      }
      /**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public Builder addPointList(
          int index, WalletPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addPointList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public Builder addAllPointList(
          Iterable<? extends WalletPoint> values) {
        copyOnWrite();
        // Appends rather than replacing; call clearPointList first to replace the whole list.
        instance.addAllPointList(values);
        return this;
      }
      /**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public Builder clearPointList() {
        copyOnWrite();
        instance.clearPointList();
        return this;
      }
      /**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public Builder removePointList(int index) {
        copyOnWrite();
        instance.removePointList(index);
        return this;
      }

      /**
       * <code>string timeZone = 4;</code>
       */
      public String getTimeZone() {
        return instance.getTimeZone();
      }
      /**
       * <code>string timeZone = 4;</code>
       */
      public com.google.protobuf.ByteString
          getTimeZoneBytes() {
        return instance.getTimeZoneBytes();
      }
      /**
       * <code>string timeZone = 4;</code>
       */
      public Builder setTimeZone(
          String value) {
        copyOnWrite();
        // Stores the string as given after copyOnWrite; null throws from the inner setter.
        instance.setTimeZone(value);
        return this;
      }
      /**
       * <code>string timeZone = 4;</code>
       */
      public Builder clearTimeZone() {
        copyOnWrite();
        instance.clearTimeZone();
        return this;
      }
      /**
       * <code>string timeZone = 4;</code>
       */
      public Builder setTimeZoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeZoneBytes(value);
        return this;
      }

      /**
       * <code>int64 totalPoint = 5;</code>
       */
      public long getTotalPoint() {
        return instance.getTotalPoint();
      }
      /**
       * <code>int64 totalPoint = 5;</code>
       */
      public Builder setTotalPoint(long value) {
        copyOnWrite();
        // Any long value is accepted; 0 makes the field disappear from the encoded output.
        instance.setTotalPoint(value);
        return this;
      }
      /**
       * <code>int64 totalPoint = 5;</code>
       */
      public Builder clearTotalPoint() {
        copyOnWrite();
        instance.clearTotalPoint();
        return this;
      }
    }
    /**
     * Dispatch for the response, as in the request, with extra work for the repeated field when
     * freezing and merging.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletGiftPointListRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the point list so the built response, and lists returned from its getters,
          // reject modification.
          pointList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WalletGiftPointListRes other = (WalletGiftPointListRes) arg1;
          // When merging, non-zero or non-empty values in other replace this message's scalar and
          // string fields, as in the request.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // When merging, the visitor combines the two lists: other's entries are appended after
          // this one's, so merging a two-entry list into a three-entry list yields five entries.
          pointList_= visitor.visitList(pointList_, other.pointList_);
          timeZone_ = visitor.visitString(
              !timeZone_.isEmpty(), timeZone_,
              !other.timeZone_.isEmpty(), other.timeZone_);
          totalPoint_ = visitor.visitLong(totalPoint_ != 0L, totalPoint_, other.totalPoint_ != 0L, other.totalPoint_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Reads tags until 0 (end of input) or an end-group tag; unknown fields are skipped
              // and lost.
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
                // Tag 8 = field 1 (code) as a varint; a repeated occurrence overwrites.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 = (2 << 3) | 2, the msg string; invalid UTF-8 aborts parsing.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 = (3 << 3) | 2: one list entry per occurrence, so entries accumulate
                // instead of overwriting.
                case 26: {
                  // Same copy-before-write guard as ensurePointListIsMutable, needed because the
                  // fresh instance starts with the shared, unmodifiable empty list.
                  if (!pointList_.isModifiable()) {
                    pointList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(pointList_);
                  }
                  pointList_.add(
                      input.readMessage(WalletPoint.parser(), extensionRegistry));
                  break;
                }
                // Tag 34 = (4 << 3) | 2, the time zone string.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  timeZone_ = s;
                  break;
                }
                // Tag 40 = (5 << 3) | 0, totalPoint read as a 64-bit varint.
                case 40: {

                  totalPoint_ = input.readInt64();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly parsed response, including the entries read so far, rides along on the
              // exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached by falling through from the parse branch; the returned default instance is not
        // the parse result.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking with a volatile field, so only one parser is ever published for
          // this type.
          if (PARSER == null) {    synchronized (WalletGiftPointListRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WalletGiftPointListRes>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen empty response shared by parsing, clear methods and new builders; its point list is
     * the shared empty list.
     */
    private static final WalletGiftPointListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WalletGiftPointListRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WalletGiftPointListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily set and volatile, as for the request parser.
     */
    private static volatile com.google.protobuf.Parser<WalletGiftPointListRes> PARSER;

    public static com.google.protobuf.Parser<WalletGiftPointListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of one point entry's seven fields, shared by WalletPoint and its Builder.
   */
  public interface WalletPointOrBuilder extends
      
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string pointId = 1;</code>
     */
    String getPointId();
    /**
     * <code>string pointId = 1;</code>
     */
    com.google.protobuf.ByteString
        getPointIdBytes();

    /**
     * <code>int64 pointChangeAmount = 2;</code>
     */
    long getPointChangeAmount();

    /**
     * <code>string assetTypeName = 3;</code>
     */
    String getAssetTypeName();
    /**
     * <code>string assetTypeName = 3;</code>
     */
    com.google.protobuf.ByteString
        getAssetTypeNameBytes();

    /**
     * <code>string bizTypeName = 4;</code>
     */
    String getBizTypeName();
    /**
     * <code>string bizTypeName = 4;</code>
     */
    com.google.protobuf.ByteString
        getBizTypeNameBytes();

    /**
     * <code>string bizRemark = 5;</code>
     */
    String getBizRemark();
    /**
     * <code>string bizRemark = 5;</code>
     */
    com.google.protobuf.ByteString
        getBizRemarkBytes();

    /**
     * <code>string remark = 6;</code>
     */
    String getRemark();
    /**
     * <code>string remark = 6;</code>
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <code>int64 createTime = 7;</code>
     */
    long getCreateTime();
  }
  /**
   * One entry of the response's point list: strings at fields 1, 3, 4, 5 and 6 and int64 values at
   * fields 2 and 7. Unset strings are "" and unset numbers 0, and neither is written to the wire.
   */
  public  static final class WalletPoint extends
      com.google.protobuf.GeneratedMessageLite<
          WalletPoint, WalletPoint.Builder> implements
      WalletPointOrBuilder {
    /**
     * All five strings start as "" so the isEmpty checks in writeTo, getSerializedSize and VISIT
     * never meet null.
     */
    private WalletPoint() {
      pointId_ = "";
      assetTypeName_ = "";
      bizTypeName_ = "";
      bizRemark_ = "";
      remark_ = "";
    }
    public static final int POINTID_FIELD_NUMBER = 1;
    private String pointId_;
    /**
     * <code>string pointId = 1;</code>
     */
    public String getPointId() {
      return pointId_;
    }
    /**
     * <code>string pointId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPointIdBytes() {
      // Fresh UTF-8 encoding on each call; the message stores only the String form.
      return com.google.protobuf.ByteString.copyFromUtf8(pointId_);
    }
    /**
     * <code>string pointId = 1;</code>
     */
    private void setPointId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null was rejected just above, keeping the field non-null.
      pointId_ = value;
    }
    /**
     * <code>string pointId = 1;</code>
     */
    private void clearPointId() {
      
      // Resets to the default instance's "", which removes the field from the output.
      pointId_ = getDefaultInstance().getPointId();
    }
    /**
     * <code>string pointId = 1;</code>
     */
    private void setPointIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validation comes before assignment, so invalid bytes leave pointId_ unchanged.
  checkByteStringIsUtf8(value);
      
      pointId_ = value.toStringUtf8();
    }

    public static final int POINTCHANGEAMOUNT_FIELD_NUMBER = 2;
    /**
     * Signed 64-bit amount; a negative value takes a 10-byte varint, and 0 is omitted from the
     * output.
     */
    private long pointChangeAmount_;
    /**
     * <code>int64 pointChangeAmount = 2;</code>
     */
    public long getPointChangeAmount() {
      return pointChangeAmount_;
    }
    /**
     * <code>int64 pointChangeAmount = 2;</code>
     */
    private void setPointChangeAmount(long value) {
      
      pointChangeAmount_ = value;
    }
    /**
     * <code>int64 pointChangeAmount = 2;</code>
     */
    private void clearPointChangeAmount() {
      
      pointChangeAmount_ = 0L;
    }

    public static final int ASSETTYPENAME_FIELD_NUMBER = 3;
    private String assetTypeName_;
    /**
     * <code>string assetTypeName = 3;</code>
     */
    public String getAssetTypeName() {
      return assetTypeName_;
    }
    /**
     * <code>string assetTypeName = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAssetTypeNameBytes() {
      // Encodes on demand, as the other string byte getters do.
      return com.google.protobuf.ByteString.copyFromUtf8(assetTypeName_);
    }
    /**
     * <code>string assetTypeName = 3;</code>
     */
    private void setAssetTypeName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      assetTypeName_ = value;
    }
    /**
     * <code>string assetTypeName = 3;</code>
     */
    private void clearAssetTypeName() {
      
      assetTypeName_ = getDefaultInstance().getAssetTypeName();
    }
    /**
     * <code>string assetTypeName = 3;</code>
     */
    private void setAssetTypeNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Stores the decoded form only after the UTF-8 check has passed.
      assetTypeName_ = value.toStringUtf8();
    }

    public static final int BIZTYPENAME_FIELD_NUMBER = 4;
    private String bizTypeName_;
    /**
     * <code>string bizTypeName = 4;</code>
     */
    public String getBizTypeName() {
      return bizTypeName_;
    }
    /**
     * <code>string bizTypeName = 4;</code>
     */
    public com.google.protobuf.ByteString
        getBizTypeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bizTypeName_);
    }
    /**
     * <code>string bizTypeName = 4;</code>
     */
    private void setBizTypeName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bizTypeName_ = value;
    }
    /**
     * <code>string bizTypeName = 4;</code>
     */
    private void clearBizTypeName() {
      
      bizTypeName_ = getDefaultInstance().getBizTypeName();
    }
    /**
     * <code>string bizTypeName = 4;</code>
     */
    private void setBizTypeNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Same validate-then-decode order as the other byte setters; an exception leaves the old
      // value.
      bizTypeName_ = value.toStringUtf8();
    }

    public static final int BIZREMARK_FIELD_NUMBER = 5;
    private String bizRemark_;
    /**
     * <code>string bizRemark = 5;</code>
     */
    public String getBizRemark() {
      return bizRemark_;
    }
    /**
     * <code>string bizRemark = 5;</code>
     */
    public com.google.protobuf.ByteString
        getBizRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bizRemark_);
    }
    /**
     * <code>string bizRemark = 5;</code>
     */
    private void setBizRemark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bizRemark_ = value;
    }
    /**
     * <code>string bizRemark = 5;</code>
     */
    private void clearBizRemark() {
      
      bizRemark_ = getDefaultInstance().getBizRemark();
    }
    /**
     * <code>string bizRemark = 5;</code>
     */
    private void setBizRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // The bizRemark string is decoded only once the bytes have passed the UTF-8 check.
      bizRemark_ = value.toStringUtf8();
    }

    public static final int REMARK_FIELD_NUMBER = 6;
    private String remark_;
    /**
     * <code>string remark = 6;</code>
     */
    public String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 6;</code>
     */
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 6;</code>
     */
    private void setRemark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      remark_ = value;
    }
    /**
     * <code>string remark = 6;</code>
     */
    private void clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 6;</code>
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // The remark string follows the same order; malformed input leaves it untouched.
      remark_ = value.toStringUtf8();
    }

    public static final int CREATETIME_FIELD_NUMBER = 7;
    /**
     * Signed 64-bit value written as a varint when non-zero; no unit or range is enforced here.
     */
    private long createTime_;
    /**
     * <code>int64 createTime = 7;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 7;</code>
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 7;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    /**
     * Writes the seven fields in field-number order, skipping empty strings and zero numbers; an
     * entry with every field at its default encodes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!pointId_.isEmpty()) {
        // Strings use tags 10, 26, 34, 42 and 50, each followed by a length prefix and UTF-8
        // bytes.
        output.writeString(1, getPointId());
      }
      if (pointChangeAmount_ != 0L) {
        output.writeInt64(2, pointChangeAmount_);
      }
      if (!assetTypeName_.isEmpty()) {
        output.writeString(3, getAssetTypeName());
      }
      if (!bizTypeName_.isEmpty()) {
        output.writeString(4, getBizTypeName());
      }
      if (!bizRemark_.isEmpty()) {
        output.writeString(5, getBizRemark());
      }
      if (!remark_.isEmpty()) {
        output.writeString(6, getRemark());
      }
      if (createTime_ != 0L) {
        output.writeInt64(7, createTime_);
      }
    }

    /**
     * Mirrors writeTo's skip rules; a parent response uses this size as the entry's length prefix,
     * so the two must agree.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!pointId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPointId());
      }
      if (pointChangeAmount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, pointChangeAmount_);
      }
      if (!assetTypeName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAssetTypeName());
      }
      if (!bizTypeName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getBizTypeName());
      }
      if (!bizRemark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getBizRemark());
      }
      if (!remark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getRemark());
      }
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, createTime_);
      }
      // Caching matters here, as the parent response asks for each entry's size both while sizing
      // itself and while writing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing helpers as for the other types; the response itself parses entries through parser()
     * rather than these methods.
     */
    public static WalletPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletPoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WalletPoint prototype) {
      // Builds a copy by merging the prototype's non-empty strings and non-zero numbers into an
      // empty builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for an entry; every write calls copyOnWrite first, so entries already
     * placed in a built response stay unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletPoint, Builder> implements
        WalletPointOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletGiftPointList.WalletPoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string pointId = 1;</code>
       */
      public String getPointId() {
        return instance.getPointId();
      }
      /**
       * <code>string pointId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPointIdBytes() {
        return instance.getPointIdBytes();
      }
      /**
       * <code>string pointId = 1;</code>
       */
      public Builder setPointId(
          String value) {
        copyOnWrite();
        // Null throws from the inner setter after the copy has been made; the field keeps its
        // earlier value.
        instance.setPointId(value);
        return this;
      }
      /**
       * <code>string pointId = 1;</code>
       */
      public Builder clearPointId() {
        copyOnWrite();
        instance.clearPointId();
        return this;
      }
      /**
       * <code>string pointId = 1;</code>
       */
      public Builder setPointIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPointIdBytes(value);
        return this;
      }

      /**
       * <code>int64 pointChangeAmount = 2;</code>
       */
      public long getPointChangeAmount() {
        return instance.getPointChangeAmount();
      }
      /**
       * <code>int64 pointChangeAmount = 2;</code>
       */
      public Builder setPointChangeAmount(long value) {
        copyOnWrite();
        // Any long is accepted, including negatives; only 0 drops the field from the output.
        instance.setPointChangeAmount(value);
        return this;
      }
      /**
       * <code>int64 pointChangeAmount = 2;</code>
       */
      public Builder clearPointChangeAmount() {
        copyOnWrite();
        instance.clearPointChangeAmount();
        return this;
      }

      /**
       * <code>string assetTypeName = 3;</code>
       */
      public String getAssetTypeName() {
        return instance.getAssetTypeName();
      }
      /**
       * <code>string assetTypeName = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAssetTypeNameBytes() {
        return instance.getAssetTypeNameBytes();
      }
      /**
       * <code>string assetTypeName = 3;</code>
       */
      public Builder setAssetTypeName(
          String value) {
        copyOnWrite();
        instance.setAssetTypeName(value);
        return this;
      }
      /**
       * <code>string assetTypeName = 3;</code>
       */
      public Builder clearAssetTypeName() {
        copyOnWrite();
        instance.clearAssetTypeName();
        return this;
      }
      /**
       * <code>string assetTypeName = 3;</code>
       */
      public Builder setAssetTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException from the inner setter without changing the
        // field.
        instance.setAssetTypeNameBytes(value);
        return this;
      }

      /**
       * <code>string bizTypeName = 4;</code>
       */
      public String getBizTypeName() {
        return instance.getBizTypeName();
      }
      /**
       * <code>string bizTypeName = 4;</code>
       */
      public com.google.protobuf.ByteString
          getBizTypeNameBytes() {
        return instance.getBizTypeNameBytes();
      }
      /**
       * <code>string bizTypeName = 4;</code>
       */
      public Builder setBizTypeName(
          String value) {
        copyOnWrite();
        instance.setBizTypeName(value);
        return this;
      }
      /**
       * <code>string bizTypeName = 4;</code>
       */
      public Builder clearBizTypeName() {
        copyOnWrite();
        instance.clearBizTypeName();
        return this;
      }
      /**
       * <code>string bizTypeName = 4;</code>
       */
      public Builder setBizTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBizTypeNameBytes(value);
        return this;
      }

      /**
       * <code>string bizRemark = 5;</code>
       */
      public String getBizRemark() {
        return instance.getBizRemark();
      }
      /**
       * <code>string bizRemark = 5;</code>
       */
      public com.google.protobuf.ByteString
          getBizRemarkBytes() {
        return instance.getBizRemarkBytes();
      }
      /**
       * <code>string bizRemark = 5;</code>
       */
      public Builder setBizRemark(
          String value) {
        copyOnWrite();
        instance.setBizRemark(value);
        return this;
      }
      /**
       * <code>string bizRemark = 5;</code>
       */
      public Builder clearBizRemark() {
        copyOnWrite();
        instance.clearBizRemark();
        return this;
      }
      /**
       * <code>string bizRemark = 5;</code>
       */
      public Builder setBizRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBizRemarkBytes(value);
        return this;
      }

      /**
       * <code>string remark = 6;</code>
       */
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 6;</code>
       */
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 6;</code>
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>string remark = 6;</code>
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>string remark = 6;</code>
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <code>int64 createTime = 7;</code>
       */
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 7;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        // Stores the value as given; 0 is indistinguishable from never set.
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 7;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }
    }
    /**
     * Dispatch for the entry type; as with the request, freezing has nothing to do because all
     * fields are immutable values.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletPoint();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Strings and longs are immutable already, so there is no nested state to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WalletPoint other = (WalletPoint) arg1;
          // With the merge visitor each non-empty string or non-zero number in other wins; empty
          // or zero values in other leave this entry's values as they were.
          pointId_ = visitor.visitString(
              !pointId_.isEmpty(), pointId_,
              !other.pointId_.isEmpty(), other.pointId_);
          pointChangeAmount_ = visitor.visitLong(pointChangeAmount_ != 0L, pointChangeAmount_, other.pointChangeAmount_ != 0L, other.pointChangeAmount_);
          assetTypeName_ = visitor.visitString(
              !assetTypeName_.isEmpty(), assetTypeName_,
              !other.assetTypeName_.isEmpty(), other.assetTypeName_);
          bizTypeName_ = visitor.visitString(
              !bizTypeName_.isEmpty(), bizTypeName_,
              !other.bizTypeName_.isEmpty(), other.bizTypeName_);
          bizRemark_ = visitor.visitString(
              !bizRemark_.isEmpty(), bizRemark_,
              !other.bizRemark_.isEmpty(), other.bizRemark_);
          remark_ = visitor.visitString(
              !remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_, other.createTime_ != 0L, other.createTime_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Parsing loop as in the other types: it ends on tag 0 or an end-group tag and
              // discards unknown fields.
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
                // Tag 10 = (1 << 3) | 2, the pointId string.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  pointId_ = s;
                  break;
                }
                // Tag 16 = (2 << 3) | 0, the amount as a 64-bit varint.
                case 16: {

                  pointChangeAmount_ = input.readInt64();
                  break;
                }
                // Tags 26, 34, 42 and 50 are fields 3 to 6, each length-delimited and
                // UTF-8-checked.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  assetTypeName_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  bizTypeName_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  bizRemark_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  remark_ = s;
                  break;
                }
                // Tag 56 = (7 << 3) | 0, createTime as a varint; a repeated occurrence overwrites
                // the earlier value.
                case 56: {

                  createTime_ = input.readInt64();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the failure unchecked with the partly filled entry attached; inside a
              // response parse this aborts the whole response.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also the landing point of the parse branch's fall-through; the caller uses the filled
        // instance, not this return value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the single parser; the response's parsing of nested entries
          // depends on it through parser().
          if (PARSER == null) {    synchronized (WalletPoint.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WalletPoint>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen, empty entry used as the prototype for parsing, clearing and new builders.
     */
    private static final WalletPoint DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WalletPoint();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WalletPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lazily created parser is safely visible to every thread that parses entries.
     */
    private static volatile com.google.protobuf.Parser<WalletPoint> PARSER;

    /**
     * Entry point for parsing nested entries in the response; the first call creates the parser.
     */
    public static com.google.protobuf.Parser<WalletPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
