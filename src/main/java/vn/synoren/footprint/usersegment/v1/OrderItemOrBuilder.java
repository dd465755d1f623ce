/*
 * Declares the read-only accessors shared by an order-item protobuf lite message and its builder,
 * so code can read either one the same way. Each string field has both a String getter and a
 * paired ByteString getter.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extending MessageLiteOrBuilder also gives implementers getDefaultInstanceForType and
 * isInitialized.
 */
public interface OrderItemOrBuilder extends
        MessageLiteOrBuilder {

    String getSkuId();

    com.google.protobuf.ByteString
    getSkuIdBytes();

    String getSkuName();

    com.google.protobuf.ByteString
    getSkuNameBytes();

    /**
     * Quantity is an int, while the amount and count getters below return long.
     */
    int getQuantity();

    long getItemPrice();

    long getItemTotalAmount();

    long getNumNightApply();

    String getMerchantId();

    com.google.protobuf.ByteString
    getMerchantIdBytes();

    long getSellerId();

    String getDeparture();

    com.google.protobuf.ByteString
    getDepartureBytes();

    String getDestination();

    com.google.protobuf.ByteString
    getDestinationBytes();

    String getServiceClassType();

    com.google.protobuf.ByteString
    getServiceClassTypeBytes();

    String getRoundTripType();

    com.google.protobuf.ByteString
    getRoundTripTypeBytes();

    String getServiceType();

    com.google.protobuf.ByteString
    getServiceTypeBytes();
}
