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

public final class TimingEvent extends GeneratedMessageLite<TimingEvent, TimingEvent.Builder> implements TimingEventOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int BROWSER_FIELD_NUMBER = 10;
    public static final int CLIENT_TIME_FIELD_NUMBER = 14;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
    private static final TimingEvent DEFAULT_INSTANCE = new TimingEvent();
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int GEOIP_FIELD_NUMBER = 12;
    public static final int LOCATION_FIELD_NUMBER = 9;
    public static final int NETWORK_FIELD_NUMBER = 8;
    private static volatile Parser<TimingEvent> PARSER = null;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(TimingEvent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimingEvent, Builder> implements TimingEventOrBuilder {
        public Builder() {
            super(TimingEvent.DEFAULT_INSTANCE);
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((TimingEvent) this.instance).clearAppId();
            return this;
        }

        public Builder clearBrowser() {
            copyOnWrite();
            ((TimingEvent) this.instance).clearBrowser();
            return this;
        }

        public Builder clearClientTime() {
            copyOnWrite();
            ((TimingEvent) this.instance).clearClientTime();
            return this;
        }

        public Builder clearClientVersion() {
            copyOnWrite();
            ((TimingEvent) this.instance).clearClientVersion();
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((TimingEvent) this.instance).clearEvent();
            return this;
        }

        public Builder clearGeoip() {
            copyOnWrite();
            ((TimingEvent) this.instance).clearGeoip();
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((TimingEvent) this.instance).clearLocation();
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            ((TimingEvent) this.instance).clearNetwork();
            return this;
        }

        public Builder clearReferralParser() {
            copyOnWrite();
            ((TimingEvent) this.instance).clearReferralParser();
            return this;
        }

        public Builder clearSchemaName() {
            copyOnWrite();
            ((TimingEvent) this.instance).clearSchemaName();
            return this;
        }

        public Builder clearSchemaVer() {
            copyOnWrite();
            ((TimingEvent) this.instance).clearSchemaVer();
            return this;
        }

        public Builder clearSdkId() {
            copyOnWrite();
            ((TimingEvent) this.instance).clearSdkId();
            return this;
        }

        public Builder clearSdkVersion() {
            copyOnWrite();
            ((TimingEvent) this.instance).clearSdkVersion();
            return this;
        }

        public Builder clearServerTime() {
            copyOnWrite();
            ((TimingEvent) this.instance).clearServerTime();
            return this;
        }

        public Builder clearSession() {
            copyOnWrite();
            ((TimingEvent) this.instance).clearSession();
            return this;
        }

        public Builder clearStm() {
            copyOnWrite();
            ((TimingEvent) this.instance).clearStm();
            return this;
        }

        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            ((TimingEvent) this.instance).clearTrackingSdkVersion();
            return this;
        }

        public Builder clearUserAgent() {
            copyOnWrite();
            ((TimingEvent) this.instance).clearUserAgent();
            return this;
        }

        public Builder clearVisitor() {
            copyOnWrite();
            ((TimingEvent) this.instance).clearVisitor();
            return this;
        }

        public String getAppId() {
            return ((TimingEvent) this.instance).getAppId();
        }

        public ByteString getAppIdBytes() {
            return ((TimingEvent) this.instance).getAppIdBytes();
        }

        public Browser getBrowser() {
            return ((TimingEvent) this.instance).getBrowser();
        }

        public String getClientTime() {
            return ((TimingEvent) this.instance).getClientTime();
        }

        public ByteString getClientTimeBytes() {
            return ((TimingEvent) this.instance).getClientTimeBytes();
        }

        public String getClientVersion() {
            return ((TimingEvent) this.instance).getClientVersion();
        }

        public ByteString getClientVersionBytes() {
            return ((TimingEvent) this.instance).getClientVersionBytes();
        }

        public Event getEvent() {
            return ((TimingEvent) this.instance).getEvent();
        }

        public GeoIP getGeoip() {
            return ((TimingEvent) this.instance).getGeoip();
        }

        public Location getLocation() {
            return ((TimingEvent) this.instance).getLocation();
        }

        public Network getNetwork() {
            return ((TimingEvent) this.instance).getNetwork();
        }

        public ReferralParser getReferralParser() {
            return ((TimingEvent) this.instance).getReferralParser();
        }

        public String getSchemaName() {
            return ((TimingEvent) this.instance).getSchemaName();
        }

        public ByteString getSchemaNameBytes() {
            return ((TimingEvent) this.instance).getSchemaNameBytes();
        }

        public String getSchemaVer() {
            return ((TimingEvent) this.instance).getSchemaVer();
        }

        public ByteString getSchemaVerBytes() {
            return ((TimingEvent) this.instance).getSchemaVerBytes();
        }

        public String getSdkId() {
            return ((TimingEvent) this.instance).getSdkId();
        }

        public ByteString getSdkIdBytes() {
            return ((TimingEvent) this.instance).getSdkIdBytes();
        }

        public String getSdkVersion() {
            return ((TimingEvent) this.instance).getSdkVersion();
        }

        public ByteString getSdkVersionBytes() {
            return ((TimingEvent) this.instance).getSdkVersionBytes();
        }

        public String getServerTime() {
            return ((TimingEvent) this.instance).getServerTime();
        }

        public ByteString getServerTimeBytes() {
            return ((TimingEvent) this.instance).getServerTimeBytes();
        }

        public Session getSession() {
            return ((TimingEvent) this.instance).getSession();
        }

        public long getStm() {
            return ((TimingEvent) this.instance).getStm();
        }

        public String getTrackingSdkVersion() {
            return ((TimingEvent) this.instance).getTrackingSdkVersion();
        }

        public ByteString getTrackingSdkVersionBytes() {
            return ((TimingEvent) this.instance).getTrackingSdkVersionBytes();
        }

        public String getUserAgent() {
            return ((TimingEvent) this.instance).getUserAgent();
        }

        public ByteString getUserAgentBytes() {
            return ((TimingEvent) this.instance).getUserAgentBytes();
        }

        public Visitor getVisitor() {
            return ((TimingEvent) this.instance).getVisitor();
        }

        public boolean hasBrowser() {
            return ((TimingEvent) this.instance).hasBrowser();
        }

        public boolean hasEvent() {
            return ((TimingEvent) this.instance).hasEvent();
        }

        public boolean hasGeoip() {
            return ((TimingEvent) this.instance).hasGeoip();
        }

        public boolean hasLocation() {
            return ((TimingEvent) this.instance).hasLocation();
        }

        public boolean hasNetwork() {
            return ((TimingEvent) this.instance).hasNetwork();
        }

        public boolean hasReferralParser() {
            return ((TimingEvent) this.instance).hasReferralParser();
        }

        public boolean hasSession() {
            return ((TimingEvent) this.instance).hasSession();
        }

        public boolean hasVisitor() {
            return ((TimingEvent) this.instance).hasVisitor();
        }

        public Builder mergeBrowser(Browser browser) {
            copyOnWrite();
            ((TimingEvent) this.instance).mergeBrowser(browser);
            return this;
        }

        public Builder mergeEvent(Event event) {
            copyOnWrite();
            ((TimingEvent) this.instance).mergeEvent(event);
            return this;
        }

        public Builder mergeGeoip(GeoIP geoIP) {
            copyOnWrite();
            ((TimingEvent) this.instance).mergeGeoip(geoIP);
            return this;
        }

        public Builder mergeLocation(Location location) {
            copyOnWrite();
            ((TimingEvent) this.instance).mergeLocation(location);
            return this;
        }

        public Builder mergeNetwork(Network network) {
            copyOnWrite();
            ((TimingEvent) this.instance).mergeNetwork(network);
            return this;
        }

        public Builder mergeReferralParser(ReferralParser referralParser) {
            copyOnWrite();
            ((TimingEvent) this.instance).mergeReferralParser(referralParser);
            return this;
        }

        public Builder mergeSession(Session session) {
            copyOnWrite();
            ((TimingEvent) this.instance).mergeSession(session);
            return this;
        }

        public Builder mergeVisitor(Visitor visitor) {
            copyOnWrite();
            ((TimingEvent) this.instance).mergeVisitor(visitor);
            return this;
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            ((TimingEvent) this.instance).setAppId(value);
            return this;
        }

        public Builder setAppIdBytes(ByteString byteString) {
            copyOnWrite();
            ((TimingEvent) this.instance).setAppIdBytes(byteString);
            return this;
        }

        public Builder setBrowser(Browser.Builder builder) {
            copyOnWrite();
            ((TimingEvent) this.instance).setBrowser((Browser) builder.build());
            return this;
        }

        public Builder setBrowser(Browser browser) {
            copyOnWrite();
            ((TimingEvent) this.instance).setBrowser(browser);
            return this;
        }

        public Builder setClientTime(String value) {
            copyOnWrite();
            ((TimingEvent) this.instance).setClientTime(value);
            return this;
        }

        public Builder setClientTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((TimingEvent) this.instance).setClientTimeBytes(byteString);
            return this;
        }

        public Builder setClientVersion(String value) {
            copyOnWrite();
            ((TimingEvent) this.instance).setClientVersion(value);
            return this;
        }

        public Builder setClientVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((TimingEvent) this.instance).setClientVersionBytes(byteString);
            return this;
        }

        public Builder setEvent(Event.Builder builder) {
            copyOnWrite();
            ((TimingEvent) this.instance).setEvent((Event) builder.build());
            return this;
        }

        public Builder setEvent(Event event) {
            copyOnWrite();
            ((TimingEvent) this.instance).setEvent(event);
            return this;
        }

        public Builder setGeoip(GeoIP.Builder builder) {
            copyOnWrite();
            ((TimingEvent) this.instance).setGeoip((GeoIP) builder.build());
            return this;
        }

        public Builder setGeoip(GeoIP geoIP) {
            copyOnWrite();
            ((TimingEvent) this.instance).setGeoip(geoIP);
            return this;
        }

        public Builder setLocation(Location.Builder builder) {
            copyOnWrite();
            ((TimingEvent) this.instance).setLocation((Location) builder.build());
            return this;
        }

        public Builder setLocation(Location location) {
            copyOnWrite();
            ((TimingEvent) this.instance).setLocation(location);
            return this;
        }

        public Builder setNetwork(Network.Builder builder) {
            copyOnWrite();
            ((TimingEvent) this.instance).setNetwork((Network) builder.build());
            return this;
        }

        public Builder setNetwork(Network network) {
            copyOnWrite();
            ((TimingEvent) this.instance).setNetwork(network);
            return this;
        }

        public Builder setReferralParser(ReferralParser.Builder builder) {
            copyOnWrite();
            ((TimingEvent) this.instance).setReferralParser((ReferralParser) builder.build());
            return this;
        }

        public Builder setReferralParser(ReferralParser referralParser) {
            copyOnWrite();
            ((TimingEvent) this.instance).setReferralParser(referralParser);
            return this;
        }

        public Builder setSchemaName(String value) {
            copyOnWrite();
            ((TimingEvent) this.instance).setSchemaName(value);
            return this;
        }

        public Builder setSchemaNameBytes(ByteString byteString) {
            copyOnWrite();
            ((TimingEvent) this.instance).setSchemaNameBytes(byteString);
            return this;
        }

        public Builder setSchemaVer(String value) {
            copyOnWrite();
            ((TimingEvent) this.instance).setSchemaVer(value);
            return this;
        }

        public Builder setSchemaVerBytes(ByteString byteString) {
            copyOnWrite();
            ((TimingEvent) this.instance).setSchemaVerBytes(byteString);
            return this;
        }

        public Builder setSdkId(String value) {
            copyOnWrite();
            ((TimingEvent) this.instance).setSdkId(value);
            return this;
        }

        public Builder setSdkIdBytes(ByteString byteString) {
            copyOnWrite();
            ((TimingEvent) this.instance).setSdkIdBytes(byteString);
            return this;
        }

        public Builder setSdkVersion(String value) {
            copyOnWrite();
            ((TimingEvent) this.instance).setSdkVersion(value);
            return this;
        }

        public Builder setSdkVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((TimingEvent) this.instance).setSdkVersionBytes(byteString);
            return this;
        }

        public Builder setServerTime(String value) {
            copyOnWrite();
            ((TimingEvent) this.instance).setServerTime(value);
            return this;
        }

        public Builder setServerTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((TimingEvent) this.instance).setServerTimeBytes(byteString);
            return this;
        }

        public Builder setSession(Session.Builder builder) {
            copyOnWrite();
            ((TimingEvent) this.instance).setSession((Session) builder.build());
            return this;
        }

        public Builder setSession(Session session) {
            copyOnWrite();
            ((TimingEvent) this.instance).setSession(session);
            return this;
        }

        public Builder setStm(long value) {
            copyOnWrite();
            ((TimingEvent) this.instance).setStm(value);
            return this;
        }

        public Builder setTrackingSdkVersion(String value) {
            copyOnWrite();
            ((TimingEvent) this.instance).setTrackingSdkVersion(value);
            return this;
        }

        public Builder setTrackingSdkVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((TimingEvent) this.instance).setTrackingSdkVersionBytes(byteString);
            return this;
        }

        public Builder setUserAgent(String value) {
            copyOnWrite();
            ((TimingEvent) this.instance).setUserAgent(value);
            return this;
        }

        public Builder setUserAgentBytes(ByteString byteString) {
            copyOnWrite();
            ((TimingEvent) this.instance).setUserAgentBytes(byteString);
            return this;
        }

        public Builder setVisitor(Visitor.Builder builder) {
            copyOnWrite();
            ((TimingEvent) this.instance).setVisitor((Visitor) builder.build());
            return this;
        }

        public Builder setVisitor(Visitor visitor) {
            copyOnWrite();
            ((TimingEvent) this.instance).setVisitor(visitor);
            return this;
        }
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        public static final int ATTR1_FIELD_NUMBER = 101;
        public static final int ATTR2_FIELD_NUMBER = 102;
        public static final int ATTR3_FIELD_NUMBER = 103;
        public static final int ATTR4_FIELD_NUMBER = 104;
        public static final int ATTR5_FIELD_NUMBER = 105;
        public static final int CATEGORY_FIELD_NUMBER = 5;
        public static final int CHANNEL_FIELD_NUMBER = 3;
        public static final int CLIENT_COOKIES_FIELD_NUMBER = 2;
        public static final int CREATED_AT_FIELD_NUMBER = 12;
        private static final Event DEFAULT_INSTANCE = new Event();
        public static final int DURATION_FIELD_NUMBER = 8;
        public static final int EVENT_ID_FIELD_NUMBER = 1;
        public static final int EVENT_NAME_FIELD_NUMBER = 11;
        public static final int EVENT_TYPE_FIELD_NUMBER = 10;
        public static final int LABEL_FIELD_NUMBER = 7;
        private static volatile Parser<Event> PARSER = null;
        public static final int TERMINAL_FIELD_NUMBER = 4;
        public static final int VARIABLE_FIELD_NUMBER = 6;
        public static final int VIEW_ID_FIELD_NUMBER = 9;
        private String attr1_ = "";
        private String attr2_ = "";
        private String attr3_ = "";
        private String attr4_ = "";
        private String attr5_ = "";
        private String category_ = "";
        private String channel_ = "";
        private String clientCookies_ = "";
        private long createdAt_;
        private long duration_;
        private String eventId_ = "";
        private String eventName_ = "";
        private String eventType_ = "";
        private String label_ = "";
        private String terminal_ = "";
        private String variable_ = "";
        private String viewId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            public Builder() {
                super(Event.DEFAULT_INSTANCE);
            }

            public Builder clearAttr1() {
                copyOnWrite();
                ((Event) this.instance).clearAttr1();
                return this;
            }

            public Builder clearAttr2() {
                copyOnWrite();
                ((Event) this.instance).clearAttr2();
                return this;
            }

            public Builder clearAttr3() {
                copyOnWrite();
                ((Event) this.instance).clearAttr3();
                return this;
            }

            public Builder clearAttr4() {
                copyOnWrite();
                ((Event) this.instance).clearAttr4();
                return this;
            }

            public Builder clearAttr5() {
                copyOnWrite();
                ((Event) this.instance).clearAttr5();
                return this;
            }

            public Builder clearCategory() {
                copyOnWrite();
                ((Event) this.instance).clearCategory();
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                ((Event) this.instance).clearChannel();
                return this;
            }

            public Builder clearClientCookies() {
                copyOnWrite();
                ((Event) this.instance).clearClientCookies();
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                ((Event) this.instance).clearCreatedAt();
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                ((Event) this.instance).clearDuration();
                return this;
            }

            public Builder clearEventId() {
                copyOnWrite();
                ((Event) this.instance).clearEventId();
                return this;
            }

            public Builder clearEventName() {
                copyOnWrite();
                ((Event) this.instance).clearEventName();
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                ((Event) this.instance).clearEventType();
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                ((Event) this.instance).clearLabel();
                return this;
            }

            public Builder clearTerminal() {
                copyOnWrite();
                ((Event) this.instance).clearTerminal();
                return this;
            }

            public Builder clearVariable() {
                copyOnWrite();
                ((Event) this.instance).clearVariable();
                return this;
            }

            public Builder clearViewId() {
                copyOnWrite();
                ((Event) this.instance).clearViewId();
                return this;
            }

            public String getAttr1() {
                return ((Event) this.instance).getAttr1();
            }

            public ByteString getAttr1Bytes() {
                return ((Event) this.instance).getAttr1Bytes();
            }

            public String getAttr2() {
                return ((Event) this.instance).getAttr2();
            }

            public ByteString getAttr2Bytes() {
                return ((Event) this.instance).getAttr2Bytes();
            }

            public String getAttr3() {
                return ((Event) this.instance).getAttr3();
            }

            public ByteString getAttr3Bytes() {
                return ((Event) this.instance).getAttr3Bytes();
            }

            public String getAttr4() {
                return ((Event) this.instance).getAttr4();
            }

            public ByteString getAttr4Bytes() {
                return ((Event) this.instance).getAttr4Bytes();
            }

            public String getAttr5() {
                return ((Event) this.instance).getAttr5();
            }

            public ByteString getAttr5Bytes() {
                return ((Event) this.instance).getAttr5Bytes();
            }

            public String getCategory() {
                return ((Event) this.instance).getCategory();
            }

            public ByteString getCategoryBytes() {
                return ((Event) this.instance).getCategoryBytes();
            }

            public String getChannel() {
                return ((Event) this.instance).getChannel();
            }

            public ByteString getChannelBytes() {
                return ((Event) this.instance).getChannelBytes();
            }

            public String getClientCookies() {
                return ((Event) this.instance).getClientCookies();
            }

            public ByteString getClientCookiesBytes() {
                return ((Event) this.instance).getClientCookiesBytes();
            }

            public long getCreatedAt() {
                return ((Event) this.instance).getCreatedAt();
            }

            public long getDuration() {
                return ((Event) this.instance).getDuration();
            }

            public String getEventId() {
                return ((Event) this.instance).getEventId();
            }

            public ByteString getEventIdBytes() {
                return ((Event) this.instance).getEventIdBytes();
            }

            public String getEventName() {
                return ((Event) this.instance).getEventName();
            }

            public ByteString getEventNameBytes() {
                return ((Event) this.instance).getEventNameBytes();
            }

            public String getEventType() {
                return ((Event) this.instance).getEventType();
            }

            public ByteString getEventTypeBytes() {
                return ((Event) this.instance).getEventTypeBytes();
            }

            public String getLabel() {
                return ((Event) this.instance).getLabel();
            }

            public ByteString getLabelBytes() {
                return ((Event) this.instance).getLabelBytes();
            }

            public String getTerminal() {
                return ((Event) this.instance).getTerminal();
            }

            public ByteString getTerminalBytes() {
                return ((Event) this.instance).getTerminalBytes();
            }

            public String getVariable() {
                return ((Event) this.instance).getVariable();
            }

            public ByteString getVariableBytes() {
                return ((Event) this.instance).getVariableBytes();
            }

            public String getViewId() {
                return ((Event) this.instance).getViewId();
            }

            public ByteString getViewIdBytes() {
                return ((Event) this.instance).getViewIdBytes();
            }

            public Builder setAttr1(String value) {
                copyOnWrite();
                ((Event) this.instance).setAttr1(value);
                return this;
            }

            public Builder setAttr1Bytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setAttr1Bytes(byteString);
                return this;
            }

            public Builder setAttr2(String value) {
                copyOnWrite();
                ((Event) this.instance).setAttr2(value);
                return this;
            }

            public Builder setAttr2Bytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setAttr2Bytes(byteString);
                return this;
            }

            public Builder setAttr3(String value) {
                copyOnWrite();
                ((Event) this.instance).setAttr3(value);
                return this;
            }

            public Builder setAttr3Bytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setAttr3Bytes(byteString);
                return this;
            }

            public Builder setAttr4(String value) {
                copyOnWrite();
                ((Event) this.instance).setAttr4(value);
                return this;
            }

            public Builder setAttr4Bytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setAttr4Bytes(byteString);
                return this;
            }

            public Builder setAttr5(String value) {
                copyOnWrite();
                ((Event) this.instance).setAttr5(value);
                return this;
            }

            public Builder setAttr5Bytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setAttr5Bytes(byteString);
                return this;
            }

            public Builder setCategory(String value) {
                copyOnWrite();
                ((Event) this.instance).setCategory(value);
                return this;
            }

            public Builder setCategoryBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setCategoryBytes(byteString);
                return this;
            }

            public Builder setChannel(String value) {
                copyOnWrite();
                ((Event) this.instance).setChannel(value);
                return this;
            }

            public Builder setChannelBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setChannelBytes(byteString);
                return this;
            }

            public Builder setClientCookies(String value) {
                copyOnWrite();
                ((Event) this.instance).setClientCookies(value);
                return this;
            }

            public Builder setClientCookiesBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setClientCookiesBytes(byteString);
                return this;
            }

            public Builder setCreatedAt(long value) {
                copyOnWrite();
                ((Event) this.instance).setCreatedAt(value);
                return this;
            }

            public Builder setDuration(long value) {
                copyOnWrite();
                ((Event) this.instance).setDuration(value);
                return this;
            }

            public Builder setEventId(String value) {
                copyOnWrite();
                ((Event) this.instance).setEventId(value);
                return this;
            }

            public Builder setEventIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setEventIdBytes(byteString);
                return this;
            }

            public Builder setEventName(String value) {
                copyOnWrite();
                ((Event) this.instance).setEventName(value);
                return this;
            }

            public Builder setEventNameBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setEventNameBytes(byteString);
                return this;
            }

            public Builder setEventType(String value) {
                copyOnWrite();
                ((Event) this.instance).setEventType(value);
                return this;
            }

            public Builder setEventTypeBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setEventTypeBytes(byteString);
                return this;
            }

            public Builder setLabel(String value) {
                copyOnWrite();
                ((Event) this.instance).setLabel(value);
                return this;
            }

            public Builder setLabelBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setLabelBytes(byteString);
                return this;
            }

            public Builder setTerminal(String value) {
                copyOnWrite();
                ((Event) this.instance).setTerminal(value);
                return this;
            }

            public Builder setTerminalBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setTerminalBytes(byteString);
                return this;
            }

            public Builder setVariable(String value) {
                copyOnWrite();
                ((Event) this.instance).setVariable(value);
                return this;
            }

            public Builder setVariableBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setVariableBytes(byteString);
                return this;
            }

            public Builder setViewId(String value) {
                copyOnWrite();
                ((Event) this.instance).setViewId(value);
                return this;
            }

            public Builder setViewIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setViewIdBytes(byteString);
                return this;
            }
        }

        private Event() {
        }

        private void clearAttr1() {
            this.attr1_ = getDefaultInstance().getAttr1();
        }

        private void clearAttr2() {
            this.attr2_ = getDefaultInstance().getAttr2();
        }

        private void clearAttr3() {
            this.attr3_ = getDefaultInstance().getAttr3();
        }

        private void clearAttr4() {
            this.attr4_ = getDefaultInstance().getAttr4();
        }

        private void clearAttr5() {
            this.attr5_ = getDefaultInstance().getAttr5();
        }

        private void clearCategory() {
            this.category_ = getDefaultInstance().getCategory();
        }

        private void clearChannel() {
            this.channel_ = getDefaultInstance().getChannel();
        }

        private void clearClientCookies() {
            this.clientCookies_ = getDefaultInstance().getClientCookies();
        }

        private void clearCreatedAt() {
            this.createdAt_ = 0;
        }

        private void clearDuration() {
            this.duration_ = 0;
        }

        private void clearEventId() {
            this.eventId_ = getDefaultInstance().getEventId();
        }

        private void clearEventName() {
            this.eventName_ = getDefaultInstance().getEventName();
        }

        private void clearEventType() {
            this.eventType_ = getDefaultInstance().getEventType();
        }

        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        private void clearTerminal() {
            this.terminal_ = getDefaultInstance().getTerminal();
        }

        private void clearVariable() {
            this.variable_ = getDefaultInstance().getVariable();
        }

        private void clearViewId() {
            this.viewId_ = getDefaultInstance().getViewId();
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(Event event) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(event));
        }

        public static Event parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Event) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Event parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Event) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Event parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Event parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Event parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Event parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Event parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Event parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Event parseFrom(InputStream inputStream) throws IOException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Event parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAttr1(String value) {
            if (value != null) {
                this.attr1_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAttr1Bytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.attr1_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setAttr2(String value) {
            if (value != null) {
                this.attr2_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAttr2Bytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.attr2_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setAttr3(String value) {
            if (value != null) {
                this.attr3_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAttr3Bytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.attr3_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setAttr4(String value) {
            if (value != null) {
                this.attr4_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAttr4Bytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.attr4_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setAttr5(String value) {
            if (value != null) {
                this.attr5_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAttr5Bytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.attr5_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setCategory(String value) {
            if (value != null) {
                this.category_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCategoryBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.category_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setChannel(String value) {
            if (value != null) {
                this.channel_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setChannelBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.channel_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setClientCookies(String value) {
            if (value != null) {
                this.clientCookies_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setClientCookiesBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.clientCookies_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setCreatedAt(long value) {
            this.createdAt_ = value;
        }

        private void setDuration(long value) {
            this.duration_ = value;
        }

        private void setEventId(String value) {
            if (value != null) {
                this.eventId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setEventIdBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.eventId_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setEventName(String value) {
            if (value != null) {
                this.eventName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setEventNameBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.eventName_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setEventType(String value) {
            if (value != null) {
                this.eventType_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setEventTypeBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.eventType_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setLabel(String value) {
            if (value != null) {
                this.label_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setLabelBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.label_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setTerminal(String value) {
            if (value != null) {
                this.terminal_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTerminalBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.terminal_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setVariable(String value) {
            if (value != null) {
                this.variable_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setVariableBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.variable_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setViewId(String value) {
            if (value != null) {
                this.viewId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setViewIdBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.viewId_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] fieldNames = {"eventId_", "clientCookies_", "channel_", "terminal_", "category_", "variable_",
                            "label_", "duration_", "viewId_", "eventType_", "eventName_", "createdAt_", "attr1_",
                            "attr2_", "attr3_", "attr4_", "attr5_"};
                    // Encoded field layout for the lite runtime, matching the order of fieldNames.
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0011\0\0\u0001i\u0011\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0208\n\u0208\u000b\u0208\f\u0002e\u0208f\u0208g\u0208h\u0208i\u0208",
                            fieldNames);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAttr1() {
            return this.attr1_;
        }

        public ByteString getAttr1Bytes() {
            return ByteString.copyFromUtf8(this.attr1_);
        }

        public String getAttr2() {
            return this.attr2_;
        }

        public ByteString getAttr2Bytes() {
            return ByteString.copyFromUtf8(this.attr2_);
        }

        public String getAttr3() {
            return this.attr3_;
        }

        public ByteString getAttr3Bytes() {
            return ByteString.copyFromUtf8(this.attr3_);
        }

        public String getAttr4() {
            return this.attr4_;
        }

        public ByteString getAttr4Bytes() {
            return ByteString.copyFromUtf8(this.attr4_);
        }

        public String getAttr5() {
            return this.attr5_;
        }

        public ByteString getAttr5Bytes() {
            return ByteString.copyFromUtf8(this.attr5_);
        }

        public String getCategory() {
            return this.category_;
        }

        public ByteString getCategoryBytes() {
            return ByteString.copyFromUtf8(this.category_);
        }

        public String getChannel() {
            return this.channel_;
        }

        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        public String getClientCookies() {
            return this.clientCookies_;
        }

        public ByteString getClientCookiesBytes() {
            return ByteString.copyFromUtf8(this.clientCookies_);
        }

        public long getCreatedAt() {
            return this.createdAt_;
        }

        public long getDuration() {
            return this.duration_;
        }

        public String getEventId() {
            return this.eventId_;
        }

        public ByteString getEventIdBytes() {
            return ByteString.copyFromUtf8(this.eventId_);
        }

        public String getEventName() {
            return this.eventName_;
        }

        public ByteString getEventNameBytes() {
            return ByteString.copyFromUtf8(this.eventName_);
        }

        public String getEventType() {
            return this.eventType_;
        }

        public ByteString getEventTypeBytes() {
            return ByteString.copyFromUtf8(this.eventType_);
        }

        public String getLabel() {
            return this.label_;
        }

        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        public String getTerminal() {
            return this.terminal_;
        }

        public ByteString getTerminalBytes() {
            return ByteString.copyFromUtf8(this.terminal_);
        }

        public String getVariable() {
            return this.variable_;
        }

        public ByteString getVariableBytes() {
            return ByteString.copyFromUtf8(this.variable_);
        }

        public String getViewId() {
            return this.viewId_;
        }

        public ByteString getViewIdBytes() {
            return ByteString.copyFromUtf8(this.viewId_);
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

        String getCategory();

        ByteString getCategoryBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getClientCookies();

        ByteString getClientCookiesBytes();

        long getCreatedAt();

        long getDuration();

        String getEventId();

        ByteString getEventIdBytes();

        String getEventName();

        ByteString getEventNameBytes();

        String getEventType();

        ByteString getEventTypeBytes();

        String getLabel();

        ByteString getLabelBytes();

        String getTerminal();

        ByteString getTerminalBytes();

        String getVariable();

        ByteString getVariableBytes();

        String getViewId();

        ByteString getViewIdBytes();
    }

    private TimingEvent() {
    }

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

    public static TimingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBrowser(Browser browser) {
        if (browser == null) {
            throw new NullPointerException();
        } else if (this.browser_ == null || this.browser_ == Browser.getDefaultInstance()) {
            this.browser_ = browser;
        } else {
            this.browser_ = (Browser) Browser.newBuilder(this.browser_).mergeFrom(browser).buildPartial();
        }
    }

    private void mergeEvent(Event event) {
        if (event == null) {
            throw new NullPointerException();
        } else if (this.event_ == null || this.event_ == Event.getDefaultInstance()) {
            this.event_ = event;
        } else {
            this.event_ = (Event) Event.newBuilder(this.event_).mergeFrom(event).buildPartial();
        }
    }

    private void mergeGeoip(GeoIP geoIP) {
        if (geoIP == null) {
            throw new NullPointerException();
        } else if (this.geoip_ == null || this.geoip_ == GeoIP.getDefaultInstance()) {
            this.geoip_ = geoIP;
        } else {
            this.geoip_ = (GeoIP) GeoIP.newBuilder(this.geoip_).mergeFrom(geoIP).buildPartial();
        }
    }

    private void mergeLocation(Location location) {
        if (location == null) {
            throw new NullPointerException();
        } else if (this.location_ == null || this.location_ == Location.getDefaultInstance()) {
            this.location_ = location;
        } else {
            this.location_ = (Location) Location.newBuilder(this.location_).mergeFrom(location).buildPartial();
        }
    }

    private void mergeNetwork(Network network) {
        if (network == null) {
            throw new NullPointerException();
        } else if (this.network_ == null || this.network_ == Network.getDefaultInstance()) {
            this.network_ = network;
        } else {
            this.network_ = (Network) Network.newBuilder(this.network_).mergeFrom(network).buildPartial();
        }
    }

    private void mergeReferralParser(ReferralParser referralParser) {
        if (referralParser == null) {
            throw new NullPointerException();
        } else if (this.referralParser_ == null || this.referralParser_ == ReferralParser.getDefaultInstance()) {
            this.referralParser_ = referralParser;
        } else {
            this.referralParser_ = (ReferralParser) ReferralParser.newBuilder(this.referralParser_).mergeFrom(referralParser).buildPartial();
        }
    }

    private void mergeSession(Session session) {
        if (session == null) {
            throw new NullPointerException();
        } else if (this.session_ == null || this.session_ == Session.getDefaultInstance()) {
            this.session_ = session;
        } else {
            this.session_ = (Session) Session.newBuilder(this.session_).mergeFrom(session).buildPartial();
        }
    }

    private void mergeVisitor(Visitor visitor) {
        if (visitor == null) {
            throw new NullPointerException();
        } else if (this.visitor_ == null || this.visitor_ == Visitor.getDefaultInstance()) {
            this.visitor_ = visitor;
        } else {
            this.visitor_ = (Visitor) Visitor.newBuilder(this.visitor_).mergeFrom(visitor).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(TimingEvent timingEvent) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(timingEvent));
    }

    public static TimingEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TimingEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimingEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TimingEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TimingEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TimingEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TimingEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TimingEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TimingEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TimingEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TimingEvent parseFrom(InputStream inputStream) throws IOException {
        return (TimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimingEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TimingEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimingEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<TimingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String value) {
        if (value != null) {
            this.appId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAppIdBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.appId_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setBrowser(Browser browser) {
        if (browser != null) {
            this.browser_ = browser;
            return;
        }
        throw new NullPointerException();
    }

    private void setClientTime(String value) {
        if (value != null) {
            this.clientTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setClientTimeBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.clientTime_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setClientVersion(String value) {
        if (value != null) {
            this.clientVersion_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setClientVersionBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.clientVersion_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setEvent(Event event) {
        if (event != null) {
            this.event_ = event;
            return;
        }
        throw new NullPointerException();
    }

    private void setGeoip(GeoIP geoIP) {
        if (geoIP != null) {
            this.geoip_ = geoIP;
            return;
        }
        throw new NullPointerException();
    }

    private void setLocation(Location location) {
        if (location != null) {
            this.location_ = location;
            return;
        }
        throw new NullPointerException();
    }

    private void setNetwork(Network network) {
        if (network != null) {
            this.network_ = network;
            return;
        }
        throw new NullPointerException();
    }

    private void setReferralParser(ReferralParser referralParser) {
        if (referralParser != null) {
            this.referralParser_ = referralParser;
            return;
        }
        throw new NullPointerException();
    }

    private void setSchemaName(String value) {
        if (value != null) {
            this.schemaName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSchemaNameBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.schemaName_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSchemaVer(String value) {
        if (value != null) {
            this.schemaVer_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSchemaVerBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.schemaVer_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSdkId(String value) {
        if (value != null) {
            this.sdkId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSdkIdBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.sdkId_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSdkVersion(String value) {
        if (value != null) {
            this.sdkVersion_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSdkVersionBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.sdkVersion_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setServerTime(String value) {
        if (value != null) {
            this.serverTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setServerTimeBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.serverTime_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSession(Session session) {
        if (session != null) {
            this.session_ = session;
            return;
        }
        throw new NullPointerException();
    }

    private void setStm(long value) {
        this.stm_ = value;
    }

    private void setTrackingSdkVersion(String value) {
        if (value != null) {
            this.trackingSdkVersion_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTrackingSdkVersionBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.trackingSdkVersion_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setUserAgent(String value) {
        if (value != null) {
            this.userAgent_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserAgentBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.userAgent_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setVisitor(Visitor visitor) {
        if (visitor != null) {
            this.visitor_ = visitor;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimingEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"event_", "appId_", "schemaName_", "stm_", "schemaVer_", "session_", "visitor_",
                        "network_", "location_", "browser_", "referralParser_", "geoip_", "serverTime_",
                        "clientTime_", "userAgent_", "clientVersion_", "sdkVersion_", "trackingSdkVersion_",
                        "sdkId_"};
                // Encoded field layout for the lite runtime, matching the order of fieldNames.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0013\0\0\u0001h\u0013\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\u0208\u000e\u0208\u000f\u0208e\u0208f\u0208g\u0208h\u0208",
                        fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TimingEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (TimingEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public Browser getBrowser() {
        return this.browser_ == null ? Browser.getDefaultInstance() : this.browser_;
    }

    public String getClientTime() {
        return this.clientTime_;
    }

    public ByteString getClientTimeBytes() {
        return ByteString.copyFromUtf8(this.clientTime_);
    }

    public String getClientVersion() {
        return this.clientVersion_;
    }

    public ByteString getClientVersionBytes() {
        return ByteString.copyFromUtf8(this.clientVersion_);
    }

    public Event getEvent() {
        return this.event_ == null ? Event.getDefaultInstance() : this.event_;
    }

    public GeoIP getGeoip() {
        return this.geoip_ == null ? GeoIP.getDefaultInstance() : this.geoip_;
    }

    public Location getLocation() {
        return this.location_ == null ? Location.getDefaultInstance() : this.location_;
    }

    public Network getNetwork() {
        return this.network_ == null ? Network.getDefaultInstance() : this.network_;
    }

    public ReferralParser getReferralParser() {
        return this.referralParser_ == null ? ReferralParser.getDefaultInstance() : this.referralParser_;
    }

    public String getSchemaName() {
        return this.schemaName_;
    }

    public ByteString getSchemaNameBytes() {
        return ByteString.copyFromUtf8(this.schemaName_);
    }

    public String getSchemaVer() {
        return this.schemaVer_;
    }

    public ByteString getSchemaVerBytes() {
        return ByteString.copyFromUtf8(this.schemaVer_);
    }

    public String getSdkId() {
        return this.sdkId_;
    }

    public ByteString getSdkIdBytes() {
        return ByteString.copyFromUtf8(this.sdkId_);
    }

    public String getSdkVersion() {
        return this.sdkVersion_;
    }

    public ByteString getSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.sdkVersion_);
    }

    public String getServerTime() {
        return this.serverTime_;
    }

    public ByteString getServerTimeBytes() {
        return ByteString.copyFromUtf8(this.serverTime_);
    }

    public Session getSession() {
        return this.session_ == null ? Session.getDefaultInstance() : this.session_;
    }

    public long getStm() {
        return this.stm_;
    }

    public String getTrackingSdkVersion() {
        return this.trackingSdkVersion_;
    }

    public ByteString getTrackingSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.trackingSdkVersion_);
    }

    public String getUserAgent() {
        return this.userAgent_;
    }

    public ByteString getUserAgentBytes() {
        return ByteString.copyFromUtf8(this.userAgent_);
    }

    public Visitor getVisitor() {
        return this.visitor_ == null ? Visitor.getDefaultInstance() : this.visitor_;
    }

    public boolean hasBrowser() {
        return this.browser_ != null;
    }

    public boolean hasEvent() {
        return this.event_ != null;
    }

    public boolean hasGeoip() {
        return this.geoip_ != null;
    }

    public boolean hasLocation() {
        return this.location_ != null;
    }

    public boolean hasNetwork() {
        return this.network_ != null;
    }

    public boolean hasReferralParser() {
        return this.referralParser_ != null;
    }

    public boolean hasSession() {
        return this.session_ != null;
    }

    public boolean hasVisitor() {
        return this.visitor_ != null;
    }
}
