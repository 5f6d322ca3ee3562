package com.alvanix.mcc4s.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.l;
import com.google.protobuf.y;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the ClueDigest message and its read interface.
 */
public final class Clues {
	/**
	 * Message with fifteen fields: clueId (1), twelve strings (2 to 13), dataUI (14) and sexLabel
	 * (15). Once built, it changes only through its Builder.
	 */
	public static final class ClueDigest extends GeneratedMessageLite<ClueDigest, ClueDigest.Builder> implements ClueDigestOrBuilder {

		/**
		 * The Builder edits a private instance, and its getters read that instance directly, so
		 * they reflect every set and clear made so far.
		 */
		public static final class Builder extends GeneratedMessageLite.a_2<ClueDigest, Builder> implements ClueDigestOrBuilder {

			private Builder() {
				// A new builder holds all fields at their defaults.
				super(ClueDigest.DEFAULT_INSTANCE);
			}

			public Builder setClueId(long clueId) {
				// copyOnWrite runs before every mutation so that a message already returned by
				// build is not altered by later builder calls.
				copyOnWrite();
				((ClueDigest) this.instance).setClueId(clueId);
				return this;
			}

			public Builder clearClueId() {
				copyOnWrite();
				((ClueDigest) this.instance).clearClueId();
				return this;
			}

			public long getClueId() {
				return ((ClueDigest) this.instance).getClueId();
			}

			public Builder setName(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setName(value);
				return this;
			}

			public String getName() {
				return ((ClueDigest) this.instance).getName();
			}

			public ByteString getNameBytes() {
				return ((ClueDigest) this.instance).getNameBytes();
			}

			public Builder setNameBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setNameBytes(value);
				return this;
			}

			public String getAge() {
				return ((ClueDigest) this.instance).getAge();
			}

			public ByteString getAgeBytes() {
				return ((ClueDigest) this.instance).getAgeBytes();
			}

			public Builder setAge(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setAge(value);
				return this;
			}

			public Builder clearAge() {
				copyOnWrite();
				((ClueDigest) this.instance).clearAge();
				return this;
			}

			public Builder setAgeBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setAgeBytes(value);
				return this;
			}

			public String getCreatedAt() {
				return ((ClueDigest) this.instance).getCreatedAt();
			}

			public ByteString getCreatedAtBytes() {
				return ((ClueDigest) this.instance).getCreatedAtBytes();
			}

			public Builder setCreatedAt(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setCreatedAt(value);
				return this;
			}

			public Builder clearCreatedAt() {
				copyOnWrite();
				((ClueDigest) this.instance).clearCreatedAt();
				return this;
			}

			public Builder setCreatedAtBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setCreatedAtBytes(value);
				return this;
			}

			public String getPassedAt() {
				return ((ClueDigest) this.instance).getPassedAt();
			}

			public ByteString getPassedAtBytes() {
				return ((ClueDigest) this.instance).getPassedAtBytes();
			}

			public Builder setPassedAt(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setPassedAt(value);
				return this;
			}

			public Builder clearPassedAt() {
				copyOnWrite();
				((ClueDigest) this.instance).clearPassedAt();
				return this;
			}

			public Builder setPassedAtBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setPassedAtBytes(value);
				return this;
			}

			public String getPhone() {
				return ((ClueDigest) this.instance).getPhone();
			}

			public ByteString getPhoneBytes() {
				return ((ClueDigest) this.instance).getPhoneBytes();
			}

			public Builder setPhone(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setPhone(value);
				return this;
			}

			public Builder clearPhone() {
				copyOnWrite();
				((ClueDigest) this.instance).clearPhone();
				return this;
			}

			public Builder setPhoneBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setPhoneBytes(value);
				return this;
			}

			public String getCarName() {
				return ((ClueDigest) this.instance).getCarName();
			}

			public ByteString getCarNameBytes() {
				return ((ClueDigest) this.instance).getCarNameBytes();
			}

			public Builder setCarName(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setCarName(value);
				return this;
			}

			public Builder clearCarName() {
				copyOnWrite();
				((ClueDigest) this.instance).clearCarName();
				return this;
			}

			public Builder setCarNameBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setCarNameBytes(value);
				return this;
			}

			public String getCityName() {
				return ((ClueDigest) this.instance).getCityName();
			}

			public ByteString getCityNameBytes() {
				return ((ClueDigest) this.instance).getCityNameBytes();
			}

			public Builder setCityName(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setCityName(value);
				return this;
			}

			public Builder clearCityName() {
				copyOnWrite();
				((ClueDigest) this.instance).clearCityName();
				return this;
			}

			public Builder setCityNameBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setCityNameBytes(value);
				return this;
			}

			public String getOuterColor() {
				return ((ClueDigest) this.instance).getOuterColor();
			}

			public ByteString getOuterColorBytes() {
				return ((ClueDigest) this.instance).getOuterColorBytes();
			}

			public Builder setOuterColor(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setOuterColor(value);
				return this;
			}

			public Builder clearOuterColor() {
				copyOnWrite();
				((ClueDigest) this.instance).clearOuterColor();
				return this;
			}

			public Builder setOuterColorBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setOuterColorBytes(value);
				return this;
			}

			public String getAcceptablePrice() {
				return ((ClueDigest) this.instance).getAcceptablePrice();
			}

			public ByteString getAcceptablePriceBytes() {
				return ((ClueDigest) this.instance).getAcceptablePriceBytes();
			}

			public Builder setAcceptablePrice(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setAcceptablePrice(value);
				return this;
			}

			public Builder clearAcceptablePrice() {
				copyOnWrite();
				((ClueDigest) this.instance).clearAcceptablePrice();
				return this;
			}

			public Builder setAcceptablePriceBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setAcceptablePriceBytes(value);
				return this;
			}

			public String getPaymentType() {
				return ((ClueDigest) this.instance).getPaymentType();
			}

			public ByteString getPaymentTypeBytes() {
				return ((ClueDigest) this.instance).getPaymentTypeBytes();
			}

			public Builder setPaymentType(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setPaymentType(value);
				return this;
			}

			public Builder clearPaymentType() {
				copyOnWrite();
				((ClueDigest) this.instance).clearPaymentType();
				return this;
			}

			public Builder setPaymentTypeBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setPaymentTypeBytes(value);
				return this;
			}

			public String getValidityDate() {
				return ((ClueDigest) this.instance).getValidityDate();
			}

			public ByteString getValidityDateBytes() {
				return ((ClueDigest) this.instance).getValidityDateBytes();
			}

			public Builder setValidityDate(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setValidityDate(value);
				return this;
			}

			public Builder clearValidityDate() {
				copyOnWrite();
				((ClueDigest) this.instance).clearValidityDate();
				return this;
			}

			public Builder setValidityDateBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setValidityDateBytes(value);
				return this;
			}

			public String getIdentifier() {
				return ((ClueDigest) this.instance).getIdentifier();
			}

			public ByteString getIdentifierBytes() {
				return ((ClueDigest) this.instance).getIdentifierBytes();
			}

			public Builder setIdentifier(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setIdentifier(value);
				return this;
			}

			public Builder clearIdentifier() {
				copyOnWrite();
				((ClueDigest) this.instance).clearIdentifier();
				return this;
			}

			public Builder setIdentifierBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setIdentifierBytes(value);
				return this;
			}

			public boolean hasDataUI() {
				return ((ClueDigest) this.instance).hasDataUI();
			}

			public CluesDataUI getDataUI() {
				return ((ClueDigest) this.instance).getDataUI();
			}

			public Builder setDataUI(CluesDataUI value) {
				copyOnWrite();
				((ClueDigest) this.instance).setDataUI(value);
				return this;
			}

			public Builder setDataUI(CluesDataUI.Builder builderForValue) {
				copyOnWrite();
				((ClueDigest) this.instance).setDataUI(builderForValue);
				return this;
			}

			public Builder mergeDataUI(CluesDataUI value) {
				copyOnWrite();
				((ClueDigest) this.instance).mergeDataUI(value);
				return this;
			}

			public Builder clearDataUI() {
				copyOnWrite();
				((ClueDigest) this.instance).clearDataUI();
				return this;
			}

			public String getSexLabel() {
				return ((ClueDigest) this.instance).getSexLabel();
			}

			public ByteString getSexLabelBytes() {
				return ((ClueDigest) this.instance).getSexLabelBytes();
			}

			public Builder setSexLabel(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setSexLabel(value);
				return this;
			}

			public Builder clearSexLabel() {
				copyOnWrite();
				((ClueDigest) this.instance).clearSexLabel();
				return this;
			}

			public Builder setSexLabelBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setSexLabelBytes(value);
				return this;
			}

			public Builder clearName() {
				copyOnWrite();
				((ClueDigest) this.instance).clearName();
				return this;
			}
		}

		/**
		 * Shared message with every field at its default: 0, "" or null. Builders start from it
		 * and every parseFrom uses it as the prototype, so it must not be mutated.
		 */
		private static final ClueDigest DEFAULT_INSTANCE = new ClueDigest();
		private long clueId_;
		private CluesDataUI dataUI_;
		/**
		 * Strings start as "" rather than null, so the isEmpty tests in writeTo and
		 * getSerializedSize need no null check.
		 */
		private String name_ = "";
		private String age_ = "";
		private String createdAt_ = "";
		private String passedAt_ = "";
		private String phone_ = "";
		private String carName_ = "";
		private String cityName_ = "";
		private String outerColor_ = "";
		private String acceptablePrice_ = "";
		private String paymentType_ = "";
		private String validityDate_ = "";
		private String identifier_ = "";
		private String sexLabel_ = "";

		public String getValidityDate() {
			return this.validityDate_;
		}

		public ByteString getValidityDateBytes() {
			// The string is encoded to UTF-8 again on every call, so a caller that needs the bytes
			// repeatedly should keep the result.
			return ByteString.copyFromUtf8(this.validityDate_);
		}

		/**
		 * dataUI is the only field with presence; for the long and string fields, the default
		 * value and absence are the same thing.
		 */
		public boolean hasDataUI() {
			return this.dataUI_ != null;
		}

		/**
		 * The builder is built once, at this point, so later edits to builderForValue do not reach
		 * this message.
		 */
		private void setDataUI(CluesDataUI.Builder builderForValue) {
			this.dataUI_ = builderForValue.build();
		}

		public String getSexLabel() {
			return this.sexLabel_;
		}

		public ByteString getSexLabelBytes() {
			return ByteString.copyFromUtf8(this.sexLabel_);
		}

		/**
		 * Fields are written in ascending number order, 1 to 15, so dataUI (14) comes before
		 * sexLabel (15). A zero clueId, an empty string or a null dataUI is left out entirely, so
		 * a reader cannot tell a field set to its default from one never set.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.clueId_ != 0) {
				output.b(1, this.clueId_);
			}
			if (!this.name_.isEmpty()) {
				output.b(2, getName());
			}
			if (!this.age_.isEmpty()) {
				output.b(3, getAge());
			}
			if (!this.createdAt_.isEmpty()) {
				output.b(4, getCreatedAt());
			}
			if (!this.passedAt_.isEmpty()) {
				output.b(5, getPassedAt());
			}
			if (!this.phone_.isEmpty()) {
				output.b(6, getPhone());
			}
			if (!this.carName_.isEmpty()) {
				output.b(7, getCarName());
			}
			if (!this.cityName_.isEmpty()) {
				output.b(8, getCityName());
			}
			if (!this.outerColor_.isEmpty()) {
				output.b(9, getOuterColor());
			}
			if (!this.acceptablePrice_.isEmpty()) {
				output.b(10, getAcceptablePrice());
			}
			if (!this.paymentType_.isEmpty()) {
				output.b(11, getPaymentType());
			}
			if (!this.validityDate_.isEmpty()) {
				output.b(12, getValidityDate());
			}
			if (!this.identifier_.isEmpty()) {
				output.b(13, getIdentifier());
			}
			if (this.dataUI_ != null) {
				output.b(14, getDataUI());
			}
			if (!this.sexLabel_.isEmpty()) {
				output.b(15, getSexLabel());
			}
		}

		public int getSerializedSize() {
			// -1 means the size has not been computed yet
			int size = this.memoizedSerializedSize;
			// The cached size is returned on every later call and nothing here resets it, so it
			// holds only because a built message's fields never change afterwards; the Builder
			// copies before each edit.
			if (size != -1) {
				return size;
			}
			size = 0;
			// Each skip test in this method must match the one in writeTo exactly, or the reported
			// size will no longer equal the bytes written.
			if (this.clueId_ != 0) {
				// size is still 0 here, so the 0 + adds nothing.
				size = 0 + CodedOutputStream.a(1, this.clueId_);
			}
			if (!this.name_.isEmpty()) {
				size += CodedOutputStream.a(2, getName());
			}
			if (!this.age_.isEmpty()) {
				size += CodedOutputStream.a(3, getAge());
			}
			if (!this.createdAt_.isEmpty()) {
				size += CodedOutputStream.a(4, getCreatedAt());
			}
			if (!this.passedAt_.isEmpty()) {
				size += CodedOutputStream.a(5, getPassedAt());
			}
			if (!this.phone_.isEmpty()) {
				size += CodedOutputStream.a(6, getPhone());
			}
			if (!this.carName_.isEmpty()) {
				size += CodedOutputStream.a(7, getCarName());
			}
			if (!this.cityName_.isEmpty()) {
				size += CodedOutputStream.a(8, getCityName());
			}
			if (!this.outerColor_.isEmpty()) {
				size += CodedOutputStream.a(9, getOuterColor());
			}
			if (!this.acceptablePrice_.isEmpty()) {
				size += CodedOutputStream.a(10, getAcceptablePrice());
			}
			if (!this.paymentType_.isEmpty()) {
				size += CodedOutputStream.a(11, getPaymentType());
			}
			if (!this.validityDate_.isEmpty()) {
				size += CodedOutputStream.a(12, getValidityDate());
			}
			if (!this.identifier_.isEmpty()) {
				size += CodedOutputStream.a(13, getIdentifier());
			}
			if (this.dataUI_ != null) {
				size += CodedOutputStream.a(14, getDataUI());
			}
			if (!this.sexLabel_.isEmpty()) {
				size += CodedOutputStream.a(15, getSexLabel());
			}
			// The size is stored so that later calls return it without recounting.
			this.memoizedSerializedSize = size;
			return size;
		}

		public static Builder newBuilder(ClueDigest prototype) {
			// This starts from the default instance and merges prototype's set fields into it, so
			// the builder begins with prototype's values.
			return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
		}

		public static ClueDigest parseFrom(com.google.protobuf.g_2 input) throws IOException {
			return (ClueDigest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ClueDigest parseFrom(com.google.protobuf.g_2 input, l extensionRegistry) throws IOException {
			return (ClueDigest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * All parseFrom overloads decode against DEFAULT_INSTANCE. Malformed input throws rather
		 * than returning a partial message.
		 */
		public static ClueDigest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (ClueDigest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ClueDigest parseFrom(byte[] data, l extensionRegistry) throws InvalidProtocolBufferException {
			return (ClueDigest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ClueDigest parseFrom(ByteString data, l extensionRegistry) throws InvalidProtocolBufferException {
			return (ClueDigest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ClueDigest parseFrom(InputStream input) throws IOException {
			return (ClueDigest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ClueDigest parseFrom(InputStream input, l extensionRegistry) throws IOException {
			return (ClueDigest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * The message must be preceded by its length, which lets several messages be read one
		 * after another from a single stream.
		 */
		public static ClueDigest parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
			return (ClueDigest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

	}

	/**
	 * Read-only view shared by ClueDigest and its Builder, so code can accept either one.
	 */
	public interface ClueDigestOrBuilder extends y {
		long getClueId();

		String getName();

		ByteString getNameBytes();

		String getAge();

		ByteString getAgeBytes();

		String getCreatedAt();

		ByteString getCreatedAtBytes();

		String getPassedAt();

		ByteString getPassedAtBytes();

		String getPhone();

		ByteString getPhoneBytes();

		String getCarName();

		ByteString getCarNameBytes();

		String getCityName();

		ByteString getCityNameBytes();

		String getOuterColor();

		ByteString getOuterColorBytes();

		String getAcceptablePrice();

		ByteString getAcceptablePriceBytes();

		String getPaymentType();

		ByteString getPaymentTypeBytes();

		String getValidityDate();

		ByteString getValidityDateBytes();

		String getIdentifier();

		ByteString getIdentifierBytes();

		boolean hasDataUI();

		CluesDataUI getDataUI();

		String getSexLabel();

		ByteString getSexLabelBytes();
	}


}
