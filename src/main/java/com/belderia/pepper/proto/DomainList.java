/*
 * Defines two protocol-buffer lite messages for a domain-list exchange: Req carries a current
 * domain string plus a latitude and longitude, and Res carries an int32 code, a message string and
 * a repeated list of domain strings. Each message keeps its fields in private members that change
 * only through private setters, which its nested Builder calls after copyOnWrite. Parsing goes
 * through static parseFrom overloads that pass DEFAULT_INSTANCE to the library, which then calls
 * dynamicMethod with MERGE_FROM_STREAM to read tags into a new mutable instance. writeTo and
 * getSerializedSize produce the wire form and skip every scalar field that holds its default
 * value.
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
 * 获取域名列表
 */
public final class DomainList {
	/**
	 * Private and empty, so DomainList is never instantiated and serves only as a holder for the
	 * nested types.
	 */
	private DomainList() {
	}

	/**
	 * The body is empty, so the given registry is left unchanged; no extensions are declared in
	 * this code.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Read-only view shared by Req and Req.Builder, so callers can read fields from either one
	 * through the same type.
	 */
	public interface ReqOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * <pre>
		 * 当前域名
		 * </pre>
		 *
		 * <code>string currentDomain = 1;</code>
		 */
		String getCurrentDomain();

		/**
		 * <pre>
		 * 当前域名
		 * </pre>
		 *
		 * <code>string currentDomain = 1;</code>
		 */
		com.google.protobuf.ByteString getCurrentDomainBytes();

		/**
		 * <pre>
		 * 位置信息--纬度
		 * </pre>
		 *
		 * <code>double latitude = 2;</code>
		 */
		double getLatitude();

		/**
		 * <pre>
		 * 位置信息--经度
		 * </pre>
		 *
		 * <code>double longitude = 3;</code>
		 */
		double getLongitude();
	}

	/**
	 * <pre>
	 * 请求
	 * </pre>
	 */
	public static final class Req extends
			com.google.protobuf.GeneratedMessageLite<
					Req, Req.Builder> implements
			ReqOrBuilder {
		/**
		 * Starts currentDomain_ at the empty string so the isEmpty checks in writeTo,
		 * getSerializedSize and VISIT never meet null; the doubles start at 0.0.
		 */
		private Req() {
			currentDomain_ = "";
		}

		public static final int CURRENTDOMAIN_FIELD_NUMBER = 1;
		/**
		 * Kept non-null: the constructor sets it to "", both setters reject null, and the parser
		 * assigns only strings it has read.
		 */
		private String currentDomain_;

		/**
		 * <pre>
		 * 当前域名
		 * </pre>
		 *
		 * <code>string currentDomain = 1;</code>
		 */
		@Override
		public String getCurrentDomain() {
			return currentDomain_;
		}

		/**
		 * <pre>
		 * 当前域名
		 * </pre>
		 *
		 * <code>string currentDomain = 1;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
		getCurrentDomainBytes() {
			// Encodes the stored string again on every call, so each call returns a new
			// ByteString.
			return com.google.protobuf.ByteString.copyFromUtf8(currentDomain_);
		}

		/**
		 * <pre>
		 * 当前域名
		 * </pre>
		 *
		 * <code>string currentDomain = 1;</code>
		 */
		private void setCurrentDomain(
				String value) {
			// Rejects null before assigning it, which preserves the non-null rule that writeTo's
			// isEmpty check depends on.
			Objects.requireNonNull(value);

			currentDomain_ = value;
		}

		/**
		 * <pre>
		 * 当前域名
		 * </pre>
		 *
		 * <code>string currentDomain = 1;</code>
		 */
		private void clearCurrentDomain() {

			// The default instance's value is "", because its constructor sets it and the instance
			// is frozen in the static block.
			currentDomain_ = getDefaultInstance().getCurrentDomain();
		}

		/**
		 * <pre>
		 * 当前域名
		 * </pre>
		 *
		 * <code>string currentDomain = 1;</code>
		 */
		private void setCurrentDomainBytes(
				com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			// Bytes that are not valid UTF-8 throw here before the assignment, so the field keeps
			// its old value when the check fails.
			checkByteStringIsUtf8(value);
			currentDomain_ = value.toStringUtf8();

		}

		public static final int LATITUDE_FIELD_NUMBER = 2;
		private double latitude_;

		/**
		 * <pre>
		 * 位置信息--纬度
		 * </pre>
		 *
		 * <code>double latitude = 2;</code>
		 */
		@Override
		public double getLatitude() {
			return latitude_;
		}

		/**
		 * <pre>
		 * 位置信息--纬度
		 * </pre>
		 *
		 * <code>double latitude = 2;</code>
		 */
		private void setLatitude(double value) {

			latitude_ = value;
		}

		/**
		 * <pre>
		 * 位置信息--纬度
		 * </pre>
		 *
		 * <code>double latitude = 2;</code>
		 */
		private void clearLatitude() {

			latitude_ = 0D;
		}

		public static final int LONGITUDE_FIELD_NUMBER = 3;
		private double longitude_;

		/**
		 * <pre>
		 * 位置信息--经度
		 * </pre>
		 *
		 * <code>double longitude = 3;</code>
		 */
		@Override
		public double getLongitude() {
			return longitude_;
		}

		/**
		 * <pre>
		 * 位置信息--经度
		 * </pre>
		 *
		 * <code>double longitude = 3;</code>
		 */
		private void setLongitude(double value) {

			longitude_ = value;
		}

		/**
		 * <pre>
		 * 位置信息--经度
		 * </pre>
		 *
		 * <code>double longitude = 3;</code>
		 */
		private void clearLongitude() {

			longitude_ = 0D;
		}

		/**
		 * Writes fields in field-number order and skips an empty string or a zero double, so a
		 * default Req serializes to zero bytes.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws IOException {
			if (!currentDomain_.isEmpty()) {
				output.writeString(1, getCurrentDomain());
			}
			// Negative zero compares equal to 0D, so -0.0 is not written and reads back as 0.0;
			// NaN is not equal to 0D, so it is written.
			if (latitude_ != 0D) {
				output.writeDouble(2, latitude_);
			}
			if (longitude_ != 0D) {
				output.writeDouble(3, longitude_);
			}
		}

		@Override
		public int getSerializedSize() {
			// Any value other than -1 is a size already computed for this instance, and it is
			// returned without scanning the fields again.
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (!currentDomain_.isEmpty()) {
				// Counts one tag byte, a length varint and the UTF-8 bytes; for example "ab.com"
				// gives 1 + 1 + 6 = 8, and each nonzero double adds 1 + 8 = 9, so a Req with all
				// three fields set is 26 bytes.
				size += com.google.protobuf.CodedOutputStream
						.computeStringSize(1, getCurrentDomain());
			}
			if (latitude_ != 0D) {
				size += com.google.protobuf.CodedOutputStream
						.computeDoubleSize(2, latitude_);
			}
			if (longitude_ != 0D) {
				size += com.google.protobuf.CodedOutputStream
						.computeDoubleSize(3, longitude_);
			}
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload hands DEFAULT_INSTANCE to the matching GeneratedMessageLite
		 * static as the prototype, and malformed input surfaces as InvalidProtocolBufferException.
		 */
		public static Req parseFrom(
				com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Req parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Req parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Req parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Req parseFrom(InputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Req parseFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so it pairs with
		 * delimited writing rather than with plain writeTo output.
		 */
		public static Req parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Req parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Req parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Req parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// toBuilder is declared to return a broader builder type, so the cast is needed; the
			// builder starts from the default field values.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Req prototype) {
			// Starts from defaults and then merges the prototype, so every non-default field of
			// the prototype is copied into the new builder.
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * <pre>
		 * 请求
		 * </pre>
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						Req, Builder> implements
				ReqOrBuilder {
			/**
			 * Seeds the builder with DEFAULT_INSTANCE; the library derives the builder's mutable
			 * instance from this prototype.
			 */
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <pre>
			 * 当前域名
			 * </pre>
			 *
			 * <code>string currentDomain = 1;</code>
			 */
			@Override
			public String getCurrentDomain() {
				return instance.getCurrentDomain();
			}

			/**
			 * <pre>
			 * 当前域名
			 * </pre>
			 *
			 * <code>string currentDomain = 1;</code>
			 */
			@Override
			public com.google.protobuf.ByteString
			getCurrentDomainBytes() {
				return instance.getCurrentDomainBytes();
			}

			/**
			 * <pre>
			 * 当前域名
			 * </pre>
			 *
			 * <code>string currentDomain = 1;</code>
			 */
			public Builder setCurrentDomain(
					String value) {
				// copyOnWrite runs before the change so that a message already returned by build()
				// is not altered; returning this allows chained calls.
				copyOnWrite();
				instance.setCurrentDomain(value);
				return this;
			}

			/**
			 * <pre>
			 * 当前域名
			 * </pre>
			 *
			 * <code>string currentDomain = 1;</code>
			 */
			public Builder clearCurrentDomain() {
				copyOnWrite();
				instance.clearCurrentDomain();
				return this;
			}

			/**
			 * <pre>
			 * 当前域名
			 * </pre>
			 *
			 * <code>string currentDomain = 1;</code>
			 */
			public Builder setCurrentDomainBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCurrentDomainBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * 位置信息--纬度
			 * </pre>
			 *
			 * <code>double latitude = 2;</code>
			 */
			@Override
			public double getLatitude() {
				return instance.getLatitude();
			}

			/**
			 * <pre>
			 * 位置信息--纬度
			 * </pre>
			 *
			 * <code>double latitude = 2;</code>
			 */
			public Builder setLatitude(double value) {
				copyOnWrite();
				instance.setLatitude(value);
				return this;
			}

			/**
			 * <pre>
			 * 位置信息--纬度
			 * </pre>
			 *
			 * <code>double latitude = 2;</code>
			 */
			public Builder clearLatitude() {
				copyOnWrite();
				instance.clearLatitude();
				return this;
			}

			/**
			 * <pre>
			 * 位置信息--经度
			 * </pre>
			 *
			 * <code>double longitude = 3;</code>
			 */
			@Override
			public double getLongitude() {
				return instance.getLongitude();
			}

			/**
			 * <pre>
			 * 位置信息--经度
			 * </pre>
			 *
			 * <code>double longitude = 3;</code>
			 */
			public Builder setLongitude(double value) {
				copyOnWrite();
				instance.setLongitude(value);
				return this;
			}

			/**
			 * <pre>
			 * 位置信息--经度
			 * </pre>
			 *
			 * <code>double longitude = 3;</code>
			 */
			public Builder clearLongitude() {
				copyOnWrite();
				instance.clearLongitude();
				return this;
			}
		}

		/**
		 * Single dispatch point through which the library asks for instances, builders, merging,
		 * parsing and the parser, chosen by the MethodToInvoke value.
		 */
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					// Fresh instance holding default values, used as the target for parsing and
					// for builders.
					return new Req();
				}
				case IS_INITIALIZED: {
					// No field is checked here, and the default instance is returned for every
					// call.
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					// Req holds no list fields, so there is nothing to freeze.
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				// Merges field by field through the visitor; each pair of flags tells whether this
				// message and the other one hold a non-default value for that field.
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					Req other = (Req) arg1;
					currentDomain_ = visitor.visitString(
							!currentDomain_.isEmpty(), currentDomain_,
							!other.currentDomain_.isEmpty(), other.currentDomain_);
					latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
							other.latitude_ != 0D, other.latitude_);
					longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
							other.longitude_ != 0D, other.longitude_);
					MergeFromVisitor unused = MergeFromVisitor
							.INSTANCE;
					return this;
				}
				// Reads tags until readTag returns 0 at end of input, or until skipField returns
				// false on an end-group tag.
				case MERGE_FROM_STREAM: {
					com.google.protobuf.CodedInputStream input =
							(com.google.protobuf.CodedInputStream) arg0;
					com.google.protobuf.ExtensionRegistryLite extensionRegistry =
							(com.google.protobuf.ExtensionRegistryLite) arg1;
					try {
						boolean done = false;
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								default: {
									// Any field number or wire type not matched below is skipped
									// and dropped, so Req keeps no unknown fields.
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
								// Tag 10 is field 1 shifted left by 3, OR wire type 2
								// (length-delimited); invalid UTF-8 throws, and when the field
								// repeats, the last value read wins.
								case 10: {
									String s = input.readStringRequireUtf8();

									currentDomain_ = s;
									break;
								}
								// Tag 17 is (2 << 3) | 1, a fixed 64-bit value; a latitude sent
								// with another wire type, for example tag 16, does not match and
								// is skipped by the default branch.
								case 17: {

									latitude_ = input.readDouble();
									break;
								}
								// Tag 25 is (3 << 3) | 1, the fixed 64-bit encoding of field 3.
								case 25: {

									longitude_ = input.readDouble();
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// dynamicMethod declares no checked exceptions, so parse errors are
						// wrapped in RuntimeException and carry the partly filled message.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
				// A completed MERGE_FROM_STREAM has no break or return, so control falls through
				// into this case and returns DEFAULT_INSTANCE.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Lazy double-checked creation: the volatile PARSER lets the second check
					// under the class lock see a fully built parser, so only one parser is created
					// per class.
					if (PARSER == null) {
						synchronized (Req.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
			}
			throw new UnsupportedOperationException();
		}


		private static final Req DEFAULT_INSTANCE;

		static {
			// Builds the shared default and freezes it; parseFrom, newBuilder, parser() and
			// clearCurrentDomain all rely on it.
			DEFAULT_INSTANCE = new Req();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static Req getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Req> PARSER;

		public static Parser<Req> parser() {
			// getParserForType reaches the GET_PARSER case of dynamicMethod, which creates the
			// parser on its first use.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface ResOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * <pre>
		 * 业务定义的返回码
		 * </pre>
		 *
		 * <code>int32 code = 1;</code>
		 */
		int getCode();

		/**
		 * <pre>
		 * 自定义错误码描述信息
		 * </pre>
		 *
		 * <code>string msg = 2;</code>
		 */
		String getMsg();

		/**
		 * <pre>
		 * 自定义错误码描述信息
		 * </pre>
		 *
		 * <code>string msg = 2;</code>
		 */
		com.google.protobuf.ByteString
		getMsgBytes();

		/**
		 * <pre>
		 * 推荐使用的域名列表
		 * </pre>
		 *
		 * <code>repeated string domains = 3;</code>
		 */
		List<String>
		getDomainsList();

		/**
		 * <pre>
		 * 推荐使用的域名列表
		 * </pre>
		 *
		 * <code>repeated string domains = 3;</code>
		 */
		int getDomainsCount();

		/**
		 * <pre>
		 * 推荐使用的域名列表
		 * </pre>
		 *
		 * <code>repeated string domains = 3;</code>
		 */
		String getDomains(int index);

		/**
		 * <pre>
		 * 推荐使用的域名列表
		 * </pre>
		 *
		 * <code>repeated string domains = 3;</code>
		 */
		com.google.protobuf.ByteString
		getDomainsBytes(int index);
	}

	/**
	 * <pre>
	 * 应答
	 * </pre>
	 */
	@SuppressWarnings("ALL")
	public static final class Res extends
			com.google.protobuf.GeneratedMessageLite<
					Res, Res.Builder> implements
			ResOrBuilder {
		/**
		 * domains_ starts as the shared empty list, which rejects changes, so the first add copies
		 * it through ensureDomainsIsMutable.
		 */
		private Res() {
			msg_ = "";
			domains_ = emptyProtobufList();
		}

		private int bitField0_;
		public static final int CODE_FIELD_NUMBER = 1;
		private int code_;

		/**
		 * <pre>
		 * 业务定义的返回码
		 * </pre>
		 *
		 * <code>int32 code = 1;</code>
		 */
		@Override
		public int getCode() {
			return code_;
		}

		/**
		 * <pre>
		 * 业务定义的返回码
		 * </pre>
		 *
		 * <code>int32 code = 1;</code>
		 */
		private void setCode(int value) {

			code_ = value;
		}

		/**
		 * <pre>
		 * 业务定义的返回码
		 * </pre>
		 *
		 * <code>int32 code = 1;</code>
		 */
		private void clearCode() {

			code_ = 0;
		}

		public static final int MSG_FIELD_NUMBER = 2;
		private String msg_;

		/**
		 * <pre>
		 * 自定义错误码描述信息
		 * </pre>
		 *
		 * <code>string msg = 2;</code>
		 */
		@Override
		public String getMsg() {
			// Kept non-null for the same reasons as currentDomain_: the constructor sets it, the
			// setters reject null and the parser reads only strings.
			return msg_;
		}

		/**
		 * <pre>
		 * 自定义错误码描述信息
		 * </pre>
		 *
		 * <code>string msg = 2;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
		getMsgBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(msg_);
		}

		/**
		 * <pre>
		 * 自定义错误码描述信息
		 * </pre>
		 *
		 * <code>string msg = 2;</code>
		 */
		private void setMsg(
				String value) {
			Objects.requireNonNull(value);

			msg_ = value;
		}

		/**
		 * <pre>
		 * 自定义错误码描述信息
		 * </pre>
		 *
		 * <code>string msg = 2;</code>
		 */
		private void clearMsg() {

			msg_ = getDefaultInstance().getMsg();
		}

		/**
		 * <pre>
		 * 自定义错误码描述信息
		 * </pre>
		 *
		 * <code>string msg = 2;</code>
		 */
		private void setMsgBytes(
				com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			msg_ = value.toStringUtf8();

		}

		public static final int DOMAINS_FIELD_NUMBER = 3;
		private Internal.ProtobufList<String> domains_;

		/**
		 * <pre>
		 * 推荐使用的域名列表
		 * </pre>
		 *
		 * <code>repeated string domains = 3;</code>
		 */
		@Override
		public List<String>
		getDomainsList() {
			// Returns the internal list itself; on a message frozen by MAKE_IMMUTABLE, that list
			// rejects changes.
			return domains_;
		}

		/**
		 * <pre>
		 * 推荐使用的域名列表
		 * </pre>
		 *
		 * <code>repeated string domains = 3;</code>
		 */
		@Override
		public int getDomainsCount() {
			return domains_.size();
		}

		/**
		 * <pre>
		 * 推荐使用的域名列表
		 * </pre>
		 *
		 * <code>repeated string domains = 3;</code>
		 */
		@Override
		public String getDomains(int index) {
			// An index outside 0 to getDomainsCount() - 1 throws from the list.
			return domains_.get(index);
		}

		/**
		 * <pre>
		 * 推荐使用的域名列表
		 * </pre>
		 *
		 * <code>repeated string domains = 3;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
		getDomainsBytes(int index) {
			return com.google.protobuf.ByteString.copyFromUtf8(
					domains_.get(index));
		}

		/**
		 * <pre>
		 * 推荐使用的域名列表
		 * </pre>
		 *
		 * <code>repeated string domains = 3;</code>
		 */
		private void ensureDomainsIsMutable() {
			// Copies only when the current list rejects changes, for example the shared empty list
			// or a list frozen by MAKE_IMMUTABLE; otherwise the list is changed in place.
			if (!domains_.isModifiable()) {
				domains_ =
						mutableCopy(domains_);
			}
		}

		/**
		 * <pre>
		 * 推荐使用的域名列表
		 * </pre>
		 *
		 * <code>repeated string domains = 3;</code>
		 */
		private void setDomains(
				int index, String value) {
			// Null is rejected before any copy is made, so a failed call leaves domains_ as it
			// was.
			Objects.requireNonNull(value);
			ensureDomainsIsMutable();
			domains_.set(index, value);
		}

		/**
		 * <pre>
		 * 推荐使用的域名列表
		 * </pre>
		 *
		 * <code>repeated string domains = 3;</code>
		 */
		private void addDomains(
				String value) {
			Objects.requireNonNull(value);
			ensureDomainsIsMutable();
			domains_.add(value);
		}

		/**
		 * <pre>
		 * 推荐使用的域名列表
		 * </pre>
		 *
		 * <code>repeated string domains = 3;</code>
		 */
		private void addAllDomains(
				Iterable<String> values) {
			ensureDomainsIsMutable();
			// Appends each value in iteration order after the list has been made mutable.
			AbstractMessageLite.addAll(
					values, domains_);
		}

		/**
		 * <pre>
		 * 推荐使用的域名列表
		 * </pre>
		 *
		 * <code>repeated string domains = 3;</code>
		 */
		private void clearDomains() {
			// Replaces the list rather than clearing it in place, because the current list may be
			// frozen or shared with another message.
			domains_ = emptyProtobufList();
		}

		/**
		 * <pre>
		 * 推荐使用的域名列表
		 * </pre>
		 *
		 * <code>repeated string domains = 3;</code>
		 */
		private void addDomainsBytes(
				com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			// UTF-8 is checked before the list is copied or changed, so invalid bytes leave the
			// list untouched.
			checkByteStringIsUtf8(value);
			ensureDomainsIsMutable();
			domains_.add(value.toStringUtf8());
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// A zero code and an empty msg are skipped, and each domain is written with its own
			// field-3 tag in list order, including empty strings; an empty list writes nothing.
			if (code_ != 0) {
				output.writeInt32(1, code_);
			}
			if (!msg_.isEmpty()) {
				output.writeString(2, getMsg());
			}
			for (int i = 0; i < domains_.size(); i++) {
				output.writeString(3, domains_.get(i));
			}
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			// int32 costs a tag byte plus a varint; for example code 200 gives 1 + 2 = 3 bytes,
			// and a negative code takes a 10-byte varint.
			if (code_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(1, code_);
			}
			if (!msg_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(2, getMsg());
			}
			{
				int dataSize = 0;
				for (int i = 0; i < domains_.size(); i++) {
					// Adds each string's length varint and UTF-8 bytes; for example ["a.com",
					// "bb.org"] gives 6 + 7 = 13.
					dataSize += CodedOutputStream
							.computeStringSizeNoTag(domains_.get(i));
				}
				size += dataSize;
				// Every domain repeats tag 26, which fits in one byte, so the example above adds 2
				// for a total of 15.
				size += 1 * getDomainsList().size();
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static Res parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Res parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Res parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Res parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Res parseFrom(InputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Res parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Res parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Res parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Res parseFrom(CodedInputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Res parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Res prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * <pre>
		 * 应答
		 * </pre>
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						Res, Builder> implements
				ResOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <pre>
			 * 业务定义的返回码
			 * </pre>
			 *
			 * <code>int32 code = 1;</code>
			 */
			@Override
			public int getCode() {
				return instance.getCode();
			}

			/**
			 * <pre>
			 * 业务定义的返回码
			 * </pre>
			 *
			 * <code>int32 code = 1;</code>
			 */
			public Builder setCode(int value) {
				copyOnWrite();
				instance.setCode(value);
				return this;
			}

			/**
			 * <pre>
			 * 业务定义的返回码
			 * </pre>
			 *
			 * <code>int32 code = 1;</code>
			 */
			public Builder clearCode() {
				copyOnWrite();
				instance.clearCode();
				return this;
			}

			/**
			 * <pre>
			 * 自定义错误码描述信息
			 * </pre>
			 *
			 * <code>string msg = 2;</code>
			 */
			@Override
			public String getMsg() {
				return instance.getMsg();
			}

			/**
			 * <pre>
			 * 自定义错误码描述信息
			 * </pre>
			 *
			 * <code>string msg = 2;</code>
			 */
			@Override
			public com.google.protobuf.ByteString
			getMsgBytes() {
				return instance.getMsgBytes();
			}

			/**
			 * <pre>
			 * 自定义错误码描述信息
			 * </pre>
			 *
			 * <code>string msg = 2;</code>
			 */
			public Builder setMsg(
					String value) {
				copyOnWrite();
				instance.setMsg(value);
				return this;
			}

			/**
			 * <pre>
			 * 自定义错误码描述信息
			 * </pre>
			 *
			 * <code>string msg = 2;</code>
			 */
			public Builder clearMsg() {
				copyOnWrite();
				instance.clearMsg();
				return this;
			}

			/**
			 * <pre>
			 * 自定义错误码描述信息
			 * </pre>
			 *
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
			 * 推荐使用的域名列表
			 * </pre>
			 *
			 * <code>repeated string domains = 3;</code>
			 */
			@Override
			public List<String>
			getDomainsList() {
				// Wraps the list as read-only so callers cannot change the builder's list without
				// going through copyOnWrite.
				return Collections.unmodifiableList(
						instance.getDomainsList());
			}

			/**
			 * <pre>
			 * 推荐使用的域名列表
			 * </pre>
			 *
			 * <code>repeated string domains = 3;</code>
			 */
			@Override
			public int getDomainsCount() {
				return instance.getDomainsCount();
			}

			/**
			 * <pre>
			 * 推荐使用的域名列表
			 * </pre>
			 *
			 * <code>repeated string domains = 3;</code>
			 */
			@Override
			public String getDomains(int index) {
				return instance.getDomains(index);
			}

			/**
			 * <pre>
			 * 推荐使用的域名列表
			 * </pre>
			 *
			 * <code>repeated string domains = 3;</code>
			 */
			@Override
			public com.google.protobuf.ByteString
			getDomainsBytes(int index) {
				return instance.getDomainsBytes(index);
			}

			/**
			 * <pre>
			 * 推荐使用的域名列表
			 * </pre>
			 *
			 * <code>repeated string domains = 3;</code>
			 */
			public Builder setDomains(
					int index, String value) {
				copyOnWrite();
				// The index must already exist, because setting an element does not grow the list.
				instance.setDomains(index, value);
				return this;
			}

			/**
			 * <pre>
			 * 推荐使用的域名列表
			 * </pre>
			 *
			 * <code>repeated string domains = 3;</code>
			 */
			public Builder addDomains(
					String value) {
				copyOnWrite();
				instance.addDomains(value);
				return this;
			}

			/**
			 * <pre>
			 * 推荐使用的域名列表
			 * </pre>
			 *
			 * <code>repeated string domains = 3;</code>
			 */
			public Builder addAllDomains(
					Iterable<String> values) {
				copyOnWrite();
				instance.addAllDomains(values);
				return this;
			}

			/**
			 * <pre>
			 * 推荐使用的域名列表
			 * </pre>
			 *
			 * <code>repeated string domains = 3;</code>
			 */
			public Builder clearDomains() {
				copyOnWrite();
				instance.clearDomains();
				return this;
			}

			/**
			 * <pre>
			 * 推荐使用的域名列表
			 * </pre>
			 *
			 * <code>repeated string domains = 3;</code>
			 */
			public Builder addDomainsBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.addDomainsBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Res();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					// Freezes domains_, so any later change on this instance must first go through
					// the copy in ensureDomainsIsMutable.
					domains_.makeImmutable();
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					Res other = (Res) arg1;
					// code and msg use the non-default flags as in Req; the two lists are combined
					// by visitList.
					code_ = visitor.visitInt(code_ != 0, code_,
							other.code_ != 0, other.code_);
					msg_ = visitor.visitString(
							!msg_.isEmpty(), msg_,
							!other.msg_.isEmpty(), other.msg_);
					domains_= visitor.visitList(
							domains_, other.domains_);
					if (visitor == MergeFromVisitor
							.INSTANCE) {
						bitField0_ |= other.bitField0_;
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input =
							(CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry =
							(ExtensionRegistryLite) arg1;
					try {
						boolean done = false;
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								default: {
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
								// Tag 8 is (1 << 3) | 0, a varint; if code appears more than once,
								// the last value read wins.
								case 8: {

									code_ = input.readInt32();
									break;
								}
								case 18: {
									String s = input.readStringRequireUtf8();

									msg_ = s;
									break;
								}
								// Tag 26 is (3 << 3) | 2; each occurrence is appended, so
								// duplicate domains are kept in the order they arrive.
								case 26: {
									String s = input.readStringRequireUtf8();
									ensureDomainsIsMutable();
									domains_.add(s);
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(
										e.getMessage()).setUnfinishedMessage(this));
					}
				}
				// As in Req, a completed MERGE_FROM_STREAM falls through to here and returns
				// DEFAULT_INSTANCE.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Same lazy double-checked creation as Req, locked on Res.class instead.
					if (PARSER == null) {
						synchronized (Res.class) {
							if (PARSER == null) {
								PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
										DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
			}
			throw new UnsupportedOperationException();
		}


		private static final Res DEFAULT_INSTANCE;

		static {
			// The frozen default holds code 0, an empty msg and an empty list that rejects
			// changes.
			DEFAULT_INSTANCE = new Res();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static Res getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Res> PARSER;

		public static Parser<Res> parser() {
			// Goes through getParserForType to the GET_PARSER case above.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}
