package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppLoginEvent extends
        GeneratedMessageLite<AppLoginEvent, AppLoginEvent.Builder> implements
        AppLoginEventOrBuilder {
    private AppLoginEvent() {
        appId_ = "";
        schemaName_ = "";
        schemaVer_ = "";
        serverTime_ = "";
        clientTime_ = "";
        userAgent_ = "";
        clientVersion_ = "";
        sdkVersion_ = "";
        trackingSdkVersion_ = "";
        sdkId_ = "";
    }
    public interface EventOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>string client_cookies = 2;</code>
         */
        String getClientCookies();
        /**
         * <code>string client_cookies = 2;</code>
         */
        ByteString
        getClientCookiesBytes();

        /**
         * <code>string channel = 3;</code>
         */
        String getChannel();
        /**
         * <code>string channel = 3;</code>
         */
        ByteString
        getChannelBytes();

        /**
         * <code>string terminal = 4;</code>
         */
        String getTerminal();
        /**
         * <code>string terminal = 4;</code>
         */
        ByteString
        getTerminalBytes();

        /**
         * <code>string event_id = 5;</code>
         */
        String getEventId();
        /**
         * <code>string event_id = 5;</code>
         */
        ByteString
        getEventIdBytes();

        /**
         * <code>string view_id = 6;</code>
         */
        String getViewId();
        /**
         * <code>string view_id = 6;</code>
         */
        ByteString
        getViewIdBytes();

        /**
         * <code>string event_type = 7;</code>
         */
        String getEventType();
        /**
         * <code>string event_type = 7;</code>
         */
        ByteString
        getEventTypeBytes();

        /**
         * <code>string event_name = 8;</code>
         */
        String getEventName();
        /**
         * <code>string event_name = 8;</code>
         */
        ByteString
        getEventNameBytes();

        /**
         * <code>int64 created_at = 9;</code>
         */
        long getCreatedAt();

        /**
         * <code>string iam_id = 10;</code>
         */
        String getIamId();
        /**
         * <code>string iam_id = 10;</code>
         */
        ByteString
        getIamIdBytes();

        /**
         * <code>string utm_source = 11;</code>
         */
        String getUtmSource();
        /**
         * <code>string utm_source = 11;</code>
         */
        ByteString
        getUtmSourceBytes();

        /**
         * <code>string utm_term = 12;</code>
         */
        String getUtmTerm();
        /**
         * <code>string utm_term = 12;</code>
         */
        ByteString
        getUtmTermBytes();

        /**
         * <code>string utm_campaign = 13;</code>
         */
        String getUtmCampaign();
        /**
         * <code>string utm_campaign = 13;</code>
         */
        ByteString
        getUtmCampaignBytes();

        /**
         * <code>string utm_medium = 14;</code>
         */
        String getUtmMedium();
        /**
         * <code>string utm_medium = 14;</code>
         */
        ByteString
        getUtmMediumBytes();

        /**
         * <code>string utm_content = 15;</code>
         */
        String getUtmContent();
        /**
         * <code>string utm_content = 15;</code>
         */
        ByteString
        getUtmContentBytes();

        /**
         * <code>string attr1 = 101;</code>
         */
        String getAttr1();
        /**
         * <code>string attr1 = 101;</code>
         */
        ByteString
        getAttr1Bytes();

        /**
         * <code>string attr2 = 102;</code>
         */
        String getAttr2();
        /**
         * <code>string attr2 = 102;</code>
         */
        ByteString
        getAttr2Bytes();

        /**
         * <code>string attr3 = 103;</code>
         */
        String getAttr3();
        /**
         * <code>string attr3 = 103;</code>
         */
        ByteString
        getAttr3Bytes();

        /**
         * <code>string attr4 = 104;</code>
         */
        String getAttr4();
        /**
         * <code>string attr4 = 104;</code>
         */
        ByteString
        getAttr4Bytes();

        /**
         * <code>string attr5 = 105;</code>
         */
        String getAttr5();
        /**
         * <code>string attr5 = 105;</code>
         */
        ByteString
        getAttr5Bytes();

        /**
         * <code>string utm_agent = 200;</code>
         */
        String getUtmAgent();
        /**
         * <code>string utm_agent = 200;</code>
         */
        ByteString
        getUtmAgentBytes();

        /**
         * <code>int64 status_code = 1;</code>
         */
        long getStatusCode();
    }
    public static final class Event extends
            GeneratedMessageLite<Event, Event.Builder> implements
            EventOrBuilder {
        private Event() {
            clientCookies_ = "";
            channel_ = "";
            terminal_ = "";
            eventId_ = "";
            viewId_ = "";
            eventType_ = "";
            eventName_ = "";
            iamId_ = "";
            utmSource_ = "";
            utmTerm_ = "";
            utmCampaign_ = "";
            utmMedium_ = "";
            utmContent_ = "";
            attr1_ = "";
            attr2_ = "";
            attr3_ = "";
            attr4_ = "";
            attr5_ = "";
            utmAgent_ = "";
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Event, Builder> implements
                EventOrBuilder {
            // Construct using vn.synoren.data.trackingmobile.rpc.AppLoginEvent.Event.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string client_cookies = 2;</code>
             */
            public String getClientCookies() {
                return instance.getClientCookies();
            }
            /**
             * <code>string client_cookies = 2;</code>
             */
            public ByteString
            getClientCookiesBytes() {
                return instance.getClientCookiesBytes();
            }
            /**
             * <code>string client_cookies = 2;</code>
             */
            public Builder setClientCookies(
                    String value) {
                copyOnWrite();
                instance.setClientCookies(value);
                return this;
            }
            /**
             * <code>string client_cookies = 2;</code>
             */
            public Builder clearClientCookies() {
                copyOnWrite();
                instance.clearClientCookies();
                return this;
            }
            /**
             * <code>string client_cookies = 2;</code>
             */
            public Builder setClientCookiesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientCookiesBytes(value);
                return this;
            }

            /**
             * <code>string channel = 3;</code>
             */
            public String getChannel() {
                return instance.getChannel();
            }
            /**
             * <code>string channel = 3;</code>
             */
            public ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }
            /**
             * <code>string channel = 3;</code>
             */
            public Builder setChannel(
                    String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }
            /**
             * <code>string channel = 3;</code>
             */
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }
            /**
             * <code>string channel = 3;</code>
             */
            public Builder setChannelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            /**
             * <code>string terminal = 4;</code>
             */
            public String getTerminal() {
                return instance.getTerminal();
            }
            /**
             * <code>string terminal = 4;</code>
             */
            public ByteString
            getTerminalBytes() {
                return instance.getTerminalBytes();
            }
            /**
             * <code>string terminal = 4;</code>
             */
            public Builder setTerminal(
                    String value) {
                copyOnWrite();
                instance.setTerminal(value);
                return this;
            }
            /**
             * <code>string terminal = 4;</code>
             */
            public Builder clearTerminal() {
                copyOnWrite();
                instance.clearTerminal();
                return this;
            }
            /**
             * <code>string terminal = 4;</code>
             */
            public Builder setTerminalBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTerminalBytes(value);
                return this;
            }

            /**
             * <code>string event_id = 5;</code>
             */
            public String getEventId() {
                return instance.getEventId();
            }
            /**
             * <code>string event_id = 5;</code>
             */
            public ByteString
            getEventIdBytes() {
                return instance.getEventIdBytes();
            }
            /**
             * <code>string event_id = 5;</code>
             */
            public Builder setEventId(
                    String value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }
            /**
             * <code>string event_id = 5;</code>
             */
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }
            /**
             * <code>string event_id = 5;</code>
             */
            public Builder setEventIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventIdBytes(value);
                return this;
            }

            /**
             * <code>string view_id = 6;</code>
             */
            public String getViewId() {
                return instance.getViewId();
            }
            /**
             * <code>string view_id = 6;</code>
             */
            public ByteString
            getViewIdBytes() {
                return instance.getViewIdBytes();
            }
            /**
             * <code>string view_id = 6;</code>
             */
            public Builder setViewId(
                    String value) {
                copyOnWrite();
                instance.setViewId(value);
                return this;
            }
            /**
             * <code>string view_id = 6;</code>
             */
            public Builder clearViewId() {
                copyOnWrite();
                instance.clearViewId();
                return this;
            }
            /**
             * <code>string view_id = 6;</code>
             */
            public Builder setViewIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setViewIdBytes(value);
                return this;
            }

            /**
             * <code>string event_type = 7;</code>
             */
            public String getEventType() {
                return instance.getEventType();
            }
            /**
             * <code>string event_type = 7;</code>
             */
            public ByteString
            getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }
            /**
             * <code>string event_type = 7;</code>
             */
            public Builder setEventType(
                    String value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }
            /**
             * <code>string event_type = 7;</code>
             */
            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }
            /**
             * <code>string event_type = 7;</code>
             */
            public Builder setEventTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventTypeBytes(value);
                return this;
            }

            /**
             * <code>string event_name = 8;</code>
             */
            public String getEventName() {
                return instance.getEventName();
            }
            /**
             * <code>string event_name = 8;</code>
             */
            public ByteString
            getEventNameBytes() {
                return instance.getEventNameBytes();
            }
            /**
             * <code>string event_name = 8;</code>
             */
            public Builder setEventName(
                    String value) {
                copyOnWrite();
                instance.setEventName(value);
                return this;
            }
            /**
             * <code>string event_name = 8;</code>
             */
            public Builder clearEventName() {
                copyOnWrite();
                instance.clearEventName();
                return this;
            }
            /**
             * <code>string event_name = 8;</code>
             */
            public Builder setEventNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventNameBytes(value);
                return this;
            }

            /**
             * <code>int64 created_at = 9;</code>
             */
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            /**
             * <code>int64 created_at = 9;</code>
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            /**
             * <code>int64 created_at = 9;</code>
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             * <code>string iam_id = 10;</code>
             */
            public String getIamId() {
                return instance.getIamId();
            }
            /**
             * <code>string iam_id = 10;</code>
             */
            public ByteString
            getIamIdBytes() {
                return instance.getIamIdBytes();
            }
            /**
             * <code>string iam_id = 10;</code>
             */
            public Builder setIamId(
                    String value) {
                copyOnWrite();
                instance.setIamId(value);
                return this;
            }
            /**
             * <code>string iam_id = 10;</code>
             */
            public Builder clearIamId() {
                copyOnWrite();
                instance.clearIamId();
                return this;
            }
            /**
             * <code>string iam_id = 10;</code>
             */
            public Builder setIamIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIamIdBytes(value);
                return this;
            }

            /**
             * <code>string utm_source = 11;</code>
             */
            public String getUtmSource() {
                return instance.getUtmSource();
            }
            /**
             * <code>string utm_source = 11;</code>
             */
            public ByteString
            getUtmSourceBytes() {
                return instance.getUtmSourceBytes();
            }
            /**
             * <code>string utm_source = 11;</code>
             */
            public Builder setUtmSource(
                    String value) {
                copyOnWrite();
                instance.setUtmSource(value);
                return this;
            }
            /**
             * <code>string utm_source = 11;</code>
             */
            public Builder clearUtmSource() {
                copyOnWrite();
                instance.clearUtmSource();
                return this;
            }
            /**
             * <code>string utm_source = 11;</code>
             */
            public Builder setUtmSourceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmSourceBytes(value);
                return this;
            }

            /**
             * <code>string utm_term = 12;</code>
             */
            public String getUtmTerm() {
                return instance.getUtmTerm();
            }
            /**
             * <code>string utm_term = 12;</code>
             */
            public ByteString
            getUtmTermBytes() {
                return instance.getUtmTermBytes();
            }
            /**
             * <code>string utm_term = 12;</code>
             */
            public Builder setUtmTerm(
                    String value) {
                copyOnWrite();
                instance.setUtmTerm(value);
                return this;
            }
            /**
             * <code>string utm_term = 12;</code>
             */
            public Builder clearUtmTerm() {
                copyOnWrite();
                instance.clearUtmTerm();
                return this;
            }
            /**
             * <code>string utm_term = 12;</code>
             */
            public Builder setUtmTermBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmTermBytes(value);
                return this;
            }

            /**
             * <code>string utm_campaign = 13;</code>
             */
            public String getUtmCampaign() {
                return instance.getUtmCampaign();
            }
            /**
             * <code>string utm_campaign = 13;</code>
             */
            public ByteString
            getUtmCampaignBytes() {
                return instance.getUtmCampaignBytes();
            }
            /**
             * <code>string utm_campaign = 13;</code>
             */
            public Builder setUtmCampaign(
                    String value) {
                copyOnWrite();
                instance.setUtmCampaign(value);
                return this;
            }
            /**
             * <code>string utm_campaign = 13;</code>
             */
            public Builder clearUtmCampaign() {
                copyOnWrite();
                instance.clearUtmCampaign();
                return this;
            }
            /**
             * <code>string utm_campaign = 13;</code>
             */
            public Builder setUtmCampaignBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmCampaignBytes(value);
                return this;
            }

            /**
             * <code>string utm_medium = 14;</code>
             */
            public String getUtmMedium() {
                return instance.getUtmMedium();
            }
            /**
             * <code>string utm_medium = 14;</code>
             */
            public ByteString
            getUtmMediumBytes() {
                return instance.getUtmMediumBytes();
            }
            /**
             * <code>string utm_medium = 14;</code>
             */
            public Builder setUtmMedium(
                    String value) {
                copyOnWrite();
                instance.setUtmMedium(value);
                return this;
            }
            /**
             * <code>string utm_medium = 14;</code>
             */
            public Builder clearUtmMedium() {
                copyOnWrite();
                instance.clearUtmMedium();
                return this;
            }
            /**
             * <code>string utm_medium = 14;</code>
             */
            public Builder setUtmMediumBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmMediumBytes(value);
                return this;
            }

            /**
             * <code>string utm_content = 15;</code>
             */
            public String getUtmContent() {
                return instance.getUtmContent();
            }
            /**
             * <code>string utm_content = 15;</code>
             */
            public ByteString
            getUtmContentBytes() {
                return instance.getUtmContentBytes();
            }
            /**
             * <code>string utm_content = 15;</code>
             */
            public Builder setUtmContent(
                    String value) {
                copyOnWrite();
                instance.setUtmContent(value);
                return this;
            }
            /**
             * <code>string utm_content = 15;</code>
             */
            public Builder clearUtmContent() {
                copyOnWrite();
                instance.clearUtmContent();
                return this;
            }
            /**
             * <code>string utm_content = 15;</code>
             */
            public Builder setUtmContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmContentBytes(value);
                return this;
            }

            /**
             * <code>string attr1 = 101;</code>
             */
            public String getAttr1() {
                return instance.getAttr1();
            }
            /**
             * <code>string attr1 = 101;</code>
             */
            public ByteString
            getAttr1Bytes() {
                return instance.getAttr1Bytes();
            }
            /**
             * <code>string attr1 = 101;</code>
             */
            public Builder setAttr1(
                    String value) {
                copyOnWrite();
                instance.setAttr1(value);
                return this;
            }
            /**
             * <code>string attr1 = 101;</code>
             */
            public Builder clearAttr1() {
                copyOnWrite();
                instance.clearAttr1();
                return this;
            }
            /**
             * <code>string attr1 = 101;</code>
             */
            public Builder setAttr1Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr1Bytes(value);
                return this;
            }

            /**
             * <code>string attr2 = 102;</code>
             */
            public String getAttr2() {
                return instance.getAttr2();
            }
            /**
             * <code>string attr2 = 102;</code>
             */
            public ByteString
            getAttr2Bytes() {
                return instance.getAttr2Bytes();
            }
            /**
             * <code>string attr2 = 102;</code>
             */
            public Builder setAttr2(
                    String value) {
                copyOnWrite();
                instance.setAttr2(value);
                return this;
            }
            /**
             * <code>string attr2 = 102;</code>
             */
            public Builder clearAttr2() {
                copyOnWrite();
                instance.clearAttr2();
                return this;
            }
            /**
             * <code>string attr2 = 102;</code>
             */
            public Builder setAttr2Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr2Bytes(value);
                return this;
            }

            /**
             * <code>string attr3 = 103;</code>
             */
            public String getAttr3() {
                return instance.getAttr3();
            }
            /**
             * <code>string attr3 = 103;</code>
             */
            public ByteString
            getAttr3Bytes() {
                return instance.getAttr3Bytes();
            }
            /**
             * <code>string attr3 = 103;</code>
             */
            public Builder setAttr3(
                    String value) {
                copyOnWrite();
                instance.setAttr3(value);
                return this;
            }
            /**
             * <code>string attr3 = 103;</code>
             */
            public Builder clearAttr3() {
                copyOnWrite();
                instance.clearAttr3();
                return this;
            }
            /**
             * <code>string attr3 = 103;</code>
             */
            public Builder setAttr3Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr3Bytes(value);
                return this;
            }

            /**
             * <code>string attr4 = 104;</code>
             */
            public String getAttr4() {
                return instance.getAttr4();
            }
            /**
             * <code>string attr4 = 104;</code>
             */
            public ByteString
            getAttr4Bytes() {
                return instance.getAttr4Bytes();
            }
            /**
             * <code>string attr4 = 104;</code>
             */
            public Builder setAttr4(
                    String value) {
                copyOnWrite();
                instance.setAttr4(value);
                return this;
            }
            /**
             * <code>string attr4 = 104;</code>
             */
            public Builder clearAttr4() {
                copyOnWrite();
                instance.clearAttr4();
                return this;
            }
            /**
             * <code>string attr4 = 104;</code>
             */
            public Builder setAttr4Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr4Bytes(value);
                return this;
            }

            /**
             * <code>string attr5 = 105;</code>
             */
            public String getAttr5() {
                return instance.getAttr5();
            }
            /**
             * <code>string attr5 = 105;</code>
             */
            public ByteString
            getAttr5Bytes() {
                return instance.getAttr5Bytes();
            }
            /**
             * <code>string attr5 = 105;</code>
             */
            public Builder setAttr5(
                    String value) {
                copyOnWrite();
                instance.setAttr5(value);
                return this;
            }
            /**
             * <code>string attr5 = 105;</code>
             */
            public Builder clearAttr5() {
                copyOnWrite();
                instance.clearAttr5();
                return this;
            }
            /**
             * <code>string attr5 = 105;</code>
             */
            public Builder setAttr5Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr5Bytes(value);
                return this;
            }

            /**
             * <code>string utm_agent = 200;</code>
             */
            public String getUtmAgent() {
                return instance.getUtmAgent();
            }
            /**
             * <code>string utm_agent = 200;</code>
             */
            public ByteString
            getUtmAgentBytes() {
                return instance.getUtmAgentBytes();
            }
            /**
             * <code>string utm_agent = 200;</code>
             */
            public Builder setUtmAgent(
                    String value) {
                copyOnWrite();
                instance.setUtmAgent(value);
                return this;
            }
            /**
             * <code>string utm_agent = 200;</code>
             */
            public Builder clearUtmAgent() {
                copyOnWrite();
                instance.clearUtmAgent();
                return this;
            }
            /**
             * <code>string utm_agent = 200;</code>
             */
            public Builder setUtmAgentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmAgentBytes(value);
                return this;
            }

            /**
             * <code>int64 status_code = 1;</code>
             */
            public long getStatusCode() {
                return instance.getStatusCode();
            }
            /**
             * <code>int64 status_code = 1;</code>
             */
            public Builder setStatusCode(long value) {
                copyOnWrite();
                instance.setStatusCode(value);
                return this;
            }
            /**
             * <code>int64 status_code = 1;</code>
             */
            public Builder clearStatusCode() {
                copyOnWrite();
                instance.clearStatusCode();
                return this;
            }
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
                    // Field names and encoded field layout for the lite runtime schema
                    Object[] objects = {"statusCode_", "clientCookies_", "channel_", "terminal_", "eventId_",
                            "viewId_", "eventType_", "eventName_", "createdAt_", "iamId_", "utmSource_",
                            "utmTerm_", "utmCampaign_", "utmMedium_", "utmContent_", "attr1_", "attr2_",
                            "attr3_", "attr4_", "attr5_", "utmAgent_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0015\0\0\u0001\u00c8\u0015\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208e\u0208f\u0208g\u0208h\u0208i\u0208\u00c8\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (Event.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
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
            DEFAULT_INSTANCE = new Event();
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        public static final int CLIENT_COOKIES_FIELD_NUMBER = 2;
        private String clientCookies_;
        /**
         * <code>string client_cookies = 2;</code>
         */
        public String getClientCookies() {
            return clientCookies_;
        }
        /**
         * <code>string client_cookies = 2;</code>
         */
        public ByteString
        getClientCookiesBytes() {
            return ByteString.copyFromUtf8(clientCookies_);
        }
        /**
         * <code>string client_cookies = 2;</code>
         */
        private void setClientCookies(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            clientCookies_ = value;
        }
        /**
         * <code>string client_cookies = 2;</code>
         */
        private void clearClientCookies() {

            clientCookies_ = getDefaultInstance().getClientCookies();
        }
        /**
         * <code>string client_cookies = 2;</code>
         */
        private void setClientCookiesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            clientCookies_ = value.toStringUtf8();
        }

        public static final int CHANNEL_FIELD_NUMBER = 3;
        private String channel_;
        /**
         * <code>string channel = 3;</code>
         */
        public String getChannel() {
            return channel_;
        }
        /**
         * <code>string channel = 3;</code>
         */
        public ByteString
        getChannelBytes() {
            return ByteString.copyFromUtf8(channel_);
        }
        /**
         * <code>string channel = 3;</code>
         */
        private void setChannel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            channel_ = value;
        }
        /**
         * <code>string channel = 3;</code>
         */
        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }
        /**
         * <code>string channel = 3;</code>
         */
        private void setChannelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            channel_ = value.toStringUtf8();
        }

        public static final int TERMINAL_FIELD_NUMBER = 4;
        private String terminal_;
        /**
         * <code>string terminal = 4;</code>
         */
        public String getTerminal() {
            return terminal_;
        }
        /**
         * <code>string terminal = 4;</code>
         */
        public ByteString
        getTerminalBytes() {
            return ByteString.copyFromUtf8(terminal_);
        }
        /**
         * <code>string terminal = 4;</code>
         */
        private void setTerminal(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            terminal_ = value;
        }
        /**
         * <code>string terminal = 4;</code>
         */
        private void clearTerminal() {

            terminal_ = getDefaultInstance().getTerminal();
        }
        /**
         * <code>string terminal = 4;</code>
         */
        private void setTerminalBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            terminal_ = value.toStringUtf8();
        }

        public static final int EVENT_ID_FIELD_NUMBER = 5;
        private String eventId_;
        /**
         * <code>string event_id = 5;</code>
         */
        public String getEventId() {
            return eventId_;
        }
        /**
         * <code>string event_id = 5;</code>
         */
        public ByteString
        getEventIdBytes() {
            return ByteString.copyFromUtf8(eventId_);
        }
        /**
         * <code>string event_id = 5;</code>
         */
        private void setEventId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eventId_ = value;
        }
        /**
         * <code>string event_id = 5;</code>
         */
        private void clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
        }
        /**
         * <code>string event_id = 5;</code>
         */
        private void setEventIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            eventId_ = value.toStringUtf8();
        }

        public static final int VIEW_ID_FIELD_NUMBER = 6;
        private String viewId_;
        /**
         * <code>string view_id = 6;</code>
         */
        public String getViewId() {
            return viewId_;
        }
        /**
         * <code>string view_id = 6;</code>
         */
        public ByteString
        getViewIdBytes() {
            return ByteString.copyFromUtf8(viewId_);
        }
        /**
         * <code>string view_id = 6;</code>
         */
        private void setViewId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            viewId_ = value;
        }
        /**
         * <code>string view_id = 6;</code>
         */
        private void clearViewId() {

            viewId_ = getDefaultInstance().getViewId();
        }
        /**
         * <code>string view_id = 6;</code>
         */
        private void setViewIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            viewId_ = value.toStringUtf8();
        }

        public static final int EVENT_TYPE_FIELD_NUMBER = 7;
        private String eventType_;
        /**
         * <code>string event_type = 7;</code>
         */
        public String getEventType() {
            return eventType_;
        }
        /**
         * <code>string event_type = 7;</code>
         */
        public ByteString
        getEventTypeBytes() {
            return ByteString.copyFromUtf8(eventType_);
        }
        /**
         * <code>string event_type = 7;</code>
         */
        private void setEventType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eventType_ = value;
        }
        /**
         * <code>string event_type = 7;</code>
         */
        private void clearEventType() {

            eventType_ = getDefaultInstance().getEventType();
        }
        /**
         * <code>string event_type = 7;</code>
         */
        private void setEventTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            eventType_ = value.toStringUtf8();
        }

        public static final int EVENT_NAME_FIELD_NUMBER = 8;
        private String eventName_;
        /**
         * <code>string event_name = 8;</code>
         */
        public String getEventName() {
            return eventName_;
        }
        /**
         * <code>string event_name = 8;</code>
         */
        public ByteString
        getEventNameBytes() {
            return ByteString.copyFromUtf8(eventName_);
        }
        /**
         * <code>string event_name = 8;</code>
         */
        private void setEventName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eventName_ = value;
        }
        /**
         * <code>string event_name = 8;</code>
         */
        private void clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
        }
        /**
         * <code>string event_name = 8;</code>
         */
        private void setEventNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            eventName_ = value.toStringUtf8();
        }

        public static final int CREATED_AT_FIELD_NUMBER = 9;
        private long createdAt_;
        /**
         * <code>int64 created_at = 9;</code>
         */
        public long getCreatedAt() {
            return createdAt_;
        }
        /**
         * <code>int64 created_at = 9;</code>
         */
        private void setCreatedAt(long value) {
            createdAt_ = value;
        }
        /**
         * <code>int64 created_at = 9;</code>
         */
        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        public static final int IAM_ID_FIELD_NUMBER = 10;
        private String iamId_;
        /**
         * <code>string iam_id = 10;</code>
         */
        public String getIamId() {
            return iamId_;
        }
        /**
         * <code>string iam_id = 10;</code>
         */
        public ByteString
        getIamIdBytes() {
            return ByteString.copyFromUtf8(iamId_);
        }
        /**
         * <code>string iam_id = 10;</code>
         */
        private void setIamId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            iamId_ = value;
        }
        /**
         * <code>string iam_id = 10;</code>
         */
        private void clearIamId() {

            iamId_ = getDefaultInstance().getIamId();
        }
        /**
         * <code>string iam_id = 10;</code>
         */
        private void setIamIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            iamId_ = value.toStringUtf8();
        }

        public static final int UTM_SOURCE_FIELD_NUMBER = 11;
        private String utmSource_;
        /**
         * <code>string utm_source = 11;</code>
         */
        public String getUtmSource() {
            return utmSource_;
        }
        /**
         * <code>string utm_source = 11;</code>
         */
        public ByteString
        getUtmSourceBytes() {
            return ByteString.copyFromUtf8(utmSource_);
        }
        /**
         * <code>string utm_source = 11;</code>
         */
        private void setUtmSource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            utmSource_ = value;
        }
        /**
         * <code>string utm_source = 11;</code>
         */
        private void clearUtmSource() {

            utmSource_ = getDefaultInstance().getUtmSource();
        }
        /**
         * <code>string utm_source = 11;</code>
         */
        private void setUtmSourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            utmSource_ = value.toStringUtf8();
        }

        public static final int UTM_TERM_FIELD_NUMBER = 12;
        private String utmTerm_;
        /**
         * <code>string utm_term = 12;</code>
         */
        public String getUtmTerm() {
            return utmTerm_;
        }
        /**
         * <code>string utm_term = 12;</code>
         */
        public ByteString
        getUtmTermBytes() {
            return ByteString.copyFromUtf8(utmTerm_);
        }
        /**
         * <code>string utm_term = 12;</code>
         */
        private void setUtmTerm(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            utmTerm_ = value;
        }
        /**
         * <code>string utm_term = 12;</code>
         */
        private void clearUtmTerm() {

            utmTerm_ = getDefaultInstance().getUtmTerm();
        }
        /**
         * <code>string utm_term = 12;</code>
         */
        private void setUtmTermBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            utmTerm_ = value.toStringUtf8();
        }

        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 13;
        private String utmCampaign_;
        /**
         * <code>string utm_campaign = 13;</code>
         */
        public String getUtmCampaign() {
            return utmCampaign_;
        }
        /**
         * <code>string utm_campaign = 13;</code>
         */
        public ByteString
        getUtmCampaignBytes() {
            return ByteString.copyFromUtf8(utmCampaign_);
        }
        /**
         * <code>string utm_campaign = 13;</code>
         */
        private void setUtmCampaign(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            utmCampaign_ = value;
        }
        /**
         * <code>string utm_campaign = 13;</code>
         */
        private void clearUtmCampaign() {

            utmCampaign_ = getDefaultInstance().getUtmCampaign();
        }
        /**
         * <code>string utm_campaign = 13;</code>
         */
        private void setUtmCampaignBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            utmCampaign_ = value.toStringUtf8();
        }

        public static final int UTM_MEDIUM_FIELD_NUMBER = 14;
        private String utmMedium_;
        /**
         * <code>string utm_medium = 14;</code>
         */
        public String getUtmMedium() {
            return utmMedium_;
        }
        /**
         * <code>string utm_medium = 14;</code>
         */
        public ByteString
        getUtmMediumBytes() {
            return ByteString.copyFromUtf8(utmMedium_);
        }
        /**
         * <code>string utm_medium = 14;</code>
         */
        private void setUtmMedium(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            utmMedium_ = value;
        }
        /**
         * <code>string utm_medium = 14;</code>
         */
        private void clearUtmMedium() {

            utmMedium_ = getDefaultInstance().getUtmMedium();
        }
        /**
         * <code>string utm_medium = 14;</code>
         */
        private void setUtmMediumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            utmMedium_ = value.toStringUtf8();
        }

        public static final int UTM_CONTENT_FIELD_NUMBER = 15;
        private String utmContent_;
        /**
         * <code>string utm_content = 15;</code>
         */
        public String getUtmContent() {
            return utmContent_;
        }
        /**
         * <code>string utm_content = 15;</code>
         */
        public ByteString
        getUtmContentBytes() {
            return ByteString.copyFromUtf8(utmContent_);
        }
        /**
         * <code>string utm_content = 15;</code>
         */
        private void setUtmContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            utmContent_ = value;
        }
        /**
         * <code>string utm_content = 15;</code>
         */
        private void clearUtmContent() {

            utmContent_ = getDefaultInstance().getUtmContent();
        }
        /**
         * <code>string utm_content = 15;</code>
         */
        private void setUtmContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            utmContent_ = value.toStringUtf8();
        }

        public static final int ATTR1_FIELD_NUMBER = 101;
        private String attr1_;
        /**
         * <code>string attr1 = 101;</code>
         */
        public String getAttr1() {
            return attr1_;
        }
        /**
         * <code>string attr1 = 101;</code>
         */
        public ByteString
        getAttr1Bytes() {
            return ByteString.copyFromUtf8(attr1_);
        }
        /**
         * <code>string attr1 = 101;</code>
         */
        private void setAttr1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            attr1_ = value;
        }
        /**
         * <code>string attr1 = 101;</code>
         */
        private void clearAttr1() {

            attr1_ = getDefaultInstance().getAttr1();
        }
        /**
         * <code>string attr1 = 101;</code>
         */
        private void setAttr1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            attr1_ = value.toStringUtf8();
        }

        public static final int ATTR2_FIELD_NUMBER = 102;
        private String attr2_;
        /**
         * <code>string attr2 = 102;</code>
         */
        public String getAttr2() {
            return attr2_;
        }
        /**
         * <code>string attr2 = 102;</code>
         */
        public ByteString
        getAttr2Bytes() {
            return ByteString.copyFromUtf8(attr2_);
        }
        /**
         * <code>string attr2 = 102;</code>
         */
        private void setAttr2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            attr2_ = value;
        }
        /**
         * <code>string attr2 = 102;</code>
         */
        private void clearAttr2() {

            attr2_ = getDefaultInstance().getAttr2();
        }
        /**
         * <code>string attr2 = 102;</code>
         */
        private void setAttr2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            attr2_ = value.toStringUtf8();
        }

        public static final int ATTR3_FIELD_NUMBER = 103;
        private String attr3_;
        /**
         * <code>string attr3 = 103;</code>
         */
        public String getAttr3() {
            return attr3_;
        }
        /**
         * <code>string attr3 = 103;</code>
         */
        public ByteString
        getAttr3Bytes() {
            return ByteString.copyFromUtf8(attr3_);
        }
        /**
         * <code>string attr3 = 103;</code>
         */
        private void setAttr3(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            attr3_ = value;
        }
        /**
         * <code>string attr3 = 103;</code>
         */
        private void clearAttr3() {

            attr3_ = getDefaultInstance().getAttr3();
        }
        /**
         * <code>string attr3 = 103;</code>
         */
        private void setAttr3Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            attr3_ = value.toStringUtf8();
        }

        public static final int ATTR4_FIELD_NUMBER = 104;
        private String attr4_;
        /**
         * <code>string attr4 = 104;</code>
         */
        public String getAttr4() {
            return attr4_;
        }
        /**
         * <code>string attr4 = 104;</code>
         */
        public ByteString
        getAttr4Bytes() {
            return ByteString.copyFromUtf8(attr4_);
        }
        /**
         * <code>string attr4 = 104;</code>
         */
        private void setAttr4(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            attr4_ = value;
        }
        /**
         * <code>string attr4 = 104;</code>
         */
        private void clearAttr4() {

            attr4_ = getDefaultInstance().getAttr4();
        }
        /**
         * <code>string attr4 = 104;</code>
         */
        private void setAttr4Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            attr4_ = value.toStringUtf8();
        }

        public static final int ATTR5_FIELD_NUMBER = 105;
        private String attr5_;
        /**
         * <code>string attr5 = 105;</code>
         */
        public String getAttr5() {
            return attr5_;
        }
        /**
         * <code>string attr5 = 105;</code>
         */
        public ByteString
        getAttr5Bytes() {
            return ByteString.copyFromUtf8(attr5_);
        }
        /**
         * <code>string attr5 = 105;</code>
         */
        private void setAttr5(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            attr5_ = value;
        }
        /**
         * <code>string attr5 = 105;</code>
         */
        private void clearAttr5() {

            attr5_ = getDefaultInstance().getAttr5();
        }
        /**
         * <code>string attr5 = 105;</code>
         */
        private void setAttr5Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            attr5_ = value.toStringUtf8();
        }

        public static final int UTM_AGENT_FIELD_NUMBER = 200;
        private String utmAgent_;
        /**
         * <code>string utm_agent = 200;</code>
         */
        public String getUtmAgent() {
            return utmAgent_;
        }
        /**
         * <code>string utm_agent = 200;</code>
         */
        public ByteString
        getUtmAgentBytes() {
            return ByteString.copyFromUtf8(utmAgent_);
        }
        /**
         * <code>string utm_agent = 200;</code>
         */
        private void setUtmAgent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            utmAgent_ = value;
        }
        /**
         * <code>string utm_agent = 200;</code>
         */
        private void clearUtmAgent() {

            utmAgent_ = getDefaultInstance().getUtmAgent();
        }
        /**
         * <code>string utm_agent = 200;</code>
         */
        private void setUtmAgentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            utmAgent_ = value.toStringUtf8();
        }

        public static final int STATUS_CODE_FIELD_NUMBER = 1;
        private long statusCode_;
        /**
         * <code>int64 status_code = 1;</code>
         */
        public long getStatusCode() {
            return statusCode_;
        }
        /**
         * <code>int64 status_code = 1;</code>
         */
        private void setStatusCode(long value) {
            statusCode_ = value;
        }
        /**
         * <code>int64 status_code = 1;</code>
         */
        private void clearStatusCode() {

            statusCode_ = 0L;
        }

        public static Event parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Event parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Event parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Event parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Event> PARSER;

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppLoginEvent, Builder> implements
            AppLoginEventOrBuilder {
        // Construct using vn.synoren.data.trackingmobile.rpc.AppLoginEvent.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasEvent() {
            return instance.hasEvent();
        }
        /**
         * <code>AppLoginEvent.Event event = 1;</code>
         */
        @Override
        public Event getEvent() {
            return instance.getEvent();
        }
        /**
         * <code>AppLoginEvent.Event event = 1;</code>
         */
        public Builder setEvent(Event value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }
        /**
         * <code>AppLoginEvent.Event event = 1;</code>
         */
        public Builder setEvent(
                Event.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(builderForValue.build());
            return this;
        }
        /**
         * <code>AppLoginEvent.Event event = 1;</code>
         */
        public Builder mergeEvent(Event value) {
            copyOnWrite();
            instance.mergeEvent(value);
            return this;
        }
        /**
         * <code>AppLoginEvent.Event event = 1;</code>
         */
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        /**
         * <code>string app_id = 2;</code>
         */
        @Override
        public String getAppId() {
            return instance.getAppId();
        }
        /**
         * <code>string app_id = 2;</code>
         */
        @Override
        public ByteString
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
                ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        /**
         * <code>string schema_name = 3;</code>
         */
        @Override
        public String getSchemaName() {
            return instance.getSchemaName();
        }
        /**
         * <code>string schema_name = 3;</code>
         */
        @Override
        public ByteString
        getSchemaNameBytes() {
            return instance.getSchemaNameBytes();
        }
        /**
         * <code>string schema_name = 3;</code>
         */
        public Builder setSchemaName(
                String value) {
            copyOnWrite();
            instance.setSchemaName(value);
            return this;
        }
        /**
         * <code>string schema_name = 3;</code>
         */
        public Builder clearSchemaName() {
            copyOnWrite();
            instance.clearSchemaName();
            return this;
        }
        /**
         * <code>string schema_name = 3;</code>
         */
        public Builder setSchemaNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSchemaNameBytes(value);
            return this;
        }

        /**
         * <code>int64 stm = 4;</code>
         */
        @Override
        public long getStm() {
            return instance.getStm();
        }
        /**
         * <code>int64 stm = 4;</code>
         */
        public Builder setStm(long value) {
            copyOnWrite();
            instance.setStm(value);
            return this;
        }
        /**
         * <code>int64 stm = 4;</code>
         */
        public Builder clearStm() {
            copyOnWrite();
            instance.clearStm();
            return this;
        }

        /**
         * <code>string schema_ver = 5;</code>
         */
        @Override
        public String getSchemaVer() {
            return instance.getSchemaVer();
        }
        /**
         * <code>string schema_ver = 5;</code>
         */
        @Override
        public ByteString
        getSchemaVerBytes() {
            return instance.getSchemaVerBytes();
        }
        /**
         * <code>string schema_ver = 5;</code>
         */
        public Builder setSchemaVer(
                String value) {
            copyOnWrite();
            instance.setSchemaVer(value);
            return this;
        }
        /**
         * <code>string schema_ver = 5;</code>
         */
        public Builder clearSchemaVer() {
            copyOnWrite();
            instance.clearSchemaVer();
            return this;
        }
        /**
         * <code>string schema_ver = 5;</code>
         */
        public Builder setSchemaVerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSchemaVerBytes(value);
            return this;
        }

        @Override
        public boolean hasSession() {
            return instance.hasSession();
        }
        /**
         * <code>Session session = 6;</code>
         */
        @Override
        public Session getSession() {
            return instance.getSession();
        }
        /**
         * <code>Session session = 6;</code>
         */
        public Builder setSession(Session value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }
        /**
         * <code>Session session = 6;</code>
         */
        public Builder setSession(
                Session.Builder builderForValue) {
            copyOnWrite();
            instance.setSession(builderForValue.build());
            return this;
        }
        /**
         * <code>Session session = 6;</code>
         */
        public Builder mergeSession(Session value) {
            copyOnWrite();
            instance.mergeSession(value);
            return this;
        }
        /**
         * <code>Session session = 6;</code>
         */
        public Builder clearSession() {
            copyOnWrite();
            instance.clearSession();
            return this;
        }

        @Override
        public boolean hasVisitor() {
            return instance.hasVisitor();
        }
        /**
         * <code>Visitor visitor = 7;</code>
         */
        @Override
        public Visitor getVisitor() {
            return instance.getVisitor();
        }
        /**
         * <code>Visitor visitor = 7;</code>
         */
        public Builder setVisitor(Visitor value) {
            copyOnWrite();
            instance.setVisitor(value);
            return this;
        }
        /**
         * <code>Visitor visitor = 7;</code>
         */
        public Builder setVisitor(
                Visitor.Builder builderForValue) {
            copyOnWrite();
            instance.setVisitor(builderForValue.build());
            return this;
        }
        /**
         * <code>Visitor visitor = 7;</code>
         */
        public Builder mergeVisitor(Visitor value) {
            copyOnWrite();
            instance.mergeVisitor(value);
            return this;
        }
        /**
         * <code>Visitor visitor = 7;</code>
         */
        public Builder clearVisitor() {
            copyOnWrite();
            instance.clearVisitor();
            return this;
        }

        @Override
        public boolean hasNetwork() {
            return instance.hasNetwork();
        }
        /**
         * <code>Network network = 8;</code>
         */
        @Override
        public Network getNetwork() {
            return instance.getNetwork();
        }
        /**
         * <code>Network network = 8;</code>
         */
        public Builder setNetwork(Network value) {
            copyOnWrite();
            instance.setNetwork(value);
            return this;
        }
        /**
         * <code>Network network = 8;</code>
         */
        public Builder setNetwork(
                Network.Builder builderForValue) {
            copyOnWrite();
            instance.setNetwork(builderForValue.build());
            return this;
        }
        /**
         * <code>Network network = 8;</code>
         */
        public Builder mergeNetwork(Network value) {
            copyOnWrite();
            instance.mergeNetwork(value);
            return this;
        }
        /**
         * <code>Network network = 8;</code>
         */
        public Builder clearNetwork() {
            copyOnWrite();
            instance.clearNetwork();
            return this;
        }

        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }
        /**
         * <code>Location location = 9;</code>
         */
        @Override
        public Location getLocation() {
            return instance.getLocation();
        }
        /**
         * <code>Location location = 9;</code>
         */
        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }
        /**
         * <code>Location location = 9;</code>
         */
        public Builder setLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }
        /**
         * <code>Location location = 9;</code>
         */
        public Builder mergeLocation(Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }
        /**
         * <code>Location location = 9;</code>
         */
        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        @Override
        public boolean hasBrowser() {
            return instance.hasBrowser();
        }
        /**
         * <code>Browser browser = 10;</code>
         */
        @Override
        public Browser getBrowser() {
            return instance.getBrowser();
        }
        /**
         * <code>Browser browser = 10;</code>
         */
        public Builder setBrowser(Browser value) {
            copyOnWrite();
            instance.setBrowser(value);
            return this;
        }
        /**
         * <code>Browser browser = 10;</code>
         */
        public Builder setBrowser(
                Browser.Builder builderForValue) {
            copyOnWrite();
            instance.setBrowser(builderForValue.build());
            return this;
        }
        /**
         * <code>Browser browser = 10;</code>
         */
        public Builder mergeBrowser(Browser value) {
            copyOnWrite();
            instance.mergeBrowser(value);
            return this;
        }
        /**
         * <code>Browser browser = 10;</code>
         */
        public Builder clearBrowser() {
            copyOnWrite();
            instance.clearBrowser();
            return this;
        }

        @Override
        public boolean hasReferralParser() {
            return instance.hasReferralParser();
        }
        /**
         * <code>ReferralParser referral_parser = 11;</code>
         */
        @Override
        public ReferralParser getReferralParser() {
            return instance.getReferralParser();
        }
        /**
         * <code>ReferralParser referral_parser = 11;</code>
         */
        public Builder setReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.setReferralParser(value);
            return this;
        }
        /**
         * <code>ReferralParser referral_parser = 11;</code>
         */
        public Builder setReferralParser(
                ReferralParser.Builder builderForValue) {
            copyOnWrite();
            instance.setReferralParser(builderForValue.build());
            return this;
        }
        /**
         * <code>ReferralParser referral_parser = 11;</code>
         */
        public Builder mergeReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.mergeReferralParser(value);
            return this;
        }
        /**
         * <code>ReferralParser referral_parser = 11;</code>
         */
        public Builder clearReferralParser() {
            copyOnWrite();
            instance.clearReferralParser();
            return this;
        }

        @Override
        public boolean hasGeoip() {
            return instance.hasGeoip();
        }
        /**
         * <code>GeoIP geoip = 12;</code>
         */
        @Override
        public GeoIP getGeoip() {
            return instance.getGeoip();
        }
        /**
         * <code>GeoIP geoip = 12;</code>
         */
        public Builder setGeoip(GeoIP value) {
            copyOnWrite();
            instance.setGeoip(value);
            return this;
        }
        /**
         * <code>GeoIP geoip = 12;</code>
         */
        public Builder setGeoip(
                GeoIP.Builder builderForValue) {
            copyOnWrite();
            instance.setGeoip(builderForValue.build());
            return this;
        }
        /**
         * <code>GeoIP geoip = 12;</code>
         */
        public Builder mergeGeoip(GeoIP value) {
            copyOnWrite();
            instance.mergeGeoip(value);
            return this;
        }
        /**
         * <code>GeoIP geoip = 12;</code>
         */
        public Builder clearGeoip() {
            copyOnWrite();
            instance.clearGeoip();
            return this;
        }

        /**
         * <code>string server_time = 13;</code>
         */
        @Override
        public String getServerTime() {
            return instance.getServerTime();
        }
        /**
         * <code>string server_time = 13;</code>
         */
        @Override
        public ByteString
        getServerTimeBytes() {
            return instance.getServerTimeBytes();
        }
        /**
         * <code>string server_time = 13;</code>
         */
        public Builder setServerTime(
                String value) {
            copyOnWrite();
            instance.setServerTime(value);
            return this;
        }
        /**
         * <code>string server_time = 13;</code>
         */
        public Builder clearServerTime() {
            copyOnWrite();
            instance.clearServerTime();
            return this;
        }
        /**
         * <code>string server_time = 13;</code>
         */
        public Builder setServerTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServerTimeBytes(value);
            return this;
        }

        /**
         * <code>string client_time = 14;</code>
         */
        @Override
        public String getClientTime() {
            return instance.getClientTime();
        }
        /**
         * <code>string client_time = 14;</code>
         */
        @Override
        public ByteString
        getClientTimeBytes() {
            return instance.getClientTimeBytes();
        }
        /**
         * <code>string client_time = 14;</code>
         */
        public Builder setClientTime(
                String value) {
            copyOnWrite();
            instance.setClientTime(value);
            return this;
        }
        /**
         * <code>string client_time = 14;</code>
         */
        public Builder clearClientTime() {
            copyOnWrite();
            instance.clearClientTime();
            return this;
        }
        /**
         * <code>string client_time = 14;</code>
         */
        public Builder setClientTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientTimeBytes(value);
            return this;
        }

        /**
         * <code>string user_agent = 15;</code>
         */
        @Override
        public String getUserAgent() {
            return instance.getUserAgent();
        }
        /**
         * <code>string user_agent = 15;</code>
         */
        @Override
        public ByteString
        getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }
        /**
         * <code>string user_agent = 15;</code>
         */
        public Builder setUserAgent(
                String value) {
            copyOnWrite();
            instance.setUserAgent(value);
            return this;
        }
        /**
         * <code>string user_agent = 15;</code>
         */
        public Builder clearUserAgent() {
            copyOnWrite();
            instance.clearUserAgent();
            return this;
        }
        /**
         * <code>string user_agent = 15;</code>
         */
        public Builder setUserAgentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserAgentBytes(value);
            return this;
        }

        /**
         * <code>string client_version = 101;</code>
         */
        @Override
        public String getClientVersion() {
            return instance.getClientVersion();
        }
        /**
         * <code>string client_version = 101;</code>
         */
        @Override
        public ByteString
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
                ByteString value) {
            copyOnWrite();
            instance.setClientVersionBytes(value);
            return this;
        }

        /**
         * <code>string sdk_version = 102;</code>
         */
        @Override
        public String getSdkVersion() {
            return instance.getSdkVersion();
        }
        /**
         * <code>string sdk_version = 102;</code>
         */
        @Override
        public ByteString
        getSdkVersionBytes() {
            return instance.getSdkVersionBytes();
        }
        /**
         * <code>string sdk_version = 102;</code>
         */
        public Builder setSdkVersion(
                String value) {
            copyOnWrite();
            instance.setSdkVersion(value);
            return this;
        }
        /**
         * <code>string sdk_version = 102;</code>
         */
        public Builder clearSdkVersion() {
            copyOnWrite();
            instance.clearSdkVersion();
            return this;
        }
        /**
         * <code>string sdk_version = 102;</code>
         */
        public Builder setSdkVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdkVersionBytes(value);
            return this;
        }

        /**
         * <code>string tracking_sdk_version = 103;</code>
         */
        @Override
        public String getTrackingSdkVersion() {
            return instance.getTrackingSdkVersion();
        }
        /**
         * <code>string tracking_sdk_version = 103;</code>
         */
        @Override
        public ByteString
        getTrackingSdkVersionBytes() {
            return instance.getTrackingSdkVersionBytes();
        }
        /**
         * <code>string tracking_sdk_version = 103;</code>
         */
        public Builder setTrackingSdkVersion(
                String value) {
            copyOnWrite();
            instance.setTrackingSdkVersion(value);
            return this;
        }
        /**
         * <code>string tracking_sdk_version = 103;</code>
         */
        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            instance.clearTrackingSdkVersion();
            return this;
        }
        /**
         * <code>string tracking_sdk_version = 103;</code>
         */
        public Builder setTrackingSdkVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTrackingSdkVersionBytes(value);
            return this;
        }

        /**
         * <code>string sdk_id = 104;</code>
         */
        @Override
        public String getSdkId() {
            return instance.getSdkId();
        }
        /**
         * <code>string sdk_id = 104;</code>
         */
        @Override
        public ByteString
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
                ByteString value) {
            copyOnWrite();
            instance.setSdkIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppLoginEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded field layout for the lite runtime schema
                Object[] objects = {"event_", "appId_", "schemaName_", "stm_", "schemaVer_", "session_",
                        "visitor_", "network_", "location_", "browser_", "referralParser_", "geoip_",
                        "serverTime_", "clientTime_", "userAgent_", "clientVersion_", "sdkVersion_",
                        "trackingSdkVersion_", "sdkId_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0013\0\0\u0001h\u0013\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\u0208\u000e\u0208\u000f\u0208e\u0208f\u0208g\u0208h\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (AppLoginEvent.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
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

    private static final AppLoginEvent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AppLoginEvent();
        GeneratedMessageLite.registerDefaultInstance(AppLoginEvent.class, DEFAULT_INSTANCE);
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private Event event_;
    /**
     * <code>AppLoginEvent.Event event = 1;</code>
     */
    @Override
    public boolean hasEvent() {
        return event_ != null;
    }
    /**
     * <code>AppLoginEvent.Event event = 1;</code>
     */
    @Override
    public Event getEvent() {
        return event_ == null ? Event.getDefaultInstance() : event_;
    }
    /**
     * <code>AppLoginEvent.Event event = 1;</code>
     */
    private void setEvent(Event value) {
        if (value == null) {
            throw new NullPointerException();
        }
        event_ = value;

    }
    /**
     * <code>AppLoginEvent.Event event = 1;</code>
     */
    private void mergeEvent(Event value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (event_ != null &&
                event_ != Event.getDefaultInstance()) {
            event_ =
                    Event.newBuilder(event_).mergeFrom(value).buildPartial();
        } else {
            event_ = value;
        }

    }
    /**
     * <code>AppLoginEvent.Event event = 1;</code>
     */
    private void clearEvent() {
        event_ = null;

    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    private String appId_;
    /**
     * <code>string app_id = 2;</code>
     */
    @Override
    public String getAppId() {
        return appId_;
    }
    /**
     * <code>string app_id = 2;</code>
     */
    @Override
    public ByteString
    getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>string app_id = 2;</code>
     */
    private void setAppId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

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
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        appId_ = value.toStringUtf8();
    }

    public static final int SCHEMA_NAME_FIELD_NUMBER = 3;
    private String schemaName_;
    /**
     * <code>string schema_name = 3;</code>
     */
    @Override
    public String getSchemaName() {
        return schemaName_;
    }
    /**
     * <code>string schema_name = 3;</code>
     */
    @Override
    public ByteString
    getSchemaNameBytes() {
        return ByteString.copyFromUtf8(schemaName_);
    }
    /**
     * <code>string schema_name = 3;</code>
     */
    private void setSchemaName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        schemaName_ = value;
    }
    /**
     * <code>string schema_name = 3;</code>
     */
    private void clearSchemaName() {

        schemaName_ = getDefaultInstance().getSchemaName();
    }
    /**
     * <code>string schema_name = 3;</code>
     */
    private void setSchemaNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        schemaName_ = value.toStringUtf8();
    }

    public static final int STM_FIELD_NUMBER = 4;
    private long stm_;
    /**
     * <code>int64 stm = 4;</code>
     */
    @Override
    public long getStm() {
        return stm_;
    }
    /**
     * <code>int64 stm = 4;</code>
     */
    private void setStm(long value) {
        stm_ = value;
    }
    /**
     * <code>int64 stm = 4;</code>
     */
    private void clearStm() {

        stm_ = 0L;
    }

    public static final int SCHEMA_VER_FIELD_NUMBER = 5;
    private String schemaVer_;
    /**
     * <code>string schema_ver = 5;</code>
     */
    @Override
    public String getSchemaVer() {
        return schemaVer_;
    }
    /**
     * <code>string schema_ver = 5;</code>
     */
    @Override
    public ByteString
    getSchemaVerBytes() {
        return ByteString.copyFromUtf8(schemaVer_);
    }
    /**
     * <code>string schema_ver = 5;</code>
     */
    private void setSchemaVer(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        schemaVer_ = value;
    }
    /**
     * <code>string schema_ver = 5;</code>
     */
    private void clearSchemaVer() {

        schemaVer_ = getDefaultInstance().getSchemaVer();
    }
    /**
     * <code>string schema_ver = 5;</code>
     */
    private void setSchemaVerBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        schemaVer_ = value.toStringUtf8();
    }

    public static final int SESSION_FIELD_NUMBER = 6;
    private Session session_;
    /**
     * <code>Session session = 6;</code>
     */
    @Override
    public boolean hasSession() {
        return session_ != null;
    }
    /**
     * <code>Session session = 6;</code>
     */
    @Override
    public Session getSession() {
        return session_ == null ? Session.getDefaultInstance() : session_;
    }
    /**
     * <code>Session session = 6;</code>
     */
    private void setSession(Session value) {
        if (value == null) {
            throw new NullPointerException();
        }
        session_ = value;

    }
    /**
     * <code>Session session = 6;</code>
     */
    private void mergeSession(Session value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (session_ != null &&
                session_ != Session.getDefaultInstance()) {
            session_ =
                    Session.newBuilder(session_).mergeFrom(value).buildPartial();
        } else {
            session_ = value;
        }

    }
    /**
     * <code>Session session = 6;</code>
     */
    private void clearSession() {
        session_ = null;

    }

    public static final int VISITOR_FIELD_NUMBER = 7;
    private Visitor visitor_;
    /**
     * <code>Visitor visitor = 7;</code>
     */
    @Override
    public boolean hasVisitor() {
        return visitor_ != null;
    }
    /**
     * <code>Visitor visitor = 7;</code>
     */
    @Override
    public Visitor getVisitor() {
        return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
    }
    /**
     * <code>Visitor visitor = 7;</code>
     */
    private void setVisitor(Visitor value) {
        if (value == null) {
            throw new NullPointerException();
        }
        visitor_ = value;

    }
    /**
     * <code>Visitor visitor = 7;</code>
     */
    private void mergeVisitor(Visitor value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (visitor_ != null &&
                visitor_ != Visitor.getDefaultInstance()) {
            visitor_ =
                    Visitor.newBuilder(visitor_).mergeFrom(value).buildPartial();
        } else {
            visitor_ = value;
        }

    }
    /**
     * <code>Visitor visitor = 7;</code>
     */
    private void clearVisitor() {
        visitor_ = null;

    }

    public static final int NETWORK_FIELD_NUMBER = 8;
    private Network network_;
    /**
     * <code>Network network = 8;</code>
     */
    @Override
    public boolean hasNetwork() {
        return network_ != null;
    }
    /**
     * <code>Network network = 8;</code>
     */
    @Override
    public Network getNetwork() {
        return network_ == null ? Network.getDefaultInstance() : network_;
    }
    /**
     * <code>Network network = 8;</code>
     */
    private void setNetwork(Network value) {
        if (value == null) {
            throw new NullPointerException();
        }
        network_ = value;

    }
    /**
     * <code>Network network = 8;</code>
     */
    private void mergeNetwork(Network value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (network_ != null &&
                network_ != Network.getDefaultInstance()) {
            network_ =
                    Network.newBuilder(network_).mergeFrom(value).buildPartial();
        } else {
            network_ = value;
        }

    }
    /**
     * <code>Network network = 8;</code>
     */
    private void clearNetwork() {
        network_ = null;

    }

    public static final int LOCATION_FIELD_NUMBER = 9;
    private Location location_;
    /**
     * <code>Location location = 9;</code>
     */
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }
    /**
     * <code>Location location = 9;</code>
     */
    @Override
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }
    /**
     * <code>Location location = 9;</code>
     */
    private void setLocation(Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        location_ = value;

    }
    /**
     * <code>Location location = 9;</code>
     */
    private void mergeLocation(Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (location_ != null &&
                location_ != Location.getDefaultInstance()) {
            location_ =
                    Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }

    }
    /**
     * <code>Location location = 9;</code>
     */
    private void clearLocation() {
        location_ = null;

    }

    public static final int BROWSER_FIELD_NUMBER = 10;
    private Browser browser_;
    /**
     * <code>Browser browser = 10;</code>
     */
    @Override
    public boolean hasBrowser() {
        return browser_ != null;
    }
    /**
     * <code>Browser browser = 10;</code>
     */
    @Override
    public Browser getBrowser() {
        return browser_ == null ? Browser.getDefaultInstance() : browser_;
    }
    /**
     * <code>Browser browser = 10;</code>
     */
    private void setBrowser(Browser value) {
        if (value == null) {
            throw new NullPointerException();
        }
        browser_ = value;

    }
    /**
     * <code>Browser browser = 10;</code>
     */
    private void mergeBrowser(Browser value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (browser_ != null &&
                browser_ != Browser.getDefaultInstance()) {
            browser_ =
                    Browser.newBuilder(browser_).mergeFrom(value).buildPartial();
        } else {
            browser_ = value;
        }

    }
    /**
     * <code>Browser browser = 10;</code>
     */
    private void clearBrowser() {
        browser_ = null;

    }

    public static final int REFERRAL_PARSER_FIELD_NUMBER = 11;
    private ReferralParser referralParser_;
    /**
     * <code>ReferralParser referral_parser = 11;</code>
     */
    @Override
    public boolean hasReferralParser() {
        return referralParser_ != null;
    }
    /**
     * <code>ReferralParser referral_parser = 11;</code>
     */
    @Override
    public ReferralParser getReferralParser() {
        return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
    }
    /**
     * <code>ReferralParser referral_parser = 11;</code>
     */
    private void setReferralParser(ReferralParser value) {
        if (value == null) {
            throw new NullPointerException();
        }
        referralParser_ = value;

    }
    /**
     * <code>ReferralParser referral_parser = 11;</code>
     */
    private void mergeReferralParser(ReferralParser value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (referralParser_ != null &&
                referralParser_ != ReferralParser.getDefaultInstance()) {
            referralParser_ =
                    ReferralParser.newBuilder(referralParser_).mergeFrom(value).buildPartial();
        } else {
            referralParser_ = value;
        }

    }
    /**
     * <code>ReferralParser referral_parser = 11;</code>
     */
    private void clearReferralParser() {
        referralParser_ = null;

    }

    public static final int GEOIP_FIELD_NUMBER = 12;
    private GeoIP geoip_;
    /**
     * <code>GeoIP geoip = 12;</code>
     */
    @Override
    public boolean hasGeoip() {
        return geoip_ != null;
    }
    /**
     * <code>GeoIP geoip = 12;</code>
     */
    @Override
    public GeoIP getGeoip() {
        return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
    }
    /**
     * <code>GeoIP geoip = 12;</code>
     */
    private void setGeoip(GeoIP value) {
        if (value == null) {
            throw new NullPointerException();
        }
        geoip_ = value;

    }
    /**
     * <code>GeoIP geoip = 12;</code>
     */
    private void mergeGeoip(GeoIP value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (geoip_ != null &&
                geoip_ != GeoIP.getDefaultInstance()) {
            geoip_ =
                    GeoIP.newBuilder(geoip_).mergeFrom(value).buildPartial();
        } else {
            geoip_ = value;
        }

    }
    /**
     * <code>GeoIP geoip = 12;</code>
     */
    private void clearGeoip() {
        geoip_ = null;

    }

    public static final int SERVER_TIME_FIELD_NUMBER = 13;
    private String serverTime_;
    /**
     * <code>string server_time = 13;</code>
     */
    @Override
    public String getServerTime() {
        return serverTime_;
    }
    /**
     * <code>string server_time = 13;</code>
     */
    @Override
    public ByteString
    getServerTimeBytes() {
        return ByteString.copyFromUtf8(serverTime_);
    }
    /**
     * <code>string server_time = 13;</code>
     */
    private void setServerTime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        serverTime_ = value;
    }
    /**
     * <code>string server_time = 13;</code>
     */
    private void clearServerTime() {

        serverTime_ = getDefaultInstance().getServerTime();
    }
    /**
     * <code>string server_time = 13;</code>
     */
    private void setServerTimeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        serverTime_ = value.toStringUtf8();
    }

    public static final int CLIENT_TIME_FIELD_NUMBER = 14;
    private String clientTime_;
    /**
     * <code>string client_time = 14;</code>
     */
    @Override
    public String getClientTime() {
        return clientTime_;
    }
    /**
     * <code>string client_time = 14;</code>
     */
    @Override
    public ByteString
    getClientTimeBytes() {
        return ByteString.copyFromUtf8(clientTime_);
    }
    /**
     * <code>string client_time = 14;</code>
     */
    private void setClientTime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clientTime_ = value;
    }
    /**
     * <code>string client_time = 14;</code>
     */
    private void clearClientTime() {

        clientTime_ = getDefaultInstance().getClientTime();
    }
    /**
     * <code>string client_time = 14;</code>
     */
    private void setClientTimeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        clientTime_ = value.toStringUtf8();
    }

    public static final int USER_AGENT_FIELD_NUMBER = 15;
    private String userAgent_;
    /**
     * <code>string user_agent = 15;</code>
     */
    @Override
    public String getUserAgent() {
        return userAgent_;
    }
    /**
     * <code>string user_agent = 15;</code>
     */
    @Override
    public ByteString
    getUserAgentBytes() {
        return ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * <code>string user_agent = 15;</code>
     */
    private void setUserAgent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userAgent_ = value;
    }
    /**
     * <code>string user_agent = 15;</code>
     */
    private void clearUserAgent() {

        userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * <code>string user_agent = 15;</code>
     */
    private void setUserAgentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        userAgent_ = value.toStringUtf8();
    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
    private String clientVersion_;
    /**
     * <code>string client_version = 101;</code>
     */
    @Override
    public String getClientVersion() {
        return clientVersion_;
    }
    /**
     * <code>string client_version = 101;</code>
     */
    @Override
    public ByteString
    getClientVersionBytes() {
        return ByteString.copyFromUtf8(clientVersion_);
    }
    /**
     * <code>string client_version = 101;</code>
     */
    private void setClientVersion(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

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
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        clientVersion_ = value.toStringUtf8();
    }

    public static final int SDK_VERSION_FIELD_NUMBER = 102;
    private String sdkVersion_;
    /**
     * <code>string sdk_version = 102;</code>
     */
    @Override
    public String getSdkVersion() {
        return sdkVersion_;
    }
    /**
     * <code>string sdk_version = 102;</code>
     */
    @Override
    public ByteString
    getSdkVersionBytes() {
        return ByteString.copyFromUtf8(sdkVersion_);
    }
    /**
     * <code>string sdk_version = 102;</code>
     */
    private void setSdkVersion(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sdkVersion_ = value;
    }
    /**
     * <code>string sdk_version = 102;</code>
     */
    private void clearSdkVersion() {

        sdkVersion_ = getDefaultInstance().getSdkVersion();
    }
    /**
     * <code>string sdk_version = 102;</code>
     */
    private void setSdkVersionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sdkVersion_ = value.toStringUtf8();
    }

    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 103;
    private String trackingSdkVersion_;
    /**
     * <code>string tracking_sdk_version = 103;</code>
     */
    @Override
    public String getTrackingSdkVersion() {
        return trackingSdkVersion_;
    }
    /**
     * <code>string tracking_sdk_version = 103;</code>
     */
    @Override
    public ByteString
    getTrackingSdkVersionBytes() {
        return ByteString.copyFromUtf8(trackingSdkVersion_);
    }
    /**
     * <code>string tracking_sdk_version = 103;</code>
     */
    private void setTrackingSdkVersion(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        trackingSdkVersion_ = value;
    }
    /**
     * <code>string tracking_sdk_version = 103;</code>
     */
    private void clearTrackingSdkVersion() {

        trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
    }
    /**
     * <code>string tracking_sdk_version = 103;</code>
     */
    private void setTrackingSdkVersionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        trackingSdkVersion_ = value.toStringUtf8();
    }

    public static final int SDK_ID_FIELD_NUMBER = 104;
    private String sdkId_;
    /**
     * <code>string sdk_id = 104;</code>
     */
    @Override
    public String getSdkId() {
        return sdkId_;
    }
    /**
     * <code>string sdk_id = 104;</code>
     */
    @Override
    public ByteString
    getSdkIdBytes() {
        return ByteString.copyFromUtf8(sdkId_);
    }
    /**
     * <code>string sdk_id = 104;</code>
     */
    private void setSdkId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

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
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sdkId_ = value.toStringUtf8();
    }

    public static AppLoginEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppLoginEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppLoginEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppLoginEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppLoginEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppLoginEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppLoginEvent parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppLoginEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppLoginEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppLoginEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppLoginEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppLoginEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppLoginEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppLoginEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppLoginEvent> PARSER;

    public static Parser<AppLoginEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
