/*
 * Defines two Protocol Buffers lite messages for reporting a violation: a request with three
 * numeric fields (reportType, violateUid, violationType) and a response with an int code and a
 * string msg. Each message keeps its values in private fields that are written only by its nested
 * Builder (after copyOnWrite) and by the merge and parse cases of dynamicMethod. Serialization
 * runs through writeTo and getSerializedSize, which both omit zero numbers and empty strings, so a
 * default message encodes to no bytes. Parsing goes from the static parseFrom overloads into the
 * library, which calls back into dynamicMethod to get a fresh instance and fill it from the tag
 * loop. Each message type holds one frozen default instance, built at class load, that seeds
 * builders, backs parsing and supplies a parser created on first use.
 */
package com.belderia.pepper.proto;

/**
 * Holds no state of its own; the static nested types are the messages, and this class only groups
 * them under one name.
 */
public final class ReviewReportViolation {
  /**
   * Private, so the holder is never instantiated; everything callers use on it is static.
   */
  private ReviewReportViolation() {}
  /**
   * Registers nothing because neither message declares extensions; the body is empty, so any
   * registry argument is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the request and its Builder, so code that only reads the three fields
   * can accept either one.
   */
  public interface ReportViolationReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.ReportViolationReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 reportType = 1;</code>
     */
    int getReportType();

    /**
     * <code>optional int64 violateUid = 2;</code>
     */
    long getViolateUid();

    /**
     * <code>optional int32 violationType = 3;</code>
     */
    int getViolationType();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.ReportViolationReq}
   */
  public  static final class ReportViolationReq extends
      com.google.protobuf.GeneratedMessageLite<
          ReportViolationReq, ReportViolationReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.ReportViolationReq)
      ReportViolationReqOrBuilder {
    /**
     * Private: instances come from the static default, from the NEW_MUTABLE_INSTANCE case and
     * through Builder, so callers cannot construct a mutable message directly; Java's zero
     * defaults for the fields match the wire defaults.
     */
    private ReportViolationReq() {
    }
    /**
     * Field numbers combine with the wire type to form the tags matched in the parse loop; for
     * field 1 as a varint, (1 << 3) | 0 = 8.
     */
    public static final int REPORTTYPE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "unset": writeTo, getSerializedSize and the VISIT case all treat a zero
     * value as absent.
     */
    private int reportType_;
    /**
     * <code>optional int32 reportType = 1;</code>
     */
    public int getReportType() {
      return reportType_;
    }
    /**
     * <code>optional int32 reportType = 1;</code>
     */
    private void setReportType(int value) {
      
      // Private; the Builder calls it only after copyOnWrite, so a message already returned by
      // build() keeps its value.
      reportType_ = value;
    }
    /**
     * <code>optional int32 reportType = 1;</code>
     */
    private void clearReportType() {
      
      // Resetting to 0 makes the field absent again, so it is no longer written or counted in the
      // size.
      reportType_ = 0;
    }

    public static final int VIOLATEUID_FIELD_NUMBER = 2;
    /**
     * Holds the full 64-bit range, so ids beyond int32 round-trip; 0L is the absent value, the
     * same rule as reportType_.
     */
    private long violateUid_;
    /**
     * <code>optional int64 violateUid = 2;</code>
     */
    public long getViolateUid() {
      return violateUid_;
    }
    /**
     * <code>optional int64 violateUid = 2;</code>
     */
    private void setViolateUid(long value) {
      
      // Private like the other setters; the Builder wraps it with copyOnWrite.
      violateUid_ = value;
    }
    /**
     * <code>optional int64 violateUid = 2;</code>
     */
    private void clearViolateUid() {
      
      violateUid_ = 0L;
    }

    public static final int VIOLATIONTYPE_FIELD_NUMBER = 3;
    /**
     * Same zero-means-absent rule as the other two numeric fields.
     */
    private int violationType_;
    /**
     * <code>optional int32 violationType = 3;</code>
     */
    public int getViolationType() {
      return violationType_;
    }
    /**
     * <code>optional int32 violationType = 3;</code>
     */
    private void setViolationType(int value) {
      
      violationType_ = value;
    }
    /**
     * <code>optional int32 violationType = 3;</code>
     */
    private void clearViolationType() {
      
      violationType_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field-number order and each zero field is skipped; the bytes
      // written must equal the count from getSerializedSize, which applies the same tests.
      if (reportType_ != 0) {
        // For reportType 5 this writes tag byte 8, then varint 5: two bytes. A negative int32 is
        // sign-extended to a ten-byte varint, so -1 costs eleven bytes.
        output.writeInt32(1, reportType_);
      }
      if (violateUid_ != 0L) {
        // For violateUid 300 this writes tag 16, then varint bytes 0xAC 0x02: three bytes in all.
        output.writeInt64(2, violateUid_);
      }
      if (violationType_ != 0) {
        output.writeInt32(3, violationType_);
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize starts at -1, meaning not yet computed; after the first call the
      // cached number is returned, which assumes the fields do not change afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reportType_ != 0) {
        // Each term is tag size plus value size; with reportType 5, violateUid 300 and
        // violationType 2 the total is 2 + 3 + 2 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, reportType_);
      }
      if (violateUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, violateUid_);
      }
      if (violationType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, violationType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a fresh
      // instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and throws
      // InvalidProtocolBufferException on malformed input.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end, so the stream should hold just this one message;
      // parseDelimitedFrom is the way to read several from one stream.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then that many bytes, so messages written one after
      // another with length prefixes can be read back in turn.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from the stream's current position until readTag returns 0, so any limit the caller
      // has pushed on the stream bounds the message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default, so a new builder reports zero for every field until one is
      // set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq prototype) {
      // Copies prototype through mergeFrom, which runs the VISIT case; since zero counts as
      // absent, the prototype's zero fields leave the builder's zeros as they are and the result
      // equals the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.ReportViolationReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.ReportViolationReq)
        com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReqOrBuilder {
      // Construct using com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq.newBuilder()
      private Builder() {
        // Seeds the builder from DEFAULT_INSTANCE; its setters reach the wrapped instance only
        // after copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 reportType = 1;</code>
       */
      public int getReportType() {
        // Reads go straight to the wrapped instance without copying.
        return instance.getReportType();
      }
      /**
       * <code>optional int32 reportType = 1;</code>
       */
      public Builder setReportType(int value) {
        // copyOnWrite must come before the write: if build() has already handed out the wrapped
        // instance, it switches to a fresh copy so that message keeps its values.
        copyOnWrite();
        instance.setReportType(value);
        // Returns this so calls chain, as in
        // newBuilder().setReportType(1).setViolateUid(42L).build().
        return this;
      }
      /**
       * <code>optional int32 reportType = 1;</code>
       */
      public Builder clearReportType() {
        copyOnWrite();
        instance.clearReportType();
        // After clearing, the field is absent and adds nothing to the encoded size.
        return this;
      }

      /**
       * <code>optional int64 violateUid = 2;</code>
       */
      public long getViolateUid() {
        return instance.getViolateUid();
      }
      /**
       * <code>optional int64 violateUid = 2;</code>
       */
      public Builder setViolateUid(long value) {
        copyOnWrite();
        // Any long is accepted; 0L here is the same as clearing.
        instance.setViolateUid(value);
        return this;
      }
      /**
       * <code>optional int64 violateUid = 2;</code>
       */
      public Builder clearViolateUid() {
        copyOnWrite();
        instance.clearViolateUid();
        return this;
      }

      /**
       * <code>optional int32 violationType = 3;</code>
       */
      public int getViolationType() {
        return instance.getViolationType();
      }
      /**
       * <code>optional int32 violationType = 3;</code>
       */
      public Builder setViolationType(int value) {
        copyOnWrite();
        // Same copy-then-write order as the other setters.
        instance.setViolationType(value);
        return this;
      }
      /**
       * <code>optional int32 violationType = 3;</code>
       */
      public Builder clearViolationType() {
        copyOnWrite();
        instance.clearViolationType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.ReportViolationReq)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The library drives creation, merging, parsing and parser lookup through this one switch;
      // what arg0 and arg1 hold depends on the case.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh, all-zero instance for the parser or builder to fill.
          return new com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq();
        }
        case IS_INITIALIZED: {
          // A non-null result signals the message is initialized; it has no required fields, so
          // there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the message holds only primitive fields, no lists or maps.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq other = (com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq) arg1;
          // With the merge visitor, the presence flags are the non-zero tests, so other's value
          // replaces this one only when other's is non-zero; merging a message whose violateUid is
          // 0 keeps the current id.
          reportType_ = visitor.visitInt(reportType_ != 0, reportType_,
              other.reportType_ != 0, other.reportType_);
          violateUid_ = visitor.visitLong(violateUid_ != 0L, violateUid_,
              other.violateUid_ != 0L, other.violateUid_);
          violationType_ = visitor.visitInt(violationType_ != 0, violationType_,
              other.violationType_ != 0, other.violationType_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this, now holding the merged values.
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
              // readTag returns 0 at the end of input or at the current limit, which ends the
              // loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags, or known fields sent with another wire type, are skipped and not
                  // kept; skipField returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 is field 1 as a varint; if the field appears twice, the later value
                  // overwrites the earlier one.
                  reportType_ = input.readInt32();
                  break;
                }
                case 16: {

                  // Tag 16 is field 2 as a varint; readInt64 reads up to ten bytes.
                  violateUid_ = input.readInt64();
                  break;
                }
                case 24: {

                  // Tag 24 is field 3 as a varint.
                  violationType_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because dynamicMethod declares no
            // checked exceptions; setUnfinishedMessage attaches the partly filled message for the
            // caller to inspect.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message
            // before wrapping, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Also reached by MERGE_FROM_STREAM, which has no return of its own and falls through
          // here once its loop ends, so that case returns DEFAULT_INSTANCE.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is tested without the lock, then again under the class
          // lock, so concurrent first callers create just one parser.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq.class) {
              if (PARSER == null) {
                // The parser builds each message from DEFAULT_INSTANCE through this same
                // dynamicMethod.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method value not handled above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.ReportViolationReq)
    private static final com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen by makeImmutable; every builder and parser of this
      // type starts from it, so it must not be changed.
      DEFAULT_INSTANCE = new ReportViolationReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq getDefaultInstance() {
      // Returns the same frozen, all-zero object on each call.
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser published by one thread is seen fully built by others in the unlocked
     * check in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<ReportViolationReq> PARSER;

    public static com.google.protobuf.Parser<ReportViolationReq> parser() {
      // Goes through GET_PARSER, creating the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response shared by the message and its Builder; msg is offered both as a
   * String and as UTF-8 bytes.
   */
  public interface ReportViolationResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.ReportViolationRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>optional string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.ReportViolationRes}
   */
  public  static final class ReportViolationRes extends
      com.google.protobuf.GeneratedMessageLite<
          ReportViolationRes, ReportViolationRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.ReportViolationRes)
      ReportViolationResOrBuilder {
    private ReportViolationRes() {
      // msg_ starts as the empty string, not null, because writeTo, getSerializedSize and VISIT
      // call isEmpty on it directly.
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero means absent on the wire, as with the request's fields.
     */
    private int code_;
    /**
     * <code>optional int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Kept non-null: set in the constructor, checked in both setters, and parsing stores only
     * strings from readStringRequireUtf8.
     */
    private java.lang.String msg_;
    /**
     * <code>optional string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes anew on each call; a msg of "héllo" yields six bytes because é takes two bytes in
      // UTF-8.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is rejected rather than stored, keeping msg_ non-null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's msg, the empty string, which marks the field absent.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte sequences that are not valid UTF-8, so the toStringUtf8 conversion below is exact
  // and re-encoding gives back the same bytes.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Code first, then msg, in ascending field order, with zero and empty values left out.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        // writeString emits tag 18, a varint byte length, then the UTF-8 bytes.
        output.writeString(2, getMsg());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same parse entry points as the request; each relies on DEFAULT_INSTANCE and the
      // dynamicMethod below.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed response, leaving the stream positioned at the next one.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder starts with code 0 and an empty msg.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.ReportViolationRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.ReportViolationRes)
        com.belderia.pepper.proto.ReviewReportViolation.ReportViolationResOrBuilder {
      // Construct using com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes.newBuilder()
      private Builder() {
        // Seeds the builder from DEFAULT_INSTANCE; its setters reach the wrapped instance only
        // after copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        // Copy first, then write, so a response already built is not changed.
        instance.setCode(value);
        return this;
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string msg = 2;</code>
       */
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        // If value is null, copyOnWrite has already run when setMsg throws NullPointerException,
        // so the builder holds its own copy with msg unchanged.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected by the instance's setMsgBytes after the copy is made, leaving
        // msg as it was.
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.ReportViolationRes)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same lifecycle switch as the request, with msg handled as a string.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes other = (com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // visitString uses non-empty as presence, so merging a response whose msg is empty keeps
          // the current text.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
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
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input or the current limit, ending the loop.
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

                  // Tag 8 is field 1 as a varint; a repeated field keeps the last value read.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Tag 18 is field 2 with wire type 2 (length-delimited); readStringRequireUtf8
                  // throws InvalidProtocolBufferException on invalid UTF-8, which the catch below
                  // wraps.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped for the same reason as in the request: dynamicMethod declares no checked
            // exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Also reached when MERGE_FROM_STREAM falls through after its loop.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class, so only one parser is created under concurrent
          // first use.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.ReportViolationRes)
    private static final com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes DEFAULT_INSTANCE;
    static {
      // Frozen at class load and shared by every builder and parser of this type.
      DEFAULT_INSTANCE = new ReportViolationRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the unlocked check in GET_PARSER sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<ReportViolationRes> PARSER;

    public static com.google.protobuf.Parser<ReportViolationRes> parser() {
      // Goes through GET_PARSER, creating the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
