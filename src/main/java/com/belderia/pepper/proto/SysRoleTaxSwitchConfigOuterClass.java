/*
 * Holds one int32 setting, showTaxSwitch with field number 1, in an immutable protobuf-lite
 * message that changes only through its nested Builder. The static parseFrom and
 * parseDelimitedFrom overloads pass DEFAULT_INSTANCE to the library. The library then calls back
 * into dynamicMethod to create a blank instance, read tags from the stream and merge values.
 * writeTo and getSerializedSize both leave a zero value off the wire, so zero and absent look the
 * same after a round trip. Builder setters call copyOnWrite before changing their instance, and
 * the lazily built PARSER is shared by all threads.
 */
package com.belderia.pepper.proto;

public final class SysRoleTaxSwitchConfigOuterClass {
  private SysRoleTaxSwitchConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SysRoleTaxSwitchConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.SysRoleTaxSwitchConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 showTaxSwitch = 1;</code>
     */
    int getShowTaxSwitch();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.SysRoleTaxSwitchConfig}
   */
  public  static final class SysRoleTaxSwitchConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SysRoleTaxSwitchConfig, SysRoleTaxSwitchConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.SysRoleTaxSwitchConfig)
      SysRoleTaxSwitchConfigOrBuilder {
    /**
     * Private, so new instances come only from the static DEFAULT_INSTANCE setup and from the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod; the field starts at 0.
     */
    private SysRoleTaxSwitchConfig() {
    }
    /**
     * Wire field number for showTaxSwitch; it must match the 1 passed to writeInt32 and
     * computeInt32Size and the tag 8 matched while parsing.
     */
    public static final int SHOWTAXSWITCH_FIELD_NUMBER = 1;
    private int showTaxSwitch_;
    /**
     * <code>optional int32 showTaxSwitch = 1;</code>
     */
    public int getShowTaxSwitch() {
      return showTaxSwitch_;
    }
    /**
     * <code>optional int32 showTaxSwitch = 1;</code>
     */
    private void setShowTaxSwitch(int value) {
      
      showTaxSwitch_ = value;
    }
    /**
     * <code>optional int32 showTaxSwitch = 1;</code>
     */
    private void clearShowTaxSwitch() {
      
      showTaxSwitch_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (showTaxSwitch_ != 0) {
        output.writeInt32(1, showTaxSwitch_);
      }
    }

    public int getSerializedSize() {
      // -1 marks a size not yet computed; the cached value stays valid because a built message is
      // not changed afterwards, since Builder edits go through copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term is a tag byte plus a varint: a value of 1 costs 2 bytes (tag 0x08, then 0x01),
      // while any negative value is sign-extended to a 10-byte varint and costs 11.
      if (showTaxSwitch_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, showTaxSwitch_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each overload passes DEFAULT_INSTANCE as the template; the library makes a fresh instance
      // from it, fills it through the MERGE_FROM_STREAM case and throws
      // InvalidProtocolBufferException on malformed input.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // be read one after another from one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig prototype) {
      // Copies the prototype's nonzero field onto an empty builder through the VISIT merge path.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.SysRoleTaxSwitchConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.SysRoleTaxSwitchConfig)
        com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfigOrBuilder {
      // Construct using com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.newBuilder()
      private Builder() {
        // DEFAULT_INSTANCE is handed to the library as the template from which this builder's
        // working instance is made.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 showTaxSwitch = 1;</code>
       */
      public int getShowTaxSwitch() {
        return instance.getShowTaxSwitch();
      }
      /**
       * <code>optional int32 showTaxSwitch = 1;</code>
       */
      public Builder setShowTaxSwitch(int value) {
        // copyOnWrite must come first: once build() has handed out the current instance, it is
        // replaced by a copy, so later setters do not change the built message.
        copyOnWrite();
        instance.setShowTaxSwitch(value);
        return this;
      }
      /**
       * <code>optional int32 showTaxSwitch = 1;</code>
       */
      public Builder clearShowTaxSwitch() {
        copyOnWrite();
        instance.clearShowTaxSwitch();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.SysRoleTaxSwitchConfig)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank, mutable instance with showTaxSwitch at 0, which the library uses as the
          // target when parsing and building.
          return new com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig();
        }
        case IS_INITIALIZED: {
          // Any non-null result reports the message as initialized; with no required fields there
          // is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig other = (com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig) arg1;
          // Presence is the nonzero test, so during a merge the other message's value replaces
          // this one only if it is not 0; for example, 5 merged with 0 stays 5, and 5 merged with
          // 3 becomes 3.
          showTaxSwitch_ = visitor.visitInt(showTaxSwitch_ != 0, showTaxSwitch_,
              other.showTaxSwitch_ != 0, other.showTaxSwitch_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
              // Each tag packs the field number and wire type as (number << 3) | type; 0 means the
              // input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are read past and dropped; skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 is field 1 with varint type, (1 << 3) | 0; a repeated occurrence simply
                  // overwrites, so the last value in the stream wins.
                  showTaxSwitch_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors travel inside a
            // RuntimeException; setUnfinishedMessage attaches whatever was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, so the
            // wrapped cause has the same type as for malformed data.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The MERGE_FROM_STREAM case has no return of its own and falls through to here after the
        // loop, so a completed stream merge returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read once without the lock, and the
          // second check inside the lock keeps two threads from each creating a parser.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.SysRoleTaxSwitchConfig)
    private static final com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SysRoleTaxSwitchConfig();
      // The shared default is frozen at class load, so getDefaultInstance, newBuilder and the
      // parser template all see an unchanging empty message.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SysRoleTaxSwitchConfig> PARSER;

    public static com.google.protobuf.Parser<SysRoleTaxSwitchConfig> parser() {
      // Goes through getParserForType, which the library serves from the GET_PARSER case, so it
      // returns the same lazily created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
