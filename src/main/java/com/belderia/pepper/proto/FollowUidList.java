/*
 * Defines two immutable wire messages, a paged request for user ids and its reply, each with a
 * Builder, a size calculation, a writer and a tag-driven reader. FollowUidListReq carries page,
 * pageSize and vuid; FollowUidListRes carries a status code, a text message, a total and a
 * repeated list of 64-bit uid values. Callers fill a Builder, whose setters copy-on-write into a
 * private instance, and then serialize with writeTo. Readers use the static parseFrom overloads,
 * which pass the shared default instance to the library, and the per-type dynamicMethod switch
 * supplies new instances, stream merging and freezing. Zero numbers, empty strings and empty lists
 * are never written, so they read back as their defaults.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Objects;

import unnamed.LongListCodec;

/**
 * Holder class with no instances; it only groups the two message types and their read-only view
 * interfaces.
 */
public final class FollowUidList {

    /**
     * Private so the holder is never instantiated.
     */
    private FollowUidList() {}

    /**
     * Neither message declares extensions, so this leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view that both FollowUidListReq and its Builder implement, so code that only reads
     * page, pageSize and vuid can accept either.
     */
    public interface FollowUidListReqOrBuilder extends
          MessageLiteOrBuilder {

          int getPage();

          int getPageSize();

          long getVuid();
      }
    

    /**
     * Request message with three numeric scalars that default to 0; presence is taken to mean
     * "non-zero" both when writing and when merging.
     */
    public static final class FollowUidListReq extends
        GeneratedMessageLite<FollowUidListReq, FollowUidListReq.Builder> implements
        FollowUidListReqOrBuilder {
      /**
       * Private: new instances come from the default instance's builder or from dynamicMethod case
       * 4, and Java's zero defaults leave all three fields at 0.
       */
      private FollowUidListReq() {
      }
      /**
       * Field numbers form the wire tags; page's tag is (1 << 3) | 0 = 8, which is the case value
       * the reader in dynamicMethod matches.
       */
      public static final int PAGE_FIELD_NUMBER = 1;
      private int page_;
      /**
       * <code>int32 page = 1;</code>
       */
      @java.lang.Override
      public int getPage() {
        return page_;
      }
      /**
       * <code>int32 page = 1;</code>
       */
      private void setPage(int value) {
        
        // Private setters are reached only through the Builder, which calls copyOnWrite() first so
        // a frozen instance is never written.
        page_ = value;
      }
      /**
       * <code>int32 page = 1;</code>
       */
      private void clearPage() {
        
        page_ = 0;
      }

      public static final int PAGESIZE_FIELD_NUMBER = 2;
      private int pageSize_;
      /**
       * <code>int32 pageSize = 2;</code>
       */
      @java.lang.Override
      public int getPageSize() {
        return pageSize_;
      }
      /**
       * <code>int32 pageSize = 2;</code>
       */
      private void setPageSize(int value) {
        
        pageSize_ = value;
      }
      /**
       * <code>int32 pageSize = 2;</code>
       */
      private void clearPageSize() {
        
        pageSize_ = 0;
      }

      public static final int VUID_FIELD_NUMBER = 3;
      private long vuid_;
      /**
       * <code>int64 vuid = 3;</code>
       */
      @java.lang.Override
      public long getVuid() {
        return vuid_;
      }
      /**
       * <code>int64 vuid = 3;</code>
       */
      private void setVuid(long value) {
        
        vuid_ = value;
      }
      /**
       * <code>int64 vuid = 3;</code>
       */
      private void clearVuid() {
        
        vuid_ = 0L;
      }

      /**
       * Writes the fields in field-number order and skips any that equal zero, so an all-default
       * request serializes to zero bytes.
       */
      @java.lang.Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (page_ != 0) {
          output.writeInt32(1, page_);
        }
        if (pageSize_ != 0) {
          output.writeInt32(2, pageSize_);
        }
        // int64 is written as a plain varint, so a negative vuid costs ten bytes; a negative page
        // or pageSize written as int32 also takes ten.
        if (vuid_ != 0L) {
          output.writeInt64(3, vuid_);
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; after that the cached sum is
        // returned without recomputing, so the value reflects the fields as they were at that
        // first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is tag size plus varint size: page = 300 gives 1 tag byte + 2 value bytes = 3;
        // with pageSize = 20 (1 + 1) and vuid = 0 (skipped) the total is 5.
        if (page_ != 0) {
          size += CodedOutputStream.computeInt32Size(1, page_);
        }
        if (pageSize_ != 0) {
          size += CodedOutputStream.computeInt32Size(2, pageSize_);
        }
        if (vuid_ != 0L) {
          size += CodedOutputStream.computeInt64Size(3, vuid_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each parseFrom overload passes the shared default instance and the source to the library
       * helper, which builds a fresh instance through dynamicMethod; malformed or truncated input
       * surfaces as InvalidProtocolBufferException or IOException.
       */
      public static com.belderia.pepper.proto.FollowUidList.FollowUidListReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.belderia.pepper.proto.FollowUidList.FollowUidListReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.belderia.pepper.proto.FollowUidList.FollowUidListReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.belderia.pepper.proto.FollowUidList.FollowUidListReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.belderia.pepper.proto.FollowUidList.FollowUidListReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.belderia.pepper.proto.FollowUidList.FollowUidListReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Delimited variants first read a varint length prefix and then exactly that many bytes, so
       * several messages can follow one another on one stream.
       */
      public static com.belderia.pepper.proto.FollowUidList.FollowUidListReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.belderia.pepper.proto.FollowUidList.FollowUidListReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.belderia.pepper.proto.FollowUidList.FollowUidListReq parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.belderia.pepper.proto.FollowUidList.FollowUidListReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from the immutable default instance, so the new builder has every field at 0.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Merges the prototype into a fresh builder; because merging treats zero as absent, a zero
       * field of the prototype stays at the default 0, which gives the same value.
       */
      public static Builder newBuilder(com.belderia.pepper.proto.FollowUidList.FollowUidListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Wraps a private instance, and every setter runs copyOnWrite() before delegating, so a
       * message already taken from this builder is not changed by later calls.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.FollowUidList.FollowUidListReq, Builder> implements
          com.belderia.pepper.proto.FollowUidList.FollowUidListReqOrBuilder {
        // Construct using com.belderia.pepper.proto.FollowUidList.FollowUidListReq.newBuilder()
        private Builder() {
          // Seeds the builder with DEFAULT_INSTANCE; the first copyOnWrite() swaps in a mutable
          // copy before any field is touched.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 page = 1;</code>
         */
        @java.lang.Override
        public int getPage() {
          return instance.getPage();
        }
        /**
         * <code>int32 page = 1;</code>
         */
        public Builder setPage(int value) {
          // Without this step the setter would write into the shared default instance or into a
          // message already built.
          copyOnWrite();
          instance.setPage(value);
          return this;
        }
        /**
         * <code>int32 page = 1;</code>
         */
        public Builder clearPage() {
          copyOnWrite();
          instance.clearPage();
          return this;
        }

        /**
         * <code>int32 pageSize = 2;</code>
         */
        @java.lang.Override
        public int getPageSize() {
          return instance.getPageSize();
        }
        /**
         * <code>int32 pageSize = 2;</code>
         */
        public Builder setPageSize(int value) {
          copyOnWrite();
          instance.setPageSize(value);
          return this;
        }
        /**
         * <code>int32 pageSize = 2;</code>
         */
        public Builder clearPageSize() {
          copyOnWrite();
          instance.clearPageSize();
          return this;
        }

        /**
         * <code>int64 vuid = 3;</code>
         */
        @java.lang.Override
        public long getVuid() {
          return instance.getVuid();
        }
        /**
         * <code>int64 vuid = 3;</code>
         */
        public Builder setVuid(long value) {
          copyOnWrite();
          instance.setVuid(value);
          return this;
        }
        /**
         * <code>int64 vuid = 3;</code>
         */
        public Builder clearVuid() {
          copyOnWrite();
          instance.clearVuid();
          return this;
        }
      }
      /**
       * Single entry point the library uses for type-specific operations, chosen by the ordinal of
       * MethodToInvoke; the case numbers below must stay in step with that enum's order.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method.ordinal()) {
          // Returns the shared default instance without inspecting any field.
          case 0: {
            return DEFAULT_INSTANCE;
          }
          // Visits each field against other; with the merge visitor, a field of other replaces
          // this one only when other's value is non-zero, so merging {page=2} into {page=1,
          // vuid=9} gives page=2, vuid=9.
          case 1: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            com.belderia.pepper.proto.FollowUidList.FollowUidListReq other = (com.belderia.pepper.proto.FollowUidList.FollowUidListReq) arg1;
            page_ = visitor.visitInt(page_ != 0, page_,
                other.page_ != 0, other.page_);
            pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                other.pageSize_ != 0, other.pageSize_);
            vuid_ = visitor.visitLong(vuid_ != 0L, vuid_,
                other.vuid_ != 0L, other.vuid_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              // no presence bits to merge
            }
            return this;
          }
          // Reads tags until the input ends. Each tag is (fieldNumber << 3) | wireType, so 8, 16
          // and 24 are fields 1, 2 and 3 as varints, and a later occurrence of a field overwrites
          // an earlier one.
          case 2: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 means the stream or the current limit is used up, which ends the loop
                  // normally.
                  case 0:
                    done = true;
                    break;
                  case 8: {
                    page_ = input.readInt32();
                    break;
                  }
                  case 16: {
                    pageSize_ = input.readInt32();
                    break;
                  }
                  case 24: {
                    vuid_ = input.readInt64();
                    break;
                  }
                  // Unknown field numbers, and known numbers with an unexpected wire type, are
                  // skipped rather than kept, so they are lost on re-serialization; skipField
                  // returns false on an end-group tag, which also stops the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // The checked exception is wrapped with the partly filled message attached,
                // because dynamicMethod declares no checked exceptions.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Plain I/O failures are first turned into InvalidProtocolBufferException so both
                // paths carry the same exception type and the unfinished message.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          // Freezing the request needs no work here because it holds no mutable collections.
          case 3: {
            return null;
          }
          // Fresh mutable instance, which the parse path then fills through case 2.
          case 4: {
            return new com.belderia.pepper.proto.FollowUidList.FollowUidListReq();
          }
          case 5: {
            return new com.belderia.pepper.proto.FollowUidList.FollowUidListReq.Builder();
          }
          // Falls out of the switch to the trailing return, which yields the default instance.
          case 6:
            break;
          // Creates the parser lazily with double-checked locking: the volatile PARSER is read
          // once without a lock and read again inside the class lock, so only one parser is ever
          // stored even when first calls happen at the same time.
          case 7: {
            com.google.protobuf.Parser<com.belderia.pepper.proto.FollowUidList.FollowUidListReq> parser = PARSER;
            if (parser == null) {
              synchronized (com.belderia.pepper.proto.FollowUidList.FollowUidListReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.belderia.pepper.proto.FollowUidList.FollowUidListReq>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          // Any other ordinal is an operation this message does not support.
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }


      /**
       * Shared frozen instance behind getDefaultInstance(), every newBuilder() and all parsing; it
       * must never be mutated.
       */
      private static final com.belderia.pepper.proto.FollowUidList.FollowUidListReq DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new FollowUidListReq();
        // Freezing happens once in the static initializer, before any other code can reach the
        // instance.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static com.belderia.pepper.proto.FollowUidList.FollowUidListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Assigned only inside the synchronized block of dynamicMethod case 7; volatile makes the
       * fully built parser visible to other threads.
       */
      private static volatile com.google.protobuf.Parser<FollowUidListReq> PARSER;

      /**
       * Goes through the default instance so the parser comes from the same lazy path in
       * dynamicMethod.
       */
      public static com.google.protobuf.Parser<FollowUidListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view that both FollowUidListRes and its Builder implement, covering code, msg,
     * total and the uid list.
     */
    public interface FollowUidListResOrBuilder extends
          MessageLiteOrBuilder {

          int getCode();

          String getMsg();
          /**
           * <code>string msg = 2;</code>
           */
          com.google.protobuf.ByteString
              getMsgBytes();

          long getTotal();

          java.util.List<Long> getUidList();
          /**
           * <code>repeated int64 uid = 4;</code>
           * @return The count of uid.
           */
          int getUidCount();
          /**
           * <code>repeated int64 uid = 4;</code>
           * @param index The index of the element to return.
           * @return The uid at the given index.
           */
          long getUid(int index);
      }
    

    /**
     * Response message in which the string and list fields need extra rules: msg is never null and
     * must be valid UTF-8, and uid_ is replaced with a mutable copy before its first change.
     */
    public static final class FollowUidListRes extends
        GeneratedMessageLite<FollowUidListRes, FollowUidListRes.Builder> implements
        FollowUidListResOrBuilder {
      /**
       * Starts msg_ at "" and uid_ at the shared empty list so getters never see null; that empty
       * list is frozen and is replaced on the first write.
       */
      private FollowUidListRes() {
        msg_ = "";
        uid_ = emptyLongList();
      }
      /**
       * Only the merge step in dynamicMethod touches this, ORing in the other message's bits.
       */
      private int bitField0_;
      /**
       * Tags are 8 for code, 18 for msg ((2 << 3) | 2, length-delimited), 24 for total, and 32 or
       * 34 for uid, depending on whether values come one by one or as a packed block.
       */
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      /**
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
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
      @java.lang.Override
      public String getMsg() {
        return msg_;
      }
      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        // Encodes msg_ to UTF-8 on every call, so each call builds a new ByteString; an empty msg
        // gives zero bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
      }
      /**
       * <code>string msg = 2;</code>
       */
      private void setMsg(
          String value) {
        // null is rejected with NullPointerException; clearMsg() is the way to reset the text.
        Objects.requireNonNull(value);
        
        msg_ = value;
      }
      /**
       * <code>string msg = 2;</code>
       */
      private void clearMsg() {
        
        // Resets to the default instance's value, which is the "" set by the constructor.
        msg_ = getDefaultInstance().getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      private void setMsgBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not well-formed UTF-8 before decoding, so msg_ only ever holds
        // text decoded from valid UTF-8.
        checkByteStringIsUtf8(value);
          
        msg_ = value.toStringUtf8();
      }

      public static final int TOTAL_FIELD_NUMBER = 3;
      private long total_;
      /**
       * <code>int64 total = 3;</code>
       */
      @java.lang.Override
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

      public static final int UID_FIELD_NUMBER = 4;
      /**
       * Holds primitive longs; it may be the shared frozen empty list or a list frozen by case 3,
       * which is why every mutator goes through ensureUidIsMutable().
       */
      private com.google.protobuf.Internal.LongList uid_;
      /**
       * <code>repeated int64 uid = 4;</code>
       * @return A list containing the uid.
       */
      @java.lang.Override
      public java.util.List<Long>
          getUidList() {
        return uid_;
      }
      /**
       * <code>repeated int64 uid = 4;</code>
       * @return The count of uid.
       */
      @java.lang.Override
      public int getUidCount() {
        return uid_.size();
      }
      /**
       * <code>repeated int64 uid = 4;</code>
       * @param index The index of the element to return.
       * @return The uid at the given index.
       */
      @java.lang.Override
      public long getUid(int index) {
        return uid_.getLong(index);
      }
      /**
       * Copies only when the current list is frozen, so repeated adds to a list that is already
       * mutable copy nothing.
       */
      private void ensureUidIsMutable() {
        if (!uid_.isModifiable()) {
          uid_ =
              mutableCopy(uid_);
         }
      }
      /**
       * <code>repeated int64 uid = 4;</code>
       * @param index The index to set the value at.
       * @param value The uid to set.
       */
      private void setUid(
          int index, long value) {
        // The index must lie in 0..size-1; an out-of-range index throws IndexOutOfBoundsException
        // from the list.
        ensureUidIsMutable();
        uid_.setLong(index, value);
      }
      /**
       * <code>repeated int64 uid = 4;</code>
       * @param value The uid to add.
       */
      private void addUid(long value) {
        ensureUidIsMutable();
        uid_.addLong(value);
      }
      /**
       * <code>repeated int64 uid = 4;</code>
       * @param values The uid to add.
       */
      private void addAllUid(
          Iterable<? extends Long> values) {
        // Appends the elements of values in iteration order after any existing uids.
        ensureUidIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, uid_);
      }
      /**
       * <code>repeated int64 uid = 4;</code>
       */
      private void clearUid() {
        // Replaces the list instead of emptying it, so a list previously returned by getUidList()
        // keeps its contents.
        uid_ = emptyLongList();
      }

      /**
       * Writes in the same order as the request (code, msg, total, then every uid) and skips zero
       * or empty values; uids are written one at a time through LongListCodec.
       */
      @java.lang.Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the total size before any byte is written; the return value is not
        // used here.
        getSerializedSize();
        if (code_ != 0) {
          output.writeInt32(1, code_);
        }
        // An empty string counts as absent, so msg = "" costs no bytes and reads back as "".
        if (!msg_.isEmpty()) {
          output.writeString(2, getMsg());
        }
        if (total_ != 0L) {
          output.writeInt64(3, total_);
        }
        // the helper writes one uid and returns the next index
        for (int i = 0; i < uid_.size(); i = LongListCodec.writeInt64AndAdvance(uid_, i, output, 4, i, 1)) {
        }
      }

      /**
       * Same caching rule as the request: -1 means the size has not been computed yet.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (code_ != 0) {
          size += CodedOutputStream.computeInt32Size(1, code_);
        }
        // computeStringSize counts tag, length prefix and UTF-8 bytes, so msg = "ok" gives 1 + 1 +
        // 2 = 4, and total = 2 then adds 1 + 1 = 2.
        if (!msg_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (total_ != 0L) {
          size += CodedOutputStream.computeInt64Size(3, total_);
        }
        {
          // LongListCodec.accumulateInt64Size folds each element's payload size into dataSize; the
          // tag bytes are added separately below.
          int dataSize = 0;
          for (int i = 0; i < uid_.size(); i++) {
            dataSize = LongListCodec.accumulateInt64Size(uid_, i, dataSize);
          }
          // With three uids the added tag cost is 3; the constant 1 matches tag 32, which encodes
          // in a single byte.
          size += dataSize;
          // one tag byte per element
          size += 1 * getUidList().size();
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static com.belderia.pepper.proto.FollowUidList.FollowUidListRes parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.belderia.pepper.proto.FollowUidList.FollowUidListRes parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.belderia.pepper.proto.FollowUidList.FollowUidListRes parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.belderia.pepper.proto.FollowUidList.FollowUidListRes parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.belderia.pepper.proto.FollowUidList.FollowUidListRes parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.belderia.pepper.proto.FollowUidList.FollowUidListRes parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.belderia.pepper.proto.FollowUidList.FollowUidListRes parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.belderia.pepper.proto.FollowUidList.FollowUidListRes parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.belderia.pepper.proto.FollowUidList.FollowUidListRes parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.belderia.pepper.proto.FollowUidList.FollowUidListRes parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from the frozen default instance: code 0, msg "" and an empty uid list.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Merging copies non-zero scalars and a non-empty msg and appends the prototype's uids, so
       * the builder ends up holding the prototype's values.
       */
      public static Builder newBuilder(com.belderia.pepper.proto.FollowUidList.FollowUidListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Copy-on-write builder like the request's; its list getter returns a read-only view, and
       * list edits go through the instance's ensureUidIsMutable().
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.FollowUidList.FollowUidListRes, Builder> implements
          com.belderia.pepper.proto.FollowUidList.FollowUidListResOrBuilder {
        // Construct using com.belderia.pepper.proto.FollowUidList.FollowUidListRes.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         */
        @java.lang.Override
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
        @java.lang.Override
        public String getMsg() {
          return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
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
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMsgBytes(value);
          return this;
        }

        /**
         * <code>int64 total = 3;</code>
         */
        @java.lang.Override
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
         * <code>repeated int64 uid = 4;</code>
         * @return A list containing the uid.
         */
        @java.lang.Override
        public java.util.List<Long>
            getUidList() {
          // Wrapped read-only so callers cannot change the list without passing through
          // copyOnWrite().
          return java.util.Collections.unmodifiableList(
              instance.getUidList());
        }
        /**
         * <code>repeated int64 uid = 4;</code>
         * @return The count of uid.
         */
        @java.lang.Override
        public int getUidCount() {
          return instance.getUidCount();
        }
        /**
         * <code>repeated int64 uid = 4;</code>
         * @param index The index of the element to return.
         * @return The uid at the given index.
         */
        @java.lang.Override
        public long getUid(int index) {
          return instance.getUid(index);
        }
        /**
         * <code>repeated int64 uid = 4;</code>
         * @param index The index to set the value at.
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
            int index, long value) {
          // The index must already exist; addUid is the way to grow the list.
          copyOnWrite();
          instance.setUid(index, value);
          return this;
        }
        /**
         * <code>repeated int64 uid = 4;</code>
         * @param value The uid to add.
         * @return This builder for chaining.
         */
        public Builder addUid(long value) {
          copyOnWrite();
          instance.addUid(value);
          return this;
        }
        /**
         * <code>repeated int64 uid = 4;</code>
         * @param values The uid to add.
         * @return This builder for chaining.
         */
        public Builder addAllUid(
            Iterable<? extends Long> values) {
          copyOnWrite();
          instance.addAllUid(values);
          return this;
        }
        /**
         * <code>repeated int64 uid = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
          copyOnWrite();
          instance.clearUid();
          return this;
        }
      }
      /**
       * Same case layout as the request's dispatch; it differs in merging the uid list, reading
       * two uid encodings and freezing the list in case 3.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method.ordinal()) {
          case 0: {
            return DEFAULT_INSTANCE;
          }
          case 1: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            com.belderia.pepper.proto.FollowUidList.FollowUidListRes other = (com.belderia.pepper.proto.FollowUidList.FollowUidListRes) arg1;
            // Scalars and msg merge as in the request: a non-zero or non-empty value in other
            // wins, so merging a message with msg = "" keeps this message's text.
            code_ = visitor.visitInt(code_ != 0, code_,
                other.code_ != 0, other.code_);
            msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                !other.msg_.isEmpty(), other.msg_);
            total_ = visitor.visitLong(total_ != 0L, total_,
                other.total_ != 0L, other.total_);
            // Lists are combined rather than replaced: the merge appends other's uids after this
            // one's, so [1, 2] merged with [3] gives [1, 2, 3].
            uid_ = visitor.visitLongList(uid_, other.uid_);
            // Presence bits are combined by OR only when the visitor is the merge visitor.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case 2: {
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
                  case 8: {
                    code_ = input.readInt32();
                    break;
                  }
                  // readStringRequireUtf8 fails on malformed UTF-8, which matches the check in
                  // setMsgBytes.
                  case 18: {
                    msg_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 24: {
                    total_ = input.readInt64();
                    break;
                  }
                  // Unpacked form: each tag-32 entry appends one value, so values keep their wire
                  // order and pile up across repeated occurrences.
                  case 32: {
                    ensureUidIsMutable();
                    uid_.addLong(input.readInt64());
                    break;
                  }
                  // Tag 34 is field 4 with wire type 2: a varint byte length followed by that many
                  // bytes of back-to-back varints.
                  case 34: {
                    // packed form of the uid list
                    int limit = input.pushLimit(input.readRawVarint32());
                    // Copies only when the block has bytes, so an empty packed block leaves the
                    // shared empty list untouched.
                    if (!uid_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      uid_ = mutableCopy(uid_);
                    }
                    // For example, the bytes 34, 2, 7, 9 set a 2-byte limit and append 7 and then
                    // 9; a block that ends in the middle of a varint fails inside readInt64.
                    while (input.getBytesUntilLimit() > 0) {
                      uid_.addLong(input.readInt64());
                    }
                    // Restores the outer limit so reading goes on with the field after the block.
                    input.popLimit(limit);
                    break;
                  }
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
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
            // Freezes the list so any later mutation must copy it first; scalars and msg need no
            // freezing.
            uid_.makeImmutable();
            return null;
          }
          case 4: {
            return new com.belderia.pepper.proto.FollowUidList.FollowUidListRes();
          }
          case 5: {
            return new com.belderia.pepper.proto.FollowUidList.FollowUidListRes.Builder();
          }
          case 6:
            break;
          // Lazy double-checked creation of the parser, as in the request, guarded by this class's
          // lock.
          case 7: {
            com.google.protobuf.Parser<com.belderia.pepper.proto.FollowUidList.FollowUidListRes> parser = PARSER;
            if (parser == null) {
              synchronized (com.belderia.pepper.proto.FollowUidList.FollowUidListRes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.belderia.pepper.proto.FollowUidList.FollowUidListRes>(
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
       * Shared frozen instance with msg "" and the empty uid list; it backs getDefaultInstance(),
       * newBuilder() and parsing and must never be mutated.
       */
      private static final com.belderia.pepper.proto.FollowUidList.FollowUidListRes DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new FollowUidListRes();
        // Runs case 3 on the default instance, which freezes its empty uid list before any other
        // code can reach it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static com.belderia.pepper.proto.FollowUidList.FollowUidListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Assigned only in dynamicMethod case 7 while the class lock is held; volatile publishes it
       * to other threads.
       */
      private static volatile com.google.protobuf.Parser<FollowUidListRes> PARSER;

      /**
       * Goes through the default instance so every caller gets the single lazily created parser.
       */
      public static com.google.protobuf.Parser<FollowUidListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
