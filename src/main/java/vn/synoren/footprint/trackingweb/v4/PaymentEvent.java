package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PaymentEvent extends
        GeneratedMessageLite<PaymentEvent, PaymentEvent.Builder> implements
        PaymentEventOrBuilder {
    private PaymentEvent() {
        appId_ = "";
        clientCookies_ = "";
        trackingSdkVersion_ = "";
        userAgent_ = "";
        schemaName_ = "";
    }

    public static final class Event extends
            GeneratedMessageLite<Event, Event.Builder> implements
            EventOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 13;
        public static final int ATTR1_FIELD_NUMBER = 102;
        public static final int ATTR2_FIELD_NUMBER = 103;
        public static final int ATTR3_FIELD_NUMBER = 104;
        public static final int ATTR4_FIELD_NUMBER = 105;
        public static final int ATTR5_FIELD_NUMBER = 106;
        public static final int CHANNEL_FIELD_NUMBER = 100;
        public static final int CLIENT_COOKIES_FIELD_NUMBER = 200;
        public static final int CREATED_AT_FIELD_NUMBER = 1;
        public static final int EVENT_ID_FIELD_NUMBER = 4;
        public static final int EVENT_NAME_FIELD_NUMBER = 6;
        public static final int EVENT_TYPE_FIELD_NUMBER = 5;
        public static final int HREF_FIELD_NUMBER = 3;
        public static final int ORDER_ID_FIELD_NUMBER = 11;
        public static final int PARTNER_TRANSACTION_ID_FIELD_NUMBER = 12;
        public static final int PAYMENT_BANK_FIELD_NUMBER = 8;
        public static final int PAYMENT_METHOD_FIELD_NUMBER = 7;
        public static final int REFERRAL_FIELD_NUMBER = 9;
        public static final int STATUS_CODE_FIELD_NUMBER = 14;
        public static final int STATUS_FIELD_NUMBER = 10;
        public static final int TERMINAL_FIELD_NUMBER = 101;
        public static final int UTM_AGENT_FIELD_NUMBER = 112;
        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 109;
        public static final int UTM_CONTENT_FIELD_NUMBER = 111;
        public static final int UTM_MEDIUM_FIELD_NUMBER = 110;
        public static final int UTM_SOURCE_FIELD_NUMBER = 107;
        public static final int UTM_TERM_FIELD_NUMBER = 108;
        public static final int VIEW_ID_FIELD_NUMBER = 2;

        private long createdAt_;
        private String viewId_;
        private String href_;
        private String eventId_;
        private String eventType_;
        private String eventName_;
        private String paymentMethod_;
        private String paymentBank_;
        private String referral_;
        private String status_;
        private String orderId_;
        private String partnerTransactionId_;
        private long amount_;
        private long statusCode_;
        private String channel_;
        private String terminal_;
        private String attr1_;
        private String attr2_;
        private String attr3_;
        private String attr4_;
        private String attr5_;
        private String utmSource_;
        private String utmTerm_;
        private String utmCampaign_;
        private String utmMedium_;
        private String utmContent_;
        private String utmAgent_;
        private String clientCookies_;

        private Event() {
            viewId_ = "";
            href_ = "";
            eventId_ = "";
            eventType_ = "";
            eventName_ = "";
            paymentMethod_ = "";
            paymentBank_ = "";
            referral_ = "";
            status_ = "";
            orderId_ = "";
            partnerTransactionId_ = "";
            channel_ = "";
            terminal_ = "";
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
            clientCookies_ = "";
        }

        @Override
        public long getCreatedAt() {
            return createdAt_;
        }
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }
        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        @Override
        public String getViewId() {
            return viewId_;
        }
        @Override
        public com.google.protobuf.ByteString
                getViewIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(viewId_);
        }
        private void setViewId(
                String value) {
            Objects.requireNonNull(value);

            viewId_ = value;
        }
        private void clearViewId() {

            viewId_ = getDefaultInstance().getViewId();
        }
        private void setViewIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            viewId_ = value.toStringUtf8();

        }

        @Override
        public String getHref() {
            return href_;
        }
        @Override
        public com.google.protobuf.ByteString
                getHrefBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(href_);
        }
        private void setHref(
                String value) {
            Objects.requireNonNull(value);

            href_ = value;
        }
        private void clearHref() {

            href_ = getDefaultInstance().getHref();
        }
        private void setHrefBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            href_ = value.toStringUtf8();

        }

        @Override
        public String getEventId() {
            return eventId_;
        }
        @Override
        public com.google.protobuf.ByteString
                getEventIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
        }
        private void setEventId(
                String value) {
            Objects.requireNonNull(value);

            eventId_ = value;
        }
        private void clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
        }
        private void setEventIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventId_ = value.toStringUtf8();

        }

        @Override
        public String getEventType() {
            return eventType_;
        }
        @Override
        public com.google.protobuf.ByteString
                getEventTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
        }
        private void setEventType(
                String value) {
            Objects.requireNonNull(value);

            eventType_ = value;
        }
        private void clearEventType() {

            eventType_ = getDefaultInstance().getEventType();
        }
        private void setEventTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventType_ = value.toStringUtf8();

        }

        @Override
        public String getEventName() {
            return eventName_;
        }
        @Override
        public com.google.protobuf.ByteString
                getEventNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
        }
        private void setEventName(
                String value) {
            Objects.requireNonNull(value);

            eventName_ = value;
        }
        private void clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
        }
        private void setEventNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventName_ = value.toStringUtf8();

        }

        @Override
        public String getPaymentMethod() {
            return paymentMethod_;
        }
        @Override
        public com.google.protobuf.ByteString
                getPaymentMethodBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(paymentMethod_);
        }
        private void setPaymentMethod(
                String value) {
            Objects.requireNonNull(value);

            paymentMethod_ = value;
        }
        private void clearPaymentMethod() {

            paymentMethod_ = getDefaultInstance().getPaymentMethod();
        }
        private void setPaymentMethodBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            paymentMethod_ = value.toStringUtf8();

        }

        @Override
        public String getPaymentBank() {
            return paymentBank_;
        }
        @Override
        public com.google.protobuf.ByteString
                getPaymentBankBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(paymentBank_);
        }
        private void setPaymentBank(
                String value) {
            Objects.requireNonNull(value);

            paymentBank_ = value;
        }
        private void clearPaymentBank() {

            paymentBank_ = getDefaultInstance().getPaymentBank();
        }
        private void setPaymentBankBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            paymentBank_ = value.toStringUtf8();

        }

        @Override
        public String getReferral() {
            return referral_;
        }
        @Override
        public com.google.protobuf.ByteString
                getReferralBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(referral_);
        }
        private void setReferral(
                String value) {
            Objects.requireNonNull(value);

            referral_ = value;
        }
        private void clearReferral() {

            referral_ = getDefaultInstance().getReferral();
        }
        private void setReferralBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            referral_ = value.toStringUtf8();

        }

        @Override
        public String getStatus() {
            return status_;
        }
        @Override
        public com.google.protobuf.ByteString
                getStatusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(status_);
        }
        private void setStatus(
                String value) {
            Objects.requireNonNull(value);

            status_ = value;
        }
        private void clearStatus() {

            status_ = getDefaultInstance().getStatus();
        }
        private void setStatusBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            status_ = value.toStringUtf8();

        }

        @Override
        public String getOrderId() {
            return orderId_;
        }
        @Override
        public com.google.protobuf.ByteString
                getOrderIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
        }
        private void setOrderId(
                String value) {
            Objects.requireNonNull(value);

            orderId_ = value;
        }
        private void clearOrderId() {

            orderId_ = getDefaultInstance().getOrderId();
        }
        private void setOrderIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            orderId_ = value.toStringUtf8();

        }

        @Override
        public String getPartnerTransactionId() {
            return partnerTransactionId_;
        }
        @Override
        public com.google.protobuf.ByteString
                getPartnerTransactionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(partnerTransactionId_);
        }
        private void setPartnerTransactionId(
                String value) {
            Objects.requireNonNull(value);

            partnerTransactionId_ = value;
        }
        private void clearPartnerTransactionId() {

            partnerTransactionId_ = getDefaultInstance().getPartnerTransactionId();
        }
        private void setPartnerTransactionIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            partnerTransactionId_ = value.toStringUtf8();

        }

        @Override
        public long getAmount() {
            return amount_;
        }
        private void setAmount(long value) {

            amount_ = value;
        }
        private void clearAmount() {

            amount_ = 0L;
        }

        @Override
        public long getStatusCode() {
            return statusCode_;
        }
        private void setStatusCode(long value) {

            statusCode_ = value;
        }
        private void clearStatusCode() {

            statusCode_ = 0L;
        }

        @Override
        public String getChannel() {
            return channel_;
        }
        @Override
        public com.google.protobuf.ByteString
                getChannelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channel_);
        }
        private void setChannel(
                String value) {
            Objects.requireNonNull(value);

            channel_ = value;
        }
        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }
        private void setChannelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            channel_ = value.toStringUtf8();

        }

        @Override
        public String getTerminal() {
            return terminal_;
        }
        @Override
        public com.google.protobuf.ByteString
                getTerminalBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
        }
        private void setTerminal(
                String value) {
            Objects.requireNonNull(value);

            terminal_ = value;
        }
        private void clearTerminal() {

            terminal_ = getDefaultInstance().getTerminal();
        }
        private void setTerminalBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            terminal_ = value.toStringUtf8();

        }

        @Override
        public String getAttr1() {
            return attr1_;
        }
        @Override
        public com.google.protobuf.ByteString
                getAttr1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr1_);
        }
        private void setAttr1(
                String value) {
            Objects.requireNonNull(value);

            attr1_ = value;
        }
        private void clearAttr1() {

            attr1_ = getDefaultInstance().getAttr1();
        }
        private void setAttr1Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr1_ = value.toStringUtf8();

        }

        @Override
        public String getAttr2() {
            return attr2_;
        }
        @Override
        public com.google.protobuf.ByteString
                getAttr2Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr2_);
        }
        private void setAttr2(
                String value) {
            Objects.requireNonNull(value);

            attr2_ = value;
        }
        private void clearAttr2() {

            attr2_ = getDefaultInstance().getAttr2();
        }
        private void setAttr2Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr2_ = value.toStringUtf8();

        }

        @Override
        public String getAttr3() {
            return attr3_;
        }
        @Override
        public com.google.protobuf.ByteString
                getAttr3Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr3_);
        }
        private void setAttr3(
                String value) {
            Objects.requireNonNull(value);

            attr3_ = value;
        }
        private void clearAttr3() {

            attr3_ = getDefaultInstance().getAttr3();
        }
        private void setAttr3Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr3_ = value.toStringUtf8();

        }

        @Override
        public String getAttr4() {
            return attr4_;
        }
        @Override
        public com.google.protobuf.ByteString
                getAttr4Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr4_);
        }
        private void setAttr4(
                String value) {
            Objects.requireNonNull(value);

            attr4_ = value;
        }
        private void clearAttr4() {

            attr4_ = getDefaultInstance().getAttr4();
        }
        private void setAttr4Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr4_ = value.toStringUtf8();

        }

        @Override
        public String getAttr5() {
            return attr5_;
        }
        @Override
        public com.google.protobuf.ByteString
                getAttr5Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr5_);
        }
        private void setAttr5(
                String value) {
            Objects.requireNonNull(value);

            attr5_ = value;
        }
        private void clearAttr5() {

            attr5_ = getDefaultInstance().getAttr5();
        }
        private void setAttr5Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr5_ = value.toStringUtf8();

        }

        @Override
        public String getUtmSource() {
            return utmSource_;
        }
        @Override
        public com.google.protobuf.ByteString
                getUtmSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
        }
        private void setUtmSource(
                String value) {
            Objects.requireNonNull(value);

            utmSource_ = value;
        }
        private void clearUtmSource() {

            utmSource_ = getDefaultInstance().getUtmSource();
        }
        private void setUtmSourceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmSource_ = value.toStringUtf8();

        }

        @Override
        public String getUtmTerm() {
            return utmTerm_;
        }
        @Override
        public com.google.protobuf.ByteString
                getUtmTermBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
        }
        private void setUtmTerm(
                String value) {
            Objects.requireNonNull(value);

            utmTerm_ = value;
        }
        private void clearUtmTerm() {

            utmTerm_ = getDefaultInstance().getUtmTerm();
        }
        private void setUtmTermBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmTerm_ = value.toStringUtf8();

        }

        @Override
        public String getUtmCampaign() {
            return utmCampaign_;
        }
        @Override
        public com.google.protobuf.ByteString
                getUtmCampaignBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
        }
        private void setUtmCampaign(
                String value) {
            Objects.requireNonNull(value);

            utmCampaign_ = value;
        }
        private void clearUtmCampaign() {

            utmCampaign_ = getDefaultInstance().getUtmCampaign();
        }
        private void setUtmCampaignBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmCampaign_ = value.toStringUtf8();

        }

        @Override
        public String getUtmMedium() {
            return utmMedium_;
        }
        @Override
        public com.google.protobuf.ByteString
                getUtmMediumBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
        }
        private void setUtmMedium(
                String value) {
            Objects.requireNonNull(value);

            utmMedium_ = value;
        }
        private void clearUtmMedium() {

            utmMedium_ = getDefaultInstance().getUtmMedium();
        }
        private void setUtmMediumBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmMedium_ = value.toStringUtf8();

        }

        @Override
        public String getUtmContent() {
            return utmContent_;
        }
        @Override
        public com.google.protobuf.ByteString
                getUtmContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
        }
        private void setUtmContent(
                String value) {
            Objects.requireNonNull(value);

            utmContent_ = value;
        }
        private void clearUtmContent() {

            utmContent_ = getDefaultInstance().getUtmContent();
        }
        private void setUtmContentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmContent_ = value.toStringUtf8();

        }

        @Override
        public String getUtmAgent() {
            return utmAgent_;
        }
        @Override
        public com.google.protobuf.ByteString
                getUtmAgentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmAgent_);
        }
        private void setUtmAgent(
                String value) {
            Objects.requireNonNull(value);

            utmAgent_ = value;
        }
        private void clearUtmAgent() {

            utmAgent_ = getDefaultInstance().getUtmAgent();
        }
        private void setUtmAgentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmAgent_ = value.toStringUtf8();

        }

        @Override
        public String getClientCookies() {
            return clientCookies_;
        }
        @Override
        public com.google.protobuf.ByteString
                getClientCookiesBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clientCookies_);
        }
        private void setClientCookies(
                String value) {
            Objects.requireNonNull(value);

            clientCookies_ = value;
        }
        private void clearClientCookies() {

            clientCookies_ = getDefaultInstance().getClientCookies();
        }
        private void setClientCookiesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            clientCookies_ = value.toStringUtf8();

        }

        public static Event parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Event parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Event, Builder> implements
                EventOrBuilder {
            // Construct using PaymentEvent.Event.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            @Override
            public String getViewId() {
                return instance.getViewId();
            }
            @Override
            public com.google.protobuf.ByteString
                    getViewIdBytes() {
                return instance.getViewIdBytes();
            }
            public Builder setViewId(
                    String value) {
                copyOnWrite();
                instance.setViewId(value);
                return this;
            }
            public Builder clearViewId() {
                copyOnWrite();
                instance.clearViewId();
                return this;
            }
            public Builder setViewIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setViewIdBytes(value);
                return this;
            }

            @Override
            public String getHref() {
                return instance.getHref();
            }
            @Override
            public com.google.protobuf.ByteString
                    getHrefBytes() {
                return instance.getHrefBytes();
            }
            public Builder setHref(
                    String value) {
                copyOnWrite();
                instance.setHref(value);
                return this;
            }
            public Builder clearHref() {
                copyOnWrite();
                instance.clearHref();
                return this;
            }
            public Builder setHrefBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHrefBytes(value);
                return this;
            }

            @Override
            public String getEventId() {
                return instance.getEventId();
            }
            @Override
            public com.google.protobuf.ByteString
                    getEventIdBytes() {
                return instance.getEventIdBytes();
            }
            public Builder setEventId(
                    String value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }
            public Builder setEventIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventIdBytes(value);
                return this;
            }

            @Override
            public String getEventType() {
                return instance.getEventType();
            }
            @Override
            public com.google.protobuf.ByteString
                    getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }
            public Builder setEventType(
                    String value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }
            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }
            public Builder setEventTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventTypeBytes(value);
                return this;
            }

            @Override
            public String getEventName() {
                return instance.getEventName();
            }
            @Override
            public com.google.protobuf.ByteString
                    getEventNameBytes() {
                return instance.getEventNameBytes();
            }
            public Builder setEventName(
                    String value) {
                copyOnWrite();
                instance.setEventName(value);
                return this;
            }
            public Builder clearEventName() {
                copyOnWrite();
                instance.clearEventName();
                return this;
            }
            public Builder setEventNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventNameBytes(value);
                return this;
            }

            @Override
            public String getPaymentMethod() {
                return instance.getPaymentMethod();
            }
            @Override
            public com.google.protobuf.ByteString
                    getPaymentMethodBytes() {
                return instance.getPaymentMethodBytes();
            }
            public Builder setPaymentMethod(
                    String value) {
                copyOnWrite();
                instance.setPaymentMethod(value);
                return this;
            }
            public Builder clearPaymentMethod() {
                copyOnWrite();
                instance.clearPaymentMethod();
                return this;
            }
            public Builder setPaymentMethodBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPaymentMethodBytes(value);
                return this;
            }

            @Override
            public String getPaymentBank() {
                return instance.getPaymentBank();
            }
            @Override
            public com.google.protobuf.ByteString
                    getPaymentBankBytes() {
                return instance.getPaymentBankBytes();
            }
            public Builder setPaymentBank(
                    String value) {
                copyOnWrite();
                instance.setPaymentBank(value);
                return this;
            }
            public Builder clearPaymentBank() {
                copyOnWrite();
                instance.clearPaymentBank();
                return this;
            }
            public Builder setPaymentBankBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPaymentBankBytes(value);
                return this;
            }

            @Override
            public String getReferral() {
                return instance.getReferral();
            }
            @Override
            public com.google.protobuf.ByteString
                    getReferralBytes() {
                return instance.getReferralBytes();
            }
            public Builder setReferral(
                    String value) {
                copyOnWrite();
                instance.setReferral(value);
                return this;
            }
            public Builder clearReferral() {
                copyOnWrite();
                instance.clearReferral();
                return this;
            }
            public Builder setReferralBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReferralBytes(value);
                return this;
            }

            @Override
            public String getStatus() {
                return instance.getStatus();
            }
            @Override
            public com.google.protobuf.ByteString
                    getStatusBytes() {
                return instance.getStatusBytes();
            }
            public Builder setStatus(
                    String value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
            public Builder setStatusBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStatusBytes(value);
                return this;
            }

            @Override
            public String getOrderId() {
                return instance.getOrderId();
            }
            @Override
            public com.google.protobuf.ByteString
                    getOrderIdBytes() {
                return instance.getOrderIdBytes();
            }
            public Builder setOrderId(
                    String value) {
                copyOnWrite();
                instance.setOrderId(value);
                return this;
            }
            public Builder clearOrderId() {
                copyOnWrite();
                instance.clearOrderId();
                return this;
            }
            public Builder setOrderIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOrderIdBytes(value);
                return this;
            }

            @Override
            public String getPartnerTransactionId() {
                return instance.getPartnerTransactionId();
            }
            @Override
            public com.google.protobuf.ByteString
                    getPartnerTransactionIdBytes() {
                return instance.getPartnerTransactionIdBytes();
            }
            public Builder setPartnerTransactionId(
                    String value) {
                copyOnWrite();
                instance.setPartnerTransactionId(value);
                return this;
            }
            public Builder clearPartnerTransactionId() {
                copyOnWrite();
                instance.clearPartnerTransactionId();
                return this;
            }
            public Builder setPartnerTransactionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPartnerTransactionIdBytes(value);
                return this;
            }

            @Override
            public long getAmount() {
                return instance.getAmount();
            }
            public Builder setAmount(long value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }
            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            @Override
            public long getStatusCode() {
                return instance.getStatusCode();
            }
            public Builder setStatusCode(long value) {
                copyOnWrite();
                instance.setStatusCode(value);
                return this;
            }
            public Builder clearStatusCode() {
                copyOnWrite();
                instance.clearStatusCode();
                return this;
            }

            @Override
            public String getChannel() {
                return instance.getChannel();
            }
            @Override
            public com.google.protobuf.ByteString
                    getChannelBytes() {
                return instance.getChannelBytes();
            }
            public Builder setChannel(
                    String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }
            public Builder setChannelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            @Override
            public String getTerminal() {
                return instance.getTerminal();
            }
            @Override
            public com.google.protobuf.ByteString
                    getTerminalBytes() {
                return instance.getTerminalBytes();
            }
            public Builder setTerminal(
                    String value) {
                copyOnWrite();
                instance.setTerminal(value);
                return this;
            }
            public Builder clearTerminal() {
                copyOnWrite();
                instance.clearTerminal();
                return this;
            }
            public Builder setTerminalBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTerminalBytes(value);
                return this;
            }

            @Override
            public String getAttr1() {
                return instance.getAttr1();
            }
            @Override
            public com.google.protobuf.ByteString
                    getAttr1Bytes() {
                return instance.getAttr1Bytes();
            }
            public Builder setAttr1(
                    String value) {
                copyOnWrite();
                instance.setAttr1(value);
                return this;
            }
            public Builder clearAttr1() {
                copyOnWrite();
                instance.clearAttr1();
                return this;
            }
            public Builder setAttr1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr1Bytes(value);
                return this;
            }

            @Override
            public String getAttr2() {
                return instance.getAttr2();
            }
            @Override
            public com.google.protobuf.ByteString
                    getAttr2Bytes() {
                return instance.getAttr2Bytes();
            }
            public Builder setAttr2(
                    String value) {
                copyOnWrite();
                instance.setAttr2(value);
                return this;
            }
            public Builder clearAttr2() {
                copyOnWrite();
                instance.clearAttr2();
                return this;
            }
            public Builder setAttr2Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr2Bytes(value);
                return this;
            }

            @Override
            public String getAttr3() {
                return instance.getAttr3();
            }
            @Override
            public com.google.protobuf.ByteString
                    getAttr3Bytes() {
                return instance.getAttr3Bytes();
            }
            public Builder setAttr3(
                    String value) {
                copyOnWrite();
                instance.setAttr3(value);
                return this;
            }
            public Builder clearAttr3() {
                copyOnWrite();
                instance.clearAttr3();
                return this;
            }
            public Builder setAttr3Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr3Bytes(value);
                return this;
            }

            @Override
            public String getAttr4() {
                return instance.getAttr4();
            }
            @Override
            public com.google.protobuf.ByteString
                    getAttr4Bytes() {
                return instance.getAttr4Bytes();
            }
            public Builder setAttr4(
                    String value) {
                copyOnWrite();
                instance.setAttr4(value);
                return this;
            }
            public Builder clearAttr4() {
                copyOnWrite();
                instance.clearAttr4();
                return this;
            }
            public Builder setAttr4Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr4Bytes(value);
                return this;
            }

            @Override
            public String getAttr5() {
                return instance.getAttr5();
            }
            @Override
            public com.google.protobuf.ByteString
                    getAttr5Bytes() {
                return instance.getAttr5Bytes();
            }
            public Builder setAttr5(
                    String value) {
                copyOnWrite();
                instance.setAttr5(value);
                return this;
            }
            public Builder clearAttr5() {
                copyOnWrite();
                instance.clearAttr5();
                return this;
            }
            public Builder setAttr5Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr5Bytes(value);
                return this;
            }

            @Override
            public String getUtmSource() {
                return instance.getUtmSource();
            }
            @Override
            public com.google.protobuf.ByteString
                    getUtmSourceBytes() {
                return instance.getUtmSourceBytes();
            }
            public Builder setUtmSource(
                    String value) {
                copyOnWrite();
                instance.setUtmSource(value);
                return this;
            }
            public Builder clearUtmSource() {
                copyOnWrite();
                instance.clearUtmSource();
                return this;
            }
            public Builder setUtmSourceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmSourceBytes(value);
                return this;
            }

            @Override
            public String getUtmTerm() {
                return instance.getUtmTerm();
            }
            @Override
            public com.google.protobuf.ByteString
                    getUtmTermBytes() {
                return instance.getUtmTermBytes();
            }
            public Builder setUtmTerm(
                    String value) {
                copyOnWrite();
                instance.setUtmTerm(value);
                return this;
            }
            public Builder clearUtmTerm() {
                copyOnWrite();
                instance.clearUtmTerm();
                return this;
            }
            public Builder setUtmTermBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmTermBytes(value);
                return this;
            }

            @Override
            public String getUtmCampaign() {
                return instance.getUtmCampaign();
            }
            @Override
            public com.google.protobuf.ByteString
                    getUtmCampaignBytes() {
                return instance.getUtmCampaignBytes();
            }
            public Builder setUtmCampaign(
                    String value) {
                copyOnWrite();
                instance.setUtmCampaign(value);
                return this;
            }
            public Builder clearUtmCampaign() {
                copyOnWrite();
                instance.clearUtmCampaign();
                return this;
            }
            public Builder setUtmCampaignBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmCampaignBytes(value);
                return this;
            }

            @Override
            public String getUtmMedium() {
                return instance.getUtmMedium();
            }
            @Override
            public com.google.protobuf.ByteString
                    getUtmMediumBytes() {
                return instance.getUtmMediumBytes();
            }
            public Builder setUtmMedium(
                    String value) {
                copyOnWrite();
                instance.setUtmMedium(value);
                return this;
            }
            public Builder clearUtmMedium() {
                copyOnWrite();
                instance.clearUtmMedium();
                return this;
            }
            public Builder setUtmMediumBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmMediumBytes(value);
                return this;
            }

            @Override
            public String getUtmContent() {
                return instance.getUtmContent();
            }
            @Override
            public com.google.protobuf.ByteString
                    getUtmContentBytes() {
                return instance.getUtmContentBytes();
            }
            public Builder setUtmContent(
                    String value) {
                copyOnWrite();
                instance.setUtmContent(value);
                return this;
            }
            public Builder clearUtmContent() {
                copyOnWrite();
                instance.clearUtmContent();
                return this;
            }
            public Builder setUtmContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmContentBytes(value);
                return this;
            }

            @Override
            public String getUtmAgent() {
                return instance.getUtmAgent();
            }
            @Override
            public com.google.protobuf.ByteString
                    getUtmAgentBytes() {
                return instance.getUtmAgentBytes();
            }
            public Builder setUtmAgent(
                    String value) {
                copyOnWrite();
                instance.setUtmAgent(value);
                return this;
            }
            public Builder clearUtmAgent() {
                copyOnWrite();
                instance.clearUtmAgent();
                return this;
            }
            public Builder setUtmAgentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmAgentBytes(value);
                return this;
            }

            @Override
            public String getClientCookies() {
                return instance.getClientCookies();
            }
            @Override
            public com.google.protobuf.ByteString
                    getClientCookiesBytes() {
                return instance.getClientCookiesBytes();
            }
            public Builder setClientCookies(
                    String value) {
                copyOnWrite();
                instance.setClientCookies(value);
                return this;
            }
            public Builder clearClientCookies() {
                copyOnWrite();
                instance.clearClientCookies();
                return this;
            }
            public Builder setClientCookiesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientCookiesBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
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
                    // Field names in the order the encoded layout below refers to them.
                    Object[] objects = new Object[] {
                            "createdAt_",
                            "viewId_",
                            "href_",
                            "eventId_",
                            "eventType_",
                            "eventName_",
                            "paymentMethod_",
                            "paymentBank_",
                            "referral_",
                            "status_",
                            "orderId_",
                            "partnerTransactionId_",
                            "amount_",
                            "statusCode_",
                            "channel_",
                            "terminal_",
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
                            "clientCookies_",
                    };
                    String info =
                            "\u0000\u001c\u0000\u0000\u0001\u00c8\u001c\u0000\u0000\u0000"
                                    + "\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005"
                                    + "\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208"
                                    + "\n\u0208\u000b\u0208\u000c\u0208\r\u0002\u000e\u0002"
                                    + "d\u0208e\u0208f\u0208g\u0208h\u0208i\u0208j"
                                    + "\u0208k\u0208l\u0208m\u0208n\u0208o\u0208p"
                                    + "\u0208\u00c8\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Event> parser = PARSER;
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

        private static final Event DEFAULT_INSTANCE;
        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Event.class, defaultInstance);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Event> PARSER;

    }
    public interface EventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getCreatedAt();

        String getViewId();
        com.google.protobuf.ByteString
                getViewIdBytes();

        String getHref();
        com.google.protobuf.ByteString
                getHrefBytes();

        String getEventId();
        com.google.protobuf.ByteString
                getEventIdBytes();

        String getEventType();
        com.google.protobuf.ByteString
                getEventTypeBytes();

        String getEventName();
        com.google.protobuf.ByteString
                getEventNameBytes();

        String getPaymentMethod();
        com.google.protobuf.ByteString
                getPaymentMethodBytes();

        String getPaymentBank();
        com.google.protobuf.ByteString
                getPaymentBankBytes();

        String getReferral();
        com.google.protobuf.ByteString
                getReferralBytes();

        String getStatus();
        com.google.protobuf.ByteString
                getStatusBytes();

        String getOrderId();
        com.google.protobuf.ByteString
                getOrderIdBytes();

        String getPartnerTransactionId();
        com.google.protobuf.ByteString
                getPartnerTransactionIdBytes();

        long getAmount();

        long getStatusCode();

        String getChannel();
        com.google.protobuf.ByteString
                getChannelBytes();

        String getTerminal();
        com.google.protobuf.ByteString
                getTerminalBytes();

        String getAttr1();
        com.google.protobuf.ByteString
                getAttr1Bytes();

        String getAttr2();
        com.google.protobuf.ByteString
                getAttr2Bytes();

        String getAttr3();
        com.google.protobuf.ByteString
                getAttr3Bytes();

        String getAttr4();
        com.google.protobuf.ByteString
                getAttr4Bytes();

        String getAttr5();
        com.google.protobuf.ByteString
                getAttr5Bytes();

        String getUtmSource();
        com.google.protobuf.ByteString
                getUtmSourceBytes();

        String getUtmTerm();
        com.google.protobuf.ByteString
                getUtmTermBytes();

        String getUtmCampaign();
        com.google.protobuf.ByteString
                getUtmCampaignBytes();

        String getUtmMedium();
        com.google.protobuf.ByteString
                getUtmMediumBytes();

        String getUtmContent();
        com.google.protobuf.ByteString
                getUtmContentBytes();

        String getUtmAgent();
        com.google.protobuf.ByteString
                getUtmAgentBytes();

        String getClientCookies();
        com.google.protobuf.ByteString
                getClientCookiesBytes();
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private Event event_;
    @Override
    public boolean hasEvent() {
        return event_ != null;
    }
    @Override
    public Event getEvent() {
        return event_ == null ? Event.getDefaultInstance() : event_;
    }
    private void setEvent(Event value) {
        Objects.requireNonNull(value);
        event_ = value;
    }
    private void mergeEvent(Event value) {
        Objects.requireNonNull(value);
        if (event_ != null &&
                event_ != Event.getDefaultInstance()) {
            event_ =
                    Event.newBuilder(event_).mergeFrom(value).buildPartial();
        } else {
            event_ = value;
        }
    }
    private void clearEvent() {  event_ = null;
    }

    public static final int SESSION_FIELD_NUMBER = 2;
    private Session session_;
    @Override
    public boolean hasSession() {
        return session_ != null;
    }
    @Override
    public Session getSession() {
        return session_ == null ? Session.getDefaultInstance() : session_;
    }
    private void setSession(Session value) {
        Objects.requireNonNull(value);
        session_ = value;
    }
    private void mergeSession(Session value) {
        Objects.requireNonNull(value);
        if (session_ != null &&
                session_ != Session.getDefaultInstance()) {
            session_ =
                    Session.newBuilder(session_).mergeFrom(value).buildPartial();
        } else {
            session_ = value;
        }
    }
    private void clearSession() {  session_ = null;
    }

    public static final int VISITOR_FIELD_NUMBER = 3;
    private Visitor visitor_;
    @Override
    public boolean hasVisitor() {
        return visitor_ != null;
    }
    @Override
    public Visitor getVisitor() {
        return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
    }
    private void setVisitor(Visitor value) {
        Objects.requireNonNull(value);
        visitor_ = value;
    }
    private void mergeVisitor(Visitor value) {
        Objects.requireNonNull(value);
        if (visitor_ != null &&
                visitor_ != Visitor.getDefaultInstance()) {
            visitor_ =
                    Visitor.newBuilder(visitor_).mergeFrom(value).buildPartial();
        } else {
            visitor_ = value;
        }
    }
    private void clearVisitor() {  visitor_ = null;
    }

    public static final int APP_ID_FIELD_NUMBER = 4;
    private String appId_;
    @Override
    public String getAppId() {
        return appId_;
    }
    @Override
    public com.google.protobuf.ByteString
            getAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    private void setAppId(
            String value) {
        Objects.requireNonNull(value);

        appId_ = value;
    }
    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }
    private void setAppIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();

    }

    public static final int STM_FIELD_NUMBER = 5;
    private long stm_;
    @Override
    public long getStm() {
        return stm_;
    }
    private void setStm(long value) {

        stm_ = value;
    }
    private void clearStm() {

        stm_ = 0L;
    }

    public static final int CLIENT_COOKIES_FIELD_NUMBER = 6;
    private String clientCookies_;
    @Override
    public String getClientCookies() {
        return clientCookies_;
    }
    @Override
    public com.google.protobuf.ByteString
            getClientCookiesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientCookies_);
    }
    private void setClientCookies(
            String value) {
        Objects.requireNonNull(value);

        clientCookies_ = value;
    }
    private void clearClientCookies() {

        clientCookies_ = getDefaultInstance().getClientCookies();
    }
    private void setClientCookiesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientCookies_ = value.toStringUtf8();

    }

    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 101;
    private String trackingSdkVersion_;
    @Override
    public String getTrackingSdkVersion() {
        return trackingSdkVersion_;
    }
    @Override
    public com.google.protobuf.ByteString
            getTrackingSdkVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trackingSdkVersion_);
    }
    private void setTrackingSdkVersion(
            String value) {
        Objects.requireNonNull(value);

        trackingSdkVersion_ = value;
    }
    private void clearTrackingSdkVersion() {

        trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
    }
    private void setTrackingSdkVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        trackingSdkVersion_ = value.toStringUtf8();

    }

    public static final int LOCATION_FIELD_NUMBER = 1001;
    private Location location_;
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }
    @Override
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }
    private void setLocation(Location value) {
        Objects.requireNonNull(value);
        location_ = value;
    }
    private void mergeLocation(Location value) {
        Objects.requireNonNull(value);
        if (location_ != null &&
                location_ != Location.getDefaultInstance()) {
            location_ =
                    Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
    }
    private void clearLocation() {  location_ = null;
    }

    public static final int BROWSER_FIELD_NUMBER = 1002;
    private Browser browser_;
    @Override
    public boolean hasBrowser() {
        return browser_ != null;
    }
    @Override
    public Browser getBrowser() {
        return browser_ == null ? Browser.getDefaultInstance() : browser_;
    }
    private void setBrowser(Browser value) {
        Objects.requireNonNull(value);
        browser_ = value;
    }
    private void mergeBrowser(Browser value) {
        Objects.requireNonNull(value);
        if (browser_ != null &&
                browser_ != Browser.getDefaultInstance()) {
            browser_ =
                    Browser.newBuilder(browser_).mergeFrom(value).buildPartial();
        } else {
            browser_ = value;
        }
    }
    private void clearBrowser() {  browser_ = null;
    }

    public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
    private ReferralParser referralParser_;
    @Override
    public boolean hasReferralParser() {
        return referralParser_ != null;
    }
    @Override
    public ReferralParser getReferralParser() {
        return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
    }
    private void setReferralParser(ReferralParser value) {
        Objects.requireNonNull(value);
        referralParser_ = value;
    }
    private void mergeReferralParser(ReferralParser value) {
        Objects.requireNonNull(value);
        if (referralParser_ != null &&
                referralParser_ != ReferralParser.getDefaultInstance()) {
            referralParser_ =
                    ReferralParser.newBuilder(referralParser_).mergeFrom(value).buildPartial();
        } else {
            referralParser_ = value;
        }
    }
    private void clearReferralParser() {  referralParser_ = null;
    }

    public static final int GEOIP_FIELD_NUMBER = 1004;
    private GeoIP geoip_;
    @Override
    public boolean hasGeoip() {
        return geoip_ != null;
    }
    @Override
    public GeoIP getGeoip() {
        return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
    }
    private void setGeoip(GeoIP value) {
        Objects.requireNonNull(value);
        geoip_ = value;
    }
    private void mergeGeoip(GeoIP value) {
        Objects.requireNonNull(value);
        if (geoip_ != null &&
                geoip_ != GeoIP.getDefaultInstance()) {
            geoip_ =
                    GeoIP.newBuilder(geoip_).mergeFrom(value).buildPartial();
        } else {
            geoip_ = value;
        }
    }
    private void clearGeoip() {  geoip_ = null;
    }

    public static final int SERVER_TIME_FIELD_NUMBER = 1005;
    private Timestamp serverTime_;
    @Override
    public boolean hasServerTime() {
        return serverTime_ != null;
    }
    @Override
    public Timestamp getServerTime() {
        return serverTime_ == null ? Timestamp.getDefaultInstance() : serverTime_;
    }
    private void setServerTime(Timestamp value) {
        Objects.requireNonNull(value);
        serverTime_ = value;
    }
    private void mergeServerTime(Timestamp value) {
        Objects.requireNonNull(value);
        if (serverTime_ != null &&
                serverTime_ != Timestamp.getDefaultInstance()) {
            serverTime_ =
                    Timestamp.newBuilder(serverTime_).mergeFrom(value).buildPartial();
        } else {
            serverTime_ = value;
        }
    }
    private void clearServerTime() {  serverTime_ = null;
    }

    public static final int CLIENT_TIME_FIELD_NUMBER = 1006;
    private Timestamp clientTime_;
    @Override
    public boolean hasClientTime() {
        return clientTime_ != null;
    }
    @Override
    public Timestamp getClientTime() {
        return clientTime_ == null ? Timestamp.getDefaultInstance() : clientTime_;
    }
    private void setClientTime(Timestamp value) {
        Objects.requireNonNull(value);
        clientTime_ = value;
    }
    private void mergeClientTime(Timestamp value) {
        Objects.requireNonNull(value);
        if (clientTime_ != null &&
                clientTime_ != Timestamp.getDefaultInstance()) {
            clientTime_ =
                    Timestamp.newBuilder(clientTime_).mergeFrom(value).buildPartial();
        } else {
            clientTime_ = value;
        }
    }
    private void clearClientTime() {  clientTime_ = null;
    }

    public static final int USER_AGENT_FIELD_NUMBER = 1007;
    private String userAgent_;
    @Override
    public String getUserAgent() {
        return userAgent_;
    }
    @Override
    public com.google.protobuf.ByteString
            getUserAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }
    private void setUserAgent(
            String value) {
        Objects.requireNonNull(value);

        userAgent_ = value;
    }
    private void clearUserAgent() {

        userAgent_ = getDefaultInstance().getUserAgent();
    }
    private void setUserAgentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userAgent_ = value.toStringUtf8();

    }

    public static final int SCHEMA_NAME_FIELD_NUMBER = 1008;
    private String schemaName_;
    @Override
    public String getSchemaName() {
        return schemaName_;
    }
    @Override
    public com.google.protobuf.ByteString
            getSchemaNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
    }
    private void setSchemaName(
            String value) {
        Objects.requireNonNull(value);

        schemaName_ = value;
    }
    private void clearSchemaName() {

        schemaName_ = getDefaultInstance().getSchemaName();
    }
    private void setSchemaNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        schemaName_ = value.toStringUtf8();

    }

    public static PaymentEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PaymentEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PaymentEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PaymentEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PaymentEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PaymentEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PaymentEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PaymentEvent, Builder> implements
            PaymentEventOrBuilder {
        // Construct using PaymentEvent.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasEvent() {
            return instance.hasEvent();
        }
        @Override
        public Event getEvent() {
            return instance.getEvent();
        }
        public Builder setEvent(Event value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }
        public Builder setEvent(
                Event.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(builderForValue.build());
            return this;
        }
        public Builder mergeEvent(Event value) {
            copyOnWrite();
            instance.mergeEvent(value);
            return this;
        }
        public Builder clearEvent() {  copyOnWrite();
            instance.clearEvent();
            return this;
        }

        @Override
        public boolean hasSession() {
            return instance.hasSession();
        }
        @Override
        public Session getSession() {
            return instance.getSession();
        }
        public Builder setSession(Session value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }
        public Builder setSession(
                Session.Builder builderForValue) {
            copyOnWrite();
            instance.setSession(builderForValue.build());
            return this;
        }
        public Builder mergeSession(Session value) {
            copyOnWrite();
            instance.mergeSession(value);
            return this;
        }
        public Builder clearSession() {  copyOnWrite();
            instance.clearSession();
            return this;
        }

        @Override
        public boolean hasVisitor() {
            return instance.hasVisitor();
        }
        @Override
        public Visitor getVisitor() {
            return instance.getVisitor();
        }
        public Builder setVisitor(Visitor value) {
            copyOnWrite();
            instance.setVisitor(value);
            return this;
        }
        public Builder setVisitor(
                Visitor.Builder builderForValue) {
            copyOnWrite();
            instance.setVisitor(builderForValue.build());
            return this;
        }
        public Builder mergeVisitor(Visitor value) {
            copyOnWrite();
            instance.mergeVisitor(value);
            return this;
        }
        public Builder clearVisitor() {  copyOnWrite();
            instance.clearVisitor();
            return this;
        }

        @Override
        public String getAppId() {
            return instance.getAppId();
        }
        @Override
        public com.google.protobuf.ByteString
                getAppIdBytes() {
            return instance.getAppIdBytes();
        }
        public Builder setAppId(
                String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }
        public Builder setAppIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        @Override
        public long getStm() {
            return instance.getStm();
        }
        public Builder setStm(long value) {
            copyOnWrite();
            instance.setStm(value);
            return this;
        }
        public Builder clearStm() {
            copyOnWrite();
            instance.clearStm();
            return this;
        }

        @Override
        public String getClientCookies() {
            return instance.getClientCookies();
        }
        @Override
        public com.google.protobuf.ByteString
                getClientCookiesBytes() {
            return instance.getClientCookiesBytes();
        }
        public Builder setClientCookies(
                String value) {
            copyOnWrite();
            instance.setClientCookies(value);
            return this;
        }
        public Builder clearClientCookies() {
            copyOnWrite();
            instance.clearClientCookies();
            return this;
        }
        public Builder setClientCookiesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientCookiesBytes(value);
            return this;
        }

        @Override
        public String getTrackingSdkVersion() {
            return instance.getTrackingSdkVersion();
        }
        @Override
        public com.google.protobuf.ByteString
                getTrackingSdkVersionBytes() {
            return instance.getTrackingSdkVersionBytes();
        }
        public Builder setTrackingSdkVersion(
                String value) {
            copyOnWrite();
            instance.setTrackingSdkVersion(value);
            return this;
        }
        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            instance.clearTrackingSdkVersion();
            return this;
        }
        public Builder setTrackingSdkVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTrackingSdkVersionBytes(value);
            return this;
        }

        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }
        @Override
        public Location getLocation() {
            return instance.getLocation();
        }
        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }
        public Builder setLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }
        public Builder mergeLocation(Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }
        public Builder clearLocation() {  copyOnWrite();
            instance.clearLocation();
            return this;
        }

        @Override
        public boolean hasBrowser() {
            return instance.hasBrowser();
        }
        @Override
        public Browser getBrowser() {
            return instance.getBrowser();
        }
        public Builder setBrowser(Browser value) {
            copyOnWrite();
            instance.setBrowser(value);
            return this;
        }
        public Builder setBrowser(
                Browser.Builder builderForValue) {
            copyOnWrite();
            instance.setBrowser(builderForValue.build());
            return this;
        }
        public Builder mergeBrowser(Browser value) {
            copyOnWrite();
            instance.mergeBrowser(value);
            return this;
        }
        public Builder clearBrowser() {  copyOnWrite();
            instance.clearBrowser();
            return this;
        }

        @Override
        public boolean hasReferralParser() {
            return instance.hasReferralParser();
        }
        @Override
        public ReferralParser getReferralParser() {
            return instance.getReferralParser();
        }
        public Builder setReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.setReferralParser(value);
            return this;
        }
        public Builder setReferralParser(
                ReferralParser.Builder builderForValue) {
            copyOnWrite();
            instance.setReferralParser(builderForValue.build());
            return this;
        }
        public Builder mergeReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.mergeReferralParser(value);
            return this;
        }
        public Builder clearReferralParser() {  copyOnWrite();
            instance.clearReferralParser();
            return this;
        }

        @Override
        public boolean hasGeoip() {
            return instance.hasGeoip();
        }
        @Override
        public GeoIP getGeoip() {
            return instance.getGeoip();
        }
        public Builder setGeoip(GeoIP value) {
            copyOnWrite();
            instance.setGeoip(value);
            return this;
        }
        public Builder setGeoip(
                GeoIP.Builder builderForValue) {
            copyOnWrite();
            instance.setGeoip(builderForValue.build());
            return this;
        }
        public Builder mergeGeoip(GeoIP value) {
            copyOnWrite();
            instance.mergeGeoip(value);
            return this;
        }
        public Builder clearGeoip() {  copyOnWrite();
            instance.clearGeoip();
            return this;
        }

        @Override
        public boolean hasServerTime() {
            return instance.hasServerTime();
        }
        @Override
        public Timestamp getServerTime() {
            return instance.getServerTime();
        }
        public Builder setServerTime(Timestamp value) {
            copyOnWrite();
            instance.setServerTime(value);
            return this;
        }
        public Builder setServerTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setServerTime(builderForValue.build());
            return this;
        }
        public Builder mergeServerTime(Timestamp value) {
            copyOnWrite();
            instance.mergeServerTime(value);
            return this;
        }
        public Builder clearServerTime() {  copyOnWrite();
            instance.clearServerTime();
            return this;
        }

        @Override
        public boolean hasClientTime() {
            return instance.hasClientTime();
        }
        @Override
        public Timestamp getClientTime() {
            return instance.getClientTime();
        }
        public Builder setClientTime(Timestamp value) {
            copyOnWrite();
            instance.setClientTime(value);
            return this;
        }
        public Builder setClientTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setClientTime(builderForValue.build());
            return this;
        }
        public Builder mergeClientTime(Timestamp value) {
            copyOnWrite();
            instance.mergeClientTime(value);
            return this;
        }
        public Builder clearClientTime() {  copyOnWrite();
            instance.clearClientTime();
            return this;
        }

        @Override
        public String getUserAgent() {
            return instance.getUserAgent();
        }
        @Override
        public com.google.protobuf.ByteString
                getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }
        public Builder setUserAgent(
                String value) {
            copyOnWrite();
            instance.setUserAgent(value);
            return this;
        }
        public Builder clearUserAgent() {
            copyOnWrite();
            instance.clearUserAgent();
            return this;
        }
        public Builder setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserAgentBytes(value);
            return this;
        }

        @Override
        public String getSchemaName() {
            return instance.getSchemaName();
        }
        @Override
        public com.google.protobuf.ByteString
                getSchemaNameBytes() {
            return instance.getSchemaNameBytes();
        }
        public Builder setSchemaName(
                String value) {
            copyOnWrite();
            instance.setSchemaName(value);
            return this;
        }
        public Builder clearSchemaName() {
            copyOnWrite();
            instance.clearSchemaName();
            return this;
        }
        public Builder setSchemaNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSchemaNameBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded layout below refers to them.
                Object[] objects = new Object[] {
                        "event_",
                        "session_",
                        "visitor_",
                        "appId_",
                        "stm_",
                        "clientCookies_",
                        "trackingSdkVersion_",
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
                        "\u0000\u000f\u0000\u0000\u0001\u03f0\u000f\u0000\u0000\u0000"
                                + "\u0001\t\u0002\t\u0003\t\u0004\u0208\u0005\u0002\u0006"
                                + "\u0208e\u0208\u03e9\t\u03ea\t\u03eb\t\u03ec\t\u03ed"
                                + "\t\u03ee\t\u03ef\u0208\u03f0\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaymentEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaymentEvent>(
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

    private static final PaymentEvent DEFAULT_INSTANCE;
    static {
        PaymentEvent defaultInstance = new PaymentEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PaymentEvent.class, defaultInstance);
    }

    public static PaymentEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<PaymentEvent> PARSER;

}
