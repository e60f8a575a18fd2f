/*
 * Defines four protocol buffer messages for the lite runtime: Req carries one showMode integer,
 * and Res carries a code, a msg and a repeated list of GameListInfo, which in turn group a
 * moduleName with two repeated lists of GameData entries named banner and game. Outside code
 * cannot change a message: every field setter is private, and each nested Builder calls
 * copyOnWrite and then the matching private setter on its own instance. writeTo and
 * getSerializedSize emit fields in ascending field-number order and skip zero ints, empty strings
 * and empty lists. Parsing enters through the static parseFrom overloads, reaches dynamicMethod's
 * MERGE_FROM_STREAM branch and dispatches on raw wire tags. Each class keeps a frozen
 * DEFAULT_INSTANCE as its prototype and builds its PARSER lazily under a class lock.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Serves only as a namespace for the four message classes and their read-only interfaces; the
 * private constructor below stops it from being instantiated.
 */
public final class OauthGameList {
  private OauthGameList() {}
  /**
   * The body is empty, so passing any registry leaves it unchanged; none of the messages below
   * declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * One game entry with four strings and two int32 fields. A field equal to its default ("" or 0)
   * is left off the wire, so a reader cannot tell "set to default" from "never set".
   */
  public  static final class GameData extends
      com.google.protobuf.GeneratedMessageLite<
          GameData, GameData.Builder> implements
      GameDataOrBuilder {
    /**
     * The strings start as "" rather than null. Every later path (setters guarded by
     * requireNonNull, readStringRequireUtf8, clear methods, VISIT) also keeps them non-null, which
     * the isEmpty checks in writeTo and getSerializedSize depend on. The int fields start at
     * Java's 0.
     */
    private GameData() {
      gameUrl_ = "";
      gamePic_ = "";
      gameName_ = "";
      color_ = "";
    }
    /**
     * The field number is combined with the wire type to form the tag read in MERGE_FROM_STREAM:
     * (1 << 3) | 2 gives 10, the case that fills gameUrl_.
     */
    public static final int GAMEURL_FIELD_NUMBER = 1;
    private String gameUrl_;
    /**
     * <code>string gameUrl = 1;</code>
     * @return The gameUrl.
     */
    @Override
    public String getGameUrl() {
      return gameUrl_;
    }
    /**
     * <code>string gameUrl = 1;</code>
     * @return The bytes for gameUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getGameUrlBytes() {
      // A new ByteString is encoded from the String on every call; nothing is cached. For example,
      // "é" becomes 2 bytes and "abc" becomes 3.
      return com.google.protobuf.ByteString.copyFromUtf8(gameUrl_);
    }
    /**
     * <code>string gameUrl = 1;</code>
     * @param value The gameUrl to set.
     */
    private void setGameUrl(
        String value) {
      // The null check runs before the assignment, so a null argument throws NullPointerException
      // and leaves the old value in place.
      Objects.requireNonNull(value);

      gameUrl_ = value;
    }
    /**
     * <code>string gameUrl = 1;</code>
     */
    private void clearGameUrl() {

      // The default instance's value is "", so clearing matches a freshly constructed message, and
      // writeTo will then omit field 1.
      gameUrl_ = getDefaultInstance().getGameUrl();
    }
    /**
     * <code>string gameUrl = 1;</code>
     * @param value The bytes for gameUrl to set.
     */
    private void setGameUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected with an exception before the assignment, so
      // the field keeps its previous value. This mirrors readStringRequireUtf8 on the parse side.
      checkByteStringIsUtf8(value);
      gameUrl_ = value.toStringUtf8();

    }

    public static final int GAMEPIC_FIELD_NUMBER = 2;
    private String gamePic_;
    /**
     * <code>string gamePic = 2;</code>
     * @return The gamePic.
     */
    @Override
    public String getGamePic() {
      return gamePic_;
    }
    /**
     * <code>string gamePic = 2;</code>
     * @return The bytes for gamePic.
     */
    @Override
    public com.google.protobuf.ByteString
        getGamePicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gamePic_);
    }
    /**
     * <code>string gamePic = 2;</code>
     * @param value The gamePic to set.
     */
    private void setGamePic(
        String value) {
      Objects.requireNonNull(value);

      gamePic_ = value;
    }
    /**
     * <code>string gamePic = 2;</code>
     */
    private void clearGamePic() {

      gamePic_ = getDefaultInstance().getGamePic();
    }
    /**
     * <code>string gamePic = 2;</code>
     * @param value The bytes for gamePic to set.
     */
    private void setGamePicBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      gamePic_ = value.toStringUtf8();

    }

    public static final int GAMENAME_FIELD_NUMBER = 3;
    private String gameName_;
    /**
     * <code>string gameName = 3;</code>
     * @return The gameName.
     */
    @Override
    public String getGameName() {
      return gameName_;
    }
    /**
     * <code>string gameName = 3;</code>
     * @return The bytes for gameName.
     */
    @Override
    public com.google.protobuf.ByteString
        getGameNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameName_);
    }
    /**
     * <code>string gameName = 3;</code>
     * @param value The gameName to set.
     */
    private void setGameName(
        String value) {
      Objects.requireNonNull(value);

      gameName_ = value;
    }
    /**
     * <code>string gameName = 3;</code>
     */
    private void clearGameName() {

      gameName_ = getDefaultInstance().getGameName();
    }
    /**
     * <code>string gameName = 3;</code>
     * @param value The bytes for gameName to set.
     */
    private void setGameNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      gameName_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Any int is accepted. On the wire, a negative int32 is sign-extended to a 10-byte varint, so
     * -1 costs 11 bytes with its tag, while 1 costs 2.
     */
    private int type_;
    /**
     * <code>int32 type = 4;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 4;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 4;</code>
     */
    private void clearType() {

      // Zero is the default, so after clearing, writeTo and getSerializedSize skip field 4
      // entirely.
      type_ = 0;
    }

    public static final int COLOR_FIELD_NUMBER = 5;
    private String color_;
    /**
     * <code>string color = 5;</code>
     * @return The color.
     */
    @Override
    public String getColor() {
      return color_;
    }
    /**
     * <code>string color = 5;</code>
     * @return The bytes for color.
     */
    @Override
    public com.google.protobuf.ByteString
        getColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(color_);
    }
    /**
     * <code>string color = 5;</code>
     * @param value The color to set.
     */
    private void setColor(
        String value) {
      Objects.requireNonNull(value);

      color_ = value;
    }
    /**
     * <code>string color = 5;</code>
     */
    private void clearColor() {

      color_ = getDefaultInstance().getColor();
    }
    /**
     * <code>string color = 5;</code>
     * @param value The bytes for color to set.
     */
    private void setColorBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      color_ = value.toStringUtf8();

    }

    public static final int NUM_FIELD_NUMBER = 6;
    /**
     * Like type_, num_ is an int32 that is written only when nonzero; its wire tag is (6 << 3) | 0
     * = 48.
     */
    private int num_;
    /**
     * <code>int32 num = 6;</code>
     * @return The num.
     */
    @Override
    public int getNum() {
      return num_;
    }
    /**
     * <code>int32 num = 6;</code>
     * @param value The num to set.
     */
    private void setNum(int value) {

      num_ = value;
    }
    /**
     * <code>int32 num = 6;</code>
     */
    private void clearNum() {

      num_ = 0;
    }

    /**
     * Writes in field-number order 1 to 6, and each guard drops a default value. A message whose
     * only non-default field is gameName "x" writes just three bytes: tag 26, length 1, then 'x'.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!gameUrl_.isEmpty()) {
        output.writeString(1, getGameUrl());
      }
      if (!gamePic_.isEmpty()) {
        output.writeString(2, getGamePic());
      }
      if (!gameName_.isEmpty()) {
        output.writeString(3, getGameName());
      }
      // Zero is skipped here and in getSerializedSize by the same test. Both must stay in step, or
      // the size reported for framing would not match the bytes actually written.
      if (type_ != 0) {
        output.writeInt32(4, type_);
      }
      if (!color_.isEmpty()) {
        output.writeString(5, getColor());
      }
      if (num_ != 0) {
        output.writeInt32(6, num_);
      }
    }

    /**
     * Computes the encoded byte count once and caches it in memoizedSerializedSize, which the
     * library starts at -1. Later calls return the cached number without walking the fields again.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Any value other than -1 is an earlier result and is returned as is.
      if (size != -1) return size;

      size = 0;
      if (!gameUrl_.isEmpty()) {
        // computeStringSize counts the tag, a varint length and the UTF-8 bytes. For gameUrl "abc"
        // that is 1 + 1 + 3 = 5.
        size += CodedOutputStream.computeStringSize(1, getGameUrl());
      }
      if (!gamePic_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getGamePic());
      }
      if (!gameName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getGameName());
      }
      if (type_ != 0) {
        // computeInt32Size counts the tag plus the varint. For type 150 that is 1 + 2 = 3 bytes;
        // for type -1 it is 1 + 10 = 11.
        size += CodedOutputStream.computeInt32Size(4, type_);
      }
      if (!color_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getColor());
      }
      if (num_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, num_);
      }
      // The cache stays correct because outside code cannot change an instance after build: the
      // setters are private, and Builder copies the message before any write.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library. The
     * library creates a mutable instance through NEW_MUTABLE_INSTANCE and fills it in
     * MERGE_FROM_STREAM. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static OauthGameList.GameData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OauthGameList.GameData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array is read as one message. An empty array parses to a message with all fields
     * at their defaults, because readTag returns 0 at once.
     */
    public static OauthGameList.GameData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OauthGameList.GameData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message. Bytes for a second
     * message would be merged into the first.
     */
    public static OauthGameList.GameData parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OauthGameList.GameData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages share one stream: prefix 5 followed by 5 message bytes yields one GameData, and the
     * next prefix starts the next message.
     */
    public static OauthGameList.GameData parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OauthGameList.GameData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OauthGameList.GameData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OauthGameList.GameData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned Builder wraps the shared default instance. Its first mutating call copies that
     * instance, so the default itself is never touched.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * mergeFrom goes through VISIT with the merge visitor: every non-default field of prototype
     * replaces the builder's value, which starts as the default.
     */
    public static Builder newBuilder(OauthGameList.GameData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for GameData. Getters read the wrapped instance directly, and every
     * mutator calls copyOnWrite before delegating, so a message already returned by build() stays
     * unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OauthGameList.GameData, Builder> implements
        OauthGameList.GameDataOrBuilder {
      // Construct using com.belderia.pepper.proto.OauthGameList.GameData.newBuilder()
      private Builder() {
        // The builder starts out pointing at the immutable default instance; copyOnWrite swaps in
        // a fresh copy before the first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string gameUrl = 1;</code>
       * @return The gameUrl.
       */
      @Override
      public String getGameUrl() {
        return instance.getGameUrl();
      }
      /**
       * <code>string gameUrl = 1;</code>
       * @return The bytes for gameUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getGameUrlBytes() {
        return instance.getGameUrlBytes();
      }
      /**
       * <code>string gameUrl = 1;</code>
       * @param value The gameUrl to set.
       * @return This builder for chaining.
       */
      public Builder setGameUrl(
          String value) {
        // copyOnWrite must come first. Without it, the private setter would write into
        // DEFAULT_INSTANCE or into a message an earlier build() already handed out.
        copyOnWrite();
        instance.setGameUrl(value);
        return this;
      }
      /**
       * <code>string gameUrl = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameUrl() {
        copyOnWrite();
        instance.clearGameUrl();
        return this;
      }
      /**
       * <code>string gameUrl = 1;</code>
       * @param value The bytes for gameUrl to set.
       * @return This builder for chaining.
       */
      public Builder setGameUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws inside instance.setGameUrlBytes after copyOnWrite has already run.
        // The builder keeps its copy, but gameUrl keeps its earlier value.
        instance.setGameUrlBytes(value);
        return this;
      }

      /**
       * <code>string gamePic = 2;</code>
       * @return The gamePic.
       */
      @Override
      public String getGamePic() {
        return instance.getGamePic();
      }
      /**
       * <code>string gamePic = 2;</code>
       * @return The bytes for gamePic.
       */
      @Override
      public com.google.protobuf.ByteString
          getGamePicBytes() {
        return instance.getGamePicBytes();
      }
      /**
       * <code>string gamePic = 2;</code>
       * @param value The gamePic to set.
       * @return This builder for chaining.
       */
      public Builder setGamePic(
          String value) {
        copyOnWrite();
        instance.setGamePic(value);
        return this;
      }
      /**
       * <code>string gamePic = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGamePic() {
        copyOnWrite();
        instance.clearGamePic();
        return this;
      }
      /**
       * <code>string gamePic = 2;</code>
       * @param value The bytes for gamePic to set.
       * @return This builder for chaining.
       */
      public Builder setGamePicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGamePicBytes(value);
        return this;
      }

      /**
       * <code>string gameName = 3;</code>
       * @return The gameName.
       */
      @Override
      public String getGameName() {
        return instance.getGameName();
      }
      /**
       * <code>string gameName = 3;</code>
       * @return The bytes for gameName.
       */
      @Override
      public com.google.protobuf.ByteString
          getGameNameBytes() {
        return instance.getGameNameBytes();
      }
      /**
       * <code>string gameName = 3;</code>
       * @param value The gameName to set.
       * @return This builder for chaining.
       */
      public Builder setGameName(
          String value) {
        copyOnWrite();
        instance.setGameName(value);
        return this;
      }
      /**
       * <code>string gameName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameName() {
        copyOnWrite();
        instance.clearGameName();
        return this;
      }
      /**
       * <code>string gameName = 3;</code>
       * @param value The bytes for gameName to set.
       * @return This builder for chaining.
       */
      public Builder setGameNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameNameBytes(value);
        return this;
      }

      /**
       * <code>int32 type = 4;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 4;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        // Any int is stored. Setting 0 has the same wire effect as clearType, because zero is
        // never serialized.
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string color = 5;</code>
       * @return The color.
       */
      @Override
      public String getColor() {
        return instance.getColor();
      }
      /**
       * <code>string color = 5;</code>
       * @return The bytes for color.
       */
      @Override
      public com.google.protobuf.ByteString
          getColorBytes() {
        return instance.getColorBytes();
      }
      /**
       * <code>string color = 5;</code>
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public Builder setColor(
          String value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      /**
       * <code>string color = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }
      /**
       * <code>string color = 5;</code>
       * @param value The bytes for color to set.
       * @return This builder for chaining.
       */
      public Builder setColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setColorBytes(value);
        return this;
      }

      /**
       * <code>int32 num = 6;</code>
       * @return The num.
       */
      @Override
      public int getNum() {
        return instance.getNum();
      }
      /**
       * <code>int32 num = 6;</code>
       * @param value The num to set.
       * @return This builder for chaining.
       */
      public Builder setNum(int value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      /**
       * <code>int32 num = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNum() {
        copyOnWrite();
        instance.clearNum();
        return this;
      }

    }
    /**
     * The single dispatch point through which the lite runtime asks for an initialization check,
     * merges, stream parsing, freezing, new instances, builders, the default instance and the
     * parser. Each branch either returns directly or breaks out to the final return of
     * DEFAULT_INSTANCE.
     */
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // A non-null answer reports the message as initialized. None of the fields is required,
          // so every instance qualifies.
          return DEFAULT_INSTANCE;
        }
        // Each field is passed to the visitor together with a presence flag for each side, where
        // "present" means non-default. Under the merge visitor, other's value wins when present:
        // this.gameUrl "a" merged with other "b" becomes "b", but merged with other "" it stays
        // "a". The same pass also serves equality and hash visits.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OauthGameList.GameData other = (OauthGameList.GameData) arg1;
          gameUrl_ = visitor.visitString(!gameUrl_.isEmpty(), gameUrl_,
              !other.gameUrl_.isEmpty(), other.gameUrl_);
          gamePic_ = visitor.visitString(!gamePic_.isEmpty(), gamePic_,
              !other.gamePic_.isEmpty(), other.gamePic_);
          gameName_ = visitor.visitString(!gameName_.isEmpty(), gameName_,
              !other.gameName_.isEmpty(), other.gameName_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          color_ = visitor.visitString(!color_.isEmpty(), color_,
              !other.color_.isEmpty(), other.color_);
          num_ = visitor.visitInt(num_ != 0, num_,
              other.num_ != 0, other.num_);
          return this;
        }
        // Loops over tag and value pairs until readTag reports end of input. A repeated scalar
        // field simply overwrites the earlier value, so the last occurrence wins. Fields are
        // assigned directly on this instance, which the library has just created for the parse.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 when the input is exhausted; that is the only normal way out of
              // the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) | 2.
                // Strings that are not valid UTF-8 make readStringRequireUtf8 throw.
                case 10:
                  gameUrl_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  gamePic_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  gameName_ = input.readStringRequireUtf8();
                  break;
                // Tag 32 is field 4 with wire type 0, a varint: (4 << 3) | 0. The same field
                // number arriving with another wire type falls to default and is skipped.
                case 32:
                  type_ = input.readInt32();
                  break;
                case 42:
                  color_ = input.readStringRequireUtf8();
                  break;
                // Tag 48 is field 6 as a varint: (6 << 3) | 0.
                case 48:
                  num_ = input.readInt32();
                  break;
                default:
                  // Unknown tags are skipped and their bytes are not kept, so re-serializing the
                  // message drops them. skipField returns false on an end-group tag, which also
                  // ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The runtime's parse entry points expect failures wrapped in RuntimeException.
            // setUnfinishedMessage attaches the partly filled message so a caller can inspect what
            // was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are converted to InvalidProtocolBufferException with the same
            // message text, so callers see one exception type for bad input and failed reads.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // After a successful parse, control falls through to the final return of
          // DEFAULT_INSTANCE; the filled message is this instance, which the library already
          // holds.
          break;
        }
        // Nothing needs freezing, because all six fields are Strings or ints and cannot be changed
        // in place.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new OauthGameList.GameData();
        }
        case NEW_BUILDER: {
          return new OauthGameList.GameData.Builder();
        }
        // Breaking out here makes the method's closing statement return DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Double-checked locking: the volatile read avoids the lock once PARSER is set, and the
        // second read inside the synchronized block ensures only one parser is ever created and
        // published.
        case GET_PARSER: {
          com.google.protobuf.Parser<OauthGameList.GameData> parser = PARSER;
          if (parser == null) {
            synchronized (OauthGameList.GameData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OauthGameList.GameData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any other MethodToInvoke value is rejected with UnsupportedOperationException.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * The shared prototype: newBuilder, the parseFrom overloads and the parser all start from it,
     * and clear methods read its defaults.
     */
    private static final OauthGameList.GameData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GameData();
      // Freezing runs the MAKE_IMMUTABLE branch, so the shared instance can be handed to any
      // thread and any builder as a starting point.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OauthGameList.GameData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile is required for the unlocked first read in GET_PARSER. Without it, another thread
     * could see a parser reference that is not yet fully constructed.
     */
    private static volatile com.google.protobuf.Parser<GameData> PARSER;

    /**
     * getParserForType routes through dynamicMethod GET_PARSER, so every call returns the same
     * lazily created parser.
     */
    public static com.google.protobuf.Parser<GameData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by GameData and its Builder, so code that only reads fields can accept
   * either one.
   */
  public interface GameDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string gameUrl = 1;</code>
     * @return The gameUrl.
     */
    String getGameUrl();
    /**
     * <code>string gameUrl = 1;</code>
     * @return The bytes for gameUrl.
     */
    com.google.protobuf.ByteString
        getGameUrlBytes();

    /**
     * <code>string gamePic = 2;</code>
     * @return The gamePic.
     */
    String getGamePic();
    /**
     * <code>string gamePic = 2;</code>
     * @return The bytes for gamePic.
     */
    com.google.protobuf.ByteString
        getGamePicBytes();

    /**
     * <code>string gameName = 3;</code>
     * @return The gameName.
     */
    String getGameName();
    /**
     * <code>string gameName = 3;</code>
     * @return The bytes for gameName.
     */
    com.google.protobuf.ByteString
        getGameNameBytes();

    /**
     * <code>int32 type = 4;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>string color = 5;</code>
     * @return The color.
     */
    String getColor();
    /**
     * <code>string color = 5;</code>
     * @return The bytes for color.
     */
    com.google.protobuf.ByteString
        getColorBytes();

    /**
     * <code>int32 num = 6;</code>
     * @return The num.
     */
    int getNum();
  }
  /**
   * A named group holding moduleName plus two ordered lists of GameData, banner and game. Each
   * list element is written as its own length-delimited field 2 or 3 entry.
   */
  public  static final class GameListInfo extends
      com.google.protobuf.GeneratedMessageLite<
          GameListInfo, GameListInfo.Builder> implements
      GameListInfoOrBuilder {
    private int bitField0_;
    private GameListInfo() {
      moduleName_ = "";
      // emptyProtobufList returns an immutable empty list. The first add goes through an
      // ensure-mutable step that replaces it with a modifiable copy.
      banner_ = emptyProtobufList();
      game_ = emptyProtobufList();
    }
    public static final int MODULENAME_FIELD_NUMBER = 1;
    private String moduleName_;
    /**
     * <code>string moduleName = 1;</code>
     * @return The moduleName.
     */
    @Override
    public String getModuleName() {
      return moduleName_;
    }
    /**
     * <code>string moduleName = 1;</code>
     * @return The bytes for moduleName.
     */
    @Override
    public com.google.protobuf.ByteString
        getModuleNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(moduleName_);
    }
    /**
     * <code>string moduleName = 1;</code>
     * @param value The moduleName to set.
     */
    private void setModuleName(
        String value) {
      Objects.requireNonNull(value);

      moduleName_ = value;
    }
    /**
     * <code>string moduleName = 1;</code>
     */
    private void clearModuleName() {

      moduleName_ = getDefaultInstance().getModuleName();
    }
    /**
     * <code>string moduleName = 1;</code>
     * @param value The bytes for moduleName to set.
     */
    private void setModuleNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      moduleName_ = value.toStringUtf8();

    }

    public static final int BANNER_FIELD_NUMBER = 2;
    /**
     * The list may be shared with another message, either the immutable empty list or a list
     * frozen by MAKE_IMMUTABLE, so writes must go through ensureBannerIsMutable.
     */
    private Internal.ProtobufList<OauthGameList.GameData> banner_;
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    @Override
    public List<OauthGameList.GameData> getBannerList() {
      // Returns the internal list itself, not a copy. On a built message that list is frozen, so
      // attempts to modify it throw UnsupportedOperationException.
      return banner_;
    }
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    public List<? extends OauthGameList.GameDataOrBuilder>
        getBannerOrBuilderList() {
      return banner_;
    }
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    @Override
    public int getBannerCount() {
      return banner_.size();
    }
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    @Override
    public OauthGameList.GameData getBanner(int index) {
      // Indexes outside 0 to getBannerCount() - 1 throw IndexOutOfBoundsException from the list.
      return banner_.get(index);
    }
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    public OauthGameList.GameDataOrBuilder getBannerOrBuilder(
        int index) {
      return banner_.get(index);
    }
    /**
     * Replaces a non-modifiable list with a modifiable copy before any change. A list shared with
     * the default instance or with a built message is therefore never edited in place.
     */
    private void ensureBannerIsMutable() {
      Internal.ProtobufList<OauthGameList.GameData> tmp = banner_;
      if (!tmp.isModifiable()) {
        banner_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated GameData banner = 2;</code>
     */
    private void setBanner(
        int index, OauthGameList.GameData value) {
      // The null check runs before ensureBannerIsMutable, so a rejected value does not even
      // trigger a copy.
      Objects.requireNonNull(value);
      ensureBannerIsMutable();
      banner_.set(index, value);
    }
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    private void addBanner(OauthGameList.GameData value) {
      Objects.requireNonNull(value);
      ensureBannerIsMutable();
      banner_.add(value);
    }
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    private void addBanner(
        int index, OauthGameList.GameData value) {
      Objects.requireNonNull(value);
      ensureBannerIsMutable();
      // index may range from 0 to the current size inclusive: inserting at size appends, and
      // inserting at 0 into [A, B] gives [value, A, B].
      banner_.add(index, value);
    }
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    private void addAllBanner(
        Iterable<? extends OauthGameList.GameData> values) {
      ensureBannerIsMutable();
      // The library helper adds the values in iteration order to banner_ and rejects null elements
      // with an exception.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, banner_);
    }
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    private void clearBanner() {
      // Swaps in the shared empty list rather than clearing in place, so a list still held by a
      // built message is left intact.
      banner_ = emptyProtobufList();
    }
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    private void removeBanner(int index) {
      ensureBannerIsMutable();
      banner_.remove(index);
    }

    public static final int GAME_FIELD_NUMBER = 3;
    private Internal.ProtobufList<OauthGameList.GameData> game_;
    /**
     * <code>repeated GameData game = 3;</code>
     */
    @Override
    public List<OauthGameList.GameData> getGameList() {
      return game_;
    }
    /**
     * <code>repeated GameData game = 3;</code>
     */
    public List<? extends OauthGameList.GameDataOrBuilder>
        getGameOrBuilderList() {
      return game_;
    }
    /**
     * <code>repeated GameData game = 3;</code>
     */
    @Override
    public int getGameCount() {
      return game_.size();
    }
    /**
     * <code>repeated GameData game = 3;</code>
     */
    @Override
    public OauthGameList.GameData getGame(int index) {
      return game_.get(index);
    }
    /**
     * <code>repeated GameData game = 3;</code>
     */
    public OauthGameList.GameDataOrBuilder getGameOrBuilder(
        int index) {
      return game_.get(index);
    }
    private void ensureGameIsMutable() {
      Internal.ProtobufList<OauthGameList.GameData> tmp = game_;
      if (!tmp.isModifiable()) {
        game_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated GameData game = 3;</code>
     */
    private void setGame(
        int index, OauthGameList.GameData value) {
      Objects.requireNonNull(value);
      ensureGameIsMutable();
      game_.set(index, value);
    }
    /**
     * <code>repeated GameData game = 3;</code>
     */
    private void addGame(OauthGameList.GameData value) {
      Objects.requireNonNull(value);
      ensureGameIsMutable();
      game_.add(value);
    }
    /**
     * <code>repeated GameData game = 3;</code>
     */
    private void addGame(
        int index, OauthGameList.GameData value) {
      Objects.requireNonNull(value);
      ensureGameIsMutable();
      game_.add(index, value);
    }
    /**
     * <code>repeated GameData game = 3;</code>
     */
    private void addAllGame(
        Iterable<? extends OauthGameList.GameData> values) {
      ensureGameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, game_);
    }
    /**
     * <code>repeated GameData game = 3;</code>
     */
    private void clearGame() {
      game_ = emptyProtobufList();
    }
    /**
     * <code>repeated GameData game = 3;</code>
     */
    private void removeGame(int index) {
      ensureGameIsMutable();
      game_.remove(index);
    }

    /**
     * Writes moduleName, then every banner element in list order, then every game element. Empty
     * lists write nothing, and list order survives a round trip because parsing appends in arrival
     * order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!moduleName_.isEmpty()) {
        output.writeString(1, getModuleName());
      }
      for (int i = 0; i < banner_.size(); i++) {
        // Each element is written as tag 18, a varint length equal to that element's
        // getSerializedSize, and then the element's own bytes.
        output.writeMessage(2, banner_.get(i));
      }
      for (int i = 0; i < game_.size(); i++) {
        output.writeMessage(3, game_.get(i));
      }
    }

    /**
     * Nested sizes come from each element's own cached getSerializedSize. For a banner GameData
     * with only gameUrl "abc" (nested size 5), computeMessageSize(2, it) gives 1 + 1 + 5 = 7.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!moduleName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getModuleName());
      }
      for (int i = 0; i < banner_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, banner_.get(i));
      }
      for (int i = 0; i < game_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, game_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OauthGameList.GameListInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OauthGameList.GameListInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OauthGameList.GameListInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OauthGameList.GameListInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OauthGameList.GameListInfo parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OauthGameList.GameListInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OauthGameList.GameListInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OauthGameList.GameListInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OauthGameList.GameListInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OauthGameList.GameListInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype appends its banner and game elements after the builder's current ones,
     * which start empty, so the builder ends up with the same lists in the same order.
     */
    public static Builder newBuilder(OauthGameList.GameListInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for GameListInfo. The list accessors read through to the wrapped instance, and every
     * list mutator copies the instance first via copyOnWrite.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OauthGameList.GameListInfo, Builder> implements
        OauthGameList.GameListInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.OauthGameList.GameListInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string moduleName = 1;</code>
       * @return The moduleName.
       */
      @Override
      public String getModuleName() {
        return instance.getModuleName();
      }
      /**
       * <code>string moduleName = 1;</code>
       * @return The bytes for moduleName.
       */
      @Override
      public com.google.protobuf.ByteString
          getModuleNameBytes() {
        return instance.getModuleNameBytes();
      }
      /**
       * <code>string moduleName = 1;</code>
       * @param value The moduleName to set.
       * @return This builder for chaining.
       */
      public Builder setModuleName(
          String value) {
        copyOnWrite();
        instance.setModuleName(value);
        return this;
      }
      /**
       * <code>string moduleName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearModuleName() {
        copyOnWrite();
        instance.clearModuleName();
        return this;
      }
      /**
       * <code>string moduleName = 1;</code>
       * @param value The bytes for moduleName to set.
       * @return This builder for chaining.
       */
      public Builder setModuleNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModuleNameBytes(value);
        return this;
      }

      /**
       * <code>repeated GameData banner = 2;</code>
       */
      @Override
      public List<OauthGameList.GameData> getBannerList() {
        // Wrapped read-only so callers cannot edit the instance's list directly and bypass
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getBannerList());
      }
      /**
       * <code>repeated GameData banner = 2;</code>
       */
      @Override
      public int getBannerCount() {
        return instance.getBannerCount();
      }/**
       * <code>repeated GameData banner = 2;</code>
       */
      @Override
      public OauthGameList.GameData getBanner(int index) {
        return instance.getBanner(index);
      }
      /**
       * <code>repeated GameData banner = 2;</code>
       */
      public Builder setBanner(
          int index, OauthGameList.GameData value) {
        copyOnWrite();
        instance.setBanner(index, value);
        return this;
      }
      /**
       * <code>repeated GameData banner = 2;</code>
       */
      public Builder setBanner(
          int index, OauthGameList.GameData.Builder builderForValue) {
        copyOnWrite();
        // build() takes a snapshot of builderForValue at this moment. Later changes to that
        // builder do not reach the stored element.
        instance.setBanner(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GameData banner = 2;</code>
       */
      public Builder addBanner(OauthGameList.GameData value) {
        copyOnWrite();
        instance.addBanner(value);
        return this;
      }
      /**
       * <code>repeated GameData banner = 2;</code>
       */
      public Builder addBanner(
          int index, OauthGameList.GameData value) {
        copyOnWrite();
        instance.addBanner(index, value);
        return this;
      }
      /**
       * <code>repeated GameData banner = 2;</code>
       */
      public Builder addBanner(
          OauthGameList.GameData.Builder builderForValue) {
        copyOnWrite();
        instance.addBanner(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GameData banner = 2;</code>
       */
      public Builder addBanner(
          int index, OauthGameList.GameData.Builder builderForValue) {
        copyOnWrite();
        instance.addBanner(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GameData banner = 2;</code>
       */
      public Builder addAllBanner(
          Iterable<? extends OauthGameList.GameData> values) {
        copyOnWrite();
        // After copyOnWrite, elements are appended to the end of the existing banner list; a null
        // element makes the call throw.
        instance.addAllBanner(values);
        return this;
      }
      /**
       * <code>repeated GameData banner = 2;</code>
       */
      public Builder clearBanner() {
        copyOnWrite();
        // Only the builder's copy of the list is replaced; messages already built keep their
        // banners.
        instance.clearBanner();
        return this;
      }
      /**
       * <code>repeated GameData banner = 2;</code>
       */
      public Builder removeBanner(int index) {
        copyOnWrite();
        instance.removeBanner(index);
        return this;
      }

      /**
       * <code>repeated GameData game = 3;</code>
       */
      @Override
      public List<OauthGameList.GameData> getGameList() {
        return Collections.unmodifiableList(
            instance.getGameList());
      }
      /**
       * <code>repeated GameData game = 3;</code>
       */
      @Override
      public int getGameCount() {
        return instance.getGameCount();
      }/**
       * <code>repeated GameData game = 3;</code>
       */
      @Override
      public OauthGameList.GameData getGame(int index) {
        return instance.getGame(index);
      }
      /**
       * <code>repeated GameData game = 3;</code>
       */
      public Builder setGame(
          int index, OauthGameList.GameData value) {
        copyOnWrite();
        instance.setGame(index, value);
        return this;
      }
      /**
       * <code>repeated GameData game = 3;</code>
       */
      public Builder setGame(
          int index, OauthGameList.GameData.Builder builderForValue) {
        copyOnWrite();
        instance.setGame(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GameData game = 3;</code>
       */
      public Builder addGame(OauthGameList.GameData value) {
        copyOnWrite();
        instance.addGame(value);
        return this;
      }
      /**
       * <code>repeated GameData game = 3;</code>
       */
      public Builder addGame(
          int index, OauthGameList.GameData value) {
        copyOnWrite();
        instance.addGame(index, value);
        return this;
      }
      /**
       * <code>repeated GameData game = 3;</code>
       */
      public Builder addGame(
          OauthGameList.GameData.Builder builderForValue) {
        copyOnWrite();
        instance.addGame(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GameData game = 3;</code>
       */
      public Builder addGame(
          int index, OauthGameList.GameData.Builder builderForValue) {
        copyOnWrite();
        instance.addGame(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GameData game = 3;</code>
       */
      public Builder addAllGame(
          Iterable<? extends OauthGameList.GameData> values) {
        copyOnWrite();
        instance.addAllGame(values);
        return this;
      }
      /**
       * <code>repeated GameData game = 3;</code>
       */
      public Builder clearGame() {
        copyOnWrite();
        instance.clearGame();
        return this;
      }
      /**
       * <code>repeated GameData game = 3;</code>
       */
      public Builder removeGame(int index) {
        copyOnWrite();
        instance.removeGame(index);
        return this;
      }

    }
    /**
     * Same dispatch scheme as GameData, except that the repeated fields are merged by appending
     * and frozen in MAKE_IMMUTABLE.
     */
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OauthGameList.GameListInfo other = (OauthGameList.GameListInfo) arg1;
          moduleName_ = visitor.visitString(!moduleName_.isEmpty(), moduleName_,
              !other.moduleName_.isEmpty(), other.moduleName_);
          // visitList under merge appends other's elements after this message's own: this [A]
          // merged with other [B, C] gives [A, B, C]. For strings, other's value replaces this one
          // only when non-empty.
          banner_ = visitor.visitList(banner_, other.banner_);
          game_ = visitor.visitList(game_, other.game_);
          // The bits are ORed only when the visitor is the merge visitor; equality and hash visits
          // leave bitField0_ alone.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // The registry is passed on to each nested readMessage so nested GameData parsing uses
          // the same one.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10:
                  moduleName_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  // The list may still be the immutable empty list set in the constructor, so it
                  // is copied before the first element is added.
                  if (!banner_.isModifiable()) {
                    banner_ = GeneratedMessageLite.mutableCopy(banner_);
                  }
                  // readMessage reads a varint length, parses exactly that many bytes with
                  // GameData's parser and counts toward the stream's nesting limit. Each tag-18
                  // occurrence adds one element.
                  banner_.add(input.readMessage(OauthGameList.GameData.parser(), extensionRegistry));
                  break;
                case 26:
                  if (!game_.isModifiable()) {
                    game_ = GeneratedMessageLite.mutableCopy(game_);
                  }
                  // Tag 26 is field 3 as a length-delimited value: (3 << 3) | 2. Each occurrence
                  // appends one game entry.
                  game_.add(input.readMessage(OauthGameList.GameData.parser(), extensionRegistry));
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
        // Both lists are frozen, so later add or set calls on them throw, and any holder that
        // wants to edit must copy first. The GameData elements cannot be changed from outside in
        // any case.
        case MAKE_IMMUTABLE: {
          banner_.makeImmutable();
          game_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new OauthGameList.GameListInfo();
        }
        case NEW_BUILDER: {
          return new OauthGameList.GameListInfo.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OauthGameList.GameListInfo> parser = PARSER;
          if (parser == null) {
            synchronized (OauthGameList.GameListInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OauthGameList.GameListInfo>(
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
     * Frozen in the static block below. Its two lists are the immutable empty lists, which
     * MAKE_IMMUTABLE freezes again.
     */
    private static final OauthGameList.GameListInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GameListInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OauthGameList.GameListInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written once inside the synchronized block in GET_PARSER and read without a lock; volatile
     * makes that unlocked read see a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<GameListInfo> PARSER;

    public static com.google.protobuf.Parser<GameListInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both GameListInfo and its Builder. The Builder's list getter
   * returns an unmodifiable wrapper, while the message returns its frozen list.
   */
  public interface GameListInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string moduleName = 1;</code>
     * @return The moduleName.
     */
    String getModuleName();
    /**
     * <code>string moduleName = 1;</code>
     * @return The bytes for moduleName.
     */
    com.google.protobuf.ByteString
        getModuleNameBytes();

    /**
     * <code>repeated GameData banner = 2;</code>
     */
    List<OauthGameList.GameData> 
        getBannerList();
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    OauthGameList.GameData getBanner(int index);
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    int getBannerCount();

    /**
     * <code>repeated GameData game = 3;</code>
     */
    List<OauthGameList.GameData> 
        getGameList();
    /**
     * <code>repeated GameData game = 3;</code>
     */
    OauthGameList.GameData getGame(int index);
    /**
     * <code>repeated GameData game = 3;</code>
     */
    int getGameCount();
  }
  /**
   * Request message holding one int32, showMode. With showMode 0 it encodes to zero bytes.
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Nothing to set up: the only field is an int, which Java already starts at 0, the protobuf
     * default.
     */
    private Req() {
    }
    public static final int SHOWMODE_FIELD_NUMBER = 1;
    private int showMode_;
    /**
     * <code>int32 showMode = 1;</code>
     * @return The showMode.
     */
    @Override
    public int getShowMode() {
      return showMode_;
    }
    /**
     * <code>int32 showMode = 1;</code>
     * @param value The showMode to set.
     */
    private void setShowMode(int value) {

      showMode_ = value;
    }
    /**
     * <code>int32 showMode = 1;</code>
     */
    private void clearShowMode() {

      showMode_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // For showMode 2 the output is two bytes, tag 8 followed by varint 2; for 0 nothing is
      // written.
      if (showMode_ != 0) {
        output.writeInt32(1, showMode_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For showMode 300, computeInt32Size(1, 300) gives 1 tag byte + 2 varint bytes = 3.
      if (showMode_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, showMode_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OauthGameList.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OauthGameList.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OauthGameList.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OauthGameList.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OauthGameList.Req parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OauthGameList.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OauthGameList.Req parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OauthGameList.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OauthGameList.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OauthGameList.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OauthGameList.Req prototype) {
      // Merging copies showMode only when the prototype's value is nonzero; otherwise the builder
      // keeps 0.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OauthGameList.Req, Builder> implements
        OauthGameList.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.OauthGameList.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 showMode = 1;</code>
       * @return The showMode.
       */
      @Override
      public int getShowMode() {
        return instance.getShowMode();
      }
      /**
       * <code>int32 showMode = 1;</code>
       * @param value The showMode to set.
       * @return This builder for chaining.
       */
      public Builder setShowMode(int value) {
        // copyOnWrite protects DEFAULT_INSTANCE and any earlier build() result from this change.
        copyOnWrite();
        instance.setShowMode(value);
        return this;
      }
      /**
       * <code>int32 showMode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowMode() {
        copyOnWrite();
        instance.clearShowMode();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OauthGameList.Req other = (OauthGameList.Req) arg1;
          // Under the merge visitor, a nonzero other.showMode replaces this value, and a zero one
          // leaves it unchanged.
          showMode_ = visitor.visitInt(showMode_ != 0, showMode_,
              other.showMode_ != 0, other.showMode_);
          return this;
        }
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
                // Tag 8 is field 1 with wire type 0: (1 << 3) | 0. The value is read as a varint
                // and truncated to int32.
                case 8:
                  showMode_ = input.readInt32();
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
        // No lists or other mutable state to freeze, so this branch returns without work.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new OauthGameList.Req();
        }
        case NEW_BUILDER: {
          return new OauthGameList.Req.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OauthGameList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (OauthGameList.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OauthGameList.Req>(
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
     * Frozen default shared by newBuilder and the parse entry points; its showMode is 0.
     */
    private static final OauthGameList.Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OauthGameList.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by Req and its Builder.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 showMode = 1;</code>
     * @return The showMode.
     */
    int getShowMode();
  }
  /**
   * Response message: an int32 code, a string msg and an ordered list of GameListInfo, each of
   * which nests its own GameData lists, so a full response is three levels deep.
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private int bitField0_;
    private Res() {
      msg_ = "";
      // msg_ starts as "" so isEmpty checks never meet null, and the list starts as the immutable
      // empty list, copied on first add.
      gameListInfo_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Written only when nonzero, as tag 8 followed by a varint; negative codes cost 10 varint
     * bytes.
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
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the default instance's empty string, so writeTo will omit field 2.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before assignment, matching what readStringRequireUtf8 enforces
      // when parsing tag 18.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int GAMELISTINFO_FIELD_NUMBER = 3;
    /**
     * May be shared with the default instance or with a frozen built message, so every change goes
     * through ensureGameListInfoIsMutable.
     */
    private Internal.ProtobufList<OauthGameList.GameListInfo> gameListInfo_;
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    @Override
    public List<OauthGameList.GameListInfo> getGameListInfoList() {
      return gameListInfo_;
    }
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    public List<? extends OauthGameList.GameListInfoOrBuilder>
        getGameListInfoOrBuilderList() {
      return gameListInfo_;
    }
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    @Override
    public int getGameListInfoCount() {
      return gameListInfo_.size();
    }
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    @Override
    public OauthGameList.GameListInfo getGameListInfo(int index) {
      return gameListInfo_.get(index);
    }
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    public OauthGameList.GameListInfoOrBuilder getGameListInfoOrBuilder(
        int index) {
      return gameListInfo_.get(index);
    }
    /**
     * Copies a non-modifiable list into a modifiable one, so a list seen by other messages is
     * never altered in place.
     */
    private void ensureGameListInfoIsMutable() {
      Internal.ProtobufList<OauthGameList.GameListInfo> tmp = gameListInfo_;
      if (!tmp.isModifiable()) {
        gameListInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    private void setGameListInfo(
        int index, OauthGameList.GameListInfo value) {
      Objects.requireNonNull(value);
      ensureGameListInfoIsMutable();
      // set replaces an existing slot; index must be below getGameListInfoCount(), or the list
      // throws IndexOutOfBoundsException.
      gameListInfo_.set(index, value);
    }
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    private void addGameListInfo(OauthGameList.GameListInfo value) {
      Objects.requireNonNull(value);
      ensureGameListInfoIsMutable();
      gameListInfo_.add(value);
    }
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    private void addGameListInfo(
        int index, OauthGameList.GameListInfo value) {
      Objects.requireNonNull(value);
      ensureGameListInfoIsMutable();
      gameListInfo_.add(index, value);
    }
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    private void addAllGameListInfo(
        Iterable<? extends OauthGameList.GameListInfo> values) {
      ensureGameListInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gameListInfo_);
    }
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    private void clearGameListInfo() {
      // Replaces the field with the shared empty list instead of clearing the old list, which may
      // still belong to a built message.
      gameListInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    private void removeGameListInfo(int index) {
      ensureGameListInfoIsMutable();
      gameListInfo_.remove(index);
    }

    /**
     * Writes code, msg, then each GameListInfo in list order. Every element's own writeTo in turn
     * writes its moduleName and GameData lists, so the whole tree is emitted depth-first.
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
      for (int i = 0; i < gameListInfo_.size(); i++) {
        output.writeMessage(3, gameListInfo_.get(i));
      }
    }

    /**
     * Example: code 0, msg "ok" and one empty GameListInfo. The code is skipped, msg adds 1 + 1 +
     * 2 = 4, and the element adds 1 tag + 1 length byte + 0 = 2, for 6 bytes in total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < gameListInfo_.size(); i++) {
        // Each element's nested size is computed once and cached in that element, so repeated size
        // queries on a large response do not re-walk the nested game lists.
        size += CodedOutputStream.computeMessageSize(3, gameListInfo_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OauthGameList.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OauthGameList.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OauthGameList.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OauthGameList.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OauthGameList.Res parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OauthGameList.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OauthGameList.Res parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OauthGameList.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OauthGameList.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OauthGameList.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies a nonzero code and a non-empty msg from prototype and appends its
     * gameListInfo elements.
     */
    public static Builder newBuilder(OauthGameList.Res prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for Res. Every mutator copies the wrapped instance first, and nested GameListInfo
     * values are stored as built snapshots.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OauthGameList.Res, Builder> implements
        OauthGameList.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.OauthGameList.Res.newBuilder()
      private Builder() {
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
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      @Override
      public List<OauthGameList.GameListInfo> getGameListInfoList() {
        // Wrapped as unmodifiable so edits cannot skip copyOnWrite and reach a list that a built
        // Res may share.
        return Collections.unmodifiableList(
            instance.getGameListInfoList());
      }
      /**
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      @Override
      public int getGameListInfoCount() {
        return instance.getGameListInfoCount();
      }/**
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      @Override
      public OauthGameList.GameListInfo getGameListInfo(int index) {
        return instance.getGameListInfo(index);
      }
      /**
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      public Builder setGameListInfo(
          int index, OauthGameList.GameListInfo value) {
        copyOnWrite();
        instance.setGameListInfo(index, value);
        return this;
      }
      /**
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      public Builder setGameListInfo(
          int index, OauthGameList.GameListInfo.Builder builderForValue) {
        copyOnWrite();
        // The builder is built at this point; later edits to builderForValue do not change the
        // element stored here.
        instance.setGameListInfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      public Builder addGameListInfo(OauthGameList.GameListInfo value) {
        copyOnWrite();
        instance.addGameListInfo(value);
        return this;
      }
      /**
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      public Builder addGameListInfo(
          int index, OauthGameList.GameListInfo value) {
        copyOnWrite();
        instance.addGameListInfo(index, value);
        return this;
      }
      /**
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      public Builder addGameListInfo(
          OauthGameList.GameListInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGameListInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      public Builder addGameListInfo(
          int index, OauthGameList.GameListInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGameListInfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      public Builder addAllGameListInfo(
          Iterable<? extends OauthGameList.GameListInfo> values) {
        copyOnWrite();
        // Appends after existing elements; a null element makes the library helper throw.
        instance.addAllGameListInfo(values);
        return this;
      }
      /**
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      public Builder clearGameListInfo() {
        copyOnWrite();
        instance.clearGameListInfo();
        return this;
      }
      /**
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      public Builder removeGameListInfo(int index) {
        copyOnWrite();
        instance.removeGameListInfo(index);
        return this;
      }

    }
    /**
     * Same dispatch scheme as GameListInfo, with one repeated field and a nested message type.
     */
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OauthGameList.Res other = (OauthGameList.Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Merging appends: this [X] merged with other [Y] gives [X, Y]. Nested elements are
          // added as they are, not merged field by field.
          gameListInfo_ = visitor.visitList(gameListInfo_, other.gameListInfo_);
          // Only a merge ORs other's bits into bitField0_; other visitors leave it alone.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                case 8:
                  code_ = input.readInt32();
                  break;
                // Tag 18 is field 2 as a length-delimited string: (2 << 3) | 2.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  // The list may still be the immutable empty one from the constructor or from a
                  // copy, so it is copied before the first append.
                  if (!gameListInfo_.isModifiable()) {
                    gameListInfo_ = GeneratedMessageLite.mutableCopy(gameListInfo_);
                  }
                  // Each tag-26 occurrence parses one GameListInfo with its own parser and appends
                  // it, keeping the order in which entries arrived.
                  gameListInfo_.add(input.readMessage(OauthGameList.GameListInfo.parser(), extensionRegistry));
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
        case MAKE_IMMUTABLE: {
          // Only the outer list is frozen here; each GameListInfo element froze its own lists when
          // it was built or parsed.
          gameListInfo_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new OauthGameList.Res();
        }
        case NEW_BUILDER: {
          return new OauthGameList.Res.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OauthGameList.Res> parser = PARSER;
          if (parser == null) {
            synchronized (OauthGameList.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OauthGameList.Res>(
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
     * Shared frozen default used as the parse prototype and as the builder starting point: code 0,
     * msg "" and an empty list.
     */
    private static final OauthGameList.Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OauthGameList.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    /**
     * Returns the same lazily created parser on every call, through dynamicMethod GET_PARSER.
     */
    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by Res and its Builder; the Builder's list getter returns an
   * unmodifiable wrapper.
   */
  public interface ResOrBuilder extends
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
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    List<OauthGameList.GameListInfo> 
        getGameListInfoList();
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    OauthGameList.GameListInfo getGameListInfo(int index);
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    int getGameListInfoCount();
  }
}
