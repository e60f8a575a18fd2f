/*
 * Defines an immutable protocol-buffer message holding eleven int32 values, numbered 1 to 11,
 * along with a Builder that edits it and static entry points that parse it from bytes, streams or
 * ByteStrings. Callers get a Builder from newBuilder and set values through it. Before each change
 * the Builder copies its instance, so a message already handed out stays unchanged. Serialization
 * writes only nonzero fields, and getSerializedSize caches its total in the message. Parsing runs
 * through dynamicMethod's MERGE_FROM_STREAM branch, which matches each wire tag to one field and
 * skips tags it does not know, starting from one immutable all-zero DEFAULT_INSTANCE.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder class only: the private constructor prevents instances, and all behaviour lives in the
 * nested interface and message type.
 */
public final class SysRolePlaySwitchConfigOuterClass {
  private SysRolePlaySwitchConfigOuterClass() {}
  /**
   * No extensions are declared for this message, so the registry is left untouched and the call
   * has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads values can
   * accept either one. Every getter returns 0 both when the field was never set and when it was
   * set to 0, since these int32 fields carry no separate presence flag.
   */
  public interface SysRolePlaySwitchConfigOrBuilder extends
      MessageLiteOrBuilder {

    int getHeartBeatSwitch();

    int getPosition();

    int getHeartBeatMaleSwitch();

    int getHeartBeatFemaleSwitch();

    int getGoddessSwitch();

    int getMatchSwitch();

    int getPageOne();

    int getPageTwo();

    int getPageThree();

    int getReserveType();

    int getSelectionType();
  }
  public  static final class SysRolePlaySwitchConfig extends
      GeneratedMessageLite<
          SysRolePlaySwitchConfig, SysRolePlaySwitchConfig.Builder> implements
      SysRolePlaySwitchConfigOrBuilder {
    /**
     * Private so that instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch
     * or parsing; all fields start at 0.
     */
    private SysRolePlaySwitchConfig() {
    }
    /**
     * Field numbers are part of the wire format: each one goes into the tag that writeTo emits and
     * MERGE_FROM_STREAM matches, so renumbering breaks compatibility with bytes already stored or
     * sent.
     */
    public static final int HEARTBEATSWITCH_FIELD_NUMBER = 1;
    private int heartBeatSwitch_;
    public int getHeartBeatSwitch() {
      return heartBeatSwitch_;
    }
    /**
     * Setters and clearers on the message are private and are called only from the Builder after
     * copyOnWrite, so a message that has been handed out is never changed through them.
     */
    private void setHeartBeatSwitch(int value) {

      heartBeatSwitch_ = value;
    }
    /**
     * Clearing stores 0, which writeTo then omits, so a cleared field and a never-set field
     * produce identical bytes.
     */
    private void clearHeartBeatSwitch() {

      heartBeatSwitch_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 2;
    private int position_;
    public int getPosition() {
      return position_;
    }
    private void setPosition(int value) {

      position_ = value;
    }
    private void clearPosition() {

      position_ = 0;
    }

    public static final int HEARTBEATMALESWITCH_FIELD_NUMBER = 3;
    private int heartBeatMaleSwitch_;
    public int getHeartBeatMaleSwitch() {
      return heartBeatMaleSwitch_;
    }
    private void setHeartBeatMaleSwitch(int value) {

      heartBeatMaleSwitch_ = value;
    }
    private void clearHeartBeatMaleSwitch() {

      heartBeatMaleSwitch_ = 0;
    }

    public static final int HEARTBEATFEMALESWITCH_FIELD_NUMBER = 4;
    private int heartBeatFemaleSwitch_;
    public int getHeartBeatFemaleSwitch() {
      return heartBeatFemaleSwitch_;
    }
    private void setHeartBeatFemaleSwitch(int value) {

      heartBeatFemaleSwitch_ = value;
    }
    private void clearHeartBeatFemaleSwitch() {

      heartBeatFemaleSwitch_ = 0;
    }

    public static final int GODDESSSWITCH_FIELD_NUMBER = 5;
    private int goddessSwitch_;
    public int getGoddessSwitch() {
      return goddessSwitch_;
    }
    private void setGoddessSwitch(int value) {

      goddessSwitch_ = value;
    }
    private void clearGoddessSwitch() {

      goddessSwitch_ = 0;
    }

    public static final int MATCHSWITCH_FIELD_NUMBER = 6;
    private int matchSwitch_;
    public int getMatchSwitch() {
      return matchSwitch_;
    }
    private void setMatchSwitch(int value) {

      matchSwitch_ = value;
    }
    private void clearMatchSwitch() {

      matchSwitch_ = 0;
    }

    public static final int PAGEONE_FIELD_NUMBER = 7;
    private int pageOne_;
    public int getPageOne() {
      return pageOne_;
    }
    private void setPageOne(int value) {

      pageOne_ = value;
    }
    private void clearPageOne() {

      pageOne_ = 0;
    }

    public static final int PAGETWO_FIELD_NUMBER = 8;
    private int pageTwo_;
    public int getPageTwo() {
      return pageTwo_;
    }
    private void setPageTwo(int value) {

      pageTwo_ = value;
    }
    private void clearPageTwo() {

      pageTwo_ = 0;
    }

    public static final int PAGETHREE_FIELD_NUMBER = 9;
    private int pageThree_;
    public int getPageThree() {
      return pageThree_;
    }
    private void setPageThree(int value) {

      pageThree_ = value;
    }
    private void clearPageThree() {

      pageThree_ = 0;
    }

    public static final int RESERVETYPE_FIELD_NUMBER = 10;
    private int reserveType_;
    public int getReserveType() {
      return reserveType_;
    }
    private void setReserveType(int value) {

      reserveType_ = value;
    }
    private void clearReserveType() {

      reserveType_ = 0;
    }

    public static final int SELECTIONTYPE_FIELD_NUMBER = 11;
    private int selectionType_;
    public int getSelectionType() {
      return selectionType_;
    }
    private void setSelectionType(int value) {

      selectionType_ = value;
    }
    private void clearSelectionType() {

      selectionType_ = 0;
    }

    /**
     * Each field is written only when nonzero, in ascending field order, so an all-zero message
     * writes no bytes. Each write is a one-byte tag (field number times 8, wire type 0) followed
     * by the value as a varint.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (heartBeatSwitch_ != 0) {
        output.writeInt32(1, heartBeatSwitch_);
      }
      if (position_ != 0) {
        output.writeInt32(2, position_);
      }
      if (heartBeatMaleSwitch_ != 0) {
        output.writeInt32(3, heartBeatMaleSwitch_);
      }
      if (heartBeatFemaleSwitch_ != 0) {
        output.writeInt32(4, heartBeatFemaleSwitch_);
      }
      if (goddessSwitch_ != 0) {
        output.writeInt32(5, goddessSwitch_);
      }
      if (matchSwitch_ != 0) {
        output.writeInt32(6, matchSwitch_);
      }
      if (pageOne_ != 0) {
        output.writeInt32(7, pageOne_);
      }
      if (pageTwo_ != 0) {
        output.writeInt32(8, pageTwo_);
      }
      if (pageThree_ != 0) {
        output.writeInt32(9, pageThree_);
      }
      if (reserveType_ != 0) {
        output.writeInt32(10, reserveType_);
      }
      if (selectionType_ != 0) {
        output.writeInt32(11, selectionType_);
      }
    }

    /**
     * Must total exactly what writeTo emits, using the same nonzero tests field by field, because
     * length-prefixed writing relies on it. A memoizedSerializedSize of -1 means not yet computed;
     * any other value is returned at once.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: heartBeatSwitch_ = 1 costs 2 bytes, one for tag 8 and one for the value. A value
      // of 300 costs 3 bytes because it needs two varint bytes. Any negative value costs 11 bytes
      // because a negative int32 is sign-extended to a 10-byte varint.
      if (heartBeatSwitch_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, heartBeatSwitch_);
      }
      if (position_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, position_);
      }
      if (heartBeatMaleSwitch_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, heartBeatMaleSwitch_);
      }
      if (heartBeatFemaleSwitch_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, heartBeatFemaleSwitch_);
      }
      if (goddessSwitch_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, goddessSwitch_);
      }
      if (matchSwitch_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, matchSwitch_);
      }
      if (pageOne_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, pageOne_);
      }
      if (pageTwo_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, pageTwo_);
      }
      if (pageThree_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, pageThree_);
      }
      if (reserveType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, reserveType_);
      }
      if (selectionType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, selectionType_);
      }
      // The private setters do not reset this cache, so it stays correct only while the instance
      // stays unchanged after sizing, which the Builder's copyOnWrite preserves.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; the
     * library creates a fresh mutable instance and fills it through MERGE_FROM_STREAM. Malformed
     * input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static SysRolePlaySwitchConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysRolePlaySwitchConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysRolePlaySwitchConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysRolePlaySwitchConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message, so it cannot be used on a stream that carries
     * several messages in a row.
     */
    public static SysRolePlaySwitchConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SysRolePlaySwitchConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can sit back to
     * back on one stream; the matching writer is writeDelimitedTo.
     */
    public static SysRolePlaySwitchConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SysRolePlaySwitchConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Useful when the caller already holds a CodedInputStream and wants to read this message from
     * its current position.
     */
    public static SysRolePlaySwitchConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SysRolePlaySwitchConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so a new Builder reads 0 for every field until one is set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype onto an all-zero start, so the Builder begins with the prototype's
     * values.
     */
    public static Builder newBuilder(SysRolePlaySwitchConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SysRolePlaySwitchConfig, Builder> implements
        SysRolePlaySwitchConfigOrBuilder {
      /**
       * Wraps DEFAULT_INSTANCE; the first setter's copyOnWrite swaps in a mutable copy, so the
       * shared default is never written.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Getters read straight from the current instance and need no copy.
       */
      public int getHeartBeatSwitch() {
        return instance.getHeartBeatSwitch();
      }
      /**
       * copyOnWrite must come before the write; otherwise the change would land on an instance
       * that may already be built and shared. Each setter returns this so calls can be chained.
       */
      public Builder setHeartBeatSwitch(int value) {
        copyOnWrite();
        instance.setHeartBeatSwitch(value);
        return this;
      }
      /**
       * Clearing also copies first, then resets the field to 0, which leaves it out of the
       * serialized bytes.
       */
      public Builder clearHeartBeatSwitch() {
        copyOnWrite();
        instance.clearHeartBeatSwitch();
        return this;
      }

      public int getPosition() {
        return instance.getPosition();
      }
      public Builder setPosition(int value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      public int getHeartBeatMaleSwitch() {
        return instance.getHeartBeatMaleSwitch();
      }
      public Builder setHeartBeatMaleSwitch(int value) {
        copyOnWrite();
        instance.setHeartBeatMaleSwitch(value);
        return this;
      }
      public Builder clearHeartBeatMaleSwitch() {
        copyOnWrite();
        instance.clearHeartBeatMaleSwitch();
        return this;
      }

      public int getHeartBeatFemaleSwitch() {
        return instance.getHeartBeatFemaleSwitch();
      }
      public Builder setHeartBeatFemaleSwitch(int value) {
        copyOnWrite();
        instance.setHeartBeatFemaleSwitch(value);
        return this;
      }
      public Builder clearHeartBeatFemaleSwitch() {
        copyOnWrite();
        instance.clearHeartBeatFemaleSwitch();
        return this;
      }

      public int getGoddessSwitch() {
        return instance.getGoddessSwitch();
      }
      public Builder setGoddessSwitch(int value) {
        copyOnWrite();
        instance.setGoddessSwitch(value);
        return this;
      }
      public Builder clearGoddessSwitch() {
        copyOnWrite();
        instance.clearGoddessSwitch();
        return this;
      }

      public int getMatchSwitch() {
        return instance.getMatchSwitch();
      }
      public Builder setMatchSwitch(int value) {
        copyOnWrite();
        instance.setMatchSwitch(value);
        return this;
      }
      public Builder clearMatchSwitch() {
        copyOnWrite();
        instance.clearMatchSwitch();
        return this;
      }

      public int getPageOne() {
        return instance.getPageOne();
      }
      public Builder setPageOne(int value) {
        copyOnWrite();
        instance.setPageOne(value);
        return this;
      }
      public Builder clearPageOne() {
        copyOnWrite();
        instance.clearPageOne();
        return this;
      }

      public int getPageTwo() {
        return instance.getPageTwo();
      }
      public Builder setPageTwo(int value) {
        copyOnWrite();
        instance.setPageTwo(value);
        return this;
      }
      public Builder clearPageTwo() {
        copyOnWrite();
        instance.clearPageTwo();
        return this;
      }

      public int getPageThree() {
        return instance.getPageThree();
      }
      public Builder setPageThree(int value) {
        copyOnWrite();
        instance.setPageThree(value);
        return this;
      }
      public Builder clearPageThree() {
        copyOnWrite();
        instance.clearPageThree();
        return this;
      }

      public int getReserveType() {
        return instance.getReserveType();
      }
      public Builder setReserveType(int value) {
        copyOnWrite();
        instance.setReserveType(value);
        return this;
      }
      public Builder clearReserveType() {
        copyOnWrite();
        instance.clearReserveType();
        return this;
      }

      public int getSelectionType() {
        return instance.getSelectionType();
      }
      public Builder setSelectionType(int value) {
        copyOnWrite();
        instance.setSelectionType(value);
        return this;
      }
      public Builder clearSelectionType() {
        copyOnWrite();
        instance.clearSelectionType();
        return this;
      }

    }
    /**
     * Single dispatch point that the library calls for creation, merging, parsing and parser
     * lookup. Each MethodToInvoke value selects one branch, and any value not listed ends in
     * UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SysRolePlaySwitchConfig();
        }
        // No field here is required, so there is nothing to check before returning.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // The fields are plain ints with no collections to freeze, so the branch just returns.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this instance with other field by field, where arg0 is the visitor and arg1 the
        // other message. Presence for each field is passed as a nonzero test, because 0 is both
        // the default and the unset value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SysRolePlaySwitchConfig other = (SysRolePlaySwitchConfig) arg1;
          heartBeatSwitch_ = visitor.visitInt(heartBeatSwitch_ != 0, heartBeatSwitch_,
              other.heartBeatSwitch_ != 0, other.heartBeatSwitch_);
          position_ = visitor.visitInt(position_ != 0, position_,
              other.position_ != 0, other.position_);
          heartBeatMaleSwitch_ = visitor.visitInt(heartBeatMaleSwitch_ != 0, heartBeatMaleSwitch_,
              other.heartBeatMaleSwitch_ != 0, other.heartBeatMaleSwitch_);
          heartBeatFemaleSwitch_ = visitor.visitInt(heartBeatFemaleSwitch_ != 0, heartBeatFemaleSwitch_,
              other.heartBeatFemaleSwitch_ != 0, other.heartBeatFemaleSwitch_);
          goddessSwitch_ = visitor.visitInt(goddessSwitch_ != 0, goddessSwitch_,
              other.goddessSwitch_ != 0, other.goddessSwitch_);
          matchSwitch_ = visitor.visitInt(matchSwitch_ != 0, matchSwitch_,
              other.matchSwitch_ != 0, other.matchSwitch_);
          pageOne_ = visitor.visitInt(pageOne_ != 0, pageOne_,
              other.pageOne_ != 0, other.pageOne_);
          pageTwo_ = visitor.visitInt(pageTwo_ != 0, pageTwo_,
              other.pageTwo_ != 0, other.pageTwo_);
          pageThree_ = visitor.visitInt(pageThree_ != 0, pageThree_,
              other.pageThree_ != 0, other.pageThree_);
          reserveType_ = visitor.visitInt(reserveType_ != 0, reserveType_,
              other.reserveType_ != 0, other.reserveType_);
          selectionType_ = visitor.visitInt(selectionType_ != 0, selectionType_,
              other.selectionType_ != 0, other.selectionType_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until tag 0 or an end-group tag and stores each known field. A field that
        // appears twice keeps its last value, since each read overwrites the previous one.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number times 8 plus the wire type, so field 1 as a varint is 8
              // and field 11 is 88. readTag returns 0 at end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped rather than rejected; this includes a known field
                // number with an unexpected wire type, such as 10 for field 1 sent
                // length-delimited. skipField returns false on an end-group tag, which also stops
                // the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  heartBeatSwitch_ = input.readInt32();
                  break;
                }
                case 16: {

                  position_ = input.readInt32();
                  break;
                }
                case 24: {

                  heartBeatMaleSwitch_ = input.readInt32();
                  break;
                }
                case 32: {

                  heartBeatFemaleSwitch_ = input.readInt32();
                  break;
                }
                case 40: {

                  goddessSwitch_ = input.readInt32();
                  break;
                }
                case 48: {

                  matchSwitch_ = input.readInt32();
                  break;
                }
                case 56: {

                  pageOne_ = input.readInt32();
                  break;
                }
                case 64: {

                  pageTwo_ = input.readInt32();
                  break;
                }
                case 72: {

                  pageThree_ = input.readInt32();
                  break;
                }
                case 80: {

                  reserveType_ = input.readInt32();
                  break;
                }
                case 88: {

                  selectionType_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message before wrapping, because dynamicMethod cannot throw
            // checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Converts plain IOExceptions so the wrapper always holds an
            // InvalidProtocolBufferException with the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own; after its loop ends, control falls into this
        // case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees the finished parser, and the lock ensures only one parser is created.
          if (PARSER == null) {    synchronized (SysRolePlaySwitchConfig.class) {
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
     * Created and made immutable in the static initializer before any method can use it, so every
     * caller sees the same all-zero shared instance.
     */
    private static final SysRolePlaySwitchConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SysRolePlaySwitchConfig();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared all-zero message, the same object the builders and parsers start from.
     */
    public static SysRolePlaySwitchConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SysRolePlaySwitchConfig> PARSER;

    /**
     * Resolves through getParserForType, which reaches the GET_PARSER branch and its lazily
     * created PARSER.
     */
    public static com.google.protobuf.Parser<SysRolePlaySwitchConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
