/*
 * Defines three message types for the protocol-buffer lite runtime: a request holding one 64-bit
 * template id, a response holding an int32 code, a msg string, a template string and an int32
 * point, and a template record holding an id, a type and a repeated list of ContentItem messages.
 * Callers read values through the getters and change them only through each type's Builder, which
 * calls copyOnWrite and then forwards to the message's private setters. Parsing enters through the
 * static parseFrom overloads, which hand DEFAULT_INSTANCE to the library; the library drives
 * dynamicMethod to create, fill and freeze a fresh instance. Serialization writes only fields
 * whose value differs from zero or the empty string, and getSerializedSize stores its result in
 * memoizedSerializedSize. Each type keeps one frozen DEFAULT_INSTANCE, built in a static block,
 * that seeds its builders and its parser.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holder for the three message types and their read-only interfaces; it has no state of its own.
 */
public final class StrategyTemplateQuery {
  /**
   * Private so the holder cannot be instantiated; only its nested types are used.
   */
  private StrategyTemplateQuery() {}
  /**
   * No extensions are declared for these messages, so the body is empty and calling it leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by the request and its Builder, so code that only reads templateId can
   * accept either one.
   */
  public interface StrategyTemplateQueryReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StrategyTemplateQueryReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 templateId = 1;</code>
     * @return The templateId.
     */
    long getTemplateId();
  }
  /**
   * Protobuf type {@code StrategyTemplateQueryReq}
   */
  public  static final class StrategyTemplateQueryReq extends
      com.google.protobuf.GeneratedMessageLite<
          StrategyTemplateQueryReq, StrategyTemplateQueryReq.Builder> implements
      // @@protoc_insertion_point(message_implements:StrategyTemplateQueryReq)
      StrategyTemplateQueryReqOrBuilder {
    /**
     * Private so instances come only from dynamicMethod, the builder or the parser; templateId_
     * starts at Java's 0L, which is also the wire default, so a new instance serializes to zero
     * bytes.
     */
    private StrategyTemplateQueryReq() {
    }
    /**
     * Field number 1 is combined with the varint wire type to form the tag read in
     * MERGE_FROM_STREAM: (1 << 3) | 0 = 8.
     */
    public static final int TEMPLATEID_FIELD_NUMBER = 1;
    /**
     * Holds the id; the field has no presence bit, so an explicit 0 cannot be told apart from a
     * field that was never set.
     */
    private long templateId_;
    /**
     * <code>int64 templateId = 1;</code>
     * @return The templateId.
     */
    @java.lang.Override
    public long getTemplateId() {
      return templateId_;
    }
    /**
     * <code>int64 templateId = 1;</code>
     * @param value The templateId to set.
     */
    private void setTemplateId(long value) {
      
      // Reached only from Builder.setTemplateId, which calls copyOnWrite first, so a message
      // already returned by build() is not changed through it.
      templateId_ = value;
    }
    /**
     * <code>int64 templateId = 1;</code>
     */
    private void clearTemplateId() {
      
      // Resetting to 0L makes writeTo skip the field again, exactly as if it had never been set.
      templateId_ = 0L;
    }

    /**
     * Writes the single field only when it is non-zero; for templateId 0 nothing is written at all
     * and the encoded message is empty.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (templateId_ != 0L) {
        output.writeInt64(1, templateId_);
      }
    }

    /**
     * Must agree byte for byte with writeTo, so it tests the same non-zero condition before adding
     * the field's size.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means no size has been stored yet; any other value is returned at once
      // without looking at the field.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (templateId_ != 0L) {
        // The size is one tag byte plus the varint of the value: templateId 300 gives 1 + 2 = 3
        // bytes, while a negative id such as -1 takes a ten-byte varint and gives 11.
        size += CodedOutputStream.computeInt64Size(1, templateId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a new instance
     * through dynamicMethod and fills it from the input; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to the library; this message has no extension or nested
     * message fields, so it does not change how these bytes are read.
     */
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the stream must hold nothing else after these
     * bytes.
     */
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages sit back to back on one stream.
     */
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a zero tag, the end of input, or a limit the
     * caller set on the stream.
     */
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance returns the library's generic builder type, hence the cast
     * to this Builder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype onto empty defaults; because merging copies every non-zero value, the
     * new builder starts equal to the prototype.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code StrategyTemplateQueryReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:StrategyTemplateQueryReq)
        com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReqOrBuilder {
      // Construct using com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReq.newBuilder()
      private Builder() {
        // The base builder starts from the shared DEFAULT_INSTANCE; copyOnWrite in every setter
        // means that shared object is never written to.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 templateId = 1;</code>
       * @return The templateId.
       */
      @java.lang.Override
      public long getTemplateId() {
        // Reads from the builder's current instance, so it reflects every set and clear call made
        // so far.
        return instance.getTemplateId();
      }
      /**
       * <code>int64 templateId = 1;</code>
       * @param value The templateId to set.
       * @return This builder for chaining.
       */
      public Builder setTemplateId(long value) {
        // copyOnWrite must come before the write; without it, setting the id could change a
        // message that build() has already handed out.
        copyOnWrite();
        instance.setTemplateId(value);
        return this;
      }
      /**
       * <code>int64 templateId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemplateId() {
        // Same order as the setter: take a private copy if needed, then reset the id to 0L.
        copyOnWrite();
        instance.clearTemplateId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:StrategyTemplateQueryReq)
    }
    /**
     * Single dispatch point through which the library creates instances, makes builders, merges,
     * parses, freezes and fetches the parser; any operation not listed here falls through to
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Used by parsing and by copyOnWrite, which both need a new empty instance they can
          // fill.
          return new com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReq();
        }
        case NEW_BUILDER: {
          // The Builder constructor is private, so this case is how the library obtains a new
          // builder.
          return new Builder();
        }
        case IS_INITIALIZED: {
          // No field is required, so no check is done here and the case simply returns a non-null
          // object.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          // The same case serves merging and equality: arg0 is the visitor that decides each
          // field's outcome and arg1 is the other message.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReq other =
              (com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReq) arg1;
          // With the merge visitor a non-zero other value replaces this one: this 5 and other 7
          // gives 7, while this 5 and other 0 keeps 5, so a merge can never set the id back to 0.
          templateId_ = visitor.visitLong(templateId_ != 0L, templateId_,
              other.templateId_ != 0L, other.templateId_);
          // This type has no presence bit field, so the merge visitor has nothing further to
          // combine.
          if (visitor == MergeFromVisitor.INSTANCE) {
            // No presence bits to merge.
          }
          // Returns this instance so the caller gets the merged or compared result.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 carries the input stream and arg1 the extension registry; the registry goes
          // unused because no field here needs it.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type; if the id occurs more than once, the
                // last value read wins.
                case 8:
                  templateId_ = input.readInt64();
                  break;
                default:
                  // Unknown tags are skipped and dropped, so fields from a wider schema do not
                  // stop parsing but are lost if this message is written out again; skipField
                  // returns false on an end-group tag, which ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in
            // RuntimeException; setUnfinishedMessage attaches the partly filled instance to it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure is turned into InvalidProtocolBufferException carrying the
            // original message text, so both failure kinds reach callers in the same form.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // The parsed values are left on this instance; the returned object is not the parse
          // result.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Every field is a primitive, so there is nothing to freeze.
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile PARSER is read once into a local; the check under the class lock then
          // ensures that only one parser is created when two threads race.
          com.google.protobuf.Parser<com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:StrategyTemplateQueryReq)
    private static final com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReq DEFAULT_INSTANCE;
    static {
      // The default is assigned before makeImmutable runs, so DEFAULT_INSTANCE is already set when
      // that call dispatches back into dynamicMethod.
      StrategyTemplateQueryReq defaultInstance = new StrategyTemplateQueryReq();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    /**
     * Every field holds its default; the object is shared by all callers, so it is never written
     * to, since setters are reachable only through the builder's copyOnWrite.
     */
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; volatile so a parser stored by one thread is fully visible to
     * others.
     */
    private static volatile com.google.protobuf.Parser<StrategyTemplateQueryReq> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
     */
    public static com.google.protobuf.Parser<StrategyTemplateQueryReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response and its Builder; each string field has both a String
   * getter and a UTF-8 ByteString getter.
   */
  public interface StrategyTemplateQueryResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StrategyTemplateQueryRes)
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
     * <code>string template = 3;</code>
     * @return The template.
     */
    java.lang.String getTemplate();
    /**
     * <code>string template = 3;</code>
     * @return The bytes for template.
     */
    com.google.protobuf.ByteString
        getTemplateBytes();

    /**
     * <code>int32 point = 4;</code>
     * @return The point.
     */
    int getPoint();
  }
  /**
   * Protobuf type {@code StrategyTemplateQueryRes}
   */
  public  static final class StrategyTemplateQueryRes extends
      com.google.protobuf.GeneratedMessageLite<
          StrategyTemplateQueryRes, StrategyTemplateQueryRes.Builder> implements
      // @@protoc_insertion_point(message_implements:StrategyTemplateQueryRes)
      StrategyTemplateQueryResOrBuilder {
    /**
     * Both strings start as "", so the getters never return null and the isEmpty checks in
     * writeTo, getSerializedSize and VISIT never see null.
     */
    private StrategyTemplateQueryRes() {
      msg_ = "";
      template_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds code; as with every scalar here, 0 is both the default and the value that writeTo
     * leaves out.
     */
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
    /**
     * Holds msg as a decoded String; the byte form is built only when getMsgBytes is called.
     */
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
      // Encodes the string to UTF-8 on each call and returns a new ByteString; for example "é"
      // gives two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // Proto strings cannot be null, so a null value is rejected with NullPointerException before
      // the field is touched.
      java.util.Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // The default instance's msg is the "" set in the constructor, so clearing gives an empty
      // string that writeTo then skips.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before decoding, so msg_ always holds a string
      // that re-encodes to the same bytes.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int TEMPLATE_FIELD_NUMBER = 3;
    /**
     * Holds template under the same rules as msg_: never null, left out of the output when empty.
     */
    private java.lang.String template_;
    /**
     * <code>string template = 3;</code>
     * @return The template.
     */
    @java.lang.Override
    public java.lang.String getTemplate() {
      return template_;
    }
    /**
     * <code>string template = 3;</code>
     * @return The bytes for template.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateBytes() {
      // Encodes a new UTF-8 ByteString on each call, just as getMsgBytes does.
      return com.google.protobuf.ByteString.copyFromUtf8(template_);
    }
    /**
     * <code>string template = 3;</code>
     * @param value The template to set.
     */
    private void setTemplate(
        java.lang.String value) {
      // A null template is rejected before any assignment, so the field keeps its old value.
      java.util.Objects.requireNonNull(value);
      
      template_ = value;
    }
    /**
     * <code>string template = 3;</code>
     */
    private void clearTemplate() {
      
      // Resets to the default instance's template, which is "".
      template_ = getDefaultInstance().getTemplate();
    }
    /**
     * <code>string template = 3;</code>
     * @param value The bytes for template to set.
     */
    private void setTemplateBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // The UTF-8 check runs first; on failure template_ is left unchanged.
      checkByteStringIsUtf8(value);
      
      template_ = value.toStringUtf8();
    }

    public static final int POINT_FIELD_NUMBER = 4;
    /**
     * Holds point; negative values are legal and, like code, take ten varint bytes on the wire.
     */
    private int point_;
    /**
     * <code>int32 point = 4;</code>
     * @return The point.
     */
    @java.lang.Override
    public int getPoint() {
      return point_;
    }
    /**
     * <code>int32 point = 4;</code>
     * @param value The point to set.
     */
    private void setPoint(int value) {
      
      point_ = value;
    }
    /**
     * <code>int32 point = 4;</code>
     */
    private void clearPoint() {
      
      point_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field-number order and only when non-default; for code 0
      // and msg "ok" the output is tag 18, length 2 and the two characters, four bytes in all.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!template_.isEmpty()) {
        output.writeString(3, getTemplate());
      }
      if (point_ != 0) {
        output.writeInt32(4, point_);
      }
    }

    /**
     * Must apply the same four conditions as writeTo so that the size it reports matches the bytes
     * actually written.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; once stored, the value is returned without walking the
      // fields again.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (code_ != 0) {
        // For code 200 this adds one tag byte plus a two-byte varint, 3 in total.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // A string costs tag, varint length and UTF-8 bytes: "ok" adds 1 + 1 + 2 = 4, so code 200
        // with msg "ok" totals 7.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (!template_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getTemplate());
      }
      if (point_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, point_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same entry points as for the request: the library builds a new response from
     * DEFAULT_INSTANCE and throws InvalidProtocolBufferException on malformed or non-UTF-8 string
     * data.
     */
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The varint length prefix marks where each response ends, so consecutive responses can share
     * one stream.
     */
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default; the first setter call takes a private copy.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging a prototype onto the defaults copies its non-zero numbers and non-empty strings, so
     * the builder starts equal to it.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code StrategyTemplateQueryRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:StrategyTemplateQueryRes)
        com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryResOrBuilder {
      // Construct using com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryRes.newBuilder()
      private Builder() {
        // Builder state lives in the inherited instance field, which starts as DEFAULT_INSTANCE
        // and is replaced by a copy before the first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        // Reads straight from the builder's current instance.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // copyOnWrite keeps any message already built from this builder unaffected by the change.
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
        // Encodes the builder's current msg on each call, so the result reflects later setMsg
        // calls only if called again.
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
        // A null value throws inside the instance setter after copyOnWrite, but msg keeps its
        // previous value.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        // Clears to "", which drops msg from the serialized output.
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
        // If the bytes are not valid UTF-8 the instance setter throws before assigning, so the
        // builder's msg is unchanged.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>string template = 3;</code>
       * @return The template.
       */
      @java.lang.Override
      public java.lang.String getTemplate() {
        // Reads the template string from the builder's current instance.
        return instance.getTemplate();
      }
      /**
       * <code>string template = 3;</code>
       * @return The bytes for template.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTemplateBytes() {
        return instance.getTemplateBytes();
      }
      /**
       * <code>string template = 3;</code>
       * @param value The template to set.
       * @return This builder for chaining.
       */
      public Builder setTemplate(
          java.lang.String value) {
        // Same ordering rule as setMsg: copy first, then validate and store.
        copyOnWrite();
        instance.setTemplate(value);
        return this;
      }
      /**
       * <code>string template = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemplate() {
        // Resets template to "", so it no longer appears in the output.
        copyOnWrite();
        instance.clearTemplate();
        return this;
      }
      /**
       * <code>string template = 3;</code>
       * @param value The bytes for template to set.
       * @return This builder for chaining.
       */
      public Builder setTemplateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected before assignment, leaving the current template as it was.
        instance.setTemplateBytes(value);
        return this;
      }

      /**
       * <code>int32 point = 4;</code>
       * @return The point.
       */
      @java.lang.Override
      public int getPoint() {
        // Reads the current point value.
        return instance.getPoint();
      }
      /**
       * <code>int32 point = 4;</code>
       * @param value The point to set.
       * @return This builder for chaining.
       */
      public Builder setPoint(int value) {
        // Any int value is accepted, negatives included.
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      /**
       * <code>int32 point = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPoint() {
        // Resetting to 0 removes point from the serialized output.
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:StrategyTemplateQueryRes)
    }
    /**
     * Dispatcher for the response with the same set of operations as the request's; only the field
     * handling inside VISIT and MERGE_FROM_STREAM differs.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryRes other =
              (com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryRes) arg1;
          // Each field is visited in turn; with the merge visitor a non-default other value wins,
          // so code 0 never overrides a set code.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Strings count as present when non-empty: this "" and other "err" gives "err", but
          // other "" leaves this msg as it was.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          template_ = visitor.visitString(!template_.isEmpty(), template_,
              !other.template_.isEmpty(), other.template_);
          point_ = visitor.visitInt(point_ != 0, point_,
              other.point_ != 0, other.point_);
          // No presence bits exist here, so the merge needs nothing beyond the four field visits.
          if (visitor == MergeFromVisitor.INSTANCE) {
            // No presence bits to merge.
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; readInt32 takes the low 32 bits of what may be a
                // ten-byte negative encoding.
                case 8:
                  code_ = input.readInt32();
                  break;
                // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2.
                case 18:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                  // which the catch below wraps.
                  msg_ = input.readStringRequireUtf8();
                  break;
                // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
                case 26:
                  template_ = input.readStringRequireUtf8();
                  break;
                // Tag 32 is field 4 as a varint: (4 << 3) | 0.
                case 32:
                  point_ = input.readInt32();
                  break;
                default:
                  // Unknown fields are skipped rather than stored; an end-group tag makes
                  // skipField return false and stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the checked exception, since dynamicMethod cannot throw one, and attaches the
            // partial response.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        // Strings and ints cannot be changed in place, so nothing needs freezing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, lock-guarded creation as the request's parser; PARSER is read once into a
          // local to avoid repeated volatile reads.
          com.google.protobuf.Parser<com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:StrategyTemplateQueryRes)
    private static final com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryRes DEFAULT_INSTANCE;
    static {
      // Built with the constructor so its strings are "", then frozen; clearMsg and clearTemplate
      // read their defaults from this object.
      StrategyTemplateQueryRes defaultInstance = new StrategyTemplateQueryRes();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER and read without locking thanks to volatile.
     */
    private static volatile com.google.protobuf.Parser<StrategyTemplateQueryRes> PARSER;

    public static com.google.protobuf.Parser<StrategyTemplateQueryRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view over the template shared by the message and its Builder, including indexed
   * access to the items list.
   */
  public interface StrategyTemplateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StrategyTemplate)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> 
        getItemsList();
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    com.belderia.pepper.proto.ContentItemOuterClass.ContentItem getItems(int index);
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    int getItemsCount();
  }
  /**
   * Protobuf type {@code StrategyTemplate}
   */
  public  static final class StrategyTemplate extends
      com.google.protobuf.GeneratedMessageLite<
          StrategyTemplate, StrategyTemplate.Builder> implements
      // @@protoc_insertion_point(message_implements:StrategyTemplate)
      StrategyTemplateOrBuilder {
    /**
     * Starts with the library's shared empty list, which cannot be modified; the first add
     * replaces it with a private mutable copy.
     */
    private StrategyTemplate() {
      items_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds id; 0 means unset and is left out of the output.
     */
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Holds type; the meaning of its values is not defined here, only that 0 is the default.
     */
    private int type_;
    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 2;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 2;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * May hold a frozen list, either the shared empty one or one made immutable by MAKE_IMMUTABLE,
     * so every change goes through ensureItemsIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> items_;
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> getItemsList() {
      // Returns the field itself, not a copy; on a built template the list is frozen, so writes
      // through it fail.
      return items_;
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.ContentItemOuterClass.ContentItemOrBuilder> 
        getItemsOrBuilderList() {
      // The same list widened to the OrBuilder element type, for code that only reads each item.
      return items_;
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.ContentItemOuterClass.ContentItem getItems(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to getItemsCount() - 1.
      return items_.get(index);
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    public com.belderia.pepper.proto.ContentItemOuterClass.ContentItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * If the list cannot be modified it is replaced by a mutable copy; after clearItems, for
     * example, the first add copies the shared empty list so that list stays empty for every other
     * message.
     */
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    private void setItems(
        int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
      // The null check comes before the copy, so a null value leaves the list untouched.
      java.util.Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    private void setItems(
        int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
      // The builder is built at this moment; later changes to that builder do not reach the stored
      // item.
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    private void addItems(com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
      java.util.Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    private void addItems(
        int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
      java.util.Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Shifts later items up by one; an index equal to the current count appends.
      items_.add(index, value);
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    private void addItems(
        com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    private void addItems(
        int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    private void addAllItems(
        java.lang.Iterable<? extends com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> values) {
      ensureItemsIsMutable();
      // Appends every value in iteration order onto the now mutable list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    private void clearItems() {
      // Swaps in the shared empty list instead of emptying the current one, so no copy is made
      // until the next add.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      // Shifts later items down by one; a bad index throws IndexOutOfBoundsException after the
      // list may already have been copied.
      items_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Scalars first, then items in list order; an empty list writes nothing for field 3.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (type_ != 0) {
        output.writeInt32(2, type_);
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each item is written as its own tag 26 record: tag, varint length, then the item's
        // bytes.
        output.writeMessage(3, items_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A stored size other than -1 is returned directly without walking the items.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, id_);
      }
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, type_);
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each item costs tag plus length varint plus its own size: id 1, type 2 and one 5-byte
        // item give 2 + 2 + 7 = 11.
        size += CodedOutputStream.computeMessageSize(3, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The library builds a new template from DEFAULT_INSTANCE; nested items are parsed through
     * ContentItem's own parser.
     */
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts on the shared default; its empty items list is copied on the first add.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging onto defaults appends the prototype's items to an empty list, so the builder holds
     * the same items in the same order.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code StrategyTemplate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate, Builder> implements
        // @@protoc_insertion_point(builder_implements:StrategyTemplate)
        com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateOrBuilder {
      // Construct using com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate.newBuilder()
      private Builder() {
        // Starts from DEFAULT_INSTANCE; copyOnWrite swaps in a private copy before the first
        // change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        // Copies the instance first so an already built template keeps its id.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int32 type = 2;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        // Same copy-then-write order as setId.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> getItemsList() {
        // The instance's list may be mutable while the builder works on it, so callers get a
        // read-only wrapper and must change items through the builder methods.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      @java.lang.Override
      public int getItemsCount() {
        // Count of items on the builder's current instance.
        return instance.getItemsCount();
      }
      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.ContentItemOuterClass.ContentItem getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      public Builder setItems(
          int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
        // Copies the instance first; the instance setter then rejects null and copies a frozen
        // list before replacing the item.
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      public Builder setItems(
          int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      public Builder addItems(com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
        // Appends to the end; the list is made mutable in the instance setter if needed.
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      public Builder addItems(
          int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
        // Inserts at index, shifting later items; index must be between 0 and the current count.
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      public Builder addItems(
          com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
        // The item builder is built when this is called, and that snapshot is what gets stored.
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      public Builder addItems(
          int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      public Builder addAllItems(
          java.lang.Iterable<? extends com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> values) {
        // Adds every value in order after the existing items.
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      public Builder clearItems() {
        // Leaves the instance with the shared empty list.
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      public Builder removeItems(int index) {
        // Removes one item; an out-of-range index throws IndexOutOfBoundsException.
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:StrategyTemplate)
    }
    /**
     * Dispatcher for the template; unlike the other two types it freezes the items list in
     * MAKE_IMMUTABLE and appends lists when merging.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate other =
              (com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate) arg1;
          // Scalars follow the same rule as elsewhere: a non-zero other value replaces this one,
          // zero leaves it alone.
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          // With the merge visitor the other message's items are appended after this one's: two
          // items merged with three gives five in that order.
          items_ = visitor.visitList(items_, other.items_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1, the int64 id, as a varint.
                case 8:
                  id_ = input.readInt64();
                  break;
                // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                case 16:
                  type_ = input.readInt32();
                  break;
                case 26:
                  // The list may still be the frozen empty list from the constructor, so it is
                  // copied before the first add.
                  if (!items_.isModifiable()) {
                    items_ = GeneratedMessageLite.mutableCopy(items_);
                  }
                  // readMessage reads a length prefix and parses that many bytes as one
                  // ContentItem, passing the registry on; each tag 26 record adds one item, so
                  // three items arrive as three records.
                  items_.add(input.readMessage(
                      com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.parser(), extensionRegistry));
                  break;
                default:
                  // Unknown fields are skipped and not kept; an end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partial template,
            // with any items read so far, goes with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the items list so a built template's list cannot be changed; later builder
          // edits copy it first through ensureItemsIsMutable.
          items_.makeImmutable();
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation under the class lock, so at most one parser instance is
          // stored.
          com.google.protobuf.Parser<com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:StrategyTemplate)
    private static final com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate DEFAULT_INSTANCE;
    static {
      // Construction gives the default an empty items list, and makeImmutable then freezes it
      // through the MAKE_IMMUTABLE case.
      StrategyTemplate defaultInstance = new StrategyTemplate();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stored lazily by GET_PARSER; volatile makes the stored parser visible to all threads.
     */
    private static volatile com.google.protobuf.Parser<StrategyTemplate> PARSER;

    /**
     * Reaches GET_PARSER through getParserForType, so the first call creates the parser.
     */
    public static com.google.protobuf.Parser<StrategyTemplate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
