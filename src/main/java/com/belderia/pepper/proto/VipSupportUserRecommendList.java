/*
 * Defines two protobuf-lite messages for a paged lookup: Req carries a page number and a page
 * size, and Res carries a result code, a text message and a repeated list of BriefProfileInfo
 * entries. Each message keeps its fields private and exposes getters, while outside callers change
 * values through its nested Builder, which copies the instance on write and then calls the private
 * setters. writeTo and getSerializedSize encode only fields that differ from their defaults. The
 * static parseFrom overloads hand the shared DEFAULT_INSTANCE to the protobuf runtime, which
 * reaches the tag-reading loop inside dynamicMethod through the lazily created PARSER.
 */
package com.belderia.pepper.proto;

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
 * Holder for the nested message and accessor types; the private constructor keeps it from being
 * instantiated.
 */
public final class VipSupportUserRecommendList {
  private VipSupportUserRecommendList() {}
  /**
   * Has an empty body, so nothing is added to the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Request message with two int32 fields, page (field 1) and pageSize (field 2); both start at 0
   * because the constructor sets nothing.
   */
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {
      
      page_ = value;
    }
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    public int getPageSize() {
      return pageSize_;
    }
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A value of 0 is not written at all, so on the wire 0 and an absent field look the same and
      // both parse back as 0.
      if (page_ != 0) {
        output.writeInt32(1, page_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(2, pageSize_);
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call, and later calls return the cached
      // total without recomputing it.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field costs one tag byte plus its varint, so page 3 and pageSize 20 give 2 +
      // 2 = 4 bytes, while a negative value takes a 10-byte varint and costs 11.
      size = 0;
      if (page_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, page_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, pageSize_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, and malformed input
     * surfaces as InvalidProtocolBufferException or, for stream inputs, IOException.
     */
    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, which lets several messages follow one
     * another in the same stream.
     */
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default, so every field of the new builder reads 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      // Copies the prototype through a merge, in which its nonzero fields replace the default's
      // zeros.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using VipSupportUserRecommendList.Req.newBuilder()
      private Builder() {
        // The builder begins pointing at the shared immutable default, and each mutating method
        // below calls copyOnWrite first so that instance is replaced by a private copy before
        // anything changes.
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional int32 page = 1;
       */

      public int getPage() {
        return instance.getPage();
      }
      /**
       * optional int32 page = 1;
       */
      public Builder setPage(int value) {
        // copyOnWrite must come before the setter, or the change would land on an instance that
        // may already be shared with built messages or the default.
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * optional int32 page = 1;
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * optional int32 pageSize = 2;
       */

      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * optional int32 pageSize = 2;
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * optional int32 pageSize = 2;
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

    }
    /**
     * Single dispatch point the protobuf runtime calls for construction, merging, parsing,
     * freezing and parser lookup, with the operation chosen by the enum's ordinal.
     */
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 4: {
          return new Req();
        }
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 3: {
          // Req has no list fields, so there is nothing to freeze and the branch just returns
          // null.
          return null;
        }
        case 5: {
          return new Builder();
        }
        case 1: {
          // Merges other into this message field by field.
          Visitor visitor = (Visitor) arg0;
          Req other = (Req) arg1;
          // The nonzero checks act as presence flags, so when merging, a nonzero value in other
          // replaces ours and a zero in other leaves ours as it is.
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          return this;
        }
        case 2: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs the field number and wire type as (field << 3) | type, and readTag
              // returns 0 once the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped rather than rejected; skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (varint), that is (1 << 3) | 0, so it carries
                // page.
                case 8: {

                  page_ = input.readInt32();
                  break;
                }
                // Tag 16 is (2 << 3) | 0, field 2 as a varint, which is pageSize; a repeated
                // occurrence simply overwrites the earlier value.
                case 16: {

                  pageSize_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in unchecked exceptions because dynamicMethod declares
            // none, and setUnfinishedMessage attaches whatever was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException so callers
            // see a single exception type either way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: after parsing the default instance is returned
        }
        case 6: {
          return DEFAULT_INSTANCE;
        }
        case 7: {
          // Double-checked locking: the unsynchronized read keeps later calls cheap, and the
          // second check inside the lock stops two threads from each creating a parser.
          if (PARSER == null) {    synchronized (Req.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    /**
     * Shared empty instance used as the prototype for parsing, for builders and for clearing
     * fields; makeImmutable marks it frozen before any code can reach it.
     */
    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile is needed so the double-checked creation in dynamicMethod publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      // Returns the parser the default instance reports for this type.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by Req and its Builder, so code can accept either one.
   */
  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * optional int32 page = 1;
     */
    int getPage();

    /**
     * optional int32 pageSize = 2;
     */
    int getPageSize();
  }
  /**
   * Response message with an int32 code (field 1), a string msg (field 2) and a repeated
   * BriefProfileInfo list users (field 3).
   */
  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      // Starting msg_ at an empty string and users_ at an empty list keeps both non-null, which
      // writeTo and getSerializedSize rely on when they call isEmpty and size without checks.
      msg_ = "";
      users_ = emptyProtobufList();
    }
    /**
     * Only read and updated by the merge branch of dynamicMethod; none of the shown fields sets
     * any of its bits.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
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
    private String msg_;
    public String getMsg() {
      return msg_;
    }
    /**
     * optional string msg = 2;
     */
    public ByteString
        getMsgBytes() {
      // Encodes the string as UTF-8 into a new ByteString on every call rather than caching it.
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      // A null message is rejected here, so msg_ is never null; use clearMsg to go back to the
      // empty value.
      Objects.requireNonNull(value);
      msg_ = value;
    }
    private void clearMsg() {
      
      // Resets to the default instance's msg, which the constructor set to an empty string.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * optional string msg = 2;
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before msg_ is assigned, so an invalid value
      // never gets stored.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int USERS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list and is replaced by a mutable copy only when the first change
     * arrives.
     */
    private Internal.ProtobufList<BriefProfileInfoOuterClass.BriefProfileInfo> users_;
    public List<BriefProfileInfoOuterClass.BriefProfileInfo> getUsersList() {
      // Returns the backing list itself rather than a copy; the freezing branch of dynamicMethod
      // marks it unmodifiable.
      return users_;
    }
    public List<? extends BriefProfileInfoOuterClass.BriefProfileInfoOrBuilder> 
        getUsersOrBuilderList() {
      return users_;
    }
    public int getUsersCount() {
      return users_.size();
    }
    public BriefProfileInfoOuterClass.BriefProfileInfo getUsers(int index) {
      return users_.get(index);
    }
    public BriefProfileInfoOuterClass.BriefProfileInfoOrBuilder getUsersOrBuilder(
        int index) {
      return users_.get(index);
    }
    private void ensureUsersIsMutable() {
      // A frozen list, including the shared empty one, is copied before any change so built
      // messages and the default instance are left untouched.
      if (!users_.isModifiable()) {
        users_ =
            GeneratedMessageLite.mutableCopy(users_);
       }
    }

    private void setUsers(
        int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
      // Null elements are rejected before the list is copied or changed.
      Objects.requireNonNull(value);
      ensureUsersIsMutable();
      users_.set(index, value);
    }
    private void setUsers(
        int index, BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      // The builder is built at insertion time, so later edits to builderForValue do not reach the
      // stored element.
      users_.set(index, builderForValue.build());
    }
    private void addUsers(BriefProfileInfoOuterClass.BriefProfileInfo value) {
      Objects.requireNonNull(value);
      ensureUsersIsMutable();
      users_.add(value);
    }
    private void addUsers(
        int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
      Objects.requireNonNull(value);
      ensureUsersIsMutable();
      users_.add(index, value);
    }
    private void addUsers(
        BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      users_.add(builderForValue.build());
    }
    private void addUsers(
        int index, BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      users_.add(index, builderForValue.build());
    }
    private void addAllUsers(
        Iterable<? extends BriefProfileInfoOuterClass.BriefProfileInfo> values) {
      ensureUsersIsMutable();
      AbstractMessageLite.addAll(
          values, users_);
    }
    private void clearUsers() {
      // Replaces the list instead of clearing it in place, because the current list may be frozen
      // or shared.
      users_ = emptyProtobufList();
    }
    private void removeUsers(int index) {
      ensureUsersIsMutable();
      users_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is omitted, so empty and unset strings parse back the same way.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each user is written as its own field-3 entry with a length prefix, in list order, so an
      // empty list writes nothing.
      for (int i = 0; i < users_.size(); i++) {
        output.writeMessage(3, users_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Adds, for each user, the tag byte, the varint length and the element's own serialized
      // size.
      for (int i = 0; i < users_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, users_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using VipSupportUserRecommendList.Res.newBuilder()
      private Builder() {
        // Like Req.Builder, it starts on the shared default and relies on copyOnWrite in every
        // mutating method.
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional int32 code = 1;
       */

      public int getCode() {
        return instance.getCode();
      }
      /**
       * optional int32 code = 1;
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * optional int32 code = 1;
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * optional string msg = 2;
       */

      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * optional string msg = 2;
       */
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * optional string msg = 2;
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * optional string msg = 2;
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * optional string msg = 2;
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * repeated .BriefProfileInfo users = 3;
       */

      public List<BriefProfileInfoOuterClass.BriefProfileInfo> getUsersList() {
        // Wrapping the list stops callers from changing it directly and bypassing copyOnWrite.
        return Collections.unmodifiableList(
            instance.getUsersList());
      }
      /**
       * repeated .BriefProfileInfo users = 3;
       */
      public int getUsersCount() {
        return instance.getUsersCount();
      }
      /**
       * repeated .BriefProfileInfo users = 3;
       */
      public BriefProfileInfoOuterClass.BriefProfileInfo getUsers(int index) {
        return instance.getUsers(index);
      }
      /**
       * repeated .BriefProfileInfo users = 3;
       */
      public Builder setUsers(
          int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
        // An index outside 0..size-1 fails in the list's set call after the instance has already
        // been copied.
        copyOnWrite();
        instance.setUsers(index, value);
        return this;
      }
      /**
       * repeated .BriefProfileInfo users = 3;
       */
      public Builder setUsers(
          int index, BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUsers(index, builderForValue);
        return this;
      }
      /**
       * repeated .BriefProfileInfo users = 3;
       */
      public Builder addUsers(BriefProfileInfoOuterClass.BriefProfileInfo value) {
        copyOnWrite();
        instance.addUsers(value);
        return this;
      }
      /**
       * repeated .BriefProfileInfo users = 3;
       */
      public Builder addUsers(
          int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
        copyOnWrite();
        instance.addUsers(index, value);
        return this;
      }
      /**
       * repeated .BriefProfileInfo users = 3;
       */
      public Builder addUsers(
          BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(builderForValue);
        return this;
      }
      /**
       * repeated .BriefProfileInfo users = 3;
       */
      public Builder addUsers(
          int index, BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(index, builderForValue);
        return this;
      }
      /**
       * repeated .BriefProfileInfo users = 3;
       */
      public Builder addAllUsers(
          Iterable<? extends BriefProfileInfoOuterClass.BriefProfileInfo> values) {
        copyOnWrite();
        instance.addAllUsers(values);
        return this;
      }
      /**
       * repeated .BriefProfileInfo users = 3;
       */
      public Builder clearUsers() {
        copyOnWrite();
        instance.clearUsers();
        return this;
      }
      /**
       * repeated .BriefProfileInfo users = 3;
       */
      public Builder removeUsers(int index) {
        copyOnWrite();
        instance.removeUsers(index);
        return this;
      }

    }
    /**
     * Same dispatch as Req.dynamicMethod, with added handling for the string and repeated fields.
     */
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 4: {
          return new Res();
        }
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 3: {
          // Freezing the users list makes later changes go through ensureUsersIsMutable, which
          // copies it first.
          users_.makeImmutable();
          return null;
        }
        case 5: {
          return new Builder();
        }
        case 1: {
          Visitor visitor = (Visitor) arg0;
          Res other = (Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // A non-empty msg in other replaces ours, and an empty one keeps ours.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // When merging, other's users are appended after this message's users.
          users_= visitor.visitList(users_, other.users_);
          // The presence bits are combined only for a merge, not for other visitors.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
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
                // Tag 18 is (2 << 3) | 2, field 2 length-delimited; text that is not valid UTF-8
                // makes readStringRequireUtf8 throw.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is (3 << 3) | 2, one users element; each occurrence appends, so repeated
                // and duplicate entries are all kept in wire order.
                case 26: {
                  // The list may still be the frozen empty list set by the constructor, so it is
                  // copied before the first add.
                  if (!users_.isModifiable()) {
                    users_ =
                        GeneratedMessageLite.mutableCopy(users_);
                  }
                  users_.add(
                      input.readMessage(BriefProfileInfoOuterClass.BriefProfileInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: after parsing the default instance is returned
        }
        case 6: {
          return DEFAULT_INSTANCE;
        }
        case 7: {
          if (PARSER == null) {    synchronized (Res.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    /**
     * Frozen default Res whose empty users list is also frozen by makeImmutable, so every Builder
     * has to copy it before adding elements.
     */
    private static final Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * optional int32 code = 1;
     */
    int getCode();

    /**
     * optional string msg = 2;
     */
    String getMsg();
    /**
     * optional string msg = 2;
     */
    ByteString
        getMsgBytes();

    /**
     * repeated .BriefProfileInfo users = 3;
     */
    List<BriefProfileInfoOuterClass.BriefProfileInfo> 
        getUsersList();
    /**
     * repeated .BriefProfileInfo users = 3;
     */
    BriefProfileInfoOuterClass.BriefProfileInfo getUsers(int index);
    /**
     * repeated .BriefProfileInfo users = 3;
     */
    int getUsersCount();
  }

}
