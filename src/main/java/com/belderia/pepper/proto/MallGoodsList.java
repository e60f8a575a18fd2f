/*
 * Defines four protobuf-lite message types and how they move between Java objects and the protobuf
 * wire format. Req carries one timestamp. Res carries a code, a message string, a repeated list of
 * AllGiftGiftInfo entries and a timestamp. Each AllGiftGiftInfo holds scalar and string fields
 * plus its own repeated list of AllGiftGiftResource entries. Each type writes its fields with
 * writeTo, sizes them with a memoized getSerializedSize, and reads them in the MERGE_FROM_STREAM
 * branch of dynamicMethod, where nested lists are parsed through the child type's parser. Builders
 * change a private instance only after copyOnWrite, and a frozen static DEFAULT_INSTANCE per type
 * anchors builders, parsers and clear operations.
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
import java.util.Objects;

/**
 * Holds the message types and their read-only interfaces; the private constructor below keeps the
 * holder itself from being instantiated.
 */
public final class MallGoodsList {
    private MallGoodsList(){}
    /**
     * The body is empty, so calling this adds nothing to the registry passed in; parsing still
     * passes a registry down to nested readMessage calls.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite){
    }

    /**
     * Read-only view that both AllGiftGiftInfo and its Builder implement, so code can read fields
     * the same way from a built message or from one still being assembled. Each string field has a
     * pair of getters: getX returns the Java string and getXBytes returns its UTF-8 encoding.
     */
    public interface AllGiftGiftInfoOrBuilder extends MessageLiteOrBuilder{
        int getCanCombo();
        String getGiftId();
        ByteString getGiftIdBytes();
        AllGiftGiftResource getGiftResource(int index);
        int getGiftResourceCount();
        List<AllGiftGiftResource> getGiftResourceList();
        int getGiftType();
        int getGoodsType();
        String getIntro();
        ByteString getIntroBytes();
        int getIsMarquee();
        int getIsVipGift();
        String getName();
        ByteString getNameBytes();
        int getOperation();
        int getPlayTimes();
        long getPrice();
        int getProduceType();
        String getScene();
        ByteString getSceneBytes();
        int getShareRate();
        long getTimeLimit();
        String getAppId();
        ByteString getAppIdBytes();
    }

    /**
     * Read-only view of Req, implemented by both Req and Req.Builder.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getTimestamp();
    }

    /**
     * Read-only view of Res; getGiftDetail(index) reads straight from the list, so an index
     * outside 0 to getGiftDetailCount() minus 1 throws.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder{
        int getCode();
        AllGiftGiftInfo getGiftDetail(int index);
        int getGiftDetailCount();
        List<AllGiftGiftInfo> getGiftDetailList();
        String getMsg();
        ByteString getMsgBytes();
        long getTimestamp();
    }

    /**
     * Read-only view of AllGiftGiftResource, shared by the message and its Builder; every string
     * field has a matching UTF-8 bytes getter.
     */
    public interface AllGiftGiftResourceOrBuilder extends MessageLiteOrBuilder{
        String getJson();
        ByteString getJsonBytes();
        String getMd5();
        ByteString getMd5Bytes();
        int getType();
        String getUrl();
        ByteString getUrlBytes();
    }

    /**
     * One gift entry with 17 fields numbered 1 to 17. Integers default to 0, strings to the empty
     * string and the resource list to an empty immutable list. Fields holding those defaults count
     * as unset: they are never written and take no bytes in getSerializedSize.
     */
    public static final class AllGiftGiftInfo extends GeneratedMessageLite<AllGiftGiftInfo, AllGiftGiftInfo.Builder>
            implements AllGiftGiftInfoOrBuilder{
        /**
         * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch
         * and the Builder's copies.
         */
        private AllGiftGiftInfo(){}
        /**
         * Only touched during a VISIT merge, where the other message's bits are OR-ed in.
         */
        private int bitField0_;
        /**
         * The field-number constants are public for callers, but writeTo, getSerializedSize and
         * the parse switch use literal numbers and tags. Changing a constant here therefore does
         * not change the wire format.
         */
        public static final int CANCOMBO_FIELD_NUMBER = 9;
        private int canCombo_;
        public static final int GIFTID_FIELD_NUMBER = 1;
        /**
         * Strings start as "" rather than null, which lets writeTo, getSerializedSize and VISIT
         * use isEmpty() as the presence test.
         */
        private String giftId_ = "";
        public static final int GIFTRESOURCE_FIELD_NUMBER = 13;
        /**
         * Starts as the shared empty list, which is not modifiable; ensureGiftResourceIsMutable
         * swaps in a private modifiable copy before the first write.
         */
        private Internal.ProtobufList<AllGiftGiftResource> giftResource_ = emptyProtobufList();
        public static final int GIFTTYPE_FIELD_NUMBER = 2;
        private int giftType_;
        public static final int GOODSTYPE_FIELD_NUMBER = 17;
        private int goodsType_;
        public static final int INTRO_FIELD_NUMBER = 12;
        private String intro_ = "";
        public static final int ISMARQUEE_FIELD_NUMBER = 15;
        private int isMarquee_;
        public static final int ISVIPGIFT_FIELD_NUMBER = 10;
        private int isVipGift_;
        public static final int NAME_FIELD_NUMBER = 11;
        private String name_ = "";
        public static final int OPERATION_FIELD_NUMBER = 16;
        private int operation_;
        public static final int PLAYTIMES_FIELD_NUMBER = 6;
        private int playTimes_;
        public static final int PRICE_FIELD_NUMBER = 3;
        /**
         * A long sent as int64 under field 3; 0 is treated as unset and is not written.
         */
        private long price_;
        public static final int PRODUCETYPE_FIELD_NUMBER = 5;
        private int produceType_;
        public static final int APPID_FIELD_NUMBER = 7;
        private String appId_ = "";
        public static final int SCENE_FIELD_NUMBER = 8;
        private String scene_ = "";
        public static final int SHARERATE_FIELD_NUMBER = 4;
        private int shareRate_;
        public static final int TIMELIMIT_FIELD_NUMBER = 14;
        private long timeLimit_;

        @Override
        public int getCanCombo(){
            return canCombo_;
        }

        /**
         * Private, so only code inside MallGoodsList can call it; here that is the Builder, which
         * runs copyOnWrite first so a message already built is not changed.
         */
        private void setCanCombo(int value){
            this.canCombo_ = value;
        }

        @Override
        public String getGiftId(){
            return giftId_;
        }

        /**
         * Encodes the string to UTF-8 anew on each call and returns a new ByteString; for "ab"
         * that is 2 bytes.
         */
        public ByteString getGiftIdBytes(){
            return ByteString.copyFromUtf8(giftId_);
        }

        /**
         * Null throws NullPointerException before assignment. An empty string is accepted and
         * makes the field count as unset, so writeTo skips it.
         */
        private void setGiftId(String value){
            Objects.requireNonNull(value);
            giftId_ = value;
        }

        /**
         * The UTF-8 check runs before assignment, so invalid bytes throw IllegalArgumentException
         * and leave giftId_ unchanged.
         */
        private void setGiftIdBytes(ByteString value){
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            giftId_ = value.toStringUtf8();
        }

        @Override
        public List<AllGiftGiftResource> getGiftResourceList(){
            return giftResource_;
        }

        @Override
        public AllGiftGiftResource getGiftResource(int index){
            return giftResource_.get(index);
        }

        @Override
        public int getGiftResourceCount(){
            return giftResource_.size();
        }

        /**
         * Each element is an AllGiftGiftResource, which already implements the OrBuilder view, so
         * it is returned without wrapping.
         */
        public AllGiftGiftResourceOrBuilder getGiftResourceOrBuilder(int index){
            return giftResource_.get(index);
        }

        public List<? extends AllGiftGiftResourceOrBuilder> getGiftResourceOrBuilderList(){
            return giftResource_;
        }

        /**
         * Copy on first write for the list. The default instance and frozen messages hold an
         * unmodifiable list, so the first change replaces it with a modifiable copy of the same
         * elements. Later calls find it modifiable and do nothing.
         */
        private void ensureGiftResourceIsMutable(){
            Internal.ProtobufList<AllGiftGiftResource> tmp = giftResource_;
            if(!tmp.isModifiable()){
                giftResource_ = mutableCopy(tmp);
            }
        }
        /**
         * The null check runs before the copy, so a null value leaves the list untouched; an index
         * outside 0 to size minus 1 throws from set.
         */
        private void setGiftResource(int index, AllGiftGiftResource value){
            Objects.requireNonNull(value);
            ensureGiftResourceIsMutable();
            giftResource_.set(index, value);
        }

        /**
         * Appends at the end; list order is kept, and writeTo emits the elements in that order.
         */
        private void addGiftResource(AllGiftGiftResource value){
            Objects.requireNonNull(value);
            ensureGiftResourceIsMutable();
            giftResource_.add(value);
        }

        @Override
        public int getGiftType(){
            return giftType_;
        }

        private void setGiftType(int value){
            this.giftType_ = value;
        }

        @Override
        public int getGoodsType(){
            return goodsType_;
        }

        private void setGoodsType(int value){
            this.goodsType_ = value;
        }

        @Override
        public String getIntro(){
            return intro_;
        }

        public ByteString getIntroBytes(){
            return ByteString.copyFromUtf8(intro_);
        }

        private void setIntro(String value){
            Objects.requireNonNull(value);
            intro_ = value;
        }

        private void setIntroBytes(ByteString value){
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            intro_ = value.toStringUtf8();
        }

        @Override
        public int getIsMarquee(){
            return isMarquee_;
        }

        private void setIsMarquee(int value){
            this.isMarquee_ = value;
        }

        @Override
        public int getIsVipGift(){
            return isVipGift_;
        }

        private void setIsVipGift(int value){
            this.isVipGift_ = value;
        }

        @Override
        public String getName(){
            return name_;
        }

        public ByteString getNameBytes(){
            return  ByteString.copyFromUtf8(name_);
        }

        private void setName(String value){
            Objects.requireNonNull(value);
            name_ = value;
        }

        private void setNameBytes(ByteString value){
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        @Override
        public int getOperation(){
            return operation_;
        }

        private void setOperation(int value){
            this.operation_ = value;
        }

        @Override
        public int getPlayTimes(){
            return playTimes_;
        }

        private void setPlayTimes(int value){
            this.playTimes_ = value;
        }

        @Override
        public long getPrice(){
            return price_;
        }

        private void setPrice(long value){
            this.price_ = value;
        }

        @Override
        public int getProduceType(){
            return produceType_;
        }

        private void setProduceType(int value){
            this.produceType_ = value;
        }

        @Override
        public String getAppId(){
            return appId_;
        }

        public ByteString getAppIdBytes(){
            return ByteString.copyFromUtf8(appId_);
        }

        private void setAppId(String value){
            Objects.requireNonNull(value);
            appId_ = value;
        }

        private void setAppIdBytes(ByteString value){
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            appId_ = value.toStringUtf8();
        }

        @Override
        public String getScene(){
            return scene_;
        }

        public ByteString getSceneBytes(){
            return ByteString.copyFromUtf8(scene_);
        }

        private void setScene(String value){
            Objects.requireNonNull(value);
            scene_ = value;
        }

        private void setSceneBytes(ByteString value){
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            scene_ = value.toStringUtf8();
        }

        @Override
        public int getShareRate(){
            return shareRate_;
        }

        private void setShareRate(int value){
            this.shareRate_ = value;
        }

        @Override
        public long getTimeLimit(){
            return timeLimit_;
        }

        private void setTimeLimit(long value){
            this.timeLimit_ = value;
        }

        /**
         * Writes only fields that hold a non-default value, in ascending field number, the same
         * order in which getSerializedSize adds them up. With giftId "x" and giftType 3 and
         * nothing else set, the output is tag 10, length 1, 'x', tag 16 and value 3: five bytes in
         * all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException{
            if(!giftId_.isEmpty()){
                output.writeString(1, getGiftId());
            }
            if(giftType_ != 0){
                output.writeInt32(2, giftType_);
            }
            if(price_ != 0L){
                output.writeInt64(3, price_);
            }
            if(shareRate_ != 0)
                output.writeInt32(4, shareRate_);
            if(produceType_ != 0)
                output.writeInt32(5, produceType_);
            if(playTimes_ != 0)
                output.writeInt32(6, playTimes_);
            if(!appId_.isEmpty())
                output.writeString(7, getAppId());
            if(!scene_.isEmpty())
                output.writeString(8, getScene());
            if(canCombo_ != 0)
                output.writeInt32(9, canCombo_);
            if(isVipGift_ != 0)
                output.writeInt32(10, isVipGift_);
            if(!name_.isEmpty())
                output.writeString(11, getName());
            if(!intro_.isEmpty())
                output.writeString(12, getIntro());
            // Each element gets its own tag and length prefix under field 13, so an empty list
            // writes nothing and three resources write three records.
            for (int i = 0; i < giftResource_.size(); i ++){
                output.writeMessage(13, giftResource_.get(i));
            }
            if(timeLimit_ != 0)
                output.writeInt64(14, timeLimit_);
            if(isMarquee_ != 0)
                output.writeInt32(15, isMarquee_);
            if(operation_ != 0)
                output.writeInt32(16, operation_);
            if(goodsType_ != 0)
                output.writeInt32(17, goodsType_);
        }

        /**
         * Caches the byte count in memoizedSerializedSize, which holds -1 until the first
         * computation; after that the cached figure is returned without reading the fields again.
         * Each term is tag size plus value size. giftType_ 3 adds 1 + 1 = 2 bytes, while
         * goodsType_ 3 adds 2 + 1 = 3, because field 17's tag, 136, needs a two-byte varint. A
         * negative int32 costs 10 value bytes, since it is sign-extended to 64 bits.
         */
        @Override
        public int getSerializedSize(){
            int size = memoizedSerializedSize;
            if(size != -1){
                return size;
            }
            size = 0;
            if(!giftId_.isEmpty()){
                size += CodedOutputStream.computeStringSize(1, getGiftId());
            }
            if(giftType_ != 0){
                size += CodedOutputStream.computeInt32Size(2, giftType_);
            }
            if(price_ != 0){
                size += CodedOutputStream.computeInt64Size(3, price_);
            }
            if(shareRate_ != 0){
                size += CodedOutputStream.computeInt32Size(4, shareRate_);
            }
            if(produceType_ != 0){
                size += CodedOutputStream.computeInt32Size(5,produceType_);
            }
            if(playTimes_ != 0){
                size += CodedOutputStream.computeInt32Size(6, playTimes_);
            }
            if(!appId_.isEmpty()){
                size += CodedOutputStream.computeStringSize(7, getAppId());
            }
            if(!scene_.isEmpty()){
                size += CodedOutputStream.computeStringSize(8, getScene());
            }
            if(canCombo_ != 0){
                size += CodedOutputStream.computeInt32Size(9, canCombo_);
            }
            if(isVipGift_ != 0){
                size += CodedOutputStream.computeInt32Size(10, isVipGift_);
            }
            if(!name_.isEmpty()){
                size += CodedOutputStream.computeStringSize(11, getName());
            }
            if(!intro_.isEmpty()){
                size += CodedOutputStream.computeStringSize(12, getIntro());
            }
            // computeMessageSize counts the tag, the length varint and the element's own size. A
            // resource with only type_ 1 has size 2, so it adds 1 + 1 + 2 = 4 bytes here.
            for (int i = 0; i < giftResource_.size(); i++){
                size += CodedOutputStream.computeMessageSize(13, giftResource_.get(i));
            }
            if(timeLimit_ != 0){
                size += CodedOutputStream.computeInt64Size(14, timeLimit_);
            }
            if(isMarquee_ != 0){
                size += CodedOutputStream.computeInt32Size(15, isMarquee_);
            }
            if(operation_ != 0){
                size += CodedOutputStream.computeInt32Size(16, operation_);
            }
            if(goodsType_ != 0){
                size += CodedOutputStream.computeInt32Size(17, goodsType_);
            }
            // Stores the result so later calls and writeMessage in a parent skip the
            // recomputation.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single entry point that the GeneratedMessageLite base class calls to create, freeze,
         * build, merge, parse and look up a parser. The MethodToInvoke value picks the branch.
         * arg0 and arg1 carry either the visitor and the other message, or the input stream and
         * the extension registry.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1){
            switch (methodToInvoke){
                // A fresh instance with every field at its default, which parsing and the
                // Builder's copy step then fill in.
                case NEW_MUTABLE_INSTANCE:{
                    return new AllGiftGiftInfo();
                }
                // No field is required, so this branch does no checks and returns a non-null
                // value.
                case IS_INITIALIZED:{
                    return DEFAULT_INSTANCE;
                }
                // Freezes the resource list so later add or set calls on it throw. Scalar and
                // string fields need no freezing because only the private setters change them.
                case MAKE_IMMUTABLE: {
                    giftResource_.makeImmutable();
                    return null;
                }
                // Gives the Builder that toBuilder and newBuilder hand out; it starts from
                // DEFAULT_INSTANCE.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Combines this message with other, field by field, through the visitor. Each call
                // gets a presence flag and a value for both sides, where present means non-zero or
                // non-empty. With the merge visitor, a present value in other replaces this one.
                // So merging {giftType 2} with {giftType 0, price 5} gives giftType 2 and price 5.
                case VISIT:{
                    Visitor visitor = (Visitor) arg0;
                    AllGiftGiftInfo other = (AllGiftGiftInfo) arg1;
                    giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_, !other.giftId_.isEmpty(),
                            other.giftId_);
                    giftType_ = visitor.visitInt(giftType_ != 0, giftType_, other.giftType_ != 0,
                            other.giftType_);
                    price_ = visitor.visitLong(price_ != 0L, price_, other.price_ != 0L, other.price_);
                    shareRate_ = visitor.visitInt(shareRate_ != 0, shareRate_, other.shareRate_ != 0,
                            other.shareRate_);
                    produceType_ = visitor.visitInt(produceType_ != 0, produceType_, other.produceType_ != 0,
                            other.produceType_);
                    playTimes_ = visitor.visitInt(playTimes_ != 0, playTimes_, other.playTimes_ != 0,
                            other.playTimes_);
                    appId_ = visitor.visitString(!appId_.isEmpty(), appId_, !other.appId_.isEmpty(),
                            other.appId_);
                    scene_ = visitor.visitString(!scene_.isEmpty(), scene_, !other.scene_.isEmpty(),
                            other.scene_);
                    canCombo_ = visitor.visitInt(canCombo_ != 0, canCombo_, other.canCombo_ != 0,
                            other.canCombo_);
                    isVipGift_ = visitor.visitInt(isVipGift_ != 0, isVipGift_, other.isVipGift_ != 0,
                            other.isVipGift_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(),
                            other.name_);
                    intro_ = visitor.visitString(!intro_.isEmpty(), intro_, !other.intro_.isEmpty(), other.intro_);
                    // In a merge, other's resources are appended after this message's own; two
                    // lists of 1 and 2 elements give 3, in that order.
                    giftResource_ = visitor.visitList(giftResource_, other.giftResource_);
                    timeLimit_ = visitor.visitLong(timeLimit_ != 0L, timeLimit_, other.timeLimit_ != 0L,
                            other.timeLimit_);
                    isMarquee_ = visitor.visitInt(isMarquee_ != 0, isMarquee_, other.isMarquee_ != 0,
                            other.isMarquee_);
                    operation_ = visitor.visitInt(operation_ != 0, operation_, other.operation_ != 0,
                            other.operation_);
                    goodsType_ = visitor.visitInt(goodsType_ != 0, goodsType_, other.goodsType_ != 0,
                            other.goodsType_);
                    // The bit merge applies only for the shared merge visitor instance, identified
                    // by reference.
                    if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE){
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until end of input or until skipField reports an end-group tag,
                // storing each known field. A tag is (field number << 3) | wire type, so 10 is
                // field 1 length-delimited and 16 is field 2 varint. A scalar or string field seen
                // twice keeps its last value, while field 13 appends each occurrence.
                case MERGE_FROM_STREAM:{
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done){
                        try {
                            int tag = input.readTag();
                            switch (tag){
                                // readTag returns 0 when the input is used up, which ends the
                                // loop.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Invalid UTF-8 throws InvalidProtocolBufferException, which
                                    // is handled by the catch below.
                                    giftId_ = input.readStringRequireUtf8();
                                    break;
                                case 16:
                                    giftType_ = input.readInt32();
                                    break;
                                case 24:
                                    price_ = input.readInt64();
                                    break;
                                case 32:
                                    shareRate_ = input.readInt32();
                                    break;
                                case 40:{
                                    produceType_ = input.readInt32();
                                    break;
                                }
                                case 48: {
                                    playTimes_ = input.readInt32();
                                    break;
                                }
                                case 58: {
                                    appId_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 66:{
                                    scene_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 72: {
                                    canCombo_ = input.readInt32();
                                    break;
                                }
                                case 80:{
                                    isVipGift_ = input.readInt32();
                                    break;
                                }
                                case 90:{
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 98:{
                                    intro_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // 106 is field 13 with wire type 2. Each occurrence parses one
                                // length-delimited AllGiftGiftResource through that type's parser,
                                // passing the registry along. It is appended once the list has
                                // been made modifiable.
                                case 106: {
                                    if(!giftResource_.isModifiable()){
                                        giftResource_ = mutableCopy(giftResource_);
                                    }
                                    giftResource_.add(
                                            input.readMessage(AllGiftGiftResource.parser(), extensionRegistryLite));
                                    break;
                                }
                                case 112:{
                                    timeLimit_ = input.readInt64();
                                    break;
                                }
                                case 120:{
                                    isMarquee_ = input.readInt32();
                                    break;
                                }
                                // 128 is 16 << 3 with wire type 0; from field 16 up a tag needs
                                // two varint bytes, which changes sizes but not this switch.
                                case 128:{
                                    operation_ = input.readInt32();
                                    break;
                                }
                                case 136: {
                                    goodsType_ = input.readInt32();
                                    break;
                                }
                                // Unknown fields, and known numbers that arrive with another wire
                                // type (field 1 as a varint would be tag 8), land here and are
                                // skipped without being kept.
                                default:{
                                    if(!input.skipField(tag))
                                        done = true;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e){
                            // Parse errors leave the loop as a RuntimeException that wraps the
                            // original exception, with this partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e){
                            // Plain I/O failures are rewrapped as InvalidProtocolBufferException
                            // with the same message text, so both catch paths carry one exception
                            // type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // falls through: parsing ends by returning the default instance
                }
                case GET_DEFAULT_INSTANCE:{
                    return DEFAULT_INSTANCE;
                }
                // Lazy double-checked creation. The volatile PARSER lets the unlocked first read
                // see a fully built parser, and the second check inside the lock stops two threads
                // that both saw null from each creating one.
                case GET_PARSER: {
                    if(PARSER == null){
                        synchronized (AllGiftGiftInfo.class){
                            if(PARSER == null){
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // Requests without a branch above throw UnsupportedOperationException.
                default:{
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * Each parse overload hands DEFAULT_INSTANCE to the base class as the type template; the
         * base class fills a new instance from the input.
         */
        public static AllGiftGiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllGiftGiftInfo parseFrom(ByteString data, ExtensionRegistryLite registryLite)
                throws InvalidProtocolBufferException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registryLite);
        }

        public static AllGiftGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllGiftGiftInfo parseFrom(byte[] data, ExtensionRegistryLite registryLite)
                throws InvalidProtocolBufferException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registryLite);
        }

        public static AllGiftGiftInfo parseFrom(InputStream input) throws IOException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllGiftGiftInfo parseFrom(InputStream input, ExtensionRegistryLite registryLite)
                throws IOException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registryLite);
        }

        /**
         * Reads a varint length prefix, then that many bytes as one message, so several messages
         * can sit back to back on one stream.
         */
        public static AllGiftGiftInfo parseDelimitedFrom(InputStream input) throws IOException{
            return  GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads from an already positioned CodedInputStream; the message runs until that stream's
         * end or its current limit.
         */
        public static AllGiftGiftInfo parseFrom(CodedInputStream input) throws IOException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllGiftGiftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registryLite)
            throws IOException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registryLite);
        }

        /**
         * Shared frozen empty message; the clear methods take their string defaults from it.
         */
        public static AllGiftGiftInfo getDefaultInstance(){ return DEFAULT_INSTANCE; }

        /**
         * Resolves through the GET_PARSER branch, so the first call creates the shared parser.
         */
        public static Parser<AllGiftGiftInfo> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Created on first request in GET_PARSER; volatile so the double-checked lock publishes it
         * correctly.
         */
        private static volatile Parser<AllGiftGiftInfo> PARSER;

        /**
         * Built and frozen once when the class loads, so the shared empty list it holds cannot be
         * changed through it.
         */
        private static final AllGiftGiftInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AllGiftGiftInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Keeps a private message instance and calls copyOnWrite before every change, so a message
         * already returned by build() is copied rather than changed; reads go straight to the
         * current instance.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AllGiftGiftInfo,
                AllGiftGiftInfo.Builder> implements AllGiftGiftInfoOrBuilder{
            /**
             * Starts from the frozen default, so the first setter forces a copy.
             */
            private Builder(){
                super(DEFAULT_INSTANCE);
            }

            /**
             * Resets giftId to the empty string, so it drops out of serialization.
             */
            public Builder clearGiftId(){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).clearGiftId();
                return this;
            }

            /**
             * Calls the outer class's private setter, which a nested class may do. A null value
             * throws after copyOnWrite has already run, and leaves the copied instance unchanged.
             */
            public Builder setGiftId(String value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setGiftId(value);
                return this;
            }

            /**
             * Validates the bytes as UTF-8 in the outer setter; invalid input throws and leaves
             * giftId unchanged.
             */
            public Builder setGiftIdBytes(ByteString value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setGiftIdBytes(value);
                return this;
            }

            /**
             * Builder reads delegate to the current instance, so they see every change made so
             * far.
             */
            @Override
            public String getGiftId(){
                return ((AllGiftGiftInfo)instance).getGiftId();
            }

            public ByteString getGiftIdBytes(){
                return ((AllGiftGiftInfo)instance).getGiftIdBytes();
            }

            public Builder clearGiftType(){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).clearGiftType();
                return this;
            }

            /**
             * Any int is stored; 0 reads back the same as a cleared value and is not serialized.
             */
            public Builder setGiftType(int value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setGiftType(value);
                return this;
            }

            @Override
            public int getGiftType(){
                return ((AllGiftGiftInfo)instance).getGiftType();
            }

            public Builder clearPrice(){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).clearPrice();
                return this;
            }

            /**
             * Any long is accepted; negative prices serialize to 10 value bytes, and 0 is not
             * written at all.
             */
            public Builder setPrice(long value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setPrice(value);
                return this;
            }

            @Override
            public long getPrice(){
                return ((AllGiftGiftInfo)instance).getPrice();
            }

            public Builder clearShareRate(){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).clearShareRate();
                return this;
            }

            public Builder setShareRate(int value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setShareRate(value);
                return this;
            }

            @Override
            public int getShareRate(){
                return ((AllGiftGiftInfo)instance).getShareRate();
            }

            public Builder clearProduceType(){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).clearProduceType();
                return this;
            }

            public Builder setProduceType(int value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setProduceType(value);
                return this;
            }

            @Override
            public int getProduceType(){
                return ((AllGiftGiftInfo)instance).getProduceType();
            }

            public Builder clearPlayTimes(){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).clearPlayTimes();
                return this;
            }

            public Builder setPlayTimes(int value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setPlayTimes(value);
                return this;
            }

            @Override
            public int getPlayTimes(){
                return ((AllGiftGiftInfo)instance).getPlayTimes();
            }

            public Builder clearAppId(){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).clearAppId();
                return this;
            }

            public Builder setAppId(String value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setAppId(value);
                return this;
            }

            public Builder setAppIdBytes(ByteString value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setAppIdBytes(value);
                return this;
            }

            @Override
            public String getAppId(){
                return ((AllGiftGiftInfo)instance).getAppId();
            }

            public ByteString getAppIdBytes(){
                return ((AllGiftGiftInfo)instance).getAppIdBytes();
            }

            public Builder clearScene(){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).clearScene();
                return this;
            }

            public Builder setScene(String value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setScene(value);
                return this;
            }

            public Builder setSceneBytes(ByteString value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setSceneBytes(value);
                return this;
            }

            @Override
            public String getScene(){
                return ((AllGiftGiftInfo)instance).getScene();
            }

            public ByteString getSceneBytes(){
                return ((AllGiftGiftInfo)instance).getSceneBytes();
            }

            public Builder clearCanCombo(){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).clearCanCombo();
                return this;
            }

            public Builder setCanCombo(int value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setCanCombo(value);
                return this;
            }

            @Override
            public int getCanCombo(){
                return ((AllGiftGiftInfo)instance).getCanCombo();
            }

            public Builder clearIsVipGift(){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).clearIsVipGift();
                return this;
            }

            public Builder setIsVipGift(int value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setIsVipGift(value);
                return this;
            }

            @Override
            public int getIsVipGift(){
                return ((AllGiftGiftInfo)instance).getIsVipGift();
            }

            public Builder clearName(){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).clearName();
                return this;
            }

            public Builder setName(String value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setNameBytes(value);
                return this;
            }

            @Override
            public String getName(){
                return ((AllGiftGiftInfo)instance).getName();
            }

            public ByteString getNameBytes(){
                return ((AllGiftGiftInfo)instance).getNameBytes();
            }

            public Builder clearIntro(){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).clearIntro();
                return this;
            }

            public Builder setIntro(String value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setIntro(value);
                return this;
            }

            public Builder setIntroBytes(ByteString value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setIntroBytes(value);
                return this;
            }

            @Override
            public String getIntro(){
                return ((AllGiftGiftInfo)instance).getIntro();
            }

            public ByteString getIntroBytes(){
                return ((AllGiftGiftInfo)instance).getIntroBytes();
            }

            /**
             * Wraps the live list read-only, so callers cannot add to it without going through
             * copyOnWrite; the wrapper shows later builder changes.
             */
            @Override
            public List<AllGiftGiftResource> getGiftResourceList(){
                return Collections.unmodifiableList(((AllGiftGiftInfo)instance).getGiftResourceList());
            }

            @Override
            public int getGiftResourceCount(){
                return ((AllGiftGiftInfo)instance).getGiftResourceCount();
            }

            @Override
            public AllGiftGiftResource getGiftResource(int index){
                return ((AllGiftGiftInfo)instance).getGiftResource(index);
            }

            /**
             * Inserts at index and shifts later elements right; index may equal the count to
             * append, and a larger index throws.
             */
            public Builder addGiftResource(int index, AllGiftGiftResource value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).addGiftResource(index, value);
                return this;
            }

            public Builder setGiftResource(int index, AllGiftGiftResource value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setGiftResource(index, value);
                return this;
            }

            /**
             * Calls build() on the given builder at this moment, so later changes to that builder
             * do not reach this list.
             */
            public Builder addGiftResource(AllGiftGiftResource.Builder value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).addGiftResource(value);
                return this;
            }

            public Builder addGiftResource(int index, AllGiftGiftResource.Builder value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).addGiftResource(index, value);
                return this;
            }

            public Builder setGiftResource(int index, AllGiftGiftResource.Builder value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setGiftResource(index, value);
                return this;
            }

            public Builder clearTimeLimit(){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).clearTimeLimit();
                return this;
            }

            public Builder setTimeLimit(long value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setTimeLimit(value);
                return this;
            }

            @Override
            public long getTimeLimit(){
                return ((AllGiftGiftInfo)instance).getTimeLimit();
            }

            /**
             * Appends the elements in iteration order; AbstractMessageLite.addAll rejects null
             * elements with NullPointerException.
             */
            public Builder addAllGiftResource(Iterable<? extends AllGiftGiftResource> values){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).addAllGiftResource(values);
                return this;
            }

            /**
             * Removes the element at index and shifts later ones left; an index outside the list
             * throws.
             */
            public Builder removeGiftResource(int index){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).removeGiftResource(index);
                return this;
            }

            public Builder addGiftResource(AllGiftGiftResource value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).addGiftResource(value);
                return this;
            }

            /**
             * Swaps in the shared empty list; the next add makes a fresh modifiable copy.
             */
            public Builder clearGiftResource(){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).clearGiftResource();
                return this;
            }

            public Builder clearIsMarquee(){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).clearIsMarquee();
                return this;
            }

            public Builder setIsMarquee(int value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setIsMarquee(value);
                return this;
            }

            @Override
            public int getIsMarquee(){
                return ((AllGiftGiftInfo)instance).getIsMarquee();
            }

            public Builder clearOperation(){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).clearOperation();
                return this;
            }

            public Builder setOperation(int value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setOperation(value);
                return this;
            }

            @Override
            public int getOperation(){
                return ((AllGiftGiftInfo)instance).getOperation();
            }

            public Builder clearGoodsType(){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).clearGoodsType();
                return this;
            }

            public Builder setGoodsType(int value){
                copyOnWrite();
                ((AllGiftGiftInfo)instance).setGoodsType(value);
                return this;
            }

            @Override
            public int getGoodsType(){
                return ((AllGiftGiftInfo)instance).getGoodsType();
            }
        }
        /**
         * Resets to 0, the value writeTo treats as absent.
         */
        private void clearPlayTimes(){
            playTimes_ = 0;
        }

        private void clearCanCombo(){
            canCombo_ = 0;
        }

        private void clearIsVipGift(){
            isVipGift_ = 0;
        }

        private void clearOperation(){
            operation_ = 0;
        }

        private void clearGoodsType(){
            goodsType_ = 0;
        }

        private void clearShareRate(){
            shareRate_ = 0;
        }

        private void clearIsMarquee(){ isMarquee_ = 0; }

        /**
         * Takes the empty string from the default instance, which equals the field's starting
         * value.
         */
        private void clearGiftId(){
            giftId_ = getDefaultInstance().getGiftId();
        }

        private void clearName(){
            name_ = getDefaultInstance().getName();
        }

        /**
         * Replaces the list instead of emptying it, so a list handed out earlier keeps its
         * elements.
         */
        private void clearGiftResource(){
            giftResource_ = emptyProtobufList();
        }
        private void clearGiftType(){
            giftType_ = 0;
        }

        private void clearPrice(){
            price_ = 0L;
        }

        private void clearProduceType(){
            produceType_ = 0;
        }

        private void clearTimeLimit(){ timeLimit_ = 0L; }

        private void clearIntro(){
            intro_ = getDefaultInstance().getIntro();
        }

        private void clearAppId(){
            appId_ = getDefaultInstance().getAppId();
        }

        private void clearScene(){
            scene_ = getDefaultInstance().getScene();
        }

        /**
         * Same order of steps as the append form: null check, then copy, then insert at index,
         * which must be between 0 and the current size.
         */
        private void addGiftResource(int index, AllGiftGiftResource value){
            Objects.requireNonNull(value);
            ensureGiftResourceIsMutable();
            giftResource_.add(index, value);
        }

        /**
         * Builds the value here; a null builder fails at build(), after the list may already have
         * been copied.
         */
        private void setGiftResource(int index, AllGiftGiftResource.Builder builderForValue){
            ensureGiftResourceIsMutable();
            giftResource_.set(index, builderForValue.build());
        }

        private void addGiftResource(AllGiftGiftResource.Builder builderForValue){
            ensureGiftResourceIsMutable();
            giftResource_.add(builderForValue.build());
        }

        private void addGiftResource(int index, AllGiftGiftResource.Builder builderForValue){
            ensureGiftResourceIsMutable();
            giftResource_.add(index, builderForValue.build());
        }

        /**
         * Makes the list modifiable first, because addAll writes into the list it is given.
         */
        private void addAllGiftResource(Iterable<? extends AllGiftGiftResource> values){
            ensureGiftResourceIsMutable();
            addAll(values, giftResource_);
        }

        /**
         * Copies before removing, so removing from a list shared with a frozen message leaves that
         * message unchanged.
         */
        private void removeGiftResource(int index){
            ensureGiftResourceIsMutable();
            giftResource_.remove(index);
        }

        /**
         * toBuilder on the frozen default gives a Builder whose first setter triggers the copy.
         */
        public static Builder newBuilder(){ return (Builder)DEFAULT_INSTANCE.toBuilder(); }

        /**
         * Starts from an empty builder and merges the prototype through the merge visitor, so the
         * builder takes the prototype's non-default fields and its resources.
         */
        public static Builder newBuilder(AllGiftGiftInfo prototype){
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Length-prefixed read, like the one-argument form, passing the registry on to nested
         * readMessage calls.
         */
        public static AllGiftGiftInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException{
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * One resource entry with four fields: type_ as field 1 varint, and url_, md5_ and json_ as
     * string fields 2 to 4. It has no repeated fields, so freezing it does nothing.
     */
    public static final class AllGiftGiftResource extends GeneratedMessageLite<AllGiftGiftResource,
            AllGiftGiftResource.Builder> implements AllGiftGiftResourceOrBuilder{
        private AllGiftGiftResource(){}

        /**
         * The constants give the field numbers; writeTo and the parse switch use the same numbers
         * as literals.
         */
        public static final int JSON_FIELD_NUMBER = 4;
        private String json_ = "";

        public static final int MD5_FIELD_NUMBER = 3;
        private String md5_ = "";

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        public static final int URL_FIELD_NUMBER = 2;
        private String url_ = "";

        @Override
        public String getJson(){
            return json_;
        }

        /**
         * Encodes json_ to UTF-8 anew on each call.
         */
        public ByteString getJsonBytes(){
            return ByteString.copyFromUtf8(json_);
        }

        private void setJson(String value){
            Objects.requireNonNull(value);
            json_ = value;
        }

        /**
         * The UTF-8 check runs before assignment, so invalid bytes throw and leave json_
         * unchanged.
         */
        private void setJsonBytes(ByteString value){
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            json_ = value.toStringUtf8();
        }

        @Override
        public String getMd5(){
            return md5_;
        }

        public ByteString getMd5Bytes(){
            return ByteString.copyFromUtf8(md5_);
        }

        /**
         * Stores the string as given; null throws, and "" makes the field unset.
         */
        private void setMd5(String value){
            Objects.requireNonNull(value);
            md5_ = value;
        }

        private void setMd5Bytes(ByteString value){
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            md5_ = value.toStringUtf8();
        }

        @Override
        public int getType(){
            return type_;
        }

        /**
         * Any int is stored; 0 is treated as absent when writing.
         */
        private void setType(int value){
            this.type_ = value;
        }

        @Override
        public String getUrl(){
            return url_;
        }

        public ByteString getUrlBytes(){
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(String value){
            Objects.requireNonNull(value);
            url_ = value;
        }

        private void setUrlBytes(ByteString value){
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        /**
         * Writes type, url, md5 and json in field order, skipping zero or empty ones. A resource
         * with every field at its default writes zero bytes, yet as a list element it still costs
         * its parent a tag and a zero length byte.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException{
            if(type_ != 0)
                output.writeInt32(1, type_);
            if(!url_.isEmpty()){
                output.writeString(2, getUrl());
            }
            if(!md5_.isEmpty()){
                output.writeString(3, getMd5());
            }
            if(!json_.isEmpty()){
                output.writeString(4, getJson());
            }
        }

        /**
         * Sums tag plus value for each present field: url "ab" adds 1 tag byte, 1 length byte and
         * 2 data bytes, 4 in all. The total is cached in memoizedSerializedSize.
         */
        @Override
        public int getSerializedSize(){
            int size = memoizedSerializedSize;
            if(size != -1){
                return size;
            }
            size = 0;
            if(type_ !=0 ){
                size += CodedOutputStream.computeInt32Size(1, type_);
            }
            if(!url_.isEmpty()){
                size += CodedOutputStream.computeStringSize(2, getUrl());
            }
            if(!md5_.isEmpty()){
                size += CodedOutputStream.computeStringSize(3, getMd5());
            }
            if(!json_.isEmpty()){
                size += CodedOutputStream.computeStringSize(4,getJson());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same dispatch as the other message types; the branch bodies differ only in the four
         * fields handled.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1){
            switch (methodToInvoke){
                case NEW_MUTABLE_INSTANCE:{ return new AllGiftGiftResource(); }
                case IS_INITIALIZED:{
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: there are no list fields, and the int and string fields
                // change only through private setters.
                case MAKE_IMMUTABLE:{
                    return  null;
                }
                case NEW_BUILDER:{
                    return new Builder();
                }
                // With the merge visitor, each present (non-zero or non-empty) field of other
                // replaces the one here; absent ones leave this message's value.
                case VISIT:{
                    Visitor visitor = (Visitor) arg0;
                    AllGiftGiftResource other = (AllGiftGiftResource) arg1;
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    url_ = visitor.visitString(!url_.isEmpty(), url_, !other.url_.isEmpty(), other.url_);
                    md5_ = visitor.visitString(!md5_.isEmpty(), md5_, !other.md5_.isEmpty(), other.md5_);
                    json_ = visitor.visitString(!json_.isEmpty(), json_, !other.json_.isEmpty(), other.json_);
                    return this;
                }
                // Tags 8, 18, 26 and 34 are fields 1 to 4. arg1 is not read because this type has
                // no nested messages to pass a registry to.
                case MERGE_FROM_STREAM:{
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done){
                        try {
                            int tag = input.readTag();
                            switch (tag){
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    type_ = input.readInt32();
                                    break;
                                case 18:
                                    url_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    md5_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    json_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // skipField returns false on an end-group tag, which stops the
                                    // loop; other unknown fields are passed over.
                                    if(!input.skipField(tag)){
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e){
                            // The partly filled message rides along on the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }catch (IOException e){
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                            .setUnfinishedMessage(this));
                        }
                    }
                    // falls through: parsing ends by returning the default instance
                }
                case GET_DEFAULT_INSTANCE:{
                    return DEFAULT_INSTANCE;
                }
                // Double-checked creation of the shared parser, as in the other message types.
                case GET_PARSER: {
                    if(PARSER == null){
                        synchronized (AllGiftGiftResource.class){
                            if(PARSER == null){
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Shared frozen instance; the clear methods reset strings to its empty values.
         */
        public static AllGiftGiftResource getDefaultInstance(){ return DEFAULT_INSTANCE; }

        public static Parser<AllGiftGiftResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<AllGiftGiftResource> PARSER;

        /**
         * Frozen once at class load; every Builder starts from it.
         */
        private static final AllGiftGiftResource DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AllGiftGiftResource();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Parses bytes holding exactly one message; the base class uses DEFAULT_INSTANCE as the
         * template.
         */
        public static AllGiftGiftResource parseFrom(ByteString data)
                throws InvalidProtocolBufferException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllGiftGiftResource parseFrom(ByteString data, ExtensionRegistryLite registryLite)
                throws InvalidProtocolBufferException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registryLite);
        }

        public static AllGiftGiftResource parseFrom(byte[] data)
                throws InvalidProtocolBufferException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllGiftGiftResource parseFrom(byte[] data, ExtensionRegistryLite registryLite)
                throws InvalidProtocolBufferException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registryLite);
        }

        public static AllGiftGiftResource parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllGiftGiftResource parseFrom(InputStream input, ExtensionRegistryLite registryLite)
                throws IOException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registryLite);
        }

        /**
         * Expects a varint length before the message bytes.
         */
        public static AllGiftGiftResource parseDelimitedFrom(InputStream input)
                throws IOException{
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AllGiftGiftResource parseFrom(CodedInputStream input)
                throws IOException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllGiftGiftResource parseFrom(CodedInputStream input, ExtensionRegistryLite registryLite)
                throws IOException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registryLite);
        }

        /**
         * Builder for a resource: every setter copies the instance first through copyOnWrite, then
         * calls the outer private setter.
         */
        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<AllGiftGiftResource,
                AllGiftGiftResource.Builder>
                implements AllGiftGiftResourceOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * Resets json_ to the empty string, so it drops out of serialization.
             */
            public Builder clearJson(){
                copyOnWrite();
                ((AllGiftGiftResource)instance).clearJson();
                return this;
            }
            /**
             * A null value throws after copyOnWrite has run, and leaves the copy unchanged.
             */
            public Builder setJson(String value){
                copyOnWrite();
                ((AllGiftGiftResource)instance).setJson(value);
                return this;
            }
            public Builder setJsonBytes(ByteString value){
                copyOnWrite();
                ((AllGiftGiftResource)instance).setJsonBytes(value);
                return this;
            }
            @Override
            public String getJson(){
                return ((AllGiftGiftResource)instance).getJson();
            }
            public ByteString getJsonBytes(){
                return ((AllGiftGiftResource)instance).getJsonBytes();
            }

            public Builder clearMd5(){
                copyOnWrite();
                ((AllGiftGiftResource)instance).clearMd5();
                return this;
            }

            public Builder setMd5(String value){
                copyOnWrite();
                ((AllGiftGiftResource)instance).setMd5(value);
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them.
             */
            public Builder setMd5Bytes(ByteString value){
                copyOnWrite();
                ((AllGiftGiftResource)instance).setMd5Bytes(value);
                return this;
            }
            @Override
            public String getMd5(){
                return ((AllGiftGiftResource)instance).getMd5();
            }

            public ByteString getMd5Bytes(){
                return ((AllGiftGiftResource)instance).getMd5Bytes();
            }

            public Builder clearType(){
                copyOnWrite();
                ((AllGiftGiftResource)instance).clearType();
                return this;
            }

            /**
             * Any int is stored; 0 matches the cleared state and is not written.
             */
            public Builder setType(int value){
                copyOnWrite();
                ((AllGiftGiftResource)instance).setType(value);
                return this;
            }
            @Override
            public int getType(){
                return ((AllGiftGiftResource)instance).getType();
            }
            public Builder clearUrl(){
                copyOnWrite();
                ((AllGiftGiftResource)instance).clearUrl();
                return this;
            }

            public Builder setUrl(String value){
                copyOnWrite();
                ((AllGiftGiftResource)instance).setUrl(value);
                return this;
            }

            public Builder setUrlBytes(ByteString value){
                copyOnWrite();
                ((AllGiftGiftResource)instance).setUrlBytes(value);
                return this;
            }

            @Override
            public String getUrl(){
                return ((AllGiftGiftResource)instance).getUrl();
            }

            public ByteString getUrlBytes(){
                return ((AllGiftGiftResource)instance).getUrlBytes();
            }
        }
        /**
         * Resets to 0, which writeTo treats as absent.
         */
        private void clearType(){
            type_ = 0;
        }

        /**
         * Takes the empty string from the default instance.
         */
        private void clearUrl(){
            url_ = getDefaultInstance().getUrl();
        }

        private void clearMd5(){
            md5_ = getDefaultInstance().getMd5();
        }

        private void clearJson(){
            json_ = getDefaultInstance().getJson();
        }

        /**
         * Builder starting from the frozen default; the first change copies it.
         */
        public static Builder newBuilder(){
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a new builder through a merge.
         */
        public static Builder newBuilder(AllGiftGiftResource prototype){
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static AllGiftGiftResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Reply message: code_ (field 1), msg_ (field 2), the repeated AllGiftGiftInfo list
     * giftDetail_ (field 3) and timestamp_ (field 4).
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        private Res() {}
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int GIFTDETAIL_FIELD_NUMBER = 3;
        /**
         * Starts as the shared empty immutable list; ensureGiftDetailIsMutable copies it before
         * the first write.
         */
        private Internal.ProtobufList<AllGiftGiftInfo> giftDetail_ = emptyProtobufList();
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        private long timestamp_;

        @Override
        public int getCode(){
            return code_;
        }

        private void setCode(int value){
            this.code_ = value;
        }
        /**
         * Returns the backing list; once frozen it rejects changes, and the Builder hands out a
         * read-only wrapper instead.
         */
        @Override
        public List<AllGiftGiftInfo> getGiftDetailList(){
            return giftDetail_;
        }

        @Override
        public AllGiftGiftInfo getGiftDetail(int index){
            return giftDetail_.get(index);
        }

        @Override
        public int getGiftDetailCount(){
            return giftDetail_.size();
        }

        public AllGiftGiftInfoOrBuilder getGiftDetailOrBuilder(int index){
            return giftDetail_.get(index);
        }

        public List<? extends AllGiftGiftInfoOrBuilder> getGiftDetailOrBuilderList(){
            return giftDetail_;
        }

        /**
         * The first change to a frozen or shared list replaces it with a modifiable copy; later
         * calls do nothing.
         */
        private void ensureGiftDetailIsMutable(){
            Internal.ProtobufList<AllGiftGiftInfo> tmp = giftDetail_;
            if(!tmp.isModifiable()){
                giftDetail_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * The null check runs before the copy; an index outside 0 to size minus 1 throws from set.
         */
        private void setGiftDetail(int index, AllGiftGiftInfo value){
            Objects.requireNonNull(value);
            ensureGiftDetailIsMutable();
            giftDetail_.set(index, value);
        }

        private void addGiftDetail(AllGiftGiftInfo value){
            Objects.requireNonNull(value);
            ensureGiftDetailIsMutable();
            giftDetail_.add(value);
        }

        @Override
        public String getMsg(){
            return msg_;
        }

        /**
         * UTF-8 encoding made anew on each call.
         */
        public ByteString getMsgBytes(){
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(String value){
            Objects.requireNonNull(value);
            msg_ = value;
        }

        /**
         * Validates UTF-8 before decoding; invalid bytes throw and msg_ keeps its old value.
         */
        private void setMsgBytes(ByteString value){
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        @Override
        public long getTimestamp(){
            return timestamp_;
        }

        private void setTimestamp(long value){
            this.timestamp_ = value;
        }

        /**
         * Writes code, msg, each gift entry in list order, then timestamp. A Res with code 0, an
         * empty msg, no entries and timestamp 0 writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException{
            if(code_ != 0){
                output.writeInt32(1, code_);
            }
            if(!msg_.isEmpty()){
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < giftDetail_.size(); i++)
            {
                output.writeMessage(3, giftDetail_.get(i));
            }
            if(timestamp_ != 0L)
                output.writeInt64(4, timestamp_);
        }

        /**
         * Cached after the first call. For example, code 200 alone costs 3 bytes: 1 for tag 8 and
         * 2 for the varint, since 200 exceeds 127.
         */
        @Override
        public int getSerializedSize(){
            int size = memoizedSerializedSize;
            if(size != -1){
                return size;
            }
            size = 0;
            if(code_ != 0){
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if(!msg_.isEmpty())
                size += CodedOutputStream.computeStringSize(2, getMsg());
            for(int i = 0; i < giftDetail_.size(); i++){
                // Each entry adds its own memoized size plus a one-byte tag and a length varint,
                // so a long gift list is the largest part of the total.
                size += CodedOutputStream.computeMessageSize(3, giftDetail_.get(i));
            }
            if(timestamp_ != 0L){
                size += CodedOutputStream.computeInt64Size(4, timestamp_);
            }
            memoizedSerializedSize = size;
            return  size;
        }

        /**
         * Same dispatch as the other message types, over the four Res fields.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1){
            switch (method){
                case NEW_MUTABLE_INSTANCE:{
                    return new Res();
                }
                case IS_INITIALIZED:{
                    return DEFAULT_INSTANCE;
                }
                // Freezes the outer list so later add or set calls on it throw.
                case MAKE_IMMUTABLE:{
                    giftDetail_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER:{
                    return new Builder();
                }
                // With the merge visitor, present scalar and string values in other replace these,
                // and other's gift entries are appended after this message's. Merging lists of 2
                // and 3 entries gives 5, this message's first.
                case VISIT:{
                    Visitor visitor = (Visitor) arg0;
                    Res other = (Res) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    giftDetail_ = visitor.visitList(giftDetail_, other.giftDetail_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
                    if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE){
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until end of input or an end-group tag. Tag 8 is field 1 varint, 18
                // is field 2 string and 32 is field 4 varint.
                case MERGE_FROM_STREAM:{
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while(!done){
                        try {
                            int tag = input.readTag();
                            switch (tag){
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                // 26 is field 3 length-delimited. Each occurrence parses one
                                // AllGiftGiftInfo, which in turn parses its own resource list, so
                                // parsing nests two levels deep.
                                case 26:{
                                    if(!giftDetail_.isModifiable()){
                                        giftDetail_ = GeneratedMessageLite.mutableCopy(giftDetail_);
                                    }
                                    giftDetail_.add(
                                            input.readMessage(AllGiftGiftInfo.parser(), extensionRegistry));
                                    break;
                                }
                                case 32:
                                    timestamp_ = input.readInt64();
                                    break;
                                // Unknown fields, or known numbers with another wire type, are
                                // skipped without being kept.
                                default:{
                                    if(!input.skipField(tag)){
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e){
                            // Errors leave the loop as a RuntimeException carrying the partly
                            // filled reply.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e){
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).
                                    setUnfinishedMessage(this));
                        }
                    }
                    // falls through: parsing ends by returning the default instance
                }
                case GET_DEFAULT_INSTANCE:{
                    return DEFAULT_INSTANCE;
                }
                // Shared parser created lazily under the class lock, with the volatile field read
                // first without locking.
                case GET_PARSER: {
                    if(PARSER == null){
                        synchronized (Res.class){
                            if(PARSER ==null){
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:{
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * Parses a full reply, including every nested gift and resource, from one ByteString.
         */
        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite registryLite)
                throws InvalidProtocolBufferException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registryLite);
        }

        public static Res parseFrom(InputStream input) throws IOException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite registryLite)
                throws IOException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registryLite);
        }

        /**
         * Reads a varint length first, so replies can be read one at a time from a stream that
         * holds several.
         */
        public static Res parseDelimitedFrom(InputStream input)
                throws IOException{
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite registryLite)
                throws IOException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registryLite);
        }

        public static Res getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Res> PARSER;

        /**
         * Frozen at class load; newBuilder, clearMsg and the parsers all start from it.
         */
        private static final Res DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE= new Res();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for Res; each change copies the instance through copyOnWrite and then calls the
         * outer private method.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Res, Res.Builder>
                implements ResOrBuilder{

            private Builder(){
                super(DEFAULT_INSTANCE);
            }
            /**
             * Resets code to 0, so it is no longer written.
             */
            public Builder clearCode(){
                copyOnWrite();
                ((Res)instance).clearCode();
                return this;
            }

            public Builder setCode(int value){
                copyOnWrite();
                ((Res)instance).setCode(value);
                return this;
            }

            @Override
            public int getCode(){
                return ((Res)instance).getCode();
            }

            public Builder clearMsg(){
                copyOnWrite();
                ((Res)instance).clearMsg();
                return this;
            }
            public Builder setMsg(String value){
                copyOnWrite();
                ((Res)instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value){
                copyOnWrite();
                ((Res)instance).setMsgBytes(value);
                return this;
            }

            @Override
            public String getMsg(){
                return ((Res)instance).getMsg();
            }

            public ByteString getMsgBytes(){
                return ((Res)instance).getMsgBytes();
            }

            /**
             * Read-only wrapper over the live list, so changes go through the builder methods.
             */
            @Override
            public List<AllGiftGiftInfo> getGiftDetailList(){
                return Collections.unmodifiableList(((Res)instance).getGiftDetailList());
            }

            @Override
            public int getGiftDetailCount(){
                return ((Res)instance).getGiftDetailCount();
            }

            @Override
            public AllGiftGiftInfo getGiftDetail(int index){
                return ((Res)instance).getGiftDetail(index);
            }

            /**
             * Inserts at index, shifting later entries right; index may equal the count to append.
             */
            public Builder addGiftDetail(int index, AllGiftGiftInfo value){
                copyOnWrite();
                ((Res)instance).addGiftDetail(index, value);
                return this;
            }

            public Builder  setGiftDetail(int index, AllGiftGiftInfo value){
                copyOnWrite();
                ((Res)instance).setGiftDetail(index, value);
                return this;
            }

            /**
             * Builds the given builder now; later edits to it do not reach this list.
             */
            public Builder addGiftDetail(AllGiftGiftInfo.Builder value) {
                copyOnWrite();
                ((Res)instance).addGiftDetail(value);
                return this;
            }

            public Builder addGiftDetail(int index, AllGiftGiftInfo.Builder value) {
                copyOnWrite();
                ((Res)instance).addGiftDetail(index, value);
                return this;
            }

            public Builder setGiftDetail(int index, AllGiftGiftInfo.Builder value) {
                copyOnWrite();
                ((Res)instance).setGiftDetail(index, value);
                return this;
            }

            /**
             * Appends all entries in iteration order; null elements are rejected.
             */
            public Builder addAllGiftDetail(Iterable<? extends AllGiftGiftInfo> value) {
                copyOnWrite();
                ((Res)instance).addAllGiftDetail(value);
                return this;
            }

            /**
             * Removes the entry at index; later entries shift left.
             */
            public Builder removeGiftDetail(int index) {
                copyOnWrite();
                ((Res)instance).removeGiftDetail(index);
                return this;
            }

            public Builder addGiftDetail(AllGiftGiftInfo value) {
                copyOnWrite();
                ((Res)instance).addGiftDetail(value);
                return this;
            }

            /**
             * Swaps in the shared empty list instead of clearing the current one.
             */
            public Builder clearGiftDetail() {
                copyOnWrite();
                ((Res)instance).clearGiftDetail();
                return this;
            }

            /**
             * Resets timestamp to 0, the value writeTo skips.
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                ((Res)instance).clearTimestamp();
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                ((Res)instance).setTimestamp(value);
                return this;
            }

            @Override
            public long getTimestamp() {
                return ((Res)instance).getTimestamp();
            }
        }

        /**
         * Back to 0, which writeTo treats as absent.
         */
        private void clearCode() {
            code_ = 0;
        }

        /**
         * Empty string taken from the default instance.
         */
        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * A list handed out earlier keeps its entries, because this replaces the reference instead
         * of emptying the list.
         */
        private void clearGiftDetail() {
            giftDetail_ = emptyProtobufList();
        }

        /**
         * Null check, then copy, then insert; index must be between 0 and the current size.
         */
        private void addGiftDetail(int index, AllGiftGiftInfo value) {
            Objects.requireNonNull(value);
            ensureGiftDetailIsMutable();
            giftDetail_.add(index, value);
        }

        /**
         * build() runs on the given builder here; a null builder fails at that call, after the
         * list may have been copied.
         */
        private void setGiftDetail(int index, AllGiftGiftInfo.Builder builderForValue) {
            ensureGiftDetailIsMutable();
            giftDetail_.set(index, builderForValue.build());
        }

        private void addGiftDetail(AllGiftGiftInfo.Builder builderForValue) {
            ensureGiftDetailIsMutable();
            giftDetail_.add(builderForValue.build());
        }

        private void addGiftDetail(int index, AllGiftGiftInfo.Builder builderForValue) {
            ensureGiftDetailIsMutable();
            giftDetail_.add(index, builderForValue.build());
        }

        /**
         * The list is made modifiable first, since addAll writes into the list it is given.
         */
        private void addAllGiftDetail(Iterable<? extends AllGiftGiftInfo> values) {
            ensureGiftDetailIsMutable();
            AbstractMessageLite.addAll(values, giftDetail_);
        }

        /**
         * Copies before removing, so a frozen message sharing the old list keeps it whole.
         */
        private void removeGiftDetail(int index) {
            ensureGiftDetailIsMutable();
            giftDetail_.remove(index);
        }

        private void clearTimestamp() {
            timestamp_ = 0L;
        }

        /**
         * Builder over the frozen default; the first setter copies it.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder, taking its non-default fields and its gift
         * entries.
         */
        public static Builder newBuilder(Res prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(prototype);
        }

        /**
         * Length-prefixed read that passes the registry on to nested gift parsing.
         */
        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
    /**
     * Request holding a single int64 timestamp_ under field 1. A timestamp of 0 serializes to zero
     * bytes, so an empty Req and one with timestamp 0 look the same on the wire.
     */
    public static  final class Req extends GeneratedMessageLite<Req, Req.Builder>
            implements ReqOrBuilder{
        private Req(){}

        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;

        @Override
        public long getTimestamp(){
            return timestamp_;
        }

        /**
         * Any long is stored; 0 reads back as unset.
         */
        private void setTimestamp(long value){
            this.timestamp_ = value;
        }

        /**
         * Writes tag 8 and then the varint: timestamp 1 gives the two bytes 08 01, and a negative
         * timestamp takes 10 value bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException{
            if(timestamp_ != 0L){
                output.writeInt64(1, timestamp_);
            }
        }

        /**
         * Either 0, when the timestamp is 0, or 1 tag byte plus the varint length of the
         * timestamp; cached after the first call.
         */
        @Override
        public int getSerializedSize(){
            int size = memoizedSerializedSize;
            if(size != -1){
                return size;
            }
            size = 0;
            if(timestamp_ != 0L){
                size += CodedOutputStream.computeInt64Size(1, timestamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same dispatch as the other message types, over one field.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1){
            switch (methodToInvoke){
                case NEW_MUTABLE_INSTANCE:{
                    return new Req();
                }
                case IS_INITIALIZED:{
                    return DEFAULT_INSTANCE;
                }
                // There is no list to freeze, and timestamp_ changes only through the private
                // setter.
                case MAKE_IMMUTABLE:{
                    return null;
                }
                case NEW_BUILDER:{
                    return new Builder();
                }
                // With the merge visitor, a non-zero timestamp in other replaces this one; a zero
                // leaves this value in place.
                case VISIT:{
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    return this;
                }
                // Tag 8 is field 1 varint. If field 1 appears twice, the last value wins, and
                // other tags are skipped.
                case MERGE_FROM_STREAM:{
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done){
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    timestamp_ = input.readInt64();
                                    break;
                                default:
                                    if(!input.skipField(tag)){
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e){
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e){
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // falls through: parsing ends by returning the default instance
                }
                case GET_DEFAULT_INSTANCE:{
                    return DEFAULT_INSTANCE;
                }
                // Shared parser created once under the class lock.
                case GET_PARSER:{
                    if(PARSER ==null){
                        synchronized (Req.class){
                            if(PARSER ==null){
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:{
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * Parses one request from a ByteString, using DEFAULT_INSTANCE as the template.
         */
        public static Req parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Frozen empty request with timestamp 0.
         */
        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Req> PARSER;

        /**
         * Set once in the static block below and then frozen.
         */
        private static final Req DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Req();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for Req; setters copy the instance through copyOnWrite before changing it.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Req, Req.Builder>
                implements ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((Req)instance).clearTimestamp();
                return this;
            }

            /**
             * Stores the value on the copied instance; 0 is the same as a cleared timestamp.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                ((Req)instance).setTimestamp(value);
                return this;
            }

            @Override
            public long getTimestamp() {
                return ((Req)instance).getTimestamp();
            }
        }

        /**
         * Resets to 0, which writeTo skips.
         */
        private void clearTimestamp() {
            timestamp_ = 0L;
        }

        /**
         * Builder over the frozen default; the first setter triggers the copy.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's timestamp in when it is non-zero.
         */
        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length before the message bytes.
         */
        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

    }
}
