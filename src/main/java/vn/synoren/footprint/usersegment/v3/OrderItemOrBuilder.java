/*
 * Declares read-only getters for one order line: text fields as String/ByteString pairs, three
 * float amounts and three long values, with no presence checks and no repeated fields.
 */
package vn.synoren.footprint.usersegment.v3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderItemOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getSkuId();
  com.google.protobuf.ByteString
      getSkuIdBytes();

  java.lang.String getSkuName();
  com.google.protobuf.ByteString
      getSkuNameBytes();

  java.lang.String getCategoryId();
  com.google.protobuf.ByteString
      getCategoryIdBytes();

  java.lang.String getCategoryName();
  com.google.protobuf.ByteString
      getCategoryNameBytes();

  java.lang.String getBrandId();
  com.google.protobuf.ByteString
      getBrandIdBytes();

  java.lang.String getBrandName();
  com.google.protobuf.ByteString
      getBrandNameBytes();

  /**
   * Float amounts keep about seven significant digits; an unset one reads as 0.0.
   */
  float getItemTotalAmount();

  float getQuantityPrecision();

  float getItemPrice();

  java.lang.String getServiceType();
  com.google.protobuf.ByteString
      getServiceTypeBytes();

  long getNumNightApply();

  /**
   * Quantity appears twice, as text in quantityRaw and as the long quantity; nothing here links or
   * converts the two.
   */
  java.lang.String getQuantityRaw();
  com.google.protobuf.ByteString
      getQuantityRawBytes();

  java.lang.String getServiceClassType();
  com.google.protobuf.ByteString
      getServiceClassTypeBytes();

  java.lang.String getRoundTripType();
  com.google.protobuf.ByteString
      getRoundTripTypeBytes();

  java.lang.String getBranchId();
  com.google.protobuf.ByteString
      getBranchIdBytes();

  java.lang.String getBranchName();
  com.google.protobuf.ByteString
      getBranchNameBytes();

  java.lang.String getDeparture();
  com.google.protobuf.ByteString
      getDepartureBytes();

  java.lang.String getDestination();
  com.google.protobuf.ByteString
      getDestinationBytes();

  long getQuantity();

  long getSellerId();

  java.lang.String getMerchantId();
  com.google.protobuf.ByteString
      getMerchantIdBytes();
}
