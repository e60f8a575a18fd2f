/*
 * Defines three message types that share the protobuf lite runtime: Req, which has no fields; Res,
 * which holds scalar results plus two repeated lists; and Right, which is the element type of
 * Res's field 8 and holds a type number and two strings. Each message keeps its state in private
 * fields. Only its Builder changes those fields, and it first calls copyOnWrite so that an
 * instance already returned by build() stays as it was. Serialization runs through writeTo and
 * getSerializedSize, which must agree field by field. Parsing enters through the static parseFrom
 * overloads, and the library then calls dynamicMethod with MERGE_FROM_STREAM to fill a fresh
 * instance. Each type builds its frozen default instance in a static initializer and creates its
 * parser lazily on first request.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public final class TaskAnchorRelegation {
  /**
   * Private so the holder is never instantiated; it only groups the nested message types and their
   * read-only interfaces.
   */
  private TaskAnchorRelegation() {
  }
  /**
   * The body is empty because no extensions are declared in this holder, so the registry passed in
   * is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Message with three proto3-style scalar fields. A field at its zero or empty value counts as
   * unset, so it is neither written nor merged over another value.
   */
  public  static final class Right extends
      com.google.protobuf.GeneratedMessageLite<
          Right, Right.Builder> implements
      RightOrBuilder {
    /**
     * Both strings start as "" rather than null, because writeTo, getSerializedSize and VISIT call
     * isEmpty on them without a null check.
     */
    private Right() {
      content_ = "";
      icon_ = "";
    }
    /**
     * Field 1 is a varint, so its wire tag is 1 << 3 | 0 = 8, which is the value MERGE_FROM_STREAM
     * switches on.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    @java.lang.Override
    public int getType() {
      return type_;
    }

    /**
     * Private, so the value can only change through Builder.setType, which calls copyOnWrite
     * before it reaches this method.
     */
    private void setType(int value) {
      
      type_ = value;
    }

    private void clearType() {
      
      type_ = 0;
    }

    /**
     * Field 2 is length-delimited, so its tag is 2 << 3 | 2 = 18.
     */
    public static final int CONTENT_FIELD_NUMBER = 2;
    private java.lang.String content_;

    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      // Encodes the stored String into a new ByteString on each call and caches nothing, so
      // repeated calls repeat the UTF-8 encoding.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    private void setContent(
        java.lang.String value) {
      // Null is rejected with a NullPointerException here, so content_ never holds null and the
      // isEmpty checks elsewhere stay valid.
      Objects.requireNonNull(value);
  
      content_ = value;
    }

    private void clearContent() {
      
      // Resets to the default instance's value, which the private constructor set to "", so a
      // cleared field is skipped by writeTo.
      content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Checks the bytes before decoding, so invalid UTF-8 is rejected instead of being turned
      // into replacement characters and then written back out changed.
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    /**
     * Field 3 is length-delimited, so its tag is 3 << 3 | 2 = 26.
     */
    public static final int ICON_FIELD_NUMBER = 3;
    private java.lang.String icon_;

    @java.lang.Override
    public java.lang.String getIcon() {
      return icon_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }

    private void setIcon(
        java.lang.String value) {
      // Same null rule as setContent, for the icon string.
      Objects.requireNonNull(value);
  
      icon_ = value;
    }

    private void clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Same UTF-8 check as setContentBytes, applied to the icon bytes.
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
      
    }

    /**
     * Writes fields in ascending number order and omits each one that holds its default. A Right
     * with type_ 0 and both strings empty therefore writes zero bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (!content_.isEmpty()) {
        output.writeString(2, getContent());
      }
      if (!icon_.isEmpty()) {
        output.writeString(3, getIcon());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Any other value is the cached
      // result of an earlier call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Adds tag plus payload for each non-default field. For example, type_ 3 costs 1 + 1 = 2
      // bytes and content_ "ab" costs 1 tag + 1 length + 2 data = 4 bytes; with icon_ empty the
      // total is 6.
      size = 0;
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, type_);
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getContent());
      }
      if (!icon_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getIcon());
      }
      // The cache is only correct while the fields stay unchanged; the Builder's copyOnWrite keeps
      // a built instance from being edited after its size is stored.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * creates a new instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
     */
    public static TaskAnchorRelegation.Right parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskAnchorRelegation.Right parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskAnchorRelegation.Right parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskAnchorRelegation.Right parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskAnchorRelegation.Right parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskAnchorRelegation.Right parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix from the stream and then parses
     * exactly that many bytes, so several messages can be read one after another from one stream.
     */
    public static TaskAnchorRelegation.Right parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskAnchorRelegation.Right parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskAnchorRelegation.Right parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskAnchorRelegation.Right parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the frozen default yields a Builder that starts from all-default fields; the
      // cast is needed because the library returns its own builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TaskAnchorRelegation.Right prototype) {
      // Copies the prototype's non-default fields into the new Builder using the merge rules in
      // dynamicMethod's VISIT case.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a working instance and forwards every read and write to it. Setters return this, so
     * calls can be chained before build().
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaskAnchorRelegation.Right, Builder> implements
        TaskAnchorRelegation.RightOrBuilder {
      // Construct using TaskAnchorRelegation.Right.newBuilder()
      private Builder() {
        // Starts from the default instance; the first setter's copyOnWrite replaces it with a
        // private copy, so the shared default is never written.
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getType() {
        return instance.getType();
      }

      public Builder setType(int value) {
        // Must come before the write: without it, a change made after build() would also alter the
        // message that build() already returned.
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }

      /**
       * A null value is passed on to the instance setter, which throws a NullPointerException
       * after copyOnWrite has already run.
       */
      public Builder setContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }

      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      /**
       * An invalid UTF-8 value throws inside the instance setter; because copyOnWrite has already
       * run, the builder then holds its own copy with content_ unchanged.
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getIcon() {
        return instance.getIcon();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }

      public Builder setIcon(
          java.lang.String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }

      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }

      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }
    }
    /**
     * Single entry point that the lite runtime calls for each lifecycle step: merge, parse,
     * freeze, create an instance or builder, and fetch the default instance or parser.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Merges field by field. The visitor receives a presence flag and a value for each side.
        // With the merge visitor, a field set in other replaces this one; for example, this.type_
        // 2 merged with other.type_ 0 stays 2.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          TaskAnchorRelegation.Right other = (TaskAnchorRelegation.Right) arg1;
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          content_ = visitor.visitString(!content_.isEmpty(), content_, !other.content_.isEmpty(), other.content_);
          icon_ = visitor.visitString(!icon_.isEmpty(), icon_, !other.icon_.isEmpty(), other.icon_);
          return this;
        }
        // Reads tags until the end of input, filling this instance in place. arg1, the extension
        // registry, is not used because Right has no message fields.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                case 8:
                  // If tag 8 appears more than once, each read overwrites the last, so the final
                  // occurrence wins.
                  type_ = input.readInt32();
                  break;
                case 18:
                  content_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  icon_ = input.readStringRequireUtf8();
                  break;
                // Unknown fields are skipped and not kept. skipField returns false for an
                // end-group tag, which also stops the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the error is wrapped unchecked
              // with the partly filled message attached for the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is converted into an InvalidProtocolBufferException that keeps
              // the original message text, so callers handle one error type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The returned value is not the result: the parsed data lives in the fields of this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, since every field is an int or an immutable String.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new TaskAnchorRelegation.Right();
        }
        case NEW_BUILDER: {
          return new TaskAnchorRelegation.Right.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: a quick read of the volatile field, then a second read under
          // the class lock, so concurrent first calls still keep a single parser.
          com.google.protobuf.Parser<TaskAnchorRelegation.Right> parser = PARSER;
          if (parser == null) {
            synchronized (TaskAnchorRelegation.Right.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaskAnchorRelegation.Right>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared prototype used by every parse, by newBuilder and by the clear methods.
     */
    private static final TaskAnchorRelegation.Right DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Right();
      // Freezes the default through MAKE_IMMUTABLE, so no code path can change the shared
      // prototype.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TaskAnchorRelegation.Right getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser assigned under the lock is seen fully built by threads that read
     * it without the lock.
     */
    private static volatile com.google.protobuf.Parser<Right> PARSER;

    public static com.google.protobuf.Parser<Right> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case and so creates the parser
      // on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both Right and Right.Builder, so code that only reads can accept
   * either one.
   */
  public interface RightOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getType();

    java.lang.String getContent();

    com.google.protobuf.ByteString
        getContentBytes();

    java.lang.String getIcon();

    com.google.protobuf.ByteString
        getIconBytes();
  }

  /**
   * Message with no fields. Encoding one yields zero bytes, and any input decodes to an empty
   * instance.
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }

    /**
     * Writes nothing, because there are no fields to emit.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // The size is always 0; it is cached so that the -1 check above returns at once on later
      // calls.
      memoizedSerializedSize = 0;
      return 0;
    }

    public static TaskAnchorRelegation.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskAnchorRelegation.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskAnchorRelegation.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskAnchorRelegation.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskAnchorRelegation.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskAnchorRelegation.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskAnchorRelegation.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskAnchorRelegation.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskAnchorRelegation.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskAnchorRelegation.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging a field-less prototype changes nothing, so this returns a Builder equal to
     * newBuilder().
     */
    public static Builder newBuilder(TaskAnchorRelegation.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Has no setters. Only the inherited build and merge operations apply.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaskAnchorRelegation.Req, Builder> implements
        TaskAnchorRelegation.ReqOrBuilder {
      // Construct using TaskAnchorRelegation.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          // There are no fields to visit, so merging returns this unchanged.
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Req has no fields, so every tag is skipped until the end of input
              if (tag == 0 || !input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is no state to freeze.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new TaskAnchorRelegation.Req();
        }
        case NEW_BUILDER: {
          return new TaskAnchorRelegation.Req.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy double-checked parser creation as in Right, guarded by Req's own class lock.
          com.google.protobuf.Parser<TaskAnchorRelegation.Req> parser = PARSER;
          if (parser == null) {
            synchronized (TaskAnchorRelegation.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaskAnchorRelegation.Req>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TaskAnchorRelegation.Req DEFAULT_INSTANCE;
    static {
      // The frozen default is also the result of parsing any valid input, since every field-less
      // Req is equal to it.
      DEFAULT_INSTANCE = new Req();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TaskAnchorRelegation.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Adds no accessors because Req has no fields; it exists so Req and its Builder share one view
   * type.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Response message with eleven scalar or string fields and two repeated message lists. Scalars
   * follow the zero-means-unset rule; each list element is written as its own length-delimited
   * record.
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * Both lists start as the shared immutable empty list. The first add goes through an
     * ensure...IsMutable step or the parse path, which replaces it with a mutable copy.
     */
    private Res() {
      rights_ = emptyProtobufList();
      msg_ = "";
      expRights_ = emptyProtobufList();
    }
    /**
     * Read only in VISIT, where the merge visitor ORs the other message's bits into it.
     */
    private int bitField0_;
    /**
     * Field numbers run from 1 to 12. Each combines with its wire type into the tag values handled
     * in MERGE_FROM_STREAM, for example 1 << 3 | 0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    @java.lang.Override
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
    private java.lang.String msg_;

    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      msg_ = value;
    }

    private void clearMsg() {
      
      // Resets to the default instance's msg_, which the constructor set to "".
      msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Same UTF-8 check as in Right: invalid bytes are rejected before they are decoded into
      // msg_.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;

    @java.lang.Override
    public int getLevel() {
      return level_;
    }

    private void setLevel(int value) {
      
      level_ = value;
    }

    private void clearLevel() {
      
      level_ = 0;
    }

    public static final int COMPLETEEXP_FIELD_NUMBER = 4;
    private int completeExp_;

    @java.lang.Override
    public int getCompleteExp() {
      return completeExp_;
    }

    private void setCompleteExp(int value) {
      
      completeExp_ = value;
    }

    private void clearCompleteExp() {
      
      completeExp_ = 0;
    }

    public static final int TARGETEXP_FIELD_NUMBER = 5;
    private int targetExp_;

    @java.lang.Override
    public int getTargetExp() {
      return targetExp_;
    }

    private void setTargetExp(int value) {
      
      targetExp_ = value;
    }

    private void clearTargetExp() {
      
      targetExp_ = 0;
    }

    public static final int RELEGATIONSUCCESS_FIELD_NUMBER = 6;
    /**
     * false is the unset value, so writeTo and getSerializedSize only emit this field when it is
     * true.
     */
    private boolean relegationSuccess_;

    @java.lang.Override
    public boolean getRelegationSuccess() {
      return relegationSuccess_;
    }

    private void setRelegationSuccess(boolean value) {
      
      relegationSuccess_ = value;
    }

    private void clearRelegationSuccess() {
      
      relegationSuccess_ = false;
    }

    public static final int RELEGATIONEXP_FIELD_NUMBER = 7;
    private int relegationExp_;

    @java.lang.Override
    public int getRelegationExp() {
      return relegationExp_;
    }

    private void setRelegationExp(int value) {
      
      relegationExp_ = value;
    }

    private void clearRelegationExp() {
      
      relegationExp_ = 0;
    }

    public static final int RIGHTS_FIELD_NUMBER = 8;
    /**
     * Repeated field 8. Each Right becomes a separate record with tag 66 and a length prefix, so
     * the list order is kept on the wire.
     */
    private com.google.protobuf.Internal.ProtobufList<Right> rights_;

    @java.lang.Override
    public java.util.List<Right> getRightsList() {
      // Returns the internal list itself. On a built message MAKE_IMMUTABLE has frozen it, so
      // callers cannot change it through this reference.
      return rights_;
    }

    public java.util.List<? extends RightOrBuilder>
        getRightsOrBuilderList() {
      return rights_;
    }

    @java.lang.Override
    public int getRightsCount() {
      return rights_.size();
    }

    @java.lang.Override
    public Right getRights(int index) {
      // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
      return rights_.get(index);
    }

    public RightOrBuilder getRightsOrBuilder(
        int index) {
      return rights_.get(index);
    }
    /**
     * Every mutator calls this first. Without it, changing the shared empty list or a frozen list
     * would fail, or would change a list another instance still uses.
     */
    private void ensureRightsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Right> tmp = rights_;
      if (!tmp.isModifiable()) {
        rights_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRights(
        int index, Right value) {
      Objects.requireNonNull(value);
      ensureRightsIsMutable();
      // set needs an existing index; it replaces one element and leaves the count the same.
      rights_.set(index, value);
    }

    private void setRights(
        int index, Right.Builder builderForValue) {
      ensureRightsIsMutable();
      // The builder is built at call time, so later changes to builderForValue do not reach the
      // stored element.
      rights_.set(index, builderForValue.build());
    }

    private void addRights(Right value) {
      Objects.requireNonNull(value);
      ensureRightsIsMutable();
      rights_.add(value);
    }

    private void addRights(
        int index, Right value) {
      Objects.requireNonNull(value);
      ensureRightsIsMutable();
      // An index equal to the current size appends at the end; a smaller index shifts the later
      // elements up by one.
      rights_.add(index, value);
    }

    private void addRights(
        Right.Builder builderForValue) {
      ensureRightsIsMutable();
      rights_.add(builderForValue.build());
    }

    private void addRights(
        int index, Right.Builder builderForValue) {
      ensureRightsIsMutable();
      rights_.add(index, builderForValue.build());
    }

    private void addAllRights(
        java.lang.Iterable<? extends Right> values) {
      ensureRightsIsMutable();
      // Copies the elements from values into rights_ in iteration order, after the list has been
      // made mutable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rights_);
    }

    private void clearRights() {
      // Replaces the list instead of clearing it in place, so a list still shared with another
      // instance is left as it is.
      rights_ = emptyProtobufList();
    }

    private void removeRights(int index) {
      ensureRightsIsMutable();
      // Removes one element and shifts the later ones down; an invalid index throws from the list.
      rights_.remove(index);
    }

    public static final int EXPRELEGATIONTIMELAST_FIELD_NUMBER = 9;
    /**
     * int64 field 9. Zero is unset, and a negative value costs 10 bytes as a varint.
     */
    private long expRelegationTimeLast_;

    @java.lang.Override
    public long getExpRelegationTimeLast() {
      return expRelegationTimeLast_;
    }

    private void setExpRelegationTimeLast(long value) {
      
      expRelegationTimeLast_ = value;
    }

    private void clearExpRelegationTimeLast() {
      
      expRelegationTimeLast_ = 0L;
    }

    public static final int CURRENTSTARTTIME_FIELD_NUMBER = 10;
    private long currentStartTime_;

    @java.lang.Override
    public long getCurrentStartTime() {
      return currentStartTime_;
    }

    private void setCurrentStartTime(long value) {
      
      currentStartTime_ = value;
    }

    private void clearCurrentStartTime() {
      
      currentStartTime_ = 0L;
    }

    public static final int CURRENTENDTIME_FIELD_NUMBER = 11;
    private long currentEndTime_;

    @java.lang.Override
    public long getCurrentEndTime() {
      return currentEndTime_;
    }

    private void setCurrentEndTime(long value) {
      
      currentEndTime_ = value;
    }

    private void clearCurrentEndTime() {
      
      currentEndTime_ = 0L;
    }

    public static final int EXPRIGHTS_FIELD_NUMBER = 12;
    /**
     * Repeated field 12. Elements are ExpRight messages, handled with the same copy-before-change
     * rules as rights_.
     */
    private com.google.protobuf.Internal.ProtobufList<ExpRightOuterClass.ExpRight> expRights_;

    @java.lang.Override
    public java.util.List<ExpRightOuterClass.ExpRight> getExpRightsList() {
      return expRights_;
    }

    public java.util.List<? extends ExpRightOuterClass.ExpRightOrBuilder>
        getExpRightsOrBuilderList() {
      return expRights_;
    }

    @java.lang.Override
    public int getExpRightsCount() {
      return expRights_.size();
    }

    @java.lang.Override
    public ExpRightOuterClass.ExpRight getExpRights(int index) {
      return expRights_.get(index);
    }

    public ExpRightOuterClass.ExpRightOrBuilder getExpRightsOrBuilder(
        int index) {
      return expRights_.get(index);
    }
    /**
     * Same role as ensureRightsIsMutable, for expRights_.
     */
    private void ensureExpRightsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ExpRightOuterClass.ExpRight> tmp = expRights_;
      if (!tmp.isModifiable()) {
        expRights_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setExpRights(
        int index, ExpRightOuterClass.ExpRight value) {
      Objects.requireNonNull(value);
      ensureExpRightsIsMutable();
      // Replaces the element at an existing index; the null check runs before the list is copied,
      // so a rejected call leaves the list as it was.
      expRights_.set(index, value);
    }

    private void setExpRights(
        int index, ExpRightOuterClass.ExpRight.Builder builderForValue) {
      ensureExpRightsIsMutable();
      expRights_.set(index, builderForValue.build());
    }

    private void addExpRights(ExpRightOuterClass.ExpRight value) {
      Objects.requireNonNull(value);
      ensureExpRightsIsMutable();
      expRights_.add(value);
    }

    private void addExpRights(
        int index, ExpRightOuterClass.ExpRight value) {
      Objects.requireNonNull(value);
      ensureExpRightsIsMutable();
      expRights_.add(index, value);
    }

    private void addExpRights(
        ExpRightOuterClass.ExpRight.Builder builderForValue) {
      ensureExpRightsIsMutable();
      expRights_.add(builderForValue.build());
    }

    private void addExpRights(
        int index, ExpRightOuterClass.ExpRight.Builder builderForValue) {
      ensureExpRightsIsMutable();
      expRights_.add(index, builderForValue.build());
    }

    private void addAllExpRights(
        java.lang.Iterable<? extends ExpRightOuterClass.ExpRight> values) {
      ensureExpRightsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, expRights_);
    }

    private void clearExpRights() {
      // Replaces the list instead of clearing it in place, as clearRights does.
      expRights_ = emptyProtobufList();
    }

    private void removeExpRights(int index) {
      ensureExpRightsIsMutable();
      expRights_.remove(index);
    }

    /**
     * Emits fields in number order from 1 to 12, with the repeated field 8 between fields 7 and 9.
     * Defaults are omitted and an empty list writes nothing.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (level_ != 0) {
        output.writeInt32(3, level_);
      }
      if (completeExp_ != 0) {
        output.writeInt32(4, completeExp_);
      }
      if (targetExp_ != 0) {
        output.writeInt32(5, targetExp_);
      }
      if (relegationSuccess_) {
        output.writeBool(6, relegationSuccess_);
      }
      if (relegationExp_ != 0) {
        output.writeInt32(7, relegationExp_);
      }
      for (int i = 0; i < rights_.size(); i++) {
        // writeMessage writes tag 66, then the element's size as a varint, then its bytes, even
        // when the element itself is all defaults.
        output.writeMessage(8, rights_.get(i));
      }
      if (expRelegationTimeLast_ != 0L) {
        output.writeInt64(9, expRelegationTimeLast_);
      }
      if (currentStartTime_ != 0L) {
        output.writeInt64(10, currentStartTime_);
      }
      if (currentEndTime_ != 0L) {
        output.writeInt64(11, currentEndTime_);
      }
      for (int i = 0; i < expRights_.size(); i++) {
        output.writeMessage(12, expRights_.get(i));
      }
    }

    /**
     * Must add exactly the bytes that writeTo emits, field for field; if the two drift apart,
     * length prefixes and buffers built from this size will not match the output.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Example: code_ 0 adds nothing, msg_ "ok" adds 1 + 1 + 2 = 4, level_ 3 adds 2, and one
      // Right with type_ 1 adds 1 tag + 1 length + 2 body = 4, for a total of 10.
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (level_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, level_);
      }
      if (completeExp_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, completeExp_);
      }
      if (targetExp_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, targetExp_);
      }
      if (relegationSuccess_) {
        // A true bool always costs 2 bytes: one tag byte and one value byte.
        size += CodedOutputStream.computeBoolSize(6, relegationSuccess_);
      }
      if (relegationExp_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, relegationExp_);
      }
      for (int i = 0; i < rights_.size(); i++) {
        // computeMessageSize includes the tag, the length varint and the element's own
        // getSerializedSize, which each Right caches on first call.
        size += CodedOutputStream.computeMessageSize(8, rights_.get(i));
      }
      if (expRelegationTimeLast_ != 0L) {
        // Fields 9 to 11 each have a one-byte tag, so a value costs 1 byte plus the length of its
        // varint.
        size += CodedOutputStream.computeInt64Size(9, expRelegationTimeLast_);
      }
      if (currentStartTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(10, currentStartTime_);
      }
      if (currentEndTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(11, currentEndTime_);
      }
      for (int i = 0; i < expRights_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(12, expRights_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TaskAnchorRelegation.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskAnchorRelegation.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskAnchorRelegation.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskAnchorRelegation.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskAnchorRelegation.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskAnchorRelegation.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskAnchorRelegation.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskAnchorRelegation.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskAnchorRelegation.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskAnchorRelegation.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TaskAnchorRelegation.Res prototype) {
      // Copies the prototype's set scalars, and appends its list elements, into a fresh Builder
      // through the VISIT merge.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Forwards each call to its working instance. Mutators run copyOnWrite first, so lists and
     * scalars of an already built Res stay unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaskAnchorRelegation.Res, Builder> implements
        TaskAnchorRelegation.ResOrBuilder {
      // Construct using TaskAnchorRelegation.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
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

      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }

      public Builder setMsg(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public int getLevel() {
        return instance.getLevel();
      }

      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }

      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      @java.lang.Override
      public int getCompleteExp() {
        return instance.getCompleteExp();
      }

      public Builder setCompleteExp(int value) {
        copyOnWrite();
        instance.setCompleteExp(value);
        return this;
      }

      public Builder clearCompleteExp() {
        copyOnWrite();
        instance.clearCompleteExp();
        return this;
      }

      @java.lang.Override
      public int getTargetExp() {
        return instance.getTargetExp();
      }

      public Builder setTargetExp(int value) {
        copyOnWrite();
        instance.setTargetExp(value);
        return this;
      }

      public Builder clearTargetExp() {
        copyOnWrite();
        instance.clearTargetExp();
        return this;
      }

      @java.lang.Override
      public boolean getRelegationSuccess() {
        return instance.getRelegationSuccess();
      }

      public Builder setRelegationSuccess(boolean value) {
        copyOnWrite();
        instance.setRelegationSuccess(value);
        return this;
      }

      public Builder clearRelegationSuccess() {
        copyOnWrite();
        instance.clearRelegationSuccess();
        return this;
      }

      @java.lang.Override
      public int getRelegationExp() {
        return instance.getRelegationExp();
      }

      public Builder setRelegationExp(int value) {
        copyOnWrite();
        instance.setRelegationExp(value);
        return this;
      }

      public Builder clearRelegationExp() {
        copyOnWrite();
        instance.clearRelegationExp();
        return this;
      }

      @java.lang.Override
      public java.util.List<Right> getRightsList() {
        // Wrapped as unmodifiable, so a caller cannot add to the working instance's list directly
        // and skip copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getRightsList());
      }

      @java.lang.Override
      public int getRightsCount() {
        return instance.getRightsCount();
      }

      @java.lang.Override
      public Right getRights(int index) {
        return instance.getRights(index);
      }

      public Builder setRights(
          int index, Right value) {
        copyOnWrite();
        instance.setRights(index, value);
        return this;
      }

      public Builder setRights(
          int index, Right.Builder builderForValue) {
        copyOnWrite();
        instance.setRights(index, builderForValue);
        return this;
      }

      public Builder addRights(Right value) {
        copyOnWrite();
        instance.addRights(value);
        return this;
      }

      public Builder addRights(
          int index, Right value) {
        copyOnWrite();
        instance.addRights(index, value);
        return this;
      }

      public Builder addRights(
          Right.Builder builderForValue) {
        copyOnWrite();
        instance.addRights(builderForValue);
        return this;
      }

      public Builder addRights(
          int index, Right.Builder builderForValue) {
        copyOnWrite();
        instance.addRights(index, builderForValue);
        return this;
      }

      public Builder addAllRights(
          java.lang.Iterable<? extends Right> values) {
        copyOnWrite();
        instance.addAllRights(values);
        return this;
      }

      public Builder clearRights() {
        // Leaves the other list and all scalars unchanged.
        copyOnWrite();
        instance.clearRights();
        return this;
      }

      public Builder removeRights(int index) {
        copyOnWrite();
        instance.removeRights(index);
        return this;
      }

      @java.lang.Override
      public long getExpRelegationTimeLast() {
        return instance.getExpRelegationTimeLast();
      }

      public Builder setExpRelegationTimeLast(long value) {
        copyOnWrite();
        instance.setExpRelegationTimeLast(value);
        return this;
      }

      public Builder clearExpRelegationTimeLast() {
        copyOnWrite();
        instance.clearExpRelegationTimeLast();
        return this;
      }

      @java.lang.Override
      public long getCurrentStartTime() {
        return instance.getCurrentStartTime();
      }

      public Builder setCurrentStartTime(long value) {
        copyOnWrite();
        instance.setCurrentStartTime(value);
        return this;
      }

      public Builder clearCurrentStartTime() {
        copyOnWrite();
        instance.clearCurrentStartTime();
        return this;
      }

      @java.lang.Override
      public long getCurrentEndTime() {
        return instance.getCurrentEndTime();
      }

      public Builder setCurrentEndTime(long value) {
        copyOnWrite();
        instance.setCurrentEndTime(value);
        return this;
      }

      public Builder clearCurrentEndTime() {
        copyOnWrite();
        instance.clearCurrentEndTime();
        return this;
      }

      @java.lang.Override
      public java.util.List<ExpRightOuterClass.ExpRight> getExpRightsList() {
        // Wrapped as unmodifiable for the same reason as getRightsList.
        return java.util.Collections.unmodifiableList(
            instance.getExpRightsList());
      }

      @java.lang.Override
      public int getExpRightsCount() {
        return instance.getExpRightsCount();
      }

      @java.lang.Override
      public ExpRightOuterClass.ExpRight getExpRights(int index) {
        return instance.getExpRights(index);
      }

      public Builder setExpRights(
          int index, ExpRightOuterClass.ExpRight value) {
        copyOnWrite();
        instance.setExpRights(index, value);
        return this;
      }

      public Builder setExpRights(
          int index, ExpRightOuterClass.ExpRight.Builder builderForValue) {
        copyOnWrite();
        instance.setExpRights(index, builderForValue);
        return this;
      }

      public Builder addExpRights(ExpRightOuterClass.ExpRight value) {
        copyOnWrite();
        instance.addExpRights(value);
        return this;
      }

      public Builder addExpRights(
          int index, ExpRightOuterClass.ExpRight value) {
        copyOnWrite();
        instance.addExpRights(index, value);
        return this;
      }

      public Builder addExpRights(
          ExpRightOuterClass.ExpRight.Builder builderForValue) {
        copyOnWrite();
        instance.addExpRights(builderForValue);
        return this;
      }

      public Builder addExpRights(
          int index, ExpRightOuterClass.ExpRight.Builder builderForValue) {
        copyOnWrite();
        instance.addExpRights(index, builderForValue);
        return this;
      }

      public Builder addAllExpRights(
          java.lang.Iterable<? extends ExpRightOuterClass.ExpRight> values) {
        copyOnWrite();
        instance.addAllExpRights(values);
        return this;
      }

      /**
       * Replaces expRights_ with the empty list and leaves rights_ unchanged.
       */
      public Builder clearExpRights() {
        copyOnWrite();
        instance.clearExpRights();
        return this;
      }

      public Builder removeExpRights(int index) {
        copyOnWrite();
        instance.removeExpRights(index);
        return this;
      }
    }
    /**
     * Same dispatch as in Right, with extra work to merge, parse and freeze the two repeated
     * lists.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          TaskAnchorRelegation.Res other = (TaskAnchorRelegation.Res) arg1;
          // Each scalar merge passes "is non-default" flags. Under the merge visitor, other.code_
          // 5 replaces code_ 2, but other.code_ 0 leaves code_ 2 unchanged.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
          completeExp_ = visitor.visitInt(completeExp_ != 0, completeExp_,
              other.completeExp_ != 0, other.completeExp_);
          targetExp_ = visitor.visitInt(targetExp_ != 0, targetExp_, other.targetExp_ != 0, other.targetExp_);
          // For a boolean the value is its own presence flag, so merging a false from other never
          // clears a true here.
          relegationSuccess_ = visitor.visitBoolean(relegationSuccess_, relegationSuccess_,
              other.relegationSuccess_, other.relegationSuccess_);
          relegationExp_ = visitor.visitInt(relegationExp_ != 0, relegationExp_,
              other.relegationExp_ != 0, other.relegationExp_);
          // Under the merge visitor, other's elements are appended after this message's elements
          // rather than replacing them.
          rights_ = visitor.visitList(rights_, other.rights_);
          expRelegationTimeLast_ = visitor.visitLong(expRelegationTimeLast_ != 0L, expRelegationTimeLast_,
              other.expRelegationTimeLast_ != 0L, other.expRelegationTimeLast_);
          currentStartTime_ = visitor.visitLong(currentStartTime_ != 0L, currentStartTime_,
              other.currentStartTime_ != 0L, other.currentStartTime_);
          currentEndTime_ = visitor.visitLong(currentEndTime_ != 0L, currentEndTime_,
              other.currentEndTime_ != 0L, other.currentEndTime_);
          expRights_ = visitor.visitList(expRights_, other.expRights_);
          // The bits are combined only for the merge visitor; other visitors leave bitField0_
          // unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // Needed here, unlike in Right, because the nested readMessage calls pass it on to the
          // element parsers.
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
                // Tags 24 to 56 are fields 3 to 7, all varints: field number times 8.
                case 24:
                  level_ = input.readInt32();
                  break;
                case 32:
                  completeExp_ = input.readInt32();
                  break;
                case 40:
                  targetExp_ = input.readInt32();
                  break;
                case 48:
                  relegationSuccess_ = input.readBool();
                  break;
                case 56:
                  relegationExp_ = input.readInt32();
                  break;
                // Tag 66 is field 8 as a length-delimited record. Each occurrence appends one
                // element, so three such records produce a list of three.
                case 66:
                  if (!rights_.isModifiable()) {
                    rights_ = GeneratedMessageLite.mutableCopy(rights_);
                  }
                  // readMessage reads the length prefix, limits the input to that many bytes,
                  // parses one Right with its parser, and then restores the limit.
                  rights_.add(input.readMessage(Right.parser(), extensionRegistry));
                  break;
                // Tags 72, 80 and 88 are the int64 fields 9, 10 and 11; as with the other scalars,
                // the last occurrence wins.
                case 72:
                  expRelegationTimeLast_ = input.readInt64();
                  break;
                case 80:
                  currentStartTime_ = input.readInt64();
                  break;
                case 88:
                  currentEndTime_ = input.readInt64();
                  break;
                // Tag 98 is field 12 (12 << 3 | 2). Elements are parsed with ExpRight's parser and
                // appended in input order.
                case 98:
                  if (!expRights_.isModifiable()) {
                    expRights_ = GeneratedMessageLite.mutableCopy(expRights_);
                  }
                  expRights_.add(input.readMessage(ExpRightOuterClass.ExpRight.parser(), extensionRegistry));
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
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists when the message is made immutable. Later Builder changes then meet
          // a frozen list and work on a mutable copy instead.
          rights_.makeImmutable();
          expRights_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new TaskAnchorRelegation.Res();
        }
        case NEW_BUILDER: {
          return new TaskAnchorRelegation.Res.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy double-checked parser creation as in Right, guarded by Res's own class lock.
          com.google.protobuf.Parser<TaskAnchorRelegation.Res> parser = PARSER;
          if (parser == null) {
            synchronized (TaskAnchorRelegation.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaskAnchorRelegation.Res>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TaskAnchorRelegation.Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      // Freezing the default also freezes its two empty lists, so newBuilder and clear methods
      // never share a writable list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TaskAnchorRelegation.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors shared by Res and Res.Builder. The OrBuilder list views exist only on Res
   * itself, not on this interface.
   */
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();

    com.google.protobuf.ByteString
        getMsgBytes();

    int getLevel();

    int getCompleteExp();

    int getTargetExp();

    boolean getRelegationSuccess();

    int getRelegationExp();

    /**
     * On Res this returns the frozen internal list; on the Builder it returns an unmodifiable
     * wrapper.
     */
    java.util.List<Right> 
        getRightsList();

    Right getRights(int index);

    int getRightsCount();

    long getExpRelegationTimeLast();

    long getCurrentStartTime();

    long getCurrentEndTime();

    /**
     * Follows the same list-return rules as getRightsList, for the ExpRight elements.
     */
    java.util.List<ExpRightOuterClass.ExpRight> 
        getExpRightsList();

    ExpRightOuterClass.ExpRight getExpRights(int index);

    int getExpRightsCount();
  }
}
