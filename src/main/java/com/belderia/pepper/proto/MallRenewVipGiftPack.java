/*
 * Defines protocol-buffer-lite message types for one exchange: Req carries a single int, Res
 * carries fourteen fields including a repeated list of GiftPackInfo items, and three enums give
 * names to the int codes those messages store. Each message keeps its values in private fields and
 * exposes read accessors. Every change goes through a Builder, which calls copyOnWrite before
 * delegating to a private setter. Output runs through writeTo and getSerializedSize, which skip
 * any field at its default. Parsing runs through the static parseFrom overloads into the
 * MERGE_FROM_STREAM case of dynamicMethod, which switches on wire tags.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds only nested enums, message classes and read interfaces. The private constructor below
 * stops other code from creating an instance of the outer class, so every member used from outside
 * is static or nested.
 */
public final class MallRenewVipGiftPack {
    private MallRenewVipGiftPack() {
    }

    /**
     * None of the types here declare extensions, so this leaves the given registry as it is. The
     * parseFrom overloads that accept a registry still take one and pass it on to the merge step.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Maps the five status numbers 0 through 4 to constants. UNRECOGNIZED stands for any other
     * number. Res stores the raw int and converts it through forNumber when read, whereas Req
     * keeps a status number as a plain int and never converts it through this enum.
     */
    public enum VipStatusType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 未知会员状态
         * </pre>
         *
         * <code>UNKNOWN_VIP_STATUS_TYPE = 0;</code>
         */
        UNKNOWN_VIP_STATUS_TYPE(0),
        /**
         * <pre>
         * 开通VIP后
         * </pre>
         *
         * <code>AFTER_OPEN_VIP = 1;</code>
         */
        AFTER_OPEN_VIP(1),
        /**
         * <pre>
         * VIP即将到期
         * </pre>
         *
         * <code>VIP_EXPIRING_SOON = 2;</code>
         */
        VIP_EXPIRING_SOON(2),
        /**
         * <pre>
         * 取消续费VIP
         * </pre>
         *
         * <code>CANCELED_RENEW_VIP = 3;</code>
         */
        CANCELED_RENEW_VIP(3),
        /**
         * <pre>
         * 挽留期VIP
         * </pre>
         *
         * <code>RETENTION_PERIOD_VIP = 4;</code>
         */
        RETENTION_PERIOD_VIP(4),
        /**
         * Carries -1, and forNumber never returns it. It comes only from the enum getters of Res
         * when the stored number has no case. Its getNumber returns -1 rather than failing, so
         * passing UNRECOGNIZED to setVipStatusType stores -1, and writeTo then emits it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 未知会员状态
         * </pre>
         *
         * <code>UNKNOWN_VIP_STATUS_TYPE = 0;</code>
         */
        public static final int UNKNOWN_VIP_STATUS_TYPE_VALUE = 0;
        /**
         * <pre>
         * 开通VIP后
         * </pre>
         *
         * <code>AFTER_OPEN_VIP = 1;</code>
         */
        public static final int AFTER_OPEN_VIP_VALUE = 1;
        /**
         * <pre>
         * VIP即将到期
         * </pre>
         *
         * <code>VIP_EXPIRING_SOON = 2;</code>
         */
        public static final int VIP_EXPIRING_SOON_VALUE = 2;
        /**
         * <pre>
         * 取消续费VIP
         * </pre>
         *
         * <code>CANCELED_RENEW_VIP = 3;</code>
         */
        public static final int CANCELED_RENEW_VIP_VALUE = 3;
        /**
         * <pre>
         * 挽留期VIP
         * </pre>
         *
         * <code>RETENTION_PERIOD_VIP = 4;</code>
         */
        public static final int RETENTION_PERIOD_VIP_VALUE = 4;


        /**
         * Returns the number given to the constructor, which the Res setter stores and writeEnum
         * puts on the wire. For the five named constants, forNumber(c.getNumber()) gives back c;
         * for UNRECOGNIZED the same round trip yields null.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VipStatusType valueOf(int value) {
            // Only forwards to forNumber. Every enum also has an implicit valueOf(String), and
            // this overload differs from it by parameter type alone, so valueOf(2) and
            // valueOf("VIP_EXPIRING_SOON") resolve to different methods that both return
            // VIP_EXPIRING_SOON.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static VipStatusType forNumber(int value) {
            // Each named number maps to its constant. Any other int, negatives such as -1
            // included, reaches default and yields null. Callers must check for null, as
            // Res.getVipStatusType does by substituting UNRECOGNIZED.
            switch (value) {
                case 0:
                    return UNKNOWN_VIP_STATUS_TYPE;
                case 1:
                    return AFTER_OPEN_VIP;
                case 2:
                    return VIP_EXPIRING_SOON;
                case 3:
                    return CANCELED_RENEW_VIP;
                case 4:
                    return RETENTION_PERIOD_VIP;
                default:
                    return null;
            }
        }

        /**
         * Returns the same static lookup object on every call. It gives number-to-constant
         * conversion as an object rather than a static method, with the same null result as
         * forNumber for unknown numbers.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<VipStatusType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Anonymous EnumLiteMap that holds no state and delegates straight to forNumber. It is
         * created once, when the enum class initializes.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                VipStatusType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<VipStatusType>() {
                    @Override
                    public VipStatusType findValueByNumber(int number) {
                        return VipStatusType.forNumber(number);
                    }
                };

        /**
         * Wire number for this constant. It is set only by the private constructor, so each
         * constant's number is fixed once the enum loads.
         */
        private final int value;

        private VipStatusType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 礼包领取状态
     * </pre>
     */
    public enum GiftPackReceiveStatus
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 未知领取状态
         * </pre>
         *
         * <code>UNKNOWN_GIFT_PACK_PICK_TYPE = 0;</code>
         */
        UNKNOWN_GIFT_PACK_PICK_TYPE(0),
        /**
         * <pre>
         * 未领取
         * </pre>
         *
         * <code>UNRECEIVED = 1;</code>
         */
        UNRECEIVED(1),
        /**
         * <pre>
         * 已领取
         * </pre>
         *
         * <code>RECEIVED = 2;</code>
         */
        RECEIVED(2),
        /**
         * As in VipStatusType, this -1 constant is what Res.getGiftPackReceiveStatus reports when
         * the stored number falls outside 0 to 2. forNumber itself never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 未知领取状态
         * </pre>
         *
         * <code>UNKNOWN_GIFT_PACK_PICK_TYPE = 0;</code>
         */
        public static final int UNKNOWN_GIFT_PACK_PICK_TYPE_VALUE = 0;
        /**
         * <pre>
         * 未领取
         * </pre>
         *
         * <code>UNRECEIVED = 1;</code>
         */
        public static final int UNRECEIVED_VALUE = 1;
        /**
         * <pre>
         * 已领取
         * </pre>
         *
         * <code>RECEIVED = 2;</code>
         */
        public static final int RECEIVED_VALUE = 2;


        /**
         * This is the number that Res.setGiftPackReceiveStatus stores. Res.writeTo leaves the
         * field out when the stored number equals UNKNOWN_GIFT_PACK_PICK_TYPE's number, 0.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static GiftPackReceiveStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static GiftPackReceiveStatus forNumber(int value) {
            // Only 0, 1 and 2 have constants here. For example, forNumber(5) reaches default and
            // returns null. A Res holding 5 then reports UNRECOGNIZED from the enum getter, while
            // getGiftPackReceiveStatusValue still returns 5 and writeTo writes 5 back out.
            switch (value) {
                case 0:
                    return UNKNOWN_GIFT_PACK_PICK_TYPE;
                case 1:
                    return UNRECEIVED;
                case 2:
                    return RECEIVED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<GiftPackReceiveStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Same delegating lookup as in the other two enums, bound to this enum's forNumber, so
         * unknown numbers again map to null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                GiftPackReceiveStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<GiftPackReceiveStatus>() {
                    @Override
                    public GiftPackReceiveStatus findValueByNumber(int number) {
                        return GiftPackReceiveStatus.forNumber(number);
                    }
                };

        /**
         * Fixed per constant by the constructor below. UNRECOGNIZED's -1 lies outside the 0 to 2
         * range that forNumber accepts.
         */
        private final int value;

        private GiftPackReceiveStatus(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     *礼包类型
     * </pre>
     */
    public enum GiftPackInfoType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 未知礼包类型
         * </pre>
         *
         * <code>UNKNOWN_GIFT_PACK_INFO_TYPE = 0;</code>
         */
        UNKNOWN_GIFT_PACK_INFO_TYPE(0),
        /**
         * <pre>
         * 钻石
         * </pre>
         *
         * <code>DIAMOND = 1;</code>
         */
        DIAMOND(1),
        /**
         * <pre>
         * 礼物
         * </pre>
         *
         * <code>GIFT = 2;</code>
         */
        GIFT(2),
        /**
         * <pre>
         * 座驾
         * </pre>
         *
         * <code>CAR = 3;</code>
         */
        CAR(3),
        /**
         * <pre>
         * 挂件
         * </pre>
         *
         * <code>AVATAR_FRAME = 4;</code>
         */
        AVATAR_FRAME(4),
        /**
         * Returned by GiftPackInfo.getGiftPackInfoType for any stored number outside 0 to 4.
         * Storing it through setGiftPackInfoType writes -1 into the item's type field.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 未知礼包类型
         * </pre>
         *
         * <code>UNKNOWN_GIFT_PACK_INFO_TYPE = 0;</code>
         */
        public static final int UNKNOWN_GIFT_PACK_INFO_TYPE_VALUE = 0;
        /**
         * <pre>
         * 钻石
         * </pre>
         *
         * <code>DIAMOND = 1;</code>
         */
        public static final int DIAMOND_VALUE = 1;
        /**
         * <pre>
         * 礼物
         * </pre>
         *
         * <code>GIFT = 2;</code>
         */
        public static final int GIFT_VALUE = 2;
        /**
         * <pre>
         * 座驾
         * </pre>
         *
         * <code>CAR = 3;</code>
         */
        public static final int CAR_VALUE = 3;
        /**
         * <pre>
         * 挂件
         * </pre>
         *
         * <code>AVATAR_FRAME = 4;</code>
         */
        public static final int AVATAR_FRAME_VALUE = 4;


        /**
         * GiftPackInfo.writeTo compares the stored int against UNKNOWN_GIFT_PACK_INFO_TYPE's
         * number, 0. An item whose type is the zero constant therefore carries no type field on
         * the wire at all.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static GiftPackInfoType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static GiftPackInfoType forNumber(int value) {
            // Numbers 0 through 4 map to constants in declaration order, and anything else returns
            // null. Example: an item parsed with type 9 keeps 9 as its raw value, reports
            // UNRECOGNIZED from the enum getter, and writes 9 again when serialized.
            switch (value) {
                case 0:
                    return UNKNOWN_GIFT_PACK_INFO_TYPE;
                case 1:
                    return DIAMOND;
                case 2:
                    return GIFT;
                case 3:
                    return CAR;
                case 4:
                    return AVATAR_FRAME;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<GiftPackInfoType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                GiftPackInfoType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<GiftPackInfoType>() {
                    @Override
                    public GiftPackInfoType findValueByNumber(int number) {
                        return GiftPackInfoType.forNumber(number);
                    }
                };

        /**
         * Set only in the constructor, so getNumber can return it directly without any lookup.
         */
        private final int value;

        private GiftPackInfoType(int value) {
            this.value = value;
        }
    }

    /**
     * Message with a single int field, number 1. Unlike Res, it keeps the status as a plain int
     * with no enum getter, and it writes the value with writeInt32 rather than writeEnum. Both
     * produce identical bytes for the same int.
     */
    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        /**
         * Private, so instances come only from the NEW_MUTABLE_INSTANCE case and the static
         * initializer. Callers obtain a Req through newBuilder, parseFrom or getDefaultInstance.
         */
        private Req() {
        }

        public static final int VIPSTATUSTYPE_FIELD_NUMBER = 1;
        /**
         * Zero is the default. writeTo and getSerializedSize both skip the field when it is 0, so
         * a Req whose status is 0 serializes to zero bytes.
         */
        private int vipStatusType_ = 0;

        /**
         * <pre>
         * vip状态
         * </pre>
         */
        @Override
        public int getVipStatusType() {
            return vipStatusType_;
        }

        /**
         * The private setters edit this instance in place. They are reached only through Builder,
         * whose copyOnWrite runs first, so a Req returned from build is not changed by them.
         */
        private void setVipStatusType(int value) {
            vipStatusType_ = value;
        }

        private void clearVipStatusType() {
            vipStatusType_ = 0;
        }

        /**
         * Emits field 1 as tag byte 8 followed by a varint. Example: a status of 3 gives the two
         * bytes 08 03. A negative value is sign-extended to a ten-byte varint, so -1 takes eleven
         * bytes in total.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (vipStatusType_ != 0) {
                output.writeInt32(1, vipStatusType_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until a size has been computed. The first call
            // stores the sum so that later calls, including those made while writing a length
            // prefix, return it without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (vipStatusType_ != 0) {
                // computeInt32Size counts the one-byte tag plus the varint. Values 0 to 127 cost 2
                // bytes, 128 to 16383 cost 3, and any negative value costs 11.
                size += CodedOutputStream.computeInt32Size(1, vipStatusType_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the lite base class. The base class
         * creates a new mutable Req, fills it through the MERGE_FROM_STREAM case, and freezes it.
         * Malformed input surfaces as InvalidProtocolBufferException.
         */
        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed down to dynamicMethod as arg1. Req's merge loop reads only arg0,
         * so the registry has no effect on what is parsed here.
         */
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

        /**
         * Reads the stream to its end as one message. To read several messages from one stream,
         * use parseDelimitedFrom, which expects a varint length before each message.
         */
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
         * Reads a varint length prefix and then exactly that many bytes as one Req. The lite base
         * class returns null here when the stream is already at its end, so a loop over many
         * messages can stop on null.
         */
        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parsing stops at end of input, or at an end-group tag that skipField refuses. The
         * caller's stream is left positioned after the consumed bytes.
         */
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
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

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which obtains a new Builder through the
         * NEW_BUILDER case. The builder starts with the status at 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype onto a fresh builder. With the merge visitor, a prototype status of
         * 0 counts as unset and leaves the builder's 0, while any other value, for example 4,
         * replaces it.
         */
        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for Req. Reads delegate to the wrapped instance, and each change first
         * calls copyOnWrite, so a message already returned by build is not altered by later edits
         * to this builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.MallRenewVipGiftPack.Req.newBuilder()
            private Builder() {
                // The base builder keeps this default and obtains its working Req from it through
                // NEW_MUTABLE_INSTANCE. The default itself is never the object being edited.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * vip状态
             * </pre>
             */
            @Override
            public int getVipStatusType() {
                // Reads straight from the working instance, so it reflects every set or clear made
                // so far on this builder.
                return instance.getVipStatusType();
            }

            /**
             * <pre>
             * vip状态
             * </pre>
             */
            public Builder setVipStatusType(int value) {
                // copyOnWrite must run before the private setter. Without it, this edit could
                // reach a Req that build has already handed out.
                copyOnWrite();
                instance.setVipStatusType(value);
                return this;
            }

            /**
             * <pre>
             * vip状态
             * </pre>
             */
            public Builder clearVipStatusType() {
                // Resets the value to 0, which also removes field 1 from the serialized form.
                copyOnWrite();
                instance.clearVipStatusType();
                return this;
            }
        }

        /**
         * Single dispatch point through which the lite base class asks for instances, builders,
         * freezing, merging, parsing and the parser. For VISIT, arg0 and arg1 carry the visitor
         * and the other message; for MERGE_FROM_STREAM, arg0 carries the input stream.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // A non-null result reports the message as initialized. Req has no required
                // fields, so this case answers yes unconditionally.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Req holds no lists or nested messages, so there is nothing to freeze and null is
                // returned.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Req other = (Req) arg1;
                    // visitInt receives a presence flag and a value from each side, with 0 meaning
                    // absent. In a merge, the other side wins when it is non-zero: this 2 with
                    // other 0 keeps 2, and this 2 with other 4 gives 4.
                    vipStatusType_ = visitor.visitInt(vipStatusType_ != 0, vipStatusType_,
                            other.vipStatusType_ != 0, other.vipStatusType_);
                    return this;
                }
                // Parses into this instance rather than a copy. Fields already set stay unless the
                // input carries them, and when a field appears twice the later value overwrites
                // the earlier one.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at end of input, which ends the loop normally.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 shifted left three bits plus wire type 0
                                // (varint). The same field number sent with another wire type,
                                // such as tag 10, does not match here and is skipped by the
                                // default branch.
                                case 8:
                                    vipStatusType_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown fields are discarded rather than kept. skipField
                                    // returns false at an end-group tag, which also stops the
                                    // loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException with the partly filled message attached.
                        // The lite base class's parse methods unwrap it back to
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first converted to InvalidProtocolBufferException
                        // carrying the same message text, then wrapped the same way as parse
                        // errors.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached both directly and by falling through from MERGE_FROM_STREAM. In the
                    // parse case the returned object carries no parse result, because the parsed
                    // values were written into this object.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. PARSER is volatile, so a parser created under
                    // the lock is fully visible to threads that read it without the lock. The
                    // second read inside the lock means only one parser is created even when two
                    // threads race.
                    com.google.protobuf.Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Req>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only for a MethodToInvoke constant that none of the cases above handles.
            throw new UnsupportedOperationException();
        }


        /**
         * Created and frozen once when the class loads. It is shared by every builder, parser and
         * getDefaultInstance call, so it must stay at its default values.
         */
        private static final Req DEFAULT_INSTANCE;

        static {
            // makeImmutable runs the MAKE_IMMUTABLE case, which here has nothing to freeze but
            // still marks the object as finished for the base class.
            DEFAULT_INSTANCE = new Req();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER call creates it. After that it is shared by every
         * caller.
         */
        private static volatile com.google.protobuf.Parser<Req> PARSER;

        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so repeated
         * calls return the single lazily created parser.
         */
        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both Req and Req.Builder. Code can read the status through it
     * without knowing whether it holds a finished message or one under construction.
     */
    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * vip状态
         * </pre>
         */
        int getVipStatusType();
    }

    /**
     * Message with fourteen fields numbered 1 to 14: scalars, UTF-8 strings, two int-backed enum
     * fields and one repeated GiftPackInfo field. Every string starts as the empty string and the
     * list as an empty immutable list, and setters reject null, so none of these fields holds
     * null.
     */
    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        /**
         * These non-null defaults matter because writeTo and getSerializedSize call isEmpty on
         * each string and size on the list without checking for null.
         */
        private Res() {
            msg_ = "";
            giftPackInfo_ = emptyProtobufList();
            giftPackValueUnitSign_ = "";
            payChannel_ = "";
            validTime_ = "";
            productId_ = "";
        }

        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * An int32 for which 0 means absent. A result code of 0 is never written, and an empty
         * input reads back as 0.
         */
        private int code_;

        /**
         * <pre>
         *  结果码
         * </pre>
         * <p>
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Kept as a Java String. The Bytes getter re-encodes it on every call instead of caching
         * the encoded form.
         */
        private String msg_;

        /**
         * <pre>
         * 结果说明
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <pre>
         * 结果说明
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // copyFromUtf8 builds a new ByteString from the string on each call, so repeated calls
            // allocate and the results should be compared by content.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            // Rejects null before assigning, so msg_ keeps its previous value when the
            // NullPointerException is thrown.
            Objects.requireNonNull(value);
            msg_ = value;
        }

        private void clearMsg() {

            // Restores the value from DEFAULT_INSTANCE, which the constructor set to the empty
            // string. An empty msg is then left out by writeTo.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <pre>
         * 结果说明
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Validation happens before decoding. checkByteStringIsUtf8 throws
            // IllegalArgumentException on malformed UTF-8, leaving msg_ unchanged rather than
            // storing replacement characters.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int SHOWGIFTPACK_FIELD_NUMBER = 3;
        /**
         * false is the default and is not serialized. Only true produces output, the two bytes
         * 0x18 0x01, where 0x18 is tag 24 for field 3 as a varint.
         */
        private boolean showGiftPack_;

        /**
         * <pre>
         * 是否展示礼包
         * </pre>
         * <p>
         * <code>bool showGiftPack = 3;</code>
         */
        @Override
        public boolean getShowGiftPack() {
            return showGiftPack_;
        }

        /**
         * <pre>
         * 是否展示礼包
         * </pre>
         * <p>
         * <code>bool showGiftPack = 3;</code>
         */
        private void setShowGiftPack(boolean value) {

            showGiftPack_ = value;
        }

        /**
         * <pre>
         * 是否展示礼包
         * </pre>
         * <p>
         * <code>bool showGiftPack = 3;</code>
         */
        private void clearShowGiftPack() {

            showGiftPack_ = false;
        }

        public static final int VIPSTATUSTYPE_FIELD_NUMBER = 4;
        /**
         * Stored as the raw wire number rather than a VipStatusType. A number with no constant,
         * such as 9, is therefore preserved and reappears on the wire when the message is written
         * again.
         */
        private int vipStatusType_ = 0;

        /**
         * <pre>
         *vip状态类型
         * </pre>
         */
        @Override
        public int getVipStatusTypeValue() {
            return vipStatusType_;
        }

        /**
         * <pre>
         *vip状态类型
         * </pre>
         */
        @Override
        public VipStatusType getVipStatusType() {
            // forNumber yields null for unknown numbers, and this getter turns that into
            // UNRECOGNIZED so callers always receive a constant. Use getVipStatusTypeValue to see
            // the actual stored number.
            VipStatusType result = VipStatusType.forNumber(vipStatusType_);
            return result == null ? VipStatusType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *vip状态类型
         * </pre>
         */
        private void setVipStatusTypeValue(int value) {

            // Stores any int without checking it, including numbers that have no VipStatusType
            // constant.
            vipStatusType_ = value;
        }

        private void setVipStatusType(VipStatusType value) {
            // Null is rejected. UNRECOGNIZED is accepted and stores its number, -1, which writeTo
            // then emits as an eleven-byte enum field.
            Objects.requireNonNull(value);

            vipStatusType_ = value.getNumber();
        }

        /**
         * <pre>
         *vip状态类型
         * </pre>
         */
        private void clearVipStatusType() {

            vipStatusType_ = 0;
        }

        public static final int GIFTPACKRECEIVESTATUS_FIELD_NUMBER = 5;
        /**
         * Same raw-int storage as the VIP status field: 0 is the default and is omitted, and other
         * numbers are kept even when GiftPackReceiveStatus has no constant for them.
         */
        private int giftPackReceiveStatus_ = 0;

        /**
         * <pre>
         * 礼包领取状态
         * </pre>
         */
        @Override
        public int getGiftPackReceiveStatusValue() {
            return giftPackReceiveStatus_;
        }

        /**
         * <pre>
         * 礼包领取状态
         * </pre>
         */
        @Override
        public GiftPackReceiveStatus getGiftPackReceiveStatus() {
            // Example: a stored 2 maps to RECEIVED, while a stored 7 gets null from forNumber and
            // is reported as UNRECOGNIZED.
            GiftPackReceiveStatus result = GiftPackReceiveStatus.forNumber(giftPackReceiveStatus_);
            return result == null ? GiftPackReceiveStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 礼包领取状态
         * </pre>
         */
        private void setGiftPackReceiveStatusValue(int value) {
            // Accepts any int, so this is the only setter that can store a number without a
            // matching constant.
            giftPackReceiveStatus_ = value;
        }

        /**
         * <pre>
         * 礼包领取状态
         * </pre>
         */
        private void setGiftPackReceiveStatus(GiftPackReceiveStatus value) {
            // Rejects null before storing the constant's number. UNRECOGNIZED stores -1.
            Objects.requireNonNull(value);

            giftPackReceiveStatus_ = value.getNumber();
        }

        /**
         * <pre>
         * 礼包领取状态
         * </pre>
         */
        private void clearGiftPackReceiveStatus() {

            giftPackReceiveStatus_ = 0;
        }

        public static final int GIFTPACKINFO_FIELD_NUMBER = 6;
        /**
         * Holds one of three things: the immutable empty list, a list frozen by makeImmutable, or
         * a modifiable list produced by ensureGiftPackInfoIsMutable. Every mutator runs that check
         * before touching the list.
         */
        private com.google.protobuf.Internal.ProtobufList<GiftPackInfo> giftPackInfo_;

        /**
         * <pre>
         * 券包信息
         * </pre>
         */
        @Override
        public List<GiftPackInfo> getGiftPackInfoList() {
            // Returns the internal list itself. On a built or parsed message the list has been
            // frozen by makeImmutable, so callers cannot change the message through this
            // reference.
            return giftPackInfo_;
        }

        /**
         * <pre>
         * 券包信息
         * </pre>
         */
        public List<? extends GiftPackInfoOrBuilder>
        getGiftPackInfoOrBuilderList() {
            // Same list under a wildcard type, letting callers treat each element through the
            // read-only GiftPackInfoOrBuilder interface.
            return giftPackInfo_;
        }

        /**
         * <pre>
         * 券包信息
         * </pre>
         */
        @Override
        public int getGiftPackInfoCount() {
            return giftPackInfo_.size();
        }

        /**
         * <pre>
         * 券包信息
         * </pre>
         */
        @Override
        public GiftPackInfo getGiftPackInfo(int index) {
            // Indexes directly into the list, so an index outside 0 to count minus one throws
            // IndexOutOfBoundsException.
            return giftPackInfo_.get(index);
        }

        /**
         * <pre>
         * 券包信息
         * </pre>
         */
        public GiftPackInfoOrBuilder getGiftPackInfoOrBuilder(
                int index) {
            return giftPackInfo_.get(index);
        }

        @SuppressWarnings("ReferenceEquality")
        private void ensureGiftPackInfoIsMutable() {
            // Copy on first write. The empty default list and frozen lists report isModifiable as
            // false, so the first add, set or remove replaces them with a modifiable copy holding
            // the same elements. Example: a new Res has zero items, and addGiftPackInfo copies the
            // empty list before adding, giving a count of 1.
            com.google.protobuf.Internal.ProtobufList<GiftPackInfo> tmp = giftPackInfo_;
            if (!tmp.isModifiable()) {
                giftPackInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 券包信息
         * </pre>
         */
        private void setGiftPackInfo(
                int index, GiftPackInfo value) {
            // The null check runs before the list is copied, so a rejected call leaves the list
            // reference untouched.
            Objects.requireNonNull(value);
            ensureGiftPackInfoIsMutable();
            giftPackInfo_.set(index, value);
        }

        /**
         * <pre>
         * 券包信息
         * </pre>
         */
        private void setGiftPackInfo(
                int index, GiftPackInfo.Builder builderForValue) {
            // The builder is built at call time and the resulting message is stored. Later edits
            // to that builder go through its own copyOnWrite and do not reach the stored element.
            ensureGiftPackInfoIsMutable();
            giftPackInfo_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         * 券包信息
         * </pre>
         */
        private void addGiftPackInfo(GiftPackInfo value) {
            // Appends at the end, after making the list modifiable, so items keep the order in
            // which they were added. writeTo emits them in that same order.
            Objects.requireNonNull(value);
            ensureGiftPackInfoIsMutable();
            giftPackInfo_.add(value);
        }

        /**
         * <pre>
         * 券包信息
         * </pre>
         */
        private void addGiftPackInfo(
                int index, GiftPackInfo value) {
            Objects.requireNonNull(value);
            ensureGiftPackInfoIsMutable();
            // Inserts at index and shifts later elements up by one. The index may equal the
            // current count, which appends; any larger index throws.
            giftPackInfo_.add(index, value);
        }

        /**
         * <pre>
         * 券包信息
         * </pre>
         */
        private void addGiftPackInfo(
                GiftPackInfo.Builder builderForValue) {
            ensureGiftPackInfoIsMutable();
            giftPackInfo_.add(builderForValue.build());
        }

        /**
         * <pre>
         * 券包信息
         * </pre>
         */
        private void addGiftPackInfo(
                int index, GiftPackInfo.Builder builderForValue) {
            ensureGiftPackInfoIsMutable();
            giftPackInfo_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         * 券包信息
         * </pre>
         */
        private void addAllGiftPackInfo(
                Iterable<? extends GiftPackInfo> values) {
            // AbstractMessageLite.addAll rejects null elements with a NullPointerException as it
            // copies. The list is made modifiable first, so the values are appended to this
            // message's own list.
            ensureGiftPackInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, giftPackInfo_);
        }

        /**
         * <pre>
         * 券包信息
         * </pre>
         */
        private void clearGiftPackInfo() {
            // Replaces the reference with the immutable empty list rather than clearing in place.
            // A list shared with an earlier built message is left intact, and the next add copies
            // the empty list again.
            giftPackInfo_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 券包信息
         * </pre>
         */
        private void removeGiftPackInfo(int index) {
            ensureGiftPackInfoIsMutable();
            // Removes the element at index and shifts later ones down by one. An index outside the
            // list throws IndexOutOfBoundsException.
            giftPackInfo_.remove(index);
        }

        public static final int GIFTPACKVALUE_FIELD_NUMBER = 7;
        /**
         * A 64-bit value written as int64. 0 is omitted, a positive value up to 127 costs two
         * bytes with its tag, and any negative value takes a ten-byte varint plus the tag.
         */
        private long giftPackValue_;

        /**
         * <pre>
         * 礼包价值
         * </pre>
         * <p>
         * <code>int64 giftPackValue = 7;</code>
         */
        @Override
        public long getGiftPackValue() {
            return giftPackValue_;
        }

        /**
         * <pre>
         * 礼包价值
         * </pre>
         * <p>
         * <code>int64 giftPackValue = 7;</code>
         */
        private void setGiftPackValue(long value) {

            giftPackValue_ = value;
        }

        /**
         * <pre>
         * 礼包价值
         * </pre>
         * <p>
         * <code>int64 giftPackValue = 7;</code>
         */
        private void clearGiftPackValue() {

            giftPackValue_ = 0L;
        }

        public static final int GIFTPACKVALUEUNITSIGN_FIELD_NUMBER = 8;
        /**
         * Kept independent of giftPackValue_. Nothing here checks that the two are set together,
         * so either may be written without the other.
         */
        private String giftPackValueUnitSign_;

        /**
         * <pre>
         * 礼包价值单位符号
         * </pre>
         * <p>
         * <code>string giftPackValueUnitSign = 8;</code>
         */
        @Override
        public String getGiftPackValueUnitSign() {
            return giftPackValueUnitSign_;
        }

        /**
         * <pre>
         * 礼包价值单位符号
         * </pre>
         * <p>
         * <code>string giftPackValueUnitSign = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGiftPackValueUnitSignBytes() {
            // Encodes anew on each call, in the same way as getMsgBytes.
            return com.google.protobuf.ByteString.copyFromUtf8(giftPackValueUnitSign_);
        }

        /**
         * <pre>
         * 礼包价值单位符号
         * </pre>
         * <p>
         * <code>string giftPackValueUnitSign = 8;</code>
         */
        private void setGiftPackValueUnitSign(
                String value) {
            // Null is rejected before assignment. The empty string is accepted, and it serializes
            // the same as an unset field.
            Objects.requireNonNull(value);

            giftPackValueUnitSign_ = value;
        }

        /**
         * <pre>
         * 礼包价值单位符号
         * </pre>
         * <p>
         * <code>string giftPackValueUnitSign = 8;</code>
         */
        private void clearGiftPackValueUnitSign() {

            // Copies the default from DEFAULT_INSTANCE, which is the empty string set by the
            // constructor.
            giftPackValueUnitSign_ = getDefaultInstance().getGiftPackValueUnitSign();
        }

        /**
         * <pre>
         * 礼包价值单位符号
         * </pre>
         * <p>
         * <code>string giftPackValueUnitSign = 8;</code>
         */
        private void setGiftPackValueUnitSignBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            // Runs only after checkByteStringIsUtf8 has accepted the bytes, so the stored string
            // decodes the input exactly.
            giftPackValueUnitSign_ = value.toStringUtf8();

        }

        public static final int PAYCHANNEL_FIELD_NUMBER = 9;
        /**
         * UTF-8 text with field number 9. It is written only when non-empty; for example, a
         * four-letter ASCII value costs 1 + 1 + 4 = 6 bytes for tag, length and text.
         */
        private String payChannel_;

        /**
         * <pre>
         *   使用的支付渠道
         * </pre>
         * <p>
         * <code>string payChannel = 9;</code>
         */
        @Override
        public String getPayChannel() {
            return payChannel_;
        }

        /**
         * <pre>
         *   使用的支付渠道
         * </pre>
         * <p>
         * <code>string payChannel = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPayChannelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(payChannel_);
        }

        /**
         * <pre>
         *   使用的支付渠道
         * </pre>
         * <p>
         * <code>string payChannel = 9;</code>
         */
        private void setPayChannel(
                String value) {
            Objects.requireNonNull(value);

            payChannel_ = value;
        }

        /**
         * <pre>
         *   使用的支付渠道
         * </pre>
         * <p>
         * <code>string payChannel = 9;</code>
         */
        private void clearPayChannel() {

            // Resets to the empty string taken from DEFAULT_INSTANCE, which also drops field 9
            // from the output.
            payChannel_ = getDefaultInstance().getPayChannel();
        }

        /**
         * <pre>
         *   使用的支付渠道
         * </pre>
         * <p>
         * <code>string payChannel = 9;</code>
         */
        private void setPayChannelBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            payChannel_ = value.toStringUtf8();

        }

        public static final int VIPEXPIRINGDAYS_FIELD_NUMBER = 10;
        /**
         * Plain int32 with no range check. For example, 30 serializes as tag 80 plus one varint
         * byte, 2 bytes in all, and 0 is omitted.
         */
        private int vipExpiringDays_;

        /**
         * <pre>
         * 会员剩余天数
         * </pre>
         * <p>
         * <code>int32 vipExpiringDays = 10;</code>
         */
        @Override
        public int getVipExpiringDays() {
            return vipExpiringDays_;
        }

        /**
         * <pre>
         * 会员剩余天数
         * </pre>
         * <p>
         * <code>int32 vipExpiringDays = 10;</code>
         */
        private void setVipExpiringDays(int value) {

            vipExpiringDays_ = value;
        }

        /**
         * <pre>
         * 会员剩余天数
         * </pre>
         * <p>
         * <code>int32 vipExpiringDays = 10;</code>
         */
        private void clearVipExpiringDays() {

            vipExpiringDays_ = 0;
        }

        public static final int VALIDTIME_FIELD_NUMBER = 11;
        /**
         * Stored as text with no date parsing. Any UTF-8 string is accepted and written back
         * unchanged, and the empty string means absent.
         */
        private String validTime_;

        /**
         * <pre>
         * 过期时间
         * </pre>
         * <p>
         * <code>string validTime = 11;</code>
         */
        @Override
        public String getValidTime() {
            return validTime_;
        }

        /**
         * <pre>
         * 过期时间
         * </pre>
         * <p>
         * <code>string validTime = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getValidTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(validTime_);
        }

        /**
         * <pre>
         * 过期时间
         * </pre>
         * <p>
         * <code>string validTime = 11;</code>
         */
        private void setValidTime(
                String value) {
            Objects.requireNonNull(value);

            // Only null is refused. The content is not checked for any format.
            validTime_ = value;
        }

        /**
         * <pre>
         * 过期时间
         * </pre>
         * <p>
         * <code>string validTime = 11;</code>
         */
        private void clearValidTime() {

            validTime_ = getDefaultInstance().getValidTime();
        }

        /**
         * <pre>
         * 过期时间
         * </pre>
         * <p>
         * <code>string validTime = 11;</code>
         */
        private void setValidTimeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            validTime_ = value.toStringUtf8();

        }

        public static final int VIPMONTH_FIELD_NUMBER = 12;
        /**
         * int32 with field number 12 and tag 96. As with the other int fields, 0 cannot be told
         * apart from absent after a round trip.
         */
        private int vipMonth_;

        /**
         * <pre>
         *会员时长
         * </pre>
         * <p>
         * <code>int32 vipMonth = 12;</code>
         */
        @Override
        public int getVipMonth() {
            return vipMonth_;
        }

        /**
         * <pre>
         *会员时长
         * </pre>
         * <p>
         * <code>int32 vipMonth = 12;</code>
         */
        private void setVipMonth(int value) {

            vipMonth_ = value;
        }

        /**
         * <pre>
         *会员时长
         * </pre>
         * <p>
         * <code>int32 vipMonth = 12;</code>
         */
        private void clearVipMonth() {

            vipMonth_ = 0;
        }

        public static final int RETENTIONPERIODCOUNTDOWNDAYS_FIELD_NUMBER = 13;
        /**
         * int32 with field number 13 and tag 104, which still fits in one tag byte. For example, a
         * value of 3 costs 2 bytes and a negative value costs 11.
         */
        private int retentionPeriodCountdownDays_;

        /**
         * <pre>
         * 挽留期vip的倒计时间消息
         * </pre>
         * <p>
         * <code>int32 retentionPeriodCountdownDays = 13;</code>
         */
        @Override
        public int getRetentionPeriodCountdownDays() {
            return retentionPeriodCountdownDays_;
        }

        /**
         * <pre>
         * 挽留期vip的倒计时间消息
         * </pre>
         * <p>
         * <code>int32 retentionPeriodCountdownDays = 13;</code>
         */
        private void setRetentionPeriodCountdownDays(int value) {

            retentionPeriodCountdownDays_ = value;
        }

        /**
         * <pre>
         * 挽留期vip的倒计时间消息
         * </pre>
         * <p>
         * <code>int32 retentionPeriodCountdownDays = 13;</code>
         */
        private void clearRetentionPeriodCountdownDays() {

            retentionPeriodCountdownDays_ = 0;
        }

        public static final int PRODUCTID_FIELD_NUMBER = 14;
        /**
         * UTF-8 string with field number 14 and tag 114. For example, a five-character ASCII id
         * costs 1 + 1 + 5 = 7 bytes, and the empty string is omitted.
         */
        private String productId_;

        /**
         * <pre>
         * 商品id
         * </pre>
         * <p>
         * <code>string productId = 14;</code>
         */
        @Override
        public String getProductId() {
            return productId_;
        }

        /**
         * <pre>
         * 商品id
         * </pre>
         * <p>
         * <code>string productId = 14;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getProductIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(productId_);
        }

        /**
         * <pre>
         * 商品id
         * </pre>
         * <p>
         * <code>string productId = 14;</code>
         */
        private void setProductId(
                String value) {
            Objects.requireNonNull(value);

            productId_ = value;
        }

        /**
         * <pre>
         * 商品id
         * </pre>
         * <p>
         * <code>string productId = 14;</code>
         */
        private void clearProductId() {

            productId_ = getDefaultInstance().getProductId();
        }

        /**
         * <pre>
         * 商品id
         * </pre>
         * <p>
         * <code>string productId = 14;</code>
         */
        private void setProductIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            productId_ = value.toStringUtf8();

        }

        /**
         * Writes fields in ascending number order, skipping any that hold their default: 0, false,
         * the empty string, or the zero enum number. The repeated field writes one length-prefixed
         * record per element, so three items produce three separate field-6 records.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (showGiftPack_) {
                output.writeBool(3, showGiftPack_);
            }
            // The enum fields are compared against the zero constant's number rather than the
            // literal 0. Both are 0, and a stored -1 from UNRECOGNIZED is still written.
            if (vipStatusType_ != VipStatusType.UNKNOWN_VIP_STATUS_TYPE.getNumber()) {
                output.writeEnum(4, vipStatusType_);
            }
            if (giftPackReceiveStatus_ != GiftPackReceiveStatus.UNKNOWN_GIFT_PACK_PICK_TYPE.getNumber()) {
                output.writeEnum(5, giftPackReceiveStatus_);
            }
            // An empty list writes nothing. For each element, writeMessage uses the element's own
            // memoized size as its length prefix.
            for (int i = 0; i < giftPackInfo_.size(); i++) {
                output.writeMessage(6, giftPackInfo_.get(i));
            }
            if (giftPackValue_ != 0L) {
                output.writeInt64(7, giftPackValue_);
            }
            if (!giftPackValueUnitSign_.isEmpty()) {
                output.writeString(8, getGiftPackValueUnitSign());
            }
            if (!payChannel_.isEmpty()) {
                output.writeString(9, getPayChannel());
            }
            if (vipExpiringDays_ != 0) {
                output.writeInt32(10, vipExpiringDays_);
            }
            if (!validTime_.isEmpty()) {
                output.writeString(11, getValidTime());
            }
            if (vipMonth_ != 0) {
                output.writeInt32(12, vipMonth_);
            }
            if (retentionPeriodCountdownDays_ != 0) {
                output.writeInt32(13, retentionPeriodCountdownDays_);
            }
            if (!productId_.isEmpty()) {
                output.writeString(14, getProductId());
            }
        }

        /**
         * Must match writeTo field for field, because the result is used as this message's length
         * prefix whenever it is nested or written delimited. A field counted in one method but not
         * the other would misalign the output.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Example: code 200, msg "ok" and showGiftPack true give 3 + 4 + 2 = 9 bytes. That is
            // a tag plus a two-byte varint for 200, a tag plus a length byte plus two characters,
            // and a tag plus a one-byte true.
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (showGiftPack_) {
                size += CodedOutputStream.computeBoolSize(3, showGiftPack_);
            }
            if (vipStatusType_ != VipStatusType.UNKNOWN_VIP_STATUS_TYPE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, vipStatusType_);
            }
            if (giftPackReceiveStatus_ != GiftPackReceiveStatus.UNKNOWN_GIFT_PACK_PICK_TYPE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, giftPackReceiveStatus_);
            }
            for (int i = 0; i < giftPackInfo_.size(); i++) {
                // computeMessageSize adds the tag, the varint length and the element's size. An
                // element with every field at default still costs two bytes: the tag and a zero
                // length.
                size += CodedOutputStream.computeMessageSize(6, giftPackInfo_.get(i));
            }
            if (giftPackValue_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, giftPackValue_);
            }
            if (!giftPackValueUnitSign_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getGiftPackValueUnitSign());
            }
            if (!payChannel_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getPayChannel());
            }
            if (vipExpiringDays_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, vipExpiringDays_);
            }
            if (!validTime_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getValidTime());
            }
            if (vipMonth_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, vipMonth_);
            }
            if (retentionPeriodCountdownDays_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, retentionPeriodCountdownDays_);
            }
            if (!productId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(14, getProductId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same entry points as Req's. Here the registry reaches the merge loop, which passes it to
         * each nested GiftPackInfo read.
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
         * Expects a varint length before the message bytes, matching writeDelimitedTo output. It
         * returns null at a clean end of stream.
         */
        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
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

        /**
         * The builder starts with every field at its default and an empty item list.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging from a prototype copies only its non-default scalars and strings, and appends
         * its items to the builder's initially empty list.
         */
        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every change follows the same two steps: copyOnWrite, then the private setter on
         * instance. Read methods go straight to instance, so they see edits made earlier on this
         * builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.MallRenewVipGiftPack.Res.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *  结果码
             * </pre>
             * <p>
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <pre>
             *  结果码
             * </pre>
             * <p>
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // Any int is accepted. Setting 0 has the same effect on output as clearCode.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             *  结果码
             * </pre>
             * <p>
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            /**
             * <pre>
             * 结果说明
             * </pre>
             * <p>
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <pre>
             * 结果说明
             * </pre>
             * <p>
             * <code>string msg = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <pre>
             * 结果说明
             * </pre>
             * <p>
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                // copyOnWrite runs before the instance setter rejects a null msg, so a failing
                // call leaves the field value unchanged and throws NullPointerException.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <pre>
             * 结果说明
             * </pre>
             * <p>
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <pre>
             * 结果说明
             * </pre>
             * <p>
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                // Delegates UTF-8 checking to the instance setter, which throws
                // IllegalArgumentException for malformed bytes.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }


            /**
             * <pre>
             * 是否展示礼包
             * </pre>
             * <p>
             * <code>bool showGiftPack = 3;</code>
             */
            @Override
            public boolean getShowGiftPack() {
                return instance.getShowGiftPack();
            }

            /**
             * <pre>
             * 是否展示礼包
             * </pre>
             * <p>
             * <code>bool showGiftPack = 3;</code>
             */
            public Builder setShowGiftPack(boolean value) {
                // Setting false here is equivalent to clearShowGiftPack, because false is the
                // default and is not serialized.
                copyOnWrite();
                instance.setShowGiftPack(value);
                return this;
            }

            /**
             * <pre>
             * 是否展示礼包
             * </pre>
             * <p>
             * <code>bool showGiftPack = 3;</code>
             */
            public Builder clearShowGiftPack() {
                copyOnWrite();
                instance.clearShowGiftPack();
                return this;
            }


            /**
             * <pre>
             *vip状态类型
             * </pre>
             */
            @Override
            public int getVipStatusTypeValue() {
                return instance.getVipStatusTypeValue();
            }

            /**
             * <pre>
             *vip状态类型
             * </pre>
             */
            @Override
            public VipStatusType getVipStatusType() {
                return instance.getVipStatusType();
            }

            /**
             * <pre>
             *vip状态类型
             * </pre>
             */
            public Builder setVipStatusTypeValue(int value) {
                // Accepts any int, so this is the way to set a number that has no VipStatusType
                // constant.
                copyOnWrite();
                instance.setVipStatusTypeValue(value);
                return this;
            }

            /**
             * Rejects null through the instance setter. UNRECOGNIZED stores -1.
             */
            public Builder setVipStatusType(VipStatusType value) {
                copyOnWrite();
                instance.setVipStatusType(value);
                return this;
            }

            /**
             * <pre>
             *vip状态类型
             * </pre>
             */
            public Builder clearVipStatusType() {
                copyOnWrite();
                instance.clearVipStatusType();
                return this;
            }


            /**
             * <pre>
             * 礼包领取状态
             * </pre>
             */
            @Override
            public int getGiftPackReceiveStatusValue() {
                return instance.getGiftPackReceiveStatusValue();
            }

            /**
             * <pre>
             * 礼包领取状态
             * </pre>
             */
            public Builder setGiftPackReceiveStatusValue(int value) {
                // Stores the number unchanged. Reading it back through getGiftPackReceiveStatus
                // maps anything outside 0 to 2 to UNRECOGNIZED.
                copyOnWrite();
                instance.setGiftPackReceiveStatusValue(value);
                return this;
            }

            /**
             * <pre>
             * 礼包领取状态
             * </pre>
             */
            @Override
            public GiftPackReceiveStatus getGiftPackReceiveStatus() {
                return instance.getGiftPackReceiveStatus();
            }

            /**
             * <pre>
             * 礼包领取状态
             * </pre>
             */
            public Builder setGiftPackReceiveStatus(GiftPackReceiveStatus value) {
                // Converts the constant to its number before storing, so only the int survives in
                // the message.
                copyOnWrite();
                instance.setGiftPackReceiveStatus(value);
                return this;
            }

            /**
             * <pre>
             * 礼包领取状态
             * </pre>
             */
            public Builder clearGiftPackReceiveStatus() {
                copyOnWrite();
                instance.clearGiftPackReceiveStatus();
                return this;
            }


            /**
             * <pre>
             * 券包信息
             * </pre>
             */
            @Override
            public List<GiftPackInfo> getGiftPackInfoList() {
                // Wrapped in an unmodifiable view because the builder's working list may be
                // modifiable. Callers must use the add, set and remove methods to change items.
                return Collections.unmodifiableList(instance.getGiftPackInfoList());
            }

            /**
             * <pre>
             * 券包信息
             * </pre>
             */
            @Override
            public int getGiftPackInfoCount() {
                return instance.getGiftPackInfoCount();
            }

            /**
             * <pre>
             * 券包信息
             * </pre>
             */
            @Override
            public GiftPackInfo getGiftPackInfo(int index) {
                return instance.getGiftPackInfo(index);
            }

            /**
             * <pre>
             * 券包信息
             * </pre>
             */
            public Builder setGiftPackInfo(
                    int index, GiftPackInfo value) {
                // Replaces the element at an existing index. It cannot append, so an index equal
                // to the count throws.
                copyOnWrite();
                instance.setGiftPackInfo(index, value);
                return this;
            }

            /**
             * <pre>
             * 券包信息
             * </pre>
             */
            public Builder setGiftPackInfo(
                    int index, GiftPackInfo.Builder builderForValue) {
                // Builds the passed builder at once and stores that message.
                copyOnWrite();
                instance.setGiftPackInfo(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 券包信息
             * </pre>
             */
            public Builder addGiftPackInfo(GiftPackInfo value) {
                // Appends at the end. The first add on a new builder turns the empty default list
                // into a modifiable copy.
                copyOnWrite();
                instance.addGiftPackInfo(value);
                return this;
            }

            /**
             * <pre>
             * 券包信息
             * </pre>
             */
            public Builder addGiftPackInfo(
                    int index, GiftPackInfo value) {
                // Index must be between 0 and the current count inclusive.
                copyOnWrite();
                instance.addGiftPackInfo(index, value);
                return this;
            }

            /**
             * <pre>
             * 券包信息
             * </pre>
             */
            public Builder addGiftPackInfo(
                    GiftPackInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addGiftPackInfo(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 券包信息
             * </pre>
             */
            public Builder addGiftPackInfo(
                    int index, GiftPackInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addGiftPackInfo(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 券包信息
             * </pre>
             */
            public Builder addAllGiftPackInfo(
                    Iterable<? extends GiftPackInfo> values) {
                // Appends all values in iteration order, and a null element throws
                // NullPointerException.
                copyOnWrite();
                instance.addAllGiftPackInfo(values);
                return this;
            }

            /**
             * <pre>
             * 券包信息
             * </pre>
             */
            public Builder clearGiftPackInfo() {
                // Swaps in the empty immutable list. Items from an earlier build stay in that
                // built message.
                copyOnWrite();
                instance.clearGiftPackInfo();
                return this;
            }

            /**
             * <pre>
             * 券包信息
             * </pre>
             */
            public Builder removeGiftPackInfo(int index) {
                // Shifts later items down by one, so their indexes decrease.
                copyOnWrite();
                instance.removeGiftPackInfo(index);
                return this;
            }


            /**
             * <pre>
             * 礼包价值
             * </pre>
             * <p>
             * <code>int64 giftPackValue = 7;</code>
             */
            @Override
            public long getGiftPackValue() {
                return instance.getGiftPackValue();
            }

            /**
             * <pre>
             * 礼包价值
             * </pre>
             * <p>
             * <code>int64 giftPackValue = 7;</code>
             */
            public Builder setGiftPackValue(long value) {
                // Stores a long. Values outside the int range are kept intact, since the field is
                // int64.
                copyOnWrite();
                instance.setGiftPackValue(value);
                return this;
            }

            /**
             * <pre>
             * 礼包价值
             * </pre>
             * <p>
             * <code>int64 giftPackValue = 7;</code>
             */
            public Builder clearGiftPackValue() {
                copyOnWrite();
                instance.clearGiftPackValue();
                return this;
            }


            /**
             * <pre>
             * 礼包价值单位符号
             * </pre>
             * <p>
             * <code>string giftPackValueUnitSign = 8;</code>
             */
            @Override
            public String getGiftPackValueUnitSign() {
                return instance.getGiftPackValueUnitSign();
            }

            /**
             * <pre>
             * 礼包价值单位符号
             * </pre>
             * <p>
             * <code>string giftPackValueUnitSign = 8;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getGiftPackValueUnitSignBytes() {
                return instance.getGiftPackValueUnitSignBytes();
            }

            /**
             * <pre>
             * 礼包价值单位符号
             * </pre>
             * <p>
             * <code>string giftPackValueUnitSign = 8;</code>
             */
            public Builder setGiftPackValueUnitSign(
                    String value) {
                // Null is rejected with NullPointerException by the instance setter.
                copyOnWrite();
                instance.setGiftPackValueUnitSign(value);
                return this;
            }

            /**
             * <pre>
             * 礼包价值单位符号
             * </pre>
             * <p>
             * <code>string giftPackValueUnitSign = 8;</code>
             */
            public Builder clearGiftPackValueUnitSign() {
                copyOnWrite();
                instance.clearGiftPackValueUnitSign();
                return this;
            }

            /**
             * <pre>
             * 礼包价值单位符号
             * </pre>
             * <p>
             * <code>string giftPackValueUnitSign = 8;</code>
             */
            public Builder setGiftPackValueUnitSignBytes(
                    com.google.protobuf.ByteString value) {
                // The instance setter validates UTF-8 and throws IllegalArgumentException on
                // malformed input.
                copyOnWrite();
                instance.setGiftPackValueUnitSignBytes(value);
                return this;
            }


            /**
             * <pre>
             *   使用的支付渠道
             * </pre>
             * <p>
             * <code>string payChannel = 9;</code>
             */
            @Override
            public String getPayChannel() {
                return instance.getPayChannel();
            }

            /**
             * <pre>
             *   使用的支付渠道
             * </pre>
             * <p>
             * <code>string payChannel = 9;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPayChannelBytes() {
                return instance.getPayChannelBytes();
            }

            /**
             * <pre>
             *   使用的支付渠道
             * </pre>
             * <p>
             * <code>string payChannel = 9;</code>
             */
            public Builder setPayChannel(
                    String value) {
                // Any non-null text is accepted as the channel value, and the empty string leaves
                // field 9 out of the output.
                copyOnWrite();
                instance.setPayChannel(value);
                return this;
            }

            /**
             * <pre>
             *   使用的支付渠道
             * </pre>
             * <p>
             * <code>string payChannel = 9;</code>
             */
            public Builder clearPayChannel() {
                copyOnWrite();
                instance.clearPayChannel();
                return this;
            }

            /**
             * <pre>
             *   使用的支付渠道
             * </pre>
             * <p>
             * <code>string payChannel = 9;</code>
             */
            public Builder setPayChannelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPayChannelBytes(value);
                return this;
            }


            /**
             * <pre>
             * 会员剩余天数
             * </pre>
             * <p>
             * <code>int32 vipExpiringDays = 10;</code>
             */
            @Override
            public int getVipExpiringDays() {
                return instance.getVipExpiringDays();
            }

            /**
             * <pre>
             * 会员剩余天数
             * </pre>
             * <p>
             * <code>int32 vipExpiringDays = 10;</code>
             */
            public Builder setVipExpiringDays(int value) {
                // No range check is applied, so negative day counts are stored and serialized as
                // eleven-byte fields.
                copyOnWrite();
                instance.setVipExpiringDays(value);
                return this;
            }

            /**
             * <pre>
             * 会员剩余天数
             * </pre>
             * <p>
             * <code>int32 vipExpiringDays = 10;</code>
             */
            public Builder clearVipExpiringDays() {
                copyOnWrite();
                instance.clearVipExpiringDays();
                return this;
            }


            /**
             * <pre>
             * 过期时间
             * </pre>
             * <p>
             * <code>string validTime = 11;</code>
             */
            @Override
            public String getValidTime() {
                return instance.getValidTime();
            }

            /**
             * <pre>
             * 过期时间
             * </pre>
             * <p>
             * <code>string validTime = 11;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getValidTimeBytes() {
                return instance.getValidTimeBytes();
            }

            /**
             * <pre>
             * 过期时间
             * </pre>
             * <p>
             * <code>string validTime = 11;</code>
             */
            public Builder setValidTime(
                    String value) {
                // Stores the text as given, with no time parsing.
                copyOnWrite();
                instance.setValidTime(value);
                return this;
            }

            /**
             * <pre>
             * 过期时间
             * </pre>
             * <p>
             * <code>string validTime = 11;</code>
             */
            public Builder clearValidTime() {
                copyOnWrite();
                instance.clearValidTime();
                return this;
            }

            /**
             * <pre>
             * 过期时间
             * </pre>
             * <p>
             * <code>string validTime = 11;</code>
             */
            public Builder setValidTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setValidTimeBytes(value);
                return this;
            }


            /**
             * <pre>
             *会员时长
             * </pre>
             * <p>
             * <code>int32 vipMonth = 12;</code>
             */
            @Override
            public int getVipMonth() {
                return instance.getVipMonth();
            }

            /**
             * <pre>
             *会员时长
             * </pre>
             * <p>
             * <code>int32 vipMonth = 12;</code>
             */
            public Builder setVipMonth(int value) {
                // Any int is stored, and 0 means the field is omitted.
                copyOnWrite();
                instance.setVipMonth(value);
                return this;
            }

            /**
             * <pre>
             *会员时长
             * </pre>
             * <p>
             * <code>int32 vipMonth = 12;</code>
             */
            public Builder clearVipMonth() {
                copyOnWrite();
                instance.clearVipMonth();
                return this;
            }


            /**
             * <pre>
             * 挽留期vip的倒计时间消息
             * </pre>
             * <p>
             * <code>int32 retentionPeriodCountdownDays = 13;</code>
             */
            @Override
            public int getRetentionPeriodCountdownDays() {
                return instance.getRetentionPeriodCountdownDays();
            }

            /**
             * <pre>
             * 挽留期vip的倒计时间消息
             * </pre>
             * <p>
             * <code>int32 retentionPeriodCountdownDays = 13;</code>
             */
            public Builder setRetentionPeriodCountdownDays(int value) {
                // Same int32 handling as the other counters, with field number 13.
                copyOnWrite();
                instance.setRetentionPeriodCountdownDays(value);
                return this;
            }

            /**
             * <pre>
             * 挽留期vip的倒计时间消息
             * </pre>
             * <p>
             * <code>int32 retentionPeriodCountdownDays = 13;</code>
             */
            public Builder clearRetentionPeriodCountdownDays() {
                copyOnWrite();
                instance.clearRetentionPeriodCountdownDays();
                return this;
            }


            /**
             * <pre>
             * 商品id
             * </pre>
             * <p>
             * <code>string productId = 14;</code>
             */
            @Override
            public String getProductId() {
                return instance.getProductId();
            }

            /**
             * <pre>
             * 商品id
             * </pre>
             * <p>
             * <code>string productId = 14;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getProductIdBytes() {
                return instance.getProductIdBytes();
            }

            /**
             * <pre>
             * 商品id
             * </pre>
             * <p>
             * <code>string productId = 14;</code>
             */
            public Builder setProductId(
                    String value) {
                // Rejects null, and the empty string is the unset value.
                copyOnWrite();
                instance.setProductId(value);
                return this;
            }

            /**
             * <pre>
             * 商品id
             * </pre>
             * <p>
             * <code>string productId = 14;</code>
             */
            public Builder clearProductId() {
                copyOnWrite();
                instance.clearProductId();
                return this;
            }

            /**
             * <pre>
             * 商品id
             * </pre>
             * <p>
             * <code>string productId = 14;</code>
             */
            public Builder setProductIdBytes(
                    com.google.protobuf.ByteString value) {
                // Bytes must be valid UTF-8, or the instance setter throws
                // IllegalArgumentException.
                copyOnWrite();
                instance.setProductIdBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as Req. In addition, MAKE_IMMUTABLE freezes the list, VISIT walks
            // fourteen fields, and MERGE_FROM_STREAM reads the registry for nested items.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // No required fields, so a non-null result reports every Res as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the item list, so that on a built or parsed Res, and on
                    // DEFAULT_INSTANCE, items cannot be added through the list returned by
                    // getGiftPackInfoList. The scalar fields need no freezing, since only the
                    // private setters change them.
                    giftPackInfo_.makeImmutable();
                    return null;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Res other = (Res) arg1;
                    // Each visit call pairs a presence flag, derived from the field differing from
                    // its default, with the value. In a merge, the other message's value replaces
                    // this one only when its flag is set.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    // Here the flag is the value itself, so in a merge true wins. This false with
                    // other true gives true, and this true with other false stays true.
                    showGiftPack_ = visitor.visitBoolean(showGiftPack_, showGiftPack_,
                            other.showGiftPack_, other.showGiftPack_);
                    vipStatusType_ = visitor.visitInt(vipStatusType_ != 0, vipStatusType_,
                            other.vipStatusType_ != 0, other.vipStatusType_);
                    giftPackReceiveStatus_ = visitor.visitInt(giftPackReceiveStatus_ != 0, giftPackReceiveStatus_,
                            other.giftPackReceiveStatus_ != 0, other.giftPackReceiveStatus_);
                    // In a merge, visitList appends the other message's items after this message's
                    // items instead of replacing them. For example, two items merged with three
                    // give five.
                    giftPackInfo_ = visitor.visitList(giftPackInfo_, other.giftPackInfo_);
                    giftPackValue_ = visitor.visitLong(giftPackValue_ != 0L, giftPackValue_,
                            other.giftPackValue_ != 0L, other.giftPackValue_);
                    // Strings follow the rule for ints. A non-empty value from the other message
                    // replaces this one, and an empty one leaves it alone.
                    giftPackValueUnitSign_ = visitor.visitString(!giftPackValueUnitSign_.isEmpty(),
                            giftPackValueUnitSign_, !other.giftPackValueUnitSign_.isEmpty(),
                            other.giftPackValueUnitSign_);
                    payChannel_ = visitor.visitString(!payChannel_.isEmpty(), payChannel_,
                            !other.payChannel_.isEmpty(), other.payChannel_);
                    vipExpiringDays_ = visitor.visitInt(vipExpiringDays_ != 0, vipExpiringDays_,
                            other.vipExpiringDays_ != 0, other.vipExpiringDays_);
                    validTime_ = visitor.visitString(!validTime_.isEmpty(), validTime_,
                            !other.validTime_.isEmpty(), other.validTime_);
                    vipMonth_ = visitor.visitInt(vipMonth_ != 0, vipMonth_, other.vipMonth_ != 0, other.vipMonth_);
                    retentionPeriodCountdownDays_ = visitor.visitInt(retentionPeriodCountdownDays_ != 0,
                            retentionPeriodCountdownDays_, other.retentionPeriodCountdownDays_ != 0,
                            other.retentionPeriodCountdownDays_);
                    productId_ = visitor.visitString(!productId_.isEmpty(), productId_,
                            !other.productId_.isEmpty(), other.productId_);
                    // The presence bits are combined only for the merge visitor. Other visitors,
                    // such as an equality check, leave bitField0_ as it is.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Unlike Req's loop, this one reads the registry from arg1, because nested
                    // GiftPackInfo messages are parsed with it.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                // Tag 18 is field 2 with wire type 2, length-delimited.
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, so bad text stops the whole parse.
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    showGiftPack_ = input.readBool();
                                    break;
                                // Tag 32 is field 4 read as an enum varint. The number is stored
                                // without checking it against VipStatusType, so unknown numbers
                                // stay in the field rather than being dropped.
                                case 32:
                                    vipStatusType_ = input.readEnum();
                                    break;
                                case 40:
                                    giftPackReceiveStatus_ = input.readEnum();
                                    break;
                                case 50:
                                    // Tag 50 is field 6, length-delimited. Each occurrence adds
                                    // one item, so items accumulate rather than replace. The list
                                    // is made modifiable first because it starts as the empty
                                    // immutable list.
                                    if (!giftPackInfo_.isModifiable()) {
                                        giftPackInfo_ = GeneratedMessageLite.mutableCopy(giftPackInfo_);
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with GiftPackInfo's parser. A malformed item
                                    // stops the whole Res parse.
                                    giftPackInfo_.add(input.readMessage(GiftPackInfo.parser(), extensionRegistry));
                                    break;
                                // Tag 56 is field 7 as a varint, read into a long so values beyond
                                // the int range survive.
                                case 56:
                                    giftPackValue_ = input.readInt64();
                                    break;
                                case 66:
                                    giftPackValueUnitSign_ = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    payChannel_ = input.readStringRequireUtf8();
                                    break;
                                // Fields 10 to 14 follow the same rule, tag equals number times
                                // eight plus wire type. So 80, 96 and 104 are varints for fields
                                // 10, 12 and 13, while 90 and 114 are strings for fields 11 and
                                // 14.
                                case 80:
                                    vipExpiringDays_ = input.readInt32();
                                    break;
                                case 90:
                                    validTime_ = input.readStringRequireUtf8();
                                    break;
                                case 96:
                                    vipMonth_ = input.readInt32();
                                    break;
                                case 104:
                                    retentionPeriodCountdownDays_ = input.readInt32();
                                    break;
                                case 114:
                                    productId_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown tags are skipped and not kept. An end-group tag ends
                                    // the loop without error.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error with the partly filled Res attached, because
                        // dynamicMethod cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // After a parse, control falls into this case. The returned default instance
                    // is not the parsed data, which was written into this object.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same lazily created, lock-guarded parser as Req's, created once per class.
                    com.google.protobuf.Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Res>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Res DEFAULT_INSTANCE;

        static {
            // Constructed with empty strings and the empty list, then frozen. The clear methods
            // copy their string defaults from it, so it must stay at default values.
            DEFAULT_INSTANCE = new Res();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Res> PARSER;

        /**
         * Returns the shared parser that GET_PARSER creates on first use.
         */
        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side shared by Res and Res.Builder. The builder's list getter wraps the list as
     * unmodifiable, while the message's getter returns its own frozen list.
     */
    public interface ResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *  结果码
         * </pre>
         * <p>
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         * 结果说明
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <pre>
         * 结果说明
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <pre>
         * 是否展示礼包
         * </pre>
         * <p>
         * <code>bool showGiftPack = 3;</code>
         */
        boolean getShowGiftPack();

        /**
         * <pre>
         *vip状态类型
         * </pre>
         */
        int getVipStatusTypeValue();

        /**
         * <pre>
         *vip状态类型
         * </pre>
         */
        VipStatusType getVipStatusType();

        /**
         * <pre>
         * 礼包领取状态
         * </pre>
         */
        int getGiftPackReceiveStatusValue();

        /**
         * <pre>
         * 礼包领取状态
         * </pre>
         */
        GiftPackReceiveStatus getGiftPackReceiveStatus();

        /**
         * <pre>
         * 券包信息
         * </pre>
         */
        List<GiftPackInfo>
        getGiftPackInfoList();

        /**
         * <pre>
         * 券包信息
         * </pre>
         */
        GiftPackInfo getGiftPackInfo(int index);

        /**
         * <pre>
         * 券包信息
         * </pre>
         */
        int getGiftPackInfoCount();

        /**
         * <pre>
         * 礼包价值
         * </pre>
         * <p>
         * <code>int64 giftPackValue = 7;</code>
         */
        long getGiftPackValue();

        /**
         * <pre>
         * 礼包价值单位符号
         * </pre>
         * <p>
         * <code>string giftPackValueUnitSign = 8;</code>
         */
        String getGiftPackValueUnitSign();

        /**
         * <pre>
         * 礼包价值单位符号
         * </pre>
         * <p>
         * <code>string giftPackValueUnitSign = 8;</code>
         */
        com.google.protobuf.ByteString
        getGiftPackValueUnitSignBytes();

        /**
         * <pre>
         *   使用的支付渠道
         * </pre>
         * <p>
         * <code>string payChannel = 9;</code>
         */
        String getPayChannel();

        /**
         * <pre>
         *   使用的支付渠道
         * </pre>
         * <p>
         * <code>string payChannel = 9;</code>
         */
        com.google.protobuf.ByteString
        getPayChannelBytes();

        /**
         * <pre>
         * 会员剩余天数
         * </pre>
         * <p>
         * <code>int32 vipExpiringDays = 10;</code>
         */
        int getVipExpiringDays();

        /**
         * <pre>
         * 过期时间
         * </pre>
         * <p>
         * <code>string validTime = 11;</code>
         */
        String getValidTime();

        /**
         * <pre>
         * 过期时间
         * </pre>
         * <p>
         * <code>string validTime = 11;</code>
         */
        com.google.protobuf.ByteString
        getValidTimeBytes();

        /**
         * <pre>
         *会员时长
         * </pre>
         * <p>
         * <code>int32 vipMonth = 12;</code>
         */
        int getVipMonth();

        /**
         * <pre>
         * 挽留期vip的倒计时间消息
         * </pre>
         * <p>
         * <code>int32 retentionPeriodCountdownDays = 13;</code>
         */
        int getRetentionPeriodCountdownDays();

        /**
         * <pre>
         * 商品id
         * </pre>
         * <p>
         * <code>string productId = 14;</code>
         */
        String getProductId();

        /**
         * <pre>
         * 商品id
         * </pre>
         * <p>
         * <code>string productId = 14;</code>
         */
        com.google.protobuf.ByteString
        getProductIdBytes();
    }

    /**
     * Item message carried in Res field 6, with six fields: an int-backed GiftPackInfoType, two
     * int32 values and three UTF-8 strings. It follows the same storage, builder and parsing
     * scheme as Res but holds no lists, so freezing it needs no work.
     */
    public static final class GiftPackInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    GiftPackInfo, GiftPackInfo.Builder> implements
            GiftPackInfoOrBuilder {
        /**
         * Sets the three strings to empty so that writeTo and getSerializedSize can call isEmpty
         * without null checks.
         */
        private GiftPackInfo() {
            goodsUrl_ = "";
            goodsName_ = "";
            goodsId_ = "";
        }

        public static final int GIFTPACKINFOTYPE_FIELD_NUMBER = 1;
        /**
         * Stores the raw number. getGiftPackInfoType turns numbers outside 0 to 4 into
         * UNRECOGNIZED, while getGiftPackInfoTypeValue returns them unchanged.
         */
        private int giftPackInfoType_ = 0;

        /**
         * <pre>
         * 券包类型
         * </pre>
         */
        @Override
        public int getGiftPackInfoTypeValue() {
            return giftPackInfoType_;
        }

        /**
         * <pre>
         * 券包类型
         * </pre>
         */
        @Override
        public GiftPackInfoType getGiftPackInfoType() {
            // Example: a stored 3 returns CAR, and a stored 12 returns UNRECOGNIZED.
            GiftPackInfoType result = GiftPackInfoType.forNumber(giftPackInfoType_);
            return result == null ? GiftPackInfoType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 券包类型
         * </pre>
         */
        private void setGiftPackInfoTypeValue(int value) {
            giftPackInfoType_ = value;
        }

        /**
         * <pre>
         * 券包类型
         * </pre>
         */
        private void setGiftPackInfoType(GiftPackInfoType value) {
            Objects.requireNonNull(value);

            // Stores the constant's number. For UNRECOGNIZED this is -1, which writeTo then emits.
            giftPackInfoType_ = value.getNumber();
        }

        /**
         * <pre>
         * 券包类型
         * </pre>
         */
        private void clearGiftPackInfoType() {

            giftPackInfoType_ = 0;
        }

        public static final int GOODSAMOUNT_FIELD_NUMBER = 2;
        /**
         * 0 is omitted from the wire. For example, an amount of 5 costs two bytes, tag 16 then 5.
         */
        private int goodsAmount_;

        /**
         * <pre>
         * 券包数量
         * </pre>
         * <p>
         * <code>int32 goodsAmount = 2;</code>
         */
        @Override
        public int getGoodsAmount() {
            return goodsAmount_;
        }

        /**
         * <pre>
         * 券包数量
         * </pre>
         * <p>
         * <code>int32 goodsAmount = 2;</code>
         */
        private void setGoodsAmount(int value) {

            goodsAmount_ = value;
        }

        /**
         * <pre>
         * 券包数量
         * </pre>
         * <p>
         * <code>int32 goodsAmount = 2;</code>
         */
        private void clearGoodsAmount() {

            goodsAmount_ = 0;
        }

        public static final int VALIDDAYS_FIELD_NUMBER = 3;
        /**
         * Tag 24 is field 3 as a varint. A value of 365 needs a two-byte varint, so three bytes in
         * all.
         */
        private int validDays_;

        /**
         * <pre>
         * 券包有效天数
         * </pre>
         * <p>
         * <code>int32 validDays = 3;</code>
         */
        @Override
        public int getValidDays() {
            return validDays_;
        }

        /**
         * <pre>
         * 券包有效天数
         * </pre>
         * <p>
         * <code>int32 validDays = 3;</code>
         */
        private void setValidDays(int value) {

            validDays_ = value;
        }

        /**
         * <pre>
         * 券包有效天数
         * </pre>
         * <p>
         * <code>int32 validDays = 3;</code>
         */
        private void clearValidDays() {

            validDays_ = 0;
        }

        public static final int GOODSURL_FIELD_NUMBER = 4;
        /**
         * Stored as given. Nothing checks the text as a URL; only UTF-8 validity is enforced, when
         * the value is set from bytes or parsed.
         */
        private String goodsUrl_;

        /**
         * <pre>
         * 券包图片地址
         * </pre>
         * <p>
         * <code>string goodsUrl = 4;</code>
         */
        @Override
        public String getGoodsUrl() {
            return goodsUrl_;
        }

        /**
         * <pre>
         * 券包图片地址
         * </pre>
         * <p>
         * <code>string goodsUrl = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGoodsUrlBytes() {
            // Builds a new ByteString on each call from the stored string.
            return com.google.protobuf.ByteString.copyFromUtf8(goodsUrl_);
        }

        /**
         * <pre>
         * 券包图片地址
         * </pre>
         * <p>
         * <code>string goodsUrl = 4;</code>
         */
        private void setGoodsUrl(
                String value) {
            Objects.requireNonNull(value);

            goodsUrl_ = value;
        }

        /**
         * <pre>
         * 券包图片地址
         * </pre>
         * <p>
         * <code>string goodsUrl = 4;</code>
         */
        private void clearGoodsUrl() {

            // Resets to the empty string from DEFAULT_INSTANCE, which drops field 4 from the
            // output.
            goodsUrl_ = getDefaultInstance().getGoodsUrl();
        }

        /**
         * <pre>
         * 券包图片地址
         * </pre>
         * <p>
         * <code>string goodsUrl = 4;</code>
         */
        private void setGoodsUrlBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            // Runs only after the UTF-8 check has passed, so invalid bytes never replace the
            // stored name.
            goodsUrl_ = value.toStringUtf8();

        }

        public static final int GOODSNAME_FIELD_NUMBER = 5;
        /**
         * UTF-8 text with field number 5 and tag 42. It is written only when non-empty.
         */
        private String goodsName_;

        /**
         * <pre>
         * 券包名称
         * </pre>
         * <p>
         * <code>string goodsName = 5;</code>
         */
        @Override
        public String getGoodsName() {
            return goodsName_;
        }

        /**
         * <pre>
         * 券包名称
         * </pre>
         * <p>
         * <code>string goodsName = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGoodsNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(goodsName_);
        }

        /**
         * <pre>
         * 券包名称
         * </pre>
         * <p>
         * <code>string goodsName = 5;</code>
         */
        private void setGoodsName(
                String value) {
            Objects.requireNonNull(value);

            goodsName_ = value;
        }

        /**
         * <pre>
         * 券包名称
         * </pre>
         * <p>
         * <code>string goodsName = 5;</code>
         */
        private void clearGoodsName() {

            goodsName_ = getDefaultInstance().getGoodsName();
        }

        /**
         * <pre>
         * 券包名称
         * </pre>
         * <p>
         * <code>string goodsName = 5;</code>
         */
        private void setGoodsNameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            goodsName_ = value.toStringUtf8();

        }

        public static final int GOODSID_FIELD_NUMBER = 6;
        /**
         * Field 6 here is a string with tag 50, the same tag value that Res uses for its item
         * list. Tags are scoped to each message, so the two never conflict.
         */
        private String goodsId_;

        /**
         * <pre>
         * 券包id
         * </pre>
         * <p>
         * <code>string goodsId = 6;</code>
         */
        @Override
        public String getGoodsId() {
            return goodsId_;
        }

        /**
         * <pre>
         * 券包id
         * </pre>
         * <p>
         * <code>string goodsId = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGoodsIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(goodsId_);
        }

        /**
         * <pre>
         * 券包id
         * </pre>
         * <p>
         * <code>string goodsId = 6;</code>
         */
        private void setGoodsId(
                String value) {
            Objects.requireNonNull(value);

            goodsId_ = value;
        }

        /**
         * <pre>
         * 券包id
         * </pre>
         * <p>
         * <code>string goodsId = 6;</code>
         */
        private void clearGoodsId() {

            goodsId_ = getDefaultInstance().getGoodsId();
        }

        /**
         * <pre>
         * 券包id
         * </pre>
         * <p>
         * <code>string goodsId = 6;</code>
         */
        private void setGoodsIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            goodsId_ = value.toStringUtf8();

        }

        /**
         * Example: type GIFT, amount 2 and everything else at default writes four bytes: 08 02 for
         * the type and 10 02 for the amount, where 0x10 is tag 16.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Compares against the zero constant's number, so UNKNOWN_GIFT_PACK_INFO_TYPE is never
            // written, while any other stored number, including -1, is.
            if (giftPackInfoType_ != GiftPackInfoType.UNKNOWN_GIFT_PACK_INFO_TYPE.getNumber()) {
                output.writeEnum(1, giftPackInfoType_);
            }
            if (goodsAmount_ != 0) {
                output.writeInt32(2, goodsAmount_);
            }
            if (validDays_ != 0) {
                output.writeInt32(3, validDays_);
            }
            if (!goodsUrl_.isEmpty()) {
                output.writeString(4, getGoodsUrl());
            }
            if (!goodsName_.isEmpty()) {
                output.writeString(5, getGoodsName());
            }
            if (!goodsId_.isEmpty()) {
                output.writeString(6, getGoodsId());
            }
        }

        /**
         * Must agree with writeTo. Its result is also the length prefix that Res writes before
         * this item through computeMessageSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (giftPackInfoType_ != GiftPackInfoType.UNKNOWN_GIFT_PACK_INFO_TYPE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, giftPackInfoType_);
            }
            if (goodsAmount_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, goodsAmount_);
            }
            if (validDays_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, validDays_);
            }
            if (!goodsUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getGoodsUrl());
            }
            if (!goodsName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getGoodsName());
            }
            if (!goodsId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getGoodsId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a standalone item. Inside Res, items are instead read through readMessage with
         * this class's parser.
         */
        public static GiftPackInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry reaches dynamicMethod as arg1, but this message's merge loop does not read
         * it.
         */
        public static GiftPackInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftPackInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GiftPackInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftPackInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GiftPackInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftPackInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftPackInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftPackInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GiftPackInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields onto a fresh builder. Default values in the
         * prototype leave the builder's defaults in place.
         */
        public static Builder newBuilder(GiftPackInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same pattern as the other builders: reads go to instance, and each change calls
         * copyOnWrite before the private setter.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GiftPackInfo, Builder> implements
                GiftPackInfoOrBuilder {
            // Construct using com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo.newBuilder()
            private Builder() {
                // Keeps DEFAULT_INSTANCE so the base builder can create its working GiftPackInfo
                // through NEW_MUTABLE_INSTANCE.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 券包类型
             * </pre>
             */
            @Override
            public int getGiftPackInfoTypeValue() {
                return instance.getGiftPackInfoTypeValue();
            }

            /**
             * <pre>
             * 券包类型
             * </pre>
             */
            @Override
            public GiftPackInfoType getGiftPackInfoType() {
                return instance.getGiftPackInfoType();
            }

            /**
             * <pre>
             * 券包类型
             * </pre>
             */
            public Builder setGiftPackInfoTypeValue(int value) {
                // Any int is stored, including numbers that GiftPackInfoType has no constant for.
                copyOnWrite();
                instance.setGiftPackInfoTypeValue(value);
                return this;
            }

            /**
             * <pre>
             * 券包类型
             * </pre>
             */
            public Builder setGiftPackInfoType(GiftPackInfoType value) {
                // A null constant is rejected, and UNRECOGNIZED stores -1.
                copyOnWrite();
                instance.setGiftPackInfoType(value);
                return this;
            }

            /**
             * <pre>
             * 券包类型
             * </pre>
             */
            public Builder clearGiftPackInfoType() {
                copyOnWrite();
                instance.clearGiftPackInfoType();
                return this;
            }


            /**
             * <pre>
             * 券包数量
             * </pre>
             * <p>
             * <code>int32 goodsAmount = 2;</code>
             */
            @Override
            public int getGoodsAmount() {
                return instance.getGoodsAmount();
            }

            /**
             * <pre>
             * 券包数量
             * </pre>
             * <p>
             * <code>int32 goodsAmount = 2;</code>
             */
            public Builder setGoodsAmount(int value) {
                // No range check is applied, so negative amounts are stored and cost eleven bytes
                // when written.
                copyOnWrite();
                instance.setGoodsAmount(value);
                return this;
            }

            /**
             * <pre>
             * 券包数量
             * </pre>
             * <p>
             * <code>int32 goodsAmount = 2;</code>
             */
            public Builder clearGoodsAmount() {
                copyOnWrite();
                instance.clearGoodsAmount();
                return this;
            }


            /**
             * <pre>
             * 券包有效天数
             * </pre>
             * <p>
             * <code>int32 validDays = 3;</code>
             */
            @Override
            public int getValidDays() {
                return instance.getValidDays();
            }

            /**
             * <pre>
             * 券包有效天数
             * </pre>
             * <p>
             * <code>int32 validDays = 3;</code>
             */
            public Builder setValidDays(int value) {
                copyOnWrite();
                instance.setValidDays(value);
                return this;
            }

            /**
             * <pre>
             * 券包有效天数
             * </pre>
             * <p>
             * <code>int32 validDays = 3;</code>
             */
            public Builder clearValidDays() {
                copyOnWrite();
                instance.clearValidDays();
                return this;
            }


            /**
             * <pre>
             * 券包图片地址
             * </pre>
             * <p>
             * <code>string goodsUrl = 4;</code>
             */
            @Override
            public String getGoodsUrl() {
                return instance.getGoodsUrl();
            }

            /**
             * <pre>
             * 券包图片地址
             * </pre>
             * <p>
             * <code>string goodsUrl = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getGoodsUrlBytes() {
                return instance.getGoodsUrlBytes();
            }

            /**
             * <pre>
             * 券包图片地址
             * </pre>
             * <p>
             * <code>string goodsUrl = 4;</code>
             */
            public Builder setGoodsUrl(
                    String value) {
                // Null is refused by the instance setter after copyOnWrite.
                copyOnWrite();
                instance.setGoodsUrl(value);
                return this;
            }

            /**
             * <pre>
             * 券包图片地址
             * </pre>
             * <p>
             * <code>string goodsUrl = 4;</code>
             */
            public Builder clearGoodsUrl() {
                copyOnWrite();
                instance.clearGoodsUrl();
                return this;
            }

            /**
             * <pre>
             * 券包图片地址
             * </pre>
             * <p>
             * <code>string goodsUrl = 4;</code>
             */
            public Builder setGoodsUrlBytes(
                    com.google.protobuf.ByteString value) {
                // Bytes are validated as UTF-8, and malformed input throws
                // IllegalArgumentException.
                copyOnWrite();
                instance.setGoodsUrlBytes(value);
                return this;
            }


            /**
             * <pre>
             * 券包名称
             * </pre>
             * <p>
             * <code>string goodsName = 5;</code>
             */
            @Override
            public String getGoodsName() {
                return instance.getGoodsName();
            }

            /**
             * <pre>
             * 券包名称
             * </pre>
             * <p>
             * <code>string goodsName = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getGoodsNameBytes() {
                return instance.getGoodsNameBytes();
            }

            /**
             * <pre>
             * 券包名称
             * </pre>
             * <p>
             * <code>string goodsName = 5;</code>
             */
            public Builder setGoodsName(
                    String value) {
                copyOnWrite();
                instance.setGoodsName(value);
                return this;
            }

            /**
             * <pre>
             * 券包名称
             * </pre>
             * <p>
             * <code>string goodsName = 5;</code>
             */
            public Builder clearGoodsName() {
                copyOnWrite();
                instance.clearGoodsName();
                return this;
            }

            /**
             * <pre>
             * 券包名称
             * </pre>
             * <p>
             * <code>string goodsName = 5;</code>
             */
            public Builder setGoodsNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGoodsNameBytes(value);
                return this;
            }


            /**
             * <pre>
             * 券包id
             * </pre>
             * <p>
             * <code>string goodsId = 6;</code>
             */
            @Override
            public String getGoodsId() {
                return instance.getGoodsId();
            }

            /**
             * <pre>
             * 券包id
             * </pre>
             * <p>
             * <code>string goodsId = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getGoodsIdBytes() {
                return instance.getGoodsIdBytes();
            }

            /**
             * <pre>
             * 券包id
             * </pre>
             * <p>
             * <code>string goodsId = 6;</code>
             */
            public Builder setGoodsId(
                    String value) {
                copyOnWrite();
                instance.setGoodsId(value);
                return this;
            }

            /**
             * <pre>
             * 券包id
             * </pre>
             * <p>
             * <code>string goodsId = 6;</code>
             */
            public Builder clearGoodsId() {
                copyOnWrite();
                instance.clearGoodsId();
                return this;
            }

            /**
             * <pre>
             * 券包id
             * </pre>
             * <p>
             * <code>string goodsId = 6;</code>
             */
            public Builder setGoodsIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGoodsIdBytes(value);
                return this;
            }
        }

        /**
         * Same dispatch as the other messages, without list handling and without registry use in
         * the merge loop.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GiftPackInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No lists or nested messages, so there is nothing to freeze and null is returned.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GiftPackInfo other = (GiftPackInfo) arg1;
                    // In a merge, each field of the other item replaces this one only when it
                    // differs from its default, 0 or the empty string.
                    giftPackInfoType_ = visitor.visitInt(giftPackInfoType_ != 0, giftPackInfoType_,
                            other.giftPackInfoType_ != 0, other.giftPackInfoType_);
                    goodsAmount_ = visitor.visitInt(goodsAmount_ != 0, goodsAmount_,
                            other.goodsAmount_ != 0, other.goodsAmount_);
                    validDays_ = visitor.visitInt(validDays_ != 0, validDays_,
                            other.validDays_ != 0, other.validDays_);
                    goodsUrl_ = visitor.visitString(!goodsUrl_.isEmpty(), goodsUrl_,
                            !other.goodsUrl_.isEmpty(), other.goodsUrl_);
                    goodsName_ = visitor.visitString(!goodsName_.isEmpty(), goodsName_,
                            !other.goodsName_.isEmpty(), other.goodsName_);
                    goodsId_ = visitor.visitString(!goodsId_.isEmpty(), goodsId_,
                            !other.goodsId_.isEmpty(), other.goodsId_);
                    return this;
                }
                // Reads only arg0. Nested items are parsed through the registry supplied by Res,
                // but this loop itself has no nested messages that would use one.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // The tags here are 8, 16 and 24 for the varint fields 1 to 3, and
                                // 34, 42 and 50 for the length-delimited string fields 4 to 6.
                                case 8:
                                    giftPackInfoType_ = input.readEnum();
                                    break;
                                case 16:
                                    goodsAmount_ = input.readInt32();
                                    break;
                                case 24:
                                    validDays_ = input.readInt32();
                                    break;
                                case 34:
                                    goodsUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    goodsName_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    goodsId_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Any other tag is skipped and discarded, and an end-group tag
                                    // ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, lock-guarded creation of the shared parser. Res's readMessage calls
                    // use this same parser for every item.
                    com.google.protobuf.Parser<GiftPackInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftPackInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GiftPackInfo>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GiftPackInfo DEFAULT_INSTANCE;

        static {
            // The frozen default, whose empty strings the clear methods copy from. It must not be
            // edited.
            DEFAULT_INSTANCE = new GiftPackInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GiftPackInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GiftPackInfo> PARSER;

        /**
         * Returns the parser that Res.MERGE_FROM_STREAM passes to readMessage for each item.
         */
        public static com.google.protobuf.Parser<GiftPackInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only contract implemented by GiftPackInfo and its Builder. It is also the element type
     * of Res's OrBuilder list view.
     */
    public interface GiftPackInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 券包类型
         * </pre>
         */
        int getGiftPackInfoTypeValue();

        /**
         * <pre>
         * 券包类型
         * </pre>
         */
        GiftPackInfoType getGiftPackInfoType();

        /**
         * <pre>
         * 券包数量
         * </pre>
         * <p>
         * <code>int32 goodsAmount = 2;</code>
         */
        int getGoodsAmount();

        /**
         * <pre>
         * 券包有效天数
         * </pre>
         * <p>
         * <code>int32 validDays = 3;</code>
         */
        int getValidDays();

        /**
         * <pre>
         * 券包图片地址
         * </pre>
         * <p>
         * <code>string goodsUrl = 4;</code>
         */
        String getGoodsUrl();

        /**
         * <pre>
         * 券包图片地址
         * </pre>
         * <p>
         * <code>string goodsUrl = 4;</code>
         */
        com.google.protobuf.ByteString
        getGoodsUrlBytes();

        /**
         * <pre>
         * 券包名称
         * </pre>
         * <p>
         * <code>string goodsName = 5;</code>
         */
        String getGoodsName();

        /**
         * <pre>
         * 券包名称
         * </pre>
         * <p>
         * <code>string goodsName = 5;</code>
         */
        com.google.protobuf.ByteString
        getGoodsNameBytes();

        /**
         * <pre>
         * 券包id
         * </pre>
         * <p>
         * <code>string goodsId = 6;</code>
         */
        String getGoodsId();

        /**
         * <pre>
         * 券包id
         * </pre>
         * <p>
         * <code>string goodsId = 6;</code>
         */
        com.google.protobuf.ByteString
        getGoodsIdBytes();
    }
}
