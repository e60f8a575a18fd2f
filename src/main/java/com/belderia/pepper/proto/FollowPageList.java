/*
 * Defines two Protocol Buffers lite message types: a two-field query (an int32 page size and an
 * int64 last-create-time) and a reply with a status code, a text message, a total and a repeated
 * list of FollowInfo entries. Each type keeps one immutable default instance; every static
 * parseFrom and parseDelimitedFrom overload hands that instance to the protobuf-lite runtime,
 * which calls back into dynamicMethod to make a new mutable instance and fill it from the wire.
 * Builders mutate a private instance through the private setters after copy-on-write. writeTo and
 * getSerializedSize encode only fields that differ from their defaults, so the two must stay in
 * step.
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

/**
 * Holder for the message classes and their read-only interfaces; it carries no state of its own.
 */
public final class FollowPageList {
  /**
   * Private so the holder is never instantiated.
   */
  private FollowPageList() {
  }

  /**
   * Neither message declares extensions, so this leaves the registry unchanged and exists only to
   * match the usual entry point.
   */
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  /**
   * Immutable-once-built message with an int32 at field 1 and an int64 at field 2; both default to
   * zero, and zero values are never written to the wire.
   */
  public static final class FollowPageListReq
      extends GeneratedMessageLite<FollowPageListReq, FollowPageListReq.Builder>
      implements FollowPageListReqOrBuilder {
    /**
     * Field numbers used in the wire tags; tag = (field number << 3) | wire type, so field 1 as a
     * varint is tag 8 and field 2 is tag 16, matching the cases in MERGE_FROM_STREAM.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    public static final int LASTCREATETIME_FIELD_NUMBER = 2;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<FollowPageListReq> PARSER;
    /**
     * Shared template for parsing and builders; it is declared before the static block so it is
     * already non-null when makeImmutable runs there.
     */
    private static final FollowPageListReq DEFAULT_INSTANCE = new FollowPageListReq();
    private int pageSize_;
    private long lastCreateTime_;

    private FollowPageListReq() {
    }

    public int getPageSize() {
      return this.pageSize_;
    }

    public long getLastCreateTime() {
      return this.lastCreateTime_;
    }

    /**
     * Writes each field only when it is non-zero, in field-number order; an all-zero message
     * writes nothing, so its encoding is empty.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.pageSize_ != 0) {
        output.writeInt32(1, this.pageSize_);
      }

      if (this.lastCreateTime_ != 0L) {
        output.writeInt64(2, this.lastCreateTime_);
      }

    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed, so later
     * calls return the first answer without walking the fields again.
     */
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.pageSize_ != 0) {
          // Each field costs one tag byte plus its varint: pageSize 20 gives 1 + 1 = 2 bytes, 300
          // gives 1 + 2 = 3, and a negative int32 is sign-extended to a 10-byte varint, 11 bytes
          // in all.
          size += CodedOutputStream.computeInt32Size(1, this.pageSize_);
        }

        if (this.lastCreateTime_ != 0L) {
          size += CodedOutputStream.computeInt64Size(2, this.lastCreateTime_);
        }

        this.memoizedSerializedSize = size;
        return size;
      }
    }

    /**
     * Every overload passes DEFAULT_INSTANCE so the runtime knows which type to create; malformed
     * input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static FollowPageListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowPageListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowPageListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowPageListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowPageListReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowPageListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read back one after another from the same stream.
     */
    public static FollowPageListReq parseDelimitedFrom(InputStream input) throws IOException {
      return (FollowPageListReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowPageListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FollowPageListReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowPageListReq parseFrom(CodedInputStream input) throws IOException {
      return (FollowPageListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowPageListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FollowPageListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so a new builder holds pageSize 0 and lastCreateTime 0.
     */
    public static FollowPageListReq.Builder newBuilder() {
      return (FollowPageListReq.Builder)DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Private and called only through the Builder, which copies the instance before each call so a
     * message already handed out is never changed.
     */
    private void setPageSize(int x) {
      this.pageSize_ = x;
    }

    private void clearPageSize() {
      this.pageSize_ = 0;
    }

    private void setLastCreateTime(long x) {
      this.lastCreateTime_ = x;
    }

    private void clearLastCreateTime() {
      this.lastCreateTime_ = 0L;
    }

    /**
     * Copies every non-default field of prototype into a fresh builder by means of the VISIT merge
     * below.
     */
    public static FollowPageListReq.Builder newBuilder(FollowPageListReq prototype) {
      return (FollowPageListReq.Builder)((FollowPageListReq.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single dispatch point the protobuf-lite runtime calls for creation, merging, parsing and
     * parser lookup; the cases share this instance's fields as their working state.
     */
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new FollowPageListReq();
      // Returns a non-null value without inspecting any field, since neither field can be missing.
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // Both fields are primitives, so there is nothing to freeze.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new FollowPageListReq.Builder();
      // The visitor gets each value together with whether it is non-zero on either side, so a
      // merge can keep this value when the other side holds the default zero.
      case VISIT:
        Visitor visitor = (Visitor)arg0;
        FollowPageListReq other = (FollowPageListReq)arg1;
        this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
        this.lastCreateTime_ = visitor.visitLong(this.lastCreateTime_ != 0L, this.lastCreateTime_, other.lastCreateTime_ != 0L, other.lastCreateTime_);
        return this;
      // Reads tags until the end of input, overwriting a field each time its tag appears, so a
      // repeated field-1 entry leaves the last value read.
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        boolean done = false;

        while(!done) {
          try {
            int tag = input.readTag();
            switch(tag) {
            // Tag 0 is what readTag returns at the end of the input.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint; 16 below is field 2 as a varint.
            case 8:
              this.pageSize_ = input.readInt32();
              break;
            case 16:
              this.lastCreateTime_ = input.readInt64();
              break;
            // Unknown tags are skipped instead of failing; skipField returns false on an end-group
            // tag, which also stops the loop.
            default:
              if (!input.skipField(tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors must escape as unchecked exceptions from this method; the partly filled
            // message is attached to the cause for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          }
        }
      // After the loop control falls through into this case, so a stream merge returns
      // DEFAULT_INSTANCE while the parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // Double-checked locking builds a single parser per class even when several threads ask at
      // once.
      case GET_PARSER:
        if (PARSER == null) {
          synchronized(FollowPageListReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      default:
        throw new UnsupportedOperationException();
      }
    }

    public static FollowPageListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FollowPageListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      // Freezes the shared default so no builder or parse can alter it; builders copy before
      // writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front for FollowPageListReq; each setter copies the wrapped instance first, then
     * changes the copy and returns this for chaining.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FollowPageListReq, FollowPageListReq.Builder> implements FollowPageListReqOrBuilder {
      private Builder() {
        super(FollowPageListReq.DEFAULT_INSTANCE);
      }

      public int getPageSize() {
        return ((FollowPageListReq)this.instance).getPageSize();
      }

      public FollowPageListReq.Builder setPageSize(int value) {
        // copyOnWrite must come before the private setter, or a message already returned by
        // build() would see the change.
        this.copyOnWrite();
        ((FollowPageListReq)this.instance).setPageSize(value);
        return this;
      }

      public FollowPageListReq.Builder clearPageSize() {
        this.copyOnWrite();
        ((FollowPageListReq)this.instance).clearPageSize();
        return this;
      }

      public long getLastCreateTime() {
        return ((FollowPageListReq)this.instance).getLastCreateTime();
      }

      public FollowPageListReq.Builder setLastCreateTime(long value) {
        this.copyOnWrite();
        ((FollowPageListReq)this.instance).setLastCreateTime(value);
        return this;
      }

      public FollowPageListReq.Builder clearLastCreateTime() {
        this.copyOnWrite();
        ((FollowPageListReq)this.instance).clearLastCreateTime();
        return this;
      }
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code can accept either.
   */
  public interface FollowPageListReqOrBuilder extends MessageLiteOrBuilder {
    int getPageSize();

    long getLastCreateTime();
  }

  /**
   * Reply message with four fields: int32 code (1), string msg (2), int64 total (3) and repeated
   * FollowInfo infos (4).
   */
  public static final class FollowPageListRes extends GeneratedMessageLite<FollowPageListRes, FollowPageListRes.Builder> implements FollowPageListResOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 3;
    public static final int INFOS_FIELD_NUMBER = 4;
    private static volatile Parser<FollowPageListRes> PARSER;
    private static final FollowPageListRes DEFAULT_INSTANCE = new FollowPageListRes();
    private int bitField0_;
    private int code_;
    /**
     * Starts as the empty string and is never null; the setters reject null and clearMsg restores
     * the default.
     */
    private String msg_ = "";
    private long total_;
    /**
     * Shared empty immutable list until the first write, when ensureInfosIsMutable swaps in a
     * private copy.
     */
    private Internal.ProtobufList<FollowInfoOuterClass.FollowInfo> infos_;

    private FollowPageListRes() {
      // Using the shared empty list avoids allocating a list for every message that has no
      // entries.
      this.infos_ = emptyProtobufList();
    }

    public int getCode() {
      return this.code_;
    }

    public String getMsg() {
      return this.msg_;
    }

    /**
     * Encodes msg_ to UTF-8 on each call, so each call builds a new ByteString.
     */
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(this.msg_);
    }

    public long getTotal() {
      return this.total_;
    }

    /**
     * Returns the backing list itself; once MAKE_IMMUTABLE has frozen it, attempts to modify it
     * fail, while the Builder version wraps it in an unmodifiable view.
     */
    public List<FollowInfoOuterClass.FollowInfo> getInfosList() {
      return this.infos_;
    }

    public List<? extends FollowInfoOuterClass.FollowInfoOrBuilder> getInfosOrBuilderList() {
      return this.infos_;
    }

    public int getInfosCount() {
      return this.infos_.size();
    }

    /**
     * An index outside 0 to getInfosCount() - 1 raises IndexOutOfBoundsException from the list.
     */
    public FollowInfoOuterClass.FollowInfo getInfos(int index) {
      return this.infos_.get(index);
    }

    public FollowInfoOuterClass.FollowInfoOrBuilder getInfosOrBuilder(int index) {
      return this.infos_.get(index);
    }

    /**
     * Scalars are written only when non-default, while every list entry is written as its own
     * length-delimited field 4 record, so an empty list writes nothing for field 4.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.code_ != 0) {
        output.writeInt32(1, this.code_);
      }

      // getMsg is written as UTF-8 with a length prefix; an empty msg is left out entirely.
      if (!this.msg_.isEmpty()) {
        output.writeString(2, this.getMsg());
      }

      if (this.total_ != 0L) {
        output.writeInt64(3, this.total_);
      }

      for(int i = 0; i < this.infos_.size(); ++i) {
        output.writeMessage(4, this.infos_.get(i));
      }

    }

    /**
     * Must cover exactly what writeTo emits; adding a field to one without the other breaks
     * length-prefixed output such as writeDelimitedTo.
     */
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.code_ != 0) {
          size += CodedOutputStream.computeInt32Size(1, this.code_);
        }

        if (!this.msg_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }

        if (this.total_ != 0L) {
          size += CodedOutputStream.computeInt64Size(3, this.total_);
        }

        for(int i = 0; i < this.infos_.size(); ++i) {
          // Each entry costs one tag byte, a varint length and the entry's own serialized size, so
          // two entries of 5 bytes each add (1 + 1 + 5) * 2 = 14.
          size += CodedOutputStream.computeMessageSize(4, this.infos_.get(i));
        }

        this.memoizedSerializedSize = size;
        return size;
      }
    }

    public static FollowPageListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FollowPageListRes)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowPageListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FollowPageListRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowPageListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FollowPageListRes)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowPageListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FollowPageListRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowPageListRes parseFrom(InputStream input) throws IOException {
      return (FollowPageListRes)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowPageListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FollowPageListRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowPageListRes parseDelimitedFrom(InputStream input) throws IOException {
      return (FollowPageListRes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowPageListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FollowPageListRes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowPageListRes parseFrom(CodedInputStream input) throws IOException {
      return (FollowPageListRes)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowPageListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FollowPageListRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowPageListRes.Builder newBuilder() {
      return (FollowPageListRes.Builder)DEFAULT_INSTANCE.toBuilder();
    }

    private void setCode(int x) {
      this.code_ = x;
    }

    private void clearCode() {
      this.code_ = 0;
    }

    /**
     * Null is rejected with NullPointerException, keeping msg_ non-null for writeTo and
     * getSerializedSize.
     */
    private void setMsg(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.msg_ = value;
      }
    }

    private void clearMsg() {
      // The default instance's msg is the empty string, so this clears the text.
      this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        // Rejects bytes that are not valid UTF-8 before decoding, so msg_ only ever holds text
        // that round-trips.
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
      }
    }

    private void setTotal(long x) {
      this.total_ = x;
    }

    private void clearTotal() {
      this.total_ = 0L;
    }

    /**
     * Copies the list only when it is the shared empty list or one frozen by makeImmutable; later
     * writes reuse the copy.
     */
    private void ensureInfosIsMutable() {
      if (!this.infos_.isModifiable()) {
        this.infos_ = mutableCopy(this.infos_);
      }

    }

    private void setInfos(int index, FollowInfoOuterClass.FollowInfo value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.ensureInfosIsMutable();
        this.infos_.set(index, value);
      }
    }

    private void setInfos(int index, FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
      // The builder is built at this moment, so later changes to builderForValue do not reach this
      // list.
      this.ensureInfosIsMutable();
      this.infos_.set(index, builderForValue.build());
    }

    private void addInfos(FollowInfoOuterClass.FollowInfo value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.ensureInfosIsMutable();
        this.infos_.add(value);
      }
    }

    private void addInfos(int index, FollowInfoOuterClass.FollowInfo value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.ensureInfosIsMutable();
        this.infos_.add(index, value);
      }
    }

    private void addInfos(FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
      this.ensureInfosIsMutable();
      this.infos_.add(builderForValue.build());
    }

    private void addInfos(int index, FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
      this.ensureInfosIsMutable();
      this.infos_.add(index, builderForValue.build());
    }

    /**
     * Appends every element of values to the end of the list after making it mutable.
     */
    private void addAllInfos(Iterable<? extends FollowInfoOuterClass.FollowInfo> values) {
      this.ensureInfosIsMutable();
      AbstractMessageLite.addAll(values, this.infos_);
    }

    /**
     * Points back to the shared empty list instead of clearing in place, so a list another message
     * still holds is untouched.
     */
    private void clearInfos() {
      this.infos_ = emptyProtobufList();
    }

    /**
     * Shifts later entries down by one; an out-of-range index throws from the list.
     */
    private void removeInfos(int index) {
      this.ensureInfosIsMutable();
      this.infos_.remove(index);
    }

    public static FollowPageListRes.Builder newBuilder(FollowPageListRes prototype) {
      return (FollowPageListRes.Builder)((FollowPageListRes.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Same dispatch contract as the request type, plus freezing and merging of the repeated infos
     * list.
     */
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new FollowPageListRes();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Freezes the list so getInfosList of a finished message cannot be changed through the
        // returned reference.
        this.infos_.makeImmutable();
        return null;
      case NEW_BUILDER:
        return new FollowPageListRes.Builder();
      case VISIT:
        Visitor visitor = (Visitor)arg0;
        FollowPageListRes other = (FollowPageListRes)arg1;
        this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
        this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
        this.total_ = visitor.visitLong(this.total_ != 0L, this.total_, other.total_ != 0L, other.total_);
        // The list is handed to the visitor as a whole instead of element by element, so a merge
        // can combine both lists.
        this.infos_ = visitor.visitList(this.infos_, other.infos_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          this.bitField0_ |= other.bitField0_;
        }

        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;

        while(!done) {
          try {
            int tag = input.readTag();
            switch(tag) {
            case 0:
              done = true;
              break;
            case 8:
              this.code_ = input.readInt32();
              break;
            // Tag 18 is field 2 with wire type 2 (length-delimited); text that is not valid UTF-8
            // fails the parse here.
            case 18:
              String s = input.readStringRequireUtf8();
              this.msg_ = s;
              break;
            case 24:
              this.total_ = input.readInt64();
              break;
            // Tag 34 is field 4, length-delimited; each occurrence adds one entry in wire order,
            // so three such records give a list of three.
            case 34:
              if (!this.infos_.isModifiable()) {
                this.infos_ = mutableCopy(this.infos_);
              }

              this.infos_.add((FollowInfoOuterClass.FollowInfo)input.readMessage(FollowInfoOuterClass.FollowInfo.parser(), extensionRegistry));
              break;
            default:
              if (!input.skipField(tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          }
        }
      // The stream merge above falls into this case as well, returning DEFAULT_INSTANCE after the
      // loop ends.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized(FollowPageListRes.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      default:
        throw new UnsupportedOperationException();
      }
    }

    public static FollowPageListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FollowPageListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      // Freezes the default instance, including its infos list, before any parse or builder can
      // use it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front for FollowPageListRes; every mutator calls copyOnWrite first so a message
     * returned earlier by build() keeps its contents.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FollowPageListRes, FollowPageListRes.Builder> implements FollowPageListResOrBuilder {
      private Builder() {
        super(FollowPageListRes.DEFAULT_INSTANCE);
      }

      public int getCode() {
        return ((FollowPageListRes)this.instance).getCode();
      }

      public FollowPageListRes.Builder setCode(int value) {
        this.copyOnWrite();
        ((FollowPageListRes)this.instance).setCode(value);
        return this;
      }

      public FollowPageListRes.Builder clearCode() {
        this.copyOnWrite();
        ((FollowPageListRes)this.instance).clearCode();
        return this;
      }

      public String getMsg() {
        return ((FollowPageListRes)this.instance).getMsg();
      }

      public ByteString getMsgBytes() {
        return ((FollowPageListRes)this.instance).getMsgBytes();
      }

      public FollowPageListRes.Builder setMsg(String value) {
        this.copyOnWrite();
        ((FollowPageListRes)this.instance).setMsg(value);
        return this;
      }

      public FollowPageListRes.Builder clearMsg() {
        this.copyOnWrite();
        ((FollowPageListRes)this.instance).clearMsg();
        return this;
      }

      public FollowPageListRes.Builder setMsgBytes(ByteString value) {
        this.copyOnWrite();
        ((FollowPageListRes)this.instance).setMsgBytes(value);
        return this;
      }

      public long getTotal() {
        return ((FollowPageListRes)this.instance).getTotal();
      }

      public FollowPageListRes.Builder setTotal(long value) {
        this.copyOnWrite();
        ((FollowPageListRes)this.instance).setTotal(value);
        return this;
      }

      public FollowPageListRes.Builder clearTotal() {
        this.copyOnWrite();
        ((FollowPageListRes)this.instance).clearTotal();
        return this;
      }

      public List<FollowInfoOuterClass.FollowInfo> getInfosList() {
        // Wrapped so that callers cannot change the builder's list without going through
        // copyOnWrite.
        return Collections.unmodifiableList(((FollowPageListRes)this.instance).getInfosList());
      }

      public int getInfosCount() {
        return ((FollowPageListRes)this.instance).getInfosCount();
      }

      public FollowInfoOuterClass.FollowInfo getInfos(int index) {
        return ((FollowPageListRes)this.instance).getInfos(index);
      }

      public FollowPageListRes.Builder setInfos(int index, FollowInfoOuterClass.FollowInfo value) {
        this.copyOnWrite();
        ((FollowPageListRes)this.instance).setInfos(index, value);
        return this;
      }

      public FollowPageListRes.Builder setInfos(int index, FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
        this.copyOnWrite();
        ((FollowPageListRes)this.instance).setInfos(index, builderForValue);
        return this;
      }

      public FollowPageListRes.Builder addInfos(FollowInfoOuterClass.FollowInfo value) {
        this.copyOnWrite();
        ((FollowPageListRes)this.instance).addInfos(value);
        return this;
      }

      public FollowPageListRes.Builder addInfos(int index, FollowInfoOuterClass.FollowInfo value) {
        this.copyOnWrite();
        ((FollowPageListRes)this.instance).addInfos(index, value);
        return this;
      }

      public FollowPageListRes.Builder addInfos(FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
        this.copyOnWrite();
        ((FollowPageListRes)this.instance).addInfos(builderForValue);
        return this;
      }

      public FollowPageListRes.Builder addInfos(int index, FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
        this.copyOnWrite();
        ((FollowPageListRes)this.instance).addInfos(index, builderForValue);
        return this;
      }

      public FollowPageListRes.Builder addAllInfos(Iterable<? extends FollowInfoOuterClass.FollowInfo> values) {
        this.copyOnWrite();
        ((FollowPageListRes)this.instance).addAllInfos(values);
        return this;
      }

      public FollowPageListRes.Builder clearInfos() {
        this.copyOnWrite();
        ((FollowPageListRes)this.instance).clearInfos();
        return this;
      }

      public FollowPageListRes.Builder removeInfos(int index) {
        this.copyOnWrite();
        ((FollowPageListRes)this.instance).removeInfos(index);
        return this;
      }
    }
  }

  /**
   * Read-only view of the reply that both the message and its Builder satisfy.
   */
  public interface FollowPageListResOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    long getTotal();

    List<FollowInfoOuterClass.FollowInfo> getInfosList();

    FollowInfoOuterClass.FollowInfo getInfos(int index);

    int getInfosCount();
  }
}
