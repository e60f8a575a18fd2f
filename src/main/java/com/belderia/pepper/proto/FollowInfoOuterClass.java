/*
 * Holds a lite Protocol Buffers message, FollowInfo, that carries eighteen flat fields: three
 * 64-bit integers, five UTF-8 strings, nine 32-bit integers and one boolean. Each field is a plain
 * Java value whose zero, empty or false state means "not set", so getSerializedSize and writeTo
 * emit only non-default fields, in field-number order. Parsing goes through the static parseFrom
 * overloads into the protobuf runtime, which calls back into dynamicMethod's MERGE_FROM_STREAM
 * branch to fill a fresh instance tag by tag. The message's setters are private, so values change
 * only through FollowInfo.Builder, which copies its wrapped instance before each change. One
 * frozen DEFAULT_INSTANCE anchors parsing, building and the lazily created shared parser.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Container for the message class and its read-only accessor interface; the private constructor
 * below means it is never instantiated.
 */
public final class FollowInfoOuterClass {
   /**
    * Blocks instantiation; the class only groups static members.
    */
   private FollowInfoOuterClass() {}

   /**
    * Does nothing because no extensions are declared here; callers that register extensions for
    * every message type can still call it uniformly.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Read accessors shared by the immutable FollowInfo and its Builder, so code that only reads
    * fields can accept either one.
    */
   public interface FollowInfoOrBuilder extends MessageLiteOrBuilder {
      long getUid();

      String getUsername();

      ByteString getUsernameBytes();

      String getAvatar();

      ByteString getAvatarBytes();

      int getGender();

      String getSignature();

      ByteString getSignatureBytes();

      String getCountry();

      ByteString getCountryBytes();

      int getIsTalk();

      int getAge();

      long getCreateTime();

      String getPrice();

      ByteString getPriceBytes();

      long getDiamond();

      int getOnline();

      boolean getFollowing();

      int getVip();

      int getFreeCallTicket();

      int getIsFriend();

      int getBusyStatus();

      int getGrade();
   }

   /**
    * Immutable-to-callers message with eighteen fields; reading and writing use the protobuf wire
    * format, and all mutation goes through Builder or through parsing into a new instance.
    */
   public static final class FollowInfo extends GeneratedMessageLite<FollowInfo, FollowInfo.Builder> implements FollowInfoOrBuilder {
      /**
       * Each *_FIELD_NUMBER constant is the wire field number that getSerializedSize, writeTo and
       * the tag switch in dynamicMethod hard-code for the matching field; changing one here alone
       * would not change the encoding.
       */
      public static final int UID_FIELD_NUMBER = 1;
      /**
       * Zero doubles as "absent": a uid of 0 is never written, and a parsed message without field
       * 1 reads back as 0.
       */
      private long uid_;
      public static final int USERNAME_FIELD_NUMBER = 2;
      /**
       * String fields start as the empty string and the setters reject null, so they are never
       * null; the size, write and visit code call isEmpty on them without a null check.
       */
      private String username_ = "";
      public static final int AVATAR_FIELD_NUMBER = 3;
      private String avatar_ = "";
      public static final int GENDER_FIELD_NUMBER = 4;
      private int gender_;
      public static final int SIGNATURE_FIELD_NUMBER = 5;
      private String signature_ = "";
      public static final int COUNTRY_FIELD_NUMBER = 6;
      private String country_ = "";
      public static final int ISTALK_FIELD_NUMBER = 7;
      private int isTalk_;
      public static final int AGE_FIELD_NUMBER = 8;
      private int age_;
      public static final int CREATETIME_FIELD_NUMBER = 9;
      private long createTime_;
      public static final int PRICE_FIELD_NUMBER = 10;
      private String price_ = "";
      public static final int DIAMOND_FIELD_NUMBER = 11;
      private long diamond_;
      public static final int ONLINE_FIELD_NUMBER = 12;
      private int online_;
      public static final int FOLLOWING_FIELD_NUMBER = 13;
      private boolean following_;
      public static final int VIP_FIELD_NUMBER = 14;
      private int vip_;
      public static final int FREECALLTICKET_FIELD_NUMBER = 15;
      private int freeCallTicket_;
      public static final int ISFRIEND_FIELD_NUMBER = 16;
      private int isFriend_;
      public static final int BUSYSTATUS_FIELD_NUMBER = 17;
      private int busyStatus_;
      public static final int GRADE_FIELD_NUMBER = 18;
      private int grade_;
      /**
       * Shared prototype created once at class load; parseFrom, newBuilder, parser and the Builder
       * constructor all start from it, and the static block below freezes it.
       */
      private static final FollowInfo DEFAULT_INSTANCE = new FollowInfo();
      /**
       * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
       * publishes a fully built parser to other threads.
       */
      private static volatile Parser<FollowInfo> PARSER;

      /**
       * Private so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or Builder.
       */
      private FollowInfo() {
      }

      public long getUid() {
         return this.uid_;
      }

      /**
       * Private setters are reachable only from Builder, which calls copyOnWrite first, so a
       * message already handed out is not changed in place.
       */
      private void setUid(long value) {
         this.uid_ = value;
      }

      /**
       * Resets to the proto default 0, after which uid is dropped from the serialized form.
       */
      private void clearUid() {
         this.uid_ = 0L;
      }

      public String getUsername() {
         return this.username_;
      }

      /**
       * Encodes the stored String to UTF-8 on every call, so each call allocates a new ByteString;
       * cache the result if it is needed repeatedly.
       */
      public ByteString getUsernameBytes() {
         return ByteString.copyFromUtf8(this.username_);
      }

      /**
       * Rejects null so that username_ keeps its never-null invariant; the empty string is the way
       * to unset the field.
       */
      private void setUsername(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.username_ = value;
         }
      }

      private void clearUsername() {
         // Takes the value from DEFAULT_INSTANCE, which is the empty string, so a cleared username
         // is omitted on write.
         this.username_ = getDefaultInstance().getUsername();
      }

      /**
       * Validates the bytes as UTF-8 before decoding; if checkByteStringIsUtf8 throws, the
       * assignment is skipped and the old value stays.
       */
      private void setUsernameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.username_ = value.toStringUtf8();
         }
      }

      public String getAvatar() {
         return this.avatar_;
      }

      /**
       * Same per-call UTF-8 encoding as getUsernameBytes.
       */
      public ByteString getAvatarBytes() {
         return ByteString.copyFromUtf8(this.avatar_);
      }

      /**
       * Same null rule as setUsername; every string setter in this class follows it.
       */
      private void setAvatar(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.avatar_ = value;
         }
      }

      private void clearAvatar() {
         this.avatar_ = getDefaultInstance().getAvatar();
      }

      /**
       * Same validate-then-decode order as setUsernameBytes, so invalid bytes leave avatar_
       * unchanged.
       */
      private void setAvatarBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
         }
      }

      public int getGender() {
         return this.gender_;
      }

      /**
       * Accepts any int, including negatives; a negative value is still written, and as an int32
       * it takes a 10-byte varint on the wire.
       */
      private void setGender(int value) {
         this.gender_ = value;
      }

      private void clearGender() {
         this.gender_ = 0;
      }

      public String getSignature() {
         return this.signature_;
      }

      public ByteString getSignatureBytes() {
         return ByteString.copyFromUtf8(this.signature_);
      }

      private void setSignature(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.signature_ = value;
         }
      }

      private void clearSignature() {
         this.signature_ = getDefaultInstance().getSignature();
      }

      /**
       * As with the other *Bytes setters, a null throws before the UTF-8 check and nothing is
       * assigned on failure.
       */
      private void setSignatureBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.signature_ = value.toStringUtf8();
         }
      }

      public String getCountry() {
         return this.country_;
      }

      public ByteString getCountryBytes() {
         return ByteString.copyFromUtf8(this.country_);
      }

      private void setCountry(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.country_ = value;
         }
      }

      private void clearCountry() {
         this.country_ = getDefaultInstance().getCountry();
      }

      /**
       * Country bytes go through the same UTF-8 validation, which keeps readStringRequireUtf8 on
       * the parse side from rejecting what this side wrote.
       */
      private void setCountryBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
         }
      }

      public int getIsTalk() {
         return this.isTalk_;
      }

      private void setIsTalk(int value) {
         this.isTalk_ = value;
      }

      private void clearIsTalk() {
         this.isTalk_ = 0;
      }

      public int getAge() {
         return this.age_;
      }

      private void setAge(int value) {
         this.age_ = value;
      }

      private void clearAge() {
         this.age_ = 0;
      }

      public long getCreateTime() {
         return this.createTime_;
      }

      /**
       * Stored as int64; any value is accepted and only 0 is omitted on write.
       */
      private void setCreateTime(long value) {
         this.createTime_ = value;
      }

      private void clearCreateTime() {
         this.createTime_ = 0L;
      }

      public String getPrice() {
         return this.price_;
      }

      public ByteString getPriceBytes() {
         return ByteString.copyFromUtf8(this.price_);
      }

      /**
       * Price is held as text, not a number, so no numeric range check happens here.
       */
      private void setPrice(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.price_ = value;
         }
      }

      private void clearPrice() {
         this.price_ = getDefaultInstance().getPrice();
      }

      private void setPriceBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.price_ = value.toStringUtf8();
         }
      }

      public long getDiamond() {
         return this.diamond_;
      }

      /**
       * Stored as int64; only 0 is omitted on write.
       */
      private void setDiamond(long value) {
         this.diamond_ = value;
      }

      private void clearDiamond() {
         this.diamond_ = 0L;
      }

      public int getOnline() {
         return this.online_;
      }

      private void setOnline(int value) {
         this.online_ = value;
      }

      private void clearOnline() {
         this.online_ = 0;
      }

      public boolean getFollowing() {
         return this.following_;
      }

      /**
       * false is the default, so only true reaches the wire.
       */
      private void setFollowing(boolean value) {
         this.following_ = value;
      }

      private void clearFollowing() {
         this.following_ = false;
      }

      public int getVip() {
         return this.vip_;
      }

      private void setVip(int value) {
         this.vip_ = value;
      }

      private void clearVip() {
         this.vip_ = 0;
      }

      public int getFreeCallTicket() {
         return this.freeCallTicket_;
      }

      private void setFreeCallTicket(int value) {
         this.freeCallTicket_ = value;
      }

      private void clearFreeCallTicket() {
         this.freeCallTicket_ = 0;
      }

      public int getIsFriend() {
         return this.isFriend_;
      }

      private void setIsFriend(int value) {
         this.isFriend_ = value;
      }

      private void clearIsFriend() {
         this.isFriend_ = 0;
      }

      public int getBusyStatus() {
         return this.busyStatus_;
      }

      private void setBusyStatus(int value) {
         this.busyStatus_ = value;
      }

      private void clearBusyStatus() {
         this.busyStatus_ = 0;
      }

      public int getGrade() {
         return this.grade_;
      }

      private void setGrade(int value) {
         this.grade_ = value;
      }

      private void clearGrade() {
         this.grade_ = 0;
      }

      /**
       * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the base class
       * as the prototype; malformed bytes or invalid UTF-8 in a string field end in
       * InvalidProtocolBufferException.
       */
      public static FollowInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (FollowInfo)parseFrom(DEFAULT_INSTANCE, data);
      }

      /**
       * The registry is passed through, though this message declares no extensions for it to
       * supply.
       */
      public static FollowInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FollowInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FollowInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (FollowInfo)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FollowInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FollowInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
       * share a stream.
       */
      public static FollowInfo parseFrom(InputStream input) throws IOException {
         return (FollowInfo)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FollowInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FollowInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Expects a varint length prefix before the message bytes, so it pairs with a writer that
       * prefixes each message with its size.
       */
      public static FollowInfo parseDelimitedFrom(InputStream input) throws IOException {
         return (FollowInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static FollowInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FollowInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FollowInfo parseFrom(CodedInputStream input) throws IOException {
         return (FollowInfo)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FollowInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FollowInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from DEFAULT_INSTANCE; the builder copies it before the first change, so the
       * default stays untouched.
       */
      public static FollowInfo.Builder newBuilder() {
         return (FollowInfo.Builder)DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Merges the prototype into a fresh builder, so only its non-default fields are copied; a 0,
       * empty or false field in the prototype leaves the builder's default in place.
       */
      public static FollowInfo.Builder newBuilder(FollowInfo prototype) {
         return (FollowInfo.Builder)((FollowInfo.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      public static FollowInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Returns the same lazily created parser on every call, via the GET_PARSER branch of
       * dynamicMethod.
       */
      public static Parser<FollowInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Sums the encoded size of each non-default field and caches it; for uid 150 and username
       * "ab", uid costs 1 tag byte plus 2 varint bytes and username costs 1 tag byte, 1 length
       * byte and 2 data bytes, giving 7.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         // -1 marks "not yet computed"; any other value is a cached result returned without
         // walking the fields.
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.uid_ != 0L) {
               size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }

            // computeStringSize counts the tag, the UTF-8 length prefix and the UTF-8 bytes, so
            // multi-byte characters count for more than one.
            if (!this.username_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(2, this.getUsername());
            }

            if (!this.avatar_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(3, this.getAvatar());
            }

            if (this.gender_ != 0) {
               size += CodedOutputStream.computeInt32Size(4, this.gender_);
            }

            if (!this.signature_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(5, this.getSignature());
            }

            if (!this.country_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(6, this.getCountry());
            }

            if (this.isTalk_ != 0) {
               size += CodedOutputStream.computeInt32Size(7, this.isTalk_);
            }

            if (this.age_ != 0) {
               size += CodedOutputStream.computeInt32Size(8, this.age_);
            }

            if (this.createTime_ != 0L) {
               size += CodedOutputStream.computeInt64Size(9, this.createTime_);
            }

            if (!this.price_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(10, this.getPrice());
            }

            if (this.diamond_ != 0L) {
               size += CodedOutputStream.computeInt64Size(11, this.diamond_);
            }

            if (this.online_ != 0) {
               size += CodedOutputStream.computeInt32Size(12, this.online_);
            }

            // A true bool costs 2 bytes, 1 for the tag and 1 for the value; false adds nothing.
            if (this.following_) {
               size += CodedOutputStream.computeBoolSize(13, this.following_);
            }

            if (this.vip_ != 0) {
               size += CodedOutputStream.computeInt32Size(14, this.vip_);
            }

            if (this.freeCallTicket_ != 0) {
               size += CodedOutputStream.computeInt32Size(15, this.freeCallTicket_);
            }

            // Fields 16 to 18 need a 2-byte tag, because 16 shifted left by 3 is 128, which no
            // longer fits in one varint byte.
            if (this.isFriend_ != 0) {
               size += CodedOutputStream.computeInt32Size(16, this.isFriend_);
            }

            if (this.busyStatus_ != 0) {
               size += CodedOutputStream.computeInt32Size(17, this.busyStatus_);
            }

            if (this.grade_ != 0) {
               size += CodedOutputStream.computeInt32Size(18, this.grade_);
            }

            // Caches the total for later calls; the sequence of checks above must stay in step
            // with writeTo or a caller that sizes a buffer from this value will get a mismatch.
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Writes fields in ascending field-number order using the same non-default tests as
       * getSerializedSize, so the byte count written matches the computed size.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.uid_ != 0L) {
            output.writeInt64(1, this.uid_);
         }

         // getUsername returns the stored String; writeString encodes it to UTF-8 here, the same
         // encoding getSerializedSize counted.
         if (!this.username_.isEmpty()) {
            output.writeString(2, this.getUsername());
         }

         if (!this.avatar_.isEmpty()) {
            output.writeString(3, this.getAvatar());
         }

         if (this.gender_ != 0) {
            output.writeInt32(4, this.gender_);
         }

         if (!this.signature_.isEmpty()) {
            output.writeString(5, this.getSignature());
         }

         if (!this.country_.isEmpty()) {
            output.writeString(6, this.getCountry());
         }

         if (this.isTalk_ != 0) {
            output.writeInt32(7, this.isTalk_);
         }

         if (this.age_ != 0) {
            output.writeInt32(8, this.age_);
         }

         if (this.createTime_ != 0L) {
            output.writeInt64(9, this.createTime_);
         }

         if (!this.price_.isEmpty()) {
            output.writeString(10, this.getPrice());
         }

         if (this.diamond_ != 0L) {
            output.writeInt64(11, this.diamond_);
         }

         if (this.online_ != 0) {
            output.writeInt32(12, this.online_);
         }

         // Only true is written, mirroring the size check; a parser then reads a missing field 13
         // as false.
         if (this.following_) {
            output.writeBool(13, this.following_);
         }

         if (this.vip_ != 0) {
            output.writeInt32(14, this.vip_);
         }

         if (this.freeCallTicket_ != 0) {
            output.writeInt32(15, this.freeCallTicket_);
         }

         if (this.isFriend_ != 0) {
            output.writeInt32(16, this.isFriend_);
         }

         if (this.busyStatus_ != 0) {
            output.writeInt32(17, this.busyStatus_);
         }

         // Last field written; a new field added to the class must also be added here, to
         // getSerializedSize and to the tag switch.
         if (this.grade_ != 0) {
            output.writeInt32(18, this.grade_);
         }

      }

      /**
       * Single dispatch point through which the lite runtime asks this class for new instances,
       * builders, merges, parsing and the parser, keyed by the MethodToInvoke value.
       */
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         // Fresh mutable instance that the runtime fills when parsing or that a builder copies
         // into.
         case NEW_MUTABLE_INSTANCE:
            return new FollowInfo();
         // Returns a non-null value, which the lite runtime reads as "initialized"; this message
         // has no required fields to check.
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         // Nothing to freeze: every field is a primitive or an immutable String, with no lists or
         // maps.
         case MAKE_IMMUTABLE:
            return null;
         // Builder for the runtime; Builder's own constructor wraps DEFAULT_INSTANCE.
         case NEW_BUILDER:
            return new FollowInfo.Builder();
         // Applies the given visitor field by field against other; for each field the "has" flags
         // are its non-default tests, so under a merge a non-default value in other replaces this
         // one and a default one leaves this value alone.
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            FollowInfo other = (FollowInfo)arg1;
            // Presence for int64 fields is "not zero", the same test used on write.
            this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
            // Presence for string fields is "not empty"; an empty string in other never overwrites
            // a set value in a merge.
            this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
            this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
            this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
            this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
            this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
            this.isTalk_ = visitor.visitInt(this.isTalk_ != 0, this.isTalk_, other.isTalk_ != 0, other.isTalk_);
            this.age_ = visitor.visitInt(this.age_ != 0, this.age_, other.age_ != 0, other.age_);
            this.createTime_ = visitor.visitLong(this.createTime_ != 0L, this.createTime_, other.createTime_ != 0L, other.createTime_);
            this.price_ = visitor.visitString(!this.price_.isEmpty(), this.price_, !other.price_.isEmpty(), other.price_);
            this.diamond_ = visitor.visitLong(this.diamond_ != 0L, this.diamond_, other.diamond_ != 0L, other.diamond_);
            this.online_ = visitor.visitInt(this.online_ != 0, this.online_, other.online_ != 0, other.online_);
            // The boolean value is its own presence flag, since false is both the default and "not
            // set".
            boolean thisFollowing = this.following_;
            boolean otherFollowing = other.following_;
            // With merge semantics, following can only turn from false to true, never back to
            // false, because a false in other counts as absent.
            this.following_ = visitor.visitBoolean(thisFollowing, thisFollowing, otherFollowing, otherFollowing);
            this.vip_ = visitor.visitInt(this.vip_ != 0, this.vip_, other.vip_ != 0, other.vip_);
            this.freeCallTicket_ = visitor.visitInt(this.freeCallTicket_ != 0, this.freeCallTicket_, other.freeCallTicket_ != 0, other.freeCallTicket_);
            this.isFriend_ = visitor.visitInt(this.isFriend_ != 0, this.isFriend_, other.isFriend_ != 0, other.isFriend_);
            this.busyStatus_ = visitor.visitInt(this.busyStatus_ != 0, this.busyStatus_, other.busyStatus_ != 0, other.busyStatus_);
            this.grade_ = visitor.visitInt(this.grade_ != 0, this.grade_, other.grade_ != 0, other.grade_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            }

            // Returns this so the caller gets the merged instance itself.
            return this;
         // Reads tags until end of input; a field that appears more than once keeps its last value
         // because each case simply overwrites.
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            // Set by tag 0 or by skipField refusing a tag; the loop has no other exit besides an
            // exception.
            boolean done = false;

            while(!done) {
               try {
                  // Each tag is the field number shifted left by 3 plus the wire type, so 8 is
                  // field 1 as a varint and 18 is field 2 as a length-delimited string.
                  int tag = input.readTag();
                  switch(tag) {
                  // readTag returns 0 at the end of the input, which ends the loop.
                  case 0:
                     done = true;
                     break;
                  // Type mismatch matters here: field 1 sent with any wire type other than varint
                  // does not equal 8 and falls to the default branch, where it is skipped.
                  case 8:
                     this.uid_ = input.readInt64();
                     break;
                  case 18:
                     // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8,
                     // which the catch below wraps.
                     this.username_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     this.avatar_ = input.readStringRequireUtf8();
                     break;
                  case 32:
                     this.gender_ = input.readInt32();
                     break;
                  case 42:
                     this.signature_ = input.readStringRequireUtf8();
                     break;
                  case 50:
                     this.country_ = input.readStringRequireUtf8();
                     break;
                  case 56:
                     this.isTalk_ = input.readInt32();
                     break;
                  case 64:
                     this.age_ = input.readInt32();
                     break;
                  // 72 is field 9 shifted by 3 with wire type 0, read as a signed 64-bit varint.
                  case 72:
                     this.createTime_ = input.readInt64();
                     break;
                  case 82:
                     this.price_ = input.readStringRequireUtf8();
                     break;
                  case 88:
                     this.diamond_ = input.readInt64();
                     break;
                  case 96:
                     this.online_ = input.readInt32();
                     break;
                  // readBool treats any nonzero varint as true.
                  case 104:
                     this.following_ = input.readBool();
                     break;
                  case 112:
                     this.vip_ = input.readInt32();
                     break;
                  case 120:
                     this.freeCallTicket_ = input.readInt32();
                     break;
                  // 128 is field 16 shifted left by 3, which is why this tag and the next two take
                  // two bytes on the wire.
                  case 128:
                     this.isFriend_ = input.readInt32();
                     break;
                  case 136:
                     this.busyStatus_ = input.readInt32();
                     break;
                  case 144:
                     this.grade_ = input.readInt32();
                     break;
                  // Unknown field numbers, or known ones with an unexpected wire type, are skipped
                  // and not stored, so they are absent on re-serialization.
                  default:
                     // skipField returns false on an end-group tag, which ends the message here.
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Wraps the checked exception because dynamicMethod declares none;
                  // setUnfinishedMessage attaches this partly filled instance for inspection.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // Any other I/O failure is converted to InvalidProtocolBufferException with the
                  // same partial message attached, then wrapped the same way.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // MERGE_FROM_STREAM falls through to this case after its loop, so both it and
         // GET_DEFAULT_INSTANCE leave the switch and return DEFAULT_INSTANCE at the end.
         case GET_DEFAULT_INSTANCE:
            break;
         // Double-checked locking: the unsynchronized read avoids locking on every call, and the
         // second check inside the lock stops two threads from each creating a parser.
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(FollowInfo.class) {
                  if (PARSER == null) {
                     // The parser makes new instances from DEFAULT_INSTANCE and fills them through
                     // MERGE_FROM_STREAM.
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         // Any MethodToInvoke value not handled above is rejected.
         default:
            throw new UnsupportedOperationException();
         }

         // Reached by the MERGE_FROM_STREAM fall-through and by GET_DEFAULT_INSTANCE.
         return DEFAULT_INSTANCE;
      }

      static {
         // Runs after DEFAULT_INSTANCE is assigned, because that field is declared above this
         // block, and freezes the shared default before any caller can reach it.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Mutable front for FollowInfo: reads go straight to the wrapped instance, and each change
       * first runs copyOnWrite and then calls the message's private setter.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<FollowInfo, FollowInfo.Builder> implements FollowInfoOrBuilder {
         /**
          * Starts out wrapping the shared DEFAULT_INSTANCE; the first copyOnWrite swaps in a
          * private copy before anything is modified.
          */
         private Builder() {
            super(FollowInfo.DEFAULT_INSTANCE);
         }

         /**
          * Getters only read the wrapped instance, so they neither copy it nor mark the builder as
          * changed.
          */
         public long getUid() {
            return ((FollowInfo)this.instance).getUid();
         }

         public FollowInfo.Builder setUid(long value) {
            // Copies the wrapped instance if it is still shared, so DEFAULT_INSTANCE and any
            // message already built from this builder keep their old values.
            this.copyOnWrite();
            ((FollowInfo)this.instance).setUid(value);
            return this;
         }

         public FollowInfo.Builder clearUid() {
            this.copyOnWrite();
            ((FollowInfo)this.instance).clearUid();
            return this;
         }

         public String getUsername() {
            return ((FollowInfo)this.instance).getUsername();
         }

         public ByteString getUsernameBytes() {
            return ((FollowInfo)this.instance).getUsernameBytes();
         }

         /**
          * If value is null, the copy has already been made when the message setter throws, so the
          * builder keeps its earlier values.
          */
         public FollowInfo.Builder setUsername(String value) {
            this.copyOnWrite();
            ((FollowInfo)this.instance).setUsername(value);
            return this;
         }

         public FollowInfo.Builder clearUsername() {
            this.copyOnWrite();
            ((FollowInfo)this.instance).clearUsername();
            return this;
         }

         /**
          * Invalid UTF-8 throws from the message's setter and leaves username unchanged in this
          * builder.
          */
         public FollowInfo.Builder setUsernameBytes(ByteString value) {
            this.copyOnWrite();
            ((FollowInfo)this.instance).setUsernameBytes(value);
            return this;
         }

         public String getAvatar() {
            return ((FollowInfo)this.instance).getAvatar();
         }

         public ByteString getAvatarBytes() {
            return ((FollowInfo)this.instance).getAvatarBytes();
         }

         /**
          * Same null rule as setUsername; the chained return allows calls such as
          * setAvatar(a).setAge(n).
          */
         public FollowInfo.Builder setAvatar(String value) {
            this.copyOnWrite();
            ((FollowInfo)this.instance).setAvatar(value);
            return this;
         }

         public FollowInfo.Builder clearAvatar() {
            this.copyOnWrite();
            ((FollowInfo)this.instance).clearAvatar();
            return this;
         }

         /**
          * Same UTF-8 check and failure behavior as setUsernameBytes.
          */
         public FollowInfo.Builder setAvatarBytes(ByteString value) {
            this.copyOnWrite();
            ((FollowInfo)this.instance).setAvatarBytes(value);
            return this;
         }

         public int getGender() {
            return ((FollowInfo)this.instance).getGender();
         }

         /**
          * Any int is stored; the value 0 makes gender disappear from the built message's
          * encoding.
          */
         public FollowInfo.Builder setGender(int value) {
            this.copyOnWrite();
            ((FollowInfo)this.instance).setGender(value);
            return this;
         }

         public FollowInfo.Builder clearGender() {
            this.copyOnWrite();
            ((FollowInfo)this.instance).clearGender();
            return this;
         }

         public String getSignature() {
            return ((FollowInfo)this.instance).getSignature();
         }

         public ByteString getSignatureBytes() {
            return ((FollowInfo)this.instance).getSignatureBytes();
         }

         public FollowInfo.Builder setSignature(String value) {
            this.copyOnWrite();
            ((FollowInfo)this.instance).setSignature(value);
            return this;
         }

         public FollowInfo.Builder clearSignature() {
            this.copyOnWrite();
            ((FollowInfo)this.instance).clearSignature();
            return this;
         }

         /**
          * Same UTF-8 validation as the other *Bytes builder setters.
          */
         public FollowInfo.Builder setSignatureBytes(ByteString value) {
            this.copyOnWrite();
            ((FollowInfo)this.instance).setSignatureBytes(value);
            return this;
         }

         public String getCountry() {
            return ((FollowInfo)this.instance).getCountry();
         }

         public ByteString getCountryBytes() {
            return ((FollowInfo)this.instance).getCountryBytes();
         }

         public FollowInfo.Builder setCountry(String value) {
            this.copyOnWrite();
            ((FollowInfo)this.instance).setCountry(value);
            return this;
         }

         public FollowInfo.Builder clearCountry() {
            this.copyOnWrite();
            ((FollowInfo)this.instance).clearCountry();
            return this;
         }

         /**
          * Country bytes are validated and decoded in the message setter, not here.
          */
         public FollowInfo.Builder setCountryBytes(ByteString value) {
            this.copyOnWrite();
            ((FollowInfo)this.instance).setCountryBytes(value);
            return this;
         }

         public int getIsTalk() {
            return ((FollowInfo)this.instance).getIsTalk();
         }

         public FollowInfo.Builder setIsTalk(int value) {
            this.copyOnWrite();
            ((FollowInfo)this.instance).setIsTalk(value);
            return this;
         }

         public FollowInfo.Builder clearIsTalk() {
            this.copyOnWrite();
            ((FollowInfo)this.instance).clearIsTalk();
            return this;
         }

         public int getAge() {
            return ((FollowInfo)this.instance).getAge();
         }

         /**
          * No range check on age; negative values are stored and serialized as 10-byte varints.
          */
         public FollowInfo.Builder setAge(int value) {
            this.copyOnWrite();
            ((FollowInfo)this.instance).setAge(value);
            return this;
         }

         public FollowInfo.Builder clearAge() {
            this.copyOnWrite();
            ((FollowInfo)this.instance).clearAge();
            return this;
         }

         public long getCreateTime() {
            return ((FollowInfo)this.instance).getCreateTime();
         }

         /**
          * Any long is stored; 0 leaves createTime off the wire.
          */
         public FollowInfo.Builder setCreateTime(long value) {
            this.copyOnWrite();
            ((FollowInfo)this.instance).setCreateTime(value);
            return this;
         }

         public FollowInfo.Builder clearCreateTime() {
            this.copyOnWrite();
            ((FollowInfo)this.instance).clearCreateTime();
            return this;
         }

         public String getPrice() {
            return ((FollowInfo)this.instance).getPrice();
         }

         public ByteString getPriceBytes() {
            return ((FollowInfo)this.instance).getPriceBytes();
         }

         public FollowInfo.Builder setPrice(String value) {
            this.copyOnWrite();
            ((FollowInfo)this.instance).setPrice(value);
            return this;
         }

         public FollowInfo.Builder clearPrice() {
            this.copyOnWrite();
            ((FollowInfo)this.instance).clearPrice();
            return this;
         }

         /**
          * The bytes are decoded into price_ as a String; nothing checks that they form a number.
          */
         public FollowInfo.Builder setPriceBytes(ByteString value) {
            this.copyOnWrite();
            ((FollowInfo)this.instance).setPriceBytes(value);
            return this;
         }

         public long getDiamond() {
            return ((FollowInfo)this.instance).getDiamond();
         }

         /**
          * Any long is stored; 0 leaves diamond off the wire.
          */
         public FollowInfo.Builder setDiamond(long value) {
            this.copyOnWrite();
            ((FollowInfo)this.instance).setDiamond(value);
            return this;
         }

         public FollowInfo.Builder clearDiamond() {
            this.copyOnWrite();
            ((FollowInfo)this.instance).clearDiamond();
            return this;
         }

         public int getOnline() {
            return ((FollowInfo)this.instance).getOnline();
         }

         public FollowInfo.Builder setOnline(int value) {
            this.copyOnWrite();
            ((FollowInfo)this.instance).setOnline(value);
            return this;
         }

         public FollowInfo.Builder clearOnline() {
            this.copyOnWrite();
            ((FollowInfo)this.instance).clearOnline();
            return this;
         }

         public boolean getFollowing() {
            return ((FollowInfo)this.instance).getFollowing();
         }

         /**
          * Setting false is the same as clearing, since false is never written.
          */
         public FollowInfo.Builder setFollowing(boolean value) {
            this.copyOnWrite();
            ((FollowInfo)this.instance).setFollowing(value);
            return this;
         }

         public FollowInfo.Builder clearFollowing() {
            this.copyOnWrite();
            ((FollowInfo)this.instance).clearFollowing();
            return this;
         }

         public int getVip() {
            return ((FollowInfo)this.instance).getVip();
         }

         public FollowInfo.Builder setVip(int value) {
            this.copyOnWrite();
            ((FollowInfo)this.instance).setVip(value);
            return this;
         }

         public FollowInfo.Builder clearVip() {
            this.copyOnWrite();
            ((FollowInfo)this.instance).clearVip();
            return this;
         }

         public int getFreeCallTicket() {
            return ((FollowInfo)this.instance).getFreeCallTicket();
         }

         /**
          * As with the other int fields, 0 is the "absent" value.
          */
         public FollowInfo.Builder setFreeCallTicket(int value) {
            this.copyOnWrite();
            ((FollowInfo)this.instance).setFreeCallTicket(value);
            return this;
         }

         public FollowInfo.Builder clearFreeCallTicket() {
            this.copyOnWrite();
            ((FollowInfo)this.instance).clearFreeCallTicket();
            return this;
         }

         public int getIsFriend() {
            return ((FollowInfo)this.instance).getIsFriend();
         }

         /**
          * Field 16 and above use 2-byte tags, which affects the built message's size but not this
          * setter.
          */
         public FollowInfo.Builder setIsFriend(int value) {
            this.copyOnWrite();
            ((FollowInfo)this.instance).setIsFriend(value);
            return this;
         }

         public FollowInfo.Builder clearIsFriend() {
            this.copyOnWrite();
            ((FollowInfo)this.instance).clearIsFriend();
            return this;
         }

         public int getBusyStatus() {
            return ((FollowInfo)this.instance).getBusyStatus();
         }

         public FollowInfo.Builder setBusyStatus(int value) {
            this.copyOnWrite();
            ((FollowInfo)this.instance).setBusyStatus(value);
            return this;
         }

         public FollowInfo.Builder clearBusyStatus() {
            this.copyOnWrite();
            ((FollowInfo)this.instance).clearBusyStatus();
            return this;
         }

         public int getGrade() {
            return ((FollowInfo)this.instance).getGrade();
         }

         /**
          * Last field setter; like the others it copies before writing, so it is safe to call on a
          * builder made by newBuilder(prototype).
          */
         public FollowInfo.Builder setGrade(int value) {
            this.copyOnWrite();
            ((FollowInfo)this.instance).setGrade(value);
            return this;
         }

         /**
          * Resets grade to 0 in this builder's own copy; messages already built from it keep their
          * grade.
          */
         public FollowInfo.Builder clearGrade() {
            this.copyOnWrite();
            ((FollowInfo)this.instance).clearGrade();
            return this;
         }
      }
   }
}
