package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder for the UserTranslateItem, UserTranslateReq and UserTranslateRes messages. It has no
 * state of its own.
 */
public final class UserTranslate {
  /**
   * Never instantiated. Only the nested types are used.
   */
  private UserTranslate() {}
  /**
   * There are no extensions to register, so this does nothing.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface UserTranslateItemOrBuilder extends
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
     * <pre>
     *Translated text.
     * </pre>
     *
     * <code>string targetText = 3;</code>
     * @return The targetText.
     */
    java.lang.String getTargetText();
    /**
     * <pre>
     *Translated text.
     * </pre>
     *
     * <code>string targetText = 3;</code>
     * @return The bytes for targetText.
     */
    com.google.protobuf.ByteString
    getTargetTextBytes();
  }
  /**
   * One result entry: an int32 code, a msg string and targetText. All three use proto3 defaults,
   * and default values are not written.
   */
  public  static final class UserTranslateItem extends
          com.google.protobuf.GeneratedMessageLite<
                  UserTranslateItem, UserTranslateItem.Builder> implements
          UserTranslateItemOrBuilder {
    /**
     * String fields start at the same value the default instance holds, so clear* and the
     * constructor agree.
     */
    private UserTranslateItem() {
      msg_ = "";
      targetText_ = "";
    }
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
      // Encodes a new ByteString on every call, so callers that need it repeatedly should keep the
      // result.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            java.lang.String value) {
      // Null throws NullPointerException. Use clearMsg to reset instead.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the default instance's value, which equals the constructor default, so the field
      // is no longer written.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException. The value is
      // then stored as a String, as all string fields are.
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int TARGETTEXT_FIELD_NUMBER = 3;
    private java.lang.String targetText_;
    /**
     * <pre>
     *Translated text.
     * </pre>
     *
     * <code>string targetText = 3;</code>
     * @return The targetText.
     */
    @java.lang.Override
    public java.lang.String getTargetText() {
      return targetText_;
    }
    /**
     * <pre>
     *Translated text.
     * </pre>
     *
     * <code>string targetText = 3;</code>
     * @return The bytes for targetText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTargetTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(targetText_);
    }
    /**
     * <pre>
     *Translated text.
     * </pre>
     *
     * <code>string targetText = 3;</code>
     * @param value The targetText to set.
     */
    private void setTargetText(
            java.lang.String value) {
      Objects.requireNonNull(value);

      targetText_ = value;
    }
    /**
     * <pre>
     *Translated text.
     * </pre>
     *
     * <code>string targetText = 3;</code>
     */
    private void clearTargetText() {

      // Resets to the default instance's value, so targetText is no longer written.
      targetText_ = getDefaultInstance().getTargetText();
    }
    /**
     * <pre>
     *Translated text.
     * </pre>
     *
     * <code>string targetText = 3;</code>
     * @param value The bytes for targetText to set.
     */
    private void setTargetTextBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before the field
      // changes.
      checkByteStringIsUtf8(value);

      targetText_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Zero is the proto3 default and is not written, so a reader cannot tell a zero code from an
      // absent one. A negative code takes ten bytes on the wire.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is not written. This condition must match the one in getSerializedSize.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!targetText_.isEmpty()) {
        output.writeString(3, getTargetText());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is computed once and cached, with -1 meaning not yet computed. Every field must
      // be counted under the same conditions writeTo uses. Example: code 150 gives 1 tag byte + 2
      // varint bytes = 3, and msg "abc" gives 1 tag + 1 length + 3 data = 5, for 8 in all.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(1, code_);
      }
      // computeStringSize counts UTF-8 bytes, not chars, so "é" adds 2 data bytes, not 1.
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(2, getMsg());
      }
      if (!targetText_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(3, getTargetText());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse entry point starts from the shared default instance. A string field with invalid
     * UTF-8 fails with InvalidProtocolBufferException.
     */
    public static UserTranslateItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserTranslateItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTranslateItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserTranslateItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTranslateItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserTranslateItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, for streams holding several
     * messages back to back. Returns null when the stream is already at its end.
     */
    public static UserTranslateItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserTranslateItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTranslateItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserTranslateItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder holds only default values until setters are called.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserTranslateItem prototype) {
      // Copies the prototype by merging it onto defaults. Under the merge rules in VISIT, its
      // default-valued fields stay at their defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserTranslateItem, Builder> implements
            UserTranslateItemOrBuilder {
      // Construct using com.belderia.pepper.proto.UserTranslate.UserTranslateItem.newBuilder()
      private Builder() {
        // The builder starts on the shared default instance. copyOnWrite swaps in a private copy
        // before the first change.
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
        // copyOnWrite runs before every change so that a message already returned by build() is
        // never altered.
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
       * <pre>
       *Translated text.
       * </pre>
       *
       * <code>string targetText = 3;</code>
       * @return The targetText.
       */
      @java.lang.Override
      public java.lang.String getTargetText() {
        return instance.getTargetText();
      }
      /**
       * <pre>
       *Translated text.
       * </pre>
       *
       * <code>string targetText = 3;</code>
       * @return The bytes for targetText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getTargetTextBytes() {
        return instance.getTargetTextBytes();
      }
      /**
       * <pre>
       *Translated text.
       * </pre>
       *
       * <code>string targetText = 3;</code>
       * @param value The targetText to set.
       * @return This builder for chaining.
       */
      public Builder setTargetText(
              java.lang.String value) {
        copyOnWrite();
        instance.setTargetText(value);
        return this;
      }
      /**
       * <pre>
       *Translated text.
       * </pre>
       *
       * <code>string targetText = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetText() {
        copyOnWrite();
        instance.clearTargetText();
        return this;
      }
      /**
       * <pre>
       *Translated text.
       * </pre>
       *
       * <code>string targetText = 3;</code>
       * @param value The bytes for targetText to set.
       * @return This builder for chaining.
       */
      public Builder setTargetTextBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTargetTextBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserTranslateItem other = (UserTranslateItem) arg1;
          // When merging, presence means "differs from the default". A zero or empty value in
          // other therefore never overwrites this one, while a non-default value in other replaces
          // it.
          code_ = visitor.visitInt(code_ != 0, code_,
                  other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                  !other.msg_.isEmpty(), other.msg_);
          targetText_ = visitor.visitString(!targetText_.isEmpty(), targetText_,
                  !other.targetText_.isEmpty(), other.targetText_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // No presence bits to merge for this message.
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
              // Tags are (field number << 3) | wire type. Here 8 is field 1 as a varint (1<<3|0),
              // 18 is field 2 length-delimited (2<<3|2) and 26 is field 3 length-delimited
              // (3<<3|2). A tag of 0 means the end of the input.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // Keeps the low 32 bits of the varint, so a negative code written in the
                  // ten-byte form reads back unchanged.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  targetText_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept. A false result from skipField
                  // (end-group tag) stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception before it is wrapped and
              // rethrown.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // This message has no list fields, so there is nothing to freeze.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with constructor defaults, which parsing or a builder then fills.
          return new UserTranslateItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Falls through to the final return of the shared default instance.
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserTranslateItem> parser = PARSER;
          // Double-checked lazy creation. The volatile PARSER makes the unlocked read see a fully
          // built parser, and the local copy reads the field once on each path. Under a race only
          // one parser is stored.
          if (parser == null) {
            synchronized (UserTranslateItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<UserTranslateItem>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any operation not listed here is refused.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final UserTranslateItem DEFAULT_INSTANCE;
    static {
      // The default instance is built once during class initialization and then frozen. Every
      // parse, builder and clear call shares it, so it must never be mutated.
      DEFAULT_INSTANCE = new UserTranslateItem();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserTranslateItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Must stay volatile for the double-checked locking in GET_PARSER to publish the parser
     * safely.
     */
    private static volatile com.google.protobuf.Parser<UserTranslateItem> PARSER;

    public static com.google.protobuf.Parser<UserTranslateItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserTranslateReqOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string sourceLang = 1;</code>
     * @return The sourceLang.
     */
    java.lang.String getSourceLang();
    /**
     * <code>string sourceLang = 1;</code>
     * @return The bytes for sourceLang.
     */
    com.google.protobuf.ByteString
    getSourceLangBytes();

    /**
     * <code>string targetLang = 2;</code>
     * @return The targetLang.
     */
    java.lang.String getTargetLang();
    /**
     * <code>string targetLang = 2;</code>
     * @return The bytes for targetLang.
     */
    com.google.protobuf.ByteString
    getTargetLangBytes();

    /**
     * <code>repeated string sourceTexts = 3;</code>
     * @return A list containing the sourceTexts.
     */
    java.util.List<java.lang.String>
    getSourceTextsList();
    /**
     * <code>repeated string sourceTexts = 3;</code>
     * @return The count of sourceTexts.
     */
    int getSourceTextsCount();
    /**
     * <code>repeated string sourceTexts = 3;</code>
     * @param index The index of the element to return.
     * @return The sourceTexts at the given index.
     */
    java.lang.String getSourceTexts(int index);
    /**
     * <code>repeated string sourceTexts = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sourceTexts at the given index.
     */
    com.google.protobuf.ByteString
    getSourceTextsBytes(int index);
  }
  /**
   * Request with sourceLang, targetLang and a repeated list of sourceTexts. The list keeps order
   * and may hold empty strings.
   */
  public  static final class UserTranslateReq extends
          com.google.protobuf.GeneratedMessageLite<
                  UserTranslateReq, UserTranslateReq.Builder> implements
          UserTranslateReqOrBuilder {
    /**
     * sourceTexts starts as the shared immutable empty list. The first add replaces it with a
     * modifiable copy.
     */
    private UserTranslateReq() {
      sourceLang_ = "";
      targetLang_ = "";
      sourceTexts_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SOURCELANG_FIELD_NUMBER = 1;
    private java.lang.String sourceLang_;
    /**
     * <code>string sourceLang = 1;</code>
     * @return The sourceLang.
     */
    @java.lang.Override
    public java.lang.String getSourceLang() {
      return sourceLang_;
    }
    /**
     * <code>string sourceLang = 1;</code>
     * @return The bytes for sourceLang.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSourceLangBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceLang_);
    }
    /**
     * <code>string sourceLang = 1;</code>
     * @param value The sourceLang to set.
     */
    private void setSourceLang(
            java.lang.String value) {
      Objects.requireNonNull(value);

      sourceLang_ = value;
    }
    /**
     * <code>string sourceLang = 1;</code>
     */
    private void clearSourceLang() {

      // Resets to the default instance's value, so the field is no longer written.
      sourceLang_ = getDefaultInstance().getSourceLang();
    }
    /**
     * <code>string sourceLang = 1;</code>
     * @param value The bytes for sourceLang to set.
     */
    private void setSourceLangBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before the field changes.
      checkByteStringIsUtf8(value);

      sourceLang_ = value.toStringUtf8();
    }

    public static final int TARGETLANG_FIELD_NUMBER = 2;
    private java.lang.String targetLang_;
    /**
     * <code>string targetLang = 2;</code>
     * @return The targetLang.
     */
    @java.lang.Override
    public java.lang.String getTargetLang() {
      return targetLang_;
    }
    /**
     * <code>string targetLang = 2;</code>
     * @return The bytes for targetLang.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTargetLangBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(targetLang_);
    }
    /**
     * <code>string targetLang = 2;</code>
     * @param value The targetLang to set.
     */
    private void setTargetLang(
            java.lang.String value) {
      Objects.requireNonNull(value);

      targetLang_ = value;
    }
    /**
     * <code>string targetLang = 2;</code>
     */
    private void clearTargetLang() {

      targetLang_ = getDefaultInstance().getTargetLang();
    }
    /**
     * <code>string targetLang = 2;</code>
     * @param value The bytes for targetLang to set.
     */
    private void setTargetLangBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      targetLang_ = value.toStringUtf8();
    }

    public static final int SOURCETEXTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> sourceTexts_;
    /**
     * <code>repeated string sourceTexts = 3;</code>
     * @return A list containing the sourceTexts.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getSourceTextsList() {
      // Returns the internal list itself. On a built message that list is frozen and rejects
      // changes.
      return sourceTexts_;
    }
    /**
     * <code>repeated string sourceTexts = 3;</code>
     * @return The count of sourceTexts.
     */
    @java.lang.Override
    public int getSourceTextsCount() {
      return sourceTexts_.size();
    }
    /**
     * <code>repeated string sourceTexts = 3;</code>
     * @param index The index of the element to return.
     * @return The sourceTexts at the given index.
     */
    @java.lang.Override
    public java.lang.String getSourceTexts(int index) {
      return sourceTexts_.get(index);
    }
    /**
     * <code>repeated string sourceTexts = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sourceTexts at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSourceTextsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
              sourceTexts_.get(index));
    }
    /**
     * The shared empty list and any list frozen by makeImmutable are not modifiable. Every mutator
     * calls this first, so the copy happens only once per instance.
     */
    private void ensureSourceTextsIsMutable() {
      if (!sourceTexts_.isModifiable()) {
        sourceTexts_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(sourceTexts_);
      }
    }
    /**
     * <code>repeated string sourceTexts = 3;</code>
     * @param index The index to set the value at.
     * @param value The sourceTexts to set.
     */
    private void setSourceTexts(
            int index, java.lang.String value) {
      // Null is rejected before the list is touched. The index must be 0 to count-1, or List.set
      // throws IndexOutOfBoundsException.
      Objects.requireNonNull(value);
      ensureSourceTextsIsMutable();
      sourceTexts_.set(index, value);
    }
    /**
     * <code>repeated string sourceTexts = 3;</code>
     * @param value The sourceTexts to add.
     */
    private void addSourceTexts(
            java.lang.String value) {
      Objects.requireNonNull(value);
      ensureSourceTextsIsMutable();
      sourceTexts_.add(value);
    }
    /**
     * <code>repeated string sourceTexts = 3;</code>
     * @param values The sourceTexts to add.
     */
    private void addAllSourceTexts(
            Iterable<String> values) {
      ensureSourceTextsIsMutable();
      // The library helper adds each value in iteration order and rejects null elements.
      com.google.protobuf.AbstractMessageLite.addAll(
              values, sourceTexts_);
    }
    /**
     * <code>repeated string sourceTexts = 3;</code>
     */
    private void clearSourceTexts() {
      // Swaps in the shared empty list instead of clearing in place, so a list also held by a
      // built message is left untouched.
      sourceTexts_ = emptyProtobufList();
    }
    /**
     * <code>repeated string sourceTexts = 3;</code>
     * @param value The bytes of the sourceTexts to add.
     */
    private void addSourceTextsBytes(
            com.google.protobuf.ByteString value) {
      // Null is rejected and the bytes must be valid UTF-8 before anything is appended.
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensureSourceTextsIsMutable();
      sourceTexts_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (!sourceLang_.isEmpty()) {
        output.writeString(1, getSourceLang());
      }
      if (!targetLang_.isEmpty()) {
        output.writeString(2, getTargetLang());
      }
      // Unlike the singular strings, every element is written, empty ones included. Each element
      // gets its own tag 3 and the list order is kept. An empty list writes nothing.
      for (int i = 0; i < sourceTexts_.size(); i++) {
        output.writeString(3, sourceTexts_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The cached size is returned without recomputing, so it only stays correct while the fields
      // no longer change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!sourceLang_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(1, getSourceLang());
      }
      if (!targetLang_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(2, getTargetLang());
      }
      {
        // Example: ["hi", "yo"] gives 1 length byte + 2 data bytes per element, so dataSize is 6,
        // plus 2 tag bytes for a total of 8. Tag 26 fits in one byte because field number 3 is
        // below 16.
        int dataSize = 0;
        for (int i = 0; i < sourceTexts_.size(); i++) {
          dataSize += CodedOutputStream
                  .computeStringSizeNoTag(sourceTexts_.get(i));
        }
        size += dataSize;
        // One tag byte per repeated element.
        size += 1 * getSourceTextsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * A string with invalid UTF-8 in any field, sourceTexts elements included, makes the parse
     * fail.
     */
    public static UserTranslateReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserTranslateReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTranslateReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserTranslateReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTranslateReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserTranslateReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTranslateReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserTranslateReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTranslateReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserTranslateReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserTranslateReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserTranslateReq, Builder> implements
            UserTranslateReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserTranslate.UserTranslateReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string sourceLang = 1;</code>
       * @return The sourceLang.
       */
      @java.lang.Override
      public java.lang.String getSourceLang() {
        return instance.getSourceLang();
      }
      /**
       * <code>string sourceLang = 1;</code>
       * @return The bytes for sourceLang.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getSourceLangBytes() {
        return instance.getSourceLangBytes();
      }
      /**
       * <code>string sourceLang = 1;</code>
       * @param value The sourceLang to set.
       * @return This builder for chaining.
       */
      public Builder setSourceLang(
              java.lang.String value) {
        copyOnWrite();
        instance.setSourceLang(value);
        return this;
      }
      /**
       * <code>string sourceLang = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceLang() {
        copyOnWrite();
        instance.clearSourceLang();
        return this;
      }
      /**
       * <code>string sourceLang = 1;</code>
       * @param value The bytes for sourceLang to set.
       * @return This builder for chaining.
       */
      public Builder setSourceLangBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceLangBytes(value);
        return this;
      }

      /**
       * <code>string targetLang = 2;</code>
       * @return The targetLang.
       */
      @java.lang.Override
      public java.lang.String getTargetLang() {
        return instance.getTargetLang();
      }
      /**
       * <code>string targetLang = 2;</code>
       * @return The bytes for targetLang.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getTargetLangBytes() {
        return instance.getTargetLangBytes();
      }
      /**
       * <code>string targetLang = 2;</code>
       * @param value The targetLang to set.
       * @return This builder for chaining.
       */
      public Builder setTargetLang(
              java.lang.String value) {
        copyOnWrite();
        instance.setTargetLang(value);
        return this;
      }
      /**
       * <code>string targetLang = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetLang() {
        copyOnWrite();
        instance.clearTargetLang();
        return this;
      }
      /**
       * <code>string targetLang = 2;</code>
       * @param value The bytes for targetLang to set.
       * @return This builder for chaining.
       */
      public Builder setTargetLangBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTargetLangBytes(value);
        return this;
      }

      /**
       * <code>repeated string sourceTexts = 3;</code>
       * @return A list containing the sourceTexts.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
      getSourceTextsList() {
        // Returns a read-only view, so the list can only change through the builder methods, which
        // call copyOnWrite first.
        return java.util.Collections.unmodifiableList(
                instance.getSourceTextsList());
      }
      /**
       * <code>repeated string sourceTexts = 3;</code>
       * @return The count of sourceTexts.
       */
      @java.lang.Override
      public int getSourceTextsCount() {
        return instance.getSourceTextsCount();
      }
      /**
       * <code>repeated string sourceTexts = 3;</code>
       * @param index The index of the element to return.
       * @return The sourceTexts at the given index.
       */
      @java.lang.Override
      public java.lang.String getSourceTexts(int index) {
        return instance.getSourceTexts(index);
      }
      /**
       * <code>repeated string sourceTexts = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the sourceTexts at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getSourceTextsBytes(int index) {
        return instance.getSourceTextsBytes(index);
      }
      /**
       * <code>repeated string sourceTexts = 3;</code>
       * @param index The index to set the value at.
       * @param value The sourceTexts to set.
       * @return This builder for chaining.
       */
      public Builder setSourceTexts(
              int index, java.lang.String value) {
        // The index must already exist. Use addSourceTexts to grow the list.
        copyOnWrite();
        instance.setSourceTexts(index, value);
        return this;
      }
      /**
       * <code>repeated string sourceTexts = 3;</code>
       * @param value The sourceTexts to add.
       * @return This builder for chaining.
       */
      public Builder addSourceTexts(
              java.lang.String value) {
        copyOnWrite();
        instance.addSourceTexts(value);
        return this;
      }
      /**
       * <code>repeated string sourceTexts = 3;</code>
       * @param values The sourceTexts to add.
       * @return This builder for chaining.
       */
      public Builder addAllSourceTexts(
              Iterable<String> values) {
        copyOnWrite();
        instance.addAllSourceTexts(values);
        return this;
      }
      /**
       * <code>repeated string sourceTexts = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceTexts() {
        copyOnWrite();
        instance.clearSourceTexts();
        return this;
      }
      /**
       * <code>repeated string sourceTexts = 3;</code>
       * @param value The bytes of the sourceTexts to add.
       * @return This builder for chaining.
       */
      public Builder addSourceTextsBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSourceTextsBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserTranslateReq other = (UserTranslateReq) arg1;
          sourceLang_ = visitor.visitString(!sourceLang_.isEmpty(), sourceLang_,
                  !other.sourceLang_.isEmpty(), other.sourceLang_);
          targetLang_ = visitor.visitString(!targetLang_.isEmpty(), targetLang_,
                  !other.targetLang_.isEmpty(), other.targetLang_);
          // When merging, other's elements are added after this list's elements.
          sourceTexts_ = visitor.visitList(sourceTexts_, other.sourceTexts_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
              // Tags are (field number << 3) | wire type. Here 10 is field 1, 18 is field 2 and 26
              // is field 3, all length-delimited (wire type 2). A tag of 0 means readTag reached
              // the end of the input.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // A singular field that occurs more than once is overwritten each time, so the
                  // last value in the input wins.
                  sourceLang_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  targetLang_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // Each occurrence of tag 26 appends one element. The list keeps input order, and
                  // empty strings are kept as elements.
                  java.lang.String s = input.readStringRequireUtf8();
                  // The list may still be the shared empty list or one frozen by makeImmutable, so
                  // it is copied before the first append.
                  ensureSourceTextsIsMutable();
                  sourceTexts_.add(s);
                  break;
                }
                default: {
                  // Unknown fields are skipped and discarded, so they are lost if the message is
                  // parsed and written again. skipField returns false on an end-group tag, which
                  // also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The exception carries the partly filled message. A plain IOException is first
              // turned into an InvalidProtocolBufferException so the wrapped cause always has that
              // type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so a built message's list rejects changes. Builders replace it with
          // a copy before changing it.
          sourceTexts_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new UserTranslateReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserTranslateReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserTranslateReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<UserTranslateReq>(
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


    private static final UserTranslateReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserTranslateReq();
      // Freezing the default instance also freezes its empty sourceTexts list, which is why every
      // mutator copies the list first.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserTranslateReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserTranslateReq> PARSER;

    public static com.google.protobuf.Parser<UserTranslateReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserTranslateResOrBuilder extends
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
     * <code>repeated UserTranslateItem items = 3;</code>
     */
    java.util.List<UserTranslateItem> 
    getItemsList();
    /**
     * <code>repeated UserTranslateItem items = 3;</code>
     */
    UserTranslateItem getItems(int index);
    /**
     * <code>repeated UserTranslateItem items = 3;</code>
     */
    int getItemsCount();
  }
  /**
   * Response with an int32 code, a msg string and a repeated list of UserTranslateItem messages in
   * list order.
   */
  public  static final class UserTranslateRes extends
          com.google.protobuf.GeneratedMessageLite<
                  UserTranslateRes, UserTranslateRes.Builder> implements
          UserTranslateResOrBuilder {
    /**
     * items starts as the shared immutable empty list, which is copied on the first change.
     */
    private UserTranslateRes() {
      msg_ = "";
      items_ = emptyProtobufList();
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

    public static final int ITEMS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<UserTranslateItem> items_;
    /**
     * <code>repeated UserTranslateItem items = 3;</code>
     */
    @java.lang.Override
    public java.util.List<UserTranslateItem> getItemsList() {
      // Returns the internal list itself. On a built message it is frozen and rejects changes.
      return items_;
    }
    /**
     * <code>repeated UserTranslateItem items = 3;</code>
     */
    public java.util.List<? extends UserTranslateItemOrBuilder> 
    getItemsOrBuilderList() {
      // The same list as getItemsList, typed as the read-only interface.
      return items_;
    }
    /**
     * <code>repeated UserTranslateItem items = 3;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated UserTranslateItem items = 3;</code>
     */
    @java.lang.Override
    public UserTranslateItem getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated UserTranslateItem items = 3;</code>
     */
    public UserTranslateItemOrBuilder getItemsOrBuilder(
            int index) {
      return items_.get(index);
    }
    /**
     * Copies the items list into a modifiable one before the first change. Built messages and the
     * default share frozen lists.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
      }
    }

    /**
     * <code>repeated UserTranslateItem items = 3;</code>
     */
    private void setItems(
            int index, UserTranslateItem value) {
      // The index must be 0 to count-1, and null is rejected before the list is copied.
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated UserTranslateItem items = 3;</code>
     */
    private void setItems(
            int index, UserTranslateItem.Builder builderForValue) {
      // The builder is built at this call, so later changes to that builder do not reach this
      // list. A null builder throws NullPointerException at build().
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated UserTranslateItem items = 3;</code>
     */
    private void addItems(UserTranslateItem value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated UserTranslateItem items = 3;</code>
     */
    private void addItems(
            int index, UserTranslateItem value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // The index may be 0 to count. Items at and after it shift one place later.
      items_.add(index, value);
    }
    /**
     * <code>repeated UserTranslateItem items = 3;</code>
     */
    private void addItems(
            UserTranslateItem.Builder builderForValue) {
      ensureItemsIsMutable();
      // Stores a snapshot built from the builder now, not the builder itself.
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated UserTranslateItem items = 3;</code>
     */
    private void addItems(
            int index, UserTranslateItem.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated UserTranslateItem items = 3;</code>
     */
    private void addAllItems(
            Iterable<? extends UserTranslateItem> values) {
      ensureItemsIsMutable();
      // The library helper adds the items in iteration order and rejects null elements.
      com.google.protobuf.AbstractMessageLite.addAll(
              values, items_);
    }
    /**
     * <code>repeated UserTranslateItem items = 3;</code>
     */
    private void clearItems() {
      // Swaps in the shared empty list instead of clearing in place, so a built message's list is
      // left untouched.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated UserTranslateItem items = 3;</code>
     */
    private void removeItems(int index) {
      // The index must be 0 to count-1. Later items shift one place earlier.
      ensureItemsIsMutable();
      items_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each item is written as a nested length-delimited message with tag 3, in list order. An
      // item whose fields are all defaults is still written, as a tag and a zero length.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The cached value is reused, and the item sizes inside it are the items' own cached sizes.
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
      // computeMessageSize counts the tag, the length prefix and the item's own size. An item
      // holding only code 1 is 2 bytes, so it adds 1 + 1 + 2 = 4 here.
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(3, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Items are parsed recursively with the same UTF-8 rules as the outer fields.
     */
    public static UserTranslateRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserTranslateRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTranslateRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserTranslateRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTranslateRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserTranslateRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTranslateRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserTranslateRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTranslateRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserTranslateRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserTranslateRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserTranslateRes, Builder> implements
            UserTranslateResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserTranslate.UserTranslateRes.newBuilder()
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
       * <code>repeated UserTranslateItem items = 3;</code>
       */
      @java.lang.Override
      public java.util.List<UserTranslateItem> getItemsList() {
        // Returns a read-only view, so items can only change through the builder methods, which
        // call copyOnWrite first.
        return java.util.Collections.unmodifiableList(
                instance.getItemsList());
      }
      /**
       * <code>repeated UserTranslateItem items = 3;</code>
       */
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated UserTranslateItem items = 3;</code>
       */
      @java.lang.Override
      public UserTranslateItem getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated UserTranslateItem items = 3;</code>
       */
      public Builder setItems(
              int index, UserTranslateItem value) {
        // Null is rejected. The index must be 0 to count-1.
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated UserTranslateItem items = 3;</code>
       */
      public Builder setItems(
              int index, UserTranslateItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated UserTranslateItem items = 3;</code>
       */
      public Builder addItems(UserTranslateItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated UserTranslateItem items = 3;</code>
       */
      public Builder addItems(
              int index, UserTranslateItem value) {
        // The index may be 0 to count. Later items shift back by one.
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated UserTranslateItem items = 3;</code>
       */
      public Builder addItems(
              UserTranslateItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      /**
       * <code>repeated UserTranslateItem items = 3;</code>
       */
      public Builder addItems(
              int index, UserTranslateItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated UserTranslateItem items = 3;</code>
       */
      public Builder addAllItems(
              Iterable<? extends UserTranslateItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated UserTranslateItem items = 3;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated UserTranslateItem items = 3;</code>
       */
      public Builder removeItems(int index) {
        // The index must be 0 to count-1. Later items shift forward by one.
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserTranslateRes other = (UserTranslateRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
                  other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                  !other.msg_.isEmpty(), other.msg_);
          // When merging, other's items are added after this list's items. The item objects are
          // shared, not re-parsed.
          items_ = visitor.visitList(items_, other.items_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
              // Tags are (field number << 3) | wire type. Here 8 is the varint code, 18 is the msg
              // string and 26 is one length-delimited nested item. A tag of 0 ends the loop.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  ensureItemsIsMutable();
                  // Reads a length-prefixed nested message with UserTranslateItem's own parser and
                  // appends it. Each occurrence adds one item in input order.
                  items_.add(input.readMessage(UserTranslateItem.parser(), extensionRegistry));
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
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the items list. The items themselves are already built messages.
          items_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new UserTranslateRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserTranslateRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserTranslateRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<UserTranslateRes>(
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


    private static final UserTranslateRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserTranslateRes();
      // Freezing the default instance also freezes its empty items list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserTranslateRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserTranslateRes> PARSER;

    public static com.google.protobuf.Parser<UserTranslateRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
