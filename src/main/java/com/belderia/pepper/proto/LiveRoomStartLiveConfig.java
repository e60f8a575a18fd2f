/*
 * Defines two protobuf-lite message types for a request and response exchange: a request with no
 * fields, and a response carrying an integer code, two strings and two repeated lists of
 * NoticeInfo messages. Each type keeps one frozen default instance, built in a static block, which
 * every parseFrom overload and builder starts from. The library parse and build paths call back
 * into dynamicMethod to create instances, merge bytes from a stream, freeze lists and supply the
 * shared parser. Builders call copyOnWrite before calling the message's private setters, so the
 * builder edits its own instance. Writing goes through getSerializedSize, which caches its sum,
 * and writeTo, which emits non-default fields in field-number order.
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
import java.util.List;

/**
 * Holder for both message types and their read interfaces; the private constructor at the end
 * keeps it from being instantiated.
 */
public final class LiveRoomStartLiveConfig {
	/**
	 * Has nothing to register because neither message declares extensions, but callers can still
	 * pass a registry to the parse methods.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry){

	}
	/**
	 * Request message with no declared fields, so its encoded form is zero bytes and every
	 * instance equals the default one.
	 */
	public static final class StartLiveConfigReq extends
			GeneratedMessageLite<StartLiveConfigReq,StartLiveConfigReq.Builder> implements
			StartLiveConfigReqOrBuilder {
		private StartLiveConfigReq(){}
		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new StartLiveConfigReq();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					// There are no fields or lists to freeze, so making the instance immutable
					// needs no work here.
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					// With no fields there is nothing for the visitor to compare or merge, so the
					// instance comes back unchanged.
					Visitor visitor = (Visitor) arg0;
					StartLiveConfigReq other = (StartLiveConfigReq) arg1;

					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done=false;
					// Reads tags until tag 0, which marks the end of input, or until skipField
					// reports an end-group tag. Every non-zero tag falls to the default branch, so
					// bytes sent with extra fields still parse as an empty request.
					while (!done){
						try {
							int tag = input.readTag();
							switch (tag){
								case 0:{
									done=true;
									break;
								}
								default:{
									if (!input.skipField(tag)){
										done=true;
									}
									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							// dynamicMethod declares no checked exceptions, so the parse error
							// travels inside a RuntimeException; setUnfinishedMessage attaches
							// this partly read message to it.
							throw new RuntimeException(
									e.setUnfinishedMessage(this));
						} catch (IOException e) {
							// A plain IOException is turned into an InvalidProtocolBufferException
							// with the same message, so both failure paths carry the same
							// exception type.
							throw new RuntimeException(
									new InvalidProtocolBufferException(
											e.getMessage()).setUnfinishedMessage(this));
						}
					}
					return DEFAULT_INSTANCE;
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Double-checked locking: PARSER is volatile, so a thread that sees it
					// non-null also sees a fully built parser, and the lock makes sure only one
					// parser is created.
					if (PARSER == null) {
						synchronized (StartLiveConfigReq.class){
							if (PARSER == null){
								PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				default: {
					throw new UnsupportedOperationException();
				}
			}
		}
		@Override
		public int getSerializedSize() {
			// A cached value of -1 means the size has not been computed yet; with no fields the
			// computed size is 0.
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {

		}
		/**
		 * The parseFrom overloads hand DEFAULT_INSTANCE to the inherited helpers as the type
		 * template; malformed input raises InvalidProtocolBufferException.
		 */
		public static StartLiveConfigReq parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		public static StartLiveConfigReq parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static StartLiveConfigReq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		public static StartLiveConfigReq parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static StartLiveConfigReq parseFrom(InputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}
		public static StartLiveConfigReq parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		/**
		 * The delimited forms first read a varint length and then that many bytes, so several
		 * messages can follow each other on one stream.
		 */
		public static StartLiveConfigReq parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static StartLiveConfigReq parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static StartLiveConfigReq parseFrom(
				CodedInputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}
		public static StartLiveConfigReq parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// toBuilder on the default instance gives a builder that starts empty; the cast is
			// needed because toBuilder returns the library's generic builder type.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(StartLiveConfigReq prototype) {
			// Merging the prototype into a fresh builder copies its set fields, which for this
			// field-less request changes nothing.
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * 构建builder
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<StartLiveConfigReq,Builder> implements
				StartLiveConfigReqOrBuilder{

			/**
			 * The builder gets its template from DEFAULT_INSTANCE; it has no setters because the
			 * request has no fields.
			 */
			private  Builder() {
				super(DEFAULT_INSTANCE);
			}


		}
		private static final StartLiveConfigReq  DEFAULT_INSTANCE;
		public static StartLiveConfigReq getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		/**
		 * Left null until the first GET_PARSER call creates it.
		 */
		private static volatile Parser<StartLiveConfigReq> PARSER;

		public static Parser<StartLiveConfigReq> parser() {
			// Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
			return DEFAULT_INSTANCE.getParserForType();
		}
		static{
			// The default instance must exist and be frozen before any parse or builder call,
			// since all of them start from it.
			DEFAULT_INSTANCE = new StartLiveConfigReq();
			DEFAULT_INSTANCE.makeImmutable();
		}
	}
	public interface StartLiveConfigReqOrBuilder extends MessageLiteOrBuilder {

	}
	/**
	 *服务端返回
	 */
	public static  final class StartLiveConfigRes extends
			GeneratedMessageLite<StartLiveConfigRes,StartLiveConfigRes.Builder> implements
			StartLiveConfigResOrBuilder {
		/**
		 * Private, so instances come from the default instance, the NEW_MUTABLE_INSTANCE case, or
		 * the builder.
		 */
		private StartLiveConfigRes() {
		}

		/**
		 * code
		 */
		public static final int CODE_FIELD_NUMBER=1;
		/**
		 * Defaults to 0; a 0 code is not written, so after a round trip 0 and an absent code read
		 * the same.
		 */
		private int code_;
		/**
		 * The setters are private; only the nested Builder can change fields, through copyOnWrite
		 * first.
		 */
		private void clearCode(){
			code_=0;
		}
		/**
		 * 区分请求是否成功
		 */
		private void setCode(int value){
			code_=value;
		}
		public int getCode(){
			return code_;
		}

		/**
		 *消息
		 */
		private String msg_="";
		public static final int MSG_FIELD_NUMBER=2;
		private void clearMsg() {
			// Resets to the default instance's value, the empty string.
			msg_ = getDefaultInstance().getMsg();
		}
		/**
		 * 提示消息
		 */
		private void setMsg(
				String value) {
			// Null is rejected; an empty string is accepted but is not written, so it reads back
			// as unset.
			if (value == null) {
				throw new NullPointerException();
			}

			msg_ = value;
		}
		private void setMsgBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 throws an IllegalArgumentException before the field changes, so msg_
			// keeps its old value.
			checkByteStringIsUtf8(value);
			msg_ = value.toStringUtf8();
		}
		public String getMsg(){return msg_;}
		/**
		 * Encodes the string on each call, so each call returns a new ByteString.
		 */
		public ByteString getMsgBytes(){return ByteString.copyFromUtf8(msg_);}

		/**
		 * 直播显示提示
		 */
		public static final int LIVEMSG_FIELD_NUMBER=3;
		private String liveMsg_="";
		private void clearLiveMsg() {

			// Resets to the default instance's value, the empty string.
			liveMsg_ = getDefaultInstance().getLiveMsg();
		}
		private void setLiveMsg(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			liveMsg_ = value;
		}
		private void setLiveMsgBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check as for msg_: bad bytes throw before liveMsg_ is replaced.
			checkByteStringIsUtf8(value);

			liveMsg_ = value.toStringUtf8();
		}
		public String getLiveMsg(){return liveMsg_;}
		public ByteString getLiveMsgBytes(){return ByteString.copyFromUtf8(liveMsg_); }
		/**
		 * 直播间公告
		 */
		public static final int  LIVENOTICE_FIELD_NUMBER=4;
		/**
		 * Starts as the library's shared empty list, which cannot be modified; the first edit
		 * replaces it with a copy.
		 */
		private Internal.ProtobufList<NoticeInfoOuterClass.NoticeInfo> liveNotice_=emptyProtobufList();
		/**
		 * Copy on first write: when the list is frozen, either the shared empty list or one frozen
		 * by MAKE_IMMUTABLE, it is replaced by a modifiable copy before any change. This keeps
		 * lists shared with other instances from being altered.
		 */
		private void  ensureLiveNoticeIsMutable(){
			Internal.ProtobufList<NoticeInfoOuterClass.NoticeInfo> tmp=liveNotice_;
			if (!tmp.isModifiable()){
				liveNotice_= GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		private void clearLiveNotice(){
			// Swaps in the shared empty list instead of clearing in place, so a frozen list held
			// by another instance is left intact.
			liveNotice_=emptyProtobufList();
		}
		private void removeLiveNotice(
				int index) {
			ensureLiveNoticeIsMutable();
			// The index must lie between 0 and size minus 1.
			liveNotice_.remove(index);
		}
		private void setLiveNotice(
				int index, NoticeInfoOuterClass.NoticeInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureLiveNoticeIsMutable();
			liveNotice_.set(index, value);
		}
		/**
		 * The builder variant has no null check of its own; a null builder fails with a
		 * NullPointerException at the build call.
		 */
		private void setLiveNotice(
				int index, NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
			ensureLiveNoticeIsMutable();
			liveNotice_.set(index, builderForValue.build());
		}
		private void addLiveNotice(NoticeInfoOuterClass.NoticeInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureLiveNoticeIsMutable();
			liveNotice_.add(value);
		}
		private void addLiveNotice(
				int index, NoticeInfoOuterClass.NoticeInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureLiveNoticeIsMutable();
			liveNotice_.add(index, value);
		}
		private void addLiveNotice(
				NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
			ensureLiveNoticeIsMutable();
			liveNotice_.add(builderForValue.build());
		}
		private void addLiveNotice(
				int index, NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
			ensureLiveNoticeIsMutable();
			liveNotice_.add(index, builderForValue.build());
		}
		/**
		 * Makes the list modifiable first, then appends the values in iteration order after the
		 * existing entries.
		 */
		private void addAllLiveNotice(
				Iterable<? extends NoticeInfoOuterClass.NoticeInfo> values) {
			ensureLiveNoticeIsMutable();
			AbstractMessageLite.addAll(values, liveNotice_);
		}
		public int getLiveNoticeCount(){return liveNotice_.size();}
		public  NoticeInfoOuterClass.NoticeInfo getLiveNotice(int index){return liveNotice_ .get(index);}
		/**
		 * Returns the internal list itself; once the message is frozen this list cannot be
		 * modified, and the Builder wraps it in an unmodifiable view.
		 */
		public  List<NoticeInfoOuterClass.NoticeInfo> getLiveNoticeList(){return liveNotice_;}
		public List<? extends NoticeInfoOuterClass.NoticeInfoOrBuilder> getLiveNoticeOrBuilderList() {
			return liveNotice_;
		}

		public NoticeInfoOuterClass.NoticeInfoOrBuilder getLiveNoticeOrBuilder(
				int index) {
			return liveNotice_.get(index);
		}
		/**
		 * 开播票公告
		 */
		public static final int TICKETNOTICE_FIELD_NUMBER=5;

		/**
		 * Follows the same copy-on-first-write rules as liveNotice_ but is a separate list and is
		 * written under field number 5.
		 */
		private Internal.ProtobufList<NoticeInfoOuterClass.NoticeInfo>  ticketNotice_=emptyProtobufList();
		/**
		 * Replaces a frozen list with a modifiable copy before any change, as with the other list.
		 */
		private void ensureTicketNoticeIsMutable() {
			Internal.ProtobufList<NoticeInfoOuterClass.NoticeInfo> tmp =ticketNotice_;
			if (!tmp.isModifiable()) {
				ticketNotice_ =
						GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		private void clearTicketNotice() {
			ticketNotice_ = emptyProtobufList();
		}
		private void removeTicketNotice(
				int index) {
			ensureTicketNoticeIsMutable();
			ticketNotice_.remove(index);
		}


		private void setTicketNotice(
				int index, NoticeInfoOuterClass.NoticeInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTicketNoticeIsMutable();
			ticketNotice_.set(index, value);
		}

		private void setTicketNotice(
				int index, NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
			ensureTicketNoticeIsMutable();
			ticketNotice_.set(index, builderForValue.build());
		}

		private void addTicketNotice(
				NoticeInfoOuterClass.NoticeInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTicketNoticeIsMutable();
			ticketNotice_.add(value);
		}

		private void addTicketNotice(
				int index, NoticeInfoOuterClass.NoticeInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTicketNoticeIsMutable();
			ticketNotice_.add(index, value);
		}

		private void addTicketNotice(
				NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
			ensureTicketNoticeIsMutable();
			ticketNotice_.add(builderForValue.build());
		}

		private void addTicketNotice(
				int index, NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
			ensureTicketNoticeIsMutable();
			ticketNotice_.add(index, builderForValue.build());
		}

		private void addAllTicketNotice(
				Iterable<? extends NoticeInfoOuterClass.NoticeInfo> values) {
			ensureTicketNoticeIsMutable();
			// Appends after the existing ticket notices; an empty iterable leaves the list
			// unchanged apart from the copy.
			AbstractMessageLite.addAll(values, ticketNotice_);
		}
		public  int getTicketNoticeCount(){return ticketNotice_.size();}
		public  NoticeInfoOuterClass.NoticeInfo  getTicketNotice(int index){return ticketNotice_.get(index);}
		public  List<NoticeInfoOuterClass.NoticeInfo> getTicketNoticeList(){return ticketNotice_;}
		public  List<? extends  NoticeInfoOuterClass.NoticeInfoOrBuilder>getTicketNoticeOrBuilderList(){
			return  ticketNotice_;
		}
		public NoticeInfoOuterClass.NoticeInfoOrBuilder getTicketNoticeOrBuilder(
				int index) {
			return ticketNotice_.get(index);
		}
		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new StartLiveConfigRes();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					// Freezes both lists so later edits go through the ensure methods and copy
					// first; the int and String fields need no freezing.
					liveNotice_.makeImmutable();
					ticketNotice_.makeImmutable();
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					StartLiveConfigRes other = (StartLiveConfigRes) arg1;
					// Each call passes whether this side and the other side hold a non-default
					// value. For a merge the other value wins when it is set: this code 3 with
					// other code 0 keeps 3, while other code 5 gives 5.
					code_=visitor.visitInt(code_!=0,code_,other.code_!=0,other.code_);
					msg_=visitor.visitString(!msg_.isEmpty(),msg_,!other.msg_.isEmpty(),other.msg_);
					liveMsg_=visitor.visitString(!liveMsg_.isEmpty(),liveMsg_,!other.liveMsg_.isEmpty(),other.liveMsg_);
					// For a merge the lists are joined, this message's entries first: two live
					// notices merged with one gives three.
					liveNotice_=visitor.visitList(liveNotice_,other.liveNotice_);
					ticketNotice_=visitor.visitList(ticketNotice_,other.ticketNotice_);
					// The bit field is OR-ed only when the visitor is the merge visitor.
					if (visitor==MergeFromVisitor.INSTANCE){
						bitField0_|=other.bitField0_;
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							// A tag is the field number shifted left by 3 and OR-ed with the wire
							// type, so 8 is field 1 varint, 18 field 2 length-delimited, and 26,
							// 34 and 42 are fields 3, 4 and 5.
							int tag = input.readTag();
							switch (tag) {
								case 0: {
									done = true;
									break;
								}
								case 8: {
									// A repeated tag 8 overwrites the earlier value, so the last
									// code read wins.
									code_=input.readInt32();
									break;
								}
								case 18: {
									// Bytes that are not valid UTF-8 raise
									// InvalidProtocolBufferException, which the catch below wraps.
									msg_=input.readStringRequireUtf8();
									break;
								}
								case 26: {
									liveMsg_=input.readStringRequireUtf8();
									break;
								}
								case 34: {
									// Each tag-34 record adds one NoticeInfo at the end, so wire
									// order becomes list order; the ensure call is needed because
									// the list may still be the shared empty one.
									ensureLiveNoticeIsMutable();
									liveNotice_.add(input.readMessage(NoticeInfoOuterClass.NoticeInfo.parser(),extensionRegistry));

									break;
								}
								case 42: {
									ensureTicketNoticeIsMutable();
									ticketNotice_.add(input.readMessage(NoticeInfoOuterClass.NoticeInfo.parser(),extensionRegistry));

									break;
								}
								default: {
									// skipField returns false on an end-group tag, which ends this
									// message; other unknown fields are skipped and dropped.
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(
									e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(
									new InvalidProtocolBufferException(
											e.getMessage()).setUnfinishedMessage(this));
						}
					}
					return DEFAULT_INSTANCE;
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					if (PARSER == null) {
						synchronized (StartLiveConfigRes.class){
							if (PARSER == null){
								PARSER=new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				default: {
					throw new UnsupportedOperationException();
				}
			}
		}

		@Override
		public int getSerializedSize() {
			// Cached after the first call, which is valid because the shown code does not change
			// the fields of a built message.
			int size=memoizedSerializedSize;
			if (size!=-1){
				return  size;
			}
			size=0;
			// Example: code 1 costs 2 bytes (tag and value) and msg "ok" costs 4 (tag, length, two
			// bytes), for 6 in all. A negative code is sign-extended to a 10-byte varint, so it
			// costs 11.
			if (code_!=0){
				size+=CodedOutputStream.computeInt32Size(1,code_);
			}
			if (!msg_.isEmpty()){
				size+=CodedOutputStream.computeStringSize(2,getMsg());
			}
			if (!liveMsg_.isEmpty()){
				size+=CodedOutputStream.computeStringSize(3,getLiveMsg());
			}
			// Each list entry counts its own tag, length prefix and body, so the list contributes
			// nothing when it is empty.
			for (int i=0;i<liveNotice_.size();i++){
				size+=CodedOutputStream.computeMessageSize(4,liveNotice_.get(i));
			}
			for (int i=0;i<ticketNotice_.size();i++){
				size+=CodedOutputStream.computeMessageSize(5,ticketNotice_.get(i));
			}
			memoizedSerializedSize=size;
			return size;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Must test the same conditions in the same order as getSerializedSize, or a delimited
			// write's length prefix would not match the bytes that follow.
			if (code_!=0){
				output.writeInt32(1,code_);
			}
			if (!msg_.isEmpty()){
				output.writeString(2,getMsg());
			}
			if (!liveMsg_.isEmpty()){
				output.writeString(3 ,getLiveMsg());
			}
			// Each entry becomes its own field-4 record in list order, which the parser appends
			// back in the same order.
			for (int i=0;i<liveNotice_.size();i++){
				output.writeMessage(4,liveNotice_.get(i));
			}
			for (int i=0;i<ticketNotice_.size();i++)
			{
				output.writeMessage(5,ticketNotice_.get(i));
			}


		}

		/**
		 * Same delegating overloads as the request's, here with the response default instance as
		 * the template.
		 */
		public static StartLiveConfigRes parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static StartLiveConfigRes parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static StartLiveConfigRes parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static StartLiveConfigRes parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static StartLiveConfigRes parseFrom(InputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static StartLiveConfigRes parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then one response of that length.
		 */
		public static StartLiveConfigRes parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static StartLiveConfigRes parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static StartLiveConfigRes parseFrom(
				CodedInputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static StartLiveConfigRes parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// The builder starts from the empty default instance.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(StartLiveConfigRes prototype) {
			// Starts empty and then merges the prototype, so the prototype's set fields and list
			// entries are copied in.
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * 制作builder
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<StartLiveConfigRes, Builder> implements
				StartLiveConfigResOrBuilder {
			private Builder() {
				// Uses the default instance as the template for the builder's working instance.
				super(DEFAULT_INSTANCE);
			}
			/**
			 * <code>int32 code = 1;</code>
			 */
			@java.lang.Override
			public int getCode() {
				// Reads go straight to the working instance with no copy.
				return instance.getCode();
			}
			/**
			 * <code>int32 code = 1;</code>
			 */
			public Builder setCode(int value) {
				// copyOnWrite gives the builder its own instance if the current one was already
				// handed out by build, so that message keeps its values.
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
			@Override
			public java.lang.String getMsg() {
				return instance.getMsg();
			}
			/**
			 * <code>string msg = 2;</code>
			 */
			@Override
			public com.google.protobuf.ByteString
			getMsgBytes() {
				return instance.getMsgBytes();
			}
			/**
			 * <code>string msg = 2;</code>
			 */
			public Builder setMsg(
					java.lang.String value) {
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
			 * <pre>
			 // 直播提示
			 * </pre>
			 *
			 * <code>string liveMsg = 3;</code>
			 */
			@Override
			public java.lang.String getLiveMsg() {
				return instance.getLiveMsg();
			}
			/**
			 * <pre>
			 // 直播提示
			 * </pre>
			 *
			 * <code>string liveMsg = 3;</code>
			 */
			@Override
			public com.google.protobuf.ByteString
			getLiveMsgBytes() {
				return instance.getLiveMsgBytes();
			}
			/**
			 * <pre>
			 // 直播提示
			 * </pre>
			 *
			 * <code>string liveMsg = 3;</code>
			 */
			public Builder setLiveMsg(
					java.lang.String value) {
				copyOnWrite();
				instance.setLiveMsg(value);
				return this;
			}
			/**
			 * <pre>
			 // 直播提示
			 * </pre>
			 *
			 * <code>string liveMsg = 3;</code>
			 */
			public Builder clearLiveMsg() {
				copyOnWrite();
				instance.clearLiveMsg();
				return this;
			}
			/**
			 * <pre>
			 // 直播提示
			 * </pre>
			 *
			 * <code>string liveMsg = 3;</code>
			 */
			public Builder setLiveMsgBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setLiveMsgBytes(value);
				return this;
			}

			/**
			 * <code>repeated NoticeInfo liveNotice = 4;</code>
			 */
			@java.lang.Override
			public java.util.List<NoticeInfoOuterClass.NoticeInfo> getLiveNoticeList() {
				// Wrapped unmodifiable, so callers cannot edit the builder's list without going
				// through copyOnWrite.
				return java.util.Collections.unmodifiableList(
						instance.getLiveNoticeList());
			}
			/**
			 * <code>repeated NoticeInfo liveNotice = 4;</code>
			 */
			@java.lang.Override
			public int getLiveNoticeCount() {
				return instance.getLiveNoticeCount();}
			/**
			 * <code>repeated NoticeInfo liveNotice = 4;</code>
			 */
			@java.lang.Override
			public NoticeInfoOuterClass.NoticeInfo getLiveNotice(int index) {
				return instance.getLiveNotice(index);
			}
			/**
			 * <code>repeated NoticeInfo liveNotice = 4;</code>
			 */
			public Builder setLiveNotice(
					int index, NoticeInfoOuterClass.NoticeInfo value) {
				copyOnWrite();
				instance.setLiveNotice(index, value);
				return this;
			}
			/**
			 * <code>repeated NoticeInfo liveNotice = 4;</code>
			 */
			public Builder setLiveNotice(
					int index, NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
				copyOnWrite();
				// Builds the given builder into the list entry at that index, replacing what was
				// there.
				instance.setLiveNotice(index, builderForValue);
				return this;
			}
			/**
			 * <code>repeated NoticeInfo liveNotice = 4;</code>
			 */
			public Builder addLiveNotice(NoticeInfoOuterClass.NoticeInfo value) {
				copyOnWrite();
				instance.addLiveNotice(value);
				return this;
			}
			/**
			 * <code>repeated NoticeInfo liveNotice = 4;</code>
			 */
			public Builder addLiveNotice(
					int index, NoticeInfoOuterClass.NoticeInfo value) {
				copyOnWrite();
				instance.addLiveNotice(index, value);
				return this;
			}
			/**
			 * <code>repeated NoticeInfo liveNotice = 4;</code>
			 */
			public Builder addLiveNotice(
					NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
				copyOnWrite();
				instance.addLiveNotice(builderForValue);
				return this;
			}
			/**
			 * <code>repeated NoticeInfo liveNotice = 4;</code>
			 */
			public Builder addLiveNotice(
					int index, NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
				copyOnWrite();
				instance.addLiveNotice(index, builderForValue);
				return this;
			}
			/**
			 * <code>repeated NoticeInfo liveNotice = 4;</code>
			 */
			public Builder addAllLiveNotice(
					Iterable<? extends NoticeInfoOuterClass.NoticeInfo> values) {
				copyOnWrite();
				instance.addAllLiveNotice(values);
				return this;
			}
			/**
			 * <code>repeated NoticeInfo liveNotice = 4;</code>
			 */
			public Builder clearLiveNotice() {
				copyOnWrite();
				instance.clearLiveNotice();
				return this;
			}
			/**
			 * <code>repeated NoticeInfo liveNotice = 4;</code>
			 */
			public Builder removeLiveNotice(int index) {
				// Copies first, then removes the entry, shifting the later entries down one place.
				copyOnWrite();
				instance.removeLiveNotice(index);
				return this;
			}

			/**
			 * <code>repeated NoticeInfo ticketNotice = 5;</code>
			 */
			@java.lang.Override
			public java.util.List<NoticeInfoOuterClass.NoticeInfo> getTicketNoticeList() {
				// Unmodifiable view for the same reason as the live notice list.
				return java.util.Collections.unmodifiableList(
						instance.getTicketNoticeList());
			}
			/**
			 * <code>repeated NoticeInfo ticketNotice = 5;</code>
			 */
			@java.lang.Override
			public int getTicketNoticeCount() {
				return instance.getTicketNoticeCount();
			}
			/**
			 * <code>repeated NoticeInfo ticketNotice = 5;</code>
			 */
			@java.lang.Override
			public NoticeInfoOuterClass.NoticeInfo getTicketNotice(int index) {
				return instance.getTicketNotice(index);
			}
			/**
			 * <code>repeated NoticeInfo ticketNotice = 5;</code>
			 */
			public Builder setTicketNotice(
					int index, NoticeInfoOuterClass.NoticeInfo value) {
				copyOnWrite();
				instance.setTicketNotice(index, value);
				return this;
			}
			/**
			 * <code>repeated NoticeInfo ticketNotice = 5;</code>
			 */
			public Builder setTicketNotice(
					int index, NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setTicketNotice(index, builderForValue);
				return this;
			}
			/**
			 * <code>repeated NoticeInfo ticketNotice = 5;</code>
			 */
			public Builder addTicketNotice(NoticeInfoOuterClass.NoticeInfo value) {
				copyOnWrite();
				instance.addTicketNotice(value);
				return this;
			}
			/**
			 * <code>repeated NoticeInfo ticketNotice = 5;</code>
			 */
			public Builder addTicketNotice(
					int index, NoticeInfoOuterClass.NoticeInfo value) {
				copyOnWrite();
				instance.addTicketNotice(index, value);
				return this;
			}
			/**
			 * <code>repeated NoticeInfo ticketNotice = 5;</code>
			 */
			public Builder addTicketNotice(
					NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
				copyOnWrite();
				instance.addTicketNotice(builderForValue);
				return this;
			}
			/**
			 * <code>repeated NoticeInfo ticketNotice = 5;</code>
			 */
			public Builder addTicketNotice(
					int index, NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
				copyOnWrite();
				instance.addTicketNotice(index, builderForValue);
				return this;
			}
			/**
			 * <code>repeated NoticeInfo ticketNotice = 5;</code>
			 */
			public Builder addAllTicketNotice(
					Iterable<? extends NoticeInfoOuterClass.NoticeInfo> values) {
				// Copies first, then appends the values after the existing ticket notices.
				copyOnWrite();
				instance.addAllTicketNotice(values);
				return this;
			}
			/**
			 * <code>repeated NoticeInfo ticketNotice = 5;</code>
			 */
			public Builder clearTicketNotice() {
				copyOnWrite();
				instance.clearTicketNotice();
				return this;
			}
			/**
			 * <code>repeated NoticeInfo ticketNotice = 5;</code>
			 */
			public Builder removeTicketNotice(int index) {
				copyOnWrite();
				instance.removeTicketNotice(index);
				return this;
			}
		}
		private int bitField0_;
		/**
		 * Frozen empty response shared by parsers, builders and clearMsg and clearLiveMsg.
		 */
		private static final StartLiveConfigRes DEFAULT_INSTANCE;
		public static StartLiveConfigRes getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Created lazily on the first GET_PARSER call under the class lock.
		 */
		private static volatile Parser<StartLiveConfigRes> PARSER;

		public static Parser<StartLiveConfigRes> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		static{
			// Built and frozen once at class load, before any parse or builder call can use it.
			DEFAULT_INSTANCE=new StartLiveConfigRes();
			DEFAULT_INSTANCE.makeImmutable();
		}
	}

	/**
	 * Read methods shared by the message and its Builder, so code can read either one through this
	 * type.
	 */
	public interface StartLiveConfigResOrBuilder extends MessageLiteOrBuilder {

		int getCode();
		String getMsg();
		ByteString getMsgBytes();

		String getLiveMsg();
		ByteString getLiveMsgBytes();

		java.util.List<NoticeInfoOuterClass.NoticeInfo>getLiveNoticeList();
		NoticeInfoOuterClass.NoticeInfo getLiveNotice(int index);
		int getLiveNoticeCount();

		java.util.List<NoticeInfoOuterClass.NoticeInfo>getTicketNoticeList();
		NoticeInfoOuterClass.NoticeInfo getTicketNotice(int index);
		int getTicketNoticeCount();
	}

	/**
	 * Private so the holder class cannot be instantiated.
	 */
	private LiveRoomStartLiveConfig() {}
}
