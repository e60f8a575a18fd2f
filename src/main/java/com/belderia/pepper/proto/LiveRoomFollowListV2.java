/*
 * Defines two protocol-buffer lite messages: a request holding one int32 at field 1, and a
 * response holding an int32, a UTF-8 string and two repeated nested messages at fields 1 through
 * 4. Each message keeps its fields in plain members, writes a scalar only when it differs from its
 * default, writes every list element, and caches its encoded size. Parsing, merging, freezing and
 * instance creation all run through dynamicMethod, which the GeneratedMessageLite base calls by
 * ordinal. The static parseFrom overloads all start from the frozen DEFAULT_INSTANCE. Builders
 * wrap a private instance, call copyOnWrite before each change and then call the private setters,
 * so a message already handed out is not changed.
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
 * Holds only static nested types, and the private constructor below keeps it from being
 * instantiated.
 */
public final class LiveRoomFollowListV2 {
  private LiveRoomFollowListV2() {}
  /**
   * Does nothing, because neither message here declares extensions that would need registering.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read API shared by the request and its Builder, so callers can read userType from either one.
   */
  public interface LiveRoomFollowListV2ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  
    int getUserType();
  }
  /**
   * Request message whose only field is userType_. It is frozen once built or parsed, and all
   * changes go through its Builder.
   */
  public static final class LiveRoomFollowListV2Req extends
      com.google.protobuf.GeneratedMessageLite<
          LiveRoomFollowListV2Req, LiveRoomFollowListV2Req.Builder> implements
      LiveRoomFollowListV2ReqOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, from dynamicMethod's new-instance
     * case or from the Builder.
     */
    private LiveRoomFollowListV2Req() {
    }
    /**
     * The wire tag for this field is (1 << 3) | 0 = 8: field 1 with the varint wire type, which is
     * the value the parse loop matches.
     */
    public static final int USERTYPE_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset, so writeTo and getSerializedSize skip it, and a request with userType
     * 0 encodes to zero bytes.
     */
    private int userType_;
    @Override
    public int getUserType() {
      return userType_;
    }
    /**
     * Only the Builder calls this, and only after copyOnWrite, so a message that has already been
     * built is not changed in place.
     */
    private void setUserType(int value) {
      
      userType_ = value;
    }
    /**
     * Resets the field to 0, which is the same as never setting it, so the field drops out of the
     * encoding.
     */
    private void clearUserType() {
      
      userType_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // This must emit exactly the bytes that getSerializedSize counts, because callers size their
      // buffers from that number.
      if (userType_ != 0) {
        output.writeInt32(1, userType_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call and the cached total after that. For
      // example, userType_ = 5 costs 1 tag byte plus 1 varint byte, for 2. A negative value such
      // as -1 is sign-extended to a 10-byte varint, for 11.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (userType_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, userType_);
      }
      // The cached size stays correct only because the message is not modified after it is built.
      // A change made without copyOnWrite would leave a stale size.
      memoizedSerializedSize = size;
      return size;
    }
  
    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype,
     * and the bytes are then read by dynamicMethod's stream case. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static LiveRoomFollowListV2Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomFollowListV2Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomFollowListV2Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomFollowListV2Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomFollowListV2Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomFollowListV2Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from one stream. It returns null if the stream is
     * already at its end.
     */
    public static LiveRoomFollowListV2Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomFollowListV2Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomFollowListV2Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomFollowListV2Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      // Starts from the default instance, so every field begins at its default value.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LiveRoomFollowListV2Req prototype) {
      // The prototype's non-default fields are merged onto a fresh builder. Fields the prototype
      // leaves at default are skipped, which gives the same result because the builder already
      // starts at defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  
    /**
     * A mutable front end over one held instance. Reads pass straight through, and writes copy
     * that instance first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiveRoomFollowListV2Req, Builder> implements
        LiveRoomFollowListV2ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveRoomFollowListV2.LiveRoomFollowListV2Req.newBuilder()
      private Builder() {
        // The held instance starts as the shared frozen default, and copyOnWrite replaces it
        // before the first write.
        super(DEFAULT_INSTANCE);
      }
  
  
      @Override
      public int getUserType() {
        // Reads straight from the current instance without copying, since a read does not mutate
        // it.
        return instance.getUserType();
      }
      public Builder setUserType(int value) {
        // This has to come before the setter call. Otherwise the write would land in the shared
        // default instance or in a message already returned by build().
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }
    }
    // Operations are selected by the ordinal of MethodToInvoke.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The case numbers are positions in MethodToInvoke, so they depend on that enum's order in
      // the protobuf runtime in use. Changing a case number sends merge, parse or build to the
      // wrong branch.
      switch (method.ordinal()) {
        // Returns DEFAULT_INSTANCE without looking at either argument or at any field.
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // The visitor decides each field. The boolean before each value says whether that side
          // counts as set, which here means nonzero. Under a merge visitor, a nonzero
          // other.userType_ replaces this one and a zero one leaves it unchanged.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          LiveRoomFollowListV2Req other = (LiveRoomFollowListV2Req) arg1;
          userType_ = visitor.visitInt(userType_ != 0, userType_, other.userType_ != 0, other.userType_);
          return this;
        }
        case 2: {
          // Parses into this mutable instance. arg1, the extension registry, is not read here
          // because the request has no nested messages.
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input or at the end of a length-limited
              // submessage, and either case ends the loop.
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // When field 1 appears more than once, each read overwrites the previous one, so
                // the last value in the input wins.
                userType_ = input.readInt32();
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the exception is wrapped.
              // setUnfinishedMessage attaches the partly filled message for any caller that
              // unwraps it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException, so
              // callers find one exception type that carries the partial message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // There is nothing to freeze, because the only field is a primitive.
          return null;
        }
        case 4: {
          // A fresh instance with default fields, mutable until it is frozen.
          return new LiveRoomFollowListV2Req();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          // Falls through to the final return of DEFAULT_INSTANCE.
          break;
        }
        case 7: {
          // Creates the parser lazily with double-checked locking. PARSER is volatile, so a thread
          // that sees it non-null also sees a fully built parser, and the lock makes sure only one
          // parser is stored.
          com.google.protobuf.Parser<LiveRoomFollowListV2Req> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomFollowListV2Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveRoomFollowListV2Req>(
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
     * The shared prototype for parsing, builders and clearMsg. It is frozen and must never be
     * written to.
     */
    private static final LiveRoomFollowListV2Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LiveRoomFollowListV2Req();
      // Freezing it here forces any builder that starts from it to copy before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }
  
    public static LiveRoomFollowListV2Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * Stays null until dynamicMethod's parser case first fills it.
     */
    private static volatile com.google.protobuf.Parser<LiveRoomFollowListV2Req> PARSER;
  
    public static com.google.protobuf.Parser<LiveRoomFollowListV2Req> parser() {
      // Goes through getParserForType, which ends at the lazily created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read API shared by the response and its Builder. Each list is exposed as the whole list, a
   * count and an indexed element.
   */
  public interface LiveRoomFollowListV2ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  
    int getCode();
  
    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();
  
    java.util.List<MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo> 
        getMultiInfosList();
    MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getMultiInfos(int index);
    int getMultiInfosCount();
  
    java.util.List<BannerOuterClass.Banner> 
        getBannersList();
    BannerOuterClass.Banner getBanners(int index);
    int getBannersCount();
  }
  /**
   * Response message with code at field 1, msg at field 2, and the repeated multiInfos and banners
   * at fields 3 and 4. Lists are encoded one entry per element, in order.
   */
  public static final class LiveRoomFollowListV2Res extends
      com.google.protobuf.GeneratedMessageLite<
          LiveRoomFollowListV2Res, LiveRoomFollowListV2Res.Builder> implements
      LiveRoomFollowListV2ResOrBuilder {
    /**
     * Sets non-null defaults, the empty string and the shared empty list, so getters never return
     * null and the size and isEmpty checks need no null guard.
     */
    private LiveRoomFollowListV2Res() {
      msg_ = "";
      multiInfos_ = emptyProtobufList();
      banners_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }
  
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null. The constructor sets "", setMsg rejects null, and parsing stores a string
     * already checked as UTF-8.
     */
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes the string again on every call into a new ByteString, so callers that need the
      // bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      // Throws NullPointerException instead of storing null, which keeps the non-null rule that
      // writeTo and the visitor depend on.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    private void clearMsg() {
      
      // The default instance's msg is the empty string set in its constructor, so this amounts to
      // assigning "".
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before decoding them, so msg_ always converts back
      // to the same bytes.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }
  
    public static final int MULTIINFOS_FIELD_NUMBER = 3;
    /**
     * This may be the shared empty list or a frozen one, which is why every mutator calls
     * ensureMultiInfosIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo> multiInfos_;
    @Override
    public java.util.List<MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo> getMultiInfosList() {
      // Returns the internal list itself, with no wrapper. On a built message that list is frozen,
      // so writing through it throws.
      return multiInfos_;
    }
    public java.util.List<? extends MultiRoomDetailInfoOuterClass.MultiRoomDetailInfoOrBuilder> 
        getMultiInfosOrBuilderList() {
      return multiInfos_;
    }
    @Override
    public int getMultiInfosCount() {
      return multiInfos_.size();
    }
    @Override
    public MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getMultiInfos(int index) {
      return multiInfos_.get(index);
    }
    public MultiRoomDetailInfoOuterClass.MultiRoomDetailInfoOrBuilder getMultiInfosOrBuilder(
        int index) {
      return multiInfos_.get(index);
    }
    private void ensureMultiInfosIsMutable() {
      // Copies only when the current list cannot be modified, such as the shared empty list or one
      // frozen by makeImmutable. After one copy, later edits go straight into that copy.
      com.google.protobuf.Internal.ProtobufList<MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo> tmp = multiInfos_;
      if (!tmp.isModifiable()) {
        multiInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    private void setMultiInfos(
        int index, MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
      // The null check runs before the list is touched, so a null argument leaves the list
      // unchanged.
      Objects.requireNonNull(value);
      ensureMultiInfosIsMutable();
      multiInfos_.set(index, value);
    }
    private void setMultiInfos(
        int index, MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
      ensureMultiInfosIsMutable();
      // Builds the element when this is called, so later changes to the passed builder do not
      // reach this list.
      multiInfos_.set(index, builderForValue.build());
    }
    private void addMultiInfos(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
      Objects.requireNonNull(value);
      ensureMultiInfosIsMutable();
      multiInfos_.add(value);
    }
    private void addMultiInfos(
        int index, MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
      Objects.requireNonNull(value);
      ensureMultiInfosIsMutable();
      // The index follows List.add rules: 0 through size inclusive is allowed, and anything else
      // throws IndexOutOfBoundsException.
      multiInfos_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addMultiInfos(
        MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
      ensureMultiInfosIsMutable();
      multiInfos_.add(builderForValue.build());
    }
    private void addMultiInfos(
        int index, MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
      ensureMultiInfosIsMutable();
      multiInfos_.add(index, builderForValue.build());
    }
    private void addAllMultiInfos(
        Iterable<? extends MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo> values) {
      ensureMultiInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, multiInfos_);
    }
    private void clearMultiInfos() {
      // Replaces the reference instead of clearing the list, so a list shared with another message
      // is not emptied.
      multiInfos_ = emptyProtobufList();
    }
    private void removeMultiInfos(int index) {
      ensureMultiInfosIsMutable();
      // The index must be from 0 to size - 1, and the elements after it shift left by one.
      multiInfos_.remove(index);
    }
  
    public static final int BANNERS_FIELD_NUMBER = 4;
    /**
     * Handled the same way as multiInfos_, with ensureBannersIsMutable as its own copy guard.
     */
    private com.google.protobuf.Internal.ProtobufList<BannerOuterClass.Banner> banners_;
    @Override
    public java.util.List<BannerOuterClass.Banner> getBannersList() {
      return banners_;
    }
    public java.util.List<? extends BannerOuterClass.BannerOrBuilder> 
        getBannersOrBuilderList() {
      return banners_;
    }
    @Override
    public int getBannersCount() {
      return banners_.size();
    }
    @Override
    public BannerOuterClass.Banner getBanners(int index) {
      return banners_.get(index);
    }
    public BannerOuterClass.BannerOrBuilder getBannersOrBuilder(
        int index) {
      return banners_.get(index);
    }
    private void ensureBannersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BannerOuterClass.Banner> tmp = banners_;
      if (!tmp.isModifiable()) {
        banners_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    private void setBanners(
        int index, BannerOuterClass.Banner value) {
      Objects.requireNonNull(value);
      ensureBannersIsMutable();
      banners_.set(index, value);
    }
    private void setBanners(
        int index, BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannersIsMutable();
      banners_.set(index, builderForValue.build());
    }
    private void addBanners(BannerOuterClass.Banner value) {
      Objects.requireNonNull(value);
      ensureBannersIsMutable();
      banners_.add(value);
    }
    private void addBanners(
        int index, BannerOuterClass.Banner value) {
      Objects.requireNonNull(value);
      ensureBannersIsMutable();
      banners_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addBanners(
        BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannersIsMutable();
      banners_.add(builderForValue.build());
    }
    private void addBanners(
        int index, BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannersIsMutable();
      banners_.add(index, builderForValue.build());
    }
    private void addAllBanners(
        Iterable<? extends BannerOuterClass.Banner> values) {
      ensureBannersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, banners_);
    }
    private void clearBanners() {
      // Replaces the reference for the same reason as clearMultiInfos.
      banners_ = emptyProtobufList();
    }
    private void removeBanners(int index) {
      ensureBannersIsMutable();
      banners_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, with each one skipped when it is at its default.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty string counts as unset and is not written, so "" and a cleared msg encode the
      // same way.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each element becomes its own length-delimited entry, so an empty list writes nothing and
      // the parser appends elements back in the same order.
      for (int i = 0; i < multiInfos_.size(); i++) {
        output.writeMessage(3, multiInfos_.get(i));
      }
      for (int i = 0; i < banners_.size(); i++) {
        output.writeMessage(4, banners_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // For example, code_ = 0, msg_ = "ok", one multiInfos element that encodes to 3 bytes and no
      // banners gives 0 + (1 tag + 1 length + 2) + (1 tag + 1 length + 3) = 9.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < multiInfos_.size(); i++) {
        // computeMessageSize asks each element for its own getSerializedSize, so nested sizes are
        // cached inside the elements too.
        size += CodedOutputStream.computeMessageSize(3, multiInfos_.get(i));
      }
      for (int i = 0; i < banners_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, banners_.get(i));
      }
      // The total is stored only after all four fields are counted, and it stays valid because the
      // builder copies the instance before any change.
      memoizedSerializedSize = size;
      return size;
    }
  
    /**
     * These overloads mirror the request's: each delegates with DEFAULT_INSTANCE as the prototype
     * and reaches the response's stream case in dynamicMethod.
     */
    public static LiveRoomFollowListV2Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomFollowListV2Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomFollowListV2Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomFollowListV2Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomFollowListV2Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomFollowListV2Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomFollowListV2Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomFollowListV2Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomFollowListV2Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomFollowListV2Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LiveRoomFollowListV2Res prototype) {
      // Merges the prototype onto a fresh builder. Its list elements are appended to the builder's
      // empty lists, which reproduces them in order.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  
    /**
     * Every mutator calls copyOnWrite and then the private method of the same name on the
     * instance. Reads pass through without copying.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiveRoomFollowListV2Res, Builder> implements
        LiveRoomFollowListV2ResOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveRoomFollowListV2.LiveRoomFollowListV2Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
  
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // If the bytes are not valid UTF-8, the private setter throws before msg_ is assigned.
        instance.setMsgBytes(value);
        return this;
      }
  
      @Override
      public java.util.List<MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo> getMultiInfosList() {
        // Wrapped because the held instance's list may be the mutable one this builder edits, so
        // callers get a read-only view of it.
        return java.util.Collections.unmodifiableList(
            instance.getMultiInfosList());
      }
      @Override
      public int getMultiInfosCount() {
        return instance.getMultiInfosCount();
      }
      @Override
      public MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getMultiInfos(int index) {
        return instance.getMultiInfos(index);
      }
      public Builder setMultiInfos(
          int index, MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
        copyOnWrite();
        // The index must point at an existing element, from 0 to size - 1.
        instance.setMultiInfos(index, value);
        return this;
      }
      public Builder setMultiInfos(
          int index, MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMultiInfos(index, builderForValue);
        return this;
      }
      public Builder addMultiInfos(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
        copyOnWrite();
        instance.addMultiInfos(value);
        return this;
      }
      public Builder addMultiInfos(
          int index, MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
        copyOnWrite();
        instance.addMultiInfos(index, value);
        return this;
      }
      public Builder addMultiInfos(
          MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        // The private method calls builderForValue.build(), so the added element is a snapshot
        // taken at this call.
        instance.addMultiInfos(builderForValue);
        return this;
      }
      public Builder addMultiInfos(
          int index, MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMultiInfos(index, builderForValue);
        return this;
      }
      public Builder addAllMultiInfos(
          Iterable<? extends MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo> values) {
        copyOnWrite();
        instance.addAllMultiInfos(values);
        return this;
      }
      public Builder clearMultiInfos() {
        copyOnWrite();
        instance.clearMultiInfos();
        return this;
      }
      public Builder removeMultiInfos(int index) {
        copyOnWrite();
        instance.removeMultiInfos(index);
        return this;
      }
  
      @Override
      public java.util.List<BannerOuterClass.Banner> getBannersList() {
        // Wrapped for the same reason as getMultiInfosList.
        return java.util.Collections.unmodifiableList(
            instance.getBannersList());
      }
      @Override
      public int getBannersCount() {
        return instance.getBannersCount();
      }
      @Override
      public BannerOuterClass.Banner getBanners(int index) {
        return instance.getBanners(index);
      }
      public Builder setBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setBanners(index, value);
        return this;
      }
      public Builder setBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setBanners(index, builderForValue);
        return this;
      }
      public Builder addBanners(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBanners(value);
        return this;
      }
      public Builder addBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBanners(index, value);
        return this;
      }
      public Builder addBanners(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(builderForValue);
        return this;
      }
      public Builder addBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(index, builderForValue);
        return this;
      }
      public Builder addAllBanners(
          Iterable<? extends BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllBanners(values);
        return this;
      }
      public Builder clearBanners() {
        copyOnWrite();
        instance.clearBanners();
        return this;
      }
      public Builder removeBanners(int index) {
        copyOnWrite();
        instance.removeBanners(index);
        return this;
      }
    }
    // Operations are selected by the ordinal of MethodToInvoke.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Uses the same ordinal dispatch as the request, and adds list merging, nested-message
      // parsing and list freezing.
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          LiveRoomFollowListV2Res other = (LiveRoomFollowListV2Res) arg1;
          // Scalars merge as in the request: a nonzero code or a non-empty msg from other replaces
          // this side's value.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          // Under a merge visitor, repeated fields join the two lists, with other's elements
          // coming after this side's.
          multiInfos_ = visitor.visitList(multiInfos_, other.multiInfos_);
          banners_ = visitor.visitList(banners_, other.banners_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // bitField0_ is combined only during a merge, and other visitors leave it as it is.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          CodedInputStream input = (CodedInputStream) arg0;
          // The registry is passed to each nested readMessage so the nested parsers receive it.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                code_ = input.readInt32();
              } else if (tag == 18) {
                // Tag 18 is (2 << 3) | 2, field 2 length-delimited. readStringRequireUtf8 throws
                // InvalidProtocolBufferException on invalid UTF-8, and the catch below wraps it.
                msg_ = input.readStringRequireUtf8();
              } else if (tag == 26) {
                // Tag 26 is field 3, length-delimited. The first element read replaces the frozen
                // empty list with a mutable copy, and each later occurrence appends one element,
                // keeping input order.
                if (!multiInfos_.isModifiable()) {
                  multiInfos_ = GeneratedMessageLite.mutableCopy(multiInfos_);
                }
                // readMessage reads a length prefix and parses exactly that many bytes with the
                // nested parser.
                multiInfos_.add(input.readMessage(
                    MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.parser(), extensionRegistry));
              } else if (tag == 34) {
                // Tag 34 is (4 << 3) | 2 and is handled the same way for banners_.
                if (!banners_.isModifiable()) {
                  banners_ = GeneratedMessageLite.mutableCopy(banners_);
                }
                banners_.add(input.readMessage(BannerOuterClass.Banner.parser(), extensionRegistry));
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped as in the request, with the partly filled response attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // Freezes both lists, so a built or parsed message rejects edits made through its list
          // getters. Later changes have to go through the builder's copy path.
          multiInfos_.makeImmutable();
          banners_.makeImmutable();
          return null;
        }
        case 4: {
          // A fresh instance whose lists are the shared empty list until the first add.
          return new LiveRoomFollowListV2Res();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          // Same lazy double-checked creation as the request's parser.
          com.google.protobuf.Parser<LiveRoomFollowListV2Res> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomFollowListV2Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveRoomFollowListV2Res>(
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
     * The shared frozen prototype for the response, used by parsing, builders and clearMsg.
     */
    private static final LiveRoomFollowListV2Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LiveRoomFollowListV2Res();
      // makeImmutable runs the freeze case above, so the default instance's lists are frozen as
      // well.
      DEFAULT_INSTANCE.makeImmutable();
    }
  
    public static LiveRoomFollowListV2Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<LiveRoomFollowListV2Res> PARSER;
  
    public static com.google.protobuf.Parser<LiveRoomFollowListV2Res> parser() {
      // Reaches the same lazily created PARSER through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
