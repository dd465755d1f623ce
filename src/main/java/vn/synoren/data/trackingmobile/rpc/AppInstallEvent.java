package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class AppInstallEvent extends GeneratedMessageLite<AppInstallEvent, AppInstallEvent.Builder> implements AppInstallEventOrBuilder {
    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        public static final int ATTR1_FIELD_NUMBER = 101;
        public static final int ATTR2_FIELD_NUMBER = 102;
        public static final int ATTR3_FIELD_NUMBER = 103;
        public static final int ATTR4_FIELD_NUMBER = 104;
        public static final int ATTR5_FIELD_NUMBER = 105;
        public static final int CHANNEL_FIELD_NUMBER = 3;
        public static final int CLIENT_COOKIES_FIELD_NUMBER = 2;
        public static final int CREATED_AT_FIELD_NUMBER = 9;
        private static final Event DEFAULT_INSTANCE = new Event();
        public static final int EVENT_ID_FIELD_NUMBER = 5;
        public static final int EVENT_NAME_FIELD_NUMBER = 8;
        public static final int EVENT_TYPE_FIELD_NUMBER = 7;
        public static final int INSTALL_AT_FIELD_NUMBER = 10;
        private static volatile Parser<Event> PARSER;
        public static final int STATUS_CODE_FIELD_NUMBER = 1;
        public static final int TERMINAL_FIELD_NUMBER = 4;
        public static final int UTM_AGENT_FIELD_NUMBER = 16;
        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 13;
        public static final int UTM_CONTENT_FIELD_NUMBER = 15;
        public static final int UTM_MEDIUM_FIELD_NUMBER = 14;
        public static final int UTM_SOURCE_FIELD_NUMBER = 11;
        public static final int UTM_TERM_FIELD_NUMBER = 12;
        public static final int VIEW_ID_FIELD_NUMBER = 6;
        private String attr1_ = "";
        private String attr2_ = "";
        private String attr3_ = "";
        private String attr4_ = "";
        private String attr5_ = "";
        private String channel_ = "";
        private String clientCookies_ = "";
        private long createdAt_;
        private String eventId_ = "";
        private String eventName_ = "";
        private String eventType_ = "";
        private long installAt_;
        private long statusCode_;
        private String terminal_ = "";
        private String utmAgent_ = "";
        private String utmCampaign_ = "";
        private String utmContent_ = "";
        private String utmMedium_ = "";
        private String utmSource_ = "";
        private String utmTerm_ = "";
        private String viewId_ = "";

        private Event() {}

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            public Builder() {
                super(Event.DEFAULT_INSTANCE);
            }

            public long getStatusCode() {
                return instance.getStatusCode();
            }

            public Builder setStatusCode(long value) {
                copyOnWrite();
                ((Event) instance).setStatusCode(value);
                return this;
            }

            public Builder clearStatusCode() {
                copyOnWrite();
                ((Event) instance).clearStatusCode();
                return this;
            }

            public String getClientCookies() {
                return instance.getClientCookies();
            }

            public ByteString getClientCookiesBytes() {
                return instance.getClientCookiesBytes();
            }

            public Builder setClientCookies(String value) {
                copyOnWrite();
                ((Event) instance).setClientCookies(value);
                return this;
            }

            public Builder clearClientCookies() {
                copyOnWrite();
                ((Event) instance).clearClientCookies();
                return this;
            }

            public Builder setClientCookiesBytes(ByteString value) {
                copyOnWrite();
                ((Event) instance).setClientCookiesBytes(value);
                return this;
            }

            public String getChannel() {
                return instance.getChannel();
            }

            public ByteString getChannelBytes() {
                return instance.getChannelBytes();
            }

            public Builder setChannel(String value) {
                copyOnWrite();
                ((Event) instance).setChannel(value);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                ((Event) instance).clearChannel();
                return this;
            }

            public Builder setChannelBytes(ByteString value) {
                copyOnWrite();
                ((Event) instance).setChannelBytes(value);
                return this;
            }

            public String getTerminal() {
                return instance.getTerminal();
            }

            public ByteString getTerminalBytes() {
                return instance.getTerminalBytes();
            }

            public Builder setTerminal(String value) {
                copyOnWrite();
                ((Event) instance).setTerminal(value);
                return this;
            }

            public Builder clearTerminal() {
                copyOnWrite();
                ((Event) instance).clearTerminal();
                return this;
            }

            public Builder setTerminalBytes(ByteString value) {
                copyOnWrite();
                ((Event) instance).setTerminalBytes(value);
                return this;
            }

            public String getEventId() {
                return instance.getEventId();
            }

            public ByteString getEventIdBytes() {
                return instance.getEventIdBytes();
            }

            public Builder setEventId(String value) {
                copyOnWrite();
                ((Event) instance).setEventId(value);
                return this;
            }

            public Builder clearEventId() {
                copyOnWrite();
                ((Event) instance).clearEventId();
                return this;
            }

            public Builder setEventIdBytes(ByteString value) {
                copyOnWrite();
                ((Event) instance).setEventIdBytes(value);
                return this;
            }

            public String getViewId() {
                return instance.getViewId();
            }

            public ByteString getViewIdBytes() {
                return instance.getViewIdBytes();
            }

            public Builder setViewId(String value) {
                copyOnWrite();
                ((Event) instance).setViewId(value);
                return this;
            }

            public Builder clearViewId() {
                copyOnWrite();
                ((Event) instance).clearViewId();
                return this;
            }

            public Builder setViewIdBytes(ByteString value) {
                copyOnWrite();
                ((Event) instance).setViewIdBytes(value);
                return this;
            }

            public String getEventType() {
                return instance.getEventType();
            }

            public ByteString getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }

            public Builder setEventType(String value) {
                copyOnWrite();
                ((Event) instance).setEventType(value);
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                ((Event) instance).clearEventType();
                return this;
            }

            public Builder setEventTypeBytes(ByteString value) {
                copyOnWrite();
                ((Event) instance).setEventTypeBytes(value);
                return this;
            }

            public String getEventName() {
                return instance.getEventName();
            }

            public ByteString getEventNameBytes() {
                return instance.getEventNameBytes();
            }

            public Builder setEventName(String value) {
                copyOnWrite();
                ((Event) instance).setEventName(value);
                return this;
            }

            public Builder clearEventName() {
                copyOnWrite();
                ((Event) instance).clearEventName();
                return this;
            }

            public Builder setEventNameBytes(ByteString value) {
                copyOnWrite();
                ((Event) instance).setEventNameBytes(value);
                return this;
            }

            public long getCreatedAt() {
                return instance.getCreatedAt();
            }

            public Builder setCreatedAt(long value) {
                copyOnWrite();
                ((Event) instance).setCreatedAt(value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                ((Event) instance).clearCreatedAt();
                return this;
            }

            public long getInstallAt() {
                return instance.getInstallAt();
            }

            public Builder setInstallAt(long value) {
                copyOnWrite();
                ((Event) instance).setInstallAt(value);
                return this;
            }

            public Builder clearInstallAt() {
                copyOnWrite();
                ((Event) instance).clearInstallAt();
                return this;
            }

            public String getUtmSource() {
                return instance.getUtmSource();
            }

            public ByteString getUtmSourceBytes() {
                return instance.getUtmSourceBytes();
            }

            public Builder setUtmSource(String value) {
                copyOnWrite();
                ((Event) instance).setUtmSource(value);
                return this;
            }

            public Builder clearUtmSource() {
                copyOnWrite();
                ((Event) instance).clearUtmSource();
                return this;
            }

            public Builder setUtmSourceBytes(ByteString value) {
                copyOnWrite();
                ((Event) instance).setUtmSourceBytes(value);
                return this;
            }

            public String getUtmTerm() {
                return instance.getUtmTerm();
            }

            public ByteString getUtmTermBytes() {
                return instance.getUtmTermBytes();
            }

            public Builder setUtmTerm(String value) {
                copyOnWrite();
                ((Event) instance).setUtmTerm(value);
                return this;
            }

            public Builder clearUtmTerm() {
                copyOnWrite();
                ((Event) instance).clearUtmTerm();
                return this;
            }

            public Builder setUtmTermBytes(ByteString value) {
                copyOnWrite();
                ((Event) instance).setUtmTermBytes(value);
                return this;
            }

            public String getUtmCampaign() {
                return instance.getUtmCampaign();
            }

            public ByteString getUtmCampaignBytes() {
                return instance.getUtmCampaignBytes();
            }

            public Builder setUtmCampaign(String value) {
                copyOnWrite();
                ((Event) instance).setUtmCampaign(value);
                return this;
            }

            public Builder clearUtmCampaign() {
                copyOnWrite();
                ((Event) instance).clearUtmCampaign();
                return this;
            }

            public Builder setUtmCampaignBytes(ByteString value) {
                copyOnWrite();
                ((Event) instance).setUtmCampaignBytes(value);
                return this;
            }

            public String getUtmMedium() {
                return instance.getUtmMedium();
            }

            public ByteString getUtmMediumBytes() {
                return instance.getUtmMediumBytes();
            }

            public Builder setUtmMedium(String value) {
                copyOnWrite();
                ((Event) instance).setUtmMedium(value);
                return this;
            }

            public Builder clearUtmMedium() {
                copyOnWrite();
                ((Event) instance).clearUtmMedium();
                return this;
            }

            public Builder setUtmMediumBytes(ByteString value) {
                copyOnWrite();
                ((Event) instance).setUtmMediumBytes(value);
                return this;
            }

            public String getUtmContent() {
                return instance.getUtmContent();
            }

            public ByteString getUtmContentBytes() {
                return instance.getUtmContentBytes();
            }

            public Builder setUtmContent(String value) {
                copyOnWrite();
                ((Event) instance).setUtmContent(value);
                return this;
            }

            public Builder clearUtmContent() {
                copyOnWrite();
                ((Event) instance).clearUtmContent();
                return this;
            }

            public Builder setUtmContentBytes(ByteString value) {
                copyOnWrite();
                ((Event) instance).setUtmContentBytes(value);
                return this;
            }

            public String getUtmAgent() {
                return instance.getUtmAgent();
            }

            public ByteString getUtmAgentBytes() {
                return instance.getUtmAgentBytes();
            }

            public Builder setUtmAgent(String value) {
                copyOnWrite();
                ((Event) instance).setUtmAgent(value);
                return this;
            }

            public Builder clearUtmAgent() {
                copyOnWrite();
                ((Event) instance).clearUtmAgent();
                return this;
            }

            public Builder setUtmAgentBytes(ByteString value) {
                copyOnWrite();
                ((Event) instance).setUtmAgentBytes(value);
                return this;
            }

            public String getAttr1() {
                return instance.getAttr1();
            }

            public ByteString getAttr1Bytes() {
                return instance.getAttr1Bytes();
            }

            public Builder setAttr1(String value) {
                copyOnWrite();
                ((Event) instance).setAttr1(value);
                return this;
            }

            public Builder clearAttr1() {
                copyOnWrite();
                ((Event) instance).clearAttr1();
                return this;
            }

            public Builder setAttr1Bytes(ByteString value) {
                copyOnWrite();
                ((Event) instance).setAttr1Bytes(value);
                return this;
            }

            public String getAttr2() {
                return instance.getAttr2();
            }

            public ByteString getAttr2Bytes() {
                return instance.getAttr2Bytes();
            }

            public Builder setAttr2(String value) {
                copyOnWrite();
                ((Event) instance).setAttr2(value);
                return this;
            }

            public Builder clearAttr2() {
                copyOnWrite();
                ((Event) instance).clearAttr2();
                return this;
            }

            public Builder setAttr2Bytes(ByteString value) {
                copyOnWrite();
                ((Event) instance).setAttr2Bytes(value);
                return this;
            }

            public String getAttr3() {
                return instance.getAttr3();
            }

            public ByteString getAttr3Bytes() {
                return instance.getAttr3Bytes();
            }

            public Builder setAttr3(String value) {
                copyOnWrite();
                ((Event) instance).setAttr3(value);
                return this;
            }

            public Builder clearAttr3() {
                copyOnWrite();
                ((Event) instance).clearAttr3();
                return this;
            }

            public Builder setAttr3Bytes(ByteString value) {
                copyOnWrite();
                ((Event) instance).setAttr3Bytes(value);
                return this;
            }

            public String getAttr4() {
                return instance.getAttr4();
            }

            public ByteString getAttr4Bytes() {
                return instance.getAttr4Bytes();
            }

            public Builder setAttr4(String value) {
                copyOnWrite();
                ((Event) instance).setAttr4(value);
                return this;
            }

            public Builder clearAttr4() {
                copyOnWrite();
                ((Event) instance).clearAttr4();
                return this;
            }

            public Builder setAttr4Bytes(ByteString value) {
                copyOnWrite();
                ((Event) instance).setAttr4Bytes(value);
                return this;
            }

            public String getAttr5() {
                return instance.getAttr5();
            }

            public ByteString getAttr5Bytes() {
                return instance.getAttr5Bytes();
            }

            public Builder setAttr5(String value) {
                copyOnWrite();
                ((Event) instance).setAttr5(value);
                return this;
            }

            public Builder clearAttr5() {
                copyOnWrite();
                ((Event) instance).clearAttr5();
                return this;
            }

            public Builder setAttr5Bytes(ByteString value) {
                copyOnWrite();
                ((Event) instance).setAttr5Bytes(value);
                return this;
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001i\u0015\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\u0002\n\u0002\u000bȈ\fȈ\rȈ\u000eȈ\u000fȈ\u0010ȈeȈfȈgȈhȈiȈ", new Object[]{"statusCode_", "clientCookies_", "channel_", "terminal_", "eventId_", "viewId_", "eventType_", "eventName_", "createdAt_", "installAt_", "utmSource_", "utmTerm_", "utmCampaign_", "utmMedium_", "utmContent_", "utmAgent_", "attr1_", "attr2_", "attr3_", "attr4_", "attr5_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getStatusCode() {
            return this.statusCode_;
        }

        private void setStatusCode(long value) {
            this.statusCode_ = value;
        }

        private void clearStatusCode() {
            this.statusCode_ = 0;
        }

        public String getClientCookies() {
            return this.clientCookies_;
        }

        public ByteString getClientCookiesBytes() {
            return ByteString.copyFromUtf8(this.clientCookies_);
        }

        private void setClientCookies(String value) {
            Objects.requireNonNull(value);
            this.clientCookies_ = value;
        }

        private void clearClientCookies() {
            this.clientCookies_ = getDefaultInstance().getClientCookies();
        }

        private void setClientCookiesBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.clientCookies_ = value.toStringUtf8();
        }

        public String getChannel() {
            return this.channel_;
        }

        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        private void setChannel(String value) {
            Objects.requireNonNull(value);
            this.channel_ = value;
        }

        private void clearChannel() {
            this.channel_ = getDefaultInstance().getChannel();
        }

        private void setChannelBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.channel_ = value.toStringUtf8();
        }

        public String getTerminal() {
            return this.terminal_;
        }

        public ByteString getTerminalBytes() {
            return ByteString.copyFromUtf8(this.terminal_);
        }

        private void setTerminal(String value) {
            Objects.requireNonNull(value);
            this.terminal_ = value;
        }

        private void clearTerminal() {
            this.terminal_ = getDefaultInstance().getTerminal();
        }

        private void setTerminalBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.terminal_ = value.toStringUtf8();
        }

        public String getEventId() {
            return this.eventId_;
        }

        public ByteString getEventIdBytes() {
            return ByteString.copyFromUtf8(this.eventId_);
        }

        private void setEventId(String value) {
            Objects.requireNonNull(value);
            this.eventId_ = value;
        }

        private void clearEventId() {
            this.eventId_ = getDefaultInstance().getEventId();
        }

        private void setEventIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventId_ = value.toStringUtf8();
        }

        public String getViewId() {
            return this.viewId_;
        }

        public ByteString getViewIdBytes() {
            return ByteString.copyFromUtf8(this.viewId_);
        }

        private void setViewId(String value) {
            Objects.requireNonNull(value);
            this.viewId_ = value;
        }

        private void clearViewId() {
            this.viewId_ = getDefaultInstance().getViewId();
        }

        private void setViewIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.viewId_ = value.toStringUtf8();
        }

        public String getEventType() {
            return this.eventType_;
        }

        public ByteString getEventTypeBytes() {
            return ByteString.copyFromUtf8(this.eventType_);
        }

        private void setEventType(String value) {
            Objects.requireNonNull(value);
            this.eventType_ = value;
        }

        private void clearEventType() {
            this.eventType_ = getDefaultInstance().getEventType();
        }

        private void setEventTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventType_ = value.toStringUtf8();
        }

        public String getEventName() {
            return this.eventName_;
        }

        public ByteString getEventNameBytes() {
            return ByteString.copyFromUtf8(this.eventName_);
        }

        private void setEventName(String value) {
            Objects.requireNonNull(value);
            this.eventName_ = value;
        }

        private void clearEventName() {
            this.eventName_ = getDefaultInstance().getEventName();
        }

        private void setEventNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventName_ = value.toStringUtf8();
        }

        public long getCreatedAt() {
            return this.createdAt_;
        }

        private void setCreatedAt(long value) {
            this.createdAt_ = value;
        }

        private void clearCreatedAt() {
            this.createdAt_ = 0;
        }

        public long getInstallAt() {
            return this.installAt_;
        }

        private void setInstallAt(long value) {
            this.installAt_ = value;
        }

        private void clearInstallAt() {
            this.installAt_ = 0;
        }

        public String getUtmSource() {
            return this.utmSource_;
        }

        public ByteString getUtmSourceBytes() {
            return ByteString.copyFromUtf8(this.utmSource_);
        }

        private void setUtmSource(String value) {
            Objects.requireNonNull(value);
            this.utmSource_ = value;
        }

        private void clearUtmSource() {
            this.utmSource_ = getDefaultInstance().getUtmSource();
        }

        private void setUtmSourceBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.utmSource_ = value.toStringUtf8();
        }

        public String getUtmTerm() {
            return this.utmTerm_;
        }

        public ByteString getUtmTermBytes() {
            return ByteString.copyFromUtf8(this.utmTerm_);
        }

        private void setUtmTerm(String value) {
            Objects.requireNonNull(value);
            this.utmTerm_ = value;
        }

        private void clearUtmTerm() {
            this.utmTerm_ = getDefaultInstance().getUtmTerm();
        }

        private void setUtmTermBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.utmTerm_ = value.toStringUtf8();
        }

        public String getUtmCampaign() {
            return this.utmCampaign_;
        }

        public ByteString getUtmCampaignBytes() {
            return ByteString.copyFromUtf8(this.utmCampaign_);
        }

        private void setUtmCampaign(String value) {
            Objects.requireNonNull(value);
            this.utmCampaign_ = value;
        }

        private void clearUtmCampaign() {
            this.utmCampaign_ = getDefaultInstance().getUtmCampaign();
        }

        private void setUtmCampaignBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.utmCampaign_ = value.toStringUtf8();
        }

        public String getUtmMedium() {
            return this.utmMedium_;
        }

        public ByteString getUtmMediumBytes() {
            return ByteString.copyFromUtf8(this.utmMedium_);
        }

        private void setUtmMedium(String value) {
            Objects.requireNonNull(value);
            this.utmMedium_ = value;
        }

        private void clearUtmMedium() {
            this.utmMedium_ = getDefaultInstance().getUtmMedium();
        }

        private void setUtmMediumBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.utmMedium_ = value.toStringUtf8();
        }

        public String getUtmContent() {
            return this.utmContent_;
        }

        public ByteString getUtmContentBytes() {
            return ByteString.copyFromUtf8(this.utmContent_);
        }

        private void setUtmContent(String value) {
            Objects.requireNonNull(value);
            this.utmContent_ = value;
        }

        private void clearUtmContent() {
            this.utmContent_ = getDefaultInstance().getUtmContent();
        }

        private void setUtmContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.utmContent_ = value.toStringUtf8();
        }

        public String getUtmAgent() {
            return this.utmAgent_;
        }

        public ByteString getUtmAgentBytes() {
            return ByteString.copyFromUtf8(this.utmAgent_);
        }

        private void setUtmAgent(String value) {
            Objects.requireNonNull(value);
            this.utmAgent_ = value;
        }

        private void clearUtmAgent() {
            this.utmAgent_ = getDefaultInstance().getUtmAgent();
        }

        private void setUtmAgentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.utmAgent_ = value.toStringUtf8();
        }

        public String getAttr1() {
            return this.attr1_;
        }

        public ByteString getAttr1Bytes() {
            return ByteString.copyFromUtf8(this.attr1_);
        }

        private void setAttr1(String value) {
            Objects.requireNonNull(value);
            this.attr1_ = value;
        }

        private void clearAttr1() {
            this.attr1_ = getDefaultInstance().getAttr1();
        }

        private void setAttr1Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr1_ = value.toStringUtf8();
        }

        public String getAttr2() {
            return this.attr2_;
        }

        public ByteString getAttr2Bytes() {
            return ByteString.copyFromUtf8(this.attr2_);
        }

        private void setAttr2(String value) {
            Objects.requireNonNull(value);
            this.attr2_ = value;
        }

        private void clearAttr2() {
            this.attr2_ = getDefaultInstance().getAttr2();
        }

        private void setAttr2Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr2_ = value.toStringUtf8();
        }

        public String getAttr3() {
            return this.attr3_;
        }

        public ByteString getAttr3Bytes() {
            return ByteString.copyFromUtf8(this.attr3_);
        }

        private void setAttr3(String value) {
            Objects.requireNonNull(value);
            this.attr3_ = value;
        }

        private void clearAttr3() {
            this.attr3_ = getDefaultInstance().getAttr3();
        }

        private void setAttr3Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr3_ = value.toStringUtf8();
        }

        public String getAttr4() {
            return this.attr4_;
        }

        public ByteString getAttr4Bytes() {
            return ByteString.copyFromUtf8(this.attr4_);
        }

        private void setAttr4(String value) {
            Objects.requireNonNull(value);
            this.attr4_ = value;
        }

        private void clearAttr4() {
            this.attr4_ = getDefaultInstance().getAttr4();
        }

        private void setAttr4Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr4_ = value.toStringUtf8();
        }

        public String getAttr5() {
            return this.attr5_;
        }

        public ByteString getAttr5Bytes() {
            return ByteString.copyFromUtf8(this.attr5_);
        }

        private void setAttr5(String value) {
            Objects.requireNonNull(value);
            this.attr5_ = value;
        }

        private void clearAttr5() {
            this.attr5_ = getDefaultInstance().getAttr5();
        }

        private void setAttr5Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr5_ = value.toStringUtf8();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        String getAttr1();

        ByteString getAttr1Bytes();

        String getAttr2();

        ByteString getAttr2Bytes();

        String getAttr3();

        ByteString getAttr3Bytes();

        String getAttr4();

        ByteString getAttr4Bytes();

        String getAttr5();

        ByteString getAttr5Bytes();

        String getChannel();

        ByteString getChannelBytes();

        String getClientCookies();

        ByteString getClientCookiesBytes();

        long getCreatedAt();

        String getEventId();

        ByteString getEventIdBytes();

        String getEventName();

        ByteString getEventNameBytes();

        String getEventType();

        ByteString getEventTypeBytes();

        long getInstallAt();

        long getStatusCode();

        String getTerminal();

        ByteString getTerminalBytes();

        String getUtmAgent();

        ByteString getUtmAgentBytes();

        String getUtmCampaign();

        ByteString getUtmCampaignBytes();

        String getUtmContent();

        ByteString getUtmContentBytes();

        String getUtmMedium();

        ByteString getUtmMediumBytes();

        String getUtmSource();

        ByteString getUtmSourceBytes();

        String getUtmTerm();

        ByteString getUtmTermBytes();

        String getViewId();

        ByteString getViewIdBytes();
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int BROWSER_FIELD_NUMBER = 10;
    public static final int CLIENT_TIME_FIELD_NUMBER = 14;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int GEOIP_FIELD_NUMBER = 12;
    public static final int LOCATION_FIELD_NUMBER = 9;
    public static final int NETWORK_FIELD_NUMBER = 8;
    private static volatile Parser<AppInstallEvent> PARSER;
    public static final int REFERRAL_PARSER_FIELD_NUMBER = 11;
    public static final int SCHEMA_NAME_FIELD_NUMBER = 3;
    public static final int SCHEMA_VER_FIELD_NUMBER = 5;
    public static final int SDK_ID_FIELD_NUMBER = 104;
    public static final int SDK_VERSION_FIELD_NUMBER = 102;
    public static final int SERVER_TIME_FIELD_NUMBER = 13;
    public static final int SESSION_FIELD_NUMBER = 6;
    public static final int STM_FIELD_NUMBER = 4;
    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 103;
    public static final int USER_AGENT_FIELD_NUMBER = 15;
    public static final int VISITOR_FIELD_NUMBER = 7;
    private static final AppInstallEvent DEFAULT_INSTANCE = new AppInstallEvent();

    private String appId_ = "";
    private Browser browser_;
    private String clientTime_ = "";
    private String clientVersion_ = "";
    private Event event_;
    private GeoIP geoip_;
    private Location location_;
    private Network network_;
    private ReferralParser referralParser_;
    private String schemaName_ = "";
    private String schemaVer_ = "";
    private String sdkId_ = "";
    private String sdkVersion_ = "";
    private String serverTime_ = "";
    private Session session_;
    private long stm_;
    private String trackingSdkVersion_ = "";
    private String userAgent_ = "";
    private Visitor visitor_;

    private AppInstallEvent() {}

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearBrowser() {
        this.browser_ = null;
    }

    private void clearClientTime() {
        this.clientTime_ = getDefaultInstance().getClientTime();
    }

    private void clearClientVersion() {
        this.clientVersion_ = getDefaultInstance().getClientVersion();
    }

    private void clearEvent() {
        this.event_ = null;
    }

    private void clearGeoip() {
        this.geoip_ = null;
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void clearNetwork() {
        this.network_ = null;
    }

    private void clearReferralParser() {
        this.referralParser_ = null;
    }

    private void clearSchemaName() {
        this.schemaName_ = getDefaultInstance().getSchemaName();
    }

    private void clearSchemaVer() {
        this.schemaVer_ = getDefaultInstance().getSchemaVer();
    }

    private void clearSdkId() {
        this.sdkId_ = getDefaultInstance().getSdkId();
    }

    private void clearSdkVersion() {
        this.sdkVersion_ = getDefaultInstance().getSdkVersion();
    }

    private void clearServerTime() {
        this.serverTime_ = getDefaultInstance().getServerTime();
    }

    private void clearSession() {
        this.session_ = null;
    }

    private void clearStm() {
        this.stm_ = 0;
    }

    private void clearTrackingSdkVersion() {
        this.trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
    }

    private void clearUserAgent() {
        this.userAgent_ = getDefaultInstance().getUserAgent();
    }

    private void clearVisitor() {
        this.visitor_ = null;
    }

    public Event getEvent() {
        Event event = this.event_;
        if (event == null) {
            return Event.getDefaultInstance();
        }
        return event;
    }

    public boolean hasEvent() {
        return this.event_ != null;
    }

    private void setEvent(Event value) {
        Objects.requireNonNull(value);
        this.event_ = value;
    }

    private void mergeEvent(Event value) {
        Objects.requireNonNull(value);
        if (this.event_ == null || this.event_ == Event.getDefaultInstance()) {
            this.event_ = value;
        } else {
            this.event_ = Event.newBuilder(this.event_).mergeFrom(value).buildPartial();
        }
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppId(String value) {
        Objects.requireNonNull(value);
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    public Session getSession() {
        Session session = this.session_;
        if (session == null) {
            return Session.getDefaultInstance();
        }
        return session;
    }

    public boolean hasSession() {
        return this.session_ != null;
    }

    private void setSession(Session value) {
        Objects.requireNonNull(value);
        this.session_ = value;
    }

    private void mergeSession(Session value) {
        Objects.requireNonNull(value);
        if (this.session_ == null || this.session_ == Session.getDefaultInstance()) {
            this.session_ = value;
        } else {
            this.session_ = Session.newBuilder(this.session_).mergeFrom(value).buildPartial();
        }
    }

    public String getSchemaName() {
        return this.schemaName_;
    }

    public ByteString getSchemaNameBytes() {
        return ByteString.copyFromUtf8(this.schemaName_);
    }

    private void setSchemaName(String value) {
        Objects.requireNonNull(value);
        this.schemaName_ = value;
    }

    private void setSchemaNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.schemaName_ = value.toStringUtf8();
    }

    public long getStm() {
        return this.stm_;
    }

    private void setStm(long value) {
        this.stm_ = value;
    }

    public String getSchemaVer() {
        return this.schemaVer_;
    }

    public ByteString getSchemaVerBytes() {
        return ByteString.copyFromUtf8(this.schemaVer_);
    }

    private void setSchemaVer(String value) {
        Objects.requireNonNull(value);
        this.schemaVer_ = value;
    }

    private void setSchemaVerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.schemaVer_ = value.toStringUtf8();
    }

    public Visitor getVisitor() {
        Visitor visitor = this.visitor_;
        if (visitor == null) {
            return Visitor.getDefaultInstance();
        }
        return visitor;
    }

    public boolean hasVisitor() {
        return this.visitor_ != null;
    }

    private void setVisitor(Visitor value) {
        Objects.requireNonNull(value);
        this.visitor_ = value;
    }

    private void mergeVisitor(Visitor value) {
        Objects.requireNonNull(value);
        if (this.visitor_ == null || this.visitor_ == Visitor.getDefaultInstance()) {
            this.visitor_ = value;
        } else {
            this.visitor_ = Visitor.newBuilder(this.visitor_).mergeFrom(value).buildPartial();
        }
    }

    public Network getNetwork() {
        Network network = this.network_;
        if (network == null) {
            return Network.getDefaultInstance();
        }
        return network;
    }

    public boolean hasNetwork() {
        return this.network_ != null;
    }

    private void setNetwork(Network value) {
        Objects.requireNonNull(value);
        this.network_ = value;
    }

    private void mergeNetwork(Network value) {
        Objects.requireNonNull(value);
        if (this.network_ == null || this.network_ == Network.getDefaultInstance()) {
            this.network_ = value;
        } else {
            this.network_ = Network.newBuilder(this.network_).mergeFrom(value).buildPartial();
        }
    }

    public Location getLocation() {
        Location location = this.location_;
        if (location == null) {
            return Location.getDefaultInstance();
        }
        return location;
    }

    public boolean hasLocation() {
        return this.location_ != null;
    }

    private void setLocation(Location value) {
        Objects.requireNonNull(value);
        this.location_ = value;
    }

    private void mergeLocation(Location value) {
        Objects.requireNonNull(value);
        if (this.location_ == null || this.location_ == Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
    }

    public Browser getBrowser() {
        Browser browser = this.browser_;
        if (browser == null) {
            return Browser.getDefaultInstance();
        }
        return browser;
    }

    public boolean hasBrowser() {
        return this.browser_ != null;
    }

    private void setBrowser(Browser value) {
        Objects.requireNonNull(value);
        this.browser_ = value;
    }

    private void mergeBrowser(Browser value) {
        Objects.requireNonNull(value);
        if (this.browser_ == null || this.browser_ == Browser.getDefaultInstance()) {
            this.browser_ = value;
        } else {
            this.browser_ = Browser.newBuilder(this.browser_).mergeFrom(value).buildPartial();
        }
    }

    public ReferralParser getReferralParser() {
        ReferralParser referralParser = this.referralParser_;
        if (referralParser == null) {
            return ReferralParser.getDefaultInstance();
        }
        return referralParser;
    }

    public boolean hasReferralParser() {
        return this.referralParser_ != null;
    }

    private void setReferralParser(ReferralParser value) {
        Objects.requireNonNull(value);
        this.referralParser_ = value;
    }

    private void mergeReferralParser(ReferralParser value) {
        Objects.requireNonNull(value);
        if (this.referralParser_ == null || this.referralParser_ == ReferralParser.getDefaultInstance()) {
            this.referralParser_ = value;
        } else {
            this.referralParser_ = ReferralParser.newBuilder(this.referralParser_).mergeFrom(value).buildPartial();
        }
    }

    public GeoIP getGeoip() {
        GeoIP geoIP = this.geoip_;
        if (geoIP == null) {
            return GeoIP.getDefaultInstance();
        }
        return geoIP;
    }

    public boolean hasGeoip() {
        return this.geoip_ != null;
    }

    private void setGeoip(GeoIP value) {
        Objects.requireNonNull(value);
        this.geoip_ = value;
    }

    private void mergeGeoip(GeoIP value) {
        Objects.requireNonNull(value);
        if (this.geoip_ == null || this.geoip_ == GeoIP.getDefaultInstance()) {
            this.geoip_ = value;
        } else {
            this.geoip_ = GeoIP.newBuilder(this.geoip_).mergeFrom(value).buildPartial();
        }
    }

    public String getServerTime() {
        return this.serverTime_;
    }

    public ByteString getServerTimeBytes() {
        return ByteString.copyFromUtf8(this.serverTime_);
    }

    private void setServerTime(String value) {
        Objects.requireNonNull(value);
        this.serverTime_ = value;
    }

    private void setServerTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.serverTime_ = value.toStringUtf8();
    }

    public String getClientTime() {
        return this.clientTime_;
    }

    public ByteString getClientTimeBytes() {
        return ByteString.copyFromUtf8(this.clientTime_);
    }

    private void setClientTime(String value) {
        Objects.requireNonNull(value);
        this.clientTime_ = value;
    }

    private void setClientTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientTime_ = value.toStringUtf8();
    }

    public String getUserAgent() {
        return this.userAgent_;
    }

    public ByteString getUserAgentBytes() {
        return ByteString.copyFromUtf8(this.userAgent_);
    }

    private void setUserAgent(String value) {
        Objects.requireNonNull(value);
        this.userAgent_ = value;
    }

    private void setUserAgentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAgent_ = value.toStringUtf8();
    }

    public String getClientVersion() {
        return this.clientVersion_;
    }

    public ByteString getClientVersionBytes() {
        return ByteString.copyFromUtf8(this.clientVersion_);
    }

    private void setClientVersion(String value) {
        Objects.requireNonNull(value);
        this.clientVersion_ = value;
    }

    private void setClientVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientVersion_ = value.toStringUtf8();
    }

    public String getSdkVersion() {
        return this.sdkVersion_;
    }

    public ByteString getSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.sdkVersion_);
    }

    private void setSdkVersion(String value) {
        Objects.requireNonNull(value);
        this.sdkVersion_ = value;
    }

    private void setSdkVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sdkVersion_ = value.toStringUtf8();
    }

    public String getTrackingSdkVersion() {
        return this.trackingSdkVersion_;
    }

    public ByteString getTrackingSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.trackingSdkVersion_);
    }

    private void setTrackingSdkVersion(String value) {
        Objects.requireNonNull(value);
        this.trackingSdkVersion_ = value;
    }

    private void setTrackingSdkVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trackingSdkVersion_ = value.toStringUtf8();
    }

    public String getSdkId() {
        return this.sdkId_;
    }

    public ByteString getSdkIdBytes() {
        return ByteString.copyFromUtf8(this.sdkId_);
    }

    private void setSdkId(String value) {
        Objects.requireNonNull(value);
        this.sdkId_ = value;
    }

    private void setSdkIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sdkId_ = value.toStringUtf8();
    }

    public static AppInstallEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppInstallEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppInstallEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInstallEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInstallEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInstallEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInstallEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInstallEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInstallEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInstallEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInstallEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInstallEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInstallEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInstallEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001h\u0013\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005Ȉ\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\rȈ\u000eȈ\u000fȈeȈfȈgȈhȈ", new Object[]{"event_", "appId_", "schemaName_", "stm_", "schemaVer_", "session_", "visitor_", "network_", "location_", "browser_", "referralParser_", "geoip_", "serverTime_", "clientTime_", "userAgent_", "clientVersion_", "sdkVersion_", "trackingSdkVersion_", "sdkId_"});
            case NEW_MUTABLE_INSTANCE:
                return new AppInstallEvent();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppInstallEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AppInstallEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppInstallEvent.class, DEFAULT_INSTANCE);
    }

    public static Parser<AppInstallEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppInstallEvent, Builder> implements AppInstallEventOrBuilder {
        public Builder() {
            super(AppInstallEvent.DEFAULT_INSTANCE);
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((AppInstallEvent) instance).clearAppId();
            return this;
        }

        public Builder clearBrowser() {
            copyOnWrite();
            ((AppInstallEvent) instance).clearBrowser();
            return this;
        }

        public Builder clearClientTime() {
            copyOnWrite();
            ((AppInstallEvent) instance).clearClientTime();
            return this;
        }

        public Builder clearClientVersion() {
            copyOnWrite();
            ((AppInstallEvent) instance).clearClientVersion();
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((AppInstallEvent) instance).clearEvent();
            return this;
        }

        public Builder clearGeoip() {
            copyOnWrite();
            ((AppInstallEvent) instance).clearGeoip();
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((AppInstallEvent) instance).clearLocation();
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            ((AppInstallEvent) instance).clearNetwork();
            return this;
        }

        public Builder clearReferralParser() {
            copyOnWrite();
            ((AppInstallEvent) instance).clearReferralParser();
            return this;
        }

        public Builder clearSchemaName() {
            copyOnWrite();
            ((AppInstallEvent) instance).clearSchemaName();
            return this;
        }

        public Builder clearSchemaVer() {
            copyOnWrite();
            ((AppInstallEvent) instance).clearSchemaVer();
            return this;
        }

        public Builder clearSdkId() {
            copyOnWrite();
            ((AppInstallEvent) instance).clearSdkId();
            return this;
        }

        public Builder clearSdkVersion() {
            copyOnWrite();
            ((AppInstallEvent) instance).clearSdkVersion();
            return this;
        }

        public Builder clearServerTime() {
            copyOnWrite();
            ((AppInstallEvent) instance).clearServerTime();
            return this;
        }

        public Builder clearSession() {
            copyOnWrite();
            ((AppInstallEvent) instance).clearSession();
            return this;
        }

        public Builder clearStm() {
            copyOnWrite();
            ((AppInstallEvent) instance).clearStm();
            return this;
        }

        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            ((AppInstallEvent) instance).clearTrackingSdkVersion();
            return this;
        }

        public Builder clearUserAgent() {
            copyOnWrite();
            ((AppInstallEvent) instance).clearUserAgent();
            return this;
        }

        public Builder clearVisitor() {
            copyOnWrite();
            ((AppInstallEvent) instance).clearVisitor();
            return this;
        }

        public String getAppId() {
            return instance.getAppId();
        }

        public ByteString getAppIdBytes() {
            return instance.getAppIdBytes();
        }

        public Browser getBrowser() {
            return instance.getBrowser();
        }

        public String getClientTime() {
            return instance.getClientTime();
        }

        public ByteString getClientTimeBytes() {
            return instance.getClientTimeBytes();
        }

        public String getClientVersion() {
            return instance.getClientVersion();
        }

        public ByteString getClientVersionBytes() {
            return instance.getClientVersionBytes();
        }

        public Event getEvent() {
            return instance.getEvent();
        }

        public GeoIP getGeoip() {
            return instance.getGeoip();
        }

        public Location getLocation() {
            return instance.getLocation();
        }

        public Network getNetwork() {
            return instance.getNetwork();
        }

        public ReferralParser getReferralParser() {
            return instance.getReferralParser();
        }

        public String getSchemaName() {
            return instance.getSchemaName();
        }

        public ByteString getSchemaNameBytes() {
            return instance.getSchemaNameBytes();
        }

        public String getSchemaVer() {
            return instance.getSchemaVer();
        }

        public ByteString getSchemaVerBytes() {
            return instance.getSchemaVerBytes();
        }

        public String getSdkId() {
            return instance.getSdkId();
        }

        public ByteString getSdkIdBytes() {
            return instance.getSdkIdBytes();
        }

        public String getSdkVersion() {
            return instance.getSdkVersion();
        }

        public ByteString getSdkVersionBytes() {
            return instance.getSdkVersionBytes();
        }

        public String getServerTime() {
            return instance.getServerTime();
        }

        public ByteString getServerTimeBytes() {
            return instance.getServerTimeBytes();
        }

        public Session getSession() {
            return instance.getSession();
        }

        public long getStm() {
            return instance.getStm();
        }

        public String getTrackingSdkVersion() {
            return instance.getTrackingSdkVersion();
        }

        public ByteString getTrackingSdkVersionBytes() {
            return instance.getTrackingSdkVersionBytes();
        }

        public String getUserAgent() {
            return instance.getUserAgent();
        }

        public ByteString getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }

        public Visitor getVisitor() {
            return instance.getVisitor();
        }

        public boolean hasBrowser() {
            return instance.hasBrowser();
        }

        public boolean hasEvent() {
            return instance.hasEvent();
        }

        public boolean hasGeoip() {
            return instance.hasGeoip();
        }

        public boolean hasLocation() {
            return instance.hasLocation();
        }

        public boolean hasNetwork() {
            return instance.hasNetwork();
        }

        public boolean hasReferralParser() {
            return instance.hasReferralParser();
        }

        public boolean hasSession() {
            return instance.hasSession();
        }

        public boolean hasVisitor() {
            return instance.hasVisitor();
        }

        public Builder mergeBrowser(Browser value) {
            copyOnWrite();
            ((AppInstallEvent) instance).mergeBrowser(value);
            return this;
        }

        public Builder mergeEvent(Event value) {
            copyOnWrite();
            ((AppInstallEvent) instance).mergeEvent(value);
            return this;
        }

        public Builder mergeGeoip(GeoIP value) {
            copyOnWrite();
            ((AppInstallEvent) instance).mergeGeoip(value);
            return this;
        }

        public Builder mergeLocation(Location value) {
            copyOnWrite();
            ((AppInstallEvent) instance).mergeLocation(value);
            return this;
        }

        public Builder mergeNetwork(Network value) {
            copyOnWrite();
            ((AppInstallEvent) instance).mergeNetwork(value);
            return this;
        }

        public Builder mergeReferralParser(ReferralParser value) {
            copyOnWrite();
            ((AppInstallEvent) instance).mergeReferralParser(value);
            return this;
        }

        public Builder mergeSession(Session value) {
            copyOnWrite();
            ((AppInstallEvent) instance).mergeSession(value);
            return this;
        }

        public Builder mergeVisitor(Visitor value) {
            copyOnWrite();
            ((AppInstallEvent) instance).mergeVisitor(value);
            return this;
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setAppId(value);
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setAppIdBytes(value);
            return this;
        }

        public Builder setBrowser(Browser value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setBrowser(value);
            return this;
        }

        public Builder setClientTime(String value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setClientTime(value);
            return this;
        }

        public Builder setClientTimeBytes(ByteString value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setClientTimeBytes(value);
            return this;
        }

        public Builder setClientVersion(String value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setClientVersion(value);
            return this;
        }

        public Builder setClientVersionBytes(ByteString value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setClientVersionBytes(value);
            return this;
        }

        public Builder setEvent(Event value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setEvent(value);
            return this;
        }

        public Builder setGeoip(GeoIP value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setGeoip(value);
            return this;
        }

        public Builder setLocation(Location value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setLocation(value);
            return this;
        }

        public Builder setNetwork(Network value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setNetwork(value);
            return this;
        }

        public Builder setReferralParser(ReferralParser value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setReferralParser(value);
            return this;
        }

        public Builder setSchemaName(String value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setSchemaName(value);
            return this;
        }

        public Builder setSchemaNameBytes(ByteString value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setSchemaNameBytes(value);
            return this;
        }

        public Builder setSchemaVer(String value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setSchemaVer(value);
            return this;
        }

        public Builder setSchemaVerBytes(ByteString value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setSchemaVerBytes(value);
            return this;
        }

        public Builder setSdkId(String value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setSdkId(value);
            return this;
        }

        public Builder setSdkIdBytes(ByteString value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setSdkIdBytes(value);
            return this;
        }

        public Builder setSdkVersion(String value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setSdkVersion(value);
            return this;
        }

        public Builder setSdkVersionBytes(ByteString value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setSdkVersionBytes(value);
            return this;
        }

        public Builder setServerTime(String value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setServerTime(value);
            return this;
        }

        public Builder setServerTimeBytes(ByteString value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setServerTimeBytes(value);
            return this;
        }

        public Builder setSession(Session value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setSession(value);
            return this;
        }

        public Builder setStm(long value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setStm(value);
            return this;
        }

        public Builder setTrackingSdkVersion(String value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setTrackingSdkVersion(value);
            return this;
        }

        public Builder setTrackingSdkVersionBytes(ByteString value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setTrackingSdkVersionBytes(value);
            return this;
        }

        public Builder setUserAgent(String value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setUserAgent(value);
            return this;
        }

        public Builder setUserAgentBytes(ByteString value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setUserAgentBytes(value);
            return this;
        }

        public Builder setVisitor(Visitor value) {
            copyOnWrite();
            ((AppInstallEvent) instance).setVisitor(value);
            return this;
        }

        public Builder setBrowser(Browser.Builder builderForValue) {
            copyOnWrite();
            ((AppInstallEvent) instance).setBrowser(builderForValue.build());
            return this;
        }

        public Builder setEvent(Event.Builder builderForValue) {
            copyOnWrite();
            ((AppInstallEvent) instance).setEvent(builderForValue.build());
            return this;
        }

        public Builder setGeoip(GeoIP.Builder builderForValue) {
            copyOnWrite();
            ((AppInstallEvent) instance).setGeoip(builderForValue.build());
            return this;
        }

        public Builder setLocation(Location.Builder builderForValue) {
            copyOnWrite();
            ((AppInstallEvent) instance).setLocation(builderForValue.build());
            return this;
        }

        public Builder setNetwork(Network.Builder builderForValue) {
            copyOnWrite();
            ((AppInstallEvent) instance).setNetwork(builderForValue.build());
            return this;
        }

        public Builder setReferralParser(ReferralParser.Builder builderForValue) {
            copyOnWrite();
            ((AppInstallEvent) instance).setReferralParser(builderForValue.build());
            return this;
        }

        public Builder setSession(Session.Builder builderForValue) {
            copyOnWrite();
            ((AppInstallEvent) instance).setSession(builderForValue.build());
            return this;
        }

        public Builder setVisitor(Visitor.Builder builderForValue) {
            copyOnWrite();
            ((AppInstallEvent) instance).setVisitor(builderForValue.build());
            return this;
        }
    }

}
