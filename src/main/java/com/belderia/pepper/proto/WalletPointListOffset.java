/*
 * Defines three protocol-buffer lite message types for a paged, offset-based query. Req carries
 * four int32 values and a cursorId string. Res carries an int32 code, a msg string, a repeated
 * list of WalletPoint entries, a timeZone string and an int32 showWithdraw. WalletPoint holds one
 * entry's strings and two int64 values. Each message's public setters exist only on its Builder,
 * and each of those calls copyOnWrite before delegating to a private setter on the held instance.
 * Output runs through writeTo and a memoized getSerializedSize, both skipping default-valued
 * fields; input runs through the parseFrom overloads into the tag loop of dynamicMethod's
 * MERGE_FROM_STREAM case.
 */
package com.belderia.pepper.proto;

/**
 * Holder class with no state of its own. It only nests the message types and their read-only
 * interfaces, and its private constructor keeps it from being instantiated.
 */
public final class WalletPointListOffset {
  private WalletPointListOffset() {}
  /**
   * Leaves the registry unchanged, because none of the messages below declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by Req and Req.Builder, so code that only reads fields can accept either
   * a built message or a builder that is still being filled.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 pageSize = 1;</code>
     */
    int getPageSize();

    /**
     * <pre>
     *游标编号
     * </pre>
     *
     * <code>string cursorId = 2;</code>
     */
    String getCursorId();
    /**
     * <pre>
     *游标编号
     * </pre>
     *
     * <code>string cursorId = 2;</code>
     */
    com.google.protobuf.ByteString
        getCursorIdBytes();

    /**
     * <pre>
     *当前页起始偏移量
     * </pre>
     *
     * <code>int32 startOffset = 3;</code>
     */
    int getStartOffset();

    /**
     * <pre>
     *当前页终止偏移量
     * </pre>
     *
     * <code>int32 endOffset = 4;</code>
     */
    int getEndOffset();

    /**
     * <code>int32 assetType = 5;</code>
     */
    int getAssetType();
  }
  /**
   * Request message with five proto3 scalar fields. A field equal to its default (0 or empty) is
   * absent on the wire, so a receiver cannot tell an explicit zero from an unset field. For
   * example, a startOffset of 0 is never written and reads back as 0.
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Private, so instances come only from the default instance, builders or parsing. cursorId_
     * must start non-null because writeTo, getSerializedSize and VISIT all call isEmpty on it
     * without a null check.
     */
    private Req() {
      cursorId_ = "";
    }
    /**
     * Field number from the schema. Combined with wire type 0 for a varint, it gives the tag (1 <<
     * 3) | 0 = 8 matched in MERGE_FROM_STREAM.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 1;</code>
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 1;</code>
     */
    private void setPageSize(int value) {
      
      // Reached only through Builder.setPageSize, after copyOnWrite has made sure no built message
      // shares this instance. Any int, including negatives, is stored without checks.
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 1;</code>
     */
    private void clearPageSize() {

      // Restores the proto3 default; at 0 the field is left out of the next serialization
      // entirely.
      pageSize_ = 0;
    }

    /**
     * With wire type 2 for length-delimited data, the tag for this field is (2 << 3) | 2 = 18.
     */
    public static final int CURSORID_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor seeds it, and both setters reject null before assigning.
     */
    private String cursorId_;
    /**
     * <pre>
     *游标编号
     * </pre>
     *
     * <code>string cursorId = 2;</code>
     */
    @Override
    public String getCursorId() {
      return cursorId_;
    }
    /**
     * <pre>
     *游标编号
     * </pre>
     *
     * <code>string cursorId = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCursorIdBytes() {
      // Encodes the String to UTF-8 on every call and returns a new ByteString. Nothing is cached,
      // so repeated calls each pay for a full encode.
      return com.google.protobuf.ByteString.copyFromUtf8(cursorId_);
    }
    /**
     * <pre>
     *游标编号
     * </pre>
     *
     * <code>string cursorId = 2;</code>
     */
    private void setCursorId(
        String value) {
      // Null is refused with NullPointerException before assignment, which keeps the non-null rule
      // that serialization and VISIT depend on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cursorId_ = value;
    }
    /**
     * <pre>
     *游标编号
     * </pre>
     *
     * <code>string cursorId = 2;</code>
     */
    private void clearCursorId() {
      
      // Resets to whatever the default instance holds, which its private constructor sets, rather
      // than to a literal repeated here.
      cursorId_ = getDefaultInstance().getCursorId();
    }
    /**
     * <pre>
     *游标编号
     * </pre>
     *
     * <code>string cursorId = 2;</code>
     */
    private void setCursorIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws before the field changes when the bytes are not valid UTF-8. This matches the UTF-8
  // requirement that readStringRequireUtf8 enforces when the same field is parsed.
  checkByteStringIsUtf8(value);
      
      // Decoding happens once here, so the field is always stored as a String, and
      // getCursorIdBytes re-encodes it on demand.
      cursorId_ = value.toStringUtf8();
    }

    /**
     * Tag (3 << 3) | 0 = 24, a varint.
     */
    public static final int STARTOFFSET_FIELD_NUMBER = 3;
    /**
     * Stored as given. Nothing in this class checks it against endOffset_ or pageSize_, so any
     * ordering or range rule belongs to the code that fills or reads the request.
     */
    private int startOffset_;
    /**
     * <pre>
     *当前页起始偏移量
     * </pre>
     *
     * <code>int32 startOffset = 3;</code>
     */
    @Override
    public int getStartOffset() {
      return startOffset_;
    }
    /**
     * <pre>
     *当前页起始偏移量
     * </pre>
     *
     * <code>int32 startOffset = 3;</code>
     */
    private void setStartOffset(int value) {
      
      // Accepts any int without a range check; callers decide what a negative offset means.
      startOffset_ = value;
    }
    /**
     * <pre>
     *当前页起始偏移量
     * </pre>
     *
     * <code>int32 startOffset = 3;</code>
     */
    private void clearStartOffset() {

      // Resetting to 0 also removes the field from the encoded form.
      startOffset_ = 0;
    }

    /**
     * Tag (4 << 3) | 0 = 32, a varint.
     */
    public static final int ENDOFFSET_FIELD_NUMBER = 4;
    private int endOffset_;
    /**
     * <pre>
     *当前页终止偏移量
     * </pre>
     *
     * <code>int32 endOffset = 4;</code>
     */
    @Override
    public int getEndOffset() {
      return endOffset_;
    }
    /**
     * <pre>
     *当前页终止偏移量
     * </pre>
     *
     * <code>int32 endOffset = 4;</code>
     */
    private void setEndOffset(int value) {
      
      // No relation to startOffset_ is enforced. An end below the start is stored and sent
      // unchanged.
      endOffset_ = value;
    }
    /**
     * <pre>
     *当前页终止偏移量
     * </pre>
     *
     * <code>int32 endOffset = 4;</code>
     */
    private void clearEndOffset() {

      endOffset_ = 0;
    }

    /**
     * Tag (5 << 3) | 0 = 40, a varint.
     */
    public static final int ASSETTYPE_FIELD_NUMBER = 5;
    private int assetType_;
    /**
     * <code>int32 assetType = 5;</code>
     */
    @Override
    public int getAssetType() {
      return assetType_;
    }
    /**
     * <code>int32 assetType = 5;</code>
     */
    private void setAssetType(int value) {
      
      // Stored as a plain int32; this class attaches no set of allowed values to it.
      assetType_ = value;
    }
    /**
     * <code>int32 assetType = 5;</code>
     */
    private void clearAssetType() {

      assetType_ = 0;
    }

    /**
     * Writes fields in ascending field-number order, and only when they differ from their default.
     * The conditions must stay identical to those in getSerializedSize, because callers that size
     * a buffer or a length prefix from it rely on an exact match. With every field at its default,
     * nothing is written and the message encodes to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (pageSize_ != 0) {
        // writeInt32 sign-extends negative values. A pageSize of 20 takes one varint byte after
        // the tag, but -1 takes ten.
        output.writeInt32(1, pageSize_);
      }
      if (!cursorId_.isEmpty()) {
        // Uses the getter rather than the field; both return the same String here.
        output.writeString(2, getCursorId());
      }
      if (startOffset_ != 0) {
        output.writeInt32(3, startOffset_);
      }
      if (endOffset_ != 0) {
        output.writeInt32(4, endOffset_);
      }
      if (assetType_ != 0) {
        output.writeInt32(5, assetType_);
      }
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed. The cache
     * stays correct only because a built message no longer changes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (pageSize_ != 0) {
        // Worked example: pageSize 20 costs 1 tag byte plus 1 varint byte, 2 in total, while
        // pageSize -1 costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, pageSize_);
      }
      if (!cursorId_.isEmpty()) {
        // Counts the tag, the length prefix and the UTF-8 bytes, so a cursorId of "abc" adds 1 + 1
        // + 3 = 5.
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
      // With pageSize 20, cursorId "abc" and the other fields at default, the value stored here is
      // 2 + 5 = 7.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes the input and the shared default instance to the library. The library
     * creates a mutable instance through NEW_MUTABLE_INSTANCE and fills it through
     * MERGE_FROM_STREAM; malformed bytes surface as InvalidProtocolBufferException.
     */
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole remaining stream as one message; use parseDelimitedFrom when several
     * messages share a stream.
     */
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes and reads only that many, leaving any later
     * messages in the stream. Returns null if the stream is already at its end.
     */
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already positioned, so the caller keeps control of
     * that stream's limits.
     */
    public static Req parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance, so every field begins at its proto3 default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      // Merges the prototype into a fresh builder, copying every non-default field, so the builder
      // starts equal to the prototype field by field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable Req held in the inherited instance field. Getters read that instance
     * directly, and every mutator first calls copyOnWrite, so a message already returned by
     * build() is copied rather than changed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletPointListOffset.Req.newBuilder()
      private Builder() {
        // Seeds the builder from the default instance; the working copy it edits comes from
        // NEW_MUTABLE_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 pageSize = 1;</code>
       */
      @Override
      public int getPageSize() {
        // Reads the working instance directly, so the result reflects every setter called so far
        // on this builder.
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 1;</code>
       */
      public Builder setPageSize(int value) {
        // copyOnWrite must run before the private setter. Without it, this change would leak into
        // a message already handed out by build().
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 1;</code>
       */
      public Builder clearPageSize() {
        // Same copy-before-change order as the setter; afterwards the field is omitted from
        // serialization.
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <pre>
       *游标编号
       * </pre>
       *
       * <code>string cursorId = 2;</code>
       */
      @Override
      public String getCursorId() {
        // Returns the stored String itself; it is never null.
        return instance.getCursorId();
      }
      /**
       * <pre>
       *游标编号
       * </pre>
       *
       * <code>string cursorId = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCursorIdBytes() {
        return instance.getCursorIdBytes();
      }
      /**
       * <pre>
       *游标编号
       * </pre>
       *
       * <code>string cursorId = 2;</code>
       */
      public Builder setCursorId(
          String value) {
        copyOnWrite();
        // A null value makes the private setter throw after copyOnWrite has already run. The
        // builder's field keeps its previous value.
        instance.setCursorId(value);
        return this;
      }
      /**
       * <pre>
       *游标编号
       * </pre>
       *
       * <code>string cursorId = 2;</code>
       */
      public Builder clearCursorId() {
        copyOnWrite();
        // Restores the default instance's value, so the field is again skipped by writeTo.
        instance.clearCursorId();
        return this;
      }
      /**
       * <pre>
       *游标编号
       * </pre>
       *
       * <code>string cursorId = 2;</code>
       */
      public Builder setCursorIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from the private setter and leaves the field unchanged.
        instance.setCursorIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *当前页起始偏移量
       * </pre>
       *
       * <code>int32 startOffset = 3;</code>
       */
      @Override
      public int getStartOffset() {
        return instance.getStartOffset();
      }
      /**
       * <pre>
       *当前页起始偏移量
       * </pre>
       *
       * <code>int32 startOffset = 3;</code>
       */
      public Builder setStartOffset(int value) {
        copyOnWrite();
        // The value goes in unchecked; the builder accepts any start, including one past the end
        // offset.
        instance.setStartOffset(value);
        return this;
      }
      /**
       * <pre>
       *当前页起始偏移量
       * </pre>
       *
       * <code>int32 startOffset = 3;</code>
       */
      public Builder clearStartOffset() {
        copyOnWrite();
        instance.clearStartOffset();
        return this;
      }

      /**
       * <pre>
       *当前页终止偏移量
       * </pre>
       *
       * <code>int32 endOffset = 4;</code>
       */
      @Override
      public int getEndOffset() {
        return instance.getEndOffset();
      }
      /**
       * <pre>
       *当前页终止偏移量
       * </pre>
       *
       * <code>int32 endOffset = 4;</code>
       */
      public Builder setEndOffset(int value) {
        copyOnWrite();
        // Like the start offset, this value is not validated against any other field.
        instance.setEndOffset(value);
        return this;
      }
      /**
       * <pre>
       *当前页终止偏移量
       * </pre>
       *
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
      @Override
      public int getAssetType() {
        return instance.getAssetType();
      }
      /**
       * <code>int32 assetType = 5;</code>
       */
      public Builder setAssetType(int value) {
        copyOnWrite();
        // Stored exactly as given, then encoded as a varint under tag 40 when non-zero.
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
     * Single entry point through which the library base class asks for per-type behavior. Each
     * MethodToInvoke case either returns a result directly or, for MERGE_FROM_STREAM, breaks out
     * to the shared final return.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Creates the working copies used by builders and parsing. The constructor leaves every
          // field at its default.
          return new Req();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. With no required fields, every
          // Req qualifies.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Req holds only ints and a String, so there is nothing to freeze and no result to
          // return.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies a visitor to each pair of fields, for example the merge visitor used by
        // mergeFrom. With that visitor, a non-default value in other replaces this one, and a
        // default in other keeps this value. For instance, a pageSize_ of 10 merged with 25
        // becomes 25, but merged with 0 it stays 10.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Req other = (Req) arg1;
          pageSize_ = visitor.visitInt(pageSize_ != 0,
              pageSize_, other.pageSize_ != 0,
              other.pageSize_);
          cursorId_ = visitor.visitString(!cursorId_.isEmpty(), cursorId_,
              !other.cursorId_.isEmpty(), other.cursorId_);
          startOffset_ = visitor.visitInt(startOffset_ != 0,
              startOffset_, other.startOffset_ != 0,
              other.startOffset_);
          endOffset_ = visitor.visitInt(endOffset_ != 0,
              endOffset_, other.endOffset_ != 0,
              other.endOffset_);
          assetType_ = visitor.visitInt(assetType_ != 0,
              assetType_, other.assetType_ != 0,
              other.assetType_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;
            // Returns this instance, which now holds the visited field values.
            return this;
        }
        // Reads one tag after another until readTag returns 0 at the end of input, or skipField
        // reports an end-group tag. Each tag encodes (field number << 3) | wire type. A tag that
        // repeats a scalar overwrites it: two pageSize records of 5 then 7 leave 7.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag yields 0 once the input is exhausted, which ends the message.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and their bytes discarded, so records for fields this
                  // schema lacks do not stop parsing. A false result means an end-group tag closed
                  // the message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1 << 3) | 0: field 1 as a varint.
                case 8: {

                  pageSize_ = input.readInt32();
                  break;
                }
                case 18: {
                  // 18 = (2 << 3) | 2: a length-delimited string that must be valid UTF-8, or
                  // parsing fails with an exception.
                  String s = input.readStringRequireUtf8();

                  cursorId_ = s;
                  break;
                }
                case 24: {

                  // 24 = (3 << 3) | 0: startOffset, read as a sign-extended int32.
                  startOffset_ = input.readInt32();
                  break;
                }
                case 32: {

                  // 32 = (4 << 3) | 0: endOffset.
                  endOffset_ = input.readInt32();
                  break;
                }
                case 40: {

                  // 40 = (5 << 3) | 0: assetType.
                  assetType_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in
              // RuntimeException. setUnfinishedMessage attaches this partly filled instance to the
              // error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException with the
              // same message, so every parse failure carries one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the switch; the parsed values now live in this instance's fields, not in the
          // returned default instance.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so the unlocked read sees either null or a
          // fully built parser, and the lock on Req.class ensures the parser is created at most
          // once.
          if (PARSER == null) {    synchronized (Req.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          // Any MethodToInvoke not handled above is rejected.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared frozen instance behind getDefaultInstance, every builder and every parse call.
     */
    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      // makeImmutable runs the MAKE_IMMUTABLE case, which has nothing to freeze for Req but still
      // marks the instance as built.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until GET_PARSER first runs; after that, one parser is reused for every parse.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      // Goes through getParserForType, which reaches GET_PARSER and its lazy creation.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Res and its Builder. The Builder's list getter returns an
   * unmodifiable wrapper, while the message returns its own list.
   */
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     *响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *钱包集合
     * </pre>
     *
     * <code>repeated .proto.WalletPoint pointList = 3;</code>
     */
    java.util.List<WalletPoint> 
        getPointListList();
    /**
     * <pre>
     *钱包集合
     * </pre>
     *
     * <code>repeated .proto.WalletPoint pointList = 3;</code>
     */
    WalletPoint getPointList(int index);
    /**
     * <pre>
     *钱包集合
     * </pre>
     *
     * <code>repeated .proto.WalletPoint pointList = 3;</code>
     */
    int getPointListCount();

    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string timeZone = 4;</code>
     */
    String getTimeZone();
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string timeZone = 4;</code>
     */
    com.google.protobuf.ByteString
        getTimeZoneBytes();

    /**
     * <code>int32 showWithdraw = 5;</code>
     */
    int getShowWithdraw();
  }
  /**
   * Response message whose repeated pointList_ holds WalletPoint entries in wire order. Unlike the
   * scalars, that list is appended to during parsing, replaced with modifiable copies when edited,
   * and frozen by MAKE_IMMUTABLE.
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * Strings start non-null, and the list starts as the shared immutable empty list. The first
     * edit swaps in a modifiable copy, either through ensurePointListIsMutable or in the parse
     * loop.
     */
    private Res() {
      msg_ = "";
      pointList_ = emptyProtobufList();
      timeZone_ = "";
    }
    private int bitField0_;
    /**
     * Tag (1 << 3) | 0 = 8; a code of 0 is not written at all.
     */
    public static final int CODE_FIELD_NUMBER = 1;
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
      
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    /**
     * Tag (2 << 3) | 2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     *响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Re-encodes msg_ to UTF-8 on each call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null was rejected just before this assignment, so msg_ stays non-null.
      msg_ = value;
    }
    /**
     * <pre>
     *响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Restores the default instance's msg, so the field is again skipped on output.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Reached only after checkByteStringIsUtf8 accepted the bytes, so the stored String decodes
      // them exactly.
      msg_ = value.toStringUtf8();
    }

    /**
     * Tag (3 << 3) | 2 = 26. The field may occur any number of times, once per list entry.
     */
    public static final int POINTLIST_FIELD_NUMBER = 3;
    /**
     * Never null. It is either a frozen list (the shared empty one, or one frozen at build time)
     * or a modifiable copy, so every mutator must call ensurePointListIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<WalletPoint> pointList_;
    /**
     * <pre>
     *钱包集合
     * </pre>
     *
     * <code>repeated .proto.WalletPoint pointList = 3;</code>
     */
    @Override
    public java.util.List<WalletPoint> getPointListList() {
      // Returns the live list, not a copy. On a built message it has been frozen, so the returned
      // reference cannot be used to change the message.
      return pointList_;
    }
    /**
     * <pre>
     *钱包集合
     * </pre>
     *
     * <code>repeated .proto.WalletPoint pointList = 3;</code>
     */
    public java.util.List<? extends WalletPointOrBuilder> 
        getPointListOrBuilderList() {
      // The same list, typed for code that only reads entries.
      return pointList_;
    }
    /**
     * <pre>
     *钱包集合
     * </pre>
     *
     * <code>repeated .proto.WalletPoint pointList = 3;</code>
     */
    @Override
    public int getPointListCount() {
      // Counts the entries currently held; 0 for a fresh or cleared message.
      return pointList_.size();
    }
    /**
     * <pre>
     *钱包集合
     * </pre>
     *
     * <code>repeated .proto.WalletPoint pointList = 3;</code>
     */
    @Override
    public WalletPoint getPointList(int index) {
      // Index rules follow java.util.List: an index outside 0 to size minus 1 throws
      // IndexOutOfBoundsException.
      return pointList_.get(index);
    }
    /**
     * <pre>
     *钱包集合
     * </pre>
     *
     * <code>repeated .proto.WalletPoint pointList = 3;</code>
     */
    public WalletPointOrBuilder getPointListOrBuilder(
        int index) {
      return pointList_.get(index);
    }
    /**
     * Replaces a frozen list with a modifiable copy holding the same entries and keeps an already
     * modifiable one. Repeated edits therefore copy at most once.
     */
    private void ensurePointListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<WalletPoint> tmp = pointList_;
      if (!tmp.isModifiable()) {
        pointList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *钱包集合
     * </pre>
     *
     * <code>repeated .proto.WalletPoint pointList = 3;</code>
     */
    private void setPointList(
        int index, WalletPoint value) {
      // Null entries are refused before the list is touched, so writeTo never meets a null
      // element.
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePointListIsMutable();
      // Replaces an existing element. The index must already exist, so set never grows the list.
      pointList_.set(index, value);
    }
    /**
     * <pre>
     *钱包集合
     * </pre>
     *
     * <code>repeated .proto.WalletPoint pointList = 3;</code>
     */
    private void addPointList(WalletPoint value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePointListIsMutable();
      // Appends at the end; wire order follows list order.
      pointList_.add(value);
    }
    /**
     * <pre>
     *钱包集合
     * </pre>
     *
     * <code>repeated .proto.WalletPoint pointList = 3;</code>
     */
    private void addPointList(
        int index, WalletPoint value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePointListIsMutable();
      // Inserts and shifts later entries up. An index equal to the current size appends.
      pointList_.add(index, value);
    }
    /**
     * <pre>
     *钱包集合
     * </pre>
     *
     * <code>repeated .proto.WalletPoint pointList = 3;</code>
     */
    private void addPointList(
        WalletPoint.Builder builderForValue) {
      ensurePointListIsMutable();
      // Calls build() on the given builder now, so later changes to that builder do not reach this
      // list.
      pointList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *钱包集合
     * </pre>
     *
     * <code>repeated .proto.WalletPoint pointList = 3;</code>
     */
    private void setPointList(
        int index, WalletPoint.Builder builderForValue) {
      ensurePointListIsMutable();
      // The built entry replaces the one at index; the list length stays the same.
      pointList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *钱包集合
     * </pre>
     *
     * <code>repeated .proto.WalletPoint pointList = 3;</code>
     */
    private void addPointList(
        int index, WalletPoint.Builder builderForValue) {
      ensurePointListIsMutable();
      // Builds the entry first, then inserts it at index, shifting later entries.
      pointList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *钱包集合
     * </pre>
     *
     * <code>repeated .proto.WalletPoint pointList = 3;</code>
     */
    private void addAllPointList(
        Iterable<? extends WalletPoint> values) {
      ensurePointListIsMutable();
      // Appends every value in iteration order once the list is modifiable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pointList_);
    }
    /**
     * <pre>
     *钱包集合
     * </pre>
     *
     * <code>repeated .proto.WalletPoint pointList = 3;</code>
     */
    private void clearPointList() {
      // Points back at the shared empty list instead of emptying the current one, so any list
      // still referenced elsewhere is left untouched.
      pointList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *钱包集合
     * </pre>
     *
     * <code>repeated .proto.WalletPoint pointList = 3;</code>
     */
    private void removePointList(
        int index) {
      ensurePointListIsMutable();
      // Removes the entry at index and shifts later ones down by one.
      pointList_.remove(index);
    }

    /**
     * Tag (4 << 3) | 2 = 34.
     */
    public static final int TIMEZONE_FIELD_NUMBER = 4;
    private String timeZone_;
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string timeZone = 4;</code>
     */
    @Override
    public String getTimeZone() {
      return timeZone_;
    }
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string timeZone = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
    }
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string timeZone = 4;</code>
     */
    private void setTimeZone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; this class does not check that the text names a real time zone.
      timeZone_ = value;
    }
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string timeZone = 4;</code>
     */
    private void clearTimeZone() {
      
      timeZone_ = getDefaultInstance().getTimeZone();
    }
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string timeZone = 4;</code>
     */
    private void setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Decoded from bytes that passed the UTF-8 check, so the stored String is a faithful copy.
      timeZone_ = value.toStringUtf8();
    }

    /**
     * Tag (5 << 3) | 0 = 40.
     */
    public static final int SHOWWITHDRAW_FIELD_NUMBER = 5;
    private int showWithdraw_;
    /**
     * <code>int32 showWithdraw = 5;</code>
     */
    @Override
    public int getShowWithdraw() {
      return showWithdraw_;
    }
    /**
     * <code>int32 showWithdraw = 5;</code>
     */
    private void setShowWithdraw(int value) {
      
      // Any int is accepted. This class gives the value no fixed set of meanings.
      showWithdraw_ = value;
    }
    /**
     * <code>int32 showWithdraw = 5;</code>
     */
    private void clearShowWithdraw() {

      showWithdraw_ = 0;
    }

    /**
     * Same default-skipping rules as the other messages. The list is written as one field-3 record
     * per entry, in list order, and an empty list writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < pointList_.size(); i++) {
        // writeMessage emits tag 26, then the entry's size as a varint, then the entry's own
        // fields. The entry's memoized size is reused for the length.
        output.writeMessage(3, pointList_.get(i));
      }
      if (!timeZone_.isEmpty()) {
        output.writeString(4, getTimeZone());
      }
      if (showWithdraw_ != 0) {
        output.writeInt32(5, showWithdraw_);
      }
    }

    /**
     * Must match writeTo field for field, including the per-entry loop, or a buffer sized from
     * this value will not fit the output.
     */
    @Override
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
        // Each entry adds its tag, its length varint and its body. A 30-byte entry costs 1 + 1 +
        // 30 = 32, and a 200-byte one costs 1 + 2 + 200 = 203, since lengths above 127 need two
        // varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, pointList_.get(i));
      }
      if (!timeZone_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getTimeZone());
      }
      if (showWithdraw_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, showWithdraw_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like Req's overloads, these delegate to the library with the default instance. Nested
     * entries are parsed inside the same call.
     */
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Res and leaves later bytes in the stream.
     */
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      // The result holds copies of the prototype's non-default scalars and strings, with its list
      // entries appended to the builder's empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write pattern as Req.Builder. List mutators reach the private list methods only
     * after copyOnWrite, and those methods then make the list modifiable.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletPointListOffset.Res.newBuilder()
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
        copyOnWrite();
        // copyOnWrite first, so a Res already built from this builder keeps its old code.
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
       * <pre>
       *响应信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *响应信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *响应信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        // Null throws inside the private setter after the copy, leaving msg unchanged.
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *响应信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *响应信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws and leaves msg as it was.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *钱包集合
       * </pre>
       *
       * <code>repeated .proto.WalletPoint pointList = 3;</code>
       */
      @Override
      public java.util.List<WalletPoint> getPointListList() {
        // Wrapped as unmodifiable so callers cannot edit the builder's entries directly, which
        // would bypass copyOnWrite and the null checks of the list mutators.
        return java.util.Collections.unmodifiableList(
            instance.getPointListList());
      }
      /**
       * <pre>
       *钱包集合
       * </pre>
       *
       * <code>repeated .proto.WalletPoint pointList = 3;</code>
       */
      @Override
      public int getPointListCount() {
        // Delegates to the working instance, so the count includes entries added since the last
        // build.
        return instance.getPointListCount();
      }/**
       * <pre>
       *钱包集合
       * </pre>
       *
       * <code>repeated .proto.WalletPoint pointList = 3;</code>
       */
      @Override
      public WalletPoint getPointList(int index) {
        // Same index rules as the message getter: out of range throws.
        return instance.getPointList(index);
      }
      /**
       * <pre>
       *钱包集合
       * </pre>
       *
       * <code>repeated .proto.WalletPoint pointList = 3;</code>
       */
      public Builder setPointList(
          int index, WalletPoint value) {
        copyOnWrite();
        // An index out of range or a null value fails inside the private setter, after
        // copyOnWrite.
        instance.setPointList(index, value);
        return this;
      }
      /**
       * <pre>
       *钱包集合
       * </pre>
       *
       * <code>repeated .proto.WalletPoint pointList = 3;</code>
       */
      public Builder setPointList(
          int index, WalletPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setPointList(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *钱包集合
       * </pre>
       *
       * <code>repeated .proto.WalletPoint pointList = 3;</code>
       */
      public Builder addPointList(WalletPoint value) {
        copyOnWrite();
        // Appends after copyOnWrite, so a previously built Res keeps its own, frozen list.
        instance.addPointList(value);
        return this;
      }
      /**
       * <pre>
       *钱包集合
       * </pre>
       *
       * <code>repeated .proto.WalletPoint pointList = 3;</code>
       */
      public Builder addPointList(
          int index, WalletPoint value) {
        copyOnWrite();
        // Insertion position follows java.util.List.add(int, E) rules.
        instance.addPointList(index, value);
        return this;
      }
      /**
       * <pre>
       *钱包集合
       * </pre>
       *
       * <code>repeated .proto.WalletPoint pointList = 3;</code>
       */
      public Builder addPointList(
          WalletPoint.Builder builderForValue) {
        copyOnWrite();
        // The given builder is built immediately; editing it afterwards does not change this list.
        instance.addPointList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *钱包集合
       * </pre>
       *
       * <code>repeated .proto.WalletPoint pointList = 3;</code>
       */
      public Builder addPointList(
          int index, WalletPoint.Builder builderForValue) {
        copyOnWrite();
        // Builds the entry, then inserts it at index.
        instance.addPointList(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *钱包集合
       * </pre>
       *
       * <code>repeated .proto.WalletPoint pointList = 3;</code>
       */
      public Builder addAllPointList(
          Iterable<? extends WalletPoint> values) {
        copyOnWrite();
        // values is iterated once and its entries appended in order.
        instance.addAllPointList(values);
        return this;
      }
      /**
       * <pre>
       *钱包集合
       * </pre>
       *
       * <code>repeated .proto.WalletPoint pointList = 3;</code>
       */
      public Builder clearPointList() {
        copyOnWrite();
        // Swaps in the shared empty list, leaving any list held by a built Res intact.
        instance.clearPointList();
        return this;
      }
      /**
       * <pre>
       *钱包集合
       * </pre>
       *
       * <code>repeated .proto.WalletPoint pointList = 3;</code>
       */
      public Builder removePointList(
          int index) {
        copyOnWrite();
        // Removing from an empty list throws, as for any java.util.List.
        instance.removePointList(index);
        return this;
      }

      /**
       * <pre>
       *时区
       * </pre>
       *
       * <code>string timeZone = 4;</code>
       */
      @Override
      public String getTimeZone() {
        return instance.getTimeZone();
      }
      /**
       * <pre>
       *时区
       * </pre>
       *
       * <code>string timeZone = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTimeZoneBytes() {
        return instance.getTimeZoneBytes();
      }
      /**
       * <pre>
       *时区
       * </pre>
       *
       * <code>string timeZone = 4;</code>
       */
      public Builder setTimeZone(
          String value) {
        copyOnWrite();
        // Any non-null String is accepted; null throws after the copy.
        instance.setTimeZone(value);
        return this;
      }
      /**
       * <pre>
       *时区
       * </pre>
       *
       * <code>string timeZone = 4;</code>
       */
      public Builder clearTimeZone() {
        copyOnWrite();
        instance.clearTimeZone();
        return this;
      }
      /**
       * <pre>
       *时区
       * </pre>
       *
       * <code>string timeZone = 4;</code>
       */
      public Builder setTimeZoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes must be valid UTF-8 or the setter throws.
        instance.setTimeZoneBytes(value);
        return this;
      }

      /**
       * <code>int32 showWithdraw = 5;</code>
       */
      @Override
      public int getShowWithdraw() {
        return instance.getShowWithdraw();
      }
      /**
       * <code>int32 showWithdraw = 5;</code>
       */
      public Builder setShowWithdraw(int value) {
        copyOnWrite();
        // Stored as given and written under tag 40 when non-zero.
        instance.setShowWithdraw(value);
        return this;
      }
      /**
       * <code>int32 showWithdraw = 5;</code>
       */
      public Builder clearShowWithdraw() {
        copyOnWrite();
        instance.clearShowWithdraw();
        return this;
      }
    }
    /**
     * Same dispatch as Req's, except that the list needs freezing and merging.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with the immutable empty list, ready to be filled by a builder or the
          // parser.
          return new Res();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built Res cannot change. The next builder edit then copies the
          // list before touching it.
          pointList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Res other = (Res) arg1;
          code_ = visitor.visitInt(code_ != 0,
              code_, other.code_ != 0,
              other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // With the merge visitor, other's entries are appended after this list's entries, and
          // this list is copied first if it is frozen. Two entries merged with three give five, in
          // that order.
          pointList_= visitor.visitList(pointList_, other.pointList_);
          timeZone_ = visitor.visitString(!timeZone_.isEmpty(), timeZone_,
              !other.timeZone_.isEmpty(), other.timeZone_);
          showWithdraw_ = visitor.visitInt(showWithdraw_ != 0,
              showWithdraw_, other.showWithdraw_ != 0,
              other.showWithdraw_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Same tag loop as Req's, plus field 3, which may occur many times.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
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
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // 26 = (3 << 3) | 2: one length-delimited WalletPoint per record, so three such
                // records yield a three-entry list.
                case 26: {
                  // The constructor's list is the frozen empty one, so it is copied before the
                  // first add; later adds reuse that copy.
                  if (!pointList_.isModifiable()) {
                    pointList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(pointList_);
                  }
                  // readMessage reads the length prefix and parses that many bytes with
                  // WalletPoint's parser and the same extension registry.
                  pointList_.add(
                      input.readMessage(WalletPoint.parser(), extensionRegistry));
                  break;
                }
                case 34: {
                  // 34 = (4 << 3) | 2: timeZone, which must be valid UTF-8.
                  String s = input.readStringRequireUtf8();

                  timeZone_ = s;
                  break;
                }
                case 40: {

                  // 40 = (5 << 3) | 0: showWithdraw as a varint.
                  showWithdraw_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped as in Req, carrying the partly filled Res; any entries already read stay
              // in its list.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the switch once the loop ends. The parsed data lives in this instance.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, double-checked creation as Req's parser, locked on Res.class.
          if (PARSER == null) {    synchronized (Res.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Frozen at class initialization. Its pointList_ is the immutable empty list.
     */
    private static final Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of one list entry, implemented by WalletPoint and its Builder.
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
     * <pre>
     *数量变化
     * </pre>
     *
     * <code>int64 pointChangeAmount = 2;</code>
     */
    long getPointChangeAmount();

    /**
     * <pre>
     *资产类型名称
     * </pre>
     *
     * <code>string assetTypeName = 3;</code>
     */
    String getAssetTypeName();
    /**
     * <pre>
     *资产类型名称
     * </pre>
     *
     * <code>string assetTypeName = 3;</code>
     */
    com.google.protobuf.ByteString
        getAssetTypeNameBytes();

    /**
     * <pre>
     *点数类型名称
     * </pre>
     *
     * <code>string bizTypeName = 4;</code>
     */
    String getBizTypeName();
    /**
     * <pre>
     *点数类型名称
     * </pre>
     *
     * <code>string bizTypeName = 4;</code>
     */
    com.google.protobuf.ByteString
        getBizTypeNameBytes();

    /**
     * <pre>
     *点数备注
     * </pre>
     *
     * <code>string bizRemark = 5;</code>
     */
    String getBizRemark();
    /**
     * <pre>
     *点数备注
     * </pre>
     *
     * <code>string bizRemark = 5;</code>
     */
    com.google.protobuf.ByteString
        getBizRemarkBytes();

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    String getRemark();
    /**
     * <pre>
     *备注
     * </pre>
     *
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
   * One entry of Res's list, with five strings and two int64 fields. The int64 values are written
   * as plain varints, so negative values cost ten bytes each.
   */
  public  static final class WalletPoint extends
      com.google.protobuf.GeneratedMessageLite<
          WalletPoint, WalletPoint.Builder> implements
      WalletPointOrBuilder {
    /**
     * All five strings start non-null, because writeTo and VISIT call isEmpty on each. The two
     * longs start at 0L.
     */
    private WalletPoint() {
      pointId_ = "";
      assetTypeName_ = "";
      bizTypeName_ = "";
      bizRemark_ = "";
      remark_ = "";
    }
    /**
     * Tag (1 << 3) | 2 = 10.
     */
    public static final int POINTID_FIELD_NUMBER = 1;
    private String pointId_;
    /**
     * <code>string pointId = 1;</code>
     */
    @Override
    public String getPointId() {
      return pointId_;
    }
    /**
     * <code>string pointId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPointIdBytes() {
      // Encodes afresh on each call.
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
  
      // Null was refused above, so pointId_ stays non-null.
      pointId_ = value;
    }
    /**
     * <code>string pointId = 1;</code>
     */
    private void clearPointId() {
      
      // Restores the default instance's value, which writeTo then skips.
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
  checkByteStringIsUtf8(value);
      
      // Reached only after the UTF-8 check passed.
      pointId_ = value.toStringUtf8();
    }

    /**
     * Tag (2 << 3) | 0 = 16.
     */
    public static final int POINTCHANGEAMOUNT_FIELD_NUMBER = 2;
    /**
     * Kept as a signed long; nothing here limits its sign or range.
     */
    private long pointChangeAmount_;
    /**
     * <pre>
     *数量变化
     * </pre>
     *
     * <code>int64 pointChangeAmount = 2;</code>
     */
    @Override
    public long getPointChangeAmount() {
      return pointChangeAmount_;
    }
    /**
     * <pre>
     *数量变化
     * </pre>
     *
     * <code>int64 pointChangeAmount = 2;</code>
     */
    private void setPointChangeAmount(long value) {
      
      // Any long is accepted, including negative values.
      pointChangeAmount_ = value;
    }
    /**
     * <pre>
     *数量变化
     * </pre>
     *
     * <code>int64 pointChangeAmount = 2;</code>
     */
    private void clearPointChangeAmount() {

      // At 0L the field disappears from the encoded form.
      pointChangeAmount_ = 0L;
    }

    /**
     * Tag (3 << 3) | 2 = 26; the same tag number as Res's list field, but inside a different
     * message.
     */
    public static final int ASSETTYPENAME_FIELD_NUMBER = 3;
    private String assetTypeName_;
    /**
     * <pre>
     *资产类型名称
     * </pre>
     *
     * <code>string assetTypeName = 3;</code>
     */
    @Override
    public String getAssetTypeName() {
      return assetTypeName_;
    }
    /**
     * <pre>
     *资产类型名称
     * </pre>
     *
     * <code>string assetTypeName = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAssetTypeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assetTypeName_);
    }
    /**
     * <pre>
     *资产类型名称
     * </pre>
     *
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
     * <pre>
     *资产类型名称
     * </pre>
     *
     * <code>string assetTypeName = 3;</code>
     */
    private void clearAssetTypeName() {
      
      assetTypeName_ = getDefaultInstance().getAssetTypeName();
    }
    /**
     * <pre>
     *资产类型名称
     * </pre>
     *
     * <code>string assetTypeName = 3;</code>
     */
    private void setAssetTypeNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      assetTypeName_ = value.toStringUtf8();
    }

    /**
     * Tag (4 << 3) | 2 = 34.
     */
    public static final int BIZTYPENAME_FIELD_NUMBER = 4;
    private String bizTypeName_;
    /**
     * <pre>
     *点数类型名称
     * </pre>
     *
     * <code>string bizTypeName = 4;</code>
     */
    @Override
    public String getBizTypeName() {
      return bizTypeName_;
    }
    /**
     * <pre>
     *点数类型名称
     * </pre>
     *
     * <code>string bizTypeName = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBizTypeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bizTypeName_);
    }
    /**
     * <pre>
     *点数类型名称
     * </pre>
     *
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
     * <pre>
     *点数类型名称
     * </pre>
     *
     * <code>string bizTypeName = 4;</code>
     */
    private void clearBizTypeName() {
      
      bizTypeName_ = getDefaultInstance().getBizTypeName();
    }
    /**
     * <pre>
     *点数类型名称
     * </pre>
     *
     * <code>string bizTypeName = 4;</code>
     */
    private void setBizTypeNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      bizTypeName_ = value.toStringUtf8();
    }

    /**
     * Tag (5 << 3) | 2 = 42.
     */
    public static final int BIZREMARK_FIELD_NUMBER = 5;
    private String bizRemark_;
    /**
     * <pre>
     *点数备注
     * </pre>
     *
     * <code>string bizRemark = 5;</code>
     */
    @Override
    public String getBizRemark() {
      return bizRemark_;
    }
    /**
     * <pre>
     *点数备注
     * </pre>
     *
     * <code>string bizRemark = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBizRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bizRemark_);
    }
    /**
     * <pre>
     *点数备注
     * </pre>
     *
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
     * <pre>
     *点数备注
     * </pre>
     *
     * <code>string bizRemark = 5;</code>
     */
    private void clearBizRemark() {
      
      bizRemark_ = getDefaultInstance().getBizRemark();
    }
    /**
     * <pre>
     *点数备注
     * </pre>
     *
     * <code>string bizRemark = 5;</code>
     */
    private void setBizRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      bizRemark_ = value.toStringUtf8();
    }

    /**
     * Tag (6 << 3) | 2 = 50.
     */
    public static final int REMARK_FIELD_NUMBER = 6;
    private String remark_;
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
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
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    private void clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      remark_ = value.toStringUtf8();
    }

    /**
     * Tag (7 << 3) | 0 = 56.
     */
    public static final int CREATETIME_FIELD_NUMBER = 7;
    /**
     * Stored as a raw int64. This class applies no unit or time-zone conversion.
     */
    private long createTime_;
    /**
     * <code>int64 createTime = 7;</code>
     */
    @Override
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
     * Writes up to seven fields in field-number order, skipping empty strings and zero longs. The
     * conditions must match getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!pointId_.isEmpty()) {
        output.writeString(1, getPointId());
      }
      if (pointChangeAmount_ != 0L) {
        // writeInt64 uses a plain varint: 100 takes 1 byte after the tag, 1000 takes 2, and any
        // negative value takes 10.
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

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!pointId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPointId());
      }
      if (pointChangeAmount_ != 0L) {
        // Mirrors that rule, so a pointChangeAmount of -5 adds 1 + 10 = 11 bytes.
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
      // With pointId "p1" (1 + 1 + 2 = 4), createTime 1000 (1 + 2 = 3) and the rest at default,
      // the stored total is 7.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the library with the default instance. Res uses the same path, through
     * parser(), for each nested entry.
     */
    public static WalletPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed entry and leaves any following bytes in the stream.
     */
    public static WalletPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletPoint parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WalletPoint prototype) {
      // Copies the prototype's non-empty strings and non-zero longs into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write pattern as the other builders, over seven fields and no lists.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletPoint, Builder> implements
        WalletPointOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletPointListOffset.WalletPoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string pointId = 1;</code>
       */
      @Override
      public String getPointId() {
        return instance.getPointId();
      }
      /**
       * <code>string pointId = 1;</code>
       */
      @Override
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
        // Null throws after copyOnWrite, and the field keeps its previous value.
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
        // Invalid UTF-8 throws before the field changes.
        instance.setPointIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *数量变化
       * </pre>
       *
       * <code>int64 pointChangeAmount = 2;</code>
       */
      @Override
      public long getPointChangeAmount() {
        return instance.getPointChangeAmount();
      }
      /**
       * <pre>
       *数量变化
       * </pre>
       *
       * <code>int64 pointChangeAmount = 2;</code>
       */
      public Builder setPointChangeAmount(long value) {
        copyOnWrite();
        // Stored unchecked. A zero amount is left out of the encoded form and reads back as 0.
        instance.setPointChangeAmount(value);
        return this;
      }
      /**
       * <pre>
       *数量变化
       * </pre>
       *
       * <code>int64 pointChangeAmount = 2;</code>
       */
      public Builder clearPointChangeAmount() {
        copyOnWrite();
        instance.clearPointChangeAmount();
        return this;
      }

      /**
       * <pre>
       *资产类型名称
       * </pre>
       *
       * <code>string assetTypeName = 3;</code>
       */
      @Override
      public String getAssetTypeName() {
        return instance.getAssetTypeName();
      }
      /**
       * <pre>
       *资产类型名称
       * </pre>
       *
       * <code>string assetTypeName = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAssetTypeNameBytes() {
        return instance.getAssetTypeNameBytes();
      }
      /**
       * <pre>
       *资产类型名称
       * </pre>
       *
       * <code>string assetTypeName = 3;</code>
       */
      public Builder setAssetTypeName(
          String value) {
        copyOnWrite();
        // Null is rejected inside the private setter.
        instance.setAssetTypeName(value);
        return this;
      }
      /**
       * <pre>
       *资产类型名称
       * </pre>
       *
       * <code>string assetTypeName = 3;</code>
       */
      public Builder clearAssetTypeName() {
        copyOnWrite();
        instance.clearAssetTypeName();
        return this;
      }
      /**
       * <pre>
       *资产类型名称
       * </pre>
       *
       * <code>string assetTypeName = 3;</code>
       */
      public Builder setAssetTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssetTypeNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *点数类型名称
       * </pre>
       *
       * <code>string bizTypeName = 4;</code>
       */
      @Override
      public String getBizTypeName() {
        return instance.getBizTypeName();
      }
      /**
       * <pre>
       *点数类型名称
       * </pre>
       *
       * <code>string bizTypeName = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getBizTypeNameBytes() {
        return instance.getBizTypeNameBytes();
      }
      /**
       * <pre>
       *点数类型名称
       * </pre>
       *
       * <code>string bizTypeName = 4;</code>
       */
      public Builder setBizTypeName(
          String value) {
        copyOnWrite();
        instance.setBizTypeName(value);
        return this;
      }
      /**
       * <pre>
       *点数类型名称
       * </pre>
       *
       * <code>string bizTypeName = 4;</code>
       */
      public Builder clearBizTypeName() {
        copyOnWrite();
        instance.clearBizTypeName();
        return this;
      }
      /**
       * <pre>
       *点数类型名称
       * </pre>
       *
       * <code>string bizTypeName = 4;</code>
       */
      public Builder setBizTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBizTypeNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *点数备注
       * </pre>
       *
       * <code>string bizRemark = 5;</code>
       */
      @Override
      public String getBizRemark() {
        return instance.getBizRemark();
      }
      /**
       * <pre>
       *点数备注
       * </pre>
       *
       * <code>string bizRemark = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getBizRemarkBytes() {
        return instance.getBizRemarkBytes();
      }
      /**
       * <pre>
       *点数备注
       * </pre>
       *
       * <code>string bizRemark = 5;</code>
       */
      public Builder setBizRemark(
          String value) {
        copyOnWrite();
        instance.setBizRemark(value);
        return this;
      }
      /**
       * <pre>
       *点数备注
       * </pre>
       *
       * <code>string bizRemark = 5;</code>
       */
      public Builder clearBizRemark() {
        copyOnWrite();
        instance.clearBizRemark();
        return this;
      }
      /**
       * <pre>
       *点数备注
       * </pre>
       *
       * <code>string bizRemark = 5;</code>
       */
      public Builder setBizRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBizRemarkBytes(value);
        return this;
      }

      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 6;</code>
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 6;</code>
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        // Same null rule as the other string setters.
        return this;
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 6;</code>
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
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
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 7;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        // Any long is accepted; this builder does no time conversion.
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
     * Same dispatch as the other messages. WalletPoint has no list, so freezing has no work to do.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with all strings set and both longs at 0.
          return new WalletPoint();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since WalletPoint holds only Strings and longs.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WalletPoint other = (WalletPoint) arg1;
          // With the merge visitor, each non-empty string and non-zero long in other wins,
          // otherwise this value stays. An empty remark in other therefore never erases an
          // existing one.
          pointId_ = visitor.visitString(!pointId_.isEmpty(), pointId_,
              !other.pointId_.isEmpty(), other.pointId_);
          // visitLong follows the same rule for 64-bit values: a pointChangeAmount of 0 in other
          // keeps this amount.
          pointChangeAmount_ = visitor.visitLong(pointChangeAmount_ != 0L,
              pointChangeAmount_, other.pointChangeAmount_ != 0L,
              other.pointChangeAmount_);
          assetTypeName_ = visitor.visitString(!assetTypeName_.isEmpty(), assetTypeName_,
              !other.assetTypeName_.isEmpty(), other.assetTypeName_);
          bizTypeName_ = visitor.visitString(!bizTypeName_.isEmpty(), bizTypeName_,
              !other.bizTypeName_.isEmpty(), other.bizTypeName_);
          bizRemark_ = visitor.visitString(!bizRemark_.isEmpty(), bizRemark_,
              !other.bizRemark_.isEmpty(), other.bizRemark_);
          remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          createTime_ = visitor.visitLong(createTime_ != 0L,
              createTime_, other.createTime_ != 0L,
              other.createTime_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;
            // Returns this instance, now holding the visited values.
            return this;
        }
        // Tags 10 to 56 cover fields 1 to 7. The strings use wire type 2 (10, 26, 34, 42, 50), and
        // the longs use wire type 0 (16, 56).
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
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
                // 10 = (1 << 3) | 2: pointId as UTF-8.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  pointId_ = s;
                  break;
                }
                case 16: {

                  // 16 = (2 << 3) | 0, read with readInt64 so the full 64-bit value survives.
                  pointChangeAmount_ = input.readInt64();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  // 26 = (3 << 3) | 2: assetTypeName.
                  assetTypeName_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  // 34 = (4 << 3) | 2: bizTypeName.
                  bizTypeName_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  // 42 = (5 << 3) | 2: bizRemark.
                  bizRemark_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  // 50 = (6 << 3) | 2: remark.
                  remark_ = s;
                  break;
                }
                case 56: {

                  // 56 = (7 << 3) | 0: createTime.
                  createTime_ = input.readInt64();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped as in the other messages, with the partly parsed entry attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation locked on WalletPoint.class; at most one parser is
          // built.
          if (PARSER == null) {    synchronized (WalletPoint.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Frozen at class initialization and returned by getDefaultInstance.
     */
    private static final WalletPoint DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WalletPoint();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WalletPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletPoint> PARSER;

    public static com.google.protobuf.Parser<WalletPoint> parser() {
      // Also the parser Res passes to readMessage for each entry.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
