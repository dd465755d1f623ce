package vn.synoren.footprint.usersegment.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class NormalizeTransaction extends
        com.google.protobuf.GeneratedMessageLite<
                NormalizeTransaction, NormalizeTransaction.Builder> implements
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
        merchantName_ = "";
        merchantCategoryCode_ = "";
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
        paymentCardBin_ = "";
        txnRef_ = "";
        txnType_ = "";
        orderLineItems_ = emptyProtobufList();
        status_ = "";
        orderCouponCodes_ = emptyProtobufList();
        customerTypes_ = emptyProtobufList();
        shopProvince_ = "";
        shopDistrict_ = "";
        shopWard_ = "";
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 1;
    private String serviceId_;

    /**
     * <code>string service_id = 1;</code>
     *
     * @return The serviceId.
     */
    @Override
    public String getServiceId() {
        return serviceId_;
    }

    /**
     * <code>string service_id = 1;</code>
     *
     * @return The bytes for serviceId.
     */
    @Override
    public com.google.protobuf.ByteString
    getServiceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serviceId_);
    }

    /**
     * <code>string service_id = 1;</code>
     *
     * @param value The serviceId to set.
     */
    private void setServiceId(
            String value) {
        Objects.requireNonNull(value);

        serviceId_ = value;
    }

    /**
     * <code>string service_id = 1;</code>
     */
    private void clearServiceId() {

        serviceId_ = getDefaultInstance().getServiceId();
    }

    /**
     * <code>string service_id = 1;</code>
     *
     * @param value The bytes for serviceId to set.
     */
    private void setServiceIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        serviceId_ = value.toStringUtf8();

    }

    public static final int SERVICE_NAME_FIELD_NUMBER = 2;
    private String serviceName_;

    /**
     * <code>string service_name = 2;</code>
     *
     * @return The serviceName.
     */
    @Override
    public String getServiceName() {
        return serviceName_;
    }

    /**
     * <code>string service_name = 2;</code>
     *
     * @return The bytes for serviceName.
     */
    @Override
    public com.google.protobuf.ByteString
    getServiceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serviceName_);
    }

    /**
     * <code>string service_name = 2;</code>
     *
     * @param value The serviceName to set.
     */
    private void setServiceName(
            String value) {
        Objects.requireNonNull(value);

        serviceName_ = value;
    }

    /**
     * <code>string service_name = 2;</code>
     */
    private void clearServiceName() {

        serviceName_ = getDefaultInstance().getServiceName();
    }

    /**
     * <code>string service_name = 2;</code>
     *
     * @param value The bytes for serviceName to set.
     */
    private void setServiceNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        serviceName_ = value.toStringUtf8();

    }

    public static final int SENDER_EMAIL_FIELD_NUMBER = 3;
    private String senderEmail_;

    /**
     * <code>string sender_email = 3;</code>
     *
     * @return The senderEmail.
     */
    @Override
    public String getSenderEmail() {
        return senderEmail_;
    }

    /**
     * <code>string sender_email = 3;</code>
     *
     * @return The bytes for senderEmail.
     */
    @Override
    public com.google.protobuf.ByteString
    getSenderEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(senderEmail_);
    }

    /**
     * <code>string sender_email = 3;</code>
     *
     * @param value The senderEmail to set.
     */
    private void setSenderEmail(
            String value) {
        Objects.requireNonNull(value);

        senderEmail_ = value;
    }

    /**
     * <code>string sender_email = 3;</code>
     */
    private void clearSenderEmail() {

        senderEmail_ = getDefaultInstance().getSenderEmail();
    }

    /**
     * <code>string sender_email = 3;</code>
     *
     * @param value The bytes for senderEmail to set.
     */
    private void setSenderEmailBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        senderEmail_ = value.toStringUtf8();

    }

    public static final int SENDER_PHONE_NUMBER_FIELD_NUMBER = 4;
    private String senderPhoneNumber_;

    /**
     * <code>string sender_phone_number = 4;</code>
     *
     * @return The senderPhoneNumber.
     */
    @Override
    public String getSenderPhoneNumber() {
        return senderPhoneNumber_;
    }

    /**
     * <code>string sender_phone_number = 4;</code>
     *
     * @return The bytes for senderPhoneNumber.
     */
    @Override
    public com.google.protobuf.ByteString
    getSenderPhoneNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(senderPhoneNumber_);
    }

    /**
     * <code>string sender_phone_number = 4;</code>
     *
     * @param value The senderPhoneNumber to set.
     */
    private void setSenderPhoneNumber(
            String value) {
        Objects.requireNonNull(value);

        senderPhoneNumber_ = value;
    }

    /**
     * <code>string sender_phone_number = 4;</code>
     */
    private void clearSenderPhoneNumber() {

        senderPhoneNumber_ = getDefaultInstance().getSenderPhoneNumber();
    }

    /**
     * <code>string sender_phone_number = 4;</code>
     *
     * @param value The bytes for senderPhoneNumber to set.
     */
    private void setSenderPhoneNumberBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        senderPhoneNumber_ = value.toStringUtf8();

    }

    public static final int SENDER_FULL_NAME_FIELD_NUMBER = 5;
    private String senderFullName_;

    /**
     * <code>string sender_full_name = 5;</code>
     *
     * @return The senderFullName.
     */
    @Override
    public String getSenderFullName() {
        return senderFullName_;
    }

    /**
     * <code>string sender_full_name = 5;</code>
     *
     * @return The bytes for senderFullName.
     */
    @Override
    public com.google.protobuf.ByteString
    getSenderFullNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(senderFullName_);
    }

    /**
     * <code>string sender_full_name = 5;</code>
     *
     * @param value The senderFullName to set.
     */
    private void setSenderFullName(
            String value) {
        Objects.requireNonNull(value);

        senderFullName_ = value;
    }

    /**
     * <code>string sender_full_name = 5;</code>
     */
    private void clearSenderFullName() {

        senderFullName_ = getDefaultInstance().getSenderFullName();
    }

    /**
     * <code>string sender_full_name = 5;</code>
     *
     * @param value The bytes for senderFullName to set.
     */
    private void setSenderFullNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        senderFullName_ = value.toStringUtf8();

    }

    public static final int SENDER_ACCOUNT_ID_FIELD_NUMBER = 6;
    private String senderAccountId_;

    /**
     * <code>string sender_account_id = 6;</code>
     *
     * @return The senderAccountId.
     */
    @Override
    public String getSenderAccountId() {
        return senderAccountId_;
    }

    /**
     * <code>string sender_account_id = 6;</code>
     *
     * @return The bytes for senderAccountId.
     */
    @Override
    public com.google.protobuf.ByteString
    getSenderAccountIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(senderAccountId_);
    }

    /**
     * <code>string sender_account_id = 6;</code>
     *
     * @param value The senderAccountId to set.
     */
    private void setSenderAccountId(
            String value) {
        Objects.requireNonNull(value);

        senderAccountId_ = value;
    }

    /**
     * <code>string sender_account_id = 6;</code>
     */
    private void clearSenderAccountId() {

        senderAccountId_ = getDefaultInstance().getSenderAccountId();
    }

    /**
     * <code>string sender_account_id = 6;</code>
     *
     * @param value The bytes for senderAccountId to set.
     */
    private void setSenderAccountIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        senderAccountId_ = value.toStringUtf8();

    }

    public static final int SENDER_BANKING_PROVIDER_FIELD_NUMBER = 7;
    private String senderBankingProvider_;

    /**
     * <code>string sender_banking_provider = 7;</code>
     *
     * @return The senderBankingProvider.
     */
    @Override
    public String getSenderBankingProvider() {
        return senderBankingProvider_;
    }

    /**
     * <code>string sender_banking_provider = 7;</code>
     *
     * @return The bytes for senderBankingProvider.
     */
    @Override
    public com.google.protobuf.ByteString
    getSenderBankingProviderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(senderBankingProvider_);
    }

    /**
     * <code>string sender_banking_provider = 7;</code>
     *
     * @param value The senderBankingProvider to set.
     */
    private void setSenderBankingProvider(
            String value) {
        Objects.requireNonNull(value);

        senderBankingProvider_ = value;
    }

    /**
     * <code>string sender_banking_provider = 7;</code>
     */
    private void clearSenderBankingProvider() {

        senderBankingProvider_ = getDefaultInstance().getSenderBankingProvider();
    }

    /**
     * <code>string sender_banking_provider = 7;</code>
     *
     * @param value The bytes for senderBankingProvider to set.
     */
    private void setSenderBankingProviderBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        senderBankingProvider_ = value.toStringUtf8();

    }

    public static final int RECEIVER_EMAIL_FIELD_NUMBER = 8;
    private String receiverEmail_;

    /**
     * <code>string receiver_email = 8;</code>
     *
     * @return The receiverEmail.
     */
    @Override
    public String getReceiverEmail() {
        return receiverEmail_;
    }

    /**
     * <code>string receiver_email = 8;</code>
     *
     * @return The bytes for receiverEmail.
     */
    @Override
    public com.google.protobuf.ByteString
    getReceiverEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(receiverEmail_);
    }

    /**
     * <code>string receiver_email = 8;</code>
     *
     * @param value The receiverEmail to set.
     */
    private void setReceiverEmail(
            String value) {
        Objects.requireNonNull(value);

        receiverEmail_ = value;
    }

    /**
     * <code>string receiver_email = 8;</code>
     */
    private void clearReceiverEmail() {

        receiverEmail_ = getDefaultInstance().getReceiverEmail();
    }

    /**
     * <code>string receiver_email = 8;</code>
     *
     * @param value The bytes for receiverEmail to set.
     */
    private void setReceiverEmailBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receiverEmail_ = value.toStringUtf8();

    }

    public static final int RECEIVER_PHONE_NUMBER_FIELD_NUMBER = 9;
    private String receiverPhoneNumber_;

    /**
     * <code>string receiver_phone_number = 9;</code>
     *
     * @return The receiverPhoneNumber.
     */
    @Override
    public String getReceiverPhoneNumber() {
        return receiverPhoneNumber_;
    }

    /**
     * <code>string receiver_phone_number = 9;</code>
     *
     * @return The bytes for receiverPhoneNumber.
     */
    @Override
    public com.google.protobuf.ByteString
    getReceiverPhoneNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(receiverPhoneNumber_);
    }

    /**
     * <code>string receiver_phone_number = 9;</code>
     *
     * @param value The receiverPhoneNumber to set.
     */
    private void setReceiverPhoneNumber(
            String value) {
        Objects.requireNonNull(value);

        receiverPhoneNumber_ = value;
    }

    /**
     * <code>string receiver_phone_number = 9;</code>
     */
    private void clearReceiverPhoneNumber() {

        receiverPhoneNumber_ = getDefaultInstance().getReceiverPhoneNumber();
    }

    /**
     * <code>string receiver_phone_number = 9;</code>
     *
     * @param value The bytes for receiverPhoneNumber to set.
     */
    private void setReceiverPhoneNumberBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receiverPhoneNumber_ = value.toStringUtf8();

    }

    public static final int RECEIVER_FULL_NAME_FIELD_NUMBER = 10;
    private String receiverFullName_;

    /**
     * <code>string receiver_full_name = 10;</code>
     *
     * @return The receiverFullName.
     */
    @Override
    public String getReceiverFullName() {
        return receiverFullName_;
    }

    /**
     * <code>string receiver_full_name = 10;</code>
     *
     * @return The bytes for receiverFullName.
     */
    @Override
    public com.google.protobuf.ByteString
    getReceiverFullNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(receiverFullName_);
    }

    /**
     * <code>string receiver_full_name = 10;</code>
     *
     * @param value The receiverFullName to set.
     */
    private void setReceiverFullName(
            String value) {
        Objects.requireNonNull(value);

        receiverFullName_ = value;
    }

    /**
     * <code>string receiver_full_name = 10;</code>
     */
    private void clearReceiverFullName() {

        receiverFullName_ = getDefaultInstance().getReceiverFullName();
    }

    /**
     * <code>string receiver_full_name = 10;</code>
     *
     * @param value The bytes for receiverFullName to set.
     */
    private void setReceiverFullNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receiverFullName_ = value.toStringUtf8();

    }

    public static final int RECEIVER_ACCOUNT_ID_FIELD_NUMBER = 11;
    private String receiverAccountId_;

    /**
     * <code>string receiver_account_id = 11;</code>
     *
     * @return The receiverAccountId.
     */
    @Override
    public String getReceiverAccountId() {
        return receiverAccountId_;
    }

    /**
     * <code>string receiver_account_id = 11;</code>
     *
     * @return The bytes for receiverAccountId.
     */
    @Override
    public com.google.protobuf.ByteString
    getReceiverAccountIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(receiverAccountId_);
    }

    /**
     * <code>string receiver_account_id = 11;</code>
     *
     * @param value The receiverAccountId to set.
     */
    private void setReceiverAccountId(
            String value) {
        Objects.requireNonNull(value);

        receiverAccountId_ = value;
    }

    /**
     * <code>string receiver_account_id = 11;</code>
     */
    private void clearReceiverAccountId() {

        receiverAccountId_ = getDefaultInstance().getReceiverAccountId();
    }

    /**
     * <code>string receiver_account_id = 11;</code>
     *
     * @param value The bytes for receiverAccountId to set.
     */
    private void setReceiverAccountIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receiverAccountId_ = value.toStringUtf8();

    }

    public static final int RECEIVER_BANKING_PROVIDER_FIELD_NUMBER = 12;
    private String receiverBankingProvider_;

    /**
     * <code>string receiver_banking_provider = 12;</code>
     *
     * @return The receiverBankingProvider.
     */
    @Override
    public String getReceiverBankingProvider() {
        return receiverBankingProvider_;
    }

    /**
     * <code>string receiver_banking_provider = 12;</code>
     *
     * @return The bytes for receiverBankingProvider.
     */
    @Override
    public com.google.protobuf.ByteString
    getReceiverBankingProviderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(receiverBankingProvider_);
    }

    /**
     * <code>string receiver_banking_provider = 12;</code>
     *
     * @param value The receiverBankingProvider to set.
     */
    private void setReceiverBankingProvider(
            String value) {
        Objects.requireNonNull(value);

        receiverBankingProvider_ = value;
    }

    /**
     * <code>string receiver_banking_provider = 12;</code>
     */
    private void clearReceiverBankingProvider() {

        receiverBankingProvider_ = getDefaultInstance().getReceiverBankingProvider();
    }

    /**
     * <code>string receiver_banking_provider = 12;</code>
     *
     * @param value The bytes for receiverBankingProvider to set.
     */
    private void setReceiverBankingProviderBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receiverBankingProvider_ = value.toStringUtf8();

    }

    public static final int MERCHANT_ID_FIELD_NUMBER = 13;
    private String merchantId_;

    /**
     * <code>string merchant_id = 13;</code>
     *
     * @return The merchantId.
     */
    @Override
    public String getMerchantId() {
        return merchantId_;
    }

    /**
     * <code>string merchant_id = 13;</code>
     *
     * @return The bytes for merchantId.
     */
    @Override
    public com.google.protobuf.ByteString
    getMerchantIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(merchantId_);
    }

    /**
     * <code>string merchant_id = 13;</code>
     *
     * @param value The merchantId to set.
     */
    private void setMerchantId(
            String value) {
        Objects.requireNonNull(value);

        merchantId_ = value;
    }

    /**
     * <code>string merchant_id = 13;</code>
     */
    private void clearMerchantId() {

        merchantId_ = getDefaultInstance().getMerchantId();
    }

    /**
     * <code>string merchant_id = 13;</code>
     *
     * @param value The bytes for merchantId to set.
     */
    private void setMerchantIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        merchantId_ = value.toStringUtf8();

    }

    public static final int MERCHANT_NAME_FIELD_NUMBER = 14;
    private String merchantName_;

    /**
     * <code>string merchant_name = 14;</code>
     *
     * @return The merchantName.
     */
    @Override
    public String getMerchantName() {
        return merchantName_;
    }

    /**
     * <code>string merchant_name = 14;</code>
     *
     * @return The bytes for merchantName.
     */
    @Override
    public com.google.protobuf.ByteString
    getMerchantNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(merchantName_);
    }

    /**
     * <code>string merchant_name = 14;</code>
     *
     * @param value The merchantName to set.
     */
    private void setMerchantName(
            String value) {
        Objects.requireNonNull(value);

        merchantName_ = value;
    }

    /**
     * <code>string merchant_name = 14;</code>
     */
    private void clearMerchantName() {

        merchantName_ = getDefaultInstance().getMerchantName();
    }

    /**
     * <code>string merchant_name = 14;</code>
     *
     * @param value The bytes for merchantName to set.
     */
    private void setMerchantNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        merchantName_ = value.toStringUtf8();

    }

    public static final int MERCHANT_CATEGORY_CODE_FIELD_NUMBER = 15;
    private String merchantCategoryCode_;

    /**
     * <code>string merchant_category_code = 15;</code>
     *
     * @return The merchantCategoryCode.
     */
    @Override
    public String getMerchantCategoryCode() {
        return merchantCategoryCode_;
    }

    /**
     * <code>string merchant_category_code = 15;</code>
     *
     * @return The bytes for merchantCategoryCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getMerchantCategoryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(merchantCategoryCode_);
    }

    /**
     * <code>string merchant_category_code = 15;</code>
     *
     * @param value The merchantCategoryCode to set.
     */
    private void setMerchantCategoryCode(
            String value) {
        Objects.requireNonNull(value);

        merchantCategoryCode_ = value;
    }

    /**
     * <code>string merchant_category_code = 15;</code>
     */
    private void clearMerchantCategoryCode() {

        merchantCategoryCode_ = getDefaultInstance().getMerchantCategoryCode();
    }

    /**
     * <code>string merchant_category_code = 15;</code>
     *
     * @param value The bytes for merchantCategoryCode to set.
     */
    private void setMerchantCategoryCodeBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        merchantCategoryCode_ = value.toStringUtf8();

    }

    public static final int SHOP_ID_FIELD_NUMBER = 16;
    private String shopId_;

    /**
     * <code>string shop_id = 16;</code>
     *
     * @return The shopId.
     */
    @Override
    public String getShopId() {
        return shopId_;
    }

    /**
     * <code>string shop_id = 16;</code>
     *
     * @return The bytes for shopId.
     */
    @Override
    public com.google.protobuf.ByteString
    getShopIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shopId_);
    }

    /**
     * <code>string shop_id = 16;</code>
     *
     * @param value The shopId to set.
     */
    private void setShopId(
            String value) {
        Objects.requireNonNull(value);

        shopId_ = value;
    }

    /**
     * <code>string shop_id = 16;</code>
     */
    private void clearShopId() {

        shopId_ = getDefaultInstance().getShopId();
    }

    /**
     * <code>string shop_id = 16;</code>
     *
     * @param value The bytes for shopId to set.
     */
    private void setShopIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        shopId_ = value.toStringUtf8();

    }

    public static final int SHOP_NAME_FIELD_NUMBER = 17;
    private String shopName_;

    /**
     * <code>string shop_name = 17;</code>
     *
     * @return The shopName.
     */
    @Override
    public String getShopName() {
        return shopName_;
    }

    /**
     * <code>string shop_name = 17;</code>
     *
     * @return The bytes for shopName.
     */
    @Override
    public com.google.protobuf.ByteString
    getShopNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shopName_);
    }

    /**
     * <code>string shop_name = 17;</code>
     *
     * @param value The shopName to set.
     */
    private void setShopName(
            String value) {
        Objects.requireNonNull(value);

        shopName_ = value;
    }

    /**
     * <code>string shop_name = 17;</code>
     */
    private void clearShopName() {

        shopName_ = getDefaultInstance().getShopName();
    }

    /**
     * <code>string shop_name = 17;</code>
     *
     * @param value The bytes for shopName to set.
     */
    private void setShopNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        shopName_ = value.toStringUtf8();

    }

    public static final int SHOP_LOCATION_ID_FIELD_NUMBER = 18;
    private String shopLocationId_;

    /**
     * <code>string shop_location_id = 18;</code>
     *
     * @return The shopLocationId.
     */
    @Override
    public String getShopLocationId() {
        return shopLocationId_;
    }

    /**
     * <code>string shop_location_id = 18;</code>
     *
     * @return The bytes for shopLocationId.
     */
    @Override
    public com.google.protobuf.ByteString
    getShopLocationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shopLocationId_);
    }

    /**
     * <code>string shop_location_id = 18;</code>
     *
     * @param value The shopLocationId to set.
     */
    private void setShopLocationId(
            String value) {
        Objects.requireNonNull(value);

        shopLocationId_ = value;
    }

    /**
     * <code>string shop_location_id = 18;</code>
     */
    private void clearShopLocationId() {

        shopLocationId_ = getDefaultInstance().getShopLocationId();
    }

    /**
     * <code>string shop_location_id = 18;</code>
     *
     * @param value The bytes for shopLocationId to set.
     */
    private void setShopLocationIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        shopLocationId_ = value.toStringUtf8();

    }

    public static final int SHOP_LOCATION_NAME_FIELD_NUMBER = 19;
    private String shopLocationName_;

    /**
     * <code>string shop_location_name = 19;</code>
     *
     * @return The shopLocationName.
     */
    @Override
    public String getShopLocationName() {
        return shopLocationName_;
    }

    /**
     * <code>string shop_location_name = 19;</code>
     *
     * @return The bytes for shopLocationName.
     */
    @Override
    public com.google.protobuf.ByteString
    getShopLocationNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shopLocationName_);
    }

    /**
     * <code>string shop_location_name = 19;</code>
     *
     * @param value The shopLocationName to set.
     */
    private void setShopLocationName(
            String value) {
        Objects.requireNonNull(value);

        shopLocationName_ = value;
    }

    /**
     * <code>string shop_location_name = 19;</code>
     */
    private void clearShopLocationName() {

        shopLocationName_ = getDefaultInstance().getShopLocationName();
    }

    /**
     * <code>string shop_location_name = 19;</code>
     *
     * @param value The bytes for shopLocationName to set.
     */
    private void setShopLocationNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        shopLocationName_ = value.toStringUtf8();

    }

    public static final int TERMINAL_ID_FIELD_NUMBER = 20;
    private String terminalId_;

    /**
     * <code>string terminal_id = 20;</code>
     *
     * @return The terminalId.
     */
    @Override
    public String getTerminalId() {
        return terminalId_;
    }

    /**
     * <code>string terminal_id = 20;</code>
     *
     * @return The bytes for terminalId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTerminalIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(terminalId_);
    }

    /**
     * <code>string terminal_id = 20;</code>
     *
     * @param value The terminalId to set.
     */
    private void setTerminalId(
            String value) {
        Objects.requireNonNull(value);

        terminalId_ = value;
    }

    /**
     * <code>string terminal_id = 20;</code>
     */
    private void clearTerminalId() {

        terminalId_ = getDefaultInstance().getTerminalId();
    }

    /**
     * <code>string terminal_id = 20;</code>
     *
     * @param value The bytes for terminalId to set.
     */
    private void setTerminalIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        terminalId_ = value.toStringUtf8();

    }

    public static final int TERMINAL_NAME_FIELD_NUMBER = 21;
    private String terminalName_;

    /**
     * <code>string terminal_name = 21;</code>
     *
     * @return The terminalName.
     */
    @Override
    public String getTerminalName() {
        return terminalName_;
    }

    /**
     * <code>string terminal_name = 21;</code>
     *
     * @return The bytes for terminalName.
     */
    @Override
    public com.google.protobuf.ByteString
    getTerminalNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(terminalName_);
    }

    /**
     * <code>string terminal_name = 21;</code>
     *
     * @param value The terminalName to set.
     */
    private void setTerminalName(
            String value) {
        Objects.requireNonNull(value);

        terminalName_ = value;
    }

    /**
     * <code>string terminal_name = 21;</code>
     */
    private void clearTerminalName() {

        terminalName_ = getDefaultInstance().getTerminalName();
    }

    /**
     * <code>string terminal_name = 21;</code>
     *
     * @param value The bytes for terminalName to set.
     */
    private void setTerminalNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        terminalName_ = value.toStringUtf8();

    }

    public static final int TERMINAL_LOCATION_ID_FIELD_NUMBER = 22;
    private String terminalLocationId_;

    /**
     * <code>string terminal_location_id = 22;</code>
     *
     * @return The terminalLocationId.
     */
    @Override
    public String getTerminalLocationId() {
        return terminalLocationId_;
    }

    /**
     * <code>string terminal_location_id = 22;</code>
     *
     * @return The bytes for terminalLocationId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTerminalLocationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(terminalLocationId_);
    }

    /**
     * <code>string terminal_location_id = 22;</code>
     *
     * @param value The terminalLocationId to set.
     */
    private void setTerminalLocationId(
            String value) {
        Objects.requireNonNull(value);

        terminalLocationId_ = value;
    }

    /**
     * <code>string terminal_location_id = 22;</code>
     */
    private void clearTerminalLocationId() {

        terminalLocationId_ = getDefaultInstance().getTerminalLocationId();
    }

    /**
     * <code>string terminal_location_id = 22;</code>
     *
     * @param value The bytes for terminalLocationId to set.
     */
    private void setTerminalLocationIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        terminalLocationId_ = value.toStringUtf8();

    }

    public static final int TERMINAL_LOCATION_NAME_FIELD_NUMBER = 23;
    private String terminalLocationName_;

    /**
     * <code>string terminal_location_name = 23;</code>
     *
     * @return The terminalLocationName.
     */
    @Override
    public String getTerminalLocationName() {
        return terminalLocationName_;
    }

    /**
     * <code>string terminal_location_name = 23;</code>
     *
     * @return The bytes for terminalLocationName.
     */
    @Override
    public com.google.protobuf.ByteString
    getTerminalLocationNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(terminalLocationName_);
    }

    /**
     * <code>string terminal_location_name = 23;</code>
     *
     * @param value The terminalLocationName to set.
     */
    private void setTerminalLocationName(
            String value) {
        Objects.requireNonNull(value);

        terminalLocationName_ = value;
    }

    /**
     * <code>string terminal_location_name = 23;</code>
     */
    private void clearTerminalLocationName() {

        terminalLocationName_ = getDefaultInstance().getTerminalLocationName();
    }

    /**
     * <code>string terminal_location_name = 23;</code>
     *
     * @param value The bytes for terminalLocationName to set.
     */
    private void setTerminalLocationNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        terminalLocationName_ = value.toStringUtf8();

    }

    public static final int PAYMENT_DATE_FIELD_NUMBER = 24;
    private long paymentDate_;

    /**
     * <code>uint64 payment_date = 24;</code>
     *
     * @return The paymentDate.
     */
    @Override
    public long getPaymentDate() {
        return paymentDate_;
    }

    /**
     * <code>uint64 payment_date = 24;</code>
     *
     * @param value The paymentDate to set.
     */
    private void setPaymentDate(long value) {

        paymentDate_ = value;
    }

    /**
     * <code>uint64 payment_date = 24;</code>
     */
    private void clearPaymentDate() {

        paymentDate_ = 0L;
    }

    public static final int PAYMENT_TOTAL_AMOUNT_FIELD_NUMBER = 25;
    private long paymentTotalAmount_;

    /**
     * <code>uint64 payment_total_amount = 25;</code>
     *
     * @return The paymentTotalAmount.
     */
    @Override
    public long getPaymentTotalAmount() {
        return paymentTotalAmount_;
    }

    /**
     * <code>uint64 payment_total_amount = 25;</code>
     *
     * @param value The paymentTotalAmount to set.
     */
    private void setPaymentTotalAmount(long value) {

        paymentTotalAmount_ = value;
    }

    /**
     * <code>uint64 payment_total_amount = 25;</code>
     */
    private void clearPaymentTotalAmount() {

        paymentTotalAmount_ = 0L;
    }

    public static final int PAYMENT_REAL_AMOUNT_FIELD_NUMBER = 26;
    private long paymentRealAmount_;

    /**
     * <code>uint64 payment_real_amount = 26;</code>
     *
     * @return The paymentRealAmount.
     */
    @Override
    public long getPaymentRealAmount() {
        return paymentRealAmount_;
    }

    /**
     * <code>uint64 payment_real_amount = 26;</code>
     *
     * @param value The paymentRealAmount to set.
     */
    private void setPaymentRealAmount(long value) {

        paymentRealAmount_ = value;
    }

    /**
     * <code>uint64 payment_real_amount = 26;</code>
     */
    private void clearPaymentRealAmount() {

        paymentRealAmount_ = 0L;
    }

    public static final int PAYMENT_DISCOUNT_AMOUNT_FIELD_NUMBER = 27;
    private long paymentDiscountAmount_;

    /**
     * <code>uint64 payment_discount_amount = 27;</code>
     *
     * @return The paymentDiscountAmount.
     */
    @Override
    public long getPaymentDiscountAmount() {
        return paymentDiscountAmount_;
    }

    /**
     * <code>uint64 payment_discount_amount = 27;</code>
     *
     * @param value The paymentDiscountAmount to set.
     */
    private void setPaymentDiscountAmount(long value) {

        paymentDiscountAmount_ = value;
    }

    /**
     * <code>uint64 payment_discount_amount = 27;</code>
     */
    private void clearPaymentDiscountAmount() {

        paymentDiscountAmount_ = 0L;
    }

    public static final int PAYMENT_VOUCHER_CODE_FIELD_NUMBER = 28;
    private String paymentVoucherCode_;

    /**
     * <code>string payment_voucher_code = 28;</code>
     *
     * @return The paymentVoucherCode.
     */
    @Override
    public String getPaymentVoucherCode() {
        return paymentVoucherCode_;
    }

    /**
     * <code>string payment_voucher_code = 28;</code>
     *
     * @return The bytes for paymentVoucherCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentVoucherCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentVoucherCode_);
    }

    /**
     * <code>string payment_voucher_code = 28;</code>
     *
     * @param value The paymentVoucherCode to set.
     */
    private void setPaymentVoucherCode(
            String value) {
        Objects.requireNonNull(value);

        paymentVoucherCode_ = value;
    }

    /**
     * <code>string payment_voucher_code = 28;</code>
     */
    private void clearPaymentVoucherCode() {

        paymentVoucherCode_ = getDefaultInstance().getPaymentVoucherCode();
    }

    /**
     * <code>string payment_voucher_code = 28;</code>
     *
     * @param value The bytes for paymentVoucherCode to set.
     */
    private void setPaymentVoucherCodeBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentVoucherCode_ = value.toStringUtf8();

    }

    public static final int PAYMENT_CHANNEL_METHOD_FIELD_NUMBER = 29;
    private String paymentChannelMethod_;

    /**
     * <code>string payment_channel_method = 29;</code>
     *
     * @return The paymentChannelMethod.
     */
    @Override
    public String getPaymentChannelMethod() {
        return paymentChannelMethod_;
    }

    /**
     * <code>string payment_channel_method = 29;</code>
     *
     * @return The bytes for paymentChannelMethod.
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentChannelMethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentChannelMethod_);
    }

    /**
     * <code>string payment_channel_method = 29;</code>
     *
     * @param value The paymentChannelMethod to set.
     */
    private void setPaymentChannelMethod(
            String value) {
        Objects.requireNonNull(value);

        paymentChannelMethod_ = value;
    }

    /**
     * <code>string payment_channel_method = 29;</code>
     */
    private void clearPaymentChannelMethod() {

        paymentChannelMethod_ = getDefaultInstance().getPaymentChannelMethod();
    }

    /**
     * <code>string payment_channel_method = 29;</code>
     *
     * @param value The bytes for paymentChannelMethod to set.
     */
    private void setPaymentChannelMethodBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentChannelMethod_ = value.toStringUtf8();

    }

    public static final int PAYMENT_CARD_BIN_FIELD_NUMBER = 30;
    private String paymentCardBin_;

    /**
     * <code>string payment_card_bin = 30;</code>
     *
     * @return The paymentCardBin.
     */
    @Override
    public String getPaymentCardBin() {
        return paymentCardBin_;
    }

    /**
     * <code>string payment_card_bin = 30;</code>
     *
     * @return The bytes for paymentCardBin.
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentCardBinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentCardBin_);
    }

    /**
     * <code>string payment_card_bin = 30;</code>
     *
     * @param value The paymentCardBin to set.
     */
    private void setPaymentCardBin(
            String value) {
        Objects.requireNonNull(value);

        paymentCardBin_ = value;
    }

    /**
     * <code>string payment_card_bin = 30;</code>
     */
    private void clearPaymentCardBin() {

        paymentCardBin_ = getDefaultInstance().getPaymentCardBin();
    }

    /**
     * <code>string payment_card_bin = 30;</code>
     *
     * @param value The bytes for paymentCardBin to set.
     */
    private void setPaymentCardBinBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentCardBin_ = value.toStringUtf8();

    }

    public static final int TXN_REF_FIELD_NUMBER = 31;
    private String txnRef_;

    /**
     * <code>string txn_ref = 31;</code>
     *
     * @return The txnRef.
     */
    @Override
    public String getTxnRef() {
        return txnRef_;
    }

    /**
     * <code>string txn_ref = 31;</code>
     *
     * @return The bytes for txnRef.
     */
    @Override
    public com.google.protobuf.ByteString
    getTxnRefBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(txnRef_);
    }

    /**
     * <code>string txn_ref = 31;</code>
     *
     * @param value The txnRef to set.
     */
    private void setTxnRef(
            String value) {
        Objects.requireNonNull(value);

        txnRef_ = value;
    }

    /**
     * <code>string txn_ref = 31;</code>
     */
    private void clearTxnRef() {

        txnRef_ = getDefaultInstance().getTxnRef();
    }

    /**
     * <code>string txn_ref = 31;</code>
     *
     * @param value The bytes for txnRef to set.
     */
    private void setTxnRefBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        txnRef_ = value.toStringUtf8();

    }

    public static final int TXN_TYPE_FIELD_NUMBER = 32;
    private String txnType_;

    /**
     * <code>string txn_type = 32;</code>
     *
     * @return The txnType.
     */
    @Override
    public String getTxnType() {
        return txnType_;
    }

    /**
     * <code>string txn_type = 32;</code>
     *
     * @return The bytes for txnType.
     */
    @Override
    public com.google.protobuf.ByteString
    getTxnTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(txnType_);
    }

    /**
     * <code>string txn_type = 32;</code>
     *
     * @param value The txnType to set.
     */
    private void setTxnType(
            String value) {
        Objects.requireNonNull(value);

        txnType_ = value;
    }

    /**
     * <code>string txn_type = 32;</code>
     */
    private void clearTxnType() {

        txnType_ = getDefaultInstance().getTxnType();
    }

    /**
     * <code>string txn_type = 32;</code>
     *
     * @param value The bytes for txnType to set.
     */
    private void setTxnTypeBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        txnType_ = value.toStringUtf8();

    }

    public static final int ORDER_LINE_ITEMS_FIELD_NUMBER = 33;
    private com.google.protobuf.Internal.ProtobufList<OrderItem> orderLineItems_;

    /**
     * <code>repeated OrderItem order_line_items = 33;</code>
     */
    @Override
    public List<OrderItem> getOrderLineItemsList() {
        return orderLineItems_;
    }

    /**
     * <code>repeated OrderItem order_line_items = 33;</code>
     */
    public List<? extends OrderItemOrBuilder>
    getOrderLineItemsOrBuilderList() {
        return orderLineItems_;
    }

    /**
     * <code>repeated OrderItem order_line_items = 33;</code>
     */
    @Override
    public int getOrderLineItemsCount() {
        return orderLineItems_.size();
    }

    /**
     * <code>repeated OrderItem order_line_items = 33;</code>
     */
    @Override
    public OrderItem getOrderLineItems(int index) {
        return orderLineItems_.get(index);
    }

    /**
     * <code>repeated OrderItem order_line_items = 33;</code>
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
     * <code>repeated OrderItem order_line_items = 33;</code>
     */
    private void setOrderLineItems(
            int index, OrderItem value) {
        Objects.requireNonNull(value);
        ensureOrderLineItemsIsMutable();
        orderLineItems_.set(index, value);
    }

    /**
     * <code>repeated OrderItem order_line_items = 33;</code>
     */
    private void addOrderLineItems(OrderItem value) {
        Objects.requireNonNull(value);
        ensureOrderLineItemsIsMutable();
        orderLineItems_.add(value);
    }

    /**
     * <code>repeated OrderItem order_line_items = 33;</code>
     */
    private void addOrderLineItems(
            int index, OrderItem value) {
        Objects.requireNonNull(value);
        ensureOrderLineItemsIsMutable();
        orderLineItems_.add(index, value);
    }

    /**
     * <code>repeated OrderItem order_line_items = 33;</code>
     */
    private void addAllOrderLineItems(
            Iterable<? extends OrderItem> values) {
        ensureOrderLineItemsIsMutable();
        AbstractMessageLite.addAll(
                values, orderLineItems_);
    }

    /**
     * <code>repeated OrderItem order_line_items = 33;</code>
     */
    private void clearOrderLineItems() {
        orderLineItems_ = emptyProtobufList();
    }

    /**
     * <code>repeated OrderItem order_line_items = 33;</code>
     */
    private void removeOrderLineItems(int index) {
        ensureOrderLineItemsIsMutable();
        orderLineItems_.remove(index);
    }

    public static final int STATUS_FIELD_NUMBER = 34;
    private String status_;

    /**
     * <code>string status = 34;</code>
     *
     * @return The status.
     */
    @Override
    public String getStatus() {
        return status_;
    }

    /**
     * <code>string status = 34;</code>
     *
     * @return The bytes for status.
     */
    @Override
    public com.google.protobuf.ByteString
    getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }

    /**
     * <code>string status = 34;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(
            String value) {
        Objects.requireNonNull(value);

        status_ = value;
    }

    /**
     * <code>string status = 34;</code>
     */
    private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
    }

    /**
     * <code>string status = 34;</code>
     *
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();

    }

    public static final int ORDER_COUPON_CODES_FIELD_NUMBER = 35;
    private com.google.protobuf.Internal.ProtobufList<String> orderCouponCodes_;

    /**
     * <code>repeated string order_coupon_codes = 35;</code>
     *
     * @return A list containing the orderCouponCodes.
     */
    @Override
    public List<String>
    getOrderCouponCodesList() {
        return orderCouponCodes_;
    }

    /**
     * <code>repeated string order_coupon_codes = 35;</code>
     *
     * @return The count of orderCouponCodes.
     */
    @Override
    public int getOrderCouponCodesCount() {
        return orderCouponCodes_.size();
    }

    /**
     * <code>repeated string order_coupon_codes = 35;</code>
     *
     * @param index The index of the element to return.
     * @return The orderCouponCodes at the given index.
     */
    @Override
    public String getOrderCouponCodes(int index) {
        return orderCouponCodes_.get(index);
    }

    /**
     * <code>repeated string order_coupon_codes = 35;</code>
     *
     * @param index The index of the element to return.
     * @return The bytes of the orderCouponCodes at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getOrderCouponCodesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                orderCouponCodes_.get(index));
    }

    private void ensureOrderCouponCodesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = orderCouponCodes_;
        if (!tmp.isModifiable()) {
            orderCouponCodes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string order_coupon_codes = 35;</code>
     *
     * @param index The index to set the value at.
     * @param value The orderCouponCodes to set.
     */
    private void setOrderCouponCodes(
            int index, String value) {
        Objects.requireNonNull(value);
        ensureOrderCouponCodesIsMutable();
        orderCouponCodes_.set(index, value);
    }

    /**
     * <code>repeated string order_coupon_codes = 35;</code>
     *
     * @param value The orderCouponCodes to add.
     */
    private void addOrderCouponCodes(
            String value) {
        Objects.requireNonNull(value);
        ensureOrderCouponCodesIsMutable();
        orderCouponCodes_.add(value);
    }

    /**
     * <code>repeated string order_coupon_codes = 35;</code>
     *
     * @param values The orderCouponCodes to add.
     */
    private void addAllOrderCouponCodes(
            Iterable<String> values) {
        ensureOrderCouponCodesIsMutable();
        AbstractMessageLite.addAll(
                values, orderCouponCodes_);
    }

    /**
     * <code>repeated string order_coupon_codes = 35;</code>
     */
    private void clearOrderCouponCodes() {
        orderCouponCodes_ = emptyProtobufList();
    }

    /**
     * <code>repeated string order_coupon_codes = 35;</code>
     *
     * @param value The bytes of the orderCouponCodes to add.
     */
    private void addOrderCouponCodesBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureOrderCouponCodesIsMutable();
        orderCouponCodes_.add(value.toStringUtf8());
    }

    public static final int TOTAL_CUSTOMER_FIELD_NUMBER = 36;
    private long totalCustomer_;

    /**
     * <code>int64 total_customer = 36;</code>
     *
     * @return The totalCustomer.
     */
    @Override
    public long getTotalCustomer() {
        return totalCustomer_;
    }

    /**
     * <code>int64 total_customer = 36;</code>
     *
     * @param value The totalCustomer to set.
     */
    private void setTotalCustomer(long value) {

        totalCustomer_ = value;
    }

    /**
     * <code>int64 total_customer = 36;</code>
     */
    private void clearTotalCustomer() {

        totalCustomer_ = 0L;
    }

    public static final int START_USE_SERVICE_DATE_FIELD_NUMBER = 37;
    private long startUseServiceDate_;

    /**
     * <code>uint64 start_use_service_date = 37;</code>
     *
     * @return The startUseServiceDate.
     */
    @Override
    public long getStartUseServiceDate() {
        return startUseServiceDate_;
    }

    /**
     * <code>uint64 start_use_service_date = 37;</code>
     *
     * @param value The startUseServiceDate to set.
     */
    private void setStartUseServiceDate(long value) {

        startUseServiceDate_ = value;
    }

    /**
     * <code>uint64 start_use_service_date = 37;</code>
     */
    private void clearStartUseServiceDate() {

        startUseServiceDate_ = 0L;
    }

    public static final int CUSTOMER_TYPES_FIELD_NUMBER = 38;
    private com.google.protobuf.Internal.ProtobufList<String> customerTypes_;

    /**
     * <code>repeated string customer_types = 38;</code>
     *
     * @return A list containing the customerTypes.
     */
    @Override
    public List<String>
    getCustomerTypesList() {
        return customerTypes_;
    }

    /**
     * <code>repeated string customer_types = 38;</code>
     *
     * @return The count of customerTypes.
     */
    @Override
    public int getCustomerTypesCount() {
        return customerTypes_.size();
    }

    /**
     * <code>repeated string customer_types = 38;</code>
     *
     * @param index The index of the element to return.
     * @return The customerTypes at the given index.
     */
    @Override
    public String getCustomerTypes(int index) {
        return customerTypes_.get(index);
    }

    /**
     * <code>repeated string customer_types = 38;</code>
     *
     * @param index The index of the element to return.
     * @return The bytes of the customerTypes at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getCustomerTypesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                customerTypes_.get(index));
    }

    private void ensureCustomerTypesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = customerTypes_;
        if (!tmp.isModifiable()) {
            customerTypes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string customer_types = 38;</code>
     *
     * @param index The index to set the value at.
     * @param value The customerTypes to set.
     */
    private void setCustomerTypes(
            int index, String value) {
        Objects.requireNonNull(value);
        ensureCustomerTypesIsMutable();
        customerTypes_.set(index, value);
    }

    /**
     * <code>repeated string customer_types = 38;</code>
     *
     * @param value The customerTypes to add.
     */
    private void addCustomerTypes(
            String value) {
        Objects.requireNonNull(value);
        ensureCustomerTypesIsMutable();
        customerTypes_.add(value);
    }

    /**
     * <code>repeated string customer_types = 38;</code>
     *
     * @param values The customerTypes to add.
     */
    private void addAllCustomerTypes(
            Iterable<String> values) {
        ensureCustomerTypesIsMutable();
        AbstractMessageLite.addAll(
                values, customerTypes_);
    }

    /**
     * <code>repeated string customer_types = 38;</code>
     */
    private void clearCustomerTypes() {
        customerTypes_ = emptyProtobufList();
    }

    /**
     * <code>repeated string customer_types = 38;</code>
     *
     * @param value The bytes of the customerTypes to add.
     */
    private void addCustomerTypesBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCustomerTypesIsMutable();
        customerTypes_.add(value.toStringUtf8());
    }

    public static final int CREATED_AT_FIELD_NUMBER = 39;
    private long createdAt_;

    /**
     * <code>uint64 created_at = 39;</code>
     *
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
        return createdAt_;
    }

    /**
     * <code>uint64 created_at = 39;</code>
     *
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    /**
     * <code>uint64 created_at = 39;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 40;
    private long updatedAt_;

    /**
     * <code>uint64 updated_at = 40;</code>
     *
     * @return The updatedAt.
     */
    @Override
    public long getUpdatedAt() {
        return updatedAt_;
    }

    /**
     * <code>uint64 updated_at = 40;</code>
     *
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(long value) {

        updatedAt_ = value;
    }

    /**
     * <code>uint64 updated_at = 40;</code>
     */
    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    public static final int ACTION_AT_FIELD_NUMBER = 1000;
    private com.google.protobuf.Timestamp actionAt_;

    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    @Override
    public boolean hasActionAt() {
        return actionAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getActionAt() {
        return actionAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actionAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    private void setActionAt(com.google.protobuf.Timestamp value) {
        Objects.requireNonNull(value);
        actionAt_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    private void clearActionAt() {
        actionAt_ = null;
    }

    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    private void mergeActionAt(com.google.protobuf.Timestamp value) {
        Objects.requireNonNull(value);
        if (actionAt_ != null &&
                actionAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            actionAt_ =
                    com.google.protobuf.Timestamp.newBuilder(actionAt_).mergeFrom(value).buildPartial();
        } else {
            actionAt_ = value;
        }
    }

    public static final int SHOP_PROVINCE_FIELD_NUMBER = 1001;
    private String shopProvince_;

    /**
     * <code>string shop_province = 1001;</code>
     *
     * @return The shopProvince.
     */
    @Override
    public String getShopProvince() {
        return shopProvince_;
    }

    /**
     * <code>string shop_province = 1001;</code>
     *
     * @return The bytes for shopProvince.
     */
    @Override
    public com.google.protobuf.ByteString
    getShopProvinceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shopProvince_);
    }

    /**
     * <code>string shop_province = 1001;</code>
     *
     * @param value The shopProvince to set.
     */
    private void setShopProvince(
            String value) {
        Objects.requireNonNull(value);

        shopProvince_ = value;
    }

    /**
     * <code>string shop_province = 1001;</code>
     */
    private void clearShopProvince() {

        shopProvince_ = getDefaultInstance().getShopProvince();
    }

    /**
     * <code>string shop_province = 1001;</code>
     *
     * @param value The bytes for shopProvince to set.
     */
    private void setShopProvinceBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        shopProvince_ = value.toStringUtf8();

    }

    public static final int SHOP_DISTRICT_FIELD_NUMBER = 1002;
    private String shopDistrict_;

    /**
     * <code>string shop_district = 1002;</code>
     *
     * @return The shopDistrict.
     */
    @Override
    public String getShopDistrict() {
        return shopDistrict_;
    }

    /**
     * <code>string shop_district = 1002;</code>
     *
     * @return The bytes for shopDistrict.
     */
    @Override
    public com.google.protobuf.ByteString
    getShopDistrictBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shopDistrict_);
    }

    /**
     * <code>string shop_district = 1002;</code>
     *
     * @param value The shopDistrict to set.
     */
    private void setShopDistrict(
            String value) {
        Objects.requireNonNull(value);

        shopDistrict_ = value;
    }

    /**
     * <code>string shop_district = 1002;</code>
     */
    private void clearShopDistrict() {

        shopDistrict_ = getDefaultInstance().getShopDistrict();
    }

    /**
     * <code>string shop_district = 1002;</code>
     *
     * @param value The bytes for shopDistrict to set.
     */
    private void setShopDistrictBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        shopDistrict_ = value.toStringUtf8();

    }

    public static final int SHOP_WARD_FIELD_NUMBER = 1003;
    private String shopWard_;

    /**
     * <code>string shop_ward = 1003;</code>
     *
     * @return The shopWard.
     */
    @Override
    public String getShopWard() {
        return shopWard_;
    }

    /**
     * <code>string shop_ward = 1003;</code>
     *
     * @return The bytes for shopWard.
     */
    @Override
    public com.google.protobuf.ByteString
    getShopWardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shopWard_);
    }

    /**
     * <code>string shop_ward = 1003;</code>
     *
     * @param value The shopWard to set.
     */
    private void setShopWard(
            String value) {
        Objects.requireNonNull(value);

        shopWard_ = value;
    }

    /**
     * <code>string shop_ward = 1003;</code>
     */
    private void clearShopWard() {

        shopWard_ = getDefaultInstance().getShopWard();
    }

    /**
     * <code>string shop_ward = 1003;</code>
     *
     * @param value The bytes for shopWard to set.
     */
    private void setShopWardBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        shopWard_ = value.toStringUtf8();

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
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NormalizeTransaction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NormalizeTransaction parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NormalizeTransaction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NormalizeTransaction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NormalizeTransaction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NormalizeTransaction parseFrom(ByteBuffer bytes)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes);
    }

    public static NormalizeTransaction parseFrom(ByteBuffer bytes,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NormalizeTransaction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NormalizeTransaction, Builder> implements
            NormalizeTransactionOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string service_id = 1;</code>
         *
         * @return The serviceId.
         */
        @Override
        public String getServiceId() {
            return instance.getServiceId();
        }

        /**
         * <code>string service_id = 1;</code>
         *
         * @return The bytes for serviceId.
         */
        @Override
        public com.google.protobuf.ByteString
        getServiceIdBytes() {
            return instance.getServiceIdBytes();
        }

        /**
         * <code>string service_id = 1;</code>
         *
         * @param value The serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceId(
                String value) {
            copyOnWrite();
            instance.setServiceId(value);
            return this;
        }

        /**
         * <code>string service_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceId() {
            copyOnWrite();
            instance.clearServiceId();
            return this;
        }

        /**
         * <code>string service_id = 1;</code>
         *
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
         * <code>string service_name = 2;</code>
         *
         * @return The serviceName.
         */
        @Override
        public String getServiceName() {
            return instance.getServiceName();
        }

        /**
         * <code>string service_name = 2;</code>
         *
         * @return The bytes for serviceName.
         */
        @Override
        public com.google.protobuf.ByteString
        getServiceNameBytes() {
            return instance.getServiceNameBytes();
        }

        /**
         * <code>string service_name = 2;</code>
         *
         * @param value The serviceName to set.
         * @return This builder for chaining.
         */
        public Builder setServiceName(
                String value) {
            copyOnWrite();
            instance.setServiceName(value);
            return this;
        }

        /**
         * <code>string service_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceName() {
            copyOnWrite();
            instance.clearServiceName();
            return this;
        }

        /**
         * <code>string service_name = 2;</code>
         *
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
         * <code>string sender_email = 3;</code>
         *
         * @return The senderEmail.
         */
        @Override
        public String getSenderEmail() {
            return instance.getSenderEmail();
        }

        /**
         * <code>string sender_email = 3;</code>
         *
         * @return The bytes for senderEmail.
         */
        @Override
        public com.google.protobuf.ByteString
        getSenderEmailBytes() {
            return instance.getSenderEmailBytes();
        }

        /**
         * <code>string sender_email = 3;</code>
         *
         * @param value The senderEmail to set.
         * @return This builder for chaining.
         */
        public Builder setSenderEmail(
                String value) {
            copyOnWrite();
            instance.setSenderEmail(value);
            return this;
        }

        /**
         * <code>string sender_email = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSenderEmail() {
            copyOnWrite();
            instance.clearSenderEmail();
            return this;
        }

        /**
         * <code>string sender_email = 3;</code>
         *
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
         * <code>string sender_phone_number = 4;</code>
         *
         * @return The senderPhoneNumber.
         */
        @Override
        public String getSenderPhoneNumber() {
            return instance.getSenderPhoneNumber();
        }

        /**
         * <code>string sender_phone_number = 4;</code>
         *
         * @return The bytes for senderPhoneNumber.
         */
        @Override
        public com.google.protobuf.ByteString
        getSenderPhoneNumberBytes() {
            return instance.getSenderPhoneNumberBytes();
        }

        /**
         * <code>string sender_phone_number = 4;</code>
         *
         * @param value The senderPhoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSenderPhoneNumber(
                String value) {
            copyOnWrite();
            instance.setSenderPhoneNumber(value);
            return this;
        }

        /**
         * <code>string sender_phone_number = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSenderPhoneNumber() {
            copyOnWrite();
            instance.clearSenderPhoneNumber();
            return this;
        }

        /**
         * <code>string sender_phone_number = 4;</code>
         *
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
         * <code>string sender_full_name = 5;</code>
         *
         * @return The senderFullName.
         */
        @Override
        public String getSenderFullName() {
            return instance.getSenderFullName();
        }

        /**
         * <code>string sender_full_name = 5;</code>
         *
         * @return The bytes for senderFullName.
         */
        @Override
        public com.google.protobuf.ByteString
        getSenderFullNameBytes() {
            return instance.getSenderFullNameBytes();
        }

        /**
         * <code>string sender_full_name = 5;</code>
         *
         * @param value The senderFullName to set.
         * @return This builder for chaining.
         */
        public Builder setSenderFullName(
                String value) {
            copyOnWrite();
            instance.setSenderFullName(value);
            return this;
        }

        /**
         * <code>string sender_full_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSenderFullName() {
            copyOnWrite();
            instance.clearSenderFullName();
            return this;
        }

        /**
         * <code>string sender_full_name = 5;</code>
         *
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
         * <code>string sender_account_id = 6;</code>
         *
         * @return The senderAccountId.
         */
        @Override
        public String getSenderAccountId() {
            return instance.getSenderAccountId();
        }

        /**
         * <code>string sender_account_id = 6;</code>
         *
         * @return The bytes for senderAccountId.
         */
        @Override
        public com.google.protobuf.ByteString
        getSenderAccountIdBytes() {
            return instance.getSenderAccountIdBytes();
        }

        /**
         * <code>string sender_account_id = 6;</code>
         *
         * @param value The senderAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setSenderAccountId(
                String value) {
            copyOnWrite();
            instance.setSenderAccountId(value);
            return this;
        }

        /**
         * <code>string sender_account_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSenderAccountId() {
            copyOnWrite();
            instance.clearSenderAccountId();
            return this;
        }

        /**
         * <code>string sender_account_id = 6;</code>
         *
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
         * <code>string sender_banking_provider = 7;</code>
         *
         * @return The senderBankingProvider.
         */
        @Override
        public String getSenderBankingProvider() {
            return instance.getSenderBankingProvider();
        }

        /**
         * <code>string sender_banking_provider = 7;</code>
         *
         * @return The bytes for senderBankingProvider.
         */
        @Override
        public com.google.protobuf.ByteString
        getSenderBankingProviderBytes() {
            return instance.getSenderBankingProviderBytes();
        }

        /**
         * <code>string sender_banking_provider = 7;</code>
         *
         * @param value The senderBankingProvider to set.
         * @return This builder for chaining.
         */
        public Builder setSenderBankingProvider(
                String value) {
            copyOnWrite();
            instance.setSenderBankingProvider(value);
            return this;
        }

        /**
         * <code>string sender_banking_provider = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSenderBankingProvider() {
            copyOnWrite();
            instance.clearSenderBankingProvider();
            return this;
        }

        /**
         * <code>string sender_banking_provider = 7;</code>
         *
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
         * <code>string receiver_email = 8;</code>
         *
         * @return The receiverEmail.
         */
        @Override
        public String getReceiverEmail() {
            return instance.getReceiverEmail();
        }

        /**
         * <code>string receiver_email = 8;</code>
         *
         * @return The bytes for receiverEmail.
         */
        @Override
        public com.google.protobuf.ByteString
        getReceiverEmailBytes() {
            return instance.getReceiverEmailBytes();
        }

        /**
         * <code>string receiver_email = 8;</code>
         *
         * @param value The receiverEmail to set.
         * @return This builder for chaining.
         */
        public Builder setReceiverEmail(
                String value) {
            copyOnWrite();
            instance.setReceiverEmail(value);
            return this;
        }

        /**
         * <code>string receiver_email = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceiverEmail() {
            copyOnWrite();
            instance.clearReceiverEmail();
            return this;
        }

        /**
         * <code>string receiver_email = 8;</code>
         *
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
         * <code>string receiver_phone_number = 9;</code>
         *
         * @return The receiverPhoneNumber.
         */
        @Override
        public String getReceiverPhoneNumber() {
            return instance.getReceiverPhoneNumber();
        }

        /**
         * <code>string receiver_phone_number = 9;</code>
         *
         * @return The bytes for receiverPhoneNumber.
         */
        @Override
        public com.google.protobuf.ByteString
        getReceiverPhoneNumberBytes() {
            return instance.getReceiverPhoneNumberBytes();
        }

        /**
         * <code>string receiver_phone_number = 9;</code>
         *
         * @param value The receiverPhoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setReceiverPhoneNumber(
                String value) {
            copyOnWrite();
            instance.setReceiverPhoneNumber(value);
            return this;
        }

        /**
         * <code>string receiver_phone_number = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceiverPhoneNumber() {
            copyOnWrite();
            instance.clearReceiverPhoneNumber();
            return this;
        }

        /**
         * <code>string receiver_phone_number = 9;</code>
         *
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
         * <code>string receiver_full_name = 10;</code>
         *
         * @return The receiverFullName.
         */
        @Override
        public String getReceiverFullName() {
            return instance.getReceiverFullName();
        }

        /**
         * <code>string receiver_full_name = 10;</code>
         *
         * @return The bytes for receiverFullName.
         */
        @Override
        public com.google.protobuf.ByteString
        getReceiverFullNameBytes() {
            return instance.getReceiverFullNameBytes();
        }

        /**
         * <code>string receiver_full_name = 10;</code>
         *
         * @param value The receiverFullName to set.
         * @return This builder for chaining.
         */
        public Builder setReceiverFullName(
                String value) {
            copyOnWrite();
            instance.setReceiverFullName(value);
            return this;
        }

        /**
         * <code>string receiver_full_name = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceiverFullName() {
            copyOnWrite();
            instance.clearReceiverFullName();
            return this;
        }

        /**
         * <code>string receiver_full_name = 10;</code>
         *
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
         * <code>string receiver_account_id = 11;</code>
         *
         * @return The receiverAccountId.
         */
        @Override
        public String getReceiverAccountId() {
            return instance.getReceiverAccountId();
        }

        /**
         * <code>string receiver_account_id = 11;</code>
         *
         * @return The bytes for receiverAccountId.
         */
        @Override
        public com.google.protobuf.ByteString
        getReceiverAccountIdBytes() {
            return instance.getReceiverAccountIdBytes();
        }

        /**
         * <code>string receiver_account_id = 11;</code>
         *
         * @param value The receiverAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setReceiverAccountId(
                String value) {
            copyOnWrite();
            instance.setReceiverAccountId(value);
            return this;
        }

        /**
         * <code>string receiver_account_id = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceiverAccountId() {
            copyOnWrite();
            instance.clearReceiverAccountId();
            return this;
        }

        /**
         * <code>string receiver_account_id = 11;</code>
         *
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
         * <code>string receiver_banking_provider = 12;</code>
         *
         * @return The receiverBankingProvider.
         */
        @Override
        public String getReceiverBankingProvider() {
            return instance.getReceiverBankingProvider();
        }

        /**
         * <code>string receiver_banking_provider = 12;</code>
         *
         * @return The bytes for receiverBankingProvider.
         */
        @Override
        public com.google.protobuf.ByteString
        getReceiverBankingProviderBytes() {
            return instance.getReceiverBankingProviderBytes();
        }

        /**
         * <code>string receiver_banking_provider = 12;</code>
         *
         * @param value The receiverBankingProvider to set.
         * @return This builder for chaining.
         */
        public Builder setReceiverBankingProvider(
                String value) {
            copyOnWrite();
            instance.setReceiverBankingProvider(value);
            return this;
        }

        /**
         * <code>string receiver_banking_provider = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceiverBankingProvider() {
            copyOnWrite();
            instance.clearReceiverBankingProvider();
            return this;
        }

        /**
         * <code>string receiver_banking_provider = 12;</code>
         *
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
         * <code>string merchant_id = 13;</code>
         *
         * @return The merchantId.
         */
        @Override
        public String getMerchantId() {
            return instance.getMerchantId();
        }

        /**
         * <code>string merchant_id = 13;</code>
         *
         * @return The bytes for merchantId.
         */
        @Override
        public com.google.protobuf.ByteString
        getMerchantIdBytes() {
            return instance.getMerchantIdBytes();
        }

        /**
         * <code>string merchant_id = 13;</code>
         *
         * @param value The merchantId to set.
         * @return This builder for chaining.
         */
        public Builder setMerchantId(
                String value) {
            copyOnWrite();
            instance.setMerchantId(value);
            return this;
        }

        /**
         * <code>string merchant_id = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMerchantId() {
            copyOnWrite();
            instance.clearMerchantId();
            return this;
        }

        /**
         * <code>string merchant_id = 13;</code>
         *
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
         * <code>string merchant_name = 14;</code>
         *
         * @return The merchantName.
         */
        @Override
        public String getMerchantName() {
            return instance.getMerchantName();
        }

        /**
         * <code>string merchant_name = 14;</code>
         *
         * @return The bytes for merchantName.
         */
        @Override
        public com.google.protobuf.ByteString
        getMerchantNameBytes() {
            return instance.getMerchantNameBytes();
        }

        /**
         * <code>string merchant_name = 14;</code>
         *
         * @param value The merchantName to set.
         * @return This builder for chaining.
         */
        public Builder setMerchantName(
                String value) {
            copyOnWrite();
            instance.setMerchantName(value);
            return this;
        }

        /**
         * <code>string merchant_name = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMerchantName() {
            copyOnWrite();
            instance.clearMerchantName();
            return this;
        }

        /**
         * <code>string merchant_name = 14;</code>
         *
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
         * <code>string merchant_category_code = 15;</code>
         *
         * @return The merchantCategoryCode.
         */
        @Override
        public String getMerchantCategoryCode() {
            return instance.getMerchantCategoryCode();
        }

        /**
         * <code>string merchant_category_code = 15;</code>
         *
         * @return The bytes for merchantCategoryCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getMerchantCategoryCodeBytes() {
            return instance.getMerchantCategoryCodeBytes();
        }

        /**
         * <code>string merchant_category_code = 15;</code>
         *
         * @param value The merchantCategoryCode to set.
         * @return This builder for chaining.
         */
        public Builder setMerchantCategoryCode(
                String value) {
            copyOnWrite();
            instance.setMerchantCategoryCode(value);
            return this;
        }

        /**
         * <code>string merchant_category_code = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMerchantCategoryCode() {
            copyOnWrite();
            instance.clearMerchantCategoryCode();
            return this;
        }

        /**
         * <code>string merchant_category_code = 15;</code>
         *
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
         * <code>string shop_id = 16;</code>
         *
         * @return The shopId.
         */
        @Override
        public String getShopId() {
            return instance.getShopId();
        }

        /**
         * <code>string shop_id = 16;</code>
         *
         * @return The bytes for shopId.
         */
        @Override
        public com.google.protobuf.ByteString
        getShopIdBytes() {
            return instance.getShopIdBytes();
        }

        /**
         * <code>string shop_id = 16;</code>
         *
         * @param value The shopId to set.
         * @return This builder for chaining.
         */
        public Builder setShopId(
                String value) {
            copyOnWrite();
            instance.setShopId(value);
            return this;
        }

        /**
         * <code>string shop_id = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShopId() {
            copyOnWrite();
            instance.clearShopId();
            return this;
        }

        /**
         * <code>string shop_id = 16;</code>
         *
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
         * <code>string shop_name = 17;</code>
         *
         * @return The shopName.
         */
        @Override
        public String getShopName() {
            return instance.getShopName();
        }

        /**
         * <code>string shop_name = 17;</code>
         *
         * @return The bytes for shopName.
         */
        @Override
        public com.google.protobuf.ByteString
        getShopNameBytes() {
            return instance.getShopNameBytes();
        }

        /**
         * <code>string shop_name = 17;</code>
         *
         * @param value The shopName to set.
         * @return This builder for chaining.
         */
        public Builder setShopName(
                String value) {
            copyOnWrite();
            instance.setShopName(value);
            return this;
        }

        /**
         * <code>string shop_name = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShopName() {
            copyOnWrite();
            instance.clearShopName();
            return this;
        }

        /**
         * <code>string shop_name = 17;</code>
         *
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
         * <code>string shop_location_id = 18;</code>
         *
         * @return The shopLocationId.
         */
        @Override
        public String getShopLocationId() {
            return instance.getShopLocationId();
        }

        /**
         * <code>string shop_location_id = 18;</code>
         *
         * @return The bytes for shopLocationId.
         */
        @Override
        public com.google.protobuf.ByteString
        getShopLocationIdBytes() {
            return instance.getShopLocationIdBytes();
        }

        /**
         * <code>string shop_location_id = 18;</code>
         *
         * @param value The shopLocationId to set.
         * @return This builder for chaining.
         */
        public Builder setShopLocationId(
                String value) {
            copyOnWrite();
            instance.setShopLocationId(value);
            return this;
        }

        /**
         * <code>string shop_location_id = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShopLocationId() {
            copyOnWrite();
            instance.clearShopLocationId();
            return this;
        }

        /**
         * <code>string shop_location_id = 18;</code>
         *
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
         * <code>string shop_location_name = 19;</code>
         *
         * @return The shopLocationName.
         */
        @Override
        public String getShopLocationName() {
            return instance.getShopLocationName();
        }

        /**
         * <code>string shop_location_name = 19;</code>
         *
         * @return The bytes for shopLocationName.
         */
        @Override
        public com.google.protobuf.ByteString
        getShopLocationNameBytes() {
            return instance.getShopLocationNameBytes();
        }

        /**
         * <code>string shop_location_name = 19;</code>
         *
         * @param value The shopLocationName to set.
         * @return This builder for chaining.
         */
        public Builder setShopLocationName(
                String value) {
            copyOnWrite();
            instance.setShopLocationName(value);
            return this;
        }

        /**
         * <code>string shop_location_name = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShopLocationName() {
            copyOnWrite();
            instance.clearShopLocationName();
            return this;
        }

        /**
         * <code>string shop_location_name = 19;</code>
         *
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
         * <code>string terminal_id = 20;</code>
         *
         * @return The terminalId.
         */
        @Override
        public String getTerminalId() {
            return instance.getTerminalId();
        }

        /**
         * <code>string terminal_id = 20;</code>
         *
         * @return The bytes for terminalId.
         */
        @Override
        public com.google.protobuf.ByteString
        getTerminalIdBytes() {
            return instance.getTerminalIdBytes();
        }

        /**
         * <code>string terminal_id = 20;</code>
         *
         * @param value The terminalId to set.
         * @return This builder for chaining.
         */
        public Builder setTerminalId(
                String value) {
            copyOnWrite();
            instance.setTerminalId(value);
            return this;
        }

        /**
         * <code>string terminal_id = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTerminalId() {
            copyOnWrite();
            instance.clearTerminalId();
            return this;
        }

        /**
         * <code>string terminal_id = 20;</code>
         *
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
         * <code>string terminal_name = 21;</code>
         *
         * @return The terminalName.
         */
        @Override
        public String getTerminalName() {
            return instance.getTerminalName();
        }

        /**
         * <code>string terminal_name = 21;</code>
         *
         * @return The bytes for terminalName.
         */
        @Override
        public com.google.protobuf.ByteString
        getTerminalNameBytes() {
            return instance.getTerminalNameBytes();
        }

        /**
         * <code>string terminal_name = 21;</code>
         *
         * @param value The terminalName to set.
         * @return This builder for chaining.
         */
        public Builder setTerminalName(
                String value) {
            copyOnWrite();
            instance.setTerminalName(value);
            return this;
        }

        /**
         * <code>string terminal_name = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTerminalName() {
            copyOnWrite();
            instance.clearTerminalName();
            return this;
        }

        /**
         * <code>string terminal_name = 21;</code>
         *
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
         * <code>string terminal_location_id = 22;</code>
         *
         * @return The terminalLocationId.
         */
        @Override
        public String getTerminalLocationId() {
            return instance.getTerminalLocationId();
        }

        /**
         * <code>string terminal_location_id = 22;</code>
         *
         * @return The bytes for terminalLocationId.
         */
        @Override
        public com.google.protobuf.ByteString
        getTerminalLocationIdBytes() {
            return instance.getTerminalLocationIdBytes();
        }

        /**
         * <code>string terminal_location_id = 22;</code>
         *
         * @param value The terminalLocationId to set.
         * @return This builder for chaining.
         */
        public Builder setTerminalLocationId(
                String value) {
            copyOnWrite();
            instance.setTerminalLocationId(value);
            return this;
        }

        /**
         * <code>string terminal_location_id = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTerminalLocationId() {
            copyOnWrite();
            instance.clearTerminalLocationId();
            return this;
        }

        /**
         * <code>string terminal_location_id = 22;</code>
         *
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
         * <code>string terminal_location_name = 23;</code>
         *
         * @return The terminalLocationName.
         */
        @Override
        public String getTerminalLocationName() {
            return instance.getTerminalLocationName();
        }

        /**
         * <code>string terminal_location_name = 23;</code>
         *
         * @return The bytes for terminalLocationName.
         */
        @Override
        public com.google.protobuf.ByteString
        getTerminalLocationNameBytes() {
            return instance.getTerminalLocationNameBytes();
        }

        /**
         * <code>string terminal_location_name = 23;</code>
         *
         * @param value The terminalLocationName to set.
         * @return This builder for chaining.
         */
        public Builder setTerminalLocationName(
                String value) {
            copyOnWrite();
            instance.setTerminalLocationName(value);
            return this;
        }

        /**
         * <code>string terminal_location_name = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTerminalLocationName() {
            copyOnWrite();
            instance.clearTerminalLocationName();
            return this;
        }

        /**
         * <code>string terminal_location_name = 23;</code>
         *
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
         * <code>uint64 payment_date = 24;</code>
         *
         * @return The paymentDate.
         */
        @Override
        public long getPaymentDate() {
            return instance.getPaymentDate();
        }

        /**
         * <code>uint64 payment_date = 24;</code>
         *
         * @param value The paymentDate to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentDate(long value) {
            copyOnWrite();
            instance.setPaymentDate(value);
            return this;
        }

        /**
         * <code>uint64 payment_date = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentDate() {
            copyOnWrite();
            instance.clearPaymentDate();
            return this;
        }

        /**
         * <code>uint64 payment_total_amount = 25;</code>
         *
         * @return The paymentTotalAmount.
         */
        @Override
        public long getPaymentTotalAmount() {
            return instance.getPaymentTotalAmount();
        }

        /**
         * <code>uint64 payment_total_amount = 25;</code>
         *
         * @param value The paymentTotalAmount to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentTotalAmount(long value) {
            copyOnWrite();
            instance.setPaymentTotalAmount(value);
            return this;
        }

        /**
         * <code>uint64 payment_total_amount = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentTotalAmount() {
            copyOnWrite();
            instance.clearPaymentTotalAmount();
            return this;
        }

        /**
         * <code>uint64 payment_real_amount = 26;</code>
         *
         * @return The paymentRealAmount.
         */
        @Override
        public long getPaymentRealAmount() {
            return instance.getPaymentRealAmount();
        }

        /**
         * <code>uint64 payment_real_amount = 26;</code>
         *
         * @param value The paymentRealAmount to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentRealAmount(long value) {
            copyOnWrite();
            instance.setPaymentRealAmount(value);
            return this;
        }

        /**
         * <code>uint64 payment_real_amount = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentRealAmount() {
            copyOnWrite();
            instance.clearPaymentRealAmount();
            return this;
        }

        /**
         * <code>uint64 payment_discount_amount = 27;</code>
         *
         * @return The paymentDiscountAmount.
         */
        @Override
        public long getPaymentDiscountAmount() {
            return instance.getPaymentDiscountAmount();
        }

        /**
         * <code>uint64 payment_discount_amount = 27;</code>
         *
         * @param value The paymentDiscountAmount to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentDiscountAmount(long value) {
            copyOnWrite();
            instance.setPaymentDiscountAmount(value);
            return this;
        }

        /**
         * <code>uint64 payment_discount_amount = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentDiscountAmount() {
            copyOnWrite();
            instance.clearPaymentDiscountAmount();
            return this;
        }

        /**
         * <code>string payment_voucher_code = 28;</code>
         *
         * @return The paymentVoucherCode.
         */
        @Override
        public String getPaymentVoucherCode() {
            return instance.getPaymentVoucherCode();
        }

        /**
         * <code>string payment_voucher_code = 28;</code>
         *
         * @return The bytes for paymentVoucherCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getPaymentVoucherCodeBytes() {
            return instance.getPaymentVoucherCodeBytes();
        }

        /**
         * <code>string payment_voucher_code = 28;</code>
         *
         * @param value The paymentVoucherCode to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentVoucherCode(
                String value) {
            copyOnWrite();
            instance.setPaymentVoucherCode(value);
            return this;
        }

        /**
         * <code>string payment_voucher_code = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentVoucherCode() {
            copyOnWrite();
            instance.clearPaymentVoucherCode();
            return this;
        }

        /**
         * <code>string payment_voucher_code = 28;</code>
         *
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
         * <code>string payment_channel_method = 29;</code>
         *
         * @return The paymentChannelMethod.
         */
        @Override
        public String getPaymentChannelMethod() {
            return instance.getPaymentChannelMethod();
        }

        /**
         * <code>string payment_channel_method = 29;</code>
         *
         * @return The bytes for paymentChannelMethod.
         */
        @Override
        public com.google.protobuf.ByteString
        getPaymentChannelMethodBytes() {
            return instance.getPaymentChannelMethodBytes();
        }

        /**
         * <code>string payment_channel_method = 29;</code>
         *
         * @param value The paymentChannelMethod to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentChannelMethod(
                String value) {
            copyOnWrite();
            instance.setPaymentChannelMethod(value);
            return this;
        }

        /**
         * <code>string payment_channel_method = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentChannelMethod() {
            copyOnWrite();
            instance.clearPaymentChannelMethod();
            return this;
        }

        /**
         * <code>string payment_channel_method = 29;</code>
         *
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
         * <code>string payment_card_bin = 30;</code>
         *
         * @return The paymentCardBin.
         */
        @Override
        public String getPaymentCardBin() {
            return instance.getPaymentCardBin();
        }

        /**
         * <code>string payment_card_bin = 30;</code>
         *
         * @return The bytes for paymentCardBin.
         */
        @Override
        public com.google.protobuf.ByteString
        getPaymentCardBinBytes() {
            return instance.getPaymentCardBinBytes();
        }

        /**
         * <code>string payment_card_bin = 30;</code>
         *
         * @param value The paymentCardBin to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentCardBin(
                String value) {
            copyOnWrite();
            instance.setPaymentCardBin(value);
            return this;
        }

        /**
         * <code>string payment_card_bin = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentCardBin() {
            copyOnWrite();
            instance.clearPaymentCardBin();
            return this;
        }

        /**
         * <code>string payment_card_bin = 30;</code>
         *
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
         * <code>string txn_ref = 31;</code>
         *
         * @return The txnRef.
         */
        @Override
        public String getTxnRef() {
            return instance.getTxnRef();
        }

        /**
         * <code>string txn_ref = 31;</code>
         *
         * @return The bytes for txnRef.
         */
        @Override
        public com.google.protobuf.ByteString
        getTxnRefBytes() {
            return instance.getTxnRefBytes();
        }

        /**
         * <code>string txn_ref = 31;</code>
         *
         * @param value The txnRef to set.
         * @return This builder for chaining.
         */
        public Builder setTxnRef(
                String value) {
            copyOnWrite();
            instance.setTxnRef(value);
            return this;
        }

        /**
         * <code>string txn_ref = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTxnRef() {
            copyOnWrite();
            instance.clearTxnRef();
            return this;
        }

        /**
         * <code>string txn_ref = 31;</code>
         *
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
         * <code>string txn_type = 32;</code>
         *
         * @return The txnType.
         */
        @Override
        public String getTxnType() {
            return instance.getTxnType();
        }

        /**
         * <code>string txn_type = 32;</code>
         *
         * @return The bytes for txnType.
         */
        @Override
        public com.google.protobuf.ByteString
        getTxnTypeBytes() {
            return instance.getTxnTypeBytes();
        }

        /**
         * <code>string txn_type = 32;</code>
         *
         * @param value The txnType to set.
         * @return This builder for chaining.
         */
        public Builder setTxnType(
                String value) {
            copyOnWrite();
            instance.setTxnType(value);
            return this;
        }

        /**
         * <code>string txn_type = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTxnType() {
            copyOnWrite();
            instance.clearTxnType();
            return this;
        }

        /**
         * <code>string txn_type = 32;</code>
         *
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
         * <code>repeated OrderItem order_line_items = 33;</code>
         */
        @Override
        public List<OrderItem> getOrderLineItemsList() {
            return Collections.unmodifiableList(
                    instance.getOrderLineItemsList());
        }

        /**
         * <code>repeated OrderItem order_line_items = 33;</code>
         */
        @Override
        public int getOrderLineItemsCount() {
            return instance.getOrderLineItemsCount();
        }
        /**
         * <code>repeated OrderItem order_line_items = 33;</code>
         */
        @Override
        public OrderItem getOrderLineItems(int index) {
            return instance.getOrderLineItems(index);
        }
        /**
         * <code>repeated OrderItem order_line_items = 33;</code>
         */
        public Builder setOrderLineItems(
                int index, OrderItem value) {
            copyOnWrite();
            instance.setOrderLineItems(index, value);
            return this;
        }
        /**
         * <code>repeated OrderItem order_line_items = 33;</code>
         */
        public Builder setOrderLineItems(
                int index, OrderItem.Builder builderForValue) {
            copyOnWrite();
            instance.setOrderLineItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated OrderItem order_line_items = 33;</code>
         */
        public Builder addOrderLineItems(OrderItem value) {
            copyOnWrite();
            instance.addOrderLineItems(value);
            return this;
        }
        /**
         * <code>repeated OrderItem order_line_items = 33;</code>
         */
        public Builder addOrderLineItems(
                int index, OrderItem value) {
            copyOnWrite();
            instance.addOrderLineItems(index, value);
            return this;
        }
        /**
         * <code>repeated OrderItem order_line_items = 33;</code>
         */
        public Builder addOrderLineItems(
                OrderItem.Builder builderForValue) {
            copyOnWrite();
            instance.addOrderLineItems(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated OrderItem order_line_items = 33;</code>
         */
        public Builder addOrderLineItems(
                int index, OrderItem.Builder builderForValue) {
            copyOnWrite();
            instance.addOrderLineItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated OrderItem order_line_items = 33;</code>
         */
        public Builder addAllOrderLineItems(
                Iterable<? extends OrderItem> values) {
            copyOnWrite();
            instance.addAllOrderLineItems(values);
            return this;
        }
        /**
         * <code>repeated OrderItem order_line_items = 33;</code>
         */
        public Builder clearOrderLineItems() {
            copyOnWrite();
            instance.clearOrderLineItems();
            return this;
        }
        /**
         * <code>repeated OrderItem order_line_items = 33;</code>
         */
        public Builder removeOrderLineItems(int index) {
            copyOnWrite();
            instance.removeOrderLineItems(index);
            return this;
        }

        /**
         * <code>string status = 34;</code>
         *
         * @return The status.
         */
        @Override
        public String getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>string status = 34;</code>
         *
         * @return The bytes for status.
         */
        @Override
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }

        /**
         * <code>string status = 34;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>string status = 34;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string status = 34;</code>
         *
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
         * <code>repeated string order_coupon_codes = 35;</code>
         *
         * @return A list containing the orderCouponCodes.
         */
        @Override
        public List<String>
        getOrderCouponCodesList() {
            return Collections.unmodifiableList(
                    instance.getOrderCouponCodesList());
        }

        /**
         * <code>repeated string order_coupon_codes = 35;</code>
         *
         * @return The count of orderCouponCodes.
         */
        @Override
        public int getOrderCouponCodesCount() {
            return instance.getOrderCouponCodesCount();
        }
        /**
         * <code>repeated string order_coupon_codes = 35;</code>
         *
         * @param index The index of the element to return.
         * @return The orderCouponCodes at the given index.
         */
        @Override
        public String getOrderCouponCodes(int index) {
            return instance.getOrderCouponCodes(index);
        }
        /**
         * <code>repeated string order_coupon_codes = 35;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the orderCouponCodes at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getOrderCouponCodesBytes(int index) {
            return instance.getOrderCouponCodesBytes(index);
        }
        /**
         * <code>repeated string order_coupon_codes = 35;</code>
         *
         * @param index The index to set the value at.
         * @param value The orderCouponCodes to set.
         * @return This builder for chaining.
         */
        public Builder setOrderCouponCodes(
                int index, String value) {
            copyOnWrite();
            instance.setOrderCouponCodes(index, value);
            return this;
        }
        /**
         * <code>repeated string order_coupon_codes = 35;</code>
         *
         * @param value The orderCouponCodes to add.
         * @return This builder for chaining.
         */
        public Builder addOrderCouponCodes(
                String value) {
            copyOnWrite();
            instance.addOrderCouponCodes(value);
            return this;
        }
        /**
         * <code>repeated string order_coupon_codes = 35;</code>
         *
         * @param values The orderCouponCodes to add.
         * @return This builder for chaining.
         */
        public Builder addAllOrderCouponCodes(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllOrderCouponCodes(values);
            return this;
        }
        /**
         * <code>repeated string order_coupon_codes = 35;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderCouponCodes() {
            copyOnWrite();
            instance.clearOrderCouponCodes();
            return this;
        }
        /**
         * <code>repeated string order_coupon_codes = 35;</code>
         *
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
         * <code>int64 total_customer = 36;</code>
         *
         * @return The totalCustomer.
         */
        @Override
        public long getTotalCustomer() {
            return instance.getTotalCustomer();
        }

        /**
         * <code>int64 total_customer = 36;</code>
         *
         * @param value The totalCustomer to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCustomer(long value) {
            copyOnWrite();
            instance.setTotalCustomer(value);
            return this;
        }

        /**
         * <code>int64 total_customer = 36;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalCustomer() {
            copyOnWrite();
            instance.clearTotalCustomer();
            return this;
        }

        /**
         * <code>uint64 start_use_service_date = 37;</code>
         *
         * @return The startUseServiceDate.
         */
        @Override
        public long getStartUseServiceDate() {
            return instance.getStartUseServiceDate();
        }

        /**
         * <code>uint64 start_use_service_date = 37;</code>
         *
         * @param value The startUseServiceDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartUseServiceDate(long value) {
            copyOnWrite();
            instance.setStartUseServiceDate(value);
            return this;
        }

        /**
         * <code>uint64 start_use_service_date = 37;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartUseServiceDate() {
            copyOnWrite();
            instance.clearStartUseServiceDate();
            return this;
        }

        /**
         * <code>repeated string customer_types = 38;</code>
         *
         * @return A list containing the customerTypes.
         */
        @Override
        public List<String>
        getCustomerTypesList() {
            return Collections.unmodifiableList(
                    instance.getCustomerTypesList());
        }

        /**
         * <code>repeated string customer_types = 38;</code>
         *
         * @return The count of customerTypes.
         */
        @Override
        public int getCustomerTypesCount() {
            return instance.getCustomerTypesCount();
        }
        /**
         * <code>repeated string customer_types = 38;</code>
         *
         * @param index The index of the element to return.
         * @return The customerTypes at the given index.
         */
        @Override
        public String getCustomerTypes(int index) {
            return instance.getCustomerTypes(index);
        }
        /**
         * <code>repeated string customer_types = 38;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the customerTypes at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getCustomerTypesBytes(int index) {
            return instance.getCustomerTypesBytes(index);
        }
        /**
         * <code>repeated string customer_types = 38;</code>
         *
         * @param index The index to set the value at.
         * @param value The customerTypes to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerTypes(
                int index, String value) {
            copyOnWrite();
            instance.setCustomerTypes(index, value);
            return this;
        }
        /**
         * <code>repeated string customer_types = 38;</code>
         *
         * @param value The customerTypes to add.
         * @return This builder for chaining.
         */
        public Builder addCustomerTypes(
                String value) {
            copyOnWrite();
            instance.addCustomerTypes(value);
            return this;
        }
        /**
         * <code>repeated string customer_types = 38;</code>
         *
         * @param values The customerTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllCustomerTypes(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCustomerTypes(values);
            return this;
        }
        /**
         * <code>repeated string customer_types = 38;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomerTypes() {
            copyOnWrite();
            instance.clearCustomerTypes();
            return this;
        }
        /**
         * <code>repeated string customer_types = 38;</code>
         *
         * @param value The bytes of the customerTypes to add.
         * @return This builder for chaining.
         */
        public Builder addCustomerTypesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCustomerTypesBytes(value);
            return this;
        }

        /**
         * <code>uint64 created_at = 39;</code>
         *
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>uint64 created_at = 39;</code>
         *
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <code>uint64 created_at = 39;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>uint64 updated_at = 40;</code>
         *
         * @return The updatedAt.
         */
        @Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        /**
         * <code>uint64 updated_at = 40;</code>
         *
         * @param value The updatedAt to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        /**
         * <code>uint64 updated_at = 40;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp action_at = 1000;</code>
         */
        @Override
        public boolean hasActionAt() {
            return instance.hasActionAt();
        }

        /**
         * <code>.google.protobuf.Timestamp action_at = 1000;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getActionAt() {
            return instance.getActionAt();
        }

        /**
         * <code>.google.protobuf.Timestamp action_at = 1000;</code>
         */
        public Builder setActionAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setActionAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp action_at = 1000;</code>
         */
        public Builder setActionAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setActionAt(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp action_at = 1000;</code>
         */
        public Builder mergeActionAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeActionAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp action_at = 1000;</code>
         */
        public Builder clearActionAt() {  copyOnWrite();
            instance.clearActionAt();
            return this;
        }

        /**
         * <code>string shop_province = 1001;</code>
         *
         * @return The shopProvince.
         */
        @Override
        public String getShopProvince() {
            return instance.getShopProvince();
        }

        /**
         * <code>string shop_province = 1001;</code>
         *
         * @return The bytes for shopProvince.
         */
        @Override
        public com.google.protobuf.ByteString
        getShopProvinceBytes() {
            return instance.getShopProvinceBytes();
        }

        /**
         * <code>string shop_province = 1001;</code>
         *
         * @param value The shopProvince to set.
         * @return This builder for chaining.
         */
        public Builder setShopProvince(
                String value) {
            copyOnWrite();
            instance.setShopProvince(value);
            return this;
        }

        /**
         * <code>string shop_province = 1001;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShopProvince() {
            copyOnWrite();
            instance.clearShopProvince();
            return this;
        }

        /**
         * <code>string shop_province = 1001;</code>
         *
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
         * <code>string shop_district = 1002;</code>
         *
         * @return The shopDistrict.
         */
        @Override
        public String getShopDistrict() {
            return instance.getShopDistrict();
        }

        /**
         * <code>string shop_district = 1002;</code>
         *
         * @return The bytes for shopDistrict.
         */
        @Override
        public com.google.protobuf.ByteString
        getShopDistrictBytes() {
            return instance.getShopDistrictBytes();
        }

        /**
         * <code>string shop_district = 1002;</code>
         *
         * @param value The shopDistrict to set.
         * @return This builder for chaining.
         */
        public Builder setShopDistrict(
                String value) {
            copyOnWrite();
            instance.setShopDistrict(value);
            return this;
        }

        /**
         * <code>string shop_district = 1002;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShopDistrict() {
            copyOnWrite();
            instance.clearShopDistrict();
            return this;
        }

        /**
         * <code>string shop_district = 1002;</code>
         *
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
         * <code>string shop_ward = 1003;</code>
         *
         * @return The shopWard.
         */
        @Override
        public String getShopWard() {
            return instance.getShopWard();
        }

        /**
         * <code>string shop_ward = 1003;</code>
         *
         * @return The bytes for shopWard.
         */
        @Override
        public com.google.protobuf.ByteString
        getShopWardBytes() {
            return instance.getShopWardBytes();
        }

        /**
         * <code>string shop_ward = 1003;</code>
         *
         * @param value The shopWard to set.
         * @return This builder for chaining.
         */
        public Builder setShopWard(
                String value) {
            copyOnWrite();
            instance.setShopWard(value);
            return this;
        }

        /**
         * <code>string shop_ward = 1003;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShopWard() {
            copyOnWrite();
            instance.clearShopWard();
            return this;
        }

        /**
         * <code>string shop_ward = 1003;</code>
         *
         * @param value The bytes for shopWard to set.
         * @return This builder for chaining.
         */
        public Builder setShopWardBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShopWardBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NormalizeTransaction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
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
                        "merchantName_",
                        "merchantCategoryCode_",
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
                        "paymentCardBin_",
                        "txnRef_",
                        "txnType_",
                        "orderLineItems_",
                        OrderItem.class,
                        "status_",
                        "orderCouponCodes_",
                        "totalCustomer_",
                        "startUseServiceDate_",
                        "customerTypes_",
                        "createdAt_",
                        "updatedAt_",
                        "actionAt_",
                        "shopProvince_",
                        "shopDistrict_",
                        "shopWard_",
                };
                String info =
                        "\u0000,\u0000\u0000\u0001\u03eb,\u0000\u0003\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
                                "\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208" +
                                "\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0003\u0019\u0003\u001a" +
                                "\u0003\u001b\u0003\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u001b\"" +
                                "\u0208#\u021a$\u0002%\u0003&\u021a'\u0003(\u0003\u03e8\t\u03e9\u0208\u03ea\u0208" +
                                "\u03eb\u0208";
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
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final NormalizeTransaction DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NormalizeTransaction();
        GeneratedMessageLite.registerDefaultInstance(
                NormalizeTransaction.class, DEFAULT_INSTANCE);
    }

    public static NormalizeTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NormalizeTransaction> PARSER;

    public static com.google.protobuf.Parser<NormalizeTransaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
