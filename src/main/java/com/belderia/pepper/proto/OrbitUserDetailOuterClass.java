package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder for the lite messages OrbitUserDetail and QuestionAndAnswer; all behaviour is in the
 * nested types.
 */
public final class OrbitUserDetailOuterClass {
  /**
   * A holder only; it is never instantiated.
   */
  private OrbitUserDetailOuterClass() {}
  /**
   * No extensions are declared here, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by OrbitUserDetail and its Builder, so code can accept either.
   */
  public interface OrbitUserDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>int64 birthday = 3;</code>
     * @return The birthday.
     */
    long getBirthday();

    /**
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
     */
    java.util.List<QuestionAndAnswer> 
        getQuestionsAndAnswersList();
    /**
     * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
     */
    QuestionAndAnswer getQuestionsAndAnswers(int index);
    /**
     * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
     */
    int getQuestionsAndAnswersCount();

    /**
     * <code>repeated string interestIds = 6;</code>
     * @return A list containing the interestIds.
     */
    java.util.List<String>
        getInterestIdsList();
    /**
     * <code>repeated string interestIds = 6;</code>
     * @return The count of interestIds.
     */
    int getInterestIdsCount();
    /**
     * <code>repeated string interestIds = 6;</code>
     * @param index The index of the element to return.
     * @return The interestIds at the given index.
     */
    String getInterestIds(int index);
    /**
     * <code>repeated string interestIds = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the interestIds at the given index.
     */
    com.google.protobuf.ByteString
        getInterestIdsBytes(int index);

    /**
     * <code>string inventedHead = 7;</code>
     * @return The inventedHead.
     */
    String getInventedHead();
    /**
     * <code>string inventedHead = 7;</code>
     * @return The bytes for inventedHead.
     */
    com.google.protobuf.ByteString
        getInventedHeadBytes();
  }
  /**
   * Protobuf type {@code OrbitUserDetail}
   */
  public  static final class OrbitUserDetail extends
      com.google.protobuf.GeneratedMessageLite<
          OrbitUserDetail, OrbitUserDetail.Builder> implements
      OrbitUserDetailOrBuilder {
    /**
     * Fields start at proto3 defaults: empty strings and empty lists, never null. writeTo and
     * getSerializedSize call isEmpty and size on them without null checks.
     */
    private OrbitUserDetail() {
      username_ = "";
      questionsAndAnswers_ = emptyProtobufList();
      interestIds_ = emptyProtobufList();
      inventedHead_ = "";
    }
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Encodes a new ByteString on every call, so calling this in a loop repeats the UTF-8
      // encoding each time.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      // Null is refused. Setting "" is how the field is emptied, and an empty username is then
      // left off the wire.
      Objects.requireNonNull(value);
      
      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {
      
      // Resets to the default instance's value, which its constructor set to "".
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before storing, so they never reach username_
      // through this path.
      checkByteStringIsUtf8(value);
      
      username_ = value.toStringUtf8();
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 3;
    private long birthday_;
    /**
     * <code>int64 birthday = 3;</code>
     * @return The birthday.
     */
    @Override
    public long getBirthday() {
      return birthday_;
    }
    /**
     * <code>int64 birthday = 3;</code>
     * @param value The birthday to set.
     */
    private void setBirthday(long value) {
      
      birthday_ = value;
    }
    /**
     * <code>int64 birthday = 3;</code>
     */
    private void clearBirthday() {
      
      birthday_ = 0L;
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 4;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 4;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int QUESTIONSANDANSWERS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<QuestionAndAnswer> questionsAndAnswers_;
    /**
     * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
     */
    @Override
    public java.util.List<QuestionAndAnswer> getQuestionsAndAnswersList() {
      return questionsAndAnswers_;
    }
    /**
     * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
     */
    public java.util.List<? extends QuestionAndAnswerOrBuilder> 
        getQuestionsAndAnswersOrBuilderList() {
      return questionsAndAnswers_;
    }
    /**
     * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
     */
    @Override
    public int getQuestionsAndAnswersCount() {
      return questionsAndAnswers_.size();
    }
    /**
     * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
     */
    @Override
    public QuestionAndAnswer getQuestionsAndAnswers(int index) {
      return questionsAndAnswers_.get(index);
    }
    /**
     * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
     */
    public QuestionAndAnswerOrBuilder getQuestionsAndAnswersOrBuilder(
        int index) {
      return questionsAndAnswers_.get(index);
    }
    /**
     * Lists start as the shared immutable empty list, from the constructor or a clear, and
     * makeImmutable freezes them. Every mutator calls this first, so it changes a private copy and
     * never the shared or frozen list.
     */
    private void ensureQuestionsAndAnswersIsMutable() {
      if (!questionsAndAnswers_.isModifiable()) {
        questionsAndAnswers_ =
            mutableCopy(questionsAndAnswers_);
       }
    }

    /**
     * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
     */
    private void setQuestionsAndAnswers(
        int index, QuestionAndAnswer value) {
      Objects.requireNonNull(value);
      ensureQuestionsAndAnswersIsMutable();
      questionsAndAnswers_.set(index, value);
    }
    /**
     * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
     */
    private void setQuestionsAndAnswers(
        int index, QuestionAndAnswer.Builder builderForValue) {
      ensureQuestionsAndAnswersIsMutable();
      // build() is taken at the time of the call, so later changes to builderForValue don't reach
      // this list.
      questionsAndAnswers_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
     */
    private void addQuestionsAndAnswers(QuestionAndAnswer value) {
      Objects.requireNonNull(value);
      ensureQuestionsAndAnswersIsMutable();
      questionsAndAnswers_.add(value);
    }
    /**
     * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
     */
    private void addQuestionsAndAnswers(
        int index, QuestionAndAnswer value) {
      Objects.requireNonNull(value);
      ensureQuestionsAndAnswersIsMutable();
      questionsAndAnswers_.add(index, value);
    }
    /**
     * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
     */
    private void addQuestionsAndAnswers(
        QuestionAndAnswer.Builder builderForValue) {
      ensureQuestionsAndAnswersIsMutable();
      questionsAndAnswers_.add(builderForValue.build());
    }
    /**
     * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
     */
    private void addQuestionsAndAnswers(
        int index, QuestionAndAnswer.Builder builderForValue) {
      ensureQuestionsAndAnswersIsMutable();
      questionsAndAnswers_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
     */
    private void addAllQuestionsAndAnswers(
        Iterable<? extends QuestionAndAnswer> values) {
      ensureQuestionsAndAnswersIsMutable();
      // Appends in iteration order, after the list has been made a private copy.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, questionsAndAnswers_);
    }
    /**
     * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
     */
    private void clearQuestionsAndAnswers() {
      // Assigns the shared empty list instead of clearing in place, so no list another message
      // holds is altered.
      questionsAndAnswers_ = emptyProtobufList();
    }
    /**
     * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
     */
    private void removeQuestionsAndAnswers(int index) {
      ensureQuestionsAndAnswersIsMutable();
      questionsAndAnswers_.remove(index);
    }

    public static final int INTERESTIDS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> interestIds_;
    /**
     * <code>repeated string interestIds = 6;</code>
     * @return A list containing the interestIds.
     */
    @Override
    public java.util.List<String>
        getInterestIdsList() {
      return interestIds_;
    }
    /**
     * <code>repeated string interestIds = 6;</code>
     * @return The count of interestIds.
     */
    @Override
    public int getInterestIdsCount() {
      return interestIds_.size();
    }
    /**
     * <code>repeated string interestIds = 6;</code>
     * @param index The index of the element to return.
     * @return The interestIds at the given index.
     */
    @Override
    public String getInterestIds(int index) {
      return interestIds_.get(index);
    }
    /**
     * <code>repeated string interestIds = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the interestIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getInterestIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          interestIds_.get(index));
    }
    private void ensureInterestIdsIsMutable() {
      if (!interestIds_.isModifiable()) {
        interestIds_ =
            mutableCopy(interestIds_);
       }
    }

    /**
     * <code>repeated string interestIds = 6;</code>
     * @param index The index to set the value at.
     * @param value The interestIds to set.
     */
    private void setInterestIds(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureInterestIdsIsMutable();
      interestIds_.set(index, value);
    }
    /**
     * <code>repeated string interestIds = 6;</code>
     * @param value The interestIds to add.
     */
    private void addInterestIds(
        String value) {
      Objects.requireNonNull(value);
      ensureInterestIdsIsMutable();
      interestIds_.add(value);
    }
    /**
     * <code>repeated string interestIds = 6;</code>
     * @param values The interestIds to add.
     */
    private void addAllInterestIds(
        Iterable<String> values) {
      ensureInterestIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, interestIds_);
    }
    /**
     * <code>repeated string interestIds = 6;</code>
     */
    private void clearInterestIds() {
      interestIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string interestIds = 6;</code>
     * @param value The bytes of the interestIds to add.
     */
    private void addInterestIdsBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Checked before ensureInterestIdsIsMutable, so a rejected value leaves the list untouched.
      checkByteStringIsUtf8(value);
      ensureInterestIdsIsMutable();
      interestIds_.add(value.toStringUtf8());
    }

    public static final int INVENTEDHEAD_FIELD_NUMBER = 7;
    private String inventedHead_;
    /**
     * <code>string inventedHead = 7;</code>
     * @return The inventedHead.
     */
    @Override
    public String getInventedHead() {
      return inventedHead_;
    }
    /**
     * <code>string inventedHead = 7;</code>
     * @return The bytes for inventedHead.
     */
    @Override
    public com.google.protobuf.ByteString
        getInventedHeadBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inventedHead_);
    }
    /**
     * <code>string inventedHead = 7;</code>
     * @param value The inventedHead to set.
     */
    private void setInventedHead(
        String value) {
      Objects.requireNonNull(value);
      
      inventedHead_ = value;
    }
    /**
     * <code>string inventedHead = 7;</code>
     */
    private void clearInventedHead() {
      
      inventedHead_ = getDefaultInstance().getInventedHead();
    }
    /**
     * <code>string inventedHead = 7;</code>
     * @param value The bytes for inventedHead to set.
     */
    private void setInventedHeadBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      inventedHead_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Proto3 rule: default values (0 and the empty string) are not written. A reader therefore
      // can't tell a zero uid from an unset one. getSerializedSize skips exactly the same fields.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (birthday_ != 0L) {
        output.writeInt64(3, birthday_);
      }
      if (gender_ != 0) {
        output.writeInt32(4, gender_);
      }
      // Repeated elements are written one by one in list order, each with its own tag. An empty
      // list writes nothing.
      for (int i = 0; i < questionsAndAnswers_.size(); i++) {
        output.writeMessage(5, questionsAndAnswers_.get(i));
      }
      for (int i = 0; i < interestIds_.size(); i++) {
        output.writeString(6, interestIds_.get(i));
      }
      if (!inventedHead_.isEmpty()) {
        output.writeString(7, getInventedHead());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. The cached value is returned without looking at the
      // fields again, so it is right only while the fields don't change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // This must match writeTo field for field, with the same conditions and order; otherwise
      // length prefixes disagree with the bytes actually written. For example, uid 300 costs 3
      // bytes: one tag byte (8) plus the two-byte varint of 300. A negative gender is
      // sign-extended to a 10-byte varint, so gender -1 costs 11 bytes.
      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getUsername());
      }
      if (birthday_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, birthday_);
      }
      if (gender_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, gender_);
      }
      for (int i = 0; i < questionsAndAnswers_.size(); i++) {
        // Each element costs tag 42 (one byte), a length varint and the nested message's own size.
        // An element with both ids empty still costs 2 bytes here.
        size += CodedOutputStream.computeMessageSize(5, questionsAndAnswers_.get(i));
      }
      // Strings of field 6 are sized without their tags, and the tags are added in one step after
      // the loop. Tag 50 fits in one varint byte. Example: ids "x" and "yz" give dataSize
      // (1+1)+(1+2) = 5, plus 2 tag bytes, for 7 in all.
      int dataSize = 0;
      for (int i = 0; i < interestIds_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(interestIds_.get(i));
      }
      // one tag byte per interest id
      size += dataSize + 1 * getInterestIdsList().size();
      if (!inventedHead_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getInventedHead());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OrbitUserDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrbitUserDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrbitUserDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrbitUserDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrbitUserDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrbitUserDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrbitUserDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrbitUserDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrbitUserDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrbitUserDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the frozen default instance; the first setter copies it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrbitUserDetail prototype) {
      // Merging copies only non-default scalars and appends lists. Because the builder starts from
      // defaults, the result equals prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code OrbitUserDetail}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrbitUserDetail, Builder> implements
        OrbitUserDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        // copyOnWrite runs before every change, so the instance being changed is not one shared
        // with a message this builder already built. Each setter below follows the same order.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 2;</code>
       * @return The username.
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       * @return The bytes for username.
       */
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>int64 birthday = 3;</code>
       * @return The birthday.
       */
      @Override
      public long getBirthday() {
        return instance.getBirthday();
      }
      /**
       * <code>int64 birthday = 3;</code>
       * @param value The birthday to set.
       * @return This builder for chaining.
       */
      public Builder setBirthday(long value) {
        copyOnWrite();
        instance.setBirthday(value);
        return this;
      }
      /**
       * <code>int64 birthday = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }

      /**
       * <code>int32 gender = 4;</code>
       * @return The gender.
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 4;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
       */
      @Override
      public java.util.List<QuestionAndAnswer> getQuestionsAndAnswersList() {
        // Wraps the instance list read-only, so callers can't change it without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getQuestionsAndAnswersList());
      }
      /**
       * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
       */
      @Override
      public int getQuestionsAndAnswersCount() {
        return instance.getQuestionsAndAnswersCount();
      }/**
       * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
       */
      @Override
      public QuestionAndAnswer getQuestionsAndAnswers(int index) {
        return instance.getQuestionsAndAnswers(index);
      }
      /**
       * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
       */
      public Builder setQuestionsAndAnswers(
          int index, QuestionAndAnswer value) {
        copyOnWrite();
        instance.setQuestionsAndAnswers(index, value);
        return this;
      }
      /**
       * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
       */
      public Builder setQuestionsAndAnswers(
          int index, QuestionAndAnswer.Builder builderForValue) {
        copyOnWrite();
        instance.setQuestionsAndAnswers(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
       */
      public Builder addQuestionsAndAnswers(QuestionAndAnswer value) {
        copyOnWrite();
        instance.addQuestionsAndAnswers(value);
        return this;
      }
      /**
       * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
       */
      public Builder addQuestionsAndAnswers(
          int index, QuestionAndAnswer value) {
        copyOnWrite();
        instance.addQuestionsAndAnswers(index, value);
        return this;
      }
      /**
       * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
       */
      public Builder addQuestionsAndAnswers(
          QuestionAndAnswer.Builder builderForValue) {
        copyOnWrite();
        instance.addQuestionsAndAnswers(builderForValue);
        return this;
      }
      /**
       * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
       */
      public Builder addQuestionsAndAnswers(
          int index, QuestionAndAnswer.Builder builderForValue) {
        copyOnWrite();
        instance.addQuestionsAndAnswers(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
       */
      public Builder addAllQuestionsAndAnswers(
          Iterable<? extends QuestionAndAnswer> values) {
        copyOnWrite();
        instance.addAllQuestionsAndAnswers(values);
        return this;
      }
      /**
       * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
       */
      public Builder clearQuestionsAndAnswers() {
        copyOnWrite();
        instance.clearQuestionsAndAnswers();
        return this;
      }
      /**
       * <code>repeated QuestionAndAnswer questionsAndAnswers = 5;</code>
       */
      public Builder removeQuestionsAndAnswers(int index) {
        copyOnWrite();
        instance.removeQuestionsAndAnswers(index);
        return this;
      }

      /**
       * <code>repeated string interestIds = 6;</code>
       * @return A list containing the interestIds.
       */
      @Override
      public java.util.List<String>
          getInterestIdsList() {
        // Read-only for the same reason as the questionsAndAnswers list above.
        return java.util.Collections.unmodifiableList(
            instance.getInterestIdsList());
      }
      /**
       * <code>repeated string interestIds = 6;</code>
       * @return The count of interestIds.
       */
      @Override
      public int getInterestIdsCount() {
        return instance.getInterestIdsCount();
      }
      /**
       * <code>repeated string interestIds = 6;</code>
       * @param index The index of the element to return.
       * @return The interestIds at the given index.
       */
      @Override
      public String getInterestIds(int index) {
        return instance.getInterestIds(index);
      }
      /**
       * <code>repeated string interestIds = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the interestIds at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getInterestIdsBytes(int index) {
        return instance.getInterestIdsBytes(index);
      }
      /**
       * <code>repeated string interestIds = 6;</code>
       * @param index The index to set the value at.
       * @param value The interestIds to set.
       * @return This builder for chaining.
       */
      public Builder setInterestIds(
          int index, String value) {
        copyOnWrite();
        instance.setInterestIds(index, value);
        return this;
      }
      /**
       * <code>repeated string interestIds = 6;</code>
       * @param value The interestIds to add.
       * @return This builder for chaining.
       */
      public Builder addInterestIds(
          String value) {
        copyOnWrite();
        instance.addInterestIds(value);
        return this;
      }
      /**
       * <code>repeated string interestIds = 6;</code>
       * @param values The interestIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllInterestIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllInterestIds(values);
        return this;
      }
      /**
       * <code>repeated string interestIds = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterestIds() {
        copyOnWrite();
        instance.clearInterestIds();
        return this;
      }
      /**
       * <code>repeated string interestIds = 6;</code>
       * @param value The bytes of the interestIds to add.
       * @return This builder for chaining.
       */
      public Builder addInterestIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addInterestIdsBytes(value);
        return this;
      }

      /**
       * <code>string inventedHead = 7;</code>
       * @return The inventedHead.
       */
      @Override
      public String getInventedHead() {
        return instance.getInventedHead();
      }
      /**
       * <code>string inventedHead = 7;</code>
       * @return The bytes for inventedHead.
       */
      @Override
      public com.google.protobuf.ByteString
          getInventedHeadBytes() {
        return instance.getInventedHeadBytes();
      }
      /**
       * <code>string inventedHead = 7;</code>
       * @param value The inventedHead to set.
       * @return This builder for chaining.
       */
      public Builder setInventedHead(
          String value) {
        copyOnWrite();
        instance.setInventedHead(value);
        return this;
      }
      /**
       * <code>string inventedHead = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearInventedHead() {
        copyOnWrite();
        instance.clearInventedHead();
        return this;
      }
      /**
       * <code>string inventedHead = 7;</code>
       * @param value The bytes for inventedHead to set.
       * @return This builder for chaining.
       */
      public Builder setInventedHeadBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInventedHeadBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The switch uses the ordinal of the library's MethodToInvoke, not its names, so these case
      // numbers must follow that enum's declaration order. Cases 2 and 6 break out of the switch
      // and end at the final return of DEFAULT_INSTANCE.
      switch (method.ordinal()) {
        case 0:
          return DEFAULT_INSTANCE;
        case 1: {
          // merge another message into this one through the visitor
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrbitUserDetail other = (OrbitUserDetail) arg1;
          // Each visit call gets a has-value flag for both sides. Proto3 scalars carry no
          // presence, so the flag is "differs from the default" and a zero or empty value counts
          // as absent. On a merge, a non-default value from other replaces ours, and lists are
          // combined by visitList.
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          birthday_ = visitor.visitLong(birthday_ != 0L, birthday_, other.birthday_ != 0L, other.birthday_);
          gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
          questionsAndAnswers_ = visitor.visitList(questionsAndAnswers_, other.questionsAndAnswers_);
          interestIds_ = visitor.visitList(interestIds_, other.interestIds_);
          inventedHead_ = visitor.visitString(!inventedHead_.isEmpty(), inventedHead_,
              !other.inventedHead_.isEmpty(), other.inventedHead_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // parse fields from the stream until the end tag
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // A tag of 0 means the input is exhausted, and skipField returns false on an
              // end-group tag. Either way the loop stops, keeping whatever fields were read so
              // far.
              if (tag != 0) {
                // Each tag packs field number and wire type as (field << 3) | type. So 8 is field
                // 1 as a varint and 18 is field 2 length-delimited. 24 and 32 are fields 3 and 4
                // as varints, and 42, 50 and 58 are fields 5, 6 and 7 length-delimited. A known
                // field number arriving with another wire type matches none of these and falls
                // through to skipField.
                if (tag == 8) {
                  // Scalar and string fields overwrite, so if one occurs twice in the stream the
                  // last value wins. The two repeated fields below append instead.
                  uid_ = input.readInt64();
                  continue;
                }
                if (tag == 18) {
                  username_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 24) {
                  birthday_ = input.readInt64();
                  continue;
                }
                if (tag == 32) {
                  gender_ = input.readInt32();
                  continue;
                }
                if (tag == 42) {
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before the first add; adding to it directly would throw.
                  if (!questionsAndAnswers_.isModifiable()) {
                    questionsAndAnswers_ = mutableCopy(questionsAndAnswers_);
                  }
                  questionsAndAnswers_.add(input.readMessage(QuestionAndAnswer.parser(), extensionRegistry));
                  continue;
                }
                if (tag == 50) {
                  // The string is read and checked for UTF-8 before the list is touched, so a bad
                  // element leaves interestIds_ as it was.
                  String value = input.readStringRequireUtf8();
                  if (!interestIds_.isModifiable()) {
                    interestIds_ = mutableCopy(interestIds_);
                  }
                  interestIds_.add(value);
                  continue;
                }
                if (tag == 58) {
                  inventedHead_ = input.readStringRequireUtf8();
                  continue;
                }
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse failures leave it wrapped
              // in a RuntimeException. The partly filled message is attached to the
              // InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other IO errors are turned into an InvalidProtocolBufferException with the same
              // message text. Callers therefore find one exception type inside the wrapper.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3:
          // Freezes both lists, so a finished message can't be changed through the list its
          // getters return. Any later change goes through the ensure...IsMutable methods, which
          // copy first.
          questionsAndAnswers_.makeImmutable();
          interestIds_.makeImmutable();
          return null;
        case 4:
          return new OrbitUserDetail();
        case 5:
          return new Builder();
        case 6:
          break;
        case 7: {
          com.google.protobuf.Parser<OrbitUserDetail> parser = PARSER;
          // Double-checked locking: PARSER is volatile, so the unlocked read sees either null or a
          // fully built parser. The second read inside the lock stops two threads from each
          // creating one.
          if (parser == null) {
            synchronized (OrbitUserDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrbitUserDetail>(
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


    private static final OrbitUserDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrbitUserDetail();
      // Frozen before any use, since newBuilder, the clear methods and the parser all start from
      // it. It must never be changed.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrbitUserDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in case 7 of dynamicMethod; null until the first request.
     */
    private static volatile com.google.protobuf.Parser<OrbitUserDetail> PARSER;

    public static com.google.protobuf.Parser<OrbitUserDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by QuestionAndAnswer and its Builder, so code can accept either.
   */
  public interface QuestionAndAnswerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string questionId = 1;</code>
     * @return The questionId.
     */
    String getQuestionId();
    /**
     * <code>string questionId = 1;</code>
     * @return The bytes for questionId.
     */
    com.google.protobuf.ByteString
        getQuestionIdBytes();

    /**
     * <code>string answerId = 2;</code>
     * @return The answerId.
     */
    String getAnswerId();
    /**
     * <code>string answerId = 2;</code>
     * @return The bytes for answerId.
     */
    com.google.protobuf.ByteString
        getAnswerIdBytes();
  }
  /**
   * Protobuf type {@code QuestionAndAnswer}
   */
  public  static final class QuestionAndAnswer extends
      com.google.protobuf.GeneratedMessageLite<
          QuestionAndAnswer, QuestionAndAnswer.Builder> implements
      QuestionAndAnswerOrBuilder {
    private QuestionAndAnswer() {
      questionId_ = "";
      answerId_ = "";
    }
    public static final int QUESTIONID_FIELD_NUMBER = 1;
    private String questionId_;
    /**
     * <code>string questionId = 1;</code>
     * @return The questionId.
     */
    @Override
    public String getQuestionId() {
      return questionId_;
    }
    /**
     * <code>string questionId = 1;</code>
     * @return The bytes for questionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getQuestionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(questionId_);
    }
    /**
     * <code>string questionId = 1;</code>
     * @param value The questionId to set.
     */
    private void setQuestionId(
        String value) {
      Objects.requireNonNull(value);
      
      questionId_ = value;
    }
    /**
     * <code>string questionId = 1;</code>
     */
    private void clearQuestionId() {
      
      questionId_ = getDefaultInstance().getQuestionId();
    }
    /**
     * <code>string questionId = 1;</code>
     * @param value The bytes for questionId to set.
     */
    private void setQuestionIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      questionId_ = value.toStringUtf8();
    }

    public static final int ANSWERID_FIELD_NUMBER = 2;
    private String answerId_;
    /**
     * <code>string answerId = 2;</code>
     * @return The answerId.
     */
    @Override
    public String getAnswerId() {
      return answerId_;
    }
    /**
     * <code>string answerId = 2;</code>
     * @return The bytes for answerId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAnswerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(answerId_);
    }
    /**
     * <code>string answerId = 2;</code>
     * @param value The answerId to set.
     */
    private void setAnswerId(
        String value) {
      Objects.requireNonNull(value);
      
      answerId_ = value;
    }
    /**
     * <code>string answerId = 2;</code>
     */
    private void clearAnswerId() {
      
      answerId_ = getDefaultInstance().getAnswerId();
    }
    /**
     * <code>string answerId = 2;</code>
     * @param value The bytes for answerId to set.
     */
    private void setAnswerIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      answerId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Empty strings are not written, so a QuestionAndAnswer with both ids empty serializes to
      // zero bytes. Inside OrbitUserDetail it still costs a tag and a zero length byte.
      if (!questionId_.isEmpty()) {
        output.writeString(1, getQuestionId());
      }
      if (!answerId_.isEmpty()) {
        output.writeString(2, getAnswerId());
      }
    }

    @Override
    public int getSerializedSize() {
      // Same caching as in OrbitUserDetail: -1 means not yet computed, and the value is kept after
      // the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Must match writeTo above. Example: questionId "q1" with an empty answerId gives 1 tag + 1
      // length + 2 = 4 bytes.
      size = 0;
      if (!questionId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getQuestionId());
      }
      if (!answerId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getAnswerId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static QuestionAndAnswer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuestionAndAnswer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuestionAndAnswer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuestionAndAnswer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuestionAndAnswer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuestionAndAnswer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuestionAndAnswer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuestionAndAnswer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuestionAndAnswer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuestionAndAnswer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QuestionAndAnswer prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code QuestionAndAnswer}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QuestionAndAnswer, Builder> implements
        QuestionAndAnswerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string questionId = 1;</code>
       * @return The questionId.
       */
      @Override
      public String getQuestionId() {
        return instance.getQuestionId();
      }
      /**
       * <code>string questionId = 1;</code>
       * @return The bytes for questionId.
       */
      @Override
      public com.google.protobuf.ByteString
          getQuestionIdBytes() {
        return instance.getQuestionIdBytes();
      }
      /**
       * <code>string questionId = 1;</code>
       * @param value The questionId to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionId(
          String value) {
        copyOnWrite();
        instance.setQuestionId(value);
        return this;
      }
      /**
       * <code>string questionId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuestionId() {
        copyOnWrite();
        instance.clearQuestionId();
        return this;
      }
      /**
       * <code>string questionId = 1;</code>
       * @param value The bytes for questionId to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionIdBytes(value);
        return this;
      }

      /**
       * <code>string answerId = 2;</code>
       * @return The answerId.
       */
      @Override
      public String getAnswerId() {
        return instance.getAnswerId();
      }
      /**
       * <code>string answerId = 2;</code>
       * @return The bytes for answerId.
       */
      @Override
      public com.google.protobuf.ByteString
          getAnswerIdBytes() {
        return instance.getAnswerIdBytes();
      }
      /**
       * <code>string answerId = 2;</code>
       * @param value The answerId to set.
       * @return This builder for chaining.
       */
      public Builder setAnswerId(
          String value) {
        copyOnWrite();
        instance.setAnswerId(value);
        return this;
      }
      /**
       * <code>string answerId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnswerId() {
        copyOnWrite();
        instance.clearAnswerId();
        return this;
      }
      /**
       * <code>string answerId = 2;</code>
       * @param value The bytes for answerId to set.
       * @return This builder for chaining.
       */
      public Builder setAnswerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnswerIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return DEFAULT_INSTANCE;
        case 1: {
          // merge another message into this one through the visitor
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          QuestionAndAnswer other = (QuestionAndAnswer) arg1;
          // Same merge rule as in OrbitUserDetail: an empty string counts as absent.
          questionId_ = visitor.visitString(!questionId_.isEmpty(), questionId_,
              !other.questionId_.isEmpty(), other.questionId_);
          answerId_ = visitor.visitString(!answerId_.isEmpty(), answerId_,
              !other.answerId_.isEmpty(), other.answerId_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
        case 2: {
          // parse fields from the stream until the end tag
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // 10 is field 1 and 18 is field 2, both length-delimited (wire type 2). Any other
                // tag is skipped.
                if (tag == 10) {
                  questionId_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 18) {
                  answerId_ = input.readStringRequireUtf8();
                  continue;
                }
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Wrapped the same way as in OrbitUserDetail, since dynamicMethod declares no
              // checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // This type has no repeated fields, so there is nothing to freeze.
        case 3:
          return null;
        case 4:
          return new QuestionAndAnswer();
        case 5:
          return new Builder();
        case 6:
          break;
        case 7: {
          com.google.protobuf.Parser<QuestionAndAnswer> parser = PARSER;
          if (parser == null) {
            synchronized (QuestionAndAnswer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QuestionAndAnswer>(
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


    private static final QuestionAndAnswer DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QuestionAndAnswer();
      // Frozen before use; newBuilder and the clear methods start from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QuestionAndAnswer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuestionAndAnswer> PARSER;

    public static com.google.protobuf.Parser<QuestionAndAnswer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
