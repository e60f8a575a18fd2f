/*
 * Defines three protocol buffer lite messages. Req has no fields. Res carries an int code, a
 * string msg, a long currentLuckyValue and a repeated list of OrePool. OrePool carries a string
 * poolId, a long dmdPrice, a string name and a repeated list of MallCommon.OreInfo. Each message
 * type keeps a frozen DEFAULT_INSTANCE, built in a static block, and a parser that is created on
 * first use; builders, parseFrom and the nested readMessage calls all start from those. Res and
 * OrePool are changed only through their Builder, which copies its working instance before calling
 * the message's private setters. Parsing goes through dynamicMethod's stream branch, and writeTo
 * and getSerializedSize emit only non-default fields, in field-number order.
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
 * A holder for the nested message types; nothing in it keeps state of its own.
 */
public final class MallLittleGameDrawOreInto
{
    /**
     * The private constructor stops the holder from being instantiated; only its nested types and
     * static methods are meant to be used.
     */
    private MallLittleGameDrawOreInto() {
    }

    /**
     * The body is empty, so registering does nothing; any registry passed to the parse methods is
     * handed down but never consulted by the fields here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * A request message with no fields. Its encoded form is always zero bytes, and parsing skips
     * every field it finds, so a parsed Req holds the same content as a new one.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder
    {
        /**
         * The shared, frozen empty Req, assigned in the static block below; newBuilder and the
         * parser start from it.
         */
        private static final Req DEFAULT_INSTANCE;
        /**
         * Created lazily in the ordinal 7 branch of dynamicMethod. Because it is volatile, a
         * thread that reads a non-null value also sees a fully constructed parser.
         */
        private static volatile Parser<Req> PARSER;

        private Req() {
        }

        /**
         * toBuilder on the default instance gives a Builder over a new working instance, so the
         * frozen default is never modified; with no fields, build yields an empty Req.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Req getDefaultInstance() {
            return Req.DEFAULT_INSTANCE;
        }

        /**
         * Returns the same parser object that dynamicMethod creates on first request, so every
         * caller shares one instance.
         */
        public static Parser<Req> parser() {
            return Req.DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The library calls this with a MethodToInvoke value, and the switch dispatches on its
         * ordinal, so the branches depend on that enum's declaration order. Any ordinal past 7
         * throws UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0: {
                    // Ordinal 0 returns the default instance without looking at any field, since
                    // Req has none.
                    return Req.DEFAULT_INSTANCE;
                }
                case 1: {
                    // Ordinal 1 returns this unchanged: there are no fields to visit or to take
                    // from arg1.
                    return this;
                }
                case 2: {
                    // arg0 is the stream to read. The extension registry in arg1 is not used,
                    // because nothing is kept.
                    final CodedInputStream input = (CodedInputStream)arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input or at the end of a
                            // length-limited nested message. skipField returns false on an
                            // end-group tag, so a Req embedded as a group also stops there rather
                            // than consuming its parent's bytes.
                            final int tag = input.readTag();
                            // No known fields: skip everything until the end of the message
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the protocol error
                            // leaves wrapped in a RuntimeException. The error stays as the cause
                            // and carries this partly read instance through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is first turned into an
                            // InvalidProtocolBufferException with the same message, so callers
                            // always find that one exception type as the cause.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The merge works on this instance in place. The value returned is the shared
                    // default, not the merged message.
                    return Req.DEFAULT_INSTANCE;
                }
                case 3: {
                    // Ordinal 3 is the freeze step. Req owns no lists, so there is nothing to
                    // lock, and it returns null.
                    return null;
                }
                case 4: {
                    // A new empty Req, separate from the frozen default, so it can be written to.
                    return new Req();
                }
                case 5: {
                    // A new Builder, whose constructor ties it to the default instance.
                    return new Builder();
                }
                case 6: {
                    // Ordinal 6 hands back the shared default, the same object as
                    // getDefaultInstance.
                    return Req.DEFAULT_INSTANCE;
                }
                case 7: {
                    // Double-checked locking. The outer null test avoids taking the lock once the
                    // parser exists; the inner test stops two racing threads from each creating
                    // one.
                    if (Req.PARSER == null) {
                        synchronized (Req.class) {
                            if (Req.PARSER == null) {
                                // The parser is built around the default instance and takes its
                                // fresh instances from it, so parsing reaches the stream branch
                                // above.
                                Req.PARSER = new DefaultInstanceBasedParser<Req>(Req.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return Req.PARSER;
                }
                default: {
                    // Any other ordinal is rejected.
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * memoizedSerializedSize holds -1 until a size has been computed; after that, the cached
         * value is returned directly.
         */
        @Override
        public int getSerializedSize() {
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            // Req encodes to zero bytes, so 0 is cached. This matches writeTo below, which writes
            // nothing.
            return this.memoizedSerializedSize = 0;
        }

        /**
         * Every parseFrom overload hands the default instance to GeneratedMessageLite as the
         * prototype. Malformed or truncated input ends in InvalidProtocolBufferException, even
         * though well-formed content is skipped.
         */
        public static Req parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Req.DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Req.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Req.DEFAULT_INSTANCE, array);
        }

        public static Req parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Req.DEFAULT_INSTANCE, array, extensionRegistryLite);
        }

        public static Req parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(Req.DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(Req.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * The delimited forms first read a varint length and then exactly that many bytes, which
         * lets several messages be read one after another from one stream.
         */
        public static Req parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(Req.DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(Req.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(Req.DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(Req.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Merges req into a builder over a new instance; req itself is left untouched. For Req no
         * fields are copied.
         */
        public static Builder newBuilder(final Req req) {
            return (Builder)Req.DEFAULT_INSTANCE.toBuilder().mergeFrom(req);
        }

        /**
         * Writes nothing, in step with the zero size computed above.
         */
        @Override
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        }

        static {
            // The default is created and then frozen with makeImmutable, which runs the ordinal 3
            // branch. Class initialization finishes this before any static method can reach
            // DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new Req();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * A builder with no setters of its own; it offers only what the library's base Builder
         * provides, such as build and mergeFrom.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder
        {
            private Builder() {
                // Passing the default instance gives the base class the prototype from which the
                // builder's working instance is created.
                super(Req.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Declares no accessors because Req has no fields; Req and its Builder both implement it.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder
    {
    }

    /**
     * A response holding a code, a msg, a currentLuckyValue and a repeated list of OrePool. Fields
     * have no separate presence flag: 0, 0L and "" count as unset, so they are neither written nor
     * merged over another value.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder
    {
        /**
         * In the shown code, this is only touched in the merge branch, where other's bits are ORed
         * in; no setter here assigns it.
         */
        private int bitField0_;
        /**
         * Each field number, combined with a wire type, gives the tag tested in the parse branch.
         * For example, field 1 as a varint is 1 shifted left by 3, OR 0, which is 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor sets "", the setters reject null, and parsing always yields
         * a string. The isEmpty calls in writeTo and getSerializedSize rely on this.
         */
        private String msg_;
        public static final int CURRENTLUCKYVALUE_FIELD_NUMBER = 3;
        private long currentLuckyValue_;
        public static final int OREPOOL_FIELD_NUMBER = 4;
        /**
         * Starts as the shared empty list, which cannot be modified. Every change first goes
         * through ensureOrePoolIsMutable or the copy in the parse branch.
         */
        private Internal.ProtobufList<OrePool> orePool_;
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;

        /**
         * The defaults are set here so that no field is ever null. The empty list is shared rather
         * than owned, which is why it is copied before its first change.
         */
        private Res() {
            this.msg_ = "";
            this.orePool_ = emptyProtobufList();
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Private, and called only from Builder.setCode after copyOnWrite, so a message already
         * built keeps its value.
         */
        private void setCode(final int code) {
            this.code_ = code;
        }

        /**
         * 0 is the unset value, so after this the code is left out of writeTo and the size.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg_ afresh on every call and returns a new ByteString. For example, "é" gives
         * two bytes while its String length is 1.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(final String value) {
            // null throws NullPointerException, which keeps the never-null rule the size and write
            // code rely on.
            this.msg_ = Objects.requireNonNull(value);
        }

        private void clearMsg() {
            // Resets to the default instance's value, "", not to null.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8 before anything is assigned, so msg_ keeps its old value on failure.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        @Override
        public long getCurrentLuckyValue() {
            return this.currentLuckyValue_;
        }

        /**
         * Any long is accepted. int64 is written without zigzag, so a negative value such as -1
         * costs a ten-byte varint.
         */
        private void setCurrentLuckyValue(final long currentLuckyValue) {
            this.currentLuckyValue_ = currentLuckyValue;
        }

        private void clearCurrentLuckyValue() {
            this.currentLuckyValue_ = 0L;
        }

        @Override
        public List<OrePool> getOrePoolList() {
            // Returns the internal list itself, cast to the element type. Once the message is
            // frozen the list rejects changes; the Builder also wraps it in an unmodifiable view.
            return (List<OrePool>)this.orePool_;
        }

        /**
         * The same list, seen through a wildcard type; nothing is copied.
         */
        public List<? extends OrePoolOrBuilder> getOrePoolOrBuilderList() {
            return this.orePool_;
        }

        @Override
        public int getOrePoolCount() {
            return this.orePool_.size();
        }

        /**
         * Index must lie between 0 and count minus 1; otherwise the list throws
         * IndexOutOfBoundsException.
         */
        @Override
        public OrePool getOrePool(final int index) {
            return (OrePool)this.orePool_.get(index);
        }

        public OrePoolOrBuilder getOrePoolOrBuilder(final int index) {
            return (OrePoolOrBuilder)this.orePool_.get(index);
        }

        /**
         * Copy on first write: the list may be the shared empty one or one frozen by the freeze
         * branch.
         */
        private void ensureOrePoolIsMutable() {
            // mutableCopy returns a modifiable list with the same elements, so a shared or frozen
            // list is never changed in place.
            if (!this.orePool_.isModifiable()) {
                this.orePool_ = mutableCopy(this.orePool_);
            }
        }

        /**
         * An existing position is replaced; the count is unchanged.
         */
        private void setOrePool(final int index, final OrePool e) {
            // The null check runs before the copy, so a null argument leaves the list exactly as
            // it was.
            Objects.requireNonNull(e);
            this.ensureOrePoolIsMutable();
            this.orePool_.set(index, e);
        }

        /**
         * The builder is built at this point. Only the resulting message is stored; no link to the
         * builder is kept.
         */
        private void setOrePool(final int index, final OrePool.Builder builder) {
            this.ensureOrePoolIsMutable();
            this.orePool_.set(index, (OrePool)builder.build());
        }

        /**
         * Appends at the end. For a list of two, the new element lands at index 2.
         */
        private void addOrePool(final OrePool e) {
            Objects.requireNonNull(e);
            this.ensureOrePoolIsMutable();
            this.orePool_.add(e);
        }

        /**
         * Inserts at index and shifts later elements right. The index may equal the count, which
         * appends, but must not exceed it.
         */
        private void addOrePool(final int index, final OrePool e) {
            Objects.requireNonNull(e);
            this.ensureOrePoolIsMutable();
            this.orePool_.add(index, e);
        }

        private void addOrePool(final OrePool.Builder builder) {
            this.ensureOrePoolIsMutable();
            this.orePool_.add((OrePool)builder.build());
        }

        private void addOrePool(final int index, final OrePool.Builder builder) {
            this.ensureOrePoolIsMutable();
            this.orePool_.add(index, (OrePool)builder.build());
        }

        /**
         * Appends all values in their iteration order after the current elements.
         */
        private void addAllOrePool(final Iterable<? extends OrePool> values) {
            this.ensureOrePoolIsMutable();
            AbstractMessageLite.addAll(values, this.orePool_);
        }

        /**
         * Instead of emptying the list in place, this swaps in the shared empty list, so the next
         * add copies it through ensureOrePoolIsMutable.
         */
        private void clearOrePool() {
            this.orePool_ = emptyProtobufList();
        }

        /**
         * Later elements shift left by one. An index outside the list throws after the copy has
         * been made.
         */
        private void removeOrePool(final int index) {
            this.ensureOrePoolIsMutable();
            this.orePool_.remove(index);
        }

        /**
         * A builder over a new instance, so edits never reach the frozen default.
         */
        public static Builder newBuilder() {
            return Res.DEFAULT_INSTANCE.toBuilder();
        }

        public static Res getDefaultInstance() {
            return Res.DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return Res.DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch as Req's dynamicMethod, here with real fields to merge, parse and freeze.
         */
        @Override
        public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0: {
                    return Res.DEFAULT_INSTANCE;
                }
                case 1: {
                    final Visitor visitor = (Visitor)arg0;
                    final Res other = (Res)arg1;
                    // The has-flags are non-default tests, so in a merge a non-default value in
                    // other wins. For example, this.code_ = 3 with other.code_ = 0 stays 3, while
                    // other.code_ = 7 gives 7.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.currentLuckyValue_ = visitor.visitLong(this.currentLuckyValue_ != 0L, this.currentLuckyValue_, other.currentLuckyValue_ != 0L, other.currentLuckyValue_);
                    // For a merge, repeated entries are concatenated: this [A] merged with other
                    // [B, C] gives [A, B, C].
                    this.orePool_ = visitor.visitList(this.orePool_, other.orePool_);
                    // Presence bits are combined only when the visitor is the merge visitor.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    final CodedInputStream input = (CodedInputStream)arg0;
                    final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left by 3, OR the wire type. 8 is
                            // 1 and 0 (varint code), 18 is 2 and 2 (length-delimited msg), 24 is 3
                            // and 0 (varint lucky value), and 34 is 4 and 2 (an embedded OrePool).
                            final int tag = input.readTag();
                            if (tag == 0) {
                                // A zero tag marks the end of the input or of the enclosing length
                                // limit.
                                done = true;
                            } else if (tag == 8) {
                                // If the field appears twice, the later value overwrites the
                                // earlier one.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Invalid UTF-8 throws InvalidProtocolBufferException, which the
                                // catch below wraps.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // Read as a plain varint, so negatives arrive from their ten-byte
                                // form.
                                this.currentLuckyValue_ = input.readInt64();
                            } else if (tag == 34) {
                                // Every tag 34 adds one entry. The first one finds the shared
                                // empty list and copies it so that it can grow.
                                if (!this.orePool_.isModifiable()) {
                                    this.orePool_ = mutableCopy(this.orePool_);
                                }
                                // readMessage reads a length prefix, then parses exactly that many
                                // bytes with OrePool's parser, passing the registry along.
                                this.orePool_.add(input.readMessage(OrePool.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which ends this
                                // message. Other unknown fields are skipped, and writeTo here
                                // never writes them back.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as in Req: the partly filled Res travels with the
                            // cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed data now lives in this instance; the default is only the return
                    // value.
                    return Res.DEFAULT_INSTANCE;
                }
                case 3: {
                    // Freezes the ore pool list so a built message's list rejects changes; later
                    // builder edits copy it through ensureOrePoolIsMutable.
                    this.orePool_.makeImmutable();
                    return null;
                }
                case 4: {
                    return new Res();
                }
                case 5: {
                    return new Builder();
                }
                case 6: {
                    return Res.DEFAULT_INSTANCE;
                }
                case 7: {
                    // Same double-checked creation as Req's parser, locking on Res.class.
                    if (Res.PARSER == null) {
                        synchronized (Res.class) {
                            if (Res.PARSER == null) {
                                Res.PARSER = new DefaultInstanceBasedParser<Res>(Res.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return Res.PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public int getSerializedSize() {
            // A value other than -1 is a cached size from an earlier call.
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            // Adds the cost of each non-default field. For example, code 5 costs 2 bytes (tag and
            // one-byte varint), and msg "ok" costs 4 (tag, length, two bytes), so n is 6 when the
            // rest are default.
            int n = 0;
            if (this.code_ != 0) {
                // A negative code costs 11 bytes, because int32 negatives are sign-extended to a
                // ten-byte varint.
                n += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                n += CodedOutputStream.computeStringSize(2, this.getMsg());
            }
            if (this.currentLuckyValue_ != 0L) {
                n += CodedOutputStream.computeInt64Size(3, this.currentLuckyValue_);
            }
            for (int i = 0; i < this.orePool_.size(); ++i) {
                // Each pool costs its tag, a length varint and its own getSerializedSize. This
                // must match writeTo's conditions and order, or the declared size and the written
                // bytes disagree.
                n += CodedOutputStream.computeMessageSize(4, this.orePool_.get(i));
            }
            // The cache stays valid because a built Res is not changed again; builder edits go to
            // a copied instance.
            return this.memoizedSerializedSize = n;
        }

        /**
         * All parse overloads delegate with the default instance as the prototype and throw
         * InvalidProtocolBufferException on malformed bytes or invalid UTF-8 in msg.
         */
        public static Res parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Res.DEFAULT_INSTANCE, byteString);
        }

        public static Res parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Res.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Res parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Res.DEFAULT_INSTANCE, array);
        }

        public static Res parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Res.DEFAULT_INSTANCE, array, extensionRegistryLite);
        }

        public static Res parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(Res.DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(Res.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first, then one Res of exactly that size.
         */
        public static Res parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(Res.DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(Res.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(Res.DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(Res.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Copies res's non-default fields and ore pool entries into a new builder; res is
         * unchanged.
         */
        public static Builder newBuilder(final Res res) {
            return (Builder)Res.DEFAULT_INSTANCE.toBuilder().mergeFrom(res);
        }

        /**
         * Uses the same tests as getSerializedSize, in order 1 to 4. An all-default Res with no
         * pools writes zero bytes.
         */
        @Override
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            if (this.code_ != 0) {
                codedOutputStream.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, this.getMsg());
            }
            if (this.currentLuckyValue_ != 0L) {
                codedOutputStream.writeInt64(3, this.currentLuckyValue_);
            }
            for (int i = 0; i < this.orePool_.size(); ++i) {
                // writeMessage writes tag 34, the element's size and then its bytes, so each
                // OrePool's size is computed and cached here too.
                codedOutputStream.writeMessage(4, this.orePool_.get(i));
            }
        }

        static {
            // Frozen at class initialization, before newBuilder or any parser can hand it out.
            DEFAULT_INSTANCE = new Res();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each mutator calls copyOnWrite before delegating to the private setter, so a message
         * already returned by build keeps its values. Each one returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder
        {
            @Override
            public int getCode() {
                return ((Res)this.instance).getCode();
            }

            /**
             * Any int is accepted; setting 0 makes the field unset again.
             */
            public Builder setCode(final int code) {
                this.copyOnWrite();
                ((Res)this.instance).setCode(code);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((Res)this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((Res)this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Res)this.instance).getMsgBytes();
            }

            public Builder setMsg(final String msg) {
                this.copyOnWrite();
                ((Res)this.instance).setMsg(msg);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                ((Res)this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(final ByteString msgBytes) {
                this.copyOnWrite();
                ((Res)this.instance).setMsgBytes(msgBytes);
                return this;
            }

            @Override
            public long getCurrentLuckyValue() {
                return ((Res)this.instance).getCurrentLuckyValue();
            }

            public Builder setCurrentLuckyValue(final long currentLuckyValue) {
                this.copyOnWrite();
                ((Res)this.instance).setCurrentLuckyValue(currentLuckyValue);
                return this;
            }

            public Builder clearCurrentLuckyValue() {
                this.copyOnWrite();
                ((Res)this.instance).clearCurrentLuckyValue();
                return this;
            }

            @Override
            public List<OrePool> getOrePoolList() {
                // An unmodifiable view, so callers cannot change the builder's list without going
                // through copyOnWrite; use the add, set and remove methods instead.
                return Collections.unmodifiableList(((Res)this.instance).getOrePoolList());
            }

            @Override
            public int getOrePoolCount() {
                return ((Res)this.instance).getOrePoolCount();
            }

            @Override
            public OrePool getOrePool(final int n) {
                return ((Res)this.instance).getOrePool(n);
            }

            /**
             * Index errors come from the list after copyOnWrite has already run.
             */
            public Builder setOrePool(final int n, final OrePool orePool) {
                this.copyOnWrite();
                ((Res)this.instance).setOrePool(n, orePool);
                return this;
            }

            public Builder setOrePool(final int n, final OrePool.Builder builder) {
                this.copyOnWrite();
                ((Res)this.instance).setOrePool(n, builder);
                return this;
            }

            public Builder addOrePool(final OrePool orePool) {
                this.copyOnWrite();
                ((Res)this.instance).addOrePool(orePool);
                return this;
            }

            public Builder addOrePool(final int n, final OrePool orePool) {
                this.copyOnWrite();
                ((Res)this.instance).addOrePool(n, orePool);
                return this;
            }

            public Builder addOrePool(final OrePool.Builder builder) {
                this.copyOnWrite();
                ((Res)this.instance).addOrePool(builder);
                return this;
            }

            public Builder addOrePool(final int n, final OrePool.Builder builder) {
                this.copyOnWrite();
                ((Res)this.instance).addOrePool(n, builder);
                return this;
            }

            public Builder addAllOrePool(final Iterable<? extends OrePool> values) {
                this.copyOnWrite();
                ((Res)this.instance).addAllOrePool(values);
                return this;
            }

            public Builder clearOrePool() {
                this.copyOnWrite();
                ((Res)this.instance).clearOrePool();
                return this;
            }

            public Builder removeOrePool(final int n) {
                this.copyOnWrite();
                ((Res)this.instance).removeOrePool(n);
                return this;
            }

            /**
             * Tied to the default instance, like the other builders, through the base-class
             * constructor.
             */
            private Builder() {
                super(Res.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only accessors shared by Res and Res.Builder, so code can read either one. The
     * OrBuilder list and element getters are on Res only, not declared here.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder
    {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getCurrentLuckyValue();

        List<OrePool> getOrePoolList();

        OrePool getOrePool(final int index);

        int getOrePoolCount();
    }

    /**
     * One pool entry: a poolId, a dmdPrice, a name and a repeated list of MallCommon.OreInfo. It
     * follows the same rules as Res: 0 and "" count as unset, and it is changed only through its
     * Builder.
     */
    public static final class OrePool extends GeneratedMessageLite<OrePool, OrePool.Builder> implements OrePoolOrBuilder
    {
        /**
         * As in Res, this is touched only by the merge branch in the shown code.
         */
        private int bitField0_;
        public static final int POOLID_FIELD_NUMBER = 1;
        /**
         * Never null, for the same reasons as Res.msg_: the constructor sets "", the setters
         * reject null and parsing always yields a string.
         */
        private String poolId_;
        public static final int DMDPRICE_FIELD_NUMBER = 2;
        private long dmdPrice_;
        public static final int NAME_FIELD_NUMBER = 3;
        private String name_;
        public static final int OREINFO_FIELD_NUMBER = 4;
        /**
         * Starts as the shared empty list and is copied before its first change.
         */
        private Internal.ProtobufList<MallCommon.OreInfo> oreInfo_;
        private static final OrePool DEFAULT_INSTANCE;
        private static volatile Parser<OrePool> PARSER;

        /**
         * Sets non-null defaults; oreInfo_ is shared until ensureOreInfoIsMutable copies it.
         */
        private OrePool() {
            this.poolId_ = "";
            this.name_ = "";
            this.oreInfo_ = emptyProtobufList();
        }

        @Override
        public String getPoolId() {
            return this.poolId_;
        }

        /**
         * A new UTF-8 ByteString is built on every call.
         */
        @Override
        public ByteString getPoolIdBytes() {
            return ByteString.copyFromUtf8(this.poolId_);
        }

        /**
         * null throws NullPointerException; any string, including "", is accepted, and "" makes
         * the field unset.
         */
        private void setPoolId(final String value) {
            this.poolId_ = Objects.requireNonNull(value);
        }

        private void clearPoolId() {
            this.poolId_ = getDefaultInstance().getPoolId();
        }

        /**
         * Bytes that are not valid UTF-8 throw IllegalArgumentException and leave poolId_
         * unchanged.
         */
        private void setPoolIdBytes(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.poolId_ = byteString.toStringUtf8();
        }

        @Override
        public long getDmdPrice() {
            return this.dmdPrice_;
        }

        /**
         * Stored as a plain long and written as int64, so negatives cost ten varint bytes.
         */
        private void setDmdPrice(final long dmdPrice) {
            this.dmdPrice_ = dmdPrice;
        }

        private void clearDmdPrice() {
            this.dmdPrice_ = 0L;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(final String value) {
            this.name_ = Objects.requireNonNull(value);
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        /**
         * Returns the internal list; the Builder's version wraps it in an unmodifiable view.
         */
        @Override
        public List<MallCommon.OreInfo> getOreInfoList() {
            return (List<MallCommon.OreInfo>)this.oreInfo_;
        }

        public List<? extends MallCommon.OreInfoOrBuilder> getOreInfoOrBuilderList() {
            return this.oreInfo_;
        }

        @Override
        public int getOreInfoCount() {
            return this.oreInfo_.size();
        }

        @Override
        public MallCommon.OreInfo getOreInfo(final int index) {
            return (MallCommon.OreInfo)this.oreInfo_.get(index);
        }

        public MallCommon.OreInfoOrBuilder getOreInfoOrBuilder(final int index) {
            return (MallCommon.OreInfoOrBuilder)this.oreInfo_.get(index);
        }

        /**
         * Copies the shared or frozen list into a modifiable one before the first change, leaving
         * the original untouched.
         */
        private void ensureOreInfoIsMutable() {
            if (!this.oreInfo_.isModifiable()) {
                this.oreInfo_ = mutableCopy(this.oreInfo_);
            }
        }

        /**
         * Replaces an existing position; the null check runs before any copy is made.
         */
        private void setOreInfo(final int index, final MallCommon.OreInfo e) {
            Objects.requireNonNull(e);
            this.ensureOreInfoIsMutable();
            this.oreInfo_.set(index, e);
        }

        /**
         * Stores the built message, not the builder.
         */
        private void setOreInfo(final int index, final MallCommon.OreInfo.Builder builder) {
            this.ensureOreInfoIsMutable();
            this.oreInfo_.set(index, (MallCommon.OreInfo)builder.build());
        }

        private void addOreInfo(final MallCommon.OreInfo e) {
            Objects.requireNonNull(e);
            this.ensureOreInfoIsMutable();
            this.oreInfo_.add(e);
        }

        private void addOreInfo(final int index, final MallCommon.OreInfo e) {
            Objects.requireNonNull(e);
            this.ensureOreInfoIsMutable();
            this.oreInfo_.add(index, e);
        }

        private void addOreInfo(final MallCommon.OreInfo.Builder builder) {
            this.ensureOreInfoIsMutable();
            this.oreInfo_.add((MallCommon.OreInfo)builder.build());
        }

        private void addOreInfo(final int index, final MallCommon.OreInfo.Builder builder) {
            this.ensureOreInfoIsMutable();
            this.oreInfo_.add(index, (MallCommon.OreInfo)builder.build());
        }

        /**
         * Appends every value in iteration order.
         */
        private void addAllOreInfo(final Iterable<? extends MallCommon.OreInfo> values) {
            this.ensureOreInfoIsMutable();
            AbstractMessageLite.addAll(values, this.oreInfo_);
        }

        /**
         * Swaps in the shared empty list rather than clearing in place.
         */
        private void clearOreInfo() {
            this.oreInfo_ = emptyProtobufList();
        }

        /**
         * Later elements shift left; an out-of-range index throws.
         */
        private void removeOreInfo(final int index) {
            this.ensureOreInfoIsMutable();
            this.oreInfo_.remove(index);
        }

        public static Builder newBuilder() {
            return OrePool.DEFAULT_INSTANCE.toBuilder();
        }

        public static OrePool getDefaultInstance() {
            return OrePool.DEFAULT_INSTANCE;
        }

        public static Parser<OrePool> parser() {
            return OrePool.DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch scheme as Res, with OrePool's four fields.
         */
        @Override
        public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0: {
                    return OrePool.DEFAULT_INSTANCE;
                }
                case 1: {
                    final Visitor visitor = (Visitor)arg0;
                    final OrePool other = (OrePool)arg1;
                    // A non-empty poolId in other replaces this one; an empty one keeps it. For
                    // example, this "a" with other "" stays "a".
                    this.poolId_ = visitor.visitString(!this.poolId_.isEmpty(), this.poolId_, !other.poolId_.isEmpty(), other.poolId_);
                    this.dmdPrice_ = visitor.visitLong(this.dmdPrice_ != 0L, this.dmdPrice_, other.dmdPrice_ != 0L, other.dmdPrice_);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    // Ore info entries from other are appended after this instance's own.
                    this.oreInfo_ = visitor.visitList(this.oreInfo_, other.oreInfo_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    final CodedInputStream input = (CodedInputStream)arg0;
                    final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags here are 10 (1 and 2, poolId string), 16 (2 and 0, dmdPrice
                            // varint), 26 (3 and 2, name) and 34 (4 and 2, one OreInfo). Tag 34 is
                            // field 4 in both Res and OrePool, but each message reads it only
                            // within its own bytes.
                            final int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException; a
                                // repeated tag keeps the last value.
                                this.poolId_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                // A later occurrence overwrites an earlier one.
                                this.dmdPrice_ = input.readInt64();
                            } else if (tag == 26) {
                                this.name_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                // The first OreInfo entry copies the shared empty list so that it
                                // can be appended to.
                                if (!this.oreInfo_.isModifiable()) {
                                    this.oreInfo_ = mutableCopy(this.oreInfo_);
                                }
                                // Parses one length-limited OreInfo with its own parser and
                                // appends it.
                                this.oreInfo_.add(input.readMessage(MallCommon.OreInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // Stops on an end-group tag; any other unknown field is skipped
                                // and dropped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return OrePool.DEFAULT_INSTANCE;
                }
                case 3: {
                    // Freezes the ore info list when the message is made immutable.
                    this.oreInfo_.makeImmutable();
                    return null;
                }
                case 4: {
                    return new OrePool();
                }
                case 5: {
                    return new Builder();
                }
                case 6: {
                    return OrePool.DEFAULT_INSTANCE;
                }
                case 7: {
                    // Same lazy, locked creation as the other parsers.
                    if (OrePool.PARSER == null) {
                        synchronized (OrePool.class) {
                            if (OrePool.PARSER == null) {
                                OrePool.PARSER = new DefaultInstanceBasedParser<OrePool>(OrePool.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return OrePool.PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * A cached size is reused; -1 means none has been computed yet.
         */
        @Override
        public int getSerializedSize() {
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            // For example, poolId "p1" costs 4 bytes (tag, length, two bytes), and dmdPrice 100
            // costs 2 (tag and one varint byte), while 300 needs a two-byte varint and costs 3.
            int n = 0;
            if (!this.poolId_.isEmpty()) {
                n += CodedOutputStream.computeStringSize(1, this.getPoolId());
            }
            if (this.dmdPrice_ != 0L) {
                n += CodedOutputStream.computeInt64Size(2, this.dmdPrice_);
            }
            if (!this.name_.isEmpty()) {
                n += CodedOutputStream.computeStringSize(3, this.getName());
            }
            // Each OreInfo adds its tag, a length varint and its own size; keep this in step with
            // writeTo.
            for (int i = 0; i < this.oreInfo_.size(); ++i) {
                n += CodedOutputStream.computeMessageSize(4, this.oreInfo_.get(i));
            }
            // Cached because a built OrePool is not changed again.
            return this.memoizedSerializedSize = n;
        }

        /**
         * The parse overloads delegate with OrePool's default instance, and Res uses the same path
         * for each nested entry.
         */
        public static OrePool parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(OrePool.DEFAULT_INSTANCE, byteString);
        }

        public static OrePool parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(OrePool.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static OrePool parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(OrePool.DEFAULT_INSTANCE, array);
        }

        public static OrePool parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(OrePool.DEFAULT_INSTANCE, array, extensionRegistryLite);
        }

        public static OrePool parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(OrePool.DEFAULT_INSTANCE, inputStream);
        }

        public static OrePool parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(OrePool.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix, then one OrePool of that size.
         */
        public static OrePool parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(OrePool.DEFAULT_INSTANCE, inputStream);
        }

        public static OrePool parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(OrePool.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static OrePool parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(OrePool.DEFAULT_INSTANCE, codedInputStream);
        }

        public static OrePool parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(OrePool.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Copies the given pool's non-default fields and entries into a new builder.
         */
        public static Builder newBuilder(final OrePool orePool) {
            return (Builder)OrePool.DEFAULT_INSTANCE.toBuilder().mergeFrom(orePool);
        }

        /**
         * Emits fields in order 1 to 4 under the same conditions as getSerializedSize; an
         * all-default pool writes nothing.
         */
        @Override
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            if (!this.poolId_.isEmpty()) {
                codedOutputStream.writeString(1, this.getPoolId());
            }
            if (this.dmdPrice_ != 0L) {
                codedOutputStream.writeInt64(2, this.dmdPrice_);
            }
            if (!this.name_.isEmpty()) {
                codedOutputStream.writeString(3, this.getName());
            }
            for (int i = 0; i < this.oreInfo_.size(); ++i) {
                codedOutputStream.writeMessage(4, this.oreInfo_.get(i));
            }
        }

        static {
            // Frozen at class initialization so newBuilder and parsing can share it.
            DEFAULT_INSTANCE = new OrePool();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Like Res.Builder, each mutator runs copyOnWrite first and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OrePool, Builder> implements OrePoolOrBuilder
        {
            @Override
            public String getPoolId() {
                return ((OrePool)this.instance).getPoolId();
            }

            @Override
            public ByteString getPoolIdBytes() {
                return ((OrePool)this.instance).getPoolIdBytes();
            }

            /**
             * null is rejected by the message's setter after copyOnWrite has already run.
             */
            public Builder setPoolId(final String poolId) {
                this.copyOnWrite();
                ((OrePool)this.instance).setPoolId(poolId);
                return this;
            }

            public Builder clearPoolId() {
                this.copyOnWrite();
                ((OrePool)this.instance).clearPoolId();
                return this;
            }

            public Builder setPoolIdBytes(final ByteString poolIdBytes) {
                this.copyOnWrite();
                ((OrePool)this.instance).setPoolIdBytes(poolIdBytes);
                return this;
            }

            @Override
            public long getDmdPrice() {
                return ((OrePool)this.instance).getDmdPrice();
            }

            public Builder setDmdPrice(final long dmdPrice) {
                this.copyOnWrite();
                ((OrePool)this.instance).setDmdPrice(dmdPrice);
                return this;
            }

            public Builder clearDmdPrice() {
                this.copyOnWrite();
                ((OrePool)this.instance).clearDmdPrice();
                return this;
            }

            @Override
            public String getName() {
                return ((OrePool)this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((OrePool)this.instance).getNameBytes();
            }

            public Builder setName(final String name) {
                this.copyOnWrite();
                ((OrePool)this.instance).setName(name);
                return this;
            }

            public Builder clearName() {
                this.copyOnWrite();
                ((OrePool)this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(final ByteString nameBytes) {
                this.copyOnWrite();
                ((OrePool)this.instance).setNameBytes(nameBytes);
                return this;
            }

            @Override
            public List<MallCommon.OreInfo> getOreInfoList() {
                // An unmodifiable view of the working list; changes must go through the builder's
                // methods.
                return Collections.unmodifiableList(((OrePool)this.instance).getOreInfoList());
            }

            @Override
            public int getOreInfoCount() {
                return ((OrePool)this.instance).getOreInfoCount();
            }

            @Override
            public MallCommon.OreInfo getOreInfo(final int n) {
                return ((OrePool)this.instance).getOreInfo(n);
            }

            /**
             * The index must already exist; out-of-range values throw from the list.
             */
            public Builder setOreInfo(final int n, final MallCommon.OreInfo oreInfo) {
                this.copyOnWrite();
                ((OrePool)this.instance).setOreInfo(n, oreInfo);
                return this;
            }

            public Builder setOreInfo(final int n, final MallCommon.OreInfo.Builder builder) {
                this.copyOnWrite();
                ((OrePool)this.instance).setOreInfo(n, builder);
                return this;
            }

            public Builder addOreInfo(final MallCommon.OreInfo oreInfo) {
                this.copyOnWrite();
                ((OrePool)this.instance).addOreInfo(oreInfo);
                return this;
            }

            public Builder addOreInfo(final int n, final MallCommon.OreInfo oreInfo) {
                this.copyOnWrite();
                ((OrePool)this.instance).addOreInfo(n, oreInfo);
                return this;
            }

            public Builder addOreInfo(final MallCommon.OreInfo.Builder builder) {
                this.copyOnWrite();
                ((OrePool)this.instance).addOreInfo(builder);
                return this;
            }

            public Builder addOreInfo(final int n, final MallCommon.OreInfo.Builder builder) {
                this.copyOnWrite();
                ((OrePool)this.instance).addOreInfo(n, builder);
                return this;
            }

            public Builder addAllOreInfo(final Iterable<? extends MallCommon.OreInfo> values) {
                this.copyOnWrite();
                ((OrePool)this.instance).addAllOreInfo(values);
                return this;
            }

            public Builder clearOreInfo() {
                this.copyOnWrite();
                ((OrePool)this.instance).clearOreInfo();
                return this;
            }

            public Builder removeOreInfo(final int n) {
                this.copyOnWrite();
                ((OrePool)this.instance).removeOreInfo(n);
                return this;
            }

            /**
             * Tied to OrePool's default instance through the base-class constructor.
             */
            private Builder() {
                super(OrePool.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only accessors shared by OrePool and its Builder; the OrBuilder list and element
     * getters are declared on OrePool only.
     */
    public interface OrePoolOrBuilder extends MessageLiteOrBuilder
    {
        String getPoolId();

        ByteString getPoolIdBytes();

        long getDmdPrice();

        String getName();

        ByteString getNameBytes();

        List<MallCommon.OreInfo> getOreInfoList();

        MallCommon.OreInfo getOreInfo(final int index);

        int getOreInfoCount();
    }
}
