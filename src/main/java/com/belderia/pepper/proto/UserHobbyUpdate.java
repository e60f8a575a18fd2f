/*
 * Declares three protobuf-lite messages. Req holds a 64-bit uid and two repeated HobbyInfo lists:
 * field 3 is add and field 4 is remove. Res holds an int code and a text message. HobbyInfo holds
 * an id, a name, a parent id and an int type. Instances are frozen once built or parsed, and their
 * private setters are reached only through each Builder, which calls copyOnWrite first. writeTo
 * and the memoized getSerializedSize skip zero and empty fields. Each parseFrom hands the frozen
 * default instance to the library, which drives dynamicMethod to create an instance, read tags
 * into it and freeze it.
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
 * Serves only as a namespace for the three message types and their OrBuilder views; the private
 * constructor keeps it from being instantiated.
 */
public final class UserHobbyUpdate {
  private UserHobbyUpdate() {}
  /**
   * The body is empty, so a registry passed here is left unchanged; none of the messages declare
   * extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both Req and Req.Builder, so calling code can read fields
   * without caring which of the two it holds.
   */
  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    long getUid();

    List<HobbyInfo> 
        getAddList();
    HobbyInfo getAdd(int index);
    int getAddCount();

    List<HobbyInfo> 
        getRemoveList();
    HobbyInfo getRemove(int index);
    int getRemoveCount();
  }
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Both lists start as the library's shared empty immutable list, so no allocation happens
     * until the first write, which goes through ensureAddIsMutable or ensureRemoveIsMutable.
     */
    private Req() {
      add_ = emptyProtobufList();
      remove_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1 with varint wire type, so its tag byte on the wire is 1 << 3 | 0 = 8.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as absent: writeTo and getSerializedSize omit it, and a merge does not copy a
     * zero uid over a nonzero one.
     */
    private long uid_;
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * Private, so outside code changes the uid only through Builder.setUid, which calls
     * copyOnWrite first.
     */
    private void setUid(long value) {
      uid_ = value;
    }
    private void clearUid() {
      uid_ = 0L;
    }

    /**
     * Req uses field numbers 1, 3 and 4. A field-2 value in the input is not matched by any case
     * in the parse loop and is skipped.
     */
    public static final int ADD_FIELD_NUMBER = 3;
    private Internal.ProtobufList<HobbyInfo> add_;
    @Override
    public List<HobbyInfo> getAddList() {
      return add_;
    }
    /**
     * Returns the same list object as getAddList with a wider element type; nothing is copied.
     */
    public List<? extends HobbyInfoOrBuilder> 
        getAddOrBuilderList() {
      return add_;
    }
    @Override
    public int getAddCount() {
      return add_.size();
    }
    @Override
    public HobbyInfo getAdd(int index) {
      return add_.get(index);
    }
    public HobbyInfoOrBuilder getAddOrBuilder(
        int index) {
      return add_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by makeImmutable; in that case it is
     * replaced with a mutable copy before any write, so the shared or frozen list is never
     * changed.
     */
    private void ensureAddIsMutable() {
      if (!add_.isModifiable()) {
        add_ =
            GeneratedMessageLite.mutableCopy(add_);
       }
    }

    /**
     * The null check runs before the list is copied, so a rejected null leaves add_ as it was; a
     * bad index throws IndexOutOfBoundsException from List.set.
     */
    private void setAdd(
        int index, HobbyInfo value) {
      Objects.requireNonNull(value);
      ensureAddIsMutable();
      add_.set(index, value);
    }
    /**
     * Stores the message that builderForValue builds at call time; a null builder fails with
     * NullPointerException when build is called.
     */
    private void setAdd(
        int index, HobbyInfo.Builder builderForValue) {
      ensureAddIsMutable();
      add_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end, so elements keep insertion order, and that is also the order writeTo
     * emits them.
     */
    private void addAdd(HobbyInfo value) {
      Objects.requireNonNull(value);
      ensureAddIsMutable();
      add_.add(value);
    }
    /**
     * Inserts at index and shifts later elements right; index may equal the size, which appends.
     */
    private void addAdd(
        int index, HobbyInfo value) {
      Objects.requireNonNull(value);
      ensureAddIsMutable();
      add_.add(index, value);
    }
    private void addAdd(
        HobbyInfo.Builder builderForValue) {
      ensureAddIsMutable();
      add_.add(builderForValue.build());
    }
    private void addAdd(
        int index, HobbyInfo.Builder builderForValue) {
      ensureAddIsMutable();
      add_.add(index, builderForValue.build());
    }
    /**
     * Copies every element into add_ after making it mutable; the library helper rejects null
     * elements.
     */
    private void addAllAdd(
        Iterable<? extends HobbyInfo> values) {
      ensureAddIsMutable();
      AbstractMessageLite.addAll(
          values, add_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so no copy of a frozen list is
     * made.
     */
    private void clearAdd() {
      add_ = emptyProtobufList();
    }
    /**
     * Removes by position and shifts later elements left; an index outside 0..size-1 throws.
     */
    private void removeAdd(
        int index) {
      ensureAddIsMutable();
      add_.remove(index);
    }

    /**
     * The remove list matches the add list member for member; only the field number 4 and its tag
     * 34 differ.
     */
    public static final int REMOVE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<HobbyInfo> remove_;
    @Override
    public List<HobbyInfo> getRemoveList() {
      return remove_;
    }
    public List<? extends HobbyInfoOrBuilder> 
        getRemoveOrBuilderList() {
      return remove_;
    }
    @Override
    public int getRemoveCount() {
      return remove_.size();
    }
    @Override
    public HobbyInfo getRemove(int index) {
      return remove_.get(index);
    }
    public HobbyInfoOrBuilder getRemoveOrBuilder(
        int index) {
      return remove_.get(index);
    }
    /**
     * Copies a frozen or shared list before the first write, the same way ensureAddIsMutable does.
     */
    private void ensureRemoveIsMutable() {
      if (!remove_.isModifiable()) {
        remove_ =
            GeneratedMessageLite.mutableCopy(remove_);
       }
    }

    private void setRemove(
        int index, HobbyInfo value) {
      Objects.requireNonNull(value);
      ensureRemoveIsMutable();
      remove_.set(index, value);
    }
    private void setRemove(
        int index, HobbyInfo.Builder builderForValue) {
      ensureRemoveIsMutable();
      remove_.set(index, builderForValue.build());
    }
    private void addRemove(HobbyInfo value) {
      Objects.requireNonNull(value);
      ensureRemoveIsMutable();
      remove_.add(value);
    }
    private void addRemove(
        int index, HobbyInfo value) {
      Objects.requireNonNull(value);
      ensureRemoveIsMutable();
      remove_.add(index, value);
    }
    private void addRemove(
        HobbyInfo.Builder builderForValue) {
      ensureRemoveIsMutable();
      remove_.add(builderForValue.build());
    }
    private void addRemove(
        int index, HobbyInfo.Builder builderForValue) {
      ensureRemoveIsMutable();
      remove_.add(index, builderForValue.build());
    }
    /**
     * Appends every element of values in iteration order after ensuring the list is mutable.
     */
    private void addAllRemove(
        Iterable<? extends HobbyInfo> values) {
      ensureRemoveIsMutable();
      AbstractMessageLite.addAll(
          values, remove_);
    }
    /**
     * Resets to the shared empty list, so later writes copy it first.
     */
    private void clearRemove() {
      remove_ = emptyProtobufList();
    }
    private void removeRemove(
        int index) {
      ensureRemoveIsMutable();
      remove_.remove(index);
    }

    /**
     * Emits uid, then each add element, then each remove element, in that order; a zero uid writes
     * nothing. Each element is written as tag, length and nested body, and each carries its own
     * tag, so the repeated fields are not packed.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      for (int i = 0; i < add_.size(); i++) {
        output.writeMessage(3, add_.get(i));
      }
      for (int i = 0; i < remove_.size(); i++) {
        output.writeMessage(4, remove_.get(i));
      }
    }

    /**
     * A stored value of -1 means not yet computed; after the first call the cached size is
     * returned. Example: uid 5 with empty lists gives computeInt64Size(1, 5) = 1 tag byte + 1
     * varint byte = 2.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      // Each element adds its tag byte, a varint length and its own serialized size. An
      // all-default HobbyInfo costs 2 bytes: the tag and a zero length.
      for (int i = 0; i < add_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, add_.get(i));
      }
      for (int i = 0; i < remove_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, remove_.get(i));
      }
      // Caching is sound only because a built or parsed instance no longer changes; Builder
      // changes land on a copy made by copyOnWrite.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library then creates
     * a fresh instance through dynamicMethod, fills it from the bytes and freezes it.
     */
    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several Req messages
     * can be read one after another from one stream.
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the first setter call copies it, so DEFAULT_INSTANCE
     * itself stays empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Uses merge rules: the prototype's uid is taken only if nonzero, and its add and remove
     * elements are appended to the builder's empty lists.
     */
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one Req instance. Every mutator calls copyOnWrite before delegating to the instance's
     * private setter, so a message returned by an earlier build is not altered.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * Wrapped as unmodifiable so callers cannot edit the builder's list directly and bypass
       * copyOnWrite.
       */
      @Override
      public List<HobbyInfo> getAddList() {
        return Collections.unmodifiableList(
            instance.getAddList());
      }
      @Override
      public int getAddCount() {
        return instance.getAddCount();
      }
      @Override
      public HobbyInfo getAdd(int index) {
        return instance.getAdd(index);
      }
      /**
       * Same checks and exceptions as Req.setAdd, applied to the builder's private copy.
       */
      public Builder setAdd(
          int index, HobbyInfo value) {
        copyOnWrite();
        instance.setAdd(index, value);
        return this;
      }
      public Builder setAdd(
          int index, HobbyInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAdd(index, builderForValue);
        return this;
      }
      public Builder addAdd(HobbyInfo value) {
        copyOnWrite();
        instance.addAdd(value);
        return this;
      }
      public Builder addAdd(
          int index, HobbyInfo value) {
        copyOnWrite();
        instance.addAdd(index, value);
        return this;
      }
      public Builder addAdd(
          HobbyInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAdd(builderForValue);
        return this;
      }
      public Builder addAdd(
          int index, HobbyInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAdd(index, builderForValue);
        return this;
      }
      /**
       * Appends all values to the builder's copy; nulls are rejected by the instance method.
       */
      public Builder addAllAdd(
          Iterable<? extends HobbyInfo> values) {
        copyOnWrite();
        instance.addAllAdd(values);
        return this;
      }
      public Builder clearAdd() {
        copyOnWrite();
        instance.clearAdd();
        return this;
      }
      public Builder removeAdd(
          int index) {
        copyOnWrite();
        instance.removeAdd(index);
        return this;
      }

      /**
       * Unmodifiable for the same reason as getAddList.
       */
      @Override
      public List<HobbyInfo> getRemoveList() {
        return Collections.unmodifiableList(
            instance.getRemoveList());
      }
      @Override
      public int getRemoveCount() {
        return instance.getRemoveCount();
      }
      @Override
      public HobbyInfo getRemove(int index) {
        return instance.getRemove(index);
      }
      public Builder setRemove(
          int index, HobbyInfo value) {
        copyOnWrite();
        instance.setRemove(index, value);
        return this;
      }
      public Builder setRemove(
          int index, HobbyInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRemove(index, builderForValue);
        return this;
      }
      public Builder addRemove(HobbyInfo value) {
        copyOnWrite();
        instance.addRemove(value);
        return this;
      }
      public Builder addRemove(
          int index, HobbyInfo value) {
        copyOnWrite();
        instance.addRemove(index, value);
        return this;
      }
      public Builder addRemove(
          HobbyInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRemove(builderForValue);
        return this;
      }
      public Builder addRemove(
          int index, HobbyInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRemove(index, builderForValue);
        return this;
      }
      public Builder addAllRemove(
          Iterable<? extends HobbyInfo> values) {
        copyOnWrite();
        instance.addAllRemove(values);
        return this;
      }
      public Builder clearRemove() {
        copyOnWrite();
        instance.clearRemove();
        return this;
      }
      public Builder removeRemove(
          int index) {
        copyOnWrite();
        instance.removeRemove(index);
        return this;
      }
    }
    /**
     * The library calls this with an operation whose ordinal selects a case. Cases 1 and 2 return
     * this or fall through to the final return, case 3 returns null, cases 4, 5 and 7 return new
     * objects, and cases 0 and 6 give back DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // Returns the default instance without checking any field.
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the other message's fields through the visitor
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Req other = (Req) arg1;
          // Under the merge visitor a nonzero uid in other replaces this one. For example, this 5
          // and other 0 keeps 5, while other 7 gives 7.
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          // Under the merge visitor, other's elements are appended after this message's own
          // elements.
          add_ = visitor.visitList(add_, other.add_);
          remove_ = visitor.visitList(remove_, other.remove_);
          // The bit field is combined only when the visitor is the merge visitor; other visitors
          // leave it as it is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // read fields from the coded stream until its end
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number shifted left three bits, OR'd with the wire type;
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = field 1, varint.
                case 8:
                  uid_ = input.readInt64();
                  break;
                // 26 = 3 << 3 | 2, a length-delimited nested HobbyInfo. Each occurrence appends
                // one element, so three such records yield three add entries.
                case 26:
                  // After construction the list is the shared empty list, so it is copied before
                  // the first append.
                  if (!add_.isModifiable()) {
                    add_ = GeneratedMessageLite.mutableCopy(add_);
                  }
                  add_.add(input.readMessage(HobbyInfo.parser(), extensionRegistry));
                  break;
                // 34 = 4 << 3 | 2, a nested HobbyInfo appended to the remove list.
                case 34:
                  if (!remove_.isModifiable()) {
                    remove_ = GeneratedMessageLite.mutableCopy(remove_);
                  }
                  remove_.add(input.readMessage(HobbyInfo.parser(), extensionRegistry));
                  break;
                // Unmatched tags are skipped and not kept. This includes a field-3 value sent with
                // varint wire type (tag 24). skipField returns false on an end-group tag, which
                // also stops reading.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly filled message to the exception and wraps it, because
              // dynamicMethod cannot declare checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException carrying the
              // same partial message, then wrapped the same way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Freezes both lists; any later write through a private setter first copies them via
        // ensure*IsMutable.
        case 3: {
          add_.makeImmutable();
          remove_.makeImmutable();
          return null;
        }
        // Creates the empty instance that the parser fills.
        case 4: {
          return new Req();
        }
        case 5: {
          return new Builder();
        }
        // Breaks out of the switch so the final statement returns DEFAULT_INSTANCE.
        case 6: {
          break;
        }
        // Builds the parser lazily with double-checked locking. PARSER is volatile, so a thread
        // that sees it non-null also sees a fully built parser, and at most one parser is stored.
        case 7: {
          Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Req>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any ordinal not listed above throws UnsupportedOperationException.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared empty Req, frozen in the static block; it is the prototype for every parser and
     * builder of this type.
     */
    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    /**
     * Goes through getParserForType, which reaches case 7 of dynamicMethod and so returns the same
     * lazily created parser.
     */
    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Res and Res.Builder.
   */
  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();
  }
  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * msg_ starts as the empty string and the setters reject null, so the isEmpty checks in
     * writeTo, getSerializedSize and merge never see null.
     */
    private Res() {
      msg_ = "";
    }
    /**
     * Field 1, varint; tag 8.
     */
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
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * Encodes the string to UTF-8 on every call and returns a new ByteString; for example "é"
     * yields 2 bytes.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);
      msg_ = value;
    }
    /**
     * Resets to the default instance's msg, which is the empty string.
     */
    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * The UTF-8 check runs before the assignment, so invalid bytes throw IllegalArgumentException
     * and msg_ keeps its old value.
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * A zero code and an empty msg are both omitted, so a default Res serializes to 0 bytes. A
     * negative code is written as a 10-byte varint.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    /**
     * Example: code 200 gives 1 tag byte plus 2 varint bytes (200 is at least 128) = 3, and msg
     * "ok" gives 1 tag + 1 length + 2 = 4, for a total of 7.
     */
    @Override
    public int getSerializedSize() {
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
      memoizedSerializedSize = size;
      return size;
    }

    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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
    /**
     * The prototype's code and msg are copied only when nonzero and non-empty respectively,
     * following merge rules.
     */
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one Res instance; each setter calls copyOnWrite before changing it.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
    }
    /**
     * Same case layout as Req.dynamicMethod. Here case 3 has no lists to freeze, and the parse
     * case never reads the extension registry.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the other message's fields through the visitor
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Res other = (Res) arg1;
          // Under the merge visitor a nonzero other code replaces this one, and a non-empty other
          // msg replaces this msg.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          return this;
        }
        case 2: {
          // read fields from the coded stream until its end
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  code_ = input.readInt32();
                  break;
                // 18 = 2 << 3 | 2, a length-delimited string. Invalid UTF-8 throws
                // InvalidProtocolBufferException, which the catch below wraps.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                // Tags other than 8 and 18 are skipped; skipField returning false on an end-group
                // tag stops the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Res has no list fields, so there is nothing to freeze.
        case 3: {
          return null;
        }
        case 4: {
          return new Res();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        // Creates the parser once, using the same double-checked locking as Req.
        case 7: {
          Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Res>(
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
     * Shared empty Res used as the prototype for parsing and for new builders.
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

  /**
   * Read-only view shared by HobbyInfo and HobbyInfo.Builder.
   */
  public interface HobbyInfoOrBuilder extends
      MessageLiteOrBuilder {

    long getHobbyId();

    String getHobbyName();
    ByteString
        getHobbyNameBytes();

    long getParentId();

    int getType();
  }
  /**
   * The element type of both Req lists; it is also parsed on its own through its own parseFrom
   * methods.
   */
  public static final class HobbyInfo extends
      GeneratedMessageLite<
          HobbyInfo, HobbyInfo.Builder> implements
      HobbyInfoOrBuilder {
    /**
     * hobbyName_ starts as the empty string, and its setters reject null.
     */
    private HobbyInfo() {
      hobbyName_ = "";
    }
    /**
     * Field 1, varint; tag 8.
     */
    public static final int HOBBYID_FIELD_NUMBER = 1;
    private long hobbyId_;
    @Override
    public long getHobbyId() {
      return hobbyId_;
    }
    private void setHobbyId(long value) {
      hobbyId_ = value;
    }
    private void clearHobbyId() {
      hobbyId_ = 0L;
    }

    public static final int HOBBYNAME_FIELD_NUMBER = 2;
    private String hobbyName_;
    @Override
    public String getHobbyName() {
      return hobbyName_;
    }
    @Override
    public ByteString
        getHobbyNameBytes() {
      // Returns a freshly encoded UTF-8 copy of the name on each call.
      return ByteString.copyFromUtf8(hobbyName_);
    }
    private void setHobbyName(
        String value) {
      Objects.requireNonNull(value);
      hobbyName_ = value;
    }
    private void clearHobbyName() {
      hobbyName_ = getDefaultInstance().getHobbyName();
    }
    /**
     * Rejects null and invalid UTF-8 with an exception before assigning, so a failed call leaves
     * the name unchanged.
     */
    private void setHobbyNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      hobbyName_ = value.toStringUtf8();
    }

    /**
     * Field 3, varint; tag 3 << 3 | 0 = 24.
     */
    public static final int PARENTID_FIELD_NUMBER = 3;
    private long parentId_;
    @Override
    public long getParentId() {
      return parentId_;
    }
    private void setParentId(long value) {
      parentId_ = value;
    }
    private void clearParentId() {
      parentId_ = 0L;
    }

    /**
     * Field 4, varint; tag 4 << 3 | 0 = 32.
     */
    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      type_ = value;
    }
    private void clearType() {
      type_ = 0;
    }

    /**
     * Writes fields 1 to 4 in order and skips zero ids, an empty name and a zero type.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (hobbyId_ != 0L) {
        output.writeInt64(1, hobbyId_);
      }
      if (!hobbyName_.isEmpty()) {
        output.writeString(2, getHobbyName());
      }
      if (parentId_ != 0L) {
        output.writeInt64(3, parentId_);
      }
      if (type_ != 0) {
        output.writeInt32(4, type_);
      }
    }

    /**
     * Example: hobbyId 12, name "chess", parentId 0 and type 2 give 2 + (1 + 1 + 5) + 0 + 2 = 11
     * bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (hobbyId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, hobbyId_);
      }
      if (!hobbyName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getHobbyName());
      }
      if (parentId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, parentId_);
      }
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the library with DEFAULT_INSTANCE as prototype, like the other messages.
     */
    public static HobbyInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HobbyInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HobbyInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HobbyInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HobbyInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HobbyInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HobbyInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HobbyInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HobbyInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HobbyInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's nonzero or non-empty fields into the new builder.
     */
    public static Builder newBuilder(HobbyInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one HobbyInfo; each setter calls copyOnWrite before delegating, so built entries
     * already placed in a Req are not altered.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HobbyInfo, Builder> implements
        HobbyInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getHobbyId() {
        return instance.getHobbyId();
      }
      public Builder setHobbyId(long value) {
        copyOnWrite();
        instance.setHobbyId(value);
        return this;
      }
      public Builder clearHobbyId() {
        copyOnWrite();
        instance.clearHobbyId();
        return this;
      }

      @Override
      public String getHobbyName() {
        return instance.getHobbyName();
      }
      @Override
      public ByteString
          getHobbyNameBytes() {
        return instance.getHobbyNameBytes();
      }
      public Builder setHobbyName(
          String value) {
        copyOnWrite();
        instance.setHobbyName(value);
        return this;
      }
      public Builder clearHobbyName() {
        copyOnWrite();
        instance.clearHobbyName();
        return this;
      }
      public Builder setHobbyNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHobbyNameBytes(value);
        return this;
      }

      @Override
      public long getParentId() {
        return instance.getParentId();
      }
      public Builder setParentId(long value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    /**
     * Same case layout as Res.dynamicMethod: case 3 has no lists to freeze and the parse case
     * ignores the registry.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the other message's fields through the visitor
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          HobbyInfo other = (HobbyInfo) arg1;
          // Under the merge visitor each field in other replaces this one only when it is nonzero
          // or non-empty; a zero parentId in other keeps the current parentId.
          hobbyId_ = visitor.visitLong(hobbyId_ != 0L, hobbyId_, other.hobbyId_ != 0L, other.hobbyId_);
          hobbyName_ = visitor.visitString(!hobbyName_.isEmpty(), hobbyName_,
              !other.hobbyName_.isEmpty(), other.hobbyName_);
          parentId_ = visitor.visitLong(parentId_ != 0L, parentId_, other.parentId_ != 0L, other.parentId_);
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          return this;
        }
        case 2: {
          // read fields from the coded stream until its end
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  hobbyId_ = input.readInt64();
                  break;
                // 18 = field 2, length-delimited; the name must be valid UTF-8 or parsing throws.
                case 18:
                  hobbyName_ = input.readStringRequireUtf8();
                  break;
                // 24 = field 3, varint.
                case 24:
                  parentId_ = input.readInt64();
                  break;
                // 32 = field 4, varint; readInt32 keeps the low 32 bits of the varint.
                case 32:
                  type_ = input.readInt32();
                  break;
                // Any other tag is skipped and dropped; an end-group tag makes skipField return
                // false and ends the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          return null;
        }
        case 4: {
          return new HobbyInfo();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        // Lazily creates and caches the parser under the class lock, as Req and Res do.
        case 7: {
          Parser<HobbyInfo> parser = PARSER;
          if (parser == null) {
            synchronized (HobbyInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<HobbyInfo>(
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
     * Shared empty HobbyInfo; it is the prototype used when Req's parse case reads each nested
     * entry through HobbyInfo.parser().
     */
    private static final HobbyInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HobbyInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HobbyInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HobbyInfo> PARSER;

    public static Parser<HobbyInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
