package vn.synoren.footprint.usersegment.v3;

import java.util.Objects;

/**
 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~:
 * V3
 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~:
 *
 * Protobuf type {@code vn.synoren.footprint.usersegment.v3.NormalizeTransaction}
 */
public final class NormalizeTransaction extends
    com.google.protobuf.GeneratedMessageLite<
        NormalizeTransaction, NormalizeTransaction.Builder> implements
    // @@protoc_insertion_point(message_implements:vn.synoren.footprint.usersegment.v3.NormalizeTransaction)
    NormalizeTransactionOrBuilder {
  private NormalizeTransaction() {
    serviceId_ = "";
    serviceName_ = "";
    senderEmail_ = "";
    senderPhoneNumber_ = "";
    senderFullName_ = "";
    senderAccountId_ = "";
    senderBankingProvider_ = "";
    receiverEmail_ = "";
    receiverPhoneNumber_ = "";
    receiverFullName_ = "";
    receiverAccountId_ = "";
    receiverBankingProvider_ = "";
    merchantId_ = "";
    shopId_ = "";
    shopName_ = "";
    shopLocationId_ = "";
    shopLocationName_ = "";
    terminalId_ = "";
    terminalName_ = "";
    terminalLocationId_ = "";
    terminalLocationName_ = "";
    paymentVoucherCode_ = "";
    paymentChannelMethod_ = "";
    txnRef_ = "";
    txnType_ = "";
    orderLineItems_ = emptyProtobufList();
    status_ = "";
    startUseServiceDate_ = "";
    customerType_ = "";
    merchantName_ = "";
    merchantCategoryCode_ = "";
    shopLocationRegion_ = "";
    terminalLocationRegion_ = "";
    paymentCardBin_ = "";
    orderLinePayments_ = emptyProtobufList();
    paymentTransactions_ = emptyProtobufList();
    orderCouponCodes_ = emptyProtobufList();
    shopProvince_ = "";
    shopDistrict_ = "";
    shopWard_ = "";
    usAppId_ = "";
    senderPhoneNumberRaw_ = "";
    uniqueKey_ = "";
  }
  public static final int SERVICE_ID_FIELD_NUMBER = 1;
  /**
   * Protobuf field {@code string service_id = 1;}
   */
  private java.lang.String serviceId_;
  /**
   * Protobuf field {@code string service_id = 1;}
   * @return The serviceId.
   */
  @java.lang.Override
  public java.lang.String getServiceId() {
    return serviceId_;
  }
  /**
   * Protobuf field {@code string service_id = 1;}
   * @return The bytes for serviceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceId_);
  }
  /**
   * Protobuf field {@code string service_id = 1;}
   * @param value The serviceId to set.
   */
  private void setServiceId(
      java.lang.String value) {
    Objects.requireNonNull(value);

    serviceId_ = value;
  }
  /**
   * Protobuf field {@code string service_id = 1;}
   */
  private void clearServiceId() {

    serviceId_ = getDefaultInstance().getServiceId();
  }
  /**
   * Protobuf field {@code string service_id = 1;}
   * @param value The bytes for serviceId to set.
   */
  private void setServiceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serviceId_ = value.toStringUtf8();

  }

  public static final int SERVICE_NAME_FIELD_NUMBER = 2;
  /**
   * Protobuf field {@code string service_name = 2;}
   */
  private java.lang.String serviceName_;
  /**
   * Protobuf field {@code string service_name = 2;}
   * @return The serviceName.
   */
  @java.lang.Override
  public java.lang.String getServiceName() {
    return serviceName_;
  }
  /**
   * Protobuf field {@code string service_name = 2;}
   * @return The bytes for serviceName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceName_);
  }
  /**
   * Protobuf field {@code string service_name = 2;}
   * @param value The serviceName to set.
   */
  private void setServiceName(
      java.lang.String value) {
    Objects.requireNonNull(value);

    serviceName_ = value;
  }
  /**
   * Protobuf field {@code string service_name = 2;}
   */
  private void clearServiceName() {

    serviceName_ = getDefaultInstance().getServiceName();
  }
  /**
   * Protobuf field {@code string service_name = 2;}
   * @param value The bytes for serviceName to set.
   */
  private void setServiceNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serviceName_ = value.toStringUtf8();

  }

  public static final int SENDER_EMAIL_FIELD_NUMBER = 3;
  /**
   * ~~~~~~~~~~~ Sender info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string sender_email = 3;}
   */
  private java.lang.String senderEmail_;
  /**
   * ~~~~~~~~~~~ Sender info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string sender_email = 3;}
   * @return The senderEmail.
   */
  @java.lang.Override
  public java.lang.String getSenderEmail() {
    return senderEmail_;
  }
  /**
   * ~~~~~~~~~~~ Sender info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string sender_email = 3;}
   * @return The bytes for senderEmail.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderEmail_);
  }
  /**
   * ~~~~~~~~~~~ Sender info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string sender_email = 3;}
   * @param value The senderEmail to set.
   */
  private void setSenderEmail(
      java.lang.String value) {
    Objects.requireNonNull(value);

    senderEmail_ = value;
  }
  /**
   * ~~~~~~~~~~~ Sender info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string sender_email = 3;}
   */
  private void clearSenderEmail() {

    senderEmail_ = getDefaultInstance().getSenderEmail();
  }
  /**
   * ~~~~~~~~~~~ Sender info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string sender_email = 3;}
   * @param value The bytes for senderEmail to set.
   */
  private void setSenderEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    senderEmail_ = value.toStringUtf8();

  }

  public static final int SENDER_PHONE_NUMBER_FIELD_NUMBER = 4;
  /**
   * Protobuf field {@code string sender_phone_number = 4;}
   */
  private java.lang.String senderPhoneNumber_;
  /**
   * Protobuf field {@code string sender_phone_number = 4;}
   * @return The senderPhoneNumber.
   */
  @java.lang.Override
  public java.lang.String getSenderPhoneNumber() {
    return senderPhoneNumber_;
  }
  /**
   * Protobuf field {@code string sender_phone_number = 4;}
   * @return The bytes for senderPhoneNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderPhoneNumber_);
  }
  /**
   * Protobuf field {@code string sender_phone_number = 4;}
   * @param value The senderPhoneNumber to set.
   */
  private void setSenderPhoneNumber(
      java.lang.String value) {
    Objects.requireNonNull(value);

    senderPhoneNumber_ = value;
  }
  /**
   * Protobuf field {@code string sender_phone_number = 4;}
   */
  private void clearSenderPhoneNumber() {

    senderPhoneNumber_ = getDefaultInstance().getSenderPhoneNumber();
  }
  /**
   * Protobuf field {@code string sender_phone_number = 4;}
   * @param value The bytes for senderPhoneNumber to set.
   */
  private void setSenderPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    senderPhoneNumber_ = value.toStringUtf8();

  }

  public static final int SENDER_FULL_NAME_FIELD_NUMBER = 5;
  /**
   * Protobuf field {@code string sender_full_name = 5;}
   */
  private java.lang.String senderFullName_;
  /**
   * Protobuf field {@code string sender_full_name = 5;}
   * @return The senderFullName.
   */
  @java.lang.Override
  public java.lang.String getSenderFullName() {
    return senderFullName_;
  }
  /**
   * Protobuf field {@code string sender_full_name = 5;}
   * @return The bytes for senderFullName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderFullName_);
  }
  /**
   * Protobuf field {@code string sender_full_name = 5;}
   * @param value The senderFullName to set.
   */
  private void setSenderFullName(
      java.lang.String value) {
    Objects.requireNonNull(value);

    senderFullName_ = value;
  }
  /**
   * Protobuf field {@code string sender_full_name = 5;}
   */
  private void clearSenderFullName() {

    senderFullName_ = getDefaultInstance().getSenderFullName();
  }
  /**
   * Protobuf field {@code string sender_full_name = 5;}
   * @param value The bytes for senderFullName to set.
   */
  private void setSenderFullNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    senderFullName_ = value.toStringUtf8();

  }

  public static final int SENDER_ACCOUNT_ID_FIELD_NUMBER = 6;
  /**
   * Protobuf field {@code string sender_account_id = 6;}
   */
  private java.lang.String senderAccountId_;
  /**
   * Protobuf field {@code string sender_account_id = 6;}
   * @return The senderAccountId.
   */
  @java.lang.Override
  public java.lang.String getSenderAccountId() {
    return senderAccountId_;
  }
  /**
   * Protobuf field {@code string sender_account_id = 6;}
   * @return The bytes for senderAccountId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderAccountId_);
  }
  /**
   * Protobuf field {@code string sender_account_id = 6;}
   * @param value The senderAccountId to set.
   */
  private void setSenderAccountId(
      java.lang.String value) {
    Objects.requireNonNull(value);

    senderAccountId_ = value;
  }
  /**
   * Protobuf field {@code string sender_account_id = 6;}
   */
  private void clearSenderAccountId() {

    senderAccountId_ = getDefaultInstance().getSenderAccountId();
  }
  /**
   * Protobuf field {@code string sender_account_id = 6;}
   * @param value The bytes for senderAccountId to set.
   */
  private void setSenderAccountIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    senderAccountId_ = value.toStringUtf8();

  }

  public static final int SENDER_BANKING_PROVIDER_FIELD_NUMBER = 7;
  /**
   * Protobuf field {@code string sender_banking_provider = 7;}
   */
  private java.lang.String senderBankingProvider_;
  /**
   * Protobuf field {@code string sender_banking_provider = 7;}
   * @return The senderBankingProvider.
   */
  @java.lang.Override
  public java.lang.String getSenderBankingProvider() {
    return senderBankingProvider_;
  }
  /**
   * Protobuf field {@code string sender_banking_provider = 7;}
   * @return The bytes for senderBankingProvider.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderBankingProviderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderBankingProvider_);
  }
  /**
   * Protobuf field {@code string sender_banking_provider = 7;}
   * @param value The senderBankingProvider to set.
   */
  private void setSenderBankingProvider(
      java.lang.String value) {
    Objects.requireNonNull(value);

    senderBankingProvider_ = value;
  }
  /**
   * Protobuf field {@code string sender_banking_provider = 7;}
   */
  private void clearSenderBankingProvider() {

    senderBankingProvider_ = getDefaultInstance().getSenderBankingProvider();
  }
  /**
   * Protobuf field {@code string sender_banking_provider = 7;}
   * @param value The bytes for senderBankingProvider to set.
   */
  private void setSenderBankingProviderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    senderBankingProvider_ = value.toStringUtf8();

  }

  public static final int RECEIVER_EMAIL_FIELD_NUMBER = 8;
  /**
   * ~~~~~~~~~~~ Receiver info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string receiver_email = 8;}
   */
  private java.lang.String receiverEmail_;
  /**
   * ~~~~~~~~~~~ Receiver info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string receiver_email = 8;}
   * @return The receiverEmail.
   */
  @java.lang.Override
  public java.lang.String getReceiverEmail() {
    return receiverEmail_;
  }
  /**
   * ~~~~~~~~~~~ Receiver info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string receiver_email = 8;}
   * @return The bytes for receiverEmail.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiverEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiverEmail_);
  }
  /**
   * ~~~~~~~~~~~ Receiver info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string receiver_email = 8;}
   * @param value The receiverEmail to set.
   */
  private void setReceiverEmail(
      java.lang.String value) {
    Objects.requireNonNull(value);

    receiverEmail_ = value;
  }
  /**
   * ~~~~~~~~~~~ Receiver info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string receiver_email = 8;}
   */
  private void clearReceiverEmail() {

    receiverEmail_ = getDefaultInstance().getReceiverEmail();
  }
  /**
   * ~~~~~~~~~~~ Receiver info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string receiver_email = 8;}
   * @param value The bytes for receiverEmail to set.
   */
  private void setReceiverEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    receiverEmail_ = value.toStringUtf8();

  }

  public static final int RECEIVER_PHONE_NUMBER_FIELD_NUMBER = 9;
  /**
   * Protobuf field {@code string receiver_phone_number = 9;}
   */
  private java.lang.String receiverPhoneNumber_;
  /**
   * Protobuf field {@code string receiver_phone_number = 9;}
   * @return The receiverPhoneNumber.
   */
  @java.lang.Override
  public java.lang.String getReceiverPhoneNumber() {
    return receiverPhoneNumber_;
  }
  /**
   * Protobuf field {@code string receiver_phone_number = 9;}
   * @return The bytes for receiverPhoneNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiverPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiverPhoneNumber_);
  }
  /**
   * Protobuf field {@code string receiver_phone_number = 9;}
   * @param value The receiverPhoneNumber to set.
   */
  private void setReceiverPhoneNumber(
      java.lang.String value) {
    Objects.requireNonNull(value);

    receiverPhoneNumber_ = value;
  }
  /**
   * Protobuf field {@code string receiver_phone_number = 9;}
   */
  private void clearReceiverPhoneNumber() {

    receiverPhoneNumber_ = getDefaultInstance().getReceiverPhoneNumber();
  }
  /**
   * Protobuf field {@code string receiver_phone_number = 9;}
   * @param value The bytes for receiverPhoneNumber to set.
   */
  private void setReceiverPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    receiverPhoneNumber_ = value.toStringUtf8();

  }

  public static final int RECEIVER_FULL_NAME_FIELD_NUMBER = 10;
  /**
   * Protobuf field {@code string receiver_full_name = 10;}
   */
  private java.lang.String receiverFullName_;
  /**
   * Protobuf field {@code string receiver_full_name = 10;}
   * @return The receiverFullName.
   */
  @java.lang.Override
  public java.lang.String getReceiverFullName() {
    return receiverFullName_;
  }
  /**
   * Protobuf field {@code string receiver_full_name = 10;}
   * @return The bytes for receiverFullName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiverFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiverFullName_);
  }
  /**
   * Protobuf field {@code string receiver_full_name = 10;}
   * @param value The receiverFullName to set.
   */
  private void setReceiverFullName(
      java.lang.String value) {
    Objects.requireNonNull(value);

    receiverFullName_ = value;
  }
  /**
   * Protobuf field {@code string receiver_full_name = 10;}
   */
  private void clearReceiverFullName() {

    receiverFullName_ = getDefaultInstance().getReceiverFullName();
  }
  /**
   * Protobuf field {@code string receiver_full_name = 10;}
   * @param value The bytes for receiverFullName to set.
   */
  private void setReceiverFullNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    receiverFullName_ = value.toStringUtf8();

  }

  public static final int RECEIVER_ACCOUNT_ID_FIELD_NUMBER = 11;
  /**
   * Protobuf field {@code string receiver_account_id = 11;}
   */
  private java.lang.String receiverAccountId_;
  /**
   * Protobuf field {@code string receiver_account_id = 11;}
   * @return The receiverAccountId.
   */
  @java.lang.Override
  public java.lang.String getReceiverAccountId() {
    return receiverAccountId_;
  }
  /**
   * Protobuf field {@code string receiver_account_id = 11;}
   * @return The bytes for receiverAccountId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiverAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiverAccountId_);
  }
  /**
   * Protobuf field {@code string receiver_account_id = 11;}
   * @param value The receiverAccountId to set.
   */
  private void setReceiverAccountId(
      java.lang.String value) {
    Objects.requireNonNull(value);

    receiverAccountId_ = value;
  }
  /**
   * Protobuf field {@code string receiver_account_id = 11;}
   */
  private void clearReceiverAccountId() {

    receiverAccountId_ = getDefaultInstance().getReceiverAccountId();
  }
  /**
   * Protobuf field {@code string receiver_account_id = 11;}
   * @param value The bytes for receiverAccountId to set.
   */
  private void setReceiverAccountIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    receiverAccountId_ = value.toStringUtf8();

  }

  public static final int RECEIVER_BANKING_PROVIDER_FIELD_NUMBER = 12;
  /**
   * Protobuf field {@code string receiver_banking_provider = 12;}
   */
  private java.lang.String receiverBankingProvider_;
  /**
   * Protobuf field {@code string receiver_banking_provider = 12;}
   * @return The receiverBankingProvider.
   */
  @java.lang.Override
  public java.lang.String getReceiverBankingProvider() {
    return receiverBankingProvider_;
  }
  /**
   * Protobuf field {@code string receiver_banking_provider = 12;}
   * @return The bytes for receiverBankingProvider.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiverBankingProviderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiverBankingProvider_);
  }
  /**
   * Protobuf field {@code string receiver_banking_provider = 12;}
   * @param value The receiverBankingProvider to set.
   */
  private void setReceiverBankingProvider(
      java.lang.String value) {
    Objects.requireNonNull(value);

    receiverBankingProvider_ = value;
  }
  /**
   * Protobuf field {@code string receiver_banking_provider = 12;}
   */
  private void clearReceiverBankingProvider() {

    receiverBankingProvider_ = getDefaultInstance().getReceiverBankingProvider();
  }
  /**
   * Protobuf field {@code string receiver_banking_provider = 12;}
   * @param value The bytes for receiverBankingProvider to set.
   */
  private void setReceiverBankingProviderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    receiverBankingProvider_ = value.toStringUtf8();

  }

  public static final int MERCHANT_ID_FIELD_NUMBER = 13;
  /**
   * ~~~~~~~~~~~ Merchant info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string merchant_id = 13;}
   */
  private java.lang.String merchantId_;
  /**
   * ~~~~~~~~~~~ Merchant info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string merchant_id = 13;}
   * @return The merchantId.
   */
  @java.lang.Override
  public java.lang.String getMerchantId() {
    return merchantId_;
  }
  /**
   * ~~~~~~~~~~~ Merchant info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string merchant_id = 13;}
   * @return The bytes for merchantId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantId_);
  }
  /**
   * ~~~~~~~~~~~ Merchant info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string merchant_id = 13;}
   * @param value The merchantId to set.
   */
  private void setMerchantId(
      java.lang.String value) {
    Objects.requireNonNull(value);

    merchantId_ = value;
  }
  /**
   * ~~~~~~~~~~~ Merchant info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string merchant_id = 13;}
   */
  private void clearMerchantId() {

    merchantId_ = getDefaultInstance().getMerchantId();
  }
  /**
   * ~~~~~~~~~~~ Merchant info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string merchant_id = 13;}
   * @param value The bytes for merchantId to set.
   */
  private void setMerchantIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    merchantId_ = value.toStringUtf8();

  }

  public static final int SHOP_ID_FIELD_NUMBER = 14;
  /**
   * Protobuf field {@code string shop_id = 14;}
   */
  private java.lang.String shopId_;
  /**
   * Protobuf field {@code string shop_id = 14;}
   * @return The shopId.
   */
  @java.lang.Override
  public java.lang.String getShopId() {
    return shopId_;
  }
  /**
   * Protobuf field {@code string shop_id = 14;}
   * @return The bytes for shopId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopId_);
  }
  /**
   * Protobuf field {@code string shop_id = 14;}
   * @param value The shopId to set.
   */
  private void setShopId(
      java.lang.String value) {
    Objects.requireNonNull(value);

    shopId_ = value;
  }
  /**
   * Protobuf field {@code string shop_id = 14;}
   */
  private void clearShopId() {

    shopId_ = getDefaultInstance().getShopId();
  }
  /**
   * Protobuf field {@code string shop_id = 14;}
   * @param value The bytes for shopId to set.
   */
  private void setShopIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shopId_ = value.toStringUtf8();

  }

  public static final int SHOP_NAME_FIELD_NUMBER = 15;
  /**
   * Protobuf field {@code string shop_name = 15;}
   */
  private java.lang.String shopName_;
  /**
   * Protobuf field {@code string shop_name = 15;}
   * @return The shopName.
   */
  @java.lang.Override
  public java.lang.String getShopName() {
    return shopName_;
  }
  /**
   * Protobuf field {@code string shop_name = 15;}
   * @return The bytes for shopName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopName_);
  }
  /**
   * Protobuf field {@code string shop_name = 15;}
   * @param value The shopName to set.
   */
  private void setShopName(
      java.lang.String value) {
    Objects.requireNonNull(value);

    shopName_ = value;
  }
  /**
   * Protobuf field {@code string shop_name = 15;}
   */
  private void clearShopName() {

    shopName_ = getDefaultInstance().getShopName();
  }
  /**
   * Protobuf field {@code string shop_name = 15;}
   * @param value The bytes for shopName to set.
   */
  private void setShopNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shopName_ = value.toStringUtf8();

  }

  public static final int SHOP_LOCATION_ID_FIELD_NUMBER = 16;
  /**
   * ~~~~~~~~~~~ Shop info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string shop_location_id = 16;}
   */
  private java.lang.String shopLocationId_;
  /**
   * ~~~~~~~~~~~ Shop info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string shop_location_id = 16;}
   * @return The shopLocationId.
   */
  @java.lang.Override
  public java.lang.String getShopLocationId() {
    return shopLocationId_;
  }
  /**
   * ~~~~~~~~~~~ Shop info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string shop_location_id = 16;}
   * @return The bytes for shopLocationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopLocationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopLocationId_);
  }
  /**
   * ~~~~~~~~~~~ Shop info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string shop_location_id = 16;}
   * @param value The shopLocationId to set.
   */
  private void setShopLocationId(
      java.lang.String value) {
    Objects.requireNonNull(value);

    shopLocationId_ = value;
  }
  /**
   * ~~~~~~~~~~~ Shop info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string shop_location_id = 16;}
   */
  private void clearShopLocationId() {

    shopLocationId_ = getDefaultInstance().getShopLocationId();
  }
  /**
   * ~~~~~~~~~~~ Shop info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string shop_location_id = 16;}
   * @param value The bytes for shopLocationId to set.
   */
  private void setShopLocationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shopLocationId_ = value.toStringUtf8();

  }

  public static final int SHOP_LOCATION_NAME_FIELD_NUMBER = 17;
  /**
   * Protobuf field {@code string shop_location_name = 17;}
   */
  private java.lang.String shopLocationName_;
  /**
   * Protobuf field {@code string shop_location_name = 17;}
   * @return The shopLocationName.
   */
  @java.lang.Override
  public java.lang.String getShopLocationName() {
    return shopLocationName_;
  }
  /**
   * Protobuf field {@code string shop_location_name = 17;}
   * @return The bytes for shopLocationName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopLocationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopLocationName_);
  }
  /**
   * Protobuf field {@code string shop_location_name = 17;}
   * @param value The shopLocationName to set.
   */
  private void setShopLocationName(
      java.lang.String value) {
    Objects.requireNonNull(value);

    shopLocationName_ = value;
  }
  /**
   * Protobuf field {@code string shop_location_name = 17;}
   */
  private void clearShopLocationName() {

    shopLocationName_ = getDefaultInstance().getShopLocationName();
  }
  /**
   * Protobuf field {@code string shop_location_name = 17;}
   * @param value The bytes for shopLocationName to set.
   */
  private void setShopLocationNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shopLocationName_ = value.toStringUtf8();

  }

  public static final int TERMINAL_ID_FIELD_NUMBER = 18;
  /**
   * ~~~~~~~~~~~ Terminal id/location info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string terminal_id = 18;}
   */
  private java.lang.String terminalId_;
  /**
   * ~~~~~~~~~~~ Terminal id/location info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string terminal_id = 18;}
   * @return The terminalId.
   */
  @java.lang.Override
  public java.lang.String getTerminalId() {
    return terminalId_;
  }
  /**
   * ~~~~~~~~~~~ Terminal id/location info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string terminal_id = 18;}
   * @return The bytes for terminalId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTerminalIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(terminalId_);
  }
  /**
   * ~~~~~~~~~~~ Terminal id/location info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string terminal_id = 18;}
   * @param value The terminalId to set.
   */
  private void setTerminalId(
      java.lang.String value) {
    Objects.requireNonNull(value);

    terminalId_ = value;
  }
  /**
   * ~~~~~~~~~~~ Terminal id/location info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string terminal_id = 18;}
   */
  private void clearTerminalId() {

    terminalId_ = getDefaultInstance().getTerminalId();
  }
  /**
   * ~~~~~~~~~~~ Terminal id/location info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string terminal_id = 18;}
   * @param value The bytes for terminalId to set.
   */
  private void setTerminalIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    terminalId_ = value.toStringUtf8();

  }

  public static final int TERMINAL_NAME_FIELD_NUMBER = 19;
  /**
   * Protobuf field {@code string terminal_name = 19;}
   */
  private java.lang.String terminalName_;
  /**
   * Protobuf field {@code string terminal_name = 19;}
   * @return The terminalName.
   */
  @java.lang.Override
  public java.lang.String getTerminalName() {
    return terminalName_;
  }
  /**
   * Protobuf field {@code string terminal_name = 19;}
   * @return The bytes for terminalName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTerminalNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(terminalName_);
  }
  /**
   * Protobuf field {@code string terminal_name = 19;}
   * @param value The terminalName to set.
   */
  private void setTerminalName(
      java.lang.String value) {
    Objects.requireNonNull(value);

    terminalName_ = value;
  }
  /**
   * Protobuf field {@code string terminal_name = 19;}
   */
  private void clearTerminalName() {

    terminalName_ = getDefaultInstance().getTerminalName();
  }
  /**
   * Protobuf field {@code string terminal_name = 19;}
   * @param value The bytes for terminalName to set.
   */
  private void setTerminalNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    terminalName_ = value.toStringUtf8();

  }

  public static final int TERMINAL_LOCATION_ID_FIELD_NUMBER = 20;
  /**
   * Protobuf field {@code string terminal_location_id = 20;}
   */
  private java.lang.String terminalLocationId_;
  /**
   * Protobuf field {@code string terminal_location_id = 20;}
   * @return The terminalLocationId.
   */
  @java.lang.Override
  public java.lang.String getTerminalLocationId() {
    return terminalLocationId_;
  }
  /**
   * Protobuf field {@code string terminal_location_id = 20;}
   * @return The bytes for terminalLocationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTerminalLocationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(terminalLocationId_);
  }
  /**
   * Protobuf field {@code string terminal_location_id = 20;}
   * @param value The terminalLocationId to set.
   */
  private void setTerminalLocationId(
      java.lang.String value) {
    Objects.requireNonNull(value);

    terminalLocationId_ = value;
  }
  /**
   * Protobuf field {@code string terminal_location_id = 20;}
   */
  private void clearTerminalLocationId() {

    terminalLocationId_ = getDefaultInstance().getTerminalLocationId();
  }
  /**
   * Protobuf field {@code string terminal_location_id = 20;}
   * @param value The bytes for terminalLocationId to set.
   */
  private void setTerminalLocationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    terminalLocationId_ = value.toStringUtf8();

  }

  public static final int TERMINAL_LOCATION_NAME_FIELD_NUMBER = 21;
  /**
   * Protobuf field {@code string terminal_location_name = 21;}
   */
  private java.lang.String terminalLocationName_;
  /**
   * Protobuf field {@code string terminal_location_name = 21;}
   * @return The terminalLocationName.
   */
  @java.lang.Override
  public java.lang.String getTerminalLocationName() {
    return terminalLocationName_;
  }
  /**
   * Protobuf field {@code string terminal_location_name = 21;}
   * @return The bytes for terminalLocationName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTerminalLocationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(terminalLocationName_);
  }
  /**
   * Protobuf field {@code string terminal_location_name = 21;}
   * @param value The terminalLocationName to set.
   */
  private void setTerminalLocationName(
      java.lang.String value) {
    Objects.requireNonNull(value);

    terminalLocationName_ = value;
  }
  /**
   * Protobuf field {@code string terminal_location_name = 21;}
   */
  private void clearTerminalLocationName() {

    terminalLocationName_ = getDefaultInstance().getTerminalLocationName();
  }
  /**
   * Protobuf field {@code string terminal_location_name = 21;}
   * @param value The bytes for terminalLocationName to set.
   */
  private void setTerminalLocationNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    terminalLocationName_ = value.toStringUtf8();

  }

  public static final int PAYMENT_DATE_FIELD_NUMBER = 22;
  /**
   * Protobuf field {@code int64 payment_date = 22;}
   */
  private long paymentDate_;
  /**
   * Protobuf field {@code int64 payment_date = 22;}
   * @return The paymentDate.
   */
  @java.lang.Override
  public long getPaymentDate() {
    return paymentDate_;
  }
  /**
   * Protobuf field {@code int64 payment_date = 22;}
   * @param value The paymentDate to set.
   */
  private void setPaymentDate(long value) {

    paymentDate_ = value;
  }
  /**
   * Protobuf field {@code int64 payment_date = 22;}
   */
  private void clearPaymentDate() {

    paymentDate_ = 0L;
  }

  public static final int PAYMENT_TOTAL_AMOUNT_FIELD_NUMBER = 23;
  /**
   * Protobuf field {@code float payment_total_amount = 23;}
   */
  private float paymentTotalAmount_;
  /**
   * Protobuf field {@code float payment_total_amount = 23;}
   * @return The paymentTotalAmount.
   */
  @java.lang.Override
  public float getPaymentTotalAmount() {
    return paymentTotalAmount_;
  }
  /**
   * Protobuf field {@code float payment_total_amount = 23;}
   * @param value The paymentTotalAmount to set.
   */
  private void setPaymentTotalAmount(float value) {

    paymentTotalAmount_ = value;
  }
  /**
   * Protobuf field {@code float payment_total_amount = 23;}
   */
  private void clearPaymentTotalAmount() {

    paymentTotalAmount_ = 0F;
  }

  public static final int PAYMENT_REAL_AMOUNT_FIELD_NUMBER = 24;
  /**
   * Protobuf field {@code float payment_real_amount = 24;}
   */
  private float paymentRealAmount_;
  /**
   * Protobuf field {@code float payment_real_amount = 24;}
   * @return The paymentRealAmount.
   */
  @java.lang.Override
  public float getPaymentRealAmount() {
    return paymentRealAmount_;
  }
  /**
   * Protobuf field {@code float payment_real_amount = 24;}
   * @param value The paymentRealAmount to set.
   */
  private void setPaymentRealAmount(float value) {

    paymentRealAmount_ = value;
  }
  /**
   * Protobuf field {@code float payment_real_amount = 24;}
   */
  private void clearPaymentRealAmount() {

    paymentRealAmount_ = 0F;
  }

  public static final int PAYMENT_DISCOUNT_AMOUNT_FIELD_NUMBER = 25;
  /**
   * Protobuf field {@code float payment_discount_amount = 25;}
   */
  private float paymentDiscountAmount_;
  /**
   * Protobuf field {@code float payment_discount_amount = 25;}
   * @return The paymentDiscountAmount.
   */
  @java.lang.Override
  public float getPaymentDiscountAmount() {
    return paymentDiscountAmount_;
  }
  /**
   * Protobuf field {@code float payment_discount_amount = 25;}
   * @param value The paymentDiscountAmount to set.
   */
  private void setPaymentDiscountAmount(float value) {

    paymentDiscountAmount_ = value;
  }
  /**
   * Protobuf field {@code float payment_discount_amount = 25;}
   */
  private void clearPaymentDiscountAmount() {

    paymentDiscountAmount_ = 0F;
  }

  public static final int PAYMENT_VOUCHER_CODE_FIELD_NUMBER = 26;
  /**
   * Protobuf field {@code string payment_voucher_code = 26;}
   */
  private java.lang.String paymentVoucherCode_;
  /**
   * Protobuf field {@code string payment_voucher_code = 26;}
   * @return The paymentVoucherCode.
   */
  @java.lang.Override
  public java.lang.String getPaymentVoucherCode() {
    return paymentVoucherCode_;
  }
  /**
   * Protobuf field {@code string payment_voucher_code = 26;}
   * @return The bytes for paymentVoucherCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentVoucherCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentVoucherCode_);
  }
  /**
   * Protobuf field {@code string payment_voucher_code = 26;}
   * @param value The paymentVoucherCode to set.
   */
  private void setPaymentVoucherCode(
      java.lang.String value) {
    Objects.requireNonNull(value);

    paymentVoucherCode_ = value;
  }
  /**
   * Protobuf field {@code string payment_voucher_code = 26;}
   */
  private void clearPaymentVoucherCode() {

    paymentVoucherCode_ = getDefaultInstance().getPaymentVoucherCode();
  }
  /**
   * Protobuf field {@code string payment_voucher_code = 26;}
   * @param value The bytes for paymentVoucherCode to set.
   */
  private void setPaymentVoucherCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentVoucherCode_ = value.toStringUtf8();

  }

  public static final int PAYMENT_CHANNEL_METHOD_FIELD_NUMBER = 27;
  /**
   * Protobuf field {@code string payment_channel_method = 27;}
   */
  private java.lang.String paymentChannelMethod_;
  /**
   * Protobuf field {@code string payment_channel_method = 27;}
   * @return The paymentChannelMethod.
   */
  @java.lang.Override
  public java.lang.String getPaymentChannelMethod() {
    return paymentChannelMethod_;
  }
  /**
   * Protobuf field {@code string payment_channel_method = 27;}
   * @return The bytes for paymentChannelMethod.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentChannelMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentChannelMethod_);
  }
  /**
   * Protobuf field {@code string payment_channel_method = 27;}
   * @param value The paymentChannelMethod to set.
   */
  private void setPaymentChannelMethod(
      java.lang.String value) {
    Objects.requireNonNull(value);

    paymentChannelMethod_ = value;
  }
  /**
   * Protobuf field {@code string payment_channel_method = 27;}
   */
  private void clearPaymentChannelMethod() {

    paymentChannelMethod_ = getDefaultInstance().getPaymentChannelMethod();
  }
  /**
   * Protobuf field {@code string payment_channel_method = 27;}
   * @param value The bytes for paymentChannelMethod to set.
   */
  private void setPaymentChannelMethodBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentChannelMethod_ = value.toStringUtf8();

  }

  public static final int TXN_REF_FIELD_NUMBER = 28;
  /**
   * ~~~~~~~~~~~ Transaction Info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string txn_ref = 28;}
   */
  private java.lang.String txnRef_;
  /**
   * ~~~~~~~~~~~ Transaction Info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string txn_ref = 28;}
   * @return The txnRef.
   */
  @java.lang.Override
  public java.lang.String getTxnRef() {
    return txnRef_;
  }
  /**
   * ~~~~~~~~~~~ Transaction Info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string txn_ref = 28;}
   * @return The bytes for txnRef.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTxnRefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(txnRef_);
  }
  /**
   * ~~~~~~~~~~~ Transaction Info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string txn_ref = 28;}
   * @param value The txnRef to set.
   */
  private void setTxnRef(
      java.lang.String value) {
    Objects.requireNonNull(value);

    txnRef_ = value;
  }
  /**
   * ~~~~~~~~~~~ Transaction Info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string txn_ref = 28;}
   */
  private void clearTxnRef() {

    txnRef_ = getDefaultInstance().getTxnRef();
  }
  /**
   * ~~~~~~~~~~~ Transaction Info ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string txn_ref = 28;}
   * @param value The bytes for txnRef to set.
   */
  private void setTxnRefBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    txnRef_ = value.toStringUtf8();

  }

  public static final int TXN_TYPE_FIELD_NUMBER = 29;
  /**
   * Protobuf field {@code string txn_type = 29;}
   */
  private java.lang.String txnType_;
  /**
   * Protobuf field {@code string txn_type = 29;}
   * @return The txnType.
   */
  @java.lang.Override
  public java.lang.String getTxnType() {
    return txnType_;
  }
  /**
   * Protobuf field {@code string txn_type = 29;}
   * @return The bytes for txnType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTxnTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(txnType_);
  }
  /**
   * Protobuf field {@code string txn_type = 29;}
   * @param value The txnType to set.
   */
  private void setTxnType(
      java.lang.String value) {
    Objects.requireNonNull(value);

    txnType_ = value;
  }
  /**
   * Protobuf field {@code string txn_type = 29;}
   */
  private void clearTxnType() {

    txnType_ = getDefaultInstance().getTxnType();
  }
  /**
   * Protobuf field {@code string txn_type = 29;}
   * @param value The bytes for txnType to set.
   */
  private void setTxnTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    txnType_ = value.toStringUtf8();

  }

  public static final int ORDER_LINE_ITEMS_FIELD_NUMBER = 30;
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
   */
  private com.google.protobuf.Internal.ProtobufList<OrderItem> orderLineItems_;
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
   */
  @java.lang.Override
  public java.util.List<OrderItem> getOrderLineItemsList() {
    return orderLineItems_;
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
   */
  public java.util.List<? extends OrderItemOrBuilder>
      getOrderLineItemsOrBuilderList() {
    return orderLineItems_;
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
   */
  @java.lang.Override
  public int getOrderLineItemsCount() {
    return orderLineItems_.size();
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
   */
  @java.lang.Override
  public OrderItem getOrderLineItems(int index) {
    return orderLineItems_.get(index);
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
   */
  public OrderItemOrBuilder getOrderLineItemsOrBuilder(
      int index) {
    return orderLineItems_.get(index);
  }
  private void ensureOrderLineItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OrderItem> tmp = orderLineItems_;
    if (!tmp.isModifiable()) {
      orderLineItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
   */
  private void setOrderLineItems(
      int index, OrderItem value) {
    Objects.requireNonNull(value);
  ensureOrderLineItemsIsMutable();
    orderLineItems_.set(index, value);
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
   */
  private void addOrderLineItems(OrderItem value) {
    Objects.requireNonNull(value);
  ensureOrderLineItemsIsMutable();
    orderLineItems_.add(value);
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
   */
  private void addOrderLineItems(
      int index, OrderItem value) {
    Objects.requireNonNull(value);
  ensureOrderLineItemsIsMutable();
    orderLineItems_.add(index, value);
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
   */
  private void addAllOrderLineItems(
      java.lang.Iterable<? extends OrderItem> values) {
    ensureOrderLineItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orderLineItems_);
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
   */
  private void clearOrderLineItems() {
    orderLineItems_ = emptyProtobufList();
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
   */
  private void removeOrderLineItems(
      int index) {
    ensureOrderLineItemsIsMutable();
    orderLineItems_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 31;
  /**
   * Protobuf field {@code string status = 31;}
   */
  private java.lang.String status_;
  /**
   * Protobuf field {@code string status = 31;}
   * @return The status.
   */
  @java.lang.Override
  public java.lang.String getStatus() {
    return status_;
  }
  /**
   * Protobuf field {@code string status = 31;}
   * @return The bytes for status.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  /**
   * Protobuf field {@code string status = 31;}
   * @param value The status to set.
   */
  private void setStatus(
      java.lang.String value) {
    Objects.requireNonNull(value);

    status_ = value;
  }
  /**
   * Protobuf field {@code string status = 31;}
   */
  private void clearStatus() {

    status_ = getDefaultInstance().getStatus();
  }
  /**
   * Protobuf field {@code string status = 31;}
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();

  }

  public static final int TOTAL_CUSTOMER_FIELD_NUMBER = 32;
  /**
   * Protobuf field {@code int64 total_customer = 32;}
   */
  private long totalCustomer_;
  /**
   * Protobuf field {@code int64 total_customer = 32;}
   * @return The totalCustomer.
   */
  @java.lang.Override
  public long getTotalCustomer() {
    return totalCustomer_;
  }
  /**
   * Protobuf field {@code int64 total_customer = 32;}
   * @param value The totalCustomer to set.
   */
  private void setTotalCustomer(long value) {

    totalCustomer_ = value;
  }
  /**
   * Protobuf field {@code int64 total_customer = 32;}
   */
  private void clearTotalCustomer() {

    totalCustomer_ = 0L;
  }

  public static final int START_USE_SERVICE_DATE_FIELD_NUMBER = 33;
  /**
   * Protobuf field {@code string start_use_service_date = 33;}
   */
  private java.lang.String startUseServiceDate_;
  /**
   * Protobuf field {@code string start_use_service_date = 33;}
   * @return The startUseServiceDate.
   */
  @java.lang.Override
  public java.lang.String getStartUseServiceDate() {
    return startUseServiceDate_;
  }
  /**
   * Protobuf field {@code string start_use_service_date = 33;}
   * @return The bytes for startUseServiceDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartUseServiceDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startUseServiceDate_);
  }
  /**
   * Protobuf field {@code string start_use_service_date = 33;}
   * @param value The startUseServiceDate to set.
   */
  private void setStartUseServiceDate(
      java.lang.String value) {
    Objects.requireNonNull(value);

    startUseServiceDate_ = value;
  }
  /**
   * Protobuf field {@code string start_use_service_date = 33;}
   */
  private void clearStartUseServiceDate() {

    startUseServiceDate_ = getDefaultInstance().getStartUseServiceDate();
  }
  /**
   * Protobuf field {@code string start_use_service_date = 33;}
   * @param value The bytes for startUseServiceDate to set.
   */
  private void setStartUseServiceDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    startUseServiceDate_ = value.toStringUtf8();

  }

  public static final int CUSTOMER_TYPE_FIELD_NUMBER = 34;
  /**
   * Protobuf field {@code string customer_type = 34;}
   */
  private java.lang.String customerType_;
  /**
   * Protobuf field {@code string customer_type = 34;}
   * @return The customerType.
   */
  @java.lang.Override
  public java.lang.String getCustomerType() {
    return customerType_;
  }
  /**
   * Protobuf field {@code string customer_type = 34;}
   * @return The bytes for customerType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerType_);
  }
  /**
   * Protobuf field {@code string customer_type = 34;}
   * @param value The customerType to set.
   */
  private void setCustomerType(
      java.lang.String value) {
    Objects.requireNonNull(value);

    customerType_ = value;
  }
  /**
   * Protobuf field {@code string customer_type = 34;}
   */
  private void clearCustomerType() {

    customerType_ = getDefaultInstance().getCustomerType();
  }
  /**
   * Protobuf field {@code string customer_type = 34;}
   * @param value The bytes for customerType to set.
   */
  private void setCustomerTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerType_ = value.toStringUtf8();

  }

  public static final int CREATED_AT_FIELD_NUMBER = 35;
  /**
   * Protobuf field {@code int64 created_at = 35;}
   */
  private long createdAt_;
  /**
   * Protobuf field {@code int64 created_at = 35;}
   * @return The createdAt.
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * Protobuf field {@code int64 created_at = 35;}
   * @param value The createdAt to set.
   */
  private void setCreatedAt(long value) {

    createdAt_ = value;
  }
  /**
   * Protobuf field {@code int64 created_at = 35;}
   */
  private void clearCreatedAt() {

    createdAt_ = 0L;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 36;
  /**
   * Protobuf field {@code int64 updated_at = 36;}
   */
  private long updatedAt_;
  /**
   * Protobuf field {@code int64 updated_at = 36;}
   * @return The updatedAt.
   */
  @java.lang.Override
  public long getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * Protobuf field {@code int64 updated_at = 36;}
   * @param value The updatedAt to set.
   */
  private void setUpdatedAt(long value) {

    updatedAt_ = value;
  }
  /**
   * Protobuf field {@code int64 updated_at = 36;}
   */
  private void clearUpdatedAt() {

    updatedAt_ = 0L;
  }

  public static final int MERCHANT_NAME_FIELD_NUMBER = 37;
  /**
   * Protobuf field {@code string merchant_name = 37;}
   */
  private java.lang.String merchantName_;
  /**
   * Protobuf field {@code string merchant_name = 37;}
   * @return The merchantName.
   */
  @java.lang.Override
  public java.lang.String getMerchantName() {
    return merchantName_;
  }
  /**
   * Protobuf field {@code string merchant_name = 37;}
   * @return The bytes for merchantName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantName_);
  }
  /**
   * Protobuf field {@code string merchant_name = 37;}
   * @param value The merchantName to set.
   */
  private void setMerchantName(
      java.lang.String value) {
    Objects.requireNonNull(value);

    merchantName_ = value;
  }
  /**
   * Protobuf field {@code string merchant_name = 37;}
   */
  private void clearMerchantName() {

    merchantName_ = getDefaultInstance().getMerchantName();
  }
  /**
   * Protobuf field {@code string merchant_name = 37;}
   * @param value The bytes for merchantName to set.
   */
  private void setMerchantNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    merchantName_ = value.toStringUtf8();

  }

  public static final int MERCHANT_CATEGORY_CODE_FIELD_NUMBER = 38;
  /**
   * Protobuf field {@code string merchant_category_code = 38;}
   */
  private java.lang.String merchantCategoryCode_;
  /**
   * Protobuf field {@code string merchant_category_code = 38;}
   * @return The merchantCategoryCode.
   */
  @java.lang.Override
  public java.lang.String getMerchantCategoryCode() {
    return merchantCategoryCode_;
  }
  /**
   * Protobuf field {@code string merchant_category_code = 38;}
   * @return The bytes for merchantCategoryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantCategoryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantCategoryCode_);
  }
  /**
   * Protobuf field {@code string merchant_category_code = 38;}
   * @param value The merchantCategoryCode to set.
   */
  private void setMerchantCategoryCode(
      java.lang.String value) {
    Objects.requireNonNull(value);

    merchantCategoryCode_ = value;
  }
  /**
   * Protobuf field {@code string merchant_category_code = 38;}
   */
  private void clearMerchantCategoryCode() {

    merchantCategoryCode_ = getDefaultInstance().getMerchantCategoryCode();
  }
  /**
   * Protobuf field {@code string merchant_category_code = 38;}
   * @param value The bytes for merchantCategoryCode to set.
   */
  private void setMerchantCategoryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    merchantCategoryCode_ = value.toStringUtf8();

  }

  public static final int SHOP_LOCATION_REGION_FIELD_NUMBER = 40;
  /**
   * Protobuf field {@code string shop_location_region = 40;}
   */
  private java.lang.String shopLocationRegion_;
  /**
   * Protobuf field {@code string shop_location_region = 40;}
   * @return The shopLocationRegion.
   */
  @java.lang.Override
  public java.lang.String getShopLocationRegion() {
    return shopLocationRegion_;
  }
  /**
   * Protobuf field {@code string shop_location_region = 40;}
   * @return The bytes for shopLocationRegion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopLocationRegionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopLocationRegion_);
  }
  /**
   * Protobuf field {@code string shop_location_region = 40;}
   * @param value The shopLocationRegion to set.
   */
  private void setShopLocationRegion(
      java.lang.String value) {
    Objects.requireNonNull(value);

    shopLocationRegion_ = value;
  }
  /**
   * Protobuf field {@code string shop_location_region = 40;}
   */
  private void clearShopLocationRegion() {

    shopLocationRegion_ = getDefaultInstance().getShopLocationRegion();
  }
  /**
   * Protobuf field {@code string shop_location_region = 40;}
   * @param value The bytes for shopLocationRegion to set.
   */
  private void setShopLocationRegionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shopLocationRegion_ = value.toStringUtf8();

  }

  public static final int TERMINAL_LOCATION_REGION_FIELD_NUMBER = 41;
  /**
   * Protobuf field {@code string terminal_location_region = 41;}
   */
  private java.lang.String terminalLocationRegion_;
  /**
   * Protobuf field {@code string terminal_location_region = 41;}
   * @return The terminalLocationRegion.
   */
  @java.lang.Override
  public java.lang.String getTerminalLocationRegion() {
    return terminalLocationRegion_;
  }
  /**
   * Protobuf field {@code string terminal_location_region = 41;}
   * @return The bytes for terminalLocationRegion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTerminalLocationRegionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(terminalLocationRegion_);
  }
  /**
   * Protobuf field {@code string terminal_location_region = 41;}
   * @param value The terminalLocationRegion to set.
   */
  private void setTerminalLocationRegion(
      java.lang.String value) {
    Objects.requireNonNull(value);

    terminalLocationRegion_ = value;
  }
  /**
   * Protobuf field {@code string terminal_location_region = 41;}
   */
  private void clearTerminalLocationRegion() {

    terminalLocationRegion_ = getDefaultInstance().getTerminalLocationRegion();
  }
  /**
   * Protobuf field {@code string terminal_location_region = 41;}
   * @param value The bytes for terminalLocationRegion to set.
   */
  private void setTerminalLocationRegionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    terminalLocationRegion_ = value.toStringUtf8();

  }

  public static final int PAYMENT_CARD_BIN_FIELD_NUMBER = 42;
  /**
   * Protobuf field {@code string payment_card_bin = 42;}
   */
  private java.lang.String paymentCardBin_;
  /**
   * Protobuf field {@code string payment_card_bin = 42;}
   * @return The paymentCardBin.
   */
  @java.lang.Override
  public java.lang.String getPaymentCardBin() {
    return paymentCardBin_;
  }
  /**
   * Protobuf field {@code string payment_card_bin = 42;}
   * @return The bytes for paymentCardBin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentCardBinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentCardBin_);
  }
  /**
   * Protobuf field {@code string payment_card_bin = 42;}
   * @param value The paymentCardBin to set.
   */
  private void setPaymentCardBin(
      java.lang.String value) {
    Objects.requireNonNull(value);

    paymentCardBin_ = value;
  }
  /**
   * Protobuf field {@code string payment_card_bin = 42;}
   */
  private void clearPaymentCardBin() {

    paymentCardBin_ = getDefaultInstance().getPaymentCardBin();
  }
  /**
   * Protobuf field {@code string payment_card_bin = 42;}
   * @param value The bytes for paymentCardBin to set.
   */
  private void setPaymentCardBinBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentCardBin_ = value.toStringUtf8();

  }

  public static final int ORDER_LINE_PAYMENTS_FIELD_NUMBER = 43;
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
   */
  private com.google.protobuf.Internal.ProtobufList<OrderPayment> orderLinePayments_;
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
   */
  @java.lang.Override
  public java.util.List<OrderPayment> getOrderLinePaymentsList() {
    return orderLinePayments_;
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
   */
  public java.util.List<? extends OrderPaymentOrBuilder>
      getOrderLinePaymentsOrBuilderList() {
    return orderLinePayments_;
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
   */
  @java.lang.Override
  public int getOrderLinePaymentsCount() {
    return orderLinePayments_.size();
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
   */
  @java.lang.Override
  public OrderPayment getOrderLinePayments(int index) {
    return orderLinePayments_.get(index);
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
   */
  public OrderPaymentOrBuilder getOrderLinePaymentsOrBuilder(
      int index) {
    return orderLinePayments_.get(index);
  }
  private void ensureOrderLinePaymentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OrderPayment> tmp = orderLinePayments_;
    if (!tmp.isModifiable()) {
      orderLinePayments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
   */
  private void setOrderLinePayments(
      int index, OrderPayment value) {
    Objects.requireNonNull(value);
  ensureOrderLinePaymentsIsMutable();
    orderLinePayments_.set(index, value);
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
   */
  private void addOrderLinePayments(OrderPayment value) {
    Objects.requireNonNull(value);
  ensureOrderLinePaymentsIsMutable();
    orderLinePayments_.add(value);
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
   */
  private void addOrderLinePayments(
      int index, OrderPayment value) {
    Objects.requireNonNull(value);
  ensureOrderLinePaymentsIsMutable();
    orderLinePayments_.add(index, value);
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
   */
  private void addAllOrderLinePayments(
      java.lang.Iterable<? extends OrderPayment> values) {
    ensureOrderLinePaymentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orderLinePayments_);
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
   */
  private void clearOrderLinePayments() {
    orderLinePayments_ = emptyProtobufList();
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
   */
  private void removeOrderLinePayments(
      int index) {
    ensureOrderLinePaymentsIsMutable();
    orderLinePayments_.remove(index);
  }

  public static final int PAYMENT_TRANSACTIONS_FIELD_NUMBER = 44;
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
   */
  private com.google.protobuf.Internal.ProtobufList<OrderPayment> paymentTransactions_;
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
   */
  @java.lang.Override
  public java.util.List<OrderPayment> getPaymentTransactionsList() {
    return paymentTransactions_;
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
   */
  public java.util.List<? extends OrderPaymentOrBuilder>
      getPaymentTransactionsOrBuilderList() {
    return paymentTransactions_;
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
   */
  @java.lang.Override
  public int getPaymentTransactionsCount() {
    return paymentTransactions_.size();
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
   */
  @java.lang.Override
  public OrderPayment getPaymentTransactions(int index) {
    return paymentTransactions_.get(index);
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
   */
  public OrderPaymentOrBuilder getPaymentTransactionsOrBuilder(
      int index) {
    return paymentTransactions_.get(index);
  }
  private void ensurePaymentTransactionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OrderPayment> tmp = paymentTransactions_;
    if (!tmp.isModifiable()) {
      paymentTransactions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
   */
  private void setPaymentTransactions(
      int index, OrderPayment value) {
    Objects.requireNonNull(value);
  ensurePaymentTransactionsIsMutable();
    paymentTransactions_.set(index, value);
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
   */
  private void addPaymentTransactions(OrderPayment value) {
    Objects.requireNonNull(value);
  ensurePaymentTransactionsIsMutable();
    paymentTransactions_.add(value);
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
   */
  private void addPaymentTransactions(
      int index, OrderPayment value) {
    Objects.requireNonNull(value);
  ensurePaymentTransactionsIsMutable();
    paymentTransactions_.add(index, value);
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
   */
  private void addAllPaymentTransactions(
      java.lang.Iterable<? extends OrderPayment> values) {
    ensurePaymentTransactionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paymentTransactions_);
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
   */
  private void clearPaymentTransactions() {
    paymentTransactions_ = emptyProtobufList();
  }
  /**
   * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
   */
  private void removePaymentTransactions(
      int index) {
    ensurePaymentTransactionsIsMutable();
    paymentTransactions_.remove(index);
  }

  public static final int ORDER_COUPON_CODES_FIELD_NUMBER = 1000;
  /**
   * Protobuf field {@code repeated string order_coupon_codes = 1000;}
   */
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> orderCouponCodes_;
  /**
   * Protobuf field {@code repeated string order_coupon_codes = 1000;}
   * @return A list containing the orderCouponCodes.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getOrderCouponCodesList() {
    return orderCouponCodes_;
  }
  /**
   * Protobuf field {@code repeated string order_coupon_codes = 1000;}
   * @return The count of orderCouponCodes.
   */
  @java.lang.Override
  public int getOrderCouponCodesCount() {
    return orderCouponCodes_.size();
  }
  /**
   * Protobuf field {@code repeated string order_coupon_codes = 1000;}
   * @param index The index of the element to return.
   * @return The orderCouponCodes at the given index.
   */
  @java.lang.Override
  public java.lang.String getOrderCouponCodes(int index) {
    return orderCouponCodes_.get(index);
  }
  /**
   * Protobuf field {@code repeated string order_coupon_codes = 1000;}
   * @param index The index of the value to return.
   * @return The bytes of the orderCouponCodes at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderCouponCodesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(orderCouponCodes_.get(index));
  }
  private void ensureOrderCouponCodesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = orderCouponCodes_;
    if (!tmp.isModifiable()) {
      orderCouponCodes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Protobuf field {@code repeated string order_coupon_codes = 1000;}
   * @param index The index to set the value at.
   * @param value The orderCouponCodes to set.
   */
  private void setOrderCouponCodes(
      int index, java.lang.String value) {
    Objects.requireNonNull(value);
  ensureOrderCouponCodesIsMutable();
    orderCouponCodes_.set(index, value);
  }
  /**
   * Protobuf field {@code repeated string order_coupon_codes = 1000;}
   * @param value The orderCouponCodes to add.
   */
  private void addOrderCouponCodes(
      java.lang.String value) {
    Objects.requireNonNull(value);
  ensureOrderCouponCodesIsMutable();
    orderCouponCodes_.add(value);
  }
  /**
   * Protobuf field {@code repeated string order_coupon_codes = 1000;}
   * @param values The orderCouponCodes to add.
   */
  private void addAllOrderCouponCodes(
      java.lang.Iterable<java.lang.String> values) {
    ensureOrderCouponCodesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orderCouponCodes_);
  }
  /**
   * Protobuf field {@code repeated string order_coupon_codes = 1000;}
   */
  private void clearOrderCouponCodes() {
    orderCouponCodes_ = emptyProtobufList();
  }
  /**
   * Protobuf field {@code repeated string order_coupon_codes = 1000;}
   * @param value The bytes of the orderCouponCodes to add.
   */
  private void addOrderCouponCodesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
  ensureOrderCouponCodesIsMutable();
    orderCouponCodes_.add(value.toStringUtf8());
  }

  public static final int SHOP_PROVINCE_FIELD_NUMBER = 1001;
  /**
   * Protobuf field {@code string shop_province = 1001;}
   */
  private java.lang.String shopProvince_;
  /**
   * Protobuf field {@code string shop_province = 1001;}
   * @return The shopProvince.
   */
  @java.lang.Override
  public java.lang.String getShopProvince() {
    return shopProvince_;
  }
  /**
   * Protobuf field {@code string shop_province = 1001;}
   * @return The bytes for shopProvince.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopProvinceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopProvince_);
  }
  /**
   * Protobuf field {@code string shop_province = 1001;}
   * @param value The shopProvince to set.
   */
  private void setShopProvince(
      java.lang.String value) {
    Objects.requireNonNull(value);

    shopProvince_ = value;
  }
  /**
   * Protobuf field {@code string shop_province = 1001;}
   */
  private void clearShopProvince() {

    shopProvince_ = getDefaultInstance().getShopProvince();
  }
  /**
   * Protobuf field {@code string shop_province = 1001;}
   * @param value The bytes for shopProvince to set.
   */
  private void setShopProvinceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shopProvince_ = value.toStringUtf8();

  }

  public static final int SHOP_DISTRICT_FIELD_NUMBER = 1002;
  /**
   * Protobuf field {@code string shop_district = 1002;}
   */
  private java.lang.String shopDistrict_;
  /**
   * Protobuf field {@code string shop_district = 1002;}
   * @return The shopDistrict.
   */
  @java.lang.Override
  public java.lang.String getShopDistrict() {
    return shopDistrict_;
  }
  /**
   * Protobuf field {@code string shop_district = 1002;}
   * @return The bytes for shopDistrict.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopDistrictBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopDistrict_);
  }
  /**
   * Protobuf field {@code string shop_district = 1002;}
   * @param value The shopDistrict to set.
   */
  private void setShopDistrict(
      java.lang.String value) {
    Objects.requireNonNull(value);

    shopDistrict_ = value;
  }
  /**
   * Protobuf field {@code string shop_district = 1002;}
   */
  private void clearShopDistrict() {

    shopDistrict_ = getDefaultInstance().getShopDistrict();
  }
  /**
   * Protobuf field {@code string shop_district = 1002;}
   * @param value The bytes for shopDistrict to set.
   */
  private void setShopDistrictBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shopDistrict_ = value.toStringUtf8();

  }

  public static final int SHOP_WARD_FIELD_NUMBER = 1003;
  /**
   * Protobuf field {@code string shop_ward = 1003;}
   */
  private java.lang.String shopWard_;
  /**
   * Protobuf field {@code string shop_ward = 1003;}
   * @return The shopWard.
   */
  @java.lang.Override
  public java.lang.String getShopWard() {
    return shopWard_;
  }
  /**
   * Protobuf field {@code string shop_ward = 1003;}
   * @return The bytes for shopWard.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopWardBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopWard_);
  }
  /**
   * Protobuf field {@code string shop_ward = 1003;}
   * @param value The shopWard to set.
   */
  private void setShopWard(
      java.lang.String value) {
    Objects.requireNonNull(value);

    shopWard_ = value;
  }
  /**
   * Protobuf field {@code string shop_ward = 1003;}
   */
  private void clearShopWard() {

    shopWard_ = getDefaultInstance().getShopWard();
  }
  /**
   * Protobuf field {@code string shop_ward = 1003;}
   * @param value The bytes for shopWard to set.
   */
  private void setShopWardBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shopWard_ = value.toStringUtf8();

  }

  public static final int ACTION_TIME_FIELD_NUMBER = 1004;
  /**
   * Protobuf field {@code .google.protobuf.Timestamp action_time = 1004;}
   */
  private com.google.protobuf.Timestamp actionTime_;
  /**
   * Protobuf field {@code .google.protobuf.Timestamp action_time = 1004;}
   */
  @java.lang.Override
  public boolean hasActionTime() {
    return actionTime_ != null;
  }
  /**
   * Protobuf field {@code .google.protobuf.Timestamp action_time = 1004;}
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getActionTime() {
    return actionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actionTime_;
  }
  /**
   * Protobuf field {@code .google.protobuf.Timestamp action_time = 1004;}
   */
  private void setActionTime(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
  actionTime_ = value;
    
    }
  /**
   * Protobuf field {@code .google.protobuf.Timestamp action_time = 1004;}
   */
  private void clearActionTime() {  actionTime_ = null;
    
  }
  /**
   * Protobuf field {@code .google.protobuf.Timestamp action_time = 1004;}
   */
  private void mergeActionTime(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
  if (actionTime_ != null &&
        actionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      actionTime_ =
        com.google.protobuf.Timestamp.newBuilder(actionTime_).mergeFrom(value).buildPartial();
    } else {
      actionTime_ = value;
    }
    
  }

  public static final int US_APP_ID_FIELD_NUMBER = 1005;
  /**
   * ~~~~~~~~~~~ US ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string us_app_id = 1005;}
   */
  private java.lang.String usAppId_;
  /**
   * ~~~~~~~~~~~ US ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string us_app_id = 1005;}
   * @return The usAppId.
   */
  @java.lang.Override
  public java.lang.String getUsAppId() {
    return usAppId_;
  }
  /**
   * ~~~~~~~~~~~ US ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string us_app_id = 1005;}
   * @return The bytes for usAppId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUsAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(usAppId_);
  }
  /**
   * ~~~~~~~~~~~ US ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string us_app_id = 1005;}
   * @param value The usAppId to set.
   */
  private void setUsAppId(
      java.lang.String value) {
    Objects.requireNonNull(value);

    usAppId_ = value;
  }
  /**
   * ~~~~~~~~~~~ US ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string us_app_id = 1005;}
   */
  private void clearUsAppId() {

    usAppId_ = getDefaultInstance().getUsAppId();
  }
  /**
   * ~~~~~~~~~~~ US ~~~~~~~~~~~
   *
   *
   * Protobuf field {@code string us_app_id = 1005;}
   * @param value The bytes for usAppId to set.
   */
  private void setUsAppIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    usAppId_ = value.toStringUtf8();

  }

  public static final int SENDER_PHONE_NUMBER_RAW_FIELD_NUMBER = 1006;
  /**
   * Protobuf field {@code string sender_phone_number_raw = 1006;}
   */
  private java.lang.String senderPhoneNumberRaw_;
  /**
   * Protobuf field {@code string sender_phone_number_raw = 1006;}
   * @return The senderPhoneNumberRaw.
   */
  @java.lang.Override
  public java.lang.String getSenderPhoneNumberRaw() {
    return senderPhoneNumberRaw_;
  }
  /**
   * Protobuf field {@code string sender_phone_number_raw = 1006;}
   * @return The bytes for senderPhoneNumberRaw.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderPhoneNumberRawBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderPhoneNumberRaw_);
  }
  /**
   * Protobuf field {@code string sender_phone_number_raw = 1006;}
   * @param value The senderPhoneNumberRaw to set.
   */
  private void setSenderPhoneNumberRaw(
      java.lang.String value) {
    Objects.requireNonNull(value);

    senderPhoneNumberRaw_ = value;
  }
  /**
   * Protobuf field {@code string sender_phone_number_raw = 1006;}
   */
  private void clearSenderPhoneNumberRaw() {

    senderPhoneNumberRaw_ = getDefaultInstance().getSenderPhoneNumberRaw();
  }
  /**
   * Protobuf field {@code string sender_phone_number_raw = 1006;}
   * @param value The bytes for senderPhoneNumberRaw to set.
   */
  private void setSenderPhoneNumberRawBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    senderPhoneNumberRaw_ = value.toStringUtf8();

  }

  public static final int UNIQUE_KEY_FIELD_NUMBER = 1007;
  /**
   * Protobuf field {@code string unique_key = 1007;}
   */
  private java.lang.String uniqueKey_;
  /**
   * Protobuf field {@code string unique_key = 1007;}
   * @return The uniqueKey.
   */
  @java.lang.Override
  public java.lang.String getUniqueKey() {
    return uniqueKey_;
  }
  /**
   * Protobuf field {@code string unique_key = 1007;}
   * @return The bytes for uniqueKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUniqueKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uniqueKey_);
  }
  /**
   * Protobuf field {@code string unique_key = 1007;}
   * @param value The uniqueKey to set.
   */
  private void setUniqueKey(
      java.lang.String value) {
    Objects.requireNonNull(value);

    uniqueKey_ = value;
  }
  /**
   * Protobuf field {@code string unique_key = 1007;}
   */
  private void clearUniqueKey() {

    uniqueKey_ = getDefaultInstance().getUniqueKey();
  }
  /**
   * Protobuf field {@code string unique_key = 1007;}
   * @param value The bytes for uniqueKey to set.
   */
  private void setUniqueKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uniqueKey_ = value.toStringUtf8();

  }

  public static NormalizeTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NormalizeTransaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NormalizeTransaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NormalizeTransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NormalizeTransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NormalizeTransaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NormalizeTransaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NormalizeTransaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NormalizeTransaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NormalizeTransaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NormalizeTransaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NormalizeTransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NormalizeTransaction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~:
   * V3
   * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~:
   *
   * Protobuf type {@code vn.synoren.footprint.usersegment.v3.NormalizeTransaction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NormalizeTransaction, Builder> implements
      // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.usersegment.v3.NormalizeTransaction)
      NormalizeTransactionOrBuilder {
    // Construct using vn.synoren.footprint.usersegment.v3.NormalizeTransaction.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Protobuf field {@code string service_id = 1;}
     * @return The serviceId.
     */
    @java.lang.Override
    public java.lang.String getServiceId() {
      return instance.getServiceId();
    }
    /**
     * Protobuf field {@code string service_id = 1;}
     * @return The bytes for serviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceIdBytes() {
      return instance.getServiceIdBytes();
    }
    /**
     * Protobuf field {@code string service_id = 1;}
     * @param value The serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setServiceId(value);
      return this;
    }
    /**
     * Protobuf field {@code string service_id = 1;}
     * @return This builder for chaining.
     */
    public Builder clearServiceId() {
      copyOnWrite();
      instance.clearServiceId();
      return this;
    }
    /**
     * Protobuf field {@code string service_id = 1;}
     * @param value The bytes for serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceIdBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string service_name = 2;}
     * @return The serviceName.
     */
    @java.lang.Override
    public java.lang.String getServiceName() {
      return instance.getServiceName();
    }
    /**
     * Protobuf field {@code string service_name = 2;}
     * @return The bytes for serviceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceNameBytes() {
      return instance.getServiceNameBytes();
    }
    /**
     * Protobuf field {@code string service_name = 2;}
     * @param value The serviceName to set.
     * @return This builder for chaining.
     */
    public Builder setServiceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setServiceName(value);
      return this;
    }
    /**
     * Protobuf field {@code string service_name = 2;}
     * @return This builder for chaining.
     */
    public Builder clearServiceName() {
      copyOnWrite();
      instance.clearServiceName();
      return this;
    }
    /**
     * Protobuf field {@code string service_name = 2;}
     * @param value The bytes for serviceName to set.
     * @return This builder for chaining.
     */
    public Builder setServiceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceNameBytes(value);
      return this;
    }

    /**
     * ~~~~~~~~~~~ Sender info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string sender_email = 3;}
     * @return The senderEmail.
     */
    @java.lang.Override
    public java.lang.String getSenderEmail() {
      return instance.getSenderEmail();
    }
    /**
     * ~~~~~~~~~~~ Sender info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string sender_email = 3;}
     * @return The bytes for senderEmail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderEmailBytes() {
      return instance.getSenderEmailBytes();
    }
    /**
     * ~~~~~~~~~~~ Sender info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string sender_email = 3;}
     * @param value The senderEmail to set.
     * @return This builder for chaining.
     */
    public Builder setSenderEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderEmail(value);
      return this;
    }
    /**
     * ~~~~~~~~~~~ Sender info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string sender_email = 3;}
     * @return This builder for chaining.
     */
    public Builder clearSenderEmail() {
      copyOnWrite();
      instance.clearSenderEmail();
      return this;
    }
    /**
     * ~~~~~~~~~~~ Sender info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string sender_email = 3;}
     * @param value The bytes for senderEmail to set.
     * @return This builder for chaining.
     */
    public Builder setSenderEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderEmailBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string sender_phone_number = 4;}
     * @return The senderPhoneNumber.
     */
    @java.lang.Override
    public java.lang.String getSenderPhoneNumber() {
      return instance.getSenderPhoneNumber();
    }
    /**
     * Protobuf field {@code string sender_phone_number = 4;}
     * @return The bytes for senderPhoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderPhoneNumberBytes() {
      return instance.getSenderPhoneNumberBytes();
    }
    /**
     * Protobuf field {@code string sender_phone_number = 4;}
     * @param value The senderPhoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSenderPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderPhoneNumber(value);
      return this;
    }
    /**
     * Protobuf field {@code string sender_phone_number = 4;}
     * @return This builder for chaining.
     */
    public Builder clearSenderPhoneNumber() {
      copyOnWrite();
      instance.clearSenderPhoneNumber();
      return this;
    }
    /**
     * Protobuf field {@code string sender_phone_number = 4;}
     * @param value The bytes for senderPhoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSenderPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderPhoneNumberBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string sender_full_name = 5;}
     * @return The senderFullName.
     */
    @java.lang.Override
    public java.lang.String getSenderFullName() {
      return instance.getSenderFullName();
    }
    /**
     * Protobuf field {@code string sender_full_name = 5;}
     * @return The bytes for senderFullName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderFullNameBytes() {
      return instance.getSenderFullNameBytes();
    }
    /**
     * Protobuf field {@code string sender_full_name = 5;}
     * @param value The senderFullName to set.
     * @return This builder for chaining.
     */
    public Builder setSenderFullName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderFullName(value);
      return this;
    }
    /**
     * Protobuf field {@code string sender_full_name = 5;}
     * @return This builder for chaining.
     */
    public Builder clearSenderFullName() {
      copyOnWrite();
      instance.clearSenderFullName();
      return this;
    }
    /**
     * Protobuf field {@code string sender_full_name = 5;}
     * @param value The bytes for senderFullName to set.
     * @return This builder for chaining.
     */
    public Builder setSenderFullNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderFullNameBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string sender_account_id = 6;}
     * @return The senderAccountId.
     */
    @java.lang.Override
    public java.lang.String getSenderAccountId() {
      return instance.getSenderAccountId();
    }
    /**
     * Protobuf field {@code string sender_account_id = 6;}
     * @return The bytes for senderAccountId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderAccountIdBytes() {
      return instance.getSenderAccountIdBytes();
    }
    /**
     * Protobuf field {@code string sender_account_id = 6;}
     * @param value The senderAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setSenderAccountId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderAccountId(value);
      return this;
    }
    /**
     * Protobuf field {@code string sender_account_id = 6;}
     * @return This builder for chaining.
     */
    public Builder clearSenderAccountId() {
      copyOnWrite();
      instance.clearSenderAccountId();
      return this;
    }
    /**
     * Protobuf field {@code string sender_account_id = 6;}
     * @param value The bytes for senderAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setSenderAccountIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderAccountIdBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string sender_banking_provider = 7;}
     * @return The senderBankingProvider.
     */
    @java.lang.Override
    public java.lang.String getSenderBankingProvider() {
      return instance.getSenderBankingProvider();
    }
    /**
     * Protobuf field {@code string sender_banking_provider = 7;}
     * @return The bytes for senderBankingProvider.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderBankingProviderBytes() {
      return instance.getSenderBankingProviderBytes();
    }
    /**
     * Protobuf field {@code string sender_banking_provider = 7;}
     * @param value The senderBankingProvider to set.
     * @return This builder for chaining.
     */
    public Builder setSenderBankingProvider(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderBankingProvider(value);
      return this;
    }
    /**
     * Protobuf field {@code string sender_banking_provider = 7;}
     * @return This builder for chaining.
     */
    public Builder clearSenderBankingProvider() {
      copyOnWrite();
      instance.clearSenderBankingProvider();
      return this;
    }
    /**
     * Protobuf field {@code string sender_banking_provider = 7;}
     * @param value The bytes for senderBankingProvider to set.
     * @return This builder for chaining.
     */
    public Builder setSenderBankingProviderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderBankingProviderBytes(value);
      return this;
    }

    /**
     * ~~~~~~~~~~~ Receiver info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string receiver_email = 8;}
     * @return The receiverEmail.
     */
    @java.lang.Override
    public java.lang.String getReceiverEmail() {
      return instance.getReceiverEmail();
    }
    /**
     * ~~~~~~~~~~~ Receiver info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string receiver_email = 8;}
     * @return The bytes for receiverEmail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverEmailBytes() {
      return instance.getReceiverEmailBytes();
    }
    /**
     * ~~~~~~~~~~~ Receiver info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string receiver_email = 8;}
     * @param value The receiverEmail to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setReceiverEmail(value);
      return this;
    }
    /**
     * ~~~~~~~~~~~ Receiver info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string receiver_email = 8;}
     * @return This builder for chaining.
     */
    public Builder clearReceiverEmail() {
      copyOnWrite();
      instance.clearReceiverEmail();
      return this;
    }
    /**
     * ~~~~~~~~~~~ Receiver info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string receiver_email = 8;}
     * @param value The bytes for receiverEmail to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiverEmailBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string receiver_phone_number = 9;}
     * @return The receiverPhoneNumber.
     */
    @java.lang.Override
    public java.lang.String getReceiverPhoneNumber() {
      return instance.getReceiverPhoneNumber();
    }
    /**
     * Protobuf field {@code string receiver_phone_number = 9;}
     * @return The bytes for receiverPhoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverPhoneNumberBytes() {
      return instance.getReceiverPhoneNumberBytes();
    }
    /**
     * Protobuf field {@code string receiver_phone_number = 9;}
     * @param value The receiverPhoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setReceiverPhoneNumber(value);
      return this;
    }
    /**
     * Protobuf field {@code string receiver_phone_number = 9;}
     * @return This builder for chaining.
     */
    public Builder clearReceiverPhoneNumber() {
      copyOnWrite();
      instance.clearReceiverPhoneNumber();
      return this;
    }
    /**
     * Protobuf field {@code string receiver_phone_number = 9;}
     * @param value The bytes for receiverPhoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiverPhoneNumberBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string receiver_full_name = 10;}
     * @return The receiverFullName.
     */
    @java.lang.Override
    public java.lang.String getReceiverFullName() {
      return instance.getReceiverFullName();
    }
    /**
     * Protobuf field {@code string receiver_full_name = 10;}
     * @return The bytes for receiverFullName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverFullNameBytes() {
      return instance.getReceiverFullNameBytes();
    }
    /**
     * Protobuf field {@code string receiver_full_name = 10;}
     * @param value The receiverFullName to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverFullName(
        java.lang.String value) {
      copyOnWrite();
      instance.setReceiverFullName(value);
      return this;
    }
    /**
     * Protobuf field {@code string receiver_full_name = 10;}
     * @return This builder for chaining.
     */
    public Builder clearReceiverFullName() {
      copyOnWrite();
      instance.clearReceiverFullName();
      return this;
    }
    /**
     * Protobuf field {@code string receiver_full_name = 10;}
     * @param value The bytes for receiverFullName to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverFullNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiverFullNameBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string receiver_account_id = 11;}
     * @return The receiverAccountId.
     */
    @java.lang.Override
    public java.lang.String getReceiverAccountId() {
      return instance.getReceiverAccountId();
    }
    /**
     * Protobuf field {@code string receiver_account_id = 11;}
     * @return The bytes for receiverAccountId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverAccountIdBytes() {
      return instance.getReceiverAccountIdBytes();
    }
    /**
     * Protobuf field {@code string receiver_account_id = 11;}
     * @param value The receiverAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverAccountId(
        java.lang.String value) {
      copyOnWrite();
      instance.setReceiverAccountId(value);
      return this;
    }
    /**
     * Protobuf field {@code string receiver_account_id = 11;}
     * @return This builder for chaining.
     */
    public Builder clearReceiverAccountId() {
      copyOnWrite();
      instance.clearReceiverAccountId();
      return this;
    }
    /**
     * Protobuf field {@code string receiver_account_id = 11;}
     * @param value The bytes for receiverAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverAccountIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiverAccountIdBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string receiver_banking_provider = 12;}
     * @return The receiverBankingProvider.
     */
    @java.lang.Override
    public java.lang.String getReceiverBankingProvider() {
      return instance.getReceiverBankingProvider();
    }
    /**
     * Protobuf field {@code string receiver_banking_provider = 12;}
     * @return The bytes for receiverBankingProvider.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverBankingProviderBytes() {
      return instance.getReceiverBankingProviderBytes();
    }
    /**
     * Protobuf field {@code string receiver_banking_provider = 12;}
     * @param value The receiverBankingProvider to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverBankingProvider(
        java.lang.String value) {
      copyOnWrite();
      instance.setReceiverBankingProvider(value);
      return this;
    }
    /**
     * Protobuf field {@code string receiver_banking_provider = 12;}
     * @return This builder for chaining.
     */
    public Builder clearReceiverBankingProvider() {
      copyOnWrite();
      instance.clearReceiverBankingProvider();
      return this;
    }
    /**
     * Protobuf field {@code string receiver_banking_provider = 12;}
     * @param value The bytes for receiverBankingProvider to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverBankingProviderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiverBankingProviderBytes(value);
      return this;
    }

    /**
     * ~~~~~~~~~~~ Merchant info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string merchant_id = 13;}
     * @return The merchantId.
     */
    @java.lang.Override
    public java.lang.String getMerchantId() {
      return instance.getMerchantId();
    }
    /**
     * ~~~~~~~~~~~ Merchant info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string merchant_id = 13;}
     * @return The bytes for merchantId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantIdBytes() {
      return instance.getMerchantIdBytes();
    }
    /**
     * ~~~~~~~~~~~ Merchant info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string merchant_id = 13;}
     * @param value The merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMerchantId(value);
      return this;
    }
    /**
     * ~~~~~~~~~~~ Merchant info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string merchant_id = 13;}
     * @return This builder for chaining.
     */
    public Builder clearMerchantId() {
      copyOnWrite();
      instance.clearMerchantId();
      return this;
    }
    /**
     * ~~~~~~~~~~~ Merchant info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string merchant_id = 13;}
     * @param value The bytes for merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantIdBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string shop_id = 14;}
     * @return The shopId.
     */
    @java.lang.Override
    public java.lang.String getShopId() {
      return instance.getShopId();
    }
    /**
     * Protobuf field {@code string shop_id = 14;}
     * @return The bytes for shopId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShopIdBytes() {
      return instance.getShopIdBytes();
    }
    /**
     * Protobuf field {@code string shop_id = 14;}
     * @param value The shopId to set.
     * @return This builder for chaining.
     */
    public Builder setShopId(
        java.lang.String value) {
      copyOnWrite();
      instance.setShopId(value);
      return this;
    }
    /**
     * Protobuf field {@code string shop_id = 14;}
     * @return This builder for chaining.
     */
    public Builder clearShopId() {
      copyOnWrite();
      instance.clearShopId();
      return this;
    }
    /**
     * Protobuf field {@code string shop_id = 14;}
     * @param value The bytes for shopId to set.
     * @return This builder for chaining.
     */
    public Builder setShopIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShopIdBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string shop_name = 15;}
     * @return The shopName.
     */
    @java.lang.Override
    public java.lang.String getShopName() {
      return instance.getShopName();
    }
    /**
     * Protobuf field {@code string shop_name = 15;}
     * @return The bytes for shopName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShopNameBytes() {
      return instance.getShopNameBytes();
    }
    /**
     * Protobuf field {@code string shop_name = 15;}
     * @param value The shopName to set.
     * @return This builder for chaining.
     */
    public Builder setShopName(
        java.lang.String value) {
      copyOnWrite();
      instance.setShopName(value);
      return this;
    }
    /**
     * Protobuf field {@code string shop_name = 15;}
     * @return This builder for chaining.
     */
    public Builder clearShopName() {
      copyOnWrite();
      instance.clearShopName();
      return this;
    }
    /**
     * Protobuf field {@code string shop_name = 15;}
     * @param value The bytes for shopName to set.
     * @return This builder for chaining.
     */
    public Builder setShopNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShopNameBytes(value);
      return this;
    }

    /**
     * ~~~~~~~~~~~ Shop info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string shop_location_id = 16;}
     * @return The shopLocationId.
     */
    @java.lang.Override
    public java.lang.String getShopLocationId() {
      return instance.getShopLocationId();
    }
    /**
     * ~~~~~~~~~~~ Shop info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string shop_location_id = 16;}
     * @return The bytes for shopLocationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShopLocationIdBytes() {
      return instance.getShopLocationIdBytes();
    }
    /**
     * ~~~~~~~~~~~ Shop info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string shop_location_id = 16;}
     * @param value The shopLocationId to set.
     * @return This builder for chaining.
     */
    public Builder setShopLocationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setShopLocationId(value);
      return this;
    }
    /**
     * ~~~~~~~~~~~ Shop info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string shop_location_id = 16;}
     * @return This builder for chaining.
     */
    public Builder clearShopLocationId() {
      copyOnWrite();
      instance.clearShopLocationId();
      return this;
    }
    /**
     * ~~~~~~~~~~~ Shop info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string shop_location_id = 16;}
     * @param value The bytes for shopLocationId to set.
     * @return This builder for chaining.
     */
    public Builder setShopLocationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShopLocationIdBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string shop_location_name = 17;}
     * @return The shopLocationName.
     */
    @java.lang.Override
    public java.lang.String getShopLocationName() {
      return instance.getShopLocationName();
    }
    /**
     * Protobuf field {@code string shop_location_name = 17;}
     * @return The bytes for shopLocationName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShopLocationNameBytes() {
      return instance.getShopLocationNameBytes();
    }
    /**
     * Protobuf field {@code string shop_location_name = 17;}
     * @param value The shopLocationName to set.
     * @return This builder for chaining.
     */
    public Builder setShopLocationName(
        java.lang.String value) {
      copyOnWrite();
      instance.setShopLocationName(value);
      return this;
    }
    /**
     * Protobuf field {@code string shop_location_name = 17;}
     * @return This builder for chaining.
     */
    public Builder clearShopLocationName() {
      copyOnWrite();
      instance.clearShopLocationName();
      return this;
    }
    /**
     * Protobuf field {@code string shop_location_name = 17;}
     * @param value The bytes for shopLocationName to set.
     * @return This builder for chaining.
     */
    public Builder setShopLocationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShopLocationNameBytes(value);
      return this;
    }

    /**
     * ~~~~~~~~~~~ Terminal id/location info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string terminal_id = 18;}
     * @return The terminalId.
     */
    @java.lang.Override
    public java.lang.String getTerminalId() {
      return instance.getTerminalId();
    }
    /**
     * ~~~~~~~~~~~ Terminal id/location info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string terminal_id = 18;}
     * @return The bytes for terminalId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerminalIdBytes() {
      return instance.getTerminalIdBytes();
    }
    /**
     * ~~~~~~~~~~~ Terminal id/location info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string terminal_id = 18;}
     * @param value The terminalId to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerminalId(value);
      return this;
    }
    /**
     * ~~~~~~~~~~~ Terminal id/location info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string terminal_id = 18;}
     * @return This builder for chaining.
     */
    public Builder clearTerminalId() {
      copyOnWrite();
      instance.clearTerminalId();
      return this;
    }
    /**
     * ~~~~~~~~~~~ Terminal id/location info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string terminal_id = 18;}
     * @param value The bytes for terminalId to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTerminalIdBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string terminal_name = 19;}
     * @return The terminalName.
     */
    @java.lang.Override
    public java.lang.String getTerminalName() {
      return instance.getTerminalName();
    }
    /**
     * Protobuf field {@code string terminal_name = 19;}
     * @return The bytes for terminalName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerminalNameBytes() {
      return instance.getTerminalNameBytes();
    }
    /**
     * Protobuf field {@code string terminal_name = 19;}
     * @param value The terminalName to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerminalName(value);
      return this;
    }
    /**
     * Protobuf field {@code string terminal_name = 19;}
     * @return This builder for chaining.
     */
    public Builder clearTerminalName() {
      copyOnWrite();
      instance.clearTerminalName();
      return this;
    }
    /**
     * Protobuf field {@code string terminal_name = 19;}
     * @param value The bytes for terminalName to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTerminalNameBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string terminal_location_id = 20;}
     * @return The terminalLocationId.
     */
    @java.lang.Override
    public java.lang.String getTerminalLocationId() {
      return instance.getTerminalLocationId();
    }
    /**
     * Protobuf field {@code string terminal_location_id = 20;}
     * @return The bytes for terminalLocationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerminalLocationIdBytes() {
      return instance.getTerminalLocationIdBytes();
    }
    /**
     * Protobuf field {@code string terminal_location_id = 20;}
     * @param value The terminalLocationId to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalLocationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerminalLocationId(value);
      return this;
    }
    /**
     * Protobuf field {@code string terminal_location_id = 20;}
     * @return This builder for chaining.
     */
    public Builder clearTerminalLocationId() {
      copyOnWrite();
      instance.clearTerminalLocationId();
      return this;
    }
    /**
     * Protobuf field {@code string terminal_location_id = 20;}
     * @param value The bytes for terminalLocationId to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalLocationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTerminalLocationIdBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string terminal_location_name = 21;}
     * @return The terminalLocationName.
     */
    @java.lang.Override
    public java.lang.String getTerminalLocationName() {
      return instance.getTerminalLocationName();
    }
    /**
     * Protobuf field {@code string terminal_location_name = 21;}
     * @return The bytes for terminalLocationName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerminalLocationNameBytes() {
      return instance.getTerminalLocationNameBytes();
    }
    /**
     * Protobuf field {@code string terminal_location_name = 21;}
     * @param value The terminalLocationName to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalLocationName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerminalLocationName(value);
      return this;
    }
    /**
     * Protobuf field {@code string terminal_location_name = 21;}
     * @return This builder for chaining.
     */
    public Builder clearTerminalLocationName() {
      copyOnWrite();
      instance.clearTerminalLocationName();
      return this;
    }
    /**
     * Protobuf field {@code string terminal_location_name = 21;}
     * @param value The bytes for terminalLocationName to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalLocationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTerminalLocationNameBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code int64 payment_date = 22;}
     * @return The paymentDate.
     */
    @java.lang.Override
    public long getPaymentDate() {
      return instance.getPaymentDate();
    }
    /**
     * Protobuf field {@code int64 payment_date = 22;}
     * @param value The paymentDate to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentDate(long value) {
      copyOnWrite();
      instance.setPaymentDate(value);
      return this;
    }
    /**
     * Protobuf field {@code int64 payment_date = 22;}
     * @return This builder for chaining.
     */
    public Builder clearPaymentDate() {
      copyOnWrite();
      instance.clearPaymentDate();
      return this;
    }

    /**
     * Protobuf field {@code float payment_total_amount = 23;}
     * @return The paymentTotalAmount.
     */
    @java.lang.Override
    public float getPaymentTotalAmount() {
      return instance.getPaymentTotalAmount();
    }
    /**
     * Protobuf field {@code float payment_total_amount = 23;}
     * @param value The paymentTotalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentTotalAmount(float value) {
      copyOnWrite();
      instance.setPaymentTotalAmount(value);
      return this;
    }
    /**
     * Protobuf field {@code float payment_total_amount = 23;}
     * @return This builder for chaining.
     */
    public Builder clearPaymentTotalAmount() {
      copyOnWrite();
      instance.clearPaymentTotalAmount();
      return this;
    }

    /**
     * Protobuf field {@code float payment_real_amount = 24;}
     * @return The paymentRealAmount.
     */
    @java.lang.Override
    public float getPaymentRealAmount() {
      return instance.getPaymentRealAmount();
    }
    /**
     * Protobuf field {@code float payment_real_amount = 24;}
     * @param value The paymentRealAmount to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentRealAmount(float value) {
      copyOnWrite();
      instance.setPaymentRealAmount(value);
      return this;
    }
    /**
     * Protobuf field {@code float payment_real_amount = 24;}
     * @return This builder for chaining.
     */
    public Builder clearPaymentRealAmount() {
      copyOnWrite();
      instance.clearPaymentRealAmount();
      return this;
    }

    /**
     * Protobuf field {@code float payment_discount_amount = 25;}
     * @return The paymentDiscountAmount.
     */
    @java.lang.Override
    public float getPaymentDiscountAmount() {
      return instance.getPaymentDiscountAmount();
    }
    /**
     * Protobuf field {@code float payment_discount_amount = 25;}
     * @param value The paymentDiscountAmount to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentDiscountAmount(float value) {
      copyOnWrite();
      instance.setPaymentDiscountAmount(value);
      return this;
    }
    /**
     * Protobuf field {@code float payment_discount_amount = 25;}
     * @return This builder for chaining.
     */
    public Builder clearPaymentDiscountAmount() {
      copyOnWrite();
      instance.clearPaymentDiscountAmount();
      return this;
    }

    /**
     * Protobuf field {@code string payment_voucher_code = 26;}
     * @return The paymentVoucherCode.
     */
    @java.lang.Override
    public java.lang.String getPaymentVoucherCode() {
      return instance.getPaymentVoucherCode();
    }
    /**
     * Protobuf field {@code string payment_voucher_code = 26;}
     * @return The bytes for paymentVoucherCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentVoucherCodeBytes() {
      return instance.getPaymentVoucherCodeBytes();
    }
    /**
     * Protobuf field {@code string payment_voucher_code = 26;}
     * @param value The paymentVoucherCode to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentVoucherCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentVoucherCode(value);
      return this;
    }
    /**
     * Protobuf field {@code string payment_voucher_code = 26;}
     * @return This builder for chaining.
     */
    public Builder clearPaymentVoucherCode() {
      copyOnWrite();
      instance.clearPaymentVoucherCode();
      return this;
    }
    /**
     * Protobuf field {@code string payment_voucher_code = 26;}
     * @param value The bytes for paymentVoucherCode to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentVoucherCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentVoucherCodeBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string payment_channel_method = 27;}
     * @return The paymentChannelMethod.
     */
    @java.lang.Override
    public java.lang.String getPaymentChannelMethod() {
      return instance.getPaymentChannelMethod();
    }
    /**
     * Protobuf field {@code string payment_channel_method = 27;}
     * @return The bytes for paymentChannelMethod.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentChannelMethodBytes() {
      return instance.getPaymentChannelMethodBytes();
    }
    /**
     * Protobuf field {@code string payment_channel_method = 27;}
     * @param value The paymentChannelMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentChannelMethod(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentChannelMethod(value);
      return this;
    }
    /**
     * Protobuf field {@code string payment_channel_method = 27;}
     * @return This builder for chaining.
     */
    public Builder clearPaymentChannelMethod() {
      copyOnWrite();
      instance.clearPaymentChannelMethod();
      return this;
    }
    /**
     * Protobuf field {@code string payment_channel_method = 27;}
     * @param value The bytes for paymentChannelMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentChannelMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentChannelMethodBytes(value);
      return this;
    }

    /**
     * ~~~~~~~~~~~ Transaction Info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string txn_ref = 28;}
     * @return The txnRef.
     */
    @java.lang.Override
    public java.lang.String getTxnRef() {
      return instance.getTxnRef();
    }
    /**
     * ~~~~~~~~~~~ Transaction Info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string txn_ref = 28;}
     * @return The bytes for txnRef.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTxnRefBytes() {
      return instance.getTxnRefBytes();
    }
    /**
     * ~~~~~~~~~~~ Transaction Info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string txn_ref = 28;}
     * @param value The txnRef to set.
     * @return This builder for chaining.
     */
    public Builder setTxnRef(
        java.lang.String value) {
      copyOnWrite();
      instance.setTxnRef(value);
      return this;
    }
    /**
     * ~~~~~~~~~~~ Transaction Info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string txn_ref = 28;}
     * @return This builder for chaining.
     */
    public Builder clearTxnRef() {
      copyOnWrite();
      instance.clearTxnRef();
      return this;
    }
    /**
     * ~~~~~~~~~~~ Transaction Info ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string txn_ref = 28;}
     * @param value The bytes for txnRef to set.
     * @return This builder for chaining.
     */
    public Builder setTxnRefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTxnRefBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string txn_type = 29;}
     * @return The txnType.
     */
    @java.lang.Override
    public java.lang.String getTxnType() {
      return instance.getTxnType();
    }
    /**
     * Protobuf field {@code string txn_type = 29;}
     * @return The bytes for txnType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTxnTypeBytes() {
      return instance.getTxnTypeBytes();
    }
    /**
     * Protobuf field {@code string txn_type = 29;}
     * @param value The txnType to set.
     * @return This builder for chaining.
     */
    public Builder setTxnType(
        java.lang.String value) {
      copyOnWrite();
      instance.setTxnType(value);
      return this;
    }
    /**
     * Protobuf field {@code string txn_type = 29;}
     * @return This builder for chaining.
     */
    public Builder clearTxnType() {
      copyOnWrite();
      instance.clearTxnType();
      return this;
    }
    /**
     * Protobuf field {@code string txn_type = 29;}
     * @param value The bytes for txnType to set.
     * @return This builder for chaining.
     */
    public Builder setTxnTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTxnTypeBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
     */
    @java.lang.Override
    public java.util.List<OrderItem> getOrderLineItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrderLineItemsList());
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
     */
    @java.lang.Override
    public int getOrderLineItemsCount() {
      return instance.getOrderLineItemsCount();
    }/**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
     */
    @java.lang.Override
    public OrderItem getOrderLineItems(int index) {
      return instance.getOrderLineItems(index);
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
     */
    public Builder setOrderLineItems(
        int index, OrderItem value) {
      copyOnWrite();
      instance.setOrderLineItems(index, value);
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
     */
    public Builder setOrderLineItems(
        int index, OrderItem.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderLineItems(index, builderForValue.build());
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
     */
    public Builder addOrderLineItems(OrderItem value) {
      copyOnWrite();
      instance.addOrderLineItems(value);
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
     */
    public Builder addOrderLineItems(
        int index, OrderItem value) {
      copyOnWrite();
      instance.addOrderLineItems(index, value);
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
     */
    public Builder addOrderLineItems(
        OrderItem.Builder builderForValue) {
      copyOnWrite();
      instance.addOrderLineItems(builderForValue.build());
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
     */
    public Builder addOrderLineItems(
        int index, OrderItem.Builder builderForValue) {
      copyOnWrite();
      instance.addOrderLineItems(index, builderForValue.build());
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
     */
    public Builder addAllOrderLineItems(
        java.lang.Iterable<? extends OrderItem> values) {
      copyOnWrite();
      instance.addAllOrderLineItems(values);
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
     */
    public Builder clearOrderLineItems() {
      copyOnWrite();
      instance.clearOrderLineItems();
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderItem order_line_items = 30;}
     */
    public Builder removeOrderLineItems(
        int index) {
      copyOnWrite();
      instance.removeOrderLineItems(index);
      return this;
    }

    /**
     * Protobuf field {@code string status = 31;}
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return instance.getStatus();
    }
    /**
     * Protobuf field {@code string status = 31;}
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * Protobuf field {@code string status = 31;}
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * Protobuf field {@code string status = 31;}
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * Protobuf field {@code string status = 31;}
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code int64 total_customer = 32;}
     * @return The totalCustomer.
     */
    @java.lang.Override
    public long getTotalCustomer() {
      return instance.getTotalCustomer();
    }
    /**
     * Protobuf field {@code int64 total_customer = 32;}
     * @param value The totalCustomer to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCustomer(long value) {
      copyOnWrite();
      instance.setTotalCustomer(value);
      return this;
    }
    /**
     * Protobuf field {@code int64 total_customer = 32;}
     * @return This builder for chaining.
     */
    public Builder clearTotalCustomer() {
      copyOnWrite();
      instance.clearTotalCustomer();
      return this;
    }

    /**
     * Protobuf field {@code string start_use_service_date = 33;}
     * @return The startUseServiceDate.
     */
    @java.lang.Override
    public java.lang.String getStartUseServiceDate() {
      return instance.getStartUseServiceDate();
    }
    /**
     * Protobuf field {@code string start_use_service_date = 33;}
     * @return The bytes for startUseServiceDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartUseServiceDateBytes() {
      return instance.getStartUseServiceDateBytes();
    }
    /**
     * Protobuf field {@code string start_use_service_date = 33;}
     * @param value The startUseServiceDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartUseServiceDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartUseServiceDate(value);
      return this;
    }
    /**
     * Protobuf field {@code string start_use_service_date = 33;}
     * @return This builder for chaining.
     */
    public Builder clearStartUseServiceDate() {
      copyOnWrite();
      instance.clearStartUseServiceDate();
      return this;
    }
    /**
     * Protobuf field {@code string start_use_service_date = 33;}
     * @param value The bytes for startUseServiceDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartUseServiceDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartUseServiceDateBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string customer_type = 34;}
     * @return The customerType.
     */
    @java.lang.Override
    public java.lang.String getCustomerType() {
      return instance.getCustomerType();
    }
    /**
     * Protobuf field {@code string customer_type = 34;}
     * @return The bytes for customerType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerTypeBytes() {
      return instance.getCustomerTypeBytes();
    }
    /**
     * Protobuf field {@code string customer_type = 34;}
     * @param value The customerType to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerType(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerType(value);
      return this;
    }
    /**
     * Protobuf field {@code string customer_type = 34;}
     * @return This builder for chaining.
     */
    public Builder clearCustomerType() {
      copyOnWrite();
      instance.clearCustomerType();
      return this;
    }
    /**
     * Protobuf field {@code string customer_type = 34;}
     * @param value The bytes for customerType to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerTypeBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code int64 created_at = 35;}
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * Protobuf field {@code int64 created_at = 35;}
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * Protobuf field {@code int64 created_at = 35;}
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * Protobuf field {@code int64 updated_at = 36;}
     * @return The updatedAt.
     */
    @java.lang.Override
    public long getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * Protobuf field {@code int64 updated_at = 36;}
     * @param value The updatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAt(long value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * Protobuf field {@code int64 updated_at = 36;}
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * Protobuf field {@code string merchant_name = 37;}
     * @return The merchantName.
     */
    @java.lang.Override
    public java.lang.String getMerchantName() {
      return instance.getMerchantName();
    }
    /**
     * Protobuf field {@code string merchant_name = 37;}
     * @return The bytes for merchantName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantNameBytes() {
      return instance.getMerchantNameBytes();
    }
    /**
     * Protobuf field {@code string merchant_name = 37;}
     * @param value The merchantName to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantName(
        java.lang.String value) {
      copyOnWrite();
      instance.setMerchantName(value);
      return this;
    }
    /**
     * Protobuf field {@code string merchant_name = 37;}
     * @return This builder for chaining.
     */
    public Builder clearMerchantName() {
      copyOnWrite();
      instance.clearMerchantName();
      return this;
    }
    /**
     * Protobuf field {@code string merchant_name = 37;}
     * @param value The bytes for merchantName to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantNameBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string merchant_category_code = 38;}
     * @return The merchantCategoryCode.
     */
    @java.lang.Override
    public java.lang.String getMerchantCategoryCode() {
      return instance.getMerchantCategoryCode();
    }
    /**
     * Protobuf field {@code string merchant_category_code = 38;}
     * @return The bytes for merchantCategoryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantCategoryCodeBytes() {
      return instance.getMerchantCategoryCodeBytes();
    }
    /**
     * Protobuf field {@code string merchant_category_code = 38;}
     * @param value The merchantCategoryCode to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantCategoryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setMerchantCategoryCode(value);
      return this;
    }
    /**
     * Protobuf field {@code string merchant_category_code = 38;}
     * @return This builder for chaining.
     */
    public Builder clearMerchantCategoryCode() {
      copyOnWrite();
      instance.clearMerchantCategoryCode();
      return this;
    }
    /**
     * Protobuf field {@code string merchant_category_code = 38;}
     * @param value The bytes for merchantCategoryCode to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantCategoryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantCategoryCodeBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string shop_location_region = 40;}
     * @return The shopLocationRegion.
     */
    @java.lang.Override
    public java.lang.String getShopLocationRegion() {
      return instance.getShopLocationRegion();
    }
    /**
     * Protobuf field {@code string shop_location_region = 40;}
     * @return The bytes for shopLocationRegion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShopLocationRegionBytes() {
      return instance.getShopLocationRegionBytes();
    }
    /**
     * Protobuf field {@code string shop_location_region = 40;}
     * @param value The shopLocationRegion to set.
     * @return This builder for chaining.
     */
    public Builder setShopLocationRegion(
        java.lang.String value) {
      copyOnWrite();
      instance.setShopLocationRegion(value);
      return this;
    }
    /**
     * Protobuf field {@code string shop_location_region = 40;}
     * @return This builder for chaining.
     */
    public Builder clearShopLocationRegion() {
      copyOnWrite();
      instance.clearShopLocationRegion();
      return this;
    }
    /**
     * Protobuf field {@code string shop_location_region = 40;}
     * @param value The bytes for shopLocationRegion to set.
     * @return This builder for chaining.
     */
    public Builder setShopLocationRegionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShopLocationRegionBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string terminal_location_region = 41;}
     * @return The terminalLocationRegion.
     */
    @java.lang.Override
    public java.lang.String getTerminalLocationRegion() {
      return instance.getTerminalLocationRegion();
    }
    /**
     * Protobuf field {@code string terminal_location_region = 41;}
     * @return The bytes for terminalLocationRegion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerminalLocationRegionBytes() {
      return instance.getTerminalLocationRegionBytes();
    }
    /**
     * Protobuf field {@code string terminal_location_region = 41;}
     * @param value The terminalLocationRegion to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalLocationRegion(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerminalLocationRegion(value);
      return this;
    }
    /**
     * Protobuf field {@code string terminal_location_region = 41;}
     * @return This builder for chaining.
     */
    public Builder clearTerminalLocationRegion() {
      copyOnWrite();
      instance.clearTerminalLocationRegion();
      return this;
    }
    /**
     * Protobuf field {@code string terminal_location_region = 41;}
     * @param value The bytes for terminalLocationRegion to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalLocationRegionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTerminalLocationRegionBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string payment_card_bin = 42;}
     * @return The paymentCardBin.
     */
    @java.lang.Override
    public java.lang.String getPaymentCardBin() {
      return instance.getPaymentCardBin();
    }
    /**
     * Protobuf field {@code string payment_card_bin = 42;}
     * @return The bytes for paymentCardBin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentCardBinBytes() {
      return instance.getPaymentCardBinBytes();
    }
    /**
     * Protobuf field {@code string payment_card_bin = 42;}
     * @param value The paymentCardBin to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentCardBin(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentCardBin(value);
      return this;
    }
    /**
     * Protobuf field {@code string payment_card_bin = 42;}
     * @return This builder for chaining.
     */
    public Builder clearPaymentCardBin() {
      copyOnWrite();
      instance.clearPaymentCardBin();
      return this;
    }
    /**
     * Protobuf field {@code string payment_card_bin = 42;}
     * @param value The bytes for paymentCardBin to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentCardBinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentCardBinBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
     */
    @java.lang.Override
    public java.util.List<OrderPayment> getOrderLinePaymentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrderLinePaymentsList());
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
     */
    @java.lang.Override
    public int getOrderLinePaymentsCount() {
      return instance.getOrderLinePaymentsCount();
    }/**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
     */
    @java.lang.Override
    public OrderPayment getOrderLinePayments(int index) {
      return instance.getOrderLinePayments(index);
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
     */
    public Builder setOrderLinePayments(
        int index, OrderPayment value) {
      copyOnWrite();
      instance.setOrderLinePayments(index, value);
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
     */
    public Builder setOrderLinePayments(
        int index, OrderPayment.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderLinePayments(index, builderForValue.build());
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
     */
    public Builder addOrderLinePayments(OrderPayment value) {
      copyOnWrite();
      instance.addOrderLinePayments(value);
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
     */
    public Builder addOrderLinePayments(
        int index, OrderPayment value) {
      copyOnWrite();
      instance.addOrderLinePayments(index, value);
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
     */
    public Builder addOrderLinePayments(
        OrderPayment.Builder builderForValue) {
      copyOnWrite();
      instance.addOrderLinePayments(builderForValue.build());
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
     */
    public Builder addOrderLinePayments(
        int index, OrderPayment.Builder builderForValue) {
      copyOnWrite();
      instance.addOrderLinePayments(index, builderForValue.build());
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
     */
    public Builder addAllOrderLinePayments(
        java.lang.Iterable<? extends OrderPayment> values) {
      copyOnWrite();
      instance.addAllOrderLinePayments(values);
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
     */
    public Builder clearOrderLinePayments() {
      copyOnWrite();
      instance.clearOrderLinePayments();
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment order_line_payments = 43;}
     */
    public Builder removeOrderLinePayments(
        int index) {
      copyOnWrite();
      instance.removeOrderLinePayments(index);
      return this;
    }

    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
     */
    @java.lang.Override
    public java.util.List<OrderPayment> getPaymentTransactionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPaymentTransactionsList());
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
     */
    @java.lang.Override
    public int getPaymentTransactionsCount() {
      return instance.getPaymentTransactionsCount();
    }/**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
     */
    @java.lang.Override
    public OrderPayment getPaymentTransactions(int index) {
      return instance.getPaymentTransactions(index);
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
     */
    public Builder setPaymentTransactions(
        int index, OrderPayment value) {
      copyOnWrite();
      instance.setPaymentTransactions(index, value);
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
     */
    public Builder setPaymentTransactions(
        int index, OrderPayment.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentTransactions(index, builderForValue.build());
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
     */
    public Builder addPaymentTransactions(OrderPayment value) {
      copyOnWrite();
      instance.addPaymentTransactions(value);
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
     */
    public Builder addPaymentTransactions(
        int index, OrderPayment value) {
      copyOnWrite();
      instance.addPaymentTransactions(index, value);
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
     */
    public Builder addPaymentTransactions(
        OrderPayment.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentTransactions(builderForValue.build());
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
     */
    public Builder addPaymentTransactions(
        int index, OrderPayment.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentTransactions(index, builderForValue.build());
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
     */
    public Builder addAllPaymentTransactions(
        java.lang.Iterable<? extends OrderPayment> values) {
      copyOnWrite();
      instance.addAllPaymentTransactions(values);
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
     */
    public Builder clearPaymentTransactions() {
      copyOnWrite();
      instance.clearPaymentTransactions();
      return this;
    }
    /**
     * Protobuf field {@code repeated .vn.synoren.footprint.usersegment.v3.OrderPayment payment_transactions = 44;}
     */
    public Builder removePaymentTransactions(
        int index) {
      copyOnWrite();
      instance.removePaymentTransactions(index);
      return this;
    }

    /**
     * Protobuf field {@code repeated string order_coupon_codes = 1000;}
     * @return A list containing the orderCouponCodes.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getOrderCouponCodesList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrderCouponCodesList());
    }
    /**
     * Protobuf field {@code repeated string order_coupon_codes = 1000;}
     * @return The count of orderCouponCodes.
     */
    @java.lang.Override
    public int getOrderCouponCodesCount() {
      return instance.getOrderCouponCodesCount();
    }
    /**
     * Protobuf field {@code repeated string order_coupon_codes = 1000;}
     * @param index The index of the element to return.
     * @return The orderCouponCodes at the given index.
     */
    @java.lang.Override
    public java.lang.String getOrderCouponCodes(int index) {
      return instance.getOrderCouponCodes(index);
    }
    /**
     * Protobuf field {@code repeated string order_coupon_codes = 1000;}
     * @param index The index of the value to return.
     * @return The bytes of the orderCouponCodes at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderCouponCodesBytes(int index) {
      return instance.getOrderCouponCodesBytes(index);
    }
    /**
     * Protobuf field {@code repeated string order_coupon_codes = 1000;}
     * @param index The index to set the value at.
     * @param value The orderCouponCodes to set.
     * @return This builder for chaining.
     */
    public Builder setOrderCouponCodes(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setOrderCouponCodes(index, value);
      return this;
    }
    /**
     * Protobuf field {@code repeated string order_coupon_codes = 1000;}
     * @param value The orderCouponCodes to add.
     * @return This builder for chaining.
     */
    public Builder addOrderCouponCodes(
        java.lang.String value) {
      copyOnWrite();
      instance.addOrderCouponCodes(value);
      return this;
    }
    /**
     * Protobuf field {@code repeated string order_coupon_codes = 1000;}
     * @param values The orderCouponCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllOrderCouponCodes(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllOrderCouponCodes(values);
      return this;
    }
    /**
     * Protobuf field {@code repeated string order_coupon_codes = 1000;}
     * @return This builder for chaining.
     */
    public Builder clearOrderCouponCodes() {
      copyOnWrite();
      instance.clearOrderCouponCodes();
      return this;
    }
    /**
     * Protobuf field {@code repeated string order_coupon_codes = 1000;}
     * @param value The bytes of the orderCouponCodes to add.
     * @return This builder for chaining.
     */
    public Builder addOrderCouponCodesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addOrderCouponCodesBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string shop_province = 1001;}
     * @return The shopProvince.
     */
    @java.lang.Override
    public java.lang.String getShopProvince() {
      return instance.getShopProvince();
    }
    /**
     * Protobuf field {@code string shop_province = 1001;}
     * @return The bytes for shopProvince.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShopProvinceBytes() {
      return instance.getShopProvinceBytes();
    }
    /**
     * Protobuf field {@code string shop_province = 1001;}
     * @param value The shopProvince to set.
     * @return This builder for chaining.
     */
    public Builder setShopProvince(
        java.lang.String value) {
      copyOnWrite();
      instance.setShopProvince(value);
      return this;
    }
    /**
     * Protobuf field {@code string shop_province = 1001;}
     * @return This builder for chaining.
     */
    public Builder clearShopProvince() {
      copyOnWrite();
      instance.clearShopProvince();
      return this;
    }
    /**
     * Protobuf field {@code string shop_province = 1001;}
     * @param value The bytes for shopProvince to set.
     * @return This builder for chaining.
     */
    public Builder setShopProvinceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShopProvinceBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string shop_district = 1002;}
     * @return The shopDistrict.
     */
    @java.lang.Override
    public java.lang.String getShopDistrict() {
      return instance.getShopDistrict();
    }
    /**
     * Protobuf field {@code string shop_district = 1002;}
     * @return The bytes for shopDistrict.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShopDistrictBytes() {
      return instance.getShopDistrictBytes();
    }
    /**
     * Protobuf field {@code string shop_district = 1002;}
     * @param value The shopDistrict to set.
     * @return This builder for chaining.
     */
    public Builder setShopDistrict(
        java.lang.String value) {
      copyOnWrite();
      instance.setShopDistrict(value);
      return this;
    }
    /**
     * Protobuf field {@code string shop_district = 1002;}
     * @return This builder for chaining.
     */
    public Builder clearShopDistrict() {
      copyOnWrite();
      instance.clearShopDistrict();
      return this;
    }
    /**
     * Protobuf field {@code string shop_district = 1002;}
     * @param value The bytes for shopDistrict to set.
     * @return This builder for chaining.
     */
    public Builder setShopDistrictBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShopDistrictBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string shop_ward = 1003;}
     * @return The shopWard.
     */
    @java.lang.Override
    public java.lang.String getShopWard() {
      return instance.getShopWard();
    }
    /**
     * Protobuf field {@code string shop_ward = 1003;}
     * @return The bytes for shopWard.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShopWardBytes() {
      return instance.getShopWardBytes();
    }
    /**
     * Protobuf field {@code string shop_ward = 1003;}
     * @param value The shopWard to set.
     * @return This builder for chaining.
     */
    public Builder setShopWard(
        java.lang.String value) {
      copyOnWrite();
      instance.setShopWard(value);
      return this;
    }
    /**
     * Protobuf field {@code string shop_ward = 1003;}
     * @return This builder for chaining.
     */
    public Builder clearShopWard() {
      copyOnWrite();
      instance.clearShopWard();
      return this;
    }
    /**
     * Protobuf field {@code string shop_ward = 1003;}
     * @param value The bytes for shopWard to set.
     * @return This builder for chaining.
     */
    public Builder setShopWardBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShopWardBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code .google.protobuf.Timestamp action_time = 1004;}
     */
    @java.lang.Override
    public boolean hasActionTime() {
      return instance.hasActionTime();
    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp action_time = 1004;}
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getActionTime() {
      return instance.getActionTime();
    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp action_time = 1004;}
     */
    public Builder setActionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setActionTime(value);
      return this;
      }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp action_time = 1004;}
     */
    public Builder setActionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setActionTime(builderForValue.build());
      return this;
    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp action_time = 1004;}
     */
    public Builder mergeActionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeActionTime(value);
      return this;
    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp action_time = 1004;}
     */
    public Builder clearActionTime() {  copyOnWrite();
      instance.clearActionTime();
      return this;
    }

    /**
     * ~~~~~~~~~~~ US ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string us_app_id = 1005;}
     * @return The usAppId.
     */
    @java.lang.Override
    public java.lang.String getUsAppId() {
      return instance.getUsAppId();
    }
    /**
     * ~~~~~~~~~~~ US ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string us_app_id = 1005;}
     * @return The bytes for usAppId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsAppIdBytes() {
      return instance.getUsAppIdBytes();
    }
    /**
     * ~~~~~~~~~~~ US ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string us_app_id = 1005;}
     * @param value The usAppId to set.
     * @return This builder for chaining.
     */
    public Builder setUsAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUsAppId(value);
      return this;
    }
    /**
     * ~~~~~~~~~~~ US ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string us_app_id = 1005;}
     * @return This builder for chaining.
     */
    public Builder clearUsAppId() {
      copyOnWrite();
      instance.clearUsAppId();
      return this;
    }
    /**
     * ~~~~~~~~~~~ US ~~~~~~~~~~~
     *
     *
     * Protobuf field {@code string us_app_id = 1005;}
     * @param value The bytes for usAppId to set.
     * @return This builder for chaining.
     */
    public Builder setUsAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsAppIdBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string sender_phone_number_raw = 1006;}
     * @return The senderPhoneNumberRaw.
     */
    @java.lang.Override
    public java.lang.String getSenderPhoneNumberRaw() {
      return instance.getSenderPhoneNumberRaw();
    }
    /**
     * Protobuf field {@code string sender_phone_number_raw = 1006;}
     * @return The bytes for senderPhoneNumberRaw.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderPhoneNumberRawBytes() {
      return instance.getSenderPhoneNumberRawBytes();
    }
    /**
     * Protobuf field {@code string sender_phone_number_raw = 1006;}
     * @param value The senderPhoneNumberRaw to set.
     * @return This builder for chaining.
     */
    public Builder setSenderPhoneNumberRaw(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderPhoneNumberRaw(value);
      return this;
    }
    /**
     * Protobuf field {@code string sender_phone_number_raw = 1006;}
     * @return This builder for chaining.
     */
    public Builder clearSenderPhoneNumberRaw() {
      copyOnWrite();
      instance.clearSenderPhoneNumberRaw();
      return this;
    }
    /**
     * Protobuf field {@code string sender_phone_number_raw = 1006;}
     * @param value The bytes for senderPhoneNumberRaw to set.
     * @return This builder for chaining.
     */
    public Builder setSenderPhoneNumberRawBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderPhoneNumberRawBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code string unique_key = 1007;}
     * @return The uniqueKey.
     */
    @java.lang.Override
    public java.lang.String getUniqueKey() {
      return instance.getUniqueKey();
    }
    /**
     * Protobuf field {@code string unique_key = 1007;}
     * @return The bytes for uniqueKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUniqueKeyBytes() {
      return instance.getUniqueKeyBytes();
    }
    /**
     * Protobuf field {@code string unique_key = 1007;}
     * @param value The uniqueKey to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setUniqueKey(value);
      return this;
    }
    /**
     * Protobuf field {@code string unique_key = 1007;}
     * @return This builder for chaining.
     */
    public Builder clearUniqueKey() {
      copyOnWrite();
      instance.clearUniqueKey();
      return this;
    }
    /**
     * Protobuf field {@code string unique_key = 1007;}
     * @param value The bytes for uniqueKey to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUniqueKeyBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.usersegment.v3.NormalizeTransaction)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NormalizeTransaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "serviceId_",
            "serviceName_",
            "senderEmail_",
            "senderPhoneNumber_",
            "senderFullName_",
            "senderAccountId_",
            "senderBankingProvider_",
            "receiverEmail_",
            "receiverPhoneNumber_",
            "receiverFullName_",
            "receiverAccountId_",
            "receiverBankingProvider_",
            "merchantId_",
            "shopId_",
            "shopName_",
            "shopLocationId_",
            "shopLocationName_",
            "terminalId_",
            "terminalName_",
            "terminalLocationId_",
            "terminalLocationName_",
            "paymentDate_",
            "paymentTotalAmount_",
            "paymentRealAmount_",
            "paymentDiscountAmount_",
            "paymentVoucherCode_",
            "paymentChannelMethod_",
            "txnRef_",
            "txnType_",
            "orderLineItems_",
            OrderItem.class,
            "status_",
            "totalCustomer_",
            "startUseServiceDate_",
            "customerType_",
            "createdAt_",
            "updatedAt_",
            "merchantName_",
            "merchantCategoryCode_",
            "shopLocationRegion_",
            "terminalLocationRegion_",
            "paymentCardBin_",
            "orderLinePayments_",
            OrderPayment.class,
            "paymentTransactions_",
            OrderPayment.class,
            "orderCouponCodes_",
            "shopProvince_",
            "shopDistrict_",
            "shopWard_",
            "actionTime_",
            "usAppId_",
            "senderPhoneNumberRaw_",
            "uniqueKey_",
          };
          java.lang.String info =
              "\u00003\u0000\u0000\u0001\u03ef3\u0000\u0004\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
              "\u000b\u0208\u000c\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208" +
              "\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0002\u0017\u0001\u0018" +
              "\u0001\u0019\u0001\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u001b" +
              "\u001f\u0208 \u0002!\u0208\"\u0208#\u0002$\u0002%\u0208&\u0208(\u0208)\u0208" +
              "*\u0208+\u001b,\u001b\u03e8\u021a\u03e9\u0208\u03ea\u0208\u03eb\u0208\u03ec\t" +
              "\u03ed\u0208\u03ee\u0208\u03ef\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NormalizeTransaction> parser = PARSER;
        if (parser == null) {
          synchronized (NormalizeTransaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NormalizeTransaction>(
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


  // @@protoc_insertion_point(class_scope:vn.synoren.footprint.usersegment.v3.NormalizeTransaction)
  private static final NormalizeTransaction DEFAULT_INSTANCE;
  static {
    NormalizeTransaction defaultInstance = new NormalizeTransaction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NormalizeTransaction.class, defaultInstance);
  }

  public static NormalizeTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NormalizeTransaction> PARSER;

  public static com.google.protobuf.Parser<NormalizeTransaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
