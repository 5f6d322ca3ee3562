package com.alvanix.mcc4s.proto;

import com.google.protobuf.A;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.l;
import com.google.protobuf.y;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holder for the clue messages. Each nested message type is immutable once built, and its builder
 * is the only path that changes fields.
 */
public final class Clues {

	public interface ClueDetailResponseOrBuilder extends y {

		/**
		 * <pre>
		 * 线索Id
		 * </pre>
		 *
		 * <code>int64 clueId = 1;</code>
		 * @return The clueId.
		 */
		long getClueId();

		/**
		 * <pre>
		 * 城市
		 * </pre>
		 *
		 * <code>string city = 2;</code>
		 * @return The city.
		 */
		String getCity();
		/**
		 * <pre>
		 * 城市
		 * </pre>
		 *
		 * <code>string city = 2;</code>
		 * @return The bytes for city.
		 */
		ByteString
		getCityBytes();

		/**
		 * <pre>
		 * 付款方式
		 * </pre>
		 *
		 * <code>string paymentType = 3;</code>
		 * @return The paymentType.
		 */
		String getPaymentType();
		/**
		 * <pre>
		 * 付款方式
		 * </pre>
		 *
		 * <code>string paymentType = 3;</code>
		 * @return The bytes for paymentType.
		 */
		ByteString
		getPaymentTypeBytes();

		/**
		 * <pre>
		 * 有效日期
		 * </pre>
		 *
		 * <code>string validityDate = 4;</code>
		 * @return The validityDate.
		 */
		String getValidityDate();
		/**
		 * <pre>
		 * 有效日期
		 * </pre>
		 *
		 * <code>string validityDate = 4;</code>
		 * @return The bytes for validityDate.
		 */
		ByteString
		getValidityDateBytes();

		/**
		 * <pre>
		 * 报价
		 * </pre>
		 *
		 * <code>int64 offers = 5;</code>
		 * @return The offers.
		 */
		long getOffers();

		/**
		 * <pre>
		 * 现购车
		 * </pre>
		 *
		 * <code>string currentCar = 6;</code>
		 * @return The currentCar.
		 */
		String getCurrentCar();
		/**
		 * <pre>
		 * 现购车
		 * </pre>
		 *
		 * <code>string currentCar = 6;</code>
		 * @return The bytes for currentCar.
		 */
		ByteString
		getCurrentCarBytes();

		/**
		 * <pre>
		 * 姓名
		 * </pre>
		 *
		 * <code>string name = 7;</code>
		 * @return The name.
		 */
		String getName();
		/**
		 * <pre>
		 * 姓名
		 * </pre>
		 *
		 * <code>string name = 7;</code>
		 * @return The bytes for name.
		 */
		ByteString
		getNameBytes();

		/**
		 * <pre>
		 * 手机号码
		 * </pre>
		 *
		 * <code>string phone = 8;</code>
		 * @return The phone.
		 */
		String getPhone();
		/**
		 * <pre>
		 * 手机号码
		 * </pre>
		 *
		 * <code>string phone = 8;</code>
		 * @return The bytes for phone.
		 */
		ByteString
		getPhoneBytes();

		/**
		 * <pre>
		 * 性别
		 * </pre>
		 *
		 * <code>string sex = 9;</code>
		 * @return The sex.
		 */
		String getSex();
		/**
		 * <pre>
		 * 性别
		 * </pre>
		 *
		 * <code>string sex = 9;</code>
		 * @return The bytes for sex.
		 */
		ByteString
		getSexBytes();

		/**
		 * <pre>
		 * 年龄
		 * </pre>
		 *
		 * <code>string age = 10;</code>
		 * @return The age.
		 */
		String getAge();
		/**
		 * <pre>
		 * 年龄
		 * </pre>
		 *
		 * <code>string age = 10;</code>
		 * @return The bytes for age.
		 */
		ByteString
		getAgeBytes();

		/**
		 * <pre>
		 * 车产
		 * </pre>
		 *
		 * <code>string own = 11;</code>
		 * @return The own.
		 */
		String getOwn();
		/**
		 * <pre>
		 * 车产
		 * </pre>
		 *
		 * <code>string own = 11;</code>
		 * @return The bytes for own.
		 */
		ByteString
		getOwnBytes();

		/**
		 * <pre>
		 * 意向车
		 * </pre>
		 *
		 * <code>repeated ClueCars cars = 12;</code>
		 */
		List<ClueCars>
		getCarsList();
		/**
		 * <pre>
		 * 意向车
		 * </pre>
		 *
		 * <code>repeated ClueCars cars = 12;</code>
		 */
		ClueCars getCars(int index);
		/**
		 * <pre>
		 * 意向车
		 * </pre>
		 *
		 * <code>repeated ClueCars cars = 12;</code>
		 */
		int getCarsCount();

		/**
		 * <code>int64 comPlaint = 13;</code>
		 * @return The comPlaint.
		 */
		long getComPlaint();
	}

	/**
	 * <pre>
	 * 意向车
	 * </pre>
	 */
	public static final class ClueCars extends
			GeneratedMessageLite<ClueCars, ClueCars.Builder>
			implements ClueCarsOrBuilder {
		/**
		 * All string fields start as "" and the setters reject null. writeTo, getSerializedSize
		 * and the merge code therefore call isEmpty without a null check.
		 */
		private ClueCars() {
			carName_ = "";
			acceptablePrice_ = "";
			outerColor_ = "";
			innerColor_ = "";
			specialDemand_ = "";
		}

		public static final int CAR_ID_FIELD_NUMBER = 1;
		private long carId_;
		/**
		 * <pre>
		 * 车型ID
		 * </pre>
		 *
		 * <code>int64 carId = 1;</code>
		 * @return The carId.
		 */
		@Override
		public long getCarId() {
			return carId_;
		}
		/**
		 * <pre>
		 * 车型ID
		 * </pre>
		 *
		 * <code>int64 carId = 1;</code>
		 * @param value The carId to set.
		 */
		private void setCarId(long value) {

			carId_ = value;
		}
		/**
		 * <pre>
		 * 车型ID
		 * </pre>
		 *
		 * <code>int64 carId = 1;</code>
		 */
		private void clearCarId() {

			carId_ = 0L;
		}

		public static final int CAR_NAME_FIELD_NUMBER = 2;
		private String carName_;
		/**
		 * <pre>
		 * 车型名称
		 * </pre>
		 *
		 * <code>string carName = 2;</code>
		 * @return The carName.
		 */
		@Override
		public String getCarName() {
			return carName_;
		}
		/**
		 * <pre>
		 * 车型名称
		 * </pre>
		 *
		 * <code>string carName = 2;</code>
		 * @return The bytes for carName.
		 */
		@Override
		public ByteString
		getCarNameBytes() {
			// A new UTF-8 encoding is made on every call. For example, a two-character Chinese
			// name gives 6 bytes, three per character.
			return ByteString.copyFromUtf8(carName_);
		}
		/**
		 * <pre>
		 * 车型名称
		 * </pre>
		 *
		 * <code>string carName = 2;</code>
		 * @param value The carName to set.
		 */
		private void setCarName(
				String value) {
			// Rejecting null keeps carName_ non-null, which writeTo relies on.
			if (value == null) {
				throw new NullPointerException();
			}

			carName_ = value;
		}
		/**
		 * <pre>
		 * 车型名称
		 * </pre>
		 *
		 * <code>string carName = 2;</code>
		 */
		private void clearCarName() {

			// The default instance's carName is always "", so clearing makes the field skipped
			// again on output.
			carName_ = getDefaultInstance().getCarName();
		}
		/**
		 * <pre>
		 * 车型名称
		 * </pre>
		 *
		 * <code>string carName = 2;</code>
		 * @param value The bytes for carName to set.
		 */
		private void setCarNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The check runs before the assignment. If it throws, carName_ keeps its previous
			// value.
			com.google.protobuf.a_2.checkByteStringIsUtf8(value);
			carName_ = value.toStringUtf8();

		}

		public static final int ACCEPTABLE_PRICE_FIELD_NUMBER = 5;
		private String acceptablePrice_;
		/**
		 * <pre>
		 * 可接受价格
		 * </pre>
		 *
		 * <code>string acceptablePrice = 5;</code>
		 * @return The acceptablePrice.
		 */
		@Override
		public String getAcceptablePrice() {
			return acceptablePrice_;
		}
		/**
		 * <pre>
		 * 可接受价格
		 * </pre>
		 *
		 * <code>string acceptablePrice = 5;</code>
		 * @return The bytes for acceptablePrice.
		 */
		@Override
		public ByteString
		getAcceptablePriceBytes() {
			return ByteString.copyFromUtf8(acceptablePrice_);
		}
		/**
		 * <pre>
		 * 可接受价格
		 * </pre>
		 *
		 * <code>string acceptablePrice = 5;</code>
		 * @param value The acceptablePrice to set.
		 */
		private void setAcceptablePrice(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			acceptablePrice_ = value;
		}
		/**
		 * <pre>
		 * 可接受价格
		 * </pre>
		 *
		 * <code>string acceptablePrice = 5;</code>
		 */
		private void clearAcceptablePrice() {

			acceptablePrice_ = getDefaultInstance().getAcceptablePrice();
		}
		/**
		 * <pre>
		 * 可接受价格
		 * </pre>
		 *
		 * <code>string acceptablePrice = 5;</code>
		 * @param value The bytes for acceptablePrice to set.
		 */
		private void setAcceptablePriceBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			com.google.protobuf.a_2.checkByteStringIsUtf8(value);
			acceptablePrice_ = value.toStringUtf8();

		}

		public static final int OUTER_COLOR_FIELD_NUMBER = 6;
		private String outerColor_;
		/**
		 * <pre>
		 * 外部颜色
		 * </pre>
		 *
		 * <code>string outerColor = 6;</code>
		 * @return The outerColor.
		 */
		@Override
		public String getOuterColor() {
			return outerColor_;
		}
		/**
		 * <pre>
		 * 外部颜色
		 * </pre>
		 *
		 * <code>string outerColor = 6;</code>
		 * @return The bytes for outerColor.
		 */
		@Override
		public ByteString
		getOuterColorBytes() {
			return ByteString.copyFromUtf8(outerColor_);
		}
		/**
		 * <pre>
		 * 外部颜色
		 * </pre>
		 *
		 * <code>string outerColor = 6;</code>
		 * @param value The outerColor to set.
		 */
		private void setOuterColor(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			outerColor_ = value;
		}
		/**
		 * <pre>
		 * 外部颜色
		 * </pre>
		 *
		 * <code>string outerColor = 6;</code>
		 */
		private void clearOuterColor() {

			outerColor_ = getDefaultInstance().getOuterColor();
		}
		/**
		 * <pre>
		 * 外部颜色
		 * </pre>
		 *
		 * <code>string outerColor = 6;</code>
		 * @param value The bytes for outerColor to set.
		 */
		private void setOuterColorBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			com.google.protobuf.a_2.checkByteStringIsUtf8(value);
			outerColor_ = value.toStringUtf8();

		}

		public static final int INNER_COLOR_FIELD_NUMBER = 7;
		private String innerColor_;
		/**
		 * <pre>
		 * 内部颜色
		 * </pre>
		 *
		 * <code>string innerColor = 7;</code>
		 * @return The innerColor.
		 */
		@Override
		public String getInnerColor() {
			return innerColor_;
		}
		/**
		 * <pre>
		 * 内部颜色
		 * </pre>
		 *
		 * <code>string innerColor = 7;</code>
		 * @return The bytes for innerColor.
		 */
		@Override
		public ByteString
		getInnerColorBytes() {
			return ByteString.copyFromUtf8(innerColor_);
		}
		/**
		 * <pre>
		 * 内部颜色
		 * </pre>
		 *
		 * <code>string innerColor = 7;</code>
		 * @param value The innerColor to set.
		 */
		private void setInnerColor(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			innerColor_ = value;
		}
		/**
		 * <pre>
		 * 内部颜色
		 * </pre>
		 *
		 * <code>string innerColor = 7;</code>
		 */
		private void clearInnerColor() {

			innerColor_ = getDefaultInstance().getInnerColor();
		}
		/**
		 * <pre>
		 * 内部颜色
		 * </pre>
		 *
		 * <code>string innerColor = 7;</code>
		 * @param value The bytes for innerColor to set.
		 */
		private void setInnerColorBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			com.google.protobuf.a_2.checkByteStringIsUtf8(value);
			innerColor_ = value.toStringUtf8();

		}

		public static final int SPECIAL_DEMAND_FIELD_NUMBER = 8;
		private String specialDemand_;
		/**
		 * <pre>
		 * 特殊需求
		 * </pre>
		 *
		 * <code>string specialDemand = 8;</code>
		 * @return The specialDemand.
		 */
		@Override
		public String getSpecialDemand() {
			return specialDemand_;
		}
		/**
		 * <pre>
		 * 特殊需求
		 * </pre>
		 *
		 * <code>string specialDemand = 8;</code>
		 * @return The bytes for specialDemand.
		 */
		@Override
		public ByteString
		getSpecialDemandBytes() {
			return ByteString.copyFromUtf8(specialDemand_);
		}
		/**
		 * <pre>
		 * 特殊需求
		 * </pre>
		 *
		 * <code>string specialDemand = 8;</code>
		 * @param value The specialDemand to set.
		 */
		private void setSpecialDemand(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			specialDemand_ = value;
		}
		/**
		 * <pre>
		 * 特殊需求
		 * </pre>
		 *
		 * <code>string specialDemand = 8;</code>
		 */
		private void clearSpecialDemand() {

			specialDemand_ = getDefaultInstance().getSpecialDemand();
		}
		/**
		 * <pre>
		 * 特殊需求
		 * </pre>
		 *
		 * <code>string specialDemand = 8;</code>
		 * @param value The bytes for specialDemand to set.
		 */
		private void setSpecialDemandBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			com.google.protobuf.a_2.checkByteStringIsUtf8(value);
			specialDemand_ = value.toStringUtf8();

		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			long carId = this.carId_;
			if (carId != 0L) {
				output.b(1, carId);
			}
			if (!carName_.isEmpty()) {
				output.b(2, getCarName());
			}
			if (!acceptablePrice_.isEmpty()) {
				output.b(5, getAcceptablePrice());
			}
			if (!outerColor_.isEmpty()) {
				output.b(6, getOuterColor());
			}
			if (!innerColor_.isEmpty()) {
				output.b(7, getInnerColor());
			}
			if (!specialDemand_.isEmpty()) {
				output.b(8, getSpecialDemand());
			}
		}

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			long carId = this.carId_;
			if (carId != 0L) {
				size += CodedOutputStream.a(1, carId);
			}
			if (!carName_.isEmpty()) {
				size += CodedOutputStream.a(2, getCarName());
			}
			if (!acceptablePrice_.isEmpty()) {
				size += CodedOutputStream.a(5, getAcceptablePrice());
			}
			if (!outerColor_.isEmpty()) {
				size += CodedOutputStream.a(6, getOuterColor());
			}
			if (!innerColor_.isEmpty()) {
				size += CodedOutputStream.a(7, getInnerColor());
			}
			if (!specialDemand_.isEmpty()) {
				size += CodedOutputStream.a(8, getSpecialDemand());
			}
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * All parseFrom overloads parse into a new instance from DEFAULT_INSTANCE. Malformed input
		 * raises InvalidProtocolBufferException instead of returning a partial message.
		 */
		public static ClueCars parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static ClueCars parseFrom(
				ByteString data,
				l extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ClueCars parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static ClueCars parseFrom(
				byte[] data,
				l extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ClueCars parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static ClueCars parseFrom(
				InputStream input,
				l extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * The stream must start with a varint length prefix. Only that many bytes are read as this
		 * message, so several messages can follow one another on one stream.
		 */
		public static ClueCars parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ClueCars parseDelimitedFrom(
				InputStream input,
				l extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ClueCars parseFrom(
				com.google.protobuf.g_2 input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static ClueCars parseFrom(
				com.google.protobuf.g_2 input,
				l extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Every builder starts from the shared immutable default. copyOnWrite in each setter
			// gives it its own instance before the first change.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(ClueCars prototype) {
			// The prototype's non-default fields are merged into a fresh builder, so later setter
			// calls on the builder leave the prototype unchanged.
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * <pre>
		 * 意向车
		 * </pre>
		 */
		public static final class Builder extends
				GeneratedMessageLite.a_2<
						ClueCars, Builder>
				implements ClueCarsOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <pre>
			 * 车型ID
			 * </pre>
			 *
			 * <code>int64 carId = 1;</code>
			 * @return The carId.
			 */
			@Override
			public long getCarId() {
				return instance.getCarId();
			}
			/**
			 * <pre>
			 * 车型ID
			 * </pre>
			 *
			 * <code>int64 carId = 1;</code>
			 * @param value The carId to set.
			 * @return This builder for chaining.
			 */
			public Builder setCarId(long value) {
				// Copying before writing means a message already returned by build is not altered
				// by further calls on this builder.
				copyOnWrite();
				instance.setCarId(value);
				return this;
			}
			/**
			 * <pre>
			 * 车型ID
			 * </pre>
			 *
			 * <code>int64 carId = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearCarId() {
				copyOnWrite();
				instance.clearCarId();
				return this;
			}

			/**
			 * <pre>
			 * 车型名称
			 * </pre>
			 *
			 * <code>string carName = 2;</code>
			 * @return The carName.
			 */
			@Override
			public String getCarName() {
				return instance.getCarName();
			}
			/**
			 * <pre>
			 * 车型名称
			 * </pre>
			 *
			 * <code>string carName = 2;</code>
			 * @return The bytes for carName.
			 */
			@Override
			public ByteString
			getCarNameBytes() {
				return instance.getCarNameBytes();
			}
			/**
			 * <pre>
			 * 车型名称
			 * </pre>
			 *
			 * <code>string carName = 2;</code>
			 * @param value The carName to set.
			 * @return This builder for chaining.
			 */
			public Builder setCarName(
					String value) {
				copyOnWrite();
				instance.setCarName(value);
				return this;
			}
			/**
			 * <pre>
			 * 车型名称
			 * </pre>
			 *
			 * <code>string carName = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearCarName() {
				copyOnWrite();
				instance.clearCarName();
				return this;
			}
			/**
			 * <pre>
			 * 车型名称
			 * </pre>
			 *
			 * <code>string carName = 2;</code>
			 * @param value The bytes for carName to set.
			 * @return This builder for chaining.
			 */
			public Builder setCarNameBytes(
					ByteString value) {
				copyOnWrite();
				instance.setCarNameBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * 可接受价格
			 * </pre>
			 *
			 * <code>string acceptablePrice = 5;</code>
			 * @return The acceptablePrice.
			 */
			@Override
			public String getAcceptablePrice() {
				return instance.getAcceptablePrice();
			}
			/**
			 * <pre>
			 * 可接受价格
			 * </pre>
			 *
			 * <code>string acceptablePrice = 5;</code>
			 * @return The bytes for acceptablePrice.
			 */
			@Override
			public ByteString
			getAcceptablePriceBytes() {
				return instance.getAcceptablePriceBytes();
			}
			/**
			 * <pre>
			 * 可接受价格
			 * </pre>
			 *
			 * <code>string acceptablePrice = 5;</code>
			 * @param value The acceptablePrice to set.
			 * @return This builder for chaining.
			 */
			public Builder setAcceptablePrice(
					String value) {
				copyOnWrite();
				instance.setAcceptablePrice(value);
				return this;
			}
			/**
			 * <pre>
			 * 可接受价格
			 * </pre>
			 *
			 * <code>string acceptablePrice = 5;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearAcceptablePrice() {
				copyOnWrite();
				instance.clearAcceptablePrice();
				return this;
			}
			/**
			 * <pre>
			 * 可接受价格
			 * </pre>
			 *
			 * <code>string acceptablePrice = 5;</code>
			 * @param value The bytes for acceptablePrice to set.
			 * @return This builder for chaining.
			 */
			public Builder setAcceptablePriceBytes(
					ByteString value) {
				copyOnWrite();
				instance.setAcceptablePriceBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * 外部颜色
			 * </pre>
			 *
			 * <code>string outerColor = 6;</code>
			 * @return The outerColor.
			 */
			@Override
			public String getOuterColor() {
				return instance.getOuterColor();
			}
			/**
			 * <pre>
			 * 外部颜色
			 * </pre>
			 *
			 * <code>string outerColor = 6;</code>
			 * @return The bytes for outerColor.
			 */
			@Override
			public ByteString
			getOuterColorBytes() {
				return instance.getOuterColorBytes();
			}
			/**
			 * <pre>
			 * 外部颜色
			 * </pre>
			 *
			 * <code>string outerColor = 6;</code>
			 * @param value The outerColor to set.
			 * @return This builder for chaining.
			 */
			public Builder setOuterColor(
					String value) {
				copyOnWrite();
				instance.setOuterColor(value);
				return this;
			}
			/**
			 * <pre>
			 * 外部颜色
			 * </pre>
			 *
			 * <code>string outerColor = 6;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearOuterColor() {
				copyOnWrite();
				instance.clearOuterColor();
				return this;
			}
			/**
			 * <pre>
			 * 外部颜色
			 * </pre>
			 *
			 * <code>string outerColor = 6;</code>
			 * @param value The bytes for outerColor to set.
			 * @return This builder for chaining.
			 */
			public Builder setOuterColorBytes(
					ByteString value) {
				copyOnWrite();
				instance.setOuterColorBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * 内部颜色
			 * </pre>
			 *
			 * <code>string innerColor = 7;</code>
			 * @return The innerColor.
			 */
			@Override
			public String getInnerColor() {
				return instance.getInnerColor();
			}
			/**
			 * <pre>
			 * 内部颜色
			 * </pre>
			 *
			 * <code>string innerColor = 7;</code>
			 * @return The bytes for innerColor.
			 */
			@Override
			public ByteString
			getInnerColorBytes() {
				return instance.getInnerColorBytes();
			}
			/**
			 * <pre>
			 * 内部颜色
			 * </pre>
			 *
			 * <code>string innerColor = 7;</code>
			 * @param value The innerColor to set.
			 * @return This builder for chaining.
			 */
			public Builder setInnerColor(
					String value) {
				copyOnWrite();
				instance.setInnerColor(value);
				return this;
			}
			/**
			 * <pre>
			 * 内部颜色
			 * </pre>
			 *
			 * <code>string innerColor = 7;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearInnerColor() {
				copyOnWrite();
				instance.clearInnerColor();
				return this;
			}
			/**
			 * <pre>
			 * 内部颜色
			 * </pre>
			 *
			 * <code>string innerColor = 7;</code>
			 * @param value The bytes for innerColor to set.
			 * @return This builder for chaining.
			 */
			public Builder setInnerColorBytes(
					ByteString value) {
				copyOnWrite();
				instance.setInnerColorBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * 特殊需求
			 * </pre>
			 *
			 * <code>string specialDemand = 8;</code>
			 * @return The specialDemand.
			 */
			@Override
			public String getSpecialDemand() {
				return instance.getSpecialDemand();
			}
			/**
			 * <pre>
			 * 特殊需求
			 * </pre>
			 *
			 * <code>string specialDemand = 8;</code>
			 * @return The bytes for specialDemand.
			 */
			@Override
			public ByteString
			getSpecialDemandBytes() {
				return instance.getSpecialDemandBytes();
			}
			/**
			 * <pre>
			 * 特殊需求
			 * </pre>
			 *
			 * <code>string specialDemand = 8;</code>
			 * @param value The specialDemand to set.
			 * @return This builder for chaining.
			 */
			public Builder setSpecialDemand(
					String value) {
				copyOnWrite();
				instance.setSpecialDemand(value);
				return this;
			}
			/**
			 * <pre>
			 * 特殊需求
			 * </pre>
			 *
			 * <code>string specialDemand = 8;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearSpecialDemand() {
				copyOnWrite();
				instance.clearSpecialDemand();
				return this;
			}
			/**
			 * <pre>
			 * 特殊需求
			 * </pre>
			 *
			 * <code>string specialDemand = 8;</code>
			 * @param value The bytes for specialDemand to set.
			 * @return This builder for chaining.
			 */
			public Builder setSpecialDemandBytes(
					ByteString value) {
				copyOnWrite();
				instance.setSpecialDemandBytes(value);
				return this;
			}
		}
		@Override
		protected final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ClueCars();
				}
				// A non-null result reports the message as initialized. No field here has a
				// required check, so the answer is always the same.
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					GeneratedMessageLite.i visitor = (GeneratedMessageLite.i) arg0;
					ClueCars other = (ClueCars) arg1;
					// Each field passes whether it is non-default on this side and on the other.
					// Zero and "" count as unset, the same test writeTo uses to skip a field.
					carId_ = visitor.a(carId_ != 0L, carId_, other.carId_ != 0L, other.carId_);
					carName_ = visitor.a(!carName_.isEmpty(), carName_, !other.carName_.isEmpty(), other.carName_);
					acceptablePrice_ = visitor.a(!acceptablePrice_.isEmpty(), acceptablePrice_,
							!other.acceptablePrice_.isEmpty(), other.acceptablePrice_);
					outerColor_ = visitor.a(!outerColor_.isEmpty(), outerColor_, !other.outerColor_.isEmpty(),
							other.outerColor_);
					innerColor_ = visitor.a(!innerColor_.isEmpty(), innerColor_, !other.innerColor_.isEmpty(),
							other.innerColor_);
					specialDemand_ = visitor.a(!specialDemand_.isEmpty(), specialDemand_,
							!other.specialDemand_.isEmpty(), other.specialDemand_);
					GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
					return this;
				}
				case MERGE_FROM_STREAM: {
					com.google.protobuf.g_2 input = (com.google.protobuf.g_2) arg0;
					l extensionRegistry = (l) arg1;
					boolean done = false;
					while (!done) {
						// The loop reads one tag per pass and stops on tag 0 or when input.e
						// returns false for a tag none of the branches below match. A field that
						// appears twice in the input keeps the value read last, because every
						// branch assigns rather than appends.
						try {
							// Tag is (field number << 3) | wire type; 0 marks the end of input.
							int tag = input.n();
							if (tag != 0) {
								// Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8. Sending
								// carId under any other wire type fails this test and falls
								// through to input.e.
								if (tag == 8) {
									carId_ = input.f();
									continue;
								}
								// Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3)
								// | 2 = 18.
								if (tag == 18) {
									carName_ = input.m();
									continue;
								}
								// Field 5 follows field 2 in this message, so the next tag is (5
								// << 3) | 2 = 42, not 26 or 34.
								if (tag == 42) {
									acceptablePrice_ = input.m();
									continue;
								}
								// (6 << 3) | 2 = 50.
								if (tag == 50) {
									outerColor_ = input.m();
									continue;
								}
								// (7 << 3) | 2 = 58.
								if (tag == 58) {
									innerColor_ = input.m();
									continue;
								}
								// (8 << 3) | 2 = 66. Every tag here must match the field number
								// passed to output.b in writeTo, or a round trip loses the field.
								if (tag == 66) {
									specialDemand_ = input.m();
									continue;
								}
								// Tags not listed above are handed to input.e. A true result keeps
								// reading, and a false one ends the loop the same way tag 0 does.
								if (input.e(tag)) {
									continue;
								}
							}
							done = true;
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
									.setUnfinishedMessage(this));
						}
					}
					return DEFAULT_INSTANCE;
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				// PARSER is volatile and checked again inside the lock, so concurrent first calls
				// build a single parser and no thread sees a partly built one.
				case GET_PARSER: {
					if (PARSER == null) {
						synchronized (ClueCars.class) {
							if (PARSER == null) {
								PARSER = new GeneratedMessageLite.b_2<>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
			}
			throw new UnsupportedOperationException();
		}


		/**
		 * DEFAULT_INSTANCE is shared by every parse, builder and clear call, so it is made
		 * immutable as soon as it exists. It must be declared before anything that calls
		 * getDefaultInstance during class initialization.
		 */
		private static final ClueCars DEFAULT_INSTANCE = new ClueCars();
		static {
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static ClueCars getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile A<ClueCars> PARSER;

		public static A<ClueCars> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * The instance getters, the setters, writeTo and the parse branches all use these field
	 * numbers, and these must stay in step with one another.
	 */
	public interface ClueCarsOrBuilder extends
			y {

		/**
		 * <pre>
		 * 车型ID
		 * </pre>
		 *
		 * <code>int64 carId = 1;</code>
		 * @return The carId.
		 */
		long getCarId();

		/**
		 * <pre>
		 * 车型名称
		 * </pre>
		 *
		 * <code>string carName = 2;</code>
		 * @return The carName.
		 */
		String getCarName();
		/**
		 * <pre>
		 * 车型名称
		 * </pre>
		 *
		 * <code>string carName = 2;</code>
		 * @return The bytes for carName.
		 */
		ByteString
		getCarNameBytes();

		/**
		 * <pre>
		 * 可接受价格
		 * </pre>
		 *
		 * <code>string acceptablePrice = 5;</code>
		 * @return The acceptablePrice.
		 */
		String getAcceptablePrice();
		/**
		 * <pre>
		 * 可接受价格
		 * </pre>
		 *
		 * <code>string acceptablePrice = 5;</code>
		 * @return The bytes for acceptablePrice.
		 */
		ByteString
		getAcceptablePriceBytes();

		/**
		 * <pre>
		 * 外部颜色
		 * </pre>
		 *
		 * <code>string outerColor = 6;</code>
		 * @return The outerColor.
		 */
		String getOuterColor();
		/**
		 * <pre>
		 * 外部颜色
		 * </pre>
		 *
		 * <code>string outerColor = 6;</code>
		 * @return The bytes for outerColor.
		 */
		ByteString
		getOuterColorBytes();

		/**
		 * <pre>
		 * 内部颜色
		 * </pre>
		 *
		 * <code>string innerColor = 7;</code>
		 * @return The innerColor.
		 */
		String getInnerColor();
		/**
		 * <pre>
		 * 内部颜色
		 * </pre>
		 *
		 * <code>string innerColor = 7;</code>
		 * @return The bytes for innerColor.
		 */
		ByteString
		getInnerColorBytes();

		/**
		 * <pre>
		 * 特殊需求
		 * </pre>
		 *
		 * <code>string specialDemand = 8;</code>
		 * @return The specialDemand.
		 */
		String getSpecialDemand();
		/**
		 * <pre>
		 * 特殊需求
		 * </pre>
		 *
		 * <code>string specialDemand = 8;</code>
		 * @return The bytes for specialDemand.
		 */
		ByteString
		getSpecialDemandBytes();
	}

	/**
	 * Every string field starts as "" inline, and the numeric fields start at 0. An instance
	 * therefore reads as all defaults before any value is set.
	 */
	public static final class ClueDetailResponse extends
			GeneratedMessageLite<
					ClueDetailResponse, ClueDetailResponse.Builder>
			implements ClueDetailResponseOrBuilder {
		/**
		 * DEFAULT_INSTANCE is initialized first among the static fields, so static code that runs
		 * later always sees it set.
		 */
		private static final ClueDetailResponse DEFAULT_INSTANCE = new ClueDetailResponse();
		private static volatile A<ClueDetailResponse> PARSER;
		private int bitField0_;

		public static final int CLUE_ID_FIELD_NUMBER = 1;
		private long clueId_;

		public static final int CITY_FIELD_NUMBER = 2;
		private String city_ = "";

		public static final int PAYMENT_TYPE_FIELD_NUMBER = 3;
		private String paymentType_ = "";

		public static final int VALIDITY_DATE_FIELD_NUMBER = 4;
		private String validityDate_ = "";

		public static final int OFFERS_FIELD_NUMBER = 5;
		private long offers_;

		public static final int CURRENT_CAR_FIELD_NUMBER = 6;
		private String currentCar_ = "";

		public static final int NAME_FIELD_NUMBER = 7;
		private String name_ = "";

		public static final int PHONE_FIELD_NUMBER = 8;
		private String phone_ = "";

		public static final int SEX_FIELD_NUMBER = 9;
		private String sex_ = "";

		public static final int AGE_FIELD_NUMBER = 10;
		private String age_ = "";

		public static final int OWN_FIELD_NUMBER = 11;
		private String own_ = "";

		public static final int CARS_FIELD_NUMBER = 12;

		public static final int COMPLAINT_FIELD_NUMBER = 13;
		private long comPlaint_;
	}
}
