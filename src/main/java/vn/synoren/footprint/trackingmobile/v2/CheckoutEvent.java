package vn.synoren.footprint.trackingmobile.v2;

import vn.synoren.data.trackingmobile.rpc.Location;
import vn.synoren.data.trackingmobile.rpc.Network;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code vn.synoren.footprint.trackingmobile.v2.CheckoutEvent}
 */
public  final class CheckoutEvent extends
        com.google.protobuf.GeneratedMessageLite<
                CheckoutEvent, CheckoutEvent.Builder> implements
        // @@protoc_insertion_point(message_implements:vn.synoren.footprint.trackingmobile.v2.CheckoutEvent)
        CheckoutEventOrBuilder {
    private CheckoutEvent() {
        appId_ = "";
        clientVersion_ = "";
        trackingSdkVersion_ = "";
        sdkVersion_ = "";
        sdkId_ = "";
        userAgent_ = "";
        schemaName_ = "";
    }
    public interface EventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Event)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 created_at = 1;</code>
         */
        long getCreatedAt();

        /**
         * <code>string view_id = 2;</code>
         */
        String getViewId();
        /**
         * <code>string view_id = 2;</code>
         */
        com.google.protobuf.ByteString
        getViewIdBytes();

        /**
         * <code>string event_id = 3;</code>
         */
        String getEventId();
        /**
         * <code>string event_id = 3;</code>
         */
        com.google.protobuf.ByteString
        getEventIdBytes();

        /**
         * <code>string event_type = 4;</code>
         */
        String getEventType();
        /**
         * <code>string event_type = 4;</code>
         */
        com.google.protobuf.ByteString
        getEventTypeBytes();

        /**
         * <code>string event_name = 5;</code>
         */
        String getEventName();
        /**
         * <code>string event_name = 5;</code>
         */
        com.google.protobuf.ByteString
        getEventNameBytes();

        /**
         * <code>string payment_method = 7;</code>
         */
        String getPaymentMethod();
        /**
         * <code>string payment_method = 7;</code>
         */
        com.google.protobuf.ByteString
        getPaymentMethodBytes();

        /**
         * <code>string payment_bank = 8;</code>
         */
        String getPaymentBank();
        /**
         * <code>string payment_bank = 8;</code>
         */
        com.google.protobuf.ByteString
        getPaymentBankBytes();

        /**
         * <code>string status = 9;</code>
         */
        String getStatus();
        /**
         * <code>string status = 9;</code>
         */
        com.google.protobuf.ByteString
        getStatusBytes();

        /**
         * <code>string order_id = 10;</code>
         */
        String getOrderId();
        /**
         * <code>string order_id = 10;</code>
         */
        com.google.protobuf.ByteString
        getOrderIdBytes();

        /**
         * <code>int64 amount_before_discount = 11;</code>
         */
        long getAmountBeforeDiscount();

        /**
         * <code>int64 amount_after_discount = 12;</code>
         */
        long getAmountAfterDiscount();

        /**
         * <code>int64 tax = 13;</code>
         */
        long getTax();

        /**
         * <code>int64 discount_amount = 14;</code>
         */
        long getDiscountAmount();

        /**
         * <code>int64 shipping_fee = 15;</code>
         */
        long getShippingFee();

        /**
         * <code>string shipping_partner = 16;</code>
         */
        String getShippingPartner();
        /**
         * <code>string shipping_partner = 16;</code>
         */
        com.google.protobuf.ByteString
        getShippingPartnerBytes();

        /**
         * <code>string shipping_address_code = 17;</code>
         */
        String getShippingAddressCode();
        /**
         * <code>string shipping_address_code = 17;</code>
         */
        com.google.protobuf.ByteString
        getShippingAddressCodeBytes();

        /**
         * <code>string shipping_province = 18;</code>
         */
        String getShippingProvince();
        /**
         * <code>string shipping_province = 18;</code>
         */
        com.google.protobuf.ByteString
        getShippingProvinceBytes();

        /**
         * <code>string shipping_district = 19;</code>
         */
        String getShippingDistrict();
        /**
         * <code>string shipping_district = 19;</code>
         */
        com.google.protobuf.ByteString
        getShippingDistrictBytes();

        /**
         * <code>string shipping_ward = 20;</code>
         */
        String getShippingWard();
        /**
         * <code>string shipping_ward = 20;</code>
         */
        com.google.protobuf.ByteString
        getShippingWardBytes();

        /**
         * <code>string shipping_street = 21;</code>
         */
        String getShippingStreet();
        /**
         * <code>string shipping_street = 21;</code>
         */
        com.google.protobuf.ByteString
        getShippingStreetBytes();

        /**
         * <code>string shipping_address = 22;</code>
         */
        String getShippingAddress();
        /**
         * <code>string shipping_address = 22;</code>
         */
        com.google.protobuf.ByteString
        getShippingAddressBytes();

        /**
         * <code>string note = 23;</code>
         */
        String getNote();
        /**
         * <code>string note = 23;</code>
         */
        com.google.protobuf.ByteString
        getNoteBytes();

        /**
         * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
         */
        java.util.List<Product>
        getProductsList();
        /**
         * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
         */
        Product getProducts(int index);
        /**
         * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
         */
        int getProductsCount();

        /**
         * <code>string channel = 100;</code>
         */
        String getChannel();
        /**
         * <code>string channel = 100;</code>
         */
        com.google.protobuf.ByteString
        getChannelBytes();

        /**
         * <code>string terminal = 101;</code>
         */
        String getTerminal();
        /**
         * <code>string terminal = 101;</code>
         */
        com.google.protobuf.ByteString
        getTerminalBytes();

        /**
         * <code>string screen_name = 102;</code>
         */
        String getScreenName();
        /**
         * <code>string screen_name = 102;</code>
         */
        com.google.protobuf.ByteString
        getScreenNameBytes();

        /**
         * <code>string attr1 = 103;</code>
         */
        String getAttr1();
        /**
         * <code>string attr1 = 103;</code>
         */
        com.google.protobuf.ByteString
        getAttr1Bytes();

        /**
         * <code>string attr2 = 104;</code>
         */
        String getAttr2();
        /**
         * <code>string attr2 = 104;</code>
         */
        com.google.protobuf.ByteString
        getAttr2Bytes();

        /**
         * <code>string attr3 = 105;</code>
         */
        String getAttr3();
        /**
         * <code>string attr3 = 105;</code>
         */
        com.google.protobuf.ByteString
        getAttr3Bytes();

        /**
         * <code>string attr4 = 106;</code>
         */
        String getAttr4();
        /**
         * <code>string attr4 = 106;</code>
         */
        com.google.protobuf.ByteString
        getAttr4Bytes();

        /**
         * <code>string attr5 = 107;</code>
         */
        String getAttr5();
        /**
         * <code>string attr5 = 107;</code>
         */
        com.google.protobuf.ByteString
        getAttr5Bytes();

        /**
         * <code>string utm_source = 108;</code>
         */
        String getUtmSource();
        /**
         * <code>string utm_source = 108;</code>
         */
        com.google.protobuf.ByteString
        getUtmSourceBytes();

        /**
         * <code>string utm_term = 109;</code>
         */
        String getUtmTerm();
        /**
         * <code>string utm_term = 109;</code>
         */
        com.google.protobuf.ByteString
        getUtmTermBytes();

        /**
         * <code>string utm_campaign = 110;</code>
         */
        String getUtmCampaign();
        /**
         * <code>string utm_campaign = 110;</code>
         */
        com.google.protobuf.ByteString
        getUtmCampaignBytes();

        /**
         * <code>string utm_medium = 111;</code>
         */
        String getUtmMedium();
        /**
         * <code>string utm_medium = 111;</code>
         */
        com.google.protobuf.ByteString
        getUtmMediumBytes();

        /**
         * <code>string utm_content = 112;</code>
         */
        String getUtmContent();
        /**
         * <code>string utm_content = 112;</code>
         */
        com.google.protobuf.ByteString
        getUtmContentBytes();

        /**
         * <code>string utm_agent = 113;</code>
         */
        String getUtmAgent();
        /**
         * <code>string utm_agent = 113;</code>
         */
        com.google.protobuf.ByteString
        getUtmAgentBytes();
    }
    /**
     * Protobuf type {@code vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Event}
     */
    public static final class Event extends
            com.google.protobuf.GeneratedMessageLite<
                    Event, Event.Builder> implements
            // @@protoc_insertion_point(message_implements:vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Event)
            EventOrBuilder {
        private Event() {
            viewId_ = "";
            eventId_ = "";
            eventType_ = "";
            eventName_ = "";
            paymentMethod_ = "";
            paymentBank_ = "";
            status_ = "";
            orderId_ = "";
            shippingPartner_ = "";
            shippingAddressCode_ = "";
            shippingProvince_ = "";
            shippingDistrict_ = "";
            shippingWard_ = "";
            shippingStreet_ = "";
            shippingAddress_ = "";
            note_ = "";
            products_ = emptyProtobufList();
            channel_ = "";
            terminal_ = "";
            screenName_ = "";
            attr1_ = "";
            attr2_ = "";
            attr3_ = "";
            attr4_ = "";
            attr5_ = "";
            utmSource_ = "";
            utmTerm_ = "";
            utmCampaign_ = "";
            utmMedium_ = "";
            utmContent_ = "";
            utmAgent_ = "";
        }
        public static final int CREATED_AT_FIELD_NUMBER = 1;
        private long createdAt_;
        /**
         * <code>int64 created_at = 1;</code>
         */
        public long getCreatedAt() {
            return createdAt_;
        }
        /**
         * <code>int64 created_at = 1;</code>
         */
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }
        /**
         * <code>int64 created_at = 1;</code>
         */
        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        public static final int VIEW_ID_FIELD_NUMBER = 2;
        private String viewId_;
        /**
         * <code>string view_id = 2;</code>
         */
        public String getViewId() {
            return viewId_;
        }
        /**
         * <code>string view_id = 2;</code>
         */
        public com.google.protobuf.ByteString
        getViewIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(viewId_);
        }
        /**
         * <code>string view_id = 2;</code>
         */
        private void setViewId(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            viewId_ = value;
        }
        /**
         * <code>string view_id = 2;</code>
         */
        private void clearViewId() {

            viewId_ = getDefaultInstance().getViewId();
        }
        /**
         * <code>string view_id = 2;</code>
         */
        private void setViewIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            viewId_ = value.toStringUtf8();

        }

        public static final int EVENT_ID_FIELD_NUMBER = 3;
        private String eventId_;
        /**
         * <code>string event_id = 3;</code>
         */
        public String getEventId() {
            return eventId_;
        }
        /**
         * <code>string event_id = 3;</code>
         */
        public com.google.protobuf.ByteString
        getEventIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
        }
        /**
         * <code>string event_id = 3;</code>
         */
        private void setEventId(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            eventId_ = value;
        }
        /**
         * <code>string event_id = 3;</code>
         */
        private void clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
        }
        /**
         * <code>string event_id = 3;</code>
         */
        private void setEventIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventId_ = value.toStringUtf8();

        }

        public static final int EVENT_TYPE_FIELD_NUMBER = 4;
        private String eventType_;
        /**
         * <code>string event_type = 4;</code>
         */
        public String getEventType() {
            return eventType_;
        }
        /**
         * <code>string event_type = 4;</code>
         */
        public com.google.protobuf.ByteString
        getEventTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
        }
        /**
         * <code>string event_type = 4;</code>
         */
        private void setEventType(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            eventType_ = value;
        }
        /**
         * <code>string event_type = 4;</code>
         */
        private void clearEventType() {

            eventType_ = getDefaultInstance().getEventType();
        }
        /**
         * <code>string event_type = 4;</code>
         */
        private void setEventTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventType_ = value.toStringUtf8();

        }

        public static final int EVENT_NAME_FIELD_NUMBER = 5;
        private String eventName_;
        /**
         * <code>string event_name = 5;</code>
         */
        public String getEventName() {
            return eventName_;
        }
        /**
         * <code>string event_name = 5;</code>
         */
        public com.google.protobuf.ByteString
        getEventNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
        }
        /**
         * <code>string event_name = 5;</code>
         */
        private void setEventName(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            eventName_ = value;
        }
        /**
         * <code>string event_name = 5;</code>
         */
        private void clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
        }
        /**
         * <code>string event_name = 5;</code>
         */
        private void setEventNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventName_ = value.toStringUtf8();

        }

        public static final int PAYMENT_METHOD_FIELD_NUMBER = 7;
        private String paymentMethod_;
        /**
         * <code>string payment_method = 7;</code>
         */
        public String getPaymentMethod() {
            return paymentMethod_;
        }
        /**
         * <code>string payment_method = 7;</code>
         */
        public com.google.protobuf.ByteString
        getPaymentMethodBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(paymentMethod_);
        }
        /**
         * <code>string payment_method = 7;</code>
         */
        private void setPaymentMethod(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            paymentMethod_ = value;
        }
        /**
         * <code>string payment_method = 7;</code>
         */
        private void clearPaymentMethod() {

            paymentMethod_ = getDefaultInstance().getPaymentMethod();
        }
        /**
         * <code>string payment_method = 7;</code>
         */
        private void setPaymentMethodBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            paymentMethod_ = value.toStringUtf8();

        }

        public static final int PAYMENT_BANK_FIELD_NUMBER = 8;
        private String paymentBank_;
        /**
         * <code>string payment_bank = 8;</code>
         */
        public String getPaymentBank() {
            return paymentBank_;
        }
        /**
         * <code>string payment_bank = 8;</code>
         */
        public com.google.protobuf.ByteString
        getPaymentBankBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(paymentBank_);
        }
        /**
         * <code>string payment_bank = 8;</code>
         */
        private void setPaymentBank(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            paymentBank_ = value;
        }
        /**
         * <code>string payment_bank = 8;</code>
         */
        private void clearPaymentBank() {

            paymentBank_ = getDefaultInstance().getPaymentBank();
        }
        /**
         * <code>string payment_bank = 8;</code>
         */
        private void setPaymentBankBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            paymentBank_ = value.toStringUtf8();

        }

        public static final int STATUS_FIELD_NUMBER = 9;
        private String status_;
        /**
         * <code>string status = 9;</code>
         */
        public String getStatus() {
            return status_;
        }
        /**
         * <code>string status = 9;</code>
         */
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(status_);
        }
        /**
         * <code>string status = 9;</code>
         */
        private void setStatus(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            status_ = value;
        }
        /**
         * <code>string status = 9;</code>
         */
        private void clearStatus() {

            status_ = getDefaultInstance().getStatus();
        }
        /**
         * <code>string status = 9;</code>
         */
        private void setStatusBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            status_ = value.toStringUtf8();

        }

        public static final int ORDER_ID_FIELD_NUMBER = 10;
        private String orderId_;
        /**
         * <code>string order_id = 10;</code>
         */
        public String getOrderId() {
            return orderId_;
        }
        /**
         * <code>string order_id = 10;</code>
         */
        public com.google.protobuf.ByteString
        getOrderIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
        }
        /**
         * <code>string order_id = 10;</code>
         */
        private void setOrderId(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            orderId_ = value;
        }
        /**
         * <code>string order_id = 10;</code>
         */
        private void clearOrderId() {

            orderId_ = getDefaultInstance().getOrderId();
        }
        /**
         * <code>string order_id = 10;</code>
         */
        private void setOrderIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            orderId_ = value.toStringUtf8();

        }

        public static final int AMOUNT_BEFORE_DISCOUNT_FIELD_NUMBER = 11;
        private long amountBeforeDiscount_;
        /**
         * <code>int64 amount_before_discount = 11;</code>
         */
        public long getAmountBeforeDiscount() {
            return amountBeforeDiscount_;
        }
        /**
         * <code>int64 amount_before_discount = 11;</code>
         */
        private void setAmountBeforeDiscount(long value) {

            amountBeforeDiscount_ = value;
        }
        /**
         * <code>int64 amount_before_discount = 11;</code>
         */
        private void clearAmountBeforeDiscount() {

            amountBeforeDiscount_ = 0L;
        }

        public static final int AMOUNT_AFTER_DISCOUNT_FIELD_NUMBER = 12;
        private long amountAfterDiscount_;
        /**
         * <code>int64 amount_after_discount = 12;</code>
         */
        public long getAmountAfterDiscount() {
            return amountAfterDiscount_;
        }
        /**
         * <code>int64 amount_after_discount = 12;</code>
         */
        private void setAmountAfterDiscount(long value) {

            amountAfterDiscount_ = value;
        }
        /**
         * <code>int64 amount_after_discount = 12;</code>
         */
        private void clearAmountAfterDiscount() {

            amountAfterDiscount_ = 0L;
        }

        public static final int TAX_FIELD_NUMBER = 13;
        private long tax_;
        /**
         * <code>int64 tax = 13;</code>
         */
        public long getTax() {
            return tax_;
        }
        /**
         * <code>int64 tax = 13;</code>
         */
        private void setTax(long value) {

            tax_ = value;
        }
        /**
         * <code>int64 tax = 13;</code>
         */
        private void clearTax() {

            tax_ = 0L;
        }

        public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 14;
        private long discountAmount_;
        /**
         * <code>int64 discount_amount = 14;</code>
         */
        public long getDiscountAmount() {
            return discountAmount_;
        }
        /**
         * <code>int64 discount_amount = 14;</code>
         */
        private void setDiscountAmount(long value) {

            discountAmount_ = value;
        }
        /**
         * <code>int64 discount_amount = 14;</code>
         */
        private void clearDiscountAmount() {

            discountAmount_ = 0L;
        }

        public static final int SHIPPING_FEE_FIELD_NUMBER = 15;
        private long shippingFee_;
        /**
         * <code>int64 shipping_fee = 15;</code>
         */
        public long getShippingFee() {
            return shippingFee_;
        }
        /**
         * <code>int64 shipping_fee = 15;</code>
         */
        private void setShippingFee(long value) {

            shippingFee_ = value;
        }
        /**
         * <code>int64 shipping_fee = 15;</code>
         */
        private void clearShippingFee() {

            shippingFee_ = 0L;
        }

        public static final int SHIPPING_PARTNER_FIELD_NUMBER = 16;
        private String shippingPartner_;
        /**
         * <code>string shipping_partner = 16;</code>
         */
        public String getShippingPartner() {
            return shippingPartner_;
        }
        /**
         * <code>string shipping_partner = 16;</code>
         */
        public com.google.protobuf.ByteString
        getShippingPartnerBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shippingPartner_);
        }
        /**
         * <code>string shipping_partner = 16;</code>
         */
        private void setShippingPartner(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            shippingPartner_ = value;
        }
        /**
         * <code>string shipping_partner = 16;</code>
         */
        private void clearShippingPartner() {

            shippingPartner_ = getDefaultInstance().getShippingPartner();
        }
        /**
         * <code>string shipping_partner = 16;</code>
         */
        private void setShippingPartnerBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shippingPartner_ = value.toStringUtf8();

        }

        public static final int SHIPPING_ADDRESS_CODE_FIELD_NUMBER = 17;
        private String shippingAddressCode_;
        /**
         * <code>string shipping_address_code = 17;</code>
         */
        public String getShippingAddressCode() {
            return shippingAddressCode_;
        }
        /**
         * <code>string shipping_address_code = 17;</code>
         */
        public com.google.protobuf.ByteString
        getShippingAddressCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shippingAddressCode_);
        }
        /**
         * <code>string shipping_address_code = 17;</code>
         */
        private void setShippingAddressCode(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            shippingAddressCode_ = value;
        }
        /**
         * <code>string shipping_address_code = 17;</code>
         */
        private void clearShippingAddressCode() {

            shippingAddressCode_ = getDefaultInstance().getShippingAddressCode();
        }
        /**
         * <code>string shipping_address_code = 17;</code>
         */
        private void setShippingAddressCodeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shippingAddressCode_ = value.toStringUtf8();

        }

        public static final int SHIPPING_PROVINCE_FIELD_NUMBER = 18;
        private String shippingProvince_;
        /**
         * <code>string shipping_province = 18;</code>
         */
        public String getShippingProvince() {
            return shippingProvince_;
        }
        /**
         * <code>string shipping_province = 18;</code>
         */
        public com.google.protobuf.ByteString
        getShippingProvinceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shippingProvince_);
        }
        /**
         * <code>string shipping_province = 18;</code>
         */
        private void setShippingProvince(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            shippingProvince_ = value;
        }
        /**
         * <code>string shipping_province = 18;</code>
         */
        private void clearShippingProvince() {

            shippingProvince_ = getDefaultInstance().getShippingProvince();
        }
        /**
         * <code>string shipping_province = 18;</code>
         */
        private void setShippingProvinceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shippingProvince_ = value.toStringUtf8();

        }

        public static final int SHIPPING_DISTRICT_FIELD_NUMBER = 19;
        private String shippingDistrict_;
        /**
         * <code>string shipping_district = 19;</code>
         */
        public String getShippingDistrict() {
            return shippingDistrict_;
        }
        /**
         * <code>string shipping_district = 19;</code>
         */
        public com.google.protobuf.ByteString
        getShippingDistrictBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shippingDistrict_);
        }
        /**
         * <code>string shipping_district = 19;</code>
         */
        private void setShippingDistrict(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            shippingDistrict_ = value;
        }
        /**
         * <code>string shipping_district = 19;</code>
         */
        private void clearShippingDistrict() {

            shippingDistrict_ = getDefaultInstance().getShippingDistrict();
        }
        /**
         * <code>string shipping_district = 19;</code>
         */
        private void setShippingDistrictBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shippingDistrict_ = value.toStringUtf8();

        }

        public static final int SHIPPING_WARD_FIELD_NUMBER = 20;
        private String shippingWard_;
        /**
         * <code>string shipping_ward = 20;</code>
         */
        public String getShippingWard() {
            return shippingWard_;
        }
        /**
         * <code>string shipping_ward = 20;</code>
         */
        public com.google.protobuf.ByteString
        getShippingWardBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shippingWard_);
        }
        /**
         * <code>string shipping_ward = 20;</code>
         */
        private void setShippingWard(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            shippingWard_ = value;
        }
        /**
         * <code>string shipping_ward = 20;</code>
         */
        private void clearShippingWard() {

            shippingWard_ = getDefaultInstance().getShippingWard();
        }
        /**
         * <code>string shipping_ward = 20;</code>
         */
        private void setShippingWardBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shippingWard_ = value.toStringUtf8();

        }

        public static final int SHIPPING_STREET_FIELD_NUMBER = 21;
        private String shippingStreet_;
        /**
         * <code>string shipping_street = 21;</code>
         */
        public String getShippingStreet() {
            return shippingStreet_;
        }
        /**
         * <code>string shipping_street = 21;</code>
         */
        public com.google.protobuf.ByteString
        getShippingStreetBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shippingStreet_);
        }
        /**
         * <code>string shipping_street = 21;</code>
         */
        private void setShippingStreet(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            shippingStreet_ = value;
        }
        /**
         * <code>string shipping_street = 21;</code>
         */
        private void clearShippingStreet() {

            shippingStreet_ = getDefaultInstance().getShippingStreet();
        }
        /**
         * <code>string shipping_street = 21;</code>
         */
        private void setShippingStreetBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shippingStreet_ = value.toStringUtf8();

        }

        public static final int SHIPPING_ADDRESS_FIELD_NUMBER = 22;
        private String shippingAddress_;
        /**
         * <code>string shipping_address = 22;</code>
         */
        public String getShippingAddress() {
            return shippingAddress_;
        }
        /**
         * <code>string shipping_address = 22;</code>
         */
        public com.google.protobuf.ByteString
        getShippingAddressBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shippingAddress_);
        }
        /**
         * <code>string shipping_address = 22;</code>
         */
        private void setShippingAddress(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            shippingAddress_ = value;
        }
        /**
         * <code>string shipping_address = 22;</code>
         */
        private void clearShippingAddress() {

            shippingAddress_ = getDefaultInstance().getShippingAddress();
        }
        /**
         * <code>string shipping_address = 22;</code>
         */
        private void setShippingAddressBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shippingAddress_ = value.toStringUtf8();

        }

        public static final int NOTE_FIELD_NUMBER = 23;
        private String note_;
        /**
         * <code>string note = 23;</code>
         */
        public String getNote() {
            return note_;
        }
        /**
         * <code>string note = 23;</code>
         */
        public com.google.protobuf.ByteString
        getNoteBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(note_);
        }
        /**
         * <code>string note = 23;</code>
         */
        private void setNote(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            note_ = value;
        }
        /**
         * <code>string note = 23;</code>
         */
        private void clearNote() {

            note_ = getDefaultInstance().getNote();
        }
        /**
         * <code>string note = 23;</code>
         */
        private void setNoteBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            note_ = value.toStringUtf8();

        }

        public static final int PRODUCTS_FIELD_NUMBER = 24;
        private com.google.protobuf.Internal.ProtobufList<Product> products_;
        /**
         * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
         */
        public java.util.List<Product> getProductsList() {
            return products_;
        }
        /**
         * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
         */
        public java.util.List<? extends ProductOrBuilder>
        getProductsOrBuilderList() {
            return products_;
        }
        /**
         * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
         */
        public int getProductsCount() {
            return products_.size();
        }
        /**
         * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
         */
        public Product getProducts(int index) {
            return products_.get(index);
        }
        /**
         * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
         */
        public ProductOrBuilder getProductsOrBuilder(
                int index) {
            return products_.get(index);
        }
        private void ensureProductsIsMutable() {
            if (!products_.isModifiable()) {
                products_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(products_);
            }
        }

        /**
         * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
         */
        private void setProducts(
                int index, Product value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProductsIsMutable();
            products_.set(index, value);
        }
        /**
         * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
         */
        private void addProducts(Product value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProductsIsMutable();
            products_.add(value);
        }
        /**
         * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
         */
        private void addProducts(
                int index, Product value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProductsIsMutable();
            products_.add(index, value);
        }
        /**
         * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
         */
        private void addAllProducts(
                Iterable<? extends Product> values) {
            ensureProductsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, products_);
        }
        /**
         * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
         */
        private void clearProducts() {
            products_ = emptyProtobufList();
        }
        /**
         * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
         */
        private void removeProducts(
                int index) {
            ensureProductsIsMutable();
            products_.remove(index);
        }

        public static final int CHANNEL_FIELD_NUMBER = 100;
        private String channel_;
        /**
         * <code>string channel = 100;</code>
         */
        public String getChannel() {
            return channel_;
        }
        /**
         * <code>string channel = 100;</code>
         */
        public com.google.protobuf.ByteString
        getChannelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channel_);
        }
        /**
         * <code>string channel = 100;</code>
         */
        private void setChannel(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            channel_ = value;
        }
        /**
         * <code>string channel = 100;</code>
         */
        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }
        /**
         * <code>string channel = 100;</code>
         */
        private void setChannelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            channel_ = value.toStringUtf8();

        }

        public static final int TERMINAL_FIELD_NUMBER = 101;
        private String terminal_;
        /**
         * <code>string terminal = 101;</code>
         */
        public String getTerminal() {
            return terminal_;
        }
        /**
         * <code>string terminal = 101;</code>
         */
        public com.google.protobuf.ByteString
        getTerminalBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
        }
        /**
         * <code>string terminal = 101;</code>
         */
        private void setTerminal(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            terminal_ = value;
        }
        /**
         * <code>string terminal = 101;</code>
         */
        private void clearTerminal() {

            terminal_ = getDefaultInstance().getTerminal();
        }
        /**
         * <code>string terminal = 101;</code>
         */
        private void setTerminalBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            terminal_ = value.toStringUtf8();

        }

        public static final int SCREEN_NAME_FIELD_NUMBER = 102;
        private String screenName_;
        /**
         * <code>string screen_name = 102;</code>
         */
        public String getScreenName() {
            return screenName_;
        }
        /**
         * <code>string screen_name = 102;</code>
         */
        public com.google.protobuf.ByteString
        getScreenNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(screenName_);
        }
        /**
         * <code>string screen_name = 102;</code>
         */
        private void setScreenName(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            screenName_ = value;
        }
        /**
         * <code>string screen_name = 102;</code>
         */
        private void clearScreenName() {

            screenName_ = getDefaultInstance().getScreenName();
        }
        /**
         * <code>string screen_name = 102;</code>
         */
        private void setScreenNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            screenName_ = value.toStringUtf8();

        }

        public static final int ATTR1_FIELD_NUMBER = 103;
        private String attr1_;
        /**
         * <code>string attr1 = 103;</code>
         */
        public String getAttr1() {
            return attr1_;
        }
        /**
         * <code>string attr1 = 103;</code>
         */
        public com.google.protobuf.ByteString
        getAttr1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr1_);
        }
        /**
         * <code>string attr1 = 103;</code>
         */
        private void setAttr1(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            attr1_ = value;
        }
        /**
         * <code>string attr1 = 103;</code>
         */
        private void clearAttr1() {

            attr1_ = getDefaultInstance().getAttr1();
        }
        /**
         * <code>string attr1 = 103;</code>
         */
        private void setAttr1Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr1_ = value.toStringUtf8();

        }

        public static final int ATTR2_FIELD_NUMBER = 104;
        private String attr2_;
        /**
         * <code>string attr2 = 104;</code>
         */
        public String getAttr2() {
            return attr2_;
        }
        /**
         * <code>string attr2 = 104;</code>
         */
        public com.google.protobuf.ByteString
        getAttr2Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr2_);
        }
        /**
         * <code>string attr2 = 104;</code>
         */
        private void setAttr2(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            attr2_ = value;
        }
        /**
         * <code>string attr2 = 104;</code>
         */
        private void clearAttr2() {

            attr2_ = getDefaultInstance().getAttr2();
        }
        /**
         * <code>string attr2 = 104;</code>
         */
        private void setAttr2Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr2_ = value.toStringUtf8();

        }

        public static final int ATTR3_FIELD_NUMBER = 105;
        private String attr3_;
        /**
         * <code>string attr3 = 105;</code>
         */
        public String getAttr3() {
            return attr3_;
        }
        /**
         * <code>string attr3 = 105;</code>
         */
        public com.google.protobuf.ByteString
        getAttr3Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr3_);
        }
        /**
         * <code>string attr3 = 105;</code>
         */
        private void setAttr3(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            attr3_ = value;
        }
        /**
         * <code>string attr3 = 105;</code>
         */
        private void clearAttr3() {

            attr3_ = getDefaultInstance().getAttr3();
        }
        /**
         * <code>string attr3 = 105;</code>
         */
        private void setAttr3Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr3_ = value.toStringUtf8();

        }

        public static final int ATTR4_FIELD_NUMBER = 106;
        private String attr4_;
        /**
         * <code>string attr4 = 106;</code>
         */
        public String getAttr4() {
            return attr4_;
        }
        /**
         * <code>string attr4 = 106;</code>
         */
        public com.google.protobuf.ByteString
        getAttr4Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr4_);
        }
        /**
         * <code>string attr4 = 106;</code>
         */
        private void setAttr4(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            attr4_ = value;
        }
        /**
         * <code>string attr4 = 106;</code>
         */
        private void clearAttr4() {

            attr4_ = getDefaultInstance().getAttr4();
        }
        /**
         * <code>string attr4 = 106;</code>
         */
        private void setAttr4Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr4_ = value.toStringUtf8();

        }

        public static final int ATTR5_FIELD_NUMBER = 107;
        private String attr5_;
        /**
         * <code>string attr5 = 107;</code>
         */
        public String getAttr5() {
            return attr5_;
        }
        /**
         * <code>string attr5 = 107;</code>
         */
        public com.google.protobuf.ByteString
        getAttr5Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr5_);
        }
        /**
         * <code>string attr5 = 107;</code>
         */
        private void setAttr5(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            attr5_ = value;
        }
        /**
         * <code>string attr5 = 107;</code>
         */
        private void clearAttr5() {

            attr5_ = getDefaultInstance().getAttr5();
        }
        /**
         * <code>string attr5 = 107;</code>
         */
        private void setAttr5Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr5_ = value.toStringUtf8();

        }

        public static final int UTM_SOURCE_FIELD_NUMBER = 108;
        private String utmSource_;
        /**
         * <code>string utm_source = 108;</code>
         */
        public String getUtmSource() {
            return utmSource_;
        }
        /**
         * <code>string utm_source = 108;</code>
         */
        public com.google.protobuf.ByteString
        getUtmSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
        }
        /**
         * <code>string utm_source = 108;</code>
         */
        private void setUtmSource(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            utmSource_ = value;
        }
        /**
         * <code>string utm_source = 108;</code>
         */
        private void clearUtmSource() {

            utmSource_ = getDefaultInstance().getUtmSource();
        }
        /**
         * <code>string utm_source = 108;</code>
         */
        private void setUtmSourceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmSource_ = value.toStringUtf8();

        }

        public static final int UTM_TERM_FIELD_NUMBER = 109;
        private String utmTerm_;
        /**
         * <code>string utm_term = 109;</code>
         */
        public String getUtmTerm() {
            return utmTerm_;
        }
        /**
         * <code>string utm_term = 109;</code>
         */
        public com.google.protobuf.ByteString
        getUtmTermBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
        }
        /**
         * <code>string utm_term = 109;</code>
         */
        private void setUtmTerm(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            utmTerm_ = value;
        }
        /**
         * <code>string utm_term = 109;</code>
         */
        private void clearUtmTerm() {

            utmTerm_ = getDefaultInstance().getUtmTerm();
        }
        /**
         * <code>string utm_term = 109;</code>
         */
        private void setUtmTermBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmTerm_ = value.toStringUtf8();

        }

        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 110;
        private String utmCampaign_;
        /**
         * <code>string utm_campaign = 110;</code>
         */
        public String getUtmCampaign() {
            return utmCampaign_;
        }
        /**
         * <code>string utm_campaign = 110;</code>
         */
        public com.google.protobuf.ByteString
        getUtmCampaignBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
        }
        /**
         * <code>string utm_campaign = 110;</code>
         */
        private void setUtmCampaign(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            utmCampaign_ = value;
        }
        /**
         * <code>string utm_campaign = 110;</code>
         */
        private void clearUtmCampaign() {

            utmCampaign_ = getDefaultInstance().getUtmCampaign();
        }
        /**
         * <code>string utm_campaign = 110;</code>
         */
        private void setUtmCampaignBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmCampaign_ = value.toStringUtf8();

        }

        public static final int UTM_MEDIUM_FIELD_NUMBER = 111;
        private String utmMedium_;
        /**
         * <code>string utm_medium = 111;</code>
         */
        public String getUtmMedium() {
            return utmMedium_;
        }
        /**
         * <code>string utm_medium = 111;</code>
         */
        public com.google.protobuf.ByteString
        getUtmMediumBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
        }
        /**
         * <code>string utm_medium = 111;</code>
         */
        private void setUtmMedium(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            utmMedium_ = value;
        }
        /**
         * <code>string utm_medium = 111;</code>
         */
        private void clearUtmMedium() {

            utmMedium_ = getDefaultInstance().getUtmMedium();
        }
        /**
         * <code>string utm_medium = 111;</code>
         */
        private void setUtmMediumBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmMedium_ = value.toStringUtf8();

        }

        public static final int UTM_CONTENT_FIELD_NUMBER = 112;
        private String utmContent_;
        /**
         * <code>string utm_content = 112;</code>
         */
        public String getUtmContent() {
            return utmContent_;
        }
        /**
         * <code>string utm_content = 112;</code>
         */
        public com.google.protobuf.ByteString
        getUtmContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
        }
        /**
         * <code>string utm_content = 112;</code>
         */
        private void setUtmContent(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            utmContent_ = value;
        }
        /**
         * <code>string utm_content = 112;</code>
         */
        private void clearUtmContent() {

            utmContent_ = getDefaultInstance().getUtmContent();
        }
        /**
         * <code>string utm_content = 112;</code>
         */
        private void setUtmContentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmContent_ = value.toStringUtf8();

        }

        public static final int UTM_AGENT_FIELD_NUMBER = 113;
        private String utmAgent_;
        /**
         * <code>string utm_agent = 113;</code>
         */
        public String getUtmAgent() {
            return utmAgent_;
        }
        /**
         * <code>string utm_agent = 113;</code>
         */
        public com.google.protobuf.ByteString
        getUtmAgentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmAgent_);
        }
        /**
         * <code>string utm_agent = 113;</code>
         */
        private void setUtmAgent(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            utmAgent_ = value;
        }
        /**
         * <code>string utm_agent = 113;</code>
         */
        private void clearUtmAgent() {

            utmAgent_ = getDefaultInstance().getUtmAgent();
        }
        /**
         * <code>string utm_agent = 113;</code>
         */
        private void setUtmAgentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmAgent_ = value.toStringUtf8();

        }

        public static Event parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Event parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Event parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Event parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Event parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Event}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Event, Builder> implements
                // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Event)
                EventOrBuilder {
            // Construct using vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Event.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 created_at = 1;</code>
             */
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            /**
             * <code>int64 created_at = 1;</code>
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            /**
             * <code>int64 created_at = 1;</code>
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             * <code>string view_id = 2;</code>
             */
            public String getViewId() {
                return instance.getViewId();
            }
            /**
             * <code>string view_id = 2;</code>
             */
            public com.google.protobuf.ByteString
            getViewIdBytes() {
                return instance.getViewIdBytes();
            }
            /**
             * <code>string view_id = 2;</code>
             */
            public Builder setViewId(
                    String value) {
                copyOnWrite();
                instance.setViewId(value);
                return this;
            }
            /**
             * <code>string view_id = 2;</code>
             */
            public Builder clearViewId() {
                copyOnWrite();
                instance.clearViewId();
                return this;
            }
            /**
             * <code>string view_id = 2;</code>
             */
            public Builder setViewIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setViewIdBytes(value);
                return this;
            }

            /**
             * <code>string event_id = 3;</code>
             */
            public String getEventId() {
                return instance.getEventId();
            }
            /**
             * <code>string event_id = 3;</code>
             */
            public com.google.protobuf.ByteString
            getEventIdBytes() {
                return instance.getEventIdBytes();
            }
            /**
             * <code>string event_id = 3;</code>
             */
            public Builder setEventId(
                    String value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }
            /**
             * <code>string event_id = 3;</code>
             */
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }
            /**
             * <code>string event_id = 3;</code>
             */
            public Builder setEventIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventIdBytes(value);
                return this;
            }

            /**
             * <code>string event_type = 4;</code>
             */
            public String getEventType() {
                return instance.getEventType();
            }
            /**
             * <code>string event_type = 4;</code>
             */
            public com.google.protobuf.ByteString
            getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }
            /**
             * <code>string event_type = 4;</code>
             */
            public Builder setEventType(
                    String value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }
            /**
             * <code>string event_type = 4;</code>
             */
            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }
            /**
             * <code>string event_type = 4;</code>
             */
            public Builder setEventTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventTypeBytes(value);
                return this;
            }

            /**
             * <code>string event_name = 5;</code>
             */
            public String getEventName() {
                return instance.getEventName();
            }
            /**
             * <code>string event_name = 5;</code>
             */
            public com.google.protobuf.ByteString
            getEventNameBytes() {
                return instance.getEventNameBytes();
            }
            /**
             * <code>string event_name = 5;</code>
             */
            public Builder setEventName(
                    String value) {
                copyOnWrite();
                instance.setEventName(value);
                return this;
            }
            /**
             * <code>string event_name = 5;</code>
             */
            public Builder clearEventName() {
                copyOnWrite();
                instance.clearEventName();
                return this;
            }
            /**
             * <code>string event_name = 5;</code>
             */
            public Builder setEventNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventNameBytes(value);
                return this;
            }

            /**
             * <code>string payment_method = 7;</code>
             */
            public String getPaymentMethod() {
                return instance.getPaymentMethod();
            }
            /**
             * <code>string payment_method = 7;</code>
             */
            public com.google.protobuf.ByteString
            getPaymentMethodBytes() {
                return instance.getPaymentMethodBytes();
            }
            /**
             * <code>string payment_method = 7;</code>
             */
            public Builder setPaymentMethod(
                    String value) {
                copyOnWrite();
                instance.setPaymentMethod(value);
                return this;
            }
            /**
             * <code>string payment_method = 7;</code>
             */
            public Builder clearPaymentMethod() {
                copyOnWrite();
                instance.clearPaymentMethod();
                return this;
            }
            /**
             * <code>string payment_method = 7;</code>
             */
            public Builder setPaymentMethodBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPaymentMethodBytes(value);
                return this;
            }

            /**
             * <code>string payment_bank = 8;</code>
             */
            public String getPaymentBank() {
                return instance.getPaymentBank();
            }
            /**
             * <code>string payment_bank = 8;</code>
             */
            public com.google.protobuf.ByteString
            getPaymentBankBytes() {
                return instance.getPaymentBankBytes();
            }
            /**
             * <code>string payment_bank = 8;</code>
             */
            public Builder setPaymentBank(
                    String value) {
                copyOnWrite();
                instance.setPaymentBank(value);
                return this;
            }
            /**
             * <code>string payment_bank = 8;</code>
             */
            public Builder clearPaymentBank() {
                copyOnWrite();
                instance.clearPaymentBank();
                return this;
            }
            /**
             * <code>string payment_bank = 8;</code>
             */
            public Builder setPaymentBankBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPaymentBankBytes(value);
                return this;
            }

            /**
             * <code>string status = 9;</code>
             */
            public String getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>string status = 9;</code>
             */
            public com.google.protobuf.ByteString
            getStatusBytes() {
                return instance.getStatusBytes();
            }
            /**
             * <code>string status = 9;</code>
             */
            public Builder setStatus(
                    String value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>string status = 9;</code>
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
            /**
             * <code>string status = 9;</code>
             */
            public Builder setStatusBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStatusBytes(value);
                return this;
            }

            /**
             * <code>string order_id = 10;</code>
             */
            public String getOrderId() {
                return instance.getOrderId();
            }
            /**
             * <code>string order_id = 10;</code>
             */
            public com.google.protobuf.ByteString
            getOrderIdBytes() {
                return instance.getOrderIdBytes();
            }
            /**
             * <code>string order_id = 10;</code>
             */
            public Builder setOrderId(
                    String value) {
                copyOnWrite();
                instance.setOrderId(value);
                return this;
            }
            /**
             * <code>string order_id = 10;</code>
             */
            public Builder clearOrderId() {
                copyOnWrite();
                instance.clearOrderId();
                return this;
            }
            /**
             * <code>string order_id = 10;</code>
             */
            public Builder setOrderIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOrderIdBytes(value);
                return this;
            }

            /**
             * <code>int64 amount_before_discount = 11;</code>
             */
            public long getAmountBeforeDiscount() {
                return instance.getAmountBeforeDiscount();
            }
            /**
             * <code>int64 amount_before_discount = 11;</code>
             */
            public Builder setAmountBeforeDiscount(long value) {
                copyOnWrite();
                instance.setAmountBeforeDiscount(value);
                return this;
            }
            /**
             * <code>int64 amount_before_discount = 11;</code>
             */
            public Builder clearAmountBeforeDiscount() {
                copyOnWrite();
                instance.clearAmountBeforeDiscount();
                return this;
            }

            /**
             * <code>int64 amount_after_discount = 12;</code>
             */
            public long getAmountAfterDiscount() {
                return instance.getAmountAfterDiscount();
            }
            /**
             * <code>int64 amount_after_discount = 12;</code>
             */
            public Builder setAmountAfterDiscount(long value) {
                copyOnWrite();
                instance.setAmountAfterDiscount(value);
                return this;
            }
            /**
             * <code>int64 amount_after_discount = 12;</code>
             */
            public Builder clearAmountAfterDiscount() {
                copyOnWrite();
                instance.clearAmountAfterDiscount();
                return this;
            }

            /**
             * <code>int64 tax = 13;</code>
             */
            public long getTax() {
                return instance.getTax();
            }
            /**
             * <code>int64 tax = 13;</code>
             */
            public Builder setTax(long value) {
                copyOnWrite();
                instance.setTax(value);
                return this;
            }
            /**
             * <code>int64 tax = 13;</code>
             */
            public Builder clearTax() {
                copyOnWrite();
                instance.clearTax();
                return this;
            }

            /**
             * <code>int64 discount_amount = 14;</code>
             */
            public long getDiscountAmount() {
                return instance.getDiscountAmount();
            }
            /**
             * <code>int64 discount_amount = 14;</code>
             */
            public Builder setDiscountAmount(long value) {
                copyOnWrite();
                instance.setDiscountAmount(value);
                return this;
            }
            /**
             * <code>int64 discount_amount = 14;</code>
             */
            public Builder clearDiscountAmount() {
                copyOnWrite();
                instance.clearDiscountAmount();
                return this;
            }

            /**
             * <code>int64 shipping_fee = 15;</code>
             */
            public long getShippingFee() {
                return instance.getShippingFee();
            }
            /**
             * <code>int64 shipping_fee = 15;</code>
             */
            public Builder setShippingFee(long value) {
                copyOnWrite();
                instance.setShippingFee(value);
                return this;
            }
            /**
             * <code>int64 shipping_fee = 15;</code>
             */
            public Builder clearShippingFee() {
                copyOnWrite();
                instance.clearShippingFee();
                return this;
            }

            /**
             * <code>string shipping_partner = 16;</code>
             */
            public String getShippingPartner() {
                return instance.getShippingPartner();
            }
            /**
             * <code>string shipping_partner = 16;</code>
             */
            public com.google.protobuf.ByteString
            getShippingPartnerBytes() {
                return instance.getShippingPartnerBytes();
            }
            /**
             * <code>string shipping_partner = 16;</code>
             */
            public Builder setShippingPartner(
                    String value) {
                copyOnWrite();
                instance.setShippingPartner(value);
                return this;
            }
            /**
             * <code>string shipping_partner = 16;</code>
             */
            public Builder clearShippingPartner() {
                copyOnWrite();
                instance.clearShippingPartner();
                return this;
            }
            /**
             * <code>string shipping_partner = 16;</code>
             */
            public Builder setShippingPartnerBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShippingPartnerBytes(value);
                return this;
            }

            /**
             * <code>string shipping_address_code = 17;</code>
             */
            public String getShippingAddressCode() {
                return instance.getShippingAddressCode();
            }
            /**
             * <code>string shipping_address_code = 17;</code>
             */
            public com.google.protobuf.ByteString
            getShippingAddressCodeBytes() {
                return instance.getShippingAddressCodeBytes();
            }
            /**
             * <code>string shipping_address_code = 17;</code>
             */
            public Builder setShippingAddressCode(
                    String value) {
                copyOnWrite();
                instance.setShippingAddressCode(value);
                return this;
            }
            /**
             * <code>string shipping_address_code = 17;</code>
             */
            public Builder clearShippingAddressCode() {
                copyOnWrite();
                instance.clearShippingAddressCode();
                return this;
            }
            /**
             * <code>string shipping_address_code = 17;</code>
             */
            public Builder setShippingAddressCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShippingAddressCodeBytes(value);
                return this;
            }

            /**
             * <code>string shipping_province = 18;</code>
             */
            public String getShippingProvince() {
                return instance.getShippingProvince();
            }
            /**
             * <code>string shipping_province = 18;</code>
             */
            public com.google.protobuf.ByteString
            getShippingProvinceBytes() {
                return instance.getShippingProvinceBytes();
            }
            /**
             * <code>string shipping_province = 18;</code>
             */
            public Builder setShippingProvince(
                    String value) {
                copyOnWrite();
                instance.setShippingProvince(value);
                return this;
            }
            /**
             * <code>string shipping_province = 18;</code>
             */
            public Builder clearShippingProvince() {
                copyOnWrite();
                instance.clearShippingProvince();
                return this;
            }
            /**
             * <code>string shipping_province = 18;</code>
             */
            public Builder setShippingProvinceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShippingProvinceBytes(value);
                return this;
            }

            /**
             * <code>string shipping_district = 19;</code>
             */
            public String getShippingDistrict() {
                return instance.getShippingDistrict();
            }
            /**
             * <code>string shipping_district = 19;</code>
             */
            public com.google.protobuf.ByteString
            getShippingDistrictBytes() {
                return instance.getShippingDistrictBytes();
            }
            /**
             * <code>string shipping_district = 19;</code>
             */
            public Builder setShippingDistrict(
                    String value) {
                copyOnWrite();
                instance.setShippingDistrict(value);
                return this;
            }
            /**
             * <code>string shipping_district = 19;</code>
             */
            public Builder clearShippingDistrict() {
                copyOnWrite();
                instance.clearShippingDistrict();
                return this;
            }
            /**
             * <code>string shipping_district = 19;</code>
             */
            public Builder setShippingDistrictBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShippingDistrictBytes(value);
                return this;
            }

            /**
             * <code>string shipping_ward = 20;</code>
             */
            public String getShippingWard() {
                return instance.getShippingWard();
            }
            /**
             * <code>string shipping_ward = 20;</code>
             */
            public com.google.protobuf.ByteString
            getShippingWardBytes() {
                return instance.getShippingWardBytes();
            }
            /**
             * <code>string shipping_ward = 20;</code>
             */
            public Builder setShippingWard(
                    String value) {
                copyOnWrite();
                instance.setShippingWard(value);
                return this;
            }
            /**
             * <code>string shipping_ward = 20;</code>
             */
            public Builder clearShippingWard() {
                copyOnWrite();
                instance.clearShippingWard();
                return this;
            }
            /**
             * <code>string shipping_ward = 20;</code>
             */
            public Builder setShippingWardBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShippingWardBytes(value);
                return this;
            }

            /**
             * <code>string shipping_street = 21;</code>
             */
            public String getShippingStreet() {
                return instance.getShippingStreet();
            }
            /**
             * <code>string shipping_street = 21;</code>
             */
            public com.google.protobuf.ByteString
            getShippingStreetBytes() {
                return instance.getShippingStreetBytes();
            }
            /**
             * <code>string shipping_street = 21;</code>
             */
            public Builder setShippingStreet(
                    String value) {
                copyOnWrite();
                instance.setShippingStreet(value);
                return this;
            }
            /**
             * <code>string shipping_street = 21;</code>
             */
            public Builder clearShippingStreet() {
                copyOnWrite();
                instance.clearShippingStreet();
                return this;
            }
            /**
             * <code>string shipping_street = 21;</code>
             */
            public Builder setShippingStreetBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShippingStreetBytes(value);
                return this;
            }

            /**
             * <code>string shipping_address = 22;</code>
             */
            public String getShippingAddress() {
                return instance.getShippingAddress();
            }
            /**
             * <code>string shipping_address = 22;</code>
             */
            public com.google.protobuf.ByteString
            getShippingAddressBytes() {
                return instance.getShippingAddressBytes();
            }
            /**
             * <code>string shipping_address = 22;</code>
             */
            public Builder setShippingAddress(
                    String value) {
                copyOnWrite();
                instance.setShippingAddress(value);
                return this;
            }
            /**
             * <code>string shipping_address = 22;</code>
             */
            public Builder clearShippingAddress() {
                copyOnWrite();
                instance.clearShippingAddress();
                return this;
            }
            /**
             * <code>string shipping_address = 22;</code>
             */
            public Builder setShippingAddressBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShippingAddressBytes(value);
                return this;
            }

            /**
             * <code>string note = 23;</code>
             */
            public String getNote() {
                return instance.getNote();
            }
            /**
             * <code>string note = 23;</code>
             */
            public com.google.protobuf.ByteString
            getNoteBytes() {
                return instance.getNoteBytes();
            }
            /**
             * <code>string note = 23;</code>
             */
            public Builder setNote(
                    String value) {
                copyOnWrite();
                instance.setNote(value);
                return this;
            }
            /**
             * <code>string note = 23;</code>
             */
            public Builder clearNote() {
                copyOnWrite();
                instance.clearNote();
                return this;
            }
            /**
             * <code>string note = 23;</code>
             */
            public Builder setNoteBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNoteBytes(value);
                return this;
            }

            /**
             * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
             */
            public java.util.List<Product> getProductsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getProductsList());
            }
            /**
             * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
             */
            public int getProductsCount() {
                return instance.getProductsCount();
            }/**
             * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
             */
            public Product getProducts(int index) {
                return instance.getProducts(index);
            }
            /**
             * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
             */
            public Builder setProducts(
                    int index, Product value) {
                copyOnWrite();
                instance.setProducts(index, value);
                return this;
            }
            /**
             * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
             */
            public Builder setProducts(
                    int index, Product.Builder builderForValue) {
                copyOnWrite();
                instance.setProducts(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
             */
            public Builder addProducts(Product value) {
                copyOnWrite();
                instance.addProducts(value);
                return this;
            }
            /**
             * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
             */
            public Builder addProducts(
                    int index, Product value) {
                copyOnWrite();
                instance.addProducts(index, value);
                return this;
            }
            /**
             * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
             */
            public Builder addProducts(
                    Product.Builder builderForValue) {
                copyOnWrite();
                instance.addProducts(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
             */
            public Builder addProducts(
                    int index, Product.Builder builderForValue) {
                copyOnWrite();
                instance.addProducts(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
             */
            public Builder addAllProducts(
                    Iterable<? extends Product> values) {
                copyOnWrite();
                instance.addAllProducts(values);
                return this;
            }
            /**
             * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
             */
            public Builder clearProducts() {
                copyOnWrite();
                instance.clearProducts();
                return this;
            }
            /**
             * <code>repeated .vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product products = 24;</code>
             */
            public Builder removeProducts(
                    int index) {
                copyOnWrite();
                instance.removeProducts(index);
                return this;
            }

            /**
             * <code>string channel = 100;</code>
             */
            public String getChannel() {
                return instance.getChannel();
            }
            /**
             * <code>string channel = 100;</code>
             */
            public com.google.protobuf.ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }
            /**
             * <code>string channel = 100;</code>
             */
            public Builder setChannel(
                    String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }
            /**
             * <code>string channel = 100;</code>
             */
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }
            /**
             * <code>string channel = 100;</code>
             */
            public Builder setChannelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            /**
             * <code>string terminal = 101;</code>
             */
            public String getTerminal() {
                return instance.getTerminal();
            }
            /**
             * <code>string terminal = 101;</code>
             */
            public com.google.protobuf.ByteString
            getTerminalBytes() {
                return instance.getTerminalBytes();
            }
            /**
             * <code>string terminal = 101;</code>
             */
            public Builder setTerminal(
                    String value) {
                copyOnWrite();
                instance.setTerminal(value);
                return this;
            }
            /**
             * <code>string terminal = 101;</code>
             */
            public Builder clearTerminal() {
                copyOnWrite();
                instance.clearTerminal();
                return this;
            }
            /**
             * <code>string terminal = 101;</code>
             */
            public Builder setTerminalBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTerminalBytes(value);
                return this;
            }

            /**
             * <code>string screen_name = 102;</code>
             */
            public String getScreenName() {
                return instance.getScreenName();
            }
            /**
             * <code>string screen_name = 102;</code>
             */
            public com.google.protobuf.ByteString
            getScreenNameBytes() {
                return instance.getScreenNameBytes();
            }
            /**
             * <code>string screen_name = 102;</code>
             */
            public Builder setScreenName(
                    String value) {
                copyOnWrite();
                instance.setScreenName(value);
                return this;
            }
            /**
             * <code>string screen_name = 102;</code>
             */
            public Builder clearScreenName() {
                copyOnWrite();
                instance.clearScreenName();
                return this;
            }
            /**
             * <code>string screen_name = 102;</code>
             */
            public Builder setScreenNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setScreenNameBytes(value);
                return this;
            }

            /**
             * <code>string attr1 = 103;</code>
             */
            public String getAttr1() {
                return instance.getAttr1();
            }
            /**
             * <code>string attr1 = 103;</code>
             */
            public com.google.protobuf.ByteString
            getAttr1Bytes() {
                return instance.getAttr1Bytes();
            }
            /**
             * <code>string attr1 = 103;</code>
             */
            public Builder setAttr1(
                    String value) {
                copyOnWrite();
                instance.setAttr1(value);
                return this;
            }
            /**
             * <code>string attr1 = 103;</code>
             */
            public Builder clearAttr1() {
                copyOnWrite();
                instance.clearAttr1();
                return this;
            }
            /**
             * <code>string attr1 = 103;</code>
             */
            public Builder setAttr1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr1Bytes(value);
                return this;
            }

            /**
             * <code>string attr2 = 104;</code>
             */
            public String getAttr2() {
                return instance.getAttr2();
            }
            /**
             * <code>string attr2 = 104;</code>
             */
            public com.google.protobuf.ByteString
            getAttr2Bytes() {
                return instance.getAttr2Bytes();
            }
            /**
             * <code>string attr2 = 104;</code>
             */
            public Builder setAttr2(
                    String value) {
                copyOnWrite();
                instance.setAttr2(value);
                return this;
            }
            /**
             * <code>string attr2 = 104;</code>
             */
            public Builder clearAttr2() {
                copyOnWrite();
                instance.clearAttr2();
                return this;
            }
            /**
             * <code>string attr2 = 104;</code>
             */
            public Builder setAttr2Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr2Bytes(value);
                return this;
            }

            /**
             * <code>string attr3 = 105;</code>
             */
            public String getAttr3() {
                return instance.getAttr3();
            }
            /**
             * <code>string attr3 = 105;</code>
             */
            public com.google.protobuf.ByteString
            getAttr3Bytes() {
                return instance.getAttr3Bytes();
            }
            /**
             * <code>string attr3 = 105;</code>
             */
            public Builder setAttr3(
                    String value) {
                copyOnWrite();
                instance.setAttr3(value);
                return this;
            }
            /**
             * <code>string attr3 = 105;</code>
             */
            public Builder clearAttr3() {
                copyOnWrite();
                instance.clearAttr3();
                return this;
            }
            /**
             * <code>string attr3 = 105;</code>
             */
            public Builder setAttr3Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr3Bytes(value);
                return this;
            }

            /**
             * <code>string attr4 = 106;</code>
             */
            public String getAttr4() {
                return instance.getAttr4();
            }
            /**
             * <code>string attr4 = 106;</code>
             */
            public com.google.protobuf.ByteString
            getAttr4Bytes() {
                return instance.getAttr4Bytes();
            }
            /**
             * <code>string attr4 = 106;</code>
             */
            public Builder setAttr4(
                    String value) {
                copyOnWrite();
                instance.setAttr4(value);
                return this;
            }
            /**
             * <code>string attr4 = 106;</code>
             */
            public Builder clearAttr4() {
                copyOnWrite();
                instance.clearAttr4();
                return this;
            }
            /**
             * <code>string attr4 = 106;</code>
             */
            public Builder setAttr4Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr4Bytes(value);
                return this;
            }

            /**
             * <code>string attr5 = 107;</code>
             */
            public String getAttr5() {
                return instance.getAttr5();
            }
            /**
             * <code>string attr5 = 107;</code>
             */
            public com.google.protobuf.ByteString
            getAttr5Bytes() {
                return instance.getAttr5Bytes();
            }
            /**
             * <code>string attr5 = 107;</code>
             */
            public Builder setAttr5(
                    String value) {
                copyOnWrite();
                instance.setAttr5(value);
                return this;
            }
            /**
             * <code>string attr5 = 107;</code>
             */
            public Builder clearAttr5() {
                copyOnWrite();
                instance.clearAttr5();
                return this;
            }
            /**
             * <code>string attr5 = 107;</code>
             */
            public Builder setAttr5Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr5Bytes(value);
                return this;
            }

            /**
             * <code>string utm_source = 108;</code>
             */
            public String getUtmSource() {
                return instance.getUtmSource();
            }
            /**
             * <code>string utm_source = 108;</code>
             */
            public com.google.protobuf.ByteString
            getUtmSourceBytes() {
                return instance.getUtmSourceBytes();
            }
            /**
             * <code>string utm_source = 108;</code>
             */
            public Builder setUtmSource(
                    String value) {
                copyOnWrite();
                instance.setUtmSource(value);
                return this;
            }
            /**
             * <code>string utm_source = 108;</code>
             */
            public Builder clearUtmSource() {
                copyOnWrite();
                instance.clearUtmSource();
                return this;
            }
            /**
             * <code>string utm_source = 108;</code>
             */
            public Builder setUtmSourceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmSourceBytes(value);
                return this;
            }

            /**
             * <code>string utm_term = 109;</code>
             */
            public String getUtmTerm() {
                return instance.getUtmTerm();
            }
            /**
             * <code>string utm_term = 109;</code>
             */
            public com.google.protobuf.ByteString
            getUtmTermBytes() {
                return instance.getUtmTermBytes();
            }
            /**
             * <code>string utm_term = 109;</code>
             */
            public Builder setUtmTerm(
                    String value) {
                copyOnWrite();
                instance.setUtmTerm(value);
                return this;
            }
            /**
             * <code>string utm_term = 109;</code>
             */
            public Builder clearUtmTerm() {
                copyOnWrite();
                instance.clearUtmTerm();
                return this;
            }
            /**
             * <code>string utm_term = 109;</code>
             */
            public Builder setUtmTermBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmTermBytes(value);
                return this;
            }

            /**
             * <code>string utm_campaign = 110;</code>
             */
            public String getUtmCampaign() {
                return instance.getUtmCampaign();
            }
            /**
             * <code>string utm_campaign = 110;</code>
             */
            public com.google.protobuf.ByteString
            getUtmCampaignBytes() {
                return instance.getUtmCampaignBytes();
            }
            /**
             * <code>string utm_campaign = 110;</code>
             */
            public Builder setUtmCampaign(
                    String value) {
                copyOnWrite();
                instance.setUtmCampaign(value);
                return this;
            }
            /**
             * <code>string utm_campaign = 110;</code>
             */
            public Builder clearUtmCampaign() {
                copyOnWrite();
                instance.clearUtmCampaign();
                return this;
            }
            /**
             * <code>string utm_campaign = 110;</code>
             */
            public Builder setUtmCampaignBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmCampaignBytes(value);
                return this;
            }

            /**
             * <code>string utm_medium = 111;</code>
             */
            public String getUtmMedium() {
                return instance.getUtmMedium();
            }
            /**
             * <code>string utm_medium = 111;</code>
             */
            public com.google.protobuf.ByteString
            getUtmMediumBytes() {
                return instance.getUtmMediumBytes();
            }
            /**
             * <code>string utm_medium = 111;</code>
             */
            public Builder setUtmMedium(
                    String value) {
                copyOnWrite();
                instance.setUtmMedium(value);
                return this;
            }
            /**
             * <code>string utm_medium = 111;</code>
             */
            public Builder clearUtmMedium() {
                copyOnWrite();
                instance.clearUtmMedium();
                return this;
            }
            /**
             * <code>string utm_medium = 111;</code>
             */
            public Builder setUtmMediumBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmMediumBytes(value);
                return this;
            }

            /**
             * <code>string utm_content = 112;</code>
             */
            public String getUtmContent() {
                return instance.getUtmContent();
            }
            /**
             * <code>string utm_content = 112;</code>
             */
            public com.google.protobuf.ByteString
            getUtmContentBytes() {
                return instance.getUtmContentBytes();
            }
            /**
             * <code>string utm_content = 112;</code>
             */
            public Builder setUtmContent(
                    String value) {
                copyOnWrite();
                instance.setUtmContent(value);
                return this;
            }
            /**
             * <code>string utm_content = 112;</code>
             */
            public Builder clearUtmContent() {
                copyOnWrite();
                instance.clearUtmContent();
                return this;
            }
            /**
             * <code>string utm_content = 112;</code>
             */
            public Builder setUtmContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmContentBytes(value);
                return this;
            }

            /**
             * <code>string utm_agent = 113;</code>
             */
            public String getUtmAgent() {
                return instance.getUtmAgent();
            }
            /**
             * <code>string utm_agent = 113;</code>
             */
            public com.google.protobuf.ByteString
            getUtmAgentBytes() {
                return instance.getUtmAgentBytes();
            }
            /**
             * <code>string utm_agent = 113;</code>
             */
            public Builder setUtmAgent(
                    String value) {
                copyOnWrite();
                instance.setUtmAgent(value);
                return this;
            }
            /**
             * <code>string utm_agent = 113;</code>
             */
            public Builder clearUtmAgent() {
                copyOnWrite();
                instance.clearUtmAgent();
                return this;
            }
            /**
             * <code>string utm_agent = 113;</code>
             */
            public Builder setUtmAgentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmAgentBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Event)
        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "createdAt_",
                            "viewId_",
                            "eventId_",
                            "eventType_",
                            "eventName_",
                            "paymentMethod_",
                            "paymentBank_",
                            "status_",
                            "orderId_",
                            "amountBeforeDiscount_",
                            "amountAfterDiscount_",
                            "tax_",
                            "discountAmount_",
                            "shippingFee_",
                            "shippingPartner_",
                            "shippingAddressCode_",
                            "shippingProvince_",
                            "shippingDistrict_",
                            "shippingWard_",
                            "shippingStreet_",
                            "shippingAddress_",
                            "note_",
                            "products_",
                            Product.class,
                            "channel_",
                            "terminal_",
                            "screenName_",
                            "attr1_",
                            "attr2_",
                            "attr3_",
                            "attr4_",
                            "attr5_",
                            "utmSource_",
                            "utmTerm_",
                            "utmCampaign_",
                            "utmMedium_",
                            "utmContent_",
                            "utmAgent_",
                    };
                    String info =
                            "\0%\0\0\u0001q%\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u001bd\u0208e\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208l\u0208m\u0208n\u0208o\u0208p\u0208q\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Event>(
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


        // @@protoc_insertion_point(class_scope:vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Event)
        private static final Event DEFAULT_INSTANCE;
        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Event.class, defaultInstance);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Event> PARSER;

        public static com.google.protobuf.Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ProductOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product)
            com.google.protobuf.MessageLiteOrBuilder {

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
         * <code>int64 quantity = 6;</code>
         */
        long getQuantity();
    }
    /**
     * Protobuf type {@code vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product}
     */
    public static final class Product extends
            com.google.protobuf.GeneratedMessageLite<
                    Product, Product.Builder> implements
            // @@protoc_insertion_point(message_implements:vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product)
            ProductOrBuilder {
        private Product() {
            skuId_ = "";
            skuName_ = "";
            cartId_ = "";
        }
        public static final int SKU_ID_FIELD_NUMBER = 1;
        private String skuId_;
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
         * <code>string sku_id = 1;</code>
         */
        private void setSkuId(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            skuId_ = value;
        }
        /**
         * <code>string sku_id = 1;</code>
         */
        private void clearSkuId() {

            skuId_ = getDefaultInstance().getSkuId();
        }
        /**
         * <code>string sku_id = 1;</code>
         */
        private void setSkuIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            skuId_ = value.toStringUtf8();

        }

        public static final int SKU_NAME_FIELD_NUMBER = 2;
        private String skuName_;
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
        /**
         * <code>string sku_name = 2;</code>
         */
        private void setSkuName(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            skuName_ = value;
        }
        /**
         * <code>string sku_name = 2;</code>
         */
        private void clearSkuName() {

            skuName_ = getDefaultInstance().getSkuName();
        }
        /**
         * <code>string sku_name = 2;</code>
         */
        private void setSkuNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            skuName_ = value.toStringUtf8();

        }

        public static final int CART_ID_FIELD_NUMBER = 3;
        private String cartId_;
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
         * <code>string cart_id = 3;</code>
         */
        private void setCartId(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            cartId_ = value;
        }
        /**
         * <code>string cart_id = 3;</code>
         */
        private void clearCartId() {

            cartId_ = getDefaultInstance().getCartId();
        }
        /**
         * <code>string cart_id = 3;</code>
         */
        private void setCartIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            cartId_ = value.toStringUtf8();

        }

        public static final int PRICE_FIELD_NUMBER = 4;
        private long price_;
        /**
         * <code>int64 price = 4;</code>
         */
        public long getPrice() {
            return price_;
        }
        /**
         * <code>int64 price = 4;</code>
         */
        private void setPrice(long value) {

            price_ = value;
        }
        /**
         * <code>int64 price = 4;</code>
         */
        private void clearPrice() {

            price_ = 0L;
        }

        public static final int PROMOTION_PRICE_FIELD_NUMBER = 5;
        private long promotionPrice_;
        /**
         * <code>int64 promotion_price = 5;</code>
         */
        public long getPromotionPrice() {
            return promotionPrice_;
        }
        /**
         * <code>int64 promotion_price = 5;</code>
         */
        private void setPromotionPrice(long value) {

            promotionPrice_ = value;
        }
        /**
         * <code>int64 promotion_price = 5;</code>
         */
        private void clearPromotionPrice() {

            promotionPrice_ = 0L;
        }

        public static final int QUANTITY_FIELD_NUMBER = 6;
        private long quantity_;
        /**
         * <code>int64 quantity = 6;</code>
         */
        public long getQuantity() {
            return quantity_;
        }
        /**
         * <code>int64 quantity = 6;</code>
         */
        private void setQuantity(long value) {

            quantity_ = value;
        }
        /**
         * <code>int64 quantity = 6;</code>
         */
        private void clearQuantity() {

            quantity_ = 0L;
        }

        public static Product parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Product parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Product parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Product parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Product parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Product parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Product parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Product parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Product parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Product parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Product parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Product parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Product prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Product, Builder> implements
                // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product)
                ProductOrBuilder {
            // Construct using vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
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
             * <code>string sku_id = 1;</code>
             */
            public Builder setSkuId(
                    String value) {
                copyOnWrite();
                instance.setSkuId(value);
                return this;
            }
            /**
             * <code>string sku_id = 1;</code>
             */
            public Builder clearSkuId() {
                copyOnWrite();
                instance.clearSkuId();
                return this;
            }
            /**
             * <code>string sku_id = 1;</code>
             */
            public Builder setSkuIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSkuIdBytes(value);
                return this;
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
             * <code>string sku_name = 2;</code>
             */
            public Builder setSkuName(
                    String value) {
                copyOnWrite();
                instance.setSkuName(value);
                return this;
            }
            /**
             * <code>string sku_name = 2;</code>
             */
            public Builder clearSkuName() {
                copyOnWrite();
                instance.clearSkuName();
                return this;
            }
            /**
             * <code>string sku_name = 2;</code>
             */
            public Builder setSkuNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSkuNameBytes(value);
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
             * <code>string cart_id = 3;</code>
             */
            public Builder setCartId(
                    String value) {
                copyOnWrite();
                instance.setCartId(value);
                return this;
            }
            /**
             * <code>string cart_id = 3;</code>
             */
            public Builder clearCartId() {
                copyOnWrite();
                instance.clearCartId();
                return this;
            }
            /**
             * <code>string cart_id = 3;</code>
             */
            public Builder setCartIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCartIdBytes(value);
                return this;
            }

            /**
             * <code>int64 price = 4;</code>
             */
            public long getPrice() {
                return instance.getPrice();
            }
            /**
             * <code>int64 price = 4;</code>
             */
            public Builder setPrice(long value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            /**
             * <code>int64 price = 4;</code>
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            /**
             * <code>int64 promotion_price = 5;</code>
             */
            public long getPromotionPrice() {
                return instance.getPromotionPrice();
            }
            /**
             * <code>int64 promotion_price = 5;</code>
             */
            public Builder setPromotionPrice(long value) {
                copyOnWrite();
                instance.setPromotionPrice(value);
                return this;
            }
            /**
             * <code>int64 promotion_price = 5;</code>
             */
            public Builder clearPromotionPrice() {
                copyOnWrite();
                instance.clearPromotionPrice();
                return this;
            }

            /**
             * <code>int64 quantity = 6;</code>
             */
            public long getQuantity() {
                return instance.getQuantity();
            }
            /**
             * <code>int64 quantity = 6;</code>
             */
            public Builder setQuantity(long value) {
                copyOnWrite();
                instance.setQuantity(value);
                return this;
            }
            /**
             * <code>int64 quantity = 6;</code>
             */
            public Builder clearQuantity() {
                copyOnWrite();
                instance.clearQuantity();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product)
        }
        @Override
        @SuppressWarnings("unchecked")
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
                    Object[] objects = new Object[] {
                            "skuId_",
                            "skuName_",
                            "cartId_",
                            "price_",
                            "promotionPrice_",
                            "quantity_",
                    };
                    String info =
                            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Product> parser = PARSER;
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
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Product)
        private static final Product DEFAULT_INSTANCE;
        static {
            Product defaultInstance = new Product();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Product.class, defaultInstance);
        }

        public static Product getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Product> PARSER;

        public static com.google.protobuf.Parser<Product> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int LOCATION_FIELD_NUMBER = 1001;
    private Location location_;
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Location location = 1001;</code>
     */
    public boolean hasLocation() {
        return location_ != null;
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Location location = 1001;</code>
     */
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Location location = 1001;</code>
     */
    private void setLocation(Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        location_ = value;

    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Location location = 1001;</code>
     */
    private void mergeLocation(Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (location_ == null ||
                location_ == Location.getDefaultInstance()) {
            location_ = value;
        } else {
            location_ =
                    Location.newBuilder(location_).mergeFrom(value).buildPartial();
        }

    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Location location = 1001;</code>
     */
    private void clearLocation() {  location_ = null;

    }

    public static final int BROWSER_FIELD_NUMBER = 1002;
    private Browser browser_;
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.Browser browser = 1002;</code>
     */
    public boolean hasBrowser() {
        return browser_ != null;
    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.Browser browser = 1002;</code>
     */
    public Browser getBrowser() {
        return browser_ == null ? Browser.getDefaultInstance() : browser_;
    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.Browser browser = 1002;</code>
     */
    private void setBrowser(Browser value) {
        if (value == null) {
            throw new NullPointerException();
        }
        browser_ = value;

    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.Browser browser = 1002;</code>
     */
    private void mergeBrowser(Browser value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (browser_ == null ||
                browser_ == Browser.getDefaultInstance()) {
            browser_ = value;
        } else {
            browser_ =
                    Browser.newBuilder(browser_).mergeFrom(value).buildPartial();
        }

    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.Browser browser = 1002;</code>
     */
    private void clearBrowser() {  browser_ = null;

    }

    public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
    private ReferralParser referralParser_;
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.ReferralParser referral_parser = 1003;</code>
     */
    public boolean hasReferralParser() {
        return referralParser_ != null;
    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.ReferralParser referral_parser = 1003;</code>
     */
    public ReferralParser getReferralParser() {
        return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.ReferralParser referral_parser = 1003;</code>
     */
    private void setReferralParser(ReferralParser value) {
        if (value == null) {
            throw new NullPointerException();
        }
        referralParser_ = value;

    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.ReferralParser referral_parser = 1003;</code>
     */
    private void mergeReferralParser(ReferralParser value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (referralParser_ == null ||
                referralParser_ == ReferralParser.getDefaultInstance()) {
            referralParser_ = value;
        } else {
            referralParser_ =
                    ReferralParser.newBuilder(referralParser_).mergeFrom(value).buildPartial();
        }

    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.ReferralParser referral_parser = 1003;</code>
     */
    private void clearReferralParser() {  referralParser_ = null;

    }

    public static final int GEOIP_FIELD_NUMBER = 1004;
    private GeoIP geoip_;
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.GeoIP geoip = 1004;</code>
     */
    public boolean hasGeoip() {
        return geoip_ != null;
    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.GeoIP geoip = 1004;</code>
     */
    public GeoIP getGeoip() {
        return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.GeoIP geoip = 1004;</code>
     */
    private void setGeoip(GeoIP value) {
        if (value == null) {
            throw new NullPointerException();
        }
        geoip_ = value;

    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.GeoIP geoip = 1004;</code>
     */
    private void mergeGeoip(GeoIP value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (geoip_ == null ||
                geoip_ == GeoIP.getDefaultInstance()) {
            geoip_ = value;
        } else {
            geoip_ =
                    GeoIP.newBuilder(geoip_).mergeFrom(value).buildPartial();
        }

    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.GeoIP geoip = 1004;</code>
     */
    private void clearGeoip() {  geoip_ = null;

    }

    public static final int SERVER_TIME_FIELD_NUMBER = 1005;
    private com.google.protobuf.Timestamp serverTime_;
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    public boolean hasServerTime() {
        return serverTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    public com.google.protobuf.Timestamp getServerTime() {
        return serverTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : serverTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    private void setServerTime(com.google.protobuf.Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        serverTime_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    private void mergeServerTime(com.google.protobuf.Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (serverTime_ == null ||
                serverTime_ == com.google.protobuf.Timestamp.getDefaultInstance()) {
            serverTime_ = value;
        } else {
            serverTime_ =
                    com.google.protobuf.Timestamp.newBuilder(serverTime_).mergeFrom(value).buildPartial();
        }

    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    private void clearServerTime() {  serverTime_ = null;

    }

    public static final int CLIENT_TIME_FIELD_NUMBER = 1006;
    private com.google.protobuf.Timestamp clientTime_;
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    public boolean hasClientTime() {
        return clientTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    public com.google.protobuf.Timestamp getClientTime() {
        return clientTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : clientTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    private void setClientTime(com.google.protobuf.Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        clientTime_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    private void mergeClientTime(com.google.protobuf.Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (clientTime_ == null ||
                clientTime_ == com.google.protobuf.Timestamp.getDefaultInstance()) {
            clientTime_ = value;
        } else {
            clientTime_ =
                    com.google.protobuf.Timestamp.newBuilder(clientTime_).mergeFrom(value).buildPartial();
        }

    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    private void clearClientTime() {  clientTime_ = null;

    }

    public static final int USER_AGENT_FIELD_NUMBER = 1007;
    private String userAgent_;
    /**
     * <code>string user_agent = 1007;</code>
     */
    public String getUserAgent() {
        return userAgent_;
    }
    /**
     * <code>string user_agent = 1007;</code>
     */
    public com.google.protobuf.ByteString
    getUserAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * <code>string user_agent = 1007;</code>
     */
    private void setUserAgent(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        userAgent_ = value;
    }
    /**
     * <code>string user_agent = 1007;</code>
     */
    private void clearUserAgent() {

        userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * <code>string user_agent = 1007;</code>
     */
    private void setUserAgentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userAgent_ = value.toStringUtf8();

    }

    public static final int SCHEMA_NAME_FIELD_NUMBER = 1008;
    private String schemaName_;
    /**
     * <code>string schema_name = 1008;</code>
     */
    public String getSchemaName() {
        return schemaName_;
    }
    /**
     * <code>string schema_name = 1008;</code>
     */
    public com.google.protobuf.ByteString
    getSchemaNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
    }
    /**
     * <code>string schema_name = 1008;</code>
     */
    private void setSchemaName(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        schemaName_ = value;
    }
    /**
     * <code>string schema_name = 1008;</code>
     */
    private void clearSchemaName() {

        schemaName_ = getDefaultInstance().getSchemaName();
    }
    /**
     * <code>string schema_name = 1008;</code>
     */
    private void setSchemaNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        schemaName_ = value.toStringUtf8();

    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
    private String clientVersion_;
    /**
     * <code>string client_version = 101;</code>
     */
    public String getClientVersion() {
        return clientVersion_;
    }
    /**
     * <code>string client_version = 101;</code>
     */
    public com.google.protobuf.ByteString
    getClientVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
    }
    /**
     * <code>string client_version = 101;</code>
     */
    private void setClientVersion(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        clientVersion_ = value;
    }
    /**
     * <code>string client_version = 101;</code>
     */
    private void clearClientVersion() {

        clientVersion_ = getDefaultInstance().getClientVersion();
    }
    /**
     * <code>string client_version = 101;</code>
     */
    private void setClientVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientVersion_ = value.toStringUtf8();

    }

    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 102;
    private String trackingSdkVersion_;
    /**
     * <code>string tracking_sdk_version = 102;</code>
     */
    public String getTrackingSdkVersion() {
        return trackingSdkVersion_;
    }
    /**
     * <code>string tracking_sdk_version = 102;</code>
     */
    public com.google.protobuf.ByteString
    getTrackingSdkVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trackingSdkVersion_);
    }
    /**
     * <code>string tracking_sdk_version = 102;</code>
     */
    private void setTrackingSdkVersion(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        trackingSdkVersion_ = value;
    }
    /**
     * <code>string tracking_sdk_version = 102;</code>
     */
    private void clearTrackingSdkVersion() {

        trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
    }
    /**
     * <code>string tracking_sdk_version = 102;</code>
     */
    private void setTrackingSdkVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        trackingSdkVersion_ = value.toStringUtf8();

    }

    public static final int SDK_VERSION_FIELD_NUMBER = 103;
    private String sdkVersion_;
    /**
     * <code>string sdk_version = 103;</code>
     */
    public String getSdkVersion() {
        return sdkVersion_;
    }
    /**
     * <code>string sdk_version = 103;</code>
     */
    public com.google.protobuf.ByteString
    getSdkVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
    }
    /**
     * <code>string sdk_version = 103;</code>
     */
    private void setSdkVersion(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        sdkVersion_ = value;
    }
    /**
     * <code>string sdk_version = 103;</code>
     */
    private void clearSdkVersion() {

        sdkVersion_ = getDefaultInstance().getSdkVersion();
    }
    /**
     * <code>string sdk_version = 103;</code>
     */
    private void setSdkVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sdkVersion_ = value.toStringUtf8();

    }

    public static final int SDK_ID_FIELD_NUMBER = 104;
    private String sdkId_;
    /**
     * <code>string sdk_id = 104;</code>
     */
    public String getSdkId() {
        return sdkId_;
    }
    /**
     * <code>string sdk_id = 104;</code>
     */
    public com.google.protobuf.ByteString
    getSdkIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdkId_);
    }
    /**
     * <code>string sdk_id = 104;</code>
     */
    private void setSdkId(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        sdkId_ = value;
    }
    /**
     * <code>string sdk_id = 104;</code>
     */
    private void clearSdkId() {

        sdkId_ = getDefaultInstance().getSdkId();
    }
    /**
     * <code>string sdk_id = 104;</code>
     */
    private void setSdkIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sdkId_ = value.toStringUtf8();

    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    private String appId_;
    /**
     * <code>string app_id = 2;</code>
     */
    public String getAppId() {
        return appId_;
    }
    /**
     * <code>string app_id = 2;</code>
     */
    public com.google.protobuf.ByteString
    getAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>string app_id = 2;</code>
     */
    private void setAppId(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        appId_ = value;
    }
    /**
     * <code>string app_id = 2;</code>
     */
    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <code>string app_id = 2;</code>
     */
    private void setAppIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();

    }

    public static final int SESSION_FIELD_NUMBER = 4;
    private Session session_;
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.Session session = 4;</code>
     */
    public boolean hasSession() {
        return session_ != null;
    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.Session session = 4;</code>
     */
    public Session getSession() {
        return session_ == null ? Session.getDefaultInstance() : session_;
    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.Session session = 4;</code>
     */
    private void setSession(Session value) {
        if (value == null) {
            throw new NullPointerException();
        }
        session_ = value;

    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.Session session = 4;</code>
     */
    private void mergeSession(Session value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (session_ == null ||
                session_ == Session.getDefaultInstance()) {
            session_ = value;
        } else {
            session_ =
                    Session.newBuilder(session_).mergeFrom(value).buildPartial();
        }

    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.Session session = 4;</code>
     */
    private void clearSession() {  session_ = null;

    }

    public static final int VISITOR_FIELD_NUMBER = 5;
    private Visitor visitor_;
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.Visitor visitor = 5;</code>
     */
    public boolean hasVisitor() {
        return visitor_ != null;
    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.Visitor visitor = 5;</code>
     */
    public Visitor getVisitor() {
        return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.Visitor visitor = 5;</code>
     */
    private void setVisitor(Visitor value) {
        if (value == null) {
            throw new NullPointerException();
        }
        visitor_ = value;

    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.Visitor visitor = 5;</code>
     */
    private void mergeVisitor(Visitor value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (visitor_ == null ||
                visitor_ == Visitor.getDefaultInstance()) {
            visitor_ = value;
        } else {
            visitor_ =
                    Visitor.newBuilder(visitor_).mergeFrom(value).buildPartial();
        }

    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.Visitor visitor = 5;</code>
     */
    private void clearVisitor() {  visitor_ = null;

    }

    public static final int NETWORK_FIELD_NUMBER = 6;
    private Network network_;
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Network network = 6;</code>
     */
    public boolean hasNetwork() {
        return network_ != null;
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Network network = 6;</code>
     */
    public Network getNetwork() {
        return network_ == null ? Network.getDefaultInstance() : network_;
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Network network = 6;</code>
     */
    private void setNetwork(Network value) {
        if (value == null) {
            throw new NullPointerException();
        }
        network_ = value;

    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Network network = 6;</code>
     */
    private void mergeNetwork(Network value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (network_ == null ||
                network_ == Network.getDefaultInstance()) {
            network_ = value;
        } else {
            network_ =
                    Network.newBuilder(network_).mergeFrom(value).buildPartial();
        }

    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Network network = 6;</code>
     */
    private void clearNetwork() {  network_ = null;

    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private Event event_;
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Event event = 1;</code>
     */
    public boolean hasEvent() {
        return event_ != null;
    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Event event = 1;</code>
     */
    public Event getEvent() {
        return event_ == null ? Event.getDefaultInstance() : event_;
    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Event event = 1;</code>
     */
    private void setEvent(Event value) {
        if (value == null) {
            throw new NullPointerException();
        }
        event_ = value;

    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Event event = 1;</code>
     */
    private void mergeEvent(Event value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (event_ == null ||
                event_ == Event.getDefaultInstance()) {
            event_ = value;
        } else {
            event_ =
                    Event.newBuilder(event_).mergeFrom(value).buildPartial();
        }

    }
    /**
     * <code>.vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Event event = 1;</code>
     */
    private void clearEvent() {  event_ = null;

    }

    public static final int STM_FIELD_NUMBER = 3;
    private long stm_;
    /**
     * <code>int64 stm = 3;</code>
     */
    public long getStm() {
        return stm_;
    }
    /**
     * <code>int64 stm = 3;</code>
     */
    private void setStm(long value) {

        stm_ = value;
    }
    /**
     * <code>int64 stm = 3;</code>
     */
    private void clearStm() {

        stm_ = 0L;
    }

    public static CheckoutEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CheckoutEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckoutEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CheckoutEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckoutEvent parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CheckoutEvent parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckoutEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckoutEvent parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckoutEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CheckoutEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckoutEvent parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CheckoutEvent parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckoutEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code vn.synoren.footprint.trackingmobile.v2.CheckoutEvent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CheckoutEvent, Builder> implements
            // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.trackingmobile.v2.CheckoutEvent)
            CheckoutEventOrBuilder {
        // Construct using vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.vn.synoren.data.trackingmobile.rpc.Location location = 1001;</code>
         */
        public boolean hasLocation() {
            return instance.hasLocation();
        }
        /**
         * <code>.vn.synoren.data.trackingmobile.rpc.Location location = 1001;</code>
         */
        public Location getLocation() {
            return instance.getLocation();
        }
        /**
         * <code>.vn.synoren.data.trackingmobile.rpc.Location location = 1001;</code>
         */
        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }
        /**
         * <code>.vn.synoren.data.trackingmobile.rpc.Location location = 1001;</code>
         */
        public Builder setLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }
        /**
         * <code>.vn.synoren.data.trackingmobile.rpc.Location location = 1001;</code>
         */
        public Builder mergeLocation(Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }
        /**
         * <code>.vn.synoren.data.trackingmobile.rpc.Location location = 1001;</code>
         */
        public Builder clearLocation() {  copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.Browser browser = 1002;</code>
         */
        public boolean hasBrowser() {
            return instance.hasBrowser();
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.Browser browser = 1002;</code>
         */
        public Browser getBrowser() {
            return instance.getBrowser();
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.Browser browser = 1002;</code>
         */
        public Builder setBrowser(Browser value) {
            copyOnWrite();
            instance.setBrowser(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.Browser browser = 1002;</code>
         */
        public Builder setBrowser(
                Browser.Builder builderForValue) {
            copyOnWrite();
            instance.setBrowser(builderForValue.build());
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.Browser browser = 1002;</code>
         */
        public Builder mergeBrowser(Browser value) {
            copyOnWrite();
            instance.mergeBrowser(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.Browser browser = 1002;</code>
         */
        public Builder clearBrowser() {  copyOnWrite();
            instance.clearBrowser();
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.ReferralParser referral_parser = 1003;</code>
         */
        public boolean hasReferralParser() {
            return instance.hasReferralParser();
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.ReferralParser referral_parser = 1003;</code>
         */
        public ReferralParser getReferralParser() {
            return instance.getReferralParser();
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.ReferralParser referral_parser = 1003;</code>
         */
        public Builder setReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.setReferralParser(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.ReferralParser referral_parser = 1003;</code>
         */
        public Builder setReferralParser(
                ReferralParser.Builder builderForValue) {
            copyOnWrite();
            instance.setReferralParser(builderForValue.build());
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.ReferralParser referral_parser = 1003;</code>
         */
        public Builder mergeReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.mergeReferralParser(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.ReferralParser referral_parser = 1003;</code>
         */
        public Builder clearReferralParser() {  copyOnWrite();
            instance.clearReferralParser();
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.GeoIP geoip = 1004;</code>
         */
        public boolean hasGeoip() {
            return instance.hasGeoip();
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.GeoIP geoip = 1004;</code>
         */
        public GeoIP getGeoip() {
            return instance.getGeoip();
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.GeoIP geoip = 1004;</code>
         */
        public Builder setGeoip(GeoIP value) {
            copyOnWrite();
            instance.setGeoip(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.GeoIP geoip = 1004;</code>
         */
        public Builder setGeoip(
                GeoIP.Builder builderForValue) {
            copyOnWrite();
            instance.setGeoip(builderForValue.build());
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.GeoIP geoip = 1004;</code>
         */
        public Builder mergeGeoip(GeoIP value) {
            copyOnWrite();
            instance.mergeGeoip(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.GeoIP geoip = 1004;</code>
         */
        public Builder clearGeoip() {  copyOnWrite();
            instance.clearGeoip();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        public boolean hasServerTime() {
            return instance.hasServerTime();
        }
        /**
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        public com.google.protobuf.Timestamp getServerTime() {
            return instance.getServerTime();
        }
        /**
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        public Builder setServerTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setServerTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        public Builder setServerTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setServerTime(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        public Builder mergeServerTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeServerTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        public Builder clearServerTime() {  copyOnWrite();
            instance.clearServerTime();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         */
        public boolean hasClientTime() {
            return instance.hasClientTime();
        }
        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         */
        public com.google.protobuf.Timestamp getClientTime() {
            return instance.getClientTime();
        }
        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         */
        public Builder setClientTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setClientTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         */
        public Builder setClientTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setClientTime(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         */
        public Builder mergeClientTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeClientTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         */
        public Builder clearClientTime() {  copyOnWrite();
            instance.clearClientTime();
            return this;
        }

        /**
         * <code>string user_agent = 1007;</code>
         */
        public String getUserAgent() {
            return instance.getUserAgent();
        }
        /**
         * <code>string user_agent = 1007;</code>
         */
        public com.google.protobuf.ByteString
        getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }
        /**
         * <code>string user_agent = 1007;</code>
         */
        public Builder setUserAgent(
                String value) {
            copyOnWrite();
            instance.setUserAgent(value);
            return this;
        }
        /**
         * <code>string user_agent = 1007;</code>
         */
        public Builder clearUserAgent() {
            copyOnWrite();
            instance.clearUserAgent();
            return this;
        }
        /**
         * <code>string user_agent = 1007;</code>
         */
        public Builder setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserAgentBytes(value);
            return this;
        }

        /**
         * <code>string schema_name = 1008;</code>
         */
        public String getSchemaName() {
            return instance.getSchemaName();
        }
        /**
         * <code>string schema_name = 1008;</code>
         */
        public com.google.protobuf.ByteString
        getSchemaNameBytes() {
            return instance.getSchemaNameBytes();
        }
        /**
         * <code>string schema_name = 1008;</code>
         */
        public Builder setSchemaName(
                String value) {
            copyOnWrite();
            instance.setSchemaName(value);
            return this;
        }
        /**
         * <code>string schema_name = 1008;</code>
         */
        public Builder clearSchemaName() {
            copyOnWrite();
            instance.clearSchemaName();
            return this;
        }
        /**
         * <code>string schema_name = 1008;</code>
         */
        public Builder setSchemaNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSchemaNameBytes(value);
            return this;
        }

        /**
         * <code>string client_version = 101;</code>
         */
        public String getClientVersion() {
            return instance.getClientVersion();
        }
        /**
         * <code>string client_version = 101;</code>
         */
        public com.google.protobuf.ByteString
        getClientVersionBytes() {
            return instance.getClientVersionBytes();
        }
        /**
         * <code>string client_version = 101;</code>
         */
        public Builder setClientVersion(
                String value) {
            copyOnWrite();
            instance.setClientVersion(value);
            return this;
        }
        /**
         * <code>string client_version = 101;</code>
         */
        public Builder clearClientVersion() {
            copyOnWrite();
            instance.clearClientVersion();
            return this;
        }
        /**
         * <code>string client_version = 101;</code>
         */
        public Builder setClientVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientVersionBytes(value);
            return this;
        }

        /**
         * <code>string tracking_sdk_version = 102;</code>
         */
        public String getTrackingSdkVersion() {
            return instance.getTrackingSdkVersion();
        }
        /**
         * <code>string tracking_sdk_version = 102;</code>
         */
        public com.google.protobuf.ByteString
        getTrackingSdkVersionBytes() {
            return instance.getTrackingSdkVersionBytes();
        }
        /**
         * <code>string tracking_sdk_version = 102;</code>
         */
        public Builder setTrackingSdkVersion(
                String value) {
            copyOnWrite();
            instance.setTrackingSdkVersion(value);
            return this;
        }
        /**
         * <code>string tracking_sdk_version = 102;</code>
         */
        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            instance.clearTrackingSdkVersion();
            return this;
        }
        /**
         * <code>string tracking_sdk_version = 102;</code>
         */
        public Builder setTrackingSdkVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTrackingSdkVersionBytes(value);
            return this;
        }

        /**
         * <code>string sdk_version = 103;</code>
         */
        public String getSdkVersion() {
            return instance.getSdkVersion();
        }
        /**
         * <code>string sdk_version = 103;</code>
         */
        public com.google.protobuf.ByteString
        getSdkVersionBytes() {
            return instance.getSdkVersionBytes();
        }
        /**
         * <code>string sdk_version = 103;</code>
         */
        public Builder setSdkVersion(
                String value) {
            copyOnWrite();
            instance.setSdkVersion(value);
            return this;
        }
        /**
         * <code>string sdk_version = 103;</code>
         */
        public Builder clearSdkVersion() {
            copyOnWrite();
            instance.clearSdkVersion();
            return this;
        }
        /**
         * <code>string sdk_version = 103;</code>
         */
        public Builder setSdkVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSdkVersionBytes(value);
            return this;
        }

        /**
         * <code>string sdk_id = 104;</code>
         */
        public String getSdkId() {
            return instance.getSdkId();
        }
        /**
         * <code>string sdk_id = 104;</code>
         */
        public com.google.protobuf.ByteString
        getSdkIdBytes() {
            return instance.getSdkIdBytes();
        }
        /**
         * <code>string sdk_id = 104;</code>
         */
        public Builder setSdkId(
                String value) {
            copyOnWrite();
            instance.setSdkId(value);
            return this;
        }
        /**
         * <code>string sdk_id = 104;</code>
         */
        public Builder clearSdkId() {
            copyOnWrite();
            instance.clearSdkId();
            return this;
        }
        /**
         * <code>string sdk_id = 104;</code>
         */
        public Builder setSdkIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSdkIdBytes(value);
            return this;
        }

        /**
         * <code>string app_id = 2;</code>
         */
        public String getAppId() {
            return instance.getAppId();
        }
        /**
         * <code>string app_id = 2;</code>
         */
        public com.google.protobuf.ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }
        /**
         * <code>string app_id = 2;</code>
         */
        public Builder setAppId(
                String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
        /**
         * <code>string app_id = 2;</code>
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }
        /**
         * <code>string app_id = 2;</code>
         */
        public Builder setAppIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.Session session = 4;</code>
         */
        public boolean hasSession() {
            return instance.hasSession();
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.Session session = 4;</code>
         */
        public Session getSession() {
            return instance.getSession();
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.Session session = 4;</code>
         */
        public Builder setSession(Session value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.Session session = 4;</code>
         */
        public Builder setSession(
                Session.Builder builderForValue) {
            copyOnWrite();
            instance.setSession(builderForValue.build());
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.Session session = 4;</code>
         */
        public Builder mergeSession(Session value) {
            copyOnWrite();
            instance.mergeSession(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.Session session = 4;</code>
         */
        public Builder clearSession() {  copyOnWrite();
            instance.clearSession();
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.Visitor visitor = 5;</code>
         */
        public boolean hasVisitor() {
            return instance.hasVisitor();
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.Visitor visitor = 5;</code>
         */
        public Visitor getVisitor() {
            return instance.getVisitor();
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.Visitor visitor = 5;</code>
         */
        public Builder setVisitor(Visitor value) {
            copyOnWrite();
            instance.setVisitor(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.Visitor visitor = 5;</code>
         */
        public Builder setVisitor(
                Visitor.Builder builderForValue) {
            copyOnWrite();
            instance.setVisitor(builderForValue.build());
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.Visitor visitor = 5;</code>
         */
        public Builder mergeVisitor(Visitor value) {
            copyOnWrite();
            instance.mergeVisitor(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.Visitor visitor = 5;</code>
         */
        public Builder clearVisitor() {  copyOnWrite();
            instance.clearVisitor();
            return this;
        }

        /**
         * <code>.vn.synoren.data.trackingmobile.rpc.Network network = 6;</code>
         */
        public boolean hasNetwork() {
            return instance.hasNetwork();
        }
        /**
         * <code>.vn.synoren.data.trackingmobile.rpc.Network network = 6;</code>
         */
        public Network getNetwork() {
            return instance.getNetwork();
        }
        /**
         * <code>.vn.synoren.data.trackingmobile.rpc.Network network = 6;</code>
         */
        public Builder setNetwork(Network value) {
            copyOnWrite();
            instance.setNetwork(value);
            return this;
        }
        /**
         * <code>.vn.synoren.data.trackingmobile.rpc.Network network = 6;</code>
         */
        public Builder setNetwork(
                Network.Builder builderForValue) {
            copyOnWrite();
            instance.setNetwork(builderForValue.build());
            return this;
        }
        /**
         * <code>.vn.synoren.data.trackingmobile.rpc.Network network = 6;</code>
         */
        public Builder mergeNetwork(Network value) {
            copyOnWrite();
            instance.mergeNetwork(value);
            return this;
        }
        /**
         * <code>.vn.synoren.data.trackingmobile.rpc.Network network = 6;</code>
         */
        public Builder clearNetwork() {  copyOnWrite();
            instance.clearNetwork();
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Event event = 1;</code>
         */
        public boolean hasEvent() {
            return instance.hasEvent();
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Event event = 1;</code>
         */
        public Event getEvent() {
            return instance.getEvent();
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Event event = 1;</code>
         */
        public Builder setEvent(Event value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Event event = 1;</code>
         */
        public Builder setEvent(
                Event.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(builderForValue.build());
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Event event = 1;</code>
         */
        public Builder mergeEvent(Event value) {
            copyOnWrite();
            instance.mergeEvent(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.trackingmobile.v2.CheckoutEvent.Event event = 1;</code>
         */
        public Builder clearEvent() {  copyOnWrite();
            instance.clearEvent();
            return this;
        }

        /**
         * <code>int64 stm = 3;</code>
         */
        public long getStm() {
            return instance.getStm();
        }
        /**
         * <code>int64 stm = 3;</code>
         */
        public Builder setStm(long value) {
            copyOnWrite();
            instance.setStm(value);
            return this;
        }
        /**
         * <code>int64 stm = 3;</code>
         */
        public Builder clearStm() {  copyOnWrite();
            instance.clearStm();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.trackingmobile.v2.CheckoutEvent)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckoutEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "event_",
                        "appId_",
                        "stm_",
                        "session_",
                        "visitor_",
                        "network_",
                        "clientVersion_",
                        "trackingSdkVersion_",
                        "sdkVersion_",
                        "sdkId_",
                        "location_",
                        "browser_",
                        "referralParser_",
                        "geoip_",
                        "serverTime_",
                        "clientTime_",
                        "userAgent_",
                        "schemaName_",
                };
                String info =
                        "\0\u0012\0\0\u0001\u03f0\u0012\0\0\0\u0001\t\u0002\u0208\u0003\u0002\u0004\t\u0005\t\u0006\te\u0208f\u0208g\u0208h\u0208\u03e9\t\u03ea\t\u03eb\t\u03ec\t\u03ed\t\u03ee\t\u03ef\u0208\u03f0\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CheckoutEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckoutEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CheckoutEvent>(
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


    // @@protoc_insertion_point(class_scope:vn.synoren.footprint.trackingmobile.v2.CheckoutEvent)
    private static final CheckoutEvent DEFAULT_INSTANCE;
    static {
        CheckoutEvent defaultInstance = new CheckoutEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CheckoutEvent.class, defaultInstance);
    }

    public static CheckoutEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckoutEvent> PARSER;

    public static com.google.protobuf.Parser<CheckoutEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
