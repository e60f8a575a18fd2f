/*
 * Defines three lightweight protobuf messages for a paged revenue query. req carries a page size,
 * a cursor and a revenue type. revenue describes one record with amounts, type codes, names,
 * remarks, a creation time and the paying user. res wraps a result code, a message and a repeated
 * list of revenue entries. Each message keeps its values in private fields whose setters are
 * reached through its Builder, which copies the instance before every change. writeTo and
 * getSerializedSize produce the wire form, the static parseFrom overloads feed the
 * MERGE_FROM_STREAM loop in dynamicMethod, and each type shares one frozen default instance and
 * one lazily built parser.
 */
package com.belderia.pepper.proto;

public final class WalletMyRevenueList {
  /**
   * Private so the outer class works only as a namespace for the nested message types and their
   * view interfaces; nothing here creates an instance of it.
   */
  private WalletMyRevenueList() {}
  /**
   * The body is empty, so calling this leaves the registry exactly as it was passed in; parse
   * overloads that take a registry behave the same as those that do not.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * 查询自己收入列表
   * </pre>
   */
  public  static final class req extends
      com.google.protobuf.GeneratedMessageLite<
          req, req.Builder> implements
      reqOrBuilder {
    /**
     * Only the string field needs an explicit start value, because Java already zeroes the int
     * fields; starting the cursor at the empty string keeps it non-null, which writeTo,
     * getSerializedSize and the visitor rely on when they call isEmpty.
     */
    private req() {
      cursorId_ = "";
    }
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    /**
     * Field 1 on the wire; 0 doubles as unset, so a page size of 0 is never written and a parsed
     * message with no field 1 reads back as 0.
     */
    private int pageSize_;
    /**
     * <pre>
     * 返回多少条数据
     * </pre>
     *
     * <code>int32 pageSize = 1;</code>
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * 返回多少条数据
     * </pre>
     *
     * <code>int32 pageSize = 1;</code>
     */
    private void setPageSize(int value) {
      
      // No range check is applied, so 0 and negative sizes are stored as given; a negative int32
      // is sign-extended and costs 10 bytes on the wire plus 1 tag byte.
      pageSize_ = value;
    }
    /**
     * <pre>
     * 返回多少条数据
     * </pre>
     *
     * <code>int32 pageSize = 1;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int CURSORID_FIELD_NUMBER = 2;
    /**
     * Kept non-null throughout: the constructor sets it to the empty string, both setters reject
     * null, clearing restores the default instance's empty value and parsing always yields a
     * string.
     */
    private java.lang.String cursorId_;
    /**
     * <pre>
     * 每一页游标
     * </pre>
     *
     * <code>string cursorId = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCursorId() {
      return cursorId_;
    }
    /**
     * <pre>
     * 每一页游标
     * </pre>
     *
     * <code>string cursorId = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCursorIdBytes() {
      // Encodes the string again on every call, so callers reading the bytes repeatedly pay the
      // UTF-8 conversion each time rather than reading a cached copy.
      return com.google.protobuf.ByteString.copyFromUtf8(cursorId_);
    }
    /**
     * <pre>
     * 每一页游标
     * </pre>
     *
     * <code>string cursorId = 2;</code>
     */
    private void setCursorId(
        java.lang.String value) {
      // Rejecting null here protects the later isEmpty calls in writeTo and getSerializedSize,
      // which would otherwise fail during serialization instead of at the point of the bad
      // assignment.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cursorId_ = value;
    }
    /**
     * <pre>
     * 每一页游标
     * </pre>
     *
     * <code>string cursorId = 2;</code>
     */
    private void clearCursorId() {
      
      // Reads the frozen default instance, whose cursor was set to the empty string in the
      // constructor, so clearing leaves the field unset and it drops out of the wire form.
      cursorId_ = getDefaultInstance().getCursorId();
    }
    /**
     * <pre>
     * 每一页游标
     * </pre>
     *
     * <code>string cursorId = 2;</code>
     */
    private void setCursorIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the field never holds a
  // string that would fail the UTF-8 check a parser applies when reading it back.
  checkByteStringIsUtf8(value);
      cursorId_ = value.toStringUtf8();
    }

    public static final int REVENUETYPE_FIELD_NUMBER = 3;
    /**
     * Field 3 on the wire; like the page size it is an int32 where 0 means unset, so a revenue
     * type of 0 cannot be told apart from an absent one after a round trip.
     */
    private int revenueType_;
    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 revenueType = 3;</code>
     */
    @java.lang.Override
    public int getRevenueType() {
      return revenueType_;
    }
    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 revenueType = 3;</code>
     */
    private void setRevenueType(int value) {
      
      revenueType_ = value;
    }
    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 revenueType = 3;</code>
     */
    private void clearRevenueType() {
      
      revenueType_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Emits fields in ascending field-number order and skips any that still hold their default,
      // so a message with every field at default writes zero bytes.
      if (pageSize_ != 0) {
        output.writeInt32(1, pageSize_);
      }
      // Tested with isEmpty on the field but written through the getter, which returns the same
      // string; the tag written is 18, field 2 with the length-delimited wire type.
      if (!cursorId_.isEmpty()) {
        output.writeString(2, getCursorId());
      }
      if (revenueType_ != 0) {
        output.writeInt32(3, revenueType_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation, so any other value is a size
      // already worked out for this instance and is returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (pageSize_ != 0) {
        // Each int32 costs one tag byte plus its varint: for pageSize 20 that is 1 + 1 = 2 bytes,
        // and for pageSize 300 it is 1 + 2 = 3 bytes, since 300 needs nine bits.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, pageSize_);
      }
      if (!cursorId_.isEmpty()) {
        // A string costs tag, length varint and UTF-8 bytes: cursorId "abc" gives 1 + 1 + 3 = 5,
        // so with pageSize 20 and revenueType 0 the whole message measures 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCursorId());
      }
      if (revenueType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, revenueType_);
      }
      // Cached so that the write path and enclosing messages, which ask for the size before
      // writing, do not repeat the per-field computation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, which
     * creates a fresh mutable req through dynamicMethod and fills it in the MERGE_FROM_STREAM
     * branch; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream; if the stream is already at its end the result is null rather
     * than an exception.
     */
    public static req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts out wrapping the shared default instance; its first setter call copies
      // it, so the frozen default is never changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(req prototype) {
      // Merges the prototype into a fresh builder; since the merge copies each non-default field
      // and the starting point is all defaults, the builder ends up holding the same values as the
      // prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for req: each setter first calls copyOnWrite and then forwards to the private
     * setter on the wrapped instance, so a req already returned by build stays unchanged when the
     * builder keeps being used.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          req, Builder> implements
        reqOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletMyRevenueList.req.newBuilder()
      private Builder() {
        // Passing the default instance lets the base builder create new mutable copies from it
        // through dynamicMethod when copyOnWrite runs.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回多少条数据
       * </pre>
       *
       * <code>int32 pageSize = 1;</code>
       */
      @java.lang.Override
      public int getPageSize() {
        // Reads straight from the wrapped instance, so the value reflects every setter called on
        // this builder so far.
        return instance.getPageSize();
      }
      /**
       * <pre>
       * 返回多少条数据
       * </pre>
       *
       * <code>int32 pageSize = 1;</code>
       */
      public Builder setPageSize(int value) {
        // Must run before the forwarded setter; skipping it would write into an instance that may
        // already be shared with a built message or be the frozen default.
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       * 返回多少条数据
       * </pre>
       *
       * <code>int32 pageSize = 1;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <pre>
       * 每一页游标
       * </pre>
       *
       * <code>string cursorId = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getCursorId() {
        return instance.getCursorId();
      }
      /**
       * <pre>
       * 每一页游标
       * </pre>
       *
       * <code>string cursorId = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCursorIdBytes() {
        return instance.getCursorIdBytes();
      }
      /**
       * <pre>
       * 每一页游标
       * </pre>
       *
       * <code>string cursorId = 2;</code>
       */
      public Builder setCursorId(
          java.lang.String value) {
        copyOnWrite();
        // The null check lives in the forwarded setter, so passing null throws
        // NullPointerException after copyOnWrite has already run and leaves the builder's values
        // unchanged.
        instance.setCursorId(value);
        return this;
      }
      /**
       * <pre>
       * 每一页游标
       * </pre>
       *
       * <code>string cursorId = 2;</code>
       */
      public Builder clearCursorId() {
        copyOnWrite();
        instance.clearCursorId();
        return this;
      }
      /**
       * <pre>
       * 每一页游标
       * </pre>
       *
       * <code>string cursorId = 2;</code>
       */
      public Builder setCursorIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursorIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *资产类型
       * </pre>
       *
       * <code>int32 revenueType = 3;</code>
       */
      @java.lang.Override
      public int getRevenueType() {
        return instance.getRevenueType();
      }
      /**
       * <pre>
       *资产类型
       * </pre>
       *
       * <code>int32 revenueType = 3;</code>
       */
      public Builder setRevenueType(int value) {
        copyOnWrite();
        instance.setRevenueType(value);
        return this;
      }
      /**
       * <pre>
       *资产类型
       * </pre>
       *
       * <code>int32 revenueType = 3;</code>
       */
      public Builder clearRevenueType() {
        copyOnWrite();
        instance.clearRevenueType();
        return this;
      }
    }
    /**
     * Single dispatch point the lightweight runtime calls for object creation, merging, parsing
     * and parser lookup; arg0 and arg1 mean different things per branch and are cast accordingly.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the runtime a blank mutable req to parse into or to copy the builder state into.
          return new req();
        }
        case IS_INITIALIZED: {
          // A non-null answer reports the message as initialized; with only proto3 scalar and
          // string fields there is nothing required to check, so every instance passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze here because the fields are ints and immutable strings; res, by
          // contrast, freezes its list in this branch.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          req other = (req) arg1;
          // Under a merge a non-default value from other wins and a default one leaves this field
          // alone: with pageSize 10 here, other 0 keeps 10 while other 25 gives 25.
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          cursorId_ = visitor.visitString(!cursorId_.isEmpty(), cursorId_,
              !other.cursorId_.isEmpty(), other.cursorId_);
          revenueType_ = visitor.visitInt(revenueType_ != 0, revenueType_,
              other.revenueType_ != 0, other.revenueType_);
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
          try {
            boolean done = false;
            while (!done) {
              // Tags combine field number and wire type as number times 8 plus type; readTag
              // returns 0 once the input is exhausted, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                // A zero tag is never a valid field, so it marks the end of this message's bytes.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown or mismatched fields are read past and dropped; skipField returns
                  // false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint type 0; a repeated occurrence simply overwrites, so
                // the last page size in the stream wins.
                case 8: {

                  pageSize_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 as length-delimited type 2; readStringRequireUtf8 rejects
                // invalid UTF-8 with an exception instead of storing a damaged string.
                case 18: {

                  cursorId_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 24 is field 3 with varint type; the same field number arriving with another
                // wire type, such as tag 26, falls to the default branch and is skipped.
                case 24: {

                  revenueType_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so failures are wrapped in a
            // RuntimeException whose cause carries this partly filled message for callers that
            // want what was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly and also by falling through after a stream merge; in that case the
          // parsed values live in this instance, not in the default instance returned here.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
          // second read inside the lock stops two threads from each building a parser.
          com.google.protobuf.Parser<req> parser = PARSER;
          if (parser == null) {
            synchronized (req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<req>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Only reached by a method kind that no branch handles, since every handled branch returns.
      throw new UnsupportedOperationException();
    }


    /**
     * Created once in the static block and frozen there; clear methods, builders and parsers all
     * use it as their starting point.
     */
    private static final req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new req();
      // Freezing it makes the shared instance safe to hand out from getDefaultInstance and to use
      // as every builder's initial state.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published by one thread inside the lock is fully visible to
     * threads that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<req> PARSER;

    public static com.google.protobuf.Parser<req> parser() {
      // Routes through getParserForType, which reaches the GET_PARSER branch and so shares the
      // lazily built parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both req and its Builder, letting callers accept either one
   * without converting.
   */
  public interface reqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回多少条数据
     * </pre>
     *
     * <code>int32 pageSize = 1;</code>
     */
    int getPageSize();

    /**
     * <pre>
     * 每一页游标
     * </pre>
     *
     * <code>string cursorId = 2;</code>
     */
    java.lang.String getCursorId();
    /**
     * <pre>
     * 每一页游标
     * </pre>
     *
     * <code>string cursorId = 2;</code>
     */
    com.google.protobuf.ByteString
        getCursorIdBytes();

    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 revenueType = 3;</code>
     */
    int getRevenueType();
  }
  public  static final class revenue extends
      com.google.protobuf.GeneratedMessageLite<
          revenue, revenue.Builder> implements
      revenueOrBuilder {
    /**
     * Starts all seven string fields at the empty string so each isEmpty check in writeTo,
     * getSerializedSize and the visitor can run on a fresh instance; the int and long fields rely
     * on Java's zero defaults.
     */
    private revenue() {
      id_ = "";
      assetTypeName_ = "";
      bizTypeName_ = "";
      bizRemark_ = "";
      remark_ = "";
      fromAvatar_ = "";
      fromUserName_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Field 1; an empty id is treated as unset and never written, so an empty and a missing id
     * look the same to a reader.
     */
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Builds a new ByteString from the UTF-8 form on each call; the stored value is always the
      // Java string.
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      // Every string setter in revenue rejects null the same way, which keeps all seven string
      // fields non-null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      // Clearing copies the default instance's empty string rather than storing null, so the field
      // stays usable by the serializer.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 input throws IllegalArgumentException before the field is touched, so a failed
  // call keeps the previous id.
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int ASSETCHANGEAMOUNT_FIELD_NUMBER = 2;
    /**
     * Stored as a signed 64-bit value with no range check; negative amounts are allowed and cost
     * 10 varint bytes plus the tag.
     */
    private long assetChangeAmount_;
    /**
     * <pre>
     * 变更的资产总数
     * </pre>
     *
     * <code>int64 assetChangeAmount = 2;</code>
     */
    @java.lang.Override
    public long getAssetChangeAmount() {
      return assetChangeAmount_;
    }
    /**
     * <pre>
     * 变更的资产总数
     * </pre>
     *
     * <code>int64 assetChangeAmount = 2;</code>
     */
    private void setAssetChangeAmount(long value) {
      
      assetChangeAmount_ = value;
    }
    /**
     * <pre>
     * 变更的资产总数
     * </pre>
     *
     * <code>int64 assetChangeAmount = 2;</code>
     */
    private void clearAssetChangeAmount() {
      
      assetChangeAmount_ = 0L;
    }

    public static final int ASSETTYPE_FIELD_NUMBER = 3;
    /**
     * Field 3 as int32; 0 is both the default and the value that is left off the wire.
     */
    private int assetType_;
    /**
     * <pre>
     * 变更的资产类型
     * </pre>
     *
     * <code>int32 assetType = 3;</code>
     */
    @java.lang.Override
    public int getAssetType() {
      return assetType_;
    }
    /**
     * <pre>
     * 变更的资产类型
     * </pre>
     *
     * <code>int32 assetType = 3;</code>
     */
    private void setAssetType(int value) {
      
      assetType_ = value;
    }
    /**
     * <pre>
     * 变更的资产类型
     * </pre>
     *
     * <code>int32 assetType = 3;</code>
     */
    private void clearAssetType() {
      
      assetType_ = 0;
    }

    public static final int ASSETTYPENAME_FIELD_NUMBER = 4;
    /**
     * Field 4; must be non-null, with the empty string meaning unset.
     */
    private java.lang.String assetTypeName_;
    /**
     * <pre>
     * 资产类型名称
     * </pre>
     *
     * <code>string assetTypeName = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAssetTypeName() {
      return assetTypeName_;
    }
    /**
     * <pre>
     * 资产类型名称
     * </pre>
     *
     * <code>string assetTypeName = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetTypeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assetTypeName_);
    }
    /**
     * <pre>
     * 资产类型名称
     * </pre>
     *
     * <code>string assetTypeName = 4;</code>
     */
    private void setAssetTypeName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      assetTypeName_ = value;
    }
    /**
     * <pre>
     * 资产类型名称
     * </pre>
     *
     * <code>string assetTypeName = 4;</code>
     */
    private void clearAssetTypeName() {
      
      assetTypeName_ = getDefaultInstance().getAssetTypeName();
    }
    /**
     * <pre>
     * 资产类型名称
     * </pre>
     *
     * <code>string assetTypeName = 4;</code>
     */
    private void setAssetTypeNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // Only runs after the UTF-8 check passed, so decoding cannot replace characters here.
      assetTypeName_ = value.toStringUtf8();
    }

    public static final int BIZTYPE_FIELD_NUMBER = 5;
    /**
     * Field 5 as int32 with 0 meaning unset, encoded with tag 40.
     */
    private int bizType_;
    /**
     * <pre>
     * 业务编码
     * </pre>
     *
     * <code>int32 bizType = 5;</code>
     */
    @java.lang.Override
    public int getBizType() {
      return bizType_;
    }
    /**
     * <pre>
     * 业务编码
     * </pre>
     *
     * <code>int32 bizType = 5;</code>
     */
    private void setBizType(int value) {
      
      bizType_ = value;
    }
    /**
     * <pre>
     * 业务编码
     * </pre>
     *
     * <code>int32 bizType = 5;</code>
     */
    private void clearBizType() {
      
      bizType_ = 0;
    }

    public static final int BIZTYPENAME_FIELD_NUMBER = 6;
    /**
     * Field 6, written with tag 50 when non-empty.
     */
    private java.lang.String bizTypeName_;
    /**
     * <pre>
     * 业务名称
     * </pre>
     *
     * <code>string bizTypeName = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getBizTypeName() {
      return bizTypeName_;
    }
    /**
     * <pre>
     * 业务名称
     * </pre>
     *
     * <code>string bizTypeName = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBizTypeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bizTypeName_);
    }
    /**
     * <pre>
     * 业务名称
     * </pre>
     *
     * <code>string bizTypeName = 6;</code>
     */
    private void setBizTypeName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bizTypeName_ = value;
    }
    /**
     * <pre>
     * 业务名称
     * </pre>
     *
     * <code>string bizTypeName = 6;</code>
     */
    private void clearBizTypeName() {
      
      bizTypeName_ = getDefaultInstance().getBizTypeName();
    }
    /**
     * <pre>
     * 业务名称
     * </pre>
     *
     * <code>string bizTypeName = 6;</code>
     */
    private void setBizTypeNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bizTypeName_ = value.toStringUtf8();
    }

    public static final int BIZREMARK_FIELD_NUMBER = 7;
    /**
     * Field 7, written with tag 58 when non-empty.
     */
    private java.lang.String bizRemark_;
    /**
     * <pre>
     * 业务备注
     * </pre>
     *
     * <code>string bizRemark = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getBizRemark() {
      return bizRemark_;
    }
    /**
     * <pre>
     * 业务备注
     * </pre>
     *
     * <code>string bizRemark = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBizRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bizRemark_);
    }
    /**
     * <pre>
     * 业务备注
     * </pre>
     *
     * <code>string bizRemark = 7;</code>
     */
    private void setBizRemark(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bizRemark_ = value;
    }
    /**
     * <pre>
     * 业务备注
     * </pre>
     *
     * <code>string bizRemark = 7;</code>
     */
    private void clearBizRemark() {
      
      bizRemark_ = getDefaultInstance().getBizRemark();
    }
    /**
     * <pre>
     * 业务备注
     * </pre>
     *
     * <code>string bizRemark = 7;</code>
     */
    private void setBizRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bizRemark_ = value.toStringUtf8();
    }

    public static final int REMARK_FIELD_NUMBER = 8;
    /**
     * Field 8, written with tag 66 when non-empty.
     */
    private java.lang.String remark_;
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getRemark() {
      return remark_;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 8;</code>
     */
    private void setRemark(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      remark_ = value;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 8;</code>
     */
    private void clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 8;</code>
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      remark_ = value.toStringUtf8();
    }

    public static final int CREATETIME_FIELD_NUMBER = 9;
    /**
     * Field 9 as a signed 64-bit number with no unit enforced here; 0 means unset, so a creation
     * time of exactly 0 is never written.
     */
    private long createTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 9;</code>
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 9;</code>
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 9;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int FROMUID_FIELD_NUMBER = 10;
    /**
     * Field 10 as int64; an id of 0 is indistinguishable from no paying user once the message has
     * been serialized.
     */
    private long fromUid_;
    /**
     * <pre>
     * 向Ta支付用户
     * </pre>
     *
     * <code>int64 fromUid = 10;</code>
     */
    @java.lang.Override
    public long getFromUid() {
      return fromUid_;
    }
    /**
     * <pre>
     * 向Ta支付用户
     * </pre>
     *
     * <code>int64 fromUid = 10;</code>
     */
    private void setFromUid(long value) {
      
      fromUid_ = value;
    }
    /**
     * <pre>
     * 向Ta支付用户
     * </pre>
     *
     * <code>int64 fromUid = 10;</code>
     */
    private void clearFromUid() {
      
      fromUid_ = 0L;
    }

    public static final int FROMAVATAR_FIELD_NUMBER = 11;
    /**
     * Field 11; the string is stored as given, with no format check beyond non-null and, through
     * the bytes setter, valid UTF-8.
     */
    private java.lang.String fromAvatar_;
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string fromAvatar = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getFromAvatar() {
      return fromAvatar_;
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string fromAvatar = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fromAvatar_);
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string fromAvatar = 11;</code>
     */
    private void setFromAvatar(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fromAvatar_ = value;
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string fromAvatar = 11;</code>
     */
    private void clearFromAvatar() {
      
      fromAvatar_ = getDefaultInstance().getFromAvatar();
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string fromAvatar = 11;</code>
     */
    private void setFromAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      fromAvatar_ = value.toStringUtf8();
    }

    public static final int FROMUSERNAME_FIELD_NUMBER = 12;
    /**
     * Field 12, the highest field number here; its tag 98 still fits in one byte.
     */
    private java.lang.String fromUserName_;
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string fromUserName = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getFromUserName() {
      return fromUserName_;
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string fromUserName = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fromUserName_);
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string fromUserName = 12;</code>
     */
    private void setFromUserName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fromUserName_ = value;
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string fromUserName = 12;</code>
     */
    private void clearFromUserName() {
      
      fromUserName_ = getDefaultInstance().getFromUserName();
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string fromUserName = 12;</code>
     */
    private void setFromUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      fromUserName_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the twelve fields in field-number order, omitting each one that equals its default,
      // so a fully default revenue serializes to nothing.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (assetChangeAmount_ != 0L) {
        output.writeInt64(2, assetChangeAmount_);
      }
      if (assetType_ != 0) {
        output.writeInt32(3, assetType_);
      }
      if (!assetTypeName_.isEmpty()) {
        output.writeString(4, getAssetTypeName());
      }
      if (bizType_ != 0) {
        output.writeInt32(5, bizType_);
      }
      if (!bizTypeName_.isEmpty()) {
        output.writeString(6, getBizTypeName());
      }
      if (!bizRemark_.isEmpty()) {
        output.writeString(7, getBizRemark());
      }
      if (!remark_.isEmpty()) {
        output.writeString(8, getRemark());
      }
      if (createTime_ != 0L) {
        output.writeInt64(9, createTime_);
      }
      if (fromUid_ != 0L) {
        output.writeInt64(10, fromUid_);
      }
      if (!fromAvatar_.isEmpty()) {
        output.writeString(11, getFromAvatar());
      }
      if (!fromUserName_.isEmpty()) {
        output.writeString(12, getFromUserName());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same memoization as in req: -1 means not yet computed and any other value is returned
      // directly.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!id_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (assetChangeAmount_ != 0L) {
        // For assetChangeAmount 150 the varint takes 2 bytes because 150 exceeds 127, giving 1 + 2
        // = 3; an amount of -1 takes 1 + 10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, assetChangeAmount_);
      }
      if (assetType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, assetType_);
      }
      if (!assetTypeName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getAssetTypeName());
      }
      if (bizType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, bizType_);
      }
      if (!bizTypeName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getBizTypeName());
      }
      if (!bizRemark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getBizRemark());
      }
      if (!remark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getRemark());
      }
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, createTime_);
      }
      if (fromUid_ != 0L) {
        // All twelve field numbers give tags below 128, so each tag is one byte; fromUid 300
        // therefore costs 1 + 2 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, fromUid_);
      }
      if (!fromAvatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getFromAvatar());
      }
      if (!fromUserName_.isEmpty()) {
        // The running total covers only non-default fields; for a message with just id "x" and
        // fromUid 300 the result is 3 + 3 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getFromUserName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses with DEFAULT_INSTANCE as prototype into a fresh revenue; res also reaches this type's
     * parser when it reads each list element.
     */
    public static revenue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static revenue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static revenue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static revenue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static revenue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static revenue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static revenue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static revenue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static revenue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static revenue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the frozen default and copy it lazily on the first setter call.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(revenue prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for revenue; every setter copies the wrapped instance first through
     * copyOnWrite, so values taken by build are not changed by later calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          revenue, Builder> implements
        revenueOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletMyRevenueList.revenue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        // Copy first, then assign; the private setter's null check runs after the copy, so a null
        // argument throws without altering stored values.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 变更的资产总数
       * </pre>
       *
       * <code>int64 assetChangeAmount = 2;</code>
       */
      @java.lang.Override
      public long getAssetChangeAmount() {
        return instance.getAssetChangeAmount();
      }
      /**
       * <pre>
       * 变更的资产总数
       * </pre>
       *
       * <code>int64 assetChangeAmount = 2;</code>
       */
      public Builder setAssetChangeAmount(long value) {
        copyOnWrite();
        // Forwards the raw long with no validation, matching the private setter.
        instance.setAssetChangeAmount(value);
        return this;
      }
      /**
       * <pre>
       * 变更的资产总数
       * </pre>
       *
       * <code>int64 assetChangeAmount = 2;</code>
       */
      public Builder clearAssetChangeAmount() {
        copyOnWrite();
        instance.clearAssetChangeAmount();
        return this;
      }

      /**
       * <pre>
       * 变更的资产类型
       * </pre>
       *
       * <code>int32 assetType = 3;</code>
       */
      @java.lang.Override
      public int getAssetType() {
        return instance.getAssetType();
      }
      /**
       * <pre>
       * 变更的资产类型
       * </pre>
       *
       * <code>int32 assetType = 3;</code>
       */
      public Builder setAssetType(int value) {
        copyOnWrite();
        instance.setAssetType(value);
        return this;
      }
      /**
       * <pre>
       * 变更的资产类型
       * </pre>
       *
       * <code>int32 assetType = 3;</code>
       */
      public Builder clearAssetType() {
        copyOnWrite();
        instance.clearAssetType();
        return this;
      }

      /**
       * <pre>
       * 资产类型名称
       * </pre>
       *
       * <code>string assetTypeName = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getAssetTypeName() {
        return instance.getAssetTypeName();
      }
      /**
       * <pre>
       * 资产类型名称
       * </pre>
       *
       * <code>string assetTypeName = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssetTypeNameBytes() {
        return instance.getAssetTypeNameBytes();
      }
      /**
       * <pre>
       * 资产类型名称
       * </pre>
       *
       * <code>string assetTypeName = 4;</code>
       */
      public Builder setAssetTypeName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAssetTypeName(value);
        return this;
      }
      /**
       * <pre>
       * 资产类型名称
       * </pre>
       *
       * <code>string assetTypeName = 4;</code>
       */
      public Builder clearAssetTypeName() {
        copyOnWrite();
        instance.clearAssetTypeName();
        return this;
      }
      /**
       * <pre>
       * 资产类型名称
       * </pre>
       *
       * <code>string assetTypeName = 4;</code>
       */
      public Builder setAssetTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssetTypeNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 业务编码
       * </pre>
       *
       * <code>int32 bizType = 5;</code>
       */
      @java.lang.Override
      public int getBizType() {
        return instance.getBizType();
      }
      /**
       * <pre>
       * 业务编码
       * </pre>
       *
       * <code>int32 bizType = 5;</code>
       */
      public Builder setBizType(int value) {
        copyOnWrite();
        instance.setBizType(value);
        return this;
      }
      /**
       * <pre>
       * 业务编码
       * </pre>
       *
       * <code>int32 bizType = 5;</code>
       */
      public Builder clearBizType() {
        copyOnWrite();
        instance.clearBizType();
        return this;
      }

      /**
       * <pre>
       * 业务名称
       * </pre>
       *
       * <code>string bizTypeName = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getBizTypeName() {
        return instance.getBizTypeName();
      }
      /**
       * <pre>
       * 业务名称
       * </pre>
       *
       * <code>string bizTypeName = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBizTypeNameBytes() {
        return instance.getBizTypeNameBytes();
      }
      /**
       * <pre>
       * 业务名称
       * </pre>
       *
       * <code>string bizTypeName = 6;</code>
       */
      public Builder setBizTypeName(
          java.lang.String value) {
        copyOnWrite();
        instance.setBizTypeName(value);
        return this;
      }
      /**
       * <pre>
       * 业务名称
       * </pre>
       *
       * <code>string bizTypeName = 6;</code>
       */
      public Builder clearBizTypeName() {
        copyOnWrite();
        instance.clearBizTypeName();
        return this;
      }
      /**
       * <pre>
       * 业务名称
       * </pre>
       *
       * <code>string bizTypeName = 6;</code>
       */
      public Builder setBizTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBizTypeNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 业务备注
       * </pre>
       *
       * <code>string bizRemark = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getBizRemark() {
        return instance.getBizRemark();
      }
      /**
       * <pre>
       * 业务备注
       * </pre>
       *
       * <code>string bizRemark = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBizRemarkBytes() {
        return instance.getBizRemarkBytes();
      }
      /**
       * <pre>
       * 业务备注
       * </pre>
       *
       * <code>string bizRemark = 7;</code>
       */
      public Builder setBizRemark(
          java.lang.String value) {
        copyOnWrite();
        instance.setBizRemark(value);
        return this;
      }
      /**
       * <pre>
       * 业务备注
       * </pre>
       *
       * <code>string bizRemark = 7;</code>
       */
      public Builder clearBizRemark() {
        copyOnWrite();
        instance.clearBizRemark();
        return this;
      }
      /**
       * <pre>
       * 业务备注
       * </pre>
       *
       * <code>string bizRemark = 7;</code>
       */
      public Builder setBizRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBizRemarkBytes(value);
        return this;
      }

      /**
       * <pre>
       * 备注
       * </pre>
       *
       * <code>string remark = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getRemark() {
        return instance.getRemark();
      }
      /**
       * <pre>
       * 备注
       * </pre>
       *
       * <code>string remark = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <pre>
       * 备注
       * </pre>
       *
       * <code>string remark = 8;</code>
       */
      public Builder setRemark(
          java.lang.String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <pre>
       * 备注
       * </pre>
       *
       * <code>string remark = 8;</code>
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <pre>
       * 备注
       * </pre>
       *
       * <code>string remark = 8;</code>
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int64 createTime = 9;</code>
       */
      @java.lang.Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int64 createTime = 9;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int64 createTime = 9;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <pre>
       * 向Ta支付用户
       * </pre>
       *
       * <code>int64 fromUid = 10;</code>
       */
      @java.lang.Override
      public long getFromUid() {
        return instance.getFromUid();
      }
      /**
       * <pre>
       * 向Ta支付用户
       * </pre>
       *
       * <code>int64 fromUid = 10;</code>
       */
      public Builder setFromUid(long value) {
        copyOnWrite();
        instance.setFromUid(value);
        return this;
      }
      /**
       * <pre>
       * 向Ta支付用户
       * </pre>
       *
       * <code>int64 fromUid = 10;</code>
       */
      public Builder clearFromUid() {
        copyOnWrite();
        instance.clearFromUid();
        return this;
      }

      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string fromAvatar = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getFromAvatar() {
        return instance.getFromAvatar();
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string fromAvatar = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFromAvatarBytes() {
        return instance.getFromAvatarBytes();
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string fromAvatar = 11;</code>
       */
      public Builder setFromAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setFromAvatar(value);
        return this;
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string fromAvatar = 11;</code>
       */
      public Builder clearFromAvatar() {
        copyOnWrite();
        instance.clearFromAvatar();
        return this;
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string fromAvatar = 11;</code>
       */
      public Builder setFromAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFromAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string fromUserName = 12;</code>
       */
      @java.lang.Override
      public java.lang.String getFromUserName() {
        return instance.getFromUserName();
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string fromUserName = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFromUserNameBytes() {
        return instance.getFromUserNameBytes();
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string fromUserName = 12;</code>
       */
      public Builder setFromUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFromUserName(value);
        return this;
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string fromUserName = 12;</code>
       */
      public Builder clearFromUserName() {
        copyOnWrite();
        instance.clearFromUserName();
        return this;
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string fromUserName = 12;</code>
       */
      public Builder setFromUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFromUserNameBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch scheme as in req, with twelve fields in the visit and parse branches.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank instance for the runtime to parse into or to copy builder state into.
          return new revenue();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; no field of revenue is required, so this never fails.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Strings and primitives are already immutable, so there is nothing extra to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          revenue other = (revenue) arg1;
          // Under a merge each non-empty string from other replaces this one: id "a" merged with
          // other id "" stays "a", while other id "b" gives "b".
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Longs follow the same rule, with 0L as the unset marker: amount 500 merged with other
          // 0 keeps 500.
          assetChangeAmount_ = visitor.visitLong(assetChangeAmount_ != 0L, assetChangeAmount_,
              other.assetChangeAmount_ != 0L, other.assetChangeAmount_);
          assetType_ = visitor.visitInt(assetType_ != 0, assetType_,
              other.assetType_ != 0, other.assetType_);
          assetTypeName_ = visitor.visitString(!assetTypeName_.isEmpty(), assetTypeName_,
              !other.assetTypeName_.isEmpty(), other.assetTypeName_);
          bizType_ = visitor.visitInt(bizType_ != 0, bizType_,
              other.bizType_ != 0, other.bizType_);
          bizTypeName_ = visitor.visitString(!bizTypeName_.isEmpty(), bizTypeName_,
              !other.bizTypeName_.isEmpty(), other.bizTypeName_);
          bizRemark_ = visitor.visitString(!bizRemark_.isEmpty(), bizRemark_,
              !other.bizRemark_.isEmpty(), other.bizRemark_);
          remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          fromUid_ = visitor.visitLong(fromUid_ != 0L, fromUid_,
              other.fromUid_ != 0L, other.fromUid_);
          fromAvatar_ = visitor.visitString(!fromAvatar_.isEmpty(), fromAvatar_,
              !other.fromAvatar_.isEmpty(), other.fromAvatar_);
          fromUserName_ = visitor.visitString(!fromUserName_.isEmpty(), fromUserName_,
              !other.fromUserName_.isEmpty(), other.fromUserName_);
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
          try {
            boolean done = false;
            while (!done) {
              // Reads tags until 0 signals the end of this message, which for a nested element is
              // the end of its length-delimited slice.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields, and known numbers arriving with an unexpected wire type, are
                // skipped and discarded, so they do not reappear when this message is written.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with the length-delimited type; the id is required to be valid
                // UTF-8.
                case 10: {

                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 16 is field 2 as a varint, read into a long.
                case 16: {

                  assetChangeAmount_ = input.readInt64();
                  break;
                }
                case 24: {

                  assetType_ = input.readInt32();
                  break;
                }
                // Tag 34 is field 4 as a length-delimited string.
                case 34: {

                  assetTypeName_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 40 is field 5 as a varint int32.
                case 40: {

                  bizType_ = input.readInt32();
                  break;
                }
                case 50: {

                  bizTypeName_ = input.readStringRequireUtf8();
                  break;
                }
                case 58: {

                  bizRemark_ = input.readStringRequireUtf8();
                  break;
                }
                case 66: {

                  remark_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 72 is field 9 as a varint int64; a later occurrence in the same input
                // overwrites an earlier one.
                case 72: {

                  createTime_ = input.readInt64();
                  break;
                }
                // Tag 80 is field 10 as a varint int64.
                case 80: {

                  fromUid_ = input.readInt64();
                  break;
                }
                case 90: {

                  fromAvatar_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 98 is field 12 as a length-delimited string.
                case 98: {

                  fromUserName_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in an unchecked exception because dynamicMethod declares none; the cause
            // keeps the partly parsed revenue attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly or by falling through once parsing finishes; parsed values are in
          // this instance, not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily builds one parser under the class lock; res reuses it for every list element it
          // parses.
          com.google.protobuf.Parser<revenue> parser = PARSER;
          if (parser == null) {
            synchronized (revenue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<revenue>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen default for revenue; clear methods copy their empty strings from it.
     */
    private static final revenue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new revenue();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static revenue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<revenue> PARSER;

    public static com.google.protobuf.Parser<revenue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of revenue shared by the message and its Builder.
   */
  public interface revenueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * 变更的资产总数
     * </pre>
     *
     * <code>int64 assetChangeAmount = 2;</code>
     */
    long getAssetChangeAmount();

    /**
     * <pre>
     * 变更的资产类型
     * </pre>
     *
     * <code>int32 assetType = 3;</code>
     */
    int getAssetType();

    /**
     * <pre>
     * 资产类型名称
     * </pre>
     *
     * <code>string assetTypeName = 4;</code>
     */
    java.lang.String getAssetTypeName();
    /**
     * <pre>
     * 资产类型名称
     * </pre>
     *
     * <code>string assetTypeName = 4;</code>
     */
    com.google.protobuf.ByteString
        getAssetTypeNameBytes();

    /**
     * <pre>
     * 业务编码
     * </pre>
     *
     * <code>int32 bizType = 5;</code>
     */
    int getBizType();

    /**
     * <pre>
     * 业务名称
     * </pre>
     *
     * <code>string bizTypeName = 6;</code>
     */
    java.lang.String getBizTypeName();
    /**
     * <pre>
     * 业务名称
     * </pre>
     *
     * <code>string bizTypeName = 6;</code>
     */
    com.google.protobuf.ByteString
        getBizTypeNameBytes();

    /**
     * <pre>
     * 业务备注
     * </pre>
     *
     * <code>string bizRemark = 7;</code>
     */
    java.lang.String getBizRemark();
    /**
     * <pre>
     * 业务备注
     * </pre>
     *
     * <code>string bizRemark = 7;</code>
     */
    com.google.protobuf.ByteString
        getBizRemarkBytes();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 8;</code>
     */
    java.lang.String getRemark();
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 8;</code>
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 9;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     * 向Ta支付用户
     * </pre>
     *
     * <code>int64 fromUid = 10;</code>
     */
    long getFromUid();

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string fromAvatar = 11;</code>
     */
    java.lang.String getFromAvatar();
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string fromAvatar = 11;</code>
     */
    com.google.protobuf.ByteString
        getFromAvatarBytes();

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string fromUserName = 12;</code>
     */
    java.lang.String getFromUserName();
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string fromUserName = 12;</code>
     */
    com.google.protobuf.ByteString
        getFromUserNameBytes();
  }
  /**
   * <pre>
   *返回
   * </pre>
   */
  public  static final class res extends
      com.google.protobuf.GeneratedMessageLite<
          res, res.Builder> implements
      resOrBuilder {
    /**
     * Starts the list as the library's shared empty list, which cannot be modified; the first
     * change replaces it with a mutable copy.
     */
    private res() {
      msg_ = "";
      revenueList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Field 1 as int32; 0 is the default and is not written.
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
    /**
     * Field 2; kept non-null like the other string fields, with the empty string meaning unset.
     */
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
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int REVENUELIST_FIELD_NUMBER = 3;
    /**
     * Repeated field 3; the list object is swapped rather than edited whenever it is not
     * modifiable, so list references handed out earlier may stop reflecting later changes.
     */
    private com.google.protobuf.Internal.ProtobufList<revenue> revenueList_;
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<revenue> getRevenueListList() {
      // Returns the internal list itself rather than a copy; the Builder wraps it in an
      // unmodifiable view before handing it out.
      return revenueList_;
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    public java.util.List<? extends revenueOrBuilder>
        getRevenueListOrBuilderList() {
      // Same list object as above, typed as the read-only view.
      return revenueList_;
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    @java.lang.Override
    public int getRevenueListCount() {
      return revenueList_.size();
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    @java.lang.Override
    public revenue getRevenueList(int index) {
      // Index must be within 0 to count minus 1; anything outside is rejected by the list's own
      // bounds check.
      return revenueList_.get(index);
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    public revenueOrBuilder getRevenueListOrBuilder(
        int index) {
      return revenueList_.get(index);
    }
    /**
     * Only copies when the current list is frozen, such as the shared empty list or one frozen by
     * makeImmutable; an already mutable list is edited in place.
     */
    private void ensureRevenueListIsMutable() {
      if (!revenueList_.isModifiable()) {
        revenueList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(revenueList_);
       }
    }

    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    private void setRevenueList(
        int index, revenue value) {
      // Null elements are refused before the list is touched, so a rejected call neither copies
      // nor changes the list.
      if (value == null) {
  throw new NullPointerException();
}
  ensureRevenueListIsMutable();
      revenueList_.set(index, value);
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    private void setRevenueList(
        int index, revenue.Builder builderForValue) {
      ensureRevenueListIsMutable();
      // build is called on the nested builder now, so changes made to that builder afterwards do
      // not reach the stored element; a null builder fails with NullPointerException at this call.
      revenueList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    private void addRevenueList(revenue value) {
      if (value == null) {
  throw new NullPointerException();
}
  ensureRevenueListIsMutable();
      // Appends at the end, so repeated calls keep insertion order, which is also the order
      // elements are written.
      revenueList_.add(value);
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    private void addRevenueList(
        int index, revenue value) {
      if (value == null) {
  throw new NullPointerException();
}
  ensureRevenueListIsMutable();
      // Inserts before the element now at index and shifts later ones up: adding x at 1 to [a, b]
      // gives [a, x, b]; index equal to the count appends.
      revenueList_.add(index, value);
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    private void addRevenueList(
        revenue.Builder builderForValue) {
      ensureRevenueListIsMutable();
      // Builds the element first, taking a snapshot of the builder's current values.
      revenueList_.add(builderForValue.build());
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    private void addRevenueList(
        int index, revenue.Builder builderForValue) {
      ensureRevenueListIsMutable();
      revenueList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    private void addAllRevenueList(
        java.lang.Iterable<? extends revenue> values) {
      ensureRevenueListIsMutable();
      // Copies the given elements into the now mutable list, appending after any existing entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, revenueList_);
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    private void clearRevenueList() {
      // Replaces the field with the shared empty list instead of clearing in place, so any list
      // obtained earlier from getRevenueListList keeps its old elements.
      revenueList_ = emptyProtobufList();
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    private void removeRevenueList(
        int index) {
      ensureRevenueListIsMutable();
      // Removes the element at index and shifts later ones down; an invalid index is rejected by
      // the list.
      revenueList_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Scalars follow the usual default-skipping rule, and list elements are written last in
      // their stored order.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each element is written as tag 26 followed by its length and bytes; an empty list writes
      // nothing and reads back as an empty list.
      for (int i = 0; i < revenueList_.size(); i++) {
        output.writeMessage(3, revenueList_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached as in the other messages; -1 means not yet computed.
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
      // Each element costs tag, length varint and body: an element of 5 bytes adds 1 + 1 + 5 = 7,
      // so code 0, empty msg and two such elements give 14 bytes.
      for (int i = 0; i < revenueList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, revenueList_.get(i));
      }
      // The element sizes used above are themselves memoized on each revenue, so later calls skip
      // walking the nested fields.
      memoizedSerializedSize = size;
      return size;
    }

    public static res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parsing a res also parses every nested revenue through that type's parser.
     */
    public static res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starts from the frozen default, whose list is the shared empty list, and copies it
     * on the first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(res prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *返回
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          res, Builder> implements
        resOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletMyRevenueList.res.newBuilder()
      private Builder() {
        // The base builder uses this default instance to create mutable copies on the first write.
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
       * <code>repeated revenue revenueList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<revenue> getRevenueListList() {
        // Wrapping stops callers from adding to the builder's list directly, which would skip
        // copyOnWrite and could change an already built res.
        return java.util.Collections.unmodifiableList(
            instance.getRevenueListList());
      }
      /**
       * <code>repeated revenue revenueList = 3;</code>
       */
      @java.lang.Override
      public int getRevenueListCount() {
        return instance.getRevenueListCount();
      }
      /**
       * <code>repeated revenue revenueList = 3;</code>
       */
      @java.lang.Override
      public revenue getRevenueList(int index) {
        return instance.getRevenueList(index);
      }
      /**
       * <code>repeated revenue revenueList = 3;</code>
       */
      public Builder setRevenueList(
          int index, revenue value) {
        copyOnWrite();
        // Copies the message before replacing the element at index, so built messages sharing the
        // old list are unaffected.
        instance.setRevenueList(index, value);
        return this;
      }
      /**
       * <code>repeated revenue revenueList = 3;</code>
       */
      public Builder setRevenueList(
          int index, revenue.Builder builderForValue) {
        copyOnWrite();
        instance.setRevenueList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated revenue revenueList = 3;</code>
       */
      public Builder addRevenueList(revenue value) {
        // Each add copies the wrapped message first, then appends through the private add, which
        // makes the list mutable if needed.
        copyOnWrite();
        instance.addRevenueList(value);
        return this;
      }
      /**
       * <code>repeated revenue revenueList = 3;</code>
       */
      public Builder addRevenueList(
          int index, revenue value) {
        copyOnWrite();
        instance.addRevenueList(index, value);
        return this;
      }
      /**
       * <code>repeated revenue revenueList = 3;</code>
       */
      public Builder addRevenueList(
          revenue.Builder builderForValue) {
        copyOnWrite();
        instance.addRevenueList(builderForValue);
        return this;
      }
      /**
       * <code>repeated revenue revenueList = 3;</code>
       */
      public Builder addRevenueList(
          int index, revenue.Builder builderForValue) {
        copyOnWrite();
        instance.addRevenueList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated revenue revenueList = 3;</code>
       */
      public Builder addAllRevenueList(
          java.lang.Iterable<? extends revenue> values) {
        copyOnWrite();
        // Copy then append in iteration order; the values iterable is read only during this call.
        instance.addAllRevenueList(values);
        return this;
      }
      /**
       * <code>repeated revenue revenueList = 3;</code>
       */
      public Builder clearRevenueList() {
        copyOnWrite();
        // Leaves the builder holding the shared empty list, so its next add triggers a fresh
        // mutable copy.
        instance.clearRevenueList();
        return this;
      }
      /**
       * <code>repeated revenue revenueList = 3;</code>
       */
      public Builder removeRevenueList(
          int index) {
        copyOnWrite();
        // Copy-on-write first, then removal by index with later elements shifting down.
        instance.removeRevenueList(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatch as in the other messages, with an extra step to freeze the list and a list-aware
      // merge.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new res();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a shared or built res cannot be changed through it; later edits
          // must go through ensureRevenueListIsMutable, which copies.
          revenueList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          res other = (res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Under a merge the lists are concatenated: this list [a, b] merged with other [c]
          // becomes [a, b, c], unlike scalars where other's value replaces this one.
          revenueList_ = visitor.visitList(revenueList_, other.revenueList_);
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
          try {
            boolean done = false;
            while (!done) {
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

                  // Tag 8 is field 1 as a varint; the last occurrence wins.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {

                  // Tag 18 is field 2 as a UTF-8 checked string.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 26 is field 3 as length-delimited; each occurrence carries one list element.
                case 26: {
                  // A freshly created res still holds the shared empty list, so the first element
                  // read forces a mutable copy.
                  if (!revenueList_.isModifiable()) {
                    revenueList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(revenueList_);
                  }
                  // Parses exactly the bytes of one element with the revenue parser and appends
                  // it, keeping wire order in the list.
                  revenueList_.add(
                      input.readMessage(revenue.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Failures while reading any element end the whole parse, wrapped as unchecked with
            // this partly filled res attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Returned after a completed stream merge as well as for direct requests; the parsed
          // list lives in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazily created, lock-guarded parser pattern as the other two messages.
          com.google.protobuf.Parser<res> parser = PARSER;
          if (parser == null) {
            synchronized (res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<res>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new res();
      // Freezing here also freezes the empty list it holds, so builders and parsers starting from
      // it must copy before adding.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<res> PARSER;

    public static com.google.protobuf.Parser<res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of res shared by the message and its Builder; both list getters in it return
   * lists callers should not modify.
   */
  public interface resOrBuilder extends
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
     * <code>repeated revenue revenueList = 3;</code>
     */
    java.util.List<revenue> 
        getRevenueListList();
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    revenue getRevenueList(int index);
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    int getRevenueListCount();
  }
}
