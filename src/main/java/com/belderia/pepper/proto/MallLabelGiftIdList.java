/*
 * Defines four protocol-buffer lite message types, Req, Res, LabelGiftDetail and BackpackGiftInfo,
 * each nested in one holder class together with a read-only OrBuilder interface and a Builder. Res
 * holds repeated LabelGiftDetail and BackpackGiftInfo entries as nested messages, so parsing or
 * writing a Res calls into those two types for each element. A message's fields change only
 * through private setters, and only its own Builder calls them, always after copyOnWrite. writeTo
 * and getSerializedSize encode the fields in ascending field-number order and skip zero or empty
 * scalars, and the size is cached after the first computation. Parsing goes through static
 * parseFrom overloads that pass the type's DEFAULT_INSTANCE to the library, which calls back into
 * dynamicMethod to create a blank instance and fill it tag by tag. Each type keeps one frozen
 * static default instance and one lazily created parser, both shared by all callers.
 */
package com.belderia.pepper.proto;

/**
 * Holds no state of its own; the private constructor means it is never instantiated and serves
 * only as the enclosing scope for the nested message types.
 */
public final class MallLabelGiftIdList {
  private MallLabelGiftIdList() {}
  /**
   * Leaves the registry untouched because none of the nested types declare extensions, so calling
   * it any number of times has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both Req and Req.Builder, so code that only reads scene and
   * live_unique_id can accept either a finished message or one still being built.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 scene = 1;</code>
     */
    int getScene();

    /**
     * <code>string live_unique_id = 2;</code>
     */
    java.lang.String getLiveUniqueId();
    /**
     * <code>string live_unique_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getLiveUniqueIdBytes();
  }
  /**
   * <pre>
   * 请求
   * </pre>
   *
   * Protobuf type {@code MallLabelGiftIdList.Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Starts liveUniqueId_ as the empty string rather than null, which lets writeTo,
     * getSerializedSize and the merge visitor call isEmpty() without a null check; scene_ keeps
     * the Java default of 0. Reached from the static default initializer and from
     * NEW_MUTABLE_INSTANCE in dynamicMethod.
     */
    private Req() {
      liveUniqueId_ = "";
    }
    public static final int SCENE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo omits it, so a scene explicitly set to 0 and one never
     * set look the same on the wire and after parsing.
     */
    private int scene_;
    /**
     * <code>int32 scene = 1;</code>
     */
    public int getScene() {
      return scene_;
    }
    /**
     * <code>int32 scene = 1;</code>
     */
    private void setScene(int value) {
      
      // Accepts any int with no range check; only the Builder calls it, after copyOnWrite. A
      // negative scene is valid but takes ten bytes as a varint, so for example -1 costs 11 bytes
      // with its tag instead of 2 for a small positive value.
      scene_ = value;
    }
    /**
     * <code>int32 scene = 1;</code>
     */
    private void clearScene() {
      
      // Resetting to 0 makes writeTo and getSerializedSize skip field 1 entirely, so the cleared
      // message serializes exactly like one where scene was never set.
      scene_ = 0;
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to "", both setters reject null, and the parser only
     * stores strings it has read. writeTo relies on this when it calls isEmpty().
     */
    private java.lang.String liveUniqueId_;
    /**
     * <code>string live_unique_id = 2;</code>
     */
    public java.lang.String getLiveUniqueId() {
      return liveUniqueId_;
    }
    /**
     * <code>string live_unique_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getLiveUniqueIdBytes() {
      // Encodes the stored String to UTF-8 on every call rather than caching bytes, so the length
      // of the result can exceed the character count; a live id of two ASCII characters gives 2
      // bytes, while characters outside ASCII take 2 to 4 bytes each.
      return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * <code>string live_unique_id = 2;</code>
     */
    private void setLiveUniqueId(
        java.lang.String value) {
      // Throws before assignment so the never-null rule on liveUniqueId_ holds even when the call
      // fails.
      if (value == null) {
    throw new NullPointerException();
  }
  
      liveUniqueId_ = value;
    }
    /**
     * <code>string live_unique_id = 2;</code>
     */
    private void clearLiveUniqueId() {
      
      // Copies the value from the default instance, which the constructor set to "", so after
      // clearing, field 2 is omitted from the encoded form.
      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    /**
     * <code>string live_unique_id = 2;</code>
     */
    private void setLiveUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8 before liveUniqueId_ is
  // touched, so a bad input leaves the previous value in place.
  checkByteStringIsUtf8(value);
      
      // Stores the decoded String, not the ByteString, so getLiveUniqueIdBytes later re-encodes
      // it.
      liveUniqueId_ = value.toStringUtf8();
    }

    /**
     * Writes scene as tag 8 then its varint and the live id as tag 18, a length varint and the
     * UTF-8 bytes, skipping either one when it holds its default. For scene 3 and live id "x" the
     * output is five bytes: tag, value, tag, length 1, one character byte. An all-default Req
     * writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (scene_ != 0) {
        output.writeInt32(1, scene_);
      }
      if (!liveUniqueId_.isEmpty()) {
        output.writeString(2, getLiveUniqueId());
      }
    }

    /**
     * Must apply the same skip conditions as writeTo, since callers size buffers from this value
     * before writing. For scene 3 and live id "x": computeInt32Size gives 1 tag byte plus 1 value
     * byte, computeStringSize gives 1 tag plus 1 length plus 1 data byte, so 5 in total.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value of -1 means not yet computed; any other value is reused directly, which is
      // sound because a message's fields are not changed after a Builder hands it out.
      if (size != -1) return size;

      size = 0;
      if (scene_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, scene_);
      }
      if (!liveUniqueId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getLiveUniqueId());
      }
      // Caching the sum here makes repeated calls, such as one for a length prefix and one inside
      // writeTo of an enclosing message, cost a single field scan.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a fresh Req
     * through NEW_MUTABLE_INSTANCE, fills it via MERGE_FROM_STREAM, and throws
     * InvalidProtocolBufferException for malformed input. Fields absent from the input keep their
     * defaults.
     */
    public static MallLabelGiftIdList.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallLabelGiftIdList.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLabelGiftIdList.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallLabelGiftIdList.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLabelGiftIdList.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLabelGiftIdList.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which lets
     * several Req messages follow one another in one stream; the plain parseFrom(InputStream)
     * instead consumes the stream to its end.
     */
    public static MallLabelGiftIdList.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLabelGiftIdList.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallLabelGiftIdList.Req parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLabelGiftIdList.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, so every field begins at 0 or "" and the default itself is
     * never changed by the Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallLabelGiftIdList.Req prototype) {
      // Merges the prototype into a fresh builder, so only its non-default values are taken over;
      // with only scalar fields this yields a copy of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 请求
     * </pre>
     *
     * Protobuf type {@code MallLabelGiftIdList.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallLabelGiftIdList.Req, Builder> implements
        MallLabelGiftIdList.ReqOrBuilder {
      // Construct using MallLabelGiftIdList.Req.newBuilder()
      private Builder() {
        // Seeds the builder from DEFAULT_INSTANCE; the working message it edits is held in the
        // inherited instance field, which every getter below reads and every mutator changes.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 scene = 1;</code>
       */
      public int getScene() {
        // Reads the working message directly without copying, so the value reflects every earlier
        // setter call on this builder.
        return instance.getScene();
      }
      /**
       * <code>int32 scene = 1;</code>
       */
      public Builder setScene(int value) {
        // copyOnWrite must run before the setter: if build() has already handed out the current
        // instance, it first moves the builder onto a copy, so a message built earlier keeps its
        // old scene when the builder is reused.
        copyOnWrite();
        instance.setScene(value);
        return this;
      }
      /**
       * <code>int32 scene = 1;</code>
       */
      public Builder clearScene() {
        // Same copy-then-change order as setScene; clearing gives 0, which the encoder then omits.
        copyOnWrite();
        instance.clearScene();
        return this;
      }

      /**
       * <code>string live_unique_id = 2;</code>
       */
      public java.lang.String getLiveUniqueId() {
        // Returns the working message's String as stored, with no encoding step.
        return instance.getLiveUniqueId();
      }
      /**
       * <code>string live_unique_id = 2;</code>
       */
      public com.google.protobuf.ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * <code>string live_unique_id = 2;</code>
       */
      public Builder setLiveUniqueId(
          java.lang.String value) {
        copyOnWrite();
        // A null value makes the message setter throw NullPointerException, leaving the field at
        // its previous value even though copyOnWrite may already have switched to a copy.
        instance.setLiveUniqueId(value);
        return this;
      }
      /**
       * <code>string live_unique_id = 2;</code>
       */
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        // Sets the field back to "", after which build() produces a message that encodes no field
        // 2.
        instance.clearLiveUniqueId();
        return this;
      }
      /**
       * <code>string live_unique_id = 2;</code>
       */
      public Builder setLiveUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 makes the message setter throw IllegalArgumentException and the live id
        // keeps its previous value.
        instance.setLiveUniqueIdBytes(value);
        return this;
      }
    }
    /**
     * Single entry point the protocol-buffer lite runtime calls for every type-specific operation:
     * creating blank instances and builders, merging, parsing, producing the parser, the
     * initialization check and freezing. Any operation not handled here ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank target that the parser fills and that builders copy into; it starts with the
          // same values as DEFAULT_INSTANCE but is a separate object.
          return new MallLabelGiftIdList.Req();
        }
        case NEW_BUILDER: {
          return new MallLabelGiftIdList.Req.Builder();
        }
        // Hands each field to the visitor together with a presence flag per side, nonzero or
        // non-empty, and stores what the visitor returns. With the merge visitor a set value from
        // other replaces this one, while an unset value in other leaves this one unchanged.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MallLabelGiftIdList.Req other = (MallLabelGiftIdList.Req) arg1;
          scene_ = visitor.visitInt(scene_ != 0, scene_,
              other.scene_ != 0, other.scene_);
          liveUniqueId_ = visitor.visitString(!liveUniqueId_.isEmpty(), liveUniqueId_,
              !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
          // Req keeps no presence bits, so there is nothing extra to combine for a merge and the
          // branch stays empty.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until end of input and assigns each known field as it arrives, so fields can
        // come in any order and a field that repeats overwrites the earlier value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 once the input is exhausted, which the case below turns into the
              // end of the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unrecognized tags are skipped without being kept, so re-serializing a parsed Req
                // drops fields this class does not know. skipField returns false on an end-group
                // tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type, 1 shifted left 3 bits or 0. readInt32
                // keeps the low 32 bits, so a ten-byte negative varint comes back as the original
                // negative int.
                case 8: {
                  scene_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with length-delimited wire type, 2 shifted left 3 bits or 2.
                // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are not
                // valid UTF-8.
                case 18: {
                  liveUniqueId_ = input.readStringRequireUtf8();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error travels wrapped
              // in a RuntimeException; setUnfinishedMessage attaches the partly filled message so
              // the fields read before the error stay available.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException with the same
              // partial message attached, giving callers one exception type for every parse
              // failure.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // The merge case falls through to here, so after parsing it also returns
          // DEFAULT_INSTANCE; the parsed values live in this instance, not in the returned object.
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking on the volatile PARSER: the unlocked read serves the common case,
        // and the second read inside the lock ensures two racing threads still store only one
        // parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<MallLabelGiftIdList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (MallLabelGiftIdList.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallLabelGiftIdList.Req>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    // Returns a non-null value, which the runtime treats as initialized; Req declares no required
    // fields, so there is nothing to check.
    case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
    }
    // Req holds no repeated fields, so freezing has nothing to do here.
    case MAKE_IMMUTABLE: {
      return null;
    }
      }
      // Reached only for a MethodToInvoke value without a case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared by all callers as the parse template, builder seed and source of default field values
     * for the clear methods; frozen in the static block, so it must never be mutated.
     */
    private static final MallLabelGiftIdList.Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallLabelGiftIdList.Req();
      // Freezing marks the default as finished, so a Builder seeded from it copies before changing
      // anything instead of writing into the shared object.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallLabelGiftIdList.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile so a parser created by one thread is seen
     * fully constructed by others.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      // Delegates through getParserForType, which asks dynamicMethod for GET_PARSER, so the lazily
      // created PARSER is made once and reused.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Res and Res.Builder; its list getters and indexed getters let code
   * read every field of either one without caring which it holds.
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
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
     */
    java.util.List<MallLabelGiftIdList.LabelGiftDetail> 
        getLabelGiftDetailList();
    /**
     * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
     */
    MallLabelGiftIdList.LabelGiftDetail getLabelGiftDetail(int index);
    /**
     * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
     */
    int getLabelGiftDetailCount();

    /**
     * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
     */
    java.util.List<MallLabelGiftIdList.BackpackGiftInfo> 
        getBackpackGiftInfoList();
    /**
     * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
     */
    MallLabelGiftIdList.BackpackGiftInfo getBackpackGiftInfo(int index);
    /**
     * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
     */
    int getBackpackGiftInfoCount();

    /**
     * <code>int64 server_time = 5;</code>
     */
    long getServerTime();

    /**
     * <code>repeated string quick_gift_id_list = 6;</code>
     */
    java.util.List<java.lang.String>
        getQuickGiftIdListList();
    /**
     * <code>repeated string quick_gift_id_list = 6;</code>
     */
    int getQuickGiftIdListCount();
    /**
     * <code>repeated string quick_gift_id_list = 6;</code>
     */
    java.lang.String getQuickGiftIdList(int index);
    /**
     * <code>repeated string quick_gift_id_list = 6;</code>
     */
    com.google.protobuf.ByteString
        getQuickGiftIdListBytes(int index);
  }
  /**
   * <pre>
   * 返回
   * </pre>
   *
   * Protobuf type {@code MallLabelGiftIdList.Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * msg_ starts as "" and each list as the library's shared empty list, which cannot be changed;
     * the first add therefore goes through an ensure...IsMutable copy rather than writing into
     * that shared list.
     */
    private Res() {
      msg_ = "";
      labelGiftDetail_ = emptyProtobufList();
      backpackGiftInfo_ = emptyProtobufList();
      quickGiftIdList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as absent: writeTo omits it, so a code of 0 is never sent.
     */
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
     * Never null: the constructor sets "", the setters reject null and the parser stores only
     * strings it has read.
     */
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 on every call, producing a new ByteString whose length is the byte
      // count, not the character count.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Rejects null before assignment, keeping msg_ non-null for writeTo and getSerializedSize.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's value, the empty string, so field 2 is then omitted from
      // output.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException here, before msg_ is replaced.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int LABELGIFTDETAIL_FIELD_NUMBER = 3;
    /**
     * Can be swapped for a new list object by ensureLabelGiftDetailIsMutable or
     * clearLabelGiftDetail; the getters below hand out whichever list object is current at that
     * moment.
     */
    private com.google.protobuf.Internal.ProtobufList<MallLabelGiftIdList.LabelGiftDetail> labelGiftDetail_;
    /**
     * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
     */
    public java.util.List<MallLabelGiftIdList.LabelGiftDetail> getLabelGiftDetailList() {
      // Returns the stored list itself rather than a copy; after the message is frozen this list
      // is frozen too, so a caller cannot add to a built message through it.
      return labelGiftDetail_;
    }
    /**
     * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
     */
    public java.util.List<? extends MallLabelGiftIdList.LabelGiftDetailOrBuilder> 
        getLabelGiftDetailOrBuilderList() {
      // The same list object, typed as the read-only interface so callers can treat entries
      // uniformly.
      return labelGiftDetail_;
    }
    /**
     * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
     */
    public int getLabelGiftDetailCount() {
      return labelGiftDetail_.size();
    }
    /**
     * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
     */
    public MallLabelGiftIdList.LabelGiftDetail getLabelGiftDetail(int index) {
      // An index outside 0 to getLabelGiftDetailCount() minus 1 throws IndexOutOfBoundsException.
      return labelGiftDetail_.get(index);
    }
    /**
     * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
     */
    public MallLabelGiftIdList.LabelGiftDetailOrBuilder getLabelGiftDetailOrBuilder(
        int index) {
      return labelGiftDetail_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE; in that case it is
     * replaced by a modifiable copy before any change, so other holders of the old list never see
     * the edit.
     */
    private void ensureLabelGiftDetailIsMutable() {
      if (!labelGiftDetail_.isModifiable()) {
        labelGiftDetail_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(labelGiftDetail_);
       }
    }

    /**
     * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
     */
    private void setLabelGiftDetail(
        int index, MallLabelGiftIdList.LabelGiftDetail value) {
      // The null check comes before ensureLabelGiftDetailIsMutable so a rejected value does not
      // trigger a needless copy.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelGiftDetailIsMutable();
      labelGiftDetail_.set(index, value);
    }
    /**
     * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
     */
    private void setLabelGiftDetail(
        int index, MallLabelGiftIdList.LabelGiftDetail.Builder builderForValue) {
      ensureLabelGiftDetailIsMutable();
      // Builds the element immediately, so later changes to builderForValue do not affect the
      // entry already stored.
      labelGiftDetail_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
     */
    private void addLabelGiftDetail(MallLabelGiftIdList.LabelGiftDetail value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelGiftDetailIsMutable();
      // Appends at the end, which is also the order writeTo emits entries in.
      labelGiftDetail_.add(value);
    }
    /**
     * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
     */
    private void addLabelGiftDetail(
        int index, MallLabelGiftIdList.LabelGiftDetail value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelGiftDetailIsMutable();
      // Inserts at index and shifts later entries up by one; an index above the current size
      // throws IndexOutOfBoundsException.
      labelGiftDetail_.add(index, value);
    }
    /**
     * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
     */
    private void addLabelGiftDetail(
        MallLabelGiftIdList.LabelGiftDetail.Builder builderForValue) {
      ensureLabelGiftDetailIsMutable();
      labelGiftDetail_.add(builderForValue.build());
    }
    /**
     * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
     */
    private void addLabelGiftDetail(
        int index, MallLabelGiftIdList.LabelGiftDetail.Builder builderForValue) {
      ensureLabelGiftDetailIsMutable();
      labelGiftDetail_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
     */
    private void addAllLabelGiftDetail(
        java.lang.Iterable<? extends MallLabelGiftIdList.LabelGiftDetail> values) {
      ensureLabelGiftDetailIsMutable();
      // Appends every element of values in iteration order; the library rejects null elements with
      // a NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labelGiftDetail_);
    }
    /**
     * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
     */
    private void clearLabelGiftDetail() {
      // Replaces the list with the empty shared list instead of clearing in place, so a list
      // obtained earlier from a getter keeps its elements.
      labelGiftDetail_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
     */
    private void removeLabelGiftDetail(int index) {
      ensureLabelGiftDetailIsMutable();
      // Shifts later entries down by one; an index outside the current range throws
      // IndexOutOfBoundsException.
      labelGiftDetail_.remove(index);
    }

    public static final int BACKPACKGIFTINFO_FIELD_NUMBER = 4;
    /**
     * Follows the same rules as labelGiftDetail_: starts as the shared empty list, is copied
     * before its first change, is frozen by MAKE_IMMUTABLE, and is handed out by the getters
     * without copying.
     */
    private com.google.protobuf.Internal.ProtobufList<MallLabelGiftIdList.BackpackGiftInfo> backpackGiftInfo_;
    /**
     * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
     */
    public java.util.List<MallLabelGiftIdList.BackpackGiftInfo> getBackpackGiftInfoList() {
      return backpackGiftInfo_;
    }
    /**
     * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
     */
    public java.util.List<? extends MallLabelGiftIdList.BackpackGiftInfoOrBuilder> 
        getBackpackGiftInfoOrBuilderList() {
      return backpackGiftInfo_;
    }
    /**
     * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
     */
    public int getBackpackGiftInfoCount() {
      return backpackGiftInfo_.size();
    }
    /**
     * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
     */
    public MallLabelGiftIdList.BackpackGiftInfo getBackpackGiftInfo(int index) {
      return backpackGiftInfo_.get(index);
    }
    /**
     * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
     */
    public MallLabelGiftIdList.BackpackGiftInfoOrBuilder getBackpackGiftInfoOrBuilder(
        int index) {
      return backpackGiftInfo_.get(index);
    }
    /**
     * Makes a modifiable copy only when the current list is frozen or the shared empty one, so a
     * series of adds on one builder copies at most once.
     */
    private void ensureBackpackGiftInfoIsMutable() {
      if (!backpackGiftInfo_.isModifiable()) {
        backpackGiftInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(backpackGiftInfo_);
       }
    }

    /**
     * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
     */
    private void setBackpackGiftInfo(
        int index, MallLabelGiftIdList.BackpackGiftInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBackpackGiftInfoIsMutable();
      backpackGiftInfo_.set(index, value);
    }
    /**
     * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
     */
    private void setBackpackGiftInfo(
        int index, MallLabelGiftIdList.BackpackGiftInfo.Builder builderForValue) {
      ensureBackpackGiftInfoIsMutable();
      backpackGiftInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
     */
    private void addBackpackGiftInfo(MallLabelGiftIdList.BackpackGiftInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Runs after the null check so a null value leaves both the list object and its contents
  // untouched.
  ensureBackpackGiftInfoIsMutable();
      backpackGiftInfo_.add(value);
    }
    /**
     * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
     */
    private void addBackpackGiftInfo(
        int index, MallLabelGiftIdList.BackpackGiftInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBackpackGiftInfoIsMutable();
      backpackGiftInfo_.add(index, value);
    }
    /**
     * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
     */
    private void addBackpackGiftInfo(
        MallLabelGiftIdList.BackpackGiftInfo.Builder builderForValue) {
      ensureBackpackGiftInfoIsMutable();
      backpackGiftInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
     */
    private void addBackpackGiftInfo(
        int index, MallLabelGiftIdList.BackpackGiftInfo.Builder builderForValue) {
      ensureBackpackGiftInfoIsMutable();
      backpackGiftInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
     */
    private void addAllBackpackGiftInfo(
        java.lang.Iterable<? extends MallLabelGiftIdList.BackpackGiftInfo> values) {
      ensureBackpackGiftInfoIsMutable();
      // Appends all values in order; null elements make the library throw NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, backpackGiftInfo_);
    }
    /**
     * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
     */
    private void clearBackpackGiftInfo() {
      // Assigns a fresh empty list, leaving any previously returned list object unchanged.
      backpackGiftInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
     */
    private void removeBackpackGiftInfo(int index) {
      ensureBackpackGiftInfoIsMutable();
      backpackGiftInfo_.remove(index);
    }

    public static final int SERVERTIME_FIELD_NUMBER = 5;
    /**
     * Written as an int64 varint and omitted when 0; negative values are accepted and take ten
     * bytes.
     */
    private long serverTime_;
    /**
     * <code>int64 server_time = 5;</code>
     */
    public long getServerTime() {
      return serverTime_;
    }
    /**
     * <code>int64 server_time = 5;</code>
     */
    private void setServerTime(long value) {
      
      serverTime_ = value;
    }
    /**
     * <code>int64 server_time = 5;</code>
     */
    private void clearServerTime() {
      
      serverTime_ = 0L;
    }

    public static final int QUICKGIFTIDLIST_FIELD_NUMBER = 6;
    /**
     * Holds plain Strings; like the other lists it starts as the shared empty list and is frozen
     * by MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> quickGiftIdList_;
    /**
     * <code>repeated string quick_gift_id_list = 6;</code>
     */
    public java.util.List<java.lang.String>
        getQuickGiftIdListList() {
      return quickGiftIdList_;
    }
    /**
     * <code>repeated string quick_gift_id_list = 6;</code>
     */
    public int getQuickGiftIdListCount() {
      return quickGiftIdList_.size();
    }
    /**
     * <code>repeated string quick_gift_id_list = 6;</code>
     */
    public java.lang.String getQuickGiftIdList(int index) {
      return quickGiftIdList_.get(index);
    }
    /**
     * <code>repeated string quick_gift_id_list = 6;</code>
     */
    public com.google.protobuf.ByteString
        getQuickGiftIdListBytes(int index) {
      // Encodes only the element at index, on each call; an out-of-range index throws
      // IndexOutOfBoundsException.
      return com.google.protobuf.ByteString.copyFromUtf8(
          quickGiftIdList_.get(index));
    }
    /**
     * Copies the list before the first change whenever it is the shared empty one or frozen.
     */
    private void ensureQuickGiftIdListIsMutable() {
      if (!quickGiftIdList_.isModifiable()) {
        quickGiftIdList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(quickGiftIdList_);
       }
    }

    /**
     * <code>repeated string quick_gift_id_list = 6;</code>
     */
    private void setQuickGiftIdList(
        int index, java.lang.String value) {
      // Rejecting null keeps every element non-null, which writeTo needs when it writes each
      // string.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureQuickGiftIdListIsMutable();
      quickGiftIdList_.set(index, value);
    }
    /**
     * <code>repeated string quick_gift_id_list = 6;</code>
     */
    private void addQuickGiftIdList(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureQuickGiftIdListIsMutable();
      quickGiftIdList_.add(value);
    }
    /**
     * <code>repeated string quick_gift_id_list = 6;</code>
     */
    private void addAllQuickGiftIdList(
        java.lang.Iterable<java.lang.String> values) {
      ensureQuickGiftIdListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, quickGiftIdList_);
    }
    /**
     * <code>repeated string quick_gift_id_list = 6;</code>
     */
    private void clearQuickGiftIdList() {
      quickGiftIdList_ = emptyProtobufList();
    }
    /**
     * <code>repeated string quick_gift_id_list = 6;</code>
     */
    private void addQuickGiftIdListBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validation runs before ensureQuickGiftIdListIsMutable, so invalid UTF-8 throws
  // IllegalArgumentException with the list neither copied nor changed.
  checkByteStringIsUtf8(value);
      ensureQuickGiftIdListIsMutable();
      quickGiftIdList_.add(value.toStringUtf8());
    }

    /**
     * Emits fields in ascending number order: the two scalars only when non-default, then one
     * tag-length-body entry per list element, server time when nonzero, then each string. Empty
     * lists write nothing. Nested entries are encoded by each element's own writeTo, with its
     * getSerializedSize as the length prefix.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each entry is written separately with tag 3; there is no shared prefix for the list, so
      // three entries give three tags.
      for (int i = 0; i < labelGiftDetail_.size(); i++) {
        output.writeMessage(3, labelGiftDetail_.get(i));
      }
      for (int i = 0; i < backpackGiftInfo_.size(); i++) {
        output.writeMessage(4, backpackGiftInfo_.get(i));
      }
      if (serverTime_ != 0L) {
        output.writeInt64(5, serverTime_);
      }
      // Unlike msg_, every element is written, including empty strings, so an empty entry still
      // costs a tag and a zero length and survives a round trip.
      for (int i = 0; i < quickGiftIdList_.size(); i++) {
        output.writeString(6, quickGiftIdList_.get(i));
      }
    }

    /**
     * Mirrors writeTo's conditions exactly; the total is cached in memoizedSerializedSize and
     * reused on later calls.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Varint size depends on magnitude: a code of 300 needs 2 value bytes plus 1 tag byte, so 3,
      // while any negative code needs 10 plus 1.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // computeMessageSize counts the tag, the length varint and the element's own size; an
      // element of 10 bytes adds 1 + 1 + 10 = 12.
      for (int i = 0; i < labelGiftDetail_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, labelGiftDetail_.get(i));
      }
      for (int i = 0; i < backpackGiftInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, backpackGiftInfo_.get(i));
      }
      if (serverTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, serverTime_);
      }
      {
        // Sums the length varint plus data bytes of each string, then adds the tags. For the list
        // "ab" and "c": 1 + 2 = 3 and 1 + 1 = 2 give dataSize 5, plus 2 tag bytes for a total of
        // 7.
        int dataSize = 0;
        for (int i = 0; i < quickGiftIdList_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(quickGiftIdList_.get(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getQuickGiftIdListList().size();
      }
      // Caching is sound because no shown code changes a message's fields after a Builder hands it
      // out.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to the library; the nested LabelGiftDetail and
     * BackpackGiftInfo entries are parsed through their own parsers as their tags are met.
     */
    public static MallLabelGiftIdList.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallLabelGiftIdList.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLabelGiftIdList.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallLabelGiftIdList.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLabelGiftIdList.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLabelGiftIdList.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and parses exactly that many bytes, so several Res messages can
     * be read one after another from one stream.
     */
    public static MallLabelGiftIdList.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLabelGiftIdList.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallLabelGiftIdList.Res parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLabelGiftIdList.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default: code 0, empty msg, empty lists.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallLabelGiftIdList.Res prototype) {
      // Merging means non-default scalars are taken from prototype and its lists are appended to
      // the builder's empty lists, giving an equal copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 返回
     * </pre>
     *
     * Protobuf type {@code MallLabelGiftIdList.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallLabelGiftIdList.Res, Builder> implements
        MallLabelGiftIdList.ResOrBuilder {
      // Construct using MallLabelGiftIdList.Res.newBuilder()
      private Builder() {
        // The builder edits its inherited instance field; the mutators below call copyOnWrite
        // first so a message already built is not changed.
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
        // Reached only after copyOnWrite has given the builder its own working message.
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
      public java.lang.String getMsg() {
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
          java.lang.String value) {
        copyOnWrite();
        // A null value throws NullPointerException from the message setter and msg keeps its
        // previous value.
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
        // Invalid UTF-8 throws IllegalArgumentException from the message setter, leaving msg
        // unchanged.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
       */
      public java.util.List<MallLabelGiftIdList.LabelGiftDetail> getLabelGiftDetailList() {
        // Wraps the list object the working message holds at this moment; a later copyOnWrite or
        // mutable copy can replace that object, so the view may not show changes made afterwards.
        return java.util.Collections.unmodifiableList(
            instance.getLabelGiftDetailList());
      }
      /**
       * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
       */
      public int getLabelGiftDetailCount() {
        return instance.getLabelGiftDetailCount();
      }/**
       * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
       */
      public MallLabelGiftIdList.LabelGiftDetail getLabelGiftDetail(int index) {
        return instance.getLabelGiftDetail(index);
      }
      /**
       * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
       */
      public Builder setLabelGiftDetail(
          int index, MallLabelGiftIdList.LabelGiftDetail value) {
        // copyOnWrite runs first, then the message setter checks for null and index range; an
        // out-of-range index throws IndexOutOfBoundsException.
        copyOnWrite();
        instance.setLabelGiftDetail(index, value);
        return this;
      }
      /**
       * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
       */
      public Builder setLabelGiftDetail(
          int index, MallLabelGiftIdList.LabelGiftDetail.Builder builderForValue) {
        copyOnWrite();
        // The element is built from builderForValue at this call, so later edits to that builder
        // do not reach this list.
        instance.setLabelGiftDetail(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
       */
      public Builder addLabelGiftDetail(MallLabelGiftIdList.LabelGiftDetail value) {
        copyOnWrite();
        instance.addLabelGiftDetail(value);
        return this;
      }
      /**
       * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
       */
      public Builder addLabelGiftDetail(
          int index, MallLabelGiftIdList.LabelGiftDetail value) {
        copyOnWrite();
        instance.addLabelGiftDetail(index, value);
        return this;
      }
      /**
       * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
       */
      public Builder addLabelGiftDetail(
          MallLabelGiftIdList.LabelGiftDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelGiftDetail(builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
       */
      public Builder addLabelGiftDetail(
          int index, MallLabelGiftIdList.LabelGiftDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelGiftDetail(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
       */
      public Builder addAllLabelGiftDetail(
          java.lang.Iterable<? extends MallLabelGiftIdList.LabelGiftDetail> values) {
        copyOnWrite();
        // Appends in iteration order; null elements are rejected with a NullPointerException from
        // the library.
        instance.addAllLabelGiftDetail(values);
        return this;
      }
      /**
       * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
       */
      public Builder clearLabelGiftDetail() {
        copyOnWrite();
        // Replaces the working message's list with an empty one; views from getLabelGiftDetailList
        // taken earlier still show the old entries.
        instance.clearLabelGiftDetail();
        return this;
      }
      /**
       * <code>repeated .MallLabelGiftIdList.LabelGiftDetail label_gift_detail = 3;</code>
       */
      public Builder removeLabelGiftDetail(int index) {
        copyOnWrite();
        // Removes one entry and shifts the rest down; an out-of-range index throws
        // IndexOutOfBoundsException.
        instance.removeLabelGiftDetail(index);
        return this;
      }

      /**
       * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
       */
      public java.util.List<MallLabelGiftIdList.BackpackGiftInfo> getBackpackGiftInfoList() {
        // A read-only view over whatever backpack list object the working message holds now.
        return java.util.Collections.unmodifiableList(
            instance.getBackpackGiftInfoList());
      }
      /**
       * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
       */
      public int getBackpackGiftInfoCount() {
        return instance.getBackpackGiftInfoCount();
      }/**
       * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
       */
      public MallLabelGiftIdList.BackpackGiftInfo getBackpackGiftInfo(int index) {
        return instance.getBackpackGiftInfo(index);
      }
      /**
       * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
       */
      public Builder setBackpackGiftInfo(
          int index, MallLabelGiftIdList.BackpackGiftInfo value) {
        copyOnWrite();
        // Replaces the entry at index; null throws NullPointerException and an out-of-range index
        // throws IndexOutOfBoundsException.
        instance.setBackpackGiftInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
       */
      public Builder setBackpackGiftInfo(
          int index, MallLabelGiftIdList.BackpackGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBackpackGiftInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
       */
      public Builder addBackpackGiftInfo(MallLabelGiftIdList.BackpackGiftInfo value) {
        copyOnWrite();
        instance.addBackpackGiftInfo(value);
        return this;
      }
      /**
       * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
       */
      public Builder addBackpackGiftInfo(
          int index, MallLabelGiftIdList.BackpackGiftInfo value) {
        copyOnWrite();
        instance.addBackpackGiftInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
       */
      public Builder addBackpackGiftInfo(
          MallLabelGiftIdList.BackpackGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBackpackGiftInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
       */
      public Builder addBackpackGiftInfo(
          int index, MallLabelGiftIdList.BackpackGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBackpackGiftInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
       */
      public Builder addAllBackpackGiftInfo(
          java.lang.Iterable<? extends MallLabelGiftIdList.BackpackGiftInfo> values) {
        copyOnWrite();
        // All values are appended after the existing entries in iteration order.
        instance.addAllBackpackGiftInfo(values);
        return this;
      }
      /**
       * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
       */
      public Builder clearBackpackGiftInfo() {
        copyOnWrite();
        instance.clearBackpackGiftInfo();
        return this;
      }
      /**
       * <code>repeated .MallLabelGiftIdList.BackpackGiftInfo backpack_gift_info = 4;</code>
       */
      public Builder removeBackpackGiftInfo(int index) {
        copyOnWrite();
        instance.removeBackpackGiftInfo(index);
        return this;
      }

      /**
       * <code>int64 server_time = 5;</code>
       */
      public long getServerTime() {
        return instance.getServerTime();
      }
      /**
       * <code>int64 server_time = 5;</code>
       */
      public Builder setServerTime(long value) {
        copyOnWrite();
        // Any long is accepted; zero makes the field disappear from the encoded output.
        instance.setServerTime(value);
        return this;
      }
      /**
       * <code>int64 server_time = 5;</code>
       */
      public Builder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

      /**
       * <code>repeated string quick_gift_id_list = 6;</code>
       */
      public java.util.List<java.lang.String>
          getQuickGiftIdListList() {
        // Read-only view over the current string list object of the working message.
        return java.util.Collections.unmodifiableList(
            instance.getQuickGiftIdListList());
      }
      /**
       * <code>repeated string quick_gift_id_list = 6;</code>
       */
      public int getQuickGiftIdListCount() {
        return instance.getQuickGiftIdListCount();
      }
      /**
       * <code>repeated string quick_gift_id_list = 6;</code>
       */
      public java.lang.String getQuickGiftIdList(int index) {
        return instance.getQuickGiftIdList(index);
      }
      /**
       * <code>repeated string quick_gift_id_list = 6;</code>
       */
      public com.google.protobuf.ByteString
          getQuickGiftIdListBytes(int index) {
        return instance.getQuickGiftIdListBytes(index);
      }
      /**
       * <code>repeated string quick_gift_id_list = 6;</code>
       */
      public Builder setQuickGiftIdList(
          int index, java.lang.String value) {
        copyOnWrite();
        // Replaces the string at index; null throws NullPointerException.
        instance.setQuickGiftIdList(index, value);
        return this;
      }
      /**
       * <code>repeated string quick_gift_id_list = 6;</code>
       */
      public Builder addQuickGiftIdList(
          java.lang.String value) {
        copyOnWrite();
        instance.addQuickGiftIdList(value);
        return this;
      }
      /**
       * <code>repeated string quick_gift_id_list = 6;</code>
       */
      public Builder addAllQuickGiftIdList(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllQuickGiftIdList(values);
        return this;
      }
      /**
       * <code>repeated string quick_gift_id_list = 6;</code>
       */
      public Builder clearQuickGiftIdList() {
        copyOnWrite();
        instance.clearQuickGiftIdList();
        return this;
      }
      /**
       * <code>repeated string quick_gift_id_list = 6;</code>
       */
      public Builder addQuickGiftIdListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException and the list is left as it was.
        instance.addQuickGiftIdListBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as Req's dynamicMethod, extended for three repeated fields: merging appends
     * lists, parsing appends one element per occurrence, and freezing locks all three lists.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallLabelGiftIdList.Res();
        }
        case NEW_BUILDER: {
          return new MallLabelGiftIdList.Res.Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MallLabelGiftIdList.Res other = (MallLabelGiftIdList.Res) arg1;
          // Presence for scalars is nonzero or non-empty; with the merge visitor a set value in
          // other overwrites this one, and an unset one leaves it alone.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Lists carry no presence flag; under merge the visitor appends other's entries after
          // this message's own, first taking a modifiable copy if needed.
          labelGiftDetail_ = visitor.visitList(labelGiftDetail_, other.labelGiftDetail_);
          backpackGiftInfo_ = visitor.visitList(backpackGiftInfo_, other.backpackGiftInfo_);
          serverTime_ = visitor.visitLong(serverTime_ != 0L, serverTime_,
              other.serverTime_ != 0L, other.serverTime_);
          quickGiftIdList_ = visitor.visitList(quickGiftIdList_, other.quickGiftIdList_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only a merge combines presence bits, by OR, so a bit set on either side stays set.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag by tag until end of input; scalar fields keep the last value seen, while each
        // list tag adds one element, so duplicates are all kept in order.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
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
                // Tag 8 is field 1 as a varint: 1 shifted left 3, or 0.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 length-delimited; invalid UTF-8 makes readStringRequireUtf8
                // throw.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 26 is field 3 length-delimited (3 shifted left 3, or 2). The list is copied
                // if frozen, then readMessage parses exactly the length-prefixed bytes with
                // LabelGiftDetail's parser and appends the result.
                case 26: {
                  if (!labelGiftDetail_.isModifiable()) {
                    labelGiftDetail_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(labelGiftDetail_);
                  }
                  labelGiftDetail_.add(
                      input.readMessage(MallLabelGiftIdList.LabelGiftDetail.parser(), extensionRegistry));
                  break;
                }
                // Tag 34 is field 4 length-delimited; each occurrence becomes one appended
                // BackpackGiftInfo parsed from its own byte range.
                case 34: {
                  if (!backpackGiftInfo_.isModifiable()) {
                    backpackGiftInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(backpackGiftInfo_);
                  }
                  backpackGiftInfo_.add(
                      input.readMessage(MallLabelGiftIdList.BackpackGiftInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 40 is field 5 as a varint: 5 shifted left 3, or 0.
                case 40: {
                  serverTime_ = input.readInt64();
                  break;
                }
                // Tag 50 is field 6 length-delimited. The string is read and validated before the
                // list is copied, so a bad string fails without altering the list.
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!quickGiftIdList_.isModifiable()) {
                    quickGiftIdList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(quickGiftIdList_);
                  }
                  quickGiftIdList_.add(s);
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions; the partly parsed
              // Res, with every element appended so far, is attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Turns any other I/O failure into InvalidProtocolBufferException carrying the
              // partial message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // The merge case falls through here as well, so it returns DEFAULT_INSTANCE while the
          // parsed data stays in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on volatile PARSER, so concurrent first calls still end up
          // sharing one parser.
          com.google.protobuf.Parser<MallLabelGiftIdList.Res> parser = PARSER;
          if (parser == null) {
            synchronized (MallLabelGiftIdList.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallLabelGiftIdList.Res>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case IS_INITIALIZED: {
      // Res has no required fields, so a non-null result reporting it as initialized is always
      // returned.
      return DEFAULT_INSTANCE;
    }
    case MAKE_IMMUTABLE: {
      // Freezes all three lists so a built Res cannot be changed through a list returned by its
      // getters; any later builder change copies first via the ensure methods.
      labelGiftDetail_.makeImmutable();
      backpackGiftInfo_.makeImmutable();
      quickGiftIdList_.makeImmutable();
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen shared default used to seed builders, supply cleared string values and act as parse
     * template; must never be mutated.
     */
    private static final MallLabelGiftIdList.Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallLabelGiftIdList.Res();
      // Freezing also locks the default's three list fields, so builders seeded from it must copy
      // before adding.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallLabelGiftIdList.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile for safe publication between threads.
     */
    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      // Goes through getParserForType, which ends in dynamicMethod's GET_PARSER, so the parser is
      // created once.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by LabelGiftDetail and its Builder, covering the four strings, two ints,
   * two longs and the repeated string list.
   */
  public interface LabelGiftDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 项目ID
     * </pre>
     *
     * <code>string app_id = 1;</code>
     */
    java.lang.String getAppId();
    /**
     * <pre>
     * 项目ID
     * </pre>
     *
     * <code>string app_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getAppIdBytes();

    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * <code>string label_id = 2;</code>
     */
    java.lang.String getLabelId();
    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * <code>string label_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getLabelIdBytes();

    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * 标签url
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    java.lang.String getUrl();
    /**
     * <pre>
     * 标签url
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <pre>
     * 标签type
     * </pre>
     *
     * <code>int32 type = 5;</code>
     */
    int getType();

    /**
     * <pre>
     * 是否删除
     * </pre>
     *
     * <code>int32 delete = 6;</code>
     */
    int getDelete();

    /**
     * <code>int64 createTime = 7;</code>
     */
    long getCreateTime();

    /**
     * <code>int64 updateTime = 8;</code>
     */
    long getUpdateTime();

    /**
     * <code>repeated string giftId = 9;</code>
     */
    java.util.List<java.lang.String>
        getGiftIdList();
    /**
     * <code>repeated string giftId = 9;</code>
     */
    int getGiftIdCount();
    /**
     * <code>repeated string giftId = 9;</code>
     */
    java.lang.String getGiftId(int index);
    /**
     * <code>repeated string giftId = 9;</code>
     */
    com.google.protobuf.ByteString
        getGiftIdBytes(int index);
  }
  /**
   * <pre>
   * 标签关联的礼物列表
   * </pre>
   *
   * Protobuf type {@code MallLabelGiftIdList.LabelGiftDetail}
   */
  public  static final class LabelGiftDetail extends
      com.google.protobuf.GeneratedMessageLite<
          LabelGiftDetail, LabelGiftDetail.Builder> implements
      LabelGiftDetailOrBuilder {
    /**
     * All four strings start as "" and the giftId list as the shared empty list, so writeTo and
     * the merge visitor can test isEmpty() without null checks.
     */
    private LabelGiftDetail() {
      appId_ = "";
      labelId_ = "";
      name_ = "";
      url_ = "";
      giftId_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int APPID_FIELD_NUMBER = 1;
    /**
     * Never null: set to "" by the constructor, guarded against null by both setters, and parsed
     * only from valid UTF-8.
     */
    private java.lang.String appId_;
    /**
     * <pre>
     * 项目ID
     * </pre>
     *
     * <code>string app_id = 1;</code>
     */
    public java.lang.String getAppId() {
      return appId_;
    }
    /**
     * <pre>
     * 项目ID
     * </pre>
     *
     * <code>string app_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      // Encodes to UTF-8 on every call; the byte count grows with characters outside ASCII.
      return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    /**
     * <pre>
     * 项目ID
     * </pre>
     *
     * <code>string app_id = 1;</code>
     */
    private void setAppId(
        java.lang.String value) {
      // Throws before assigning, so appId_ never becomes null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      appId_ = value;
    }
    /**
     * <pre>
     * 项目ID
     * </pre>
     *
     * <code>string app_id = 1;</code>
     */
    private void clearAppId() {
      
      // The default instance holds "", so clearing makes field 1 vanish from the encoded form.
      appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <pre>
     * 项目ID
     * </pre>
     *
     * <code>string app_id = 1;</code>
     */
    private void setAppIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before appId_ changes.
  checkByteStringIsUtf8(value);
      
      appId_ = value.toStringUtf8();
    }

    public static final int LABELID_FIELD_NUMBER = 2;
    /**
     * Same rules as appId_: non-null, empty means omitted when writing.
     */
    private java.lang.String labelId_;
    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * <code>string label_id = 2;</code>
     */
    public java.lang.String getLabelId() {
      return labelId_;
    }
    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * <code>string label_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getLabelIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(labelId_);
    }
    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * <code>string label_id = 2;</code>
     */
    private void setLabelId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      labelId_ = value;
    }
    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * <code>string label_id = 2;</code>
     */
    private void clearLabelId() {
      
      labelId_ = getDefaultInstance().getLabelId();
    }
    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * <code>string label_id = 2;</code>
     */
    private void setLabelIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated before assignment, so bad bytes leave labelId_ unchanged.
  checkByteStringIsUtf8(value);
      
      labelId_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Non-null string; an empty name is indistinguishable from an unset one after encoding.
     */
    private java.lang.String name_;
    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void setName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // IllegalArgumentException on invalid UTF-8, with name_ unchanged.
  checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 4;
    /**
     * Stored and sent as a plain String with no format check of any kind.
     */
    private java.lang.String url_;
    /**
     * <pre>
     * 标签url
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <pre>
     * 标签url
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * 标签url
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    private void setUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
    }
    /**
     * <pre>
     * 标签url
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * 标签url
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Decoded only after the UTF-8 check has passed.
      url_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Any int is accepted; 0 is omitted from the output and negative values cost ten bytes as a
     * varint.
     */
    private int type_;
    /**
     * <pre>
     * 标签type
     * </pre>
     *
     * <code>int32 type = 5;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * 标签type
     * </pre>
     *
     * <code>int32 type = 5;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <pre>
     * 标签type
     * </pre>
     *
     * <code>int32 type = 5;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int DELETE_FIELD_NUMBER = 6;
    /**
     * Declared as int32 rather than bool, so any int value survives a round trip; only 0 is left
     * out of the encoded form.
     */
    private int delete_;
    /**
     * <pre>
     * 是否删除
     * </pre>
     *
     * <code>int32 delete = 6;</code>
     */
    public int getDelete() {
      return delete_;
    }
    /**
     * <pre>
     * 是否删除
     * </pre>
     *
     * <code>int32 delete = 6;</code>
     */
    private void setDelete(int value) {
      
      delete_ = value;
    }
    /**
     * <pre>
     * 是否删除
     * </pre>
     *
     * <code>int32 delete = 6;</code>
     */
    private void clearDelete() {
      
      delete_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 7;
    /**
     * int64 with no unit enforced here; 0 is treated as absent and omitted by writeTo.
     */
    private long createTime_;
    /**
     * <code>int64 createTime = 7;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 7;</code>
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 7;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 8;
    /**
     * Same encoding rules as createTime_: a varint under tag 64, skipped when 0.
     */
    private long updateTime_;
    /**
     * <code>int64 updateTime = 8;</code>
     */
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <code>int64 updateTime = 8;</code>
     */
    private void setUpdateTime(long value) {
      
      updateTime_ = value;
    }
    /**
     * <code>int64 updateTime = 8;</code>
     */
    private void clearUpdateTime() {
      
      updateTime_ = 0L;
    }

    public static final int GIFTID_FIELD_NUMBER = 9;
    /**
     * Starts as the shared empty list; frozen by MAKE_IMMUTABLE and copied before any change by
     * ensureGiftIdIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> giftId_;
    /**
     * <code>repeated string giftId = 9;</code>
     */
    public java.util.List<java.lang.String>
        getGiftIdList() {
      // Hands out the stored list object itself; once the message is frozen so is this list, so
      // callers cannot modify a built message through it.
      return giftId_;
    }
    /**
     * <code>repeated string giftId = 9;</code>
     */
    public int getGiftIdCount() {
      return giftId_.size();
    }
    /**
     * <code>repeated string giftId = 9;</code>
     */
    public java.lang.String getGiftId(int index) {
      return giftId_.get(index);
    }
    /**
     * <code>repeated string giftId = 9;</code>
     */
    public com.google.protobuf.ByteString
        getGiftIdBytes(int index) {
      // Encodes only the requested element, on each call; an out-of-range index throws
      // IndexOutOfBoundsException.
      return com.google.protobuf.ByteString.copyFromUtf8(
          giftId_.get(index));
    }
    /**
     * Copies only when the list is frozen or the shared empty one, so a run of adds copies at most
     * once.
     */
    private void ensureGiftIdIsMutable() {
      if (!giftId_.isModifiable()) {
        giftId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(giftId_);
       }
    }

    /**
     * <code>repeated string giftId = 9;</code>
     */
    private void setGiftId(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGiftIdIsMutable();
      // set throws IndexOutOfBoundsException for an index outside the current size.
      giftId_.set(index, value);
    }
    /**
     * <code>repeated string giftId = 9;</code>
     */
    private void addGiftId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGiftIdIsMutable();
      giftId_.add(value);
    }
    /**
     * <code>repeated string giftId = 9;</code>
     */
    private void addAllGiftId(
        java.lang.Iterable<java.lang.String> values) {
      ensureGiftIdIsMutable();
      // Appends in iteration order; null elements are rejected with a NullPointerException by the
      // library.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, giftId_);
    }
    /**
     * <code>repeated string giftId = 9;</code>
     */
    private void clearGiftId() {
      // Swaps in an empty list instead of clearing in place, so earlier references keep the old
      // entries.
      giftId_ = emptyProtobufList();
    }
    /**
     * <code>repeated string giftId = 9;</code>
     */
    private void addGiftIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validation comes before ensureGiftIdIsMutable, so invalid input neither copies nor changes the
  // list.
  checkByteStringIsUtf8(value);
      ensureGiftIdIsMutable();
      giftId_.add(value.toStringUtf8());
    }

    /**
     * Writes fields 1 to 9 in order, skipping empty strings and zero numbers; every giftId element
     * is written, empty ones included. With appId "a", type 2 and giftId list "g1" the output is 9
     * bytes: 3 for appId, 2 for type, 4 for the list entry.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!appId_.isEmpty()) {
        output.writeString(1, getAppId());
      }
      if (!labelId_.isEmpty()) {
        output.writeString(2, getLabelId());
      }
      if (!name_.isEmpty()) {
        output.writeString(3, getName());
      }
      if (!url_.isEmpty()) {
        output.writeString(4, getUrl());
      }
      if (type_ != 0) {
        output.writeInt32(5, type_);
      }
      if (delete_ != 0) {
        output.writeInt32(6, delete_);
      }
      if (createTime_ != 0L) {
        output.writeInt64(7, createTime_);
      }
      if (updateTime_ != 0L) {
        output.writeInt64(8, updateTime_);
      }
      for (int i = 0; i < giftId_.size(); i++) {
        output.writeString(9, giftId_.get(i));
      }
    }

    /**
     * Must match writeTo byte for byte. For the example appId "a", type 2 and list "g1": 1 + 1 + 1
     * = 3, then 1 + 1 = 2, then 1 + 2 data plus 1 tag = 4, so 9.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!appId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getAppId());
      }
      if (!labelId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getLabelId());
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getName());
      }
      if (!url_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getUrl());
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, type_);
      }
      if (delete_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, delete_);
      }
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, createTime_);
      }
      if (updateTime_ != 0L) {
        // Tag 64 takes one byte, and a positive long needs up to 9 value bytes, while a negative
        // one needs 10.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, updateTime_);
      }
      {
        // Adds length plus data per string, then one byte per element because tag 74 is below 128
        // and fits in a single byte.
        int dataSize = 0;
        for (int i = 0; i < giftId_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(giftId_.get(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getGiftIdList().size();
      }
      // Cached for later calls, including the computeMessageSize call Res makes when it writes
      // this entry.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload forwards DEFAULT_INSTANCE to the library; when Res is being parsed, its case
     * 26 calls this type's parser instead, limited to each entry's length prefix.
     */
    public static MallLabelGiftIdList.LabelGiftDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallLabelGiftIdList.LabelGiftDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLabelGiftIdList.LabelGiftDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallLabelGiftIdList.LabelGiftDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLabelGiftIdList.LabelGiftDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLabelGiftIdList.LabelGiftDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length, then parses exactly that many bytes, so consecutive entries can be
     * read from one stream.
     */
    public static MallLabelGiftIdList.LabelGiftDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLabelGiftIdList.LabelGiftDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallLabelGiftIdList.LabelGiftDetail parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLabelGiftIdList.LabelGiftDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Begins from the frozen default with every string "" and no gift ids.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallLabelGiftIdList.LabelGiftDetail prototype) {
      // Merging copies non-default scalars and appends the prototype's gift ids to the empty list,
      // giving an equal copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 标签关联的礼物列表
     * </pre>
     *
     * Protobuf type {@code MallLabelGiftIdList.LabelGiftDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallLabelGiftIdList.LabelGiftDetail, Builder> implements
        MallLabelGiftIdList.LabelGiftDetailOrBuilder {
      // Construct using MallLabelGiftIdList.LabelGiftDetail.newBuilder()
      private Builder() {
        // Seeds the builder from the frozen default; all changes go to the inherited instance
        // after copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 项目ID
       * </pre>
       *
       * <code>string app_id = 1;</code>
       */
      public java.lang.String getAppId() {
        return instance.getAppId();
      }
      /**
       * <pre>
       * 项目ID
       * </pre>
       *
       * <code>string app_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      /**
       * <pre>
       * 项目ID
       * </pre>
       *
       * <code>string app_id = 1;</code>
       */
      public Builder setAppId(
          java.lang.String value) {
        // copyOnWrite first, so a message returned by an earlier build() keeps its app id.
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <pre>
       * 项目ID
       * </pre>
       *
       * <code>string app_id = 1;</code>
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      /**
       * <pre>
       * 项目ID
       * </pre>
       *
       * <code>string app_id = 1;</code>
       */
      public Builder setAppIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 makes the message setter throw IllegalArgumentException and the app id
        // stays as it was.
        instance.setAppIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 标签ID
       * </pre>
       *
       * <code>string label_id = 2;</code>
       */
      public java.lang.String getLabelId() {
        return instance.getLabelId();
      }
      /**
       * <pre>
       * 标签ID
       * </pre>
       *
       * <code>string label_id = 2;</code>
       */
      public com.google.protobuf.ByteString
          getLabelIdBytes() {
        return instance.getLabelIdBytes();
      }
      /**
       * <pre>
       * 标签ID
       * </pre>
       *
       * <code>string label_id = 2;</code>
       */
      public Builder setLabelId(
          java.lang.String value) {
        copyOnWrite();
        // Null is rejected by the message setter with a NullPointerException, leaving the label id
        // unchanged.
        instance.setLabelId(value);
        return this;
      }
      /**
       * <pre>
       * 标签ID
       * </pre>
       *
       * <code>string label_id = 2;</code>
       */
      public Builder clearLabelId() {
        copyOnWrite();
        instance.clearLabelId();
        return this;
      }
      /**
       * <pre>
       * 标签ID
       * </pre>
       *
       * <code>string label_id = 2;</code>
       */
      public Builder setLabelIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 标签名称
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 标签名称
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 标签名称
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * 标签名称
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * 标签名称
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 标签url
       * </pre>
       *
       * <code>string url = 4;</code>
       */
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       * 标签url
       * </pre>
       *
       * <code>string url = 4;</code>
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <pre>
       * 标签url
       * </pre>
       *
       * <code>string url = 4;</code>
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <pre>
       * 标签url
       * </pre>
       *
       * <code>string url = 4;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <pre>
       * 标签url
       * </pre>
       *
       * <code>string url = 4;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 标签type
       * </pre>
       *
       * <code>int32 type = 5;</code>
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 标签type
       * </pre>
       *
       * <code>int32 type = 5;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        // Any int is stored; 0 behaves as if the type were never set.
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * 标签type
       * </pre>
       *
       * <code>int32 type = 5;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * 是否删除
       * </pre>
       *
       * <code>int32 delete = 6;</code>
       */
      public int getDelete() {
        return instance.getDelete();
      }
      /**
       * <pre>
       * 是否删除
       * </pre>
       *
       * <code>int32 delete = 6;</code>
       */
      public Builder setDelete(int value) {
        copyOnWrite();
        // Stores any int, not only 0 or 1, and that value round-trips unchanged.
        instance.setDelete(value);
        return this;
      }
      /**
       * <pre>
       * 是否删除
       * </pre>
       *
       * <code>int32 delete = 6;</code>
       */
      public Builder clearDelete() {
        copyOnWrite();
        instance.clearDelete();
        return this;
      }

      /**
       * <code>int64 createTime = 7;</code>
       */
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 7;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        // Any long is stored; 0 is omitted from output.
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 7;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>int64 updateTime = 8;</code>
       */
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <code>int64 updateTime = 8;</code>
       */
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <code>int64 updateTime = 8;</code>
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      /**
       * <code>repeated string giftId = 9;</code>
       */
      public java.util.List<java.lang.String>
          getGiftIdList() {
        // Wraps the list object current at this moment; a later copy made by ensureGiftIdIsMutable
        // or copyOnWrite is not reflected in this view.
        return java.util.Collections.unmodifiableList(
            instance.getGiftIdList());
      }
      /**
       * <code>repeated string giftId = 9;</code>
       */
      public int getGiftIdCount() {
        return instance.getGiftIdCount();
      }
      /**
       * <code>repeated string giftId = 9;</code>
       */
      public java.lang.String getGiftId(int index) {
        return instance.getGiftId(index);
      }
      /**
       * <code>repeated string giftId = 9;</code>
       */
      public com.google.protobuf.ByteString
          getGiftIdBytes(int index) {
        return instance.getGiftIdBytes(index);
      }
      /**
       * <code>repeated string giftId = 9;</code>
       */
      public Builder setGiftId(
          int index, java.lang.String value) {
        copyOnWrite();
        // A null value throws NullPointerException, and an out-of-range index throws
        // IndexOutOfBoundsException.
        instance.setGiftId(index, value);
        return this;
      }
      /**
       * <code>repeated string giftId = 9;</code>
       */
      public Builder addGiftId(
          java.lang.String value) {
        copyOnWrite();
        instance.addGiftId(value);
        return this;
      }
      /**
       * <code>repeated string giftId = 9;</code>
       */
      public Builder addAllGiftId(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        // Appends all values after existing ids; null elements make the library throw.
        instance.addAllGiftId(values);
        return this;
      }
      /**
       * <code>repeated string giftId = 9;</code>
       */
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      /**
       * <code>repeated string giftId = 9;</code>
       */
      public Builder addGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Validates UTF-8 before touching the list, so invalid bytes throw
        // IllegalArgumentException with the ids unchanged.
        instance.addGiftIdBytes(value);
        return this;
      }
    }
    /**
     * Dispatches every runtime operation for LabelGiftDetail in the same pattern as Res, with one
     * repeated string field to append, merge and freeze.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallLabelGiftIdList.LabelGiftDetail();
        }
        case NEW_BUILDER: {
          return new MallLabelGiftIdList.LabelGiftDetail.Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MallLabelGiftIdList.LabelGiftDetail other = (MallLabelGiftIdList.LabelGiftDetail) arg1;
          // Each scalar goes to the visitor with a presence flag per side; under merge, a set
          // value in other replaces this one, and an unset one keeps this value.
          appId_ = visitor.visitString(!appId_.isEmpty(), appId_,
              !other.appId_.isEmpty(), other.appId_);
          labelId_ = visitor.visitString(!labelId_.isEmpty(), labelId_,
              !other.labelId_.isEmpty(), other.labelId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          delete_ = visitor.visitInt(delete_ != 0, delete_,
              other.delete_ != 0, other.delete_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
              other.updateTime_ != 0L, other.updateTime_);
          // Under merge, other's gift ids are appended after this message's ids, so duplicate ids
          // are kept rather than removed.
          giftId_ = visitor.visitList(giftId_, other.giftId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Presence bits from other are combined only during a merge.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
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
                // Tag 10 is field 1 length-delimited: 1 shifted left 3, or 2. Tags 18, 26 and 34
                // below follow the same rule for fields 2 to 4.
                case 10: {
                  appId_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  labelId_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  url_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 40 is field 5 as a varint; readInt32 keeps the low 32 bits.
                case 40: {
                  type_ = input.readInt32();
                  break;
                }
                // Tag 48 is field 6 as a varint: 6 shifted left 3, or 0.
                case 48: {
                  delete_ = input.readInt32();
                  break;
                }
                // Tag 56 is field 7 as a varint, read as a full 64-bit long.
                case 56: {
                  createTime_ = input.readInt64();
                  break;
                }
                // Tag 64 is field 8 as a varint: 8 shifted left 3, or 0.
                case 64: {
                  updateTime_ = input.readInt64();
                  break;
                }
                // Tag 74 is field 9 length-delimited. The string is validated before the list is
                // copied, and each occurrence appends one id in input order, duplicates included.
                case 74: {
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!giftId_.isModifiable()) {
                    giftId_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(giftId_);
                  }
                  giftId_.add(s);
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped so the failure can leave dynamicMethod, with the fields and ids read so
              // far attached as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors become InvalidProtocolBufferException carrying the partial
              // message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // The parse case falls through here, so it too returns DEFAULT_INSTANCE; the parsed
          // values stay in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on volatile PARSER makes the first concurrent calls agree on
          // one parser.
          com.google.protobuf.Parser<MallLabelGiftIdList.LabelGiftDetail> parser = PARSER;
          if (parser == null) {
            synchronized (MallLabelGiftIdList.LabelGiftDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallLabelGiftIdList.LabelGiftDetail>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case IS_INITIALIZED: {
      // No required fields exist, so the non-null result always reports this message as
      // initialized.
      return DEFAULT_INSTANCE;
    }
    case MAKE_IMMUTABLE: {
      // Only giftId_ is a list, so freezing it is enough to make a built message's contents
      // unchangeable.
      giftId_.makeImmutable();
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen shared default used as parse template, builder seed and source of "" for the clear
     * methods; must never be mutated.
     */
    private static final MallLabelGiftIdList.LabelGiftDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallLabelGiftIdList.LabelGiftDetail();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallLabelGiftIdList.LabelGiftDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until first requested, volatile so the created parser is seen by all threads.
     */
    private static volatile com.google.protobuf.Parser<LabelGiftDetail> PARSER;

    public static com.google.protobuf.Parser<LabelGiftDetail> parser() {
      // Reaches GET_PARSER through getParserForType, so the parser is built lazily once.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by BackpackGiftInfo and its Builder, covering one string, one int and
   * two longs.
   */
  public interface BackpackGiftInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string gift_id = 1;</code>
     */
    java.lang.String getGiftId();
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string gift_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getGiftIdBytes();

    /**
     * <pre>
     * 礼物数量
     * </pre>
     *
     * <code>int32 gift_amount = 2;</code>
     */
    int getGiftAmount();

    /**
     * <pre>
     * 礼物过期时间
     * </pre>
     *
     * <code>int64 gift_expire_time = 3;</code>
     */
    long getGiftExpireTime();

    /**
     * <code>int64 backpack_transaction_id = 4;</code>
     */
    long getBackpackTransactionId();
  }
  /**
   * Protobuf type {@code MallLabelGiftIdList.BackpackGiftInfo}
   */
  public  static final class BackpackGiftInfo extends
      com.google.protobuf.GeneratedMessageLite<
          BackpackGiftInfo, BackpackGiftInfo.Builder> implements
      BackpackGiftInfoOrBuilder {
    /**
     * Only the string needs an initial value; the three numbers keep their Java default of 0,
     * which also means absent on the wire.
     */
    private BackpackGiftInfo() {
      giftId_ = "";
    }
    public static final int GIFTID_FIELD_NUMBER = 1;
    /**
     * Never null: "" initially, guarded by both setters, and read only as valid UTF-8 by the
     * parser.
     */
    private java.lang.String giftId_;
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string gift_id = 1;</code>
     */
    public java.lang.String getGiftId() {
      return giftId_;
    }
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string gift_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      // Re-encodes the stored String to UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string gift_id = 1;</code>
     */
    private void setGiftId(
        java.lang.String value) {
      // Null is rejected before assignment, keeping giftId_ non-null for writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      giftId_ = value;
    }
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string gift_id = 1;</code>
     */
    private void clearGiftId() {
      
      // Resets to the default's empty string, which writeTo then omits.
      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string gift_id = 1;</code>
     */
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before giftId_ changes.
  checkByteStringIsUtf8(value);
      
      giftId_ = value.toStringUtf8();
    }

    public static final int GIFTAMOUNT_FIELD_NUMBER = 2;
    /**
     * Any int is accepted, including 0 and negative numbers; 0 is omitted when writing and
     * negative values take ten bytes.
     */
    private int giftAmount_;
    /**
     * <pre>
     * 礼物数量
     * </pre>
     *
     * <code>int32 gift_amount = 2;</code>
     */
    public int getGiftAmount() {
      return giftAmount_;
    }
    /**
     * <pre>
     * 礼物数量
     * </pre>
     *
     * <code>int32 gift_amount = 2;</code>
     */
    private void setGiftAmount(int value) {
      
      giftAmount_ = value;
    }
    /**
     * <pre>
     * 礼物数量
     * </pre>
     *
     * <code>int32 gift_amount = 2;</code>
     */
    private void clearGiftAmount() {
      
      giftAmount_ = 0;
    }

    public static final int GIFTEXPIRETIME_FIELD_NUMBER = 3;
    /**
     * A long with no unit enforced here; 0 counts as absent and is not written.
     */
    private long giftExpireTime_;
    /**
     * <pre>
     * 礼物过期时间
     * </pre>
     *
     * <code>int64 gift_expire_time = 3;</code>
     */
    public long getGiftExpireTime() {
      return giftExpireTime_;
    }
    /**
     * <pre>
     * 礼物过期时间
     * </pre>
     *
     * <code>int64 gift_expire_time = 3;</code>
     */
    private void setGiftExpireTime(long value) {
      
      giftExpireTime_ = value;
    }
    /**
     * <pre>
     * 礼物过期时间
     * </pre>
     *
     * <code>int64 gift_expire_time = 3;</code>
     */
    private void clearGiftExpireTime() {
      
      giftExpireTime_ = 0L;
    }

    public static final int BACKPACKTRANSACTIONID_FIELD_NUMBER = 4;
    /**
     * A long varint under tag 32; 0 counts as absent.
     */
    private long backpackTransactionId_;
    /**
     * <code>int64 backpack_transaction_id = 4;</code>
     */
    public long getBackpackTransactionId() {
      return backpackTransactionId_;
    }
    /**
     * <code>int64 backpack_transaction_id = 4;</code>
     */
    private void setBackpackTransactionId(long value) {
      
      backpackTransactionId_ = value;
    }
    /**
     * <code>int64 backpack_transaction_id = 4;</code>
     */
    private void clearBackpackTransactionId() {
      
      backpackTransactionId_ = 0L;
    }

    /**
     * Writes only non-default fields in number order; for gift id "g" and amount 3 the output is 5
     * bytes: tag, length 1, one data byte, tag, value 3. An all-default entry writes nothing, so
     * Res then encodes it with a length of 0.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!giftId_.isEmpty()) {
        output.writeString(1, getGiftId());
      }
      if (giftAmount_ != 0) {
        output.writeInt32(2, giftAmount_);
      }
      if (giftExpireTime_ != 0L) {
        output.writeInt64(3, giftExpireTime_);
      }
      if (backpackTransactionId_ != 0L) {
        output.writeInt64(4, backpackTransactionId_);
      }
    }

    /**
     * Must match writeTo: for gift id "g" and amount 3 the sum is 3 plus 2, so 5; the result is
     * cached in memoizedSerializedSize.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!giftId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getGiftId());
      }
      if (giftAmount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, giftAmount_);
      }
      // A positive long takes 1 to 9 value bytes by magnitude, a negative one 10, plus a single
      // tag byte.
      if (giftExpireTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, giftExpireTime_);
      }
      if (backpackTransactionId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, backpackTransactionId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Forwards DEFAULT_INSTANCE to the library; Res instead calls this type's parser for each
     * tag-34 entry, limited to that entry's length.
     */
    public static MallLabelGiftIdList.BackpackGiftInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallLabelGiftIdList.BackpackGiftInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLabelGiftIdList.BackpackGiftInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallLabelGiftIdList.BackpackGiftInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLabelGiftIdList.BackpackGiftInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLabelGiftIdList.BackpackGiftInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so entries can be read one by
     * one from a stream.
     */
    public static MallLabelGiftIdList.BackpackGiftInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLabelGiftIdList.BackpackGiftInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallLabelGiftIdList.BackpackGiftInfo parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLabelGiftIdList.BackpackGiftInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Begins with an empty gift id and all numbers 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallLabelGiftIdList.BackpackGiftInfo prototype) {
      // Merging copies the prototype's non-default fields into a fresh builder, giving an equal
      // copy since every field is scalar.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallLabelGiftIdList.BackpackGiftInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallLabelGiftIdList.BackpackGiftInfo, Builder> implements
        MallLabelGiftIdList.BackpackGiftInfoOrBuilder {
      // Construct using MallLabelGiftIdList.BackpackGiftInfo.newBuilder()
      private Builder() {
        // Seeds from the frozen default; mutators work on the inherited instance after
        // copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 礼物ID
       * </pre>
       *
       * <code>string gift_id = 1;</code>
       */
      public java.lang.String getGiftId() {
        return instance.getGiftId();
      }
      /**
       * <pre>
       * 礼物ID
       * </pre>
       *
       * <code>string gift_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * <pre>
       * 礼物ID
       * </pre>
       *
       * <code>string gift_id = 1;</code>
       */
      public Builder setGiftId(
          java.lang.String value) {
        copyOnWrite();
        // copyOnWrite runs first, so earlier built messages keep their gift id; null throws
        // NullPointerException from the message setter.
        instance.setGiftId(value);
        return this;
      }
      /**
       * <pre>
       * 礼物ID
       * </pre>
       *
       * <code>string gift_id = 1;</code>
       */
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      /**
       * <pre>
       * 礼物ID
       * </pre>
       *
       * <code>string gift_id = 1;</code>
       */
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 makes the message setter throw IllegalArgumentException with the gift id
        // unchanged.
        instance.setGiftIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 礼物数量
       * </pre>
       *
       * <code>int32 gift_amount = 2;</code>
       */
      public int getGiftAmount() {
        return instance.getGiftAmount();
      }
      /**
       * <pre>
       * 礼物数量
       * </pre>
       *
       * <code>int32 gift_amount = 2;</code>
       */
      public Builder setGiftAmount(int value) {
        copyOnWrite();
        // Stores any int unchecked; 0 disappears from the encoded form.
        instance.setGiftAmount(value);
        return this;
      }
      /**
       * <pre>
       * 礼物数量
       * </pre>
       *
       * <code>int32 gift_amount = 2;</code>
       */
      public Builder clearGiftAmount() {
        copyOnWrite();
        instance.clearGiftAmount();
        return this;
      }

      /**
       * <pre>
       * 礼物过期时间
       * </pre>
       *
       * <code>int64 gift_expire_time = 3;</code>
       */
      public long getGiftExpireTime() {
        return instance.getGiftExpireTime();
      }
      /**
       * <pre>
       * 礼物过期时间
       * </pre>
       *
       * <code>int64 gift_expire_time = 3;</code>
       */
      public Builder setGiftExpireTime(long value) {
        copyOnWrite();
        // Any long is stored; 0 is omitted by writeTo.
        instance.setGiftExpireTime(value);
        return this;
      }
      /**
       * <pre>
       * 礼物过期时间
       * </pre>
       *
       * <code>int64 gift_expire_time = 3;</code>
       */
      public Builder clearGiftExpireTime() {
        copyOnWrite();
        instance.clearGiftExpireTime();
        return this;
      }

      /**
       * <code>int64 backpack_transaction_id = 4;</code>
       */
      public long getBackpackTransactionId() {
        return instance.getBackpackTransactionId();
      }
      /**
       * <code>int64 backpack_transaction_id = 4;</code>
       */
      public Builder setBackpackTransactionId(long value) {
        copyOnWrite();
        // Any long is stored; 0 is treated as absent.
        instance.setBackpackTransactionId(value);
        return this;
      }
      /**
       * <code>int64 backpack_transaction_id = 4;</code>
       */
      public Builder clearBackpackTransactionId() {
        copyOnWrite();
        instance.clearBackpackTransactionId();
        return this;
      }
    }
    /**
     * Dispatches runtime operations for BackpackGiftInfo; with only scalar fields there is nothing
     * to append or freeze.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallLabelGiftIdList.BackpackGiftInfo();
        }
        case NEW_BUILDER: {
          return new MallLabelGiftIdList.BackpackGiftInfo.Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MallLabelGiftIdList.BackpackGiftInfo other = (MallLabelGiftIdList.BackpackGiftInfo) arg1;
          // Under merge, each nonzero or non-empty value from other replaces this one, and default
          // values in other change nothing.
          giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
              !other.giftId_.isEmpty(), other.giftId_);
          giftAmount_ = visitor.visitInt(giftAmount_ != 0, giftAmount_,
              other.giftAmount_ != 0, other.giftAmount_);
          giftExpireTime_ = visitor.visitLong(giftExpireTime_ != 0L, giftExpireTime_,
              other.giftExpireTime_ != 0L, other.giftExpireTime_);
          backpackTransactionId_ = visitor.visitLong(backpackTransactionId_ != 0L, backpackTransactionId_,
              other.backpackTransactionId_ != 0L, other.backpackTransactionId_);
          // This type keeps no presence bits, so the merge branch has nothing to combine.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until end of input; a repeated field number keeps the last value, and unknown
        // tags are skipped and not kept.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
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
                // Tag 10 is field 1 length-delimited: 1 shifted left 3, or 2. Invalid UTF-8
                // throws.
                case 10: {
                  giftId_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 16 is field 2 as a varint: 2 shifted left 3, or 0. Only the low 32 bits are
                // kept.
                case 16: {
                  giftAmount_ = input.readInt32();
                  break;
                }
                // Tag 24 is field 3 as a varint, read as a full 64-bit value.
                case 24: {
                  giftExpireTime_ = input.readInt64();
                  break;
                }
                // Tag 32 is field 4 as a varint: 4 shifted left 3, or 0.
                case 32: {
                  backpackTransactionId_ = input.readInt64();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped so the error can pass through dynamicMethod, which declares no checked
              // exceptions; the partly read entry is attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Any other I/O failure becomes InvalidProtocolBufferException carrying the partial
              // entry.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // The parse case falls through here, returning DEFAULT_INSTANCE while the parsed values
          // stay in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on volatile PARSER ensures one shared parser even when first
          // calls race.
          com.google.protobuf.Parser<MallLabelGiftIdList.BackpackGiftInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MallLabelGiftIdList.BackpackGiftInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallLabelGiftIdList.BackpackGiftInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case IS_INITIALIZED: {
      // Non-null result: with no required fields there is nothing to validate.
      return DEFAULT_INSTANCE;
    }
    case MAKE_IMMUTABLE: {
      // There are no lists to freeze, so nothing needs to be done.
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen shared default that builders start from and the clear methods read from; must never
     * be mutated.
     */
    private static final MallLabelGiftIdList.BackpackGiftInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallLabelGiftIdList.BackpackGiftInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallLabelGiftIdList.BackpackGiftInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first GET_PARSER request; volatile so other threads see it fully built.
     */
    private static volatile com.google.protobuf.Parser<BackpackGiftInfo> PARSER;

    public static com.google.protobuf.Parser<BackpackGiftInfo> parser() {
      // Uses getParserForType, which leads to dynamicMethod's GET_PARSER and its one-time
      // creation.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
