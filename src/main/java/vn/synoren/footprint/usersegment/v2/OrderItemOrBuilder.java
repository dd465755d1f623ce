package vn.synoren.footprint.usersegment.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by OrderItem and its Builder, so code that only reads can take either. Unset
 * string fields return an empty string, never null, and unset numbers return zero. Each Bytes
 * getter encodes the string as UTF-8 again on every call. The uint32 and uint64 fields come back
 * in signed int and long, so values above the signed maximum read as negative. For example, a
 * quantity of 4294967295 reads as -1.
 */
public interface OrderItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string sku_id = 1;</code>
     */
    String getSkuId();
    /**
     * <code>string sku_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getSkuIdBytes();

    /**
     * <code>string departure = 2;</code>
     */
    String getDeparture();
    /**
     * <code>string departure = 2;</code>
     */
    com.google.protobuf.ByteString
    getDepartureBytes();

    /**
     * <code>string destination = 3;</code>
     */
    String getDestination();
    /**
     * <code>string destination = 3;</code>
     */
    com.google.protobuf.ByteString
    getDestinationBytes();

    /**
     * <code>string sku_name = 4;</code>
     */
    String getSkuName();
    /**
     * <code>string sku_name = 4;</code>
     */
    com.google.protobuf.ByteString
    getSkuNameBytes();

    /**
     * <code>string service_type = 5;</code>
     */
    String getServiceType();
    /**
     * <code>string service_type = 5;</code>
     */
    com.google.protobuf.ByteString
    getServiceTypeBytes();

    /**
     * <code>uint32 quantity = 6;</code>
     */
    int getQuantity();

    /**
     * <code>uint64 item_price = 7;</code>
     */
    long getItemPrice();

    /**
     * <code>uint64 item_total_amount = 8;</code>
     */
    long getItemTotalAmount();

    /**
     * <code>string service_class_type = 9;</code>
     */
    String getServiceClassType();
    /**
     * <code>string service_class_type = 9;</code>
     */
    com.google.protobuf.ByteString
    getServiceClassTypeBytes();

    /**
     * <code>string round_trip_type = 10;</code>
     */
    String getRoundTripType();
    /**
     * <code>string round_trip_type = 10;</code>
     */
    com.google.protobuf.ByteString
    getRoundTripTypeBytes();

    /**
     * <code>int64 num_night_apply = 11;</code>
     */
    long getNumNightApply();

    /**
     * <code>string merchant_id = 12;</code>
     */
    String getMerchantId();
    /**
     * <code>string merchant_id = 12;</code>
     */
    com.google.protobuf.ByteString
    getMerchantIdBytes();

    /**
     * <code>int64 seller_id = 13;</code>
     */
    long getSellerId();
}
