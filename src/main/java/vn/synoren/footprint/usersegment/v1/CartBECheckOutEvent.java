package vn.synoren.footprint.usersegment.v1;

import java.util.Objects;

public final class CartBECheckOutEvent
        extends com.google.protobuf.GeneratedMessageLite<
        CartBECheckOutEvent, CartBECheckOutEvent.Builder> implements
        CartBECheckOutEventOrBuilder {
    private CartBECheckOutEvent() {
        terminal_ = "";
        eventId_ = "";
        eventType_ = "";
        eventName_ = "";
        paymentMethod_ = "";
        orderId_ = "";
        shippingAddressCode_ = "";
        shippingProvince_ = "";
        shippingDistrict_ = "";
        shippingWard_ = "";
        shippingAddress_ = "";
        note_ = "";
        products_ = emptyProtobufList();
        coupons_ = emptyProtobufList();
        userId_ = "";
        utmSource_ = "";
        utmMedium_ = "";
        utmContent_ = "";
        utmCampaign_ = "";
        utmAgent_ = "";
    }

    public static final int TERMINAL_FIELD_NUMBER = 1;
    private java.lang.String terminal_;

    /**
     * <code>string terminal = 1;</code>
     *
     * @return The terminal.
     */
    @java.lang.Override
    public java.lang.String getTerminal() {
        return terminal_;
    }

    /**
     * <code>string terminal = 1;</code>
     *
     * @return The bytes for terminal.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTerminalBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
    }

    /**
     * <code>string terminal = 1;</code>
     *
     * @param value The terminal to set.
     */
    private void setTerminal(
            java.lang.String value) {
        Objects.requireNonNull(value);
        terminal_ = value;
    }

    /**
     * <code>string terminal = 1;</code>
     */
    private void clearTerminal() {

        terminal_ = getDefaultInstance().getTerminal();
    }

    /**
     * <code>string terminal = 1;</code>
     *
     * @param value The bytes for terminal to set.
     */
    private void setTerminalBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        terminal_ = value.toStringUtf8();

    }

    public static final int EVENT_ID_FIELD_NUMBER = 2;
    private java.lang.String eventId_;

    /**
     * <code>string event_id = 2;</code>
     *
     * @return The eventId.
     */
    @java.lang.Override
    public java.lang.String getEventId() {
        return eventId_;
    }

    /**
     * <code>string event_id = 2;</code>
     *
     * @return The bytes for eventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEventIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }

    /**
     * <code>string event_id = 2;</code>
     *
     * @param value The eventId to set.
     */
    private void setEventId(
            java.lang.String value) {
        Objects.requireNonNull(value);
        eventId_ = value;
    }

    /**
     * <code>string event_id = 2;</code>
     */
    private void clearEventId() {

        eventId_ = getDefaultInstance().getEventId();
    }

    /**
     * <code>string event_id = 2;</code>
     *
     * @param value The bytes for eventId to set.
     */
    private void setEventIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventId_ = value.toStringUtf8();

    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 3;
    private java.lang.String eventType_;

    /**
     * <code>string event_type = 3;</code>
     *
     * @return The eventType.
     */
    @java.lang.Override
    public java.lang.String getEventType() {
        return eventType_;
    }

    /**
     * <code>string event_type = 3;</code>
     *
     * @return The bytes for eventType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEventTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
    }

    /**
     * <code>string event_type = 3;</code>
     *
     * @param value The eventType to set.
     */
    private void setEventType(
            java.lang.String value) {
        Objects.requireNonNull(value);
        eventType_ = value;
    }

    /**
     * <code>string event_type = 3;</code>
     */
    private void clearEventType() {

        eventType_ = getDefaultInstance().getEventType();
    }

    /**
     * <code>string event_type = 3;</code>
     *
     * @param value The bytes for eventType to set.
     */
    private void setEventTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventType_ = value.toStringUtf8();

    }

    public static final int EVENT_NAME_FIELD_NUMBER = 4;
    private java.lang.String eventName_;

    /**
     * <code>string event_name = 4;</code>
     *
     * @return The eventName.
     */
    @java.lang.Override
    public java.lang.String getEventName() {
        return eventName_;
    }

    /**
     * <code>string event_name = 4;</code>
     *
     * @return The bytes for eventName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEventNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }

    /**
     * <code>string event_name = 4;</code>
     *
     * @param value The eventName to set.
     */
    private void setEventName(
            java.lang.String value) {
        Objects.requireNonNull(value);
        eventName_ = value;
    }

    /**
     * <code>string event_name = 4;</code>
     */
    private void clearEventName() {

        eventName_ = getDefaultInstance().getEventName();
    }

    /**
     * <code>string event_name = 4;</code>
     *
     * @param value The bytes for eventName to set.
     */
    private void setEventNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventName_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp createdAt_;

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        Objects.requireNonNull(value);
        createdAt_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
        Objects.requireNonNull(value);
        if (createdAt_ != null &&
                createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createdAt_ =
                    com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    private void clearCreatedAt() {
        createdAt_ = null;
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 6;
    private java.lang.String paymentMethod_;

    /**
     * <code>string payment_method = 6;</code>
     *
     * @return The paymentMethod.
     */
    @java.lang.Override
    public java.lang.String getPaymentMethod() {
        return paymentMethod_;
    }

    /**
     * <code>string payment_method = 6;</code>
     *
     * @return The bytes for paymentMethod.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPaymentMethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentMethod_);
    }

    /**
     * <code>string payment_method = 6;</code>
     *
     * @param value The paymentMethod to set.
     */
    private void setPaymentMethod(
            java.lang.String value) {
        Objects.requireNonNull(value);
        paymentMethod_ = value;
    }

    /**
     * <code>string payment_method = 6;</code>
     */
    private void clearPaymentMethod() {

        paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }

    /**
     * <code>string payment_method = 6;</code>
     *
     * @param value The bytes for paymentMethod to set.
     */
    private void setPaymentMethodBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        paymentMethod_ = value.toStringUtf8();

    }

    public static final int ORDER_ID_FIELD_NUMBER = 7;
    private java.lang.String orderId_;

    /**
     * <code>string order_id = 7;</code>
     *
     * @return The orderId.
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
        return orderId_;
    }

    /**
     * <code>string order_id = 7;</code>
     *
     * @return The bytes for orderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }

    /**
     * <code>string order_id = 7;</code>
     *
     * @param value The orderId to set.
     */
    private void setOrderId(
            java.lang.String value) {
        Objects.requireNonNull(value);
        orderId_ = value;
    }

    /**
     * <code>string order_id = 7;</code>
     */
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }

    /**
     * <code>string order_id = 7;</code>
     *
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();

    }

    public static final int AMOUNT_BEFORE_DISCOUNT_FIELD_NUMBER = 8;
    private long amountBeforeDiscount_;

    /**
     * <code>int64 amount_before_discount = 8;</code>
     *
     * @return The amountBeforeDiscount.
     */
    @java.lang.Override
    public long getAmountBeforeDiscount() {
        return amountBeforeDiscount_;
    }

    /**
     * <code>int64 amount_before_discount = 8;</code>
     *
     * @param value The amountBeforeDiscount to set.
     */
    private void setAmountBeforeDiscount(long value) {

        amountBeforeDiscount_ = value;
    }

    /**
     * <code>int64 amount_before_discount = 8;</code>
     */
    private void clearAmountBeforeDiscount() {

        amountBeforeDiscount_ = 0L;
    }

    public static final int AMOUNT_AFTER_DISCOUNT_FIELD_NUMBER = 9;
    private long amountAfterDiscount_;

    /**
     * <code>int64 amount_after_discount = 9;</code>
     *
     * @return The amountAfterDiscount.
     */
    @java.lang.Override
    public long getAmountAfterDiscount() {
        return amountAfterDiscount_;
    }

    /**
     * <code>int64 amount_after_discount = 9;</code>
     *
     * @param value The amountAfterDiscount to set.
     */
    private void setAmountAfterDiscount(long value) {

        amountAfterDiscount_ = value;
    }

    /**
     * <code>int64 amount_after_discount = 9;</code>
     */
    private void clearAmountAfterDiscount() {

        amountAfterDiscount_ = 0L;
    }

    public static final int TAX_FIELD_NUMBER = 10;
    private long tax_;

    /**
     * <code>int64 tax = 10;</code>
     *
     * @return The tax.
     */
    @java.lang.Override
    public long getTax() {
        return tax_;
    }

    /**
     * <code>int64 tax = 10;</code>
     *
     * @param value The tax to set.
     */
    private void setTax(long value) {

        tax_ = value;
    }

    /**
     * <code>int64 tax = 10;</code>
     */
    private void clearTax() {

        tax_ = 0L;
    }

    public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 11;
    private long discountAmount_;

    /**
     * <code>int64 discount_amount = 11;</code>
     *
     * @return The discountAmount.
     */
    @java.lang.Override
    public long getDiscountAmount() {
        return discountAmount_;
    }

    /**
     * <code>int64 discount_amount = 11;</code>
     *
     * @param value The discountAmount to set.
     */
    private void setDiscountAmount(long value) {

        discountAmount_ = value;
    }

    /**
     * <code>int64 discount_amount = 11;</code>
     */
    private void clearDiscountAmount() {

        discountAmount_ = 0L;
    }

    public static final int SHIPPING_FEE_FIELD_NUMBER = 12;
    private long shippingFee_;

    /**
     * <code>int64 shipping_fee = 12;</code>
     *
     * @return The shippingFee.
     */
    @java.lang.Override
    public long getShippingFee() {
        return shippingFee_;
    }

    /**
     * <code>int64 shipping_fee = 12;</code>
     *
     * @param value The shippingFee to set.
     */
    private void setShippingFee(long value) {

        shippingFee_ = value;
    }

    /**
     * <code>int64 shipping_fee = 12;</code>
     */
    private void clearShippingFee() {

        shippingFee_ = 0L;
    }

    public static final int SHIPPING_ADDRESS_CODE_FIELD_NUMBER = 13;
    private java.lang.String shippingAddressCode_;

    /**
     * <code>string shipping_address_code = 13;</code>
     *
     * @return The shippingAddressCode.
     */
    @java.lang.Override
    public java.lang.String getShippingAddressCode() {
        return shippingAddressCode_;
    }

    /**
     * <code>string shipping_address_code = 13;</code>
     *
     * @return The bytes for shippingAddressCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getShippingAddressCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shippingAddressCode_);
    }

    /**
     * <code>string shipping_address_code = 13;</code>
     *
     * @param value The shippingAddressCode to set.
     */
    private void setShippingAddressCode(
            java.lang.String value) {
        Objects.requireNonNull(value);
        shippingAddressCode_ = value;
    }

    /**
     * <code>string shipping_address_code = 13;</code>
     */
    private void clearShippingAddressCode() {

        shippingAddressCode_ = getDefaultInstance().getShippingAddressCode();
    }

    /**
     * <code>string shipping_address_code = 13;</code>
     *
     * @param value The bytes for shippingAddressCode to set.
     */
    private void setShippingAddressCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        shippingAddressCode_ = value.toStringUtf8();

    }

    public static final int SHIPPING_PROVINCE_FIELD_NUMBER = 14;
    private java.lang.String shippingProvince_;

    /**
     * <code>string shipping_province = 14;</code>
     *
     * @return The shippingProvince.
     */
    @java.lang.Override
    public java.lang.String getShippingProvince() {
        return shippingProvince_;
    }

    /**
     * <code>string shipping_province = 14;</code>
     *
     * @return The bytes for shippingProvince.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getShippingProvinceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shippingProvince_);
    }

    /**
     * <code>string shipping_province = 14;</code>
     *
     * @param value The shippingProvince to set.
     */
    private void setShippingProvince(
            java.lang.String value) {
        Objects.requireNonNull(value);
        shippingProvince_ = value;
    }

    /**
     * <code>string shipping_province = 14;</code>
     */
    private void clearShippingProvince() {

        shippingProvince_ = getDefaultInstance().getShippingProvince();
    }

    /**
     * <code>string shipping_province = 14;</code>
     *
     * @param value The bytes for shippingProvince to set.
     */
    private void setShippingProvinceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        shippingProvince_ = value.toStringUtf8();

    }

    public static final int SHIPPING_DISTRICT_FIELD_NUMBER = 15;
    private java.lang.String shippingDistrict_;

    /**
     * <code>string shipping_district = 15;</code>
     *
     * @return The shippingDistrict.
     */
    @java.lang.Override
    public java.lang.String getShippingDistrict() {
        return shippingDistrict_;
    }

    /**
     * <code>string shipping_district = 15;</code>
     *
     * @return The bytes for shippingDistrict.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getShippingDistrictBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shippingDistrict_);
    }

    /**
     * <code>string shipping_district = 15;</code>
     *
     * @param value The shippingDistrict to set.
     */
    private void setShippingDistrict(
            java.lang.String value) {
        Objects.requireNonNull(value);
        shippingDistrict_ = value;
    }

    /**
     * <code>string shipping_district = 15;</code>
     */
    private void clearShippingDistrict() {

        shippingDistrict_ = getDefaultInstance().getShippingDistrict();
    }

    /**
     * <code>string shipping_district = 15;</code>
     *
     * @param value The bytes for shippingDistrict to set.
     */
    private void setShippingDistrictBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        shippingDistrict_ = value.toStringUtf8();

    }

    public static final int SHIPPING_WARD_FIELD_NUMBER = 16;
    private java.lang.String shippingWard_;

    /**
     * <code>string shipping_ward = 16;</code>
     *
     * @return The shippingWard.
     */
    @java.lang.Override
    public java.lang.String getShippingWard() {
        return shippingWard_;
    }

    /**
     * <code>string shipping_ward = 16;</code>
     *
     * @return The bytes for shippingWard.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getShippingWardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shippingWard_);
    }

    /**
     * <code>string shipping_ward = 16;</code>
     *
     * @param value The shippingWard to set.
     */
    private void setShippingWard(
            java.lang.String value) {
        Objects.requireNonNull(value);
        shippingWard_ = value;
    }

    /**
     * <code>string shipping_ward = 16;</code>
     */
    private void clearShippingWard() {

        shippingWard_ = getDefaultInstance().getShippingWard();
    }

    /**
     * <code>string shipping_ward = 16;</code>
     *
     * @param value The bytes for shippingWard to set.
     */
    private void setShippingWardBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        shippingWard_ = value.toStringUtf8();

    }

    public static final int SHIPPING_ADDRESS_FIELD_NUMBER = 17;
    private java.lang.String shippingAddress_;

    /**
     * <code>string shipping_address = 17;</code>
     *
     * @return The shippingAddress.
     */
    @java.lang.Override
    public java.lang.String getShippingAddress() {
        return shippingAddress_;
    }

    /**
     * <code>string shipping_address = 17;</code>
     *
     * @return The bytes for shippingAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getShippingAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shippingAddress_);
    }

    /**
     * <code>string shipping_address = 17;</code>
     *
     * @param value The shippingAddress to set.
     */
    private void setShippingAddress(
            java.lang.String value) {
        Objects.requireNonNull(value);
        shippingAddress_ = value;
    }

    /**
     * <code>string shipping_address = 17;</code>
     */
    private void clearShippingAddress() {

        shippingAddress_ = getDefaultInstance().getShippingAddress();
    }

    /**
     * <code>string shipping_address = 17;</code>
     *
     * @param value The bytes for shippingAddress to set.
     */
    private void setShippingAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        shippingAddress_ = value.toStringUtf8();

    }

    public static final int NOTE_FIELD_NUMBER = 18;
    private java.lang.String note_;

    /**
     * <code>string note = 18;</code>
     *
     * @return The note.
     */
    @java.lang.Override
    public java.lang.String getNote() {
        return note_;
    }

    /**
     * <code>string note = 18;</code>
     *
     * @return The bytes for note.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNoteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }

    /**
     * <code>string note = 18;</code>
     *
     * @param value The note to set.
     */
    private void setNote(
            java.lang.String value) {
        Objects.requireNonNull(value);
        note_ = value;
    }

    /**
     * <code>string note = 18;</code>
     */
    private void clearNote() {

        note_ = getDefaultInstance().getNote();
    }

    /**
     * <code>string note = 18;</code>
     *
     * @param value The bytes for note to set.
     */
    private void setNoteBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        note_ = value.toStringUtf8();

    }

    public static final int PRODUCTS_FIELD_NUMBER = 19;
    private com.google.protobuf.Internal.ProtobufList<Product> products_;

    /**
     * <code>repeated Product products = 19;</code>
     */
    @java.lang.Override
    public java.util.List<Product> getProductsList() {
        return products_;
    }

    /**
     * <code>repeated Product products = 19;</code>
     */
    public java.util.List<? extends ProductOrBuilder>
    getProductsOrBuilderList() {
        return products_;
    }

    /**
     * <code>repeated Product products = 19;</code>
     */
    @java.lang.Override
    public int getProductsCount() {
        return products_.size();
    }

    /**
     * <code>repeated Product products = 19;</code>
     */
    @java.lang.Override
    public Product getProducts(int index) {
        return products_.get(index);
    }

    /**
     * <code>repeated Product products = 19;</code>
     */
    public ProductOrBuilder getProductsOrBuilder(
            int index) {
        return products_.get(index);
    }

    private void ensureProductsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Product> tmp = products_;
        if (!tmp.isModifiable()) {
            products_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Product products = 19;</code>
     */
    private void setProducts(
            int index, Product value) {
        Objects.requireNonNull(value);
        ensureProductsIsMutable();
        products_.set(index, value);
    }

    /**
     * <code>repeated Product products = 19;</code>
     */
    private void addProducts(Product value) {
        Objects.requireNonNull(value);
        ensureProductsIsMutable();
        products_.add(value);
    }

    /**
     * <code>repeated Product products = 19;</code>
     */
    private void addProducts(
            int index, Product value) {
        Objects.requireNonNull(value);
        ensureProductsIsMutable();
        products_.add(index, value);
    }

    /**
     * <code>repeated Product products = 19;</code>
     */
    private void addAllProducts(
            Iterable<? extends Product> values) {
        ensureProductsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, products_);
    }

    /**
     * <code>repeated Product products = 19;</code>
     */
    private void clearProducts() {
        products_ = emptyProtobufList();
    }

    /**
     * <code>repeated Product products = 19;</code>
     */
    private void removeProducts(
            int index) {
        ensureProductsIsMutable();
        products_.remove(index);
    }

    public static final int COUPONS_FIELD_NUMBER = 20;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> coupons_;

    /**
     * <code>repeated string coupons = 20;</code>
     *
     * @return A list containing the coupons.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getCouponsList() {
        return coupons_;
    }

    /**
     * <code>repeated string coupons = 20;</code>
     *
     * @return The count of coupons.
     */
    @java.lang.Override
    public int getCouponsCount() {
        return coupons_.size();
    }

    /**
     * <code>repeated string coupons = 20;</code>
     *
     * @param index The index of the element to return.
     * @return The coupons at the given index.
     */
    @java.lang.Override
    public java.lang.String getCoupons(int index) {
        return coupons_.get(index);
    }

    /**
     * <code>repeated string coupons = 20;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the coupons at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCouponsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                coupons_.get(index));
    }

    private void ensureCouponsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = coupons_;
        if (!tmp.isModifiable()) {
            coupons_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string coupons = 20;</code>
     *
     * @param index The index to set the value at.
     * @param value The coupons to set.
     */
    private void setCoupons(
            int index,
            java.lang.String value) {
        Objects.requireNonNull(value);
        ensureCouponsIsMutable();
        coupons_.set(index, value);
    }

    /**
     * <code>repeated string coupons = 20;</code>
     *
     * @param value The coupons to add.
     */
    private void addCoupons(
            java.lang.String value) {
        Objects.requireNonNull(value);
        ensureCouponsIsMutable();
        coupons_.add(value);
    }

    /**
     * <code>repeated string coupons = 20;</code>
     *
     * @param values The coupons to add.
     */
    private void addAllCoupons(
            java.lang.Iterable<java.lang.String> values) {
        ensureCouponsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, coupons_);
    }

    /**
     * <code>repeated string coupons = 20;</code>
     */
    private void clearCoupons() {
        coupons_ = emptyProtobufList();
    }

    /**
     * <code>repeated string coupons = 20;</code>
     *
     * @param value The bytes of the coupons to add.
     */
    @SuppressWarnings("unused")
    private void addCouponsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCouponsIsMutable();
        coupons_.add(value.toStringUtf8());
    }

    public static final int USER_ID_FIELD_NUMBER = 21;
    private java.lang.String userId_;

    /**
     * <code>string user_id = 21;</code>
     *
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }

    /**
     * <code>string user_id = 21;</code>
     *
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string user_id = 21;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(
            java.lang.String value) {
        Objects.requireNonNull(value);
        userId_ = value;
    }

    /**
     * <code>string user_id = 21;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <code>string user_id = 21;</code>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int TOTAL_FEE_FIELD_NUMBER = 22;
    private long totalFee_;

    /**
     * <code>int64 total_fee = 22;</code>
     *
     * @return The totalFee.
     */
    @java.lang.Override
    public long getTotalFee() {
        return totalFee_;
    }

    /**
     * <code>int64 total_fee = 22;</code>
     *
     * @param value The totalFee to set.
     */
    private void setTotalFee(long value) {

        totalFee_ = value;
    }

    /**
     * <code>int64 total_fee = 22;</code>
     */
    private void clearTotalFee() {

        totalFee_ = 0L;
    }

    public static final int UTM_SOURCE_FIELD_NUMBER = 101;
    private java.lang.String utmSource_;

    /**
     * <code>string utm_source = 101;</code>
     *
     * @return The utmSource.
     */
    @java.lang.Override
    public java.lang.String getUtmSource() {
        return utmSource_;
    }

    /**
     * <code>string utm_source = 101;</code>
     *
     * @return The bytes for utmSource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUtmSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
    }

    /**
     * <code>string utm_source = 101;</code>
     *
     * @param value The utmSource to set.
     */
    private void setUtmSource(
            java.lang.String value) {
        Objects.requireNonNull(value);
        utmSource_ = value;
    }

    /**
     * <code>string utm_source = 101;</code>
     */
    private void clearUtmSource() {

        utmSource_ = getDefaultInstance().getUtmSource();
    }

    /**
     * <code>string utm_source = 101;</code>
     *
     * @param value The bytes for utmSource to set.
     */
    private void setUtmSourceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        utmSource_ = value.toStringUtf8();

    }

    public static final int UTM_MEDIUM_FIELD_NUMBER = 102;
    private java.lang.String utmMedium_;

    /**
     * <code>string utm_medium = 102;</code>
     *
     * @return The utmMedium.
     */
    @java.lang.Override
    public java.lang.String getUtmMedium() {
        return utmMedium_;
    }

    /**
     * <code>string utm_medium = 102;</code>
     *
     * @return The bytes for utmMedium.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUtmMediumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
    }

    /**
     * <code>string utm_medium = 102;</code>
     *
     * @param value The utmMedium to set.
     */
    private void setUtmMedium(
            java.lang.String value) {
        Objects.requireNonNull(value);
        utmMedium_ = value;
    }

    /**
     * <code>string utm_medium = 102;</code>
     */
    private void clearUtmMedium() {

        utmMedium_ = getDefaultInstance().getUtmMedium();
    }

    /**
     * <code>string utm_medium = 102;</code>
     *
     * @param value The bytes for utmMedium to set.
     */
    private void setUtmMediumBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        utmMedium_ = value.toStringUtf8();

    }

    public static final int UTM_CONTENT_FIELD_NUMBER = 103;
    private java.lang.String utmContent_;

    /**
     * <code>string utm_content = 103;</code>
     *
     * @return The utmContent.
     */
    @java.lang.Override
    public java.lang.String getUtmContent() {
        return utmContent_;
    }

    /**
     * <code>string utm_content = 103;</code>
     *
     * @return The bytes for utmContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUtmContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
    }

    /**
     * <code>string utm_content = 103;</code>
     *
     * @param value The utmContent to set.
     */
    private void setUtmContent(
            java.lang.String value) {
        Objects.requireNonNull(value);
        utmContent_ = value;
    }

    /**
     * <code>string utm_content = 103;</code>
     */
    private void clearUtmContent() {

        utmContent_ = getDefaultInstance().getUtmContent();
    }

    /**
     * <code>string utm_content = 103;</code>
     *
     * @param value The bytes for utmContent to set.
     */
    private void setUtmContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        utmContent_ = value.toStringUtf8();

    }

    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 104;
    private java.lang.String utmCampaign_;

    /**
     * <code>string utm_campaign = 104;</code>
     *
     * @return The utmCampaign.
     */
    @java.lang.Override
    public java.lang.String getUtmCampaign() {
        return utmCampaign_;
    }

    /**
     * <code>string utm_campaign = 104;</code>
     *
     * @return The bytes for utmCampaign.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUtmCampaignBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
    }

    /**
     * <code>string utm_campaign = 104;</code>
     *
     * @param value The utmCampaign to set.
     */
    private void setUtmCampaign(
            java.lang.String value) {
        Objects.requireNonNull(value);
        utmCampaign_ = value;
    }

    /**
     * <code>string utm_campaign = 104;</code>
     */
    private void clearUtmCampaign() {

        utmCampaign_ = getDefaultInstance().getUtmCampaign();
    }

    /**
     * <code>string utm_campaign = 104;</code>
     *
     * @param value The bytes for utmCampaign to set.
     */
    private void setUtmCampaignBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        utmCampaign_ = value.toStringUtf8();

    }

    public static final int UTM_AGENT_FIELD_NUMBER = 105;
    private java.lang.String utmAgent_;

    /**
     * <code>string utm_agent = 105;</code>
     *
     * @return The utmAgent.
     */
    @java.lang.Override
    public java.lang.String getUtmAgent() {
        return utmAgent_;
    }

    /**
     * <code>string utm_agent = 105;</code>
     *
     * @return The bytes for utmAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUtmAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmAgent_);
    }

    /**
     * <code>string utm_agent = 105;</code>
     *
     * @param value The utmAgent to set.
     */
    private void setUtmAgent(
            java.lang.String value) {
        Objects.requireNonNull(value);
        utmAgent_ = value;
    }

    /**
     * <code>string utm_agent = 105;</code>
     */
    private void clearUtmAgent() {

        utmAgent_ = getDefaultInstance().getUtmAgent();
    }

    /**
     * <code>string utm_agent = 105;</code>
     *
     * @param value The bytes for utmAgent to set.
     */
    private void setUtmAgentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        utmAgent_ = value.toStringUtf8();

    }

    public static CartBECheckOutEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CartBECheckOutEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartBECheckOutEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CartBECheckOutEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartBECheckOutEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CartBECheckOutEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartBECheckOutEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CartBECheckOutEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartBECheckOutEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CartBECheckOutEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartBECheckOutEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CartBECheckOutEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartBECheckOutEvent.Builder newBuilder() {
        return (CartBECheckOutEvent.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CartBECheckOutEvent.Builder newBuilder(CartBECheckOutEvent prototype) {
        return (CartBECheckOutEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CartBECheckOutEvent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CartBECheckOutEvent, CartBECheckOutEvent.Builder> implements
            CartBECheckOutEventOrBuilder {
        // Construct using CartBECheckOutEvent.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string terminal = 1;</code>
         *
         * @return The terminal.
         */
        @java.lang.Override
        public java.lang.String getTerminal() {
            return instance.getTerminal();
        }

        /**
         * <code>string terminal = 1;</code>
         *
         * @return The bytes for terminal.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTerminalBytes() {
            return instance.getTerminalBytes();
        }

        /**
         * <code>string terminal = 1;</code>
         *
         * @param value The terminal to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setTerminal(
                java.lang.String value) {
            copyOnWrite();
            instance.setTerminal(value);
            return this;
        }

        /**
         * <code>string terminal = 1;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearTerminal() {
            copyOnWrite();
            instance.clearTerminal();
            return this;
        }

        /**
         * <code>string terminal = 1;</code>
         *
         * @param value The bytes for terminal to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setTerminalBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTerminalBytes(value);
            return this;
        }

        /**
         * <code>string event_id = 2;</code>
         *
         * @return The eventId.
         */
        @java.lang.Override
        public java.lang.String getEventId() {
            return instance.getEventId();
        }

        /**
         * <code>string event_id = 2;</code>
         *
         * @return The bytes for eventId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEventIdBytes() {
            return instance.getEventIdBytes();
        }

        /**
         * <code>string event_id = 2;</code>
         *
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setEventId(
                java.lang.String value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }

        /**
         * <code>string event_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        /**
         * <code>string event_id = 2;</code>
         *
         * @param value The bytes for eventId to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setEventIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventIdBytes(value);
            return this;
        }

        /**
         * <code>string event_type = 3;</code>
         *
         * @return The eventType.
         */
        @java.lang.Override
        public java.lang.String getEventType() {
            return instance.getEventType();
        }

        /**
         * <code>string event_type = 3;</code>
         *
         * @return The bytes for eventType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEventTypeBytes() {
            return instance.getEventTypeBytes();
        }

        /**
         * <code>string event_type = 3;</code>
         *
         * @param value The eventType to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setEventType(
                java.lang.String value) {
            copyOnWrite();
            instance.setEventType(value);
            return this;
        }

        /**
         * <code>string event_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearEventType() {
            copyOnWrite();
            instance.clearEventType();
            return this;
        }

        /**
         * <code>string event_type = 3;</code>
         *
         * @param value The bytes for eventType to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setEventTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventTypeBytes(value);
            return this;
        }

        /**
         * <code>string event_name = 4;</code>
         *
         * @return The eventName.
         */
        @java.lang.Override
        public java.lang.String getEventName() {
            return instance.getEventName();
        }

        /**
         * <code>string event_name = 4;</code>
         *
         * @return The bytes for eventName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEventNameBytes() {
            return instance.getEventNameBytes();
        }

        /**
         * <code>string event_name = 4;</code>
         *
         * @param value The eventName to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setEventName(
                java.lang.String value) {
            copyOnWrite();
            instance.setEventName(value);
            return this;
        }

        /**
         * <code>string event_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearEventName() {
            copyOnWrite();
            instance.clearEventName();
            return this;
        }

        /**
         * <code>string event_name = 4;</code>
         *
         * @param value The bytes for eventName to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setEventNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventNameBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        @java.lang.Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public CartBECheckOutEvent.Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public CartBECheckOutEvent.Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public CartBECheckOutEvent.Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public CartBECheckOutEvent.Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>string payment_method = 6;</code>
         *
         * @return The paymentMethod.
         */
        @java.lang.Override
        public java.lang.String getPaymentMethod() {
            return instance.getPaymentMethod();
        }

        /**
         * <code>string payment_method = 6;</code>
         *
         * @return The bytes for paymentMethod.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPaymentMethodBytes() {
            return instance.getPaymentMethodBytes();
        }

        /**
         * <code>string payment_method = 6;</code>
         *
         * @param value The paymentMethod to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setPaymentMethod(
                java.lang.String value) {
            copyOnWrite();
            instance.setPaymentMethod(value);
            return this;
        }

        /**
         * <code>string payment_method = 6;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearPaymentMethod() {
            copyOnWrite();
            instance.clearPaymentMethod();
            return this;
        }

        /**
         * <code>string payment_method = 6;</code>
         *
         * @param value The bytes for paymentMethod to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setPaymentMethodBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentMethodBytes(value);
            return this;
        }

        /**
         * <code>string order_id = 7;</code>
         *
         * @return The orderId.
         */
        @java.lang.Override
        public java.lang.String getOrderId() {
            return instance.getOrderId();
        }

        /**
         * <code>string order_id = 7;</code>
         *
         * @return The bytes for orderId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        /**
         * <code>string order_id = 7;</code>
         *
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setOrderId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        /**
         * <code>string order_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        /**
         * <code>string order_id = 7;</code>
         *
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setOrderIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        /**
         * <code>int64 amount_before_discount = 8;</code>
         *
         * @return The amountBeforeDiscount.
         */
        @java.lang.Override
        public long getAmountBeforeDiscount() {
            return instance.getAmountBeforeDiscount();
        }

        /**
         * <code>int64 amount_before_discount = 8;</code>
         *
         * @param value The amountBeforeDiscount to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setAmountBeforeDiscount(long value) {
            copyOnWrite();
            instance.setAmountBeforeDiscount(value);
            return this;
        }

        /**
         * <code>int64 amount_before_discount = 8;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearAmountBeforeDiscount() {
            copyOnWrite();
            instance.clearAmountBeforeDiscount();
            return this;
        }

        /**
         * <code>int64 amount_after_discount = 9;</code>
         *
         * @return The amountAfterDiscount.
         */
        @java.lang.Override
        public long getAmountAfterDiscount() {
            return instance.getAmountAfterDiscount();
        }

        /**
         * <code>int64 amount_after_discount = 9;</code>
         *
         * @param value The amountAfterDiscount to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setAmountAfterDiscount(long value) {
            copyOnWrite();
            instance.setAmountAfterDiscount(value);
            return this;
        }

        /**
         * <code>int64 amount_after_discount = 9;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearAmountAfterDiscount() {
            copyOnWrite();
            instance.clearAmountAfterDiscount();
            return this;
        }

        /**
         * <code>int64 tax = 10;</code>
         *
         * @return The tax.
         */
        @java.lang.Override
        public long getTax() {
            return instance.getTax();
        }

        /**
         * <code>int64 tax = 10;</code>
         *
         * @param value The tax to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setTax(long value) {
            copyOnWrite();
            instance.setTax(value);
            return this;
        }

        /**
         * <code>int64 tax = 10;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearTax() {
            copyOnWrite();
            instance.clearTax();
            return this;
        }

        /**
         * <code>int64 discount_amount = 11;</code>
         *
         * @return The discountAmount.
         */
        @java.lang.Override
        public long getDiscountAmount() {
            return instance.getDiscountAmount();
        }

        /**
         * <code>int64 discount_amount = 11;</code>
         *
         * @param value The discountAmount to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setDiscountAmount(long value) {
            copyOnWrite();
            instance.setDiscountAmount(value);
            return this;
        }

        /**
         * <code>int64 discount_amount = 11;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearDiscountAmount() {
            copyOnWrite();
            instance.clearDiscountAmount();
            return this;
        }

        /**
         * <code>int64 shipping_fee = 12;</code>
         *
         * @return The shippingFee.
         */
        @java.lang.Override
        public long getShippingFee() {
            return instance.getShippingFee();
        }

        /**
         * <code>int64 shipping_fee = 12;</code>
         *
         * @param value The shippingFee to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setShippingFee(long value) {
            copyOnWrite();
            instance.setShippingFee(value);
            return this;
        }

        /**
         * <code>int64 shipping_fee = 12;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearShippingFee() {
            copyOnWrite();
            instance.clearShippingFee();
            return this;
        }

        /**
         * <code>string shipping_address_code = 13;</code>
         *
         * @return The shippingAddressCode.
         */
        @java.lang.Override
        public java.lang.String getShippingAddressCode() {
            return instance.getShippingAddressCode();
        }

        /**
         * <code>string shipping_address_code = 13;</code>
         *
         * @return The bytes for shippingAddressCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShippingAddressCodeBytes() {
            return instance.getShippingAddressCodeBytes();
        }

        /**
         * <code>string shipping_address_code = 13;</code>
         *
         * @param value The shippingAddressCode to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setShippingAddressCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setShippingAddressCode(value);
            return this;
        }

        /**
         * <code>string shipping_address_code = 13;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearShippingAddressCode() {
            copyOnWrite();
            instance.clearShippingAddressCode();
            return this;
        }

        /**
         * <code>string shipping_address_code = 13;</code>
         *
         * @param value The bytes for shippingAddressCode to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setShippingAddressCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShippingAddressCodeBytes(value);
            return this;
        }

        /**
         * <code>string shipping_province = 14;</code>
         *
         * @return The shippingProvince.
         */
        @java.lang.Override
        public java.lang.String getShippingProvince() {
            return instance.getShippingProvince();
        }

        /**
         * <code>string shipping_province = 14;</code>
         *
         * @return The bytes for shippingProvince.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShippingProvinceBytes() {
            return instance.getShippingProvinceBytes();
        }

        /**
         * <code>string shipping_province = 14;</code>
         *
         * @param value The shippingProvince to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setShippingProvince(
                java.lang.String value) {
            copyOnWrite();
            instance.setShippingProvince(value);
            return this;
        }

        /**
         * <code>string shipping_province = 14;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearShippingProvince() {
            copyOnWrite();
            instance.clearShippingProvince();
            return this;
        }

        /**
         * <code>string shipping_province = 14;</code>
         *
         * @param value The bytes for shippingProvince to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setShippingProvinceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShippingProvinceBytes(value);
            return this;
        }

        /**
         * <code>string shipping_district = 15;</code>
         *
         * @return The shippingDistrict.
         */
        @java.lang.Override
        public java.lang.String getShippingDistrict() {
            return instance.getShippingDistrict();
        }

        /**
         * <code>string shipping_district = 15;</code>
         *
         * @return The bytes for shippingDistrict.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShippingDistrictBytes() {
            return instance.getShippingDistrictBytes();
        }

        /**
         * <code>string shipping_district = 15;</code>
         *
         * @param value The shippingDistrict to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setShippingDistrict(
                java.lang.String value) {
            copyOnWrite();
            instance.setShippingDistrict(value);
            return this;
        }

        /**
         * <code>string shipping_district = 15;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearShippingDistrict() {
            copyOnWrite();
            instance.clearShippingDistrict();
            return this;
        }

        /**
         * <code>string shipping_district = 15;</code>
         *
         * @param value The bytes for shippingDistrict to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setShippingDistrictBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShippingDistrictBytes(value);
            return this;
        }

        /**
         * <code>string shipping_ward = 16;</code>
         *
         * @return The shippingWard.
         */
        @java.lang.Override
        public java.lang.String getShippingWard() {
            return instance.getShippingWard();
        }

        /**
         * <code>string shipping_ward = 16;</code>
         *
         * @return The bytes for shippingWard.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShippingWardBytes() {
            return instance.getShippingWardBytes();
        }

        /**
         * <code>string shipping_ward = 16;</code>
         *
         * @param value The shippingWard to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setShippingWard(
                java.lang.String value) {
            copyOnWrite();
            instance.setShippingWard(value);
            return this;
        }

        /**
         * <code>string shipping_ward = 16;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearShippingWard() {
            copyOnWrite();
            instance.clearShippingWard();
            return this;
        }

        /**
         * <code>string shipping_ward = 16;</code>
         *
         * @param value The bytes for shippingWard to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setShippingWardBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShippingWardBytes(value);
            return this;
        }

        /**
         * <code>string shipping_address = 17;</code>
         *
         * @return The shippingAddress.
         */
        @java.lang.Override
        public java.lang.String getShippingAddress() {
            return instance.getShippingAddress();
        }

        /**
         * <code>string shipping_address = 17;</code>
         *
         * @return The bytes for shippingAddress.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShippingAddressBytes() {
            return instance.getShippingAddressBytes();
        }

        /**
         * <code>string shipping_address = 17;</code>
         *
         * @param value The shippingAddress to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setShippingAddress(
                java.lang.String value) {
            copyOnWrite();
            instance.setShippingAddress(value);
            return this;
        }

        /**
         * <code>string shipping_address = 17;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearShippingAddress() {
            copyOnWrite();
            instance.clearShippingAddress();
            return this;
        }

        /**
         * <code>string shipping_address = 17;</code>
         *
         * @param value The bytes for shippingAddress to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setShippingAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShippingAddressBytes(value);
            return this;
        }

        /**
         * <code>string note = 18;</code>
         *
         * @return The note.
         */
        @java.lang.Override
        public java.lang.String getNote() {
            return instance.getNote();
        }

        /**
         * <code>string note = 18;</code>
         *
         * @return The bytes for note.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNoteBytes() {
            return instance.getNoteBytes();
        }

        /**
         * <code>string note = 18;</code>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setNote(
                java.lang.String value) {
            copyOnWrite();
            instance.setNote(value);
            return this;
        }

        /**
         * <code>string note = 18;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearNote() {
            copyOnWrite();
            instance.clearNote();
            return this;
        }

        /**
         * <code>string note = 18;</code>
         *
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setNoteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNoteBytes(value);
            return this;
        }

        /**
         * <code>repeated Product products = 19;</code>
         */
        @java.lang.Override
        public java.util.List<Product> getProductsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getProductsList());
        }

        /**
         * <code>repeated Product products = 19;</code>
         */
        @java.lang.Override
        public int getProductsCount() {
            return instance.getProductsCount();
        }
        /**
         * <code>repeated Product products = 19;</code>
         */
        @java.lang.Override
        public Product getProducts(int index) {
            return instance.getProducts(index);
        }

        /**
         * <code>repeated Product products = 19;</code>
         */
        public CartBECheckOutEvent.Builder setProducts(
                int index, Product value) {
            copyOnWrite();
            instance.setProducts(index, value);
            return this;
        }

        /**
         * <code>repeated Product products = 19;</code>
         */
        public CartBECheckOutEvent.Builder setProducts(
                int index, Product.Builder builderForValue) {
            copyOnWrite();
            instance.setProducts(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Product products = 19;</code>
         */
        public CartBECheckOutEvent.Builder addProducts(Product value) {
            copyOnWrite();
            instance.addProducts(value);
            return this;
        }

        /**
         * <code>repeated Product products = 19;</code>
         */
        public CartBECheckOutEvent.Builder addProducts(
                int index, Product value) {
            copyOnWrite();
            instance.addProducts(index, value);
            return this;
        }

        /**
         * <code>repeated Product products = 19;</code>
         */
        public CartBECheckOutEvent.Builder addProducts(
                Product.Builder builderForValue) {
            copyOnWrite();
            instance.addProducts(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Product products = 19;</code>
         */
        public CartBECheckOutEvent.Builder addProducts(
                int index, Product.Builder builderForValue) {
            copyOnWrite();
            instance.addProducts(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Product products = 19;</code>
         */
        public CartBECheckOutEvent.Builder addAllProducts(
                Iterable<? extends Product> values) {
            copyOnWrite();
            instance.addAllProducts(values);
            return this;
        }

        /**
         * <code>repeated Product products = 19;</code>
         */
        public CartBECheckOutEvent.Builder clearProducts() {
            copyOnWrite();
            instance.clearProducts();
            return this;
        }

        /**
         * <code>repeated Product products = 19;</code>
         */
        public CartBECheckOutEvent.Builder removeProducts(
                int index) {
            copyOnWrite();
            instance.removeProducts(index);
            return this;
        }

        /**
         * <code>repeated string coupons = 20;</code>
         *
         * @return A list containing the coupons.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getCouponsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCouponsList());
        }

        /**
         * <code>repeated string coupons = 20;</code>
         *
         * @return The count of coupons.
         */
        @java.lang.Override
        public int getCouponsCount() {
            return instance.getCouponsCount();
        }

        /**
         * <code>repeated string coupons = 20;</code>
         *
         * @param index The index of the element to return.
         * @return The coupons at the given index.
         */
        @java.lang.Override
        public java.lang.String getCoupons(int index) {
            return instance.getCoupons(index);
        }

        /**
         * <code>repeated string coupons = 20;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the coupons at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCouponsBytes(int index) {
            return instance.getCouponsBytes(index);
        }

        /**
         * <code>repeated string coupons = 20;</code>
         *
         * @param index The index to set the value at.
         * @param value The coupons to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setCoupons(
                int index,
                java.lang.String value) {
            copyOnWrite();
            instance.setCoupons(index, value);
            return this;
        }

        /**
         * <code>repeated string coupons = 20;</code>
         *
         * @param value The coupons to add.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder addCoupons(
                java.lang.String value) {
            copyOnWrite();
            instance.addCoupons(value);
            return this;
        }

        /**
         * <code>repeated string coupons = 20;</code>
         *
         * @param values The coupons to add.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder addAllCoupons(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllCoupons(values);
            return this;
        }

        /**
         * <code>repeated string coupons = 20;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearCoupons() {
            copyOnWrite();
            instance.clearCoupons();
            return this;
        }

        /**
         * <code>repeated string coupons = 20;</code>
         *
         * @param value The bytes of the coupons to add.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder addCouponsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCouponsBytes(value);
            return this;
        }

        /**
         * <code>string user_id = 21;</code>
         *
         * @return The userId.
         */
        @java.lang.Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string user_id = 21;</code>
         *
         * @return The bytes for userId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string user_id = 21;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>string user_id = 21;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string user_id = 21;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>int64 total_fee = 22;</code>
         *
         * @return The totalFee.
         */
        @java.lang.Override
        public long getTotalFee() {
            return instance.getTotalFee();
        }

        /**
         * <code>int64 total_fee = 22;</code>
         *
         * @param value The totalFee to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setTotalFee(long value) {
            copyOnWrite();
            instance.setTotalFee(value);
            return this;
        }

        /**
         * <code>int64 total_fee = 22;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearTotalFee() {
            copyOnWrite();
            instance.clearTotalFee();
            return this;
        }

        /**
         * <code>string utm_source = 101;</code>
         *
         * @return The utmSource.
         */
        @java.lang.Override
        public java.lang.String getUtmSource() {
            return instance.getUtmSource();
        }

        /**
         * <code>string utm_source = 101;</code>
         *
         * @return The bytes for utmSource.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUtmSourceBytes() {
            return instance.getUtmSourceBytes();
        }

        /**
         * <code>string utm_source = 101;</code>
         *
         * @param value The utmSource to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setUtmSource(
                java.lang.String value) {
            copyOnWrite();
            instance.setUtmSource(value);
            return this;
        }

        /**
         * <code>string utm_source = 101;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearUtmSource() {
            copyOnWrite();
            instance.clearUtmSource();
            return this;
        }

        /**
         * <code>string utm_source = 101;</code>
         *
         * @param value The bytes for utmSource to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setUtmSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmSourceBytes(value);
            return this;
        }

        /**
         * <code>string utm_medium = 102;</code>
         *
         * @return The utmMedium.
         */
        @java.lang.Override
        public java.lang.String getUtmMedium() {
            return instance.getUtmMedium();
        }

        /**
         * <code>string utm_medium = 102;</code>
         *
         * @return The bytes for utmMedium.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUtmMediumBytes() {
            return instance.getUtmMediumBytes();
        }

        /**
         * <code>string utm_medium = 102;</code>
         *
         * @param value The utmMedium to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setUtmMedium(
                java.lang.String value) {
            copyOnWrite();
            instance.setUtmMedium(value);
            return this;
        }

        /**
         * <code>string utm_medium = 102;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearUtmMedium() {
            copyOnWrite();
            instance.clearUtmMedium();
            return this;
        }

        /**
         * <code>string utm_medium = 102;</code>
         *
         * @param value The bytes for utmMedium to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setUtmMediumBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmMediumBytes(value);
            return this;
        }

        /**
         * <code>string utm_content = 103;</code>
         *
         * @return The utmContent.
         */
        @java.lang.Override
        public java.lang.String getUtmContent() {
            return instance.getUtmContent();
        }

        /**
         * <code>string utm_content = 103;</code>
         *
         * @return The bytes for utmContent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUtmContentBytes() {
            return instance.getUtmContentBytes();
        }

        /**
         * <code>string utm_content = 103;</code>
         *
         * @param value The utmContent to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setUtmContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setUtmContent(value);
            return this;
        }

        /**
         * <code>string utm_content = 103;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearUtmContent() {
            copyOnWrite();
            instance.clearUtmContent();
            return this;
        }

        /**
         * <code>string utm_content = 103;</code>
         *
         * @param value The bytes for utmContent to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setUtmContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmContentBytes(value);
            return this;
        }

        /**
         * <code>string utm_campaign = 104;</code>
         *
         * @return The utmCampaign.
         */
        @java.lang.Override
        public java.lang.String getUtmCampaign() {
            return instance.getUtmCampaign();
        }

        /**
         * <code>string utm_campaign = 104;</code>
         *
         * @return The bytes for utmCampaign.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUtmCampaignBytes() {
            return instance.getUtmCampaignBytes();
        }

        /**
         * <code>string utm_campaign = 104;</code>
         *
         * @param value The utmCampaign to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setUtmCampaign(
                java.lang.String value) {
            copyOnWrite();
            instance.setUtmCampaign(value);
            return this;
        }

        /**
         * <code>string utm_campaign = 104;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearUtmCampaign() {
            copyOnWrite();
            instance.clearUtmCampaign();
            return this;
        }

        /**
         * <code>string utm_campaign = 104;</code>
         *
         * @param value The bytes for utmCampaign to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setUtmCampaignBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmCampaignBytes(value);
            return this;
        }

        /**
         * <code>string utm_agent = 105;</code>
         *
         * @return The utmAgent.
         */
        @java.lang.Override
        public java.lang.String getUtmAgent() {
            return instance.getUtmAgent();
        }

        /**
         * <code>string utm_agent = 105;</code>
         *
         * @return The bytes for utmAgent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUtmAgentBytes() {
            return instance.getUtmAgentBytes();
        }

        /**
         * <code>string utm_agent = 105;</code>
         *
         * @param value The utmAgent to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setUtmAgent(
                java.lang.String value) {
            copyOnWrite();
            instance.setUtmAgent(value);
            return this;
        }

        /**
         * <code>string utm_agent = 105;</code>
         *
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder clearUtmAgent() {
            copyOnWrite();
            instance.clearUtmAgent();
            return this;
        }

        /**
         * <code>string utm_agent = 105;</code>
         *
         * @param value The bytes for utmAgent to set.
         * @return This builder for chaining.
         */
        public CartBECheckOutEvent.Builder setUtmAgentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmAgentBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CartBECheckOutEvent();
            }
            case NEW_BUILDER: {
                return new CartBECheckOutEvent.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "terminal_",
                        "eventId_",
                        "eventType_",
                        "eventName_",
                        "createdAt_",
                        "paymentMethod_",
                        "orderId_",
                        "amountBeforeDiscount_",
                        "amountAfterDiscount_",
                        "tax_",
                        "discountAmount_",
                        "shippingFee_",
                        "shippingAddressCode_",
                        "shippingProvince_",
                        "shippingDistrict_",
                        "shippingWard_",
                        "shippingAddress_",
                        "note_",
                        "products_",
                        Product.class,
                        "coupons_",
                        "userId_",
                        "totalFee_",
                        "utmSource_",
                        "utmMedium_",
                        "utmContent_",
                        "utmCampaign_",
                        "utmAgent_",
                };
                java.lang.String info =
                        "\u0000\u001b\u0000\u0000\u0001i\u001b\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208\u0007\u0208\b\u0002\t" +
                                "\u0002\n\u0002\u000b\u0002\f\u0002\r\u0208\u000e\u0208\u000f\u0208" +
                                "\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u001b\u0014\u021a" +
                                "\u0015\u0208\u0016\u0002e\u0208f\u0208g\u0208h\u0208" +
                                "i\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CartBECheckOutEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CartBECheckOutEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final CartBECheckOutEvent DEFAULT_INSTANCE;

    static {
        CartBECheckOutEvent defaultInstance = new CartBECheckOutEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CartBECheckOutEvent.class, defaultInstance);
    }

    public static CartBECheckOutEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CartBECheckOutEvent> PARSER;

    public static com.google.protobuf.Parser<CartBECheckOutEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
