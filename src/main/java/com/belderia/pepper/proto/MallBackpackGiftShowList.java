/*
 * Defines two protobuf-lite message types: an empty Req, and a Res that carries an int32 code, a
 * string msg, a repeated list of MallBackpackGiftInfo.BackpackGiftInfo entries and an int64
 * serverTime. Each type keeps one immutable DEFAULT_INSTANCE that every parseFrom overload and
 * newBuilder starts from. Parsing, merging, freezing and parser creation are all routed through
 * dynamicMethod. Outside parsing and merging, Res fields change only through private setters that
 * its Builder calls after copyOnWrite. writeTo and getSerializedSize walk the fields in the same
 * ascending order, skip default values, and the size is cached after the first computation.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Serves only as a namespace for the Req and Res messages; the private constructor keeps it from
 * being instantiated.
 */
public final class MallBackpackGiftShowList {
  private MallBackpackGiftShowList() {}
  /**
   * Has nothing to register, because neither message declares extensions; it exists so callers can
   * treat this holder like any other generated proto holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by Res and Res.Builder, so code that only reads fields can accept either
   * one.
   */
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *礼物信息对象，一维对象数组
     * </pre>
     *
     * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
     */
    java.util.List<MallBackpackGiftInfo.BackpackGiftInfo> 
        getGiftInfoListList();
    /**
     * <pre>
     *礼物信息对象，一维对象数组
     * </pre>
     *
     * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
     */
    MallBackpackGiftInfo.BackpackGiftInfo getGiftInfoList(int index);
    /**
     * <pre>
     *礼物信息对象，一维对象数组
     * </pre>
     *
     * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
     */
    int getGiftInfoListCount();

    /**
     * <pre>
     *服务器时间戳
     * </pre>
     *
     * <code>int64 serverTime = 4;</code>
     */
    long getServerTime();
  }
  /**
   * Response message. Its scalar and string fields use proto3 defaults (0, "" and 0L) that are
   * left off the wire, and the gift list is held in a ProtobufList that can be frozen.
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * Starts msg_ as "" and the list as the shared empty ProtobufList, so getters never return
     * null; the first add replaces that shared list with a private copy through
     * ensureGiftInfoListIsMutable.
     */
    private Res() {
      msg_ = "";
      giftInfoList_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * The field numbers combine with the wire type to form the tags matched in MERGE_FROM_STREAM;
     * for example CODE_FIELD_NUMBER 1 with varint type 0 gives tag 1<<3|0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Private, so only Builder (after copyOnWrite) can reach it; storing 0 makes writeTo omit
      // the field, which a reader cannot tell apart from never having set it.
      code_ = value;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     *错误信息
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
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 on every call and returns a new ByteString; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Rejects null with a NullPointerException before assigning, so msg_ never becomes null and
      // the isEmpty checks in writeTo and getSerializedSize cannot fail.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // The default instance's msg is the "" set in the constructor, so clearing is the same as
      // setting an empty string.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, so msg_ is only ever
      // replaced by text that round-trips through toStringUtf8.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int GIFTINFOLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MallBackpackGiftInfo.BackpackGiftInfo> giftInfoList_;
    /**
     * <pre>
     *礼物信息对象，一维对象数组
     * </pre>
     *
     * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
     */
    @Override
    public java.util.List<MallBackpackGiftInfo.BackpackGiftInfo> getGiftInfoListList() {
      // Returns the backing list itself; once the message has been frozen by MAKE_IMMUTABLE that
      // list rejects changes.
      return giftInfoList_;
    }
    /**
     * <pre>
     *礼物信息对象，一维对象数组
     * </pre>
     *
     * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
     */
    public java.util.List<? extends MallBackpackGiftInfo.BackpackGiftInfoOrBuilder> 
        getGiftInfoListOrBuilderList() {
      return giftInfoList_;
    }
    /**
     * <pre>
     *礼物信息对象，一维对象数组
     * </pre>
     *
     * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
     */
    @Override
    public int getGiftInfoListCount() {
      return giftInfoList_.size();
    }
    /**
     * <pre>
     *礼物信息对象，一维对象数组
     * </pre>
     *
     * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
     */
    @Override
    public MallBackpackGiftInfo.BackpackGiftInfo getGiftInfoList(int index) {
      // Indexes the backing list directly, so an index outside 0..getGiftInfoListCount()-1 throws
      // IndexOutOfBoundsException.
      return giftInfoList_.get(index);
    }
    /**
     * <pre>
     *礼物信息对象，一维对象数组
     * </pre>
     *
     * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
     */
    public MallBackpackGiftInfo.BackpackGiftInfoOrBuilder getGiftInfoListOrBuilder(
        int index) {
      return giftInfoList_.get(index);
    }
    /**
     * Every mutator below except clearGiftInfoList calls this first. The list may be the shared
     * empty list or one frozen by makeImmutable, and changing it in place would alter the default
     * instance or an already-built message.
     */
    private void ensureGiftInfoListIsMutable() {
      if (!giftInfoList_.isModifiable()) {
        // mutableCopy puts a modifiable copy in place of the field; the old list object is left as
        // it was.
        giftInfoList_ =
            mutableCopy(giftInfoList_);
       }
    }

    /**
     * <pre>
     *礼物信息对象，一维对象数组
     * </pre>
     *
     * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
     */
    private void setGiftInfoList(
        int index, MallBackpackGiftInfo.BackpackGiftInfo value) {
      // Checks for null before the copy, so a rejected value leaves the list untouched.
      Objects.requireNonNull(value);
      ensureGiftInfoListIsMutable();
      giftInfoList_.set(index, value);
    }
    /**
     * <pre>
     *礼物信息对象，一维对象数组
     * </pre>
     *
     * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
     */
    private void setGiftInfoList(
        int index, MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
      ensureGiftInfoListIsMutable();
      // Stores a snapshot made by build(), so later changes to builderForValue do not reach the
      // stored element.
      giftInfoList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *礼物信息对象，一维对象数组
     * </pre>
     *
     * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
     */
    private void addGiftInfoList(MallBackpackGiftInfo.BackpackGiftInfo value) {
      Objects.requireNonNull(value);
      ensureGiftInfoListIsMutable();
      giftInfoList_.add(value);
    }
    /**
     * <pre>
     *礼物信息对象，一维对象数组
     * </pre>
     *
     * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
     */
    private void addGiftInfoList(
        int index, MallBackpackGiftInfo.BackpackGiftInfo value) {
      Objects.requireNonNull(value);
      ensureGiftInfoListIsMutable();
      // Inserts before the element at index and shifts the later ones up; index may equal the
      // current size to append at the end.
      giftInfoList_.add(index, value);
    }
    /**
     * <pre>
     *礼物信息对象，一维对象数组
     * </pre>
     *
     * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
     */
    private void addGiftInfoList(
        MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
      ensureGiftInfoListIsMutable();
      giftInfoList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *礼物信息对象，一维对象数组
     * </pre>
     *
     * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
     */
    private void addGiftInfoList(
        int index, MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
      ensureGiftInfoListIsMutable();
      giftInfoList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *礼物信息对象，一维对象数组
     * </pre>
     *
     * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
     */
    private void addAllGiftInfoList(
        Iterable<? extends MallBackpackGiftInfo.BackpackGiftInfo> values) {
      ensureGiftInfoListIsMutable();
      // Copies each value from the iterable into the now-modifiable list, appending them in
      // iteration order after the existing entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, giftInfoList_);
    }
    /**
     * <pre>
     *礼物信息对象，一维对象数组
     * </pre>
     *
     * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
     */
    private void clearGiftInfoList() {
      // Replaces the field with the shared empty list instead of clearing it in place, so a frozen
      // list is never modified and no copy is needed.
      giftInfoList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *礼物信息对象，一维对象数组
     * </pre>
     *
     * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
     */
    private void removeGiftInfoList(int index) {
      ensureGiftInfoListIsMutable();
      // Removes the element at index and shifts later elements down by one, so indices above the
      // removed one each drop by 1.
      giftInfoList_.remove(index);
    }

    public static final int SERVERTIME_FIELD_NUMBER = 4;
    private long serverTime_;
    /**
     * <pre>
     *服务器时间戳
     * </pre>
     *
     * <code>int64 serverTime = 4;</code>
     */
    @Override
    public long getServerTime() {
      return serverTime_;
    }
    /**
     * <pre>
     *服务器时间戳
     * </pre>
     *
     * <code>int64 serverTime = 4;</code>
     */
    private void setServerTime(long value) {
      
      serverTime_ = value;
    }
    /**
     * <pre>
     *服务器时间戳
     * </pre>
     *
     * <code>int64 serverTime = 4;</code>
     */
    private void clearServerTime() {
      
      // Resetting to 0L makes writeTo skip field 4, matching a message that never had serverTime
      // set.
      serverTime_ = 0L;
    }

    /**
     * Writes fields in ascending field-number order, and the same conditions appear in
     * getSerializedSize, so the two must change together or the cached size will not match the
     * bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is not written at all, so an empty string and an unset string serialize the
      // same way.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Writes one length-delimited field-3 record per element in list order; an empty list
      // contributes no bytes.
      for (int i = 0; i < giftInfoList_.size(); i++) {
        output.writeMessage(3, giftInfoList_.get(i));
      }
      if (serverTime_ != 0L) {
        output.writeInt64(4, serverTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation, after which the cached total
      // is returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Counts the tag byte plus the varint of the value; for example code_ = 5 costs 1 + 1 = 2
        // bytes, while a negative int32 is sign-extended to a 10-byte varint, for 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < giftInfoList_.size(); i++) {
        // Each element costs its tag byte, a varint length prefix and its own serialized size; two
        // elements of 20 bytes each add (1 + 1 + 20) * 2 = 44.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, giftInfoList_.get(i));
      }
      if (serverTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, serverTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MallBackpackGiftShowList.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the base class creates
      // a fresh instance from it and fills it through the MERGE_FROM_STREAM branch of
      // dynamicMethod.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallBackpackGiftShowList.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallBackpackGiftShowList.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallBackpackGiftShowList.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallBackpackGiftShowList.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallBackpackGiftShowList.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallBackpackGiftShowList.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then parses only that many bytes, so several
      // messages can be read one after another from the same stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallBackpackGiftShowList.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallBackpackGiftShowList.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallBackpackGiftShowList.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the immutable default, so a new builder begins with code 0, msg "", an empty
      // list and serverTime 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallBackpackGiftShowList.Res prototype) {
      // Merges the prototype's fields into the default-based builder through the VISIT branch:
      // non-default scalars and non-empty strings are taken from the prototype, and its list
      // entries are appended.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallBackpackGiftShowList.Res, Builder> implements
        MallBackpackGiftShowList.ResOrBuilder {
      // Construct using MallBackpackGiftShowList.Res.newBuilder()
      private Builder() {
        // Passes the shared default as the starting instance; copyOnWrite replaces it with a
        // private mutable instance before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Makes sure the builder works on its own instance before changing it, so a message
        // already returned by build() keeps its values after later setter calls.
        copyOnWrite();
        instance.setCode(value);
        return this;
        }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *错误信息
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
       *错误信息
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
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *错误信息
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
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *礼物信息对象，一维对象数组
       * </pre>
       *
       * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
       */
      @Override
      public java.util.List<MallBackpackGiftInfo.BackpackGiftInfo> getGiftInfoListList() {
        // Wraps the live list as unmodifiable so callers cannot change it without going through
        // copyOnWrite and the add and remove methods.
        return java.util.Collections.unmodifiableList(
            instance.getGiftInfoListList());
      }
      /**
       * <pre>
       *礼物信息对象，一维对象数组
       * </pre>
       *
       * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
       */
      @Override
      public int getGiftInfoListCount() {
        return instance.getGiftInfoListCount();
      }/**
       * <pre>
       *礼物信息对象，一维对象数组
       * </pre>
       *
       * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
       */
      @Override
      public MallBackpackGiftInfo.BackpackGiftInfo getGiftInfoList(int index) {
        return instance.getGiftInfoList(index);
      }
      /**
       * <pre>
       *礼物信息对象，一维对象数组
       * </pre>
       *
       * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
       */
      public Builder setGiftInfoList(
          int index, MallBackpackGiftInfo.BackpackGiftInfo value) {
        copyOnWrite();
        instance.setGiftInfoList(index, value);
        return this;
      }
      /**
       * <pre>
       *礼物信息对象，一维对象数组
       * </pre>
       *
       * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
       */
      public Builder setGiftInfoList(
          int index, MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftInfoList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *礼物信息对象，一维对象数组
       * </pre>
       *
       * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
       */
      public Builder addGiftInfoList(MallBackpackGiftInfo.BackpackGiftInfo value) {
        copyOnWrite();
        instance.addGiftInfoList(value);
        return this;
      }
      /**
       * <pre>
       *礼物信息对象，一维对象数组
       * </pre>
       *
       * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
       */
      public Builder addGiftInfoList(
          int index, MallBackpackGiftInfo.BackpackGiftInfo value) {
        copyOnWrite();
        instance.addGiftInfoList(index, value);
        return this;
      }
      /**
       * <pre>
       *礼物信息对象，一维对象数组
       * </pre>
       *
       * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
       */
      public Builder addGiftInfoList(
          MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftInfoList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *礼物信息对象，一维对象数组
       * </pre>
       *
       * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
       */
      public Builder addGiftInfoList(
          int index, MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftInfoList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *礼物信息对象，一维对象数组
       * </pre>
       *
       * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
       */
      public Builder addAllGiftInfoList(
          Iterable<? extends MallBackpackGiftInfo.BackpackGiftInfo> values) {
        copyOnWrite();
        instance.addAllGiftInfoList(values);
        return this;
      }
      /**
       * <pre>
       *礼物信息对象，一维对象数组
       * </pre>
       *
       * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
       */
      public Builder clearGiftInfoList() {
        copyOnWrite();
        instance.clearGiftInfoList();
        return this;
      }
      /**
       * <pre>
       *礼物信息对象，一维对象数组
       * </pre>
       *
       * <code>repeated .MallBackpackGiftInfo.BackpackGiftInfo giftInfoList = 3;</code>
       */
      public Builder removeGiftInfoList(int index) {
        copyOnWrite();
        instance.removeGiftInfoList(index);
        return this;
      }

      /**
       * <pre>
       *服务器时间戳
       * </pre>
       *
       * <code>int64 serverTime = 4;</code>
       */
      @Override
      public long getServerTime() {
        return instance.getServerTime();
      }
      /**
       * <pre>
       *服务器时间戳
       * </pre>
       *
       * <code>int64 serverTime = 4;</code>
       */
      public Builder setServerTime(long value) {
        copyOnWrite();
        instance.setServerTime(value);
        return this;
        }
      /**
       * <pre>
       *服务器时间戳
       * </pre>
       *
       * <code>int64 serverTime = 4;</code>
       */
      public Builder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

    }
    /**
     * Single dispatch point that the GeneratedMessageLite base class calls for each generic
     * operation; cases that break instead of returning fall through to the final return of
     * DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // Returns a non-null value, which the base class reads as initialized; Res has no
          // required fields to check.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallBackpackGiftShowList.Res other = (MallBackpackGiftShowList.Res) arg1;
          // The visitor decides each field from the presence flags. Under merge, a non-zero
          // other.code_ replaces code_; for example code_ = 3 merged with other.code_ = 0 keeps 3,
          // while merging with 7 gives 7.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Under merge, the other message's entries are appended after this message's entries
          // rather than replacing them.
          giftInfoList_ = visitor.visitList(giftInfoList_, other.giftInfoList_);
          serverTime_ = visitor.visitLong(serverTime_ != 0L, serverTime_,
              other.serverTime_ != 0L, other.serverTime_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // Presence bits are combined only for a merge; other visitors, such as an equality
            // check, leave the bits alone.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number shifted left by 3, combined with the wire type; a tag
              // of 0 marks the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type 0; if field 1 appears more than once, the
                // last value read wins.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with length-delimited wire type 2; readStringRequireUtf8
                // throws InvalidProtocolBufferException for invalid UTF-8 instead of replacing bad
                // bytes.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 26 is field 3 with wire type 2; each occurrence appends one parsed element,
                // so repeated entries build up in wire order rather than overwriting one another.
                case 26: {
                  ensureGiftInfoListIsMutable();
                  giftInfoList_.add(
                      input.readMessage(MallBackpackGiftInfo.BackpackGiftInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 32 is field 4 with varint wire type 0, read as a signed 64-bit value.
                case 32: {
                  serverTime_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown fields are skipped and not stored, so they are lost if this message is
                  // written again; skipField returns false on an end-group tag, which also ends
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException, with the partly filled message attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into an InvalidProtocolBufferException so
            // callers see the same wrapped type for both kinds of failure.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so any later change must go through ensureGiftInfoListIsMutable and
          // work on a copy; the scalar fields need no freezing.
          giftInfoList_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new MallBackpackGiftShowList.Res();
        }
        case NEW_BUILDER: {
          return new MallBackpackGiftShowList.Res.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
          // second read inside the lock stops two threads from each creating a parser.
          com.google.protobuf.Parser<MallBackpackGiftShowList.Res> parser = PARSER;
          if (parser == null) {
            synchronized (MallBackpackGiftShowList.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallBackpackGiftShowList.Res>(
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
        // Reached by the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE cases after they break out of
        // the switch.
        return DEFAULT_INSTANCE;
      }


    private static final MallBackpackGiftShowList.Res DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen at once, so it can be shared by every parse,
      // newBuilder and clearMsg call without being changed.
      DEFAULT_INSTANCE = new MallBackpackGiftShowList.Res();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallBackpackGiftShowList.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request; volatile makes a parser published by one
     * thread visible to the others.
     */
    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case, so the lazily created
      // shared parser is returned.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Request message with no fields; its encoded form is always empty, and parsing it consumes and
   * discards whatever fields the input holds.
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }

    /**
     * Writes nothing, because there are no fields to write.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The size is always 0; it is still cached so the base class sees the same memoization
      // behavior as in Res.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static MallBackpackGiftShowList.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallBackpackGiftShowList.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallBackpackGiftShowList.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallBackpackGiftShowList.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallBackpackGiftShowList.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallBackpackGiftShowList.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallBackpackGiftShowList.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallBackpackGiftShowList.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallBackpackGiftShowList.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallBackpackGiftShowList.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallBackpackGiftShowList.Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallBackpackGiftShowList.Req, Builder> implements
        MallBackpackGiftShowList.ReqOrBuilder {
      // Construct using MallBackpackGiftShowList.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          // No fields to merge
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Every tag is skipped because no field is known; the loop ends at the end of input
              // (tag 0) or when skipField reports an end-group tag.
              if (tag == 0 || !input.skipField(tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since there is no list or other mutable state.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new MallBackpackGiftShowList.Req();
        }
        case NEW_BUILDER: {
          return new MallBackpackGiftShowList.Req.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MallBackpackGiftShowList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (MallBackpackGiftShowList.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallBackpackGiftShowList.Req>(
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
        // Returned for the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE cases once they break out of
        // the switch.
        return DEFAULT_INSTANCE;
      }


    private static final MallBackpackGiftShowList.Req DEFAULT_INSTANCE;
    static {
      // Created and frozen when the class loads; with no fields, every Req is equal to this
      // default.
      DEFAULT_INSTANCE = new MallBackpackGiftShowList.Req();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallBackpackGiftShowList.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
