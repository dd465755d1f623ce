package vn.synoren.footprint.usersegment.v2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class OrderItem extends
        GeneratedMessageLite<OrderItem, OrderItem.Builder> implements
        OrderItemOrBuilder {
    private OrderItem() {
        skuId_ = "";
        departure_ = "";
        destination_ = "";
        skuName_ = "";
        serviceType_ = "";
        serviceClassType_ = "";
        roundTripType_ = "";
        merchantId_ = "";
    }

    public static final int SKU_ID_FIELD_NUMBER = 1;
    private String skuId_;
    /**
     * <code>string sku_id = 1;</code>
     */
    @Override
    public String getSkuId() {
        return skuId_;
    }
    /**
     * <code>string sku_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getSkuIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(skuId_);
    }
    /**
     * <code>string sku_id = 1;</code>
     */
    private void setSkuId(
            String value) {
        Objects.requireNonNull(value);

        skuId_ = value;
    }
    /**
     * <code>string sku_id = 1;</code>
     */
    private void clearSkuId() {

        skuId_ = getDefaultInstance().getSkuId();
    }
    /**
     * <code>string sku_id = 1;</code>
     */
    private void setSkuIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        skuId_ = value.toStringUtf8();

    }

    public static final int DEPARTURE_FIELD_NUMBER = 2;
    private String departure_;
    /**
     * <code>string departure = 2;</code>
     */
    @Override
    public String getDeparture() {
        return departure_;
    }
    /**
     * <code>string departure = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getDepartureBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(departure_);
    }
    /**
     * <code>string departure = 2;</code>
     */
    private void setDeparture(
            String value) {
        Objects.requireNonNull(value);

        departure_ = value;
    }
    /**
     * <code>string departure = 2;</code>
     */
    private void clearDeparture() {

        departure_ = getDefaultInstance().getDeparture();
    }
    /**
     * <code>string departure = 2;</code>
     */
    private void setDepartureBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        departure_ = value.toStringUtf8();

    }

    public static final int DESTINATION_FIELD_NUMBER = 3;
    private String destination_;
    /**
     * <code>string destination = 3;</code>
     */
    @Override
    public String getDestination() {
        return destination_;
    }
    /**
     * <code>string destination = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getDestinationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(destination_);
    }
    /**
     * <code>string destination = 3;</code>
     */
    private void setDestination(
            String value) {
        Objects.requireNonNull(value);

        destination_ = value;
    }
    /**
     * <code>string destination = 3;</code>
     */
    private void clearDestination() {

        destination_ = getDefaultInstance().getDestination();
    }
    /**
     * <code>string destination = 3;</code>
     */
    private void setDestinationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        destination_ = value.toStringUtf8();

    }

    public static final int SKU_NAME_FIELD_NUMBER = 4;
    private String skuName_;
    /**
     * <code>string sku_name = 4;</code>
     */
    @Override
    public String getSkuName() {
        return skuName_;
    }
    /**
     * <code>string sku_name = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getSkuNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
    }
    /**
     * <code>string sku_name = 4;</code>
     */
    private void setSkuName(
            String value) {
        Objects.requireNonNull(value);

        skuName_ = value;
    }
    /**
     * <code>string sku_name = 4;</code>
     */
    private void clearSkuName() {

        skuName_ = getDefaultInstance().getSkuName();
    }
    /**
     * <code>string sku_name = 4;</code>
     */
    private void setSkuNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        skuName_ = value.toStringUtf8();

    }

    public static final int SERVICE_TYPE_FIELD_NUMBER = 5;
    private String serviceType_;
    /**
     * <code>string service_type = 5;</code>
     */
    @Override
    public String getServiceType() {
        return serviceType_;
    }
    /**
     * <code>string service_type = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getServiceTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serviceType_);
    }
    /**
     * <code>string service_type = 5;</code>
     */
    private void setServiceType(
            String value) {
        Objects.requireNonNull(value);

        serviceType_ = value;
    }
    /**
     * <code>string service_type = 5;</code>
     */
    private void clearServiceType() {

        serviceType_ = getDefaultInstance().getServiceType();
    }
    /**
     * <code>string service_type = 5;</code>
     */
    private void setServiceTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serviceType_ = value.toStringUtf8();

    }

    public static final int QUANTITY_FIELD_NUMBER = 6;
    private int quantity_;
    /**
     * <code>uint32 quantity = 6;</code>
     */
    @Override
    public int getQuantity() {
        return quantity_;
    }
    /**
     * <code>uint32 quantity = 6;</code>
     */
    private void setQuantity(int value) {

        quantity_ = value;
    }
    /**
     * <code>uint32 quantity = 6;</code>
     */
    private void clearQuantity() {

        quantity_ = 0;
    }

    public static final int ITEM_PRICE_FIELD_NUMBER = 7;
    private long itemPrice_;
    /**
     * <code>uint64 item_price = 7;</code>
     */
    @Override
    public long getItemPrice() {
        return itemPrice_;
    }
    /**
     * <code>uint64 item_price = 7;</code>
     */
    private void setItemPrice(long value) {

        itemPrice_ = value;
    }
    /**
     * <code>uint64 item_price = 7;</code>
     */
    private void clearItemPrice() {

        itemPrice_ = 0L;
    }

    public static final int ITEM_TOTAL_AMOUNT_FIELD_NUMBER = 8;
    private long itemTotalAmount_;
    /**
     * <code>uint64 item_total_amount = 8;</code>
     */
    @Override
    public long getItemTotalAmount() {
        return itemTotalAmount_;
    }
    /**
     * <code>uint64 item_total_amount = 8;</code>
     */
    private void setItemTotalAmount(long value) {

        itemTotalAmount_ = value;
    }
    /**
     * <code>uint64 item_total_amount = 8;</code>
     */
    private void clearItemTotalAmount() {

        itemTotalAmount_ = 0L;
    }

    public static final int SERVICE_CLASS_TYPE_FIELD_NUMBER = 9;
    private String serviceClassType_;
    /**
     * <code>string service_class_type = 9;</code>
     */
    @Override
    public String getServiceClassType() {
        return serviceClassType_;
    }
    /**
     * <code>string service_class_type = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getServiceClassTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serviceClassType_);
    }
    /**
     * <code>string service_class_type = 9;</code>
     */
    private void setServiceClassType(
            String value) {
        Objects.requireNonNull(value);

        serviceClassType_ = value;
    }
    /**
     * <code>string service_class_type = 9;</code>
     */
    private void clearServiceClassType() {

        serviceClassType_ = getDefaultInstance().getServiceClassType();
    }
    /**
     * <code>string service_class_type = 9;</code>
     */
    private void setServiceClassTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serviceClassType_ = value.toStringUtf8();

    }

    public static final int ROUND_TRIP_TYPE_FIELD_NUMBER = 10;
    private String roundTripType_;
    /**
     * <code>string round_trip_type = 10;</code>
     */
    @Override
    public String getRoundTripType() {
        return roundTripType_;
    }
    /**
     * <code>string round_trip_type = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getRoundTripTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roundTripType_);
    }
    /**
     * <code>string round_trip_type = 10;</code>
     */
    private void setRoundTripType(
            String value) {
        Objects.requireNonNull(value);

        roundTripType_ = value;
    }
    /**
     * <code>string round_trip_type = 10;</code>
     */
    private void clearRoundTripType() {

        roundTripType_ = getDefaultInstance().getRoundTripType();
    }
    /**
     * <code>string round_trip_type = 10;</code>
     */
    private void setRoundTripTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        roundTripType_ = value.toStringUtf8();

    }

    public static final int NUM_NIGHT_APPLY_FIELD_NUMBER = 11;
    private long numNightApply_;
    /**
     * <code>int64 num_night_apply = 11;</code>
     */
    @Override
    public long getNumNightApply() {
        return numNightApply_;
    }
    /**
     * <code>int64 num_night_apply = 11;</code>
     */
    private void setNumNightApply(long value) {

        numNightApply_ = value;
    }
    /**
     * <code>int64 num_night_apply = 11;</code>
     */
    private void clearNumNightApply() {

        numNightApply_ = 0L;
    }

    public static final int MERCHANT_ID_FIELD_NUMBER = 12;
    private String merchantId_;
    /**
     * <code>string merchant_id = 12;</code>
     */
    @Override
    public String getMerchantId() {
        return merchantId_;
    }
    /**
     * <code>string merchant_id = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getMerchantIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(merchantId_);
    }
    /**
     * <code>string merchant_id = 12;</code>
     */
    private void setMerchantId(
            String value) {
        Objects.requireNonNull(value);

        merchantId_ = value;
    }
    /**
     * <code>string merchant_id = 12;</code>
     */
    private void clearMerchantId() {

        merchantId_ = getDefaultInstance().getMerchantId();
    }
    /**
     * <code>string merchant_id = 12;</code>
     */
    private void setMerchantIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        merchantId_ = value.toStringUtf8();

    }

    public static final int SELLER_ID_FIELD_NUMBER = 13;
    private long sellerId_;
    /**
     * <code>int64 seller_id = 13;</code>
     */
    @Override
    public long getSellerId() {
        return sellerId_;
    }
    /**
     * <code>int64 seller_id = 13;</code>
     */
    private void setSellerId(long value) {

        sellerId_ = value;
    }
    /**
     * <code>int64 seller_id = 13;</code>
     */
    private void clearSellerId() {

        sellerId_ = 0L;
    }

    public static OrderItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrderItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrderItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderItem parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OrderItem parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderItem parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OrderItem parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderItem parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderItem parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrderItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OrderItem, Builder> implements
            OrderItemOrBuilder {
        // Construct using  vn.synoren.footprint.usersegment.v2.OrderItem.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string sku_id = 1;</code>
         */
        @Override
        public String getSkuId() {
            return instance.getSkuId();
        }
        /**
         * <code>string sku_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getSkuIdBytes() {
            return instance.getSkuIdBytes();
        }
        /**
         * <code>string sku_id = 1;</code>
         */
        public Builder setSkuId(
                String value) {
            copyOnWrite();
            instance.setSkuId(value);
            return this;
        }
        /**
         * <code>string sku_id = 1;</code>
         */
        public Builder clearSkuId() {
            copyOnWrite();
            instance.clearSkuId();
            return this;
        }
        /**
         * <code>string sku_id = 1;</code>
         */
        public Builder setSkuIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSkuIdBytes(value);
            return this;
        }

        /**
         * <code>string departure = 2;</code>
         */
        @Override
        public String getDeparture() {
            return instance.getDeparture();
        }
        /**
         * <code>string departure = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getDepartureBytes() {
            return instance.getDepartureBytes();
        }
        /**
         * <code>string departure = 2;</code>
         */
        public Builder setDeparture(
                String value) {
            copyOnWrite();
            instance.setDeparture(value);
            return this;
        }
        /**
         * <code>string departure = 2;</code>
         */
        public Builder clearDeparture() {
            copyOnWrite();
            instance.clearDeparture();
            return this;
        }
        /**
         * <code>string departure = 2;</code>
         */
        public Builder setDepartureBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDepartureBytes(value);
            return this;
        }

        /**
         * <code>string destination = 3;</code>
         */
        @Override
        public String getDestination() {
            return instance.getDestination();
        }
        /**
         * <code>string destination = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getDestinationBytes() {
            return instance.getDestinationBytes();
        }
        /**
         * <code>string destination = 3;</code>
         */
        public Builder setDestination(
                String value) {
            copyOnWrite();
            instance.setDestination(value);
            return this;
        }
        /**
         * <code>string destination = 3;</code>
         */
        public Builder clearDestination() {
            copyOnWrite();
            instance.clearDestination();
            return this;
        }
        /**
         * <code>string destination = 3;</code>
         */
        public Builder setDestinationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDestinationBytes(value);
            return this;
        }

        /**
         * <code>string sku_name = 4;</code>
         */
        @Override
        public String getSkuName() {
            return instance.getSkuName();
        }
        /**
         * <code>string sku_name = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getSkuNameBytes() {
            return instance.getSkuNameBytes();
        }
        /**
         * <code>string sku_name = 4;</code>
         */
        public Builder setSkuName(
                String value) {
            copyOnWrite();
            instance.setSkuName(value);
            return this;
        }
        /**
         * <code>string sku_name = 4;</code>
         */
        public Builder clearSkuName() {
            copyOnWrite();
            instance.clearSkuName();
            return this;
        }
        /**
         * <code>string sku_name = 4;</code>
         */
        public Builder setSkuNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSkuNameBytes(value);
            return this;
        }

        /**
         * <code>string service_type = 5;</code>
         */
        @Override
        public String getServiceType() {
            return instance.getServiceType();
        }
        /**
         * <code>string service_type = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getServiceTypeBytes() {
            return instance.getServiceTypeBytes();
        }
        /**
         * <code>string service_type = 5;</code>
         */
        public Builder setServiceType(
                String value) {
            copyOnWrite();
            instance.setServiceType(value);
            return this;
        }
        /**
         * <code>string service_type = 5;</code>
         */
        public Builder clearServiceType() {
            copyOnWrite();
            instance.clearServiceType();
            return this;
        }
        /**
         * <code>string service_type = 5;</code>
         */
        public Builder setServiceTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServiceTypeBytes(value);
            return this;
        }

        /**
         * <code>uint32 quantity = 6;</code>
         */
        @Override
        public int getQuantity() {
            return instance.getQuantity();
        }
        /**
         * <code>uint32 quantity = 6;</code>
         */
        public Builder setQuantity(int value) {
            copyOnWrite();
            instance.setQuantity(value);
            return this;
        }
        /**
         * <code>uint32 quantity = 6;</code>
         */
        public Builder clearQuantity() {
            copyOnWrite();
            instance.clearQuantity();
            return this;
        }

        /**
         * <code>uint64 item_price = 7;</code>
         */
        @Override
        public long getItemPrice() {
            return instance.getItemPrice();
        }
        /**
         * <code>uint64 item_price = 7;</code>
         */
        public Builder setItemPrice(long value) {
            copyOnWrite();
            instance.setItemPrice(value);
            return this;
        }
        /**
         * <code>uint64 item_price = 7;</code>
         */
        public Builder clearItemPrice() {
            copyOnWrite();
            instance.clearItemPrice();
            return this;
        }

        /**
         * <code>uint64 item_total_amount = 8;</code>
         */
        @Override
        public long getItemTotalAmount() {
            return instance.getItemTotalAmount();
        }
        /**
         * <code>uint64 item_total_amount = 8;</code>
         */
        public Builder setItemTotalAmount(long value) {
            copyOnWrite();
            instance.setItemTotalAmount(value);
            return this;
        }
        /**
         * <code>uint64 item_total_amount = 8;</code>
         */
        public Builder clearItemTotalAmount() {
            copyOnWrite();
            instance.clearItemTotalAmount();
            return this;
        }

        /**
         * <code>string service_class_type = 9;</code>
         */
        @Override
        public String getServiceClassType() {
            return instance.getServiceClassType();
        }
        /**
         * <code>string service_class_type = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getServiceClassTypeBytes() {
            return instance.getServiceClassTypeBytes();
        }
        /**
         * <code>string service_class_type = 9;</code>
         */
        public Builder setServiceClassType(
                String value) {
            copyOnWrite();
            instance.setServiceClassType(value);
            return this;
        }
        /**
         * <code>string service_class_type = 9;</code>
         */
        public Builder clearServiceClassType() {
            copyOnWrite();
            instance.clearServiceClassType();
            return this;
        }
        /**
         * <code>string service_class_type = 9;</code>
         */
        public Builder setServiceClassTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServiceClassTypeBytes(value);
            return this;
        }

        /**
         * <code>string round_trip_type = 10;</code>
         */
        @Override
        public String getRoundTripType() {
            return instance.getRoundTripType();
        }
        /**
         * <code>string round_trip_type = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getRoundTripTypeBytes() {
            return instance.getRoundTripTypeBytes();
        }
        /**
         * <code>string round_trip_type = 10;</code>
         */
        public Builder setRoundTripType(
                String value) {
            copyOnWrite();
            instance.setRoundTripType(value);
            return this;
        }
        /**
         * <code>string round_trip_type = 10;</code>
         */
        public Builder clearRoundTripType() {
            copyOnWrite();
            instance.clearRoundTripType();
            return this;
        }
        /**
         * <code>string round_trip_type = 10;</code>
         */
        public Builder setRoundTripTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoundTripTypeBytes(value);
            return this;
        }

        /**
         * <code>int64 num_night_apply = 11;</code>
         */
        @Override
        public long getNumNightApply() {
            return instance.getNumNightApply();
        }
        /**
         * <code>int64 num_night_apply = 11;</code>
         */
        public Builder setNumNightApply(long value) {
            copyOnWrite();
            instance.setNumNightApply(value);
            return this;
        }
        /**
         * <code>int64 num_night_apply = 11;</code>
         */
        public Builder clearNumNightApply() {
            copyOnWrite();
            instance.clearNumNightApply();
            return this;
        }

        /**
         * <code>string merchant_id = 12;</code>
         */
        @Override
        public String getMerchantId() {
            return instance.getMerchantId();
        }
        /**
         * <code>string merchant_id = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getMerchantIdBytes() {
            return instance.getMerchantIdBytes();
        }
        /**
         * <code>string merchant_id = 12;</code>
         */
        public Builder setMerchantId(
                String value) {
            copyOnWrite();
            instance.setMerchantId(value);
            return this;
        }
        /**
         * <code>string merchant_id = 12;</code>
         */
        public Builder clearMerchantId() {
            copyOnWrite();
            instance.clearMerchantId();
            return this;
        }
        /**
         * <code>string merchant_id = 12;</code>
         */
        public Builder setMerchantIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMerchantIdBytes(value);
            return this;
        }

        /**
         * <code>int64 seller_id = 13;</code>
         */
        @Override
        public long getSellerId() {
            return instance.getSellerId();
        }
        /**
         * <code>int64 seller_id = 13;</code>
         */
        public Builder setSellerId(long value) {
            copyOnWrite();
            instance.setSellerId(value);
            return this;
        }
        /**
         * <code>int64 seller_id = 13;</code>
         */
        public Builder clearSellerId() {
            copyOnWrite();
            instance.clearSellerId();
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
                return new OrderItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "skuId_",
                        "departure_",
                        "destination_",
                        "skuName_",
                        "serviceType_",
                        "quantity_",
                        "itemPrice_",
                        "itemTotalAmount_",
                        "serviceClassType_",
                        "roundTripType_",
                        "numNightApply_",
                        "merchantId_",
                        "sellerId_",
                };
                // encoded field layout for the lite runtime, one entry per field above
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0003\b\u0003\u0009\u0208\n" +
                                "\u0208\u000b\u0002\u000c\u0208\r\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrderItem> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrderItem>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final OrderItem DEFAULT_INSTANCE;
    static {
        OrderItem defaultInstance = new OrderItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OrderItem.class, defaultInstance);
    }

    public static OrderItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderItem> PARSER;

    public static com.google.protobuf.Parser<OrderItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
