/*
 * Declares the read-only getters of a protobuf-lite transaction record: singular text fields as
 * String/ByteString pairs, float amounts, long counts and times, one Timestamp with a presence
 * check, and repeated fields of strings, OrderPayment messages and OrderItem messages. Each
 * OrderPayment entry exposes getPaymentMethod and a double getPaymentAmount.
 */
package vn.synoren.footprint.usersegment.v3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NormalizeTransactionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Text fields like this one have no presence check, so an unset value reads as the empty string;
   * getUniqueKeyBytes returns the same text encoded as UTF-8.
   */
  java.lang.String getUniqueKey();
  com.google.protobuf.ByteString
      getUniqueKeyBytes();

  java.lang.String getCustomerType();
  com.google.protobuf.ByteString
      getCustomerTypeBytes();

  java.lang.String getServiceId();
  com.google.protobuf.ByteString
      getServiceIdBytes();

  java.lang.String getServiceName();
  com.google.protobuf.ByteString
      getServiceNameBytes();

  java.lang.String getStatus();
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * Held as a String, not a Timestamp or long, so its date format is whatever the writer stored;
   * nothing here parses or checks it.
   */
  java.lang.String getStartUseServiceDate();
  com.google.protobuf.ByteString
      getStartUseServiceDateBytes();

  java.lang.String getSenderPhoneNumber();
  com.google.protobuf.ByteString
      getSenderPhoneNumberBytes();

  java.lang.String getSenderPhoneNumberRaw();
  com.google.protobuf.ByteString
      getSenderPhoneNumberRawBytes();

  java.lang.String getSenderEmail();
  com.google.protobuf.ByteString
      getSenderEmailBytes();

  java.lang.String getSenderFullName();
  com.google.protobuf.ByteString
      getSenderFullNameBytes();

  java.lang.String getSenderBankingProvider();
  com.google.protobuf.ByteString
      getSenderBankingProviderBytes();

  java.lang.String getSenderAccountId();
  com.google.protobuf.ByteString
      getSenderAccountIdBytes();

  java.lang.String getReceiverPhoneNumber();
  com.google.protobuf.ByteString
      getReceiverPhoneNumberBytes();

  java.lang.String getReceiverEmail();
  com.google.protobuf.ByteString
      getReceiverEmailBytes();

  java.lang.String getReceiverFullName();
  com.google.protobuf.ByteString
      getReceiverFullNameBytes();

  java.lang.String getReceiverBankingProvider();
  com.google.protobuf.ByteString
      getReceiverBankingProviderBytes();

  java.lang.String getReceiverAccountId();
  com.google.protobuf.ByteString
      getReceiverAccountIdBytes();

  java.lang.String getTxnType();
  com.google.protobuf.ByteString
      getTxnTypeBytes();

  java.lang.String getTxnRef();
  com.google.protobuf.ByteString
      getTxnRefBytes();

  /**
   * This is the only Timestamp field in the record: test hasActionTime first, since getActionTime
   * on an absent field gives a default Timestamp rather than null.
   */
  boolean hasActionTime();
  com.google.protobuf.Timestamp getActionTime();

  java.lang.String getUsAppId();
  com.google.protobuf.ByteString
      getUsAppIdBytes();

  java.lang.String getMerchantId();
  com.google.protobuf.ByteString
      getMerchantIdBytes();

  java.lang.String getMerchantName();
  com.google.protobuf.ByteString
      getMerchantNameBytes();

  java.lang.String getMerchantCategoryCode();
  com.google.protobuf.ByteString
      getMerchantCategoryCodeBytes();

  java.lang.String getPaymentVoucherCode();
  com.google.protobuf.ByteString
      getPaymentVoucherCodeBytes();

  java.lang.String getPaymentCardBin();
  com.google.protobuf.ByteString
      getPaymentCardBinBytes();

  /**
   * Amounts are single-precision float, with about seven significant digits, so 16777217 reads
   * back as 16777216; OrderPayment.getPaymentAmount returns a double instead.
   */
  float getPaymentTotalAmount();

  float getPaymentDiscountAmount();

  float getPaymentRealAmount();

  /**
   * Two repeated fields share the OrderPayment type, this one and orderLinePayments; for each,
   * index i is valid from 0 to the count minus one, and an empty list has count 0.
   */
  java.util.List<vn.synoren.footprint.usersegment.v3.OrderPayment> 
      getPaymentTransactionsList();
  vn.synoren.footprint.usersegment.v3.OrderPayment getPaymentTransactions(int index);
  int getPaymentTransactionsCount();

  /**
   * A plain long count that reads as 0 when unset.
   */
  long getTotalCustomer();

  /**
   * Repeated strings follow the same pattern as the message lists; getOrderCouponCodesBytes(i)
   * gives entry i as UTF-8 bytes.
   */
  java.util.List<java.lang.String>
      getOrderCouponCodesList();
  int getOrderCouponCodesCount();
  java.lang.String getOrderCouponCodes(int index);
  com.google.protobuf.ByteString
      getOrderCouponCodesBytes(int index);

  java.lang.String getTerminalId();
  com.google.protobuf.ByteString
      getTerminalIdBytes();

  java.lang.String getPaymentChannelMethod();
  com.google.protobuf.ByteString
      getPaymentChannelMethodBytes();

  java.util.List<vn.synoren.footprint.usersegment.v3.OrderPayment> 
      getOrderLinePaymentsList();
  vn.synoren.footprint.usersegment.v3.OrderPayment getOrderLinePayments(int index);
  int getOrderLinePaymentsCount();

  java.util.List<vn.synoren.footprint.usersegment.v3.OrderItem> 
      getOrderLineItemsList();
  vn.synoren.footprint.usersegment.v3.OrderItem getOrderLineItems(int index);
  int getOrderLineItemsCount();

  java.lang.String getShopId();
  com.google.protobuf.ByteString
      getShopIdBytes();

  java.lang.String getShopName();
  com.google.protobuf.ByteString
      getShopNameBytes();

  java.lang.String getShopLocationId();
  com.google.protobuf.ByteString
      getShopLocationIdBytes();

  java.lang.String getShopLocationName();
  com.google.protobuf.ByteString
      getShopLocationNameBytes();

  /**
   * createdAt, updatedAt and paymentDate are bare longs with no unit declared here; unlike
   * actionTime they cannot report absence, so an unset field reads as 0.
   */
  long getCreatedAt();

  long getUpdatedAt();

  long getPaymentDate();

  java.lang.String getShopProvince();
  com.google.protobuf.ByteString
      getShopProvinceBytes();

  java.lang.String getShopDistrict();
  com.google.protobuf.ByteString
      getShopDistrictBytes();

  java.lang.String getShopWard();
  com.google.protobuf.ByteString
      getShopWardBytes();

  java.lang.String getShopLocationRegion();
  com.google.protobuf.ByteString
      getShopLocationRegionBytes();

  java.lang.String getTerminalLocationId();
  com.google.protobuf.ByteString
      getTerminalLocationIdBytes();

  java.lang.String getTerminalLocationRegion();
  com.google.protobuf.ByteString
      getTerminalLocationRegionBytes();

  java.lang.String getTerminalLocationName();
  com.google.protobuf.ByteString
      getTerminalLocationNameBytes();

  java.lang.String getTerminalName();
  com.google.protobuf.ByteString
      getTerminalNameBytes();
}
