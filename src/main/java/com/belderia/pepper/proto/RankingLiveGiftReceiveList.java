/*
 * Defines three protocol-buffer-lite message types and the read-only interfaces each shares with
 * its Builder: a request with a type code and two 64-bit ids, a response with a status code, a
 * text, a list of ranked entries and two single entries, and the entry itself, with thirteen
 * fields including a nested UserStatus. Each message keeps its fields behind private mutators that
 * only its Builder calls, and the Builder copies its instance on write before changing it.
 * Serialization writes fields in ascending field number and leaves out zero, empty and absent
 * values. Parsing reads tags until end of input and skips fields it does not know.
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
 * The outer class only groups the messages and interfaces; it holds no state of its own and has a
 * private constructor.
 */
public final class RankingLiveGiftReceiveList {

    /**
     * The read view of one ranked entry, implemented by both the immutable message and its
     * Builder, so readers can take either. Each string field has two getters: one gives the String
     * and the other gives its UTF-8 bytes as a ByteString.
     */
    public interface RankingLiveGiftReceiveItemOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getFollow();

        int getGender();

        int getGrade();

        String getNickName();

        ByteString getNickNameBytes();

        int getRank();

        long getRoomId();

        long getUid();

        UserStatusOuterClass.UserStatus getUserStatus();

        long getValue();

        int getVip();

        boolean hasUserStatus();
    }

    /**
     * The constructor is private so the grouping class can never be instantiated; only its nested
     * types are used.
     */
    private RankingLiveGiftReceiveList() {
    }

    /**
     * None of the messages here declare extension fields, so there is nothing to add to the
     * registry. Callers can still invoke it like the matching method of any other message holder.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * The read view of the response, implemented by Res and Res.Builder. The list getters, the
     * indexed getter and the count all read the same repeated field.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        RankingLiveGiftReceiveItem getItems(int i);

        int getItemsCount();

        List<RankingLiveGiftReceiveItem> getItemsList();

        String getMsg();

        ByteString getMsgBytes();

        RankingLiveGiftReceiveItem getMyself();

        RankingLiveGiftReceiveItem getQueryUidItem();

        boolean hasMyself();

        boolean hasQueryUidItem();
    }

    /**
     * The read view of the request: three scalar fields, each reading as zero when unset.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getCountryGroupId();

        long getQueryUid();

        int getType();
    }

    /**
     * The request message. Its three fields are plain scalars, so "unset" and "zero" are the same
     * state. A field set to zero is left out when written and reads back as zero after a parse.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        /**
         * Field numbers form the wire tags as number times eight plus the wire type. For example,
         * countryGroupId is field 2 with varint type 0, which gives tag 16, the value matched in
         * the parse loop below.
         */
        public static final int COUNTRYGROUPID_FIELD_NUMBER = 2;
        private static final Req DEFAULT_INSTANCE;
        /**
         * PARSER starts null and is built lazily on the first parser request in dynamicMethod. The
         * field is volatile so the double-checked lock there publishes a fully built parser to
         * other threads.
         */
        private static volatile Parser<Req> PARSER = null;
        public static final int QUERYUID_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 1;
        private long countryGroupId_;
        private long queryUid_;
        private int type_;

        /**
         * The Builder wraps a mutable Req in the inherited instance field, and each getter reads
         * straight from it. Each setter and clearer calls copyOnWrite before it delegates to the
         * private mutator on Req, then returns the Builder so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                // The Builder starts from the shared frozen default instance. The first
                // copyOnWrite swaps it for a private mutable copy, so the default itself is never
                // written to.
                super(Req.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ReqOrBuilder
            public int getType() {
                return ((Req) this.instance).getType();
            }

            public Builder setType(int i) {
                // copyOnWrite must come before the mutation. If build() has already handed out the
                // current instance, the Builder first takes a fresh copy, so a message returned
                // earlier keeps its values.
                copyOnWrite();
                ((Req) this.instance).setType(i);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((Req) this.instance).clearType();
                return this;
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ReqOrBuilder
            public long getCountryGroupId() {
                return ((Req) this.instance).getCountryGroupId();
            }

            public Builder setCountryGroupId(long j) {
                copyOnWrite();
                ((Req) this.instance).setCountryGroupId(j);
                return this;
            }

            public Builder clearCountryGroupId() {
                copyOnWrite();
                ((Req) this.instance).clearCountryGroupId();
                return this;
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ReqOrBuilder
            public long getQueryUid() {
                return ((Req) this.instance).getQueryUid();
            }

            public Builder setQueryUid(long j) {
                copyOnWrite();
                ((Req) this.instance).setQueryUid(j);
                return this;
            }

            public Builder clearQueryUid() {
                copyOnWrite();
                ((Req) this.instance).clearQueryUid();
                return this;
            }
        }

        /**
         * The constructor is private. New instances come only from the static initializer, the
         * new-instance branch of dynamicMethod and the parse paths that go through it.
         */
        private Req() {
        }

        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ReqOrBuilder
        public int getType() {
            return this.type_;
        }

        /**
         * The private setter takes any int, including negatives. A negative int32 still
         * serializes, but as a ten-byte varint.
         */
        private void setType(int i) {
            this.type_ = i;
        }

        /**
         * Clearing to zero is the same as never setting the field, because writeTo skips zero
         * values.
         */
        private void clearType() {
            this.type_ = 0;
        }

        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ReqOrBuilder
        public long getCountryGroupId() {
            return this.countryGroupId_;
        }

        private void setCountryGroupId(long j) {
            this.countryGroupId_ = j;
        }

        private void clearCountryGroupId() {
            this.countryGroupId_ = 0L;
        }

        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ReqOrBuilder
        public long getQueryUid() {
            return this.queryUid_;
        }

        private void setQueryUid(long j) {
            this.queryUid_ = j;
        }

        private void clearQueryUid() {
            this.queryUid_ = 0L;
        }

        /**
         * Writes only the non-zero fields, in ascending field number. For example, type 0,
         * countryGroupId 7 and queryUid 0 produce just tag 16 followed by the varint 7, two bytes
         * in all. An all-zero request writes nothing.
         */
        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.type_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            long j = this.countryGroupId_;
            if (j != 0) {
                codedOutputStream.writeInt64(2, j);
            }
            long j2 = this.queryUid_;
            if (j2 != 0) {
                codedOutputStream.writeInt64(3, j2);
            }
        }

        /**
         * The size is computed once and cached in memoizedSerializedSize, where -1 means not yet
         * computed. The cache is not checked against the fields again, so it relies on the message
         * not changing after the first call.
         */
        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.type_;
            // Each present field costs one tag byte plus its varint length. For example, type 1
            // gives 1 + 1 = 2 bytes, and countryGroupId 300 adds 1 + 2 = 3 (300 needs two varint
            // bytes), for a total of 5.
            int computeInt32Size = i2 != 0 ? 0 + CodedOutputStream.computeInt32Size(1, i2) : 0;
            long j = this.countryGroupId_;
            if (j != 0) {
                computeInt32Size += CodedOutputStream.computeInt64Size(2, j);
            }
            long j2 = this.queryUid_;
            if (j2 != 0) {
                computeInt32Size += CodedOutputStream.computeInt64Size(3, j2);
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The
         * library makes a new mutable instance through dynamicMethod, fills it with the
         * stream-merge branch and returns it frozen. Malformed input ends in
         * InvalidProtocolBufferException.
         */
        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * The registry is passed through to the parse loop unchanged. Req has no message fields,
         * so it is never consulted here.
         */
        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Reads the stream to its end as one message. Use the delimited form when several messages
         * share one stream.
         */
        public static Req parseFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one Req. This
         * lets consecutive messages in one stream be separated.
         */
        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Returns a Builder around the default instance, so every field reads as zero until it is
         * set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges req in. Merging copies only req's non-zero fields,
         * and the rest stay zero, so the Builder ends up with the same field values as req.
         */
        public static Builder newBuilder(Req req) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(req);
        }

        /**
         * One switch serves every operation the lite runtime needs from this type, selected by the
         * ordinal of the requested MethodToInvoke. Each branch either returns its own result or
         * breaks out to the final return of DEFAULT_INSTANCE.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Cases follow the ordinal order of MethodToInvoke.
            switch (methodToInvoke.ordinal()) {
                // Returning a non-null value reports the message as fully initialized. Req has no
                // required fields, so nothing needs to be checked.
                case 0:
                    return DEFAULT_INSTANCE;
                // Merges another Req into this one through the visitor. Each visitInt and
                // visitLong call is told whether each side's value is non-zero. The merge visitor
                // keeps this value unless the other one is non-zero. For example, this.type_ 2
                // merged with 0 stays 2, and merged with 5 becomes 5.
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    Req req = (Req) obj2;
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, req.type_ != 0, req.type_);
                    this.countryGroupId_ = visitor.visitLong(this.countryGroupId_ != 0, this.countryGroupId_, req.countryGroupId_ != 0, req.countryGroupId_);
                    this.queryUid_ = visitor.visitLong(this.queryUid_ != 0, this.queryUid_, req.queryUid_ != 0, req.queryUid_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Merges fields from a stream into this mutable instance. A field seen more than
                // once keeps its last value, because each read simply overwrites the field.
                case 2:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            // readTag returns 0 at the end of input. That value sets the flag and
                            // ends the loop.
                            int readTag = codedInputStream.readTag();
                            switch (readTag) {
                                case 0:
                                    z = true;
                                    break;
                                // Tag 8 is field 1 as a varint (1 × 8 + 0). Tags 16 and 24 below
                                // are fields 2 and 3 in the same way.
                                case 8:
                                    this.type_ = codedInputStream.readInt32();
                                    continue;
                                case 16:
                                    this.countryGroupId_ = codedInputStream.readInt64();
                                    continue;
                                case 24:
                                    this.queryUid_ = codedInputStream.readInt64();
                                    continue;
                                // Unknown tags are skipped and their data is discarded, so they
                                // are not kept for a later write. skipField returns false on an
                                // end-group tag, which also ends the loop.
                                default:
                                    if (codedInputStream.skipField(readTag)) {
                                        continue;
                                    } else {
                                        z = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the checked exception in a RuntimeException because
                            // dynamicMethod declares none. setUnfinishedMessage attaches the
                            // fields read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Any other I/O failure is first turned into an
                            // InvalidProtocolBufferException with the same text, so callers see a
                            // single exception type with the partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // This branch freezes the message. Req has only scalar fields and no lists to make
                // immutable, so it just returns.
                case 3:
                    return null;
                // Gives the runtime a new mutable Req, used as the target for parsing and for
                // Builder copies.
                case 4:
                    return new Req();
                case 5:
                    return new Builder();
                // This branch breaks out to the final return, which hands back DEFAULT_INSTANCE.
                case 6:
                    break;
                // Double-checked locking builds the parser at most once. The unsynchronized first
                // check keeps later calls free of locking, and the second check inside the lock
                // stops two threads from both creating one.
                case 7:
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // The default instance is built and frozen once, when the class initializes. Builders,
            // parsers and the getters of absent sub-messages all share it, so it must never be
            // modified.
            Req req = new Req();
            DEFAULT_INSTANCE = req;
            req.makeImmutable();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser that the parser branch of dynamicMethod stores.
         */
        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * The response message. It holds a status code, a text, an ordered list of entries, and two
     * optional entries whose presence is tracked by null rather than by a zero value.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int MYSELF_FIELD_NUMBER = 4;
        private static volatile Parser<Res> PARSER = null;
        public static final int QUERYUIDITEM_FIELD_NUMBER = 5;
        private int bitField0_;
        private int code_;
        /**
         * myself_ and queryUidItem_ are null when absent. The has-methods test for null, and
         * writeTo includes a field only when it is non-null.
         */
        private RankingLiveGiftReceiveItem myself_;
        private RankingLiveGiftReceiveItem queryUidItem_;
        /**
         * msg_ starts empty and never holds null, because both setters reject null. Its emptiness
         * alone decides whether it is written.
         */
        private String msg_ = "";
        /**
         * items_ starts as the shared immutable empty list. Any add or set first replaces it with
         * a mutable copy through ensureItemsIsMutable.
         */
        private Internal.ProtobufList<RankingLiveGiftReceiveItem> items_ = emptyProtobufList();

        private Res() {
        }

        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * Returns the stored String directly, with no conversion.
         */
        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg_ to UTF-8 each time it is called, so repeated calls build a new ByteString
         * each time.
         */
        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String str) {
            // A null text fails at once with NullPointerException, which keeps the rule that msg_
            // is never null.
            Objects.requireNonNull(str);
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before any
            // assignment, so msg_ keeps its old value.
            checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        private void clearMsg() {
            // Resets to the default instance's text, the empty string, which writeTo then leaves
            // out.
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Returns the backing list itself. Once the message is frozen, that list is immutable, so
         * a caller cannot change a built message through it.
         */
        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ResOrBuilder
        public List<RankingLiveGiftReceiveItem> getItemsList() {
            return this.items_;
        }

        /**
         * The same list as getItemsList, typed as the read-only view interface.
         */
        public List<? extends RankingLiveGiftReceiveItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ResOrBuilder
        public int getItemsCount() {
            return this.items_.size();
        }

        /**
         * Indexes straight into the list, so an index outside 0 to getItemsCount() - 1 throws
         * IndexOutOfBoundsException.
         */
        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ResOrBuilder
        public RankingLiveGiftReceiveItem getItems(int i) {
            return this.items_.get(i);
        }

        public RankingLiveGiftReceiveItemOrBuilder getItemsOrBuilder(int i) {
            return this.items_.get(i);
        }

        /**
         * An unmodifiable list (the shared empty one, or one frozen when the message was built) is
         * replaced by a mutable copy before any change. Without this step, an add or set would
         * throw UnsupportedOperationException.
         */
        private void ensureItemsIsMutable() {
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        /**
         * Replaces the entry at index i. The index must already exist; this does not grow the
         * list.
         */
        private void setItems(int i, RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem) {
            Objects.requireNonNull(rankingLiveGiftReceiveItem);
            ensureItemsIsMutable();
            this.items_.set(i, rankingLiveGiftReceiveItem);
        }

        /**
         * The Builder overloads have no explicit null check. A null builder fails with
         * NullPointerException at build(), and the built entry is what gets stored.
         */
        private void setItems(int i, RankingLiveGiftReceiveItem.Builder builder) {
            ensureItemsIsMutable();
            this.items_.set(i, builder.build());
        }

        private void addItems(RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem) {
            Objects.requireNonNull(rankingLiveGiftReceiveItem);
            ensureItemsIsMutable();
            this.items_.add(rankingLiveGiftReceiveItem);
        }

        /**
         * Inserts at index i and shifts later entries up by one. For example, inserting at 0 in a
         * list of 3 moves the old entries to 1 through 3.
         */
        private void addItems(int i, RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem) {
            Objects.requireNonNull(rankingLiveGiftReceiveItem);
            ensureItemsIsMutable();
            this.items_.add(i, rankingLiveGiftReceiveItem);
        }

        private void addItems(RankingLiveGiftReceiveItem.Builder builder) {
            ensureItemsIsMutable();
            this.items_.add(builder.build());
        }

        private void addItems(int i, RankingLiveGiftReceiveItem.Builder builder) {
            ensureItemsIsMutable();
            this.items_.add(i, builder.build());
        }

        /**
         * Appends every element from the iterable, in iteration order, after the existing entries.
         */
        private void addAllItems(Iterable<? extends RankingLiveGiftReceiveItem> iterable) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(iterable, this.items_);
        }

        /**
         * Replaces the reference with the shared empty list instead of clearing in place, so the
         * list object held before is not touched.
         */
        private void clearItems() {
            this.items_ = emptyProtobufList();
        }

        /**
         * Removing shifts later entries down by one, so the indexes of all following entries
         * change.
         */
        private void removeItems(int i) {
            ensureItemsIsMutable();
            this.items_.remove(i);
        }

        /**
         * Presence is decided by null only. An entry set to the default instance still counts as
         * present.
         */
        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ResOrBuilder
        public boolean hasMyself() {
            return this.myself_ != null;
        }

        /**
         * Never returns null. When myself_ is absent, the frozen default entry is returned, so
         * callers must use hasMyself to tell absence from an all-zero entry.
         */
        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ResOrBuilder
        public RankingLiveGiftReceiveItem getMyself() {
            RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem = this.myself_;
            return rankingLiveGiftReceiveItem == null ? RankingLiveGiftReceiveItem.getDefaultInstance() : rankingLiveGiftReceiveItem;
        }

        private void setMyself(RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem) {
            Objects.requireNonNull(rankingLiveGiftReceiveItem);
            this.myself_ = rankingLiveGiftReceiveItem;
        }

        private void setMyself(RankingLiveGiftReceiveItem.Builder builder) {
            this.myself_ = builder.build();
        }

        /**
         * If the current value is null or is the shared default itself, the argument simply
         * replaces it. Otherwise the two are merged field by field. For example, an existing rank
         * 3 merged with an entry whose rank is 0 and value is 50 keeps rank 3 and gets value 50.
         */
        private void mergeMyself(RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem) {
            RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem2 = this.myself_;
            // The comparison is by identity, so only the shared default instance, not an equal
            // copy of it, takes the replace path.
            if (rankingLiveGiftReceiveItem2 == null || rankingLiveGiftReceiveItem2 == RankingLiveGiftReceiveItem.getDefaultInstance()) {
                this.myself_ = rankingLiveGiftReceiveItem;
            } else {
                // buildPartial finishes the merged copy without an initialization check, and the
                // result replaces the old reference.
                this.myself_ = RankingLiveGiftReceiveItem.newBuilder(this.myself_).mergeFrom(rankingLiveGiftReceiveItem).buildPartial();
            }
        }

        private void clearMyself() {
            this.myself_ = null;
        }

        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ResOrBuilder
        public boolean hasQueryUidItem() {
            return this.queryUidItem_ != null;
        }

        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ResOrBuilder
        public RankingLiveGiftReceiveItem getQueryUidItem() {
            RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem = this.queryUidItem_;
            return rankingLiveGiftReceiveItem == null ? RankingLiveGiftReceiveItem.getDefaultInstance() : rankingLiveGiftReceiveItem;
        }

        private void setQueryUidItem(RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem) {
            Objects.requireNonNull(rankingLiveGiftReceiveItem);
            this.queryUidItem_ = rankingLiveGiftReceiveItem;
        }

        private void setQueryUidItem(RankingLiveGiftReceiveItem.Builder builder) {
            this.queryUidItem_ = builder.build();
        }

        /**
         * Follows the same replace-or-merge rule as mergeMyself, applied to queryUidItem_.
         */
        private void mergeQueryUidItem(RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem) {
            RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem2 = this.queryUidItem_;
            if (rankingLiveGiftReceiveItem2 == null || rankingLiveGiftReceiveItem2 == RankingLiveGiftReceiveItem.getDefaultInstance()) {
                this.queryUidItem_ = rankingLiveGiftReceiveItem;
            } else {
                this.queryUidItem_ = RankingLiveGiftReceiveItem.newBuilder(this.queryUidItem_).mergeFrom(rankingLiveGiftReceiveItem).buildPartial();
            }
        }

        private void clearQueryUidItem() {
            this.queryUidItem_ = null;
        }

        /**
         * Fields are written in ascending number. Each list entry becomes its own field-3 record,
         * so an empty list writes nothing. A present entry equal to the default still writes its
         * tag 34 or 42 and a zero length, two bytes.
         */
        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.code_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            for (int i2 = 0; i2 < this.items_.size(); i2++) {
                codedOutputStream.writeMessage(3, this.items_.get(i2));
            }
            if (this.myself_ != null) {
                codedOutputStream.writeMessage(4, getMyself());
            }
            if (this.queryUidItem_ != null) {
                codedOutputStream.writeMessage(5, getQueryUidItem());
            }
        }

        /**
         * Uses the same cached-size scheme as Req. The total adds the size of each present field
         * in the same order that writeTo uses.
         */
        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.code_;
            // For example, code 1 takes 2 bytes, and msg "ok" takes 1 tag byte, 1 length byte and
            // 2 bytes of text, 4 in all, for a running total of 6.
            int computeInt32Size = i2 != 0 ? 0 + CodedOutputStream.computeInt32Size(1, i2) : 0;
            if (!this.msg_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i3 = 0; i3 < this.items_.size(); i3++) {
                // computeMessageSize covers the tag, the length prefix and the entry's own
                // serialized size. One entry holding only rank 1 therefore adds 1 + 1 + 2 = 4
                // bytes.
                computeInt32Size += CodedOutputStream.computeMessageSize(3, this.items_.get(i3));
            }
            if (this.myself_ != null) {
                computeInt32Size += CodedOutputStream.computeMessageSize(4, getMyself());
            }
            if (this.queryUidItem_ != null) {
                computeInt32Size += CodedOutputStream.computeMessageSize(5, getQueryUidItem());
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        /**
         * These overloads mirror Req's. Each delegates to the library with DEFAULT_INSTANCE as the
         * prototype, and entries inside the list are parsed by RankingLiveGiftReceiveItem's
         * parser.
         */
        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Res parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builds a Builder whose fields match res, by merging res onto the empty default. Its list
         * is appended onto an empty list, so the entries come out in the same order.
         */
        public static Builder newBuilder(Res res) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(res);
        }

        /**
         * This switch is laid out like Req's. Here the merge branch also handles a list and
         * sub-messages, and the freeze branch has a list to lock.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Cases follow the ordinal order of MethodToInvoke.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    Res res = (Res) obj2;
                    // A non-zero code from res replaces this one, and a zero leaves it alone. The
                    // msg line below works the same way with emptiness in place of zero.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, res.code_ != 0, res.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !res.msg_.isEmpty(), res.msg_);
                    // The merge visitor appends res's entries after this message's entries instead
                    // of replacing them. For example, 2 entries merged with 3 give 5.
                    this.items_ = visitor.visitList(this.items_, res.items_);
                    // Sub-messages are merged field by field when both sides have them. When only
                    // res has one, it is taken as is.
                    this.myself_ = (RankingLiveGiftReceiveItem) visitor.visitMessage(this.myself_, res.myself_);
                    this.queryUidItem_ = (RankingLiveGiftReceiveItem) visitor.visitMessage(this.queryUidItem_, res.queryUidItem_);
                    // Only for the merge visitor, the other message's bit field is OR-ed into this
                    // one.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= res.bitField0_;
                    }
                    return this;
                // The stream loop below uses an if-else chain over the tag values instead of a
                // switch. It handles the same cases: end of input, known fields and unknown tags.
                case 2:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 8 is field 1 as a varint. Tag 18 below is field 2 with the
                                // length-delimited type (2 × 8 + 2), and it requires valid UTF-8.
                                if (readTag == 8) {
                                    this.code_ = codedInputStream.readInt32();
                                } else if (readTag == 18) {
                                    // readStringRequireUtf8 rejects invalid UTF-8 with
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    this.msg_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 26) {
                                    // The list may still be the frozen shared empty list, so it is
                                    // copied to a mutable one before the first add. Each tag 26 (3
                                    // × 8 + 2) appends one entry, so entries keep their order on
                                    // the wire.
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    this.items_.add((RankingLiveGiftReceiveItem) codedInputStream.readMessage(RankingLiveGiftReceiveItem.parser(), extensionRegistryLite));
                                } else if (readTag != 34) {
                                    // Any tag other than 34 and 42 at this point is unknown and is
                                    // skipped. A false return from skipField ends the loop, as
                                    // readTag 0 does.
                                    if (readTag != 42) {
                                        if (!codedInputStream.skipField(readTag)) {
                                            z = true;
                                        }
                                    } else {
                                        // A second field-5 record does not replace the first. The
                                        // earlier value is turned into a builder, and the newly
                                        // read entry is merged on top, so a later rank 7 overrides
                                        // and a later zero keeps the earlier value.
                                        RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem = this.queryUidItem_;
                                        RankingLiveGiftReceiveItem.Builder builder = rankingLiveGiftReceiveItem != null ? rankingLiveGiftReceiveItem.toBuilder() : null;
                                        this.queryUidItem_ = (RankingLiveGiftReceiveItem) codedInputStream.readMessage(RankingLiveGiftReceiveItem.parser(), extensionRegistryLite);
                                        if (builder != null) {
                                            builder.mergeFrom(this.queryUidItem_);
                                            this.queryUidItem_ = builder.buildPartial();
                                        }
                                    }
                                } else {
                                    // Field 4 (tag 34) follows the same rule: a repeated record
                                    // merges into the existing myself_ instead of replacing it.
                                    RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem2 = this.myself_;
                                    RankingLiveGiftReceiveItem.Builder builder2 = rankingLiveGiftReceiveItem2 != null ? rankingLiveGiftReceiveItem2.toBuilder() : null;
                                    this.myself_ = (RankingLiveGiftReceiveItem) codedInputStream.readMessage(RankingLiveGiftReceiveItem.parser(), extensionRegistryLite);
                                    if (builder2 != null) {
                                        builder2.mergeFrom(this.myself_);
                                        this.myself_ = builder2.buildPartial();
                                    }
                                }
                            } else {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case 3:
                    // Freezing makes the entry list immutable, which lets getItemsList hand out
                    // the backing list without copying it.
                    this.items_.makeImmutable();
                    return null;
                case 4:
                    return new Res();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
         * The Builder works like Req's. Getters read the wrapped instance, and each mutator calls
         * copyOnWrite first, then delegates to the private Res method.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ResOrBuilder
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public Builder setCode(int i) {
                copyOnWrite();
                ((Res) this.instance).setCode(i);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ResOrBuilder
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ResOrBuilder
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                ((Res) this.instance).setMsg(str);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(byteString);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            /**
             * Wraps the instance's list in an unmodifiable view, so entries can be changed only
             * through the Builder's own methods, each of which calls copyOnWrite first.
             */
            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ResOrBuilder
            public List<RankingLiveGiftReceiveItem> getItemsList() {
                return Collections.unmodifiableList(((Res) this.instance).getItemsList());
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ResOrBuilder
            public int getItemsCount() {
                return ((Res) this.instance).getItemsCount();
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ResOrBuilder
            public RankingLiveGiftReceiveItem getItems(int i) {
                return ((Res) this.instance).getItems(i);
            }

            public Builder setItems(int i, RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem) {
                copyOnWrite();
                ((Res) this.instance).setItems(i, rankingLiveGiftReceiveItem);
                return this;
            }

            public Builder setItems(int i, RankingLiveGiftReceiveItem.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setItems(i, builder);
                return this;
            }

            public Builder addItems(RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem) {
                copyOnWrite();
                ((Res) this.instance).addItems(rankingLiveGiftReceiveItem);
                return this;
            }

            public Builder addItems(int i, RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem) {
                copyOnWrite();
                ((Res) this.instance).addItems(i, rankingLiveGiftReceiveItem);
                return this;
            }

            public Builder addItems(RankingLiveGiftReceiveItem.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addItems(builder);
                return this;
            }

            public Builder addItems(int i, RankingLiveGiftReceiveItem.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addItems(i, builder);
                return this;
            }

            public Builder addAllItems(Iterable<? extends RankingLiveGiftReceiveItem> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllItems(iterable);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                ((Res) this.instance).clearItems();
                return this;
            }

            public Builder removeItems(int i) {
                copyOnWrite();
                ((Res) this.instance).removeItems(i);
                return this;
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ResOrBuilder
            public boolean hasMyself() {
                return ((Res) this.instance).hasMyself();
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ResOrBuilder
            public RankingLiveGiftReceiveItem getMyself() {
                return ((Res) this.instance).getMyself();
            }

            public Builder setMyself(RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem) {
                copyOnWrite();
                ((Res) this.instance).setMyself(rankingLiveGiftReceiveItem);
                return this;
            }

            public Builder setMyself(RankingLiveGiftReceiveItem.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setMyself(builder);
                return this;
            }

            /**
             * Uses the replace-or-merge rule of Res.mergeMyself. A null argument is not checked
             * here and fails only once a merge path reads it.
             */
            public Builder mergeMyself(RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem) {
                copyOnWrite();
                ((Res) this.instance).mergeMyself(rankingLiveGiftReceiveItem);
                return this;
            }

            public Builder clearMyself() {
                copyOnWrite();
                ((Res) this.instance).clearMyself();
                return this;
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ResOrBuilder
            public boolean hasQueryUidItem() {
                return ((Res) this.instance).hasQueryUidItem();
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.ResOrBuilder
            public RankingLiveGiftReceiveItem getQueryUidItem() {
                return ((Res) this.instance).getQueryUidItem();
            }

            public Builder setQueryUidItem(RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem) {
                copyOnWrite();
                ((Res) this.instance).setQueryUidItem(rankingLiveGiftReceiveItem);
                return this;
            }

            public Builder setQueryUidItem(RankingLiveGiftReceiveItem.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setQueryUidItem(builder);
                return this;
            }

            public Builder mergeQueryUidItem(RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem) {
                copyOnWrite();
                ((Res) this.instance).mergeQueryUidItem(rankingLiveGiftReceiveItem);
                return this;
            }

            public Builder clearQueryUidItem() {
                copyOnWrite();
                ((Res) this.instance).clearQueryUidItem();
                return this;
            }
        }

        static {
            // This is Res's shared frozen default: a zero code, empty text, the empty entry list
            // and both single entries absent.
            Res res = new Res();
            DEFAULT_INSTANCE = res;
            res.makeImmutable();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser stored in PARSER.
         */
        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * A single ranked entry with thirteen fields. All scalar and string fields follow the
     * zero-or-empty-is-absent rule, and only userStatus_ tracks presence, through null.
     */
    public static final class RankingLiveGiftReceiveItem extends GeneratedMessageLite<RankingLiveGiftReceiveItem, RankingLiveGiftReceiveItem.Builder> implements RankingLiveGiftReceiveItemOrBuilder {
        public static final int AGE_FIELD_NUMBER = 9;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int COUNTRY_FIELD_NUMBER = 7;
        public static final int FOLLOW_FIELD_NUMBER = 13;
        public static final int GENDER_FIELD_NUMBER = 8;
        public static final int GRADE_FIELD_NUMBER = 11;
        public static final int NICKNAME_FIELD_NUMBER = 6;
        public static final int RANK_FIELD_NUMBER = 1;
        public static final int ROOMID_FIELD_NUMBER = 12;
        public static final int UID_FIELD_NUMBER = 3;
        public static final int USERSTATUS_FIELD_NUMBER = 5;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final int VIP_FIELD_NUMBER = 10;
        private static final RankingLiveGiftReceiveItem DEFAULT_INSTANCE;
        /**
         * PARSER is built lazily and published through the volatile field, as in the other two
         * types.
         */
        private static volatile Parser<RankingLiveGiftReceiveItem> PARSER;
        private int age_;
        private int follow_;
        private int gender_;
        private int grade_;
        private int rank_;
        private long roomId_;
        private long uid_;
        /**
         * userStatus_ is null when absent. Its getter then returns UserStatus's default instance
         * instead of null.
         */
        private UserStatusOuterClass.UserStatus userStatus_;
        private long value_;
        private int vip_;
        /**
         * The three strings start empty and are never null, because each setter rejects null. An
         * empty value is left out when writing.
         */
        private String avatar_ = "";
        private String nickName_ = "";
        private String country_ = "";

        private RankingLiveGiftReceiveItem() {
        }

        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
        public int getRank() {
            return this.rank_;
        }

        private void setRank(int i) {
            this.rank_ = i;
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
        public long getValue() {
            return this.value_;
        }

        private void setValue(long j) {
            this.value_ = j;
        }

        private void clearValue() {
            this.value_ = 0L;
        }

        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
        public String getAvatar() {
            return this.avatar_;
        }

        /**
         * Encodes avatar_ to UTF-8 on each call, so each call returns a new ByteString.
         */
        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String str) {
            Objects.requireNonNull(str);
            this.avatar_ = str;
        }

        /**
         * Checks the bytes first and throws IllegalArgumentException when they are not UTF-8, so
         * avatar_ never holds text decoded from invalid bytes.
         */
        private void setAvatarBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.toStringUtf8();
        }

        /**
         * Resets to the default instance's avatar, the empty string, so the field is dropped from
         * the output.
         */
        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * True only when a UserStatus has been set or parsed. A status set to UserStatus's default
         * instance still counts as present.
         */
        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
        public boolean hasUserStatus() {
            return this.userStatus_ != null;
        }

        /**
         * Never returns null. Callers reading a field of the status get defaults when it is
         * absent, so hasUserStatus is the only way to tell absence apart.
         */
        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
        public UserStatusOuterClass.UserStatus getUserStatus() {
            UserStatusOuterClass.UserStatus userStatus = this.userStatus_;
            return userStatus == null ? UserStatusOuterClass.UserStatus.getDefaultInstance() : userStatus;
        }

        private void setUserStatus(UserStatusOuterClass.UserStatus userStatus) {
            Objects.requireNonNull(userStatus);
            this.userStatus_ = userStatus;
        }

        private void setUserStatus(UserStatusOuterClass.UserStatus.Builder builder) {
            this.userStatus_ = builder.build();
        }

        /**
         * Replaces the status when none is held or when it is the shared default, tested by
         * identity. Otherwise it merges the argument into a copy of the current status and stores
         * buildPartial's result.
         */
        private void mergeUserStatus(UserStatusOuterClass.UserStatus userStatus) {
            UserStatusOuterClass.UserStatus userStatus2 = this.userStatus_;
            if (userStatus2 == null || userStatus2 == UserStatusOuterClass.UserStatus.getDefaultInstance()) {
                this.userStatus_ = userStatus;
            } else {
                this.userStatus_ = UserStatusOuterClass.UserStatus.newBuilder(this.userStatus_).mergeFrom(userStatus).buildPartial();
            }
        }

        private void clearUserStatus() {
            this.userStatus_ = null;
        }

        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
        public String getNickName() {
            return this.nickName_;
        }

        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(this.nickName_);
        }

        private void setNickName(String str) {
            Objects.requireNonNull(str);
            this.nickName_ = str;
        }

        /**
         * This is the byte-string route for the nickname. UTF-8 is checked first, so invalid bytes
         * throw and nickName_ stays unchanged.
         */
        private void setNickNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.nickName_ = byteString.toStringUtf8();
        }

        private void clearNickName() {
            this.nickName_ = getDefaultInstance().getNickName();
        }

        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
        public String getCountry() {
            return this.country_;
        }

        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String str) {
            Objects.requireNonNull(str);
            this.country_ = str;
        }

        /**
         * This is the byte-string route for the country. It follows the same check-then-decode
         * order as the other two string fields.
         */
        private void setCountryBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.country_ = byteString.toStringUtf8();
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
        public int getGender() {
            return this.gender_;
        }

        private void setGender(int i) {
            this.gender_ = i;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
        public int getAge() {
            return this.age_;
        }

        private void setAge(int i) {
            this.age_ = i;
        }

        private void clearAge() {
            this.age_ = 0;
        }

        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
        public int getVip() {
            return this.vip_;
        }

        private void setVip(int i) {
            this.vip_ = i;
        }

        private void clearVip() {
            this.vip_ = 0;
        }

        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
        public int getGrade() {
            return this.grade_;
        }

        private void setGrade(int i) {
            this.grade_ = i;
        }

        private void clearGrade() {
            this.grade_ = 0;
        }

        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long j) {
            this.roomId_ = j;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
        public int getFollow() {
            return this.follow_;
        }

        private void setFollow(int i) {
            this.follow_ = i;
        }

        private void clearFollow() {
            this.follow_ = 0;
        }

        /**
         * Fields are written in ascending number from 1 to 13. Zero numbers, empty strings and an
         * absent status are left out, so an all-default entry writes zero bytes.
         */
        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.rank_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            long j = this.value_;
            if (j != 0) {
                codedOutputStream.writeInt64(2, j);
            }
            long j2 = this.uid_;
            if (j2 != 0) {
                codedOutputStream.writeInt64(3, j2);
            }
            if (!this.avatar_.isEmpty()) {
                codedOutputStream.writeString(4, getAvatar());
            }
            // A present status is written as tag 42, then its length and bytes. getUserStatus here
            // always returns the stored non-null value, because the null case has just been ruled
            // out.
            if (this.userStatus_ != null) {
                codedOutputStream.writeMessage(5, getUserStatus());
            }
            if (!this.nickName_.isEmpty()) {
                codedOutputStream.writeString(6, getNickName());
            }
            if (!this.country_.isEmpty()) {
                codedOutputStream.writeString(7, getCountry());
            }
            int i2 = this.gender_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(8, i2);
            }
            int i3 = this.age_;
            if (i3 != 0) {
                codedOutputStream.writeInt32(9, i3);
            }
            int i4 = this.vip_;
            if (i4 != 0) {
                codedOutputStream.writeInt32(10, i4);
            }
            int i5 = this.grade_;
            if (i5 != 0) {
                codedOutputStream.writeInt32(11, i5);
            }
            long j3 = this.roomId_;
            if (j3 != 0) {
                codedOutputStream.writeInt64(12, j3);
            }
            int i6 = this.follow_;
            if (i6 != 0) {
                codedOutputStream.writeInt32(13, i6);
            }
        }

        /**
         * Uses the same cached-size scheme as the other messages. The running total follows
         * writeTo's fields and order exactly, so the precomputed length prefix matches the bytes
         * written.
         */
        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.rank_;
            // For example, rank 1 costs 2 bytes, and value 1000 adds 1 tag byte plus 2 varint
            // bytes (1000 needs two), 3 more, for a total of 5. If neither field is set, both add
            // nothing.
            int computeInt32Size = i2 != 0 ? 0 + CodedOutputStream.computeInt32Size(1, i2) : 0;
            long j = this.value_;
            if (j != 0) {
                computeInt32Size += CodedOutputStream.computeInt64Size(2, j);
            }
            long j2 = this.uid_;
            if (j2 != 0) {
                computeInt32Size += CodedOutputStream.computeInt64Size(3, j2);
            }
            if (!this.avatar_.isEmpty()) {
                // computeStringSize counts the UTF-8 length, not the char count, so a non-ASCII
                // avatar takes more bytes than it has characters.
                computeInt32Size += CodedOutputStream.computeStringSize(4, getAvatar());
            }
            if (this.userStatus_ != null) {
                computeInt32Size += CodedOutputStream.computeMessageSize(5, getUserStatus());
            }
            if (!this.nickName_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(6, getNickName());
            }
            if (!this.country_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(7, getCountry());
            }
            int i3 = this.gender_;
            if (i3 != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(8, i3);
            }
            int i4 = this.age_;
            if (i4 != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(9, i4);
            }
            int i5 = this.vip_;
            if (i5 != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(10, i5);
            }
            int i6 = this.grade_;
            if (i6 != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(11, i6);
            }
            long j3 = this.roomId_;
            if (j3 != 0) {
                computeInt32Size += CodedOutputStream.computeInt64Size(12, j3);
            }
            int i7 = this.follow_;
            if (i7 != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(13, i7);
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        /**
         * Each overload delegates to the library with DEFAULT_INSTANCE as the prototype. Res uses
         * the no-stream parser to read each entry from inside its own records.
         */
        public static RankingLiveGiftReceiveItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RankingLiveGiftReceiveItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RankingLiveGiftReceiveItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RankingLiveGiftReceiveItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RankingLiveGiftReceiveItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (RankingLiveGiftReceiveItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RankingLiveGiftReceiveItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RankingLiveGiftReceiveItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static RankingLiveGiftReceiveItem parseFrom(InputStream inputStream) throws IOException {
            return (RankingLiveGiftReceiveItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RankingLiveGiftReceiveItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RankingLiveGiftReceiveItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RankingLiveGiftReceiveItem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RankingLiveGiftReceiveItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RankingLiveGiftReceiveItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RankingLiveGiftReceiveItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RankingLiveGiftReceiveItem parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RankingLiveGiftReceiveItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RankingLiveGiftReceiveItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RankingLiveGiftReceiveItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Gives a Builder with the same values as the given entry, by merging it onto the empty
         * default. Its status, if present, is taken as is, because the default has none.
         */
        public static Builder newBuilder(RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(rankingLiveGiftReceiveItem);
        }

        /**
         * This switch is laid out like the others. The merge branch covers all thirteen fields,
         * and the parse branch switches over their tags.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Cases follow the ordinal order of MethodToInvoke.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                // Each scalar and string field takes the other entry's value only when that value
                // is non-zero or non-empty. The status is merged as a message.
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem = (RankingLiveGiftReceiveItem) obj2;
                    this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, rankingLiveGiftReceiveItem.rank_ != 0, rankingLiveGiftReceiveItem.rank_);
                    this.value_ = visitor.visitLong(this.value_ != 0, this.value_, rankingLiveGiftReceiveItem.value_ != 0, rankingLiveGiftReceiveItem.value_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, rankingLiveGiftReceiveItem.uid_ != 0, rankingLiveGiftReceiveItem.uid_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !rankingLiveGiftReceiveItem.avatar_.isEmpty(), rankingLiveGiftReceiveItem.avatar_);
                    // If only the other entry has a status, that status is taken. If both have
                    // one, the visitor merges them field by field.
                    this.userStatus_ = (UserStatusOuterClass.UserStatus) visitor.visitMessage(this.userStatus_, rankingLiveGiftReceiveItem.userStatus_);
                    this.nickName_ = visitor.visitString(!this.nickName_.isEmpty(), this.nickName_, !rankingLiveGiftReceiveItem.nickName_.isEmpty(), rankingLiveGiftReceiveItem.nickName_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !rankingLiveGiftReceiveItem.country_.isEmpty(), rankingLiveGiftReceiveItem.country_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, rankingLiveGiftReceiveItem.gender_ != 0, rankingLiveGiftReceiveItem.gender_);
                    this.age_ = visitor.visitInt(this.age_ != 0, this.age_, rankingLiveGiftReceiveItem.age_ != 0, rankingLiveGiftReceiveItem.age_);
                    this.vip_ = visitor.visitInt(this.vip_ != 0, this.vip_, rankingLiveGiftReceiveItem.vip_ != 0, rankingLiveGiftReceiveItem.vip_);
                    this.grade_ = visitor.visitInt(this.grade_ != 0, this.grade_, rankingLiveGiftReceiveItem.grade_ != 0, rankingLiveGiftReceiveItem.grade_);
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0, this.roomId_, rankingLiveGiftReceiveItem.roomId_ != 0, rankingLiveGiftReceiveItem.roomId_);
                    this.follow_ = visitor.visitInt(this.follow_ != 0, this.follow_, rankingLiveGiftReceiveItem.follow_ != 0, rankingLiveGiftReceiveItem.follow_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Tags are field number times eight plus wire type. Numbers and ids are varints
                // (type 0) and the three strings and the status are length-delimited (type 2),
                // which gives the values in the switch below.
                case 2:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            switch (readTag) {
                                case 0:
                                    z = true;
                                    break;
                                case 8:
                                    this.rank_ = codedInputStream.readInt32();
                                    continue;
                                case 16:
                                    this.value_ = codedInputStream.readInt64();
                                    continue;
                                case 24:
                                    this.uid_ = codedInputStream.readInt64();
                                    continue;
                                // Tag 34 is field 4 with the length-delimited type (4 × 8 + 2).
                                // Tags 50 and 58 are the nickname and country in the same way, and
                                // all three reject invalid UTF-8.
                                case 34:
                                    this.avatar_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                // Tag 42 is field 5. If a status was already read, the new one is
                                // merged on top of it through a builder instead of replacing it,
                                // so fields missing from the later record keep their earlier
                                // values.
                                case 42:
                                    UserStatusOuterClass.UserStatus userStatus = this.userStatus_;
                                    UserStatusOuterClass.UserStatus.Builder builder = userStatus != null ? userStatus.toBuilder() : null;
                                    this.userStatus_ = (UserStatusOuterClass.UserStatus) codedInputStream.readMessage(UserStatusOuterClass.UserStatus.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.userStatus_);
                                        this.userStatus_ = builder.buildPartial();
                                        continue;
                                    } else {
                                        continue;
                                    }
                                case 50:
                                    this.nickName_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 58:
                                    this.country_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 64:
                                    this.gender_ = codedInputStream.readInt32();
                                    continue;
                                case 72:
                                    this.age_ = codedInputStream.readInt32();
                                    continue;
                                case 80:
                                    this.vip_ = codedInputStream.readInt32();
                                    continue;
                                case 88:
                                    this.grade_ = codedInputStream.readInt32();
                                    continue;
                                case 96:
                                    this.roomId_ = codedInputStream.readInt64();
                                    continue;
                                // Tag 104 is field 13 as a varint (13 × 8 + 0), the highest field
                                // this type reads.
                                case 104:
                                    this.follow_ = codedInputStream.readInt32();
                                    continue;
                                // Unknown tags are skipped and discarded. A false return from
                                // skipField, on an end-group tag, ends the loop.
                                default:
                                    if (codedInputStream.skipField(readTag)) {
                                        continue;
                                    } else {
                                        z = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked failure is wrapped so it can leave dynamicMethod, and
                            // setUnfinishedMessage attaches the fields read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // The freeze branch has nothing to lock, since this entry holds no lists. The
                // nested status is not touched here.
                case 3:
                    return null;
                case 4:
                    // Gives the runtime a new mutable entry, used for parsing and for Builder
                    // copies.
                    return new RankingLiveGiftReceiveItem();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized (RankingLiveGiftReceiveItem.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
         * The Builder for an entry. Getters read the wrapped instance, and each setter, clearer or
         * merge calls copyOnWrite first, so entries already built stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RankingLiveGiftReceiveItem, Builder> implements RankingLiveGiftReceiveItemOrBuilder {
            private Builder() {
                super(RankingLiveGiftReceiveItem.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
            public int getRank() {
                return ((RankingLiveGiftReceiveItem) this.instance).getRank();
            }

            public Builder setRank(int i) {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).setRank(i);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).clearRank();
                return this;
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
            public long getValue() {
                return ((RankingLiveGiftReceiveItem) this.instance).getValue();
            }

            public Builder setValue(long j) {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).setValue(j);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).clearValue();
                return this;
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
            public long getUid() {
                return ((RankingLiveGiftReceiveItem) this.instance).getUid();
            }

            public Builder setUid(long j) {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).setUid(j);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).clearUid();
                return this;
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
            public String getAvatar() {
                return ((RankingLiveGiftReceiveItem) this.instance).getAvatar();
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
            public ByteString getAvatarBytes() {
                return ((RankingLiveGiftReceiveItem) this.instance).getAvatarBytes();
            }

            public Builder setAvatar(String str) {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).setAvatar(str);
                return this;
            }

            /**
             * Fails with NullPointerException on null and with IllegalArgumentException on bytes
             * that are not UTF-8, leaving the avatar unchanged in both cases.
             */
            public Builder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).setAvatarBytes(byteString);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).clearAvatar();
                return this;
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
            public boolean hasUserStatus() {
                return ((RankingLiveGiftReceiveItem) this.instance).hasUserStatus();
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
            public UserStatusOuterClass.UserStatus getUserStatus() {
                return ((RankingLiveGiftReceiveItem) this.instance).getUserStatus();
            }

            public Builder setUserStatus(UserStatusOuterClass.UserStatus userStatus) {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).setUserStatus(userStatus);
                return this;
            }

            /**
             * Builds the status from the given builder before storing it, so later changes to that
             * builder do not reach this entry.
             */
            public Builder setUserStatus(UserStatusOuterClass.UserStatus.Builder builder) {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).setUserStatus(builder);
                return this;
            }

            /**
             * Uses Item.mergeUserStatus's replace-or-merge rule. For example, with no status held,
             * the argument is simply stored.
             */
            public Builder mergeUserStatus(UserStatusOuterClass.UserStatus userStatus) {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).mergeUserStatus(userStatus);
                return this;
            }

            /**
             * Sets the status back to absent, so hasUserStatus turns false and getUserStatus
             * returns UserStatus's default.
             */
            public Builder clearUserStatus() {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).clearUserStatus();
                return this;
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
            public String getNickName() {
                return ((RankingLiveGiftReceiveItem) this.instance).getNickName();
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
            public ByteString getNickNameBytes() {
                return ((RankingLiveGiftReceiveItem) this.instance).getNickNameBytes();
            }

            public Builder setNickName(String str) {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).setNickName(str);
                return this;
            }

            public Builder setNickNameBytes(ByteString byteString) {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).setNickNameBytes(byteString);
                return this;
            }

            public Builder clearNickName() {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).clearNickName();
                return this;
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
            public String getCountry() {
                return ((RankingLiveGiftReceiveItem) this.instance).getCountry();
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
            public ByteString getCountryBytes() {
                return ((RankingLiveGiftReceiveItem) this.instance).getCountryBytes();
            }

            public Builder setCountry(String str) {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).setCountry(str);
                return this;
            }

            public Builder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).setCountryBytes(byteString);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).clearCountry();
                return this;
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
            public int getGender() {
                return ((RankingLiveGiftReceiveItem) this.instance).getGender();
            }

            public Builder setGender(int i) {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).setGender(i);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).clearGender();
                return this;
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
            public int getAge() {
                return ((RankingLiveGiftReceiveItem) this.instance).getAge();
            }

            public Builder setAge(int i) {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).setAge(i);
                return this;
            }

            public Builder clearAge() {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).clearAge();
                return this;
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
            public int getVip() {
                return ((RankingLiveGiftReceiveItem) this.instance).getVip();
            }

            public Builder setVip(int i) {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).setVip(i);
                return this;
            }

            public Builder clearVip() {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).clearVip();
                return this;
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
            public int getGrade() {
                return ((RankingLiveGiftReceiveItem) this.instance).getGrade();
            }

            public Builder setGrade(int i) {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).setGrade(i);
                return this;
            }

            public Builder clearGrade() {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).clearGrade();
                return this;
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
            public long getRoomId() {
                return ((RankingLiveGiftReceiveItem) this.instance).getRoomId();
            }

            public Builder setRoomId(long j) {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).setRoomId(j);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).clearRoomId();
                return this;
            }

            @Override // com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder
            public int getFollow() {
                return ((RankingLiveGiftReceiveItem) this.instance).getFollow();
            }

            public Builder setFollow(int i) {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).setFollow(i);
                return this;
            }

            public Builder clearFollow() {
                copyOnWrite();
                ((RankingLiveGiftReceiveItem) this.instance).clearFollow();
                return this;
            }
        }

        static {
            // This is the entry's shared frozen default: every number zero, every string empty and
            // no status. Res returns it for any absent single entry.
            RankingLiveGiftReceiveItem rankingLiveGiftReceiveItem = new RankingLiveGiftReceiveItem();
            DEFAULT_INSTANCE = rankingLiveGiftReceiveItem;
            rankingLiveGiftReceiveItem.makeImmutable();
        }

        public static RankingLiveGiftReceiveItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Res's parse loop uses this to read each embedded entry.
         */
        public static Parser<RankingLiveGiftReceiveItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
