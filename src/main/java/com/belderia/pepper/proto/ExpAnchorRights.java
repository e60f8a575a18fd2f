/*
 * Defines three protocol-buffer lite message types and their read-only view interfaces. Right
 * holds six scalar fields. Res holds seven scalar fields plus two repeated message lists, one of
 * Right and one of ExpRightOuterClass.ExpRight. Req holds no fields. Each message keeps its values
 * in private fields behind public getters and accepts changes only through its nested Builder,
 * which calls copyOnWrite before each write so a message already returned by build is not changed
 * by later edits. Encoding runs through writeTo and getSerializedSize, which skip fields at their
 * default value, while the static parseFrom overloads drive dynamicMethod's MERGE_FROM_STREAM
 * branch, which matches wire tags to fields. Each type keeps a frozen default instance, created at
 * class load, that seeds builders, parsers and the string clear methods.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder that only groups the message classes and view interfaces below; it keeps no state of its
 * own.
 */
public final class ExpAnchorRights {
  /**
   * Private, and nothing here calls it, so the holder is never instantiated; every member is a
   * static nested type.
   */
  private ExpAnchorRights() {}
  /**
   * None of the messages here declare extensions, so this adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Message with six scalar fields whose public getters read private fields directly. The private
   * setters and clear methods are reached from Builder, which copies the instance first. A field
   * at its default (0, empty string or false) is left out of the encoding and cannot override a
   * value during a merge.
   */
  public  static final class Right extends
      com.google.protobuf.GeneratedMessageLite<
          Right, Right.Builder> implements
      RightOrBuilder {
    /**
     * Strings start as the empty string rather than null, so writeTo, getSerializedSize and VISIT
     * can call isEmpty without a null check; the int and boolean fields keep Java's defaults of 0
     * and false.
     */
    private Right() {
      content_ = "";
      icon_ = "";
      iconForeground_ = "";
      iconBackground_ = "";
    }
    /**
     * Field number 1; as a varint field its tag byte is 1 << 3 | 0 = 8, the value
     * MERGE_FROM_STREAM matches.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo omits it, and a merge from a message holding 0 leaves this value
     * alone.
     */
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void setType(int value) {
      
      // Any int32 is accepted; negative values are sign-extended on the wire and take ten varint
      // bytes, so -1 costs eleven bytes with its tag.
      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {
      
      // Back at 0, the field drops out of the next encoding because writeTo skips zero.
      type_ = 0;
    }

    /**
     * Length-delimited field, tag 2 << 3 | 2 = 18.
     */
    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets the empty string, the String setter rejects null, and the
     * bytes setter decodes a non-null ByteString.
     */
    private String content_;
    /**
     * <code>string content = 2;</code>
     */
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 2;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      // Encodes to UTF-8 on every call instead of caching bytes, so each call builds a new
      // ByteString; content "ab" gives two bytes, and a two-byte character such as "é" gives two
      // more.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 2;</code>
     */
    private void setContent(
        String value) {
      // Null is refused with a NullPointerException; clearContent is the way to unset the field,
      // storing the empty string.
      Objects.requireNonNull(value);
      
      content_ = value;
    }
    /**
     * <code>string content = 2;</code>
     */
    private void clearContent() {
      
      // The default instance's content is the empty string, so this amounts to assigning "" and
      // the field is no longer written.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 2;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before decoding, so the field is never filled
      // from malformed input.
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    /**
     * Length-delimited field, tag 3 << 3 | 2 = 26.
     */
    public static final int ICON_FIELD_NUMBER = 3;
    private String icon_;
    /**
     * <code>string icon = 3;</code>
     */
    public String getIcon() {
      return icon_;
    }
    /**
     * <code>string icon = 3;</code>
     */
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 3;</code>
     */
    private void setIcon(
        String value) {
      // Same null rule as setContent; use clearIcon to unset.
      Objects.requireNonNull(value);
      
      icon_ = value;
    }
    /**
     * <code>string icon = 3;</code>
     */
    private void clearIcon() {
      
      // Resets to the empty string taken from the default instance.
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 3;</code>
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is refused here, leaving icon_ unchanged.
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
      
    }

    /**
     * Varint field, tag 4 << 3 | 0 = 32.
     */
    public static final int ENABLE_FIELD_NUMBER = 4;
    /**
     * False is the default and is never written; true costs two bytes on the wire, the tag and a
     * value byte of 1.
     */
    private boolean enable_;
    /**
     * <code>bool enable = 4;</code>
     */
    public boolean getEnable() {
      return enable_;
    }
    /**
     * <code>bool enable = 4;</code>
     */
    private void setEnable(boolean value) {
      
      enable_ = value;
    }
    /**
     * <code>bool enable = 4;</code>
     */
    private void clearEnable() {
      
      enable_ = false;
    }

    /**
     * Length-delimited field, tag 5 << 3 | 2 = 42.
     */
    public static final int ICONFOREGROUND_FIELD_NUMBER = 5;
    private String iconForeground_;
    /**
     * <code>string iconForeground = 5;</code>
     */
    public String getIconForeground() {
      return iconForeground_;
    }
    /**
     * <code>string iconForeground = 5;</code>
     */
    public com.google.protobuf.ByteString
        getIconForegroundBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconForeground_);
    }
    /**
     * <code>string iconForeground = 5;</code>
     */
    private void setIconForeground(
        String value) {
      // Null is refused; the empty string is the unset value.
      Objects.requireNonNull(value);
      
      iconForeground_ = value;
    }
    /**
     * <code>string iconForeground = 5;</code>
     */
    private void clearIconForeground() {
      
      iconForeground_ = getDefaultInstance().getIconForeground();
    }
    /**
     * <code>string iconForeground = 5;</code>
     */
    private void setIconForegroundBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects malformed UTF-8 before it reaches the field.
      checkByteStringIsUtf8(value);
      iconForeground_ = value.toStringUtf8();
      
    }

    /**
     * Length-delimited field, tag 6 << 3 | 2 = 50; the same byte stands for the rights list in
     * Res, because tags only have meaning within one message type.
     */
    public static final int ICONBACKGROUND_FIELD_NUMBER = 6;
    private String iconBackground_;
    /**
     * <code>string iconBackground = 6;</code>
     */
    public String getIconBackground() {
      return iconBackground_;
    }
    /**
     * <code>string iconBackground = 6;</code>
     */
    public com.google.protobuf.ByteString
        getIconBackgroundBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconBackground_);
    }
    /**
     * <code>string iconBackground = 6;</code>
     */
    private void setIconBackground(
        String value) {
      // Null is refused; clearIconBackground stores the empty string instead.
      Objects.requireNonNull(value);
      
      iconBackground_ = value;
    }
    /**
     * <code>string iconBackground = 6;</code>
     */
    private void clearIconBackground() {
      
      iconBackground_ = getDefaultInstance().getIconBackground();
    }
    /**
     * <code>string iconBackground = 6;</code>
     */
    private void setIconBackgroundBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects malformed UTF-8 before it reaches the field.
      checkByteStringIsUtf8(value);
      iconBackground_ = value.toStringUtf8();
      
    }

    /**
     * Writes fields in ascending field-number order and skips each one at its default. The
     * conditions here must stay identical to those in getSerializedSize, or the cached size will
     * not match the bytes actually written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (!content_.isEmpty()) {
        output.writeString(2, getContent());
      }
      if (!icon_.isEmpty()) {
        output.writeString(3, getIcon());
      }
      // Only reached when enable_ is true, so the value written here is always true.
      if (enable_) {
        output.writeBool(4, enable_);
      }
      if (!iconForeground_.isEmpty()) {
        output.writeString(5, getIconForeground());
      }
      if (!iconBackground_.isEmpty()) {
        output.writeString(6, getIconBackground());
      }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, with -1 meaning
     * not yet computed. Example: type 5, content "ab", everything else default:
     * computeInt32Size(1, 5) is one tag byte plus one value byte = 2, and computeStringSize(2,
     * "ab") is a tag byte, a length byte and two data bytes = 4, for a total of 6.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cached value is never cleared here, so it relies on fields not changing after the
      // first call; copyOnWrite in Builder keeps edits away from an already built message.
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getContent());
      }
      if (!icon_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getIcon());
      }
      if (enable_) {
        size += CodedOutputStream
          .computeBoolSize(4, enable_);
      }
      if (!iconForeground_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getIconForeground());
      }
      if (!iconBackground_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getIconBackground());
      }
      // Later calls return this total from the early exit above without recounting.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which uses it to create a
     * fresh instance through NEW_MUTABLE_INSTANCE, fill it through MERGE_FROM_STREAM and freeze
     * it; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static Right parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed to MERGE_FROM_STREAM, but Right has no nested message fields and no
     * extensions, so nothing is looked up in it.
     */
    public static Right parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array is read as one message; extra bytes after a valid message are read as
     * further fields, and a repeated field keeps its last value.
     */
    public static Right parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Right parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; several messages sharing one stream need
     * parseDelimitedFrom instead.
     */
    public static Right parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Right parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix and reads exactly that many bytes, so messages written one
     * after another with length prefixes can be read back one at a time; it returns null when the
     * stream is already at its end.
     */
    public static Right parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Right parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parsing stops at end of input or at an end-group tag, so the caller controls where reading
     * ends by how it limits the CodedInputStream.
     */
    public static Right parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Right parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts out pointing at the frozen default, so every field begins at 0, empty or
     * false.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype over the default. A field is taken from prototype only when it is
     * non-default there, and the default is 0, empty or false anyway, so the builder ends up with
     * exactly prototype's values.
     */
    public static Builder newBuilder(Right prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Right. Getters read the current instance, and each setter or clear calls
     * copyOnWrite first, so a message already handed out by build stays unchanged when the builder
     * is reused.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Right, Builder> implements
        RightOrBuilder {
      // Construct using Right.newBuilder()
      private Builder() {
        // Starts out sharing the frozen default; copyOnWrite swaps in a private copy before the
        // first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 type = 1;</code>
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder setType(int value) {
        // copyOnWrite has to come before the write, or the change could land in the shared default
        // or in a message already built.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        // Also copies first, even though the value only returns to 0.
        instance.clearType();
        return this;
      }

      /**
       * <code>string content = 2;</code>
       */
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 2;</code>
       */
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 2;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        // The null check inside the private setter runs after copyOnWrite, so a null argument
        // throws and leaves the builder holding its own copy with content unchanged.
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 2;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 2;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Malformed UTF-8 throws from the private setter, and the existing content stays as it
        // was.
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>string icon = 3;</code>
       */
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>string icon = 3;</code>
       */
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>string icon = 3;</code>
       */
      public Builder setIcon(
          String value) {
        copyOnWrite();
        // A null icon throws after the copy is taken; the previous icon is kept.
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>string icon = 3;</code>
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <code>string icon = 3;</code>
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Byte input is checked for valid UTF-8 before it replaces the icon.
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <code>bool enable = 4;</code>
       */
      public boolean getEnable() {
        return instance.getEnable();
      }
      /**
       * <code>bool enable = 4;</code>
       */
      public Builder setEnable(boolean value) {
        copyOnWrite();
        // Setting false has the same effect as clearEnable, since false is not written.
        instance.setEnable(value);
        return this;
      }
      /**
       * <code>bool enable = 4;</code>
       */
      public Builder clearEnable() {
        copyOnWrite();
        instance.clearEnable();
        return this;
      }

      /**
       * <code>string iconForeground = 5;</code>
       */
      public String getIconForeground() {
        return instance.getIconForeground();
      }
      /**
       * <code>string iconForeground = 5;</code>
       */
      public com.google.protobuf.ByteString
          getIconForegroundBytes() {
        return instance.getIconForegroundBytes();
      }
      /**
       * <code>string iconForeground = 5;</code>
       */
      public Builder setIconForeground(
          String value) {
        copyOnWrite();
        // Same order as the other setters: copy first, then the checked assignment.
        instance.setIconForeground(value);
        return this;
      }
      /**
       * <code>string iconForeground = 5;</code>
       */
      public Builder clearIconForeground() {
        copyOnWrite();
        instance.clearIconForeground();
        return this;
      }
      /**
       * <code>string iconForeground = 5;</code>
       */
      public Builder setIconForegroundBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconForegroundBytes(value);
        return this;
      }

      /**
       * <code>string iconBackground = 6;</code>
       */
      public String getIconBackground() {
        return instance.getIconBackground();
      }
      /**
       * <code>string iconBackground = 6;</code>
       */
      public com.google.protobuf.ByteString
          getIconBackgroundBytes() {
        return instance.getIconBackgroundBytes();
      }
      /**
       * <code>string iconBackground = 6;</code>
       */
      public Builder setIconBackground(
          String value) {
        copyOnWrite();
        // Null throws after the copy is made, leaving iconBackground unchanged.
        instance.setIconBackground(value);
        return this;
      }
      /**
       * <code>string iconBackground = 6;</code>
       */
      public Builder clearIconBackground() {
        copyOnWrite();
        instance.clearIconBackground();
        return this;
      }
      /**
       * <code>string iconBackground = 6;</code>
       */
      public Builder setIconBackgroundBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBackgroundBytes(value);
        return this;
      }

    }
    /**
     * Entry point the lite base class calls for instance creation, initialization checks,
     * freezing, builder creation, merging, stream reading, and the default and parser lookups;
     * each case returns what that request needs, and an unlisted request falls through to the
     * exception at the end.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with all defaults, filled later by parsing or by copyOnWrite's merge.
          return new Right();
        }
        case IS_INITIALIZED: {
          // No field is required, so there is nothing to check; the non-null result reports the
          // message as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Right holds no lists or nested messages, so freezing needs no extra work.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Serves merging as well as the library's equality and hashing. For each scalar the
        // visitor receives a presence flag and the value for this and for other. With the merge
        // visitor, a set value in other wins: merging type 7 into type 3 gives 7, while merging
        // type 0 into 3 keeps 3.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Right other = (Right) arg1;
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
              !other.icon_.isEmpty(), other.icon_);
          // The boolean doubles as its own presence flag, so merging a false enable_ never turns a
          // true one off.
          enable_ = visitor.visitBoolean(enable_, enable_,
              other.enable_, other.enable_);
          iconForeground_ = visitor.visitString(!iconForeground_.isEmpty(), iconForeground_,
              !other.iconForeground_.isEmpty(), other.iconForeground_);
          iconBackground_ = visitor.visitString(!iconBackground_.isEmpty(), iconBackground_,
              !other.iconBackground_.isEmpty(), other.iconBackground_);
          // The merge visitor has nothing extra to combine here, since Right keeps no presence
          // bits.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until the end of input and assigns fields on this instance. A tag is the
        // field number shifted left three bits ORed with the wire type. A field seen twice keeps
        // its last value because each case simply overwrites.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // readTag returns 0 once the input is exhausted, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags with no case are skipped and their data discarded. skipField returns
                  // false only for an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 is field 1 with wire type 0 (varint).
                case 8: {

                  type_ = input.readInt32();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, so a bad string aborts the parse instead of being stored.
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  icon_ = s;
                  break;
                }
                // 32 is field 4 as a varint; readBool turns any non-zero varint into true.
                case 32: {

                  enable_ = input.readBool();
                  break;
                }
                // 42 is field 5, length-delimited: 5 << 3 | 2.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  iconForeground_ = s;
                  break;
                }
                // 50 is field 6, length-delimited: 6 << 3 | 2.
                case 50: {
                  String s = input.readStringRequireUtf8();

                  iconBackground_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException with this partly filled instance attached as the unfinished
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException carrying the
            // original message text, then wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // The parsed data lives in this instance; the default returned here is not the parse
          // result.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets readers skip the lock once it is set,
          // and the second check inside the lock keeps two threads from each creating one.
          if (PARSER == null) {    synchronized (Right.class) {
              if (PARSER == null) {
                // The parser creates new messages from DEFAULT_INSTANCE and fills them through
                // this method.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a request kind with no case above.
      throw new UnsupportedOperationException();
    }
    /**
     * Set once in the static block below and then shared by newBuilder, the parseFrom overloads,
     * the clear methods and GET_PARSER.
     */
    private static final Right DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Right();
      // Frozen, so any change must go through a copy, which is what copyOnWrite provides.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Right getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER; volatile so a parser set by one thread is seen by the others.
     */
    private static volatile com.google.protobuf.Parser<Right> PARSER;

    public static com.google.protobuf.Parser<Right> parser() {
      // getParserForType asks dynamicMethod for GET_PARSER, so the parser is built on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Right and Right.Builder, so code that only reads fields can accept
   * either one.
   */
  public interface RightOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>string content = 2;</code>
     */
    String getContent();
    /**
     * <code>string content = 2;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>string icon = 3;</code>
     */
    String getIcon();
    /**
     * <code>string icon = 3;</code>
     */
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * <code>bool enable = 4;</code>
     */
    boolean getEnable();

    /**
     * <code>string iconForeground = 5;</code>
     */
    String getIconForeground();
    /**
     * <code>string iconForeground = 5;</code>
     */
    com.google.protobuf.ByteString
        getIconForegroundBytes();

    /**
     * <code>string iconBackground = 6;</code>
     */
    String getIconBackground();
    /**
     * <code>string iconBackground = 6;</code>
     */
    com.google.protobuf.ByteString
        getIconBackgroundBytes();
  }
  /**
   * Message with seven scalar fields and two repeated message fields. The lists start as the
   * shared empty protobuf list, are copied into a modifiable list on the first change, and are
   * frozen again by MAKE_IMMUTABLE once the message is built.
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      // emptyProtobufList gives an unmodifiable shared list, so every add path checks isModifiable
      // and copies first.
      rights_ = emptyProtobufList();
      expRights_ = emptyProtobufList();
    }
    /**
     * Presence bits that a merge ORs in from the other message in VISIT.
     */
    private int bitField0_;
    /**
     * Varint field, tag 1 << 3 | 0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Any int32 is kept as given; a negative code costs ten bytes plus its tag when encoded.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    /**
     * Length-delimited field, tag 2 << 3 | 2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Builds a new UTF-8 ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused; clearMsg stores the empty string instead.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // The default's msg is the empty string, so the field stops being written.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects malformed UTF-8 before it becomes the message text.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    /**
     * Varint field, tag 3 << 3 | 0 = 24.
     */
    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    /**
     * <code>int32 level = 3;</code>
     */
    public int getLevel() {
      return level_;
    }
    /**
     * <code>int32 level = 3;</code>
     */
    private void setLevel(int value) {
      
      level_ = value;
    }
    /**
     * <code>int32 level = 3;</code>
     */
    private void clearLevel() {
      
      level_ = 0;
    }

    /**
     * Varint field, tag 4 << 3 | 0 = 32.
     */
    public static final int EXP_FIELD_NUMBER = 4;
    private int exp_;
    /**
     * <code>int32 exp = 4;</code>
     */
    public int getExp() {
      return exp_;
    }
    /**
     * <code>int32 exp = 4;</code>
     */
    private void setExp(int value) {
      
      exp_ = value;
    }
    /**
     * <code>int32 exp = 4;</code>
     */
    private void clearExp() {
      
      exp_ = 0;
    }

    /**
     * Varint field, tag 5 << 3 | 0 = 40.
     */
    public static final int UPGRADEEXP_FIELD_NUMBER = 5;
    private int upgradeExp_;
    /**
     * <code>int32 upgradeExp = 5;</code>
     */
    public int getUpgradeExp() {
      return upgradeExp_;
    }
    /**
     * <code>int32 upgradeExp = 5;</code>
     */
    private void setUpgradeExp(int value) {
      
      upgradeExp_ = value;
    }
    /**
     * <code>int32 upgradeExp = 5;</code>
     */
    private void clearUpgradeExp() {
      
      upgradeExp_ = 0;
    }

    /**
     * Each Right is written as its own length-delimited entry with tag 6 << 3 | 2 = 50, one entry
     * per element; an empty list writes nothing.
     */
    public static final int RIGHTS_FIELD_NUMBER = 6;
    /**
     * Keeps elements in list order, which writeTo preserves and parsing restores.
     */
    private Internal.ProtobufList<Right> rights_;
    /**
     * <code>repeated .Right rights = 6;</code>
     */
    public List<Right> getRightsList() {
      // Returns the list itself, not a copy; once the message is built, MAKE_IMMUTABLE has frozen
      // it, so callers cannot change it through this reference.
      return rights_;
    }
    /**
     * <code>repeated .Right rights = 6;</code>
     */
    public List<? extends RightOrBuilder>
        getRightsOrBuilderList() {
      // The same list, seen through the read-only interface type.
      return rights_;
    }
    /**
     * <code>repeated .Right rights = 6;</code>
     */
    public int getRightsCount() {
      return rights_.size();
    }
    /**
     * <code>repeated .Right rights = 6;</code>
     */
    public Right getRights(int index) {
      // Index must be in 0 to count - 1; otherwise the list throws IndexOutOfBoundsException.
      return rights_.get(index);
    }
    /**
     * <code>repeated .Right rights = 6;</code>
     */
    public RightOrBuilder getRightsOrBuilder(
        int index) {
      return rights_.get(index);
    }
    private void ensureRightsIsMutable() {
      // Both the shared empty list and a frozen list report not modifiable. Copying here lets the
      // mutators below write without touching a list that may also be referenced elsewhere.
      if (!rights_.isModifiable()) {
        rights_ =
            mutableCopy(rights_);
       }
    }

    /**
     * <code>repeated .Right rights = 6;</code>
     */
    private void setRights(
        int index, Right value) {
      // Null is refused before the list is copied, so a failed call leaves the list as it was.
      Objects.requireNonNull(value);
      ensureRightsIsMutable();
      // Replaces in place; index must be in 0 to size - 1.
      rights_.set(index, value);
    }
    /**
     * <code>repeated .Right rights = 6;</code>
     */
    private void setRights(
        int index, Right.Builder builderForValue) {
      ensureRightsIsMutable();
      // Stores the message built at this moment; later edits to builderForValue do not reach this
      // list.
      rights_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Right rights = 6;</code>
     */
    private void addRights(Right value) {
      Objects.requireNonNull(value);
      ensureRightsIsMutable();
      // Appends, so the new element's index equals the old count: for a list of two it lands at
      // index 2.
      rights_.add(value);
    }
    /**
     * <code>repeated .Right rights = 6;</code>
     */
    private void addRights(
        int index, Right value) {
      Objects.requireNonNull(value);
      ensureRightsIsMutable();
      // Inserts and shifts later elements right; index may equal the size, which appends.
      rights_.add(index, value);
    }
    /**
     * <code>repeated .Right rights = 6;</code>
     */
    private void addRights(
        Right.Builder builderForValue) {
      ensureRightsIsMutable();
      // The builder is built before adding; a null builder throws at build before anything is
      // added.
      rights_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Right rights = 6;</code>
     */
    private void addRights(
        int index, Right.Builder builderForValue) {
      ensureRightsIsMutable();
      rights_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Right rights = 6;</code>
     */
    private void addAllRights(
        Iterable<? extends Right> values) {
      ensureRightsIsMutable();
      // Appends each element in iteration order after those already present; the library's addAll
      // rejects null elements.
      AbstractMessageLite.addAll(
          values, rights_);
    }
    /**
     * <code>repeated .Right rights = 6;</code>
     */
    private void clearRights() {
      // Swaps in the shared empty list instead of clearing the current one, so a list referenced
      // elsewhere stays intact; the next add copies again.
      rights_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Right rights = 6;</code>
     */
    private void removeRights(int index) {
      ensureRightsIsMutable();
      // Removes and shifts later elements left; index must be in 0 to size - 1.
      rights_.remove(index);
    }

    /**
     * Varint field, tag 7 << 3 | 0 = 56.
     */
    public static final int WAITPICKREWARD_FIELD_NUMBER = 7;
    private int waitPickReward_;
    /**
     * <code>int32 waitPickReward = 7;</code>
     */
    public int getWaitPickReward() {
      return waitPickReward_;
    }
    /**
     * <code>int32 waitPickReward = 7;</code>
     */
    private void setWaitPickReward(int value) {
      
      waitPickReward_ = value;
    }
    /**
     * <code>int32 waitPickReward = 7;</code>
     */
    private void clearWaitPickReward() {
      
      waitPickReward_ = 0;
    }

    /**
     * Varint field, tag 8 << 3 | 0 = 64.
     */
    public static final int NEXTLEVEL_FIELD_NUMBER = 8;
    private int nextLevel_;
    /**
     * <code>int32 nextLevel = 8;</code>
     */
    public int getNextLevel() {
      return nextLevel_;
    }
    /**
     * <code>int32 nextLevel = 8;</code>
     */
    private void setNextLevel(int value) {
      
      nextLevel_ = value;
    }
    /**
     * <code>int32 nextLevel = 8;</code>
     */
    private void clearNextLevel() {
      
      nextLevel_ = 0;
    }

    /**
     * Each ExpRight is written as its own entry with tag 9 << 3 | 2 = 74; an empty list writes
     * nothing.
     */
    public static final int EXPRIGHTS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<ExpRightOuterClass.ExpRight> expRights_;
    /**
     * <code>repeated .ExpRight expRights = 9;</code>
     */
    public List<ExpRightOuterClass.ExpRight> getExpRightsList() {
      // Returns the list itself; after build it is frozen by MAKE_IMMUTABLE.
      return expRights_;
    }
    /**
     * <code>repeated .ExpRight expRights = 9;</code>
     */
    public List<? extends ExpRightOuterClass.ExpRightOrBuilder>
        getExpRightsOrBuilderList() {
      return expRights_;
    }
    /**
     * <code>repeated .ExpRight expRights = 9;</code>
     */
    public int getExpRightsCount() {
      return expRights_.size();
    }
    /**
     * <code>repeated .ExpRight expRights = 9;</code>
     */
    public ExpRightOuterClass.ExpRight getExpRights(int index) {
      // Index must be in 0 to count - 1.
      return expRights_.get(index);
    }
    /**
     * <code>repeated .ExpRight expRights = 9;</code>
     */
    public ExpRightOuterClass.ExpRightOrBuilder getExpRightsOrBuilder(
        int index) {
      return expRights_.get(index);
    }
    private void ensureExpRightsIsMutable() {
      // Works as ensureRightsIsMutable does, but for expRights_: a frozen or shared empty list is
      // replaced by a modifiable copy.
      if (!expRights_.isModifiable()) {
        expRights_ =
            mutableCopy(expRights_);
       }
    }

    /**
     * <code>repeated .ExpRight expRights = 9;</code>
     */
    private void setExpRights(
        int index, ExpRightOuterClass.ExpRight value) {
      // Null is refused before any copy is made.
      Objects.requireNonNull(value);
      ensureExpRightsIsMutable();
      expRights_.set(index, value);
    }
    /**
     * <code>repeated .ExpRight expRights = 9;</code>
     */
    private void setExpRights(
        int index, ExpRightOuterClass.ExpRight.Builder builderForValue) {
      ensureExpRightsIsMutable();
      // Stores the message built now; later builder edits are not seen here.
      expRights_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ExpRight expRights = 9;</code>
     */
    private void addExpRights(ExpRightOuterClass.ExpRight value) {
      Objects.requireNonNull(value);
      ensureExpRightsIsMutable();
      expRights_.add(value);
    }
    /**
     * <code>repeated .ExpRight expRights = 9;</code>
     */
    private void addExpRights(
        int index, ExpRightOuterClass.ExpRight value) {
      Objects.requireNonNull(value);
      ensureExpRightsIsMutable();
      // Index may range from 0 up to the current size.
      expRights_.add(index, value);
    }
    /**
     * <code>repeated .ExpRight expRights = 9;</code>
     */
    private void addExpRights(
        ExpRightOuterClass.ExpRight.Builder builderForValue) {
      ensureExpRightsIsMutable();
      expRights_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ExpRight expRights = 9;</code>
     */
    private void addExpRights(
        int index, ExpRightOuterClass.ExpRight.Builder builderForValue) {
      ensureExpRightsIsMutable();
      expRights_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ExpRight expRights = 9;</code>
     */
    private void addAllExpRights(
        Iterable<? extends ExpRightOuterClass.ExpRight> values) {
      ensureExpRightsIsMutable();
      // Appends in iteration order after the existing elements.
      AbstractMessageLite.addAll(
          values, expRights_);
    }
    /**
     * <code>repeated .ExpRight expRights = 9;</code>
     */
    private void clearExpRights() {
      // Shared empty list again, so the next add copies.
      expRights_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ExpRight expRights = 9;</code>
     */
    private void removeExpRights(int index) {
      ensureExpRightsIsMutable();
      // Index must be in 0 to size - 1.
      expRights_.remove(index);
    }

    /**
     * Writes fields by ascending number: scalars 1 to 5, then the rights entries, then fields 7
     * and 8, then the expRights entries. List entries go out one after another in list order, each
     * with its own tag and length prefix.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (level_ != 0) {
        output.writeInt32(3, level_);
      }
      if (exp_ != 0) {
        output.writeInt32(4, exp_);
      }
      if (upgradeExp_ != 0) {
        output.writeInt32(5, upgradeExp_);
      }
      // Every element is written, including a Right whose fields are all default; such an element
      // still costs two bytes, tag 50 and length 0.
      for (int i = 0; i < rights_.size(); i++) {
        output.writeMessage(6, rights_.get(i));
      }
      if (waitPickReward_ != 0) {
        output.writeInt32(7, waitPickReward_);
      }
      if (nextLevel_ != 0) {
        output.writeInt32(8, nextLevel_);
      }
      for (int i = 0; i < expRights_.size(); i++) {
        output.writeMessage(9, expRights_.get(i));
      }
    }

    /**
     * Same caching as in Right. Example: msg "ok", one Right with type 1, everything else default:
     * msg costs 1 + 1 + 2 = 4; the Right's own size is 2, so its entry costs a tag, a length byte
     * and 2 = 4; total 8.
     */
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
      if (level_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, level_);
      }
      if (exp_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, exp_);
      }
      if (upgradeExp_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, upgradeExp_);
      }
      // computeMessageSize asks each element for its own serialized size, which that element
      // caches, and adds the tag and length prefix.
      for (int i = 0; i < rights_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, rights_.get(i));
      }
      if (waitPickReward_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, waitPickReward_);
      }
      if (nextLevel_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, nextLevel_);
      }
      for (int i = 0; i < expRights_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(9, expRights_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The Right and ExpRight entries inside are read through their own parsers from
     * MERGE_FROM_STREAM.
     */
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream as one Res.
     */
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix and then that many bytes; returns null at end of stream.
     */
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default with both lists empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      // Prototype's list elements are appended to the default's empty lists, so the builder starts
      // with the same elements in the same order and the same scalar values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Res; each change calls copyOnWrite first, and the list getters return
     * unmodifiable views so list edits go only through these methods.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using Res.newBuilder()
      private Builder() {
        // Shares the frozen default until the first change forces a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        // Copies before writing, so a built Res is never changed through this builder.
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
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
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
        // A null msg throws after the copy is taken, leaving msg unchanged.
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
        // Malformed UTF-8 throws from the private setter; msg stays as it was.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 level = 3;</code>
       */
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>int32 level = 3;</code>
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>int32 level = 3;</code>
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>int32 exp = 4;</code>
       */
      public int getExp() {
        return instance.getExp();
      }
      /**
       * <code>int32 exp = 4;</code>
       */
      public Builder setExp(int value) {
        copyOnWrite();
        instance.setExp(value);
        return this;
      }
      /**
       * <code>int32 exp = 4;</code>
       */
      public Builder clearExp() {
        copyOnWrite();
        instance.clearExp();
        return this;
      }

      /**
       * <code>int32 upgradeExp = 5;</code>
       */
      public int getUpgradeExp() {
        return instance.getUpgradeExp();
      }
      /**
       * <code>int32 upgradeExp = 5;</code>
       */
      public Builder setUpgradeExp(int value) {
        copyOnWrite();
        instance.setUpgradeExp(value);
        return this;
      }
      /**
       * <code>int32 upgradeExp = 5;</code>
       */
      public Builder clearUpgradeExp() {
        copyOnWrite();
        instance.clearUpgradeExp();
        return this;
      }

      /**
       * <code>repeated .Right rights = 6;</code>
       */
      public List<Right> getRightsList() {
        // Wrapped as unmodifiable because before build the instance's list may be the builder's
        // modifiable copy, and writing through it would bypass copyOnWrite.
        return Collections.unmodifiableList(
            instance.getRightsList());
      }
      /**
       * <code>repeated .Right rights = 6;</code>
       */
      public int getRightsCount() {
        return instance.getRightsCount();
      }/**
       * <code>repeated .Right rights = 6;</code>
       */
      public Right getRights(int index) {
        return instance.getRights(index);
      }
      /**
       * <code>repeated .Right rights = 6;</code>
       */
      public Builder setRights(
          int index, Right value) {
        copyOnWrite();
        // Range and null checks happen inside the private method after copyOnWrite, so a failing
        // call throws but leaves the builder holding its own copy.
        instance.setRights(index, value);
        return this;
      }
      /**
       * <code>repeated .Right rights = 6;</code>
       */
      public Builder setRights(
          int index, Right.Builder builderForValue) {
        copyOnWrite();
        // Builds builderForValue now and stores that snapshot.
        instance.setRights(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Right rights = 6;</code>
       */
      public Builder addRights(Right value) {
        copyOnWrite();
        // Appends to the end of the builder's list.
        instance.addRights(value);
        return this;
      }
      /**
       * <code>repeated .Right rights = 6;</code>
       */
      public Builder addRights(
          int index, Right value) {
        copyOnWrite();
        // Inserts at index, shifting later elements; index may equal the count.
        instance.addRights(index, value);
        return this;
      }
      /**
       * <code>repeated .Right rights = 6;</code>
       */
      public Builder addRights(
          Right.Builder builderForValue) {
        copyOnWrite();
        instance.addRights(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Right rights = 6;</code>
       */
      public Builder addRights(
          int index, Right.Builder builderForValue) {
        copyOnWrite();
        instance.addRights(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Right rights = 6;</code>
       */
      public Builder addAllRights(
          Iterable<? extends Right> values) {
        copyOnWrite();
        // Elements of values are appended in order after any already present.
        instance.addAllRights(values);
        return this;
      }
      /**
       * <code>repeated .Right rights = 6;</code>
       */
      public Builder clearRights() {
        copyOnWrite();
        // Empties the list; earlier built messages keep their own frozen lists.
        instance.clearRights();
        return this;
      }
      /**
       * <code>repeated .Right rights = 6;</code>
       */
      public Builder removeRights(int index) {
        copyOnWrite();
        // Index must be in 0 to count - 1.
        instance.removeRights(index);
        return this;
      }

      /**
       * <code>int32 waitPickReward = 7;</code>
       */
      public int getWaitPickReward() {
        return instance.getWaitPickReward();
      }
      /**
       * <code>int32 waitPickReward = 7;</code>
       */
      public Builder setWaitPickReward(int value) {
        copyOnWrite();
        // Zero leaves the field out of the encoding, the same as clearing it.
        instance.setWaitPickReward(value);
        return this;
      }
      /**
       * <code>int32 waitPickReward = 7;</code>
       */
      public Builder clearWaitPickReward() {
        copyOnWrite();
        instance.clearWaitPickReward();
        return this;
      }

      /**
       * <code>int32 nextLevel = 8;</code>
       */
      public int getNextLevel() {
        return instance.getNextLevel();
      }
      /**
       * <code>int32 nextLevel = 8;</code>
       */
      public Builder setNextLevel(int value) {
        copyOnWrite();
        // Stored as given with no range check against level.
        instance.setNextLevel(value);
        return this;
      }
      /**
       * <code>int32 nextLevel = 8;</code>
       */
      public Builder clearNextLevel() {
        copyOnWrite();
        instance.clearNextLevel();
        return this;
      }

      /**
       * <code>repeated .ExpRight expRights = 9;</code>
       */
      public List<ExpRightOuterClass.ExpRight> getExpRightsList() {
        // Unmodifiable for the same reason as getRightsList: edits must go through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getExpRightsList());
      }
      /**
       * <code>repeated .ExpRight expRights = 9;</code>
       */
      public int getExpRightsCount() {
        return instance.getExpRightsCount();
      }/**
       * <code>repeated .ExpRight expRights = 9;</code>
       */
      public ExpRightOuterClass.ExpRight getExpRights(int index) {
        return instance.getExpRights(index);
      }
      /**
       * <code>repeated .ExpRight expRights = 9;</code>
       */
      public Builder setExpRights(
          int index, ExpRightOuterClass.ExpRight value) {
        copyOnWrite();
        // Index must refer to an existing element; the check runs after the copy.
        instance.setExpRights(index, value);
        return this;
      }
      /**
       * <code>repeated .ExpRight expRights = 9;</code>
       */
      public Builder setExpRights(
          int index, ExpRightOuterClass.ExpRight.Builder builderForValue) {
        copyOnWrite();
        instance.setExpRights(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ExpRight expRights = 9;</code>
       */
      public Builder addExpRights(ExpRightOuterClass.ExpRight value) {
        copyOnWrite();
        // Appends after the current elements.
        instance.addExpRights(value);
        return this;
      }
      /**
       * <code>repeated .ExpRight expRights = 9;</code>
       */
      public Builder addExpRights(
          int index, ExpRightOuterClass.ExpRight value) {
        copyOnWrite();
        instance.addExpRights(index, value);
        return this;
      }
      /**
       * <code>repeated .ExpRight expRights = 9;</code>
       */
      public Builder addExpRights(
          ExpRightOuterClass.ExpRight.Builder builderForValue) {
        copyOnWrite();
        instance.addExpRights(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ExpRight expRights = 9;</code>
       */
      public Builder addExpRights(
          int index, ExpRightOuterClass.ExpRight.Builder builderForValue) {
        copyOnWrite();
        instance.addExpRights(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ExpRight expRights = 9;</code>
       */
      public Builder addAllExpRights(
          Iterable<? extends ExpRightOuterClass.ExpRight> values) {
        copyOnWrite();
        // Appends all in iteration order.
        instance.addAllExpRights(values);
        return this;
      }
      /**
       * <code>repeated .ExpRight expRights = 9;</code>
       */
      public Builder clearExpRights() {
        copyOnWrite();
        // Resets to the shared empty list.
        instance.clearExpRights();
        return this;
      }
      /**
       * <code>repeated .ExpRight expRights = 9;</code>
       */
      public Builder removeExpRights(int index) {
        copyOnWrite();
        // Removes one element and shifts the rest left.
        instance.removeExpRights(index);
        return this;
      }

    }
    /**
     * Same request dispatch as in Right, plus freezing and merging of the two lists.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        // No required fields here or in Right, so nothing is checked; the non-null result reports
        // the message as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists so a built Res cannot gain or lose elements; the scalar fields need
          // nothing more, since only private setters change them.
          rights_.makeImmutable();
          expRights_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Res other = (Res) arg1;
          // Scalars merge as in Right: a non-zero or non-empty value in other replaces this one,
          // and a default one is ignored.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          exp_ = visitor.visitInt(exp_ != 0, exp_,
              other.exp_ != 0, other.exp_);
          upgradeExp_ = visitor.visitInt(upgradeExp_ != 0, upgradeExp_,
              other.upgradeExp_ != 0, other.upgradeExp_);
          // With the merge visitor, the other message's elements are appended after this one's:
          // merging [A] with [B, C] gives [A, B, C].
          rights_= visitor.visitList(rights_, other.rights_);
          waitPickReward_ = visitor.visitInt(waitPickReward_ != 0, waitPickReward_,
              other.waitPickReward_ != 0, other.waitPickReward_);
          nextLevel_ = visitor.visitInt(nextLevel_ != 0, nextLevel_,
              other.nextLevel_ != 0, other.nextLevel_);
          expRights_= visitor.visitList(expRights_, other.expRights_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Presence bits from other are ORed in, so a bit set in either message stays set.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Same loop as in Right; repeated fields add one element per occurrence of their tag,
        // while scalars keep the last value seen.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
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
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // 24 is field 3 as a varint.
                case 24: {

                  level_ = input.readInt32();
                  break;
                }
                case 32: {

                  exp_ = input.readInt32();
                  break;
                }
                // 40 is field 5 as a varint.
                case 40: {

                  upgradeExp_ = input.readInt32();
                  break;
                }
                // 50 is field 6, length-delimited: 6 << 3 | 2.
                case 50: {
                  // The list may still be the shared empty list, or frozen, so it is copied before
                  // the first element is added.
                  if (!rights_.isModifiable()) {
                    rights_ =
                        mutableCopy(rights_);
                  }
                  // readMessage reads a length prefix and parses exactly that many bytes as one
                  // Right, passing the registry through; each occurrence of tag 50 appends one
                  // element.
                  rights_.add(
                      input.readMessage(Right.parser(), extensionRegistry));
                  break;
                }
                // 56 is field 7 as a varint.
                case 56: {

                  waitPickReward_ = input.readInt32();
                  break;
                }
                // 64 is field 8 as a varint.
                case 64: {

                  nextLevel_ = input.readInt32();
                  break;
                }
                // 74 is field 9, length-delimited: 9 << 3 | 2.
                case 74: {
                  if (!expRights_.isModifiable()) {
                    expRights_ =
                        mutableCopy(expRights_);
                  }
                  // Each entry is parsed by ExpRight's own parser from its length-delimited bytes
                  // and appended in arrival order.
                  expRights_.add(
                      input.readMessage(ExpRightOuterClass.ExpRight.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in an unchecked exception, since dynamicMethod declares none, with the
            // partly filled Res attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // The parsed values live in this instance; the returned default is not the result.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, as in Right.
          if (PARSER == null) {    synchronized (Res.class) {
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
    /**
     * Created and frozen once at class load; its lists are the frozen empty list.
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
      // Resolved through GET_PARSER, so the parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view for Res and its Builder; the list getters return Right and ExpRight messages, not
   * builders.
   */
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int32 level = 3;</code>
     */
    int getLevel();

    /**
     * <code>int32 exp = 4;</code>
     */
    int getExp();

    /**
     * <code>int32 upgradeExp = 5;</code>
     */
    int getUpgradeExp();

    /**
     * <code>repeated .Right rights = 6;</code>
     */
    List<Right> getRightsList();
    /**
     * <code>repeated .Right rights = 6;</code>
     */
    Right getRights(int index);
    /**
     * <code>repeated .Right rights = 6;</code>
     */
    int getRightsCount();

    /**
     * <code>int32 waitPickReward = 7;</code>
     */
    int getWaitPickReward();

    /**
     * <code>int32 nextLevel = 8;</code>
     */
    int getNextLevel();

    /**
     * <code>repeated .ExpRight expRights = 9;</code>
     */
    List<ExpRightOuterClass.ExpRight> getExpRightsList();
    /**
     * <code>repeated .ExpRight expRights = 9;</code>
     */
    ExpRightOuterClass.ExpRight getExpRights(int index);
    /**
     * <code>repeated .ExpRight expRights = 9;</code>
     */
    int getExpRightsCount();
  }
  /**
   * Message with no fields: it encodes to zero bytes, and parsing skips every field the input
   * holds, producing an instance equal to the default.
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }

    /**
     * Nothing to write, so an encoded Req is empty.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Always 0 once computed; the -1 cache check is kept as in the other messages.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Any well-formed input parses, since every tag is skipped; an empty input gives a message
     * equal to the default.
     */
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A length prefix of 0 reads no bytes and returns an empty Req; at end of stream it returns
     * null.
     */
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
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
     * Merging a Req copies nothing, so the builder matches the default.
     */
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Has no setters, so building always yields a message equal to the default.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No lists or nested messages to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Req other = (Req) arg1;
          // Merging has no fields to combine.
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
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Every non-zero tag lands here, since Req defines no fields; its data is skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped as unchecked, with the partial instance attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking, as in the other messages.
          if (PARSER == null) {    synchronized (Req.class) {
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
    private static final Req DEFAULT_INSTANCE;
    static {
      // The single frozen default that the parsers and builders start from.
      DEFAULT_INSTANCE = new Req();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Adds nothing to the base interface, since Req has no fields.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
