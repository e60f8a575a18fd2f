/*
 * Defines the request and response messages for fetching the system strategy configuration, built
 * on the protobuf lite runtime. The request has no fields, so it encodes to zero bytes and its
 * parse loop skips anything it reads. The response holds an int32 code, a string msg, five
 * singular sub-message configs and one repeated region-choice list, with field numbers 1 to 8.
 * Once built, a message does not change; callers change values only through its Builder, which
 * calls copyOnWrite and then the message's private setters. Encoding goes through writeTo and
 * getSerializedSize. Parsing goes from the static parseFrom overloads into the MERGE_FROM_STREAM
 * loop in dynamicMethod, which fills a blank instance tag by tag, and each type keeps one frozen
 * DEFAULT_INSTANCE plus one lazily created, shared parser.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Works only as a namespace for the request and response types and their read-only interfaces; it
 * keeps no state of its own.
 */
public final class ConfigSysStrategyGet {
  /**
   * Private, so the holder itself can never be instantiated; callers use only the nested static
   * types.
   */
  private ConfigSysStrategyGet() {}
  /**
   * The body is empty, so passing any registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Declares no accessors because the request carries no fields; the message and its Builder still
   * share it as a common read-only type.
   */
  public interface ConfigSysStrategyGetReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.ConfigSysStrategyGetReq)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * 获取配置系统的策略
   * </pre>
   *
   * Protobuf type {@code com.belderia.pepper.proto.ConfigSysStrategyGetReq}
   */
  public  static final class ConfigSysStrategyGetReq extends
      com.google.protobuf.GeneratedMessageLite<
          ConfigSysStrategyGetReq, ConfigSysStrategyGetReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.ConfigSysStrategyGetReq)
      ConfigSysStrategyGetReqOrBuilder {
    /**
     * Private, so request instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE in
     * dynamicMethod, or through a Builder.
     */
    private ConfigSysStrategyGetReq() {
    }
    /**
     * Nothing is written because there are no fields, so an encoded request is zero bytes long,
     * which matches the 0 from getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until a size has been computed, and any other value is
      // returned at once, so repeated calls cost nothing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // No field contributes, so the size is always 0; storing it makes every later call take the
      // early return above.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Hands off to the runtime, which parses into a new instance taken from DEFAULT_INSTANCE;
     * because MERGE_FROM_STREAM skips every field, any well-formed bytes give an empty request.
     */
    public static ConfigSysStrategyGetReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Works like the one-argument form; the registry is passed along, but the request has no
     * fields that could use it.
     */
    public static ConfigSysStrategyGetReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form; malformed bytes raise InvalidProtocolBufferException, and an empty array
     * yields a request equal to the default instance.
     */
    public static ConfigSysStrategyGetReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigSysStrategyGetReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats everything up to the end of the stream as one message, so it does not suit a stream
     * that holds several messages back to back; parseDelimitedFrom handles that case.
     */
    public static ConfigSysStrategyGetReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfigSysStrategyGetReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several requests can
     * follow one another in one stream; at end of stream the runtime returns null.
     */
    public static ConfigSysStrategyGetReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfigSysStrategyGetReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream; parsing stops at tag 0 or at an end-group
     * tag, which need not be the end of the underlying data.
     */
    public static ConfigSysStrategyGetReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfigSysStrategyGetReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the frozen default gives a Builder that copies that instance on its first
     * change, so the default itself is never altered.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges prototype into it; the request has nothing to copy, so
     * the result equals that of newBuilder().
     */
    public static Builder newBuilder(ConfigSysStrategyGetReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 获取配置系统的策略
     * </pre>
     *
     * Protobuf type {@code com.belderia.pepper.proto.ConfigSysStrategyGetReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConfigSysStrategyGetReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.ConfigSysStrategyGetReq)
        ConfigSysStrategyGetReqOrBuilder {
      // Construct using com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetReq.newBuilder()
      private Builder() {
        // The builder starts out pointing at the shared immutable default, and copyOnWrite has to
        // run before any change so that this default is never mutated.
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.ConfigSysStrategyGetReq)
    }
    /**
     * The lite runtime calls this single entry point for every reflective operation; method
     * selects the action, and the types of arg0 and arg1 depend on the case.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the runtime a blank, mutable instance to parse or merge into.
          return new ConfigSysStrategyGetReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, since the request holds no list or sub-message fields.
          return null;
        }
        case NEW_BUILDER: {
          // Used by toBuilder; the new Builder starts from DEFAULT_INSTANCE, as set in its
          // constructor.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ConfigSysStrategyGetReq other = (ConfigSysStrategyGetReq) arg1;
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mfv = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          // There are no fields to copy or compare, so the visitor is never consulted and this is
          // returned unchanged.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // done becomes true at end of input or at an end-group tag; until then each tag is
          // handled as it is read.
          boolean done = false;
          try {
            while (!done) {
              // readTag returns 0 once the input is used up, which is how the loop detects a
              // normal end.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Every tag is unknown here, so each field is skipped; skipField returns false
                  // only for an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in an unchecked exception because dynamicMethod declares none;
            // setUnfinishedMessage attaches this partly parsed instance to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException from the stream becomes an InvalidProtocolBufferException with
            // the same message, so parse failures reach callers as one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached either directly or, after a successful parse, by falling through from
          // MERGE_FROM_STREAM; in the second case the parsed data has already been stored in this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the outer null test skips the lock on the common path, and the
          // inner test, made under the lock, stops two threads from each creating a parser.
          if (PARSER == null) {    synchronized (ConfigSysStrategyGetReq.class) {
              if (PARSER == null) {
                // The parser uses DEFAULT_INSTANCE as its template for creating fresh instances,
                // which it fills through MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a method value that none of the cases above handles.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.ConfigSysStrategyGetReq)
    private static final ConfigSysStrategyGetReq DEFAULT_INSTANCE;
    static {
      // Built once at class load, with every field at its default.
      ConfigSysStrategyGetReq defaultInstance = new ConfigSysStrategyGetReq();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezes the shared default, so every builder and every caller of getDefaultInstance sees
      // the same value, and that value does not change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ConfigSysStrategyGetReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a parser published by one thread inside the lock is seen fully built by threads
     * that read it without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<ConfigSysStrategyGetReq> PARSER;

    /**
     * Goes through getParserForType, which reaches GET_PARSER, so the parser is created on first
     * use and shared after that.
     */
    public static com.google.protobuf.Parser<ConfigSysStrategyGetReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response message and its Builder, so code that only reads values
   * can accept either one.
   */
  public interface ConfigSysStrategyGetResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.ConfigSysStrategyGetRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 价格配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleCostConfig sysRoleCostConfig = 3;</code>
     */
    boolean hasSysRoleCostConfig();
    /**
     * <pre>
     * 价格配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleCostConfig sysRoleCostConfig = 3;</code>
     */
    SysRoleCostConfigOuterClass.SysRoleCostConfig getSysRoleCostConfig();

    /**
     * <pre>
     * VIP配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleVipConfig sysRoleVipConfig = 4;</code>
     */
    boolean hasSysRoleVipConfig();
    /**
     * <pre>
     * VIP配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleVipConfig sysRoleVipConfig = 4;</code>
     */
    SysRoleVipConfigOuterClass.SysRoleVipConfig getSysRoleVipConfig();

    /**
     * <pre>
     * 框配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
     */
    boolean hasSysRoleFrameConfig();
    /**
     * <pre>
     * 框配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
     */
    SysRoleFrameConfigOuterClass.SysRoleFrameConfig getSysRoleFrameConfig();

    /**
     * <pre>
     * 区域选择配置
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    java.util.List<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig>
        getSysRoleRegionChoiceConfigList();
    /**
     * <pre>
     * 区域选择配置
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig getSysRoleRegionChoiceConfig(int index);
    /**
     * <pre>
     * 区域选择配置
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    int getSysRoleRegionChoiceConfigCount();

    /**
     * <pre>
     * 玩法开关配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
     */
    boolean hasSysRolePlaySwitchConfig();
    /**
     * <pre>
     * 玩法开关配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
     */
    SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig getSysRolePlaySwitchConfig();

    /**
     * <pre>
     * 税开关配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
     */
    boolean hasSysRoleTaxSwitchConfig();
    /**
     * <pre>
     * 税开关配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
     */
    SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig getSysRoleTaxSwitchConfig();
  }
  /**
   * <pre>
   * 获取配置后的返回
   * </pre>
   *
   * Protobuf type {@code com.belderia.pepper.proto.ConfigSysStrategyGetRes}
   */
  public  static final class ConfigSysStrategyGetRes extends
      com.google.protobuf.GeneratedMessageLite<
          ConfigSysStrategyGetRes, ConfigSysStrategyGetRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.ConfigSysStrategyGetRes)
      ConfigSysStrategyGetResOrBuilder {
    /**
     * Sets msg_ to an empty string and the list to the shared empty list, so getters never return
     * null; the sub-message fields stay null, which is how the has methods detect absence.
     */
    private ConfigSysStrategyGetRes() {
      msg_ = "";
      sysRoleRegionChoiceConfig_ = emptyProtobufList();
    }
    /**
     * Each wire tag is the field number shifted left by three bits plus the wire type, so field 1,
     * a varint, appears as tag 8 when parsed.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Reached only through the Builder, which calls copyOnWrite first, so the instance changed
      // here is not one already handed out by build().
      code_ = value;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // 0 is the proto3 default for int32, so after this call writeTo leaves field 1 out entirely.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 on every call; "ok" gives two bytes, and each non-ASCII character
      // takes two to four.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Refuses null up front, so msg_ stays non-null; writeTo and getSerializedSize rely on that
      // when they call isEmpty.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // The default instance's msg is the empty string set by the constructor, so this resets the
      // field and writeTo then skips it.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Throws on bytes that are not valid UTF-8, so msg_ only ever holds text that converts back
      // to the same bytes.
      checkByteStringIsUtf8(value);
      
      // Stores a decoded String, so a later getMsgBytes re-encodes it and does not hand back the
      // caller's ByteString object.
      msg_ = value.toStringUtf8();
    }

    public static final int SYSROLECOSTCONFIG_FIELD_NUMBER = 3;
    /**
     * Null means never set or cleared; any non-null value, even an empty one, counts as present
     * and is written out.
     */
    private SysRoleCostConfigOuterClass.SysRoleCostConfig sysRoleCostConfig_;
    /**
     * <pre>
     * 价格配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleCostConfig sysRoleCostConfig = 3;</code>
     */
    @Override
    public boolean hasSysRoleCostConfig() {
      // Presence is decided by the null test alone, so a field set to an empty SysRoleCostConfig
      // still reports true.
      return sysRoleCostConfig_ != null;
    }
    /**
     * <pre>
     * 价格配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleCostConfig sysRoleCostConfig = 3;</code>
     */
    @Override
    public SysRoleCostConfigOuterClass.SysRoleCostConfig getSysRoleCostConfig() {
      // Never returns null: an absent field reads as the type's default instance, so only the has
      // method can tell absent from empty.
      return sysRoleCostConfig_ == null ? SysRoleCostConfigOuterClass.SysRoleCostConfig.getDefaultInstance() : sysRoleCostConfig_;
    }
    /**
     * <pre>
     * 价格配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleCostConfig sysRoleCostConfig = 3;</code>
     */
    private void setSysRoleCostConfig(SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
      // A stored null would look the same as a cleared field, so null is refused here and not
      // treated as a clear.
      Objects.requireNonNull(value);
      sysRoleCostConfig_ = value;
      
      }
    /**
     * <pre>
     * 价格配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleCostConfig sysRoleCostConfig = 3;</code>
     */
    private void setSysRoleCostConfig(
        SysRoleCostConfigOuterClass.SysRoleCostConfig.Builder builderForValue) {
      // Stores the result of build() at the moment of the call; later changes to builderForValue
      // do not reach this field.
      sysRoleCostConfig_ = builderForValue.build();
    }
    /**
     * <pre>
     * 价格配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleCostConfig sysRoleCostConfig = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSysRoleCostConfig(SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
      // The reference test against the default instance treats a stored default like an unset
      // field, so merging only happens into a real, non-default value.
      if (sysRoleCostConfig_ != null &&
          sysRoleCostConfig_ != SysRoleCostConfigOuterClass.SysRoleCostConfig.getDefaultInstance()) {
        // Fields set in value overwrite the matching fields of the current config, and repeated
        // fields inside it are appended; buildPartial skips the initialization check.
        sysRoleCostConfig_ =
          SysRoleCostConfigOuterClass.SysRoleCostConfig.newBuilder(sysRoleCostConfig_).mergeFrom(value).buildPartial();
      } else {
        // With nothing to merge into, value is stored as given; for example, merging into an unset
        // field just makes value the field's content.
        sysRoleCostConfig_ = value;
      }
      
    }
    /**
     * <pre>
     * 价格配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleCostConfig sysRoleCostConfig = 3;</code>
     */
    private void clearSysRoleCostConfig() {  sysRoleCostConfig_ = null;
      
    }

    /**
     * Field 4 follows the same presence and merge rules as field 3: null means absent, and merging
     * into a present non-default value combines the two.
     */
    public static final int SYSROLEVIPCONFIG_FIELD_NUMBER = 4;
    private SysRoleVipConfigOuterClass.SysRoleVipConfig sysRoleVipConfig_;
    /**
     * <pre>
     * VIP配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleVipConfig sysRoleVipConfig = 4;</code>
     */
    @Override
    public boolean hasSysRoleVipConfig() {
      return sysRoleVipConfig_ != null;
    }
    /**
     * <pre>
     * VIP配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleVipConfig sysRoleVipConfig = 4;</code>
     */
    @Override
    public SysRoleVipConfigOuterClass.SysRoleVipConfig getSysRoleVipConfig() {
      // Gives the VIP config default instance when unset, so check hasSysRoleVipConfig to tell
      // absent from empty.
      return sysRoleVipConfig_ == null ? SysRoleVipConfigOuterClass.SysRoleVipConfig.getDefaultInstance() : sysRoleVipConfig_;
    }
    /**
     * <pre>
     * VIP配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleVipConfig sysRoleVipConfig = 4;</code>
     */
    private void setSysRoleVipConfig(SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
      Objects.requireNonNull(value);
      sysRoleVipConfig_ = value;
      
      }
    /**
     * <pre>
     * VIP配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleVipConfig sysRoleVipConfig = 4;</code>
     */
    private void setSysRoleVipConfig(
        SysRoleVipConfigOuterClass.SysRoleVipConfig.Builder builderForValue) {
      // Stores a snapshot built from builderForValue; later edits to that builder are not seen
      // here.
      sysRoleVipConfig_ = builderForValue.build();
    }
    /**
     * <pre>
     * VIP配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleVipConfig sysRoleVipConfig = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSysRoleVipConfig(SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
      // Combines field by field only when a non-default VIP config is already stored; otherwise
      // value simply replaces the field.
      if (sysRoleVipConfig_ != null &&
          sysRoleVipConfig_ != SysRoleVipConfigOuterClass.SysRoleVipConfig.getDefaultInstance()) {
        sysRoleVipConfig_ =
          SysRoleVipConfigOuterClass.SysRoleVipConfig.newBuilder(sysRoleVipConfig_).mergeFrom(value).buildPartial();
      } else {
        sysRoleVipConfig_ = value;
      }
      
    }
    /**
     * <pre>
     * VIP配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleVipConfig sysRoleVipConfig = 4;</code>
     */
    private void clearSysRoleVipConfig() {  sysRoleVipConfig_ = null;
      
    }

    /**
     * Field 5 again uses null for absence; its wire tag is 5<<3 | 2 = 42, the length-delimited
     * type used for nested messages.
     */
    public static final int SYSROLEFRAMECONFIG_FIELD_NUMBER = 5;
    private SysRoleFrameConfigOuterClass.SysRoleFrameConfig sysRoleFrameConfig_;
    /**
     * <pre>
     * 框配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
     */
    @Override
    public boolean hasSysRoleFrameConfig() {
      return sysRoleFrameConfig_ != null;
    }
    /**
     * <pre>
     * 框配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
     */
    @Override
    public SysRoleFrameConfigOuterClass.SysRoleFrameConfig getSysRoleFrameConfig() {
      // Returns the frame config default instance when nothing is stored, never null.
      return sysRoleFrameConfig_ == null ? SysRoleFrameConfigOuterClass.SysRoleFrameConfig.getDefaultInstance() : sysRoleFrameConfig_;
    }
    /**
     * <pre>
     * 框配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
     */
    private void setSysRoleFrameConfig(SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
      Objects.requireNonNull(value);
      sysRoleFrameConfig_ = value;
      
      }
    /**
     * <pre>
     * 框配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
     */
    private void setSysRoleFrameConfig(
        SysRoleFrameConfigOuterClass.SysRoleFrameConfig.Builder builderForValue) {
      sysRoleFrameConfig_ = builderForValue.build();
    }
    /**
     * <pre>
     * 框配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSysRoleFrameConfig(SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
      // Merge rule as for field 3: an existing non-default frame config absorbs value's set
      // fields, otherwise value is stored directly.
      if (sysRoleFrameConfig_ != null &&
          sysRoleFrameConfig_ != SysRoleFrameConfigOuterClass.SysRoleFrameConfig.getDefaultInstance()) {
        sysRoleFrameConfig_ =
          SysRoleFrameConfigOuterClass.SysRoleFrameConfig.newBuilder(sysRoleFrameConfig_).mergeFrom(value).buildPartial();
      } else {
        sysRoleFrameConfig_ = value;
      }
      
    }
    /**
     * <pre>
     * 框配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
     */
    private void clearSysRoleFrameConfig() {  sysRoleFrameConfig_ = null;
      
    }

    /**
     * For a repeated field, absent and empty mean the same thing and both show as a list of size
     * 0, never null.
     */
    public static final int SYSROLEREGIONCHOICECONFIG_FIELD_NUMBER = 6;
    /**
     * Holds the shared immutable empty list, a list frozen when its message was built, or a
     * private mutable copy made by ensureSysRoleRegionChoiceConfigIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> sysRoleRegionChoiceConfig_;
    /**
     * <pre>
     * 区域选择配置
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    @Override
    public java.util.List<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> getSysRoleRegionChoiceConfigList() {
      // Returns the internal list itself, not a copy; on a built message that list has been frozen
      // by MAKE_IMMUTABLE, so attempts to change it throw.
      return sysRoleRegionChoiceConfig_;
    }
    /**
     * <pre>
     * 区域选择配置
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    public java.util.List<? extends SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfigOrBuilder> 
        getSysRoleRegionChoiceConfigOrBuilderList() {
      // Returns the same list object typed as the read-only view, for callers that work with the
      // OrBuilder interface.
      return sysRoleRegionChoiceConfig_;
    }
    /**
     * <pre>
     * 区域选择配置
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    @Override
    public int getSysRoleRegionChoiceConfigCount() {
      // Gives 0 when nothing has been added or after a clear.
      return sysRoleRegionChoiceConfig_.size();
    }
    /**
     * <pre>
     * 区域选择配置
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    @Override
    public SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig getSysRoleRegionChoiceConfig(int index) {
      // Indexes from 0; an index outside 0 to count minus 1 throws IndexOutOfBoundsException from
      // the list.
      return sysRoleRegionChoiceConfig_.get(index);
    }
    /**
     * <pre>
     * 区域选择配置
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    public SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfigOrBuilder getSysRoleRegionChoiceConfigOrBuilder(
        int index) {
      return sysRoleRegionChoiceConfig_.get(index);
    }
    /**
     * Has to run before every change made in place: a frozen list, including the shared empty one,
     * throws on change, so it is first replaced by a modifiable copy with the same elements.
     */
    private void ensureSysRoleRegionChoiceConfigIsMutable() {
      if (!sysRoleRegionChoiceConfig_.isModifiable()) {
        sysRoleRegionChoiceConfig_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(sysRoleRegionChoiceConfig_);
       }
    }

    /**
     * <pre>
     * 区域选择配置
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    private void setSysRoleRegionChoiceConfig(
        int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
      // The null check comes before the copy, so a rejected call leaves the list untouched.
      Objects.requireNonNull(value);
      ensureSysRoleRegionChoiceConfigIsMutable();
      // Replaces the element at index; the index must already exist, so set can never grow the
      // list.
      sysRoleRegionChoiceConfig_.set(index, value);
    }
    /**
     * <pre>
     * 区域选择配置
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    private void setSysRoleRegionChoiceConfig(
        int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      // Stores at index a snapshot built from builderForValue, after making the list modifiable.
      sysRoleRegionChoiceConfig_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 区域选择配置
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    private void addSysRoleRegionChoiceConfig(SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
      Objects.requireNonNull(value);
      ensureSysRoleRegionChoiceConfigIsMutable();
      // Appends at the end; in a list of two elements the new one lands at index 2.
      sysRoleRegionChoiceConfig_.add(value);
    }
    /**
     * <pre>
     * 区域选择配置
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    private void addSysRoleRegionChoiceConfig(
        int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
      Objects.requireNonNull(value);
      ensureSysRoleRegionChoiceConfigIsMutable();
      // Inserts at index and shifts later elements right; an index equal to the size appends.
      sysRoleRegionChoiceConfig_.add(index, value);
    }
    /**
     * <pre>
     * 区域选择配置
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    private void addSysRoleRegionChoiceConfig(
        SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      // Builds the value before appending it, so the stored element does not follow later changes
      // to the builder.
      sysRoleRegionChoiceConfig_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 区域选择配置
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    private void addSysRoleRegionChoiceConfig(
        int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 区域选择配置
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    private void addAllSysRoleRegionChoiceConfig(
        Iterable<? extends SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> values) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      // Appends each element of values, in iteration order, after the existing ones; the mutable
      // copy is made first because the helper adds in place.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sysRoleRegionChoiceConfig_);
    }
    /**
     * <pre>
     * 区域选择配置
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    private void clearSysRoleRegionChoiceConfig() {
      // Swaps in the shared empty list instead of clearing in place, which also drops a frozen
      // list without copying it.
      sysRoleRegionChoiceConfig_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 区域选择配置
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    private void removeSysRoleRegionChoiceConfig(int index) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      // Removes the element and shifts later ones left; for [a, b, c], removing index 1 leaves [a,
      // c].
      sysRoleRegionChoiceConfig_.remove(index);
    }

    /**
     * Field 7 follows the field 3 rules; its tag is 7<<3 | 2 = 58.
     */
    public static final int SYSROLEPLAYSWITCHCONFIG_FIELD_NUMBER = 7;
    private SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig sysRolePlaySwitchConfig_;
    /**
     * <pre>
     * 玩法开关配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
     */
    @Override
    public boolean hasSysRolePlaySwitchConfig() {
      return sysRolePlaySwitchConfig_ != null;
    }
    /**
     * <pre>
     * 玩法开关配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
     */
    @Override
    public SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig getSysRolePlaySwitchConfig() {
      // Returns the play-switch default instance when unset, so hasSysRolePlaySwitchConfig is the
      // only reliable presence test.
      return sysRolePlaySwitchConfig_ == null ? SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.getDefaultInstance() : sysRolePlaySwitchConfig_;
    }
    /**
     * <pre>
     * 玩法开关配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
     */
    private void setSysRolePlaySwitchConfig(SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
      Objects.requireNonNull(value);
      sysRolePlaySwitchConfig_ = value;
      
      }
    /**
     * <pre>
     * 玩法开关配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
     */
    private void setSysRolePlaySwitchConfig(
        SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.Builder builderForValue) {
      sysRolePlaySwitchConfig_ = builderForValue.build();
    }
    /**
     * <pre>
     * 玩法开关配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSysRolePlaySwitchConfig(SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
      // Merges into an existing non-default play-switch config; otherwise value becomes the stored
      // config as is.
      if (sysRolePlaySwitchConfig_ != null &&
          sysRolePlaySwitchConfig_ != SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.getDefaultInstance()) {
        sysRolePlaySwitchConfig_ =
          SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.newBuilder(sysRolePlaySwitchConfig_).mergeFrom(value).buildPartial();
      } else {
        sysRolePlaySwitchConfig_ = value;
      }
      
    }
    /**
     * <pre>
     * 玩法开关配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
     */
    private void clearSysRolePlaySwitchConfig() {  sysRolePlaySwitchConfig_ = null;
      
    }

    /**
     * Field 8, with tag 8<<3 | 2 = 66, uses the same presence and merge rules.
     */
    public static final int SYSROLETAXSWITCHCONFIG_FIELD_NUMBER = 8;
    private SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig_;
    /**
     * <pre>
     * 税开关配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
     */
    @Override
    public boolean hasSysRoleTaxSwitchConfig() {
      return sysRoleTaxSwitchConfig_ != null;
    }
    /**
     * <pre>
     * 税开关配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
     */
    @Override
    public SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig getSysRoleTaxSwitchConfig() {
      // Returns the tax-switch default instance when unset, never null.
      return sysRoleTaxSwitchConfig_ == null ? SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.getDefaultInstance() : sysRoleTaxSwitchConfig_;
    }
    /**
     * <pre>
     * 税开关配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
     */
    private void setSysRoleTaxSwitchConfig(SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
      Objects.requireNonNull(value);
      sysRoleTaxSwitchConfig_ = value;
      
      }
    /**
     * <pre>
     * 税开关配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
     */
    private void setSysRoleTaxSwitchConfig(
        SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.Builder builderForValue) {
      sysRoleTaxSwitchConfig_ = builderForValue.build();
    }
    /**
     * <pre>
     * 税开关配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSysRoleTaxSwitchConfig(SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
      // Same merge rule once more: a stored non-default tax-switch config is combined with value,
      // otherwise value replaces it.
      if (sysRoleTaxSwitchConfig_ != null &&
          sysRoleTaxSwitchConfig_ != SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.getDefaultInstance()) {
        sysRoleTaxSwitchConfig_ =
          SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.newBuilder(sysRoleTaxSwitchConfig_).mergeFrom(value).buildPartial();
      } else {
        sysRoleTaxSwitchConfig_ = value;
      }
      
    }
    /**
     * <pre>
     * 税开关配置
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
     */
    private void clearSysRoleTaxSwitchConfig() {  sysRoleTaxSwitchConfig_ = null;
      
    }

    /**
     * Writes fields in ascending field-number order and leaves out proto3 defaults: a zero code
     * and an empty msg are skipped, while each sub-message is written whenever it is non-null.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (code_ != 0) {
        // Example: code 5 writes tag byte 8 and then varint 5, two bytes in all; a negative code
        // is sign-extended to a ten-byte varint.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Written as tag 18, a varint length and the UTF-8 bytes, so "ok" takes 1 + 1 + 2 = 4
        // bytes.
        output.writeString(2, getMsg());
      }
      if (sysRoleCostConfig_ != null) {
        // Written as tag 26, the sub-message's length and its bytes; an empty sub-message still
        // costs two bytes, the tag and a zero length.
        output.writeMessage(3, getSysRoleCostConfig());
      }
      if (sysRoleVipConfig_ != null) {
        output.writeMessage(4, getSysRoleVipConfig());
      }
      if (sysRoleFrameConfig_ != null) {
        output.writeMessage(5, getSysRoleFrameConfig());
      }
      // Each element is written as its own field-6 record with tag 50, so three regions produce
      // three separate tag, length and bytes groups, in list order.
      for (int i = 0; i < sysRoleRegionChoiceConfig_.size(); i++) {
        output.writeMessage(6, sysRoleRegionChoiceConfig_.get(i));
      }
      if (sysRolePlaySwitchConfig_ != null) {
        output.writeMessage(7, getSysRolePlaySwitchConfig());
      }
      if (sysRoleTaxSwitchConfig_ != null) {
        output.writeMessage(8, getSysRoleTaxSwitchConfig());
      }
    }

    /**
     * Has to test exactly the same conditions as writeTo, because this size serves as the length
     * prefix when the response is nested or delimited; a mismatch would corrupt the bytes after
     * it.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // computeInt32Size counts tag plus value: code 5 gives 1 + 1 = 2, code 300 gives 1 + 2 =
        // 3, and code -1 gives 1 + 10 = 11.
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // For msg "ok", this adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (sysRoleCostConfig_ != null) {
        // Adds a tag byte, the length varint and the nested size; an empty config adds 2.
        size += CodedOutputStream
          .computeMessageSize(3, getSysRoleCostConfig());
      }
      if (sysRoleVipConfig_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getSysRoleVipConfig());
      }
      if (sysRoleFrameConfig_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getSysRoleFrameConfig());
      }
      for (int i = 0; i < sysRoleRegionChoiceConfig_.size(); i++) {
        // Every element pays its own tag and length prefix, so two elements of 3 bytes each add (1
        // + 1 + 3) × 2 = 10.
        size += CodedOutputStream
          .computeMessageSize(6, sysRoleRegionChoiceConfig_.get(i));
      }
      if (sysRolePlaySwitchConfig_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getSysRolePlaySwitchConfig());
      }
      if (sysRoleTaxSwitchConfig_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getSysRoleTaxSwitchConfig());
      }
      // Caches the total, so later calls return it without walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one response; unknown tags are skipped, and a sub-message field that appears more
     * than once is merged, not replaced.
     */
    public static ConfigSysStrategyGetRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigSysStrategyGetRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form; invalid UTF-8 in msg or a malformed record raises
     * InvalidProtocolBufferException.
     */
    public static ConfigSysStrategyGetRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigSysStrategyGetRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as a single response.
     */
    public static ConfigSysStrategyGetRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfigSysStrategyGetRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form for several responses in one stream; it returns null when the stream is
     * already at its end.
     */
    public static ConfigSysStrategyGetRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfigSysStrategyGetRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigSysStrategyGetRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfigSysStrategyGetRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each Builder starts as a view over the frozen default and copies it on its first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies each set field of prototype using the merge rules; regions are appended to the empty
     * default list, so the same elements come out in the same order.
     */
    public static Builder newBuilder(ConfigSysStrategyGetRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 获取配置后的返回
     * </pre>
     *
     * Protobuf type {@code com.belderia.pepper.proto.ConfigSysStrategyGetRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConfigSysStrategyGetRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.ConfigSysStrategyGetRes)
        ConfigSysStrategyGetResOrBuilder {
      // Construct using com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetRes.newBuilder()
      private Builder() {
        // Wraps DEFAULT_INSTANCE; each setter below calls copyOnWrite before it touches instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        // Reads go straight to the current instance, and no copy is made for a read.
        return instance.getCode();
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copies the instance if a built message may share it, then changes the copy; without this
        // step, a message returned earlier by build() could change afterwards.
        copyOnWrite();
        instance.setCode(value);
        // Returns this so calls can be chained, as in setCode(0).setMsg("ok").
        return this;
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        // Null is refused inside instance.setMsg, after the copy has already been made.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // instance.setMsgBytes throws on invalid UTF-8 and leaves msg at its earlier value.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 价格配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleCostConfig sysRoleCostConfig = 3;</code>
       */
      @Override
      public boolean hasSysRoleCostConfig() {
        return instance.hasSysRoleCostConfig();
      }
      /**
       * <pre>
       * 价格配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleCostConfig sysRoleCostConfig = 3;</code>
       */
      @Override
      public SysRoleCostConfigOuterClass.SysRoleCostConfig getSysRoleCostConfig() {
        return instance.getSysRoleCostConfig();
      }
      /**
       * <pre>
       * 价格配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleCostConfig sysRoleCostConfig = 3;</code>
       */
      public Builder setSysRoleCostConfig(SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
        copyOnWrite();
        // Replaces any existing cost config outright; mergeSysRoleCostConfig combines the two
        // instead.
        instance.setSysRoleCostConfig(value);
        return this;
        }
      /**
       * <pre>
       * 价格配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleCostConfig sysRoleCostConfig = 3;</code>
       */
      public Builder setSysRoleCostConfig(
          SysRoleCostConfigOuterClass.SysRoleCostConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleCostConfig(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 价格配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleCostConfig sysRoleCostConfig = 3;</code>
       */
      public Builder mergeSysRoleCostConfig(SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
        copyOnWrite();
        // Combines value with the current cost config when one is set, and otherwise stores value.
        instance.mergeSysRoleCostConfig(value);
        return this;
      }
      /**
       * <pre>
       * 价格配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleCostConfig sysRoleCostConfig = 3;</code>
       */
      public Builder clearSysRoleCostConfig() { copyOnWrite();
        // Resets the field to absent: hasSysRoleCostConfig then returns false and writeTo no
        // longer writes field 3.
        instance.clearSysRoleCostConfig();
        return this;
      }

      /**
       * <pre>
       * VIP配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleVipConfig sysRoleVipConfig = 4;</code>
       */
      @Override
      public boolean hasSysRoleVipConfig() {
        return instance.hasSysRoleVipConfig();
      }
      /**
       * <pre>
       * VIP配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleVipConfig sysRoleVipConfig = 4;</code>
       */
      @Override
      public SysRoleVipConfigOuterClass.SysRoleVipConfig getSysRoleVipConfig() {
        return instance.getSysRoleVipConfig();
      }
      /**
       * <pre>
       * VIP配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleVipConfig sysRoleVipConfig = 4;</code>
       */
      public Builder setSysRoleVipConfig(SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
        copyOnWrite();
        // Replaces the VIP config outright after the copy-on-write step.
        instance.setSysRoleVipConfig(value);
        return this;
        }
      /**
       * <pre>
       * VIP配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleVipConfig sysRoleVipConfig = 4;</code>
       */
      public Builder setSysRoleVipConfig(
          SysRoleVipConfigOuterClass.SysRoleVipConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleVipConfig(builderForValue);
        return this;
      }
      /**
       * <pre>
       * VIP配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleVipConfig sysRoleVipConfig = 4;</code>
       */
      public Builder mergeSysRoleVipConfig(SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
        copyOnWrite();
        instance.mergeSysRoleVipConfig(value);
        return this;
      }
      /**
       * <pre>
       * VIP配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleVipConfig sysRoleVipConfig = 4;</code>
       */
      public Builder clearSysRoleVipConfig() { copyOnWrite();
        instance.clearSysRoleVipConfig();
        return this;
      }

      /**
       * <pre>
       * 框配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
       */
      @Override
      public boolean hasSysRoleFrameConfig() {
        return instance.hasSysRoleFrameConfig();
      }
      /**
       * <pre>
       * 框配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
       */
      @Override
      public SysRoleFrameConfigOuterClass.SysRoleFrameConfig getSysRoleFrameConfig() {
        return instance.getSysRoleFrameConfig();
      }
      /**
       * <pre>
       * 框配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
       */
      public Builder setSysRoleFrameConfig(SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
        copyOnWrite();
        // Replaces the frame config outright; a null value throws inside the instance setter.
        instance.setSysRoleFrameConfig(value);
        return this;
        }
      /**
       * <pre>
       * 框配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
       */
      public Builder setSysRoleFrameConfig(
          SysRoleFrameConfigOuterClass.SysRoleFrameConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleFrameConfig(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 框配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
       */
      public Builder mergeSysRoleFrameConfig(SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
        copyOnWrite();
        instance.mergeSysRoleFrameConfig(value);
        return this;
      }
      /**
       * <pre>
       * 框配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
       */
      public Builder clearSysRoleFrameConfig() { copyOnWrite();
        instance.clearSysRoleFrameConfig();
        return this;
      }

      /**
       * <pre>
       * 区域选择配置
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      @Override
      public java.util.List<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> getSysRoleRegionChoiceConfigList() {
        // Wraps the instance's list so it cannot be changed through this view; changes must go
        // through the add, set and remove methods, which each call copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getSysRoleRegionChoiceConfigList());
      }
      /**
       * <pre>
       * 区域选择配置
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      @Override
      public int getSysRoleRegionChoiceConfigCount() {
        // Gives the element count of the current instance's list.
        return instance.getSysRoleRegionChoiceConfigCount();
      }/**
       * <pre>
       * 区域选择配置
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      @Override
      public SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig getSysRoleRegionChoiceConfig(int index) {
        return instance.getSysRoleRegionChoiceConfig(index);
      }
      /**
       * <pre>
       * 区域选择配置
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      public Builder setSysRoleRegionChoiceConfig(
          int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
        copyOnWrite();
        // index must already exist, so setting past the end throws instead of growing the list.
        instance.setSysRoleRegionChoiceConfig(index, value);
        return this;
      }
      /**
       * <pre>
       * 区域选择配置
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      public Builder setSysRoleRegionChoiceConfig(
          int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleRegionChoiceConfig(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 区域选择配置
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      public Builder addSysRoleRegionChoiceConfig(SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
        copyOnWrite();
        // Appends one region; the instance copies its list first if that list is frozen.
        instance.addSysRoleRegionChoiceConfig(value);
        return this;
      }
      /**
       * <pre>
       * 区域选择配置
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      public Builder addSysRoleRegionChoiceConfig(
          int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(index, value);
        return this;
      }
      /**
       * <pre>
       * 区域选择配置
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      public Builder addSysRoleRegionChoiceConfig(
          SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 区域选择配置
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      public Builder addSysRoleRegionChoiceConfig(
          int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 区域选择配置
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      public Builder addAllSysRoleRegionChoiceConfig(
          Iterable<? extends SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> values) {
        copyOnWrite();
        // Appends every value after the existing entries and does not replace the list.
        instance.addAllSysRoleRegionChoiceConfig(values);
        return this;
      }
      /**
       * <pre>
       * 区域选择配置
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      public Builder clearSysRoleRegionChoiceConfig() {
        copyOnWrite();
        // Afterwards the count is 0, and writeTo writes no field-6 records.
        instance.clearSysRoleRegionChoiceConfig();
        return this;
      }
      /**
       * <pre>
       * 区域选择配置
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      public Builder removeSysRoleRegionChoiceConfig(int index) {
        copyOnWrite();
        // Each later entry moves down by one index.
        instance.removeSysRoleRegionChoiceConfig(index);
        return this;
      }

      /**
       * <pre>
       * 玩法开关配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
       */
      @Override
      public boolean hasSysRolePlaySwitchConfig() {
        return instance.hasSysRolePlaySwitchConfig();
      }
      /**
       * <pre>
       * 玩法开关配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
       */
      @Override
      public SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig getSysRolePlaySwitchConfig() {
        return instance.getSysRolePlaySwitchConfig();
      }
      /**
       * <pre>
       * 玩法开关配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
       */
      public Builder setSysRolePlaySwitchConfig(SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
        copyOnWrite();
        // Replaces the play-switch config outright after copy-on-write.
        instance.setSysRolePlaySwitchConfig(value);
        return this;
        }
      /**
       * <pre>
       * 玩法开关配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
       */
      public Builder setSysRolePlaySwitchConfig(
          SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRolePlaySwitchConfig(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 玩法开关配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
       */
      public Builder mergeSysRolePlaySwitchConfig(SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
        copyOnWrite();
        // Merges value into any stored non-default play-switch config, or stores it if none is
        // set.
        instance.mergeSysRolePlaySwitchConfig(value);
        return this;
      }
      /**
       * <pre>
       * 玩法开关配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
       */
      public Builder clearSysRolePlaySwitchConfig() { copyOnWrite();
        instance.clearSysRolePlaySwitchConfig();
        return this;
      }

      /**
       * <pre>
       * 税开关配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
       */
      @Override
      public boolean hasSysRoleTaxSwitchConfig() {
        return instance.hasSysRoleTaxSwitchConfig();
      }
      /**
       * <pre>
       * 税开关配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
       */
      @Override
      public SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig getSysRoleTaxSwitchConfig() {
        return instance.getSysRoleTaxSwitchConfig();
      }
      /**
       * <pre>
       * 税开关配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
       */
      public Builder setSysRoleTaxSwitchConfig(SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
        copyOnWrite();
        // Replaces the tax-switch config outright after copy-on-write.
        instance.setSysRoleTaxSwitchConfig(value);
        return this;
        }
      /**
       * <pre>
       * 税开关配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
       */
      public Builder setSysRoleTaxSwitchConfig(
          SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleTaxSwitchConfig(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 税开关配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
       */
      public Builder mergeSysRoleTaxSwitchConfig(SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
        copyOnWrite();
        instance.mergeSysRoleTaxSwitchConfig(value);
        return this;
      }
      /**
       * <pre>
       * 税开关配置
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
       */
      public Builder clearSysRoleTaxSwitchConfig() { copyOnWrite();
        // Makes field 8 absent again, so it is neither reported by its has method nor written.
        instance.clearSysRoleTaxSwitchConfig();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.ConfigSysStrategyGetRes)
    }
    /**
     * Follows the same dispatch protocol as the request, but here VISIT, MAKE_IMMUTABLE and
     * MERGE_FROM_STREAM act on real fields.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConfigSysStrategyGetRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The list is the only field whose contents can change in place, so it alone is frozen
          // here; later Builder edits then go to a mutable copy.
          sysRoleRegionChoiceConfig_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor decides how each pair of field values is combined, and arg1 is the other
          // message.
          Visitor visitor = (Visitor) arg0;
          ConfigSysStrategyGetRes other = (ConfigSysStrategyGetRes) arg1;
          // Each flag says whether that side holds a non-default value; with the merge visitor, a
          // non-zero other code replaces this one, so 0 and 7 give 7 while 3 and 0 keep 3.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // msg follows the same rule: a non-empty other msg wins, and an empty one keeps this
          // msg.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // For sub-messages, the merge visitor keeps this value when other's is null, takes
          // other's when this one is null, and merges the two when both are set.
          sysRoleCostConfig_ = (SysRoleCostConfigOuterClass.SysRoleCostConfig) visitor.visitMessage(sysRoleCostConfig_, other.sysRoleCostConfig_);
          sysRoleVipConfig_ = (SysRoleVipConfigOuterClass.SysRoleVipConfig) visitor.visitMessage(sysRoleVipConfig_, other.sysRoleVipConfig_);
          sysRoleFrameConfig_ = (SysRoleFrameConfigOuterClass.SysRoleFrameConfig) visitor.visitMessage(sysRoleFrameConfig_, other.sysRoleFrameConfig_);
          // The merge visitor appends other's regions after this message's, so lists of 2 and 3
          // combine into 5.
          sysRoleRegionChoiceConfig_= visitor.visitList(sysRoleRegionChoiceConfig_, other.sysRoleRegionChoiceConfig_);
          sysRolePlaySwitchConfig_ = (SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig) visitor.visitMessage(sysRolePlaySwitchConfig_, other.sysRolePlaySwitchConfig_);
          sysRoleTaxSwitchConfig_ = (SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig) visitor.visitMessage(sysRoleTaxSwitchConfig_, other.sysRoleTaxSwitchConfig_);
          // Presence bits are combined only by the merge visitor, not by other visitors.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tags until end of input or an end-group tag; the default branch is listed first,
          // but a switch matches by value, so the numbered cases still take their own tags.
          boolean done = false;
          try {
            while (!done) {
              // Each tag packs field number and wire type: 8 is field 1 as a varint, 18 is field
              // 2, and 26 to 66 are fields 3 to 8, each length-delimited.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped, so bytes that carry extra fields still parse;
                  // false from skipField signals an end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // A later tag 8 overwrites an earlier one, so the last value on the wire wins.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, and
                  // the catch block below wraps it.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // If field 3 has already been read earlier in the stream, its builder is kept so
                  // the new copy can be merged into it.
                  SysRoleCostConfigOuterClass.SysRoleCostConfig.Builder subBuilder = null;
                  if (sysRoleCostConfig_ != null) {
                    subBuilder = sysRoleCostConfig_.toBuilder();
                  }
                  // Reads the length-prefixed sub-message with its shared parser and passes the
                  // registry down.
                  sysRoleCostConfig_ = input.readMessage(SysRoleCostConfigOuterClass.SysRoleCostConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Fields from the earlier copy survive unless the new copy sets them, which is
                    // how protobuf treats a singular message field that appears more than once.
                    subBuilder.mergeFrom(sysRoleCostConfig_);
                    // buildPartial stores the merged result without an initialization check.
                    sysRoleCostConfig_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {
                  SysRoleVipConfigOuterClass.SysRoleVipConfig.Builder subBuilder = null;
                  if (sysRoleVipConfig_ != null) {
                    subBuilder = sysRoleVipConfig_.toBuilder();
                  }
                  sysRoleVipConfig_ = input.readMessage(SysRoleVipConfigOuterClass.SysRoleVipConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sysRoleVipConfig_);
                    sysRoleVipConfig_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 42: {
                  SysRoleFrameConfigOuterClass.SysRoleFrameConfig.Builder subBuilder = null;
                  if (sysRoleFrameConfig_ != null) {
                    subBuilder = sysRoleFrameConfig_.toBuilder();
                  }
                  sysRoleFrameConfig_ = input.readMessage(SysRoleFrameConfigOuterClass.SysRoleFrameConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sysRoleFrameConfig_);
                    sysRoleFrameConfig_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 50: {
                  // Makes the list modifiable on the first element, since a fresh instance starts
                  // with the frozen shared empty list.
                  if (!sysRoleRegionChoiceConfig_.isModifiable()) {
                    sysRoleRegionChoiceConfig_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(sysRoleRegionChoiceConfig_);
                  }
                  // Each tag-50 record adds exactly one element, in stream order, and elements are
                  // never merged with each other.
                  sysRoleRegionChoiceConfig_.add(
                      input.readMessage(SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.parser(), extensionRegistry));
                  break;
                }
                // Uses the same merge-on-repeat handling as field 3, here for tag 58.
                case 58: {
                  SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.Builder subBuilder = null;
                  if (sysRolePlaySwitchConfig_ != null) {
                    subBuilder = sysRolePlaySwitchConfig_.toBuilder();
                  }
                  sysRolePlaySwitchConfig_ = input.readMessage(SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sysRolePlaySwitchConfig_);
                    sysRolePlaySwitchConfig_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 66 carries field 8 and merges repeated copies in the same way.
                case 66: {
                  SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.Builder subBuilder = null;
                  if (sysRoleTaxSwitchConfig_ != null) {
                    subBuilder = sysRoleTaxSwitchConfig_.toBuilder();
                  }
                  sysRoleTaxSwitchConfig_ = input.readMessage(SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sysRoleTaxSwitchConfig_);
                    sysRoleTaxSwitchConfig_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled response to the error before wrapping it, because
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling through from a finished parse, whose data has already been
          // stored in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so at most one parser is ever stored.
          if (PARSER == null) {    synchronized (ConfigSysStrategyGetRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a method value that no case above handles.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.ConfigSysStrategyGetRes)
    private int bitField0_;
    /**
     * The shared frozen response: code 0, empty msg, no sub-messages and no regions.
     */
    private static final ConfigSysStrategyGetRes DEFAULT_INSTANCE;
    static {
      ConfigSysStrategyGetRes defaultInstance = new ConfigSysStrategyGetRes();
      DEFAULT_INSTANCE = defaultInstance;
      // Runs MAKE_IMMUTABLE, which freezes the default's region list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object on every call; the merge methods above compare against it with ==.
     */
    public static ConfigSysStrategyGetRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so the lazily created parser is seen fully built by every thread.
     */
    private static volatile com.google.protobuf.Parser<ConfigSysStrategyGetRes> PARSER;

    /**
     * Creates the parser on first use through GET_PARSER and returns the shared one after that.
     */
    public static com.google.protobuf.Parser<ConfigSysStrategyGetRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
