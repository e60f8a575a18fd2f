/*
 * Defines three protobuf-lite message types, each with its own Builder and a read-only OrBuilder
 * interface: a request of scalar and string fields, a RechargeConfig entry of thirteen fields, and
 * a response holding a code, a message, channel strings and five lists of RechargeConfig entries.
 * In the shown code, outside parsing, fields change only when a Builder runs copyOnWrite and then
 * calls the message's private setter. writeTo and getSerializedSize walk the fields in number
 * order and skip defaults. dynamicMethod gives the lite runtime construction, merging, stream
 * parsing, a shared default instance and a lazily created parser, and the response parses its
 * entries with RechargeConfig.parser().
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Only encloses the three message types and their OrBuilder interfaces; it has no fields or state
 * of its own.
 */
public  final class MallRechargeConfig  {
  /**
   * Private so the holder cannot be instantiated; everything useful in it is a nested static type.
   */
  private MallRechargeConfig() {}
  /**
   * The body is empty, so any registry passed in is left unchanged; none of the messages shown
   * declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code MallRechargeConfigReq}
   */
  public static final class MallRechargeConfigReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallRechargeConfigReq, MallRechargeConfigReq.Builder> implements
      MallRechargeConfigReqOrBuilder {
    /**
     * Sets each string field to the empty string so that writeTo, getSerializedSize and VISIT can
     * call isEmpty on it without a null check; uid, activity and scope keep Java's zero values,
     * which are also their protobuf defaults.
     */
    private MallRechargeConfigReq() {
      appid_ = "";
      gpsCountry_ = "";
      gpsCity_ = "";
      match_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * The value 0 means not set: writeTo and getSerializedSize skip it and VISIT reports it as
     * absent, so after a round trip an explicit uid of 0 cannot be told apart from a missing one.
     */
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      // Private and unchecked; the Builder's setUid runs copyOnWrite first, so this write lands on
      // the builder's own working copy and not on a message already handed out or on the shared
      // default.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      // Going back to 0L removes the field from the encoded bytes, because writeTo emits uid only
      // when it is non-zero.
      uid_ = 0L;
    }

    public static final int APPID_FIELD_NUMBER = 2;
    /**
     * Held as a decoded Java String; it is encoded to UTF-8 only when sized, written or requested
     * as bytes.
     */
    private String appid_;
    /**
     * <code>string appid = 2;</code>
     */
    public String getAppid() {
      return appid_;
    }
    /**
     * <code>string appid = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAppidBytes() {
      // Encodes the string again on every call instead of keeping the bytes, so each call pays one
      // UTF-8 encode; an appid of "ab" gives a two-byte ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(appid_);
    }
    /**
     * <code>string appid = 2;</code>
     */
    private void setAppid(
        String value) {
      // Null is refused here because the field must never hold null: writeTo, getSerializedSize
      // and VISIT all call isEmpty on it directly.
      if (value == null) {
    throw new NullPointerException();
  }
  
      appid_ = value;
    }
    /**
     * <code>string appid = 2;</code>
     */
    private void clearAppid() {
      
      // Copies the default instance's appid, which its constructor set to the empty string, so a
      // cleared appid is again left out of the encoding.
      appid_ = getDefaultInstance().getAppid();
    }
    /**
     * <code>string appid = 2;</code>
     */
    private void setAppidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the assignment, so bytes that are not valid UTF-8 throw and the
  // previous appid stays as it was, rather than a lossy decode being stored.
  checkByteStringIsUtf8(value);
      appid_ = value.toStringUtf8();
    }

    public static final int GPSCOUNTRY_FIELD_NUMBER = 3;
    /**
     * Same rules as appid under field number 3: never null, the empty string means absent on the
     * wire, and the value is held as a String.
     */
    private String gpsCountry_;
    /**
     * <code>string gpsCountry = 3;</code>
     */
    public String getGpsCountry() {
      return gpsCountry_;
    }
    /**
     * <code>string gpsCountry = 3;</code>
     */
    public com.google.protobuf.ByteString
        getGpsCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gpsCountry_);
    }
    /**
     * <code>string gpsCountry = 3;</code>
     */
    private void setGpsCountry(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      gpsCountry_ = value;
    }
    /**
     * <code>string gpsCountry = 3;</code>
     */
    private void clearGpsCountry() {
      
      gpsCountry_ = getDefaultInstance().getGpsCountry();
    }
    /**
     * <code>string gpsCountry = 3;</code>
     */
    private void setGpsCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As with appid, invalid UTF-8 is rejected before gpsCountry_ is touched, so a failed call
  // leaves the field unchanged.
  checkByteStringIsUtf8(value);
      gpsCountry_ = value.toStringUtf8();
    }

    public static final int GPSCITY_FIELD_NUMBER = 4;
    /**
     * Follows the gpsCountry pattern under field number 4, which the parse loop reads as tag 34.
     */
    private String gpsCity_;
    /**
     * <code>string gpsCity = 4;</code>
     */
    public String getGpsCity() {
      return gpsCity_;
    }
    /**
     * <code>string gpsCity = 4;</code>
     */
    public com.google.protobuf.ByteString
        getGpsCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gpsCity_);
    }
    /**
     * <code>string gpsCity = 4;</code>
     */
    private void setGpsCity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      gpsCity_ = value;
    }
    /**
     * <code>string gpsCity = 4;</code>
     */
    private void clearGpsCity() {
      
      gpsCity_ = getDefaultInstance().getGpsCity();
    }
    /**
     * <code>string gpsCity = 4;</code>
     */
    private void setGpsCityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      gpsCity_ = value.toStringUtf8();
    }

    public static final int ACTIVITY_FIELD_NUMBER = 5;
    /**
     * Only true is encoded; false is the default, so clearing the flag and setting it to false
     * give identical bytes.
     */
    private boolean activity_;
    /**
     * <code>bool activity = 5;</code>
     */
    public boolean getActivity() {
      return activity_;
    }
    /**
     * <code>bool activity = 5;</code>
     */
    private void setActivity(boolean value) {
      
      activity_ = value;
    }
    /**
     * <code>bool activity = 5;</code>
     */
    private void clearActivity() {
      
      activity_ = false;
    }

    public static final int SCOPE_FIELD_NUMBER = 6;
    /**
     * Encoded as a varint, so small non-negative values are cheap but a negative scope is
     * sign-extended to ten value bytes; scope 1 adds 2 bytes to the message (tag plus value) while
     * scope -1 adds 11.
     */
    private int scope_;
    /**
     * <code>int32 scope = 6;</code>
     */
    public int getScope() {
      return scope_;
    }
    /**
     * <code>int32 scope = 6;</code>
     */
    private void setScope(int value) {
      
      scope_ = value;
    }
    /**
     * <code>int32 scope = 6;</code>
     */
    private void clearScope() {
      
      scope_ = 0;
    }

    public static final int MATCH_FIELD_NUMBER = 7;
    /**
     * String field number 7, with the same never-null, empty-means-absent rules as the other
     * strings in this request.
     */
    private String match_;
    /**
     * <code>string match = 7;</code>
     */
    public String getMatch() {
      return match_;
    }
    /**
     * <code>string match = 7;</code>
     */
    public com.google.protobuf.ByteString
        getMatchBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(match_);
    }
    /**
     * <code>string match = 7;</code>
     */
    private void setMatch(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      match_ = value;
    }
    /**
     * <code>string match = 7;</code>
     */
    private void clearMatch() {
      
      match_ = getDefaultInstance().getMatch();
    }
    /**
     * <code>string match = 7;</code>
     */
    private void setMatchBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      match_ = value.toStringUtf8();
    }

    /**
     * Emits fields strictly in ascending field-number order and skips each one holding its
     * default, using exactly the conditions of getSerializedSize; the two must stay in step or the
     * cached size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Worked example: uid 300 is written as the tag byte 8 followed by the two-byte varint for
      // 300, three bytes in total; uid 0 writes nothing.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      // getAppid returns appid_ itself, so the emptiness check and the written value refer to the
      // same string.
      if (!appid_.isEmpty()) {
        output.writeString(2, getAppid());
      }
      if (!gpsCountry_.isEmpty()) {
        output.writeString(3, getGpsCountry());
      }
      if (!gpsCity_.isEmpty()) {
        output.writeString(4, getGpsCity());
      }
      // Writing activity_ here is the same as writing true, because this branch runs only when the
      // flag is true.
      if (activity_) {
        output.writeBool(5, activity_);
      }
      if (scope_ != 0) {
        output.writeInt32(6, scope_);
      }
      if (!match_.isEmpty()) {
        output.writeString(7, getMatch());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; any other value is returned
      // at once, so later calls report the size the fields had at the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each added term is the tag size plus the value size; a request with uid 1 and appid "ab"
      // sums to 2 + 4 = 6 bytes, and one with every field at its default sums to 0.
      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      if (!appid_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getAppid());
      }
      if (!gpsCountry_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getGpsCountry());
      }
      if (!gpsCity_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getGpsCity());
      }
      if (activity_) {
        size += CodedOutputStream.computeBoolSize(5, activity_);
      }
      if (scope_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, scope_);
      }
      if (!match_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getMatch());
      }
      // Stores the total so later callers, such as code sizing an output buffer before writeTo,
      // skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload forwards to the library with DEFAULT_INSTANCE as the prototype,
     * which leads to the MERGE_FROM_STREAM case below on a fresh instance; malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static MallRechargeConfigReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the ByteString form but over a raw array; an empty array parses to a request with
     * every field at its default, since the first readTag returns 0.
     */
    public static MallRechargeConfigReq parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    /**
     * The returned object is one shared, frozen instance with all fields at their defaults; the
     * clear methods read their empty strings from it.
     */
    public static MallRechargeConfigReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType to the GET_PARSER case, so the parser is created once and
     * shared by every caller.
     */
    public static com.google.protobuf.Parser<MallRechargeConfigReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The single hook the lite runtime uses for per-type behaviour; each MethodToInvoke case
     * returns what that operation needs, and any other value reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        // Returns a blank request that the library fills while parsing or uses as a builder's
        // working copy.
        case NEW_MUTABLE_INSTANCE: {
          return new MallRechargeConfigReq();
        }
        // No field is checked here; every request counts as initialized and the call always
        // returns the same non-null object.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Returns null with nothing to freeze, because this message has no list fields and its
        // strings and primitives cannot be changed in place.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Serves merging and comparison: for each field the visitor gets whether this and other
        // hold a non-default value, plus both values. In a merge, other's uid 7 replaces this uid
        // 5, but other's uid 0 counts as absent and 5 is kept, so a merge never copies a default
        // over a set value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallRechargeConfigReq other = (MallRechargeConfigReq) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          appid_ = visitor.visitString(!appid_.isEmpty(), appid_,
              !other.appid_.isEmpty(), other.appid_);
          gpsCountry_ = visitor.visitString(!gpsCountry_.isEmpty(), gpsCountry_,
              !other.gpsCountry_.isEmpty(), other.gpsCountry_);
          gpsCity_ = visitor.visitString(!gpsCity_.isEmpty(), gpsCity_,
              !other.gpsCity_.isEmpty(), other.gpsCity_);
          // For a boolean the value doubles as its own presence flag, so only a true activity in
          // other can override this message during a merge.
          activity_ = visitor.visitBoolean(activity_, activity_, other.activity_, other.activity_);
          scope_ = visitor.visitInt(scope_ != 0, scope_,
              other.scope_ != 0, other.scope_);
          match_ = visitor.visitString(!match_.isEmpty(), match_,
              !other.match_.isEmpty(), other.match_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tag after tag, assigning each known field and skipping unknown ones, until the
        // input ends or skipField meets an end-group tag. A field that appears twice keeps the
        // value read last.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 once the input is used up, which the case 0 branch turns into
              // the end of the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and not kept; skipField returns false for an
                // end-group tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0, a varint: 1 times eight plus 0. Every case
                // label follows the same rule, field number times eight plus wire type.
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                // 18 is field 2 times eight plus wire type 2, length-delimited;
                // readStringRequireUtf8 throws on invalid UTF-8, which the catch below wraps.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  appid_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  gpsCountry_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  gpsCity_ = s;
                  break;
                }
                // 40 is field 5 as a varint; readBool treats any non-zero varint as true.
                case 40: {

                  activity_ = input.readBool();
                  break;
                }
                // 48 is field 6 as a varint; readInt32 keeps the low 32 bits, so the ten-byte
                // encoding of a negative scope reads back as the original value.
                case 48: {

                  scope_ = input.readInt32();
                  break;
                }
                // 58 is field 7 times eight plus 2, length-delimited, read into match_.
                case 58: {
                  String s = input.readStringRequireUtf8();

                  match_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped
            // unchecked, carrying this partly filled request with whatever fields were read before
            // the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException from the stream becomes an InvalidProtocolBufferException with
            // the same message and is wrapped the same way, so both failures take one shape.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: parsing returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: the unlocked null test keeps the usual path lock-free, the
        // second test under the class lock stops two threads from each creating a parser, and the
        // volatile field publishes the new parser to other threads.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (MallRechargeConfigReq.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Created once when the class loads; it is the prototype for every parser and builder and the
     * source of the defaults the clear methods copy.
     */
    private static final MallRechargeConfigReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallRechargeConfigReq();
      // Frozen inside the static initializer, before any parser or builder can reach the instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until GET_PARSER first runs; volatile so the lazy creation above is seen correctly
     * across threads.
     */
    private static volatile Parser<MallRechargeConfigReq> PARSER;

    public static MallRechargeConfigReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallRechargeConfigReq parseFrom(byte[] data,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallRechargeConfigReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MallRechargeConfigReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one request, which lets
     * several messages share one stream.
     */
    public static MallRechargeConfigReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MallRechargeConfigReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, with no length prefix, so parsing
     * goes on until that stream reports its end.
     */
    public static MallRechargeConfigReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MallRechargeConfigReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so a fresh builder has every field at its default; the
     * cast is needed because toBuilder is declared with a wider return type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Makes a fresh builder and merges the prototype into it, so the builder starts with the
     * prototype's non-default values.
     */
    public static Builder newBuilder(MallRechargeConfigReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallRechargeConfigReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MallRechargeConfigReq, Builder> implements
            MallRechargeConfigReqOrBuilder {
      /**
       * Seeds the builder with DEFAULT_INSTANCE; the first setter's copyOnWrite swaps in a private
       * mutable copy, so the shared default is never changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       */
      public long getUid() {
        // Reads straight from the builder's working instance, so the result reflects every setter
        // called so far.
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // copyOnWrite must come before the private setter; skipping it could let the write reach a
        // message already returned by build or the shared default instance.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string appid = 2;</code>
       */
      public String getAppid() {
        return instance.getAppid();
      }
      /**
       * <code>string appid = 2;</code>
       */
      public com.google.protobuf.ByteString
          getAppidBytes() {
        return instance.getAppidBytes();
      }
      /**
       * <code>string appid = 2;</code>
       */
      public Builder setAppid(
          String value) {
        // A null value passes copyOnWrite and then throws NullPointerException in the message's
        // setAppid, leaving appid unchanged.
        copyOnWrite();
        instance.setAppid(value);
        return this;
      }
      /**
       * <code>string appid = 2;</code>
       */
      public Builder clearAppid() {
        copyOnWrite();
        instance.clearAppid();
        return this;
      }
      /**
       * <code>string appid = 2;</code>
       */
      public Builder setAppidBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is refused inside the message's setAppidBytes after copyOnWrite, so the
        // builder keeps its previous appid.
        copyOnWrite();
        instance.setAppidBytes(value);
        return this;
      }

      /**
       * <code>string gpsCountry = 3;</code>
       */
      public String getGpsCountry() {
        return instance.getGpsCountry();
      }
      /**
       * <code>string gpsCountry = 3;</code>
       */
      public com.google.protobuf.ByteString
          getGpsCountryBytes() {
        return instance.getGpsCountryBytes();
      }
      /**
       * <code>string gpsCountry = 3;</code>
       */
      public Builder setGpsCountry(
          String value) {
        copyOnWrite();
        instance.setGpsCountry(value);
        return this;
      }
      /**
       * <code>string gpsCountry = 3;</code>
       */
      public Builder clearGpsCountry() {
        copyOnWrite();
        instance.clearGpsCountry();
        return this;
      }
      /**
       * <code>string gpsCountry = 3;</code>
       */
      public Builder setGpsCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGpsCountryBytes(value);
        return this;
      }

      /**
       * <code>string gpsCity = 4;</code>
       */
      public String getGpsCity() {
        return instance.getGpsCity();
      }
      /**
       * <code>string gpsCity = 4;</code>
       */
      public com.google.protobuf.ByteString
          getGpsCityBytes() {
        return instance.getGpsCityBytes();
      }
      /**
       * <code>string gpsCity = 4;</code>
       */
      public Builder setGpsCity(
          String value) {
        copyOnWrite();
        instance.setGpsCity(value);
        return this;
      }
      /**
       * <code>string gpsCity = 4;</code>
       */
      public Builder clearGpsCity() {
        copyOnWrite();
        instance.clearGpsCity();
        return this;
      }
      /**
       * <code>string gpsCity = 4;</code>
       */
      public Builder setGpsCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGpsCityBytes(value);
        return this;
      }

      /**
       * <code>bool activity = 5;</code>
       */
      public boolean getActivity() {
        return instance.getActivity();
      }
      /**
       * <code>bool activity = 5;</code>
       */
      public Builder setActivity(boolean value) {
        copyOnWrite();
        instance.setActivity(value);
        return this;
      }
      /**
       * <code>bool activity = 5;</code>
       */
      public Builder clearActivity() {
        copyOnWrite();
        instance.clearActivity();
        return this;
      }

      /**
       * <code>int32 scope = 6;</code>
       */
      public int getScope() {
        return instance.getScope();
      }
      /**
       * <code>int32 scope = 6;</code>
       */
      public Builder setScope(int value) {
        // Any int is accepted, negatives included; see the scope field for the larger encoding a
        // negative value costs.
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      /**
       * <code>int32 scope = 6;</code>
       */
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }

      /**
       * <code>string match = 7;</code>
       */
      public String getMatch() {
        return instance.getMatch();
      }
      /**
       * <code>string match = 7;</code>
       */
      public com.google.protobuf.ByteString
          getMatchBytes() {
        return instance.getMatchBytes();
      }
      /**
       * <code>string match = 7;</code>
       */
      public Builder setMatch(
          String value) {
        copyOnWrite();
        instance.setMatch(value);
        return this;
      }
      /**
       * <code>string match = 7;</code>
       */
      public Builder clearMatch() {
        copyOnWrite();
        instance.clearMatch();
        return this;
      }
      /**
       * <code>string match = 7;</code>
       */
      public Builder setMatchBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMatchBytes(value);
        return this;
      }

    }
  }
  /**
   * Read-only view implemented by both the request and its Builder, so code that only reads fields
   * can accept either.
   */
  public interface MallRechargeConfigReqOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string appid = 2;</code>
     */
    String getAppid();
    /**
     * <code>string appid = 2;</code>
     */
    com.google.protobuf.ByteString
        getAppidBytes();

    /**
     * <code>string gpsCountry = 3;</code>
     */
    String getGpsCountry();
    /**
     * <code>string gpsCountry = 3;</code>
     */
    com.google.protobuf.ByteString
        getGpsCountryBytes();

    /**
     * <code>string gpsCity = 4;</code>
     */
    String getGpsCity();
    /**
     * <code>string gpsCity = 4;</code>
     */
    com.google.protobuf.ByteString
        getGpsCityBytes();

    /**
     * <code>bool activity = 5;</code>
     */
    boolean getActivity();

    /**
     * <code>int32 scope = 6;</code>
     */
    int getScope();

    /**
     * <code>string match = 7;</code>
     */
    String getMatch();
    /**
     * <code>string match = 7;</code>
     */
    com.google.protobuf.ByteString
        getMatchBytes();
  }

  /**
   * Protobuf type {@code RechargeConfig}
   */
  public static final class RechargeConfig extends
      com.google.protobuf.GeneratedMessageLite<
          RechargeConfig, RechargeConfig.Builder> implements
      RechargeConfigOrBuilder {
    /**
     * Each string field starts empty, not null, so serializing, sizing and merging can call
     * isEmpty on it; amount, money, type, residue and productType start at zero.
     */
    private RechargeConfig() {
      configId_ = "";
      description_ = "";
      icon_ = "";
      currency_ = "";
      currencySymbol_ = "";
      proportion_ = "";
      channel_ = "";
      name_ = "";
    }
    public static final int CONFIGID_FIELD_NUMBER = 1;
    /**
     * Field 1 and the first field writeTo emits; as with every string here, an empty value is left
     * out of the encoding.
     */
    private String configId_;
    /**
     * <code>string configId = 1;</code>
     */
    public String getConfigId() {
      return configId_;
    }
    /**
     * <code>string configId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getConfigIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(configId_);
    }
    /**
     * <code>string configId = 1;</code>
     */
    private void setConfigId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      configId_ = value;
    }
    /**
     * <code>string configId = 1;</code>
     */
    private void clearConfigId() {
      
      configId_ = getDefaultInstance().getConfigId();
    }
    /**
     * <code>string configId = 1;</code>
     */
    private void setConfigIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      configId_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    /**
     * <code>string description = 2;</code>
     */
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 2;</code>
     */
    private void setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
    }
    /**
     * <code>string description = 2;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 2;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    /**
     * An int32 varint: an amount of 100 encodes as one tag byte plus one value byte, while a
     * negative amount costs eleven bytes.
     */
    private int amount_;
    /**
     * <code>int32 amount = 3;</code>
     */
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>int32 amount = 3;</code>
     */
    private void setAmount(int value) {
      
      amount_ = value;
    }
    /**
     * <code>int32 amount = 3;</code>
     */
    private void clearAmount() {
      
      amount_ = 0;
    }

    public static final int ICON_FIELD_NUMBER = 4;
    private String icon_;
    /**
     * <code>string icon = 4;</code>
     */
    public String getIcon() {
      return icon_;
    }
    /**
     * <code>string icon = 4;</code>
     */
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 4;</code>
     */
    private void setIcon(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      icon_ = value;
    }
    /**
     * <code>string icon = 4;</code>
     */
    private void clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 4;</code>
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
    }

    public static final int MONEY_FIELD_NUMBER = 5;
    /**
     * The only int64 field in this message; a money of 300 costs three bytes (tag 40 plus a
     * two-byte varint), and 0 is treated as absent and not written.
     */
    private long money_;
    /**
     * <code>int64 money = 5;</code>
     */
    public long getMoney() {
      return money_;
    }
    /**
     * <code>int64 money = 5;</code>
     */
    private void setMoney(long value) {
      
      money_ = value;
    }
    /**
     * <code>int64 money = 5;</code>
     */
    private void clearMoney() {
      
      money_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    /**
     * Plain int32 with no range check; 0 is the default and is never written, so a type of 0
     * cannot be told apart from an unset one.
     */
    private int type_;
    /**
     * <code>int32 type = 6;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 6;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 6;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int CURRENCY_FIELD_NUMBER = 7;
    /**
     * Stored as a String and encoded to UTF-8 only when the message is sized, written or asked for
     * bytes.
     */
    private String currency_;
    /**
     * <code>string currency = 7;</code>
     */
    public String getCurrency() {
      return currency_;
    }
    /**
     * <code>string currency = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <code>string currency = 7;</code>
     */
    private void setCurrency(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      currency_ = value;
    }
    /**
     * <code>string currency = 7;</code>
     */
    private void clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <code>string currency = 7;</code>
     */
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      currency_ = value.toStringUtf8();
    }

    public static final int CURRENCYSYMBOL_FIELD_NUMBER = 8;
    /**
     * The size counts UTF-8 bytes, not chars, so a symbol outside ASCII costs more; a symbol
     * taking three UTF-8 bytes adds 1 + 1 + 3 = 5 bytes to the message.
     */
    private String currencySymbol_;
    /**
     * <code>string currencySymbol = 8;</code>
     */
    public String getCurrencySymbol() {
      return currencySymbol_;
    }
    /**
     * <code>string currencySymbol = 8;</code>
     */
    public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
    }
    /**
     * <code>string currencySymbol = 8;</code>
     */
    private void setCurrencySymbol(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      currencySymbol_ = value;
    }
    /**
     * <code>string currencySymbol = 8;</code>
     */
    private void clearCurrencySymbol() {
      
      currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }
    /**
     * <code>string currencySymbol = 8;</code>
     */
    private void setCurrencySymbolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      currencySymbol_ = value.toStringUtf8();
    }

    public static final int RESIDUE_FIELD_NUMBER = 9;
    /**
     * Another int32 that is written only when non-zero and is read back from tag 72.
     */
    private int residue_;
    /**
     * <code>int32 residue = 9;</code>
     */
    public int getResidue() {
      return residue_;
    }
    /**
     * <code>int32 residue = 9;</code>
     */
    private void setResidue(int value) {
      
      residue_ = value;
    }
    /**
     * <code>int32 residue = 9;</code>
     */
    private void clearResidue() {
      
      residue_ = 0;
    }

    public static final int PROPORTION_FIELD_NUMBER = 10;
    /**
     * Held as a string, so no arithmetic is done on it here; any text is accepted, and an empty
     * string is dropped from the encoding.
     */
    private String proportion_;
    /**
     * <code>string proportion = 10;</code>
     */
    public String getProportion() {
      return proportion_;
    }
    /**
     * <code>string proportion = 10;</code>
     */
    public com.google.protobuf.ByteString
        getProportionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(proportion_);
    }
    /**
     * <code>string proportion = 10;</code>
     */
    private void setProportion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      proportion_ = value;
    }
    /**
     * <code>string proportion = 10;</code>
     */
    private void clearProportion() {
      
      proportion_ = getDefaultInstance().getProportion();
    }
    /**
     * <code>string proportion = 10;</code>
     */
    private void setProportionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      proportion_ = value.toStringUtf8();
    }

    public static final int CHANNEL_FIELD_NUMBER = 11;
    /**
     * String field 11 with the usual rules: never null, empty means absent, UTF-8 checked when set
     * from bytes.
     */
    private String channel_;
    /**
     * <code>string channel = 11;</code>
     */
    public String getChannel() {
      return channel_;
    }
    /**
     * <code>string channel = 11;</code>
     */
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 11;</code>
     */
    private void setChannel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      channel_ = value;
    }
    /**
     * <code>string channel = 11;</code>
     */
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 11;</code>
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 12;
    /**
     * Field 12; tags stay one byte for field numbers up to 15, so this field's tag is still a
     * single byte, 98.
     */
    private String name_;
    /**
     * <code>string name = 12;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 12;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 12;</code>
     */
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    /**
     * <code>string name = 12;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 12;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int PRODUCTTYPE_FIELD_NUMBER = 13;
    /**
     * Last field of the entry, an int32 written under field 13 only when non-zero.
     */
    private int productType_;
    /**
     * <code>int32 productType = 13;</code>
     */
    public int getProductType() {
      return productType_;
    }
    /**
     * <code>int32 productType = 13;</code>
     */
    private void setProductType(int value) {
      
      productType_ = value;
    }
    /**
     * <code>int32 productType = 13;</code>
     */
    private void clearProductType() {
      
      productType_ = 0;
    }

    /**
     * Writes the thirteen fields in number order, each only when non-default; the conditions
     * mirror getSerializedSize field for field, so adding a field means changing both methods and
     * the MERGE_FROM_STREAM switch.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (!configId_.isEmpty()) {
        output.writeString(1, getConfigId());
      }
      if (!description_.isEmpty()) {
        output.writeString(2, getDescription());
      }
      if (amount_ != 0) {
        output.writeInt32(3, amount_);
      }
      if (!icon_.isEmpty()) {
        output.writeString(4, getIcon());
      }
      // money uses writeInt64 while amount, type, residue and productType use writeInt32; all are
      // varints, and a negative value of either kind takes ten value bytes.
      if (money_ != 0L) {
        output.writeInt64(5, money_);
      }
      if (type_ != 0) {
        output.writeInt32(6, type_);
      }
      if (!currency_.isEmpty()) {
        output.writeString(7, getCurrency());
      }
      if (!currencySymbol_.isEmpty()) {
        output.writeString(8, getCurrencySymbol());
      }
      if (residue_ != 0) {
        output.writeInt32(9, residue_);
      }
      if (!proportion_.isEmpty()) {
        output.writeString(10, getProportion());
      }
      if (!channel_.isEmpty()) {
        output.writeString(11, getChannel());
      }
      if (!name_.isEmpty()) {
        output.writeString(12, getName());
      }
      if (productType_ != 0) {
        output.writeInt32(13, productType_);
      }
    }

    /**
     * Worked example: configId "c1" adds 1 + 1 + 2 = 4, amount 100 adds 2 and money 300 adds 3,
     * giving 9 bytes; the first result is cached in memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!configId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getConfigId());
      }
      if (!description_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getDescription());
      }
      if (amount_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, amount_);
      }
      if (!icon_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getIcon());
      }
      if (money_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, money_);
      }
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, type_);
      }
      if (!currency_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getCurrency());
      }
      if (!currencySymbol_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getCurrencySymbol());
      }
      if (residue_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, residue_);
      }
      if (!proportion_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(10, getProportion());
      }
      if (!channel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(11, getChannel());
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(12, getName());
      }
      if (productType_ != 0) {
        size += CodedOutputStream.computeInt32Size(13, productType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RechargeConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static RechargeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RechargeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same dispatch as in the request; what differs is the field set and the tags in the
     * MERGE_FROM_STREAM switch.
     */
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RechargeConfig();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No list fields, so there is nothing to freeze and null is returned.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each field merges on its own: other's non-default value wins and a default one keeps
        // this value. Merging {amount 5, icon "a"} with {amount 0, icon "b"} gives amount 5 and
        // icon "b".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RechargeConfig other = (RechargeConfig) arg1;
          configId_ = visitor.visitString(!configId_.isEmpty(), configId_,
              !other.configId_.isEmpty(), other.configId_);
          description_ = visitor.visitString(!description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          amount_ = visitor.visitInt(amount_ != 0, amount_,
              other.amount_ != 0, other.amount_);
          icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
              !other.icon_.isEmpty(), other.icon_);
          money_ = visitor.visitLong(money_ != 0L, money_,
              other.money_ != 0L, other.money_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          currency_ = visitor.visitString(!currency_.isEmpty(), currency_,
              !other.currency_.isEmpty(), other.currency_);
          currencySymbol_ = visitor.visitString(!currencySymbol_.isEmpty(), currencySymbol_,
              !other.currencySymbol_.isEmpty(), other.currencySymbol_);
          residue_ = visitor.visitInt(residue_ != 0, residue_,
              other.residue_ != 0, other.residue_);
          proportion_ = visitor.visitString(!proportion_.isEmpty(), proportion_,
              !other.proportion_.isEmpty(), other.proportion_);
          channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
              !other.channel_.isEmpty(), other.channel_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          productType_ = visitor.visitInt(productType_ != 0, productType_,
              other.productType_ != 0, other.productType_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // This loop is also what the response runs, through RechargeConfig.parser(), for each
        // nested entry, with the input limited to that entry's length prefix.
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 is field 1 (configId) with wire type 2: 1 times eight plus 2.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  configId_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  description_ = s;
                  break;
                }
                // 24 is field 3 (amount) as a varint: 3 times eight plus 0.
                case 24: {

                  amount_ = input.readInt32();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  icon_ = s;
                  break;
                }
                case 40: {

                  money_ = input.readInt64();
                  break;
                }
                case 48: {

                  type_ = input.readInt32();
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  currency_ = s;
                  break;
                }
                // 66 is field 8 (currencySymbol), length-delimited: 8 times eight plus 2.
                case 66: {
                  String s = input.readStringRequireUtf8();

                  currencySymbol_ = s;
                  break;
                }
                // 72 is field 9 (residue) as a varint.
                case 72: {

                  residue_ = input.readInt32();
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  proportion_ = s;
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  channel_ = s;
                  break;
                }
                case 98: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                // 104 is field 13 (productType): 13 times eight plus wire type 0.
                case 104: {

                  productType_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped unchecked with the partial entry attached; fields read before the error keep
            // their values in it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: parsing returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as in the request, locked on RechargeConfig.class.
          if (PARSER == null) {    synchronized (RechargeConfig.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RechargeConfig DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load; its empty strings back every clear method of this
      // message.
      DEFAULT_INSTANCE = new RechargeConfig();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<RechargeConfig> PARSER;

    public static RechargeConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * All overloads, whatever the input type, share DEFAULT_INSTANCE as the prototype and end in
     * the same parse loop.
     */
    public static RechargeConfig parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RechargeConfig parseFrom(byte[] data,
                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static RechargeConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the entry's bytes, so entries written one after another can
     * be read back one per call.
     */
    public static RechargeConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }
    public static RechargeConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RechargeConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static RechargeConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the default entry; the first setter copies it before changing
     * anything.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RechargeConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RechargeConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RechargeConfig, Builder> implements
            RechargeConfigOrBuilder {
      /**
       * Seeds the builder with the shared default; copyOnWrite replaces it with a private copy
       * before the first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string configId = 1;</code>
       */
      public String getConfigId() {
        return instance.getConfigId();
      }
      /**
       * <code>string configId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getConfigIdBytes() {
        return instance.getConfigIdBytes();
      }
      /**
       * <code>string configId = 1;</code>
       */
      public Builder setConfigId(
          String value) {
        // copyOnWrite, then the private setter; this order keeps built entries and the default
        // instance unchanged.
        copyOnWrite();
        instance.setConfigId(value);
        return this;
      }
      /**
       * <code>string configId = 1;</code>
       */
      public Builder clearConfigId() {
        copyOnWrite();
        instance.clearConfigId();
        return this;
      }
      /**
       * <code>string configId = 1;</code>
       */
      public Builder setConfigIdBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 validation happens in the message's setter after copyOnWrite, so bad bytes throw
        // and configId stays as it was.
        copyOnWrite();
        instance.setConfigIdBytes(value);
        return this;
      }

      /**
       * <code>string description = 2;</code>
       */
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 2;</code>
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 2;</code>
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 2;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 2;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>int32 amount = 3;</code>
       */
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int32 amount = 3;</code>
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int32 amount = 3;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>string icon = 4;</code>
       */
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>string icon = 4;</code>
       */
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>string icon = 4;</code>
       */
      public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>string icon = 4;</code>
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <code>string icon = 4;</code>
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <code>int64 money = 5;</code>
       */
      public long getMoney() {
        return instance.getMoney();
      }
      /**
       * <code>int64 money = 5;</code>
       */
      public Builder setMoney(long value) {
        // Accepts the full long range; no bounds are checked on money.
        copyOnWrite();
        instance.setMoney(value);
        return this;
      }
      /**
       * <code>int64 money = 5;</code>
       */
      public Builder clearMoney() {
        copyOnWrite();
        instance.clearMoney();
        return this;
      }

      /**
       * <code>int32 type = 6;</code>
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 6;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 6;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string currency = 7;</code>
       */
      public String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <code>string currency = 7;</code>
       */
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <code>string currency = 7;</code>
       */
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <code>string currency = 7;</code>
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <code>string currency = 7;</code>
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * <code>string currencySymbol = 8;</code>
       */
      public String getCurrencySymbol() {
        return instance.getCurrencySymbol();
      }
      /**
       * <code>string currencySymbol = 8;</code>
       */
      public com.google.protobuf.ByteString
          getCurrencySymbolBytes() {
        return instance.getCurrencySymbolBytes();
      }
      /**
       * <code>string currencySymbol = 8;</code>
       */
      public Builder setCurrencySymbol(
          String value) {
        copyOnWrite();
        instance.setCurrencySymbol(value);
        return this;
      }
      /**
       * <code>string currencySymbol = 8;</code>
       */
      public Builder clearCurrencySymbol() {
        copyOnWrite();
        instance.clearCurrencySymbol();
        return this;
      }
      /**
       * <code>string currencySymbol = 8;</code>
       */
      public Builder setCurrencySymbolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencySymbolBytes(value);
        return this;
      }

      /**
       * <code>int32 residue = 9;</code>
       */
      public int getResidue() {
        return instance.getResidue();
      }
      /**
       * <code>int32 residue = 9;</code>
       */
      public Builder setResidue(int value) {
        copyOnWrite();
        instance.setResidue(value);
        return this;
      }
      /**
       * <code>int32 residue = 9;</code>
       */
      public Builder clearResidue() {
        copyOnWrite();
        instance.clearResidue();
        return this;
      }

      /**
       * <code>string proportion = 10;</code>
       */
      public String getProportion() {
        return instance.getProportion();
      }
      /**
       * <code>string proportion = 10;</code>
       */
      public com.google.protobuf.ByteString
          getProportionBytes() {
        return instance.getProportionBytes();
      }
      /**
       * <code>string proportion = 10;</code>
       */
      public Builder setProportion(
          String value) {
        copyOnWrite();
        instance.setProportion(value);
        return this;
      }
      /**
       * <code>string proportion = 10;</code>
       */
      public Builder clearProportion() {
        copyOnWrite();
        instance.clearProportion();
        return this;
      }
      /**
       * <code>string proportion = 10;</code>
       */
      public Builder setProportionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProportionBytes(value);
        return this;
      }

      /**
       * <code>string channel = 11;</code>
       */
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string channel = 11;</code>
       */
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>string channel = 11;</code>
       */
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>string channel = 11;</code>
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <code>string channel = 11;</code>
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <code>string name = 12;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 12;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 12;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 12;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 12;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>int32 productType = 13;</code>
       */
      public int getProductType() {
        return instance.getProductType();
      }
      /**
       * <code>int32 productType = 13;</code>
       */
      public Builder setProductType(int value) {
        copyOnWrite();
        instance.setProductType(value);
        return this;
      }
      /**
       * <code>int32 productType = 13;</code>
       */
      public Builder clearProductType() {
        copyOnWrite();
        instance.clearProductType();
        return this;
      }

    }
  }
  /**
   * Read-only view shared by the entry and its Builder, letting reading code take either one.
   */
  public interface RechargeConfigOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string configId = 1;</code>
     */
    String getConfigId();
    /**
     * <code>string configId = 1;</code>
     */
    com.google.protobuf.ByteString
        getConfigIdBytes();

    /**
     * <code>string description = 2;</code>
     */
    String getDescription();
    /**
     * <code>string description = 2;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>int32 amount = 3;</code>
     */
    int getAmount();

    /**
     * <code>string icon = 4;</code>
     */
    String getIcon();
    /**
     * <code>string icon = 4;</code>
     */
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * <code>int64 money = 5;</code>
     */
    long getMoney();

    /**
     * <code>int32 type = 6;</code>
     */
    int getType();

    /**
     * <code>string currency = 7;</code>
     */
    String getCurrency();
    /**
     * <code>string currency = 7;</code>
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * <code>string currencySymbol = 8;</code>
     */
    String getCurrencySymbol();
    /**
     * <code>string currencySymbol = 8;</code>
     */
    com.google.protobuf.ByteString
        getCurrencySymbolBytes();

    /**
     * <code>int32 residue = 9;</code>
     */
    int getResidue();

    /**
     * <code>string proportion = 10;</code>
     */
    String getProportion();
    /**
     * <code>string proportion = 10;</code>
     */
    com.google.protobuf.ByteString
        getProportionBytes();

    /**
     * <code>string channel = 11;</code>
     */
    String getChannel();
    /**
     * <code>string channel = 11;</code>
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <code>string name = 12;</code>
     */
    String getName();
    /**
     * <code>string name = 12;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 productType = 13;</code>
     */
    int getProductType();
  }

  /**
   * Protobuf type {@code MallRechargeConfigResp}
   */
  public static final class MallRechargeConfigResp extends
      com.google.protobuf.GeneratedMessageLite<
          MallRechargeConfigResp, MallRechargeConfigResp.Builder> implements
      MallRechargeConfigRespOrBuilder {
    /**
     * Strings start empty and each of the six lists starts as emptyProtobufList(), an immutable
     * empty list; the first add copies it into a mutable one, through ensure...IsMutable or the
     * parse loop.
     */
    private MallRechargeConfigResp() {
      msg_ = "";
      channels_ = emptyProtobufList();
      config1_ = emptyProtobufList();
      config2_ = emptyProtobufList();
      config3_ = emptyProtobufList();
      config4_ = emptyProtobufList();
      others_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Written only when non-zero, like every int32 in this file.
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
     * Follows the same string rules as the other messages: never null, empty means absent.
     */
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
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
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
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int CHANNELS_FIELD_NUMBER = 3;
    /**
     * May hold an immutable list, either the shared empty one or one frozen by MAKE_IMMUTABLE;
     * every writer must call ensureChannelsIsMutable before changing it.
     */
    private com.google.protobuf.Internal.ProtobufList<String> channels_;
    /**
     * <code>repeated string channels = 3;</code>
     */
    public java.util.List<String> getChannelsList() {
      // Returns the field's own list, neither wrapped nor copied; the Builder's getChannelsList
      // wraps it in an unmodifiable view.
      return channels_;
    }
    /**
     * <code>repeated string channels = 3;</code>
     */
    public int getChannelsCount() {
      return channels_.size();
    }
    /**
     * <code>repeated string channels = 3;</code>
     */
    public String getChannels(int index) {
      // index must lie in 0 to getChannelsCount() - 1; anything else throws
      // IndexOutOfBoundsException from the list.
      return channels_.get(index);
    }
    /**
     * <code>repeated string channels = 3;</code>
     */
    public com.google.protobuf.ByteString
        getChannelsBytes(int index) {
      // Encodes the chosen entry to UTF-8 on each call; the same index rule applies.
      return com.google.protobuf.ByteString.copyFromUtf8(
          channels_.get(index));
    }
    /**
     * Copies the list only when it is not modifiable, so the first write after construction,
     * freezing or a clear pays for one copy and later writes go straight to the list.
     */
    private void ensureChannelsIsMutable() {
      if (!channels_.isModifiable()) {
        channels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(channels_);
       }
    }
    /**
     * <code>repeated string channels = 3;</code>
     */
    private void setChannels(
        int index, String value) {
      // Null is refused before the list is touched; the index must already exist, since set does
      // not grow the list.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureChannelsIsMutable();
      channels_.set(index, value);
    }
    /**
     * <code>repeated string channels = 3;</code>
     */
    private void addChannels(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureChannelsIsMutable();
      channels_.add(value);
    }
    /**
     * <code>repeated string channels = 3;</code>
     */
    private void addAllChannels(
        Iterable<String> values) {
      // Makes the list writable first, then appends every element of values to the end of
      // channels_ in iteration order.
      ensureChannelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, channels_);
    }
    /**
     * <code>repeated string channels = 3;</code>
     */
    private void clearChannels() {
      // Replaces the reference instead of emptying the list in place, so any list obtained earlier
      // from getChannelsList keeps its old contents.
      channels_ = emptyProtobufList();
    }
    /**
     * <code>repeated string channels = 3;</code>
     */
    private void addChannelsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked before ensureChannelsIsMutable, so a bad value throws without copying or
  // changing the list.
  checkByteStringIsUtf8(value);
      ensureChannelsIsMutable();
      channels_.add(value.toStringUtf8());
    }

    public static final int CONFIG1_FIELD_NUMBER = 4;
    /**
     * First of five lists of RechargeConfig entries that differ only in field number, 4 to 8; each
     * is encoded and parsed on its own and keeps its own order.
     */
    private com.google.protobuf.Internal.ProtobufList<RechargeConfig> config1_;
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    public java.util.List<RechargeConfig> getConfig1List() {
      return config1_;
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    public java.util.List<? extends RechargeConfigOrBuilder>
        getConfig1OrBuilderList() {
      // Returns the same list object as getConfig1List, typed through the read-only interface.
      return config1_;
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    public int getConfig1Count() {
      return config1_.size();
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    public RechargeConfig getConfig1(int index) {
      return config1_.get(index);
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    public RechargeConfigOrBuilder getConfig1OrBuilder(
        int index) {
      return config1_.get(index);
    }
    /**
     * Same copy-once rule as ensureChannelsIsMutable, applied to config1_.
     */
    private void ensureConfig1IsMutable() {
      if (!config1_.isModifiable()) {
        config1_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(config1_);
       }
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    private void setConfig1(
        int index, RechargeConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureConfig1IsMutable();
      config1_.set(index, value);
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    private void setConfig1(
        int index, RechargeConfig.Builder builderForValue) {
      // Builds the value at call time and stores the built entry, not the builder; a null builder
      // throws NullPointerException at build, after the list may already have been copied.
      ensureConfig1IsMutable();
      config1_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    private void addConfig1(RechargeConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureConfig1IsMutable();
      config1_.add(value);
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    private void addConfig1(
        int index, RechargeConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureConfig1IsMutable();
      // Inserts at index and shifts later entries up by one; index may equal the current count,
      // which appends. Inserting at 0 into [A, B] gives [new, A, B].
      config1_.add(index, value);
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    private void addConfig1(
        RechargeConfig.Builder builderForValue) {
      ensureConfig1IsMutable();
      config1_.add(builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    private void addConfig1(
        int index, RechargeConfig.Builder builderForValue) {
      ensureConfig1IsMutable();
      config1_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    private void addAllConfig1(
        Iterable<? extends RechargeConfig> values) {
      ensureConfig1IsMutable();
      // Appends every value after the existing entries, in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, config1_);
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    private void clearConfig1() {
      // Swaps in the shared empty list, so the next write copies it again.
      config1_ = emptyProtobufList();
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    private void removeConfig1(int index) {
      // Removes the entry at index and shifts later ones down; an index outside 0 to count - 1
      // throws IndexOutOfBoundsException. Removing index 0 from [A, B, C] leaves [B, C].
      ensureConfig1IsMutable();
      config1_.remove(index);
    }

    public static final int CONFIG2_FIELD_NUMBER = 5;
    /**
     * Field 5, handled like config1_ but encoded under tag 42, so its entries never mix with
     * config1's on the wire.
     */
    private com.google.protobuf.Internal.ProtobufList<RechargeConfig> config2_;
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    public java.util.List<RechargeConfig> getConfig2List() {
      return config2_;
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    public java.util.List<? extends RechargeConfigOrBuilder>
        getConfig2OrBuilderList() {
      return config2_;
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    public int getConfig2Count() {
      return config2_.size();
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    public RechargeConfig getConfig2(int index) {
      return config2_.get(index);
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    public RechargeConfigOrBuilder getConfig2OrBuilder(
        int index) {
      return config2_.get(index);
    }
    private void ensureConfig2IsMutable() {
      if (!config2_.isModifiable()) {
        config2_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(config2_);
       }
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    private void setConfig2(
        int index, RechargeConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureConfig2IsMutable();
      config2_.set(index, value);
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    private void setConfig2(
        int index, RechargeConfig.Builder builderForValue) {
      ensureConfig2IsMutable();
      config2_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    private void addConfig2(RechargeConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureConfig2IsMutable();
      config2_.add(value);
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    private void addConfig2(
        int index, RechargeConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureConfig2IsMutable();
      config2_.add(index, value);
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    private void addConfig2(
        RechargeConfig.Builder builderForValue) {
      ensureConfig2IsMutable();
      config2_.add(builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    private void addConfig2(
        int index, RechargeConfig.Builder builderForValue) {
      ensureConfig2IsMutable();
      config2_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    private void addAllConfig2(
        Iterable<? extends RechargeConfig> values) {
      ensureConfig2IsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, config2_);
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    private void clearConfig2() {
      config2_ = emptyProtobufList();
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    private void removeConfig2(int index) {
      ensureConfig2IsMutable();
      config2_.remove(index);
    }

    public static final int CONFIG3_FIELD_NUMBER = 6;
    /**
     * Field 6, encoded and parsed under tag 50 with the same copy-once and null rules as config1_.
     */
    private com.google.protobuf.Internal.ProtobufList<RechargeConfig> config3_;
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    public java.util.List<RechargeConfig> getConfig3List() {
      return config3_;
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    public java.util.List<? extends RechargeConfigOrBuilder>
        getConfig3OrBuilderList() {
      return config3_;
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    public int getConfig3Count() {
      return config3_.size();
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    public RechargeConfig getConfig3(int index) {
      return config3_.get(index);
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    public RechargeConfigOrBuilder getConfig3OrBuilder(
        int index) {
      return config3_.get(index);
    }
    private void ensureConfig3IsMutable() {
      if (!config3_.isModifiable()) {
        config3_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(config3_);
       }
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    private void setConfig3(
        int index, RechargeConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureConfig3IsMutable();
      config3_.set(index, value);
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    private void setConfig3(
        int index, RechargeConfig.Builder builderForValue) {
      ensureConfig3IsMutable();
      config3_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    private void addConfig3(RechargeConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureConfig3IsMutable();
      config3_.add(value);
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    private void addConfig3(
        int index, RechargeConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureConfig3IsMutable();
      config3_.add(index, value);
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    private void addConfig3(
        RechargeConfig.Builder builderForValue) {
      ensureConfig3IsMutable();
      config3_.add(builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    private void addConfig3(
        int index, RechargeConfig.Builder builderForValue) {
      ensureConfig3IsMutable();
      config3_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    private void addAllConfig3(
        Iterable<? extends RechargeConfig> values) {
      ensureConfig3IsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, config3_);
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    private void clearConfig3() {
      config3_ = emptyProtobufList();
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    private void removeConfig3(int index) {
      ensureConfig3IsMutable();
      config3_.remove(index);
    }

    public static final int CONFIG4_FIELD_NUMBER = 7;
    /**
     * Field 7, encoded and parsed under tag 58 with the same rules as the other entry lists.
     */
    private com.google.protobuf.Internal.ProtobufList<RechargeConfig> config4_;
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    public java.util.List<RechargeConfig> getConfig4List() {
      return config4_;
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    public java.util.List<? extends RechargeConfigOrBuilder>
        getConfig4OrBuilderList() {
      return config4_;
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    public int getConfig4Count() {
      return config4_.size();
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    public RechargeConfig getConfig4(int index) {
      return config4_.get(index);
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    public RechargeConfigOrBuilder getConfig4OrBuilder(
        int index) {
      return config4_.get(index);
    }
    private void ensureConfig4IsMutable() {
      if (!config4_.isModifiable()) {
        config4_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(config4_);
       }
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    private void setConfig4(
        int index, RechargeConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureConfig4IsMutable();
      config4_.set(index, value);
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    private void setConfig4(
        int index, RechargeConfig.Builder builderForValue) {
      ensureConfig4IsMutable();
      config4_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    private void addConfig4(RechargeConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureConfig4IsMutable();
      config4_.add(value);
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    private void addConfig4(
        int index, RechargeConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureConfig4IsMutable();
      config4_.add(index, value);
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    private void addConfig4(
        RechargeConfig.Builder builderForValue) {
      ensureConfig4IsMutable();
      config4_.add(builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    private void addConfig4(
        int index, RechargeConfig.Builder builderForValue) {
      ensureConfig4IsMutable();
      config4_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    private void addAllConfig4(
        Iterable<? extends RechargeConfig> values) {
      ensureConfig4IsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, config4_);
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    private void clearConfig4() {
      config4_ = emptyProtobufList();
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    private void removeConfig4(int index) {
      ensureConfig4IsMutable();
      config4_.remove(index);
    }

    public static final int OTHERS_FIELD_NUMBER = 8;
    /**
     * Field 8 under tag 66, the last field of the response, with the same list rules.
     */
    private com.google.protobuf.Internal.ProtobufList<RechargeConfig> others_;
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    public java.util.List<RechargeConfig> getOthersList() {
      return others_;
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    public java.util.List<? extends RechargeConfigOrBuilder>
        getOthersOrBuilderList() {
      return others_;
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    public int getOthersCount() {
      return others_.size();
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    public RechargeConfig getOthers(int index) {
      return others_.get(index);
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    public RechargeConfigOrBuilder getOthersOrBuilder(
        int index) {
      return others_.get(index);
    }
    private void ensureOthersIsMutable() {
      if (!others_.isModifiable()) {
        others_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(others_);
       }
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    private void setOthers(
        int index, RechargeConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOthersIsMutable();
      others_.set(index, value);
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    private void setOthers(
        int index, RechargeConfig.Builder builderForValue) {
      ensureOthersIsMutable();
      others_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    private void addOthers(RechargeConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOthersIsMutable();
      others_.add(value);
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    private void addOthers(
        int index, RechargeConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOthersIsMutable();
      others_.add(index, value);
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    private void addOthers(
        RechargeConfig.Builder builderForValue) {
      ensureOthersIsMutable();
      others_.add(builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    private void addOthers(
        int index, RechargeConfig.Builder builderForValue) {
      ensureOthersIsMutable();
      others_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    private void addAllOthers(
        Iterable<? extends RechargeConfig> values) {
      ensureOthersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, others_);
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    private void clearOthers() {
      others_ = emptyProtobufList();
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    private void removeOthers(int index) {
      ensureOthersIsMutable();
      others_.remove(index);
    }

    /**
     * Writes code and msg only when non-default, then every list in field order; each element gets
     * its own tag and appears in list order, so an empty list writes nothing.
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
      // Unlike the singular msg, an empty string inside channels is still written, as tag 26 and a
      // zero length, because here the entry itself is what is present.
      for (int i = 0; i < channels_.size(); i++) {
        output.writeString(3, channels_.get(i));
      }
      for (int i = 0; i < config1_.size(); i++) {
        // writeMessage emits the tag, the entry's size as a varint and then the entry's fields;
        // that length comes from the entry's own getSerializedSize.
        output.writeMessage(4, config1_.get(i));
      }
      for (int i = 0; i < config2_.size(); i++) {
        output.writeMessage(5, config2_.get(i));
      }
      for (int i = 0; i < config3_.size(); i++) {
        output.writeMessage(6, config3_.get(i));
      }
      for (int i = 0; i < config4_.size(); i++) {
        output.writeMessage(7, config4_.get(i));
      }
      for (int i = 0; i < others_.size(); i++) {
        output.writeMessage(8, others_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Same -1 sentinel and caching as in the other two messages.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      {
        // Sums the payload of each channel entry without tags; computeStringSizeNoTag counts the
        // length varint plus UTF-8 bytes. For ["a", "bc"] that is 2 + 3 = 5, and the tag line
        // below adds 2 more, 7 in total.
        int dataSize = 0;
        for (int i = 0; i < channels_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(channels_.get(i));
        }
        size += dataSize;
        // one tag byte per channel entry
        size += 1 * getChannelsList().size();
      }
      for (int i = 0; i < config1_.size(); i++) {
        // Each nested entry costs one tag byte, a varint length and the entry's own size; an entry
        // whose own size is 4 adds 1 + 1 + 4 = 6 bytes.
        size += CodedOutputStream.computeMessageSize(4, config1_.get(i));
      }
      for (int i = 0; i < config2_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(5, config2_.get(i));
      }
      for (int i = 0; i < config3_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(6, config3_.get(i));
      }
      for (int i = 0; i < config4_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(7, config4_.get(i));
      }
      for (int i = 0; i < others_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(8, others_.get(i));
      }
      // Cached like the other messages; nested entries cache their own sizes as well, so a second
      // call returns at once.
      memoizedSerializedSize = size;
      return size;
    }

    public static MallRechargeConfigResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static MallRechargeConfigResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MallRechargeConfigResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same dispatch as the other two messages, plus list handling in MAKE_IMMUTABLE, VISIT and the
     * parse loop.
     */
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallRechargeConfigResp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes all six lists so a finished response rejects direct list writes; later changes
        // must go through ensure...IsMutable, which copies first.
        case MAKE_IMMUTABLE: {
          channels_.makeImmutable();
          config1_.makeImmutable();
          config2_.makeImmutable();
          config3_.makeImmutable();
          config4_.makeImmutable();
          others_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallRechargeConfigResp other = (MallRechargeConfigResp) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Lists are merged as a whole by the visitor; in a merge, other's elements are appended
          // after this message's, so [A] merged with [B] gives [A, B], while code and msg follow
          // the scalar override rule.
          channels_= visitor.visitList(channels_, other.channels_);
          config1_= visitor.visitList(config1_, other.config1_);
          config2_= visitor.visitList(config2_, other.config2_);
          config3_= visitor.visitList(config3_, other.config3_);
          config4_= visitor.visitList(config4_, other.config4_);
          others_= visitor.visitList(others_, other.others_);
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
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // 26 is field 3 (channels), length-delimited; each occurrence appends one string,
                // and the list is copied to a mutable one only on the first entry.
                case 26: {
                  String s = input.readStringRequireUtf8();
                  if (!channels_.isModifiable()) {
                    channels_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(channels_);
                  }
                  channels_.add(s);
                  break;
                }
                // 34 is field 4 (config1); readMessage parses one nested entry through
                // RechargeConfig's parser, limited to its length prefix, and appends it, so
                // entries keep their arrival order.
                case 34: {
                  if (!config1_.isModifiable()) {
                    config1_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(config1_);
                  }
                  config1_.add(
                      input.readMessage(RechargeConfig.parser(), extensionRegistry));
                  break;
                }
                // 42 is field 5 (config2), parsed and appended the same way.
                case 42: {
                  if (!config2_.isModifiable()) {
                    config2_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(config2_);
                  }
                  config2_.add(
                      input.readMessage(RechargeConfig.parser(), extensionRegistry));
                  break;
                }
                // 50 is field 6 (config3), parsed and appended the same way.
                case 50: {
                  if (!config3_.isModifiable()) {
                    config3_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(config3_);
                  }
                  config3_.add(
                      input.readMessage(RechargeConfig.parser(), extensionRegistry));
                  break;
                }
                // 58 is field 7 (config4); the same number is match in the request, which matters
                // only within each message's own switch.
                case 58: {
                  if (!config4_.isModifiable()) {
                    config4_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(config4_);
                  }
                  config4_.add(
                      input.readMessage(RechargeConfig.parser(), extensionRegistry));
                  break;
                }
                // 66 is field 8 (others), the last list, parsed and appended the same way.
                case 66: {
                  if (!others_.isModifiable()) {
                    others_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(others_);
                  }
                  others_.add(
                      input.readMessage(RechargeConfig.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped unchecked with the partial response attached, including any entries appended
            // before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: parsing returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation of the shared parser, locked on
          // MallRechargeConfigResp.class.
          if (PARSER == null) {    synchronized (MallRechargeConfigResp.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MallRechargeConfigResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallRechargeConfigResp();
      // Freezing the default instance also freezes its empty lists, so each write path must copy
      // before adding.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<MallRechargeConfigResp> PARSER;

    /**
     * Forwards with an extension registry to the same library parse; nested entries are read with
     * that registry too.
     */
    public static MallRechargeConfigResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallRechargeConfigResp parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MallRechargeConfigResp parseFrom(byte[] data,
                                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallRechargeConfigResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MallRechargeConfigResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one whole response of that length.
     */
    public static MallRechargeConfigResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MallRechargeConfigResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallRechargeConfigResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MallRechargeConfigResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the frozen default; the first list write copies both the message and
     * the list it touches.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallRechargeConfigResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallRechargeConfigResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MallRechargeConfigResp, Builder> implements
            MallRechargeConfigRespOrBuilder {
      /**
       * Seeds the builder with DEFAULT_INSTANCE, which copyOnWrite replaces before any change.
       */
      private Builder() {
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
        // copyOnWrite first, then the private setter, so built responses stay unchanged.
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
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated string channels = 3;</code>
       */
      public java.util.List<String>
          getChannelsList() {
        // Wraps the working list in an unmodifiable view, so callers change it only through
        // addChannels and the related methods, which call copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getChannelsList());
      }
      /**
       * <code>repeated string channels = 3;</code>
       */
      public int getChannelsCount() {
        return instance.getChannelsCount();
      }
      /**
       * <code>repeated string channels = 3;</code>
       */
      public String getChannels(int index) {
        return instance.getChannels(index);
      }
      /**
       * <code>repeated string channels = 3;</code>
       */
      public com.google.protobuf.ByteString
          getChannelsBytes(int index) {
        return instance.getChannelsBytes(index);
      }
      /**
       * <code>repeated string channels = 3;</code>
       */
      public Builder setChannels(
          int index, String value) {
        // index must name an existing entry; setChannels never grows the list.
        copyOnWrite();
        instance.setChannels(index, value);
        return this;
      }
      /**
       * <code>repeated string channels = 3;</code>
       */
      public Builder addChannels(
          String value) {
        copyOnWrite();
        instance.addChannels(value);
        return this;
      }
      /**
       * <code>repeated string channels = 3;</code>
       */
      public Builder addAllChannels(
          Iterable<String> values) {
        // Appends the values after copyOnWrite; order within values is kept.
        copyOnWrite();
        instance.addAllChannels(values);
        return this;
      }
      /**
       * <code>repeated string channels = 3;</code>
       */
      public Builder clearChannels() {
        copyOnWrite();
        instance.clearChannels();
        return this;
      }
      /**
       * <code>repeated string channels = 3;</code>
       */
      public Builder addChannelsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addChannelsBytes(value);
        return this;
      }

      /**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      public java.util.List<RechargeConfig> getConfig1List() {
        // Read-only view of the working config1 list; changes go through the Builder's set, add
        // and remove methods.
        return java.util.Collections.unmodifiableList(
            instance.getConfig1List());
      }
      /**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      public int getConfig1Count() {
        return instance.getConfig1Count();
      }/**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      public RechargeConfig getConfig1(int index) {
        return instance.getConfig1(index);
      }
      /**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      public Builder setConfig1(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.setConfig1(index, value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      public Builder setConfig1(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        // Passes the builder through unbuilt; the message's setConfig1 builds it, so the stored
        // entry is a message, not the builder.
        instance.setConfig1(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      public Builder addConfig1(RechargeConfig value) {
        copyOnWrite();
        instance.addConfig1(value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      public Builder addConfig1(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.addConfig1(index, value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      public Builder addConfig1(
          RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        // The entry is built inside the message's addConfig1 and appended at the end.
        instance.addConfig1(builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      public Builder addConfig1(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConfig1(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      public Builder addAllConfig1(
          Iterable<? extends RechargeConfig> values) {
        copyOnWrite();
        instance.addAllConfig1(values);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      public Builder clearConfig1() {
        copyOnWrite();
        instance.clearConfig1();
        return this;
      }
      /**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      public Builder removeConfig1(int index) {
        // Shifts later entries down after copyOnWrite; an out-of-range index throws from the list.
        copyOnWrite();
        instance.removeConfig1(index);
        return this;
      }

      /**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      public java.util.List<RechargeConfig> getConfig2List() {
        // Read-only view of the working config2 list; config2 is independent of config1.
        return java.util.Collections.unmodifiableList(
            instance.getConfig2List());
      }
      /**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      public int getConfig2Count() {
        return instance.getConfig2Count();
      }/**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      public RechargeConfig getConfig2(int index) {
        return instance.getConfig2(index);
      }
      /**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      public Builder setConfig2(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.setConfig2(index, value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      public Builder setConfig2(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConfig2(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      public Builder addConfig2(RechargeConfig value) {
        copyOnWrite();
        instance.addConfig2(value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      public Builder addConfig2(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.addConfig2(index, value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      public Builder addConfig2(
          RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConfig2(builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      public Builder addConfig2(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConfig2(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      public Builder addAllConfig2(
          Iterable<? extends RechargeConfig> values) {
        copyOnWrite();
        instance.addAllConfig2(values);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      public Builder clearConfig2() {
        copyOnWrite();
        instance.clearConfig2();
        return this;
      }
      /**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      public Builder removeConfig2(int index) {
        copyOnWrite();
        instance.removeConfig2(index);
        return this;
      }

      /**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      public java.util.List<RechargeConfig> getConfig3List() {
        // Read-only view of config3; writes go through copyOnWrite like the other lists.
        return java.util.Collections.unmodifiableList(
            instance.getConfig3List());
      }
      /**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      public int getConfig3Count() {
        return instance.getConfig3Count();
      }/**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      public RechargeConfig getConfig3(int index) {
        return instance.getConfig3(index);
      }
      /**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      public Builder setConfig3(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.setConfig3(index, value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      public Builder setConfig3(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConfig3(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      public Builder addConfig3(RechargeConfig value) {
        copyOnWrite();
        instance.addConfig3(value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      public Builder addConfig3(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.addConfig3(index, value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      public Builder addConfig3(
          RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConfig3(builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      public Builder addConfig3(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConfig3(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      public Builder addAllConfig3(
          Iterable<? extends RechargeConfig> values) {
        copyOnWrite();
        instance.addAllConfig3(values);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      public Builder clearConfig3() {
        copyOnWrite();
        instance.clearConfig3();
        return this;
      }
      /**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      public Builder removeConfig3(int index) {
        copyOnWrite();
        instance.removeConfig3(index);
        return this;
      }

      /**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      public java.util.List<RechargeConfig> getConfig4List() {
        // Read-only view of config4, field 7.
        return java.util.Collections.unmodifiableList(
            instance.getConfig4List());
      }
      /**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      public int getConfig4Count() {
        return instance.getConfig4Count();
      }/**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      public RechargeConfig getConfig4(int index) {
        return instance.getConfig4(index);
      }
      /**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      public Builder setConfig4(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.setConfig4(index, value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      public Builder setConfig4(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConfig4(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      public Builder addConfig4(RechargeConfig value) {
        copyOnWrite();
        instance.addConfig4(value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      public Builder addConfig4(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.addConfig4(index, value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      public Builder addConfig4(
          RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConfig4(builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      public Builder addConfig4(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConfig4(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      public Builder addAllConfig4(
          Iterable<? extends RechargeConfig> values) {
        copyOnWrite();
        instance.addAllConfig4(values);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      public Builder clearConfig4() {
        copyOnWrite();
        instance.clearConfig4();
        return this;
      }
      /**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      public Builder removeConfig4(int index) {
        copyOnWrite();
        instance.removeConfig4(index);
        return this;
      }

      /**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      public java.util.List<RechargeConfig> getOthersList() {
        // Read-only view of others, field 8.
        return java.util.Collections.unmodifiableList(
            instance.getOthersList());
      }
      /**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      public int getOthersCount() {
        return instance.getOthersCount();
      }/**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      public RechargeConfig getOthers(int index) {
        return instance.getOthers(index);
      }
      /**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      public Builder setOthers(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.setOthers(index, value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      public Builder setOthers(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setOthers(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      public Builder addOthers(RechargeConfig value) {
        copyOnWrite();
        instance.addOthers(value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      public Builder addOthers(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.addOthers(index, value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      public Builder addOthers(
          RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOthers(builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      public Builder addOthers(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOthers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      public Builder addAllOthers(
          Iterable<? extends RechargeConfig> values) {
        copyOnWrite();
        instance.addAllOthers(values);
        return this;
      }
      /**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      public Builder clearOthers() {
        copyOnWrite();
        instance.clearOthers();
        return this;
      }
      /**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      public Builder removeOthers(int index) {
        copyOnWrite();
        instance.removeOthers(index);
        return this;
      }

    }
  }
  /**
   * Read-only view shared by the response and its Builder; it exposes lists, counts and indexed
   * access.
   */
  public interface MallRechargeConfigRespOrBuilder extends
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
     * <code>repeated string channels = 3;</code>
     */
    java.util.List<String>
        getChannelsList();
    /**
     * <code>repeated string channels = 3;</code>
     */
    int getChannelsCount();
    /**
     * <code>repeated string channels = 3;</code>
     */
    String getChannels(int index);
    /**
     * <code>repeated string channels = 3;</code>
     */
    com.google.protobuf.ByteString
        getChannelsBytes(int index);

    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    java.util.List<RechargeConfig> 
        getConfig1List();
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    RechargeConfig getConfig1(int index);
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    int getConfig1Count();

    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    java.util.List<RechargeConfig> 
        getConfig2List();
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    RechargeConfig getConfig2(int index);
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    int getConfig2Count();

    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    java.util.List<RechargeConfig> 
        getConfig3List();
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    RechargeConfig getConfig3(int index);
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    int getConfig3Count();

    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    java.util.List<RechargeConfig> 
        getConfig4List();
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    RechargeConfig getConfig4(int index);
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    int getConfig4Count();

    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    java.util.List<RechargeConfig> 
        getOthersList();
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    RechargeConfig getOthers(int index);
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    int getOthersCount();
  }

}
