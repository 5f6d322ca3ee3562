package com.alvanix.mcc4s.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.y;

public final class Account {
    /**
     * Typed on itself and its own Builder, and also implementing VipRecordOrBuilder, so a message
     * and a builder answer the same getters.
     */
    public static final class VipRecord extends GeneratedMessageLite<VipRecord, VipRecord.Builder> implements VipRecordOrBuilder {
        /**
         * A single static default per class. It is the instance each new Builder starts from (see
         * the Builder constructor).
         */
        private static final VipRecord DEFAULT_INSTANCE = new VipRecord();

        // Copy-on-write builder that forwards every accessor to the message being built.
        public static final class Builder extends GeneratedMessageLite.a_2<VipRecord, Builder> implements VipRecordOrBuilder {
            /**
             * Private, so only code within Account can construct a builder directly.
             */
            private Builder() {
                // Every new builder wraps the shared DEFAULT_INSTANCE, so until a setter or clear
                // runs, its getters return the same values as the default message.
                super(VipRecord.DEFAULT_INSTANCE);
            }

            public Builder setIdentifier(String value) {
                // Every mutator calls copyOnWrite() before it touches this.instance, and no getter
                // does. Keep that order in any new setter or clear method to match this builder's
                // copy-on-write pattern.
                copyOnWrite();
                ((VipRecord) this.instance).setIdentifier(value);
                // Setters and clears return this so calls can be chained.
                return this;
            }

            /**
             * Identifier has five Builder methods: String setter, ByteString setter, clear, and
             * the two getters. Every field below repeats that shape with only the name changed, so
             * a new field needs all five here plus its two getters in VipRecordOrBuilder.
             */
            public Builder setIdentifierBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setIdentifierBytes(value);
                return this;
            }

            /**
             * Clearing copies first, like the setters, and acts only on this builder's instance.
             */
            public Builder clearIdentifier() {
                copyOnWrite();
                ((VipRecord) this.instance).clearIdentifier();
                return this;
            }

            @Override
            public String getIdentifier() {
                // Reads go straight to the current instance without copying, so they reflect every
                // set or clear already applied through this builder.
                return ((VipRecord) this.instance).getIdentifier();
            }

            @Override
            public ByteString getIdentifierBytes() {
                return ((VipRecord) this.instance).getIdentifierBytes();
            }

            /**
             * The TypeContentLabel and TypeLabel fields form a pair; the same ContentLabel/Label
             * pairing repeats for ClueNumber, Number, Price, State and Time.
             */
            public Builder setTypeContentLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setTypeContentLabel(value);
                return this;
            }

            public Builder setTypeContentLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setTypeContentLabelBytes(value);
                return this;
            }

            public Builder clearTypeContentLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearTypeContentLabel();
                return this;
            }

            @Override
            public String getTypeContentLabel() {
                return ((VipRecord) this.instance).getTypeContentLabel();
            }

            @Override
            public ByteString getTypeContentLabelBytes() {
                return ((VipRecord) this.instance).getTypeContentLabelBytes();
            }

            public Builder setTypeLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setTypeLabel(value);
                return this;
            }

            public Builder setTypeLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setTypeLabelBytes(value);
                return this;
            }

            public Builder clearTypeLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearTypeLabel();
                return this;
            }

            @Override
            public String getTypeLabel() {
                return ((VipRecord) this.instance).getTypeLabel();
            }

            @Override
            public ByteString getTypeLabelBytes() {
                return ((VipRecord) this.instance).getTypeLabelBytes();
            }

            public Builder setClueNumberContentLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setClueNumberContentLabel(value);
                return this;
            }

            public Builder setClueNumberContentLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setClueNumberContentLabelBytes(value);
                return this;
            }

            public Builder clearClueNumberContentLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearClueNumberContentLabel();
                return this;
            }

            @Override
            public String getClueNumberContentLabel() {
                return ((VipRecord) this.instance).getClueNumberContentLabel();
            }

            @Override
            public ByteString getClueNumberContentLabelBytes() {
                return ((VipRecord) this.instance).getClueNumberContentLabelBytes();
            }

            public Builder setClueNumberLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setClueNumberLabel(value);
                return this;
            }

            public Builder setClueNumberLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setClueNumberLabelBytes(value);
                return this;
            }

            public Builder clearClueNumberLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearClueNumberLabel();
                return this;
            }

            @Override
            public String getClueNumberLabel() {
                return ((VipRecord) this.instance).getClueNumberLabel();
            }

            @Override
            public ByteString getClueNumberLabelBytes() {
                return ((VipRecord) this.instance).getClueNumberLabelBytes();
            }

            public Builder setNumberContentLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setNumberContentLabel(value);
                return this;
            }

            public Builder setNumberContentLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setNumberContentLabelBytes(value);
                return this;
            }

            public Builder clearNumberContentLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearNumberContentLabel();
                return this;
            }

            @Override
            public String getNumberContentLabel() {
                return ((VipRecord) this.instance).getNumberContentLabel();
            }

            @Override
            public ByteString getNumberContentLabelBytes() {
                return ((VipRecord) this.instance).getNumberContentLabelBytes();
            }

            public Builder setNumberLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setNumberLabel(value);
                return this;
            }

            public Builder setNumberLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setNumberLabelBytes(value);
                return this;
            }

            public Builder clearNumberLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearNumberLabel();
                return this;
            }

            @Override
            public String getNumberLabel() {
                return ((VipRecord) this.instance).getNumberLabel();
            }

            @Override
            public ByteString getNumberLabelBytes() {
                return ((VipRecord) this.instance).getNumberLabelBytes();
            }

            public Builder setPriceContentLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setPriceContentLabel(value);
                return this;
            }

            public Builder setPriceContentLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setPriceContentLabelBytes(value);
                return this;
            }

            public Builder clearPriceContentLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearPriceContentLabel();
                return this;
            }

            @Override
            public String getPriceContentLabel() {
                return ((VipRecord) this.instance).getPriceContentLabel();
            }

            @Override
            public ByteString getPriceContentLabelBytes() {
                return ((VipRecord) this.instance).getPriceContentLabelBytes();
            }

            public Builder setPriceLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setPriceLabel(value);
                return this;
            }

            public Builder setPriceLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setPriceLabelBytes(value);
                return this;
            }

            public Builder clearPriceLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearPriceLabel();
                return this;
            }

            @Override
            public String getPriceLabel() {
                return ((VipRecord) this.instance).getPriceLabel();
            }

            @Override
            public ByteString getPriceLabelBytes() {
                return ((VipRecord) this.instance).getPriceLabelBytes();
            }

            public Builder setStateContentLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setStateContentLabel(value);
                return this;
            }

            public Builder setStateContentLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setStateContentLabelBytes(value);
                return this;
            }

            public Builder clearStateContentLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearStateContentLabel();
                return this;
            }

            @Override
            public String getStateContentLabel() {
                return ((VipRecord) this.instance).getStateContentLabel();
            }

            @Override
            public ByteString getStateContentLabelBytes() {
                return ((VipRecord) this.instance).getStateContentLabelBytes();
            }

            public Builder setStateLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setStateLabel(value);
                return this;
            }

            public Builder setStateLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setStateLabelBytes(value);
                return this;
            }

            public Builder clearStateLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearStateLabel();
                return this;
            }

            @Override
            public String getStateLabel() {
                return ((VipRecord) this.instance).getStateLabel();
            }

            @Override
            public ByteString getStateLabelBytes() {
                return ((VipRecord) this.instance).getStateLabelBytes();
            }

            public Builder setTimeContentLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setTimeContentLabel(value);
                return this;
            }

            public Builder setTimeContentLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setTimeContentLabelBytes(value);
                return this;
            }

            public Builder clearTimeContentLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearTimeContentLabel();
                return this;
            }

            @Override
            public String getTimeContentLabel() {
                return ((VipRecord) this.instance).getTimeContentLabel();
            }

            @Override
            public ByteString getTimeContentLabelBytes() {
                return ((VipRecord) this.instance).getTimeContentLabelBytes();
            }

            public Builder setTimeLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setTimeLabel(value);
                return this;
            }

            public Builder setTimeLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setTimeLabelBytes(value);
                return this;
            }

            public Builder clearTimeLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearTimeLabel();
                return this;
            }

            @Override
            public String getTimeLabel() {
                return ((VipRecord) this.instance).getTimeLabel();
            }

            @Override
            public ByteString getTimeLabelBytes() {
                return ((VipRecord) this.instance).getTimeLabelBytes();
            }
        }
    }

    /**
     * Implemented by both VipRecord and its Builder, so read-only code can take either. Any getter
     * added here must be implemented in both classes.
     */
    public interface VipRecordOrBuilder extends y {
        /**
         * Each field appears twice, once as String and once as ByteString. Keep both getters in
         * step when a field is added or removed.
         */
        String getIdentifier();

        ByteString getIdentifierBytes();

        String getTypeContentLabel();

        ByteString getTypeContentLabelBytes();

        String getTypeLabel();

        ByteString getTypeLabelBytes();

        String getClueNumberContentLabel();

        ByteString getClueNumberContentLabelBytes();

        String getClueNumberLabel();

        ByteString getClueNumberLabelBytes();

        String getNumberContentLabel();

        ByteString getNumberContentLabelBytes();

        String getNumberLabel();

        ByteString getNumberLabelBytes();

        String getPriceContentLabel();

        ByteString getPriceContentLabelBytes();

        String getPriceLabel();

        ByteString getPriceLabelBytes();

        String getStateContentLabel();

        ByteString getStateContentLabelBytes();

        String getStateLabel();

        ByteString getStateLabelBytes();

        String getTimeContentLabel();

        ByteString getTimeContentLabelBytes();

        String getTimeLabel();

        ByteString getTimeLabelBytes();
    }
}
