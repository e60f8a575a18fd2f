/*
 * Defines two protocol buffer lite messages for a room-list exchange. The request carries two
 * numeric fields. The response carries a status code, a text message and two repeated lists of
 * nested messages. A message is changed only through its private setters, which the nested Builder
 * calls after copyOnWrite, so a message already handed out is not altered. Writing and size
 * counting skip fields that hold their default (zero or the empty string). Parsing runs through
 * the MERGE_FROM_STREAM case of dynamicMethod, which reads tags until the input ends. Every static
 * parse call and builder starts from an immutable DEFAULT_INSTANCE built in the class's static
 * block, and the shared parser is created lazily, once.
 */
package com.belderia.pepper.proto;

/**
 * Holds the nested message types and their read-only interfaces; it keeps no state of its own.
 */
public final class MultiRoomList {
  /**
   * Private so the holder is never instantiated; only its static nested types are used.
   */
  private MultiRoomList() {
  }

  /**
   * Adds nothing to the registry, since neither message declares extensions; callers can still
   * pass a registry the same way as for other messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code MultiRoomListReq}
   */
  public  static final class MultiRoomListReq extends
      com.google.protobuf.GeneratedMessageLite<
          MultiRoomListReq, MultiRoomListReq.Builder> implements
      MultiRoomListReqOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case or a
     * Builder. Both fields start at zero, which is also the value left off the wire.
     */
    private MultiRoomListReq() {
    }
    /**
     * Field numbers are part of the wire format, so changing 1 or 2 breaks peers that already use
     * these numbers.
     */
    public static final int USERTYPE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo omits it, and the visitor treats zero as absent when
     * merging.
     */
    private int userType_;
    /**
     * <code>int32 userType = 1;</code>
     */
    public int getUserType() {
      return userType_;
    }
    /**
     * <code>int32 userType = 1;</code>
     */
    private void setUserType(int value) {
      
      // Callers reach this only through Builder.setUserType, which calls copyOnWrite first. Any
      // int is accepted, including negatives.
      userType_ = value;
    }
    /**
     * <code>int32 userType = 1;</code>
     */
    private void clearUserType() {
      
      // Restores the default, after which writeTo no longer writes the field.
      userType_ = 0;
    }

    public static final int LIVETYPE_FIELD_NUMBER = 2;
    /**
     * Encoded as int64 on the wire; zero again means absent.
     */
    private long liveType_;
    /**
     * <code>int64 liveType = 2;</code>
     */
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

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Field 1 is written only when nonzero, as tag byte 8 followed by a varint. A value of 5
      // gives two bytes, 0x08 0x05, and a negative value is sign-extended to a ten-byte varint.
      if (userType_ != 0) {
        output.writeInt32(1, userType_);
      }
      // Field 2 follows in field order. For liveType 300 this writes tag byte 16 and then two
      // varint bytes, three bytes in all.
      if (liveType_ != 0L) {
        output.writeInt64(2, liveType_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call, and after that the stored count is
      // returned unchanged. The fields must therefore not change once the size has been asked for.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must match writeTo exactly, including skipping zero, or the length prefixes written for
      // delimited and nested encoding would not match the bytes. For example, userType 5 counts 2
      // bytes and userType -1 counts 11 (one tag byte plus ten varint bytes).
      if (userType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, userType_);
      }
      // computeInt64Size counts the tag plus the varint, so liveType 300 adds 3 and liveType 0
      // adds nothing.
      if (liveType_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, liveType_);
      }
      // Stored so that repeated calls, such as one for each enclosing write, don't count again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the template it copies
     * into. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static MultiRoomListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiRoomListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiRoomListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiRoomListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message. Returns null
     * if the stream is already at its end, which lets a caller read messages one after another
     * until it gets null.
     */
    public static MultiRoomListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiRoomListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Consumes fields from an existing stream until readTag returns 0 or an end-group tag stops
     * the loop in MERGE_FROM_STREAM.
     */
    public static MultiRoomListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiRoomListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder works on a copy of the default instance, made by copyOnWrite, so setting fields
     * never touches DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MultiRoomListReq prototype) {
      // Merging into an all-default builder yields a builder with the prototype's field values.
      // The prototype itself stays unchanged.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MultiRoomListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiRoomListReq, Builder> implements
        MultiRoomListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomList.MultiRoomListReq.newBuilder()
      private Builder() {
        // The builder starts out pointing at DEFAULT_INSTANCE, and copyOnWrite swaps in a private
        // copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 userType = 1;</code>
       */
      public int getUserType() {
        // Reads through to the instance under construction, so it reflects every earlier set or
        // clear on this builder.
        return instance.getUserType();
      }
      /**
       * <code>int32 userType = 1;</code>
       */
      public Builder setUserType(int value) {
        // copyOnWrite must come before the write. Without it, a message already returned by
        // build() could change under whoever holds it, or the shared default instance could be
        // modified.
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>int32 userType = 1;</code>
       */
      public Builder clearUserType() {
        // Clearing to zero leaves the field out of the next serialization.
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <code>int64 liveType = 2;</code>
       */
      public long getLiveType() {
        return instance.getLiveType();
      }
      /**
       * <code>int64 liveType = 2;</code>
       */
      public Builder setLiveType(long value) {
        // Same copy-before-write order as setUserType; any long, including negatives, is stored as
        // given.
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

    }
    /**
     * The single dispatch point the lite runtime calls to create, freeze, merge, parse and look up
     * the parser. A method value with no case here throws UnsupportedOperationException at the
     * end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable message with zero fields, used as the target for parsing and builder
          // copies.
          return new MultiRoomListReq();
        }
        case IS_INITIALIZED: {
          // The runtime reads any non-null result as "initialized"; no field here is required, so
          // nothing is checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, because the message holds only primitive fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MultiRoomListReq other = (MultiRoomListReq) arg1;
          // The visitor gets a presence flag (nonzero) and the value for each side. When merging,
          // a nonzero value from other replaces this one and a zero leaves it: 3 merged with 0
          // stays 3, and 3 merged with 7 becomes 7.
          userType_ = visitor.visitInt(userType_ != 0, userType_,
              other.userType_ != 0, other.userType_);
          liveType_ = visitor.visitLong(liveType_ != 0L, liveType_,
              other.liveType_ != 0L, other.liveType_);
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
            // Loops over tags until readTag returns 0 at the end of input. The default branch sits
            // before the numbered cases, but a Java switch ignores case order, so tags 8 and 16
            // still reach their own cases.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept. skipField returns false on an
                  // end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                } 
                case 8: {

                  // Tag 8 is field 1 encoded as a varint. A later occurrence overwrites an earlier
                  // one, so bytes that set 1 and then 4 leave userType at 4.
                  userType_ = input.readInt32();
                  break;
                }
                case 16: {

                  // Tag 16 is field 2 encoded as a varint; as with field 1, the last occurrence
                  // wins.
                  liveType_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException. setUnfinishedMessage attaches the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException becomes an InvalidProtocolBufferException with the same text
            // before wrapping, so callers see one exception type for both read failures and bad
            // data.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, which is why
        // fallthrough warnings are suppressed.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
          // second check inside the lock stops two threads from each creating a parser.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.MultiRoomList.MultiRoomListReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<MultiRoomListReq>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value without a case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Immutable template shared by every parse call and builder; it must never be changed.
     */
    private static final MultiRoomListReq DEFAULT_INSTANCE;
    static {
      // Created and frozen in the static block, before any static method of the class can hand it
      // out.
      DEFAULT_INSTANCE = new MultiRoomListReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MultiRoomListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER case. It is volatile so that a parser published by one
     * thread is seen fully built by others.
     */
    private static volatile com.google.protobuf.Parser<MultiRoomListReq> PARSER;

    public static com.google.protobuf.Parser<MultiRoomListReq> parser() {
      // Goes through getParserForType, which ends in the GET_PARSER case of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface MultiRoomListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 userType = 1;</code>
     */
    int getUserType();

    /**
     * <code>int64 liveType = 2;</code>
     */
    long getLiveType();
  }
  /**
   * Protobuf type {@code MultiRoomListRes}
   */
  public  static final class MultiRoomListRes extends
      com.google.protobuf.GeneratedMessageLite<
          MultiRoomListRes, MultiRoomListRes.Builder> implements
      MultiRoomListResOrBuilder {
    /**
     * msg_ starts as the empty string, never null, because writeTo and the visitor call isEmpty on
     * it. Both lists start as the shared empty list, which is copied before the first write.
     */
    private MultiRoomListRes() {
      msg_ = "";
      liveInfos_ = emptyProtobufList();
      banners_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is not written.
     */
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
    /**
     * Never null: setMsg and setMsgBytes reject null, and clearMsg restores the empty string.
     */
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Builds a new UTF-8 ByteString on every call; the String remains the stored form.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is refused because the empty string, not null, marks an unset field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // The default instance's msg is the empty string set in the constructor, so this is the same
      // as assigning "".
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
  // Throws if the bytes are not valid UTF-8, so msg_ only ever holds text that decoded without
  // loss. The stream parser applies the same rule through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int LIVEINFOS_FIELD_NUMBER = 3;
    /**
     * Holds the shared empty list, a list frozen by MAKE_IMMUTABLE, or a private modifiable copy.
     * Every write goes through ensureLiveInfosIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo> liveInfos_;
    /**
     * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
     */
    public java.util.List<com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo> getLiveInfosList() {
      // Returns the stored list itself, not a copy. On a built message that list is frozen, so
      // writes through it throw.
      return liveInfos_;
    }
    /**
     * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfoOrBuilder>
        getLiveInfosOrBuilderList() {
      return liveInfos_;
    }
    /**
     * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
     */
    public int getLiveInfosCount() {
      return liveInfos_.size();
    }
    /**
     * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
     */
    public com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getLiveInfos(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
      return liveInfos_.get(index);
    }
    /**
     * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
     */
    public com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfoOrBuilder getLiveInfosOrBuilder(
        int index) {
      return liveInfos_.get(index);
    }
    private void ensureLiveInfosIsMutable() {
      // A frozen or shared empty list is replaced by a modifiable copy with the same elements. An
      // already modifiable list is kept as it is, so a run of adds copies at most once.
      if (!liveInfos_.isModifiable()) {
        liveInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(liveInfos_);
       }
    }

    /**
     * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
     */
    private void setLiveInfos(
        int index, com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
      // Null elements are refused, so every stored element can be written out.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLiveInfosIsMutable();
      // Replaces in place; index must be from 0 to size minus one.
      liveInfos_.set(index, value);
    }
    /**
     * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
     */
    private void setLiveInfos(
        int index, com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
      ensureLiveInfosIsMutable();
      // The builder is built at this moment, so later changes to builderForValue don't reach the
      // stored element.
      liveInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
     */
    private void addLiveInfos(com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLiveInfosIsMutable();
      // Appends at the end; element order is kept on the wire.
      liveInfos_.add(value);
    }
    /**
     * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
     */
    private void addLiveInfos(
        int index, com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLiveInfosIsMutable();
      // Inserts and shifts later elements up by one; an index equal to the size appends.
      liveInfos_.add(index, value);
    }
    /**
     * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
     */
    private void addLiveInfos(
        com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
      ensureLiveInfosIsMutable();
      liveInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
     */
    private void addLiveInfos(
        int index, com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
      ensureLiveInfosIsMutable();
      liveInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
     */
    private void addAllLiveInfos(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo> values) {
      ensureLiveInfosIsMutable();
      // Copies each element of values into the now-modifiable list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, liveInfos_);
    }
    /**
     * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
     */
    private void clearLiveInfos() {
      // Swaps in the shared empty list instead of clearing in place, so a list handed out earlier
      // keeps its elements. The next write makes a fresh copy.
      liveInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
     */
    private void removeLiveInfos(int index) {
      ensureLiveInfosIsMutable();
      // Later elements shift down by one.
      liveInfos_.remove(index);
    }

    public static final int BANNERS_FIELD_NUMBER = 4;
    /**
     * Same states and copy rules as liveInfos_, kept separately.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.BannerOuterClass.Banner> banners_;
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    public java.util.List<com.belderia.pepper.proto.BannerOuterClass.Banner> getBannersList() {
      // Returns the stored list itself, as getLiveInfosList does.
      return banners_;
    }
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.BannerOuterClass.BannerOrBuilder>
        getBannersOrBuilderList() {
      return banners_;
    }
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    public int getBannersCount() {
      return banners_.size();
    }
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    public com.belderia.pepper.proto.BannerOuterClass.Banner getBanners(int index) {
      return banners_.get(index);
    }
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    public com.belderia.pepper.proto.BannerOuterClass.BannerOrBuilder getBannersOrBuilder(
        int index) {
      return banners_.get(index);
    }
    private void ensureBannersIsMutable() {
      // Same rule as ensureLiveInfosIsMutable, applied to banners_.
      if (!banners_.isModifiable()) {
        banners_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(banners_);
       }
    }

    /**
     * <code>repeated Banner banners = 4;</code>
     */
    private void setBanners(
        int index, com.belderia.pepper.proto.BannerOuterClass.Banner value) {
      // Null elements are refused here too.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBannersIsMutable();
      banners_.set(index, value);
    }
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    private void setBanners(
        int index, com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannersIsMutable();
      // Built at call time, so later changes to the builder are not seen.
      banners_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    private void addBanners(com.belderia.pepper.proto.BannerOuterClass.Banner value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBannersIsMutable();
      // Appends; wire order follows list order.
      banners_.add(value);
    }
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    private void addBanners(
        int index, com.belderia.pepper.proto.BannerOuterClass.Banner value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBannersIsMutable();
      // Inserts and shifts later elements up; an index equal to the size appends.
      banners_.add(index, value);
    }
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    private void addBanners(
        com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannersIsMutable();
      banners_.add(builderForValue.build());
    }
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    private void addBanners(
        int index, com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannersIsMutable();
      banners_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    private void addAllBanners(
        java.lang.Iterable<? extends com.belderia.pepper.proto.BannerOuterClass.Banner> values) {
      ensureBannersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, banners_);
    }
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    private void clearBanners() {
      // Shared empty list again; earlier handed-out lists are left as they were.
      banners_ = emptyProtobufList();
    }
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    private void removeBanners(int index) {
      ensureBannersIsMutable();
      banners_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in field order: code, msg, every liveInfos element, then every banners
      // element.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is skipped, like a zero code, because the empty string is its default.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each element becomes its own field 3 entry (tag, length prefix, nested bytes), so a list
      // of three writes three entries and an empty list writes nothing.
      for (int i = 0; i < liveInfos_.size(); i++) {
        output.writeMessage(3, liveInfos_.get(i));
      }
      // All field 4 entries follow all field 3 entries.
      for (int i = 0; i < banners_.size(); i++) {
        output.writeMessage(4, banners_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same stored count as in the request: -1 until first computed, then fixed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so "ok" adds 1 +
      // 1 + 2 = 4.
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // computeMessageSize counts the tag, the length prefix and the element's own serialized
      // size, once per element.
      for (int i = 0; i < liveInfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, liveInfos_.get(i));
      }
      for (int i = 0; i < banners_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, banners_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation to the library as in the request, with this class's DEFAULT_INSTANCE as the
     * template.
     */
    public static MultiRoomListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiRoomListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiRoomListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiRoomListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message; returns null if the stream is already at its end.
     */
    public static MultiRoomListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiRoomListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiRoomListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiRoomListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's list elements are appended to empty lists, so the builder starts with the
     * same elements in the same order.
     */
    public static Builder newBuilder(MultiRoomListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MultiRoomListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiRoomListRes, Builder> implements
        MultiRoomListResOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomList.MultiRoomListRes.newBuilder()
      private Builder() {
        // Points at DEFAULT_INSTANCE until copyOnWrite makes a private copy.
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
        // Copy first, then write, so a message already built keeps its code.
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
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        // Returns a new ByteString on each call, encoded from the stored String.
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        // A null value throws NullPointerException from the instance setter, after copyOnWrite has
        // already run.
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
        // Invalid UTF-8 throws before msg_ is assigned, so the previous value stays in place.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
       */
      public java.util.List<com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo> getLiveInfosList() {
        // Wrapped as read-only so callers can't skip copyOnWrite by writing into the list
        // directly.
        return java.util.Collections.unmodifiableList(
            instance.getLiveInfosList());
      }
      /**
       * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
       */
      public int getLiveInfosCount() {
        return instance.getLiveInfosCount();
      }/**
       * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
       */
      public com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getLiveInfos(int index) {
        return instance.getLiveInfos(index);
      }
      /**
       * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
       */
      public Builder setLiveInfos(
          int index, com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
        // Copying happens before the list copy in ensureLiveInfosIsMutable, so a built message's
        // list is never touched.
        copyOnWrite();
        instance.setLiveInfos(index, value);
        return this;
      }
      /**
       * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
       */
      public Builder setLiveInfos(
          int index, com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        // The element is built from builderForValue at this call.
        instance.setLiveInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
       */
      public Builder addLiveInfos(com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
        copyOnWrite();
        instance.addLiveInfos(value);
        return this;
      }
      /**
       * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
       */
      public Builder addLiveInfos(
          int index, com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
        copyOnWrite();
        instance.addLiveInfos(index, value);
        return this;
      }
      /**
       * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
       */
      public Builder addLiveInfos(
          com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLiveInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
       */
      public Builder addLiveInfos(
          int index, com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLiveInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
       */
      public Builder addAllLiveInfos(
          java.lang.Iterable<? extends com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo> values) {
        copyOnWrite();
        // Copies each element into this builder's list after copyOnWrite.
        instance.addAllLiveInfos(values);
        return this;
      }
      /**
       * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
       */
      public Builder clearLiveInfos() {
        copyOnWrite();
        // Resets to the shared empty list on the builder's own copy.
        instance.clearLiveInfos();
        return this;
      }
      /**
       * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
       */
      public Builder removeLiveInfos(int index) {
        copyOnWrite();
        // Removes one element; out-of-range indexes throw.
        instance.removeLiveInfos(index);
        return this;
      }

      /**
       * <code>repeated Banner banners = 4;</code>
       */
      public java.util.List<com.belderia.pepper.proto.BannerOuterClass.Banner> getBannersList() {
        // Read-only wrapper, for the same reason as getLiveInfosList.
        return java.util.Collections.unmodifiableList(
            instance.getBannersList());
      }
      /**
       * <code>repeated Banner banners = 4;</code>
       */
      public int getBannersCount() {
        return instance.getBannersCount();
      }/**
       * <code>repeated Banner banners = 4;</code>
       */
      public com.belderia.pepper.proto.BannerOuterClass.Banner getBanners(int index) {
        return instance.getBanners(index);
      }
      /**
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder setBanners(
          int index, com.belderia.pepper.proto.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setBanners(index, value);
        return this;
      }
      /**
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder setBanners(
          int index, com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setBanners(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder addBanners(com.belderia.pepper.proto.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBanners(value);
        return this;
      }
      /**
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder addBanners(
          int index, com.belderia.pepper.proto.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBanners(index, value);
        return this;
      }
      /**
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder addBanners(
          com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(builderForValue);
        return this;
      }
      /**
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder addBanners(
          int index, com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder addAllBanners(
          java.lang.Iterable<? extends com.belderia.pepper.proto.BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllBanners(values);
        return this;
      }
      /**
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder clearBanners() {
        copyOnWrite();
        instance.clearBanners();
        return this;
      }
      /**
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder removeBanners(int index) {
        copyOnWrite();
        instance.removeBanners(index);
        return this;
      }

    }
    /**
     * Same dispatch as in the request, extended with list freezing, list merging and two
     * repeated-field tags.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiRoomListRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists. After this, every write on them must first copy, through
          // ensure...IsMutable or the isModifiable checks in parsing.
          liveInfos_.makeImmutable();
          banners_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MultiRoomListRes other = (MultiRoomListRes) arg1;
          // When merging, a nonzero code from other replaces this one; a zero code leaves it.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // A non-empty msg in other replaces this one, and an empty one leaves it: "a" merged
          // with "" stays "a".
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // When merging, other's elements are appended after this message's, so lists of two and
          // three give five.
          liveInfos_= visitor.visitList(liveInfos_, other.liveInfos_);
          banners_= visitor.visitList(banners_, other.banners_);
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
              // Same tag loop as in the request; the default branch still only catches tags with
              // no case.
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

                  // Tag 8 is field 1 encoded as a varint; the last occurrence wins.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Tag 18 is field 2, length-delimited. Invalid UTF-8 throws
                  // InvalidProtocolBufferException, which is handled below.
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // Parsing may start on the frozen shared empty list, so it is copied before the
                  // first add.
                  if (!liveInfos_.isModifiable()) {
                    liveInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(liveInfos_);
                  }
                  // Tag 26 is field 3, length-delimited. readMessage reads the length prefix and
                  // parses that many bytes with the nested parser, and each occurrence appends one
                  // element in stream order.
                  liveInfos_.add(
                      input.readMessage(com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.parser(), extensionRegistry));
                  break;
                }
                case 34: {
                  // Same copy-before-add as for liveInfos_.
                  if (!banners_.isModifiable()) {
                    banners_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(banners_);
                  }
                  // Tag 34 is field 4; each occurrence appends one parsed element.
                  banners_.add(
                      input.readMessage(com.belderia.pepper.proto.BannerOuterClass.Banner.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped for the same reason as in the request, with the partly parsed response
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through once MERGE_FROM_STREAM finishes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation of the single parser as in the request.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.MultiRoomList.MultiRoomListRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<MultiRoomListRes>(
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
     * Template with code 0, msg "" and both lists empty.
     */
    private static final MultiRoomListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultiRoomListRes();
      // makeImmutable reaches the MAKE_IMMUTABLE case, freezing both default lists so they are
      // never modified.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MultiRoomListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER; volatile for the same reason as in the request.
     */
    private static volatile com.google.protobuf.Parser<MultiRoomListRes> PARSER;

    public static com.google.protobuf.Parser<MultiRoomListRes> parser() {
      // Goes through getParserForType to the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by the response and its Builder. The message returns its stored lists, while
   * the builder returns read-only wrappers.
   */
  public interface MultiRoomListResOrBuilder extends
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
     * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo> 
        getLiveInfosList();
    /**
     * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
     */
    com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getLiveInfos(int index);
    /**
     * <code>repeated MultiRoomDetailInfo liveInfos = 3;</code>
     */
    int getLiveInfosCount();

    /**
     * <code>repeated Banner banners = 4;</code>
     */
    java.util.List<com.belderia.pepper.proto.BannerOuterClass.Banner> 
        getBannersList();
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    com.belderia.pepper.proto.BannerOuterClass.Banner getBanners(int index);
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    int getBannersCount();
  }
}
