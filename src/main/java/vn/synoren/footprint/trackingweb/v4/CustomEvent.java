package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CustomEvent extends GeneratedMessageLite<CustomEvent, CustomEvent.Builder> implements CustomEventOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 4;
    public static final int BROWSER_FIELD_NUMBER = 1002;
    public static final int CLIENT_COOKIES_FIELD_NUMBER = 6;
    public static final int CLIENT_TIME_FIELD_NUMBER = 1006;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int GEOIP_FIELD_NUMBER = 1004;
    public static final int LOCATION_FIELD_NUMBER = 1001;
    private static volatile Parser<CustomEvent> PARSER;
    public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
    public static final int SCHEMA_NAME_FIELD_NUMBER = 1008;
    public static final int SERVER_TIME_FIELD_NUMBER = 1005;
    public static final int SESSION_FIELD_NUMBER = 2;
    public static final int STM_FIELD_NUMBER = 5;
    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 101;
    public static final int USER_AGENT_FIELD_NUMBER = 1007;
    public static final int VISITOR_FIELD_NUMBER = 3;
    private static final CustomEvent DEFAULT_INSTANCE;
    private Browser browser_;
    private Timestamp clientTime_;
    private Event event_;
    private GeoIP geoip_;
    private Location location_;
    private ReferralParser referralParser_;
    private Timestamp serverTime_;
    private Session session_;
    private long stm_;
    private Visitor visitor_;
    private String appId_ = "";
    private String clientCookies_ = "";
    private String trackingSdkVersion_ = "";
    private String userAgent_ = "";
    private String schemaName_ = "";

    private CustomEvent() {
    }

    public static Parser<CustomEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CustomEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomEvent parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomEvent parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearVisitor() {
        this.visitor_ = null;
    }

    private void clearSession() {
        this.session_ = null;
    }

    private void clearEvent() {
        this.event_ = null;
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearStm() {
        this.stm_ = 0;
    }

    private void clearClientCookies() {
        this.clientCookies_ = getDefaultInstance().getClientCookies();
    }

    private void clearTrackingSdkVersion() {
        this.trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void clearBrowser() {
        this.browser_ = null;
    }

    private void clearReferralParser() {
        this.referralParser_ = null;
    }

    private void clearGeoip() {
        this.geoip_ = null;
    }

    private void clearServerTime() {
        this.serverTime_ = null;
    }

    private void clearClientTime() {
        this.clientTime_ = null;
    }

    private void clearUserAgent() {
        this.userAgent_ = getDefaultInstance().getUserAgent();
    }

    private void clearSchemaName() {
        this.schemaName_ = getDefaultInstance().getSchemaName();
    }

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public boolean hasVisitor() {
        return this.visitor_ != null;
    }

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public Visitor getVisitor() {
        Visitor visitor = this.visitor_;
        return visitor == null ? Visitor.getDefaultInstance() : visitor;
    }

    private void setVisitor(Visitor value) {
        Objects.requireNonNull(value);
        this.visitor_ = value;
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

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public boolean hasSession() {
        return this.session_ != null;
    }

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public Session getSession() {
        Session session = this.session_;
        return session == null ? Session.getDefaultInstance() : session;
    }

    private void setSession(Session value) {
        Objects.requireNonNull(value);
        this.session_ = value;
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

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public boolean hasEvent() {
        return this.event_ != null;
    }

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public Event getEvent() {
        Event event = this.event_;
        return event == null ? Event.getDefaultInstance() : event;
    }

    private void setEvent(Event value) {
        Objects.requireNonNull(value);
        this.event_ = value;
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

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public String getAppId() {
        return this.appId_;
    }

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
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

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public long getStm() {
        return this.stm_;
    }

    private void setStm(long value) {
        this.stm_ = value;
    }

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public String getClientCookies() {
        return this.clientCookies_;
    }

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public ByteString getClientCookiesBytes() {
        return ByteString.copyFromUtf8(this.clientCookies_);
    }

    private void setClientCookies(String value) {
        Objects.requireNonNull(value);
        this.clientCookies_ = value;
    }

    private void setClientCookiesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientCookies_ = value.toStringUtf8();
    }

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public String getTrackingSdkVersion() {
        return this.trackingSdkVersion_;
    }

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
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

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public Location getLocation() {
        Location location = this.location_;
        return location == null ? Location.getDefaultInstance() : location;
    }

    private void setLocation(Location value) {
        Objects.requireNonNull(value);
        this.location_ = value;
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

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public boolean hasBrowser() {
        return this.browser_ != null;
    }

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public Browser getBrowser() {
        Browser browser = this.browser_;
        return browser == null ? Browser.getDefaultInstance() : browser;
    }

    private void setBrowser(Browser value) {
        Objects.requireNonNull(value);
        this.browser_ = value;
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

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public boolean hasReferralParser() {
        return this.referralParser_ != null;
    }

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public ReferralParser getReferralParser() {
        ReferralParser referralParser = this.referralParser_;
        return referralParser == null ? ReferralParser.getDefaultInstance() : referralParser;
    }

    private void setReferralParser(ReferralParser value) {
        Objects.requireNonNull(value);
        this.referralParser_ = value;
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

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public boolean hasGeoip() {
        return this.geoip_ != null;
    }

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public GeoIP getGeoip() {
        GeoIP geoIP = this.geoip_;
        return geoIP == null ? GeoIP.getDefaultInstance() : geoIP;
    }

    private void setGeoip(GeoIP value) {
        Objects.requireNonNull(value);
        this.geoip_ = value;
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

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public boolean hasServerTime() {
        return this.serverTime_ != null;
    }

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public Timestamp getServerTime() {
        Timestamp timestamp = this.serverTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setServerTime(Timestamp value) {
        Objects.requireNonNull(value);
        this.serverTime_ = value;
    }

    private void mergeServerTime(Timestamp value) {
        Objects.requireNonNull(value);
        Timestamp timestamp = this.serverTime_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.serverTime_ = value;
        } else {
            this.serverTime_ = Timestamp.newBuilder(this.serverTime_).mergeFrom(value).buildPartial();
        }
    }

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public boolean hasClientTime() {
        return this.clientTime_ != null;
    }

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public Timestamp getClientTime() {
        Timestamp timestamp = this.clientTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setClientTime(Timestamp value) {
        Objects.requireNonNull(value);
        this.clientTime_ = value;
    }

    private void mergeClientTime(Timestamp value) {
        Objects.requireNonNull(value);
        Timestamp timestamp = this.clientTime_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.clientTime_ = value;
        } else {
            this.clientTime_ = Timestamp.newBuilder(this.clientTime_).mergeFrom(value).buildPartial();
        }
    }

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public String getUserAgent() {
        return this.userAgent_;
    }

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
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

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
    public String getSchemaName() {
        return this.schemaName_;
    }

    @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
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

    public static CustomEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomEvent, Builder> implements CustomEventOrBuilder {
        public Builder() {
            super(CustomEvent.DEFAULT_INSTANCE);
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public boolean hasVisitor() {
            return ((CustomEvent) this.instance).hasVisitor();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public Visitor getVisitor() {
            return ((CustomEvent) this.instance).getVisitor();
        }

        public Builder setVisitor(Visitor value) {
            copyOnWrite();
            ((CustomEvent) this.instance).setVisitor(value);
            return this;
        }

        public Builder setVisitor(Visitor.Builder builderForValue) {
            copyOnWrite();
            ((CustomEvent) this.instance).setVisitor(((Visitor) builderForValue.build()));
            return this;
        }

        public Builder mergeVisitor(Visitor value) {
            copyOnWrite();
            ((CustomEvent) this.instance).mergeVisitor(value);
            return this;
        }

        public Builder clearVisitor() {
            copyOnWrite();
            ((CustomEvent) this.instance).clearVisitor();
            return this;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public boolean hasSession() {
            return ((CustomEvent) this.instance).hasSession();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public Session getSession() {
            return ((CustomEvent) this.instance).getSession();
        }

        public Builder setSession(Session value) {
            copyOnWrite();
            ((CustomEvent) this.instance).setSession(value);
            return this;
        }

        public Builder setSession(Session.Builder builderForValue) {
            copyOnWrite();
            ((CustomEvent) this.instance).setSession(((Session) builderForValue.build()));
            return this;
        }

        public Builder mergeSession(Session value) {
            copyOnWrite();
            ((CustomEvent) this.instance).mergeSession(value);
            return this;
        }

        public Builder clearSession() {
            copyOnWrite();
            ((CustomEvent) this.instance).clearSession();
            return this;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public boolean hasEvent() {
            return ((CustomEvent) this.instance).hasEvent();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public Event getEvent() {
            return ((CustomEvent) this.instance).getEvent();
        }

        public Builder setEvent(Event value) {
            copyOnWrite();
            ((CustomEvent) this.instance).setEvent(value);
            return this;
        }

        public Builder setEvent(Event.Builder builderForValue) {
            copyOnWrite();
            ((CustomEvent) this.instance).setEvent(((Event) builderForValue.build()));
            return this;
        }

        public Builder mergeEvent(Event value) {
            copyOnWrite();
            ((CustomEvent) this.instance).mergeEvent(value);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((CustomEvent) this.instance).clearEvent();
            return this;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public String getAppId() {
            return ((CustomEvent) this.instance).getAppId();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public ByteString getAppIdBytes() {
            return ((CustomEvent) this.instance).getAppIdBytes();
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            ((CustomEvent) this.instance).setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((CustomEvent) this.instance).clearAppId();
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            ((CustomEvent) this.instance).setAppIdBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public long getStm() {
            return ((CustomEvent) this.instance).getStm();
        }

        public Builder setStm(long value) {
            copyOnWrite();
            ((CustomEvent) this.instance).setStm(value);
            return this;
        }

        public Builder clearStm() {
            copyOnWrite();
            ((CustomEvent) this.instance).clearStm();
            return this;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public String getClientCookies() {
            return ((CustomEvent) this.instance).getClientCookies();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public ByteString getClientCookiesBytes() {
            return ((CustomEvent) this.instance).getClientCookiesBytes();
        }

        public Builder setClientCookies(String value) {
            copyOnWrite();
            ((CustomEvent) this.instance).setClientCookies(value);
            return this;
        }

        public Builder clearClientCookies() {
            copyOnWrite();
            ((CustomEvent) this.instance).clearClientCookies();
            return this;
        }

        public Builder setClientCookiesBytes(ByteString value) {
            copyOnWrite();
            ((CustomEvent) this.instance).setClientCookiesBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public String getTrackingSdkVersion() {
            return ((CustomEvent) this.instance).getTrackingSdkVersion();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public ByteString getTrackingSdkVersionBytes() {
            return ((CustomEvent) this.instance).getTrackingSdkVersionBytes();
        }

        public Builder setTrackingSdkVersion(String value) {
            copyOnWrite();
            ((CustomEvent) this.instance).setTrackingSdkVersion(value);
            return this;
        }

        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            ((CustomEvent) this.instance).clearTrackingSdkVersion();
            return this;
        }

        public Builder setTrackingSdkVersionBytes(ByteString value) {
            copyOnWrite();
            ((CustomEvent) this.instance).setTrackingSdkVersionBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public boolean hasLocation() {
            return ((CustomEvent) this.instance).hasLocation();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public Location getLocation() {
            return ((CustomEvent) this.instance).getLocation();
        }

        public Builder setLocation(Location value) {
            copyOnWrite();
            ((CustomEvent) this.instance).setLocation(value);
            return this;
        }

        public Builder setLocation(Location.Builder builderForValue) {
            copyOnWrite();
            ((CustomEvent) this.instance).setLocation(((Location) builderForValue.build()));
            return this;
        }

        public Builder mergeLocation(Location value) {
            copyOnWrite();
            ((CustomEvent) this.instance).mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((CustomEvent) this.instance).clearLocation();
            return this;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public boolean hasBrowser() {
            return ((CustomEvent) this.instance).hasBrowser();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public Browser getBrowser() {
            return ((CustomEvent) this.instance).getBrowser();
        }

        public Builder setBrowser(Browser value) {
            copyOnWrite();
            ((CustomEvent) this.instance).setBrowser(value);
            return this;
        }

        public Builder setBrowser(Browser.Builder builderForValue) {
            copyOnWrite();
            ((CustomEvent) this.instance).setBrowser(((Browser) builderForValue.build()));
            return this;
        }

        public Builder mergeBrowser(Browser value) {
            copyOnWrite();
            ((CustomEvent) this.instance).mergeBrowser(value);
            return this;
        }

        public Builder clearBrowser() {
            copyOnWrite();
            ((CustomEvent) this.instance).clearBrowser();
            return this;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public boolean hasReferralParser() {
            return ((CustomEvent) this.instance).hasReferralParser();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public ReferralParser getReferralParser() {
            return ((CustomEvent) this.instance).getReferralParser();
        }

        public Builder setReferralParser(ReferralParser value) {
            copyOnWrite();
            ((CustomEvent) this.instance).setReferralParser(value);
            return this;
        }

        public Builder setReferralParser(ReferralParser.Builder builderForValue) {
            copyOnWrite();
            ((CustomEvent) this.instance).setReferralParser(((ReferralParser) builderForValue.build()));
            return this;
        }

        public Builder mergeReferralParser(ReferralParser value) {
            copyOnWrite();
            ((CustomEvent) this.instance).mergeReferralParser(value);
            return this;
        }

        public Builder clearReferralParser() {
            copyOnWrite();
            ((CustomEvent) this.instance).clearReferralParser();
            return this;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public boolean hasGeoip() {
            return ((CustomEvent) this.instance).hasGeoip();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public GeoIP getGeoip() {
            return ((CustomEvent) this.instance).getGeoip();
        }

        public Builder setGeoip(GeoIP value) {
            copyOnWrite();
            ((CustomEvent) this.instance).setGeoip(value);
            return this;
        }

        public Builder setGeoip(GeoIP.Builder builderForValue) {
            copyOnWrite();
            ((CustomEvent) this.instance).setGeoip(((GeoIP) builderForValue.build()));
            return this;
        }

        public Builder mergeGeoip(GeoIP value) {
            copyOnWrite();
            ((CustomEvent) this.instance).mergeGeoip(value);
            return this;
        }

        public Builder clearGeoip() {
            copyOnWrite();
            ((CustomEvent) this.instance).clearGeoip();
            return this;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public boolean hasServerTime() {
            return ((CustomEvent) this.instance).hasServerTime();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public Timestamp getServerTime() {
            return ((CustomEvent) this.instance).getServerTime();
        }

        public Builder setServerTime(Timestamp value) {
            copyOnWrite();
            ((CustomEvent) this.instance).setServerTime(value);
            return this;
        }

        public Builder setServerTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((CustomEvent) this.instance).setServerTime(((Timestamp) builderForValue.build()));
            return this;
        }

        public Builder mergeServerTime(Timestamp value) {
            copyOnWrite();
            ((CustomEvent) this.instance).mergeServerTime(value);
            return this;
        }

        public Builder clearServerTime() {
            copyOnWrite();
            ((CustomEvent) this.instance).clearServerTime();
            return this;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public boolean hasClientTime() {
            return ((CustomEvent) this.instance).hasClientTime();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public Timestamp getClientTime() {
            return ((CustomEvent) this.instance).getClientTime();
        }

        public Builder setClientTime(Timestamp value) {
            copyOnWrite();
            ((CustomEvent) this.instance).setClientTime(value);
            return this;
        }

        public Builder setClientTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((CustomEvent) this.instance).setClientTime(((Timestamp) builderForValue.build()));
            return this;
        }

        public Builder mergeClientTime(Timestamp value) {
            copyOnWrite();
            ((CustomEvent) this.instance).mergeClientTime(value);
            return this;
        }

        public Builder clearClientTime() {
            copyOnWrite();
            ((CustomEvent) this.instance).clearClientTime();
            return this;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public String getUserAgent() {
            return ((CustomEvent) this.instance).getUserAgent();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public ByteString getUserAgentBytes() {
            return ((CustomEvent) this.instance).getUserAgentBytes();
        }

        public Builder setUserAgent(String value) {
            copyOnWrite();
            ((CustomEvent) this.instance).setUserAgent(value);
            return this;
        }

        public Builder clearUserAgent() {
            copyOnWrite();
            ((CustomEvent) this.instance).clearUserAgent();
            return this;
        }

        public Builder setUserAgentBytes(ByteString value) {
            copyOnWrite();
            ((CustomEvent) this.instance).setUserAgentBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public String getSchemaName() {
            return ((CustomEvent) this.instance).getSchemaName();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEventOrBuilder
        public ByteString getSchemaNameBytes() {
            return ((CustomEvent) this.instance).getSchemaNameBytes();
        }

        public Builder setSchemaName(String value) {
            copyOnWrite();
            ((CustomEvent) this.instance).setSchemaName(value);
            return this;
        }

        public Builder clearSchemaName() {
            copyOnWrite();
            ((CustomEvent) this.instance).clearSchemaName();
            return this;
        }

        public Builder setSchemaNameBytes(ByteString value) {
            copyOnWrite();
            ((CustomEvent) this.instance).setSchemaNameBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u03f0\u000f\0\0\0\u0001\t\u0002\t\u0003\t\u0004\u0208\u0005\u0002\u0006\u0208e\u0208\u03e9\t\u03ea\t\u03eb\t\u03ec\t\u03ed\t\u03ee\t\u03ef\u0208\u03f0\u0208", new Object[]{"event_", "session_", "visitor_", "appId_", "stm_", "clientCookies_", "trackingSdkVersion_", "location_", "browser_", "referralParser_", "geoip_", "serverTime_", "clientTime_", "userAgent_", "schemaName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CustomEvent defaultInstance = new CustomEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomEvent.class, defaultInstance);
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 8;
        public static final int ATTR1_FIELD_NUMBER = 102;
        public static final int ATTR2_FIELD_NUMBER = 103;
        public static final int ATTR3_FIELD_NUMBER = 104;
        public static final int ATTR4_FIELD_NUMBER = 105;
        public static final int ATTR5_FIELD_NUMBER = 106;
        public static final int CATEGORY_FIELD_NUMBER = 7;
        public static final int CHANNEL_FIELD_NUMBER = 100;
        public static final int CLIENT_COOKIES_FIELD_NUMBER = 200;
        public static final int CREATED_AT_FIELD_NUMBER = 1;
        public static final int EVENT_ID_FIELD_NUMBER = 4;
        public static final int EVENT_NAME_FIELD_NUMBER = 6;
        public static final int EVENT_TYPE_FIELD_NUMBER = 5;
        public static final int HREF_FIELD_NUMBER = 3;
        public static final int LABEL_FIELD_NUMBER = 9;
        private static final Event DEFAULT_INSTANCE = new Event();
        private static volatile Parser<Event> PARSER = null;
        public static final int PROPERTY_FIELD_NUMBER = 10;
        public static final int TERMINAL_FIELD_NUMBER = 101;
        public static final int UTM_AGENT_FIELD_NUMBER = 112;
        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 109;
        public static final int UTM_CONTENT_FIELD_NUMBER = 111;
        public static final int UTM_MEDIUM_FIELD_NUMBER = 110;
        public static final int UTM_SOURCE_FIELD_NUMBER = 107;
        public static final int UTM_TERM_FIELD_NUMBER = 108;
        public static final int VALUE_FIELD_NUMBER = 11;
        public static final int VIEW_ID_FIELD_NUMBER = 2;
        private String action_ = "";
        private String attr1_ = "";
        private String attr2_ = "";
        private String attr3_ = "";
        private String attr4_ = "";
        private String attr5_ = "";
        private String category_ = "";
        private String channel_ = "";
        private String clientCookies_ = "";
        private long createdAt_;
        private String eventId_ = "";
        private String eventName_ = "";
        private String eventType_ = "";
        private String href_ = "";
        private String label_ = "";
        private String property_ = "";
        private String terminal_ = "";
        private String utmAgent_ = "";
        private String utmCampaign_ = "";
        private String utmContent_ = "";
        private String utmMedium_ = "";
        private String utmSource_ = "";
        private String utmTerm_ = "";
        private long value_;
        private String viewId_ = "";

        private Event() {
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public long getCreatedAt() {
            return this.createdAt_;
        }

        private void setCreatedAt(long value) {
            this.createdAt_ = value;
        }

        private void clearCreatedAt() {
            this.createdAt_ = 0;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getViewId() {
            return this.viewId_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getViewIdBytes() {
            return ByteString.copyFromUtf8(this.viewId_);
        }

        private void setViewId(String value) {
            Objects.requireNonNull(value);
            this.viewId_ = value;
        }

        private void setViewIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.viewId_ = value.toStringUtf8();
        }

        private void clearViewId() {
            this.viewId_ = getDefaultInstance().getViewId();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getHref() {
            return this.href_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getHrefBytes() {
            return ByteString.copyFromUtf8(this.href_);
        }

        private void setHref(String value) {
            Objects.requireNonNull(value);
            this.href_ = value;
        }

        private void setHrefBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.href_ = value.toStringUtf8();
        }

        private void clearHref() {
            this.href_ = getDefaultInstance().getHref();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getEventId() {
            return this.eventId_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getEventIdBytes() {
            return ByteString.copyFromUtf8(this.eventId_);
        }

        private void setEventId(String value) {
            Objects.requireNonNull(value);
            this.eventId_ = value;
        }

        private void setEventIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventId_ = value.toStringUtf8();
        }

        private void clearEventId() {
            this.eventId_ = getDefaultInstance().getEventId();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getEventType() {
            return this.eventType_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getEventTypeBytes() {
            return ByteString.copyFromUtf8(this.eventType_);
        }

        private void setEventType(String value) {
            Objects.requireNonNull(value);
            this.eventType_ = value;
        }

        private void setEventTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventType_ = value.toStringUtf8();
        }

        private void clearEventType() {
            this.eventType_ = getDefaultInstance().getEventType();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getEventName() {
            return this.eventName_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getEventNameBytes() {
            return ByteString.copyFromUtf8(this.eventName_);
        }

        private void setEventName(String value) {
            Objects.requireNonNull(value);
            this.eventName_ = value;
        }

        private void setEventNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventName_ = value.toStringUtf8();
        }

        private void clearEventName() {
            this.eventName_ = getDefaultInstance().getEventName();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getCategory() {
            return this.category_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getCategoryBytes() {
            return ByteString.copyFromUtf8(this.category_);
        }

        private void setCategory(String value) {
            Objects.requireNonNull(value);
            this.category_ = value;
        }

        private void setCategoryBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.category_ = value.toStringUtf8();
        }

        private void clearCategory() {
            this.category_ = getDefaultInstance().getCategory();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getAction() {
            return this.action_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getActionBytes() {
            return ByteString.copyFromUtf8(this.action_);
        }

        private void setAction(String value) {
            Objects.requireNonNull(value);
            this.action_ = value;
        }

        private void setActionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
        }

        private void clearAction() {
            this.action_ = getDefaultInstance().getAction();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getLabel() {
            return this.label_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        private void setLabel(String value) {
            Objects.requireNonNull(value);
            this.label_ = value;
        }

        private void setLabelBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.label_ = value.toStringUtf8();
        }

        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getProperty() {
            return this.property_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getPropertyBytes() {
            return ByteString.copyFromUtf8(this.property_);
        }

        private void setProperty(String value) {
            Objects.requireNonNull(value);
            this.property_ = value;
        }

        private void setPropertyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.property_ = value.toStringUtf8();
        }

        private void clearProperty() {
            this.property_ = getDefaultInstance().getProperty();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public long getValue() {
            return this.value_;
        }

        private void setValue(long value) {
            this.value_ = value;
        }

        private void clearValue() {
            this.value_ = 0;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getChannel() {
            return this.channel_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        private void setChannel(String value) {
            Objects.requireNonNull(value);
            this.channel_ = value;
        }

        private void setChannelBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.channel_ = value.toStringUtf8();
        }

        private void clearChannel() {
            this.channel_ = getDefaultInstance().getChannel();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getTerminal() {
            return this.terminal_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getTerminalBytes() {
            return ByteString.copyFromUtf8(this.terminal_);
        }

        private void setTerminal(String value) {
            Objects.requireNonNull(value);
            this.terminal_ = value;
        }

        private void setTerminalBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.terminal_ = value.toStringUtf8();
        }

        private void clearTerminal() {
            this.terminal_ = getDefaultInstance().getTerminal();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getAttr1() {
            return this.attr1_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getAttr1Bytes() {
            return ByteString.copyFromUtf8(this.attr1_);
        }

        private void setAttr1(String value) {
            Objects.requireNonNull(value);
            this.attr1_ = value;
        }

        private void setAttr1Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr1_ = value.toStringUtf8();
        }

        private void clearAttr1() {
            this.attr1_ = getDefaultInstance().getAttr1();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getAttr2() {
            return this.attr2_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getAttr2Bytes() {
            return ByteString.copyFromUtf8(this.attr2_);
        }

        private void setAttr2(String value) {
            Objects.requireNonNull(value);
            this.attr2_ = value;
        }

        private void setAttr2Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr2_ = value.toStringUtf8();
        }

        private void clearAttr2() {
            this.attr2_ = getDefaultInstance().getAttr2();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getAttr3() {
            return this.attr3_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getAttr3Bytes() {
            return ByteString.copyFromUtf8(this.attr3_);
        }

        private void setAttr3(String value) {
            Objects.requireNonNull(value);
            this.attr3_ = value;
        }

        private void setAttr3Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr3_ = value.toStringUtf8();
        }

        private void clearAttr3() {
            this.attr3_ = getDefaultInstance().getAttr3();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getAttr4() {
            return this.attr4_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getAttr4Bytes() {
            return ByteString.copyFromUtf8(this.attr4_);
        }

        private void setAttr4(String value) {
            Objects.requireNonNull(value);
            this.attr4_ = value;
        }

        private void setAttr4Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr4_ = value.toStringUtf8();
        }

        private void clearAttr4() {
            this.attr4_ = getDefaultInstance().getAttr4();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getAttr5() {
            return this.attr5_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getAttr5Bytes() {
            return ByteString.copyFromUtf8(this.attr5_);
        }

        private void setAttr5(String value) {
            Objects.requireNonNull(value);
            this.attr5_ = value;
        }

        private void setAttr5Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr5_ = value.toStringUtf8();
        }

        private void clearAttr5() {
            this.attr5_ = getDefaultInstance().getAttr5();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getUtmSource() {
            return this.utmSource_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getUtmSourceBytes() {
            return ByteString.copyFromUtf8(this.utmSource_);
        }

        private void setUtmSource(String value) {
            Objects.requireNonNull(value);
            this.utmSource_ = value;
        }

        private void setUtmSourceBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.utmSource_ = value.toStringUtf8();
        }

        private void clearUtmSource() {
            this.utmSource_ = getDefaultInstance().getUtmSource();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getUtmTerm() {
            return this.utmTerm_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getUtmTermBytes() {
            return ByteString.copyFromUtf8(this.utmTerm_);
        }

        private void setUtmTerm(String value) {
            Objects.requireNonNull(value);
            this.utmTerm_ = value;
        }

        private void setUtmTermBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.utmTerm_ = value.toStringUtf8();
        }

        private void clearUtmTerm() {
            this.utmTerm_ = getDefaultInstance().getUtmTerm();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getUtmCampaign() {
            return this.utmCampaign_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getUtmCampaignBytes() {
            return ByteString.copyFromUtf8(this.utmCampaign_);
        }

        private void setUtmCampaign(String value) {
            Objects.requireNonNull(value);
            this.utmCampaign_ = value;
        }

        private void setUtmCampaignBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.utmCampaign_ = value.toStringUtf8();
        }

        private void clearUtmCampaign() {
            this.utmCampaign_ = getDefaultInstance().getUtmCampaign();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getUtmMedium() {
            return this.utmMedium_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getUtmMediumBytes() {
            return ByteString.copyFromUtf8(this.utmMedium_);
        }

        private void setUtmMedium(String value) {
            Objects.requireNonNull(value);
            this.utmMedium_ = value;
        }

        private void setUtmMediumBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.utmMedium_ = value.toStringUtf8();
        }

        private void clearUtmMedium() {
            this.utmMedium_ = getDefaultInstance().getUtmMedium();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getUtmContent() {
            return this.utmContent_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getUtmContentBytes() {
            return ByteString.copyFromUtf8(this.utmContent_);
        }

        private void setUtmContent(String value) {
            Objects.requireNonNull(value);
            this.utmContent_ = value;
        }

        private void setUtmContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.utmContent_ = value.toStringUtf8();
        }

        private void clearUtmContent() {
            this.utmContent_ = getDefaultInstance().getUtmContent();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getUtmAgent() {
            return this.utmAgent_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getUtmAgentBytes() {
            return ByteString.copyFromUtf8(this.utmAgent_);
        }

        private void setUtmAgent(String value) {
            Objects.requireNonNull(value);
            this.utmAgent_ = value;
        }

        private void setUtmAgentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.utmAgent_ = value.toStringUtf8();
        }

        private void clearUtmAgent() {
            this.utmAgent_ = getDefaultInstance().getUtmAgent();
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public String getClientCookies() {
            return this.clientCookies_;
        }

        @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
        public ByteString getClientCookiesBytes() {
            return ByteString.copyFromUtf8(this.clientCookies_);
        }

        private void setClientCookies(String value) {
            Objects.requireNonNull(value);
            this.clientCookies_ = value;
        }

        private void setClientCookiesBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.clientCookies_ = value.toStringUtf8();
        }

        private void clearClientCookies() {
            this.clientCookies_ = getDefaultInstance().getClientCookies();
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Event parseDelimitedFrom(InputStream input) throws IOException {
            return (Event) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Event.Builder> implements EventOrBuilder {
            public Builder() {
                super(Event.DEFAULT_INSTANCE);
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public long getCreatedAt() {
                return ((Event) this.instance).getCreatedAt();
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

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getViewId() {
                return ((Event) this.instance).getViewId();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getViewIdBytes() {
                return ((Event) this.instance).getViewIdBytes();
            }

            public Builder setViewId(String value) {
                copyOnWrite();
                ((Event) this.instance).setViewId(value);
                return this;
            }

            public Builder clearViewId() {
                copyOnWrite();
                ((Event) this.instance).clearViewId();
                return this;
            }

            public Builder setViewIdBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setViewIdBytes(value);
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getHref() {
                return ((Event) this.instance).getHref();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getHrefBytes() {
                return ((Event) this.instance).getHrefBytes();
            }

            public Builder setHref(String value) {
                copyOnWrite();
                ((Event) this.instance).setHref(value);
                return this;
            }

            public Builder clearHref() {
                copyOnWrite();
                ((Event) this.instance).clearHref();
                return this;
            }

            public Builder setHrefBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setHrefBytes(value);
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getEventId() {
                return ((Event) this.instance).getEventId();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getEventIdBytes() {
                return ((Event) this.instance).getEventIdBytes();
            }

            public Builder setEventId(String value) {
                copyOnWrite();
                ((Event) this.instance).setEventId(value);
                return this;
            }

            public Builder clearEventId() {
                copyOnWrite();
                ((Event) this.instance).clearEventId();
                return this;
            }

            public Builder setEventIdBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setEventIdBytes(value);
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getEventType() {
                return ((Event) this.instance).getEventType();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getEventTypeBytes() {
                return ((Event) this.instance).getEventTypeBytes();
            }

            public Builder setEventType(String value) {
                copyOnWrite();
                ((Event) this.instance).setEventType(value);
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                ((Event) this.instance).clearEventType();
                return this;
            }

            public Builder setEventTypeBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setEventTypeBytes(value);
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getEventName() {
                return ((Event) this.instance).getEventName();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getEventNameBytes() {
                return ((Event) this.instance).getEventNameBytes();
            }

            public Builder setEventName(String value) {
                copyOnWrite();
                ((Event) this.instance).setEventName(value);
                return this;
            }

            public Builder clearEventName() {
                copyOnWrite();
                ((Event) this.instance).clearEventName();
                return this;
            }

            public Builder setEventNameBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setEventNameBytes(value);
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getCategory() {
                return ((Event) this.instance).getCategory();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getCategoryBytes() {
                return ((Event) this.instance).getCategoryBytes();
            }

            public Builder setCategory(String value) {
                copyOnWrite();
                ((Event) this.instance).setCategory(value);
                return this;
            }

            public Builder clearCategory() {
                copyOnWrite();
                ((Event) this.instance).clearCategory();
                return this;
            }

            public Builder setCategoryBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setCategoryBytes(value);
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getAction() {
                return ((Event) this.instance).getAction();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getActionBytes() {
                return ((Event) this.instance).getActionBytes();
            }

            public Builder setAction(String value) {
                copyOnWrite();
                ((Event) this.instance).setAction(value);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                ((Event) this.instance).clearAction();
                return this;
            }

            public Builder setActionBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setActionBytes(value);
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getLabel() {
                return ((Event) this.instance).getLabel();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getLabelBytes() {
                return ((Event) this.instance).getLabelBytes();
            }

            public Builder setLabel(String value) {
                copyOnWrite();
                ((Event) this.instance).setLabel(value);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                ((Event) this.instance).clearLabel();
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setLabelBytes(value);
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getProperty() {
                return ((Event) this.instance).getProperty();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getPropertyBytes() {
                return ((Event) this.instance).getPropertyBytes();
            }

            public Builder setProperty(String value) {
                copyOnWrite();
                ((Event) this.instance).setProperty(value);
                return this;
            }

            public Builder clearProperty() {
                copyOnWrite();
                ((Event) this.instance).clearProperty();
                return this;
            }

            public Builder setPropertyBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setPropertyBytes(value);
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public long getValue() {
                return ((Event) this.instance).getValue();
            }

            public Builder setValue(long value) {
                copyOnWrite();
                ((Event) this.instance).setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((Event) this.instance).clearValue();
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getChannel() {
                return ((Event) this.instance).getChannel();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getChannelBytes() {
                return ((Event) this.instance).getChannelBytes();
            }

            public Builder setChannel(String value) {
                copyOnWrite();
                ((Event) this.instance).setChannel(value);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                ((Event) this.instance).clearChannel();
                return this;
            }

            public Builder setChannelBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setChannelBytes(value);
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getTerminal() {
                return ((Event) this.instance).getTerminal();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getTerminalBytes() {
                return ((Event) this.instance).getTerminalBytes();
            }

            public Builder setTerminal(String value) {
                copyOnWrite();
                ((Event) this.instance).setTerminal(value);
                return this;
            }

            public Builder clearTerminal() {
                copyOnWrite();
                ((Event) this.instance).clearTerminal();
                return this;
            }

            public Builder setTerminalBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setTerminalBytes(value);
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getAttr1() {
                return ((Event) this.instance).getAttr1();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getAttr1Bytes() {
                return ((Event) this.instance).getAttr1Bytes();
            }

            public Builder setAttr1(String value) {
                copyOnWrite();
                ((Event) this.instance).setAttr1(value);
                return this;
            }

            public Builder clearAttr1() {
                copyOnWrite();
                ((Event) this.instance).clearAttr1();
                return this;
            }

            public Builder setAttr1Bytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setAttr1Bytes(value);
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getAttr2() {
                return ((Event) this.instance).getAttr2();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getAttr2Bytes() {
                return ((Event) this.instance).getAttr2Bytes();
            }

            public Builder setAttr2(String value) {
                copyOnWrite();
                ((Event) this.instance).setAttr2(value);
                return this;
            }

            public Builder clearAttr2() {
                copyOnWrite();
                ((Event) this.instance).clearAttr2();
                return this;
            }

            public Builder setAttr2Bytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setAttr2Bytes(value);
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getAttr3() {
                return ((Event) this.instance).getAttr3();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getAttr3Bytes() {
                return ((Event) this.instance).getAttr3Bytes();
            }

            public Builder setAttr3(String value) {
                copyOnWrite();
                ((Event) this.instance).setAttr3(value);
                return this;
            }

            public Builder clearAttr3() {
                copyOnWrite();
                ((Event) this.instance).clearAttr3();
                return this;
            }

            public Builder setAttr3Bytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setAttr3Bytes(value);
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getAttr4() {
                return ((Event) this.instance).getAttr4();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getAttr4Bytes() {
                return ((Event) this.instance).getAttr4Bytes();
            }

            public Builder setAttr4(String value) {
                copyOnWrite();
                ((Event) this.instance).setAttr4(value);
                return this;
            }

            public Builder clearAttr4() {
                copyOnWrite();
                ((Event) this.instance).clearAttr4();
                return this;
            }

            public Builder setAttr4Bytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setAttr4Bytes(value);
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getAttr5() {
                return ((Event) this.instance).getAttr5();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getAttr5Bytes() {
                return ((Event) this.instance).getAttr5Bytes();
            }

            public Builder setAttr5(String value) {
                copyOnWrite();
                ((Event) this.instance).setAttr5(value);
                return this;
            }

            public Builder clearAttr5() {
                copyOnWrite();
                ((Event) this.instance).clearAttr5();
                return this;
            }

            public Builder setAttr5Bytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setAttr5Bytes(value);
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getUtmSource() {
                return ((Event) this.instance).getUtmSource();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getUtmSourceBytes() {
                return ((Event) this.instance).getUtmSourceBytes();
            }

            public Builder setUtmSource(String value) {
                copyOnWrite();
                ((Event) this.instance).setUtmSource(value);
                return this;
            }

            public Builder clearUtmSource() {
                copyOnWrite();
                ((Event) this.instance).clearUtmSource();
                return this;
            }

            public Builder setUtmSourceBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setUtmSourceBytes(value);
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getUtmTerm() {
                return ((Event) this.instance).getUtmTerm();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getUtmTermBytes() {
                return ((Event) this.instance).getUtmTermBytes();
            }

            public Builder setUtmTerm(String value) {
                copyOnWrite();
                ((Event) this.instance).setUtmTerm(value);
                return this;
            }

            public Builder clearUtmTerm() {
                copyOnWrite();
                ((Event) this.instance).clearUtmTerm();
                return this;
            }

            public Builder setUtmTermBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setUtmTermBytes(value);
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getUtmCampaign() {
                return ((Event) this.instance).getUtmCampaign();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getUtmCampaignBytes() {
                return ((Event) this.instance).getUtmCampaignBytes();
            }

            public Builder setUtmCampaign(String value) {
                copyOnWrite();
                ((Event) this.instance).setUtmCampaign(value);
                return this;
            }

            public Builder clearUtmCampaign() {
                copyOnWrite();
                ((Event) this.instance).clearUtmCampaign();
                return this;
            }

            public Builder setUtmCampaignBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setUtmCampaignBytes(value);
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getUtmMedium() {
                return ((Event) this.instance).getUtmMedium();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getUtmMediumBytes() {
                return ((Event) this.instance).getUtmMediumBytes();
            }

            public Builder setUtmMedium(String value) {
                copyOnWrite();
                ((Event) this.instance).setUtmMedium(value);
                return this;
            }

            public Builder clearUtmMedium() {
                copyOnWrite();
                ((Event) this.instance).clearUtmMedium();
                return this;
            }

            public Builder setUtmMediumBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setUtmMediumBytes(value);
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getUtmContent() {
                return ((Event) this.instance).getUtmContent();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getUtmContentBytes() {
                return ((Event) this.instance).getUtmContentBytes();
            }

            public Builder setUtmContent(String value) {
                copyOnWrite();
                ((Event) this.instance).setUtmContent(value);
                return this;
            }

            public Builder clearUtmContent() {
                copyOnWrite();
                ((Event) this.instance).clearUtmContent();
                return this;
            }

            public Builder setUtmContentBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setUtmContentBytes(value);
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getUtmAgent() {
                return ((Event) this.instance).getUtmAgent();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getUtmAgentBytes() {
                return ((Event) this.instance).getUtmAgentBytes();
            }

            public Builder setUtmAgent(String value) {
                copyOnWrite();
                ((Event) this.instance).setUtmAgent(value);
                return this;
            }

            public Builder clearUtmAgent() {
                copyOnWrite();
                ((Event) this.instance).clearUtmAgent();
                return this;
            }

            public Builder setUtmAgentBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setUtmAgentBytes(value);
                return this;
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public String getClientCookies() {
                return ((Event) this.instance).getClientCookies();
            }

            @Override // vn.synoren.footprint.trackingweb.v4.CustomEvent.EventOrBuilder
            public ByteString getClientCookiesBytes() {
                return ((Event) this.instance).getClientCookiesBytes();
            }

            public Builder setClientCookies(String value) {
                copyOnWrite();
                ((Event) this.instance).setClientCookies(value);
                return this;
            }

            public Builder clearClientCookies() {
                copyOnWrite();
                ((Event) this.instance).clearClientCookies();
                return this;
            }

            public Builder setClientCookiesBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setClientCookiesBytes(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0019\0\0\u0001\u00c8\u0019\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0002d\u0208e\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208l\u0208m\u0208n\u0208o\u0208p\u0208\u00c8\u0208", new Object[]{"createdAt_", "viewId_", "href_", "eventId_", "eventType_", "eventName_", "category_", "action_", "label_", "property_", "value_", "channel_", "terminal_", "attr1_", "attr2_", "attr3_", "attr4_", "attr5_", "utmSource_", "utmTerm_", "utmCampaign_", "utmMedium_", "utmContent_", "utmAgent_", "clientCookies_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        String getAction();

        ByteString getActionBytes();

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

        String getEventId();

        ByteString getEventIdBytes();

        String getEventName();

        ByteString getEventNameBytes();

        String getEventType();

        ByteString getEventTypeBytes();

        String getHref();

        ByteString getHrefBytes();

        String getLabel();

        ByteString getLabelBytes();

        String getProperty();

        ByteString getPropertyBytes();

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

        long getValue();

        String getViewId();

        ByteString getViewIdBytes();
    }
}
