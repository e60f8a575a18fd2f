/*
 * Defines three protocol-buffer lite message types for a language-list exchange: a request with no
 * fields, and a response carrying an int status, a text message and a repeated list of entries,
 * where each entry holds an int64 id and three strings. Each message keeps its fields as plain
 * Java fields and writes them with CodedOutputStream, skipping any field at its default value.
 * dynamicMethod reads them back in a tag loop. Builders wrap a private message instance, call
 * copyOnWrite before every change, and then delegate to private setters on that instance. Each
 * type has one static DEFAULT_INSTANCE and one lazily created PARSER, and builders, parsers and
 * the clear methods share them.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holds only nested message types. The private constructor below means no instance of the outer
 * class can be made.
 */
public final class UserLanguageList {
  private UserLanguageList() {}
  /**
   * Has an empty body because none of these messages declares an extension, so a caller may pass
   * any registry and nothing is added to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both Language and Language.Builder implement, so code that only reads
   * fields can accept either one.
   */
  public interface LanguageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string code = 2;</code>
     * @return The code.
     */
    String getCode();
    /**
     * <code>string code = 2;</code>
     * @return The bytes for code.
     */
    com.google.protobuf.ByteString
        getCodeBytes();

    /**
     * <code>string ename = 3;</code>
     * @return The ename.
     */
    String getEname();
    /**
     * <code>string ename = 3;</code>
     * @return The bytes for ename.
     */
    com.google.protobuf.ByteString
        getEnameBytes();

    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  /**
   * Protobuf type {@code Language}
   */
  public  static final class Language extends
      com.google.protobuf.GeneratedMessageLite<
          Language, Language.Builder> implements
      LanguageOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty on them with no null check. id_ starts at 0L through Java's default.
     */
    private Language() {
      code_ = "";
      ename_ = "";
      name_ = "";
    }
    /**
     * Field 1 with varint wire type gives the tag (1 << 3) | 0 = 8, which is the case
     * MERGE_FROM_STREAM matches for id_.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A value of 0 counts as unset. writeTo omits it, so a reader cannot tell an explicit 0 from a
     * missing id.
     */
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

      // Private, so changes arrive only through Builder.setId, which calls copyOnWrite first.
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      // Returning to 0L makes writeTo and getSerializedSize skip the field again.
      id_ = 0L;
    }

    /**
     * Field 2 with length-delimited wire type gives the tag (2 << 3) | 2 = 18.
     */
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets "", the setters reject null, and parsing always assigns a
     * String.
     */
    private String code_;
    /**
     * <code>string code = 2;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
      return code_;
    }
    /**
     * <code>string code = 2;</code>
     * @return The bytes for code.
     */
    @Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      // Encodes the String to UTF-8 on every call, so callers that need the bytes repeatedly
      // should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 2;</code>
     * @param value The code to set.
     */
    private void setCode(
        String value) {
      // Throws NullPointerException before the assignment, so a null argument leaves the old value
      // in place.
      Objects.requireNonNull(value);

      code_ = value;
    }
    /**
     * <code>string code = 2;</code>
     */
    private void clearCode() {

      // The default instance's code is the "" set by its constructor, so clearing gives an empty
      // string, and writeTo then omits the field.
      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 2;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects a byte string that is not valid UTF-8 by throwing before code_ is assigned. The
      // decoded text is therefore always valid and re-encodes to the same bytes.
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();

    }

    /**
     * Field 3, length-delimited: (3 << 3) | 2 = 26.
     */
    public static final int ENAME_FIELD_NUMBER = 3;
    private String ename_;
    /**
     * <code>string ename = 3;</code>
     * @return The ename.
     */
    @Override
    public String getEname() {
      return ename_;
    }
    /**
     * <code>string ename = 3;</code>
     * @return The bytes for ename.
     */
    @Override
    public com.google.protobuf.ByteString
        getEnameBytes() {
      // Builds a new UTF-8 ByteString from ename_ each time it is called.
      return com.google.protobuf.ByteString.copyFromUtf8(ename_);
    }
    /**
     * <code>string ename = 3;</code>
     * @param value The ename to set.
     */
    private void setEname(
        String value) {
      // A null argument throws here, and ename_ keeps its earlier value.
      Objects.requireNonNull(value);

      ename_ = value;
    }
    /**
     * <code>string ename = 3;</code>
     */
    private void clearEname() {

      // Resets to the default instance's "" so the field stops being serialized.
      ename_ = getDefaultInstance().getEname();
    }
    /**
     * <code>string ename = 3;</code>
     * @param value The bytes for ename to set.
     */
    private void setEnameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Checked before decoding, so invalid bytes leave ename_ unchanged.
      checkByteStringIsUtf8(value);
      ename_ = value.toStringUtf8();

    }

    /**
     * Field 4, length-delimited: (4 << 3) | 2 = 34.
     */
    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;
    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes name_ to UTF-8 anew on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 4;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      // A null argument fails here before any state changes.
      Objects.requireNonNull(value);

      name_ = value;
    }
    /**
     * <code>string name = 4;</code>
     */
    private void clearName() {

      // Clearing to "" makes writeTo skip field 4.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // The UTF-8 check runs before the assignment, so an invalid value never reaches name_.
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    /**
     * Writes fields in number order and skips each one at its default, so a message with all
     * fields at default writes zero bytes. The bytes written must match what getSerializedSize
     * counts.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      // The getter returns code_ itself. The emptiness test and the value written read the same
      // string.
      if (!code_.isEmpty()) {
        output.writeString(2, getCode());
      }
      if (!ename_.isEmpty()) {
        output.writeString(3, getEname());
      }
      if (!name_.isEmpty()) {
        output.writeString(4, getName());
      }
    }

    /**
     * Worked example: id 5 and code "en" give computeInt64Size(1, 5) = 1 tag byte + 1 varint byte
     * = 2, and computeStringSize(2, "en") = 1 tag + 1 length + 2 = 4. That is 6 in total, and
     * empty ename and name add nothing.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is the inherited cache, and -1 means it has not been computed yet.
      // Any other value is returned without walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, id_);
      }
      if (!code_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getCode());
      }
      if (!ename_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getEname());
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getName());
      }
      // Stores the sum so later calls, such as the one made when this message is nested in a list,
      // return at once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the type prototype, and the
     * bytes are consumed by the MERGE_FROM_STREAM branch of dynamicMethod. Malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static Language parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through, though Language reads no extension fields from it.
     */
    public static Language parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Language parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Language parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the stream cannot carry anything after it.
     */
    public static Language parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Language parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static Language parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Language parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Language parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Language parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance goes through the NEW_BUILDER case, and the cast narrows
     * the library's generic builder type to this Builder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder through VISIT, so only the prototype's non-default
     * fields are copied over the defaults.
     */
    public static Builder newBuilder(Language prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Protobuf type {@code Language}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Language, Builder> implements
        LanguageOrBuilder {
      // Construct using UserLanguageList.Language.newBuilder()
      private Builder() {
        // Starts from DEFAULT_INSTANCE. The first mutating call replaces it with a private copy,
        // so the shared default is not changed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        // Reads straight from the wrapped instance without copying it.
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        // copyOnWrite must come before the private setter, so that a message already returned by
        // build() is copied rather than changed in place.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Uses the same copy-then-change order as setId, and then resets id to 0L.
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string code = 2;</code>
       * @return The code.
       */
      @Override
      public String getCode() {
        return instance.getCode();
      }
      /**
       * <code>string code = 2;</code>
       * @return The bytes for code.
       */
      @Override
      public com.google.protobuf.ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <code>string code = 2;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          String value) {
        // The null check happens inside instance.setCode, after the copy, so a rejected value
        // still leaves the builder with its previous contents.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>string code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>string code = 2;</code>
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws from instance.setCodeBytes, and code keeps its former value.
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      /**
       * <code>string ename = 3;</code>
       * @return The ename.
       */
      @Override
      public String getEname() {
        return instance.getEname();
      }
      /**
       * <code>string ename = 3;</code>
       * @return The bytes for ename.
       */
      @Override
      public com.google.protobuf.ByteString
          getEnameBytes() {
        return instance.getEnameBytes();
      }
      /**
       * <code>string ename = 3;</code>
       * @param value The ename to set.
       * @return This builder for chaining.
       */
      public Builder setEname(
          String value) {
        // Copies first, then checks for null and sets ename on the builder's own instance.
        copyOnWrite();
        instance.setEname(value);
        return this;
      }
      /**
       * <code>string ename = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEname() {
        copyOnWrite();
        instance.clearEname();
        return this;
      }
      /**
       * <code>string ename = 3;</code>
       * @param value The bytes for ename to set.
       * @return This builder for chaining.
       */
      public Builder setEnameBytes(
          com.google.protobuf.ByteString value) {
        // Copies first, then delegates UTF-8 checking and decoding to the message's private
        // setter.
        copyOnWrite();
        instance.setEnameBytes(value);
        return this;
      }

      /**
       * <code>string name = 4;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 4;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 4;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Follows the same copy-then-delegate pattern as the other string setters.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 4;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Bytes are checked for UTF-8 in the private setter before name changes.
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

    }
    /**
     * Single dispatch point through which the library asks for merging, parsing, new instances,
     * builders, the default instance or the parser. Each case handles one MethodToInvoke.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Each visit call passes a presence flag, which is true when the value differs from its
        // default. When merging, a field at default in other leaves this one untouched. For
        // example, this.id_ = 3 merged with other.id_ = 0 keeps 3, while other.id_ = 7 replaces it
        // with 7.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Language other = (Language) arg1;
          id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
          code_ = visitor.visitString(!code_.isEmpty(), code_, !other.code_.isEmpty(), other.code_);
          ename_ = visitor.visitString(!ename_.isEmpty(), ename_, !other.ename_.isEmpty(), other.ename_);
          name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
          return this;
        }
        // Reads tags until tag 0 marks the end of input. Each tag is (field number << 3) | wire
        // type, so 8, 18, 26 and 34 are fields 1 to 4. If a field appears twice, the later value
        // overwrites the earlier one.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  id_ = input.readInt64();
                  break;
                case 18:
                  code_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  ename_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  name_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown fields are skipped and not kept. skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error with this partly filled message attached, so a caller that unwraps
            // it can see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure is converted to InvalidProtocolBufferException with the same
            // message, so both catch paths wrap the same exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to the shared return of DEFAULT_INSTANCE. The parsed data lives in this,
          // not in the returned value.
          break;
        }
        // There is nothing to freeze: every field is a primitive or a String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // The fresh instance gets the constructor's defaults and is used as the target for parsing
        // and copying.
        case NEW_MUTABLE_INSTANCE: {
          return new Language();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Breaks out so the shared return at the end of the method supplies DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Double-checked lazy creation. The volatile PARSER is read once into a local, and a
        // second check under the class lock ensures that threads racing here store and return the
        // same parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<Language> parser = PARSER;
          if (parser == null) {
            synchronized (Language.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Language>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any operation without a case above is refused.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Built once during class initialization. It seeds builders, serves as the parse prototype and
     * supplies the defaults that the clear methods copy.
     */
    private static final Language DEFAULT_INSTANCE = new Language();
    static {
      // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when it
      // is frozen here.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Language getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile ensures a thread that sees a non-null PARSER also sees it fully constructed, which
     * the unlocked first check in GET_PARSER relies on.
     */
    private static volatile com.google.protobuf.Parser<Language> PARSER;

    /**
     * Resolves through getParserForType to the GET_PARSER case, which creates the parser on first
     * use.
     */
    public static com.google.protobuf.Parser<Language> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Declares no accessors because the request has no fields.
   */
  public interface UserLanguageListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code UserLanguageListReq}
   */
  public  static final class UserLanguageListReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserLanguageListReq, UserLanguageListReq.Builder> implements
      UserLanguageListReqOrBuilder {
    /**
     * Has no fields, so every instance is equivalent to the default.
     */
    private UserLanguageListReq() {
    }
    /**
     * Writes nothing, so the serialized form is always zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    /**
     * The result is always 0, and it is still cached in memoizedSerializedSize as in the other
     * messages.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Well-formed input of any content parses; every field in it is skipped and dropped.
     */
    public static UserLanguageListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLanguageListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLanguageListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLanguageListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLanguageListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLanguageListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Consumes the length prefix and that many bytes even though none of the fields are kept.
     */
    public static UserLanguageListReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserLanguageListReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLanguageListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLanguageListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * With no setters on the builder, build() yields a message equal to the default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserLanguageListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserLanguageListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserLanguageListReq, Builder> implements
        UserLanguageListReqOrBuilder {
      // Construct using UserLanguageList.UserLanguageListReq.newBuilder()
      private Builder() {
        // Holds the default instance and offers only the inherited builder operations.
        super(DEFAULT_INSTANCE);
      }

    }
    /**
     * Same dispatch scheme as Language.dynamicMethod, with no fields to handle.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Has no fields to merge or compare, so it returns this unchanged.
        case VISIT: {
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // No known fields: skip everything until the end of the message
              if (tag == 0 || !input.skipField(tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partial message attached here is always empty, since nothing is ever stored.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Wraps a plain I/O failure in InvalidProtocolBufferException the same way Language
            // does.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to the shared return of DEFAULT_INSTANCE.
          break;
        }
        // There is no state to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new UserLanguageListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Same double-checked creation as Language's parser, locked on this class.
        case GET_PARSER: {
          com.google.protobuf.Parser<UserLanguageListReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserLanguageListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserLanguageListReq>(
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
     * Shared immutable empty request used by parsing and newBuilder.
     */
    private static final UserLanguageListReq DEFAULT_INSTANCE = new UserLanguageListReq();
    static {
      // Runs after the field assignment above, so the instance exists when it is frozen.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserLanguageListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for the same unlocked-read reason as Language.PARSER.
     */
    private static volatile com.google.protobuf.Parser<UserLanguageListReq> PARSER;

    public static com.google.protobuf.Parser<UserLanguageListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by the response and its builder. The list accessors return Language values,
   * not builders.
   */
  public interface UserLanguageListResOrBuilder extends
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
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated .Language languages = 3;</code>
     */
    java.util.List<Language> 
        getLanguagesList();
    /**
     * <code>repeated .Language languages = 3;</code>
     */
    Language getLanguages(int index);
    /**
     * <code>repeated .Language languages = 3;</code>
     */
    int getLanguagesCount();
  }
  /**
   * Protobuf type {@code UserLanguageListRes}
   */
  public  static final class UserLanguageListRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserLanguageListRes, UserLanguageListRes.Builder> implements
      UserLanguageListResOrBuilder {
    /**
     * languages_ starts as the shared empty list. The first add goes through
     * ensureLanguagesIsMutable, which replaces it with a private copy instead of writing into the
     * shared one.
     */
    private UserLanguageListRes() {
      msg_ = "";
      languages_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1, varint: tag 8, the same tag value Language uses for id in its own message.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 0 counts as unset and is not written.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      // Reached only through Builder.setCode after copyOnWrite.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      // Resetting to 0 removes field 1 from the output.
      code_ = 0;
    }

    /**
     * Field 2, length-delimited: tag 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ freshly on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // A null argument throws before msg_ changes.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Takes the default instance's "", so field 2 stops being written.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Non-UTF-8 bytes are rejected before msg_ is set.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    /**
     * Field 3, length-delimited: (3 << 3) | 2 = 26. Each entry is a separate record holding one
     * nested Language.
     */
    public static final int LANGUAGES_FIELD_NUMBER = 3;
    /**
     * May hold a list that cannot be modified (the shared empty list, or a list frozen by
     * MAKE_IMMUTABLE). Every write must call ensureLanguagesIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<Language> languages_;
    /**
     * <code>repeated .Language languages = 3;</code>
     */
    @Override
    public java.util.List<Language> getLanguagesList() {
      // Returns the field itself, not a copy. On a message whose list has been frozen, callers
      // cannot change it through this reference.
      return languages_;
    }
    /**
     * <code>repeated .Language languages = 3;</code>
     */
    public java.util.List<? extends LanguageOrBuilder>
        getLanguagesOrBuilderList() {
      // Returns the same list, typed as the read-only interface.
      return languages_;
    }
    /**
     * <code>repeated .Language languages = 3;</code>
     */
    @Override
    public int getLanguagesCount() {
      return languages_.size();
    }
    /**
     * <code>repeated .Language languages = 3;</code>
     */
    @Override
    public Language getLanguages(int index) {
      // An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
      return languages_.get(index);
    }
    /**
     * <code>repeated .Language languages = 3;</code>
     */
    public LanguageOrBuilder getLanguagesOrBuilder(
        int index) {
      return languages_.get(index);
    }
    /**
     * Swaps in a modifiable copy only when the current list refuses changes. For example, after
     * clearLanguages installs the empty list, the first add makes a copy, and later adds reuse it.
     */
    private void ensureLanguagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Language> tmp = languages_;
      if (!tmp.isModifiable()) {
        languages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .Language languages = 3;</code>
     */
    private void setLanguages(
        int index, Language value) {
      // The null check comes before the mutability copy, so a rejected call leaves languages_ as
      // it was.
      Objects.requireNonNull(value);
      ensureLanguagesIsMutable();
      languages_.set(index, value);
    }
    /**
     * <code>repeated .Language languages = 3;</code>
     */
    private void setLanguages(
        int index, Language.Builder builderForValue) {
      // build() takes a snapshot, so later changes to builderForValue do not reach the stored
      // entry.
      ensureLanguagesIsMutable();
      languages_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Language languages = 3;</code>
     */
    private void addLanguages(Language value) {
      Objects.requireNonNull(value);
      ensureLanguagesIsMutable();
      // Appends at the end, and writeTo emits entries in this order.
      languages_.add(value);
    }
    /**
     * <code>repeated .Language languages = 3;</code>
     */
    private void addLanguages(
        int index, Language value) {
      Objects.requireNonNull(value);
      ensureLanguagesIsMutable();
      // Inserts at index and shifts later entries up. The index may range from 0 to size.
      languages_.add(index, value);
    }
    /**
     * <code>repeated .Language languages = 3;</code>
     */
    private void addLanguages(
        Language.Builder builderForValue) {
      ensureLanguagesIsMutable();
      // Stores the built Language, not the builder.
      languages_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Language languages = 3;</code>
     */
    private void addLanguages(
        int index, Language.Builder builderForValue) {
      ensureLanguagesIsMutable();
      // Builds first, then inserts at index with the same shifting as the plain insert.
      languages_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Language languages = 3;</code>
     */
    private void addAllLanguages(
        Iterable<? extends Language> values) {
      // Makes the list modifiable first, then appends the values in iteration order through the
      // library helper.
      ensureLanguagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, languages_);
    }
    /**
     * <code>repeated .Language languages = 3;</code>
     */
    private void clearLanguages() {
      // Replaces the list instead of clearing it in place, so a list reference obtained earlier
      // keeps its entries.
      languages_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Language languages = 3;</code>
     */
    private void removeLanguages(int index) {
      // Removes the entry and shifts later entries down. An index out of range throws.
      ensureLanguagesIsMutable();
      languages_.remove(index);
    }

    /**
     * Writes code and msg only when they are non-default, then writes each language as its own
     * field-3 record. An empty list adds no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // One record per entry: a reader receiving the same tag several times appends each entry,
      // which rebuilds the list in this order.
      for (int i = 0; i < languages_.size(); i++) {
        output.writeMessage(3, languages_.get(i));
      }
    }

    /**
     * Worked example: code 0, msg "ok" and one Language of size 6 give 0 + (1 tag + 1 length + 2)
     * = 4, plus computeMessageSize(3, lang) = 1 tag + 1 length + 6 = 8, for a total of 12.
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
      // Each nested size comes from that Language's own getSerializedSize, which it caches on
      // itself.
      for (int i = 0; i < languages_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, languages_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All overloads parse through MERGE_FROM_STREAM below, which also parses each nested Language.
     */
    public static UserLanguageListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLanguageListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLanguageListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLanguageListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLanguageListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLanguageListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads the varint length prefix, then exactly that many bytes as one response.
     */
    public static UserLanguageListRes parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserLanguageListRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLanguageListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLanguageListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default, which has an empty languages list.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype through VISIT: non-default code and msg overwrite, and its languages
     * are appended to the builder's list.
     */
    public static Builder newBuilder(UserLanguageListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserLanguageListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserLanguageListRes, Builder> implements
        UserLanguageListResOrBuilder {
      // Construct using UserLanguageList.UserLanguageListRes.newBuilder()
      private Builder() {
        // Wraps the default instance until the first change triggers copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // Copies before setting, so built responses are unaffected.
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
      @Override
      public String getMsg() {
        // Reads msg from the wrapped instance.
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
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
          String value) {
        // Copy first, then the private setter's null check.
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
        // UTF-8 validation happens in the private setter after the copy.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .Language languages = 3;</code>
       */
      @Override
      public java.util.List<Language> getLanguagesList() {
        // Wrapped as unmodifiable so callers cannot change the instance's list directly, since
        // that would bypass copyOnWrite and could alter a message already built.
        return java.util.Collections.unmodifiableList(
            instance.getLanguagesList());
      }
      /**
       * <code>repeated .Language languages = 3;</code>
       */
      @Override
      public int getLanguagesCount() {
        return instance.getLanguagesCount();
      }/**
       * <code>repeated .Language languages = 3;</code>
       */
      @Override
      public Language getLanguages(int index) {
        // Returns the stored Language, which is itself immutable.
        return instance.getLanguages(index);
      }
      /**
       * <code>repeated .Language languages = 3;</code>
       */
      public Builder setLanguages(
          int index, Language value) {
        // Copies the whole response, then replaces one entry. A null value throws in the private
        // setter.
        copyOnWrite();
        instance.setLanguages(index, value);
        return this;
      }
      /**
       * <code>repeated .Language languages = 3;</code>
       */
      public Builder setLanguages(
          int index, Language.Builder builderForValue) {
        copyOnWrite();
        instance.setLanguages(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .Language languages = 3;</code>
       */
      public Builder addLanguages(Language value) {
        // Each add copies first, so adding to a builder after build() leaves the earlier result's
        // list unchanged.
        copyOnWrite();
        instance.addLanguages(value);
        return this;
      }
      /**
       * <code>repeated .Language languages = 3;</code>
       */
      public Builder addLanguages(
          int index, Language value) {
        copyOnWrite();
        instance.addLanguages(index, value);
        return this;
      }
      /**
       * <code>repeated .Language languages = 3;</code>
       */
      public Builder addLanguages(
          Language.Builder builderForValue) {
        // Builds the given builder at the time of the call.
        copyOnWrite();
        instance.addLanguages(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Language languages = 3;</code>
       */
      public Builder addLanguages(
          int index, Language.Builder builderForValue) {
        copyOnWrite();
        instance.addLanguages(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .Language languages = 3;</code>
       */
      public Builder addAllLanguages(
          Iterable<? extends Language> values) {
        // Copies once, then appends the whole batch.
        copyOnWrite();
        instance.addAllLanguages(values);
        return this;
      }
      /**
       * <code>repeated .Language languages = 3;</code>
       */
      public Builder clearLanguages() {
        // Installs the shared empty list on the builder's copy.
        copyOnWrite();
        instance.clearLanguages();
        return this;
      }
      /**
       * <code>repeated .Language languages = 3;</code>
       */
      public Builder removeLanguages(int index) {
        // Copies, then removes by index from the copy's list.
        copyOnWrite();
        instance.removeLanguages(index);
        return this;
      }

    }
    /**
     * Same dispatch scheme as Language.dynamicMethod, plus freezing of the repeated list.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Scalars follow the presence rule described for Language. visitList combines the two
        // lists, and when merging, other's entries are appended after this message's entries.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserLanguageListRes other = (UserLanguageListRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          languages_ = visitor.visitList(languages_, other.languages_);
          // The bits are ORed only when the visitor is the merge visitor, and other visitors leave
          // them as they are.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // code and msg keep the last value read, while every tag 26 appends a new entry. For
        // example, two tag-26 records in the stream produce a list of two entries in stream order.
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
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  // Needed because languages_ may still be the shared empty list from the
                  // constructor.
                  ensureLanguagesIsMutable();
                  // readMessage reads the length prefix, then parses exactly that many bytes as a
                  // Language with its parser, passing the registry on.
                  languages_.add(input.readMessage(Language.parser(), extensionRegistry));
                  break;
                default:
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
          break;
        }
        // Freezes the list so a finished response cannot be changed through getLanguagesList.
        // Later edits go through ensureLanguagesIsMutable, which copies the list.
        case MAKE_IMMUTABLE: {
          languages_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Starts with "" and the empty list, ready to be filled by parsing or merging.
          return new UserLanguageListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Same double-checked creation as the other two messages, locked on this class.
        case GET_PARSER: {
          com.google.protobuf.Parser<UserLanguageListRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserLanguageListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserLanguageListRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Unsupported operations fail rather than returning a default.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared default with an empty, frozen list, used by parsing, newBuilder and clearMsg.
     */
    private static final UserLanguageListRes DEFAULT_INSTANCE = new UserLanguageListRes();
    static {
      // makeImmutable runs the MAKE_IMMUTABLE case, which freezes the empty list of this shared
      // instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserLanguageListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written once under the class lock and read without a lock, which is why it is volatile.
     */
    private static volatile com.google.protobuf.Parser<UserLanguageListRes> PARSER;

    /**
     * Goes through GET_PARSER, so the first caller creates the parser and later callers reuse it.
     */
    public static com.google.protobuf.Parser<UserLanguageListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
