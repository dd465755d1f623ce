package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Product extends
        GeneratedMessageLite<Product, Product.Builder> implements
        ProductOrBuilder {
    /**
     * <code>string sku_id = 1;</code>
     */
    public static final int SKU_ID_FIELD_NUMBER = 1;
    /**
     * <code>string sku_name = 2;</code>
     */
    public static final int SKU_NAME_FIELD_NUMBER = 2;
    /**
     * <code>string cart_id = 3;</code>
     */
    public static final int CART_ID_FIELD_NUMBER = 3;
    /**
     * <code>int64 price = 4;</code>
     */
    public static final int PRICE_FIELD_NUMBER = 4;
    /**
     * <code>int64 promotion_price = 5;</code>
     */
    public static final int PROMOTION_PRICE_FIELD_NUMBER = 5;
    /**
     * <code>float quantity = 6;</code>
     */
    public static final int QUANTITY_FIELD_NUMBER = 6;
    /**
     * <code>float quantity_precision = 7;</code>
     */
    public static final int QUANTITY_PRECISION_FIELD_NUMBER = 7;
    private static final Product DEFAULT_INSTANCE;
    private static volatile Parser<Product> PARSER;

    static {
        DEFAULT_INSTANCE = new Product();
        GeneratedMessageLite.registerDefaultInstance(
                Product.class, DEFAULT_INSTANCE);
    }

    private long price_;
    private long promotionPrice_;
    private float quantity_;
    private float quantityPrecision_;
    private String skuId_ = "";
    private String skuName_ = "";
    private String cartId_ = "";

    private Product() {
    }

    private void clearCartId() {

        cartId_ = getDefaultInstance().getCartId();
    }

    private void clearPrice() {

        price_ = 0L;
    }

    private void clearPromotionPrice() {

        promotionPrice_ = 0L;
    }

    private void clearQuantity() {

        quantity_ = 0F;
    }

    private void clearQuantityPrecision() {

        quantityPrecision_ = 0F;
    }

    private void clearSkuId() {

        skuId_ = getDefaultInstance().getSkuId();
    }

    private void clearSkuName() {

        skuName_ = getDefaultInstance().getSkuName();
    }

    public static Product getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Product parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Product parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Product> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCartId(
            String value) {
        Objects.requireNonNull(value);

        cartId_ = value;
    }

    private void setCartIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cartId_ = value.toStringUtf8();
    }

    private void setPrice(long value) {

        price_ = value;
    }

    private void setPromotionPrice(long value) {

        promotionPrice_ = value;
    }

    private void setQuantity(float value) {

        quantity_ = value;
    }

    private void setQuantityPrecision(float value) {

        quantityPrecision_ = value;
    }

    private void setSkuId(
            String value) {
        Objects.requireNonNull(value);

        skuId_ = value;
    }

    private void setSkuIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        skuId_ = value.toStringUtf8();
    }

    private void setSkuName(
            String value) {
        Objects.requireNonNull(value);

        skuName_ = value;
    }

    private void setSkuNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        skuName_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Product();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "skuId_",
                        "skuName_",
                        "cartId_",
                        "price_",
                        "promotionPrice_",
                        "quantity_",
                        "quantityPrecision_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0001\u0007\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Product> parser = PARSER;
                if (parser == null) {
                    synchronized (Product.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Product>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * <code>string cart_id = 3;</code>
     */
    public String getCartId() {
        return cartId_;
    }

    /**
     * <code>string cart_id = 3;</code>
     */
    public com.google.protobuf.ByteString
    getCartIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
    }

    /**
     * <code>int64 price = 4;</code>
     */
    public long getPrice() {
        return price_;
    }

    /**
     * <code>int64 promotion_price = 5;</code>
     */
    public long getPromotionPrice() {
        return promotionPrice_;
    }

    /**
     * <code>float quantity = 6;</code>
     */
    public float getQuantity() {
        return quantity_;
    }

    /**
     * <code>float quantity_precision = 7;</code>
     */
    public float getQuantityPrecision() {
        return quantityPrecision_;
    }

    /**
     * <code>string sku_id = 1;</code>
     */
    public String getSkuId() {
        return skuId_;
    }

    /**
     * <code>string sku_id = 1;</code>
     */
    public com.google.protobuf.ByteString
    getSkuIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(skuId_);
    }

    /**
     * <code>string sku_name = 2;</code>
     */
    public String getSkuName() {
        return skuName_;
    }

    /**
     * <code>string sku_name = 2;</code>
     */
    public com.google.protobuf.ByteString
    getSkuNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
    }

    public static Product parseDelimitedFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Product parseFrom(ByteBuffer data,
                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Product parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Product parseFrom(ByteString data,
                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Product parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Product parseFrom(byte[] data,
                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Product parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Product parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Product parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Product parseFrom(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Product prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Product, Builder> implements
            ProductOrBuilder {
        // Construct using
        // vn.synoren.footprint.usersegment.v1.Product.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearCartId() {
            copyOnWrite();
            ((Product) instance).clearCartId();
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((Product) instance).clearPrice();
            return this;
        }

        public Builder clearPromotionPrice() {
            copyOnWrite();
            ((Product) instance).clearPromotionPrice();
            return this;
        }

        public Builder clearQuantity() {
            copyOnWrite();
            ((Product) instance).clearQuantity();
            return this;
        }

        public Builder clearQuantityPrecision() {
            copyOnWrite();
            ((Product) instance).clearQuantityPrecision();
            return this;
        }

        public Builder clearSkuId() {
            copyOnWrite();
            ((Product) instance).clearSkuId();
            return this;
        }

        public Builder clearSkuName() {
            copyOnWrite();
            ((Product) instance).clearSkuName();
            return this;
        }

        /**
         * <code>string cart_id = 3;</code>
         */
        public String getCartId() {
            return instance.getCartId();
        }

        /**
         * <code>string cart_id = 3;</code>
         */
        public com.google.protobuf.ByteString
        getCartIdBytes() {
            return instance.getCartIdBytes();
        }

        /**
         * <code>int64 price = 4;</code>
         */
        public long getPrice() {
            return instance.getPrice();
        }

        /**
         * <code>int64 promotion_price = 5;</code>
         */
        public long getPromotionPrice() {
            return instance.getPromotionPrice();
        }

        /**
         * <code>float quantity = 6;</code>
         */
        public float getQuantity() {
            return instance.getQuantity();
        }

        /**
         * <code>float quantity_precision = 7;</code>
         */
        public float getQuantityPrecision() {
            return instance.getQuantityPrecision();
        }

        /**
         * <code>string sku_id = 1;</code>
         */
        public String getSkuId() {
            return instance.getSkuId();
        }

        /**
         * <code>string sku_id = 1;</code>
         */
        public com.google.protobuf.ByteString
        getSkuIdBytes() {
            return instance.getSkuIdBytes();
        }

        /**
         * <code>string sku_name = 2;</code>
         */
        public String getSkuName() {
            return instance.getSkuName();
        }

        /**
         * <code>string sku_name = 2;</code>
         */
        public com.google.protobuf.ByteString
        getSkuNameBytes() {
            return instance.getSkuNameBytes();
        }

        /**
         * <code>string cart_id = 3;</code>
         */
        public Builder setCartId(
                String value) {
            copyOnWrite();
            ((Product) instance).setCartId(value);
            return this;
        }

        /**
         * <code>string cart_id = 3;</code>
         */
        public Builder setCartIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((Product) instance).setCartIdBytes(value);
            return this;
        }

        /**
         * <code>int64 price = 4;</code>
         */
        public Builder setPrice(long value) {
            copyOnWrite();
            ((Product) instance).setPrice(value);
            return this;
        }

        /**
         * <code>int64 promotion_price = 5;</code>
         */
        public Builder setPromotionPrice(long value) {
            copyOnWrite();
            ((Product) instance).setPromotionPrice(value);
            return this;
        }

        /**
         * <code>float quantity = 6;</code>
         */
        public Builder setQuantity(float value) {
            copyOnWrite();
            ((Product) instance).setQuantity(value);
            return this;
        }

        /**
         * <code>float quantity_precision = 7;</code>
         */
        public Builder setQuantityPrecision(float value) {
            copyOnWrite();
            ((Product) instance).setQuantityPrecision(value);
            return this;
        }

        /**
         * <code>string sku_id = 1;</code>
         */
        public Builder setSkuId(
                String value) {
            copyOnWrite();
            ((Product) instance).setSkuId(value);
            return this;
        }

        /**
         * <code>string sku_id = 1;</code>
         */
        public Builder setSkuIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((Product) instance).setSkuIdBytes(value);
            return this;
        }

        /**
         * <code>string sku_name = 2;</code>
         */
        public Builder setSkuName(
                String value) {
            copyOnWrite();
            ((Product) instance).setSkuName(value);
            return this;
        }

        /**
         * <code>string sku_name = 2;</code>
         */
        public Builder setSkuNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((Product) instance).setSkuNameBytes(value);
            return this;
        }
    }
}
