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

public final class SiteSearchEvent extends GeneratedMessageLite<SiteSearchEvent, SiteSearchEvent.Builder> implements SiteSearchEventOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int BROWSER_FIELD_NUMBER = 10;
    public static final int CLIENT_TIME_FIELD_NUMBER = 14;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int GEOIP_FIELD_NUMBER = 12;
    public static final int LOCATION_FIELD_NUMBER = 9;
    public static final int NETWORK_FIELD_NUMBER = 8;
    private static volatile Parser<SiteSearchEvent> PARSER = null;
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
    private Browser browser_;
    private Event event_;
    private GeoIP geoip_;
    private Location location_;
    private Network network_;
    private ReferralParser referralParser_;
    private Session session_;
    private long stm_;
    private Visitor visitor_;
    private static final SiteSearchEvent DEFAULT_INSTANCE = new SiteSearchEvent();
    private String appId_ = "";
    private String schemaName_ = "";
    private String schemaVer_ = "";
    private String serverTime_ = "";
    private String clientTime_ = "";
    private String userAgent_ = "";
    private String clientVersion_ = "";
    private String sdkVersion_ = "";
    private String trackingSdkVersion_ = "";
    private String sdkId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SiteSearchEvent, Builder> implements SiteSearchEventOrBuilder {
        public Builder() {
            super(SiteSearchEvent.DEFAULT_INSTANCE);
        }

        public Builder setEvent(Event builderForValue) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setEvent(builderForValue);
            return this;
        }

        public Builder setEvent(Event.Builder builder) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setEvent(builder.build());
            return this;
        }

        public Builder mergeEvent(Event value) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).mergeEvent(value);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).clearEvent();
            return this;
        }

        public Event getEvent() {
            return ((SiteSearchEvent) this.instance).getEvent();
        }

        public boolean hasEvent() {
            return ((SiteSearchEvent) this.instance).hasEvent();
        }

        public String getAppId() {
            return ((SiteSearchEvent) this.instance).getAppId();
        }

        public ByteString getAppIdBytes() {
            return ((SiteSearchEvent) this.instance).getAppIdBytes();
        }

        public String getSchemaName() {
            return ((SiteSearchEvent) this.instance).getSchemaName();
        }

        public ByteString getSchemaNameBytes() {
            return ((SiteSearchEvent) this.instance).getSchemaNameBytes();
        }

        public long getStm() {
            return ((SiteSearchEvent) this.instance).getStm();
        }

        public String getSchemaVer() {
            return ((SiteSearchEvent) this.instance).getSchemaVer();
        }

        public ByteString getSchemaVerBytes() {
            return ((SiteSearchEvent) this.instance).getSchemaVerBytes();
        }

        public boolean hasSession() {
            return ((SiteSearchEvent) this.instance).hasSession();
        }

        public Session getSession() {
            return ((SiteSearchEvent) this.instance).getSession();
        }

        public boolean hasVisitor() {
            return ((SiteSearchEvent) this.instance).hasVisitor();
        }

        public Visitor getVisitor() {
            return ((SiteSearchEvent) this.instance).getVisitor();
        }

        public boolean hasNetwork() {
            return ((SiteSearchEvent) this.instance).hasNetwork();
        }

        public Network getNetwork() {
            return ((SiteSearchEvent) this.instance).getNetwork();
        }

        public Location getLocation() {
            return ((SiteSearchEvent) this.instance).getLocation();
        }

        public boolean hasLocation() {
            return ((SiteSearchEvent) this.instance).hasLocation();
        }

        public boolean hasBrowser() {
            return ((SiteSearchEvent) this.instance).hasBrowser();
        }

        public Browser getBrowser() {
            return ((SiteSearchEvent) this.instance).getBrowser();
        }

        public boolean hasReferralParser() {
            return ((SiteSearchEvent) this.instance).hasReferralParser();
        }

        public ReferralParser getReferralParser() {
            return ((SiteSearchEvent) this.instance).getReferralParser();
        }

        public boolean hasGeoip() {
            return ((SiteSearchEvent) this.instance).hasGeoip();
        }

        public GeoIP getGeoip() {
            return ((SiteSearchEvent) this.instance).getGeoip();
        }

        public String getServerTime() {
            return ((SiteSearchEvent) this.instance).getServerTime();
        }

        public ByteString getServerTimeBytes() {
            return ((SiteSearchEvent) this.instance).getServerTimeBytes();
        }

        public String getClientTime() {
            return ((SiteSearchEvent) this.instance).getClientTime();
        }

        public ByteString getClientTimeBytes() {
            return ((SiteSearchEvent) this.instance).getClientTimeBytes();
        }

        public String getUserAgent() {
            return ((SiteSearchEvent) this.instance).getUserAgent();
        }

        public ByteString getUserAgentBytes() {
            return ((SiteSearchEvent) this.instance).getUserAgentBytes();
        }

        public String getClientVersion() {
            return ((SiteSearchEvent) this.instance).getClientVersion();
        }

        public ByteString getClientVersionBytes() {
            return ((SiteSearchEvent) this.instance).getClientVersionBytes();
        }

        public String getSdkVersion() {
            return ((SiteSearchEvent) this.instance).getSdkVersion();
        }

        public ByteString getSdkVersionBytes() {
            return ((SiteSearchEvent) this.instance).getSdkVersionBytes();
        }

        public String getTrackingSdkVersion() {
            return ((SiteSearchEvent) this.instance).getTrackingSdkVersion();
        }

        public ByteString getTrackingSdkVersionBytes() {
            return ((SiteSearchEvent) this.instance).getTrackingSdkVersionBytes();
        }

        public String getSdkId() {
            return ((SiteSearchEvent) this.instance).getSdkId();
        }

        public ByteString getSdkIdBytes() {
            return ((SiteSearchEvent) this.instance).getSdkIdBytes();
        }

        public Builder setSdkId(String sdkId) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setSdkId(sdkId);
            return this;
        }

        public Builder setSdkIdBytes(ByteString value) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setSdkIdBytes(value);
            return this;
        }

        public Builder clearSdkId() {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).clearSdkId();
            return this;
        }

        public Builder setAppId(String appId) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setAppId(appId);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).clearAppId();
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setAppIdBytes(value);
            return this;
        }

        public Builder setStm(long stm) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setStm(stm);
            return this;
        }

        public Builder clearStm() {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).clearStm();
            return this;
        }

        public Builder setServerTime(String setServerTime) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setServerTime(setServerTime);
            return this;
        }

        public Builder setServerTimeBytes(ByteString value) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setServerTimeBytes(value);
            return this;
        }

        public Builder clearServerTime() {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).clearServerTime();
            return this;
        }

        public Builder setClientTime(String setClientTime) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setClientTime(setClientTime);
            return this;
        }

        public Builder setClientTimeBytes(ByteString value) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setClientTimeBytes(value);
            return this;
        }

        public Builder clearClientTime() {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).clearClientTime();
            return this;
        }

        public Builder setUserAgent(String setUserAgent) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setUserAgent(setUserAgent);
            return this;
        }

        public Builder setUserAgentBytes(ByteString value) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setUserAgentBytes(value);
            return this;
        }

        public Builder clearUserAgent() {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).clearUserAgent();
            return this;
        }

        public Builder setClientVersion(String setClientVersion) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setClientVersion(setClientVersion);
            return this;
        }

        public Builder setClientVersionBytes(ByteString value) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setClientVersionBytes(value);
            return this;
        }

        public Builder clearClientVersion() {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).clearClientVersion();
            return this;
        }

        public Builder setTrackingSdkVersion(String setTrackingSdkVersion) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setTrackingSdkVersion(setTrackingSdkVersion);
            return this;
        }

        public Builder setTrackingSdkVersionBytes(ByteString value) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setTrackingSdkVersionBytes(value);
            return this;
        }

        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).clearTrackingSdkVersion();
            return this;
        }

        public Builder setSdkVersion(String setSdkVersion) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setSdkVersion(setSdkVersion);
            return this;
        }

        public Builder setSdkVersionBytes(ByteString value) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setSdkVersionBytes(value);
            return this;
        }

        public Builder clearSdkVersion() {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).clearSdkVersion();
            return this;
        }

        public Builder setSchemaName(String schemaName) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setSchemaName(schemaName);
            return this;
        }

        public Builder clearSchemaName() {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).clearSchemaName();
            return this;
        }

        public Builder setSchemaNameBytes(ByteString value) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setSchemaNameBytes(value);
            return this;
        }

        public Builder setSchemaVer(String schemaVer) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setSchemaVer(schemaVer);
            return this;
        }

        public Builder clearSchemaVer() {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).clearSchemaVer();
            return this;
        }

        public Builder setSchemaVerBytes(ByteString value) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setSchemaVerBytes(value);
            return this;
        }

        public Builder setSession(Session session) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setSession(session);
            return this;
        }

        public Builder setSession(Session.Builder builder) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setSession(builder.build());
            return this;
        }

        public Builder mergeSession(Session session) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).mergeSession(session);
            return this;
        }

        public Builder clearSession() {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).clearSession();
            return this;
        }

        public Builder setVisitor(Visitor visitor) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setVisitor(visitor);
            return this;
        }

        public Builder setVisitor(Visitor.Builder builder) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setVisitor(builder.build());
            return this;
        }

        public Builder mergeVisitor(Visitor visitor) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).mergeVisitor(visitor);
            return this;
        }

        public Builder clearVisitor() {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).clearVisitor();
            return this;
        }

        public Builder setNetwork(Network network) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setNetwork(network);
            return this;
        }

        public Builder setNetwork(Network.Builder builder) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setNetwork(builder.build());
            return this;
        }

        public Builder mergeNetwork(Network network) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).mergeNetwork(network);
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).clearNetwork();
            return this;
        }

        public Builder setLocation(Location location) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setLocation(location);
            return this;
        }

        public Builder setLocation(Location.Builder builder) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setLocation(builder.build());
            return this;
        }

        public Builder mergeLocation(Location location) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).mergeLocation(location);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).clearLocation();
            return this;
        }

        public Builder setBrowser(Browser browser) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setBrowser(browser);
            return this;
        }

        public Builder setBrowser(Browser.Builder builder) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setBrowser(builder.build());
            return this;
        }

        public Builder mergeBrowser(Browser browser) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).mergeBrowser(browser);
            return this;
        }

        public Builder clearBrowser() {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).clearBrowser();
            return this;
        }

        public Builder setReferralParser(ReferralParser parser) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setReferralParser(parser);
            return this;
        }

        public Builder setReferralParser(ReferralParser.Builder builder) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setReferralParser(builder.build());
            return this;
        }

        public Builder mergeReferralParser(ReferralParser parser) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).mergeReferralParser(parser);
            return this;
        }

        public Builder clearReferralParser() {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).clearReferralParser();
            return this;
        }

        public Builder setGeoip(GeoIP ip) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setGeoip(ip);
            return this;
        }

        public Builder setGeoip(GeoIP.Builder builder) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).setGeoip(builder.build());
            return this;
        }

        public Builder mergeGeoip(GeoIP ip) {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).mergeGeoip(ip);
            return this;
        }

        public Builder clearGeoip() {
            copyOnWrite();
            ((SiteSearchEvent) this.instance).clearGeoip();
            return this;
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

        String getKeywords();

        ByteString getKeywordsBytes();

        String getOrder();

        ByteString getOrderBytes();

        String getParams();

        ByteString getParamsBytes();

        String getSort();

        ByteString getSortBytes();

        String getTerminal();

        ByteString getTerminalBytes();

        String getViewId();

        ByteString getViewIdBytes();
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        public static final int ATTR1_FIELD_NUMBER = 101;
        public static final int ATTR2_FIELD_NUMBER = 102;
        public static final int ATTR3_FIELD_NUMBER = 103;
        public static final int ATTR4_FIELD_NUMBER = 104;
        public static final int ATTR5_FIELD_NUMBER = 105;
        public static final int CHANNEL_FIELD_NUMBER = 2;
        public static final int CLIENT_COOKIES_FIELD_NUMBER = 1;
        public static final int CREATED_AT_FIELD_NUMBER = 8;
        private static final Event DEFAULT_INSTANCE = new Event();
        public static final int EVENT_ID_FIELD_NUMBER = 4;
        public static final int EVENT_NAME_FIELD_NUMBER = 7;
        public static final int EVENT_TYPE_FIELD_NUMBER = 6;
        public static final int KEYWORDS_FIELD_NUMBER = 10;
        public static final int ORDER_FIELD_NUMBER = 12;
        public static final int PARAMS_FIELD_NUMBER = 9;
        private static volatile Parser<Event> PARSER = null;
        public static final int SORT_FIELD_NUMBER = 11;
        public static final int TERMINAL_FIELD_NUMBER = 3;
        public static final int VIEW_ID_FIELD_NUMBER = 5;
        private long createdAt_;
        private String clientCookies_ = "";
        private String channel_ = "";
        private String terminal_ = "";
        private String eventId_ = "";
        private String viewId_ = "";
        private String eventType_ = "";
        private String eventName_ = "";
        private String params_ = "";
        private String keywords_ = "";
        private String sort_ = "";
        private String order_ = "";
        private String attr1_ = "";
        private String attr2_ = "";
        private String attr3_ = "";
        private String attr4_ = "";
        private String attr5_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            public Builder() {
                super(Event.DEFAULT_INSTANCE);
            }

            public String getClientCookies() {
                return ((Event) this.instance).getClientCookies();
            }

            public ByteString getClientCookiesBytes() {
                return ((Event) this.instance).getClientCookiesBytes();
            }

            public String getChannel() {
                return ((Event) this.instance).getChannel();
            }

            public ByteString getChannelBytes() {
                return ((Event) this.instance).getChannelBytes();
            }

            public String getTerminal() {
                return ((Event) this.instance).getTerminal();
            }

            public ByteString getTerminalBytes() {
                return ((Event) this.instance).getTerminalBytes();
            }

            public String getEventId() {
                return ((Event) this.instance).getEventId();
            }

            public ByteString getEventIdBytes() {
                return ((Event) this.instance).getEventIdBytes();
            }

            public String getViewId() {
                return ((Event) this.instance).getViewId();
            }

            public ByteString getViewIdBytes() {
                return ((Event) this.instance).getViewIdBytes();
            }

            public String getEventType() {
                return ((Event) this.instance).getEventType();
            }

            public ByteString getEventTypeBytes() {
                return ((Event) this.instance).getEventTypeBytes();
            }

            public String getEventName() {
                return ((Event) this.instance).getEventName();
            }

            public ByteString getEventNameBytes() {
                return ((Event) this.instance).getEventNameBytes();
            }

            public long getCreatedAt() {
                return ((Event) this.instance).getCreatedAt();
            }

            public String getParams() {
                return ((Event) this.instance).getParams();
            }

            public ByteString getParamsBytes() {
                return ((Event) this.instance).getParamsBytes();
            }

            public String getKeywords() {
                return ((Event) this.instance).getKeywords();
            }

            public ByteString getKeywordsBytes() {
                return ((Event) this.instance).getKeywordsBytes();
            }

            public String getSort() {
                return ((Event) this.instance).getSort();
            }

            public ByteString getSortBytes() {
                return ((Event) this.instance).getSortBytes();
            }

            public String getOrder() {
                return ((Event) this.instance).getOrder();
            }

            public ByteString getOrderBytes() {
                return ((Event) this.instance).getOrderBytes();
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

            public Builder setClientCookies(String value) {
                copyOnWrite();
                ((Event) this.instance).setClientCookies(value);
                return this;
            }

            public Builder setClientCookiesBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setClientCookiesBytes(value);
                return this;
            }

            public Builder clearClientCookies() {
                copyOnWrite();
                ((Event) this.instance).clearClientCookies();
                return this;
            }

            public Builder setChannel(String value) {
                copyOnWrite();
                ((Event) this.instance).setChannel(value);
                return this;
            }

            public Builder setChannelBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setChannelBytes(value);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                ((Event) this.instance).clearChannel();
                return this;
            }

            public Builder setTerminal(String value) {
                copyOnWrite();
                ((Event) this.instance).setTerminal(value);
                return this;
            }

            public Builder setTerminalBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setTerminalBytes(value);
                return this;
            }

            public Builder clearTerminal() {
                copyOnWrite();
                ((Event) this.instance).clearTerminal();
                return this;
            }

            public Builder setEventId(String value) {
                copyOnWrite();
                ((Event) this.instance).setEventId(value);
                return this;
            }

            public Builder setEventIdBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setEventIdBytes(value);
                return this;
            }

            public Builder clearEventId() {
                copyOnWrite();
                ((Event) this.instance).clearEventId();
                return this;
            }

            public Builder setViewId(String value) {
                copyOnWrite();
                ((Event) this.instance).setViewId(value);
                return this;
            }

            public Builder setViewIdBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setViewIdBytes(value);
                return this;
            }

            public Builder clearViewId() {
                copyOnWrite();
                ((Event) this.instance).clearViewId();
                return this;
            }

            public Builder setEventType(String value) {
                copyOnWrite();
                ((Event) this.instance).setEventType(value);
                return this;
            }

            public Builder setEventTypeBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setEventTypeBytes(value);
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                ((Event) this.instance).clearEventType();
                return this;
            }

            public Builder setEventName(String value) {
                copyOnWrite();
                ((Event) this.instance).setEventName(value);
                return this;
            }

            public Builder setEventNameBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setEventNameBytes(value);
                return this;
            }

            public Builder clearEventName() {
                copyOnWrite();
                ((Event) this.instance).clearEventName();
                return this;
            }

            public Builder setCreatedAt(long value) {
                copyOnWrite();
                ((Event) this.instance).setCreatedAt(value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                ((Event) this.instance).clearCreatedAt();
                return this;
            }

            public Builder setParams(String value) {
                copyOnWrite();
                ((Event) this.instance).setParams(value);
                return this;
            }

            public Builder setParamsBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setParamsBytes(value);
                return this;
            }

            public Builder clearParams() {
                copyOnWrite();
                ((Event) this.instance).clearParams();
                return this;
            }

            public Builder setKeywords(String value) {
                copyOnWrite();
                ((Event) this.instance).setKeywords(value);
                return this;
            }

            public Builder setKeywordsBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setKeywordsBytes(value);
                return this;
            }

            public Builder clearKeywords() {
                copyOnWrite();
                ((Event) this.instance).clearKeywords();
                return this;
            }

            public Builder setSort(String value) {
                copyOnWrite();
                ((Event) this.instance).setSort(value);
                return this;
            }

            public Builder setSortBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setSortBytes(value);
                return this;
            }

            public Builder clearSort() {
                copyOnWrite();
                ((Event) this.instance).clearSort();
                return this;
            }

            public Builder setOrder(String value) {
                copyOnWrite();
                ((Event) this.instance).setOrder(value);
                return this;
            }

            public Builder setOrderBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setOrderBytes(value);
                return this;
            }

            public Builder clearOrder() {
                copyOnWrite();
                ((Event) this.instance).clearOrder();
                return this;
            }

            public Builder setAttr1(String value) {
                copyOnWrite();
                ((Event) this.instance).setAttr1(value);
                return this;
            }

            public Builder setAttr1Bytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setAttr1Bytes(value);
                return this;
            }

            public Builder clearAttr1() {
                copyOnWrite();
                ((Event) this.instance).clearAttr1();
                return this;
            }

            public Builder setAttr2(String value) {
                copyOnWrite();
                ((Event) this.instance).setAttr2(value);
                return this;
            }

            public Builder setAttr2Bytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setAttr2Bytes(value);
                return this;
            }

            public Builder clearAttr2() {
                copyOnWrite();
                ((Event) this.instance).clearAttr2();
                return this;
            }

            public Builder setAttr3(String value) {
                copyOnWrite();
                ((Event) this.instance).setAttr3(value);
                return this;
            }

            public Builder setAttr3Bytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setAttr3Bytes(value);
                return this;
            }

            public Builder clearAttr3() {
                copyOnWrite();
                ((Event) this.instance).clearAttr3();
                return this;
            }

            public Builder setAttr4(String value) {
                copyOnWrite();
                ((Event) this.instance).setAttr4(value);
                return this;
            }

            public Builder setAttr4Bytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setAttr4Bytes(value);
                return this;
            }

            public Builder clearAttr4() {
                copyOnWrite();
                ((Event) this.instance).clearAttr4();
                return this;
            }

            public Builder setAttr5(String value) {
                copyOnWrite();
                ((Event) this.instance).setAttr5(value);
                return this;
            }

            public Builder setAttr5Bytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setAttr5Bytes(value);
                return this;
            }

            public Builder clearAttr5() {
                copyOnWrite();
                ((Event) this.instance).clearAttr5();
                return this;
            }
        }

        private Event() {
        }

        private void clearClientCookies() {
            this.clientCookies_ = getDefaultInstance().getClientCookies();
        }

        private void setClientCookies(String value) {
            Objects.requireNonNull(value);
            this.clientCookies_ = value;
        }

        private void setClientCookiesBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.clientCookies_ = value.toStringUtf8();
        }

        private void clearChannel() {
            this.channel_ = getDefaultInstance().getChannel();
        }

        private void setChannel(String value) {
            Objects.requireNonNull(value);
            this.channel_ = value;
        }

        private void setChannelBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.channel_ = value.toStringUtf8();
        }

        private void clearTerminal() {
            this.terminal_ = getDefaultInstance().getTerminal();
        }

        private void setTerminal(String value) {
            Objects.requireNonNull(value);
            this.terminal_ = value;
        }

        private void setTerminalBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.terminal_ = value.toStringUtf8();
        }

        private void clearEventId() {
            this.eventId_ = getDefaultInstance().getEventId();
        }

        private void setEventId(String value) {
            Objects.requireNonNull(value);
            this.eventId_ = value;
        }

        private void setEventIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventId_ = value.toStringUtf8();
        }

        private void clearViewId() {
            this.viewId_ = getDefaultInstance().getViewId();
        }

        private void setViewId(String value) {
            Objects.requireNonNull(value);
            this.viewId_ = value;
        }

        private void setViewIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.viewId_ = value.toStringUtf8();
        }

        private void clearEventType() {
            this.eventType_ = getDefaultInstance().getEventType();
        }

        private void setEventType(String value) {
            Objects.requireNonNull(value);
            this.eventType_ = value;
        }

        private void setEventTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventType_ = value.toStringUtf8();
        }

        private void clearEventName() {
            this.eventName_ = getDefaultInstance().getEventName();
        }

        private void setEventName(String value) {
            Objects.requireNonNull(value);
            this.eventName_ = value;
        }

        private void setEventNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventName_ = value.toStringUtf8();
        }

        private void clearCreatedAt() {
            this.createdAt_ = 0;
        }

        private void setCreatedAt(long value) {
            this.createdAt_ = value;
        }

        private void clearParams() {
            this.params_ = getDefaultInstance().getParams();
        }

        private void setParams(String value) {
            Objects.requireNonNull(value);
            this.params_ = value;
        }

        private void setParamsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.params_ = value.toStringUtf8();
        }

        private void clearKeywords() {
            this.keywords_ = getDefaultInstance().getKeywords();
        }

        private void setKeywords(String value) {
            Objects.requireNonNull(value);
            this.keywords_ = value;
        }

        private void setKeywordsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.keywords_ = value.toStringUtf8();
        }

        private void clearSort() {
            this.sort_ = getDefaultInstance().getSort();
        }

        private void setSort(String value) {
            Objects.requireNonNull(value);
            this.sort_ = value;
        }

        private void setSortBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sort_ = value.toStringUtf8();
        }

        private void clearOrder() {
            this.order_ = getDefaultInstance().getOrder();
        }

        private void setOrder(String value) {
            Objects.requireNonNull(value);
            this.order_ = value;
        }

        private void setOrderBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.order_ = value.toStringUtf8();
        }

        private void clearAttr1() {
            this.attr1_ = getDefaultInstance().getAttr1();
        }

        private void setAttr1(String value) {
            Objects.requireNonNull(value);
            this.attr1_ = value;
        }

        private void setAttr1Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr1_ = value.toStringUtf8();
        }

        private void clearAttr2() {
            this.attr2_ = getDefaultInstance().getAttr2();
        }

        private void setAttr2(String value) {
            Objects.requireNonNull(value);
            this.attr2_ = value;
        }

        private void setAttr2Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr2_ = value.toStringUtf8();
        }

        private void clearAttr3() {
            this.attr3_ = getDefaultInstance().getAttr3();
        }

        private void setAttr3(String value) {
            Objects.requireNonNull(value);
            this.attr3_ = value;
        }

        private void setAttr3Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr3_ = value.toStringUtf8();
        }

        private void clearAttr4() {
            this.attr4_ = getDefaultInstance().getAttr4();
        }

        private void setAttr4(String value) {
            Objects.requireNonNull(value);
            this.attr4_ = value;
        }

        private void setAttr4Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr4_ = value.toStringUtf8();
        }

        private void clearAttr5() {
            this.attr5_ = getDefaultInstance().getAttr5();
        }

        private void setAttr5(String value) {
            Objects.requireNonNull(value);
            this.attr5_ = value;
        }

        private void setAttr5Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr5_ = value.toStringUtf8();
        }

        public String getClientCookies() {
            return this.clientCookies_;
        }

        public ByteString getClientCookiesBytes() {
            return ByteString.copyFromUtf8(this.clientCookies_);
        }

        public String getChannel() {
            return this.channel_;
        }

        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        public String getTerminal() {
            return this.terminal_;
        }

        public ByteString getTerminalBytes() {
            return ByteString.copyFromUtf8(this.terminal_);
        }

        public String getEventId() {
            return this.eventId_;
        }

        public ByteString getEventIdBytes() {
            return ByteString.copyFromUtf8(this.eventId_);
        }

        public String getViewId() {
            return this.viewId_;
        }

        public ByteString getViewIdBytes() {
            return ByteString.copyFromUtf8(this.viewId_);
        }

        public String getEventType() {
            return this.eventType_;
        }

        public ByteString getEventTypeBytes() {
            return ByteString.copyFromUtf8(this.eventType_);
        }

        public String getEventName() {
            return this.eventName_;
        }

        public ByteString getEventNameBytes() {
            return ByteString.copyFromUtf8(this.eventName_);
        }

        public long getCreatedAt() {
            return this.createdAt_;
        }

        public String getParams() {
            return this.params_;
        }

        public ByteString getParamsBytes() {
            return ByteString.copyFromUtf8(this.params_);
        }

        public String getKeywords() {
            return this.keywords_;
        }

        public ByteString getKeywordsBytes() {
            return ByteString.copyFromUtf8(this.keywords_);
        }

        public String getSort() {
            return this.sort_;
        }

        public ByteString getSortBytes() {
            return ByteString.copyFromUtf8(this.sort_);
        }

        public String getOrder() {
            return this.order_;
        }

        public ByteString getOrderBytes() {
            return ByteString.copyFromUtf8(this.order_);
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

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"clientCookies_", "channel_", "terminal_", "eventId_", "viewId_", "eventType_", "eventName_", "createdAt_", "params_", "keywords_", "sort_", "order_", "attr1_", "attr2_", "attr3_", "attr4_", "attr5_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001i\u0011\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u0002\tȈ\nȈ\u000bȈ\fȈeȈfȈgȈhȈiȈ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Event> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (Event.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws IOException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws IOException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input) throws IOException {
            return (Event) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Event) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private SiteSearchEvent() {
    }

    private void clearSchemaName() {
        this.schemaName_ = getDefaultInstance().getSchemaName();
    }

    private void setSchemaName(String value) {
        Objects.requireNonNull(value);
        this.schemaName_ = value;
    }

    private void setSchemaNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.schemaName_ = value.toStringUtf8();
    }

    private void clearSchemaVer() {
        this.schemaVer_ = getDefaultInstance().getSchemaVer();
    }

    private void setSchemaVer(String value) {
        Objects.requireNonNull(value);
        this.schemaVer_ = value;
    }

    private void setSchemaVerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.schemaVer_ = value.toStringUtf8();
    }

    private void clearStm() {
        this.stm_ = 0;
    }

    private void setStm(long value) {
        this.stm_ = value;
    }

    private void clearServerTime() {
        this.serverTime_ = getDefaultInstance().getServerTime();
    }

    private void setServerTime(String value) {
        Objects.requireNonNull(value);
        this.serverTime_ = value;
    }

    private void setServerTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.serverTime_ = value.toStringUtf8();
    }

    private void clearClientTime() {
        this.clientTime_ = getDefaultInstance().getClientTime();
    }

    private void setClientTime(String value) {
        Objects.requireNonNull(value);
        this.clientTime_ = value;
    }

    private void setClientTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientTime_ = value.toStringUtf8();
    }

    private void clearUserAgent() {
        this.userAgent_ = getDefaultInstance().getUserAgent();
    }

    private void setUserAgent(String value) {
        Objects.requireNonNull(value);
        this.userAgent_ = value;
    }

    private void setUserAgentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAgent_ = value.toStringUtf8();
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void setAppId(String value) {
        Objects.requireNonNull(value);
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    private void clearClientVersion() {
        this.clientVersion_ = getDefaultInstance().getClientVersion();
    }

    private void setClientVersion(String value) {
        Objects.requireNonNull(value);
        this.clientVersion_ = value;
    }

    private void setClientVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientVersion_ = value.toStringUtf8();
    }

    private void clearSdkVersion() {
        this.sdkVersion_ = getDefaultInstance().getSdkVersion();
    }

    private void setSdkVersion(String value) {
        Objects.requireNonNull(value);
        this.sdkVersion_ = value;
    }

    private void setSdkVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sdkVersion_ = value.toStringUtf8();
    }

    private void clearTrackingSdkVersion() {
        this.trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
    }

    private void setTrackingSdkVersion(String value) {
        Objects.requireNonNull(value);
        this.trackingSdkVersion_ = value;
    }

    private void setTrackingSdkVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trackingSdkVersion_ = value.toStringUtf8();
    }

    private void clearSdkId() {
        this.sdkId_ = getDefaultInstance().getSdkId();
    }

    private void setSdkId(String value) {
        Objects.requireNonNull(value);
        this.sdkId_ = value;
    }

    private void setSdkIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sdkId_ = value.toStringUtf8();
    }

    private void clearEvent() {
        this.event_ = null;
    }

    private void mergeEvent(Event value) {
        Objects.requireNonNull(value);
        Event event = this.event_;
        if (event == null || event == Event.getDefaultInstance()) {
            this.event_ = value;
        } else {
            this.event_ = Event.newBuilder(this.event_).mergeFrom(value).buildPartial();
        }
    }

    private void setEvent(Event value) {
        Objects.requireNonNull(value);
        this.event_ = value;
    }

    private void clearSession() {
        this.session_ = null;
    }

    private void mergeSession(Session value) {
        Objects.requireNonNull(value);
        Session session = this.session_;
        if (session == null || session == Session.getDefaultInstance()) {
            this.session_ = value;
        } else {
            this.session_ = Session.newBuilder(this.session_).mergeFrom(value).buildPartial();
        }
    }

    private void setSession(Session value) {
        Objects.requireNonNull(value);
        this.session_ = value;
    }

    private void clearVisitor() {
        this.visitor_ = null;
    }

    private void mergeVisitor(Visitor value) {
        Objects.requireNonNull(value);
        Visitor visitor = this.visitor_;
        if (visitor == null || visitor == Visitor.getDefaultInstance()) {
            this.visitor_ = value;
        } else {
            this.visitor_ = Visitor.newBuilder(this.visitor_).mergeFrom(value).buildPartial();
        }
    }

    private void setVisitor(Visitor value) {
        Objects.requireNonNull(value);
        this.visitor_ = value;
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void mergeLocation(Location value) {
        Objects.requireNonNull(value);
        Location location = this.location_;
        if (location == null || location == Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
    }

    private void setLocation(Location value) {
        Objects.requireNonNull(value);
        this.location_ = value;
    }

    private void clearNetwork() {
        this.network_ = null;
    }

    private void mergeNetwork(Network value) {
        Objects.requireNonNull(value);
        Network network = this.network_;
        if (network == null || network == Network.getDefaultInstance()) {
            this.network_ = value;
        } else {
            this.network_ = Network.newBuilder(this.network_).mergeFrom(value).buildPartial();
        }
    }

    private void setNetwork(Network value) {
        Objects.requireNonNull(value);
        this.network_ = value;
    }

    private void clearBrowser() {
        this.browser_ = null;
    }

    private void mergeBrowser(Browser value) {
        Objects.requireNonNull(value);
        Browser browser = this.browser_;
        if (browser == null || browser == Browser.getDefaultInstance()) {
            this.browser_ = value;
        } else {
            this.browser_ = Browser.newBuilder(this.browser_).mergeFrom(value).buildPartial();
        }
    }

    private void setBrowser(Browser value) {
        Objects.requireNonNull(value);
        this.browser_ = value;
    }

    private void clearReferralParser() {
        this.referralParser_ = null;
    }

    private void mergeReferralParser(ReferralParser value) {
        Objects.requireNonNull(value);
        ReferralParser referralParser = this.referralParser_;
        if (referralParser == null || referralParser == ReferralParser.getDefaultInstance()) {
            this.referralParser_ = value;
        } else {
            this.referralParser_ = ReferralParser.newBuilder(this.referralParser_).mergeFrom(value).buildPartial();
        }
    }

    private void setReferralParser(ReferralParser value) {
        Objects.requireNonNull(value);
        this.referralParser_ = value;
    }

    private void clearGeoip() {
        this.geoip_ = null;
    }

    private void mergeGeoip(GeoIP value) {
        Objects.requireNonNull(value);
        GeoIP geoIP = this.geoip_;
        if (geoIP == null || geoIP == GeoIP.getDefaultInstance()) {
            this.geoip_ = value;
        } else {
            this.geoip_ = GeoIP.newBuilder(this.geoip_).mergeFrom(value).buildPartial();
        }
    }

    private void setGeoip(GeoIP value) {
        Objects.requireNonNull(value);
        this.geoip_ = value;
    }

    public String getAppId() {
        return this.appId_;
    }

    public static SiteSearchEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getSchemaName() {
        return this.schemaName_;
    }

    public long getStm() {
        return this.stm_;
    }

    public String getSchemaVer() {
        return this.schemaVer_;
    }

    public boolean hasSession() {
        return this.session_ != null;
    }

    public Session getSession() {
        Session session = this.session_;
        return session == null ? Session.getDefaultInstance() : session;
    }

    public boolean hasVisitor() {
        return this.visitor_ != null;
    }

    public Visitor getVisitor() {
        Visitor visitor = this.visitor_;
        return visitor == null ? Visitor.getDefaultInstance() : visitor;
    }

    public Location getLocation() {
        Location location = this.location_;
        return location == null ? Location.getDefaultInstance() : location;
    }

    public boolean hasLocation() {
        return this.location_ != null;
    }

    public boolean hasBrowser() {
        return this.browser_ != null;
    }

    public boolean hasReferralParser() {
        return this.referralParser_ != null;
    }

    public GeoIP getGeoip() {
        GeoIP geoIP = this.geoip_;
        return geoIP == null ? GeoIP.getDefaultInstance() : geoIP;
    }

    public boolean hasGeoip() {
        return this.geoip_ != null;
    }

    public String getServerTime() {
        return this.serverTime_;
    }

    public String getClientTime() {
        return this.clientTime_;
    }

    public String getUserAgent() {
        return this.userAgent_;
    }

    public String getClientVersion() {
        return this.clientVersion_;
    }

    public String getSdkVersion() {
        return this.sdkVersion_;
    }

    public String getTrackingSdkVersion() {
        return this.trackingSdkVersion_;
    }

    public String getSdkId() {
        return this.sdkId_;
    }

    public static Parser<SiteSearchEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SiteSearchEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"event_", "appId_", "schemaName_", "stm_", "schemaVer_", "session_", "visitor_", "network_", "location_", "browser_", "referralParser_", "geoip_", "serverTime_", "clientTime_", "userAgent_", "clientVersion_", "sdkVersion_", "trackingSdkVersion_", "sdkId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001h\u0013\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005Ȉ\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\rȈ\u000eȈ\u000fȈeȈfȈgȈhȈ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SiteSearchEvent> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (SiteSearchEvent.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SiteSearchEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SiteSearchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SiteSearchEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SiteSearchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SiteSearchEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SiteSearchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SiteSearchEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SiteSearchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SiteSearchEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SiteSearchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SiteSearchEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SiteSearchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SiteSearchEvent parseFrom(InputStream input) throws IOException {
        return (SiteSearchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SiteSearchEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SiteSearchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SiteSearchEvent parseFrom(CodedInputStream input) throws IOException {
        return (SiteSearchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SiteSearchEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SiteSearchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SiteSearchEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (SiteSearchEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SiteSearchEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SiteSearchEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SiteSearchEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SiteSearchEvent.class, DEFAULT_INSTANCE);
    }

    public Event getEvent() {
        Event event = this.event_;
        return event == null ? Event.getDefaultInstance() : event;
    }

    public boolean hasEvent() {
        return this.event_ != null;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public ByteString getSchemaNameBytes() {
        return ByteString.copyFromUtf8(this.schemaName_);
    }

    public ByteString getSchemaVerBytes() {
        return ByteString.copyFromUtf8(this.schemaVer_);
    }

    public Network getNetwork() {
        Network network = this.network_;
        return network == null ? Network.getDefaultInstance() : network;
    }

    public boolean hasNetwork() {
        return this.network_ != null;
    }

    public Browser getBrowser() {
        Browser browser = this.browser_;
        return browser == null ? Browser.getDefaultInstance() : browser;
    }

    public ReferralParser getReferralParser() {
        ReferralParser referralParser = this.referralParser_;
        return referralParser == null ? ReferralParser.getDefaultInstance() : referralParser;
    }

    public ByteString getServerTimeBytes() {
        return ByteString.copyFromUtf8(this.serverTime_);
    }

    public ByteString getClientTimeBytes() {
        return ByteString.copyFromUtf8(this.clientTime_);
    }

    public ByteString getUserAgentBytes() {
        return ByteString.copyFromUtf8(this.userAgent_);
    }

    public ByteString getClientVersionBytes() {
        return ByteString.copyFromUtf8(this.clientVersion_);
    }

    public ByteString getSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.sdkVersion_);
    }

    public ByteString getTrackingSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.trackingSdkVersion_);
    }

    public ByteString getSdkIdBytes() {
        return ByteString.copyFromUtf8(this.sdkId_);
    }
}
