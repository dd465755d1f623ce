package vn.synoren.footprint.usersegment.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class OrderItem
        extends GeneratedMessageLite<OrderItem, OrderItem.Builder>
        implements OrderItemOrBuilder {
    public static final int BRANCH_ID_FIELD_NUMBER = 16;
    public static final int BRANCH_NAME_FIELD_NUMBER = 17;
    public static final int BRAND_ID_FIELD_NUMBER = 18;
    public static final int BRAND_NAME_FIELD_NUMBER = 19;
    public static final int CATEGORY_ID_FIELD_NUMBER = 14;
    public static final int CATEGORY_NAME_FIELD_NUMBER = 15;
    public static final int DEPARTURE_FIELD_NUMBER = 2;
    public static final int DESTINATION_FIELD_NUMBER = 3;
    public static final int ITEM_PRICE_FIELD_NUMBER = 7;
    public static final int ITEM_TOTAL_AMOUNT_FIELD_NUMBER = 8;
    public static final int MERCHANT_ID_FIELD_NUMBER = 11;
    public static final int NUM_NIGHT_APPLY_FIELD_NUMBER = 12;
    private static volatile Parser<OrderItem> PARSER;
    public static final int QUANTITY_FIELD_NUMBER = 6001;
    public static final int QUANTITY_PRECISION_FIELD_NUMBER = 6002;
    public static final int QUANTITY_RAW_FIELD_NUMBER = 6;
    public static final int ROUND_TRIP_TYPE_FIELD_NUMBER = 10;
    public static final int SELLER_ID_FIELD_NUMBER = 13;
    public static final int SERVICE_CLASS_TYPE_FIELD_NUMBER = 9;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 5;
    public static final int SKU_ID_FIELD_NUMBER = 1;
    public static final int SKU_NAME_FIELD_NUMBER = 4;
    private static final OrderItem DEFAULT_INSTANCE;

    static {
        OrderItem orderItem = new OrderItem();
        DEFAULT_INSTANCE = orderItem;
        GeneratedMessageLite.registerDefaultInstance(OrderItem.class, orderItem);
    }

    private float itemPrice_;
    private float itemTotalAmount_;
    private long numNightApply_;
    private float quantityPrecision_;
    private long quantity_;
    private long sellerId_;
    private String skuId_ = "";
    private String departure_ = "";
    private String destination_ = "";
    private String skuName_ = "";
    private String serviceType_ = "";
    private String quantityRaw_ = "";
    private String serviceClassType_ = "";
    private String roundTripType_ = "";
    private String merchantId_ = "";
    private String categoryId_ = "";
    private String categoryName_ = "";
    private String branchId_ = "";
    private String branchName_ = "";
    private String brandId_ = "";
    private String brandName_ = "";

    private OrderItem() {
    }

    private void clearBranchId() {
        this.branchId_ = getDefaultInstance().getBranchId();
    }

    private void clearBranchName() {
        this.branchName_ = getDefaultInstance().getBranchName();
    }

    private void clearBrandId() {
        this.brandId_ = getDefaultInstance().getBrandId();
    }

    private void clearBrandName() {
        this.brandName_ = getDefaultInstance().getBrandName();
    }

    private void clearCategoryId() {
        this.categoryId_ = getDefaultInstance().getCategoryId();
    }

    private void clearCategoryName() {
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void clearDeparture() {
        this.departure_ = getDefaultInstance().getDeparture();
    }

    private void clearDestination() {
        this.destination_ = getDefaultInstance().getDestination();
    }

    private void clearItemPrice() {
        this.itemPrice_ = 0.0F;
    }

    private void clearItemTotalAmount() {
        this.itemTotalAmount_ = 0.0F;
    }

    private void clearMerchantId() {
        this.merchantId_ = getDefaultInstance().getMerchantId();
    }

    private void clearNumNightApply() {
        this.numNightApply_ = 0L;
    }

    private void clearQuantity() {
        this.quantity_ = 0L;
    }

    private void clearQuantityPrecision() {
        this.quantityPrecision_ = 0.0F;
    }

    private void clearQuantityRaw() {
        this.quantityRaw_ = getDefaultInstance().getQuantityRaw();
    }

    private void clearRoundTripType() {
        this.roundTripType_ = getDefaultInstance().getRoundTripType();
    }

    private void clearSellerId() {
        this.sellerId_ = 0L;
    }

    private void clearServiceClassType() {
        this.serviceClassType_ = getDefaultInstance().getServiceClassType();
    }

    private void clearServiceType() {
        this.serviceType_ = getDefaultInstance().getServiceType();
    }

    private void clearSkuId() {
        this.skuId_ = getDefaultInstance().getSkuId();
    }

    private void clearSkuName() {
        this.skuName_ = getDefaultInstance().getSkuName();
    }

    public static OrderItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return ((OrderItem.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static OrderItem parseDelimitedFrom(InputStream in)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static OrderItem parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OrderItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBranchId(String proto3MutableNonNull) {
        Objects.requireNonNull(proto3MutableNonNull);
        this.branchId_ = proto3MutableNonNull;
    }

    private void setBranchIdBytes(ByteString internalMutableValue) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(internalMutableValue);
        this.branchId_ = internalMutableValue.toStringUtf8();
    }

    private void setBranchName(String proto3MutableNonNull) {
        Objects.requireNonNull(proto3MutableNonNull);
        this.branchName_ = proto3MutableNonNull;
    }

    private void setBranchNameBytes(ByteString internalMutableValue) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(internalMutableValue);
        this.branchName_ = internalMutableValue.toStringUtf8();
    }

    private void setBrandId(String proto3MutableNonNull) {
        Objects.requireNonNull(proto3MutableNonNull);
        this.brandId_ = proto3MutableNonNull;
    }

    private void setBrandIdBytes(ByteString internalMutableValue) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(internalMutableValue);
        this.brandId_ = internalMutableValue.toStringUtf8();
    }

    private void setBrandName(String proto3MutableNonNull) {
        Objects.requireNonNull(proto3MutableNonNull);
        this.brandName_ = proto3MutableNonNull;
    }

    private void setBrandNameBytes(ByteString internalMutableValue) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(internalMutableValue);
        this.brandName_ = internalMutableValue.toStringUtf8();
    }

    private void setCategoryId(String proto3MutableNonNull) {
        Objects.requireNonNull(proto3MutableNonNull);
        this.categoryId_ = proto3MutableNonNull;
    }

    private void setCategoryIdBytes(ByteString internalMutableValue) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(internalMutableValue);
        this.categoryId_ = internalMutableValue.toStringUtf8();
    }

    private void setCategoryName(String proto3MutableNonNull) {
        Objects.requireNonNull(proto3MutableNonNull);
        this.categoryName_ = proto3MutableNonNull;
    }

    private void setCategoryNameBytes(ByteString internalMutableValue) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(internalMutableValue);
        this.categoryName_ = internalMutableValue.toStringUtf8();
    }

    private void setDeparture(String proto3MutableNonNull) {
        Objects.requireNonNull(proto3MutableNonNull);
        this.departure_ = proto3MutableNonNull;
    }

    private void setDepartureBytes(ByteString internalMutableValue) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(internalMutableValue);
        this.departure_ = internalMutableValue.toStringUtf8();
    }

    private void setDestination(String proto3MutableNonNull) {
        Objects.requireNonNull(proto3MutableNonNull);
        this.destination_ = proto3MutableNonNull;
    }

    private void setDestinationBytes(ByteString internalMutableValue) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(internalMutableValue);
        this.destination_ = internalMutableValue.toStringUtf8();
    }

    private void setItemPrice(float proto3MutableNonNull) {
        this.itemPrice_ = proto3MutableNonNull;
    }

    private void setItemTotalAmount(float proto3MutableNonNull) {
        this.itemTotalAmount_ = proto3MutableNonNull;
    }

    private void setMerchantId(String proto3MutableNonNull) {
        Objects.requireNonNull(proto3MutableNonNull);
        this.merchantId_ = proto3MutableNonNull;
    }

    private void setMerchantIdBytes(ByteString internalMutableValue) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(internalMutableValue);
        this.merchantId_ = internalMutableValue.toStringUtf8();
    }

    private void setNumNightApply(long proto3MutableNonNull) {
        this.numNightApply_ = proto3MutableNonNull;
    }

    private void setQuantity(long proto3MutableNonNull) {
        this.quantity_ = proto3MutableNonNull;
    }

    private void setQuantityPrecision(float proto3MutableNonNull) {
        this.quantityPrecision_ = proto3MutableNonNull;
    }

    private void setQuantityRaw(String proto3MutableNonNull) {
        Objects.requireNonNull(proto3MutableNonNull);
        this.quantityRaw_ = proto3MutableNonNull;
    }

    private void setQuantityRawBytes(ByteString internalMutableValue) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(internalMutableValue);
        this.quantityRaw_ = internalMutableValue.toStringUtf8();
    }

    private void setRoundTripType(String proto3MutableNonNull) {
        Objects.requireNonNull(proto3MutableNonNull);
        this.roundTripType_ = proto3MutableNonNull;
    }

    private void setRoundTripTypeBytes(ByteString internalMutableValue) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(internalMutableValue);
        this.roundTripType_ = internalMutableValue.toStringUtf8();
    }

    private void setSellerId(long proto3MutableNonNull) {
        this.sellerId_ = proto3MutableNonNull;
    }

    private void setServiceClassType(String proto3MutableNonNull) {
        Objects.requireNonNull(proto3MutableNonNull);
        this.serviceClassType_ = proto3MutableNonNull;
    }

    private void setServiceClassTypeBytes(ByteString internalMutableValue) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(internalMutableValue);
        this.serviceClassType_ = internalMutableValue.toStringUtf8();
    }

    private void setServiceType(String proto3MutableNonNull) {
        Objects.requireNonNull(proto3MutableNonNull);
        this.serviceType_ = proto3MutableNonNull;
    }

    private void setServiceTypeBytes(ByteString internalMutableValue) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(internalMutableValue);
        this.serviceType_ = internalMutableValue.toStringUtf8();
    }

    private void setSkuId(String proto3MutableNonNull) {
        Objects.requireNonNull(proto3MutableNonNull);
        this.skuId_ = proto3MutableNonNull;
    }

    private void setSkuIdBytes(ByteString internalMutableValue) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(internalMutableValue);
        this.skuId_ = internalMutableValue.toStringUtf8();
    }

    private void setSkuName(String proto3MutableNonNull) {
        Objects.requireNonNull(proto3MutableNonNull);
        this.skuName_ = proto3MutableNonNull;
    }

    private void setSkuNameBytes(ByteString internalMutableValue) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(internalMutableValue);
        this.skuName_ = internalMutableValue.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objects = {
                        "skuId_",
                        "departure_",
                        "destination_",
                        "skuName_",
                        "serviceType_",
                        "quantityRaw_",
                        "itemPrice_",
                        "itemTotalAmount_",
                        "serviceClassType_",
                        "roundTripType_",
                        "merchantId_",
                        "numNightApply_",
                        "sellerId_",
                        "categoryId_",
                        "categoryName_",
                        "branchId_",
                        "branchName_",
                        "brandId_",
                        "brandName_",
                        "quantity_",
                        "quantityPrecision_",
                };
                String info = "\u0000\u0015\u0000\u0000\u0001\u1772\u0015\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0001\b\u0001\t\u0208\n\u0208\u000b\u0208\f\u0002\r\u0002\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u1771\u0002\u1772\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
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
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getBranchId() {
        return this.branchId_;
    }

    @Override
    public ByteString getBranchIdBytes() {
        return ByteString.copyFromUtf8(this.branchId_);
    }

    @Override
    public String getBranchName() {
        return this.branchName_;
    }

    @Override
    public ByteString getBranchNameBytes() {
        return ByteString.copyFromUtf8(this.branchName_);
    }

    @Override
    public String getBrandId() {
        return this.brandId_;
    }

    @Override
    public ByteString getBrandIdBytes() {
        return ByteString.copyFromUtf8(this.brandId_);
    }

    @Override
    public String getBrandName() {
        return this.brandName_;
    }

    @Override
    public ByteString getBrandNameBytes() {
        return ByteString.copyFromUtf8(this.brandName_);
    }

    @Override
    public String getCategoryId() {
        return this.categoryId_;
    }

    @Override
    public ByteString getCategoryIdBytes() {
        return ByteString.copyFromUtf8(this.categoryId_);
    }

    @Override
    public String getCategoryName() {
        return this.categoryName_;
    }

    @Override
    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    @Override
    public String getDeparture() {
        return this.departure_;
    }

    @Override
    public ByteString getDepartureBytes() {
        return ByteString.copyFromUtf8(this.departure_);
    }

    @Override
    public String getDestination() {
        return this.destination_;
    }

    @Override
    public ByteString getDestinationBytes() {
        return ByteString.copyFromUtf8(this.destination_);
    }

    @Override
    public float getItemPrice() {
        return this.itemPrice_;
    }

    @Override
    public float getItemTotalAmount() {
        return this.itemTotalAmount_;
    }

    @Override
    public String getMerchantId() {
        return this.merchantId_;
    }

    @Override
    public ByteString getMerchantIdBytes() {
        return ByteString.copyFromUtf8(this.merchantId_);
    }

    @Override
    public long getNumNightApply() {
        return this.numNightApply_;
    }

    @Override
    public long getQuantity() {
        return this.quantity_;
    }

    @Override
    public float getQuantityPrecision() {
        return this.quantityPrecision_;
    }

    @Override
    public String getQuantityRaw() {
        return this.quantityRaw_;
    }

    @Override
    public ByteString getQuantityRawBytes() {
        return ByteString.copyFromUtf8(this.quantityRaw_);
    }

    @Override
    public String getRoundTripType() {
        return this.roundTripType_;
    }

    @Override
    public ByteString getRoundTripTypeBytes() {
        return ByteString.copyFromUtf8(this.roundTripType_);
    }

    @Override
    public long getSellerId() {
        return this.sellerId_;
    }

    @Override
    public String getServiceClassType() {
        return this.serviceClassType_;
    }

    @Override
    public ByteString getServiceClassTypeBytes() {
        return ByteString.copyFromUtf8(this.serviceClassType_);
    }

    @Override
    public String getServiceType() {
        return this.serviceType_;
    }

    @Override
    public ByteString getServiceTypeBytes() {
        return ByteString.copyFromUtf8(this.serviceType_);
    }

    @Override
    public String getSkuId() {
        return this.skuId_;
    }

    @Override
    public ByteString getSkuIdBytes() {
        return ByteString.copyFromUtf8(this.skuId_);
    }

    @Override
    public String getSkuName() {
        return this.skuName_;
    }

    @Override
    public ByteString getSkuNameBytes() {
        return ByteString.copyFromUtf8(this.skuName_);
    }

    public static Builder newBuilder(OrderItem prototype) {
        return ((OrderItem.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static OrderItem parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static OrderItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderItem parseFrom(InputStream in)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static OrderItem parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static OrderItem parseFrom(CodedInputStream in)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static OrderItem parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<OrderItem, OrderItem.Builder>
            implements OrderItemOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public OrderItem.Builder clearBranchId() {
            copyOnWrite();
            ((OrderItem) instance).clearBranchId();
            return this;
        }

        public OrderItem.Builder clearBranchName() {
            copyOnWrite();
            ((OrderItem) instance).clearBranchName();
            return this;
        }

        public OrderItem.Builder clearBrandId() {
            copyOnWrite();
            ((OrderItem) instance).clearBrandId();
            return this;
        }

        public OrderItem.Builder clearBrandName() {
            copyOnWrite();
            ((OrderItem) instance).clearBrandName();
            return this;
        }

        public OrderItem.Builder clearCategoryId() {
            copyOnWrite();
            ((OrderItem) instance).clearCategoryId();
            return this;
        }

        public OrderItem.Builder clearCategoryName() {
            copyOnWrite();
            ((OrderItem) instance).clearCategoryName();
            return this;
        }

        public OrderItem.Builder clearDeparture() {
            copyOnWrite();
            ((OrderItem) instance).clearDeparture();
            return this;
        }

        public OrderItem.Builder clearDestination() {
            copyOnWrite();
            ((OrderItem) instance).clearDestination();
            return this;
        }

        public OrderItem.Builder clearItemPrice() {
            copyOnWrite();
            ((OrderItem) instance).clearItemPrice();
            return this;
        }

        public OrderItem.Builder clearItemTotalAmount() {
            copyOnWrite();
            ((OrderItem) instance).clearItemTotalAmount();
            return this;
        }

        public OrderItem.Builder clearMerchantId() {
            copyOnWrite();
            ((OrderItem) instance).clearMerchantId();
            return this;
        }

        public OrderItem.Builder clearNumNightApply() {
            copyOnWrite();
            ((OrderItem) instance).clearNumNightApply();
            return this;
        }

        public OrderItem.Builder clearQuantity() {
            copyOnWrite();
            ((OrderItem) instance).clearQuantity();
            return this;
        }

        public OrderItem.Builder clearQuantityPrecision() {
            copyOnWrite();
            ((OrderItem) instance).clearQuantityPrecision();
            return this;
        }

        public OrderItem.Builder clearQuantityRaw() {
            copyOnWrite();
            ((OrderItem) instance).clearQuantityRaw();
            return this;
        }

        public OrderItem.Builder clearRoundTripType() {
            copyOnWrite();
            ((OrderItem) instance).clearRoundTripType();
            return this;
        }

        public OrderItem.Builder clearSellerId() {
            copyOnWrite();
            ((OrderItem) instance).clearSellerId();
            return this;
        }

        public OrderItem.Builder clearServiceClassType() {
            copyOnWrite();
            ((OrderItem) instance).clearServiceClassType();
            return this;
        }

        public OrderItem.Builder clearServiceType() {
            copyOnWrite();
            ((OrderItem) instance).clearServiceType();
            return this;
        }

        public OrderItem.Builder clearSkuId() {
            copyOnWrite();
            ((OrderItem) instance).clearSkuId();
            return this;
        }

        public OrderItem.Builder clearSkuName() {
            copyOnWrite();
            ((OrderItem) instance).clearSkuName();
            return this;
        }

        @Override
        public String getBranchId() {
            return this.instance.getBranchId();
        }

        @Override
        public ByteString getBranchIdBytes() {
            return this.instance.getBranchIdBytes();
        }

        @Override
        public String getBranchName() {
            return this.instance.getBranchName();
        }

        @Override
        public ByteString getBranchNameBytes() {
            return this.instance.getBranchNameBytes();
        }

        @Override
        public String getBrandId() {
            return this.instance.getBrandId();
        }

        @Override
        public ByteString getBrandIdBytes() {
            return this.instance.getBrandIdBytes();
        }

        @Override
        public String getBrandName() {
            return this.instance.getBrandName();
        }

        @Override
        public ByteString getBrandNameBytes() {
            return this.instance.getBrandNameBytes();
        }

        @Override
        public String getCategoryId() {
            return this.instance.getCategoryId();
        }

        @Override
        public ByteString getCategoryIdBytes() {
            return this.instance.getCategoryIdBytes();
        }

        @Override
        public String getCategoryName() {
            return this.instance.getCategoryName();
        }

        @Override
        public ByteString getCategoryNameBytes() {
            return this.instance.getCategoryNameBytes();
        }

        @Override
        public String getDeparture() {
            return this.instance.getDeparture();
        }

        @Override
        public ByteString getDepartureBytes() {
            return this.instance.getDepartureBytes();
        }

        @Override
        public String getDestination() {
            return this.instance.getDestination();
        }

        @Override
        public ByteString getDestinationBytes() {
            return this.instance.getDestinationBytes();
        }

        @Override
        public float getItemPrice() {
            return this.instance.getItemPrice();
        }

        @Override
        public float getItemTotalAmount() {
            return this.instance.getItemTotalAmount();
        }

        @Override
        public String getMerchantId() {
            return this.instance.getMerchantId();
        }

        @Override
        public ByteString getMerchantIdBytes() {
            return this.instance.getMerchantIdBytes();
        }

        @Override
        public long getNumNightApply() {
            return this.instance.getNumNightApply();
        }

        @Override
        public long getQuantity() {
            return this.instance.getQuantity();
        }

        @Override
        public float getQuantityPrecision() {
            return this.instance.getQuantityPrecision();
        }

        @Override
        public String getQuantityRaw() {
            return this.instance.getQuantityRaw();
        }

        @Override
        public ByteString getQuantityRawBytes() {
            return this.instance.getQuantityRawBytes();
        }

        @Override
        public String getRoundTripType() {
            return this.instance.getRoundTripType();
        }

        @Override
        public ByteString getRoundTripTypeBytes() {
            return this.instance.getRoundTripTypeBytes();
        }

        @Override
        public long getSellerId() {
            return this.instance.getSellerId();
        }

        @Override
        public String getServiceClassType() {
            return this.instance.getServiceClassType();
        }

        @Override
        public ByteString getServiceClassTypeBytes() {
            return this.instance.getServiceClassTypeBytes();
        }

        @Override
        public String getServiceType() {
            return this.instance.getServiceType();
        }

        @Override
        public ByteString getServiceTypeBytes() {
            return this.instance.getServiceTypeBytes();
        }

        @Override
        public String getSkuId() {
            return this.instance.getSkuId();
        }

        @Override
        public ByteString getSkuIdBytes() {
            return this.instance.getSkuIdBytes();
        }

        @Override
        public String getSkuName() {
            return this.instance.getSkuName();
        }

        @Override
        public ByteString getSkuNameBytes() {
            return this.instance.getSkuNameBytes();
        }

        public OrderItem.Builder setBranchId(String value) {
            copyOnWrite();
            ((OrderItem) instance).setBranchId(value);
            return this;
        }

        public OrderItem.Builder setBranchIdBytes(ByteString value) {
            copyOnWrite();
            ((OrderItem) instance).setBranchIdBytes(value);
            return this;
        }

        public OrderItem.Builder setBranchName(String value) {
            copyOnWrite();
            ((OrderItem) instance).setBranchName(value);
            return this;
        }

        public OrderItem.Builder setBranchNameBytes(ByteString value) {
            copyOnWrite();
            ((OrderItem) instance).setBranchNameBytes(value);
            return this;
        }

        public OrderItem.Builder setBrandId(String value) {
            copyOnWrite();
            ((OrderItem) instance).setBrandId(value);
            return this;
        }

        public OrderItem.Builder setBrandIdBytes(ByteString value) {
            copyOnWrite();
            ((OrderItem) instance).setBrandIdBytes(value);
            return this;
        }

        public OrderItem.Builder setBrandName(String value) {
            copyOnWrite();
            ((OrderItem) instance).setBrandName(value);
            return this;
        }

        public OrderItem.Builder setBrandNameBytes(ByteString value) {
            copyOnWrite();
            ((OrderItem) instance).setBrandNameBytes(value);
            return this;
        }

        public OrderItem.Builder setCategoryId(String value) {
            copyOnWrite();
            ((OrderItem) instance).setCategoryId(value);
            return this;
        }

        public OrderItem.Builder setCategoryIdBytes(ByteString value) {
            copyOnWrite();
            ((OrderItem) instance).setCategoryIdBytes(value);
            return this;
        }

        public OrderItem.Builder setCategoryName(String value) {
            copyOnWrite();
            ((OrderItem) instance).setCategoryName(value);
            return this;
        }

        public OrderItem.Builder setCategoryNameBytes(ByteString value) {
            copyOnWrite();
            ((OrderItem) instance).setCategoryNameBytes(value);
            return this;
        }

        public OrderItem.Builder setDeparture(String value) {
            copyOnWrite();
            ((OrderItem) instance).setDeparture(value);
            return this;
        }

        public OrderItem.Builder setDepartureBytes(ByteString value) {
            copyOnWrite();
            ((OrderItem) instance).setDepartureBytes(value);
            return this;
        }

        public OrderItem.Builder setDestination(String value) {
            copyOnWrite();
            ((OrderItem) instance).setDestination(value);
            return this;
        }

        public OrderItem.Builder setDestinationBytes(ByteString value) {
            copyOnWrite();
            ((OrderItem) instance).setDestinationBytes(value);
            return this;
        }

        public OrderItem.Builder setItemPrice(float value) {
            copyOnWrite();
            ((OrderItem) instance).setItemPrice(value);
            return this;
        }

        public OrderItem.Builder setItemTotalAmount(float value) {
            copyOnWrite();
            ((OrderItem) instance).setItemTotalAmount(value);
            return this;
        }

        public OrderItem.Builder setMerchantId(String value) {
            copyOnWrite();
            ((OrderItem) instance).setMerchantId(value);
            return this;
        }

        public OrderItem.Builder setMerchantIdBytes(ByteString value) {
            copyOnWrite();
            ((OrderItem) instance).setMerchantIdBytes(value);
            return this;
        }

        public OrderItem.Builder setNumNightApply(long value) {
            copyOnWrite();
            ((OrderItem) instance).setNumNightApply(value);
            return this;
        }

        public OrderItem.Builder setQuantity(long value) {
            copyOnWrite();
            ((OrderItem) instance).setQuantity(value);
            return this;
        }

        public OrderItem.Builder setQuantityPrecision(float value) {
            copyOnWrite();
            ((OrderItem) instance).setQuantityPrecision(value);
            return this;
        }

        public OrderItem.Builder setQuantityRaw(String value) {
            copyOnWrite();
            ((OrderItem) instance).setQuantityRaw(value);
            return this;
        }

        public OrderItem.Builder setQuantityRawBytes(ByteString value) {
            copyOnWrite();
            ((OrderItem) instance).setQuantityRawBytes(value);
            return this;
        }

        public OrderItem.Builder setRoundTripType(String value) {
            copyOnWrite();
            ((OrderItem) instance).setRoundTripType(value);
            return this;
        }

        public OrderItem.Builder setRoundTripTypeBytes(ByteString value) {
            copyOnWrite();
            ((OrderItem) instance).setRoundTripTypeBytes(value);
            return this;
        }

        public OrderItem.Builder setSellerId(long value) {
            copyOnWrite();
            ((OrderItem) instance).setSellerId(value);
            return this;
        }

        public OrderItem.Builder setServiceClassType(String value) {
            copyOnWrite();
            ((OrderItem) instance).setServiceClassType(value);
            return this;
        }

        public OrderItem.Builder setServiceClassTypeBytes(ByteString value) {
            copyOnWrite();
            ((OrderItem) instance).setServiceClassTypeBytes(value);
            return this;
        }

        public OrderItem.Builder setServiceType(String value) {
            copyOnWrite();
            ((OrderItem) instance).setServiceType(value);
            return this;
        }

        public OrderItem.Builder setServiceTypeBytes(ByteString value) {
            copyOnWrite();
            ((OrderItem) instance).setServiceTypeBytes(value);
            return this;
        }

        public OrderItem.Builder setSkuId(String value) {
            copyOnWrite();
            ((OrderItem) instance).setSkuId(value);
            return this;
        }

        public OrderItem.Builder setSkuIdBytes(ByteString value) {
            copyOnWrite();
            ((OrderItem) instance).setSkuIdBytes(value);
            return this;
        }

        public OrderItem.Builder setSkuName(String value) {
            copyOnWrite();
            ((OrderItem) instance).setSkuName(value);
            return this;
        }

        public OrderItem.Builder setSkuNameBytes(ByteString value) {
            copyOnWrite();
            ((OrderItem) instance).setSkuNameBytes(value);
            return this;
        }
    }
}
