/*
 * Defines three protobuf-lite messages for a paged match-history exchange: a request holding a
 * page number and page size, a response holding a status code, message text, a total and a
 * repeated list of entries, and the entry type with ids, profile strings, numbers and a match
 * time. Each message is built through its nested Builder, which forwards every change to the
 * message's private setters after copyOnWrite. Bytes reach an instance through the static
 * parseFrom family, which hands DEFAULT_INSTANCE to GeneratedMessageLite; the parser then calls
 * dynamicMethod with MERGE_FROM_STREAM to fill a fresh mutable instance tag by tag. Output runs
 * the other way through writeTo and getSerializedSize, which skip zero and empty fields and cache
 * the computed size.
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
 * Only a namespace for the three message types and their OrBuilder interfaces; the private
 * constructor keeps it from being instantiated.
 */
public final class MatchHistoryQuery {
    
    private MatchHistoryQuery(){
    }
    
    /**
     * No extensions are declared in this file, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
    
    /**
     * Request message with two int32 fields, page as field 1 and pageSize as field 2. Every setter
     * on the message is private, so outside code changes values only through Builder, and a built
     * instance is not altered afterwards.
     */
    public static final class MatchHistoryQueryReq extends GeneratedMessageLite<MatchHistoryQueryReq, MatchHistoryQueryReq.Builder> implements MatchHistoryQueryReqOrBuilder {
        /**
         * Private so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE in
         * dynamicMethod, or parsing; both ints start at 0, which the wire format treats as absent.
         */
        private MatchHistoryQueryReq(){
        }
        
        /**
         * Wire key for page; combined with the varint wire type it gives tag (1 << 3) | 0 = 8, the
         * case MERGE_FROM_STREAM matches.
         */
        public static final int PAGE_FIELD_NUMBER = 1;
        private int page_;
        
        @Override
        public int getPage() {
            return page_;
        }
        
        /**
         * Stores any int, including 0 and negatives; because writeTo omits 0, a reader cannot tell
         * page 0 apart from a page that was never set.
         */
        private void setPage(int value) {
            
            page_ = value;
        }
        
        /**
         * Resets to the proto3 default of 0, which also drops the field from the encoded bytes.
         */
        private void clearPage() {
            
            page_ = 0;
        }
        
        /**
         * Field 2 with the varint wire type gives tag (2 << 3) | 0 = 16.
         */
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private int pageSize_;
        
        @Override
        public int getPageSize() {
            return pageSize_;
        }
        
        /**
         * No range check is made, so a zero or negative page size passes unchanged to whoever
         * reads the message.
         */
        private void setPageSize(int value) {
            
            pageSize_ = value;
        }
        
        private void clearPageSize() {
            
            pageSize_ = 0;
        }
        
        /**
         * Writes fields in ascending field-number order and skips zero values; for page 3 and
         * pageSize 20 the output is the four bytes 08 03 10 14, and for the default message it is
         * empty.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (page_ != 0) {
                // writeInt32 sign-extends negative values to a 10-byte varint, so a negative page
                // costs 11 bytes including its tag.
                output.writeInt32(1, page_);
            }
            if (pageSize_ != 0) {
                output.writeInt32(2, pageSize_);
            }
        }
        
        /**
         * Must count exactly the bytes writeTo emits, since callers size buffers and length
         * prefixes from it; a field added to one method needs the same zero test in the other.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize stays -1 until the first computation and is returned from
            // then on, so the fields must not change once the size has been read.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            
            size = 0;
            if (page_ != 0) {
                // One tag byte plus the varint of the value: page 3 counts 2 bytes, page 300
                // counts 3.
                size += CodedOutputStream.computeInt32Size(1, page_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, pageSize_);
            }
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
         * prototype, so parsing starts from all-zero fields and fills only those found in the
         * input; empty input yields a message equal to the default.
         */
        public static MatchHistoryQueryReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static MatchHistoryQueryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static MatchHistoryQueryReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static MatchHistoryQueryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        /**
         * Reads until the stream ends, so the stream must contain only this one message;
         * parseDelimitedFrom is the variant for several messages in one stream.
         */
        public static MatchHistoryQueryReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static MatchHistoryQueryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        /**
         * Expects a varint byte count before the message body and reads exactly that many bytes,
         * leaving the stream positioned at the next message.
         */
        public static MatchHistoryQueryReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static MatchHistoryQueryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        /**
         * Reads from the current position of an already open coded stream that the caller keeps
         * owning.
         */
        public static MatchHistoryQueryReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static MatchHistoryQueryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        /**
         * Starts from the frozen default; the first setter call on the builder copies it, so the
         * shared default never changes.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        
        /**
         * Merging into an all-zero start takes every nonzero field of prototype, so the builder
         * begins equal to prototype.
         */
        public static Builder newBuilder(MatchHistoryQueryReq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        /**
         * Keeps a private instance and forwards reads to it; each mutator calls copyOnWrite first
         * so an instance already returned by build() is copied rather than changed in place.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MatchHistoryQueryReq, Builder> implements MatchHistoryQueryReqOrBuilder {
            private Builder() {
                // The builder begins by sharing DEFAULT_INSTANCE; copyOnWrite swaps in a mutable
                // copy before the first write.
                super(DEFAULT_INSTANCE);
            }
            
            @Override
            public int getPage() {
                // Reads from the current instance, so values set earlier on this builder are
                // visible before build().
                return instance.getPage();
            }
            
            public Builder setPage(int value) {
                // copyOnWrite must come before the private setter; writing into a shared instance
                // would alter the default or messages already built.
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            
            /**
             * Returns this so calls can be chained, for example
             * newBuilder().setPage(2).setPageSize(50).build().
             */
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }
            
            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }
            
            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }
            
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }
            
        }
        
        /**
         * Single entry point through which GeneratedMessageLite asks for per-type behaviour,
         * chosen by MethodToInvoke; arg0 and arg1 carry data only for VISIT and MERGE_FROM_STREAM.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Returns a fresh zeroed instance that parsers and builders fill instead of
                // touching the shared default.
                case NEW_MUTABLE_INSTANCE:  {
                    return new MatchHistoryQueryReq();
                }
                // Returns a non-null value unconditionally, which the library reads as
                // initialized; no field here is required.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, as both fields are primitives with no nested list.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Applies the visitor to each field, passing whether each side holds a nonzero
                // value; with the merge visitor a nonzero value in other replaces the current one,
                // while a zero in other leaves the current value.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    // The caller must pass a MatchHistoryQueryReq; any other type fails here with
                    // ClassCastException.
                    MatchHistoryQueryReq other = (MatchHistoryQueryReq) arg1;
                    page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
                    pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until end of input or an end-group tag, assigning known fields and
                // skipping unknown ones, so bytes carrying extra fields still parse. A field seen
                // twice keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // Case order is irrelevant to a Java switch; default is taken only for
                            // tags not listed among the cases.
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    // skipField returns false for an end-group tag, which also
                                    // ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 encoded as a varint; if field 1 arrived with
                                // another wire type its tag would differ and it would be skipped
                                // by default.
                                case 8: {
                                    page_ = input.readInt32();
                                    break;
                                }
                                // Tag 16 is field 2 as a varint.
                                case 16: {
                                    pageSize_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException err) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in an unchecked one, carrying the partly read message through
                        // setUnfinishedMessage.
                        throw new RuntimeException(err.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        // Plain I/O failures become InvalidProtocolBufferException first so
                        // callers get a single error type, again with the partial message
                        // attached.
                        throw new RuntimeException((new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this));
                    }
                }
                // After a normal end of input, MERGE_FROM_STREAM has no return of its own and
                // falls through to this case, returning DEFAULT_INSTANCE; the parsed values remain
                // in this instance. A case inserted between the two would change that path.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: the volatile PARSER lets the unsynchronized first test
                // see a fully constructed parser, and the lock lets only one thread create it.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MatchHistoryQueryReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<MatchHistoryQueryReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // Any MethodToInvoke value not handled above is rejected.
                default:
                    throw new UnsupportedOperationException();
            }
        }
        
        /**
         * Created once at class load and then frozen; it serves as parse prototype, builder seed
         * and the value reported by getDefaultInstance.
         */
        private static final MatchHistoryQueryReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MatchHistoryQueryReq();
            // makeImmutable runs MAKE_IMMUTABLE through dynamicMethod, which for this type has
            // nothing to freeze.
            DEFAULT_INSTANCE.makeImmutable();
        }
        
        /**
         * Returns the shared frozen instance, whose getters report 0 for both fields.
         */
        public static MatchHistoryQueryReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        /**
         * Stays null until the first GET_PARSER request, then is reused by every thread.
         */
        private static volatile Parser<MatchHistoryQueryReq> PARSER;
        
        /**
         * getParserForType goes through dynamicMethod with GET_PARSER, so each call returns the
         * same lazily created parser.
         */
        public static Parser<MatchHistoryQueryReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
    }
    
    /**
     * Read-only view shared by the message and its Builder, so code can accept either without
     * knowing which one it holds.
     */
    public interface MatchHistoryQueryReqOrBuilder extends
            MessageLiteOrBuilder {
        
        int getPage();
        
        int getPageSize();
        
    }
    
    /**
     * Response message with int32 code as field 1, string msg as field 2, int64 total as field 3
     * and a repeated list of MatchHistoryQueryDto entries as field 4, kept in wire order.
     */
    public static final class MatchHistoryQueryRes extends GeneratedMessageLite<MatchHistoryQueryRes, MatchHistoryQueryRes.Builder> implements MatchHistoryQueryResOrBuilder {
        /**
         * Combined by bitwise OR with the other message's value during a merge in VISIT.
         */
        private int bitField0_;
        
        /**
         * msg_ starts as the empty string and list_ as an empty immutable list, so no getter
         * returns null and the first addition has to copy the list.
         */
        private MatchHistoryQueryRes(){
            msg_ = "";
            list_ = emptyProtobufList();
        }
        
        /**
         * Field 1 with the varint wire type gives tag 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        
        @Override
        public int getCode() {
            return code_;
        }
        
        /**
         * Any int is stored; 0 is omitted on the wire, so a zero code and an absent code read back
         * the same.
         */
        private void setCode(int value) {
            
            code_ = value;
        }
        
        private void clearCode() {
            
            code_ = 0;
        }
        
        /**
         * Field 2 with the length-delimited wire type 2 gives tag (2 << 3) | 2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        
        @Override
        public String getMsg() {
            // Not null in any path here: the constructor, clearMsg and both setters keep a
            // non-null string.
            return msg_;
        }
        
        @Override
        public ByteString getMsgBytes() {
            // Encodes the string to UTF-8 on every call, so each call builds a new ByteString.
            return ByteString.copyFromUtf8(msg_);
        }
        
        private void setMsg(
                String value) {
            // Null throws NullPointerException, keeping the non-null rule that writeTo and
            // getSerializedSize rely on when they call isEmpty.
            Objects.requireNonNull(value);
            
            msg_ = value;
        }
        
        private void clearMsg() {
            
            // Takes the default instance's value, the empty string, which writeTo then omits.
            msg_ = getDefaultInstance().getMsg();
        }
        
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with an exception before anything is
            // stored.
            checkByteStringIsUtf8(value);
            
            msg_ = value.toStringUtf8();
        }
        
        /**
         * Field 3 as a varint gives tag 24; the int64 type lets totals exceed the int range.
         */
        public static final int TOTAL_FIELD_NUMBER = 3;
        private long total_;
        
        @Override
        public long getTotal() {
            return total_;
        }
        
        private void setTotal(long value) {
            
            total_ = value;
        }
        
        private void clearTotal() {
            
            total_ = 0L;
        }
        
        /**
         * Field 4 is length-delimited, giving tag (4 << 3) | 2 = 34; each element is written as
         * its own tagged record.
         */
        public static final int LIST_FIELD_NUMBER = 4;
        /**
         * Holds either an unmodifiable list or a modifiable copy; ensureListIsMutable moves to a
         * copy before any change.
         */
        private Internal.ProtobufList<MatchHistoryQueryDto> list_;
        
        @Override
        public List<MatchHistoryQueryDto> getListList() {
            // Returns the internal list itself; once MAKE_IMMUTABLE has run on this message,
            // changes through it throw.
            return list_;
        }
        
        public List<? extends MatchHistoryQueryDtoOrBuilder>
        getListOrBuilderList() {
            // The same list typed by its read-only interface, for callers that only inspect
            // entries.
            return list_;
        }
        
        @Override
        public int getListCount() {
            return list_.size();
        }
        
        @Override
        public MatchHistoryQueryDto getList(int index) {
            // Index must lie in 0 to count minus 1, otherwise the list throws
            // IndexOutOfBoundsException.
            return list_.get(index);
        }
        
        public MatchHistoryQueryDtoOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }
        
        /**
         * The list from the constructor and that of every frozen message is unmodifiable; copying
         * it here keeps a change from reaching other messages. The copy is made once, and later
         * edits go to that same list.
         */
        private void ensureListIsMutable() {
            if (!list_.isModifiable()) {
                list_ =
                        GeneratedMessageLite.mutableCopy(list_);
            }
        }
        
        private void setList(
                int index, MatchHistoryQueryDto value) {
            // Replaces an element that already exists; a null value is refused before the list is
            // touched.
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.set(index, value);
        }
        
        /**
         * Builds the element at call time, so later changes to builderForValue do not reach this
         * list.
         */
        private void setList(
                int index, MatchHistoryQueryDto.Builder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }
        
        /**
         * Appends at the end; the same entry may be added more than once, and each copy is written
         * separately.
         */
        private void addList(MatchHistoryQueryDto value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.add(value);
        }
        
        /**
         * Inserts before the element now at index and shifts later ones up; an index equal to the
         * count appends.
         */
        private void addList(
                int index, MatchHistoryQueryDto value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.add(index, value);
        }
        
        private void addList(
                MatchHistoryQueryDto.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }
        
        private void addList(
                int index, MatchHistoryQueryDto.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }
        
        /**
         * Appends the elements of values in their iteration order after the current entries.
         */
        private void addAllList(
                Iterable<? extends MatchHistoryQueryDto> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(
                    values, list_);
        }
        
        /**
         * Swaps in an empty list instead of clearing in place, so a list another message still
         * refers to is not emptied.
         */
        private void clearList() {
            list_ = emptyProtobufList();
        }
        
        /**
         * Removes the entry and shifts later ones down by one; the index must name an existing
         * entry.
         */
        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }
        
        /**
         * Writes the scalars first, then each list entry in order under field 4, each preceded by
         * its byte length taken from that entry's getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Runs only when msg_ is non-empty, so an empty message text adds no bytes.
                output.writeString(2, getMsg());
            }
            if (total_ != 0L) {
                output.writeInt64(3, total_);
            }
            for (int i = 0; i < list_.size(); i++) {
                // writeMessage emits tag 34, the entry's length, then its bytes; an entry with
                // every field at default is still written, as the two bytes 22 00.
                output.writeMessage(4, list_.get(i));
            }
        }
        
        /**
         * Adds scalar sizes, then for each entry its tag byte, length varint and body size.
         * Example: code 1 and one 10-byte entry give 2 + (1 + 1 + 10) = 14.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // computeStringSize counts UTF-8 bytes, not Java chars: msg "ok" costs 1 + 1 + 2 =
                // 4 bytes.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (total_ != 0L) {
                // A total of 1000 needs two varint bytes, so this adds 3.
                size += CodedOutputStream.computeInt64Size(3, total_);
            }
            for (int i = 0; i < list_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, list_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Same overload family as the request; list entries are parsed with
         * MatchHistoryQueryDto.parser() each time tag 34 appears.
         */
        public static MatchHistoryQueryRes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static MatchHistoryQueryRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static MatchHistoryQueryRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static MatchHistoryQueryRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static MatchHistoryQueryRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static MatchHistoryQueryRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static MatchHistoryQueryRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static MatchHistoryQueryRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static MatchHistoryQueryRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static MatchHistoryQueryRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        
        /**
         * Merging into the empty default takes the prototype's nonzero scalars, non-empty msg and
         * all its entries, so the builder begins equal to prototype.
         */
        public static Builder newBuilder(MatchHistoryQueryRes prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        /**
         * Mirrors the message's getters and wraps each private mutator with copyOnWrite, returning
         * this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MatchHistoryQueryRes, Builder> implements MatchHistoryQueryResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            @Override
            public int getCode() {
                return instance.getCode();
            }
            
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            
            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }
            
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                // A null value throws from the private setter and leaves the stored text
                // unchanged.
                instance.setMsg(value);
                return this;
            }
            
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            
            /**
             * Takes text already encoded as UTF-8 bytes; invalid sequences are refused.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
            
            @Override
            public long getTotal() {
                return instance.getTotal();
            }
            
            public Builder setTotal(long value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
            
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }
            
            /**
             * Wrapped read-only because the builder's instance list may be modifiable; edits must
             * go through addList and the other mutators so copyOnWrite runs first.
             */
            @Override
            public List<MatchHistoryQueryDto> getListList() {
                return Collections.unmodifiableList(
                        instance.getListList());
            }
            
            @Override
            public int getListCount() {
                return instance.getListCount();
            }
            
            @Override
            public MatchHistoryQueryDto getList(int index) {
                return instance.getList(index);
            }
            
            public Builder setList(
                    int index, MatchHistoryQueryDto value) {
                copyOnWrite();
                // Replaces in place; the index must already exist in the list being built.
                instance.setList(index, value);
                return this;
            }
            
            public Builder setList(
                    int index, MatchHistoryQueryDto.Builder builderForValue) {
                copyOnWrite();
                instance.setList(index, builderForValue);
                return this;
            }
            
            public Builder addList(MatchHistoryQueryDto value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }
            
            public Builder addList(
                    int index, MatchHistoryQueryDto value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }
            
            public Builder addList(
                    MatchHistoryQueryDto.Builder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }
            
            public Builder addList(
                    int index, MatchHistoryQueryDto.Builder builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue);
                return this;
            }
            
            public Builder addAllList(
                    Iterable<? extends MatchHistoryQueryDto> values) {
                copyOnWrite();
                // Appends to whatever entries the builder already holds; clearList first to
                // replace them.
                instance.addAllList(values);
                return this;
            }
            
            public Builder clearList() {
                // Leaves code, msg and total as they are; only the entries are dropped.
                copyOnWrite();
                instance.clearList();
                return this;
            }
            
            public Builder removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }
            
        }
        
        /**
         * Same dispatch as the request's dynamicMethod, with extra work for the repeated field in
         * MAKE_IMMUTABLE, VISIT and MERGE_FROM_STREAM.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:  {
                    return new MatchHistoryQueryRes();
                }
                // Returns non-null unconditionally; neither this type nor the entry type has
                // required fields, so the entries need no check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the list so a built or default message cannot be changed through
                // getListList; the scalars and strings need no freezing.
                case MAKE_IMMUTABLE: {
                    list_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Scalars and msg follow the nonzero and non-empty rule; with the merge visitor,
                // visitList appends other's entries after the current ones, so merging two
                // messages of 5 entries each leaves 10.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MatchHistoryQueryRes other = (MatchHistoryQueryRes) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    total_ = visitor.visitLong(total_ != 0L, total_, other.total_ != 0L, other.total_);
                    list_= visitor.visitList(list_, other.list_);
                    // bitField0_ is combined only for a merge; any other visitor leaves it as it
                    // is.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Same tag loop as the request, with a string field and a repeated field added.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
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
                                // Tag 18 is field 2 as length-delimited data;
                                // readStringRequireUtf8 fails the parse on malformed UTF-8 instead
                                // of storing replacement characters.
                                case 18: {
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 24 is field 3 as a varint.
                                case 24: {
                                    total_ = input.readInt64();
                                    break;
                                }
                                // Tag 34 adds one entry per occurrence, so entries build up in
                                // stream order instead of replacing each other.
                                case 34: {
                                    // A fresh instance still holds the unmodifiable list from its
                                    // constructor, which cannot take add calls, so a copy is made
                                    // first.
                                    if (!list_.isModifiable()) {
                                        list_ =
                                                GeneratedMessageLite.mutableCopy(list_);
                                    }
                                    // readMessage limits the nested parse to the length prefix and
                                    // parses the entry with its own parser, passing the registry
                                    // down.
                                    list_.add(
                                            input.readMessage(MatchHistoryQueryDto.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException err) {
                        // Wrapped in an unchecked exception because dynamicMethod declares none;
                        // the partly filled response, with any entries read so far, rides along.
                        throw new RuntimeException(err.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        throw new RuntimeException((new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this));
                    }
                }
                // Reached by fall-through after parsing completes; the result is DEFAULT_INSTANCE
                // and the parsed values stay in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same double-checked creation as the request's parser, locked on this class.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MatchHistoryQueryRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<MatchHistoryQueryRes>(DEFAULT_INSTANCE);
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
         * Shared frozen response with code 0, empty msg, total 0 and no entries.
         */
        private static final MatchHistoryQueryRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MatchHistoryQueryRes();
            // makeImmutable reaches MAKE_IMMUTABLE above, so the default's list cannot be modified
            // by any caller.
            DEFAULT_INSTANCE.makeImmutable();
        }
        
        public static MatchHistoryQueryRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        /**
         * Created lazily under the class lock and then shared by every thread.
         */
        private static volatile Parser<MatchHistoryQueryRes> PARSER;
        
        public static Parser<MatchHistoryQueryRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
    }
    
    /**
     * Read-only view shared by the response and its Builder, exposing msg both as text and as
     * UTF-8 bytes, and the entries either whole or by index.
     */
    public interface MatchHistoryQueryResOrBuilder extends
            MessageLiteOrBuilder {
        
        int getCode();
        
        String getMsg();
        ByteString getMsgBytes();
        
        long getTotal();
        
        List<MatchHistoryQueryDto>
        getListList();
        MatchHistoryQueryDto getList(int index);
        int getListCount();
        
    }
    
    /**
     * One match-history entry with nine fields: int64 id, matchedUid and matchTime, int32 gender,
     * age and vip, and strings avatar, country and nickName. No field is a message or list, so
     * freezing an entry needs no work.
     */
    public static final class MatchHistoryQueryDto extends GeneratedMessageLite<MatchHistoryQueryDto, MatchHistoryQueryDto.Builder> implements MatchHistoryQueryDtoOrBuilder {
        /**
         * Only the three strings need setting; the numeric fields start at 0 by Java default,
         * matching the proto3 defaults.
         */
        private MatchHistoryQueryDto(){
            avatar_ = "";
            country_ = "";
            nickName_ = "";
        }
        
        /**
         * Field 1 as a varint gives tag 8.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        
        @Override
        public long getId() {
            return id_;
        }
        
        /**
         * No check is made; 0 means absent on the wire.
         */
        private void setId(long value) {
            
            id_ = value;
        }
        
        private void clearId() {
            
            id_ = 0L;
        }
        
        /**
         * Field 2 as a varint gives tag 16.
         */
        public static final int MATCHEDUID_FIELD_NUMBER = 2;
        private long matchedUid_;
        
        @Override
        public long getMatchedUid() {
            return matchedUid_;
        }
        
        private void setMatchedUid(long value) {
            
            matchedUid_ = value;
        }
        
        private void clearMatchedUid() {
            
            matchedUid_ = 0L;
        }
        
        /**
         * Field 3 as length-delimited data gives tag 26.
         */
        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_;
        
        @Override
        public String getAvatar() {
            return avatar_;
        }
        
        @Override
        public ByteString getAvatarBytes() {
            // Encodes on every call, allocating a new ByteString each time.
            return ByteString.copyFromUtf8(avatar_);
        }
        
        private void setAvatar(
                String value) {
            // Null throws NullPointerException so isEmpty can be called safely in writeTo.
            Objects.requireNonNull(value);
            
            avatar_ = value;
        }
        
        private void clearAvatar() {
            
            // Falls back to the default instance's avatar, the empty string.
            avatar_ = getDefaultInstance().getAvatar();
        }
        
        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Refuses bytes that are not valid UTF-8 before storing anything.
            checkByteStringIsUtf8(value);
            
            avatar_ = value.toStringUtf8();
        }
        
        /**
         * Field 4 as a varint gives tag 32; the int is stored as given, with no list of allowed
         * values checked in this code.
         */
        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;
        
        @Override
        public int getGender() {
            return gender_;
        }
        
        private void setGender(int value) {
            
            gender_ = value;
        }
        
        private void clearGender() {
            
            gender_ = 0;
        }
        
        /**
         * Field 5 gives tag 40; a negative age is accepted and encoded as a 10-byte varint.
         */
        public static final int AGE_FIELD_NUMBER = 5;
        private int age_;
        
        @Override
        public int getAge() {
            return age_;
        }
        
        private void setAge(int value) {
            
            age_ = value;
        }
        
        private void clearAge() {
            
            age_ = 0;
        }
        
        /**
         * Field 6 as length-delimited data gives tag 50.
         */
        public static final int COUNTRY_FIELD_NUMBER = 6;
        private String country_;
        
        @Override
        public String getCountry() {
            return country_;
        }
        
        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }
        
        private void setCountry(
                String value) {
            Objects.requireNonNull(value);
            
            country_ = value;
        }
        
        private void clearCountry() {
            
            country_ = getDefaultInstance().getCountry();
        }
        
        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            
            country_ = value.toStringUtf8();
        }
        
        /**
         * Field 7 as a varint gives tag 56; this code fixes no unit for the value, only that 0
         * means absent.
         */
        public static final int MATCHTIME_FIELD_NUMBER = 7;
        private long matchTime_;
        
        @Override
        public long getMatchTime() {
            return matchTime_;
        }
        
        private void setMatchTime(long value) {
            
            matchTime_ = value;
        }
        
        private void clearMatchTime() {
            
            matchTime_ = 0L;
        }
        
        /**
         * Field 8 as length-delimited data gives tag 66.
         */
        public static final int NICKNAME_FIELD_NUMBER = 8;
        private String nickName_;
        
        @Override
        public String getNickName() {
            return nickName_;
        }
        
        @Override
        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(nickName_);
        }
        
        private void setNickName(
                String value) {
            Objects.requireNonNull(value);
            
            nickName_ = value;
        }
        
        private void clearNickName() {
            
            nickName_ = getDefaultInstance().getNickName();
        }
        
        private void setNickNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            
            nickName_ = value.toStringUtf8();
        }
        
        /**
         * Field 9 as a varint gives tag 72.
         */
        public static final int VIP_FIELD_NUMBER = 9;
        private int vip_;
        
        @Override
        public int getVip() {
            return vip_;
        }
        
        private void setVip(int value) {
            
            vip_ = value;
        }
        
        private void clearVip() {
            
            vip_ = 0;
        }
        
        /**
         * Fields go out in field-number order 1 to 9, each skipped at zero or empty. Example: id 7
         * and nickName "ab" give six bytes: tag 8, value 7, tag 66, length 2, then the two UTF-8
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (matchedUid_ != 0L) {
                output.writeInt64(2, matchedUid_);
            }
            if (!avatar_.isEmpty()) {
                output.writeString(3, getAvatar());
            }
            if (gender_ != 0) {
                output.writeInt32(4, gender_);
            }
            if (age_ != 0) {
                output.writeInt32(5, age_);
            }
            if (!country_.isEmpty()) {
                output.writeString(6, getCountry());
            }
            if (matchTime_ != 0L) {
                output.writeInt64(7, matchTime_);
            }
            if (!nickName_.isEmpty()) {
                output.writeString(8, getNickName());
            }
            if (vip_ != 0) {
                output.writeInt32(9, vip_);
            }
        }
        
        /**
         * Matches writeTo field by field; for the example above it returns 2 + (1 + 1 + 2) = 6,
         * and for an all-default entry 0.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            
            size = 0;
            if (id_ != 0L) {
                // int64 varints take 1 to 10 bytes: an id of 127 needs 1 value byte and 128 needs
                // 2, plus the tag byte.
                size += CodedOutputStream.computeInt64Size(1, id_);
            }
            if (matchedUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, matchedUid_);
            }
            if (!avatar_.isEmpty()) {
                // Counts the tag, the length varint and the UTF-8 bytes of avatar, which can
                // exceed its char count.
                size += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            if (gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, gender_);
            }
            if (age_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, age_);
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getCountry());
            }
            if (matchTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, matchTime_);
            }
            if (!nickName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getNickName());
            }
            if (vip_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, vip_);
            }
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Each overload starts from DEFAULT_INSTANCE, so fields absent from the input stay at 0 or
         * empty.
         */
        public static MatchHistoryQueryDto parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static MatchHistoryQueryDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static MatchHistoryQueryDto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static MatchHistoryQueryDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static MatchHistoryQueryDto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static MatchHistoryQueryDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static MatchHistoryQueryDto parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static MatchHistoryQueryDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static MatchHistoryQueryDto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static MatchHistoryQueryDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        /**
         * The builder shares the frozen default until its first setter copies it.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(MatchHistoryQueryDto prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        /**
         * Forwards reads to its instance and wraps each private setter with copyOnWrite, so a
         * built entry is never changed by later builder calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MatchHistoryQueryDto, Builder> implements MatchHistoryQueryDtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            @Override
            public long getId() {
                return instance.getId();
            }
            
            public Builder setId(long value) {
                // Copy first, then set; reversing the order would write into an instance that may
                // already be shared.
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            
            @Override
            public long getMatchedUid() {
                return instance.getMatchedUid();
            }
            
            public Builder setMatchedUid(long value) {
                copyOnWrite();
                instance.setMatchedUid(value);
                return this;
            }
            
            public Builder clearMatchedUid() {
                copyOnWrite();
                instance.clearMatchedUid();
                return this;
            }
            
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }
            
            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            
            public Builder setAvatar(
                    String value) {
                // A null avatar throws from the private setter after the copy, leaving the avatar
                // value as it was.
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }
            
            @Override
            public int getGender() {
                return instance.getGender();
            }
            
            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }
            
            @Override
            public int getAge() {
                return instance.getAge();
            }
            
            public Builder setAge(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }
            
            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }
            
            @Override
            public String getCountry() {
                return instance.getCountry();
            }
            
            @Override
            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }
            
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }
            
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            
            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }
            
            @Override
            public long getMatchTime() {
                return instance.getMatchTime();
            }
            
            public Builder setMatchTime(long value) {
                copyOnWrite();
                instance.setMatchTime(value);
                return this;
            }
            
            public Builder clearMatchTime() {
                copyOnWrite();
                instance.clearMatchTime();
                return this;
            }
            
            @Override
            public String getNickName() {
                return instance.getNickName();
            }
            
            @Override
            public ByteString getNickNameBytes() {
                return instance.getNickNameBytes();
            }
            
            public Builder setNickName(
                    String value) {
                copyOnWrite();
                instance.setNickName(value);
                return this;
            }
            
            public Builder clearNickName() {
                copyOnWrite();
                instance.clearNickName();
                return this;
            }
            
            public Builder setNickNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNickNameBytes(value);
                return this;
            }
            
            @Override
            public int getVip() {
                return instance.getVip();
            }
            
            public Builder setVip(int value) {
                copyOnWrite();
                instance.setVip(value);
                return this;
            }
            
            public Builder clearVip() {
                copyOnWrite();
                instance.clearVip();
                return this;
            }
            
        }
        
        /**
         * Same dispatch as the request's dynamicMethod, covering the nine entry fields.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:  {
                    return new MatchHistoryQueryDto();
                }
                // Returns non-null unconditionally, as no field is required.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, since every field is a primitive or an immutable String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Each field is visited with its own nonzero or non-empty test, so a merge keeps
                // current values wherever other holds 0 or an empty string.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MatchHistoryQueryDto other = (MatchHistoryQueryDto) arg1;
                    id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
                    matchedUid_ = visitor.visitLong(matchedUid_ != 0L, matchedUid_, other.matchedUid_ != 0L, other.matchedUid_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
                    age_ = visitor.visitInt(age_ != 0, age_, other.age_ != 0, other.age_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_, !other.country_.isEmpty(), other.country_);
                    matchTime_ = visitor.visitLong(matchTime_ != 0L, matchTime_, other.matchTime_ != 0L, other.matchTime_);
                    nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_, !other.nickName_.isEmpty(), other.nickName_);
                    vip_ = visitor.visitInt(vip_ != 0, vip_, other.vip_ != 0, other.vip_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until end of input or an end-group tag; for repeated tags the last
                // value wins and unknown tags are skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tags 8, 16, 32, 40, 56 and 72 are the varint fields 1, 2, 4, 5,
                                // 7 and 9.
                                case 8: {
                                    id_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    matchedUid_ = input.readInt64();
                                    break;
                                }
                                // Tags 26, 50 and 66 are the string fields 3, 6 and 8; each read
                                // fails the parse on malformed UTF-8.
                                case 26: {
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 32: {
                                    gender_ = input.readInt32();
                                    break;
                                }
                                case 40: {
                                    age_ = input.readInt32();
                                    break;
                                }
                                case 50: {
                                    country_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 56: {
                                    matchTime_ = input.readInt64();
                                    break;
                                }
                                case 66: {
                                    nickName_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 72: {
                                    vip_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException err) {
                        // The partly filled entry is attached to the unchecked wrapper so callers
                        // can still inspect what was read.
                        throw new RuntimeException(err.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        throw new RuntimeException((new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this));
                    }
                }
                // Reached by fall-through after parsing; the parsed values stay in the instance
                // the parser created.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked creation locked on this class, as in the other two messages.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MatchHistoryQueryDto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<MatchHistoryQueryDto>(DEFAULT_INSTANCE);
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
         * Frozen entry with all numbers 0 and all strings empty, used as parse prototype and
         * builder seed.
         */
        private static final MatchHistoryQueryDto DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MatchHistoryQueryDto();
            DEFAULT_INSTANCE.makeImmutable();
        }
        
        public static MatchHistoryQueryDto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        /**
         * Created on the first GET_PARSER request and reused afterwards; volatile makes it visible
         * to every thread.
         */
        private static volatile Parser<MatchHistoryQueryDto> PARSER;
        
        /**
         * Also used by the response's MERGE_FROM_STREAM to parse each nested entry.
         */
        public static Parser<MatchHistoryQueryDto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
    }
    
    /**
     * Read-only view shared by the entry and its Builder; each string field is offered both as
     * text and as UTF-8 bytes.
     */
    public interface MatchHistoryQueryDtoOrBuilder extends
            MessageLiteOrBuilder {
        
        long getId();
        
        long getMatchedUid();
        
        String getAvatar();
        ByteString getAvatarBytes();
        
        int getGender();
        
        int getAge();
        
        String getCountry();
        ByteString getCountryBytes();
        
        long getMatchTime();
        
        String getNickName();
        ByteString getNickNameBytes();
        
        int getVip();
        
    }
    
    
}
