package vn.synoren.footprint.usersegment.v1;

import java.util.Objects;

public final class OrderItem extends
    com.google.protobuf.GeneratedMessageLite<
        OrderItem, OrderItem.Builder> implements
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
  @Override
  public String getSkuId() {
    return skuId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSkuIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(skuId_);
  }
  private void setSkuId(
      String value) {
    Objects.requireNonNull(value);

    skuId_ = value;
  }
  private void clearSkuId() {

    skuId_ = getDefaultInstance().getSkuId();
  }
  private void setSkuIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    skuId_ = value.toStringUtf8();

  }

  public static final int DEPARTURE_FIELD_NUMBER = 2;
  private String departure_;
  @Override
  public String getDeparture() {
    return departure_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDepartureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(departure_);
  }
  private void setDeparture(
      String value) {
    Objects.requireNonNull(value);

    departure_ = value;
  }
  private void clearDeparture() {

    departure_ = getDefaultInstance().getDeparture();
  }
  private void setDepartureBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    departure_ = value.toStringUtf8();

  }

  public static final int DESTINATION_FIELD_NUMBER = 3;
  private String destination_;
  @Override
  public String getDestination() {
    return destination_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDestinationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destination_);
  }
  private void setDestination(
      String value) {
    Objects.requireNonNull(value);

    destination_ = value;
  }
  private void clearDestination() {

    destination_ = getDefaultInstance().getDestination();
  }
  private void setDestinationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    destination_ = value.toStringUtf8();

  }

  public static final int SKU_NAME_FIELD_NUMBER = 4;
  private String skuName_;
  @Override
  public String getSkuName() {
    return skuName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSkuNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
  }
  private void setSkuName(
      String value) {
    Objects.requireNonNull(value);

    skuName_ = value;
  }
  private void clearSkuName() {

    skuName_ = getDefaultInstance().getSkuName();
  }
  private void setSkuNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    skuName_ = value.toStringUtf8();

  }

  public static final int SERVICE_TYPE_FIELD_NUMBER = 5;
  private String serviceType_;
  @Override
  public String getServiceType() {
    return serviceType_;
  }
  @Override
  public com.google.protobuf.ByteString
      getServiceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceType_);
  }
  private void setServiceType(
      String value) {
    Objects.requireNonNull(value);

    serviceType_ = value;
  }
  private void clearServiceType() {

    serviceType_ = getDefaultInstance().getServiceType();
  }
  private void setServiceTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serviceType_ = value.toStringUtf8();

  }

  public static final int QUANTITY_FIELD_NUMBER = 6;
  private int quantity_;
  @Override
  public int getQuantity() {
    return quantity_;
  }
  private void setQuantity(int value) {

    quantity_ = value;
  }
  private void clearQuantity() {

    quantity_ = 0;
  }

  public static final int ITEM_PRICE_FIELD_NUMBER = 7;
  private long itemPrice_;
  @Override
  public long getItemPrice() {
    return itemPrice_;
  }
  private void setItemPrice(long value) {

    itemPrice_ = value;
  }
  private void clearItemPrice() {

    itemPrice_ = 0L;
  }

  public static final int ITEM_TOTAL_AMOUNT_FIELD_NUMBER = 8;
  private long itemTotalAmount_;
  @Override
  public long getItemTotalAmount() {
    return itemTotalAmount_;
  }
  private void setItemTotalAmount(long value) {

    itemTotalAmount_ = value;
  }
  private void clearItemTotalAmount() {

    itemTotalAmount_ = 0L;
  }

  public static final int SERVICE_CLASS_TYPE_FIELD_NUMBER = 9;
  private String serviceClassType_;
  @Override
  public String getServiceClassType() {
    return serviceClassType_;
  }
  @Override
  public com.google.protobuf.ByteString
      getServiceClassTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceClassType_);
  }
  private void setServiceClassType(
      String value) {
    Objects.requireNonNull(value);

    serviceClassType_ = value;
  }
  private void clearServiceClassType() {

    serviceClassType_ = getDefaultInstance().getServiceClassType();
  }
  private void setServiceClassTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serviceClassType_ = value.toStringUtf8();

  }

  public static final int ROUND_TRIP_TYPE_FIELD_NUMBER = 10;
  private String roundTripType_;
  @Override
  public String getRoundTripType() {
    return roundTripType_;
  }
  @Override
  public com.google.protobuf.ByteString
      getRoundTripTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roundTripType_);
  }
  private void setRoundTripType(
      String value) {
    Objects.requireNonNull(value);

    roundTripType_ = value;
  }
  private void clearRoundTripType() {

    roundTripType_ = getDefaultInstance().getRoundTripType();
  }
  private void setRoundTripTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roundTripType_ = value.toStringUtf8();

  }

  public static final int NUM_NIGHT_APPLY_FIELD_NUMBER = 11;
  private long numNightApply_;
  @Override
  public long getNumNightApply() {
    return numNightApply_;
  }
  private void setNumNightApply(long value) {

    numNightApply_ = value;
  }
  private void clearNumNightApply() {

    numNightApply_ = 0L;
  }

  public static final int MERCHANT_ID_FIELD_NUMBER = 12;
  private String merchantId_;
  @Override
  public String getMerchantId() {
    return merchantId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getMerchantIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantId_);
  }
  private void setMerchantId(
      String value) {
    Objects.requireNonNull(value);

    merchantId_ = value;
  }
  private void clearMerchantId() {

    merchantId_ = getDefaultInstance().getMerchantId();
  }
  private void setMerchantIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    merchantId_ = value.toStringUtf8();

  }

  public static final int SELLER_ID_FIELD_NUMBER = 13;
  private long sellerId_;
  @Override
  public long getSellerId() {
    return sellerId_;
  }
  private void setSellerId(long value) {

    sellerId_ = value;
  }
  private void clearSellerId() {

    sellerId_ = 0L;
  }

  public static OrderItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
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
  public static OrderItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrderItem, Builder> implements
      OrderItemOrBuilder {
    // Construct using vn.synoren.footprint.usersegment.v1.OrderItem.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getSkuId() {
      return instance.getSkuId();
    }
    @Override
    public com.google.protobuf.ByteString
        getSkuIdBytes() {
      return instance.getSkuIdBytes();
    }
    public Builder setSkuId(
        String value) {
      copyOnWrite();
      instance.setSkuId(value);
      return this;
    }
    public Builder clearSkuId() {
      copyOnWrite();
      instance.clearSkuId();
      return this;
    }
    public Builder setSkuIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSkuIdBytes(value);
      return this;
    }

    @Override
    public String getDeparture() {
      return instance.getDeparture();
    }
    @Override
    public com.google.protobuf.ByteString
        getDepartureBytes() {
      return instance.getDepartureBytes();
    }
    public Builder setDeparture(
        String value) {
      copyOnWrite();
      instance.setDeparture(value);
      return this;
    }
    public Builder clearDeparture() {
      copyOnWrite();
      instance.clearDeparture();
      return this;
    }
    public Builder setDepartureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDepartureBytes(value);
      return this;
    }

    @Override
    public String getDestination() {
      return instance.getDestination();
    }
    @Override
    public com.google.protobuf.ByteString
        getDestinationBytes() {
      return instance.getDestinationBytes();
    }
    public Builder setDestination(
        String value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    public Builder setDestinationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationBytes(value);
      return this;
    }

    @Override
    public String getSkuName() {
      return instance.getSkuName();
    }
    @Override
    public com.google.protobuf.ByteString
        getSkuNameBytes() {
      return instance.getSkuNameBytes();
    }
    public Builder setSkuName(
        String value) {
      copyOnWrite();
      instance.setSkuName(value);
      return this;
    }
    public Builder clearSkuName() {
      copyOnWrite();
      instance.clearSkuName();
      return this;
    }
    public Builder setSkuNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSkuNameBytes(value);
      return this;
    }

    @Override
    public String getServiceType() {
      return instance.getServiceType();
    }
    @Override
    public com.google.protobuf.ByteString
        getServiceTypeBytes() {
      return instance.getServiceTypeBytes();
    }
    public Builder setServiceType(
        String value) {
      copyOnWrite();
      instance.setServiceType(value);
      return this;
    }
    public Builder clearServiceType() {
      copyOnWrite();
      instance.clearServiceType();
      return this;
    }
    public Builder setServiceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceTypeBytes(value);
      return this;
    }

    @Override
    public int getQuantity() {
      return instance.getQuantity();
    }
    public Builder setQuantity(int value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    public Builder clearQuantity() {
      copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    @Override
    public long getItemPrice() {
      return instance.getItemPrice();
    }
    public Builder setItemPrice(long value) {
      copyOnWrite();
      instance.setItemPrice(value);
      return this;
    }
    public Builder clearItemPrice() {
      copyOnWrite();
      instance.clearItemPrice();
      return this;
    }

    @Override
    public long getItemTotalAmount() {
      return instance.getItemTotalAmount();
    }
    public Builder setItemTotalAmount(long value) {
      copyOnWrite();
      instance.setItemTotalAmount(value);
      return this;
    }
    public Builder clearItemTotalAmount() {
      copyOnWrite();
      instance.clearItemTotalAmount();
      return this;
    }

    @Override
    public String getServiceClassType() {
      return instance.getServiceClassType();
    }
    @Override
    public com.google.protobuf.ByteString
        getServiceClassTypeBytes() {
      return instance.getServiceClassTypeBytes();
    }
    public Builder setServiceClassType(
        String value) {
      copyOnWrite();
      instance.setServiceClassType(value);
      return this;
    }
    public Builder clearServiceClassType() {
      copyOnWrite();
      instance.clearServiceClassType();
      return this;
    }
    public Builder setServiceClassTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceClassTypeBytes(value);
      return this;
    }

    @Override
    public String getRoundTripType() {
      return instance.getRoundTripType();
    }
    @Override
    public com.google.protobuf.ByteString
        getRoundTripTypeBytes() {
      return instance.getRoundTripTypeBytes();
    }
    public Builder setRoundTripType(
        String value) {
      copyOnWrite();
      instance.setRoundTripType(value);
      return this;
    }
    public Builder clearRoundTripType() {
      copyOnWrite();
      instance.clearRoundTripType();
      return this;
    }
    public Builder setRoundTripTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoundTripTypeBytes(value);
      return this;
    }

    @Override
    public long getNumNightApply() {
      return instance.getNumNightApply();
    }
    public Builder setNumNightApply(long value) {
      copyOnWrite();
      instance.setNumNightApply(value);
      return this;
    }
    public Builder clearNumNightApply() {
      copyOnWrite();
      instance.clearNumNightApply();
      return this;
    }

    @Override
    public String getMerchantId() {
      return instance.getMerchantId();
    }
    @Override
    public com.google.protobuf.ByteString
        getMerchantIdBytes() {
      return instance.getMerchantIdBytes();
    }
    public Builder setMerchantId(
        String value) {
      copyOnWrite();
      instance.setMerchantId(value);
      return this;
    }
    public Builder clearMerchantId() {
      copyOnWrite();
      instance.clearMerchantId();
      return this;
    }
    public Builder setMerchantIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantIdBytes(value);
      return this;
    }

    @Override
    public long getSellerId() {
      return instance.getSellerId();
    }
    public Builder setSellerId(long value) {
      copyOnWrite();
      instance.setSellerId(value);
      return this;
    }
    public Builder clearSellerId() {
      copyOnWrite();
      instance.clearSellerId();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0002\b\u0002\t\u0208\n\u0208\u000b\u0002" +
              "\f\u0208\r\u0002";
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
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
