/*
 * Defines three lite protocol buffer message types under one holder class: a request with no
 * fields, a Splash entry carrying two strings and an int32, and a response carrying an int32 code,
 * a string message and a repeated list of Splash entries. Each message's setters are private, so
 * callers change fields only through its nested Builder, which copies the wrapped instance on its
 * first write and then calls those setters. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which hand a shared default instance to the library. The library
 * then drives dynamicMethod to create a mutable instance, read tags from the stream and freeze the
 * result. Output goes through writeTo, and getSerializedSize caches a byte count computed from the
 * same field checks that writeTo uses.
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
import java.util.Objects;

/**
 * Holder whose private constructor keeps it from being instantiated; it only groups the message
 * types and their read-only interfaces.
 */
public final class SplashList {
  private SplashList() {
  }

  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read view shared by the request and its builder; it declares no accessors because the request
   * carries no fields.
   */
  public interface SplashListReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SplashList.SplashListReq)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code SplashList.SplashListReq}
   */
  public static final class SplashListReq extends
      GeneratedMessageLite<
          SplashListReq, SplashListReq.Builder> implements
      // @@protoc_insertion_point(message_implements:SplashList.SplashListReq)
      SplashListReqOrBuilder {
    /**
     * Instances come only from the static DEFAULT_INSTANCE and from the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod.
     */
    private SplashListReq() {
    }
    /**
     * With no fields there is nothing to emit, so an encoded request is zero bytes long.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation, and any other value is
      // returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // An empty message always encodes to 0 bytes, so 0 is what gets cached.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the type template; the
     * library creates a fresh instance, merges the input through MERGE_FROM_STREAM and throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static SplashListReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the plain ByteString overload, except the registry reaches MERGE_FROM_STREAM as
     * arg1.
     */
    public static SplashListReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SplashListReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SplashListReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message; IOException from the stream propagates to the
     * caller.
     */
    public static SplashListReq parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SplashListReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream; the library returns null when the stream is already
     * at its end.
     */
    public static SplashListReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SplashListReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until a zero tag or the stream's limit.
     */
    public static SplashListReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SplashListReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE; the builder's first write copies it, so the shared default is
     * never changed.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's fields into a fresh builder through mergeFrom, which runs the VISIT
     * branch with the merge visitor.
     */
    public static Builder newBuilder(SplashListReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SplashList.SplashListReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SplashListReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:SplashList.SplashListReq)
        SplashListReqOrBuilder {
      // Construct using SplashList.SplashListReq.newBuilder()
      private Builder() {
        // Wraps the shared default until a write makes copyOnWrite replace it with a private copy.
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:SplashList.SplashListReq)
    }
    /**
     * Single dispatch point the library calls for each lifecycle step: creating blank instances
     * and builders, freezing, merging another message, reading a stream, and fetching the default
     * instance or parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SplashListReq();
        }
        // A non-null result means initialized; there are no required fields to check, so this
        // branch answers the same way every time.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is no collection to freeze, so nothing beyond the library's own handling is
        // needed.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With no fields, merging or comparing with another request has nothing to visit, and the
        // message itself is returned.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SplashListReq other = (SplashListReq) arg1;
          return this;
        }
        // Reads tag after tag until a zero tag, which marks the end of input, or until skipField
        // returns false on an end-group tag; every tag is unknown to this message and is skipped.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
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
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException so the error can leave a method that returns Object;
            // setUnfinishedMessage keeps whatever had been read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first turned into InvalidProtocolBufferException so callers
            // see one error type either way.
            throw new RuntimeException(
                (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here, so a completed
        // parse returns DEFAULT_INSTANCE while the parsed data stays in the instance that was
        // merged into.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and the class lock ensures that only one parser is created.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SplashListReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<SplashListReq>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke that has no case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SplashList.SplashListReq)
    private static final SplashListReq DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen right away; newBuilder, the parse overloads and
      // GET_DEFAULT_INSTANCE all share this one object.
      DEFAULT_INSTANCE = new SplashListReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SplashListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile Parser<SplashListReq> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch, so the lazy creation
     * lives in one place.
     */
    public static Parser<SplashListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


  }

  /**
   * Read accessors shared by Splash and its Builder, so code that only reads can accept either
   * one.
   */
  public interface SplashOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SplashList.Splash)
      MessageLiteOrBuilder {

    /**
     * <code>string img = 1;</code>
     * @return The img.
     */
    String getImg();
    /**
     * <code>string img = 1;</code>
     * @return The bytes for img.
     */
    ByteString
        getImgBytes();

    /**
     * <code>string link = 2;</code>
     * @return The link.
     */
    String getLink();
    /**
     * <code>string link = 2;</code>
     * @return The bytes for link.
     */
    ByteString
        getLinkBytes();

    /**
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    int getType();
  }
  /**
   * Protobuf type {@code SplashList.Splash}
   */
  public static final class Splash extends
      GeneratedMessageLite<
          Splash, Splash.Builder> implements
      // @@protoc_insertion_point(message_implements:SplashList.Splash)
      SplashOrBuilder {
    /**
     * Strings start empty rather than null, which the isEmpty checks in writeTo, getSerializedSize
     * and VISIT depend on; type_ starts at Java's default of 0.
     */
    private Splash() {
      img_ = "";
      link_ = "";
    }
    public static final int IMG_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor, both setters and the stream parser only ever store non-null
     * strings here.
     */
    private String img_;
    /**
     * <code>string img = 1;</code>
     * @return The img.
     */
    @Override
    public String getImg() {
      return img_;
    }
    /**
     * <code>string img = 1;</code>
     * @return The bytes for img.
     */
    @Override
    public ByteString
        getImgBytes() {
      // Encodes a new UTF-8 ByteString on every call; nothing is cached.
      return ByteString.copyFromUtf8(img_);
    }
    /**
     * <code>string img = 1;</code>
     * @param value The img to set.
     */
    private void setImg(
        String value) {
      // Rejects null with NullPointerException, which keeps img_ non-null for the isEmpty checks.
      Objects.requireNonNull(value);

      img_ = value;
    }
    /**
     * <code>string img = 1;</code>
     */
    private void clearImg() {

      // Resets to the default instance's value, the empty string, so the field is left out of the
      // output again.
      img_ = getDefaultInstance().getImg();
    }
    /**
     * <code>string img = 1;</code>
     * @param value The bytes for img to set.
     */
    private void setImgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the stored string
      // never comes from bytes that cannot decode cleanly.
      checkByteStringIsUtf8(value);
      img_ = value.toStringUtf8();

    }

    public static final int LINK_FIELD_NUMBER = 2;
    private String link_;
    /**
     * <code>string link = 2;</code>
     * @return The link.
     */
    @Override
    public String getLink() {
      return link_;
    }
    /**
     * <code>string link = 2;</code>
     * @return The bytes for link.
     */
    @Override
    public ByteString
        getLinkBytes() {
      // Like getImgBytes, a fresh UTF-8 encoding is made on each call.
      return ByteString.copyFromUtf8(link_);
    }
    /**
     * <code>string link = 2;</code>
     * @param value The link to set.
     */
    private void setLink(
        String value) {
      // Same non-null rule as setImg, for the same reason.
      Objects.requireNonNull(value);

      link_ = value;
    }
    /**
     * <code>string link = 2;</code>
     */
    private void clearLink() {

      link_ = getDefaultInstance().getLink();
    }
    /**
     * <code>string link = 2;</code>
     * @param value The bytes for link to set.
     */
    private void setLinkBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Same UTF-8 check as setImgBytes before decoding.
      checkByteStringIsUtf8(value);
      link_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Plain int32 in which 0 is both the default and the value treated as unset, so a type of 0 is
     * never written.
     */
    private int type_;
    /**
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 3;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      // Any int is accepted, negatives included.
      type_ = value;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    /**
     * Fields go out in field-number order, each only when it differs from its default, so a blank
     * Splash encodes to zero bytes. Example: img "a", empty link and type 2 give tag 10, length 1,
     * the byte for "a", then tag 24 and value 2, five bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!img_.isEmpty()) {
        output.writeString(1, getImg());
      }
      if (!link_.isEmpty()) {
        output.writeString(2, getLink());
      }
      if (type_ != 0) {
        output.writeInt32(3, type_);
      }
    }

    /**
     * Uses exactly the same conditions as writeTo; if one changes without the other, the cached
     * size and the written bytes disagree.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!img_.isEmpty()) {
        // Example: img "abc" costs 1 tag byte, 1 length byte and 3 content bytes, 5 in total.
        size += CodedOutputStream
          .computeStringSize(1, getImg());
      }
      if (!link_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getLink());
      }
      if (type_ != 0) {
        // Example: type 2 costs 2 bytes, but type -1 costs 11, because a negative int32 is
        // sign-extended to a ten-byte varint.
        size += CodedOutputStream
          .computeInt32Size(3, type_);
      }
      // Cached on the instance, so later calls return it without recomputing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parse pattern as the request: DEFAULT_INSTANCE serves as the template and
     * MERGE_FROM_STREAM fills a new instance.
     */
    public static Splash parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Splash parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Splash parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Splash parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Splash parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Splash parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Length-prefixed form, for streams that hold several Splash messages in a row.
     */
    public static Splash parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Splash parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Splash parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Splash parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default; nothing is copied until the first setter runs.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fields set in prototype replace the builder's defaults through the VISIT merge rules.
     */
    public static Builder newBuilder(Splash prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SplashList.Splash}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Splash, Builder> implements
        // @@protoc_insertion_point(builder_implements:SplashList.Splash)
        SplashOrBuilder {
      // Construct using SplashList.Splash.newBuilder()
      private Builder() {
        // Wraps DEFAULT_INSTANCE until a setter makes copyOnWrite replace it with a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string img = 1;</code>
       * @return The img.
       */
      @Override
      public String getImg() {
        // Reads straight from the builder's current instance, without copying.
        return instance.getImg();
      }
      /**
       * <code>string img = 1;</code>
       * @return The bytes for img.
       */
      @Override
      public ByteString
          getImgBytes() {
        return instance.getImgBytes();
      }
      /**
       * <code>string img = 1;</code>
       * @param value The img to set.
       */
      public Builder setImg(
          String value) {
        // copyOnWrite swaps in a private mutable copy before the first change, so already built
        // messages and the shared default keep their values.
        copyOnWrite();
        instance.setImg(value);
        return this;
      }
      /**
       * <code>string img = 1;</code>
       */
      public Builder clearImg() {
        // Copies first even for a clear, for the same reason as in setImg.
        copyOnWrite();
        instance.clearImg();

        return this;
      }
      /**
       * <code>string img = 1;</code>
       * @param value The bytes for img to set.
       */
      public Builder setImgBytes(
          ByteString value) {
        // Invalid UTF-8 is rejected by the instance's setter after the copy is made.
        copyOnWrite();
        instance.setImgBytes(value);

        return this;
      }

      /**
       * <code>string link = 2;</code>
       * @return The link.
       */
      @Override
      public String getLink() {
        return instance.getLink();
      }
      /**
       * <code>string link = 2;</code>
       * @return The bytes for link.
       */
      @Override
      public ByteString
          getLinkBytes() {
        return instance.getLinkBytes();
      }
      /**
       * <code>string link = 2;</code>
       * @param value The link to set.
       */
      public Builder setLink(
          String value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      /**
       * <code>string link = 2;</code>
       */
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();

        return this;
      }
      /**
       * <code>string link = 2;</code>
       * @param value The bytes for link to set.
       */
      public Builder setLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLinkBytes(value);

        return this;
      }

      /**
       * <code>int32 type = 3;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 3;</code>
       * @param value The type to set.
       */
      public Builder setType(int value) {
        // Setting 0 has the same effect on output as clearType, since 0 is never written.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();

        return this;
      }

      // @@protoc_insertion_point(builder_scope:SplashList.Splash)
    }
    /**
     * Same dispatch as the request's, with real work in VISIT and MERGE_FROM_STREAM for the three
     * fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Splash();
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
        // Each field is paired with the other message's value, with flags saying whether either
        // side is non-default; with the merge visitor a non-default value from other replaces this
        // one, and a default one leaves it alone. Example: this img "x", other img "" keeps "x".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Splash other = (Splash) arg1;
          img_ = visitor.visitString(
              !img_.isEmpty(), img_,
              !other.img_.isEmpty(), other.img_);
          link_ = visitor.visitString(
              !link_.isEmpty(), link_,
              !other.link_.isEmpty(), other.link_);
          type_ = visitor.visitInt(
              type_ != 0, type_,
              other.type_ != 0, other.type_);
          return this;
        }
        // Tags combine field number and wire type as number times 8 plus type: 10 is field 1
        // length-delimited, 18 is field 2 length-delimited, and 24 is field 3 varint.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                  // which the catch below wraps.
                  String s = input.readStringRequireUtf8();

                  // A repeated tag overwrites the earlier value, so the last occurrence in the
                  // input wins; the same holds for link and type.
                  img_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  link_ = s;
                  break;
                }
                case 24: {

                  type_ = input.readInt32();
                  break;
                }
                // Unknown field numbers, and known numbers that arrive with an unexpected wire
                // type, are skipped and not kept; skipField returns false on an end-group tag,
                // which ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM falls through to here after its loop ends, returning DEFAULT_INSTANCE
        // while the parsed fields stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Same lazy, double-checked creation as in the request class, guarded by Splash's own
        // class lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Splash.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Splash>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SplashList.Splash)
    private static final Splash DEFAULT_INSTANCE;
    static {
      // Frozen at class load and used as the template for parsing and building.
      DEFAULT_INSTANCE = new Splash();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Splash getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Splash> PARSER;

    public static Parser<Splash> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


  }

  /**
   * Read accessors shared by SplashListRes and its Builder; the list accessors give positional and
   * bulk access to the repeated entries.
   */
  public interface SplashListResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SplashList.SplashListRes)
      MessageLiteOrBuilder {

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
    ByteString
        getMsgBytes();

    /**
     * <code>repeated .SplashList.Splash list = 3;</code>
     */
    java.util.List<Splash>
        getListList();
    /**
     * <code>repeated .SplashList.Splash list = 3;</code>
     */
    Splash getList(int index);
    /**
     * <code>repeated .SplashList.Splash list = 3;</code>
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code SplashList.SplashListRes}
   */
  public static final class SplashListRes extends
      GeneratedMessageLite<
          SplashListRes, SplashListRes.Builder> implements
      // @@protoc_insertion_point(message_implements:SplashList.SplashListRes)
      SplashListResOrBuilder {
    /**
     * list_ starts as the library's shared empty list, which is not modifiable; the first add
     * replaces it with a mutable copy.
     */
    private SplashListRes() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    /**
     * Only touched in VISIT, where the merge visitor ORs in the other message's bits.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 0 means unset and is left out of the output.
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
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int LIST_FIELD_NUMBER = 3;
    /**
     * Holds Splash entries in wire order; once MAKE_IMMUTABLE has frozen it, every mutator goes
     * through ensureListIsMutable first.
     */
    private Internal.ProtobufList<Splash> list_;
    /**
     * <code>repeated .SplashList.Splash list = 3;</code>
     */
    @Override
    public List<Splash> getListList() {
      // Returns the internal list itself, not a copy; on a built message the list is frozen, so
      // writes through it throw UnsupportedOperationException.
      return list_;
    }
    /**
     * <code>repeated .SplashList.Splash list = 3;</code>
     */
    public List<? extends SplashOrBuilder>
        getListOrBuilderList() {
      // Same list as getListList, typed for callers that only need the read interface.
      return list_;
    }
    /**
     * <code>repeated .SplashList.Splash list = 3;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .SplashList.Splash list = 3;</code>
     */
    @Override
    public Splash getList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return list_.get(index);
    }
    /**
     * <code>repeated .SplashList.Splash list = 3;</code>
     */
    public SplashOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    /**
     * Replaces a frozen or shared list with a mutable copy before any change; without it, add or
     * set on the shared empty list would throw.
     */
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ =
            GeneratedMessageLite.mutableCopy(list_);
       }
    }

    /**
     * <code>repeated .SplashList.Splash list = 3;</code>
     */
    private void setList(
        int index, Splash value) {
      // Replaces an existing entry only, so index must already be in range.
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated .SplashList.Splash list = 3;</code>
     */
    private void setList(
        int index, Splash.Builder builderForValue) {
      ensureListIsMutable();
      // The builder is built at call time, so later changes to builderForValue do not reach this
      // list.
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .SplashList.Splash list = 3;</code>
     */
    private void addList(Splash value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated .SplashList.Splash list = 3;</code>
     */
    private void addList(
        int index, Splash value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      // Inserts at index and shifts later entries right; an index equal to the count appends.
      list_.add(index, value);
    }
    /**
     * <code>repeated .SplashList.Splash list = 3;</code>
     */
    private void addList(
        Splash.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated .SplashList.Splash list = 3;</code>
     */
    private void addList(
        int index, Splash.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .SplashList.Splash list = 3;</code>
     */
    private void addAllList(
        Iterable<? extends Splash> values) {
      // AbstractMessageLite.addAll rejects null elements in values with NullPointerException.
      ensureListIsMutable();
      AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated .SplashList.Splash list = 3;</code>
     */
    private void clearList() {
      // Points back at the shared empty list instead of clearing the current one; the next add
      // copies it through ensureListIsMutable.
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .SplashList.Splash list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    /**
     * Writes code, then msg, then each list entry as its own field-3 record, each prefixed with
     * its length from that entry's getSerializedSize; an empty list writes nothing.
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
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(3, list_.get(i));
      }
    }

    /**
     * Example: code 1, empty msg and one Splash with only type 2 give 2 bytes for code plus 1 tag,
     * 1 length and 2 body bytes for the entry, 6 in total.
     */
    @Override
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
      // Each entry adds its tag, its length prefix and its own cached size, matching the loop in
      // writeTo.
      for (int i = 0; i < list_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, list_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SplashListRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SplashListRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SplashListRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SplashListRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SplashListRes parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SplashListRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplashListRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SplashListRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SplashListRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SplashListRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default; the first setter or list change copies it.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SplashListRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SplashList.SplashListRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SplashListRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:SplashList.SplashListRes)
        SplashListResOrBuilder {
      // Construct using SplashList.SplashListRes.newBuilder()
      private Builder() {
        // Wraps the shared default until copyOnWrite replaces it on the first change.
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
       */
      public Builder setCode(int value) {
        // Copies before writing so messages already built from this builder keep their code.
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
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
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
       * @param value The bytes for msg to set.
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);

        return this;
      }

      /**
       * <code>repeated .SplashList.Splash list = 3;</code>
       */
      @Override
      public java.util.List<Splash> getListList() {
        // Wrapped as unmodifiable so callers cannot change the builder's list without going
        // through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated .SplashList.Splash list = 3;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated .SplashList.Splash list = 3;</code>
       */
      @Override
      public Splash getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated .SplashList.Splash list = 3;</code>
       */
      public Builder setList(
          int index, Splash value) {
        // Copies first, then the instance rejects a null value and replaces the entry at index.
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated .SplashList.Splash list = 3;</code>
       */
      public Builder setList(
          int index, Splash.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .SplashList.Splash list = 3;</code>
       */
      public Builder addList(Splash value) {
        // Appends after copyOnWrite; a null value throws NullPointerException in the instance's
        // addList.
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated .SplashList.Splash list = 3;</code>
       */
      public Builder addList(
          int index, Splash value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated .SplashList.Splash list = 3;</code>
       */
      public Builder addList(
          Splash.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .SplashList.Splash list = 3;</code>
       */
      public Builder addList(
          int index, Splash.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .SplashList.Splash list = 3;</code>
       */
      public Builder addAllList(
          Iterable<? extends Splash> values) {
        // After the copy, every element of values is appended in iteration order.
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated .SplashList.Splash list = 3;</code>
       */
      public Builder clearList() {
        // Leaves the instance holding the shared empty list.
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated .SplashList.Splash list = 3;</code>
       */
      public Builder removeList(int index) {
        // Shifts later entries left; an index out of range throws IndexOutOfBoundsException.
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SplashList.SplashListRes)
    }
    /**
     * Same dispatch as Splash's, with list handling added to MAKE_IMMUTABLE, VISIT and
     * MERGE_FROM_STREAM.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SplashListRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes list_ so a built response cannot be changed through getListList; the entries are
        // themselves built messages.
        case MAKE_IMMUTABLE: {
          list_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // code and msg follow the same non-default rule as Splash; with the merge visitor,
        // visitList appends other's entries after this one's. Example: this [A] merged with other
        // [B, C] gives [A, B, C].
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SplashListRes other = (SplashListRes) arg1;
          code_ = visitor.visitInt(
              code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          list_= visitor.visitList(list_, other.list_);
          if(visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Tag 8 is field 1 varint, 18 is field 2 length-delimited, and 26 is field 3
        // length-delimited.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // Copied before the first add because a fresh or merged list may still be the
                  // shared immutable one.
                  if (!list_.isModifiable()) {
                    list_ =
                        GeneratedMessageLite.mutableCopy(list_);
                  }
                  // readMessage reads the length prefix, parses exactly that many bytes with
                  // Splash's parser and appends the result, so each field-3 record adds one entry
                  // and entries keep wire order.
                  list_.add(
                      input.readMessage(Splash.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM falls through to here, so a finished parse returns DEFAULT_INSTANCE
        // and the data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy, double-checked creation guarded by SplashListRes's own class lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SplashListRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<SplashListRes>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SplashList.SplashListRes)
    private static final SplashListRes DEFAULT_INSTANCE;
    static {
      // Frozen at class load, which also freezes its empty list through MAKE_IMMUTABLE.
      DEFAULT_INSTANCE = new SplashListRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SplashListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SplashListRes> PARSER;

    /**
     * Goes through getParserForType so every caller shares the one parser created in GET_PARSER.
     */
    public static Parser<SplashListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


  }


  // @@protoc_insertion_point(outer_class_scope)
}
