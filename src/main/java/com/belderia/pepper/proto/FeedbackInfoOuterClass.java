/*
 * Holds one record of nineteen fields (six 64-bit integers, six 32-bit integers, six strings and
 * one repeated string list) as a protobuf-lite message and converts it to and from the protobuf
 * wire format. Callers build values through the nested Builder, which copies its backing message
 * before each change and forwards each setter to a private mutator on the message; reading goes
 * through the getters that message and builder share via the OrBuilder interface. Serialization
 * runs through writeTo and getSerializedSize, which both skip zero numbers and empty strings,
 * while parsing and merging run through dynamicMethod, which the library calls with an operation
 * selector. One immutable default instance, created in the static block, seeds each builder, the
 * parser and the string clear operations.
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

public final class FeedbackInfoOuterClass {
    /**
     * The private constructor keeps the outer holder from being instantiated; it only groups the
     * message type and its read interface.
     */
    private FeedbackInfoOuterClass() {
    }

    /**
     * The body is empty because the message declares no extensions, so there is nothing to add to
     * the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * fields can accept either one.
     */
    public interface FeedbackInfoOrBuilder extends MessageLiteOrBuilder {
        long getAnswererId();

        long getAnswererTime();

        long getCreateTime();

        int getCountryGroupId();

        /**
         * Each string field has two getters: this one returns the stored Java string, and the
         * Bytes variant returns the same text encoded as UTF-8.
         */
        String getFeedbackDesc();

        ByteString getFeedbackDescBytes();

        int getStatus();

        int getFeature();

        int getCategoryId();

        int getFeedbackType();

        long getUpdateTime();

        long getFeedbackId();

        /**
         * Indexed access into the repeated picture list; the index must lie in the range zero to
         * getPictureListCount() minus one, or the list throws IndexOutOfBoundsException.
         */
        String getPictureList(int i);

        ByteString getPictureListBytes(int i);

        int getPictureListCount();

        /**
         * Returns the whole repeated list; its length equals getPictureListCount().
         */
        List<String> getPictureListList();

        String getAnswererName();

        ByteString getAnswererNameBytes();

        long getUserId();

        String getUserEmail();

        ByteString getUserEmailBytes();

        String getAnswererDesc();

        ByteString getAnswererDescBytes();

        String getOperator();

        ByteString getOperatorBytes();

        String getRemarks();

        ByteString getRemarksBytes();

        int getDeleteFlag();
    }

    /**
     * Immutable message value. Field state lives in the private fields below and is changed only
     * through the private mutators, which the Builder reaches after copyOnWrite, and through the
     * merge and parse branches of dynamicMethod.
     */
    public static final class FeedbackInfo extends GeneratedMessageLite<FeedbackInfo, FeedbackInfo.Builder> implements FeedbackInfoOrBuilder {
        /**
         * Each constant is the field's wire number; writeTo and getSerializedSize use the same
         * numbers, and the parse switch uses them shifted left three bits and combined with the
         * wire type, so FEEDBACKID 1 becomes tag 8 and PICTURELIST 13 becomes tag 106.
         */
        public static final int ANSWERERDESC_FIELD_NUMBER = 11;
        public static final int ANSWERERID_FIELD_NUMBER = 10;
        public static final int ANSWERERNAME_FIELD_NUMBER = 14;
        public static final int ANSWERERTIME_FIELD_NUMBER = 12;
        public static final int CATEGORYID_FIELD_NUMBER = 15;
        public static final int COUNTRYGROUPID_FIELD_NUMBER = 2;
        public static final int CREATETIME_FIELD_NUMBER = 8;
        public static final int DELETEFLAG_FIELD_NUMBER = 19;
        public static final int FEATURE_FIELD_NUMBER = 3;
        public static final int FEEDBACKDESC_FIELD_NUMBER = 9;
        public static final int FEEDBACKID_FIELD_NUMBER = 1;
        public static final int FEEDBACKTYPE_FIELD_NUMBER = 6;
        public static final int OPERATOR_FIELD_NUMBER = 17;
        public static final int PICTURELIST_FIELD_NUMBER = 13;
        public static final int REMARKS_FIELD_NUMBER = 18;
        public static final int STATUS_FIELD_NUMBER = 7;
        public static final int UPDATETIME_FIELD_NUMBER = 16;
        public static final int USEREMAIL_FIELD_NUMBER = 5;
        public static final int USERID_FIELD_NUMBER = 4;
        /**
         * Shared empty message assigned once in the static block and frozen there; builders start
         * from it, parsing uses it as the prototype, and the string clear methods read their empty
         * value from it.
         */
        private static final FeedbackInfo DEFAULT_INSTANCE;
        /**
         * Created lazily by the ordinal 7 branch of dynamicMethod; volatile so the double-checked
         * lock there publishes a fully built parser to other threads.
         */
        private static volatile Parser<FeedbackInfo> PARSER;
        private long answererId_;
        private long answererTime_;
        /**
         * Combined by bitwise OR with the other message's value during a merge visit in
         * dynamicMethod; no shown getter reads it.
         */
        private int bitField0_;
        private int categoryId_;
        private int countryGroupId_;
        private long createTime_;
        private int deleteFlag_;
        private int feature_;
        private long feedbackId_;
        private int feedbackType_;
        private int status_;
        private long updateTime_;
        private long userId_;
        /**
         * String fields start as the empty string and the setters reject null, so writeTo,
         * getSerializedSize and the visitor can call isEmpty on them without a null check.
         */
        private String userEmail_ = "";
        private String feedbackDesc_ = "";
        private String answererDesc_ = "";
        /**
         * Starts as the library's shared immutable empty list, so any mutation must first swap in
         * a mutable copy through ensurePictureListIsMutable or the equivalent check in the parse
         * loop.
         */
        private Internal.ProtobufList<String> pictureList_ = GeneratedMessageLite.emptyProtobufList();
        private String answererName_ = "";
        private String operator_ = "";
        private String remarks_ = "";

        /**
         * Private; instances come from the static block, from the ordinal 4 branch of
         * dynamicMethod, or indirectly through a Builder.
         */
        private FeedbackInfo() {
        }

        /**
         * Mutable front end for FeedbackInfo. It wraps a message instance held by the library base
         * class; getters read that instance directly, and every setter or clear calls copyOnWrite
         * first so a message already handed out by build() is never changed afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FeedbackInfo, Builder> implements FeedbackInfoOrBuilder {
            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public long getFeedbackId() {
                // Read-only delegation: this and the following getters return the current value of
                // the builder's instance without copying it.
                return ((FeedbackInfo) this.instance).getFeedbackId();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public int getCountryGroupId() {
                return ((FeedbackInfo) this.instance).getCountryGroupId();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public int getFeature() {
                return ((FeedbackInfo) this.instance).getFeature();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public long getUserId() {
                return ((FeedbackInfo) this.instance).getUserId();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public String getUserEmail() {
                return ((FeedbackInfo) this.instance).getUserEmail();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public ByteString getUserEmailBytes() {
                return ((FeedbackInfo) this.instance).getUserEmailBytes();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public int getFeedbackType() {
                return ((FeedbackInfo) this.instance).getFeedbackType();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public int getStatus() {
                return ((FeedbackInfo) this.instance).getStatus();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public long getCreateTime() {
                return ((FeedbackInfo) this.instance).getCreateTime();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public String getFeedbackDesc() {
                return ((FeedbackInfo) this.instance).getFeedbackDesc();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public ByteString getFeedbackDescBytes() {
                return ((FeedbackInfo) this.instance).getFeedbackDescBytes();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public long getAnswererId() {
                return ((FeedbackInfo) this.instance).getAnswererId();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public String getAnswererDesc() {
                return ((FeedbackInfo) this.instance).getAnswererDesc();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public ByteString getAnswererDescBytes() {
                return ((FeedbackInfo) this.instance).getAnswererDescBytes();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public long getAnswererTime() {
                return ((FeedbackInfo) this.instance).getAnswererTime();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public List<String> getPictureListList() {
                // Wrapped in an unmodifiable view because the underlying list may still be the
                // modifiable one the builder keeps editing; callers see later additions but cannot
                // add or remove through this view.
                return Collections.unmodifiableList(((FeedbackInfo) this.instance).getPictureListList());
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public int getPictureListCount() {
                return ((FeedbackInfo) this.instance).getPictureListCount();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public String getPictureList(int i) {
                return ((FeedbackInfo) this.instance).getPictureList(i);
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public ByteString getPictureListBytes(int i) {
                return ((FeedbackInfo) this.instance).getPictureListBytes(i);
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public String getAnswererName() {
                return ((FeedbackInfo) this.instance).getAnswererName();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public ByteString getAnswererNameBytes() {
                return ((FeedbackInfo) this.instance).getAnswererNameBytes();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public int getCategoryId() {
                return ((FeedbackInfo) this.instance).getCategoryId();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public long getUpdateTime() {
                return ((FeedbackInfo) this.instance).getUpdateTime();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public String getOperator() {
                return ((FeedbackInfo) this.instance).getOperator();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public ByteString getOperatorBytes() {
                return ((FeedbackInfo) this.instance).getOperatorBytes();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public String getRemarks() {
                return ((FeedbackInfo) this.instance).getRemarks();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public ByteString getRemarksBytes() {
                return ((FeedbackInfo) this.instance).getRemarksBytes();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public int getDeleteFlag() {
                return ((FeedbackInfo) this.instance).getDeleteFlag();
            }

            public Builder setFeedbackId(long j) {
                // copyOnWrite must run before the mutation; without it, a message returned by an
                // earlier build() could share this instance and would change along with the
                // builder.
                copyOnWrite();
                ((FeedbackInfo) this.instance).setFeedbackId(j);
                return this;
            }

            public Builder clearFeedbackId() {
                // Resets the id to 0, which writeTo then leaves out of the encoded output
                // entirely.
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearFeedbackId();
                return this;
            }

            public Builder setCountryGroupId(int i) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setCountryGroupId(i);
                return this;
            }

            public Builder clearCountryGroupId() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearCountryGroupId();
                return this;
            }

            public Builder setFeature(int i) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setFeature(i);
                return this;
            }

            public Builder clearFeature() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearFeature();
                return this;
            }

            public Builder setUserId(long j) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setUserId(j);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearUserId();
                return this;
            }

            public Builder setUserEmail(String str) {
                // A null argument makes the message's setter throw NullPointerException; the copy
                // has already been taken, but the stored value stays as it was.
                copyOnWrite();
                ((FeedbackInfo) this.instance).setUserEmail(str);
                return this;
            }

            public Builder clearUserEmail() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearUserEmail();
                return this;
            }

            public Builder setUserEmailBytes(ByteString byteString) {
                // Goes through the byte-based setter, which rejects bytes that are not valid UTF-8
                // before storing the decoded text.
                copyOnWrite();
                ((FeedbackInfo) this.instance).setUserEmailBytes(byteString);
                return this;
            }

            public Builder setFeedbackType(int i) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setFeedbackType(i);
                return this;
            }

            public Builder clearFeedbackType() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearFeedbackType();
                return this;
            }

            public Builder setStatus(int i) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setStatus(i);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearStatus();
                return this;
            }

            public Builder setCreateTime(long j) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setCreateTime(j);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearCreateTime();
                return this;
            }

            public Builder setFeedbackDesc(String str) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setFeedbackDesc(str);
                return this;
            }

            public Builder clearFeedbackDesc() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearFeedbackDesc();
                return this;
            }

            public Builder setFeedbackDescBytes(ByteString byteString) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setFeedbackDescBytes(byteString);
                return this;
            }

            public Builder setAnswererId(long j) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setAnswererId(j);
                return this;
            }

            public Builder clearAnswererId() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearAnswererId();
                return this;
            }

            public Builder setAnswererDesc(String str) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setAnswererDesc(str);
                return this;
            }

            public Builder clearAnswererDesc() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearAnswererDesc();
                return this;
            }

            public Builder setAnswererDescBytes(ByteString byteString) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setAnswererDescBytes(byteString);
                return this;
            }

            public Builder setAnswererTime(long j) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setAnswererTime(j);
                return this;
            }

            public Builder clearAnswererTime() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearAnswererTime();
                return this;
            }

            public Builder addAllPictureList(Iterable<String> iterable) {
                // Appends every element of the iterable after the existing entries; the
                // message-side method turns the list mutable first.
                copyOnWrite();
                ((FeedbackInfo) this.instance).addAllPictureList(iterable);
                return this;
            }

            public Builder setPictureList(int i, String str) {
                // Replaces the entry at index i; the index must already exist, so this cannot grow
                // the list.
                copyOnWrite();
                ((FeedbackInfo) this.instance).setPictureList(i, str);
                return this;
            }

            public Builder addPictureList(String str) {
                // Appends to the end; repeated calls keep insertion order, and that order is the
                // order writeTo emits the entries.
                copyOnWrite();
                ((FeedbackInfo) this.instance).addPictureList(str);
                return this;
            }

            public Builder addPictureListBytes(ByteString byteString) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).addPictureListBytes(byteString);
                return this;
            }

            public Builder clearPictureList() {
                // Replaces the list with the shared empty list rather than clearing in place, so a
                // list shared with an earlier built message keeps its entries.
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearPictureList();
                return this;
            }

            public Builder setAnswererName(String str) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setAnswererName(str);
                return this;
            }

            public Builder clearAnswererName() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearAnswererName();
                return this;
            }

            public Builder setAnswererNameBytes(ByteString byteString) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setAnswererNameBytes(byteString);
                return this;
            }

            public Builder setCategoryId(int i) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setCategoryId(i);
                return this;
            }

            public Builder clearCategoryId() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearCategoryId();
                return this;
            }

            public Builder setUpdateTime(long j) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setUpdateTime(j);
                return this;
            }

            public Builder clearUpdateTime() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearUpdateTime();
                return this;
            }

            public Builder setOperator(String str) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setOperator(str);
                return this;
            }

            public Builder clearOperator() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearOperator();
                return this;
            }

            public Builder setOperatorBytes(ByteString byteString) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setOperatorBytes(byteString);
                return this;
            }

            public Builder setRemarks(String str) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setRemarks(str);
                return this;
            }

            public Builder clearRemarks() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearRemarks();
                return this;
            }

            public Builder setRemarksBytes(ByteString byteString) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setRemarksBytes(byteString);
                return this;
            }

            public Builder setDeleteFlag(int i) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setDeleteFlag(i);
                return this;
            }

            public Builder clearDeleteFlag() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearDeleteFlag();
                return this;
            }

            private Builder() {
                // Private constructor; builders are obtained through FeedbackInfo.newBuilder,
                // which hands the default instance to the base class as the starting point.
                super(FeedbackInfo.DEFAULT_INSTANCE);
            }
        }

        /**
         * The numeric getters return the stored value directly; 0 means either never set or
         * explicitly set to 0, and the two cannot be told apart after a round trip because writeTo
         * omits zeros.
         */
        public long getFeedbackId() {
            return this.feedbackId_;
        }

        /**
         * Numeric mutators are private and reachable only from the Builder or within this class,
         * which keeps built messages unchanged from outside.
         */
        private void setFeedbackId(long j) {
            this.feedbackId_ = j;
        }

        private void clearFeedbackId() {
            this.feedbackId_ = 0;
        }

        public int getCountryGroupId() {
            return this.countryGroupId_;
        }

        private void setCountryGroupId(int i) {
            this.countryGroupId_ = i;
        }

        private void clearCountryGroupId() {
            this.countryGroupId_ = 0;
        }

        public int getFeature() {
            return this.feature_;
        }

        private void setFeature(int i) {
            this.feature_ = i;
        }

        private void clearFeature() {
            this.feature_ = 0;
        }

        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long j) {
            this.userId_ = j;
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        public String getUserEmail() {
            return this.userEmail_;
        }

        /**
         * Encodes the current string as UTF-8 into a new ByteString on each call, so repeated
         * calls allocate repeatedly.
         */
        public ByteString getUserEmailBytes() {
            return ByteString.copyFromUtf8(this.userEmail_);
        }

        /**
         * Rejects null with NullPointerException; the empty string is accepted and makes the field
         * disappear from the encoded output.
         */
        private void setUserEmail(String str) {
            if (str != null) {
                this.userEmail_ = str;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Validates the bytes as UTF-8 first (the library throws IllegalArgumentException
         * otherwise) and only then stores the decoded string, so invalid input leaves the old
         * value in place.
         */
        private void setUserEmailBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.userEmail_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's value, the empty string, which is what writeTo treats
         * as absent.
         */
        private void clearUserEmail() {
            this.userEmail_ = getDefaultInstance().getUserEmail();
        }

        public int getFeedbackType() {
            return this.feedbackType_;
        }

        private void setFeedbackType(int i) {
            this.feedbackType_ = i;
        }

        private void clearFeedbackType() {
            this.feedbackType_ = 0;
        }

        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int i) {
            this.status_ = i;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public long getCreateTime() {
            return this.createTime_;
        }

        private void setCreateTime(long j) {
            this.createTime_ = j;
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        public String getFeedbackDesc() {
            return this.feedbackDesc_;
        }

        /**
         * Same UTF-8 encoding step as the other Bytes getters; for an empty description this
         * yields an empty ByteString.
         */
        public ByteString getFeedbackDescBytes() {
            return ByteString.copyFromUtf8(this.feedbackDesc_);
        }

        private void setFeedbackDesc(String str) {
            if (str != null) {
                this.feedbackDesc_ = str;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Null is checked before UTF-8 validation, so a null argument throws NullPointerException
         * rather than a validation error.
         */
        private void setFeedbackDescBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.feedbackDesc_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Like the other string clears, this assigns from the frozen default instance rather than
         * a literal, so all string clears land on the same empty value.
         */
        private void clearFeedbackDesc() {
            this.feedbackDesc_ = getDefaultInstance().getFeedbackDesc();
        }

        public long getAnswererId() {
            return this.answererId_;
        }

        private void setAnswererId(long j) {
            this.answererId_ = j;
        }

        private void clearAnswererId() {
            this.answererId_ = 0;
        }

        public String getAnswererDesc() {
            return this.answererDesc_;
        }

        public ByteString getAnswererDescBytes() {
            return ByteString.copyFromUtf8(this.answererDesc_);
        }

        private void setAnswererDesc(String str) {
            if (str != null) {
                this.answererDesc_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setAnswererDescBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.answererDesc_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearAnswererDesc() {
            this.answererDesc_ = getDefaultInstance().getAnswererDesc();
        }

        public long getAnswererTime() {
            return this.answererTime_;
        }

        private void setAnswererTime(long j) {
            this.answererTime_ = j;
        }

        private void clearAnswererTime() {
            this.answererTime_ = 0;
        }

        /**
         * Returns the stored list itself with no wrapper; on a parsed message it has been made
         * immutable by the ordinal 3 branch of dynamicMethod, while on a builder's instance it may
         * still be modifiable.
         */
        public List<String> getPictureListList() {
            return this.pictureList_;
        }

        public int getPictureListCount() {
            return this.pictureList_.size();
        }

        /**
         * No bounds check of its own; an out-of-range index throws from the underlying list.
         */
        public String getPictureList(int i) {
            return this.pictureList_.get(i);
        }

        public ByteString getPictureListBytes(int i) {
            return ByteString.copyFromUtf8(this.pictureList_.get(i));
        }

        /**
         * The list may be the shared empty list or a frozen one from a parsed or built message; in
         * that case it is replaced by a mutable copy holding the same entries before any change,
         * so the original object is never altered.
         */
        private void ensurePictureListIsMutable() {
            if (!this.pictureList_.isModifiable()) {
                this.pictureList_ = GeneratedMessageLite.mutableCopy(this.pictureList_);
            }
        }

        /**
         * The null check comes before the copy, so rejecting a null leaves the list untouched; an
         * out-of-range index throws from set after the copy.
         */
        private void setPictureList(int i, String str) {
            if (str != null) {
                ensurePictureListIsMutable();
                this.pictureList_.set(i, str);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * For example, adding "x" to a list holding "a" gives ["a", "x"] and raises
         * getPictureListCount from 1 to 2.
         */
        private void addPictureList(String str) {
            if (str != null) {
                ensurePictureListIsMutable();
                this.pictureList_.add(str);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Order matters: validation runs before the list is made mutable and before the add, so
         * bytes that fail the UTF-8 check add nothing.
         */
        private void addPictureListBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                ensurePictureListIsMutable();
                this.pictureList_.add(byteString.toStringUtf8());
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The list is made mutable before the library helper appends; the helper rejects null
         * elements with NullPointerException.
         */
        private void addAllPictureList(Iterable<String> iterable) {
            ensurePictureListIsMutable();
            AbstractMessageLite.addAll(iterable, this.pictureList_);
        }

        /**
         * Assigning the shared empty list instead of clearing in place means getPictureListCount
         * becomes 0 without touching any list another message may still hold.
         */
        private void clearPictureList() {
            this.pictureList_ = GeneratedMessageLite.emptyProtobufList();
        }

        public String getAnswererName() {
            return this.answererName_;
        }

        public ByteString getAnswererNameBytes() {
            return ByteString.copyFromUtf8(this.answererName_);
        }

        private void setAnswererName(String str) {
            if (str != null) {
                this.answererName_ = str;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Converts validated UTF-8 bytes into the stored string; a zero-length ByteString stores
         * the empty string, which writeTo then omits.
         */
        private void setAnswererNameBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.answererName_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearAnswererName() {
            this.answererName_ = getDefaultInstance().getAnswererName();
        }

        public int getCategoryId() {
            return this.categoryId_;
        }

        private void setCategoryId(int i) {
            this.categoryId_ = i;
        }

        private void clearCategoryId() {
            this.categoryId_ = 0;
        }

        public long getUpdateTime() {
            return this.updateTime_;
        }

        private void setUpdateTime(long j) {
            this.updateTime_ = j;
        }

        private void clearUpdateTime() {
            this.updateTime_ = 0;
        }

        public String getOperator() {
            return this.operator_;
        }

        public ByteString getOperatorBytes() {
            return ByteString.copyFromUtf8(this.operator_);
        }

        private void setOperator(String str) {
            if (str != null) {
                this.operator_ = str;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same null-then-UTF-8 order as the other byte setters, so the operator text is only
         * replaced when both checks pass.
         */
        private void setOperatorBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.operator_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearOperator() {
            this.operator_ = getDefaultInstance().getOperator();
        }

        public String getRemarks() {
            return this.remarks_;
        }

        public ByteString getRemarksBytes() {
            return ByteString.copyFromUtf8(this.remarks_);
        }

        private void setRemarks(String str) {
            if (str != null) {
                this.remarks_ = str;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * After validation the decoded text replaces the whole remarks value; nothing is appended.
         */
        private void setRemarksBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.remarks_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearRemarks() {
            this.remarks_ = getDefaultInstance().getRemarks();
        }

        public int getDeleteFlag() {
            return this.deleteFlag_;
        }

        private void setDeleteFlag(int i) {
            this.deleteFlag_ = i;
        }

        private void clearDeleteFlag() {
            this.deleteFlag_ = 0;
        }

        /**
         * Parses a complete encoded message using the default instance as the prototype; malformed
         * input raises InvalidProtocolBufferException, and an empty ByteString yields a message
         * with all fields at their defaults.
         */
        public static FeedbackInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (FeedbackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FeedbackInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FeedbackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Same as the ByteString form but reads from a byte array; the whole array is taken as one
         * message.
         */
        public static FeedbackInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (FeedbackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FeedbackInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FeedbackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Reads the stream to its end as a single message, so it cannot be used to read several
         * messages back to back.
         */
        public static FeedbackInfo parseFrom(InputStream inputStream) throws IOException {
            return (FeedbackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FeedbackInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FeedbackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, which lets several
         * messages be read one after another from one stream.
         */
        public static FeedbackInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (FeedbackInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FeedbackInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FeedbackInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads from an existing coded stream, sharing its position and limits with the caller.
         */
        public static FeedbackInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (FeedbackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FeedbackInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FeedbackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Starts a builder from the empty default instance; every field is 0, empty or an empty
         * list until set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges the given message in, so non-zero numbers, non-empty
         * strings and all picture entries are copied into the new builder.
         */
        public static Builder newBuilder(FeedbackInfo feedbackInfo) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(feedbackInfo);
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in ascending field-number order, and each scalar is written only
            // when it differs from 0 or the empty string; for example feedbackId 300 produces tag
            // byte 8 followed by the two-byte varint for 300, three bytes in all, while a status
            // of 0 produces nothing.
            long j = this.feedbackId_;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            int i = this.countryGroupId_;
            if (i != 0) {
                codedOutputStream.writeInt32(2, i);
            }
            int i2 = this.feature_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(3, i2);
            }
            long j2 = this.userId_;
            if (j2 != 0) {
                codedOutputStream.writeInt64(4, j2);
            }
            if (!this.userEmail_.isEmpty()) {
                codedOutputStream.writeString(5, getUserEmail());
            }
            int i3 = this.feedbackType_;
            if (i3 != 0) {
                codedOutputStream.writeInt32(6, i3);
            }
            int i4 = this.status_;
            if (i4 != 0) {
                codedOutputStream.writeInt32(7, i4);
            }
            long j3 = this.createTime_;
            if (j3 != 0) {
                codedOutputStream.writeInt64(8, j3);
            }
            if (!this.feedbackDesc_.isEmpty()) {
                codedOutputStream.writeString(9, getFeedbackDesc());
            }
            long j4 = this.answererId_;
            if (j4 != 0) {
                codedOutputStream.writeInt64(10, j4);
            }
            if (!this.answererDesc_.isEmpty()) {
                codedOutputStream.writeString(11, getAnswererDesc());
            }
            long j5 = this.answererTime_;
            if (j5 != 0) {
                codedOutputStream.writeInt64(12, j5);
            }
            // Every list entry is written as its own field 13 record in list order, including
            // empty strings, because list elements have no emptiness check.
            for (int i5 = 0; i5 < this.pictureList_.size(); i5++) {
                codedOutputStream.writeString(13, this.pictureList_.get(i5));
            }
            if (!this.answererName_.isEmpty()) {
                codedOutputStream.writeString(14, getAnswererName());
            }
            int i6 = this.categoryId_;
            if (i6 != 0) {
                codedOutputStream.writeInt32(15, i6);
            }
            long j6 = this.updateTime_;
            if (j6 != 0) {
                codedOutputStream.writeInt64(16, j6);
            }
            if (!this.operator_.isEmpty()) {
                codedOutputStream.writeString(17, getOperator());
            }
            if (!this.remarks_.isEmpty()) {
                codedOutputStream.writeString(18, getRemarks());
            }
            int i7 = this.deleteFlag_;
            if (i7 != 0) {
                codedOutputStream.writeInt32(19, i7);
            }
        }

        /**
         * Must count exactly the bytes writeTo emits, using the same skip rules for zero numbers
         * and empty strings.
         */
        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet; any other value is the
            // cached result of an earlier call.
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int i = 0;
            long j = this.feedbackId_;
            if (j != 0) {
                // A field's size covers its tag plus its value; a negative int32 such as status -1
                // costs 11 bytes because the library sign-extends it to a ten-byte varint after
                // the one-byte tag.
                i = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            int i2 = this.countryGroupId_;
            if (i2 != 0) {
                i += CodedOutputStream.computeInt32Size(2, i2);
            }
            int i3 = this.feature_;
            if (i3 != 0) {
                i += CodedOutputStream.computeInt32Size(3, i3);
            }
            long j2 = this.userId_;
            if (j2 != 0) {
                i += CodedOutputStream.computeInt64Size(4, j2);
            }
            if (!this.userEmail_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(5, getUserEmail());
            }
            int i4 = this.feedbackType_;
            if (i4 != 0) {
                i += CodedOutputStream.computeInt32Size(6, i4);
            }
            int i5 = this.status_;
            if (i5 != 0) {
                i += CodedOutputStream.computeInt32Size(7, i5);
            }
            long j3 = this.createTime_;
            if (j3 != 0) {
                i += CodedOutputStream.computeInt64Size(8, j3);
            }
            if (!this.feedbackDesc_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(9, getFeedbackDesc());
            }
            long j4 = this.answererId_;
            if (j4 != 0) {
                i += CodedOutputStream.computeInt64Size(10, j4);
            }
            if (!this.answererDesc_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(11, getAnswererDesc());
            }
            long j5 = this.answererTime_;
            if (j5 != 0) {
                i += CodedOutputStream.computeInt64Size(12, j5);
            }
            // Picture entries are summed without tags first, since computeStringSizeNoTag counts
            // only the length prefix and UTF-8 bytes.
            int i6 = 0;
            for (int i7 = 0; i7 < this.pictureList_.size(); i7++) {
                i6 += CodedOutputStream.computeStringSizeNoTag(this.pictureList_.get(i7));
            }
            // Adds one byte of tag per entry because tag 106 fits in a single varint byte; for
            // entries "a" and "bc" the value parts are 2 and 3 bytes, plus 2 tag bytes, giving 7.
            int size = i + i6 + (getPictureListList().size() * 1);
            if (!this.answererName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(14, getAnswererName());
            }
            int i8 = this.categoryId_;
            if (i8 != 0) {
                size += CodedOutputStream.computeInt32Size(15, i8);
            }
            long j6 = this.updateTime_;
            if (j6 != 0) {
                // Field 16 has tag 128, which needs a two-byte varint; computeInt64Size accounts
                // for that from the field number.
                size += CodedOutputStream.computeInt64Size(16, j6);
            }
            if (!this.operator_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(17, getOperator());
            }
            if (!this.remarks_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(18, getRemarks());
            }
            int i9 = this.deleteFlag_;
            if (i9 != 0) {
                size += CodedOutputStream.computeInt32Size(19, i9);
            }
            // The result is cached so later calls, including the library's own size checks before
            // writing, skip the recomputation.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single dispatch point the protobuf-lite runtime calls for generic operations, selected
         * by the ordinal of the requested operation. Ordinal 1 merges from another message through
         * a visitor, 2 reads fields from a coded stream into this instance, 3 freezes the picture
         * list, 4 and 5 create an empty message and a builder, and 7 returns the lazily created
         * parser; unknown ordinals throw.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    // Ordinal 0 answers with the default instance.
                    return DEFAULT_INSTANCE;
                case 1:
                    // Ordinal 1 visits each field pair of this message and the other one; the
                    // visitor decides the resulting value from both values and their presence
                    // flags.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    FeedbackInfo feedbackInfo = (FeedbackInfo) obj2;
                    long j = this.feedbackId_;
                    // A scalar counts as present when it is non-zero, matching the rule writeTo
                    // uses; with the library's merge visitor a present value from the other
                    // message replaces this one, so merging feedbackId 0 into 7 keeps 7, while
                    // merging 9 into 7 gives 9.
                    boolean z = j != 0;
                    long j2 = feedbackInfo.feedbackId_;
                    this.feedbackId_ = visitor.visitLong(z, j, j2 != 0, j2);
                    int i = this.countryGroupId_;
                    boolean z2 = i != 0;
                    int i2 = feedbackInfo.countryGroupId_;
                    this.countryGroupId_ = visitor.visitInt(z2, i, i2 != 0, i2);
                    int i3 = this.feature_;
                    boolean z3 = i3 != 0;
                    int i4 = feedbackInfo.feature_;
                    this.feature_ = visitor.visitInt(z3, i3, i4 != 0, i4);
                    long j3 = this.userId_;
                    boolean z4 = j3 != 0;
                    long j4 = feedbackInfo.userId_;
                    this.userId_ = visitor.visitLong(z4, j3, j4 != 0, j4);
                    // Strings use emptiness as the presence test, so merging an empty userEmail
                    // over a non-empty one keeps the existing text.
                    this.userEmail_ = visitor.visitString(!this.userEmail_.isEmpty(), this.userEmail_, !feedbackInfo.userEmail_.isEmpty(), feedbackInfo.userEmail_);
                    int i5 = this.feedbackType_;
                    boolean z5 = i5 != 0;
                    int i6 = feedbackInfo.feedbackType_;
                    this.feedbackType_ = visitor.visitInt(z5, i5, i6 != 0, i6);
                    int i7 = this.status_;
                    boolean z6 = i7 != 0;
                    int i8 = feedbackInfo.status_;
                    this.status_ = visitor.visitInt(z6, i7, i8 != 0, i8);
                    long j5 = this.createTime_;
                    boolean z7 = j5 != 0;
                    long j6 = feedbackInfo.createTime_;
                    this.createTime_ = visitor.visitLong(z7, j5, j6 != 0, j6);
                    this.feedbackDesc_ = visitor.visitString(!this.feedbackDesc_.isEmpty(), this.feedbackDesc_, !feedbackInfo.feedbackDesc_.isEmpty(), feedbackInfo.feedbackDesc_);
                    long j7 = this.answererId_;
                    boolean z8 = j7 != 0;
                    long j8 = feedbackInfo.answererId_;
                    this.answererId_ = visitor.visitLong(z8, j7, j8 != 0, j8);
                    this.answererDesc_ = visitor.visitString(!this.answererDesc_.isEmpty(), this.answererDesc_, !feedbackInfo.answererDesc_.isEmpty(), feedbackInfo.answererDesc_);
                    long j9 = this.answererTime_;
                    boolean z9 = j9 != 0;
                    long j10 = feedbackInfo.answererTime_;
                    this.answererTime_ = visitor.visitLong(z9, j9, j10 != 0, j10);
                    // The list is visited as a whole; under a merge the other message's entries
                    // are appended after this message's entries rather than replacing them.
                    this.pictureList_ = visitor.visitList(this.pictureList_, feedbackInfo.pictureList_);
                    this.answererName_ = visitor.visitString(!this.answererName_.isEmpty(), this.answererName_, !feedbackInfo.answererName_.isEmpty(), feedbackInfo.answererName_);
                    int i9 = this.categoryId_;
                    boolean z10 = i9 != 0;
                    int i10 = feedbackInfo.categoryId_;
                    this.categoryId_ = visitor.visitInt(z10, i9, i10 != 0, i10);
                    long j11 = this.updateTime_;
                    boolean z11 = j11 != 0;
                    long j12 = feedbackInfo.updateTime_;
                    this.updateTime_ = visitor.visitLong(z11, j11, j12 != 0, j12);
                    this.operator_ = visitor.visitString(!this.operator_.isEmpty(), this.operator_, !feedbackInfo.operator_.isEmpty(), feedbackInfo.operator_);
                    this.remarks_ = visitor.visitString(!this.remarks_.isEmpty(), this.remarks_, !feedbackInfo.remarks_.isEmpty(), feedbackInfo.remarks_);
                    int i11 = this.deleteFlag_;
                    boolean z12 = i11 != 0;
                    int i12 = feedbackInfo.deleteFlag_;
                    this.deleteFlag_ = visitor.visitInt(z12, i11, i12 != 0, i12);
                    // Only the library's merge visitor also combines the bit field; any other
                    // visitor returns straight after the field visits.
                    if (visitor != GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        return this;
                    }
                    this.bitField0_ |= feedbackInfo.bitField0_;
                    return this;
                case 2:
                    // Ordinal 2 reads tags until end of input or an end-group tag and stores each
                    // recognized field into this instance; a field seen twice keeps the last value
                    // read, except the repeated picture list, which keeps every value.
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z13 = false;
                    while (!z13) {
                        try {
                            // readTag returns 0 at the end of input, which the case 0 branch turns
                            // into loop exit.
                            int readTag = codedInputStream.readTag();
                            switch (readTag) {
                                case 0:
                                    z13 = true;
                                    break;
                                case 8:
                                    // Tag 8 is field 1 shifted left three bits with wire type 0, a
                                    // varint; the other varint fields follow the same pattern,
                                    // such as 16 for field 2 and 56 for field 7.
                                    this.feedbackId_ = codedInputStream.readInt64();
                                    break;
                                case 16:
                                    this.countryGroupId_ = codedInputStream.readInt32();
                                    break;
                                case 24:
                                    this.feature_ = codedInputStream.readInt32();
                                    break;
                                case 32:
                                    this.userId_ = codedInputStream.readInt64();
                                    break;
                                case 42:
                                    // Tag 42 is field 5 with wire type 2, a length-delimited
                                    // value; readStringRequireUtf8 fails the parse if the bytes
                                    // are not valid UTF-8.
                                    this.userEmail_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 48:
                                    this.feedbackType_ = codedInputStream.readInt32();
                                    break;
                                case 56:
                                    this.status_ = codedInputStream.readInt32();
                                    break;
                                case 64:
                                    this.createTime_ = codedInputStream.readInt64();
                                    break;
                                case 74:
                                    this.feedbackDesc_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 80:
                                    this.answererId_ = codedInputStream.readInt64();
                                    break;
                                case 90:
                                    this.answererDesc_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 96:
                                    this.answererTime_ = codedInputStream.readInt64();
                                    break;
                                case 106:
                                    // Tag 106 is field 13; each occurrence appends one string, so
                                    // three such records produce a three-entry list in stream
                                    // order.
                                    String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                    // The list may still be the shared immutable empty list or a
                                    // frozen one, so a mutable copy is made before the first add.
                                    if (!this.pictureList_.isModifiable()) {
                                        this.pictureList_ = GeneratedMessageLite.mutableCopy(this.pictureList_);
                                    }
                                    this.pictureList_.add(readStringRequireUtf8);
                                    break;
                                case 114:
                                    this.answererName_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 120:
                                    this.categoryId_ = codedInputStream.readInt32();
                                    break;
                                case 128:
                                    // Tag 128 is field 16 with wire type 0; it is the first tag
                                    // here that needs two varint bytes, which readTag handles
                                    // transparently.
                                    this.updateTime_ = codedInputStream.readInt64();
                                    break;
                                case 138:
                                    this.operator_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 146:
                                    this.remarks_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 152:
                                    // Tag 152 is field 19 with wire type 0, the highest field
                                    // number this message reads.
                                    this.deleteFlag_ = codedInputStream.readInt32();
                                    break;
                                default:
                                    // Unrecognized tags are skipped so newer senders with extra
                                    // fields can still be read; skipField returns false on an
                                    // end-group tag, which also stops the loop.
                                    if (!codedInputStream.skipField(readTag)) {
                                        z13 = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The protocol error is rethrown unchecked with the partly filled
                            // message attached, so the calling library code can unwrap it and
                            // report what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures are first converted into a protocol-buffer
                            // exception carrying the same message text, then wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case 3:
                    // Ordinal 3 freezes the picture list so later add or set calls on it fail;
                    // scalar and string fields need no freezing since only the private mutators
                    // change them.
                    this.pictureList_.makeImmutable();
                    return null;
                case 4:
                    // Ordinal 4 creates a fresh empty message; the library uses such instances as
                    // targets for parsing and builder copies.
                    return new FeedbackInfo();
                case 5:
                    // Ordinal 5 creates a builder, which starts from the default instance through
                    // its private constructor.
                    return new Builder();
                case 6:
                    // Ordinal 6 leaves the switch and reaches the shared return of the default
                    // instance below.
                    break;
                case 7:
                    // Double-checked locking: the unsynchronized read skips the lock once the
                    // parser exists, and the second read inside the lock stops two threads from
                    // each creating one.
                    if (PARSER == null) {
                        synchronized (FeedbackInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any ordinal not listed above is rejected with UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
            // Reached after the parse loop of ordinal 2 and by ordinal 6; both return the default
            // instance.
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs once when the class is initialized, before any builder, parse or clear can
            // reach DEFAULT_INSTANCE.
            FeedbackInfo feedbackInfo = new FeedbackInfo();
            DEFAULT_INSTANCE = feedbackInfo;
            // Freezing makes the shared default's list immutable, so the builders and clears that
            // start from it cannot change it.
            feedbackInfo.makeImmutable();
        }

        /**
         * Returns the shared frozen instance whose fields are all 0, empty strings or an empty
         * list; the string clear methods read their reset values from it.
         */
        public static FeedbackInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser created lazily by the ordinal 7 branch of dynamicMethod, so every
         * call after the first returns the same parser object.
         */
        public static Parser<FeedbackInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
