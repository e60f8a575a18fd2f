/*
 * Defines the request and response messages of a paged comment-list call in the protobuf lite wire
 * format. Req holds five numeric fields; Res holds a status code, a message string, a total and a
 * repeated list of CommentInfo entries. Callers fill either message through its Builder, which
 * copies its wrapped instance on write and forwards to the message's private setters. They then
 * serialize with writeTo or read with the static parseFrom methods. Parsing, merging, freezing and
 * parser creation all run through dynamicMethod, which the GeneratedMessageLite base calls with an
 * operation code, and each type keeps one frozen default instance that seeds builders and parsers.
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
 * Only a namespace for the two message types; the private constructor keeps it from being
 * instantiated.
 */
public final class CommentInfoList {
  private CommentInfoList() {
  }

  /**
   * Accepts a registry but adds nothing to it, since neither message here declares extensions, so
   * calling it has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by Req and its Builder, so code that only reads fields can take either
   * one.
   */
  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    long getDynamicId();

    long getUid();

    long getCommentId();

    int getPageNum();

    int getPageSize();
  }

  /**
   * The request message. Its setters are private, so a Req handed to callers changes only through
   * a Builder, never directly.
   */
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    /**
     * Field numbers double as wire tags: a varint field n is tagged n shifted left three bits, so
     * field 1 appears as tag 8 in the parse loop below.
     */
    public static final int DYNAMICID_FIELD_NUMBER = 1;
    private long dynamicId_;
    @Override
    public long getDynamicId() {
      return dynamicId_;
    }
    private void setDynamicId(long value) {
      
      dynamicId_ = value;
    }
    /**
     * Clearing stores 0, the proto3 default, which writeTo then omits, so the field is absent on
     * the wire rather than sent as zero.
     */
    private void clearDynamicId() {
      
      dynamicId_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    @Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int COMMENTID_FIELD_NUMBER = 3;
    private long commentId_;
    @Override
    public long getCommentId() {
      return commentId_;
    }
    private void setCommentId(long value) {
      
      commentId_ = value;
    }
    private void clearCommentId() {
      
      commentId_ = 0L;
    }

    public static final int PAGENUM_FIELD_NUMBER = 4;
    private int pageNum_;
    @Override
    public int getPageNum() {
      return pageNum_;
    }
    private void setPageNum(int value) {
      
      pageNum_ = value;
    }
    private void clearPageNum() {
      
      pageNum_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 5;
    private int pageSize_;
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and skips any field equal to zero, since a
     * reader treats an absent field as zero; a Req with every field zero encodes to no bytes at
     * all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (dynamicId_ != 0L) {
        // writeInt64 emits a varint: a dynamicId of 300 costs one tag byte plus two value bytes,
        // while any negative value costs ten value bytes.
        output.writeInt64(1, dynamicId_);
      }
      if (uid_ != 0L) {
        output.writeInt64(2, uid_);
      }
      if (commentId_ != 0L) {
        output.writeInt64(3, commentId_);
      }
      if (pageNum_ != 0) {
        // writeInt32 sign-extends negatives, so a negative pageNum also takes ten value bytes
        // rather than five.
        output.writeInt32(4, pageNum_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(5, pageSize_);
      }
    }

    /**
     * Must mirror writeTo field for field, because callers size buffers and length prefixes from
     * it; changing one method without the other corrupts delimited output.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until first computed; afterwards the cached value is returned
      // without walking the fields again, which is correct only while the fields no longer change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For dynamicId 300, uid 5 and the rest zero the total is 3 + 2 = 5 bytes: one tag byte
      // each, plus two and one value bytes.
      size = 0;
      if (dynamicId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, dynamicId_);
      }
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, uid_);
      }
      if (commentId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, commentId_);
      }
      if (pageNum_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, pageNum_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, pageSize_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload parses a whole input into a new Req using the default instance as
     * template; malformed bytes raise InvalidProtocolBufferException, and unknown field numbers
     * are skipped by the loop in dynamicMethod.
     */
    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; at a clean end of stream it returns null instead of a
     * message.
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
    /**
     * These forms read from the stream's current position until end of input or an end-group tag.
     */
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
     * Starts from the frozen default instance, so every field of a new builder reads as zero until
     * set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder: its nonzero fields overwrite the zeros, so the
     * result equals the prototype field for field.
     */
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Req. Each setter first calls copyOnWrite, which gives the builder its own
     * instance when the current one may already be shared with a built message, so earlier results
     * of build() do not change afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getDynamicId() {
        // Getters read straight from the wrapped instance and need no copy.
        return instance.getDynamicId();
      }
      public Builder setDynamicId(long value) {
        copyOnWrite();
        instance.setDynamicId(value);
        return this;
      }
      public Builder clearDynamicId() {
        copyOnWrite();
        instance.clearDynamicId();
        return this;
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

      @Override
      public long getCommentId() {
        return instance.getCommentId();
      }
      public Builder setCommentId(long value) {
        copyOnWrite();
        instance.setCommentId(value);
        return this;
      }
      public Builder clearCommentId() {
        copyOnWrite();
        instance.clearCommentId();
        return this;
      }

      @Override
      public int getPageNum() {
        return instance.getPageNum();
      }
      public Builder setPageNum(int value) {
        copyOnWrite();
        instance.setPageNum(value);
        return this;
      }
      public Builder clearPageNum() {
        copyOnWrite();
        instance.clearPageNum();
        return this;
      }

      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
    }
    /**
     * Single dispatch point the GeneratedMessageLite base calls for parsing, merging, freezing and
     * factory work; arg0 and arg1 mean different things per operation, as the casts in each case
     * show.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A non-null result tells the base class the message is initialized; Req has no required
        // fields, so it always qualifies.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // For each field the visitor receives whether this and other hold a nonzero value plus
        // both values, and its result replaces this field. A merge keeps other's value only when
        // it is set: merging uid 7 into uid 3 gives 7, merging 0 leaves 3.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Req other = (Req) arg1;
          dynamicId_ = visitor.visitLong(dynamicId_ != 0L, dynamicId_,
              other.dynamicId_ != 0L, other.dynamicId_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          commentId_ = visitor.visitLong(commentId_ != 0L, commentId_,
              other.commentId_ != 0L, other.commentId_);
          pageNum_ = visitor.visitInt(pageNum_ != 0, pageNum_,
              other.pageNum_ != 0, other.pageNum_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // no presence bits to merge for this message
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads tag after tag until input ends; when a field appears twice, the later value
            // wins because each read overwrites the field.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Unknown field numbers, and known numbers sent with an unexpected wire type such
                // as tag 10 for field 1, land here and are skipped and dropped; skipField returns
                // false on an end-group tag, which also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0, that is 1 << 3 | 0; likewise 16, 24, 32 and
                // 40 are fields 2 to 5.
                case 8: {
                  dynamicId_ = input.readInt64();
                  break;
                }
                case 16: {
                  uid_ = input.readInt64();
                  break;
                }
                case 24: {
                  commentId_ = input.readInt64();
                  break;
                }
                case 32: {
                  pageNum_ = input.readInt32();
                  break;
                }
                case 40: {
                  pageSize_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The parse exception carries this partly filled message and is wrapped unchecked
            // because dynamicMethod declares no IOException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException so callers
            // see one exception type with the partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Req holds only primitive fields, so there is nothing to freeze.
          return null;
        }
        // Supplies the blank instance that copyOnWrite and parsing fill in.
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Falls through to the final return, which yields DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Builds one shared parser lazily with double-checked locking: the volatile PARSER makes a
        // parser published by one thread visible to others, and the second null check inside the
        // lock keeps two threads from both creating one.
        case GET_PARSER: {
          com.google.protobuf.Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Req>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any operation not handled above is rejected with UnsupportedOperationException.
        default:
          throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }


      /**
       * Frozen template behind getDefaultInstance, newBuilder and the parsers; the static block
       * creates it before any of those can run.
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
       * Assigned only inside the GET_PARSER lock.
       */
      private static volatile com.google.protobuf.Parser<Req> PARSER;

      /**
       * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
       */
      public static com.google.protobuf.Parser<Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  /**
   * Read-only view shared by Res and its Builder.
   */
  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    long getTotal();

    List<CommentInfoOuterClass.CommentInfo> 
        getListList();
    CommentInfoOuterClass.CommentInfo getList(int index);
    int getListCount();
  }
  /**
   * The response message; msg_ and list_ never hold null, since the constructor starts them as an
   * empty string and an empty list and the setters reject null values.
   */
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      // emptyProtobufList is immutable, so the first change replaces it with a copy via
      // ensureListIsMutable.
      list_ = emptyProtobufList();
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
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * Encodes msg_ as UTF-8 on every call, returning a new ByteString each time rather than a
     * cached one.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      // Rejects null with NullPointerException so msg_ stays non-null, which writeTo and
      // getSerializedSize rely on when they call isEmpty.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    private void clearMsg() {
      
      // Resets to the default instance's msg, the empty string, so the field is again omitted from
      // the wire.
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException on bytes that are not valid UTF-8 before msg_ is touched,
      // so a failed call keeps the old value.
      checkByteStringIsUtf8(value);      
      msg_ = value.toStringUtf8();
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    @Override
    public long getTotal() {
      return total_;
    }
    private void setTotal(long value) {
      
      total_ = value;
    }
    private void clearTotal() {
      
      total_ = 0L;
    }

    /**
     * Field 5 is length-delimited, so its wire tag is 5 << 3 | 2 = 42.
     */
    public static final int LIST_FIELD_NUMBER = 5;
    private Internal.ProtobufList<CommentInfoOuterClass.CommentInfo> list_;
    @Override
    public List<CommentInfoOuterClass.CommentInfo> getListList() {
      // Returns the internal list itself; after freezing it refuses changes, and the Builder hands
      // out an unmodifiable wrapper instead.
      return list_;
    }
    /**
     * Same list typed as read-only views, for code written against CommentInfoOrBuilder.
     */
    public List<? extends CommentInfoOuterClass.CommentInfoOrBuilder>
        getListOrBuilderList() {
      return list_;
    }
    @Override
    public int getListCount() {
      return list_.size();
    }
    @Override
    public CommentInfoOuterClass.CommentInfo getList(int index) {
      return list_.get(index);
    }
    public CommentInfoOuterClass.CommentInfoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    /**
     * Replaces a frozen or shared empty list with a private modifiable copy; every list mutator
     * calls this before changing anything.
     */
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ =
            GeneratedMessageLite.mutableCopy(list_);
       }
    }

    /**
     * index must lie in 0 to size minus 1, otherwise the list throws IndexOutOfBoundsException.
     */
    private void setList(
        int index, CommentInfoOuterClass.CommentInfo value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * The builder is built at call time, so later changes to builderForValue do not reach this
     * message.
     */
    private void setList(
        int index, CommentInfoOuterClass.CommentInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    private void addList(CommentInfoOuterClass.CommentInfo value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * index may equal size to append at the end; larger values throw.
     */
    private void addList(
        int index, CommentInfoOuterClass.CommentInfo value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.add(index, value);
    }
    private void addList(
        CommentInfoOuterClass.CommentInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    private void addList(
        int index, CommentInfoOuterClass.CommentInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * AbstractMessageLite.addAll appends the values in iteration order into the now-modifiable
     * list.
     */
    private void addAllList(
        Iterable<? extends CommentInfoOuterClass.CommentInfo> values) {
      ensureListIsMutable();
      AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so the old list, which may
     * belong to an earlier built message, stays intact.
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * Removing shifts every later element down one index.
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    /**
     * Writes code, msg and total only when not at their defaults, then each list element in order
     * as tag 42, a length and its bytes; an empty list writes nothing.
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
      for (int i = 0; i < list_.size(); i++) {
        // Repeated entries go out one by one under the same field number, so a reader appends them
        // back in the same order.
        output.writeMessage(5, list_.get(i));
      }
    }

    /**
     * Sums the same parts writeTo writes; for code 1, msg "ok", total 0 and an empty list the size
     * is 2 + 4 = 6 bytes.
     */
    @Override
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
      if (total_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, total_);
      }
      for (int i = 0; i < list_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the element's own serialized
        // size.
        size += CodedOutputStream
          .computeMessageSize(5, list_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's nonzero scalars and appends its list entries to the builder's empty
     * list.
     */
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Res; list getters delegate to the current instance, and every mutator
     * calls copyOnWrite first, like the scalar setters.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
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

      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * Wrapped as unmodifiable so a caller cannot edit the instance's list directly and bypass
       * copyOnWrite, which would alter a message already returned by build().
       */
      @Override
      public List<CommentInfoOuterClass.CommentInfo> getListList() {
        return Collections.unmodifiableList(
            instance.getListList());
      }
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      @Override
      public CommentInfoOuterClass.CommentInfo getList(int index) {
        return instance.getList(index);
      }
      public Builder setList(
          int index, CommentInfoOuterClass.CommentInfo value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      public Builder setList(
          int index, CommentInfoOuterClass.CommentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      public Builder addList(CommentInfoOuterClass.CommentInfo value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      public Builder addList(
          int index, CommentInfoOuterClass.CommentInfo value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      public Builder addList(
          CommentInfoOuterClass.CommentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      public Builder addList(
          int index, CommentInfoOuterClass.CommentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      public Builder addAllList(
          Iterable<? extends CommentInfoOuterClass.CommentInfo> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // As in Req, no required fields, so a non-null result marks the message initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Scalars follow the same set-when-nonzero rule as in Req, with a non-empty string
        // counting as set; visitList combines the two lists, and a merge appends other's entries
        // after this one's.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Res other = (Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          total_ = visitor.visitLong(total_ != 0L, total_,
              other.total_ != 0L, other.total_);
          list_ = visitor.visitList(list_, other.list_);
          if (visitor == MergeFromVisitor.INSTANCE) {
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
                // Tag 18 is field 2, length-delimited; readStringRequireUtf8 fails the parse on
                // invalid UTF-8 rather than storing replacement characters.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  total_ = input.readInt64();
                  break;
                }
                // Each occurrence of tag 42 parses one nested CommentInfo with the same registry
                // and appends it, first copying the list when it is the shared empty one or
                // frozen.
                case 42: {
                  if (!list_.isModifiable()) {
                    list_ =
                        GeneratedMessageLite.mutableCopy(list_);
                  }
                  list_.add(
                      input.readMessage(CommentInfoOuterClass.CommentInfo.parser(), extensionRegistry));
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
          break;
        }
        // Freezes the list so a built or default Res cannot be changed through getListList.
        case MAKE_IMMUTABLE: {
          list_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Same lazy, double-checked parser creation as in Req.
        case GET_PARSER: {
          com.google.protobuf.Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Res>(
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
       * Frozen template whose list is made immutable here, so builders and parsing must copy
       * before adding entries.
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


}
