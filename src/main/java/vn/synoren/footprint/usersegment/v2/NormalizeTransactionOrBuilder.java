/*
 * Read-only accessors for a normalized transaction message covering payment amounts, order lines
 * and coupons, sender and receiver parties, customer types, and the service, merchant, terminal
 * and shop involved. Text fields pair a String getter with a UTF-8 ByteString getter. actionAt is
 * the only message field with a presence check.
 */
package vn.synoren.footprint.usersegment.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface NormalizeTransactionOrBuilder extends
    MessageLiteOrBuilder {

  String getTxnType();
  ByteString getTxnTypeBytes();

  String getTxnRef();
  ByteString getTxnRefBytes();

  String getStatus();
  ByteString getStatusBytes();

  /**
   * This is a plain long with no presence method, so an unset value reads as 0 and cannot be told
   * apart from an explicit 0.
   */
  long getStartUseServiceDate();

  String getMerchantId();
  ByteString getMerchantIdBytes();

  String getMerchantName();
  ByteString getMerchantNameBytes();

  /**
   * The total, discount and real payment amounts are independent longs, and this interface
   * enforces no relation between them.
   */
  long getPaymentTotalAmount();

  long getPaymentDiscountAmount();

  long getPaymentRealAmount();

  long getPaymentDate();

  String getPaymentVoucherCode();
  ByteString getPaymentVoucherCodeBytes();

  String getPaymentChannelMethod();
  ByteString getPaymentChannelMethodBytes();

  String getPaymentCardBin();
  ByteString getPaymentCardBinBytes();

  List<String>
      getOrderCouponCodesList();
  int getOrderCouponCodesCount();
  String getOrderCouponCodes(int index);
  ByteString
      getOrderCouponCodesBytes(int index);

  /**
   * Line items are OrderItem messages, and the indexed getter expects 0 through
   * getOrderLineItemsCount() - 1.
   */
  List<OrderItem>
      getOrderLineItemsList();
  OrderItem getOrderLineItems(int index);
  int getOrderLineItemsCount();

  String getSenderAccountId();
  ByteString getSenderAccountIdBytes();

  String getSenderFullName();
  ByteString getSenderFullNameBytes();

  String getSenderEmail();
  ByteString getSenderEmailBytes();

  String getSenderPhoneNumber();
  ByteString getSenderPhoneNumberBytes();

  String getSenderBankingProvider();
  ByteString getSenderBankingProviderBytes();

  String getReceiverAccountId();
  ByteString getReceiverAccountIdBytes();

  String getReceiverFullName();
  ByteString getReceiverFullNameBytes();

  String getReceiverEmail();
  ByteString getReceiverEmailBytes();

  String getReceiverPhoneNumber();
  ByteString getReceiverPhoneNumberBytes();

  String getReceiverBankingProvider();
  ByteString getReceiverBankingProviderBytes();

  long getCreatedAt();

  long getUpdatedAt();

  /**
   * Unlike the long-valued dates, actionAt is a Timestamp paired with hasActionAt, so an unset
   * time can be told apart from a zero time.
   */
  boolean hasActionAt();
  Timestamp getActionAt();

  /**
   * Customer types are repeated strings like the coupon codes, and getCustomerTypes and its Bytes
   * variant take 0-based indexes below getCustomerTypesCount().
   */
  List<String>
      getCustomerTypesList();
  int getCustomerTypesCount();
  String getCustomerTypes(int index);
  ByteString
      getCustomerTypesBytes(int index);

  long getTotalCustomer();

  String getServiceId();
  ByteString getServiceIdBytes();

  String getServiceName();
  ByteString getServiceNameBytes();

  String getMerchantCategoryCode();
  ByteString getMerchantCategoryCodeBytes();

  String getTerminalId();
  ByteString getTerminalIdBytes();

  String getTerminalName();
  ByteString getTerminalNameBytes();

  String getTerminalLocationId();
  ByteString getTerminalLocationIdBytes();

  String getTerminalLocationName();
  ByteString getTerminalLocationNameBytes();

  String getShopId();
  ByteString getShopIdBytes();

  String getShopName();
  ByteString getShopNameBytes();

  String getShopLocationId();
  ByteString getShopLocationIdBytes();

  String getShopLocationName();
  ByteString getShopLocationNameBytes();

  String getShopDistrict();
  ByteString getShopDistrictBytes();

  String getShopProvince();
  ByteString getShopProvinceBytes();

  String getShopWard();
  ByteString getShopWardBytes();
}
