/*
 * Defines a request and reply pair of protobuf-lite messages. The request has no fields. The reply
 * carries an int code, a text field, five optional nested messages, two repeated message lists and
 * eleven int or long values. Callers change a reply only through its Builder: each public Builder
 * setter copies the builder's instance on write and then calls the message's private setter, so a
 * message already handed out stays as it was. Outgoing bytes come from writeTo, which is sized by
 * a memoized getSerializedSize. Incoming bytes go through the static parseFrom overloads; the
 * library fills a fresh instance through the parsing branch of dynamicMethod, which reads one tag
 * at a time. Each type keeps one frozen default instance, which seeds its builders and its parser.
 */
package com.belderia.pepper.proto;

/**
 * Holder class with a private constructor, so it is never instantiated; it only groups the two
 * messages and their read interfaces.
 */
public final class CuteuSysStrategyConfig {
  private CuteuSysStrategyConfig() {}
  /**
   * The body is empty because neither message declares extensions, so calling it leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read view shared by the request message and its Builder; it adds nothing to the base interface
   * because the request has no fields.
   */
  public interface CuteuSysStrategyConfigReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Request message with no fields: it serializes to zero bytes, and parsing accepts any
   * well-formed input by skipping every field it meets. Instances come only from the default
   * instance, the builder or the parser, since the constructor is private.
   */
  public  static final class CuteuSysStrategyConfigReq extends
      com.google.protobuf.GeneratedMessageLite<
          CuteuSysStrategyConfigReq, CuteuSysStrategyConfigReq.Builder> implements
      CuteuSysStrategyConfigReqOrBuilder {
    private CuteuSysStrategyConfigReq() {
    }

    /**
     * There are no fields to write, so an empty request is a zero-length payload on the wire.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize belongs to the library base class; the test treats -1 as not yet
      // computed, so every call after the first returns the cached value at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // With no fields the size is always 0; caching it makes later calls stop at the check above.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below passes DEFAULT_INSTANCE and the input
     * to the library, which creates a fresh instance, fills it through the parsing branch of
     * dynamicMethod and throws InvalidProtocolBufferException when the bytes are malformed.
     */
    public static CuteuSysStrategyConfigReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CuteuSysStrategyConfigReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CuteuSysStrategyConfigReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
     public static CuteuSysStrategyConfigReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CuteuSysStrategyConfigReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CuteuSysStrategyConfigReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * parseDelimitedFrom first reads a varint length and then exactly that many bytes, so several
     * messages can follow one another in one stream.
     */
    public static CuteuSysStrategyConfigReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CuteuSysStrategyConfigReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CuteuSysStrategyConfigReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CuteuSysStrategyConfigReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so every field begins unset; the cast is
     * needed because toBuilder is typed to the base builder class.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom; the prototype itself
     * is not changed.
     */
    public static Builder newBuilder(CuteuSysStrategyConfigReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The builder has no setters of its own because there is nothing to set, so build yields a
     * message equal to the default instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CuteuSysStrategyConfigReq, Builder> implements
        CuteuSysStrategyConfigReqOrBuilder {
      /**
       * Passing DEFAULT_INSTANCE gives the base builder the type it creates new instances from
       * when it copies on write.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Branches on the ordinal of the library's operation code. Case 0 returns the default
      // instance, 1 merges, 2 parses and 3 freezes. Case 4 creates an instance and 5 a builder.
      // Case 6 falls through to the shared return, and 7 hands out the parser.
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge: this message has no fields
          Visitor visitor = (Visitor) arg0;
          CuteuSysStrategyConfigReq other = (CuteuSysStrategyConfigReq) arg1;
          return this;
        }
        case 2: {
          // parse: every field is skipped
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // readTag gives 0 at the end of the input, and skipField returns false on an end-group
          // tag; either one ends the loop. For example, for the bytes 08 01, readTag gives 8,
          // skipField consumes the varint 1 and the loop continues; readTag then gives 0 and done
          // becomes true.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              if (tag != 0 && input.skipField(tag)) {
                continue;
              }
              done = true;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse failure leaves wrapped in a
            // RuntimeException, with this partly read message attached for the caller that unwraps
            // it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into an InvalidProtocolBufferException that
            // keeps their message text, so callers see one exception type in both cases.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Leaves the switch so the shared return hands back DEFAULT_INSTANCE; the parsed state
          // is held in this object, not in the return value.
          break;
        }
        case 3: {
          // There are no lists or nested messages to freeze, so this branch does nothing before
          // returning.
          return null;
        }
        case 4: {
          // Case 4 makes a blank instance for the library to parse or copy into; case 5 makes a
          // Builder seeded from the default instance.
          return new CuteuSysStrategyConfigReq();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          // Lazy creation with double checking: the volatile PARSER is read once into a local.
          // Only while it is still null does a thread lock the class and read it again, so
          // concurrent first calls create one parser and later calls skip the lock.
          com.google.protobuf.Parser<CuteuSysStrategyConfigReq> parser = PARSER;
          if (parser == null) {
            synchronized (CuteuSysStrategyConfigReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CuteuSysStrategyConfigReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any other ordinal is an operation this message does not support.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * One shared empty request, built and frozen by the static block before any builder or parser
     * can reach it.
     */
    private static final CuteuSysStrategyConfigReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CuteuSysStrategyConfigReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CuteuSysStrategyConfigReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Cache for the parser created in case 7; volatile so that a thread seeing it non-null also
     * sees a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<CuteuSysStrategyConfigReq> PARSER;

    /**
     * Asks the default instance for its parser, which goes through case 7 and so always returns
     * the single cached PARSER.
     */
    public static com.google.protobuf.Parser<CuteuSysStrategyConfigReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface shared by the reply message and its Builder, so code that only reads can accept
   * either. The nested-message getters never return null: when a field is unset they return that
   * type's default instance, and only the has methods tell unset from set-but-empty.
   */
  public interface CuteuSysStrategyConfigResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    com.google.protobuf.ByteString
        getMsgBytes();

    boolean hasSysRoleCostConfig();
    SysRoleCostConfigOuterClass.SysRoleCostConfig getSysRoleCostConfig();

    boolean hasSysRoleVipConfig();
    SysRoleVipConfigOuterClass.SysRoleVipConfig getSysRoleVipConfig();

    boolean hasSysRoleFrameConfig();
    SysRoleFrameConfigOuterClass.SysRoleFrameConfig getSysRoleFrameConfig();

    /**
     * A repeated field is exposed as a whole list, an indexed get and a count; get with an index
     * outside 0 to count-1 throws from the list.
     */
    java.util.List<CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig> 
        getSysRoleRegionChoiceConfigList();
    CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig getSysRoleRegionChoiceConfig(int index);
    int getSysRoleRegionChoiceConfigCount();

    boolean hasSysRolePlaySwitchConfig();
    SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig getSysRolePlaySwitchConfig();

    boolean hasSysRoleTaxSwitchConfig();
    SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig getSysRoleTaxSwitchConfig();

    int getDay();

    int getCount();

    int getNumber();

    java.util.List<CouponDtoOuterClass.CouponDto> 
        getConfigListList();
    CouponDtoOuterClass.CouponDto getConfigList(int index);
    int getConfigListCount();

    long getAssetAvailable();

    int getRandomNumber();

    int getSumNumber();

    long getLastTime();

    long getCurrentTime();

    int getVipCouponNumber();

    int getNoVipCouponNumber();
  }
  /**
   * Reply message. Its state is held in plain fields, and the private setters are reachable only
   * from this class and its nested Builder. writeTo includes scalars and text only when they are
   * not zero or empty, includes nested messages only when their field is not null, and writes each
   * list element in order.
   */
  public  static final class CuteuSysStrategyConfigRes extends
      com.google.protobuf.GeneratedMessageLite<
          CuteuSysStrategyConfigRes, CuteuSysStrategyConfigRes.Builder> implements
      CuteuSysStrategyConfigResOrBuilder {
    /**
     * Starts the text and both lists with empty values, so getMsg and the list getters never
     * return null and writeTo can call isEmpty and size without null checks; the numeric fields
     * keep Java's zero.
     */
    private CuteuSysStrategyConfigRes() {
      msg_ = "";
      sysRoleRegionChoiceConfig_ = emptyProtobufList();
      configList_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field numbers as they appear on the wire. Each tag in the parser below is the field number
     * shifted left three bits plus the wire type: field 1 as a varint is tag 8, and field 3 as a
     * nested message is (3 << 3) | 2 = 26.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * Private, so only the Builder can call it after copying its instance; outside code cannot
     * change a message through this class.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      // Clearing to 0 also removes field 1 from the output, because writeTo and getSerializedSize
      // skip zero.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ as UTF-8 on every call and returns a new ByteString each time; the bytes are
      // not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      value.getClass();  // 隐式空检查
  
      msg_ = value;
    }
    private void clearMsg() {
      
      // Resets to whatever the default instance holds, which writeTo and getSerializedSize then
      // treat as absent.
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();  // 隐式空检查
      // Bytes that are not valid UTF-8 cause an IllegalArgumentException before decoding, so msg_
      // only receives text that readStringRequireUtf8 will later read back without error.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int SYSROLECOSTCONFIG_FIELD_NUMBER = 3;
    private SysRoleCostConfigOuterClass.SysRoleCostConfig sysRoleCostConfig_;
    @java.lang.Override
    public boolean hasSysRoleCostConfig() {
      // Presence means a non-null reference, not non-default content. A value equal to the default
      // still counts as set once stored, and it is written as an empty entry of two bytes: tag 26
      // and length 0.
      return sysRoleCostConfig_ != null;
    }
    @java.lang.Override
    public SysRoleCostConfigOuterClass.SysRoleCostConfig getSysRoleCostConfig() {
      // Falls back to the nested type's shared default when unset, so callers read fields without
      // null checks but need hasSysRoleCostConfig to tell the two cases apart.
      return sysRoleCostConfig_ == null ? SysRoleCostConfigOuterClass.SysRoleCostConfig.getDefaultInstance() : sysRoleCostConfig_;
    }
    /**
     * Replaces any earlier value as a whole, without combining fields; the merge method below
     * combines them.
     */
    private void setSysRoleCostConfig(SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
      value.getClass();  // 隐式空检查
      sysRoleCostConfig_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSysRoleCostConfig(SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
      // A current value that is neither null nor the shared default is combined field by field
      // with the new one through a fresh builder; buildPartial builds the result without an
      // initialization check. Otherwise there is nothing to keep, and the new value is stored as
      // given. The identity comparison with the default instance is intended, hence the suppressed
      // warning.
      if (sysRoleCostConfig_ != null &&
          sysRoleCostConfig_ != SysRoleCostConfigOuterClass.SysRoleCostConfig.getDefaultInstance()) {
        sysRoleCostConfig_ =
          SysRoleCostConfigOuterClass.SysRoleCostConfig.newBuilder(sysRoleCostConfig_).mergeFrom(value).buildPartial();
      } else {
        sysRoleCostConfig_ = value;
      }
      
    }
    private void setSysRoleCostConfig(
        SysRoleCostConfigOuterClass.SysRoleCostConfig.Builder builderForValue) {
      // build() takes a finished message from the builder, so later changes made through that
      // builder do not reach this field.
      sysRoleCostConfig_ = builderForValue.build();
      
    }
    /**
     * Setting the field to null makes hasSysRoleCostConfig false and removes field 3 from both
     * writeTo and the size.
     */
    private void clearSysRoleCostConfig() {  sysRoleCostConfig_ = null;
      
    }

    /**
     * Field 4 follows the same rules as field 3: presence is a non-null reference, the getter
     * falls back to the nested default, and merge combines only with a current value that is
     * neither null nor the default. Its parser tag is (4 << 3) | 2 = 34.
     */
    public static final int SYSROLEVIPCONFIG_FIELD_NUMBER = 4;
    private SysRoleVipConfigOuterClass.SysRoleVipConfig sysRoleVipConfig_;
    @java.lang.Override
    public boolean hasSysRoleVipConfig() {
      return sysRoleVipConfig_ != null;
    }
    @java.lang.Override
    public SysRoleVipConfigOuterClass.SysRoleVipConfig getSysRoleVipConfig() {
      return sysRoleVipConfig_ == null ? SysRoleVipConfigOuterClass.SysRoleVipConfig.getDefaultInstance() : sysRoleVipConfig_;
    }
    private void setSysRoleVipConfig(SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
      value.getClass();  // 隐式空检查
      sysRoleVipConfig_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSysRoleVipConfig(SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
      if (sysRoleVipConfig_ != null &&
          sysRoleVipConfig_ != SysRoleVipConfigOuterClass.SysRoleVipConfig.getDefaultInstance()) {
        sysRoleVipConfig_ =
          SysRoleVipConfigOuterClass.SysRoleVipConfig.newBuilder(sysRoleVipConfig_).mergeFrom(value).buildPartial();
      } else {
        sysRoleVipConfig_ = value;
      }
      
    }
    private void setSysRoleVipConfig(
        SysRoleVipConfigOuterClass.SysRoleVipConfig.Builder builderForValue) {
      sysRoleVipConfig_ = builderForValue.build();
      
    }
    private void clearSysRoleVipConfig() {  sysRoleVipConfig_ = null;
      
    }

    /**
     * Field 5 uses the same presence, fallback and merge rules, read from the stream under tag (5
     * << 3) | 2 = 42.
     */
    public static final int SYSROLEFRAMECONFIG_FIELD_NUMBER = 5;
    private SysRoleFrameConfigOuterClass.SysRoleFrameConfig sysRoleFrameConfig_;
    @java.lang.Override
    public boolean hasSysRoleFrameConfig() {
      return sysRoleFrameConfig_ != null;
    }
    @java.lang.Override
    public SysRoleFrameConfigOuterClass.SysRoleFrameConfig getSysRoleFrameConfig() {
      return sysRoleFrameConfig_ == null ? SysRoleFrameConfigOuterClass.SysRoleFrameConfig.getDefaultInstance() : sysRoleFrameConfig_;
    }
    private void setSysRoleFrameConfig(SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
      value.getClass();  // 隐式空检查
      sysRoleFrameConfig_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSysRoleFrameConfig(SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
      if (sysRoleFrameConfig_ != null &&
          sysRoleFrameConfig_ != SysRoleFrameConfigOuterClass.SysRoleFrameConfig.getDefaultInstance()) {
        sysRoleFrameConfig_ =
          SysRoleFrameConfigOuterClass.SysRoleFrameConfig.newBuilder(sysRoleFrameConfig_).mergeFrom(value).buildPartial();
      } else {
        sysRoleFrameConfig_ = value;
      }
      
    }
    private void setSysRoleFrameConfig(
        SysRoleFrameConfigOuterClass.SysRoleFrameConfig.Builder builderForValue) {
      sysRoleFrameConfig_ = builderForValue.build();
      
    }
    private void clearSysRoleFrameConfig() {  sysRoleFrameConfig_ = null;
      
    }

    /**
     * Repeated nested messages in field 6. Each element travels as its own tag-50 entry, so a list
     * of three elements becomes three entries, in list order.
     */
    public static final int SYSROLEREGIONCHOICECONFIG_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig> sysRoleRegionChoiceConfig_;
    @java.lang.Override
    public java.util.List<CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig> getSysRoleRegionChoiceConfigList() {
      // Returns the internal list itself, not a copy; after the message is frozen that list
      // rejects changes, and the Builder wraps it as read-only before handing it out.
      return sysRoleRegionChoiceConfig_;
    }
    /**
     * Each element also implements its OrBuilder view, so the same list object serves this wider
     * return type without copying.
     */
    public java.util.List<? extends CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfigOrBuilder> 
        getSysRoleRegionChoiceConfigOrBuilderList() {
      return sysRoleRegionChoiceConfig_;
    }
    @java.lang.Override
    public int getSysRoleRegionChoiceConfigCount() {
      return sysRoleRegionChoiceConfig_.size();
    }
    @java.lang.Override
    public CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig getSysRoleRegionChoiceConfig(int index) {
      return sysRoleRegionChoiceConfig_.get(index);
    }
    public CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfigOrBuilder getSysRoleRegionChoiceConfigOrBuilder(
        int index) {
      return sysRoleRegionChoiceConfig_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by makeImmutable, and both are
     * read-only. The first change therefore swaps in a mutable copy, and later changes reuse that
     * copy. Every mutator below calls this first; without it, the first add on a fresh message
     * would throw.
     */
    private void ensureSysRoleRegionChoiceConfigIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig> tmp = sysRoleRegionChoiceConfig_;
      if (!tmp.isModifiable()) {
        sysRoleRegionChoiceConfig_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSysRoleRegionChoiceConfig(
        int index, CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig value) {
      value.getClass();  // 隐式空检查
      ensureSysRoleRegionChoiceConfigIsMutable();
      // set replaces an existing slot, so index must lie between 0 and size-1; the indexed add
      // methods also accept index equal to size, which appends.
      sysRoleRegionChoiceConfig_.set(index, value);
    }
    private void setSysRoleRegionChoiceConfig(
        int index, CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig.Builder builderForValue) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.set(index, builderForValue.build());
    }
    private void addSysRoleRegionChoiceConfig(
        CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig value) {
      value.getClass();  // 隐式空检查
      ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.add(value);
    }
    private void addSysRoleRegionChoiceConfig(
        int index, CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig value) {
      value.getClass();  // 隐式空检查
      ensureSysRoleRegionChoiceConfigIsMutable();
      // Inserting shifts later elements up by one; adding x at index 0 to [a, b] gives [x, a, b].
      sysRoleRegionChoiceConfig_.add(index, value);
    }
    private void addSysRoleRegionChoiceConfig(
        CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig.Builder builderForValue) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.add(builderForValue.build());
    }
    private void addSysRoleRegionChoiceConfig(
        int index, CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig.Builder builderForValue) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.add(index, builderForValue.build());
    }
    private void addAllSysRoleRegionChoiceConfig(
        Iterable<? extends CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig> values) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      // Appends the values to the end in iteration order; the list must already be mutable because
      // addAll writes into it directly.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sysRoleRegionChoiceConfig_);
    }
    private void clearSysRoleRegionChoiceConfig() {
      // Assigns the shared empty list instead of removing elements one by one, which would fail on
      // a frozen list; the next add makes a fresh copy.
      sysRoleRegionChoiceConfig_ = emptyProtobufList();
    }
    private void removeSysRoleRegionChoiceConfig(int index) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      // Removes by position and shifts later elements down; an index outside 0 to size-1 throws
      // from the list.
      sysRoleRegionChoiceConfig_.remove(index);
    }

    /**
     * Field 7 follows the nested-message rules of field 3, read under tag (7 << 3) | 2 = 58.
     */
    public static final int SYSROLEPLAYSWITCHCONFIG_FIELD_NUMBER = 7;
    private SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig sysRolePlaySwitchConfig_;
    @java.lang.Override
    public boolean hasSysRolePlaySwitchConfig() {
      return sysRolePlaySwitchConfig_ != null;
    }
    @java.lang.Override
    public SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig getSysRolePlaySwitchConfig() {
      return sysRolePlaySwitchConfig_ == null ? SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.getDefaultInstance() : sysRolePlaySwitchConfig_;
    }
    private void setSysRolePlaySwitchConfig(SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
      value.getClass();  // 隐式空检查
      sysRolePlaySwitchConfig_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSysRolePlaySwitchConfig(SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
      if (sysRolePlaySwitchConfig_ != null &&
          sysRolePlaySwitchConfig_ != SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.getDefaultInstance()) {
        sysRolePlaySwitchConfig_ =
          SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.newBuilder(sysRolePlaySwitchConfig_).mergeFrom(value).buildPartial();
      } else {
        sysRolePlaySwitchConfig_ = value;
      }
      
    }
    private void setSysRolePlaySwitchConfig(
        SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.Builder builderForValue) {
      sysRolePlaySwitchConfig_ = builderForValue.build();
      
    }
    private void clearSysRolePlaySwitchConfig() {  sysRolePlaySwitchConfig_ = null;
      
    }

    /**
     * Field 8 follows the same rules, read under tag (8 << 3) | 2 = 66.
     */
    public static final int SYSROLETAXSWITCHCONFIG_FIELD_NUMBER = 8;
    private SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig_;
    @java.lang.Override
    public boolean hasSysRoleTaxSwitchConfig() {
      return sysRoleTaxSwitchConfig_ != null;
    }
    @java.lang.Override
    public SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig getSysRoleTaxSwitchConfig() {
      return sysRoleTaxSwitchConfig_ == null ? SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.getDefaultInstance() : sysRoleTaxSwitchConfig_;
    }
    private void setSysRoleTaxSwitchConfig(SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
      value.getClass();  // 隐式空检查
      sysRoleTaxSwitchConfig_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSysRoleTaxSwitchConfig(SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
      if (sysRoleTaxSwitchConfig_ != null &&
          sysRoleTaxSwitchConfig_ != SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.getDefaultInstance()) {
        sysRoleTaxSwitchConfig_ =
          SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.newBuilder(sysRoleTaxSwitchConfig_).mergeFrom(value).buildPartial();
      } else {
        sysRoleTaxSwitchConfig_ = value;
      }
      
    }
    private void setSysRoleTaxSwitchConfig(
        SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.Builder builderForValue) {
      sysRoleTaxSwitchConfig_ = builderForValue.build();
      
    }
    private void clearSysRoleTaxSwitchConfig() {  sysRoleTaxSwitchConfig_ = null;
      
    }

    /**
     * Fields 9 to 11 are plain int32 varints. Any value is stored, but zero is never written, so
     * after a round trip zero cannot be told apart from unset.
     */
    public static final int DAY_FIELD_NUMBER = 9;
    private int day_;
    @java.lang.Override
    public int getDay() {
      return day_;
    }
    private void setDay(int value) {
      
      day_ = value;
    }
    private void clearDay() {
      
      day_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 10;
    private int count_;
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    private void setCount(int value) {
      
      count_ = value;
    }
    private void clearCount() {
      
      count_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 11;
    private int number_;
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    private void setNumber(int value) {
      
      number_ = value;
    }
    private void clearNumber() {
      
      number_ = 0;
    }

    /**
     * Field 12 is a second repeated message list, sent as one tag-98 entry per element; it follows
     * the same mutability rules as field 6.
     */
    public static final int CONFIGLIST_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<CouponDtoOuterClass.CouponDto> configList_;
    @java.lang.Override
    public java.util.List<CouponDtoOuterClass.CouponDto> getConfigListList() {
      return configList_;
    }
    public java.util.List<? extends CouponDtoOuterClass.CouponDtoOrBuilder> 
        getConfigListOrBuilderList() {
      return configList_;
    }
    @java.lang.Override
    public int getConfigListCount() {
      return configList_.size();
    }
    @java.lang.Override
    public CouponDtoOuterClass.CouponDto getConfigList(int index) {
      return configList_.get(index);
    }
    public CouponDtoOuterClass.CouponDtoOrBuilder getConfigListOrBuilder(
        int index) {
      return configList_.get(index);
    }
    /**
     * Same role as the field-6 helper: it replaces the shared empty list or a frozen list with a
     * mutable copy before the first change.
     */
    private void ensureConfigListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CouponDtoOuterClass.CouponDto> tmp = configList_;
      if (!tmp.isModifiable()) {
        configList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setConfigList(
        int index, CouponDtoOuterClass.CouponDto value) {
      value.getClass();  // 隐式空检查
      ensureConfigListIsMutable();
      configList_.set(index, value);
    }
    private void setConfigList(
        int index, CouponDtoOuterClass.CouponDto.Builder builderForValue) {
      ensureConfigListIsMutable();
      configList_.set(index, builderForValue.build());
    }
    private void addConfigList(CouponDtoOuterClass.CouponDto value) {
      value.getClass();  // 隐式空检查
      ensureConfigListIsMutable();
      configList_.add(value);
    }
    private void addConfigList(
        int index, CouponDtoOuterClass.CouponDto value) {
      value.getClass();  // 隐式空检查
      ensureConfigListIsMutable();
      configList_.add(index, value);
    }
    private void addConfigList(
        CouponDtoOuterClass.CouponDto.Builder builderForValue) {
      ensureConfigListIsMutable();
      configList_.add(builderForValue.build());
    }
    private void addConfigList(
        int index, CouponDtoOuterClass.CouponDto.Builder builderForValue) {
      ensureConfigListIsMutable();
      configList_.add(index, builderForValue.build());
    }
    private void addAllConfigList(
        Iterable<? extends CouponDtoOuterClass.CouponDto> values) {
      ensureConfigListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, configList_);
    }
    private void clearConfigList() {
      // Swaps in the shared empty list rather than emptying a list that may be frozen.
      configList_ = emptyProtobufList();
    }
    private void removeConfigList(int index) {
      ensureConfigListIsMutable();
      configList_.remove(index);
    }

    /**
     * Field 13 is an int64 varint of up to ten bytes; like the int fields, it is left out of the
     * output when zero.
     */
    public static final int ASSETAVAILABLE_FIELD_NUMBER = 13;
    private long assetAvailable_;
    @java.lang.Override
    public long getAssetAvailable() {
      return assetAvailable_;
    }
    private void setAssetAvailable(long value) {
      
      assetAvailable_ = value;
    }
    private void clearAssetAvailable() {
      
      assetAvailable_ = 0L;
    }

    public static final int RANDOMNUMBER_FIELD_NUMBER = 14;
    private int randomNumber_;
    @java.lang.Override
    public int getRandomNumber() {
      return randomNumber_;
    }
    private void setRandomNumber(int value) {
      
      randomNumber_ = value;
    }
    private void clearRandomNumber() {
      
      randomNumber_ = 0;
    }

    public static final int SUMNUMBER_FIELD_NUMBER = 15;
    private int sumNumber_;
    @java.lang.Override
    public int getSumNumber() {
      return sumNumber_;
    }
    private void setSumNumber(int value) {
      
      sumNumber_ = value;
    }
    private void clearSumNumber() {
      
      sumNumber_ = 0;
    }

    /**
     * Fields 16 and 17 have numbers above 15, so their tags, 128 and 136, each take two bytes on
     * the wire.
     */
    public static final int LASTTIME_FIELD_NUMBER = 16;
    private long lastTime_;
    @java.lang.Override
    public long getLastTime() {
      return lastTime_;
    }
    private void setLastTime(long value) {
      
      lastTime_ = value;
    }
    private void clearLastTime() {
      
      lastTime_ = 0L;
    }

    public static final int CURRENTTIME_FIELD_NUMBER = 17;
    private long currentTime_;
    @java.lang.Override
    public long getCurrentTime() {
      return currentTime_;
    }
    private void setCurrentTime(long value) {
      
      currentTime_ = value;
    }
    private void clearCurrentTime() {
      
      currentTime_ = 0L;
    }

    /**
     * Fields 18 and 19 are int32 values under the two-byte tags 144 and 152, omitted when zero.
     */
    public static final int VIPCOUPONNUMBER_FIELD_NUMBER = 18;
    private int vipCouponNumber_;
    @java.lang.Override
    public int getVipCouponNumber() {
      return vipCouponNumber_;
    }
    private void setVipCouponNumber(int value) {
      
      vipCouponNumber_ = value;
    }
    private void clearVipCouponNumber() {
      
      vipCouponNumber_ = 0;
    }

    public static final int NOVIPCOUPONNUMBER_FIELD_NUMBER = 19;
    private int noVipCouponNumber_;
    @java.lang.Override
    public int getNoVipCouponNumber() {
      return noVipCouponNumber_;
    }
    private void setNoVipCouponNumber(int value) {
      
      noVipCouponNumber_ = value;
    }
    private void clearNoVipCouponNumber() {
      
      noVipCouponNumber_ = 0;
    }

    /**
     * Writes fields in ascending number order, each guarded by the same test that
     * getSerializedSize uses. If the two tests drifted apart, the cached size would no longer
     * match the written bytes, and length-prefixed output built on it would be corrupt.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A negative code is still written; int32 negatives are sign-extended to ten varint bytes,
      // so code_ = -1 costs 11 bytes including its tag.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Nested messages are tested by reference, not by content, so a stored default value still
      // produces its two-byte empty entry.
      if (sysRoleCostConfig_ != null) {
        output.writeMessage(3, getSysRoleCostConfig());
      }
      if (sysRoleVipConfig_ != null) {
        output.writeMessage(4, getSysRoleVipConfig());
      }
      if (sysRoleFrameConfig_ != null) {
        output.writeMessage(5, getSysRoleFrameConfig());
      }
      // Each list element becomes its own field-6 entry; an empty list writes nothing.
      for (int i = 0; i < sysRoleRegionChoiceConfig_.size(); i++) {
        output.writeMessage(6, sysRoleRegionChoiceConfig_.get(i));
      }
      if (sysRolePlaySwitchConfig_ != null) {
        output.writeMessage(7, getSysRolePlaySwitchConfig());
      }
      if (sysRoleTaxSwitchConfig_ != null) {
        output.writeMessage(8, getSysRoleTaxSwitchConfig());
      }
      if (day_ != 0) {
        output.writeInt32(9, day_);
      }
      if (count_ != 0) {
        output.writeInt32(10, count_);
      }
      if (number_ != 0) {
        output.writeInt32(11, number_);
      }
      for (int i = 0; i < configList_.size(); i++) {
        output.writeMessage(12, configList_.get(i));
      }
      if (assetAvailable_ != 0L) {
        output.writeInt64(13, assetAvailable_);
      }
      if (randomNumber_ != 0) {
        output.writeInt32(14, randomNumber_);
      }
      if (sumNumber_ != 0) {
        output.writeInt32(15, sumNumber_);
      }
      if (lastTime_ != 0L) {
        output.writeInt64(16, lastTime_);
      }
      if (currentTime_ != 0L) {
        output.writeInt64(17, currentTime_);
      }
      if (vipCouponNumber_ != 0) {
        output.writeInt32(18, vipCouponNumber_);
      }
      if (noVipCouponNumber_ != 0) {
        output.writeInt32(19, noVipCouponNumber_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached size when one exists; -1 means no size has been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, with code_ = 150, msg_ = "ok" and everything else unset: computeInt32Size(1,
      // 150) is 1 tag byte plus 2 varint bytes = 3, and computeStringSize(2, "ok") is 1 tag byte +
      // 1 length byte + 2 = 4, giving 7.
      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      if (sysRoleCostConfig_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSysRoleCostConfig());
      }
      if (sysRoleVipConfig_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getSysRoleVipConfig());
      }
      if (sysRoleFrameConfig_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getSysRoleFrameConfig());
      }
      // Each element adds its own tag and length prefix, so a list of n elements costs at least 2n
      // bytes even when every element is empty.
      for (int i = 0; i < sysRoleRegionChoiceConfig_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, sysRoleRegionChoiceConfig_.get(i));
      }
      if (sysRolePlaySwitchConfig_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getSysRolePlaySwitchConfig());
      }
      if (sysRoleTaxSwitchConfig_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getSysRoleTaxSwitchConfig());
      }
      if (day_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, day_);
      }
      if (count_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, count_);
      }
      if (number_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, number_);
      }
      for (int i = 0; i < configList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, configList_.get(i));
      }
      if (assetAvailable_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(13, assetAvailable_);
      }
      if (randomNumber_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, randomNumber_);
      }
      if (sumNumber_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, sumNumber_);
      }
      // Each of these long fields costs 2 tag bytes plus its varint, so lastTime_ = 1 adds 3
      // bytes.
      if (lastTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(16, lastTime_);
      }
      if (currentTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(17, currentTime_);
      }
      if (vipCouponNumber_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, vipCouponNumber_);
      }
      if (noVipCouponNumber_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, noVipCouponNumber_);
      }
      // Stores the result, so repeated calls skip the walk over all nineteen fields.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads mirror the request's: each passes DEFAULT_INSTANCE and the input to the
     * library, which fills a fresh reply through case 2 of dynamicMethod and reports malformed
     * bytes with InvalidProtocolBufferException.
     */
    public static CuteuSysStrategyConfigRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CuteuSysStrategyConfigRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CuteuSysStrategyConfigRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
     public static CuteuSysStrategyConfigRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CuteuSysStrategyConfigRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CuteuSysStrategyConfigRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CuteuSysStrategyConfigRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CuteuSysStrategyConfigRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CuteuSysStrategyConfigRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CuteuSysStrategyConfigRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins unset and both lists begin empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into the new builder through mergeFrom; the prototype is not
     * changed.
     */
    public static Builder newBuilder(CuteuSysStrategyConfigRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter, merge, add or clear first calls copyOnWrite, which gives the builder its own
     * instance if the current one has already been returned by build. It then calls the message's
     * private method and returns this for chaining. Getters read straight from the current
     * instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CuteuSysStrategyConfigRes, Builder> implements
        CuteuSysStrategyConfigResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * setCode(0) is accepted and has the same wire effect as clearCode, because zero is not
       * written.
       */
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
      public String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * The null check runs inside the message's setter after the copy, so a null value throws
       * NullPointerException and leaves the field unchanged.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * Bytes that are not valid UTF-8 are refused with IllegalArgumentException, and msg keeps
       * its previous value.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSysRoleCostConfig() {
        return instance.hasSysRoleCostConfig();
      }
      @java.lang.Override
      public SysRoleCostConfigOuterClass.SysRoleCostConfig getSysRoleCostConfig() {
        return instance.getSysRoleCostConfig();
      }
      /**
       * Stores the given message as it is; nothing of the earlier value survives, unlike
       * mergeSysRoleCostConfig.
       */
      public Builder setSysRoleCostConfig(SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
        copyOnWrite();
        instance.setSysRoleCostConfig(value);
        return this;
        }
      public Builder setSysRoleCostConfig(
          SysRoleCostConfigOuterClass.SysRoleCostConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleCostConfig(builderForValue);
        return this;
      }
      /**
       * Combines with the current value only when one is set and is not the shared default;
       * otherwise it acts like the plain setter.
       */
      public Builder mergeSysRoleCostConfig(SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
        copyOnWrite();
        instance.mergeSysRoleCostConfig(value);
        return this;
      }
      public Builder clearSysRoleCostConfig() {  copyOnWrite();
        instance.clearSysRoleCostConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasSysRoleVipConfig() {
        return instance.hasSysRoleVipConfig();
      }
      @java.lang.Override
      public SysRoleVipConfigOuterClass.SysRoleVipConfig getSysRoleVipConfig() {
        return instance.getSysRoleVipConfig();
      }
      public Builder setSysRoleVipConfig(SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
        copyOnWrite();
        instance.setSysRoleVipConfig(value);
        return this;
        }
      public Builder setSysRoleVipConfig(
          SysRoleVipConfigOuterClass.SysRoleVipConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleVipConfig(builderForValue);
        return this;
      }
      public Builder mergeSysRoleVipConfig(SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
        copyOnWrite();
        instance.mergeSysRoleVipConfig(value);
        return this;
      }
      public Builder clearSysRoleVipConfig() {  copyOnWrite();
        instance.clearSysRoleVipConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasSysRoleFrameConfig() {
        return instance.hasSysRoleFrameConfig();
      }
      @java.lang.Override
      public SysRoleFrameConfigOuterClass.SysRoleFrameConfig getSysRoleFrameConfig() {
        return instance.getSysRoleFrameConfig();
      }
      public Builder setSysRoleFrameConfig(SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
        copyOnWrite();
        instance.setSysRoleFrameConfig(value);
        return this;
        }
      public Builder setSysRoleFrameConfig(
          SysRoleFrameConfigOuterClass.SysRoleFrameConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleFrameConfig(builderForValue);
        return this;
      }
      public Builder mergeSysRoleFrameConfig(SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
        copyOnWrite();
        instance.mergeSysRoleFrameConfig(value);
        return this;
      }
      public Builder clearSysRoleFrameConfig() {  copyOnWrite();
        instance.clearSysRoleFrameConfig();
        return this;
      }

      @java.lang.Override
      public java.util.List<CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig> getSysRoleRegionChoiceConfigList() {
        // Wrapped read-only so callers cannot change the builder's list without copyOnWrite
        // running; changes must go through the add, set and remove methods.
        return java.util.Collections.unmodifiableList(
            instance.getSysRoleRegionChoiceConfigList());
      }
      @java.lang.Override
      public int getSysRoleRegionChoiceConfigCount() {
        return instance.getSysRoleRegionChoiceConfigCount();
      }
      @java.lang.Override
      public CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig getSysRoleRegionChoiceConfig(int index) {
        return instance.getSysRoleRegionChoiceConfig(index);
      }
      /**
       * The list's index rules apply: set needs an index from 0 to count-1, and the indexed add
       * also accepts count.
       */
      public Builder setSysRoleRegionChoiceConfig(
          int index, CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig value) {
        copyOnWrite();
        instance.setSysRoleRegionChoiceConfig(index, value);
        return this;
      }
      public Builder setSysRoleRegionChoiceConfig(
          int index, CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleRegionChoiceConfig(index, builderForValue);
        return this;
      }
      public Builder addSysRoleRegionChoiceConfig(CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig value) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(value);
        return this;
      }
      public Builder addSysRoleRegionChoiceConfig(
          int index, CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig value) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(index, value);
        return this;
      }
      public Builder addSysRoleRegionChoiceConfig(
          CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(builderForValue);
        return this;
      }
      public Builder addSysRoleRegionChoiceConfig(
          int index, CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(index, builderForValue);
        return this;
      }
      /**
       * Appends after the current entries in iteration order; duplicates are kept, so passing the
       * same values twice adds them twice.
       */
      public Builder addAllSysRoleRegionChoiceConfig(
          Iterable<? extends CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig> values) {
        copyOnWrite();
        instance.addAllSysRoleRegionChoiceConfig(values);
        return this;
      }
      public Builder clearSysRoleRegionChoiceConfig() {
        copyOnWrite();
        instance.clearSysRoleRegionChoiceConfig();
        return this;
      }
      public Builder removeSysRoleRegionChoiceConfig(int index) {
        copyOnWrite();
        instance.removeSysRoleRegionChoiceConfig(index);
        return this;
      }

      @java.lang.Override
      public boolean hasSysRolePlaySwitchConfig() {
        return instance.hasSysRolePlaySwitchConfig();
      }
      @java.lang.Override
      public SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig getSysRolePlaySwitchConfig() {
        return instance.getSysRolePlaySwitchConfig();
      }
      public Builder setSysRolePlaySwitchConfig(SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
        copyOnWrite();
        instance.setSysRolePlaySwitchConfig(value);
        return this;
        }
      public Builder setSysRolePlaySwitchConfig(
          SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRolePlaySwitchConfig(builderForValue);
        return this;
      }
      public Builder mergeSysRolePlaySwitchConfig(SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
        copyOnWrite();
        instance.mergeSysRolePlaySwitchConfig(value);
        return this;
      }
      public Builder clearSysRolePlaySwitchConfig() {  copyOnWrite();
        instance.clearSysRolePlaySwitchConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasSysRoleTaxSwitchConfig() {
        return instance.hasSysRoleTaxSwitchConfig();
      }
      @java.lang.Override
      public SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig getSysRoleTaxSwitchConfig() {
        return instance.getSysRoleTaxSwitchConfig();
      }
      public Builder setSysRoleTaxSwitchConfig(SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
        copyOnWrite();
        instance.setSysRoleTaxSwitchConfig(value);
        return this;
        }
      public Builder setSysRoleTaxSwitchConfig(
          SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleTaxSwitchConfig(builderForValue);
        return this;
      }
      public Builder mergeSysRoleTaxSwitchConfig(SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
        copyOnWrite();
        instance.mergeSysRoleTaxSwitchConfig(value);
        return this;
      }
      public Builder clearSysRoleTaxSwitchConfig() {  copyOnWrite();
        instance.clearSysRoleTaxSwitchConfig();
        return this;
      }

      @java.lang.Override
      public int getDay() {
        return instance.getDay();
      }
      public Builder setDay(int value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }

      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * Read-only wrapper for the same reason as the field-6 list: changes must pass through
       * copyOnWrite.
       */
      @java.lang.Override
      public java.util.List<CouponDtoOuterClass.CouponDto> getConfigListList() {
        return java.util.Collections.unmodifiableList(
            instance.getConfigListList());
      }
      @java.lang.Override
      public int getConfigListCount() {
        return instance.getConfigListCount();
      }
      @java.lang.Override
      public CouponDtoOuterClass.CouponDto getConfigList(int index) {
        return instance.getConfigList(index);
      }
      public Builder setConfigList(
          int index, CouponDtoOuterClass.CouponDto value) {
        copyOnWrite();
        instance.setConfigList(index, value);
        return this;
      }
      public Builder setConfigList(
          int index, CouponDtoOuterClass.CouponDto.Builder builderForValue) {
        copyOnWrite();
        instance.setConfigList(index, builderForValue);
        return this;
      }
      public Builder addConfigList(CouponDtoOuterClass.CouponDto value) {
        copyOnWrite();
        instance.addConfigList(value);
        return this;
      }
      public Builder addConfigList(
          int index, CouponDtoOuterClass.CouponDto value) {
        copyOnWrite();
        instance.addConfigList(index, value);
        return this;
      }
      public Builder addConfigList(
          CouponDtoOuterClass.CouponDto.Builder builderForValue) {
        copyOnWrite();
        instance.addConfigList(builderForValue);
        return this;
      }
      public Builder addConfigList(
          int index, CouponDtoOuterClass.CouponDto.Builder builderForValue) {
        copyOnWrite();
        instance.addConfigList(index, builderForValue);
        return this;
      }
      /**
       * Appends in iteration order without removing duplicates, just like
       * addAllSysRoleRegionChoiceConfig.
       */
      public Builder addAllConfigList(
          Iterable<? extends CouponDtoOuterClass.CouponDto> values) {
        copyOnWrite();
        instance.addAllConfigList(values);
        return this;
      }
      public Builder clearConfigList() {
        copyOnWrite();
        instance.clearConfigList();
        return this;
      }
      public Builder removeConfigList(int index) {
        copyOnWrite();
        instance.removeConfigList(index);
        return this;
      }

      @java.lang.Override
      public long getAssetAvailable() {
        return instance.getAssetAvailable();
      }
      /**
       * Any long is kept, negatives included; only zero is left out when writing.
       */
      public Builder setAssetAvailable(long value) {
        copyOnWrite();
        instance.setAssetAvailable(value);
        return this;
      }
      public Builder clearAssetAvailable() {
        copyOnWrite();
        instance.clearAssetAvailable();
        return this;
      }

      @java.lang.Override
      public int getRandomNumber() {
        return instance.getRandomNumber();
      }
      public Builder setRandomNumber(int value) {
        copyOnWrite();
        instance.setRandomNumber(value);
        return this;
      }
      public Builder clearRandomNumber() {
        copyOnWrite();
        instance.clearRandomNumber();
        return this;
      }

      @java.lang.Override
      public int getSumNumber() {
        return instance.getSumNumber();
      }
      public Builder setSumNumber(int value) {
        copyOnWrite();
        instance.setSumNumber(value);
        return this;
      }
      public Builder clearSumNumber() {
        copyOnWrite();
        instance.clearSumNumber();
        return this;
      }

      @java.lang.Override
      public long getLastTime() {
        return instance.getLastTime();
      }
      public Builder setLastTime(long value) {
        copyOnWrite();
        instance.setLastTime(value);
        return this;
      }
      public Builder clearLastTime() {
        copyOnWrite();
        instance.clearLastTime();
        return this;
      }

      @java.lang.Override
      public long getCurrentTime() {
        return instance.getCurrentTime();
      }
      public Builder setCurrentTime(long value) {
        copyOnWrite();
        instance.setCurrentTime(value);
        return this;
      }
      public Builder clearCurrentTime() {
        copyOnWrite();
        instance.clearCurrentTime();
        return this;
      }

      @java.lang.Override
      public int getVipCouponNumber() {
        return instance.getVipCouponNumber();
      }
      public Builder setVipCouponNumber(int value) {
        copyOnWrite();
        instance.setVipCouponNumber(value);
        return this;
      }
      public Builder clearVipCouponNumber() {
        copyOnWrite();
        instance.clearVipCouponNumber();
        return this;
      }

      @java.lang.Override
      public int getNoVipCouponNumber() {
        return instance.getNoVipCouponNumber();
      }
      public Builder setNoVipCouponNumber(int value) {
        copyOnWrite();
        instance.setNoVipCouponNumber(value);
        return this;
      }
      public Builder clearNoVipCouponNumber() {
        copyOnWrite();
        instance.clearNoVipCouponNumber();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches the same operation ordinals as the request's switch, but here the merge and
      // parse branches handle every field, and the freeze branch locks both lists.
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge: scalar fields are taken from the other message when set there
          Visitor visitor = (Visitor) arg0;
          CuteuSysStrategyConfigRes other = (CuteuSysStrategyConfigRes) arg1;
          // The visitor receives, for each side, whether the value is non-zero and the value
          // itself. When merging, a non-zero value in other wins; otherwise this side keeps its
          // own. For example, code_ 5 merged with other.code_ 0 stays 5, and merged with 7 becomes
          // 7.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Nested messages are combined by visitMessage. When merging, visitList appends the
          // other message's entries after this one's, so [a] merged with [b, c] gives [a, b, c].
          sysRoleCostConfig_ = visitor.visitMessage(sysRoleCostConfig_, other.sysRoleCostConfig_);
          sysRoleVipConfig_ = visitor.visitMessage(sysRoleVipConfig_, other.sysRoleVipConfig_);
          sysRoleFrameConfig_ = visitor.visitMessage(sysRoleFrameConfig_, other.sysRoleFrameConfig_);
          sysRoleRegionChoiceConfig_ = visitor.visitList(sysRoleRegionChoiceConfig_, other.sysRoleRegionChoiceConfig_);
          sysRolePlaySwitchConfig_ = visitor.visitMessage(sysRolePlaySwitchConfig_, other.sysRolePlaySwitchConfig_);
          sysRoleTaxSwitchConfig_ = visitor.visitMessage(sysRoleTaxSwitchConfig_, other.sysRoleTaxSwitchConfig_);
          day_ = visitor.visitInt(day_ != 0, day_,
              other.day_ != 0, other.day_);
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          number_ = visitor.visitInt(number_ != 0, number_,
              other.number_ != 0, other.number_);
          configList_ = visitor.visitList(configList_, other.configList_);
          assetAvailable_ = visitor.visitLong(assetAvailable_ != 0L, assetAvailable_,
              other.assetAvailable_ != 0L, other.assetAvailable_);
          randomNumber_ = visitor.visitInt(randomNumber_ != 0, randomNumber_,
              other.randomNumber_ != 0, other.randomNumber_);
          sumNumber_ = visitor.visitInt(sumNumber_ != 0, sumNumber_,
              other.sumNumber_ != 0, other.sumNumber_);
          lastTime_ = visitor.visitLong(lastTime_ != 0L, lastTime_,
              other.lastTime_ != 0L, other.lastTime_);
          currentTime_ = visitor.visitLong(currentTime_ != 0L, currentTime_,
              other.currentTime_ != 0L, other.currentTime_);
          vipCouponNumber_ = visitor.visitInt(vipCouponNumber_ != 0, vipCouponNumber_,
              other.vipCouponNumber_ != 0, other.vipCouponNumber_);
          noVipCouponNumber_ = visitor.visitInt(noVipCouponNumber_ != 0, noVipCouponNumber_,
              other.noVipCouponNumber_ != 0, other.noVipCouponNumber_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // parse fields from a coded stream; sub-messages already present are merged
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag gives 0 only at the end of the input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A field that appears more than once keeps the last value read, so two field-1
                // entries carrying 3 and then 5 leave code_ at 5.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 in field 2 fails the whole parse rather than being replaced.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // If field 3 has already been read, the earlier value is turned into a builder
                  // and the new occurrence is read on its own. The two are then merged, so fields
                  // from both occurrences survive and later values win.
                  SysRoleCostConfigOuterClass.SysRoleCostConfig.Builder subBuilder = null;
                  if (sysRoleCostConfig_ != null) {
                    subBuilder = (SysRoleCostConfigOuterClass.SysRoleCostConfig.Builder) sysRoleCostConfig_.toBuilder();
                  }
                  sysRoleCostConfig_ = input.readMessage(
                      SysRoleCostConfigOuterClass.SysRoleCostConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sysRoleCostConfig_);
                    sysRoleCostConfig_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 34: {
                  SysRoleVipConfigOuterClass.SysRoleVipConfig.Builder subBuilder = null;
                  if (sysRoleVipConfig_ != null) {
                    subBuilder = (SysRoleVipConfigOuterClass.SysRoleVipConfig.Builder) sysRoleVipConfig_.toBuilder();
                  }
                  sysRoleVipConfig_ = input.readMessage(
                      SysRoleVipConfigOuterClass.SysRoleVipConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sysRoleVipConfig_);
                    sysRoleVipConfig_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 42: {
                  SysRoleFrameConfigOuterClass.SysRoleFrameConfig.Builder subBuilder = null;
                  if (sysRoleFrameConfig_ != null) {
                    subBuilder = (SysRoleFrameConfigOuterClass.SysRoleFrameConfig.Builder) sysRoleFrameConfig_.toBuilder();
                  }
                  sysRoleFrameConfig_ = input.readMessage(
                      SysRoleFrameConfigOuterClass.SysRoleFrameConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sysRoleFrameConfig_);
                    sysRoleFrameConfig_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 50: {
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before the first add. Each tag-50 entry appends one element, which keeps the
                  // elements in arrival order.
                  if (!sysRoleRegionChoiceConfig_.isModifiable()) {
                    sysRoleRegionChoiceConfig_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(sysRoleRegionChoiceConfig_);
                  }
                  sysRoleRegionChoiceConfig_.add(input.readMessage(
                      CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig.parser(), extensionRegistry));
                  break;
                }
                case 58: {
                  SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.Builder subBuilder = null;
                  if (sysRolePlaySwitchConfig_ != null) {
                    subBuilder = (SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.Builder) sysRolePlaySwitchConfig_.toBuilder();
                  }
                  sysRolePlaySwitchConfig_ = input.readMessage(
                      SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sysRolePlaySwitchConfig_);
                    sysRolePlaySwitchConfig_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 66: {
                  SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.Builder subBuilder = null;
                  if (sysRoleTaxSwitchConfig_ != null) {
                    subBuilder = (SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.Builder) sysRoleTaxSwitchConfig_.toBuilder();
                  }
                  sysRoleTaxSwitchConfig_ = input.readMessage(
                      SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sysRoleTaxSwitchConfig_);
                    sysRoleTaxSwitchConfig_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 72 is (9 << 3) | 0. Fields 9 to 15 still have one-byte tags, and case 120
                // for field 15 is the last of them.
                case 72: {
                  day_ = input.readInt32();
                  break;
                }
                case 80: {
                  count_ = input.readInt32();
                  break;
                }
                case 88: {
                  number_ = input.readInt32();
                  break;
                }
                // (12 << 3) | 2 = 98; each entry parses one element and appends it, with the same
                // copy-before-first-add step as field 6.
                case 98: {
                  if (!configList_.isModifiable()) {
                    configList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(configList_);
                  }
                  configList_.add(input.readMessage(
                      CouponDtoOuterClass.CouponDto.parser(), extensionRegistry));
                  break;
                }
                case 104: {
                  assetAvailable_ = input.readInt64();
                  break;
                }
                case 112: {
                  randomNumber_ = input.readInt32();
                  break;
                }
                case 120: {
                  sumNumber_ = input.readInt32();
                  break;
                }
                // From field 16 on, the tag value is 128 or more and arrives as two varint bytes,
                // but readTag still returns the plain number matched here.
                case 128: {
                  lastTime_ = input.readInt64();
                  break;
                }
                case 136: {
                  currentTime_ = input.readInt64();
                  break;
                }
                case 144: {
                  vipCouponNumber_ = input.readInt32();
                  break;
                }
                case 152: {
                  noVipCouponNumber_ = input.readInt32();
                  break;
                }
                // Unknown tags are read past and dropped, as are known field numbers arriving with
                // an unexpected wire type, such as tag 10 for field 1. A re-serialized message
                // therefore lacks them. skipField returns false only on an end-group tag, which
                // also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped unchecked because dynamicMethod declares no checked exceptions; the partly
            // read message travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same text, so
            // callers handle one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // The parsed values are held in this object; the shared return after the switch hands
          // back DEFAULT_INSTANCE.
          break;
        }
        case 3: {
          // freeze the repeated fields
          sysRoleRegionChoiceConfig_.makeImmutable();
          // Once frozen, both lists throw on change, which is why every mutator copies the list
          // before its first change.
          configList_.makeImmutable();
          return null;
        }
        case 4: {
          // A blank mutable instance with empty text and lists, which the library fills when
          // parsing or copying.
          return new CuteuSysStrategyConfigRes();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          // Same double-checked lazy creation as the request's parser: one parser per type, and no
          // lock once it exists.
          com.google.protobuf.Parser<CuteuSysStrategyConfigRes> parser = PARSER;
          if (parser == null) {
            synchronized (CuteuSysStrategyConfigRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CuteuSysStrategyConfigRes>(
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
     * One shared empty reply. It seeds every builder and parser and stands in for an unset value
     * in getters and merges.
     */
    private static final CuteuSysStrategyConfigRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CuteuSysStrategyConfigRes();
      // makeImmutable runs case 3 above, so the default instance's two lists are frozen and cannot
      // be grown through the shared instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CuteuSysStrategyConfigRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser cache filled by case 7; volatile so that a thread reading it non-null also sees the
     * finished parser.
     */
    private static volatile com.google.protobuf.Parser<CuteuSysStrategyConfigRes> PARSER;

    /**
     * Goes through the default instance and case 7, so every call returns the same cached parser.
     */
    public static com.google.protobuf.Parser<CuteuSysStrategyConfigRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
