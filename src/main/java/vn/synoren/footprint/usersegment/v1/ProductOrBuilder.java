package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Product and Product.Builder; the builder forwards each getter to its
 * current instance.
 */
public interface ProductOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string cart_id = 3;</code>
     */
    String getCartId();

    /**
     * <code>string cart_id = 3;</code>
     */
    com.google.protobuf.ByteString
    getCartIdBytes();

    /**
     * <code>int64 price = 4;</code>
     */
    long getPrice();

    /**
     * <code>int64 promotion_price = 5;</code>
     */
    long getPromotionPrice();

    /**
     * <code>float quantity = 6;</code>
     */
    float getQuantity();

    /**
     * <code>float quantity_precision = 7;</code>
     */
    float getQuantityPrecision();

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
     * <code>string sku_name = 2;</code>
     */
    String getSkuName();

    /**
     * <code>string sku_name = 2;</code>
     */
    com.google.protobuf.ByteString
    getSkuNameBytes();
}
