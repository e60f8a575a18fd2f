/*
 * Holds three protobuf-lite message types: a request with one string label type, a label pairing
 * an int32 code with a string name, and a response carrying a code, a message text and a repeated
 * list of labels. Each message is read through its getters and changed only through its Builder,
 * which calls copyOnWrite before routing to the message's private setters. Static parse methods
 * hand the input to GeneratedMessageLite together with the shared frozen default instance, and the
 * runtime calls back into dynamicMethod to make instances, merge, read fields from a
 * CodedInputStream and freeze the result. Writing goes through getSerializedSize, which caches its
 * total, and writeTo, which emits non-default fields in field-number order. The response nests
 * labels by reading each one with the label's own parser.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Serves only as the enclosing holder for the message types and their read-only interfaces; its
 * private constructor stops instances of the holder itself from being made.
 */
public final class BaseUserLabelList {
  private BaseUserLabelList() {}
  /**
   * The body is empty, so registering with any ExtensionRegistryLite leaves the registry
   * unchanged; none of the messages here declare extension fields.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by BaseUserLabelListReq and its Builder, so code that only reads the
   * label type can accept either a finished message or one still being built.
   */
  public interface BaseUserLabelListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string labelType = 1;</code>
     * @return The labelType.
     */
    java.lang.String getLabelType();
    /**
     * <code>string labelType = 1;</code>
     * @return The bytes for labelType.
     */
    com.google.protobuf.ByteString
        getLabelTypeBytes();
  }
  /**
   * <pre>
   * 标签列表
   * </pre>
   */
  public  static final class BaseUserLabelListReq extends
      com.google.protobuf.GeneratedMessageLite<
          BaseUserLabelListReq, BaseUserLabelListReq.Builder> implements
      BaseUserLabelListReqOrBuilder {
    /**
     * Starts the string field at the empty string rather than null; every later read, isEmpty
     * check and size calculation relies on labelType_ never being null, and the setters keep that
     * by rejecting null.
     */
    private BaseUserLabelListReq() {
      labelType_ = "";
    }
    /**
     * The field number is shifted left three bits and combined with the wire type to form the tag:
     * 1 shifted gives 8, plus wire type 2 for strings gives the tag 10 matched in the parse loop.
     */
    public static final int LABELTYPE_FIELD_NUMBER = 1;
    private java.lang.String labelType_;
    /**
     * <code>string labelType = 1;</code>
     * @return The labelType.
     */
    @java.lang.Override
    public java.lang.String getLabelType() {
      return labelType_;
    }
    /**
     * <code>string labelType = 1;</code>
     * @return The bytes for labelType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelTypeBytes() {
      // Encodes a fresh ByteString from the stored String on every call, so each call allocates;
      // for the value "ab" it yields two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(labelType_);
    }
    /**
     * <code>string labelType = 1;</code>
     * @param value The labelType to set.
     */
    private void setLabelType(
        java.lang.String value) {
      // Null is rejected up front so labelType_ keeps its non-null invariant; an empty string is
      // allowed and means the field is left out of the wire form.
      Objects.requireNonNull(value);
      labelType_ = value;
    }
    /**
     * <code>string labelType = 1;</code>
     */
    private void clearLabelType() {
      
      // Takes the default instance's value, which its constructor set to the empty string, so a
      // cleared field looks the same as one never set and is skipped by writeTo.
      labelType_ = getDefaultInstance().getLabelType();
    }
    /**
     * <code>string labelType = 1;</code>
     * @param value The bytes for labelType to set.
     */
    private void setLabelTypeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is refused before decoding, so labelType_ is left unchanged on failure; this
      // matches the readStringRequireUtf8 check used when parsing.
      checkByteStringIsUtf8(value);
      labelType_ = value.toStringUtf8();
      
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the size has been worked out; after that the cached
      // total is returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!labelType_.isEmpty()) {
        // Counts tag, length prefix and UTF-8 bytes: for labelType "abc" that is 1 + 1 + 3 = 5
        // bytes. An empty string adds nothing, matching the skip in writeTo.
        size += CodedOutputStream.computeStringSize(1, getLabelType());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Uses the same non-empty test as getSerializedSize, so the bytes written match the computed
      // size; changing one condition without the other would break any length-prefixed framing
      // built on that size.
      if (!labelType_.isEmpty()) {
        output.writeString(1, getLabelType());
      }
    }

    /**
     * Each parseFrom variant passes DEFAULT_INSTANCE as the prototype; the runtime makes a new
     * instance from it through dynamicMethod, fills it from the input, and reports malformed data
     * as InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BaseUserLabelListReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseUserLabelListReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BaseUserLabelListReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseUserLabelListReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BaseUserLabelListReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, so several messages can be read one
     * after another from a single stream; the writer must have used the matching length-prefixed
     * form.
     */
    public static BaseUserLabelListReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BaseUserLabelListReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reading stops only when readTag returns 0, that is at the end of the stream or at a limit
     * the caller has pushed, so any bytes after this message in the same stream are read into it.
     */
    public static BaseUserLabelListReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BaseUserLabelListReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a Builder whose fields match the default instance, so every field begins empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BaseUserLabelListReq prototype) {
      // Merges the prototype into a builder that starts from the defaults; under the merge rules
      // of dynamicMethod only the prototype's non-empty labelType is copied, which gives the same
      // field value.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 标签列表
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelListReq, Builder> implements
        com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelListReq.newBuilder()
      private Builder() {
        // Hands the default instance to the base Builder, which uses it to make the instance that
        // the setters below work on.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string labelType = 1;</code>
       * @return The labelType.
       */
      @java.lang.Override
      public java.lang.String getLabelType() {
        return instance.getLabelType();
      }
      /**
       * <code>string labelType = 1;</code>
       * @return The bytes for labelType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelTypeBytes() {
        return instance.getLabelTypeBytes();
      }
      /**
       * <code>string labelType = 1;</code>
       * @param value The labelType to set.
       * @return This builder for chaining.
       */
      public Builder setLabelType(
          java.lang.String value) {
        // copyOnWrite must run first: it gives this Builder its own instance when the current one
        // may already belong to a built message, so the private setter never changes a message
        // someone else holds.
        copyOnWrite();
        instance.setLabelType(value);
        return this;
      }
      /**
       * <code>string labelType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabelType() {
        // Clearing also goes through copyOnWrite, so a message built earlier keeps its label type.
        copyOnWrite();
        instance.clearLabelType();
        return this;
      }
      /**
       * <code>string labelType = 1;</code>
       * @param value The bytes for labelType to set.
       * @return This builder for chaining.
       */
      public Builder setLabelTypeBytes(
          com.google.protobuf.ByteString value) {
        // Goes through setLabelTypeBytes on the instance, so the null and UTF-8 checks apply
        // before the value is stored; a rejected value leaves the field as it was.
        copyOnWrite();
        instance.setLabelTypeBytes(value);
        return this;
      }
    }
    // Dispatches on the ordinal of the requested lite runtime operation.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Ordinals follow the declaration order of the runtime's MethodToInvoke constants, so each
      // case number is bound to one runtime operation and must not be renumbered.
      switch (method.ordinal()) {
        // Answers with the default instance whatever this message holds, since no field in this
        // message is ever required.
        case 0:
          return DEFAULT_INSTANCE;
        case 1: {
          // The merge goes field by field: visitString receives each side's value with a flag
          // saying whether it is non-empty, so an empty labelType in other keeps this value and a
          // non-empty one replaces it.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BaseUserLabelListReq other = (BaseUserLabelListReq) arg1;
          labelType_ = visitor.visitString(!labelType_.isEmpty(), labelType_,
              !other.labelType_.isEmpty(), other.labelType_);
          return this;
        }
        case 2: {
          CodedInputStream input = (CodedInputStream) arg0;
          // Reads tags until the input ends; if labelType appears twice in the bytes, the later
          // occurrence overwrites the earlier one, so the last value wins.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input or at a pushed limit, which ends the loop
                // normally.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 (shifted to 8) plus wire type 2 for length-delimited data; the
                // same field sent with another wire type falls to the default branch and is
                // skipped.
                case 10:
                  labelType_ = input.readStringRequireUtf8();
                  break;
                // Unknown fields are skipped rather than kept, so re-serializing a parsed message
                // drops them; skipField returns false on an end-group tag, which also stops the
                // loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse failures travel as a
              // RuntimeException wrapping an InvalidProtocolBufferException that carries this
              // partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors become InvalidProtocolBufferException holding only the original
              // message text, so callers see one exception type for both kinds of failure.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Nothing to freeze here, as the only field is an immutable String.
        case 3:
          return null;
        // Returns a new instance with the constructor's defaults, for the runtime to fill when
        // parsing or building.
        case 4:
          return new com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelListReq();
        case 5:
          return new Builder();
        // Breaks out of the switch to the shared return of DEFAULT_INSTANCE at the end.
        case 6:
          break;
        // Double-checked locking on the volatile PARSER: the unlocked read serves the common case,
        // and the second read under the class lock keeps two threads from each publishing a
        // parser.
        case 7: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelListReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelListReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // An ordinal with no case here throws at once instead of handing back an object of the
          // wrong kind.
          throw new UnsupportedOperationException();
      }
      // Reached after case 2 finishes parsing and from case 6.
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared prototype for parsing, builders and clearLabelType; built once in the static block
     * below.
     */
    private static final com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelListReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BaseUserLabelListReq();
      // Frozen before any other code can reach it, because every parse and every new builder
      // starts from this one object.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by case 7 of dynamicMethod; volatile so a parser published under the lock is
     * seen fully built by threads that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<BaseUserLabelListReq> PARSER;

    /**
     * Asks the default instance for its parser, which reaches case 7 and creates PARSER on first
     * use.
     */
    public static com.google.protobuf.Parser<BaseUserLabelListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view of a label's code and name, implemented by both BaseUserLabel and its Builder.
   */
  public interface BaseUserLabelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  /**
   * <pre>
   * 标签
   * </pre>
   */
  public  static final class BaseUserLabel extends
      com.google.protobuf.GeneratedMessageLite<
          BaseUserLabel, BaseUserLabel.Builder> implements
      BaseUserLabelOrBuilder {
    /**
     * Only name_ needs setting; code_ starts at 0 like any Java int field, and 0 is also the value
     * that counts as unset.
     */
    private BaseUserLabel() {
      name_ = "";
    }
    /**
     * Field 1 with wire type 0 (varint) gives tag 8, and field 2 below with wire type 2 gives tag
     * 18; these are the values matched in the parse loop.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      // Any int is stored, including 0 and negatives; a code of 0 is later treated as unset and is
      // not written.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      // Rejects null so name_ stays non-null for the isEmpty checks in serialization and merging.
      Objects.requireNonNull(value);
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Refuses bytes that are not valid UTF-8 before decoding, leaving name_ unchanged on
      // failure, matching the check readStringRequireUtf8 applies on parse.
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // int32 is written as a varint of the sign-extended value: code 5 takes 1 tag byte plus 1
      // value byte, 2 in all; code 300 takes 1 + 2 = 3; any negative code takes 1 + 10 = 11 bytes.
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!name_.isEmpty()) {
        // Name "red" adds 1 + 1 + 3 = 5, so a label with code 5 and name "red" totals 7 bytes,
        // while code 0 with an empty name totals 0 bytes.
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in field-number order and only when non-default, mirroring getSerializedSize
      // check for check.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
    }

    public static com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel prototype) {
      // The merge copies only the prototype's non-zero code and non-empty name, which still
      // reproduces every field value.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 标签
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel, Builder> implements
        com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelOrBuilder {
      // Construct using com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // copyOnWrite separates this Builder's instance from any message already built from it
        // before the code changes.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    // Dispatches on the ordinal of the requested lite runtime operation.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return DEFAULT_INSTANCE;
        case 1: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BaseUserLabel other = (BaseUserLabel) arg1;
          // Merging takes other's code only when it is non-zero, so merging a label with code 0
          // never clears an existing code; the name follows the same rule with the empty string.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
          return this;
        }
        case 2: {
          CodedInputStream input = (CodedInputStream) arg0;
          // Fields are read in whatever order they arrive, and the last value seen for each field
          // wins.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; readInt32 keeps the low 32 bits, so a ten-byte
                // negative value decodes back to the same int.
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  // Tag 18 is field 2, length-delimited; text that is not valid UTF-8 makes
                  // readStringRequireUtf8 throw, and the catch below wraps it.
                  name_ = input.readStringRequireUtf8();
                  break;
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
        case 3:
          // No field needs freezing: one int and one immutable String.
          return null;
        case 4:
          return new com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel();
        case 5:
          return new Builder();
        case 6:
          break;
        case 7: {
          // Same lazy, locked creation of a single shared parser as for the request type.
          com.google.protobuf.Parser<com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel>(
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
     * Default label with code 0 and an empty name, the prototype for parsing, builders and
     * clearName.
     */
    private static final com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BaseUserLabel();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BaseUserLabel> PARSER;

    public static com.google.protobuf.Parser<BaseUserLabel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view of the response, exposing the label list as a whole, by index and by count.
   */
  public interface BaseUserLabelListResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated BaseUserLabel list = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel> 
        getListList();
    /**
     * <code>repeated BaseUserLabel list = 3;</code>
     */
    com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel getList(int index);
    /**
     * <code>repeated BaseUserLabel list = 3;</code>
     */
    int getListCount();
  }
  /**
   * <pre>
   * 标签列表
   * </pre>
   */
  public  static final class BaseUserLabelListRes extends
      com.google.protobuf.GeneratedMessageLite<
          BaseUserLabelListRes, BaseUserLabelListRes.Builder> implements
      BaseUserLabelListResOrBuilder {
    /**
     * msg_ starts empty and list_ starts as the shared empty protobuf list, which is not
     * modifiable; the first change copies it through ensureListIsMutable.
     */
    private BaseUserLabelListRes() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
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
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      Objects.requireNonNull(value);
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
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    /**
     * Field 3 with wire type 2 gives tag 26; each list element is sent as its own tagged,
     * length-prefixed entry.
     */
    public static final int LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel> list_;
    /**
     * <code>repeated BaseUserLabel list = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel> getListList() {
      // Returns the backing list itself rather than a copy; once case 3 of dynamicMethod has
      // frozen it, any attempt to change it through this reference throws.
      return list_;
    }
    /**
     * <code>repeated BaseUserLabel list = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated BaseUserLabel list = 3;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated BaseUserLabel list = 3;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel getList(int index) {
      // Indexes straight into list_, so an index outside 0 to getListCount() - 1 throws
      // IndexOutOfBoundsException.
      return list_.get(index);
    }
    /**
     * <code>repeated BaseUserLabel list = 3;</code>
     */
    public com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    /**
     * Copies list_ into a modifiable list only when the current one is not modifiable, as with the
     * shared empty list or a frozen one; every list mutator calls this first so those lists are
     * never written to.
     */
    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated BaseUserLabel list = 3;</code>
     */
    private void setList(
        int index, com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      // set only replaces an existing slot, so the index must already lie inside the list or the
      // call throws.
      list_.set(index, value);
    }
    /**
     * <code>repeated BaseUserLabel list = 3;</code>
     */
    private void setList(
        int index, com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel.Builder builderForValue) {
      ensureListIsMutable();
      // Stores the result of builderForValue.build(), so later changes to that builder do not
      // reach the stored label.
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated BaseUserLabel list = 3;</code>
     */
    private void addList(com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel value) {
      // Null is rejected before the list is touched, so a failed add leaves list_ as it was.
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated BaseUserLabel list = 3;</code>
     */
    private void addList(
        int index, com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      // Inserts at index and shifts later labels up by one; index may equal the size to append,
      // e.g. index 2 on a two-element list.
      list_.add(index, value);
    }
    /**
     * <code>repeated BaseUserLabel list = 3;</code>
     */
    private void addList(
        com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated BaseUserLabel list = 3;</code>
     */
    private void addList(
        int index, com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated BaseUserLabel list = 3;</code>
     */
    private void addAllList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel> values) {
      ensureListIsMutable();
      // Appends the values in the Iterable's iteration order after any labels already present.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated BaseUserLabel list = 3;</code>
     */
    private void clearList() {
      // Replaces the reference with the shared empty list instead of clearing in place, so the
      // previous list object is not emptied.
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated BaseUserLabel list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      // Shifts later labels down by one; an index outside the list throws.
      list_.remove(index);
    }

    @java.lang.Override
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
      for (int i = 0; i < list_.size(); i++) {
        // Every element is counted, even one equal to the default label: an empty label costs 1
        // tag byte + 1 length byte = 2 bytes, and a 7-byte label costs 1 + 1 + 7 = 9.
        size += CodedOutputStream.computeMessageSize(3, list_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Writes labels in list order, each with its own tag 26 and length prefix; parsing appends
      // them in arrival order, so the order survives a round trip.
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(3, list_.get(i));
      }
    }

    public static com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BaseUserLabelListRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseUserLabelListRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BaseUserLabelListRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseUserLabelListRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BaseUserLabelListRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseUserLabelListRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BaseUserLabelListRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseUserLabelListRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BaseUserLabelListRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BaseUserLabelListRes prototype) {
      // The merge appends the prototype's labels to the builder's empty list, so the result holds
      // them once, in the same order.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 标签列表
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelListRes, Builder> implements
        com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelListResOrBuilder {
      // Construct using com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelListRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated BaseUserLabel list = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel> getListList() {
        // Wraps the instance's list read-only, so every change has to go through the Builder
        // methods below, which call copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated BaseUserLabel list = 3;</code>
       */
      @java.lang.Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated BaseUserLabel list = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated BaseUserLabel list = 3;</code>
       */
      public Builder setList(
          int index, com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel value) {
        // Like every list method in this Builder, copyOnWrite runs before the change so a message
        // already built from this Builder keeps its labels.
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated BaseUserLabel list = 3;</code>
       */
      public Builder setList(
          int index, com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated BaseUserLabel list = 3;</code>
       */
      public Builder addList(com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated BaseUserLabel list = 3;</code>
       */
      public Builder addList(
          int index, com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated BaseUserLabel list = 3;</code>
       */
      public Builder addList(
          com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated BaseUserLabel list = 3;</code>
       */
      public Builder addList(
          int index, com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated BaseUserLabel list = 3;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel> values) {
        // Goes through copyOnWrite and then the instance's addAllList, which makes the list
        // modifiable before appending.
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated BaseUserLabel list = 3;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated BaseUserLabel list = 3;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }
    }
    // Dispatches on the ordinal of the requested lite runtime operation.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return DEFAULT_INSTANCE;
        case 1: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BaseUserLabelListRes other = (BaseUserLabelListRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          // For a merge, visitList appends other's labels after this message's own, so merging
          // responses of 2 and 3 labels gives 5 in that order; code and msg follow the same
          // non-default rule as in the label type.
          list_ = visitor.visitList(list_, other.list_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          CodedInputStream input = (CodedInputStream) arg0;
          // This case takes arg1 as the extension registry and passes it on to each nested label
          // read.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  // The list is copied to a modifiable one when the first label arrives, since it
                  // starts as the shared empty list.
                  if (!list_.isModifiable()) {
                    list_ = GeneratedMessageLite.mutableCopy(list_);
                  }
                  // readMessage reads the length prefix and lets BaseUserLabel's parser read
                  // exactly that many bytes, so a label cannot consume the fields that follow it.
                  list_.add(input.readMessage(BaseUserLabel.parser(), extensionRegistry));
                  break;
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
        case 3:
          // Freezes the label list so a finished response cannot be changed through getListList;
          // the scalar fields and the String need no freezing.
          list_.makeImmutable();
          return null;
        case 4:
          return new com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelListRes();
        case 5:
          return new Builder();
        case 6:
          break;
        case 7: {
          // Same lazy, locked creation of a single shared parser as for the other two messages.
          com.google.protobuf.Parser<com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelListRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelListRes>(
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
     * Default response with code 0, an empty msg and an empty label list; built and frozen in the
     * static block below.
     */
    private static final com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BaseUserLabelListRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BaseUserLabelListRes> PARSER;

    public static com.google.protobuf.Parser<BaseUserLabelListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
