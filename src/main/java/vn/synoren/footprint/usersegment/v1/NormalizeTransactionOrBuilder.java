/*
 * Declares the read side of a normalized transaction record, shared by any lite message or builder
 * that implements it. Each text field has a String getter plus a ByteString getter, and the time
 * of the action is a Timestamp with a presence check. Amounts and the other times are plain longs,
 * and the order carries a list of OrderItem entries and a list of coupon code strings. The
 * interface only reads: setting values and parsing happen in the implementing types.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NormalizeTransactionOrBuilder extends
    MessageLiteOrBuilder {

  String getTxnRef();
  /**
   * Returns the same text as getTxnRef encoded as UTF-8 bytes; every String getter below has a
   * Bytes partner following this rule.
   */
  com.google.protobuf.ByteString
      getTxnRefBytes();

  String getTxnType();
  com.google.protobuf.ByteString
      getTxnTypeBytes();

  String getStatus();
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * Only this field reports presence: when it is false, getActionAt returns the default Timestamp
   * rather than null, so callers must check it to tell a missing time from the epoch.
   */
  boolean hasActionAt();
  com.google.protobuf.Timestamp getActionAt();

  /**
   * Long fields have no presence check, so an unset value reads as zero and cannot be told apart
   * from an explicit zero.
   */
  long getCreatedAt();

  long getUpdatedAt();

  String getSenderAccountId();
  com.google.protobuf.ByteString
      getSenderAccountIdBytes();

  String getSenderFullName();
  com.google.protobuf.ByteString
      getSenderFullNameBytes();

  String getSenderEmail();
  com.google.protobuf.ByteString
      getSenderEmailBytes();

  String getSenderPhoneNumber();
  com.google.protobuf.ByteString
      getSenderPhoneNumberBytes();

  String getSenderBankingProvider();
  com.google.protobuf.ByteString
      getSenderBankingProviderBytes();

  String getReceiverAccountId();
  com.google.protobuf.ByteString
      getReceiverAccountIdBytes();

  String getReceiverFullName();
  com.google.protobuf.ByteString
      getReceiverFullNameBytes();

  String getReceiverEmail();
  com.google.protobuf.ByteString
      getReceiverEmailBytes();

  String getReceiverPhoneNumber();
  com.google.protobuf.ByteString
      getReceiverPhoneNumberBytes();

  String getReceiverBankingProvider();
  com.google.protobuf.ByteString
      getReceiverBankingProviderBytes();

  String getJourneyType();
  com.google.protobuf.ByteString
      getJourneyTypeBytes();

  String getCustomerTypes();
  com.google.protobuf.ByteString
      getCustomerTypesBytes();

  long getPaymentRealAmount();

  long getPaymentDiscountAmount();

  long getPaymentTotalAmount();

  String getPaymentChannelMethod();
  com.google.protobuf.ByteString
      getPaymentChannelMethodBytes();

  String getPaymentVoucherCode();
  com.google.protobuf.ByteString
      getPaymentVoucherCodeBytes();

  String getPaymentCardBin();
  com.google.protobuf.ByteString
      getPaymentCardBinBytes();

  long getPaymentDate();

  String getShopId();
  com.google.protobuf.ByteString
      getShopIdBytes();

  String getShopName();
  com.google.protobuf.ByteString
      getShopNameBytes();

  String getShopLocationId();
  com.google.protobuf.ByteString
      getShopLocationIdBytes();

  String getShopLocationName();
  com.google.protobuf.ByteString
      getShopLocationNameBytes();

  String getMerchantCategoryCode();
  com.google.protobuf.ByteString
      getMerchantCategoryCodeBytes();

  String getTerminalId();
  com.google.protobuf.ByteString
      getTerminalIdBytes();

  String getTerminalName();
  com.google.protobuf.ByteString
      getTerminalNameBytes();

  String getTerminalLocationId();
  com.google.protobuf.ByteString
      getTerminalLocationIdBytes();

  String getTerminalLocationName();
  com.google.protobuf.ByteString
      getTerminalLocationNameBytes();

  String getMerchantId();
  com.google.protobuf.ByteString
      getMerchantIdBytes();

  String getMerchantName();
  com.google.protobuf.ByteString
      getMerchantNameBytes();

  String getServiceId();
  com.google.protobuf.ByteString
      getServiceIdBytes();

  long getTotalCustomer();

  java.util.List<OrderItem>
      getOrderLineItemsList();
  /**
   * Valid indexes run from zero to getOrderLineItemsCount() minus one; the same holds for the
   * coupon code getters.
   */
  OrderItem getOrderLineItems(int index);
  int getOrderLineItemsCount();

  java.util.List<String>
      getOrderCouponCodesList();
  int getOrderCouponCodesCount();
  String getOrderCouponCodes(int index);
  com.google.protobuf.ByteString
      getOrderCouponCodesBytes(int index);

  long getStartUseServiceDate();
}
