/*
 * Defines protocol buffer lite messages for a paged hobby listing: Req carries a page number, a
 * page size and a name filter, and Res returns a code, a message text and an optional pageInfo
 * whose list holds OfficialHobbyRes entries, each with its own HobbyLanguage list. Builders change
 * a message only after calling copyOnWrite, and then call the message's private setters. writeTo
 * and getSerializedSize skip zero, false and empty values, and the two must agree byte for byte.
 * Parsing runs through dynamicMethod, which loops over wire tags and assigns each known field.
 * Frozen static default instances seed builders, clear methods and parsers.
 */
package com.belderia.pepper.proto;

/**
 * Holder for the nested message and view types; it keeps no state of its own.
 */
public final class UserHobbyOfficialSelectList {
  /**
   * The private constructor stops the holder from being instantiated, so it serves only as a
   * namespace.
   */
  private UserHobbyOfficialSelectList() {}
  /**
   * The body is empty because none of the messages here declares extensions, so a registry passed
   * in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both OfficialHobbyRes and its Builder implement, so code that only reads a
   * hobby entry can take either one. Each string field is offered both as a String and as a UTF-8
   * ByteString.
   */
  public interface OfficialHobbyResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 兴趣爱好id
     * </pre>
     *
     * <code>int64 hobbyId = 1;</code>
     */
    long getHobbyId();

    /**
     * <pre>
     * 兴趣爱好名称
     * </pre>
     *
     * <code>string hobbyName = 2;</code>
     */
    String getHobbyName();
    /**
     * <pre>
     * 兴趣爱好名称
     * </pre>
     *
     * <code>string hobbyName = 2;</code>
     */
    com.google.protobuf.ByteString
        getHobbyNameBytes();

    /**
     * <pre>
     * 上级id
     * </pre>
     *
     * <code>int64 parentId = 3;</code>
     */
    long getParentId();

    /**
     * <pre>
     * 上级名称
     * </pre>
     *
     * <code>string parentName = 4;</code>
     */
    String getParentName();
    /**
     * <pre>
     * 上级名称
     * </pre>
     *
     * <code>string parentName = 4;</code>
     */
    com.google.protobuf.ByteString
        getParentNameBytes();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 5;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updateTime = 6;</code>
     */
    long getUpdateTime();

    /**
     * <pre>
     * 运营人id
     * </pre>
     *
     * <code>int64 operator = 7;</code>
     */
    long getOperator();

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string describe = 8;</code>
     */
    String getDescribe();
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string describe = 8;</code>
     */
    com.google.protobuf.ByteString
        getDescribeBytes();

    /**
     * <pre>
     * 更新标识
     * </pre>
     *
     * <code>int32 updateFlag = 9;</code>
     */
    int getUpdateFlag();

    /**
     * <pre>
     * 多语言版本
     * </pre>
     *
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    java.util.List<HobbyLanguage>
        getLanguageList();
    /**
     * <pre>
     * 多语言版本
     * </pre>
     *
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    HobbyLanguage getLanguage(int index);
    /**
     * <pre>
     * 多语言版本
     * </pre>
     *
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    int getLanguageCount();
  }
  /**
   * <pre>
   * 兴趣爱好成员
   * </pre>
   */
  public  static final class OfficialHobbyRes extends
      com.google.protobuf.GeneratedMessageLite<
          OfficialHobbyRes, OfficialHobbyRes.Builder> implements
      OfficialHobbyResOrBuilder {
    /**
     * Strings start empty and the language list starts as the shared empty list, so a fresh
     * instance returns empty values rather than null. Numeric fields keep Java's zero defaults,
     * which are the same values writeTo tests against when it decides to skip a field.
     */
    private OfficialHobbyRes() {
      hobbyName_ = "";
      parentName_ = "";
      describe_ = "";
      language_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Each field-number constant matches the number packed into the wire tag as number times 8
     * plus wire type. hobbyId is number 1 with varint type 0, giving tag 8, the first case handled
     * in MERGE_FROM_STREAM.
     */
    public static final int HOBBYID_FIELD_NUMBER = 1;
    /**
     * Zero is the unset value: writeTo and getSerializedSize both leave hobbyId out when it is 0,
     * so a parsed message cannot tell an explicit 0 from an absent field.
     */
    private long hobbyId_;
    /**
     * <pre>
     * 兴趣爱好id
     * </pre>
     *
     * <code>int64 hobbyId = 1;</code>
     */
    @Override
    public long getHobbyId() {
      return hobbyId_;
    }
    /**
     * <pre>
     * 兴趣爱好id
     * </pre>
     *
     * <code>int64 hobbyId = 1;</code>
     */
    private void setHobbyId(long value) {
      
      // Reached from Builder.setHobbyId after copyOnWrite has given the builder its own instance.
      // Any long is accepted, including negatives, which take ten varint bytes on the wire.
      hobbyId_ = value;
    }
    /**
     * <pre>
     * 兴趣爱好id
     * </pre>
     *
     * <code>int64 hobbyId = 1;</code>
     */
    private void clearHobbyId() {
      
      // Resets to the proto3 default of 0, which also removes the field from the serialized form.
      hobbyId_ = 0L;
    }

    /**
     * hobbyName is field 2 and length-delimited (wire type 2), so its tag is 2 * 8 + 2 = 18.
     */
    public static final int HOBBYNAME_FIELD_NUMBER = 2;
    private String hobbyName_;
    /**
     * <pre>
     * 兴趣爱好名称
     * </pre>
     *
     * <code>string hobbyName = 2;</code>
     */
    @Override
    public String getHobbyName() {
      return hobbyName_;
    }
    /**
     * <pre>
     * 兴趣爱好名称
     * </pre>
     *
     * <code>string hobbyName = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHobbyNameBytes() {
      // Encodes the stored String to UTF-8 on every call and returns a new ByteString, so callers
      // that need the bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(hobbyName_);
    }
    /**
     * <pre>
     * 兴趣爱好名称
     * </pre>
     *
     * <code>string hobbyName = 2;</code>
     */
    private void setHobbyName(
        String value) {
      // A null throws NullPointerException before the field is touched. The empty string is
      // accepted and counts as unset, so it is not written.
      java.util.Objects.requireNonNull(value);
      
      hobbyName_ = value;
    }
    /**
     * <pre>
     * 兴趣爱好名称
     * </pre>
     *
     * <code>string hobbyName = 2;</code>
     */
    private void clearHobbyName() {
      
      // Copies the value held by the frozen default instance, which its constructor set to empty,
      // so a cleared name is dropped from the output.
      hobbyName_ = getDefaultInstance().getHobbyName();
    }
    /**
     * <pre>
     * 兴趣爱好名称
     * </pre>
     *
     * <code>string hobbyName = 2;</code>
     */
    private void setHobbyNameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8. Because the check runs
      // before the assignment, the field keeps its old value when the input is rejected.
      checkByteStringIsUtf8(value);
      hobbyName_ = value.toStringUtf8();
    }

    /**
     * parentId is field 3 with varint type, tag 3 * 8 + 0 = 24. Like hobbyId, it is omitted when
     * zero.
     */
    public static final int PARENTID_FIELD_NUMBER = 3;
    private long parentId_;
    /**
     * <pre>
     * 上级id
     * </pre>
     *
     * <code>int64 parentId = 3;</code>
     */
    @Override
    public long getParentId() {
      return parentId_;
    }
    /**
     * <pre>
     * 上级id
     * </pre>
     *
     * <code>int64 parentId = 3;</code>
     */
    private void setParentId(long value) {
      
      parentId_ = value;
    }
    /**
     * <pre>
     * 上级id
     * </pre>
     *
     * <code>int64 parentId = 3;</code>
     */
    private void clearParentId() {
      
      // Zero means no value here, so clearing also removes parentId from the encoded bytes.
      parentId_ = 0L;
    }

    /**
     * parentName is field 4, length-delimited, tag 4 * 8 + 2 = 34.
     */
    public static final int PARENTNAME_FIELD_NUMBER = 4;
    private String parentName_;
    /**
     * <pre>
     * 上级名称
     * </pre>
     *
     * <code>string parentName = 4;</code>
     */
    @Override
    public String getParentName() {
      return parentName_;
    }
    /**
     * <pre>
     * 上级名称
     * </pre>
     *
     * <code>string parentName = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getParentNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parentName_);
    }
    /**
     * <pre>
     * 上级名称
     * </pre>
     *
     * <code>string parentName = 4;</code>
     */
    private void setParentName(
        String value) {
      // Same rule as setHobbyName: null is rejected, and any other string is stored as given, with
      // no trimming and no content checks.
      java.util.Objects.requireNonNull(value);
      
      parentName_ = value;
    }
    /**
     * <pre>
     * 上级名称
     * </pre>
     *
     * <code>string parentName = 4;</code>
     */
    private void clearParentName() {
      
      // Falls back to the default instance's empty value, so writeTo skips parentName afterwards.
      parentName_ = getDefaultInstance().getParentName();
    }
    /**
     * <pre>
     * 上级名称
     * </pre>
     *
     * <code>string parentName = 4;</code>
     */
    private void setParentNameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Runs only after both the null check and the UTF-8 check have passed. The bytes are decoded
      // into a String once here, and the getters read that String.
      parentName_ = value.toStringUtf8();
    }

    /**
     * createTime is field 5 as int64, tag 40. The code gives the number no unit or epoch; it only
     * stores and transfers it.
     */
    public static final int CREATETIME_FIELD_NUMBER = 5;
    private long createTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 5;</code>
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 5;</code>
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 5;</code>
     */
    private void clearCreateTime() {
      
      // Clearing to 0 makes createTime indistinguishable from a value that was never set.
      createTime_ = 0L;
    }

    /**
     * updateTime is field 6, tag 6 * 8 = 48, and is handled exactly like createTime.
     */
    public static final int UPDATETIME_FIELD_NUMBER = 6;
    private long updateTime_;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updateTime = 6;</code>
     */
    @Override
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updateTime = 6;</code>
     */
    private void setUpdateTime(long value) {
      
      updateTime_ = value;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updateTime = 6;</code>
     */
    private void clearUpdateTime() {
      
      updateTime_ = 0L;
    }

    /**
     * operator is field 7 as int64, tag 56. It is an ordinary number field and has no link to any
     * other field in this message.
     */
    public static final int OPERATOR_FIELD_NUMBER = 7;
    private long operator_;
    /**
     * <pre>
     * 运营人id
     * </pre>
     *
     * <code>int64 operator = 7;</code>
     */
    @Override
    public long getOperator() {
      return operator_;
    }
    /**
     * <pre>
     * 运营人id
     * </pre>
     *
     * <code>int64 operator = 7;</code>
     */
    private void setOperator(long value) {
      
      operator_ = value;
    }
    /**
     * <pre>
     * 运营人id
     * </pre>
     *
     * <code>int64 operator = 7;</code>
     */
    private void clearOperator() {
      
      operator_ = 0L;
    }

    /**
     * describe is field 8, length-delimited, tag 8 * 8 + 2 = 66.
     */
    public static final int DESCRIBE_FIELD_NUMBER = 8;
    private String describe_;
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string describe = 8;</code>
     */
    @Override
    public String getDescribe() {
      return describe_;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string describe = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescribeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(describe_);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string describe = 8;</code>
     */
    private void setDescribe(
        String value) {
      // Null throws NullPointerException; an empty description is stored and then left out of the
      // output.
      java.util.Objects.requireNonNull(value);
      
      describe_ = value;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string describe = 8;</code>
     */
    private void clearDescribe() {
      
      // Restores the default instance's empty description, so the field stops being serialized.
      describe_ = getDefaultInstance().getDescribe();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string describe = 8;</code>
     */
    private void setDescribeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 throw here, matching the readStringRequireUtf8 check that
      // parsing applies to tag 66.
      checkByteStringIsUtf8(value);
      describe_ = value.toStringUtf8();
    }

    /**
     * updateFlag is int32 field 9, tag 72. A negative value is sign-extended to 64 bits on the
     * wire, so -1 takes one tag byte plus ten value bytes.
     */
    public static final int UPDATEFLAG_FIELD_NUMBER = 9;
    private int updateFlag_;
    /**
     * <pre>
     * 更新标识
     * </pre>
     *
     * <code>int32 updateFlag = 9;</code>
     */
    @Override
    public int getUpdateFlag() {
      return updateFlag_;
    }
    /**
     * <pre>
     * 更新标识
     * </pre>
     *
     * <code>int32 updateFlag = 9;</code>
     */
    private void setUpdateFlag(int value) {
      
      updateFlag_ = value;
    }
    /**
     * <pre>
     * 更新标识
     * </pre>
     *
     * <code>int32 updateFlag = 9;</code>
     */
    private void clearUpdateFlag() {
      
      // Zero is the default, so a cleared flag is not written.
      updateFlag_ = 0;
    }

    /**
     * language is repeated message field 10, tag 10 * 8 + 2 = 82. Each entry travels as its own
     * length-prefixed record.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 10;
    /**
     * Starts as the shared empty list and becomes frozen when the message is made immutable. Every
     * mutator therefore goes through ensureLanguageIsMutable before it changes the list.
     */
    private com.google.protobuf.Internal.ProtobufList<HobbyLanguage> language_;
    /**
     * <pre>
     * 多语言版本
     * </pre>
     *
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    @Override
    public java.util.List<HobbyLanguage> getLanguageList() {
      // Returns the backing list without a wrapper. On a message that has been made immutable,
      // attempts to add or remove entries through it throw.
      return language_;
    }
    /**
     * <pre>
     * 多语言版本
     * </pre>
     *
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    public java.util.List<? extends HobbyLanguageOrBuilder> 
        getLanguageOrBuilderList() {
      // Same list object, typed as the read-only view interface, so callers can take entries as
      // HobbyLanguageOrBuilder.
      return language_;
    }
    /**
     * <pre>
     * 多语言版本
     * </pre>
     *
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    @Override
    public int getLanguageCount() {
      // The count comes straight from the list size, so it matches the number of tag-82 records
      // that writeTo emits.
      return language_.size();
    }
    /**
     * <pre>
     * 多语言版本
     * </pre>
     *
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    @Override
    public HobbyLanguage getLanguage(int index) {
      // Indexes outside 0 to count minus 1 throw IndexOutOfBoundsException, following the List
      // contract.
      return language_.get(index);
    }
    /**
     * <pre>
     * 多语言版本
     * </pre>
     *
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    public HobbyLanguageOrBuilder getLanguageOrBuilder(
        int index) {
      return language_.get(index);
    }
    /**
     * Copies on the first write: the shared empty list and a frozen list both report isModifiable
     * as false. A second edit finds the copy already modifiable and reuses it.
     */
    private void ensureLanguageIsMutable() {
      if (!language_.isModifiable()) {
        // mutableCopy returns a new modifiable list holding the same entries. The old list, which
        // may be shared with a default or built message, stays unchanged.
        language_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(language_);
       }
    }

    /**
     * <pre>
     * 多语言版本
     * </pre>
     *
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    private void setLanguage(
        int index, HobbyLanguage value) {
      java.util.Objects.requireNonNull(value);
      // The null check runs before this call, so a rejected value does not trigger a needless copy
      // of the list.
      ensureLanguageIsMutable();
      // Replaces an existing position only; an index equal to the count throws instead of
      // appending.
      language_.set(index, value);
    }
    /**
     * <pre>
     * 多语言版本
     * </pre>
     *
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    private void setLanguage(
        int index, HobbyLanguage.Builder builderForValue) {
      // No explicit null check here: the entry is whatever builderForValue.build() returns at call
      // time, and later edits to that builder do not reach this list.
      ensureLanguageIsMutable();
      language_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 多语言版本
     * </pre>
     *
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    private void addLanguage(HobbyLanguage value) {
      java.util.Objects.requireNonNull(value);
      ensureLanguageIsMutable();
      // Appends at the end, so entries keep the order in which they were added, and that order is
      // also the wire order.
      language_.add(value);
    }
    /**
     * <pre>
     * 多语言版本
     * </pre>
     *
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    private void addLanguage(
        int index, HobbyLanguage value) {
      java.util.Objects.requireNonNull(value);
      ensureLanguageIsMutable();
      // Inserts before the given position and shifts later entries up by one. An index equal to
      // the count appends; a larger index throws.
      language_.add(index, value);
    }
    /**
     * <pre>
     * 多语言版本
     * </pre>
     *
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    private void addLanguage(
        HobbyLanguage.Builder builderForValue) {
      // Builds the entry immediately, so the list holds a snapshot of the builder's state at this
      // moment.
      ensureLanguageIsMutable();
      language_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 多语言版本
     * </pre>
     *
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    private void addLanguage(
        int index, HobbyLanguage.Builder builderForValue) {
      ensureLanguageIsMutable();
      // Same insertion rule as addLanguage(int, HobbyLanguage): valid indexes run from 0 to the
      // current count.
      language_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 多语言版本
     * </pre>
     *
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    private void addAllLanguage(
        Iterable<? extends HobbyLanguage> values) {
      // The list is made modifiable first, because the library helper adds into the list it is
      // given.
      ensureLanguageIsMutable();
      // Appends the values in iteration order after any existing entries; it does not replace
      // them.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, language_);
    }
    /**
     * <pre>
     * 多语言版本
     * </pre>
     *
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    private void clearLanguage() {
      // Points the field back at the shared empty list instead of emptying the current list, so a
      // frozen list that a built message still uses is left intact.
      language_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 多语言版本
     * </pre>
     *
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    private void removeLanguage(int index) {
      ensureLanguageIsMutable();
      // Removing shifts later entries down by one, so their indexes change after this call.
      language_.remove(index);
    }

    /**
     * Writes fields in ascending number order and skips zero numbers and empty strings. For
     * example, hobbyId 5 plus hobbyName "ab" comes out as tag 8, value 5, tag 18, length 2 and the
     * two letters, 6 bytes in all. getSerializedSize has to predict that total.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each condition here must match the one in getSerializedSize; if one side wrote a field the
      // other skipped, an enclosing length prefix would be wrong.
      if (hobbyId_ != 0L) {
        output.writeInt64(1, hobbyId_);
      }
      // An empty name is skipped, so hobbyName is written only when it has at least one character.
      if (!hobbyName_.isEmpty()) {
        output.writeString(2, getHobbyName());
      }
      if (parentId_ != 0L) {
        output.writeInt64(3, parentId_);
      }
      if (!parentName_.isEmpty()) {
        output.writeString(4, getParentName());
      }
      if (createTime_ != 0L) {
        output.writeInt64(5, createTime_);
      }
      if (updateTime_ != 0L) {
        output.writeInt64(6, updateTime_);
      }
      if (operator_ != 0L) {
        output.writeInt64(7, operator_);
      }
      if (!describe_.isEmpty()) {
        output.writeString(8, getDescribe());
      }
      if (updateFlag_ != 0) {
        output.writeInt32(9, updateFlag_);
      }
      // Repeated messages are written one record per entry rather than packed, so three languages
      // produce three tag-82 records in list order.
      for (int i = 0; i < language_.size(); i++) {
        // writeMessage writes the tag, then the entry's serialized size as a varint, then the
        // entry's own fields.
        output.writeMessage(10, language_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // The result is cached in memoizedSerializedSize, where -1 means not yet computed. The
      // fields must not change after the first call, or the cached size would no longer match what
      // writeTo emits.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Counting starts at zero, and each term below mirrors one branch of writeTo.
      size = 0;
      if (hobbyId_ != 0L) {
        // computeInt64Size counts the tag byte plus the varint bytes. hobbyId 300 gives 1 + 2 = 3
        // bytes, while a negative id gives 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, hobbyId_);
      }
      if (!hobbyName_.isEmpty()) {
        // computeStringSize counts tag, length varint and UTF-8 bytes, so "abc" in field 2 adds 1
        // + 1 + 3 = 5 bytes. Multibyte characters count by their UTF-8 length, not by the String's
        // length.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getHobbyName());
      }
      if (parentId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, parentId_);
      }
      if (!parentName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getParentName());
      }
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, createTime_);
      }
      if (updateTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, updateTime_);
      }
      if (operator_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, operator_);
      }
      if (!describe_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getDescribe());
      }
      if (updateFlag_ != 0) {
        // computeInt32Size sign-extends negatives, so updateFlag -1 costs 11 bytes while 1 costs
        // 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, updateFlag_);
      }
      for (int i = 0; i < language_.size(); i++) {
        // Each entry adds its tag byte, the varint of its size and the size itself. A 20-byte
        // language entry adds 1 + 1 + 20 = 22 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, language_.get(i));
      }
      // Stored so later calls, including those made while writing an enclosing pageInfo, skip the
      // recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes the input and DEFAULT_INSTANCE to the library. The library
     * makes a fresh instance, runs MERGE_FROM_STREAM on it and freezes it, and malformed input
     * reaches the caller as the declared exception.
     */
    public static OfficialHobbyRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry overloads behave the same; the registry is passed down to nested readMessage
     * calls, and with no extensions declared here it has no effect on the result.
     */
    public static OfficialHobbyRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as a single message; trailing bytes are read as more fields rather
     * than ignored.
     */
    public static OfficialHobbyRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OfficialHobbyRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so one stream can hold only one message this way. Use
     * parseDelimitedFrom for several.
     */
    public static OfficialHobbyRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OfficialHobbyRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can sit
     * back to back in one stream. At end of stream it returns null instead of a message.
     */
    public static OfficialHobbyRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OfficialHobbyRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position; the caller keeps control of that
     * stream's limits.
     */
    public static OfficialHobbyRes parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OfficialHobbyRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance yields a builder that starts from all defaults. The cast
      // narrows the library's generic builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OfficialHobbyRes prototype) {
      // Merging a prototype into defaults copies its non-default fields and appends its language
      // entries, so the builder starts with the same contents as the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 兴趣爱好成员
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OfficialHobbyRes, Builder> implements
        OfficialHobbyResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserHobbyOfficialSelectList.OfficialHobbyRes.newBuilder()
      private Builder() {
        // Passing DEFAULT_INSTANCE lets the library take a fresh mutable instance through
        // NEW_MUTABLE_INSTANCE, which the setters below then change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 兴趣爱好id
       * </pre>
       *
       * <code>int64 hobbyId = 1;</code>
       */
      @Override
      public long getHobbyId() {
        // Builder getters read through to the instance the builder is editing, so they show
        // unbuilt changes.
        return instance.getHobbyId();
      }
      /**
       * <pre>
       * 兴趣爱好id
       * </pre>
       *
       * <code>int64 hobbyId = 1;</code>
       */
      public Builder setHobbyId(long value) {
        // copyOnWrite gives the builder a private copy of its instance when a message has already
        // been built from it, so messages returned by build stay unchanged.
        copyOnWrite();
        instance.setHobbyId(value);
        // Returning the builder allows chained calls such as setHobbyId(1).setParentId(2).
        return this;
      }
      /**
       * <pre>
       * 兴趣爱好id
       * </pre>
       *
       * <code>int64 hobbyId = 1;</code>
       */
      public Builder clearHobbyId() {
        copyOnWrite();
        instance.clearHobbyId();
        return this;
      }

      /**
       * <pre>
       * 兴趣爱好名称
       * </pre>
       *
       * <code>string hobbyName = 2;</code>
       */
      @Override
      public String getHobbyName() {
        return instance.getHobbyName();
      }
      /**
       * <pre>
       * 兴趣爱好名称
       * </pre>
       *
       * <code>string hobbyName = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getHobbyNameBytes() {
        return instance.getHobbyNameBytes();
      }
      /**
       * <pre>
       * 兴趣爱好名称
       * </pre>
       *
       * <code>string hobbyName = 2;</code>
       */
      public Builder setHobbyName(
          String value) {
        // A null value still passes copyOnWrite but then throws inside setHobbyName, leaving the
        // name as it was.
        copyOnWrite();
        instance.setHobbyName(value);
        return this;
      }
      /**
       * <pre>
       * 兴趣爱好名称
       * </pre>
       *
       * <code>string hobbyName = 2;</code>
       */
      public Builder clearHobbyName() {
        copyOnWrite();
        instance.clearHobbyName();
        return this;
      }
      /**
       * <pre>
       * 兴趣爱好名称
       * </pre>
       *
       * <code>string hobbyName = 2;</code>
       */
      public Builder setHobbyNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The UTF-8 check happens in the instance method, so invalid bytes throw
        // IllegalArgumentException from here.
        instance.setHobbyNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 上级id
       * </pre>
       *
       * <code>int64 parentId = 3;</code>
       */
      @Override
      public long getParentId() {
        return instance.getParentId();
      }
      /**
       * <pre>
       * 上级id
       * </pre>
       *
       * <code>int64 parentId = 3;</code>
       */
      public Builder setParentId(long value) {
        copyOnWrite();
        // Like every setter in this builder, copyOnWrite runs first and the plain field write
        // follows.
        instance.setParentId(value);
        return this;
      }
      /**
       * <pre>
       * 上级id
       * </pre>
       *
       * <code>int64 parentId = 3;</code>
       */
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

      /**
       * <pre>
       * 上级名称
       * </pre>
       *
       * <code>string parentName = 4;</code>
       */
      @Override
      public String getParentName() {
        return instance.getParentName();
      }
      /**
       * <pre>
       * 上级名称
       * </pre>
       *
       * <code>string parentName = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getParentNameBytes() {
        return instance.getParentNameBytes();
      }
      /**
       * <pre>
       * 上级名称
       * </pre>
       *
       * <code>string parentName = 4;</code>
       */
      public Builder setParentName(
          String value) {
        copyOnWrite();
        instance.setParentName(value);
        return this;
      }
      /**
       * <pre>
       * 上级名称
       * </pre>
       *
       * <code>string parentName = 4;</code>
       */
      public Builder clearParentName() {
        copyOnWrite();
        instance.clearParentName();
        return this;
      }
      /**
       * <pre>
       * 上级名称
       * </pre>
       *
       * <code>string parentName = 4;</code>
       */
      public Builder setParentNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Same order as setHobbyNameBytes: copy if needed, then a null check and UTF-8 check, then
        // the assignment.
        instance.setParentNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int64 createTime = 5;</code>
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int64 createTime = 5;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        // createTime accepts any long, and the builder adds no checks of its own.
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int64 createTime = 5;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>int64 updateTime = 6;</code>
       */
      @Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>int64 updateTime = 6;</code>
       */
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>int64 updateTime = 6;</code>
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      /**
       * <pre>
       * 运营人id
       * </pre>
       *
       * <code>int64 operator = 7;</code>
       */
      @Override
      public long getOperator() {
        return instance.getOperator();
      }
      /**
       * <pre>
       * 运营人id
       * </pre>
       *
       * <code>int64 operator = 7;</code>
       */
      public Builder setOperator(long value) {
        copyOnWrite();
        // operator is stored as given; the builder does not relate it to any other field.
        instance.setOperator(value);
        return this;
      }
      /**
       * <pre>
       * 运营人id
       * </pre>
       *
       * <code>int64 operator = 7;</code>
       */
      public Builder clearOperator() {
        copyOnWrite();
        instance.clearOperator();
        return this;
      }

      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string describe = 8;</code>
       */
      @Override
      public String getDescribe() {
        return instance.getDescribe();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string describe = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDescribeBytes() {
        return instance.getDescribeBytes();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string describe = 8;</code>
       */
      public Builder setDescribe(
          String value) {
        copyOnWrite();
        instance.setDescribe(value);
        return this;
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string describe = 8;</code>
       */
      public Builder clearDescribe() {
        copyOnWrite();
        instance.clearDescribe();
        return this;
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string describe = 8;</code>
       */
      public Builder setDescribeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected by the instance method before describe changes.
        instance.setDescribeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 更新标识
       * </pre>
       *
       * <code>int32 updateFlag = 9;</code>
       */
      @Override
      public int getUpdateFlag() {
        return instance.getUpdateFlag();
      }
      /**
       * <pre>
       * 更新标识
       * </pre>
       *
       * <code>int32 updateFlag = 9;</code>
       */
      public Builder setUpdateFlag(int value) {
        copyOnWrite();
        // updateFlag accepts any int; negatives are legal but cost ten value bytes on the wire.
        instance.setUpdateFlag(value);
        return this;
      }
      /**
       * <pre>
       * 更新标识
       * </pre>
       *
       * <code>int32 updateFlag = 9;</code>
       */
      public Builder clearUpdateFlag() {
        copyOnWrite();
        instance.clearUpdateFlag();
        return this;
      }

      /**
       * <pre>
       * 多语言版本
       * </pre>
       *
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      @Override
      public java.util.List<HobbyLanguage> getLanguageList() {
        // Wrapped as unmodifiable so callers cannot change the list without going through
        // copyOnWrite. The view wraps the list object current at call time, so fetch it again
        // after further edits.
        return java.util.Collections.unmodifiableList(
            instance.getLanguageList());
      }
      /**
       * <pre>
       * 多语言版本
       * </pre>
       *
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      @Override
      public int getLanguageCount() {
        // The count reflects the instance the builder is currently editing.
        return instance.getLanguageCount();
      }/**
       * <pre>
       * 多语言版本
       * </pre>
       *
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      @Override
      public HobbyLanguage getLanguage(int index) {
        // Reads the entry at index from the builder's instance; out-of-range indexes throw.
        return instance.getLanguage(index);
      }
      /**
       * <pre>
       * 多语言版本
       * </pre>
       *
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      public Builder setLanguage(
          int index, HobbyLanguage value) {
        copyOnWrite();
        // The index must already exist in the list; a null value throws inside the instance
        // method.
        instance.setLanguage(index, value);
        return this;
      }
      /**
       * <pre>
       * 多语言版本
       * </pre>
       *
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      public Builder setLanguage(
          int index, HobbyLanguage.Builder builderForValue) {
        copyOnWrite();
        // The instance method builds the entry from builderForValue at this moment.
        instance.setLanguage(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 多语言版本
       * </pre>
       *
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      public Builder addLanguage(HobbyLanguage value) {
        copyOnWrite();
        // Appends one entry after copyOnWrite; null is rejected by the instance method.
        instance.addLanguage(value);
        return this;
      }
      /**
       * <pre>
       * 多语言版本
       * </pre>
       *
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      public Builder addLanguage(
          int index, HobbyLanguage value) {
        copyOnWrite();
        // Inserts at index and shifts later entries; index may equal the count to append.
        instance.addLanguage(index, value);
        return this;
      }
      /**
       * <pre>
       * 多语言版本
       * </pre>
       *
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      public Builder addLanguage(
          HobbyLanguage.Builder builderForValue) {
        copyOnWrite();
        // Appends a snapshot built from builderForValue.
        instance.addLanguage(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 多语言版本
       * </pre>
       *
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      public Builder addLanguage(
          int index, HobbyLanguage.Builder builderForValue) {
        copyOnWrite();
        // Inserts a snapshot built from builderForValue at index.
        instance.addLanguage(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 多语言版本
       * </pre>
       *
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      public Builder addAllLanguage(
          Iterable<? extends HobbyLanguage> values) {
        copyOnWrite();
        // Appends each value from the iterable in iteration order, after any entries already
        // present.
        instance.addAllLanguage(values);
        return this;
      }
      /**
       * <pre>
       * 多语言版本
       * </pre>
       *
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        // Resets to the shared empty list; messages built earlier keep their own lists.
        instance.clearLanguage();
        return this;
      }
      /**
       * <pre>
       * 多语言版本
       * </pre>
       *
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      public Builder removeLanguage(int index) {
        copyOnWrite();
        // Removes the entry at index; later entries move down one place.
        instance.removeLanguage(index);
        return this;
      }
    }
    /**
     * Single entry point that the lite runtime calls for initialization checks, merging, parsing,
     * freezing, creating instances and builders, and fetching the parser. arg0 and arg1 mean
     * different things for each operation.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // No field here is required, so the answer is non-null without inspecting any field.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          // VISIT serves both merging and equality. For each field the visitor is told whether
          // this and other hold a non-default value, and its result becomes the new field value.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // other is the message being merged in or compared against, and it is read only.
          OfficialHobbyRes other = (OfficialHobbyRes) arg1;
          // With the merge visitor a nonzero other.hobbyId_ replaces this one, while 0 keeps the
          // current value. Merging an entry with hobbyId 0 into one with hobbyId 7 leaves 7.
          hobbyId_ = visitor.visitLong(hobbyId_ != 0L, hobbyId_,
              other.hobbyId_ != 0L, other.hobbyId_);
          // Strings follow the same rule: a non-empty name in other wins, and an empty one leaves
          // this name in place.
          hobbyName_ = visitor.visitString(!hobbyName_.isEmpty(), hobbyName_,
              !other.hobbyName_.isEmpty(), other.hobbyName_);
          parentId_ = visitor.visitLong(parentId_ != 0L, parentId_,
              other.parentId_ != 0L, other.parentId_);
          parentName_ = visitor.visitString(!parentName_.isEmpty(), parentName_,
              !other.parentName_.isEmpty(), other.parentName_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
              other.updateTime_ != 0L, other.updateTime_);
          operator_ = visitor.visitLong(operator_ != 0L, operator_,
              other.operator_ != 0L, other.operator_);
          describe_ = visitor.visitString(!describe_.isEmpty(), describe_,
              !other.describe_.isEmpty(), other.describe_);
          updateFlag_ = visitor.visitInt(updateFlag_ != 0, updateFlag_,
              other.updateFlag_ != 0, other.updateFlag_);
          // In a merge the other message's languages are appended after this message's entries;
          // lists are never overwritten.
          language_ = visitor.visitList(language_, other.language_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          // Returning this lets the runtime chain the merged or compared instance.
          return this;
        }
        // Loops over tags until readTag returns 0 at end of input. A tag is field number times 8
        // plus wire type, and each case below names one field.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // A repeated scalar field overwrites the earlier value, so the last occurrence in the
            // stream wins.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint. A field 1 sent with another wire type, such as tag
                // 10, falls to the default branch instead.
                case 8: {
                  hobbyId_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 throws InvalidProtocolBufferException, which the catch below
                  // wraps with the partly read message.
                  hobbyName_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  parentId_ = input.readInt64();
                  break;
                }
                case 34: {
                  parentName_ = input.readStringRequireUtf8();
                  break;
                }
                case 40: {
                  createTime_ = input.readInt64();
                  break;
                }
                case 48: {
                  updateTime_ = input.readInt64();
                  break;
                }
                case 56: {
                  operator_ = input.readInt64();
                  break;
                }
                case 66: {
                  describe_ = input.readStringRequireUtf8();
                  break;
                }
                case 72: {
                  updateFlag_ = input.readInt32();
                  break;
                }
                case 82: {
                  // The list may still be the shared empty list or a frozen one, so a modifiable
                  // copy is taken before the first add from the stream.
                  if (!language_.isModifiable()) {
                    language_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(language_);
                  }
                  // Each tag-82 record is parsed as a full HobbyLanguage with its own length
                  // limit, then appended in stream order.
                  language_.add(
                      input.readMessage(HobbyLanguage.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unrecognised tags are skipped and not kept, so fields from a newer schema
                  // disappear on re-serialization. skipField returns false on an end-group tag,
                  // which ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in
            // RuntimeException, with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers
            // see one exception type with the partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Leaves the switch so the final return supplies a value; parsing has already filled
          // this instance.
          break;
        }
        case MAKE_IMMUTABLE: {
          // The language list is the only mutable field; freezing it makes later adds on this
          // instance throw. Strings and numbers are already immutable values.
          language_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with default values, which parsing and new builders fill in.
          return new OfficialHobbyRes();
        }
        case NEW_BUILDER: {
          // New Builder; its constructor takes its own instance from DEFAULT_INSTANCE.
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks so the shared return at the end of the method hands back DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read avoids the lock once PARSER is set, and the
          // second read inside the lock stops two threads from both creating one.
          com.google.protobuf.Parser<OfficialHobbyRes> parser = PARSER;
          if (parser == null) {
            synchronized (OfficialHobbyRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OfficialHobbyRes>(
                        DEFAULT_INSTANCE);
                // Assigned only after construction, so other threads reading the volatile field
                // see a complete parser.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Operations not handled here throw UnsupportedOperationException.
          throw new UnsupportedOperationException();
      }
      // Shared result for GET_DEFAULT_INSTANCE and for the parse case after it breaks out of the
      // switch.
      return DEFAULT_INSTANCE;
    }


    private static final OfficialHobbyRes DEFAULT_INSTANCE;
    static {
      // The default instance is created once at class load and frozen; builders, clear methods and
      // parsers all read it, so it must not be changed.
      OfficialHobbyRes defaultInstance = new OfficialHobbyRes();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezing turns the shared empty language list immutable, so code that tries to add to the
      // default instance's list fails.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OfficialHobbyRes getDefaultInstance() {
      // Returns the shared frozen instance, with every field at its default, rather than a new
      // object.
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER; volatile is what makes the double-checked locking there
     * correct.
     */
    private static volatile com.google.protobuf.Parser<OfficialHobbyRes> PARSER;

    public static com.google.protobuf.Parser<OfficialHobbyRes> parser() {
      // getParserForType goes through dynamicMethod with GET_PARSER, so every call returns the
      // same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for a single language variant of a hobby, implemented by HobbyLanguage and its
   * Builder; each string field comes as both a String and a ByteString.
   */
  public interface HobbyLanguageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 主键id
     * </pre>
     *
     * <code>int64 languageId = 1;</code>
     */
    long getLanguageId();

    /**
     * <pre>
     * 兴趣爱好id
     * </pre>
     *
     * <code>int64 hobbyId = 2;</code>
     */
    long getHobbyId();

    /**
     * <pre>
     * 兴趣爱好名称
     * </pre>
     *
     * <code>string hobbyText = 3;</code>
     */
    String getHobbyText();
    /**
     * <pre>
     * 兴趣爱好名称
     * </pre>
     *
     * <code>string hobbyText = 3;</code>
     */
    com.google.protobuf.ByteString
        getHobbyTextBytes();

    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 4;</code>
     */
    String getLanguage();
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 4;</code>
     */
    com.google.protobuf.ByteString
        getLanguageBytes();
  }
  /**
   * <pre>
   * 多语言版本
   * 
   * </pre>
   */
  public  static final class HobbyLanguage extends
      com.google.protobuf.GeneratedMessageLite<
          HobbyLanguage, HobbyLanguage.Builder> implements
      HobbyLanguageOrBuilder {
    /**
     * Strings start empty so the getters return "" rather than null; the two ids start at 0.
     */
    private HobbyLanguage() {
      hobbyText_ = "";
      language_ = "";
    }
    /**
     * languageId is field 1 and uses tag 8, the same as field 1 in the other messages.
     */
    public static final int LANGUAGEID_FIELD_NUMBER = 1;
    private long languageId_;
    /**
     * <pre>
     * 主键id
     * </pre>
     *
     * <code>int64 languageId = 1;</code>
     */
    @Override
    public long getLanguageId() {
      return languageId_;
    }
    /**
     * <pre>
     * 主键id
     * </pre>
     *
     * <code>int64 languageId = 1;</code>
     */
    private void setLanguageId(long value) {
      
      languageId_ = value;
    }
    /**
     * <pre>
     * 主键id
     * </pre>
     *
     * <code>int64 languageId = 1;</code>
     */
    private void clearLanguageId() {
      
      languageId_ = 0L;
    }

    /**
     * hobbyId is field 2 here, tag 16, not field 1 as in OfficialHobbyRes, so the two
     * HOBBYID_FIELD_NUMBER constants cannot be swapped.
     */
    public static final int HOBBYID_FIELD_NUMBER = 2;
    private long hobbyId_;
    /**
     * <pre>
     * 兴趣爱好id
     * </pre>
     *
     * <code>int64 hobbyId = 2;</code>
     */
    @Override
    public long getHobbyId() {
      return hobbyId_;
    }
    /**
     * <pre>
     * 兴趣爱好id
     * </pre>
     *
     * <code>int64 hobbyId = 2;</code>
     */
    private void setHobbyId(long value) {
      
      hobbyId_ = value;
    }
    /**
     * <pre>
     * 兴趣爱好id
     * </pre>
     *
     * <code>int64 hobbyId = 2;</code>
     */
    private void clearHobbyId() {
      
      hobbyId_ = 0L;
    }

    /**
     * hobbyText is field 3, length-delimited, tag 3 * 8 + 2 = 26.
     */
    public static final int HOBBYTEXT_FIELD_NUMBER = 3;
    private String hobbyText_;
    /**
     * <pre>
     * 兴趣爱好名称
     * </pre>
     *
     * <code>string hobbyText = 3;</code>
     */
    @Override
    public String getHobbyText() {
      return hobbyText_;
    }
    /**
     * <pre>
     * 兴趣爱好名称
     * </pre>
     *
     * <code>string hobbyText = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHobbyTextBytes() {
      // Encodes to UTF-8 on every call and returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(hobbyText_);
    }
    /**
     * <pre>
     * 兴趣爱好名称
     * </pre>
     *
     * <code>string hobbyText = 3;</code>
     */
    private void setHobbyText(
        String value) {
      // Null throws NullPointerException; the empty string is stored and then left off the wire.
      java.util.Objects.requireNonNull(value);
      
      hobbyText_ = value;
    }
    /**
     * <pre>
     * 兴趣爱好名称
     * </pre>
     *
     * <code>string hobbyText = 3;</code>
     */
    private void clearHobbyText() {
      
      // Reads the frozen default instance's empty value, so a cleared text is not written.
      hobbyText_ = getDefaultInstance().getHobbyText();
    }
    /**
     * <pre>
     * 兴趣爱好名称
     * </pre>
     *
     * <code>string hobbyText = 3;</code>
     */
    private void setHobbyTextBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Non-UTF-8 bytes throw before the assignment, so hobbyText keeps its previous value.
      checkByteStringIsUtf8(value);
      hobbyText_ = value.toStringUtf8();
    }

    /**
     * language here is a string, field 4, tag 34, unlike the repeated message field of the same
     * name in OfficialHobbyRes.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 4;
    private String language_;
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 4;</code>
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      // Builds a new UTF-8 ByteString from the stored String on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 4;</code>
     */
    private void setLanguage(
        String value) {
      // Null is rejected; the code applies no format rule to the text.
      java.util.Objects.requireNonNull(value);
      
      language_ = value;
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 4;</code>
     */
    private void clearLanguage() {
      
      // Restores the empty default, so writeTo skips the language string.
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 4;</code>
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // The UTF-8 check mirrors parsing, which reads tag 34 with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
    }

    /**
     * Writes up to four fields in number order, skipping zero ids and empty strings. languageId 1
     * with language "en" gives tag 8, 1, tag 34, 2, 'e', 'n', 6 bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (languageId_ != 0L) {
        output.writeInt64(1, languageId_);
      }
      if (hobbyId_ != 0L) {
        output.writeInt64(2, hobbyId_);
      }
      // Skipped when empty, so an entry with only ids set carries no text fields.
      if (!hobbyText_.isEmpty()) {
        output.writeString(3, getHobbyText());
      }
      if (!language_.isEmpty()) {
        output.writeString(4, getLanguage());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached size, where -1 means not yet computed; the instance must not change after the first
      // call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term mirrors a branch of writeTo. languageId 300 adds 1 tag byte plus 2 varint bytes.
      if (languageId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, languageId_);
      }
      if (hobbyId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, hobbyId_);
      }
      // Counts tag, length and UTF-8 bytes; a three-byte text adds 5.
      if (!hobbyText_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getHobbyText());
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getLanguage());
      }
      // Cached so that an enclosing OfficialHobbyRes, which asks for this size when writing its
      // length prefix, does not recount it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The overloads hand the input and DEFAULT_INSTANCE to the library, which fills a fresh
     * instance through MERGE_FROM_STREAM and freezes it.
     */
    public static HobbyLanguage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HobbyLanguage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HobbyLanguage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HobbyLanguage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HobbyLanguage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HobbyLanguage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes, and returns null at end of stream.
     */
    public static HobbyLanguage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HobbyLanguage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HobbyLanguage parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HobbyLanguage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the default instance's all-empty values.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HobbyLanguage prototype) {
      // Copies the prototype's non-default fields into a fresh builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 多语言版本
     * 
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HobbyLanguage, Builder> implements
        HobbyLanguageOrBuilder {
      // Construct using com.belderia.pepper.proto.UserHobbyOfficialSelectList.HobbyLanguage.newBuilder()
      private Builder() {
        // The library takes a mutable instance from DEFAULT_INSTANCE for the builder to edit.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 主键id
       * </pre>
       *
       * <code>int64 languageId = 1;</code>
       */
      @Override
      public long getLanguageId() {
        // Reads from the instance being edited, so it shows unbuilt changes.
        return instance.getLanguageId();
      }
      /**
       * <pre>
       * 主键id
       * </pre>
       *
       * <code>int64 languageId = 1;</code>
       */
      public Builder setLanguageId(long value) {
        // copyOnWrite protects messages already built from this builder, then the value is stored.
        copyOnWrite();
        instance.setLanguageId(value);
        return this;
      }
      /**
       * <pre>
       * 主键id
       * </pre>
       *
       * <code>int64 languageId = 1;</code>
       */
      public Builder clearLanguageId() {
        copyOnWrite();
        instance.clearLanguageId();
        return this;
      }

      /**
       * <pre>
       * 兴趣爱好id
       * </pre>
       *
       * <code>int64 hobbyId = 2;</code>
       */
      @Override
      public long getHobbyId() {
        return instance.getHobbyId();
      }
      /**
       * <pre>
       * 兴趣爱好id
       * </pre>
       *
       * <code>int64 hobbyId = 2;</code>
       */
      public Builder setHobbyId(long value) {
        copyOnWrite();
        // Sets field 2 of this entry; nothing checks that it matches the hobbyId of the entry that
        // holds it.
        instance.setHobbyId(value);
        return this;
      }
      /**
       * <pre>
       * 兴趣爱好id
       * </pre>
       *
       * <code>int64 hobbyId = 2;</code>
       */
      public Builder clearHobbyId() {
        copyOnWrite();
        instance.clearHobbyId();
        return this;
      }

      /**
       * <pre>
       * 兴趣爱好名称
       * </pre>
       *
       * <code>string hobbyText = 3;</code>
       */
      @Override
      public String getHobbyText() {
        return instance.getHobbyText();
      }
      /**
       * <pre>
       * 兴趣爱好名称
       * </pre>
       *
       * <code>string hobbyText = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getHobbyTextBytes() {
        return instance.getHobbyTextBytes();
      }
      /**
       * <pre>
       * 兴趣爱好名称
       * </pre>
       *
       * <code>string hobbyText = 3;</code>
       */
      public Builder setHobbyText(
          String value) {
        copyOnWrite();
        // Null throws inside the instance method after copyOnWrite has run.
        instance.setHobbyText(value);
        return this;
      }
      /**
       * <pre>
       * 兴趣爱好名称
       * </pre>
       *
       * <code>string hobbyText = 3;</code>
       */
      public Builder clearHobbyText() {
        copyOnWrite();
        instance.clearHobbyText();
        return this;
      }
      /**
       * <pre>
       * 兴趣爱好名称
       * </pre>
       *
       * <code>string hobbyText = 3;</code>
       */
      public Builder setHobbyTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException from the instance method.
        instance.setHobbyTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * 语言
       * </pre>
       *
       * <code>string language = 4;</code>
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <pre>
       * 语言
       * </pre>
       *
       * <code>string language = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <pre>
       * 语言
       * </pre>
       *
       * <code>string language = 4;</code>
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        // Stores the language text as given.
        instance.setLanguage(value);
        return this;
      }
      /**
       * <pre>
       * 语言
       * </pre>
       *
       * <code>string language = 4;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <pre>
       * 语言
       * </pre>
       *
       * <code>string language = 4;</code>
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }
    }
    /**
     * Dispatches the runtime's operations for this message; this type has no lists or nested
     * messages, so several cases are simpler than in OfficialHobbyRes.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // No field is required, so the answer is non-null without inspecting any field.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          HobbyLanguage other = (HobbyLanguage) arg1;
          // In a merge, a nonzero id in other replaces this one, while 0 keeps the current id.
          languageId_ = visitor.visitLong(languageId_ != 0L, languageId_,
              other.languageId_ != 0L, other.languageId_);
          hobbyId_ = visitor.visitLong(hobbyId_ != 0L, hobbyId_,
              other.hobbyId_ != 0L, other.hobbyId_);
          // A non-empty text in other wins a merge; an empty one keeps this text.
          hobbyText_ = visitor.visitString(!hobbyText_.isEmpty(), hobbyText_,
              !other.hobbyText_.isEmpty(), other.hobbyText_);
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          // Unlike OfficialHobbyRes, there is no presence mask to combine, so the method returns
          // right after the four fields.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, which sets done and ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // Tag 8 is field 1 as a varint, and readInt64 reads up to ten bytes.
                  languageId_ = input.readInt64();
                  break;
                }
                case 16: {
                  // Tag 16 is field 2 as a varint; a later duplicate overwrites this value.
                  hobbyId_ = input.readInt64();
                  break;
                }
                case 26: {
                  // Tag 26 is field 3; invalid UTF-8 throws InvalidProtocolBufferException.
                  hobbyText_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  // Tag 34 is field 4, read with the same UTF-8 requirement.
                  language_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown tags are skipped without being kept; skipField returns false on an
                  // end-group tag, which stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are wrapped in RuntimeException because dynamicMethod declares none, with the
            // partly read entry attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // With only scalars and Strings there is nothing to freeze, so this returns without
          // action.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new HobbyLanguage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates the parser at most once per
          // class.
          com.google.protobuf.Parser<HobbyLanguage> parser = PARSER;
          if (parser == null) {
            synchronized (HobbyLanguage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HobbyLanguage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Operations not handled here throw UnsupportedOperationException.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final HobbyLanguage DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen, then shared by getDefaultInstance, builders and
      // clear methods.
      HobbyLanguage defaultInstance = new HobbyLanguage();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HobbyLanguage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<HobbyLanguage> PARSER;

    public static com.google.protobuf.Parser<HobbyLanguage> parser() {
      // Returns the lazily created parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of one page of results: paging counters, four yes-or-no flags and the page's
   * OfficialHobbyRes entries.
   */
  public interface pageInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>int32 pageNum = 1;</code>
     */
    int getPageNum();

    /**
     * <pre>
     * 每页的数量
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    int getPageSize();

    /**
     * <pre>
     * 当前页的数量
     * </pre>
     *
     * <code>int32 size = 3;</code>
     */
    int getSize();

    /**
     * <pre>
     * 总页数
     * </pre>
     *
     * <code>int32 pages = 4;</code>
     */
    int getPages();

    /**
     * <pre>
     * 是否第一页
     * </pre>
     *
     * <code>bool isFirstPage = 5;</code>
     */
    boolean getIsFirstPage();

    /**
     * <pre>
     * 是否最后一页
     * </pre>
     *
     * <code>bool isLastPage = 6;</code>
     */
    boolean getIsLastPage();

    /**
     * <pre>
     * 是否有前一页
     * </pre>
     *
     * <code>bool hasPreviousPage = 7;</code>
     */
    boolean getHasPreviousPage();

    /**
     * <pre>
     * 是否有下一页
     * </pre>
     *
     * <code>bool hasNextPage = 8;</code>
     */
    boolean getHasNextPage();

    /**
     * <pre>
     * 分页内容
     * </pre>
     *
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    java.util.List<OfficialHobbyRes>
        getOfficialHobbyResList();
    /**
     * <pre>
     * 分页内容
     * </pre>
     *
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    OfficialHobbyRes getOfficialHobbyRes(int index);
    /**
     * <pre>
     * 分页内容
     * </pre>
     *
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    int getOfficialHobbyResCount();
  }
  /**
   * <pre>
   * 分页返回内容对象
   * </pre>
   */
  public  static final class pageInfo extends
      com.google.protobuf.GeneratedMessageLite<
          pageInfo, pageInfo.Builder> implements
      pageInfoOrBuilder {
    /**
     * Only the entry list needs setting up; the int counters start at 0 and the flags at false,
     * which are the values writeTo skips.
     */
    private pageInfo() {
      officialHobbyRes_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * pageNum is field 1, tag 8. The code places no range on it and ties it to no other field.
     */
    public static final int PAGENUM_FIELD_NUMBER = 1;
    private int pageNum_;
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>int32 pageNum = 1;</code>
     */
    @Override
    public int getPageNum() {
      return pageNum_;
    }
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>int32 pageNum = 1;</code>
     */
    private void setPageNum(int value) {
      
      pageNum_ = value;
    }
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>int32 pageNum = 1;</code>
     */
    private void clearPageNum() {
      
      pageNum_ = 0;
    }

    /**
     * pageSize is field 2, tag 16; nothing here compares it with the number of entries.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <pre>
     * 每页的数量
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * 每页的数量
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <pre>
     * 每页的数量
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    /**
     * size is field 3, tag 24. It is stored separately from the entry list, and nothing here keeps
     * it equal to getOfficialHobbyResCount.
     */
    public static final int SIZE_FIELD_NUMBER = 3;
    private int size_;
    /**
     * <pre>
     * 当前页的数量
     * </pre>
     *
     * <code>int32 size = 3;</code>
     */
    @Override
    public int getSize() {
      return size_;
    }
    /**
     * <pre>
     * 当前页的数量
     * </pre>
     *
     * <code>int32 size = 3;</code>
     */
    private void setSize(int value) {
      
      size_ = value;
    }
    /**
     * <pre>
     * 当前页的数量
     * </pre>
     *
     * <code>int32 size = 3;</code>
     */
    private void clearSize() {
      
      size_ = 0;
    }

    /**
     * pages is field 4, tag 32. It is a stored count, not derived from pageNum or pageSize.
     */
    public static final int PAGES_FIELD_NUMBER = 4;
    private int pages_;
    /**
     * <pre>
     * 总页数
     * </pre>
     *
     * <code>int32 pages = 4;</code>
     */
    @Override
    public int getPages() {
      return pages_;
    }
    /**
     * <pre>
     * 总页数
     * </pre>
     *
     * <code>int32 pages = 4;</code>
     */
    private void setPages(int value) {
      
      pages_ = value;
    }
    /**
     * <pre>
     * 总页数
     * </pre>
     *
     * <code>int32 pages = 4;</code>
     */
    private void clearPages() {
      
      pages_ = 0;
    }

    /**
     * isFirstPage is bool field 5, tag 40; false is the default and is not written.
     */
    public static final int ISFIRSTPAGE_FIELD_NUMBER = 5;
    private boolean isFirstPage_;
    /**
     * <pre>
     * 是否第一页
     * </pre>
     *
     * <code>bool isFirstPage = 5;</code>
     */
    @Override
    public boolean getIsFirstPage() {
      return isFirstPage_;
    }
    /**
     * <pre>
     * 是否第一页
     * </pre>
     *
     * <code>bool isFirstPage = 5;</code>
     */
    private void setIsFirstPage(boolean value) {
      
      isFirstPage_ = value;
    }
    /**
     * <pre>
     * 是否第一页
     * </pre>
     *
     * <code>bool isFirstPage = 5;</code>
     */
    private void clearIsFirstPage() {
      
      // Clearing to false also drops the flag from the output.
      isFirstPage_ = false;
    }

    /**
     * isLastPage is field 6, tag 48; it is set independently of pageNum and pages.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 6;
    private boolean isLastPage_;
    /**
     * <pre>
     * 是否最后一页
     * </pre>
     *
     * <code>bool isLastPage = 6;</code>
     */
    @Override
    public boolean getIsLastPage() {
      return isLastPage_;
    }
    /**
     * <pre>
     * 是否最后一页
     * </pre>
     *
     * <code>bool isLastPage = 6;</code>
     */
    private void setIsLastPage(boolean value) {
      
      isLastPage_ = value;
    }
    /**
     * <pre>
     * 是否最后一页
     * </pre>
     *
     * <code>bool isLastPage = 6;</code>
     */
    private void clearIsLastPage() {
      
      isLastPage_ = false;
    }

    /**
     * hasPreviousPage is field 7, tag 56; no code here derives it from pageNum.
     */
    public static final int HASPREVIOUSPAGE_FIELD_NUMBER = 7;
    private boolean hasPreviousPage_;
    /**
     * <pre>
     * 是否有前一页
     * </pre>
     *
     * <code>bool hasPreviousPage = 7;</code>
     */
    @Override
    public boolean getHasPreviousPage() {
      return hasPreviousPage_;
    }
    /**
     * <pre>
     * 是否有前一页
     * </pre>
     *
     * <code>bool hasPreviousPage = 7;</code>
     */
    private void setHasPreviousPage(boolean value) {
      
      hasPreviousPage_ = value;
    }
    /**
     * <pre>
     * 是否有前一页
     * </pre>
     *
     * <code>bool hasPreviousPage = 7;</code>
     */
    private void clearHasPreviousPage() {
      
      hasPreviousPage_ = false;
    }

    /**
     * hasNextPage is field 8, tag 64. The four flags are separate values, so contradictory
     * settings are not rejected.
     */
    public static final int HASNEXTPAGE_FIELD_NUMBER = 8;
    private boolean hasNextPage_;
    /**
     * <pre>
     * 是否有下一页
     * </pre>
     *
     * <code>bool hasNextPage = 8;</code>
     */
    @Override
    public boolean getHasNextPage() {
      return hasNextPage_;
    }
    /**
     * <pre>
     * 是否有下一页
     * </pre>
     *
     * <code>bool hasNextPage = 8;</code>
     */
    private void setHasNextPage(boolean value) {
      
      hasNextPage_ = value;
    }
    /**
     * <pre>
     * 是否有下一页
     * </pre>
     *
     * <code>bool hasNextPage = 8;</code>
     */
    private void clearHasNextPage() {
      
      hasNextPage_ = false;
    }

    /**
     * The entry list is repeated message field 9, tag 9 * 8 + 2 = 74.
     */
    public static final int OFFICIALHOBBYRES_FIELD_NUMBER = 9;
    /**
     * Starts as the shared empty list and is frozen by MAKE_IMMUTABLE, so mutators copy it first
     * through ensureOfficialHobbyResIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<OfficialHobbyRes> officialHobbyRes_;
    /**
     * <pre>
     * 分页内容
     * </pre>
     *
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    @Override
    public java.util.List<OfficialHobbyRes> getOfficialHobbyResList() {
      // Returns the backing list itself; on a frozen message, attempts to change it throw.
      return officialHobbyRes_;
    }
    /**
     * <pre>
     * 分页内容
     * </pre>
     *
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    public java.util.List<? extends OfficialHobbyResOrBuilder> 
        getOfficialHobbyResOrBuilderList() {
      // Same list typed as the read-only view, so entries can be passed where an
      // OfficialHobbyResOrBuilder is expected.
      return officialHobbyRes_;
    }
    /**
     * <pre>
     * 分页内容
     * </pre>
     *
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    @Override
    public int getOfficialHobbyResCount() {
      // The count of entries actually present, which may differ from the stored size field.
      return officialHobbyRes_.size();
    }
    /**
     * <pre>
     * 分页内容
     * </pre>
     *
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    @Override
    public OfficialHobbyRes getOfficialHobbyRes(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException.
      return officialHobbyRes_.get(index);
    }
    /**
     * <pre>
     * 分页内容
     * </pre>
     *
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    public OfficialHobbyResOrBuilder getOfficialHobbyResOrBuilder(
        int index) {
      return officialHobbyRes_.get(index);
    }
    /**
     * Replaces a frozen or shared list with a modifiable copy before the first change; later edits
     * reuse that copy.
     */
    private void ensureOfficialHobbyResIsMutable() {
      if (!officialHobbyRes_.isModifiable()) {
        // mutableCopy holds the same entries in a new list, leaving the original for any message
        // that still references it.
        officialHobbyRes_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(officialHobbyRes_);
       }
    }

    /**
     * <pre>
     * 分页内容
     * </pre>
     *
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    private void setOfficialHobbyRes(
        int index, OfficialHobbyRes value) {
      // Null is rejected before any copy is made; the index must already exist.
      java.util.Objects.requireNonNull(value);
      ensureOfficialHobbyResIsMutable();
      officialHobbyRes_.set(index, value);
    }
    /**
     * <pre>
     * 分页内容
     * </pre>
     *
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    private void setOfficialHobbyRes(
        int index, OfficialHobbyRes.Builder builderForValue) {
      ensureOfficialHobbyResIsMutable();
      // Builds the entry from builderForValue now; later edits to that builder do not reach this
      // page.
      officialHobbyRes_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 分页内容
     * </pre>
     *
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    private void addOfficialHobbyRes(OfficialHobbyRes value) {
      java.util.Objects.requireNonNull(value);
      ensureOfficialHobbyResIsMutable();
      // Appends at the end, so display order and wire order both follow insertion order.
      officialHobbyRes_.add(value);
    }
    /**
     * <pre>
     * 分页内容
     * </pre>
     *
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    private void addOfficialHobbyRes(
        int index, OfficialHobbyRes value) {
      java.util.Objects.requireNonNull(value);
      ensureOfficialHobbyResIsMutable();
      // Inserts at index and shifts later entries; an index equal to the count appends.
      officialHobbyRes_.add(index, value);
    }
    /**
     * <pre>
     * 分页内容
     * </pre>
     *
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    private void addOfficialHobbyRes(
        OfficialHobbyRes.Builder builderForValue) {
      ensureOfficialHobbyResIsMutable();
      // Appends a snapshot built from builderForValue.
      officialHobbyRes_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 分页内容
     * </pre>
     *
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    private void addOfficialHobbyRes(
        int index, OfficialHobbyRes.Builder builderForValue) {
      ensureOfficialHobbyResIsMutable();
      // Inserts a snapshot built from builderForValue at index.
      officialHobbyRes_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 分页内容
     * </pre>
     *
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    private void addAllOfficialHobbyRes(
        Iterable<? extends OfficialHobbyRes> values) {
      ensureOfficialHobbyResIsMutable();
      // Appends the values in iteration order after any entries already present.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, officialHobbyRes_);
    }
    /**
     * <pre>
     * 分页内容
     * </pre>
     *
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    private void clearOfficialHobbyRes() {
      // Points back at the shared empty list rather than emptying the current one, so built
      // messages keep their entries.
      officialHobbyRes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 分页内容
     * </pre>
     *
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    private void removeOfficialHobbyRes(int index) {
      ensureOfficialHobbyResIsMutable();
      // Removes the entry at index; later entries move down one place.
      officialHobbyRes_.remove(index);
    }

    /**
     * Writes counters, then flags, then entries, in field order. pageNum 2, pageSize 10, pages 3
     * and hasPreviousPage true with no entries gives tag 8, 2, tag 16, 10, tag 32, 3, tag 56, 1,
     * eight bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each zero counter is skipped; a first page numbered 0 would therefore not appear on the
      // wire.
      if (pageNum_ != 0) {
        output.writeInt32(1, pageNum_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(2, pageSize_);
      }
      if (size_ != 0) {
        output.writeInt32(3, size_);
      }
      if (pages_ != 0) {
        output.writeInt32(4, pages_);
      }
      // Only true flags are written, as a tag byte followed by the value byte 1.
      if (isFirstPage_) {
        output.writeBool(5, isFirstPage_);
      }
      if (isLastPage_) {
        output.writeBool(6, isLastPage_);
      }
      if (hasPreviousPage_) {
        output.writeBool(7, hasPreviousPage_);
      }
      if (hasNextPage_) {
        output.writeBool(8, hasNextPage_);
      }
      // Each entry becomes its own tag-74 record with a length prefix, and that length comes from
      // the entry's cached getSerializedSize.
      for (int i = 0; i < officialHobbyRes_.size(); i++) {
        output.writeMessage(9, officialHobbyRes_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached size, where -1 means not yet computed; the page and its entries must not change
      // after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term mirrors a branch of writeTo. pageSize 10 adds 1 tag byte plus 1 varint byte.
      if (pageNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, pageNum_);
      }
      if (pageSize_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, pageSize_);
      }
      if (size_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, size_);
      }
      if (pages_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, pages_);
      }
      if (isFirstPage_) {
        // A true flag costs 2 bytes, tag plus value, and a false flag costs none.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, isFirstPage_);
      }
      if (isLastPage_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, isLastPage_);
      }
      if (hasPreviousPage_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, hasPreviousPage_);
      }
      if (hasNextPage_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, hasNextPage_);
      }
      // Each entry adds tag, length varint and the entry's own size; a 200-byte entry adds 1 + 2 +
      // 200 = 203, since 200 needs two varint bytes.
      for (int i = 0; i < officialHobbyRes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, officialHobbyRes_.get(i));
      }
      // Cached so that Res, when writing its data length prefix, does not recount every entry.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The overloads pass the input and DEFAULT_INSTANCE to the library, which parses into a fresh
     * instance and freezes it.
     */
    public static pageInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pageInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pageInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pageInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pageInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pageInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes, and returns null at end of stream.
     */
    public static pageInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pageInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pageInfo parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pageInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts with zero counters, false flags and no entries.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(pageInfo prototype) {
      // Copies the prototype's non-default counters and true flags, and appends its entries.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 分页返回内容对象
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pageInfo, Builder> implements
        pageInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.UserHobbyOfficialSelectList.pageInfo.newBuilder()
      private Builder() {
        // The library takes a mutable instance from DEFAULT_INSTANCE for this builder.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 当前页码
       * </pre>
       *
       * <code>int32 pageNum = 1;</code>
       */
      @Override
      public int getPageNum() {
        return instance.getPageNum();
      }
      /**
       * <pre>
       * 当前页码
       * </pre>
       *
       * <code>int32 pageNum = 1;</code>
       */
      public Builder setPageNum(int value) {
        // copyOnWrite first, so pages already built from this builder keep their page number.
        copyOnWrite();
        instance.setPageNum(value);
        return this;
      }
      /**
       * <pre>
       * 当前页码
       * </pre>
       *
       * <code>int32 pageNum = 1;</code>
       */
      public Builder clearPageNum() {
        copyOnWrite();
        instance.clearPageNum();
        return this;
      }

      /**
       * <pre>
       * 每页的数量
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       * 每页的数量
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       */
      public Builder setPageSize(int value) {
        // Any int is accepted; the builder does not check that it is positive.
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       * 每页的数量
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <pre>
       * 当前页的数量
       * </pre>
       *
       * <code>int32 size = 3;</code>
       */
      @Override
      public int getSize() {
        return instance.getSize();
      }
      /**
       * <pre>
       * 当前页的数量
       * </pre>
       *
       * <code>int32 size = 3;</code>
       */
      public Builder setSize(int value) {
        // Sets the stored size only; it does not change the entry list.
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <pre>
       * 当前页的数量
       * </pre>
       *
       * <code>int32 size = 3;</code>
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <pre>
       * 总页数
       * </pre>
       *
       * <code>int32 pages = 4;</code>
       */
      @Override
      public int getPages() {
        return instance.getPages();
      }
      /**
       * <pre>
       * 总页数
       * </pre>
       *
       * <code>int32 pages = 4;</code>
       */
      public Builder setPages(int value) {
        // Any int is stored; pages is not checked against pageNum.
        copyOnWrite();
        instance.setPages(value);
        return this;
      }
      /**
       * <pre>
       * 总页数
       * </pre>
       *
       * <code>int32 pages = 4;</code>
       */
      public Builder clearPages() {
        copyOnWrite();
        instance.clearPages();
        return this;
      }

      /**
       * <pre>
       * 是否第一页
       * </pre>
       *
       * <code>bool isFirstPage = 5;</code>
       */
      @Override
      public boolean getIsFirstPage() {
        return instance.getIsFirstPage();
      }
      /**
       * <pre>
       * 是否第一页
       * </pre>
       *
       * <code>bool isFirstPage = 5;</code>
       */
      public Builder setIsFirstPage(boolean value) {
        // The flag is stored as given, without checks against the counters.
        copyOnWrite();
        instance.setIsFirstPage(value);
        return this;
      }
      /**
       * <pre>
       * 是否第一页
       * </pre>
       *
       * <code>bool isFirstPage = 5;</code>
       */
      public Builder clearIsFirstPage() {
        copyOnWrite();
        instance.clearIsFirstPage();
        return this;
      }

      /**
       * <pre>
       * 是否最后一页
       * </pre>
       *
       * <code>bool isLastPage = 6;</code>
       */
      @Override
      public boolean getIsLastPage() {
        return instance.getIsLastPage();
      }
      /**
       * <pre>
       * 是否最后一页
       * </pre>
       *
       * <code>bool isLastPage = 6;</code>
       */
      public Builder setIsLastPage(boolean value) {
        copyOnWrite();
        instance.setIsLastPage(value);
        return this;
      }
      /**
       * <pre>
       * 是否最后一页
       * </pre>
       *
       * <code>bool isLastPage = 6;</code>
       */
      public Builder clearIsLastPage() {
        copyOnWrite();
        instance.clearIsLastPage();
        return this;
      }

      /**
       * <pre>
       * 是否有前一页
       * </pre>
       *
       * <code>bool hasPreviousPage = 7;</code>
       */
      @Override
      public boolean getHasPreviousPage() {
        return instance.getHasPreviousPage();
      }
      /**
       * <pre>
       * 是否有前一页
       * </pre>
       *
       * <code>bool hasPreviousPage = 7;</code>
       */
      public Builder setHasPreviousPage(boolean value) {
        copyOnWrite();
        // Stored as given; nothing derives it from pageNum.
        instance.setHasPreviousPage(value);
        return this;
      }
      /**
       * <pre>
       * 是否有前一页
       * </pre>
       *
       * <code>bool hasPreviousPage = 7;</code>
       */
      public Builder clearHasPreviousPage() {
        copyOnWrite();
        instance.clearHasPreviousPage();
        return this;
      }

      /**
       * <pre>
       * 是否有下一页
       * </pre>
       *
       * <code>bool hasNextPage = 8;</code>
       */
      @Override
      public boolean getHasNextPage() {
        return instance.getHasNextPage();
      }
      /**
       * <pre>
       * 是否有下一页
       * </pre>
       *
       * <code>bool hasNextPage = 8;</code>
       */
      public Builder setHasNextPage(boolean value) {
        copyOnWrite();
        instance.setHasNextPage(value);
        return this;
      }
      /**
       * <pre>
       * 是否有下一页
       * </pre>
       *
       * <code>bool hasNextPage = 8;</code>
       */
      public Builder clearHasNextPage() {
        copyOnWrite();
        instance.clearHasNextPage();
        return this;
      }

      /**
       * <pre>
       * 分页内容
       * </pre>
       *
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      @Override
      public java.util.List<OfficialHobbyRes> getOfficialHobbyResList() {
        // Unmodifiable wrapper so edits cannot skip copyOnWrite. It wraps the list current at call
        // time, so fetch it again after further edits.
        return java.util.Collections.unmodifiableList(
            instance.getOfficialHobbyResList());
      }
      /**
       * <pre>
       * 分页内容
       * </pre>
       *
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      @Override
      public int getOfficialHobbyResCount() {
        // Counts entries in the builder's current instance.
        return instance.getOfficialHobbyResCount();
      }/**
       * <pre>
       * 分页内容
       * </pre>
       *
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      @Override
      public OfficialHobbyRes getOfficialHobbyRes(int index) {
        // Reads an entry from the builder's instance; bad indexes throw.
        return instance.getOfficialHobbyRes(index);
      }
      /**
       * <pre>
       * 分页内容
       * </pre>
       *
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      public Builder setOfficialHobbyRes(
          int index, OfficialHobbyRes value) {
        copyOnWrite();
        // Replaces an existing entry after copyOnWrite; null throws in the instance method.
        instance.setOfficialHobbyRes(index, value);
        return this;
      }
      /**
       * <pre>
       * 分页内容
       * </pre>
       *
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      public Builder setOfficialHobbyRes(
          int index, OfficialHobbyRes.Builder builderForValue) {
        copyOnWrite();
        // Builds the replacement from builderForValue at call time.
        instance.setOfficialHobbyRes(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 分页内容
       * </pre>
       *
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      public Builder addOfficialHobbyRes(OfficialHobbyRes value) {
        copyOnWrite();
        // Appends after copyOnWrite; the page's size field is not updated to match.
        instance.addOfficialHobbyRes(value);
        return this;
      }
      /**
       * <pre>
       * 分页内容
       * </pre>
       *
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      public Builder addOfficialHobbyRes(
          int index, OfficialHobbyRes value) {
        copyOnWrite();
        // Inserts at index; later entries shift up by one.
        instance.addOfficialHobbyRes(index, value);
        return this;
      }
      /**
       * <pre>
       * 分页内容
       * </pre>
       *
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      public Builder addOfficialHobbyRes(
          OfficialHobbyRes.Builder builderForValue) {
        copyOnWrite();
        // Appends a snapshot built from builderForValue.
        instance.addOfficialHobbyRes(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 分页内容
       * </pre>
       *
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      public Builder addOfficialHobbyRes(
          int index, OfficialHobbyRes.Builder builderForValue) {
        copyOnWrite();
        // Inserts a snapshot built from builderForValue at index.
        instance.addOfficialHobbyRes(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 分页内容
       * </pre>
       *
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      public Builder addAllOfficialHobbyRes(
          Iterable<? extends OfficialHobbyRes> values) {
        copyOnWrite();
        // Appends every value in iteration order after the existing entries.
        instance.addAllOfficialHobbyRes(values);
        return this;
      }
      /**
       * <pre>
       * 分页内容
       * </pre>
       *
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      public Builder clearOfficialHobbyRes() {
        copyOnWrite();
        // Resets to the shared empty list; earlier built pages keep their entries.
        instance.clearOfficialHobbyRes();
        return this;
      }
      /**
       * <pre>
       * 分页内容
       * </pre>
       *
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      public Builder removeOfficialHobbyRes(int index) {
        copyOnWrite();
        // Removes one entry; later indexes move down one place.
        instance.removeOfficialHobbyRes(index);
        return this;
      }
    }
    /**
     * Dispatches the runtime's operations for pageInfo, including the entry list and
     * nested-message parsing.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // No required fields, so the answer is non-null without inspecting any field.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          pageInfo other = (pageInfo) arg1;
          // In a merge a nonzero counter in other replaces this one, and zero keeps the current
          // value; merging pageNum 0 into pageNum 4 leaves 4.
          pageNum_ = visitor.visitInt(pageNum_ != 0, pageNum_,
              other.pageNum_ != 0, other.pageNum_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          size_ = visitor.visitInt(size_ != 0, size_,
              other.size_ != 0, other.size_);
          pages_ = visitor.visitInt(pages_ != 0, pages_,
              other.pages_ != 0, other.pages_);
          // The value doubles as its own presence test, so a merge can turn a flag on but not off.
          // A true isFirstPage merged with false stays true.
          isFirstPage_ = visitor.visitBoolean(isFirstPage_, isFirstPage_,
              other.isFirstPage_, other.isFirstPage_);
          isLastPage_ = visitor.visitBoolean(isLastPage_, isLastPage_,
              other.isLastPage_, other.isLastPage_);
          hasPreviousPage_ = visitor.visitBoolean(hasPreviousPage_, hasPreviousPage_,
              other.hasPreviousPage_, other.hasPreviousPage_);
          hasNextPage_ = visitor.visitBoolean(hasNextPage_, hasNextPage_,
              other.hasNextPage_, other.hasNextPage_);
          // A merge appends other's entries after this page's entries.
          officialHobbyRes_ = visitor.visitList(officialHobbyRes_, other.officialHobbyRes_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // The presence mask is carried across only when merging, not when comparing.
            bitField0_ |= other.bitField0_;
          }
          // Returns this instance after the visit.
          return this;
        }
        // Reads tags until 0 at end of input; each tag is field number times 8 plus wire type.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // Tag 8 is field 1 as a varint; a repeated pageNum keeps the last value read.
                  pageNum_ = input.readInt32();
                  break;
                }
                case 16: {
                  pageSize_ = input.readInt32();
                  break;
                }
                case 24: {
                  size_ = input.readInt32();
                  break;
                }
                case 32: {
                  pages_ = input.readInt32();
                  break;
                }
                case 40: {
                  // Tag 40 is field 5; readBool treats any nonzero varint as true.
                  isFirstPage_ = input.readBool();
                  break;
                }
                case 48: {
                  isLastPage_ = input.readBool();
                  break;
                }
                case 56: {
                  hasPreviousPage_ = input.readBool();
                  break;
                }
                case 64: {
                  hasNextPage_ = input.readBool();
                  break;
                }
                case 74: {
                  // The list may be shared or frozen, so a modifiable copy is made before the
                  // first add from the stream.
                  if (!officialHobbyRes_.isModifiable()) {
                    officialHobbyRes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(officialHobbyRes_);
                  }
                  // Each tag-74 record is parsed as a complete OfficialHobbyRes, including its own
                  // language list, then appended in stream order.
                  officialHobbyRes_.add(
                      input.readMessage(OfficialHobbyRes.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown or mistyped tags are skipped and not kept; an end-group tag makes
                  // skipField return false, which ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because dynamicMethod declares none,
            // with the partial page attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures become InvalidProtocolBufferException before wrapping, so callers see
            // one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the entry list so later changes through this instance throw. The entries were
          // frozen when they were parsed or built.
          officialHobbyRes_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance for parsing or for a new builder.
          return new pageInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks so the final return supplies DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates the parser at most once.
          com.google.protobuf.Parser<pageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (pageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pageInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Operations not handled here throw UnsupportedOperationException.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final pageInfo DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen; Res.getData returns this instance when no data is
      // set.
      pageInfo defaultInstance = new pageInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static pageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so GET_PARSER's double-checked locking publishes a complete parser.
     */
    private static volatile com.google.protobuf.Parser<pageInfo> PARSER;

    public static com.google.protobuf.Parser<pageInfo> parser() {
      // Returns the parser created lazily through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a page request: page number, page size and a name filter.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>int32 page = 1;</code>
     */
    int getPage();

    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>int32 size = 2;</code>
     */
    int getSize();

    /**
     * <pre>
     * 兴趣爱好名称
     * </pre>
     *
     * <code>string hobbyName = 3;</code>
     */
    String getHobbyName();
    /**
     * <pre>
     * 兴趣爱好名称
     * </pre>
     *
     * <code>string hobbyName = 3;</code>
     */
    com.google.protobuf.ByteString
        getHobbyNameBytes();
  }
  /**
   * Request for one page of hobby entries, with optional paging values and a name filter.
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * The filter starts empty rather than null; page and size start at 0, which are not written.
     */
    private Req() {
      hobbyName_ = "";
    }
    /**
     * page is field 1, tag 8. Zero is indistinguishable from an absent page after parsing.
     */
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>int32 page = 1;</code>
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>int32 page = 1;</code>
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>int32 page = 1;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    /**
     * size is field 2, tag 16; nothing here checks it against a limit.
     */
    public static final int SIZE_FIELD_NUMBER = 2;
    private int size_;
    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>int32 size = 2;</code>
     */
    @Override
    public int getSize() {
      return size_;
    }
    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>int32 size = 2;</code>
     */
    private void setSize(int value) {
      
      size_ = value;
    }
    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>int32 size = 2;</code>
     */
    private void clearSize() {
      
      size_ = 0;
    }

    /**
     * hobbyName is field 3 here, tag 26, while the same name is field 2 in OfficialHobbyRes, so
     * the two constants differ.
     */
    public static final int HOBBYNAME_FIELD_NUMBER = 3;
    private String hobbyName_;
    /**
     * <pre>
     * 兴趣爱好名称
     * </pre>
     *
     * <code>string hobbyName = 3;</code>
     */
    @Override
    public String getHobbyName() {
      return hobbyName_;
    }
    /**
     * <pre>
     * 兴趣爱好名称
     * </pre>
     *
     * <code>string hobbyName = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHobbyNameBytes() {
      // Builds a new UTF-8 ByteString from the stored String on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(hobbyName_);
    }
    /**
     * <pre>
     * 兴趣爱好名称
     * </pre>
     *
     * <code>string hobbyName = 3;</code>
     */
    private void setHobbyName(
        String value) {
      // Null throws NullPointerException; an empty filter is stored and left out of the output.
      java.util.Objects.requireNonNull(value);
      
      hobbyName_ = value;
    }
    /**
     * <pre>
     * 兴趣爱好名称
     * </pre>
     *
     * <code>string hobbyName = 3;</code>
     */
    private void clearHobbyName() {
      
      // Restores the empty default, so the filter is not sent.
      hobbyName_ = getDefaultInstance().getHobbyName();
    }
    /**
     * <pre>
     * 兴趣爱好名称
     * </pre>
     *
     * <code>string hobbyName = 3;</code>
     */
    private void setHobbyNameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 throw before the filter changes.
      checkByteStringIsUtf8(value);
      hobbyName_ = value.toStringUtf8();
    }

    /**
     * Writes at most three fields. page 1, size 20 and filter "go" gives tag 8, 1, tag 16, 20, tag
     * 26, 2, 'g', 'o', eight bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Page 0 is skipped, so a request for page 0 arrives with no page field.
      if (page_ != 0) {
        output.writeInt32(1, page_);
      }
      if (size_ != 0) {
        output.writeInt32(2, size_);
      }
      // An empty filter is skipped entirely rather than sent as a zero-length string.
      if (!hobbyName_.isEmpty()) {
        output.writeString(3, getHobbyName());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached size, where -1 means not yet computed; the request must not change after the first
      // call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo; page 1 adds 1 tag byte plus 1 varint byte.
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, page_);
      }
      if (size_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, size_);
      }
      // Counts tag, length and UTF-8 bytes; the filter "go" adds 4.
      if (!hobbyName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getHobbyName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The overloads pass the input and DEFAULT_INSTANCE to the library, which parses into a fresh
     * instance and freezes it.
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
     * Reads a varint length and then that many bytes, and returns null at end of stream.
     */
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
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
      // The builder starts with page 0, size 0 and an empty filter.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserHobbyOfficialSelectList.Req.newBuilder()
      private Builder() {
        // The library takes a mutable instance from DEFAULT_INSTANCE for this builder.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 当前页码
       * </pre>
       *
       * <code>int32 page = 1;</code>
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       * 当前页码
       * </pre>
       *
       * <code>int32 page = 1;</code>
       */
      public Builder setPage(int value) {
        copyOnWrite();
        // copyOnWrite first, then any int is stored as the page.
        instance.setPage(value);
        return this;
      }
      /**
       * <pre>
       * 当前页码
       * </pre>
       *
       * <code>int32 page = 1;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       * 每页数量
       * </pre>
       *
       * <code>int32 size = 2;</code>
       */
      @Override
      public int getSize() {
        return instance.getSize();
      }
      /**
       * <pre>
       * 每页数量
       * </pre>
       *
       * <code>int32 size = 2;</code>
       */
      public Builder setSize(int value) {
        copyOnWrite();
        // Stores the page size as given; negatives are legal ints and cost ten bytes on the wire.
        instance.setSize(value);
        return this;
      }
      /**
       * <pre>
       * 每页数量
       * </pre>
       *
       * <code>int32 size = 2;</code>
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <pre>
       * 兴趣爱好名称
       * </pre>
       *
       * <code>string hobbyName = 3;</code>
       */
      @Override
      public String getHobbyName() {
        return instance.getHobbyName();
      }
      /**
       * <pre>
       * 兴趣爱好名称
       * </pre>
       *
       * <code>string hobbyName = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getHobbyNameBytes() {
        return instance.getHobbyNameBytes();
      }
      /**
       * <pre>
       * 兴趣爱好名称
       * </pre>
       *
       * <code>string hobbyName = 3;</code>
       */
      public Builder setHobbyName(
          String value) {
        copyOnWrite();
        // Null throws inside the instance method after copyOnWrite.
        instance.setHobbyName(value);
        return this;
      }
      /**
       * <pre>
       * 兴趣爱好名称
       * </pre>
       *
       * <code>string hobbyName = 3;</code>
       */
      public Builder clearHobbyName() {
        copyOnWrite();
        instance.clearHobbyName();
        return this;
      }
      /**
       * <pre>
       * 兴趣爱好名称
       * </pre>
       *
       * <code>string hobbyName = 3;</code>
       */
      public Builder setHobbyNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException from the instance method.
        instance.setHobbyNameBytes(value);
        return this;
      }
    }
    /**
     * Dispatches the runtime's operations for Req; with no lists or nested messages, freezing does
     * nothing.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Req other = (Req) arg1;
          // In a merge, nonzero values in other replace these, and zero keeps the current value.
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          size_ = visitor.visitInt(size_ != 0, size_,
              other.size_ != 0, other.size_);
          // A non-empty filter in other wins a merge; an empty one keeps this filter.
          hobbyName_ = visitor.visitString(!hobbyName_.isEmpty(), hobbyName_,
              !other.hobbyName_.isEmpty(), other.hobbyName_);
          return this;
        }
        // Reads tags until 0 at end of input; the last value read for a field wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // Tag 8 is field 1 as a varint.
                  page_ = input.readInt32();
                  break;
                }
                case 16: {
                  size_ = input.readInt32();
                  break;
                }
                case 26: {
                  // Tag 26 is field 3; invalid UTF-8 throws InvalidProtocolBufferException.
                  hobbyName_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown tags are skipped and dropped; an end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are wrapped in RuntimeException, with the partly read request attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Only scalars and a String, so there is nothing to freeze.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance for parsing or for a new builder.
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates the parser at most once.
          com.google.protobuf.Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Req>(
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


    private static final Req DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen; clearHobbyName reads its empty filter.
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lazily created parser is published safely.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      // Returns the parser created lazily through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a response: a code, a message text and an optional page. hasData is the only
   * presence check among the fields here.
   */
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误编码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>pageInfo data = 3;</code>
     */
    boolean hasData();
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>pageInfo data = 3;</code>
     */
    pageInfo getData();
  }
  /**
   * Response carrying a code, a message text and an optional page of hobby entries.
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * Only msg needs setting up; code starts at 0 and data_ starts as null, meaning no page.
     */
    private Res() {
      msg_ = "";
    }
    /**
     * code is field 1, tag 8; no values are given meanings in this code.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 错误编码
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
     * 错误编码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     * 错误编码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    /**
     * msg is field 2, length-delimited, tag 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     * 错误信息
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
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null throws NullPointerException; an empty message is stored and not written.
      java.util.Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Restores the empty default, so msg is dropped from the output.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Non-UTF-8 bytes throw before msg changes.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * null means no page; unlike the scalar fields, a set but empty page still counts as present.
     */
    private pageInfo data_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>pageInfo data = 3;</code>
     */
    @Override
    public boolean hasData() {
      // Tests presence by null, so a page set with all default values still reports true.
      return data_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>pageInfo data = 3;</code>
     */
    @Override
    public pageInfo getData() {
      // Returns the shared frozen default page when none is set, so callers can read counters
      // without a null check.
      return data_ == null ? pageInfo.getDefaultInstance() : data_;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>pageInfo data = 3;</code>
     */
    private void setData(pageInfo value) {
      // Null throws NullPointerException; any other page replaces the current one without merging.
      java.util.Objects.requireNonNull(value);
      data_ = value;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>pageInfo data = 3;</code>
     */
    private void setData(
        pageInfo.Builder builderForValue) {
      // Builds the page now; later edits to builderForValue do not reach this response.
      data_ = builderForValue.build();
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>pageInfo data = 3;</code>
     */
    private void mergeData(pageInfo value) {
      // With no page, or only the shared default page, the incoming value is stored as is without
      // copying.
      if (data_ != null &&
          data_ != pageInfo.getDefaultInstance()) {
        // Otherwise the current page is copied into a builder and value is merged over it. Page
        // {pageNum 1, pageSize 10} merged with {pageNum 2, one entry} gives pageNum 2, pageSize 10
        // and one entry.
        data_ =
          pageInfo.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // The incoming page itself is stored, not a copy.
        data_ = value;
      }
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>pageInfo data = 3;</code>
     */
    private void clearData() {  data_ = null;
    }

    /**
     * Writes code, msg, then the page. The page is written whenever it is set, even if empty: an
     * empty page costs tag 26 plus length 0, two bytes, so its presence survives a round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Code 0 is skipped, so a zero code and a missing code read back the same.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (data_ != null) {
        // getData returns data_ here, since the guard above has ruled out null.
        output.writeMessage(3, getData());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached size, where -1 means not yet computed; the response and its page must not change
      // after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (data_ != null) {
        // Adds tag, length varint and the page's own size; a 50-byte page adds 52.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      // Cached for later calls such as the one in writeTo's caller.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The overloads pass the input and DEFAULT_INSTANCE to the library, which parses into a fresh
     * instance and freezes it.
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
     * Reads a varint length and then that many bytes, and returns null at end of stream.
     */
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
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

    public static Builder newBuilder() {
      // The builder starts with code 0, empty msg and no page.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      // Copies the prototype's non-default code and msg and merges in its page if one is set.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserHobbyOfficialSelectList.Res.newBuilder()
      private Builder() {
        // The library takes a mutable instance from DEFAULT_INSTANCE for this builder.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 错误编码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 错误编码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        // copyOnWrite first, then the code is stored as given.
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 错误编码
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
       * 错误信息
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
       * 错误信息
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
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        // Null throws inside the instance method after copyOnWrite.
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 错误信息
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
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException from the instance method.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>pageInfo data = 3;</code>
       */
      @Override
      public boolean hasData() {
        // True whenever a page is set, even an empty one.
        return instance.hasData();
      }
      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>pageInfo data = 3;</code>
       */
      @Override
      public pageInfo getData() {
        // Returns the default page when none is set, never null.
        return instance.getData();
      }
      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>pageInfo data = 3;</code>
       */
      public Builder setData(pageInfo value) {
        copyOnWrite();
        // Replaces any existing page; use mergeData to combine pages.
        instance.setData(value);
        return this;
      }
      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>pageInfo data = 3;</code>
       */
      public Builder setData(
          pageInfo.Builder builderForValue) {
        copyOnWrite();
        // Stores a page built from builderForValue at this moment.
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>pageInfo data = 3;</code>
       */
      public Builder mergeData(pageInfo value) {
        copyOnWrite();
        // Combines value with the current page using the rules in the instance mergeData.
        instance.mergeData(value);
        return this;
      }
      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>pageInfo data = 3;</code>
       */
      public Builder clearData() { copyOnWrite();
        // Sets data_ back to null, so hasData turns false and the page is no longer written.
        instance.clearData();
        return this;
      }
    }
    /**
     * Dispatches the runtime's operations for Res, including merging of the nested page.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // No required fields, so the answer is non-null without inspecting any field.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Res other = (Res) arg1;
          // In a merge a nonzero code in other replaces this one, and zero keeps the current code.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // A non-empty msg in other wins a merge; an empty one keeps this text.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // The visitor handles the nested page; when merging, both pages are combined field by
          // field rather than replaced.
          data_ = visitor.visitMessage(data_, other.data_);
          return this;
        }
        // Reads tags until 0 at end of input; the last value read wins for code and msg.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // Tag 8 is field 1 as a varint.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Tag 18 is field 2; invalid UTF-8 throws InvalidProtocolBufferException.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // An already present message is merged with the one read from the stream.
                  pageInfo.Builder subBuilder = null;
                  // A page seen earlier in the same stream is kept as a builder so the new record
                  // can be merged into it.
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // Parses the new record as a full pageInfo with its own length limit.
                  data_ = input.readMessage(pageInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Fields from the later record win and entry lists are appended. Two records
                    // {pageNum 1} then {pageSize 10} yield pageNum 1 and pageSize 10.
                    subBuilder.mergeFrom(data_);
                    // buildPartial produces the merged page without further checks.
                    data_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown tags are skipped and dropped; an end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are wrapped in RuntimeException, with the partly read response attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures become InvalidProtocolBufferException first, so callers see one
            // exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Nothing is frozen here; the page was already frozen when it was built or parsed.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance, with no page, for parsing or for a new builder.
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates the parser at most once.
          com.google.protobuf.Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Res>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Operations not handled here throw UnsupportedOperationException.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final Res DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen; clearMsg and new builders read it.
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Res getDefaultInstance() {
      // Shared frozen response with code 0, empty msg and no page.
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lazily created parser is published safely across threads.
     */
    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      // Returns the parser created lazily through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
