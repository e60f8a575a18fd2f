/*
 * Defines two protocol-buffer lite message types: VideoChatReq with one string field, cityCode,
 * and VideoChatRes with an int32 code, a string msg and a repeated list of Feed.ChatUser. Callers
 * cannot change a message directly because every setter is private. Changes go through each type's
 * Builder, which calls copyOnWrite and then forwards to those setters. Bytes come in through the
 * static parse methods, which hand off to the library and reach the stream-reading branch of
 * dynamicMethod. Bytes go out through writeTo, whose length getSerializedSize caches. Each type
 * keeps one frozen default instance that serves as the template for parsing, building and clearing
 * fields.
 */
package com.belderia.pepper.feed.rest.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the two message types; the private constructor keeps it from being instantiated.
 */
public final class VideoChat {
  private VideoChat() {}
  /**
   * Adds nothing to the registry, since neither message declares extension fields.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both VideoChatRes and its Builder implement, so code can read fields from
   * a built message or from one still being assembled.
   */
  public interface VideoChatResOrBuilder extends
      MessageLiteOrBuilder {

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
    ByteString
        getMsgBytes();

    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    List<Feed.ChatUser>
        getVideoChatUserList();
    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    Feed.ChatUser getVideoChatUser(int index);
    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    int getVideoChatUserCount();
  }
  /**
   * Protobuf type {@code VideoChatRes}
   */
  public  static final class VideoChatRes extends
      GeneratedMessageLite<
          VideoChatRes, VideoChatRes.Builder> implements
      VideoChatResOrBuilder {
  /**
   * Starts msg_ empty and the list as the shared unmodifiable empty list; code_ is 0 by default,
   * and the first add or set replaces the list with a mutable copy.
   */
  private VideoChatRes() {
    msg_ = "";
    videoChatUser_ = emptyProtobufList();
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
  public ByteString
      getMsgBytes() {
    // Encodes msg_ as UTF-8 on each call instead of keeping the bytes, so each call builds a new
    // ByteString.
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsg(
      String value) {
    // Null is refused; an empty string is how "no message" is expressed, and writeTo then leaves
    // field 2 out.
    Objects.requireNonNull(value);
    
    msg_ = value;
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {
    
    // Resets to the default instance's value, which is the empty string set in the constructor.
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsgBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Refuses bytes that are not valid UTF-8 before decoding, so msg_ only receives text that came
    // from valid UTF-8.
    checkByteStringIsUtf8(value);
    
    msg_ = value.toStringUtf8();
  }

  public static final int VIDEOCHATUSER_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Feed.ChatUser> videoChatUser_;
  /**
   * <code>repeated .ChatUser videoChatUser = 3;</code>
   */
  public List<Feed.ChatUser> getVideoChatUserList() {
    // Returns the internal list itself; on a built message the make-immutable branch of
    // dynamicMethod has frozen it, while the Builder hands out an unmodifiable view instead.
    return videoChatUser_;
  }
  /**
   * <code>repeated .ChatUser videoChatUser = 3;</code>
   */
  public List<? extends Feed.ChatUserOrBuilder> 
      getVideoChatUserOrBuilderList() {
    return videoChatUser_;
  }
  /**
   * <code>repeated .ChatUser videoChatUser = 3;</code>
   */
  public int getVideoChatUserCount() {
    return videoChatUser_.size();
  }
  /**
   * <code>repeated .ChatUser videoChatUser = 3;</code>
   */
  public Feed.ChatUser getVideoChatUser(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return videoChatUser_.get(index);
  }
  /**
   * <code>repeated .ChatUser videoChatUser = 3;</code>
   */
  public Feed.ChatUserOrBuilder getVideoChatUserOrBuilder(
      int index) {
    return videoChatUser_.get(index);
  }
  /**
   * Every list mutator calls this first, because the list may be the shared empty list or one
   * frozen by makeImmutable; writing to either would throw, so a modifiable copy takes its place.
   */
  private void ensureVideoChatUserIsMutable() {
    if (!videoChatUser_.isModifiable()) {
      videoChatUser_ =
          GeneratedMessageLite.mutableCopy(videoChatUser_);
     }
  }

  /**
   * <code>repeated .ChatUser videoChatUser = 3;</code>
   */
  private void setVideoChatUser(
      int index, Feed.ChatUser value) {
    Objects.requireNonNull(value);
    ensureVideoChatUserIsMutable();
    videoChatUser_.set(index, value);
  }
  /**
   * <code>repeated .ChatUser videoChatUser = 3;</code>
   */
  private void setVideoChatUser(
      int index, Feed.ChatUser.Builder builderForValue) {
    ensureVideoChatUserIsMutable();
    // The ChatUser is built from the builder at the moment of this call; later edits to that
    // builder do not reach this list.
    videoChatUser_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .ChatUser videoChatUser = 3;</code>
   */
  private void addVideoChatUser(Feed.ChatUser value) {
    Objects.requireNonNull(value);
    ensureVideoChatUserIsMutable();
    // Appends at the end; duplicate users are kept, because nothing here checks for them.
    videoChatUser_.add(value);
  }
  /**
   * <code>repeated .ChatUser videoChatUser = 3;</code>
   */
  private void addVideoChatUser(
      int index, Feed.ChatUser value) {
    Objects.requireNonNull(value);
    ensureVideoChatUserIsMutable();
    // An index equal to the current size appends; a larger index throws.
    videoChatUser_.add(index, value);
  }
  /**
   * <code>repeated .ChatUser videoChatUser = 3;</code>
   */
  private void addVideoChatUser(
      Feed.ChatUser.Builder builderForValue) {
    ensureVideoChatUserIsMutable();
    videoChatUser_.add(builderForValue.build());
  }
  /**
   * <code>repeated .ChatUser videoChatUser = 3;</code>
   */
  private void addVideoChatUser(
      int index, Feed.ChatUser.Builder builderForValue) {
    ensureVideoChatUserIsMutable();
    videoChatUser_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .ChatUser videoChatUser = 3;</code>
   */
  private void addAllVideoChatUser(
      Iterable<? extends Feed.ChatUser> values) {
    ensureVideoChatUserIsMutable();
    // Appends every element of values after the existing entries, in iteration order.
    AbstractMessageLite.addAll(
        values, videoChatUser_);
  }
  /**
   * <code>repeated .ChatUser videoChatUser = 3;</code>
   */
  private void clearVideoChatUser() {
    // Swaps in the shared empty list instead of clearing in place, which avoids making a mutable
    // copy only to empty it.
    videoChatUser_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ChatUser videoChatUser = 3;</code>
   */
  private void removeVideoChatUser(int index) {
    ensureVideoChatUserIsMutable();
    // Later entries shift down by one, so indexes held for them become off by one.
    videoChatUser_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their default value, 0 here and an empty string below, are left out, so a message
    // with every field at its default writes zero bytes and parses back the same.
    if (code_ != 0) {
      output.writeInt32(1, code_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Each user is written as its own length-delimited field 3 record in list order, so a reader
    // rebuilds the list in the same order.
    for (int i = 0; i < videoChatUser_.size(); i++) {
      output.writeMessage(3, videoChatUser_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A stored value of -1 means the size has not been computed yet; once it is stored, later
    // calls return it without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The skip conditions below must match those in writeTo, or the cached size would disagree
    // with the bytes actually written.
    size = 0;
    if (code_ != 0) {
      // For example, code 1 costs 2 bytes: one tag byte and one varint byte. A negative code is
      // sign-extended and costs 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, code_);
    }
    if (!msg_.isEmpty()) {
      // For msg "hi" this adds 4 bytes: one tag byte, one length byte holding 2, and the two
      // characters.
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    for (int i = 0; i < videoChatUser_.size(); i++) {
      // Each user adds a tag byte, a varint length and that user's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(3, videoChatUser_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the template; malformed
   * input comes back as InvalidProtocolBufferException.
   */
  public static VideoChatRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoChatRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoChatRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoChatRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoChatRes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoChatRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static VideoChatRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoChatRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoChatRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoChatRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Calling toBuilder on the frozen default gives a builder whose first write copies the
    // instance, so the default itself never changes.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VideoChatRes prototype) {
    // Starts from the defaults and merges prototype in through the visitor branch of
    // dynamicMethod, so the builder begins with prototype's non-default values.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code VideoChatRes}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VideoChatRes, Builder> implements
      VideoChatResOrBuilder {
    // Construct using VideoChat.VideoChatRes.newBuilder()
    private Builder() {
      // Wraps the default instance; copyOnWrite in each mutating method gives the builder a
      // private copy before anything changes.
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
      // copyOnWrite must run before the private setter, or the write could land on the default
      // instance or on a message that build() has already returned.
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
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    public List<Feed.ChatUser> getVideoChatUserList() {
      // Wrapped as unmodifiable because the builder's own list may be mutable; edits have to go
      // through the builder methods so that copyOnWrite runs first.
      return Collections.unmodifiableList(
          instance.getVideoChatUserList());
    }
    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    public int getVideoChatUserCount() {
      return instance.getVideoChatUserCount();
    }/**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    public Feed.ChatUser getVideoChatUser(int index) {
      return instance.getVideoChatUser(index);
    }
    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    public Builder setVideoChatUser(
        int index, Feed.ChatUser value) {
      copyOnWrite();
      // The index must already exist, from 0 to count minus 1, or the call throws.
      instance.setVideoChatUser(index, value);
      return this;
    }
    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    public Builder setVideoChatUser(
        int index, Feed.ChatUser.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoChatUser(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    public Builder addVideoChatUser(Feed.ChatUser value) {
      copyOnWrite();
      instance.addVideoChatUser(value);
      return this;
    }
    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    public Builder addVideoChatUser(
        int index, Feed.ChatUser value) {
      copyOnWrite();
      instance.addVideoChatUser(index, value);
      return this;
    }
    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    public Builder addVideoChatUser(
        Feed.ChatUser.Builder builderForValue) {
      copyOnWrite();
      instance.addVideoChatUser(builderForValue);
      return this;
    }
    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    public Builder addVideoChatUser(
        int index, Feed.ChatUser.Builder builderForValue) {
      copyOnWrite();
      instance.addVideoChatUser(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    public Builder addAllVideoChatUser(
        Iterable<? extends Feed.ChatUser> values) {
      copyOnWrite();
      instance.addAllVideoChatUser(values);
      return this;
    }
    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    public Builder clearVideoChatUser() {
      copyOnWrite();
      instance.clearVideoChatUser();
      return this;
    }
    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    public Builder removeVideoChatUser(int index) {
      copyOnWrite();
      instance.removeVideoChatUser(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the library's method selector, so each case number must match
    // that enum's declaration order.
    switch (method.ordinal()) {
      case 0: {
        return DEFAULT_INSTANCE;
      }
      case 1: {
        // merge the fields of another message through the visitor
        Visitor visitor = (Visitor) arg0;
        VideoChatRes other = (VideoChatRes) arg1;
        // A field counts as present only when it is non-zero or non-empty, so merging in a message
        // whose code is 0 cannot overwrite code_ with 0.
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // The visitor decides how the two lists combine; for a merge, other's users are placed
        // after this message's users.
        videoChatUser_ = visitor.visitList(videoChatUser_, other.videoChatUser_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case 2: {
        // read fields from the wire until the end tag
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8, read as a varint int32.
              case 8: {
                // If field 1 appears more than once, the last value read wins.
                code_ = input.readInt32();
                break;
              }
              // Tag 18 is (2 << 3) | 2: field 2, length-delimited. Bytes that are not valid UTF-8
              // make the read throw.
              case 18: {
                msg_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 26 is (3 << 3) | 2: one length-delimited ChatUser. Each element arrives under
              // its own tag, so this branch runs once per user.
              case 26: {
                // Same copy step as ensureVideoChatUserIsMutable, needed because the list starts
                // as the shared empty one.
                if (!videoChatUser_.isModifiable()) {
                  videoChatUser_ =
                      GeneratedMessageLite.mutableCopy(videoChatUser_);
                }
                videoChatUser_.add(
                    input.readMessage(Feed.ChatUser.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error is wrapped in an
            // unchecked one with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is converted into InvalidProtocolBufferException that keeps only
            // its message text, so callers deal with a single exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case 3: {
        // Freezes the list so a built message's list cannot be altered; later builder writes go to
        // a copy.
        videoChatUser_.makeImmutable();
        return null;
      }
      case 4: {
        return new VideoChatRes();
      }
      case 5: {
        return new Builder();
      }
      case 6: {
        // Leaves the switch, so the final return hands back the default instance.
        break;
      }
      case 7: {
        // Double-checked lazy creation: the volatile PARSER is read once into a local, and the
        // class lock is taken only while no parser exists yet, so at most one parser is ever
        // stored.
        com.google.protobuf.Parser<VideoChatRes> parser = PARSER;
        if (parser == null) {
          synchronized (VideoChatRes.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<VideoChatRes>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        // Any other ordinal is not supported by this message.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  /**
   * Shared template for parsing, building and clearing fields; the static block freezes it so no
   * caller can change it.
   */
  private static final VideoChatRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VideoChatRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static VideoChatRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VideoChatRes> PARSER;

  public static com.google.protobuf.Parser<VideoChatRes> parser() {
    // Goes through the default instance, which reaches the parser branch of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  /**
   * Read-only view that both VideoChatReq and its Builder implement.
   */
  public interface VideoChatReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string cityCode = 1;</code>
     */
    String getCityCode();
    /**
     * <code>string cityCode = 1;</code>
     */
    ByteString
        getCityCodeBytes();
  }
  /**
   * Protobuf type {@code VideoChatReq}
   */
  public  static final class VideoChatReq extends
      GeneratedMessageLite<
          VideoChatReq, VideoChatReq.Builder> implements
      VideoChatReqOrBuilder {
  /**
   * Starts cityCode_ empty, the value that writeTo omits from the output.
   */
  private VideoChatReq() {
    cityCode_ = "";
  }
  public static final int CITYCODE_FIELD_NUMBER = 1;
  private String cityCode_;
  /**
   * <code>string cityCode = 1;</code>
   */
  public String getCityCode() {
    return cityCode_;
  }
  /**
   * <code>string cityCode = 1;</code>
   */
  public ByteString
      getCityCodeBytes() {
    // Encodes cityCode_ as UTF-8 on each call, returning a new ByteString every time.
    return ByteString.copyFromUtf8(cityCode_);
  }
  /**
   * <code>string cityCode = 1;</code>
   */
  private void setCityCode(
      String value) {
    // Null is refused; clear the field or pass an empty string instead.
    Objects.requireNonNull(value);
    
    cityCode_ = value;
  }
  /**
   * <code>string cityCode = 1;</code>
   */
  private void clearCityCode() {
    
    // Resets to the default instance's value, which is the empty string.
    cityCode_ = getDefaultInstance().getCityCode();
  }
  /**
   * <code>string cityCode = 1;</code>
   */
  private void setCityCodeBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Refuses invalid UTF-8 before decoding, matching the check the parser applies to tag 10.
    checkByteStringIsUtf8(value);
    
    cityCode_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty cityCode writes nothing, so a default request serializes to zero bytes.
    if (!cityCode_.isEmpty()) {
      output.writeString(1, getCityCode());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the value stored below is returned on later
    // calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!cityCode_.isEmpty()) {
      // For a four-character ASCII cityCode this adds 6 bytes: one tag byte, one length byte and
      // four characters.
      size += CodedOutputStream
        .computeStringSize(1, getCityCode());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE to the library as the template; bad input raises
   * InvalidProtocolBufferException.
   */
  public static VideoChatReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoChatReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoChatReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoChatReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoChatReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoChatReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so consecutive requests can share one stream.
   */
  public static VideoChatReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoChatReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoChatReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoChatReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder wraps the frozen default and copies it on its first write.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VideoChatReq prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code VideoChatReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VideoChatReq, Builder> implements
      VideoChatReqOrBuilder {
    // Construct using VideoChat.VideoChatReq.newBuilder()
    private Builder() {
      // Wraps the default instance until copyOnWrite supplies a private copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string cityCode = 1;</code>
     */
    public String getCityCode() {
      return instance.getCityCode();
    }
    /**
     * <code>string cityCode = 1;</code>
     */
    public ByteString
        getCityCodeBytes() {
      return instance.getCityCodeBytes();
    }
    /**
     * <code>string cityCode = 1;</code>
     */
    public Builder setCityCode(
        String value) {
      // copyOnWrite must come first, so a message already returned by build() is not changed.
      copyOnWrite();
      instance.setCityCode(value);
      return this;
    }
    /**
     * <code>string cityCode = 1;</code>
     */
    public Builder clearCityCode() {
      copyOnWrite();
      instance.clearCityCode();
      return this;
    }
    /**
     * <code>string cityCode = 1;</code>
     */
    public Builder setCityCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCityCodeBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Case numbers follow the ordinal order of the library's method selector.
    switch (method.ordinal()) {
      case 0: {
        return DEFAULT_INSTANCE;
      }
      case 1: {
        // merge the fields of another message through the visitor
        Visitor visitor = (Visitor) arg0;
        VideoChatReq other = (VideoChatReq) arg1;
        // Only a non-empty cityCode counts as present, so merging in an empty one keeps the
        // current value.
        cityCode_ = visitor.visitString(!cityCode_.isEmpty(), cityCode_,
            !other.cityCode_.isEmpty(), other.cityCode_);
        return this;
      }
      case 2: {
        // read fields from the wire until the end tag
        CodedInputStream input = (CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 marks the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2: field 1, length-delimited; invalid UTF-8 throws, and a
              // repeated occurrence replaces the earlier value.
              case 10: {
                cityCode_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped without being kept; an end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked with the partial message attached, because dynamicMethod declares
            // no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Converts a plain IOException into InvalidProtocolBufferException that keeps its
            // message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case 3: {
        // There are no repeated fields, so nothing needs freezing.
        return null;
      }
      case 4: {
        return new VideoChatReq();
      }
      case 5: {
        return new Builder();
      }
      case 6: {
        break;
      }
      case 7: {
        // Lazy double-checked creation of the single parser, guarded by the class lock.
        com.google.protobuf.Parser<VideoChatReq> parser = PARSER;
        if (parser == null) {
          synchronized (VideoChatReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<VideoChatReq>(
                          DEFAULT_INSTANCE);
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
   * Frozen template shared by parsing, building and clearCityCode.
   */
  private static final VideoChatReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VideoChatReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static VideoChatReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VideoChatReq> PARSER;

  public static com.google.protobuf.Parser<VideoChatReq> parser() {
    // Reaches the parser branch of dynamicMethod through the default instance.
    return DEFAULT_INSTANCE.getParserForType();
  }
}


}
