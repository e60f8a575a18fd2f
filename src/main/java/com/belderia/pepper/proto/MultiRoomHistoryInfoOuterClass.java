/*
 * Defines MultiRoomHistoryInfo, a lite protocol buffer message with no fields, plus its builder,
 * parse methods and shared default instance. Each parse overload hands DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to make a mutable copy and run the
 * MERGE_FROM_STREAM loop. That loop skips every tag it reads, so parsed input always produces an
 * empty message, and serialization writes zero bytes. Shared state is limited to DEFAULT_INSTANCE,
 * set in the static initializer, and PARSER, built lazily under a class lock.
 */
package com.belderia.pepper.proto;

/**
 * Acts only as a namespace for the nested types, and the private constructor blocks instantiation.
 */
public final class MultiRoomHistoryInfoOuterClass {
  private MultiRoomHistoryInfoOuterClass() {}
  /**
   * This message declares no extensions, so the registry is not modified.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Common read interface for the message and its Builder, and it has no getters because the
   * message has no fields.
   */
  public interface MultiRoomHistoryInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.MultiRoomHistoryInfo)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.MultiRoomHistoryInfo}
   */
  public  static final class MultiRoomHistoryInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MultiRoomHistoryInfo, MultiRoomHistoryInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.MultiRoomHistoryInfo)
      MultiRoomHistoryInfoOrBuilder {
    /**
     * Only the static initializer and the NEW_MUTABLE_INSTANCE branch of dynamicMethod construct
     * instances.
     */
    private MultiRoomHistoryInfo() {
    }
    /**
     * Emits nothing because the message has no fields and keeps no skipped input, consistent with
     * a serialized size of 0.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    public int getSerializedSize() {
      // A cached -1 means the size has not been computed yet, and later calls return the stored
      // value.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Nothing contributes to the size, so it is always 0.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parseFrom variants create a new instance from DEFAULT_INSTANCE and populate it through
     * MERGE_FROM_STREAM. For example, input 0A 01 41 (field 1, one length-delimited byte) is
     * skipped whole, leaving an empty message.
     */
    public static com.belderia.pepper.proto.MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry has no effect because no extensions exist, so this returns the same
     * result as the plain overload.
     */
    public static com.belderia.pepper.proto.MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message, so parseDelimitedFrom should be used for
     * streams holding several messages.
     */
    public static com.belderia.pepper.proto.MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A varint length comes first and bounds how many bytes are read, so successive delimited
     * messages can be pulled from one stream.
     */
    public static com.belderia.pepper.proto.MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Stops when readTag returns 0 or when skipField reports an end-group tag.
     */
    public static com.belderia.pepper.proto.MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates the builder from the immutable DEFAULT_INSTANCE through the NEW_BUILDER branch of
     * dynamicMethod.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo prototype) {
      // The prototype has no fields, so merging it leaves the builder holding default content.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.MultiRoomHistoryInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.MultiRoomHistoryInfo)
        com.belderia.pepper.proto.MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo.newBuilder()
      private Builder() {
        // The base builder takes DEFAULT_INSTANCE as its prototype, so that field must be assigned
        // before any Builder exists.
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.MultiRoomHistoryInfo)
    }
    /**
     * GeneratedMessageLite routes creation, merging, parsing and parser lookup through this
     * switch. Any operation missing from it throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo();
        }
        case IS_INITIALIZED: {
          // Returning a non-null value marks the message initialized, which always holds since no
          // field is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Has no fields or repeated lists to make immutable.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // There are no fields to merge or compare, so the visit returns this as is.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo other = (com.belderia.pepper.proto.MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo) arg1;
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
              // A tag of 0 means the input is exhausted and ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any nonzero tag is unknown to this message. skipField discards its value and
                  // returns false only on an end-group tag, which also ends parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Because dynamicMethod throws no checked exceptions, the error travels inside a
            // RuntimeException, with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first converted to InvalidProtocolBufferException, so the
            // wrapped cause is always that type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // When the merge loop above completes, control falls through to this case and returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking. The volatile read avoids locking once PARSER exists,
          // and the synchronized recheck prevents two threads from each creating one.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.MultiRoomHistoryInfo)
    private static final com.belderia.pepper.proto.MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo DEFAULT_INSTANCE;
    static {
      // Built once at class initialization and made immutable through the MAKE_IMMUTABLE branch
      // before any caller can reach it.
      DEFAULT_INSTANCE = new MultiRoomHistoryInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo getDefaultInstance() {
      // Gives the shared empty message from which parsing and builders begin.
      return DEFAULT_INSTANCE;
    }

    /**
     * This is null until GET_PARSER first runs and is volatile to support the double-checked
     * locking there.
     */
    private static volatile com.google.protobuf.Parser<MultiRoomHistoryInfo> PARSER;

    public static com.google.protobuf.Parser<MultiRoomHistoryInfo> parser() {
      // getParserForType triggers GET_PARSER, which creates the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
