/*
 * Defines two protocol buffer lite message types on the protobuf-java runtime. Req carries a
 * language string and three int32 values named page, pageSize and type. Res carries a code, a msg
 * string, an int64 total, a repeated list of HotInfoOuterClass.HotInfo messages and an int32
 * freeCallTicket. Callers read each message through its public getters and change it only through
 * its nested Builder, which calls copyOnWrite before delegating to the message's private setters.
 * Parsing, merging and parser lookup go through dynamicMethod, while writeTo and getSerializedSize
 * emit only fields that differ from zero or empty.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Serves only as a namespace for Req and Res; the private constructor below blocks instantiation.
 */
public final class BarfiLike {
  private BarfiLike() {}
  /**
   * Takes a registry and adds nothing to it, since neither message here declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by Req and its Builder, so code that only reads fields can accept either
   * one.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string language = 1;</code>
   */
  String getLanguage();
  /**
   * <code>string language = 1;</code>
   */
  ByteString
      getLanguageBytes();

  /**
   * <code>int32 page = 2;</code>
   */
  int getPage();

  /**
   * <code>int32 pageSize = 3;</code>
   */
  int getPageSize();

  /**
   * <code>int32 type = 4;</code>
   */
  int getType();
  }
  /**
   * Request message with four scalar fields; a zero int or an empty string counts as unset and is
   * never written to the wire.
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Starts language_ as the empty string so getters and writeTo never see null; the int fields
     * start at zero by Java default.
     */
    private Req() {
      language_ = "";
    }
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    /**
     * Kept non-null: the constructor, both setters, the merge path and the parser each store only
     * non-null strings.
     */
    private String language_;
    /**
     * <code>string language = 1;</code>
     */
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 1;</code>
     */
    public ByteString
        getLanguageBytes() {
      // Encodes the stored string to UTF-8 on every call; nothing is cached between calls.
      return ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 1;</code>
     */
    private void setLanguage(
        String value) {
      // Rejects null up front to keep the non-null invariant that writeTo and getSerializedSize
      // rely on when they call isEmpty.
      if (value == null) {
    throw new NullPointerException();
  }

      language_ = value;
    }
    /**
     * <code>string language = 1;</code>
     */
    private void clearLanguage() {

      // Restores the empty string by reading it from the default instance rather than writing a
      // literal.
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 1;</code>
     */
    private void setLanguageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, so only decodable text
  // reaches language_.
  checkByteStringIsUtf8(value);

      language_ = value.toStringUtf8();
    }

    /**
     * Field numbers appear as the first argument in writeTo and getSerializedSize and are folded
     * into the wire tags checked while parsing.
     */
    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <code>int32 page = 2;</code>
     */
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    private void setPage(int value) {

      page_ = value;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 3;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 3;</code>
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 3;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <code>int32 type = 4;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 4;</code>
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 4;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and skips each one that holds its default, so
     * a message with every field unset serializes to zero bytes. These conditions must match
     * getSerializedSize exactly, or a length prefix computed from the size would disagree with the
     * bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!language_.isEmpty()) {
        output.writeString(1, getLanguage());
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(3, pageSize_);
      }
      if (type_ != 0) {
        output.writeInt32(4, type_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; any other value is returned as is,
      // which relies on the message not changing after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: language "en" costs one tag byte, one length byte and two data bytes, 4 in all;
      // page 5 costs 2, while a negative page costs 11 because negative int32 values are
      // sign-extended to a ten-byte varint.
      if (!language_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getLanguage());
      }
      if (page_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, page_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, pageSize_);
      }
      if (type_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, type_);
      }
      // Stores the total so later calls return early at the check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which creates a fresh message
     * and fills it through the MERGE_FROM_STREAM branch; absent fields stay zero or empty, so
     * empty input yields a message equal to the default.
     */
    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins zero or empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder; since merging copies each nonzero or non-empty
     * field over the defaults, the builder ends up holding the prototype's values.
     */
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for Req: getters read the wrapped instance, and each setter first calls
     * copyOnWrite so that a message already returned by build is not altered by later changes.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      private Builder() {
        // Wraps the shared default, so the first write forces a copy instead of changing
        // DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string language = 1;</code>
       */
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 1;</code>
       */
      public ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 1;</code>
       */
      public Builder setLanguage(
          String value) {
        // copyOnWrite must come before the private setter; without it the change could land in an
        // already built message or in the default instance.
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 1;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 1;</code>
       */
      public Builder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException before assignment, so the builder keeps
        // its previous language.
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>int32 page = 2;</code>
       */
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 2;</code>
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 2;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>int32 pageSize = 3;</code>
       */
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 3;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 3;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>int32 type = 4;</code>
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 4;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 4;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

    }
    /**
     * Single entry point that the protobuf lite runtime calls for per-type operations; each case
     * returns what that operation expects, and an operation with no case ends in
     * UnsupportedOperationException.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case IS_INITIALIZED: {
          // Returning a non-null value marks the message as initialized; Req has no required
          // fields to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because Req holds only a string and ints, which are immutable
          // values.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Used for merging and comparison: for each field the visitor receives both presence
          // flags, where nonzero or non-empty counts as present, plus both values, and its result
          // replaces this message's field.
          Visitor visitor = (Visitor) arg0;
          Req other = (Req) arg1;
          language_ = visitor.visitString(
              !language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          // Req keeps no presence bits, so a merge needs no extra step here.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads one tag at a time; each tag is the field number shifted left by three, or'd with
          // the wire type.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped so newer senders stay readable; skipField returns
                  // false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 is field 1 with wire type 2 (length-delimited); the read throws if the bytes
                // are not valid UTF-8.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  language_ = s;
                  break;
                }
                // 16, 24 and 32 are fields 2, 3 and 4 with wire type 0 (varint); if a field number
                // repeats, the later value overwrites the earlier one.
                case 16: {

                  page_ = input.readInt32();
                  break;
                }
                case 24: {

                  pageSize_ = input.readInt32();
                  break;
                }
                case 32: {

                  type_ = input.readInt32();
                  break;
                }
              }
            }         catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped
              // unchecked with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException, so both
              // failure kinds carry the same exception type and the unfinished message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // falls through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so the first thread to find it null builds
          // it under the class lock, and later threads see the finished parser without locking.
          if (PARSER == null) {    synchronized (Req.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Req>(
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
     * Shared frozen prototype with every field unset; parsing, builders and clearLanguage all
     * start from it.
     */
    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      // Freezes the default before any other code can reach it, so no builder or parser can change
      // it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    /**
     * Returns the same parser that GET_PARSER creates, looked up through the default instance.
     */
    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Res and its Builder; the repeated HotInfo field can be read as a
   * whole list, by index or by count.
   */
  public interface ResOrBuilder extends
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
  ByteString
      getMsgBytes();

  /**
   * <code>int64 total = 3;</code>
   */
  long getTotal();

  /**
   * <code>repeated .HotInfo userList = 4;</code>
   */
  java.util.List<HotInfoOuterClass.HotInfo> 
      getUserListList();
  /**
   * <code>repeated .HotInfo userList = 4;</code>
   */
  HotInfoOuterClass.HotInfo getUserList(int index);
  /**
   * <code>repeated .HotInfo userList = 4;</code>
   */
  int getUserListCount();

  /**
   * <code>int32 freeCallTicket = 5;</code>
   */
  int getFreeCallTicket();
  }
  /**
   * Response message with four scalar fields and one repeated message field; scalars follow the
   * same rule as Req, where zero or empty counts as unset, while the list is written element by
   * element.
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * Starts msg_ empty and userList_ as the runtime's shared empty list, which is not modifiable,
     * so the first addition goes through a copy.
     */
    private Res() {
      msg_ = "";
      userList_ = emptyProtobufList();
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
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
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
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    /**
     * <code>int64 total = 3;</code>
     */
    public long getTotal() {
      return total_;
    }
    /**
     * <code>int64 total = 3;</code>
     */
    private void setTotal(long value) {

      total_ = value;
    }
    /**
     * <code>int64 total = 3;</code>
     */
    private void clearTotal() {

      total_ = 0L;
    }

    public static final int USERLIST_FIELD_NUMBER = 4;
    /**
     * Holds either the shared empty list or a modifiable copy, and becomes frozen once
     * makeImmutable runs; every mutating helper calls ensureUserListIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<HotInfoOuterClass.HotInfo> userList_;
    /**
     * <code>repeated .HotInfo userList = 4;</code>
     */
    public java.util.List<HotInfoOuterClass.HotInfo> getUserListList() {
      // Returns the stored list itself, not a copy; the Builder's accessor wraps it as
      // unmodifiable before handing it out.
      return userList_;
    }
    /**
     * <code>repeated .HotInfo userList = 4;</code>
     */
    public java.util.List<? extends HotInfoOuterClass.HotInfoOrBuilder> 
        getUserListOrBuilderList() {
      return userList_;
    }
    /**
     * <code>repeated .HotInfo userList = 4;</code>
     */
    public int getUserListCount() {
      return userList_.size();
    }
    /**
     * <code>repeated .HotInfo userList = 4;</code>
     */
    public HotInfoOuterClass.HotInfo getUserList(int index) {
      return userList_.get(index);
    }
    /**
     * <code>repeated .HotInfo userList = 4;</code>
     */
    public HotInfoOuterClass.HotInfoOrBuilder getUserListOrBuilder(
        int index) {
      return userList_.get(index);
    }
    /**
     * Swaps in a modifiable copy when the current list is shared or frozen, so a mutation never
     * reaches the empty list or a frozen one.
     */
    private void ensureUserListIsMutable() {
      if (!userList_.isModifiable()) {
        userList_ =
            mutableCopy(userList_);
       }
    }

    /**
     * <code>repeated .HotInfo userList = 4;</code>
     */
    private void setUserList(
        int index, HotInfoOuterClass.HotInfo value) {
      // The null check runs before the list is copied, so a rejected call leaves userList_ as it
      // was; an index outside the list throws IndexOutOfBoundsException.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUserListIsMutable();
      userList_.set(index, value);
    }
    /**
     * <code>repeated .HotInfo userList = 4;</code>
     */
    private void setUserList(
        int index, HotInfoOuterClass.HotInfo.Builder builderForValue) {
      // build() runs on the given builder at the moment of the call, and the resulting message is
      // what gets stored.
      ensureUserListIsMutable();
      userList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .HotInfo userList = 4;</code>
     */
    private void addUserList(HotInfoOuterClass.HotInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUserListIsMutable();
      userList_.add(value);
    }
    /**
     * <code>repeated .HotInfo userList = 4;</code>
     */
    private void addUserList(
        int index, HotInfoOuterClass.HotInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUserListIsMutable();
      userList_.add(index, value);
    }
    /**
     * <code>repeated .HotInfo userList = 4;</code>
     */
    private void addUserList(
        HotInfoOuterClass.HotInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .HotInfo userList = 4;</code>
     */
    private void addUserList(
        int index, HotInfoOuterClass.HotInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .HotInfo userList = 4;</code>
     */
    private void addAllUserList(
        Iterable<? extends HotInfoOuterClass.HotInfo> values) {
      ensureUserListIsMutable();
      // Appends every value from the iterable, in iteration order, to the list, which is now
      // modifiable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userList_);
    }
    /**
     * <code>repeated .HotInfo userList = 4;</code>
     */
    private void clearUserList() {
      // Replaces the list rather than clearing it in place, so no copy is needed even when the
      // current list is frozen.
      userList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .HotInfo userList = 4;</code>
     */
    private void removeUserList(int index) {
      ensureUserListIsMutable();
      // Drops the element at that index and shifts later ones down; an index outside the list
      // throws.
      userList_.remove(index);
    }

    public static final int FREECALLTICKET_FIELD_NUMBER = 5;
    private int freeCallTicket_;
    /**
     * <code>int32 freeCallTicket = 5;</code>
     */
    public int getFreeCallTicket() {
      return freeCallTicket_;
    }
    /**
     * <code>int32 freeCallTicket = 5;</code>
     */
    private void setFreeCallTicket(int value) {

      freeCallTicket_ = value;
    }
    /**
     * <code>int32 freeCallTicket = 5;</code>
     */
    private void clearFreeCallTicket() {

      freeCallTicket_ = 0;
    }

    /**
     * Writes each scalar that holds a non-default value, plus one length-delimited entry per
     * userList element in list order, so an empty list adds no bytes and element order survives a
     * round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (total_ != 0L) {
        output.writeInt64(3, total_);
      }
      for (int i = 0; i < userList_.size(); i++) {
        output.writeMessage(4, userList_.get(i));
      }
      if (freeCallTicket_ != 0) {
        output.writeInt32(5, freeCallTicket_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Mirrors writeTo's conditions field by field; -1 means the size has not been computed yet.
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
      // Example: total 300 needs a two-byte varint plus one tag byte, giving 3.
      if (total_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, total_);
      }
      // Each element costs one tag byte, a varint length prefix and the element's own serialized
      // size.
      for (int i = 0; i < userList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, userList_.get(i));
      }
      if (freeCallTicket_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, freeCallTicket_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parsing entry points as Req's, each starting from Res's own default instance.
     */
    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for Res; as with Req's builder, every change calls copyOnWrite before
     * touching the wrapped instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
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
       * <code>int64 total = 3;</code>
       */
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int64 total = 3;</code>
       */
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int64 total = 3;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <code>repeated .HotInfo userList = 4;</code>
       */
      public java.util.List<HotInfoOuterClass.HotInfo> getUserListList() {
        // Wrapped as unmodifiable so that callers change elements only through the builder's add,
        // set and remove methods, which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getUserListList());
      }
      /**
       * <code>repeated .HotInfo userList = 4;</code>
       */
      public int getUserListCount() {
        return instance.getUserListCount();
      }/**
       * <code>repeated .HotInfo userList = 4;</code>
       */
      public HotInfoOuterClass.HotInfo getUserList(int index) {
        return instance.getUserList(index);
      }
      /**
       * <code>repeated .HotInfo userList = 4;</code>
       */
      public Builder setUserList(
          int index, HotInfoOuterClass.HotInfo value) {
        copyOnWrite();
        instance.setUserList(index, value);
        return this;
      }
      /**
       * <code>repeated .HotInfo userList = 4;</code>
       */
      public Builder setUserList(
          int index, HotInfoOuterClass.HotInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .HotInfo userList = 4;</code>
       */
      public Builder addUserList(HotInfoOuterClass.HotInfo value) {
        copyOnWrite();
        instance.addUserList(value);
        return this;
      }
      /**
       * <code>repeated .HotInfo userList = 4;</code>
       */
      public Builder addUserList(
          int index, HotInfoOuterClass.HotInfo value) {
        copyOnWrite();
        instance.addUserList(index, value);
        return this;
      }
      /**
       * <code>repeated .HotInfo userList = 4;</code>
       */
      public Builder addUserList(
          HotInfoOuterClass.HotInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .HotInfo userList = 4;</code>
       */
      public Builder addUserList(
          int index, HotInfoOuterClass.HotInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .HotInfo userList = 4;</code>
       */
      public Builder addAllUserList(
          Iterable<? extends HotInfoOuterClass.HotInfo> values) {
        copyOnWrite();
        // Values are appended after the existing elements, keeping their iteration order.
        instance.addAllUserList(values);
        return this;
      }
      /**
       * <code>repeated .HotInfo userList = 4;</code>
       */
      public Builder clearUserList() {
        copyOnWrite();
        instance.clearUserList();
        return this;
      }
      /**
       * <code>repeated .HotInfo userList = 4;</code>
       */
      public Builder removeUserList(int index) {
        copyOnWrite();
        instance.removeUserList(index);
        return this;
      }

      /**
       * <code>int32 freeCallTicket = 5;</code>
       */
      public int getFreeCallTicket() {
        return instance.getFreeCallTicket();
      }
      /**
       * <code>int32 freeCallTicket = 5;</code>
       */
      public Builder setFreeCallTicket(int value) {
        copyOnWrite();
        instance.setFreeCallTicket(value);
        return this;
      }
      /**
       * <code>int32 freeCallTicket = 5;</code>
       */
      public Builder clearFreeCallTicket() {
        copyOnWrite();
        instance.clearFreeCallTicket();
        return this;
      }

    }
    /**
     * Dispatch like Req's, with two differences: freezing must also freeze userList_, and a merge
     * combines the lists and bitField0_.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that a direct add or remove on it throws; the private setters
          // above copy it before writing.
          userList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Res other = (Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          total_ = visitor.visitLong(total_ != 0L, total_, other.total_ != 0L, other.total_);
          // For a merge, other's elements are appended after this message's existing ones.
          userList_= visitor.visitList(userList_, other.userList_);
          freeCallTicket_ = visitor.visitInt(freeCallTicket_ != 0, freeCallTicket_, other.freeCallTicket_ != 0, other.freeCallTicket_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            // Presence bits are or'd, so any bit set in either message stays set.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                // 8, 24 and 40 are fields 1, 3 and 5 read as varints; 18 is field 2,
                // length-delimited, and must be valid UTF-8.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 24: {

                  total_ = input.readInt64();
                  break;
                }
                // 34 is field 4, length-delimited: each occurrence parses one embedded HotInfo
                // with its own parser and appends it, copying the list on the first append because
                // the starting list is not modifiable.
                case 34: {
                  if (!userList_.isModifiable()) {
                    userList_ =
                        mutableCopy(userList_);
                  }
                  userList_.add(
                      input.readMessage(HotInfoOuterClass.HotInfo.parser(), extensionRegistry));
                  break;
                }
                case 40: {

                  freeCallTicket_ = input.readInt32();
                  break;
                }
              }
            }         catch (InvalidProtocolBufferException e) {
              // Wrapped unchecked for the same reason as in Req, with the partly filled Res
              // attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // falls through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as Req's parser, but guarded by Res's own class lock.
          if (PARSER == null) {    synchronized (Res.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Res>(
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
     * Frozen prototype with an empty, immutable userList; the parse and builder paths start from
     * it.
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
}
