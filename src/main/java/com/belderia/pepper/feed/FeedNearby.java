/*
 * Defines three immutable wire messages for the protobuf lite runtime. Req holds two doubles. Res
 * holds an int32, a string, a list of Banner messages, a list of NearbyUser entries and a second
 * int32. NearbyUser holds fifteen integer and string fields. Each Builder copies its instance
 * before every change, so messages already handed out stay fixed. writeTo and getSerializedSize
 * write only non-zero, non-empty fields in field-number order, and the two must agree. Parsing and
 * merging run through dynamicMethod; the static parseFrom helpers start from each type's frozen
 * DEFAULT_INSTANCE and its lazily created PARSER.
 */
package com.belderia.pepper.feed;

import com.belderia.pepper.proto.BannerOuterClass;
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

/**
 * Acts only as a namespace: the private constructor keeps it from being instantiated, and
 * everything useful is a nested static type.
 */
public final class FeedNearby {
    /**
     * Has an empty body because none of the nested messages declares extensions, so there is
     * nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Req and Req.Builder, so code that only reads the two coordinates
     * can accept either a built message or a builder still being filled.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        double getLatitude();

        double getLongitude();
    }

    /**
     * Read-only view shared by Res and its builder; getMsgBytes is the UTF-8 encoding of getMsg,
     * and the indexed getters take positions from 0 up to the matching count minus one.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        BannerOuterClass.Banner getBannerItem(int i);

        int getBannerItemCount();

        List<BannerOuterClass.Banner> getBannerItemList();

        int getCode();

        int getFreeCallTicket();

        String getMsg();

        ByteString getMsgBytes();

        NearbyUser getUser(int i);

        int getUserCount();

        List<NearbyUser> getUserList();
    }

    /**
     * Read-only view of one NearbyUser shared with its builder; each of the five string fields has
     * a Bytes twin that returns its UTF-8 encoding.
     */
    public interface NearbyUserOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        String getBriefVoice();

        ByteString getBriefVoiceBytes();

        String getCity();

        ByteString getCityBytes();

        String getDistance();

        ByteString getDistanceBytes();

        int getDistanceValue();

        int getFreeCallTicket();

        int getGender();

        int getGreetStatus();

        long getLastActiveTime();

        int getOnlineStatus();

        long getUid();

        int getUserType();

        String getUsername();

        ByteString getUsernameBytes();

        int getVideoAuth();
    }

    /**
     * Private so the holder class cannot be instantiated; callers use only the nested types and
     * their static factories.
     */
    private FeedNearby() {
    }

    /**
     * Request message with two doubles and no presence bits: a value of 0.0 counts as unset, so it
     * is neither written by writeTo nor treated as present when merging.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        /**
         * Shared immutable instance with both coordinates at 0.0; newBuilder, parser and every
         * parseFrom start from it, and the static block below freezes it.
         */
        private static final Req DEFAULT_INSTANCE = new Req();
        /**
         * A field number combines with the wire type into the tag as (number << 3) | type. Doubles
         * use type 1, so latitude is read under tag 2 << 3 | 1 = 17, and longitude under 1 << 3 |
         * 1 = 9.
         */
        public static final int LATITUDE_FIELD_NUMBER = 2;
        public static final int LONGITUDE_FIELD_NUMBER = 1;
        /**
         * Created on first use in GET_PARSER. It is volatile so that the double-checked lock there
         * hands other threads a fully constructed parser.
         */
        private static volatile Parser<Req> PARSER;
        private double latitude_;
        private double longitude_;


        /**
         * Mutable front for a Req. Reads go straight to the wrapped instance. Every setter and
         * clear calls copyOnWrite first, so a message already returned by build() is never changed
         * by later builder calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                // Starts from the shared default; the first copyOnWrite swaps in a private mutable
                // copy before any field is touched.
                super(Req.DEFAULT_INSTANCE);
            }

            public double getLongitude() {
                // Reads without copying, since a read cannot disturb a shared instance.
                return ((Req) this.instance).getLongitude();
            }

            public Builder setLongitude(double value) {
                // Must come before the write: without it, the shared default or a message already
                // built from this builder would be changed in place.
                copyOnWrite();
                ((Req) this.instance).setLongitude(value);
                return this;
            }

            public Builder clearLongitude() {
                // Also copies first; the cleared value 0.0 equals "never set", so field 1 will be
                // left out of the encoding.
                copyOnWrite();
                ((Req) this.instance).clearLongitude();
                return this;
            }

            public double getLatitude() {
                return ((Req) this.instance).getLatitude();
            }

            /**
             * Any double is accepted, including NaN and infinities; only a value equal to 0.0 is
             * later left out of the encoding.
             */
            public Builder setLatitude(double value) {
                copyOnWrite();
                ((Req) this.instance).setLatitude(value);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                ((Req) this.instance).clearLatitude();
                return this;
            }
        }

        /**
         * Plain store with no validation; the builder's copyOnWrite keeps this write away from
         * shared instances.
         */
        private void setLongitude(double value) {
            this.longitude_ = value;
        }

        private void clearLongitude() {
            // Resets to the field default, which writeTo then omits entirely.
            this.longitude_ = 0.0d;
        }

        public double getLongitude() {
            return this.longitude_;
        }

        /**
         * Same unchecked store as setLongitude, for field 2.
         */
        private void setLatitude(double value) {
            this.latitude_ = value;
        }

        private void clearLatitude() {
            this.latitude_ = 0.0d;
        }

        public double getLatitude() {
            return this.latitude_;
        }

        /**
         * Writes field 1 before field 2, each only when non-zero, so a Req with both coordinates
         * at 0.0 encodes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            double value = this.longitude_;
            // Java's != treats -0.0 as equal to 0.0, so a negative zero is also skipped and reads
            // back as 0.0.
            if (value != 0.0d) {
                output.writeDouble(1, value);
            }
            value = this.latitude_;
            // A NaN compares unequal to 0.0, so it is written like any other value.
            if (value != 0.0d) {
                output.writeDouble(2, value);
            }
        }

        /**
         * Must count exactly what writeTo emits, because callers size buffers and length prefixes
         * from it. A field added to one of the two methods must be added to the other.
         */
        public int getSerializedSize() {
            // -1 means "not yet computed". Otherwise the cached total from an earlier call is
            // returned without recounting.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            double value = this.longitude_;
            if (value != 0.0d) {
                // computeDoubleSize(1, v) is 1 tag byte plus 8 fixed data bytes, so 9. With
                // latitude also set the total becomes 18.
                size = 0 + CodedOutputStream.computeDoubleSize(1, value);
            }
            value = this.latitude_;
            if (value != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(2, value);
            }
            // Caches the result so later calls, including those made while writing nested
            // messages, take the early return above.
            this.memoizedSerializedSize = size;
            return size;
        }


        /**
         * The builder starts from the shared default, so both coordinates begin at 0.0.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder. Its zero fields count as absent, but they
         * equal the default 0.0 anyway, so the builder ends up holding the same values.
         */
        public static Builder newBuilder(Req prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        static {
            // Runs once at class load, after DEFAULT_INSTANCE has been assigned above; Req has no
            // lists, so MAKE_IMMUTABLE has nothing to freeze here.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        /**
         * Goes through getParserForType, which reaches GET_PARSER below, so every caller gets the
         * same cached parser.
         */
        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * The runtime calls this single entry point for each per-type operation. Each case either
         * returns its answer directly or breaks to the final return of DEFAULT_INSTANCE.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Controls the stream-reading loop in MERGE_FROM_STREAM; it is reset there before the
            // loop starts.
            boolean done = false;
            double value;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                // No field is required, so nothing needs checking and the same answer is given for
                // every Req.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only doubles are stored, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merges field by field through the given visitor, judging presence by non-zero
                // values. With the merge visitor, this longitude 3.5 and other longitude 0.0 keeps
                // 3.5, while other 7.0 replaces it with 7.0.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    value = this.longitude_;
                    boolean hasLongitude = value != 0.0d;
                    double otherLongitude = other.longitude_;
                    this.longitude_ = visitor.visitDouble(hasLongitude, value, otherLongitude != 0.0d, otherLongitude);
                    value = this.latitude_;
                    boolean hasLatitude = value != 0.0d;
                    double otherLatitude = other.latitude_;
                    this.latitude_ = visitor.visitDouble(hasLatitude, value, otherLatitude != 0.0d, otherLatitude);
                    return this;
                // Reads tags until the input ends (tag 0) or skipField meets an end-group tag.
                // Unrecognised fields are skipped and not kept, so encoding the result again drops
                // them.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 9) {
                                // Tag 9 is field 1 with wire type 1, an 8-byte double. A second
                                // occurrence overwrites the first, so the last value in the stream
                                // wins.
                                this.longitude_ = input.readDouble();
                            } else if (tag == 17) {
                                // Tag 17 is field 2, wire type 1. A latitude sent under another
                                // wire type, such as varint tag 16, reaches skipField instead and
                                // is ignored.
                                this.latitude_ = input.readDouble();
                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which ends this
                                // message's loop without an error.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are rethrown unchecked with this partly filled message
                            // attached, so fields read before the failure stay reachable from the
                            // exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into an InvalidProtocolBufferException
                            // carrying the same message, then handled the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Breaks to the final return, which yields the shared default.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the class: the unsynchronised read costs little
                    // once PARSER is set, and the second check inside the lock stops two racing
                    // threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation without a case here is refused with an exception.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library helper as the prototype
         * for the result, and casts the returned message back to Req.
         */
        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed down to MERGE_FROM_STREAM, which never reads it for Req because
         * neither field is a message.
         */
        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * Treats the whole rest of the stream as one message; use parseDelimitedFrom when several
         * messages share a stream.
         */
        public static Req parseFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * Reads from an already wrapped coded stream until its end or an end-group tag.
         */
        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }


        /**
         * Expects a varint byte length before the message body, so several Reqs can be read one
         * after another from one stream.
         */
        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }
    }

    /**
     * Response message: an int32 at field 1, a string at 2, repeated Banner messages at 3,
     * repeated NearbyUser entries at 4 and another int32 at 13. Scalars use 0 or "" for unset; the
     * lists keep insertion order and may hold duplicates.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int BANNERITEM_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Shared default with zero ints, an empty string and empty lists; its static block also
         * freezes the two list fields through MAKE_IMMUTABLE.
         */
        private static final Res DEFAULT_INSTANCE = new Res();
        /**
         * Field 13 with varint wire type gives tag 13 << 3 | 0 = 104. That is under 128, so the
         * tag still takes a single byte.
         */
        public static final int FREECALLTICKET_FIELD_NUMBER = 13;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER = null;
        public static final int USER_FIELD_NUMBER = 4;
        private int bitField0_;
        /**
         * Starts as the library's shared empty list, which cannot be modified.
         * ensureBannerItemIsMutable swaps in a private copy before the first write, and
         * MAKE_IMMUTABLE freezes the list again.
         */
        private Internal.ProtobufList<BannerOuterClass.Banner> bannerItem_ = emptyProtobufList();
        private int code_;
        private int freeCallTicket_;
        /**
         * Never null: both setters reject null, and the empty string doubles as "unset".
         */
        private String msg_ = "";
        /**
         * Same lifecycle as bannerItem_: shared empty list, copied on first change, frozen by
         * MAKE_IMMUTABLE.
         */
        private Internal.ProtobufList<NearbyUser> user_ = emptyProtobufList();


        /**
         * Same copy-on-write scheme as Req.Builder. The list operations also copy the instance
         * first, then call the instance's private list helpers, which copy the list itself if it
         * is frozen.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public Builder setCode(int value) {
                // Copies first, so a Res already built from this builder keeps its old code.
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            /**
             * A null value throws NullPointerException inside the instance's setMsg, after
             * copyOnWrite has already made the private copy.
             */
            public Builder setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            /**
             * Takes raw bytes, which the instance checks for valid UTF-8 before decoding them into
             * msg_.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            public List<BannerOuterClass.Banner> getBannerItemList() {
                // Wrapped as unmodifiable so callers cannot edit the instance's list directly and
                // skip copyOnWrite.
                return Collections.unmodifiableList(((Res) this.instance).getBannerItemList());
            }

            public int getBannerItemCount() {
                return ((Res) this.instance).getBannerItemCount();
            }

            public BannerOuterClass.Banner getBannerItem(int index) {
                // The index must lie between 0 and getBannerItemCount() - 1, or the list lookup
                // fails.
                return ((Res) this.instance).getBannerItem(index);
            }

            public Builder setBannerItem(int index, BannerOuterClass.Banner value) {
                copyOnWrite();
                ((Res) this.instance).setBannerItem(index, value);
                return this;
            }

            /**
             * Calls build() on the given builder immediately, so later changes to that builder do
             * not reach this list.
             */
            public Builder setBannerItem(int index, BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setBannerItem(index, builderForValue);
                return this;
            }

            public Builder addBannerItem(BannerOuterClass.Banner value) {
                copyOnWrite();
                ((Res) this.instance).addBannerItem(value);
                return this;
            }

            /**
             * Inserts at index and shifts later entries right; an index equal to the current count
             * appends.
             */
            public Builder addBannerItem(int index, BannerOuterClass.Banner value) {
                copyOnWrite();
                ((Res) this.instance).addBannerItem(index, value);
                return this;
            }

            public Builder addBannerItem(BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addBannerItem(builderForValue);
                return this;
            }

            public Builder addBannerItem(int index, BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addBannerItem(index, builderForValue);
                return this;
            }

            /**
             * Appends the elements of values in iteration order after any existing entries.
             */
            public Builder addAllBannerItem(Iterable<? extends BannerOuterClass.Banner> values) {
                copyOnWrite();
                ((Res) this.instance).addAllBannerItem(values);
                return this;
            }

            /**
             * Swaps in the shared empty list instead of emptying in place, so a list still shared
             * with a built message stays intact.
             */
            public Builder clearBannerItem() {
                copyOnWrite();
                ((Res) this.instance).clearBannerItem();
                return this;
            }

            /**
             * Removes by position and shifts later entries left; an index outside the list fails.
             */
            public Builder removeBannerItem(int index) {
                copyOnWrite();
                ((Res) this.instance).removeBannerItem(index);
                return this;
            }

            public List<NearbyUser> getUserList() {
                // Unmodifiable for the same reason as getBannerItemList.
                return Collections.unmodifiableList(((Res) this.instance).getUserList());
            }

            public int getUserCount() {
                return ((Res) this.instance).getUserCount();
            }

            public NearbyUser getUser(int index) {
                return ((Res) this.instance).getUser(index);
            }

            /**
             * Replaces the entry at index; the list length does not change.
             */
            public Builder setUser(int index, NearbyUser value) {
                copyOnWrite();
                ((Res) this.instance).setUser(index, value);
                return this;
            }

            public Builder setUser(int index, NearbyUser.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setUser(index, builderForValue);
                return this;
            }

            /**
             * A null value throws NullPointerException before the list is touched.
             */
            public Builder addUser(NearbyUser value) {
                copyOnWrite();
                ((Res) this.instance).addUser(value);
                return this;
            }

            public Builder addUser(int index, NearbyUser value) {
                copyOnWrite();
                ((Res) this.instance).addUser(index, value);
                return this;
            }

            public Builder addUser(NearbyUser.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addUser(builderForValue);
                return this;
            }

            public Builder addUser(int index, NearbyUser.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addUser(index, builderForValue);
                return this;
            }

            /**
             * Appends every element of values in order, so duplicates in values become duplicate
             * entries.
             */
            public Builder addAllUser(Iterable<? extends NearbyUser> values) {
                copyOnWrite();
                ((Res) this.instance).addAllUser(values);
                return this;
            }

            /**
             * Swaps in the shared empty list, as clearBannerItem does.
             */
            public Builder clearUser() {
                copyOnWrite();
                ((Res) this.instance).clearUser();
                return this;
            }

            public Builder removeUser(int index) {
                copyOnWrite();
                ((Res) this.instance).removeUser(index);
                return this;
            }

            public int getFreeCallTicket() {
                return ((Res) this.instance).getFreeCallTicket();
            }

            /**
             * Stored as field 13; 0 is treated as unset and is not written.
             */
            public Builder setFreeCallTicket(int value) {
                copyOnWrite();
                ((Res) this.instance).setFreeCallTicket(value);
                return this;
            }

            public Builder clearFreeCallTicket() {
                copyOnWrite();
                ((Res) this.instance).clearFreeCallTicket();
                return this;
            }
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * Returns 0 both when the code was never set and when it was set to 0; the two cases
         * cannot be told apart.
         */
        public int getCode() {
            return this.code_;
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg_ afresh on every call. A 3-character ASCII text gives 3 bytes, while each
         * non-ASCII character takes 2 to 4 bytes.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * The null check comes first, so null leaves msg_ unchanged.
         */
        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMsg() {
            // Takes the default instance's value, the empty string, so a cleared msg is left out
            // by writeTo.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            if (value != null) {
                // Invalid UTF-8 is rejected here, before msg_ is replaced, so a failure keeps the
                // old text.
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public List<BannerOuterClass.Banner> getBannerItemList() {
            return this.bannerItem_;
        }

        /**
         * Returns the same list object as getBannerItemList, typed for callers that only read.
         */
        public List<? extends BannerOuterClass.BannerOrBuilder> getBannerItemOrBuilderList() {
            return this.bannerItem_;
        }

        public int getBannerItemCount() {
            return this.bannerItem_.size();
        }

        public BannerOuterClass.Banner getBannerItem(int index) {
            return (BannerOuterClass.Banner) this.bannerItem_.get(index);
        }

        public BannerOuterClass.BannerOrBuilder getBannerItemOrBuilder(int index) {
            return (BannerOuterClass.BannerOrBuilder) this.bannerItem_.get(index);
        }

        /**
         * isModifiable is false for the shared empty list and for lists frozen by MAKE_IMMUTABLE;
         * mutableCopy gives this instance a list of its own so those lists are never changed.
         */
        private void ensureBannerItemIsMutable() {
            if (!this.bannerItem_.isModifiable()) {
                this.bannerItem_ = GeneratedMessageLite.mutableCopy(this.bannerItem_);
            }
        }

        /**
         * Null is rejected before the copy, so a failed call leaves the list untouched.
         */
        private void setBannerItem(int index, BannerOuterClass.Banner value) {
            if (value != null) {
                ensureBannerItemIsMutable();
                this.bannerItem_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores builderForValue.build(), a finished Banner, not the builder itself.
         */
        private void setBannerItem(int index, BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannerItemIsMutable();
            this.bannerItem_.set(index, (BannerOuterClass.Banner) builderForValue.build());
        }

        /**
         * Copy, then append at the end; the same Banner may be added more than once.
         */
        private void addBannerItem(BannerOuterClass.Banner value) {
            if (value != null) {
                ensureBannerItemIsMutable();
                this.bannerItem_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addBannerItem(int index, BannerOuterClass.Banner value) {
            if (value != null) {
                ensureBannerItemIsMutable();
                this.bannerItem_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addBannerItem(BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannerItemIsMutable();
            this.bannerItem_.add((BannerOuterClass.Banner) builderForValue.build());
        }

        private void addBannerItem(int index, BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannerItemIsMutable();
            this.bannerItem_.add(index, (BannerOuterClass.Banner) builderForValue.build());
        }

        /**
         * Makes the list mutable once, then appends all values in one pass.
         */
        private void addAllBannerItem(Iterable<? extends BannerOuterClass.Banner> values) {
            ensureBannerItemIsMutable();
            AbstractMessageLite.addAll(values, this.bannerItem_);
        }

        /**
         * Swapping to the shared empty list avoids copying a list that may be frozen only to empty
         * it.
         */
        private void clearBannerItem() {
            this.bannerItem_ = emptyProtobufList();
        }

        /**
         * Copies first if needed, so removal from a list shared with a built message leaves that
         * message intact.
         */
        private void removeBannerItem(int index) {
            ensureBannerItemIsMutable();
            this.bannerItem_.remove(index);
        }

        public List<NearbyUser> getUserList() {
            return this.user_;
        }

        /**
         * Returns the same list object as getUserList, typed for callers that only read.
         */
        public List<? extends NearbyUserOrBuilder> getUserOrBuilderList() {
            return this.user_;
        }

        public int getUserCount() {
            return this.user_.size();
        }

        public NearbyUser getUser(int index) {
            return (NearbyUser) this.user_.get(index);
        }

        public NearbyUserOrBuilder getUserOrBuilder(int index) {
            return (NearbyUserOrBuilder) this.user_.get(index);
        }

        /**
         * Same rule as ensureBannerItemIsMutable, for the user list.
         */
        private void ensureUserIsMutable() {
            if (!this.user_.isModifiable()) {
                this.user_ = GeneratedMessageLite.mutableCopy(this.user_);
            }
        }

        /**
         * Null is rejected before copying; an out-of-range index fails in the list's set.
         */
        private void setUser(int index, NearbyUser value) {
            if (value != null) {
                ensureUserIsMutable();
                this.user_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the built NearbyUser, so later edits to builderForValue do not show here.
         */
        private void setUser(int index, NearbyUser.Builder builderForValue) {
            ensureUserIsMutable();
            this.user_.set(index, (NearbyUser) builderForValue.build());
        }

        private void addUser(NearbyUser value) {
            if (value != null) {
                ensureUserIsMutable();
                this.user_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index; index equal to getUserCount() appends.
         */
        private void addUser(int index, NearbyUser value) {
            if (value != null) {
                ensureUserIsMutable();
                this.user_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addUser(NearbyUser.Builder builderForValue) {
            ensureUserIsMutable();
            this.user_.add((NearbyUser) builderForValue.build());
        }

        private void addUser(int index, NearbyUser.Builder builderForValue) {
            ensureUserIsMutable();
            this.user_.add(index, (NearbyUser) builderForValue.build());
        }

        /**
         * Appends in iteration order after the existing users.
         */
        private void addAllUser(Iterable<? extends NearbyUser> values) {
            ensureUserIsMutable();
            AbstractMessageLite.addAll(values, this.user_);
        }

        /**
         * Resets to the shared empty list rather than emptying in place.
         */
        private void clearUser() {
            this.user_ = emptyProtobufList();
        }

        /**
         * Copies before removing, keeping any built message's list unchanged.
         */
        private void removeUser(int index) {
            ensureUserIsMutable();
            this.user_.remove(index);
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

        /**
         * Writes field 1, field 2, each banner under 3, each user under 4, then 13. Each list
         * element becomes its own tagged, length-prefixed entry in list order, and empty lists add
         * nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // i holds code_ first, then serves as the banner loop index, and finally holds
            // freeCallTicket_.
            int i = this.code_;
            int userIndex = 0;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            // An empty msg is skipped, so a message set to "" and one never set encode the same.
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (i = 0; i < this.bannerItem_.size(); i++) {
                output.writeMessage(3, this.bannerItem_.get(i));
            }
            // Each user gets its own tag and length, so two equal users produce two entries.
            while (userIndex < this.user_.size()) {
                output.writeMessage(4, this.user_.get(userIndex));
                userIndex++;
            }
            i = this.freeCallTicket_;
            if (i != 0) {
                output.writeInt32(13, i);
            }
        }

        /**
         * Mirrors writeTo term for term. Code 200 costs 1 tag byte plus 2 varint bytes, 3 in all.
         * Code -1 costs 1 + 10 = 11, because negative int32 values are sign-extended to 64 bits.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            int i = this.code_;
            if (i != 0) {
                total = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!this.msg_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (i = 0; i < this.bannerItem_.size(); i++) {
                // computeMessageSize counts the tag, the length varint and the nested message's
                // own size, so a 40-byte Banner costs 1 + 1 + 40 = 42.
                total += CodedOutputStream.computeMessageSize(3, this.bannerItem_.get(i));
            }
            for (i = 0; i < this.user_.size(); i++) {
                // Uses each NearbyUser's getSerializedSize, which caches its result, so nested
                // sizes are not counted twice during writing.
                total += CodedOutputStream.computeMessageSize(4, this.user_.get(i));
            }
            i = this.freeCallTicket_;
            if (i != 0) {
                total += CodedOutputStream.computeInt32Size(13, i);
            }
            // Caches the total; later calls return it from the early exit above.
            this.memoizedSerializedSize = total;
            return total;
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            // Copies the prototype's non-empty scalars and appends its list entries to the
            // builder's empty lists.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        static {
            // Runs once at class load and freezes the default's two empty lists, so they must be
            // copied before any change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * Same dispatch scheme as Req.dynamicMethod. This type adds list freezing, and appends
         * nested messages while parsing.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int value;
            Res other;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes both lists, so later add or set calls must go through the
                // ensure...IsMutable helpers and copy first. The scalar fields need no action.
                case MAKE_IMMUTABLE:
                    this.bannerItem_.makeImmutable();
                    this.user_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Scalars and msg_ merge by presence, as in Req. The lists go to visitList, which
                // for a merge appends the other's elements after this message's, so merging [a]
                // with [b] gives [a, b].
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    other = (Res) arg1;
                    value = this.code_;
                    boolean hasValue = value != 0;
                    int otherValue = other.code_;
                    this.code_ = visitor.visitInt(hasValue, value, otherValue != 0, otherValue);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.bannerItem_ = visitor.visitList(this.bannerItem_, other.bannerItem_);
                    this.user_ = visitor.visitList(this.user_, other.user_);
                    value = this.freeCallTicket_;
                    hasValue = value != 0;
                    otherValue = other.freeCallTicket_;
                    this.freeCallTicket_ = visitor.visitInt(hasValue, value, otherValue != 0, otherValue);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Each tag 26 or 34 parses one nested message with that type's parser and appends
                // it, so list entries arrive in wire order. Scalars that appear twice keep the
                // last value.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint; readInt32 keeps the low 32 bits of
                                // the decoded value.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2, length-delimited; bytes that are not valid
                                // UTF-8 make the parse fail.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Tag 26 is 3 << 3 | 2. The list is copied here on first use, just
                                // as ensureBannerItemIsMutable does.
                                if (!this.bannerItem_.isModifiable()) {
                                    this.bannerItem_ = GeneratedMessageLite.mutableCopy(this.bannerItem_);
                                }
                                // readMessage reads the length prefix, then parses exactly that
                                // many bytes with the Banner parser.
                                this.bannerItem_.add(input.readMessage(BannerOuterClass.Banner.parser(), extensionRegistryLite));
                            } else if (tag == 34) {
                                if (!this.user_.isModifiable()) {
                                    this.user_ = GeneratedMessageLite.mutableCopy(this.user_);
                                }
                                // Tag 34 is 4 << 3 | 2; each occurrence appends one NearbyUser.
                                this.user_.add(input.readMessage(NearbyUser.parser(), extensionRegistryLite));
                            } else if (tag == 104) {
                                // Tag 104 is 13 << 3 | 0. Field numbers 5 to 12 have no case here,
                                // so they reach skipField and are dropped.
                                this.freeCallTicket_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // An end-group tag ends the loop, as in Req.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrows with the partly filled Res attached, including any list
                            // entries already appended.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Same lazy, double-checked creation as in Req, locked on Res.class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Like Req's helpers, every overload passes DEFAULT_INSTANCE as the prototype and casts
         * the result to Res.
         */
        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * Reads the rest of the stream as one Res.
         */
        public static Res parseFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }


        /**
         * Reads a varint length first, then that many bytes as one Res.
         */
        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }
    }

    /**
     * Flat record of fifteen fields numbered 1 to 15, with no nested messages or lists. Five are
     * strings, eight are int32 and two are int64, and 0 or "" marks a field as unset.
     */
    public static final class NearbyUser extends GeneratedMessageLite<NearbyUser, NearbyUser.Builder> implements NearbyUserOrBuilder {
        public static final int AGE_FIELD_NUMBER = 5;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int BRIEFVOICE_FIELD_NUMBER = 11;
        public static final int CITY_FIELD_NUMBER = 7;
        public static final int DISTANCEVALUE_FIELD_NUMBER = 14;
        public static final int DISTANCE_FIELD_NUMBER = 9;
        /**
         * Shared default with every number 0 and every string empty; frozen by the static block
         * below.
         */
        private static final NearbyUser DEFAULT_INSTANCE = new NearbyUser();
        public static final int FREECALLTICKET_FIELD_NUMBER = 13;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int GREETSTATUS_FIELD_NUMBER = 8;
        public static final int LASTACTIVETIME_FIELD_NUMBER = 15;
        public static final int ONLINESTATUS_FIELD_NUMBER = 6;
        /**
         * Created lazily in GET_PARSER; volatile for the same double-checked publication as in
         * Req.
         */
        private static volatile Parser<NearbyUser> PARSER = null;
        /**
         * uid (1) and lastActiveTime (15) are the two int64 fields; the other eight numeric fields
         * are int32.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int USERTYPE_FIELD_NUMBER = 10;
        public static final int VIDEOAUTH_FIELD_NUMBER = 12;
        private int age_;
        /**
         * Every string field starts as "" and is never null, because every setter rejects null.
         */
        private String avatar_ = "";
        private String briefVoice_ = "";
        private String city_ = "";
        private int distanceValue_;
        private String distance_ = "";
        private int freeCallTicket_;
        private int gender_;
        private int greetStatus_;
        private long lastActiveTime_;
        private int onlineStatus_;
        private long uid_;
        private int userType_;
        private String username_ = "";
        private int videoAuth_;


        /**
         * Same copy-on-write builder as the others: getters read the wrapped instance, and each
         * setter or clear copies it first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NearbyUser, Builder> implements NearbyUserOrBuilder {
            private Builder() {
                super(NearbyUser.DEFAULT_INSTANCE);
            }

            public long getUid() {
                return ((NearbyUser) this.instance).getUid();
            }

            /**
             * Any long is accepted; 0 is treated as unset and not written.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                ((NearbyUser) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((NearbyUser) this.instance).clearUid();
                return this;
            }

            public String getUsername() {
                return ((NearbyUser) this.instance).getUsername();
            }

            public ByteString getUsernameBytes() {
                return ((NearbyUser) this.instance).getUsernameBytes();
            }

            /**
             * A null name throws NullPointerException from the instance's setter.
             */
            public Builder setUsername(String value) {
                copyOnWrite();
                ((NearbyUser) this.instance).setUsername(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                ((NearbyUser) this.instance).clearUsername();
                return this;
            }

            /**
             * The bytes must be valid UTF-8; they are decoded once and stored as a String.
             */
            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                ((NearbyUser) this.instance).setUsernameBytes(value);
                return this;
            }

            public String getAvatar() {
                return ((NearbyUser) this.instance).getAvatar();
            }

            public ByteString getAvatarBytes() {
                return ((NearbyUser) this.instance).getAvatarBytes();
            }

            /**
             * Same null rule as setUsername, for field 3.
             */
            public Builder setAvatar(String value) {
                copyOnWrite();
                ((NearbyUser) this.instance).setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((NearbyUser) this.instance).clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((NearbyUser) this.instance).setAvatarBytes(value);
                return this;
            }

            public int getGender() {
                return ((NearbyUser) this.instance).getGender();
            }

            /**
             * Stored as an int32 at field 4 with no range check; any int is kept as given.
             */
            public Builder setGender(int value) {
                copyOnWrite();
                ((NearbyUser) this.instance).setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                ((NearbyUser) this.instance).clearGender();
                return this;
            }

            public int getAge() {
                return ((NearbyUser) this.instance).getAge();
            }

            /**
             * No range check: negative ages are stored too, and on the wire they cost 10 varint
             * bytes each.
             */
            public Builder setAge(int value) {
                copyOnWrite();
                ((NearbyUser) this.instance).setAge(value);
                return this;
            }

            public Builder clearAge() {
                copyOnWrite();
                ((NearbyUser) this.instance).clearAge();
                return this;
            }

            public int getOnlineStatus() {
                return ((NearbyUser) this.instance).getOnlineStatus();
            }

            public Builder setOnlineStatus(int value) {
                copyOnWrite();
                ((NearbyUser) this.instance).setOnlineStatus(value);
                return this;
            }

            public Builder clearOnlineStatus() {
                copyOnWrite();
                ((NearbyUser) this.instance).clearOnlineStatus();
                return this;
            }

            public String getCity() {
                return ((NearbyUser) this.instance).getCity();
            }

            public ByteString getCityBytes() {
                return ((NearbyUser) this.instance).getCityBytes();
            }

            /**
             * Same null and UTF-8 rules as the other string fields, for field 7.
             */
            public Builder setCity(String value) {
                copyOnWrite();
                ((NearbyUser) this.instance).setCity(value);
                return this;
            }

            public Builder clearCity() {
                copyOnWrite();
                ((NearbyUser) this.instance).clearCity();
                return this;
            }

            public Builder setCityBytes(ByteString value) {
                copyOnWrite();
                ((NearbyUser) this.instance).setCityBytes(value);
                return this;
            }

            public int getGreetStatus() {
                return ((NearbyUser) this.instance).getGreetStatus();
            }

            public Builder setGreetStatus(int value) {
                copyOnWrite();
                ((NearbyUser) this.instance).setGreetStatus(value);
                return this;
            }

            public Builder clearGreetStatus() {
                copyOnWrite();
                ((NearbyUser) this.instance).clearGreetStatus();
                return this;
            }

            public String getDistance() {
                return ((NearbyUser) this.instance).getDistance();
            }

            public ByteString getDistanceBytes() {
                return ((NearbyUser) this.instance).getDistanceBytes();
            }

            /**
             * Sets the text field 9; the separate int field 14 is not touched.
             */
            public Builder setDistance(String value) {
                copyOnWrite();
                ((NearbyUser) this.instance).setDistance(value);
                return this;
            }

            public Builder clearDistance() {
                copyOnWrite();
                ((NearbyUser) this.instance).clearDistance();
                return this;
            }

            public Builder setDistanceBytes(ByteString value) {
                copyOnWrite();
                ((NearbyUser) this.instance).setDistanceBytes(value);
                return this;
            }

            public int getUserType() {
                return ((NearbyUser) this.instance).getUserType();
            }

            public Builder setUserType(int value) {
                copyOnWrite();
                ((NearbyUser) this.instance).setUserType(value);
                return this;
            }

            public Builder clearUserType() {
                copyOnWrite();
                ((NearbyUser) this.instance).clearUserType();
                return this;
            }

            public String getBriefVoice() {
                return ((NearbyUser) this.instance).getBriefVoice();
            }

            public ByteString getBriefVoiceBytes() {
                return ((NearbyUser) this.instance).getBriefVoiceBytes();
            }

            /**
             * Same rules as setUsername, for field 11.
             */
            public Builder setBriefVoice(String value) {
                copyOnWrite();
                ((NearbyUser) this.instance).setBriefVoice(value);
                return this;
            }

            public Builder clearBriefVoice() {
                copyOnWrite();
                ((NearbyUser) this.instance).clearBriefVoice();
                return this;
            }

            public Builder setBriefVoiceBytes(ByteString value) {
                copyOnWrite();
                ((NearbyUser) this.instance).setBriefVoiceBytes(value);
                return this;
            }

            public int getVideoAuth() {
                return ((NearbyUser) this.instance).getVideoAuth();
            }

            public Builder setVideoAuth(int value) {
                copyOnWrite();
                ((NearbyUser) this.instance).setVideoAuth(value);
                return this;
            }

            public Builder clearVideoAuth() {
                copyOnWrite();
                ((NearbyUser) this.instance).clearVideoAuth();
                return this;
            }

            public int getFreeCallTicket() {
                return ((NearbyUser) this.instance).getFreeCallTicket();
            }

            public Builder setFreeCallTicket(int value) {
                copyOnWrite();
                ((NearbyUser) this.instance).setFreeCallTicket(value);
                return this;
            }

            public Builder clearFreeCallTicket() {
                copyOnWrite();
                ((NearbyUser) this.instance).clearFreeCallTicket();
                return this;
            }

            public int getDistanceValue() {
                return ((NearbyUser) this.instance).getDistanceValue();
            }

            /**
             * Sets int field 14 on its own; the text field 9 keeps its value.
             */
            public Builder setDistanceValue(int value) {
                copyOnWrite();
                ((NearbyUser) this.instance).setDistanceValue(value);
                return this;
            }

            public Builder clearDistanceValue() {
                copyOnWrite();
                ((NearbyUser) this.instance).clearDistanceValue();
                return this;
            }

            public long getLastActiveTime() {
                return ((NearbyUser) this.instance).getLastActiveTime();
            }

            /**
             * Stored as an int64 at field 15; 0 counts as unset.
             */
            public Builder setLastActiveTime(long value) {
                copyOnWrite();
                ((NearbyUser) this.instance).setLastActiveTime(value);
                return this;
            }

            public Builder clearLastActiveTime() {
                copyOnWrite();
                ((NearbyUser) this.instance).clearLastActiveTime();
                return this;
            }
        }

        /**
         * Plain store; copyOnWrite in the builder keeps it off shared instances.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public long getUid() {
            return this.uid_;
        }

        public String getUsername() {
            return this.username_;
        }

        /**
         * Encodes the stored String afresh on every call rather than keeping the bytes.
         */
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        /**
         * The null check comes first, so null leaves username_ unchanged.
         */
        private void setUsername(String value) {
            if (value != null) {
                this.username_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearUsername() {
            // Takes the default's value, the empty string, so the cleared field is omitted when
            // written.
            this.username_ = getDefaultInstance().getUsername();
        }

        private void setUsernameBytes(ByteString value) {
            if (value != null) {
                // Rejects invalid UTF-8 before username_ is replaced, so a failure keeps the old
                // name.
                checkByteStringIsUtf8(value);
                this.username_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            if (value != null) {
                this.avatar_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAvatar() {
            // Resets to "", which writeTo skips.
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            if (value != null) {
                // Same UTF-8 check as setUsernameBytes, for field 3.
                checkByteStringIsUtf8(value);
                this.avatar_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public int getGender() {
            return this.gender_;
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        public int getAge() {
            return this.age_;
        }

        /**
         * No range check; the builder's copy keeps the change private.
         */
        private void setAge(int value) {
            this.age_ = value;
        }

        private void clearAge() {
            this.age_ = 0;
        }

        public int getOnlineStatus() {
            return this.onlineStatus_;
        }

        private void setOnlineStatus(int value) {
            this.onlineStatus_ = value;
        }

        private void clearOnlineStatus() {
            this.onlineStatus_ = 0;
        }

        public String getCity() {
            return this.city_;
        }

        public ByteString getCityBytes() {
            return ByteString.copyFromUtf8(this.city_);
        }

        private void setCity(String value) {
            if (value != null) {
                this.city_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCity() {
            // Resets to "", so field 7 is omitted.
            this.city_ = getDefaultInstance().getCity();
        }

        private void setCityBytes(ByteString value) {
            if (value != null) {
                // UTF-8 is checked before city_ is changed.
                checkByteStringIsUtf8(value);
                this.city_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public int getGreetStatus() {
            return this.greetStatus_;
        }

        private void setGreetStatus(int value) {
            this.greetStatus_ = value;
        }

        private void clearGreetStatus() {
            this.greetStatus_ = 0;
        }

        public String getDistance() {
            return this.distance_;
        }

        public ByteString getDistanceBytes() {
            return ByteString.copyFromUtf8(this.distance_);
        }

        private void setDistance(String value) {
            if (value != null) {
                this.distance_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDistance() {
            // Resets the text field 9 to ""; distanceValue_ is unaffected.
            this.distance_ = getDefaultInstance().getDistance();
        }

        private void setDistanceBytes(ByteString value) {
            if (value != null) {
                // UTF-8 is checked before distance_ is changed.
                checkByteStringIsUtf8(value);
                this.distance_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public int getUserType() {
            return this.userType_;
        }

        private void setUserType(int value) {
            this.userType_ = value;
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        public String getBriefVoice() {
            return this.briefVoice_;
        }

        public ByteString getBriefVoiceBytes() {
            return ByteString.copyFromUtf8(this.briefVoice_);
        }

        private void setBriefVoice(String value) {
            if (value != null) {
                this.briefVoice_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearBriefVoice() {
            // Resets to "", so field 11 is omitted.
            this.briefVoice_ = getDefaultInstance().getBriefVoice();
        }

        private void setBriefVoiceBytes(ByteString value) {
            if (value != null) {
                // UTF-8 is checked before briefVoice_ is changed.
                checkByteStringIsUtf8(value);
                this.briefVoice_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public int getVideoAuth() {
            return this.videoAuth_;
        }

        private void setVideoAuth(int value) {
            this.videoAuth_ = value;
        }

        private void clearVideoAuth() {
            this.videoAuth_ = 0;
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

        public int getDistanceValue() {
            return this.distanceValue_;
        }

        private void setDistanceValue(int value) {
            this.distanceValue_ = value;
        }

        private void clearDistanceValue() {
            this.distanceValue_ = 0;
        }

        public long getLastActiveTime() {
            return this.lastActiveTime_;
        }

        private void setLastActiveTime(long value) {
            this.lastActiveTime_ = value;
        }

        private void clearLastActiveTime() {
            this.lastActiveTime_ = 0;
        }

        /**
         * Writes up to fifteen fields in ascending number, skipping any that are 0 or empty. A
         * user whose only non-zero field is uid 1 encodes to two bytes: tag 0x08, then varint
         * 0x01.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Both int64 fields go out as varints; a value of 2^40 needs 41 bits and so takes 6
            // bytes.
            long longValue = this.uid_;
            if (longValue != 0) {
                output.writeInt64(1, longValue);
            }
            // An empty name is skipped, so "" and "never set" encode the same.
            if (!this.username_.isEmpty()) {
                output.writeString(2, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(3, getAvatar());
            }
            // intValue is reused for each int32 field in turn, from gender_ down to
            // distanceValue_.
            int intValue = this.gender_;
            if (intValue != 0) {
                output.writeInt32(4, intValue);
            }
            intValue = this.age_;
            if (intValue != 0) {
                output.writeInt32(5, intValue);
            }
            intValue = this.onlineStatus_;
            if (intValue != 0) {
                output.writeInt32(6, intValue);
            }
            if (!this.city_.isEmpty()) {
                output.writeString(7, getCity());
            }
            intValue = this.greetStatus_;
            if (intValue != 0) {
                output.writeInt32(8, intValue);
            }
            if (!this.distance_.isEmpty()) {
                output.writeString(9, getDistance());
            }
            intValue = this.userType_;
            if (intValue != 0) {
                output.writeInt32(10, intValue);
            }
            if (!this.briefVoice_.isEmpty()) {
                output.writeString(11, getBriefVoice());
            }
            intValue = this.videoAuth_;
            if (intValue != 0) {
                output.writeInt32(12, intValue);
            }
            intValue = this.freeCallTicket_;
            if (intValue != 0) {
                output.writeInt32(13, intValue);
            }
            intValue = this.distanceValue_;
            if (intValue != 0) {
                output.writeInt32(14, intValue);
            }
            // longValue is reused for the second int64 field, field 15.
            longValue = this.lastActiveTime_;
            if (longValue != 0) {
                output.writeInt64(15, longValue);
            }
        }

        /**
         * Must check the same fifteen fields, under the same conditions, as writeTo. A mismatch
         * would give wrong length prefixes when this user is nested inside Res.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            long longValue = this.uid_;
            if (longValue != 0) {
                // For uid 1 this is 1 tag byte plus 1 varint byte, 2 in all.
                total = 0 + CodedOutputStream.computeInt64Size(1, longValue);
            }
            if (!this.username_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            int intValue = this.gender_;
            if (intValue != 0) {
                total += CodedOutputStream.computeInt32Size(4, intValue);
            }
            intValue = this.age_;
            if (intValue != 0) {
                total += CodedOutputStream.computeInt32Size(5, intValue);
            }
            intValue = this.onlineStatus_;
            if (intValue != 0) {
                total += CodedOutputStream.computeInt32Size(6, intValue);
            }
            if (!this.city_.isEmpty()) {
                // A 10-byte city costs 1 tag + 1 length + 10 data = 12 bytes.
                total += CodedOutputStream.computeStringSize(7, getCity());
            }
            intValue = this.greetStatus_;
            if (intValue != 0) {
                total += CodedOutputStream.computeInt32Size(8, intValue);
            }
            if (!this.distance_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(9, getDistance());
            }
            intValue = this.userType_;
            if (intValue != 0) {
                total += CodedOutputStream.computeInt32Size(10, intValue);
            }
            if (!this.briefVoice_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(11, getBriefVoice());
            }
            intValue = this.videoAuth_;
            if (intValue != 0) {
                total += CodedOutputStream.computeInt32Size(12, intValue);
            }
            intValue = this.freeCallTicket_;
            if (intValue != 0) {
                total += CodedOutputStream.computeInt32Size(13, intValue);
            }
            intValue = this.distanceValue_;
            if (intValue != 0) {
                total += CodedOutputStream.computeInt32Size(14, intValue);
            }
            longValue = this.lastActiveTime_;
            if (longValue != 0) {
                total += CodedOutputStream.computeInt64Size(15, longValue);
            }
            // Caches the total; Res.getSerializedSize and writeTo can then reuse it for each
            // nested user.
            this.memoizedSerializedSize = total;
            return total;
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's non-zero, non-empty fields into a fresh builder; the rest stay at
         * their defaults.
         */
        public static Builder newBuilder(NearbyUser prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        static {
            // Freezes the default once at class load; there are no lists, so MAKE_IMMUTABLE does
            // nothing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static NearbyUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static Parser<NearbyUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * Same dispatch scheme as the other messages; only the field lists differ.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NearbyUser();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Every field is a primitive or a String, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merges all fifteen fields by presence. With the merge visitor, an incoming age
                // of 30 replaces this age, but an incoming 0 leaves it as it was, so a merge
                // cannot reset a field to zero.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    NearbyUser other = (NearbyUser) arg1;
                    long uid = this.uid_;
                    boolean hasUid = uid != 0;
                    long otherUid = other.uid_;
                    this.uid_ = visitor.visitLong(hasUid, uid, otherUid != 0, otherUid);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    int current = this.gender_;
                    boolean hasCurrent = current != 0;
                    int incoming = other.gender_;
                    this.gender_ = visitor.visitInt(hasCurrent, current, incoming != 0, incoming);
                    current = this.age_;
                    hasCurrent = current != 0;
                    incoming = other.age_;
                    this.age_ = visitor.visitInt(hasCurrent, current, incoming != 0, incoming);
                    current = this.onlineStatus_;
                    hasCurrent = current != 0;
                    incoming = other.onlineStatus_;
                    this.onlineStatus_ = visitor.visitInt(hasCurrent, current, incoming != 0, incoming);
                    this.city_ = visitor.visitString(!this.city_.isEmpty(), this.city_, !other.city_.isEmpty(), other.city_);
                    current = this.greetStatus_;
                    hasCurrent = current != 0;
                    incoming = other.greetStatus_;
                    this.greetStatus_ = visitor.visitInt(hasCurrent, current, incoming != 0, incoming);
                    this.distance_ = visitor.visitString(!this.distance_.isEmpty(), this.distance_, !other.distance_.isEmpty(), other.distance_);
                    current = this.userType_;
                    hasCurrent = current != 0;
                    incoming = other.userType_;
                    this.userType_ = visitor.visitInt(hasCurrent, current, incoming != 0, incoming);
                    this.briefVoice_ = visitor.visitString(!this.briefVoice_.isEmpty(), this.briefVoice_, !other.briefVoice_.isEmpty(), other.briefVoice_);
                    current = this.videoAuth_;
                    hasCurrent = current != 0;
                    incoming = other.videoAuth_;
                    this.videoAuth_ = visitor.visitInt(hasCurrent, current, incoming != 0, incoming);
                    current = this.freeCallTicket_;
                    hasCurrent = current != 0;
                    incoming = other.freeCallTicket_;
                    this.freeCallTicket_ = visitor.visitInt(hasCurrent, current, incoming != 0, incoming);
                    current = this.distanceValue_;
                    hasCurrent = current != 0;
                    incoming = other.distanceValue_;
                    this.distanceValue_ = visitor.visitInt(hasCurrent, current, incoming != 0, incoming);
                    // Reads the field directly instead of through a temporary; the result is the
                    // same as the other int64 merge above.
                    boolean hasLastActiveTime = this.lastActiveTime_ != 0;
                    long otherLastActiveTime = other.lastActiveTime_;
                    this.lastActiveTime_ = visitor.visitLong(hasLastActiveTime, this.lastActiveTime_, otherLastActiveTime != 0, otherLastActiveTime);
                    return this;
                // Same loop as the other messages, written as a switch on the full tag. Each case
                // is field number << 3 plus wire type 0 for integers or 2 for strings: city is 7
                // << 3 | 2 = 58, lastActiveTime is 15 << 3 | 0 = 120.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // readInt64 keeps the full 64-bit value, unlike the int32
                                    // fields.
                                    this.uid_ = input.readInt64();
                                    break;
                                case 18:
                                    // Strings must be valid UTF-8, or the whole parse fails.
                                    String username = input.readStringRequireUtf8();
                                    this.username_ = username;
                                    break;
                                case 26:
                                    String avatar = input.readStringRequireUtf8();
                                    this.avatar_ = avatar;
                                    break;
                                case 32:
                                    // A negative int32 arrives as a 10-byte varint and is cut back
                                    // to 32 bits, so -1 comes back as -1.
                                    int gender = input.readInt32();
                                    this.gender_ = gender;
                                    break;
                                case 40:
                                    int age = input.readInt32();
                                    this.age_ = age;
                                    break;
                                case 48:
                                    int onlineStatus = input.readInt32();
                                    this.onlineStatus_ = onlineStatus;
                                    break;
                                case 58:
                                    String city = input.readStringRequireUtf8();
                                    this.city_ = city;
                                    break;
                                case 64:
                                    int greetStatus = input.readInt32();
                                    this.greetStatus_ = greetStatus;
                                    break;
                                case 74:
                                    // Tag 74 is 9 << 3 | 2, the text field; the int field 14 is
                                    // read separately under tag 112.
                                    String distance = input.readStringRequireUtf8();
                                    this.distance_ = distance;
                                    break;
                                case 80:
                                    int userType = input.readInt32();
                                    this.userType_ = userType;
                                    break;
                                case 90:
                                    String briefVoice = input.readStringRequireUtf8();
                                    this.briefVoice_ = briefVoice;
                                    break;
                                case 96:
                                    int videoAuth = input.readInt32();
                                    this.videoAuth_ = videoAuth;
                                    break;
                                case 104:
                                    int freeCallTicket = input.readInt32();
                                    this.freeCallTicket_ = freeCallTicket;
                                    break;
                                case 112:
                                    // Tag 112 is 14 << 3 | 0; nothing here ties this value to the
                                    // text in field 9.
                                    int distanceValue = input.readInt32();
                                    this.distanceValue_ = distanceValue;
                                    break;
                                case 120:
                                    // Tag 120 is the last known field; any higher tag reaches the
                                    // default branch.
                                    long lastActiveTime = input.readInt64();
                                    this.lastActiveTime_ = lastActiveTime;
                                    break;
                                default:
                                    // Unrecognised tags are skipped and discarded; only an
                                    // end-group tag ends the loop here.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrows with the partly filled NearbyUser attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures are wrapped like parse errors.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same lazy parser creation, locked on NearbyUser.class.
                    if (PARSER == null) {
                        synchronized (NearbyUser.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Like the other types' helpers, every overload passes DEFAULT_INSTANCE as the prototype
         * and casts the result.
         */
        public static NearbyUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (NearbyUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NearbyUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (NearbyUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static NearbyUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (NearbyUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NearbyUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (NearbyUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * Reads the rest of the stream as one NearbyUser.
         */
        public static NearbyUser parseFrom(InputStream input) throws IOException {
            return (NearbyUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NearbyUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (NearbyUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static NearbyUser parseFrom(CodedInputStream input) throws IOException {
            return (NearbyUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NearbyUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (NearbyUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }


        /**
         * Expects a varint byte length before the body, so several users can be read from one
         * stream in turn.
         */
        public static NearbyUser parseDelimitedFrom(InputStream input) throws IOException {
            return (NearbyUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NearbyUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (NearbyUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }
    }
}
