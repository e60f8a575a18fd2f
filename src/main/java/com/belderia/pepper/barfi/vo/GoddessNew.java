/*
 * Defines three protocol buffer lite messages: a request with a language string and two int32
 * values, a response with a code, a message string, a left count and a repeated list, and that
 * list's element, with a user id, name, unlocked flag and avatar. Each message keeps its fields
 * private behind public getters; from outside, values change through its Builder, which copies the
 * shared instance before any write. Writing leaves out fields at their default, and parsing reads
 * tags in a loop inside dynamicMethod, the hook the protobuf runtime calls for creating, merging,
 * freezing and parsing. Each class keeps a frozen default instance that builders and parsers start
 * from.
 */
package com.belderia.pepper.barfi.vo;

public final class GoddessNew {
  /**
   * The outer class only groups the message types; its private constructor means it is never
   * instantiated.
   */
  private GoddessNew() {}
  /**
   * No extensions are declared here, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by GoddessNewReq and its Builder, so code can read field values from
   * either one.
   */
  public interface GoddessNewReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.barfi.vo.GoddessNewReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string language = 1;</code>
     */
    java.lang.String getLanguage();
    /**
     * <code>optional string language = 1;</code>
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>optional int32 type = 2;</code>
     */
    int getType();

    /**
     * <code>optional int32 vip = 3;</code>
     */
    int getVip();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.barfi.vo.GoddessNewReq}
   */
  public  static final class GoddessNewReq extends
      com.google.protobuf.GeneratedMessageLite<
          GoddessNewReq, GoddessNewReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.barfi.vo.GoddessNewReq)
      GoddessNewReqOrBuilder {
    /**
     * language_ starts empty rather than null; writeTo, getSerializedSize and VISIT all call
     * isEmpty on it, and the setters below keep null out.
     */
    private GoddessNewReq() {
      language_ = "";
    }
    /**
     * The field number goes into the wire tag; with wire type 2 for strings the tag is 1*8+2 = 10,
     * the value matched in MERGE_FROM_STREAM.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private java.lang.String language_;
    /**
     * <code>optional string language = 1;</code>
     */
    public java.lang.String getLanguage() {
      // An unset field and one set to the empty string read the same here, as nothing records
      // presence.
      return language_;
    }
    /**
     * <code>optional string language = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      // Encodes the string to UTF-8 on every call, building a new ByteString each time instead of
      // caching one.
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>optional string language = 1;</code>
     */
    private void setLanguage(
        java.lang.String value) {
      // Null is refused because the write and size paths call isEmpty on language_; to unset the
      // field, call clearLanguage or set an empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      language_ = value;
    }
    /**
     * <code>optional string language = 1;</code>
     */
    private void clearLanguage() {
      
      // Resets to the default instance's language, which that instance's constructor set to the
      // empty string.
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>optional string language = 1;</code>
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so the stored string encodes back to the same bytes
  // when written.
  checkByteStringIsUtf8(value);
      
      language_ = value.toStringUtf8();
    }

    /**
     * Field 2 uses varint wire type 0, giving tag 2*8+0 = 16.
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>optional int32 type = 2;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>optional int32 type = 2;</code>
     */
    private void setType(int value) {
      
      // Any int32 is accepted; zero cannot be told apart from unset and is not written.
      type_ = value;
    }
    /**
     * <code>optional int32 type = 2;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * Field 3, varint: tag 3*8+0 = 24.
     */
    public static final int VIP_FIELD_NUMBER = 3;
    private int vip_;
    /**
     * <code>optional int32 vip = 3;</code>
     */
    public int getVip() {
      return vip_;
    }
    /**
     * <code>optional int32 vip = 3;</code>
     */
    private void setVip(int value) {
      
      vip_ = value;
    }
    /**
     * <code>optional int32 vip = 3;</code>
     */
    private void clearVip() {
      
      vip_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields at their default (empty string, zero) are left out, so an all-default request
      // writes no bytes at all; fields that are written go out in field-number order 1, 2, 3.
      if (!language_.isEmpty()) {
        output.writeString(1, getLanguage());
      }
      if (type_ != 0) {
        // writeInt32 sign-extends negative values to 64 bits, so a negative type_ costs ten value
        // bytes plus one tag byte.
        output.writeInt32(2, type_);
      }
      if (vip_ != 0) {
        output.writeInt32(3, vip_);
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first count; after that the cached size is
      // returned, which stays right because a message is not changed once its Builder has handed
      // it out.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each field must be counted under the same condition writeTo uses to write it, or the
      // length prefix an enclosing message writes for this one would not match the bytes that
      // follow.
      if (!language_.isEmpty()) {
        // For a two-character ASCII language this adds 1 tag byte, 1 length byte and 2 data bytes,
        // 4 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getLanguage());
      }
      if (type_ != 0) {
        // For example type_ = 5 adds 2 bytes, the tag 16 and the value, one varint byte each;
        // type_ = 300 needs two value bytes, so it adds 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, type_);
      }
      if (vip_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, vip_);
      }
      // Stored before returning so later calls, such as an enclosing writeMessage, skip the
      // recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes the input to the library with DEFAULT_INSTANCE as the
     * template; the library then calls back into dynamicMethod for a fresh instance and to fill it
     * from the stream.
     */
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream overloads report read failures as IOException as well as malformed data.
     */
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A delimited read takes a varint length first and then parses exactly that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field is at its default until a setter runs.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype into a fresh default copies each of its non-default fields, giving a
     * builder that holds the prototype's values.
     */
    public static Builder newBuilder(com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.barfi.vo.GoddessNewReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.barfi.vo.GoddessNewReq)
        com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewReqOrBuilder {
      // Construct using com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewReq.newBuilder()
      private Builder() {
        // The builder's instance starts as the shared DEFAULT_INSTANCE; copyOnWrite swaps in a
        // private copy before the first change, so the default is never modified.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string language = 1;</code>
       */
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>optional string language = 1;</code>
       */
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>optional string language = 1;</code>
       */
      public Builder setLanguage(
          java.lang.String value) {
        // copyOnWrite must run before the instance setter: if build() already handed out the
        // current instance, it is copied first, so the built message keeps its old value.
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>optional string language = 1;</code>
       */
      public Builder clearLanguage() {
        // Same copy-first order as setLanguage; the field goes back to the empty string.
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>optional string language = 1;</code>
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        // Null or invalid UTF-8 throws inside the instance setter after the copy is made, leaving
        // the field's value unchanged.
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>optional int32 type = 2;</code>
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>optional int32 type = 2;</code>
       */
      public Builder setType(int value) {
        // Setting 0 has the same effect as clearType, since zero is not written.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional int32 type = 2;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional int32 vip = 3;</code>
       */
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>optional int32 vip = 3;</code>
       */
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <code>optional int32 vip = 3;</code>
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.barfi.vo.GoddessNewReq)
    }
    /**
     * Single entry point the protobuf runtime calls for per-type work; method picks the action,
     * and arg0 and arg1 carry its inputs, which only VISIT and MERGE_FROM_STREAM read.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh, empty instance for the runtime to fill while parsing or when a builder copies
          // its instance.
          return new com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewReq();
        }
        case IS_INITIALIZED: {
          // Any non-null answer counts as initialized; the message has no required fields to
          // check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the message holds only a string and ints, which cannot be changed
          // in place.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor decides how each pair of field values is combined; when merging, a field
          // takes the other message's value only if that value is non-default, so merging {type 0,
          // vip 2} into {type 5, vip 1} gives type 5, vip 2.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewReq other = (com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewReq) arg1;
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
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
              // readTag returns 0 at the end of the input, which ends the loop; every other tag
              // packs field number and wire type as number*8 + type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags this message does not know are skipped and dropped rather than failing
                  // the parse; skipField returns false on an end-group tag, which also stops the
                  // loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1*8+2), the length-delimited language
                // string.
                case 10: {
                  // Throws on bytes that are not valid UTF-8, the same rule setLanguageBytes
                  // keeps.
                  String s = input.readStringRequireUtf8();

                  language_ = s;
                  break;
                }
                // Tag 16 is field 2, varint (2*8+0); if the tag appears twice, the later value
                // overwrites the earlier one.
                case 16: {

                  type_ = input.readInt32();
                  break;
                }
                // Tag 24 is field 3, varint (3*8+0), read the same way as type.
                case 24: {

                  vip_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
            // setUnfinishedMessage attaches the partly filled message to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O error is first turned into an InvalidProtocolBufferException, so the
            // wrapper always holds that one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here after its loop, so
        // a finished parse also returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: PARSER is volatile, so the unlocked read sees either null or
          // a fully made parser, and the second check under the class lock keeps two threads from
          // each making one.
          if (PARSER == null) {    synchronized (com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewReq.class) {
              if (PARSER == null) {
                // The parser makes each new message through DEFAULT_INSTANCE, reaching the
                // NEW_MUTABLE_INSTANCE case above.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method value without a case above ends here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.barfi.vo.GoddessNewReq)
    private static final com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewReq DEFAULT_INSTANCE;
    static {
      // The default instance must exist before any builder or parse, since both start from it;
      // makeImmutable then marks it frozen for shared use.
      DEFAULT_INSTANCE = new GoddessNewReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Left null until GET_PARSER first runs; volatile for the double-checked creation there.
     */
    private static volatile com.google.protobuf.Parser<GoddessNewReq> PARSER;

    public static com.google.protobuf.Parser<GoddessNewReq> parser() {
      // getParserForType goes through the GET_PARSER case, so all callers share the one lazily
      // made parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by GoddessNewRes and its Builder, including indexed access to the
   * repeated list.
   */
  public interface GoddessNewResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.barfi.vo.GoddessNewRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>optional string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>optional int32 leftCount = 3;</code>
     */
    int getLeftCount();

    /**
     * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
     */
    java.util.List<com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo> 
        getListList();
    /**
     * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
     */
    com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo getList(int index);
    /**
     * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.barfi.vo.GoddessNewRes}
   */
  public  static final class GoddessNewRes extends
      com.google.protobuf.GeneratedMessageLite<
          GoddessNewRes, GoddessNewRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.barfi.vo.GoddessNewRes)
      GoddessNewResOrBuilder {
    /**
     * msg_ starts empty rather than null, and list_ starts as the shared empty list, which cannot
     * be changed; the first add or set makes a private copy.
     */
    private GoddessNewRes() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1, varint: tag 1*8+0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>optional int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    /**
     * Field 2, length-delimited: tag 2*8+2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>optional string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes on each call and returns a new ByteString every time.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is refused for the same reason as in the request: the write and size paths call
      // isEmpty on msg_.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's msg, which that instance's constructor set to the empty
      // string.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8 before msg_ is touched.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    /**
     * Field 3, varint: tag 3*8+0 = 24.
     */
    public static final int LEFTCOUNT_FIELD_NUMBER = 3;
    private int leftCount_;
    /**
     * <code>optional int32 leftCount = 3;</code>
     */
    public int getLeftCount() {
      return leftCount_;
    }
    /**
     * <code>optional int32 leftCount = 3;</code>
     */
    private void setLeftCount(int value) {
      
      // Any int32 is accepted; zero is not written.
      leftCount_ = value;
    }
    /**
     * <code>optional int32 leftCount = 3;</code>
     */
    private void clearLeftCount() {
      
      leftCount_ = 0;
    }

    /**
     * Field 4, length-delimited: tag 4*8+2 = 34, one tag per element.
     */
    public static final int LIST_FIELD_NUMBER = 4;
    /**
     * Holds GoddessInfo elements in order; it may be the shared empty list or a list frozen by
     * MAKE_IMMUTABLE, so each change goes through ensureListIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo> list_;
    /**
     * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
     */
    public java.util.List<com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo> getListList() {
      // Returns the stored list itself, not a copy; on a built or parsed message the list is
      // frozen, so attempts to change it throw.
      return list_;
    }
    /**
     * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
     */
    public java.util.List<? extends com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfoOrBuilder> 
        getListOrBuilderList() {
      // The same list typed as the OrBuilder view; its elements are plain GoddessInfo messages.
      return list_;
    }
    /**
     * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
     */
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
     */
    public com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo getList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getListCount() - 1.
      return list_.get(index);
    }
    /**
     * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
     */
    public com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    /**
     * Copies list_ into a modifiable list only when the current one cannot be changed; once
     * copied, later edits go straight to this message's own list.
     */
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
       }
    }

    /**
     * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
     */
    private void setList(
        int index, com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo value) {
      // Null elements are refused because writeTo and getSerializedSize use each element as a
      // message.
      if (value == null) {
        throw new NullPointerException();
      }
      // Copy-if-frozen before the write; without it, set on the shared empty list or a frozen list
      // would throw.
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
     */
    private void setList(
        int index, com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo.Builder builderForValue) {
      ensureListIsMutable();
      // The element is built from builderForValue now; later changes to that builder do not reach
      // this list.
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
     */
    private void addList(com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo value) {
      // Same null rule as setList.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
     */
    private void addList(
        int index, com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      // Inserts at index and shifts later elements up; index may equal the size, which appends.
      list_.add(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
     */
    private void addList(
        com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo.Builder builderForValue) {
      ensureListIsMutable();
      // Builds the element at the time of the call, as the indexed setter does.
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
     */
    private void addList(
        int index, com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
     */
    private void addAllList(
        java.lang.Iterable<? extends com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo> values) {
      ensureListIsMutable();
      // Adds each value in iteration order after the list has been made modifiable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
     */
    private void clearList() {
      // Points list_ at the shared empty list instead of clearing in place, which works the same
      // whether the current list is frozen or not.
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      // Shifts later elements down; an index outside the list throws.
      list_.remove(index);
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Scalars at their default are skipped; each list element is written under its own tag 34,
      // so an empty list writes nothing.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (leftCount_ != 0) {
        output.writeInt32(3, leftCount_);
      }
      for (int i = 0; i < list_.size(); i++) {
        // writeMessage writes the tag, then the element's getSerializedSize as a length, then the
        // element's fields.
        output.writeMessage(4, list_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Counted under the same conditions writeTo uses, field by field, so the cached size matches
      // the written bytes.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (leftCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, leftCount_);
      }
      // Each element adds its tag, its length varint and its own size; an element of 10 bytes adds
      // 1 + 1 + 10 = 12.
      for (int i = 0; i < list_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, list_.get(i));
      }
      // Cached for later calls, which return at the -1 check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing works as for the request: the library uses DEFAULT_INSTANCE as template and fills a
     * fresh instance through dynamicMethod.
     */
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes for one response.
     */
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default: code 0, empty msg, empty list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * A fresh default merged with the prototype ends with the prototype's non-default fields and
     * its list elements.
     */
    public static Builder newBuilder(com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.barfi.vo.GoddessNewRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.barfi.vo.GoddessNewRes)
        com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewResOrBuilder {
      // Construct using com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewRes.newBuilder()
      private Builder() {
        // Starts on the shared default instance; the first write through copyOnWrite gives the
        // builder its own copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copy first, then write, so any message already built from this builder keeps its code.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string msg = 2;</code>
       */
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        // A null value throws inside the instance setter after copyOnWrite has run, leaving msg
        // unchanged.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        // Bytes are checked for UTF-8 inside the instance setter after the copy is made.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>optional int32 leftCount = 3;</code>
       */
      public int getLeftCount() {
        return instance.getLeftCount();
      }
      /**
       * <code>optional int32 leftCount = 3;</code>
       */
      public Builder setLeftCount(int value) {
        // Zero has the same effect as clearLeftCount, since it is not written.
        copyOnWrite();
        instance.setLeftCount(value);
        return this;
      }
      /**
       * <code>optional int32 leftCount = 3;</code>
       */
      public Builder clearLeftCount() {
        copyOnWrite();
        instance.clearLeftCount();
        return this;
      }

      /**
       * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
       */
      public java.util.List<com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo> getListList() {
        // Wrapped as unmodifiable so callers cannot edit the instance's list directly and bypass
        // copyOnWrite, which could change a message already built from this builder.
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
       */
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
       */
      public com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo getList(int index) {
        // Reads through to the current instance; an index outside the list throws.
        return instance.getList(index);
      }
      /**
       * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
       */
      public Builder setList(
          int index, com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo value) {
        copyOnWrite();
        // The copy is made before the element is replaced; the instance then copies a frozen list
        // before writing to it.
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
       */
      public Builder setList(
          int index, com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo.Builder builderForValue) {
        copyOnWrite();
        // The element builder is built inside the instance setter, so this stores a snapshot of
        // it.
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
       */
      public Builder addList(com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo value) {
        copyOnWrite();
        // Appends after copyOnWrite; null throws inside the instance method.
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
       */
      public Builder addList(
          int index, com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
       */
      public Builder addList(
          com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
       */
      public Builder addList(
          int index, com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo> values) {
        copyOnWrite();
        // One copyOnWrite covers the whole batch, then each value is appended in order.
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        // Resets to the shared empty list on the builder's own copy, leaving earlier built
        // messages with their elements.
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.barfi.vo.GoddessInfo list = 4;</code>
       */
      public Builder removeList(int index) {
        // An out-of-range index throws after copyOnWrite, leaving the list's contents unchanged.
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.barfi.vo.GoddessNewRes)
    }
    /**
     * Same per-type hook as in the request, with extra work for the list in MAKE_IMMUTABLE, VISIT
     * and MERGE_FROM_STREAM.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewRes();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; no field here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so a built or parsed response's list cannot be changed; the next
          // edit through a builder first makes a modifiable copy.
          list_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewRes other = (com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewRes) arg1;
          // When merging, each scalar takes the other's value only if that value is non-default,
          // so a zero code in the other response keeps this one's code.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          leftCount_ = visitor.visitInt(leftCount_ != 0, leftCount_,
              other.leftCount_ != 0, other.leftCount_);
          // When merging, visitList joins the two lists, this message's elements first, then the
          // other's: [a] merged with [b, c] gives [a, b, c].
          list_= visitor.visitList(list_, other.list_);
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
              // readTag gives 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept; false from skipField, on an end-group
                  // tag, also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1, varint: the code.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited, read as UTF-8 into msg_.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 24 is field 3, varint: the left count.
                case 24: {

                  leftCount_ = input.readInt32();
                  break;
                }
                // Tag 34 is field 4; each occurrence appends one element, so repeated entries pile
                // up instead of replacing one another as the scalars do.
                case 34: {
                  // The list may still be the shared empty list or frozen, so it is copied before
                  // the first add, as ensureListIsMutable does.
                  if (!list_.isModifiable()) {
                    list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // GoddessInfo's parser, handing on the registry.
                  list_.add(
                      input.readMessage(com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partly read
            // response rides along as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become an InvalidProtocolBufferException inside the wrapper, as in
            // the request.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls through to this case after its loop, so a finished parse returns
        // DEFAULT_INSTANCE as well.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked, lazily made parser as in the request, locked on this class.
          if (PARSER == null) {    synchronized (com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.barfi.vo.GoddessNewRes)
    private static final com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewRes DEFAULT_INSTANCE;
    static {
      // Made and frozen at class load, before any builder or parse can use it; freezing runs
      // MAKE_IMMUTABLE, which locks its empty list.
      DEFAULT_INSTANCE = new GoddessNewRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoddessNewRes> PARSER;

    /**
     * All callers get the one parser made in GET_PARSER.
     */
    public static com.google.protobuf.Parser<GoddessNewRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by GoddessInfo and its Builder.
   */
  public interface GoddessInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.barfi.vo.GoddessInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 userId = 1;</code>
     */
    long getUserId();

    /**
     * <code>optional string name = 2;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional bool unlocked = 3;</code>
     */
    boolean getUnlocked();

    /**
     * <code>optional string avatar = 4;</code>
     */
    java.lang.String getAvatar();
    /**
     * <code>optional string avatar = 4;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.barfi.vo.GoddessInfo}
   */
  public  static final class GoddessInfo extends
      com.google.protobuf.GeneratedMessageLite<
          GoddessInfo, GoddessInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.barfi.vo.GoddessInfo)
      GoddessInfoOrBuilder {
    /**
     * Both strings start empty rather than null; userId_ and unlocked_ take the Java defaults 0
     * and false.
     */
    private GoddessInfo() {
      name_ = "";
      avatar_ = "";
    }
    /**
     * Field 1, varint: tag 8; an int64 takes up to ten varint bytes.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>optional int64 userId = 1;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>optional int64 userId = 1;</code>
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <code>optional int64 userId = 1;</code>
     */
    private void clearUserId() {
      
      // 0L is the default and is not written.
      userId_ = 0L;
    }

    /**
     * Field 2, length-delimited: tag 18.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>optional string name = 2;</code>
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes on each call into a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void setName(
        java.lang.String value) {
      // Null is refused because the write and size paths call isEmpty on name_.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      
      // Resets to the default instance's name, the empty string its constructor set.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8 before name_ is changed.
  checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();
    }

    /**
     * Field 3, varint: tag 24; true goes on the wire as 1.
     */
    public static final int UNLOCKED_FIELD_NUMBER = 3;
    private boolean unlocked_;
    /**
     * <code>optional bool unlocked = 3;</code>
     */
    public boolean getUnlocked() {
      return unlocked_;
    }
    /**
     * <code>optional bool unlocked = 3;</code>
     */
    private void setUnlocked(boolean value) {
      
      unlocked_ = value;
    }
    /**
     * <code>optional bool unlocked = 3;</code>
     */
    private void clearUnlocked() {
      
      // false is the default and is not written.
      unlocked_ = false;
    }

    /**
     * Field 4, length-delimited: tag 4*8+2 = 34.
     */
    public static final int AVATAR_FIELD_NUMBER = 4;
    private java.lang.String avatar_;
    /**
     * <code>optional string avatar = 4;</code>
     */
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>optional string avatar = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>optional string avatar = 4;</code>
     */
    private void setAvatar(
        java.lang.String value) {
      if (value == null) {
    // Null is refused for the same reason as for name.
    throw new NullPointerException();
  }
  
      avatar_ = value;
    }
    /**
     * <code>optional string avatar = 4;</code>
     */
    private void clearAvatar() {
      
      // Resets to the default instance's avatar, the empty string.
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>optional string avatar = 4;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8 before avatar_ is changed.
  checkByteStringIsUtf8(value);
      
      avatar_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only non-default fields are written: userId 0, an empty name, false and an empty avatar
      // are each skipped.
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      // Same test as unlocked_ itself; the flag is written only when true.
      if (unlocked_ != false) {
        output.writeBool(3, unlocked_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(4, getAvatar());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Counted under the same conditions writeTo uses, so the cached size matches the bytes
      // written.
      if (userId_ != 0L) {
        // userId_ = 300 adds 1 tag byte and 2 varint bytes, 3 in all; a negative id always takes
        // 10 varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (unlocked_ != false) {
        // A true flag adds 2 bytes: the tag 24 and the value 1.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, unlocked_);
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getAvatar());
      }
      // Cached for later calls, such as the response's writeMessage and computeMessageSize on each
      // list element.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing works as for the other messages: DEFAULT_INSTANCE is the template and dynamicMethod
     * fills a fresh instance.
     */
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default: id 0, empty strings, false.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * A fresh default merged with the prototype ends with the prototype's non-default values.
     */
    public static Builder newBuilder(com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.barfi.vo.GoddessInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.barfi.vo.GoddessInfo)
        com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfoOrBuilder {
      // Construct using com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo.newBuilder()
      private Builder() {
        // Starts on the shared default instance; copyOnWrite gives the builder its own copy at the
        // first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 userId = 1;</code>
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>optional int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        // Copy first, then write, so a message already built from this builder keeps its id.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>optional int64 userId = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>optional string name = 2;</code>
       */
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Null throws inside the instance setter after the copy, leaving name unchanged.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional bool unlocked = 3;</code>
       */
      public boolean getUnlocked() {
        return instance.getUnlocked();
      }
      /**
       * <code>optional bool unlocked = 3;</code>
       */
      public Builder setUnlocked(boolean value) {
        // Setting false has the same effect as clearUnlocked, since false is not written.
        copyOnWrite();
        instance.setUnlocked(value);
        return this;
      }
      /**
       * <code>optional bool unlocked = 3;</code>
       */
      public Builder clearUnlocked() {
        copyOnWrite();
        instance.clearUnlocked();
        return this;
      }

      /**
       * <code>optional string avatar = 4;</code>
       */
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>optional string avatar = 4;</code>
       */
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>optional string avatar = 4;</code>
       */
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        // Null throws inside the instance setter after copyOnWrite has run.
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>optional string avatar = 4;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>optional string avatar = 4;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes are checked for UTF-8 inside the instance setter.
        instance.setAvatarBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.barfi.vo.GoddessInfo)
    }
    /**
     * Same per-type hook as in the other two messages; all four fields are immutable values, so
     * MAKE_IMMUTABLE has nothing to do.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; there are no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo other = (com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo) arg1;
          // When merging, a field keeps this message's value where the other's is default, so
          // merging a GoddessInfo with only name set changes only the name.
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          // visitBoolean treats false as unset, so merging cannot turn a true flag back to false.
          unlocked_ = visitor.visitBoolean(unlocked_ != false, unlocked_,
              other.unlocked_ != false, other.unlocked_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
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
              // readTag gives 0 at the end of the element's bytes, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped; false from skipField also stops
                  // reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1, varint: the user id read as int64.
                case 8: {

                  userId_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2, length-delimited, read as UTF-8.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 24: {

                  // Tag 24 is field 3; readBool reads a varint, and any non-zero value reads as
                  // true.
                  unlocked_ = input.readBool();
                  break;
                }
                // Tag 34 is field 4 here, the avatar string, not a list as in the response.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partly read
            // element is attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become an InvalidProtocolBufferException inside the wrapper.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls through to this case after its loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked, lazily made parser, locked on this class; the response's list
          // parsing uses it for every element.
          if (PARSER == null) {    synchronized (com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.barfi.vo.GoddessInfo)
    private static final com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo DEFAULT_INSTANCE;
    static {
      // Made and frozen at class load, so GoddessInfo.parser() is ready when a response parses its
      // list.
      DEFAULT_INSTANCE = new GoddessInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.barfi.vo.GoddessNew.GoddessInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoddessInfo> PARSER;

    /**
     * Returns the one shared parser, which the response passes to readMessage for each element of
     * its list.
     */
    public static com.google.protobuf.Parser<GoddessInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
